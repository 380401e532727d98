/*
 * Asks the user to confirm receipt of an order in a two-button dialog and, on confirmation, posts
 * the order number to the receipt endpoint and shows the result in a toast.
 */
package com.pelrodor.ui.whitenotepay

import android.content.Context
import android.widget.Toast
import com.pelrodor.moudle.bean.BaseData
import com.pelrodor.moudle.bean.OrderNoBean
import com.pelrodor.moudle.net.netutils.DialogCallback
import com.pelrodor.moudle.net.netutils.HttpMethods
import com.pelrodor.moudle.net.netutils.NetWorkScheduler
import com.pelrodor.utils.DialogUtils
import com.pelrodor.utils.RxBus

/**
 * Cancel only dismisses. Confirm sends OrderNoBean(orderNo) through HttpMethods, with the
 * NetWorkScheduler transformer applied before subscribing.
 */
fun IouconfirmReceipt(context: Context, orderNo: String) {
    DialogUtils.getBuilder(context).initCommeDialog()
        .setTitle("提示")
        .setCount("确认收货吗？")
        .setLiftBotton("取消") { dialog -> dialog.dismiss() }
        .setRightBotton("确认") { dialog ->
            HttpMethods.getInstance().httpApi.orderReceipt(OrderNoBean(orderNo))
                .compose(NetWorkScheduler.compose())
                .subscribe(object : DialogCallback<BaseData<String>>(context) {
                    override fun onSuccess(data: BaseData<String>) {
                        Toast.makeText(context, "收货成功", Toast.LENGTH_SHORT).show()
                        // Listeners on RxBus for "NotifyOrder" are told to refresh before the
                        // dialog closes.
                        RxBus.getInstance().send("NotifyOrder")
                        dialog?.dismiss()
                    }

                    // On failure only the message is shown, and the dialog stays open.
                    override fun onFailed(msg: String) {
                        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
                    }
                })
        }.build().show()
}
