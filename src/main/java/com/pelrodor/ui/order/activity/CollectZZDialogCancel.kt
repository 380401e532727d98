/*
 * Reusable dialog callback that cancels whichever Dialog it receives.
 */
package com.pelrodor.ui.order.activity

import android.app.Dialog

internal object CollectZZDialogCancel : (Dialog) -> Unit {
    override fun invoke(dialog: Dialog) {
        dialog.cancel()
    }
}
