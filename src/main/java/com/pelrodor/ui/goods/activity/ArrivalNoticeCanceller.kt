/*
 * Stateless function object that cancels the given Dialog, firing any cancel listener.
 */
package com.pelrodor.ui.goods.activity

import android.app.Dialog

object ArrivalNoticeCanceller : (Dialog) -> Unit {
    override fun invoke(dialog: Dialog) {
        dialog.cancel()
    }
}
