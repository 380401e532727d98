/*
 * A stateless callback that cancels whatever Dialog it receives, shared through a single INSTANCE.
 */
package com.pelrodor.ui.afterSale.activity

import android.app.Dialog

class ApplyAfterSalesActivityHintDialogCancel: Function1<Dialog, Unit> {
    override fun invoke(dialog: Dialog) {
        dialog.cancel()
    }

    companion object {
        val INSTANCE = ApplyAfterSalesActivityHintDialogCancel()
    }
}
