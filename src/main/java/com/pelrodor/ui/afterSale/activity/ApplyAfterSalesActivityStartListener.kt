/*
 * Network callback that opens ApplyAfterSalesActivity on success, ignoring the response body, and
 * on fault shows the error message in a toast.
 */
package com.pelrodor.ui.afterSale.activity

import android.content.Context
import android.content.Intent
import com.pelrodor.moudle.net.netutils.OnSuccessAndFaultListener
import com.pelrodor.utils.UiTools

class ApplyAfterSalesActivityStartListener(
    private val context:Context,
    private val orderNo:  String,
    private val cancelType:Int
):OnSuccessAndFaultListener{

    override fun onSuccess(result: kotlin.String) {
        context.startActivity(Intent(context, ApplyAfterSalesActivity::class.java).apply {
            putExtra("orderNo", orderNo)
            // cancelType travels as a String under "returnType", so the receiver has to read it
            // with getStringExtra rather than getIntExtra.
            putExtra("returnType", cancelType.toString())
        })
    }

    override fun onFault(resultCode:  String, errorMsg:  String) {
        UiTools.myToastString(context, "获取退款商品失败：" + errorMsg)
    }

}
