/*
 * Dialog action that opens the logistics form for a result, using the order's supply id and return
 * id and the activity's order number and request code, then cancels the dialog.
 */
package com.pelrodor.ui.order.activity

import android.app.Dialog
import com.pelrodor.moudle.bean.OrderDetailResponse
import com.pelrodor.ui.logistics.FillLogisicsActivity

internal class FillLogisticsDialogAction(private val activity: OrderDetailActivity,private val bean:OrderDetailResponse):(Dialog)->Unit{
    override fun invoke(dialog:Dialog) {
        FillLogisicsActivity.startForResult(activity,bean.supplyId,activity.orderNo,bean.returnId,activity.RequestForFillInLogistics)
        dialog.cancel()
    }
}
