/*
 * Handles the outcome of a network call made from the web view activity: success opens
 * GrantControlPinActivity, and a fault shows a toast containing the error message.
 */
package com.pelrodor.web

import android.content.Intent
import com.pelrodor.moudle.net.netutils.OnSuccessAndFaultListener
import com.pelrodor.ui.controlpin.activity.GrantControlPinActivity
import com.pelrodor.utils.UiTools

internal class OpenSellControlListener(
    private val activity: AppSpecialWebViewActivity,
) :
    OnSuccessAndFaultListener {
    /**
     * The result body is ignored; any success opens the screen.
     */
    override fun onSuccess(result: String) {
        val intent = Intent(activity.mContext, GrantControlPinActivity::class.java)
        activity.mContext.startActivity(intent)
    }

    override fun onFault(resultCode: String, errorMsg: String) {
        // The toast shows a fixed prefix string followed by the server's error message.
        UiTools.myToastString(
            activity.mContext,
            `LiveLiterals$AppSpecialWebViewActivityKt`.`String$$this$call_plus$arg_1$call_myToastString$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_1$call_getControlStatus$fun_openSellControl$class_JavascriptToApp$class_AppSpecialWebViewActivity`() + errorMsg
        )
    }
}
