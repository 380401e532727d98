/*
 * Stateless function object that cancels the given Dialog, so its cancel listener runs.
 */
package com.pelrodor.ui.goods.view

import android.app.Dialog

object RZialogCanceller : (Dialog) -> Unit {
    override fun invoke(dialog: Dialog) {
        dialog.cancel()

    }
}
