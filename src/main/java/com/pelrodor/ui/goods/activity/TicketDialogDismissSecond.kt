/*
 * Stateless function object that closes the given Dialog through dismiss rather than cancel.
 */
package com.pelrodor.ui.goods.activity

import android.app.Dialog

object TicketDialogDismissSecond : (Dialog) -> Unit {
    override fun invoke(dialog: Dialog) {
        dialog.dismiss()
    }
}
