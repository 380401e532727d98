/*
 * Stateless dialog callback whose only effect is cancelling the given dialog.
 */
package com.pelrodor.ui.pay.activity

import android.app.Dialog

internal object CreditDialogDismiss : Function1<Dialog, kotlin.Unit> {

    override fun invoke(dialog: Dialog) {
        dialog.cancel()
    }
}
