/*
 * Handles the reply to the send-email request: success shows a toast and closes the activity's
 * email dialog, and failure only shows a toast.
 */
package com.pelrodor.ui.order.activity

import android.widget.Toast
import com.pelrodor.moudle.bean.BaseData
import com.pelrodor.moudle.bean.Notify
import com.pelrodor.moudle.net.netutils.DialogCallback

class SetEmailCallback(val activity: OrderDetailActivity) : DialogCallback<BaseData<Notify>>(activity) {
    override fun onSuccess(data: BaseData<Notify>) {
        val toast = Toast.makeText(activity, "发送成功", Toast.LENGTH_SHORT)
        toast.show()
        // Cancels the dialog only if it is still showing when the reply arrives.
        if (activity.emailDialog.isShowing) {
            activity.emailDialog.cancel()
        }
    }

    override fun onFailed(msg: String) {
        val toast = Toast.makeText(activity, "发送失败", Toast.LENGTH_SHORT)
        toast.show()
    }
}
