/*
 * Dialog callback that sends the user from the pay screen either to the order list or to one
 * order's detail page, then cancels the dialog and finishes the activity.
 */
package com.pelrodor.ui.pay.activity

import android.app.Dialog
import com.pelrodor.ui.daoutil.DaoUtil
import com.pelrodor.ui.order.activity.OrderDetailActivity

internal class OrderDetailAction(private val orderNo: String?, private val activity: SelectPayActivity) :
    Function1<Dialog, kotlin.Unit> {
    override fun invoke(dialog: Dialog) {
        try {
            // Order numbers containing the literal substring open the order list; any other number
            // opens the detail page for that order.
            if (orderNo!!.contains(`LiveLiterals$SelectPayActivityKt`.`String$arg_0$call_contains$cond$if$try$fun_$anonymous$$arg_1$call_setLiftBotton$$this$call_build$$this$call_show$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getWaitPayOrder$fun_getDataStatus$class_SelectPayActivity`())) {
                DaoUtil().toMyOrder(activity.mContext!!)
            } else {
                OrderDetailActivity.start(
                    activity.mContext!!,
                    orderNo
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
            DaoUtil().toMyOrder(activity.mContext!!)
        }
        dialog.cancel()
        activity.finish()
    }
}
