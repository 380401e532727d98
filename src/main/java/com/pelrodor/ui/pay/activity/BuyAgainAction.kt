/*
 * Dialog callback that reorders the given order through DaoUtil and then cancels the dialog; a
 * null context or order number throws.
 */
package com.pelrodor.ui.pay.activity

import android.app.Dialog
import com.pelrodor.ui.daoutil.DaoUtil

internal class BuyAgainAction(private val activity: SelectPayActivity, private val orderNo: String?) :
    Function1<Dialog, kotlin.Unit> {
    override fun invoke(dialog: Dialog) {
        DaoUtil().buyAgain(activity.mContext!!, orderNo!!)
        dialog.cancel()
    }
}
