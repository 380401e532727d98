/*
 * Stateless function object that dismisses the given Dialog without triggering its cancel
 * listener.
 */
package com.pelrodor.ui.goods.activity

import android.app.Dialog

object TicketDialogDismissFirst : (Dialog) -> Unit {
    override fun invoke(dialog: Dialog) {
        dialog.dismiss()
    }
}
