/*
 * Function object that cancels whichever Dialog it is invoked with.
 */
package com.pelrodor.ui.chart.activity

import android.app.Dialog

internal object CancelDialogAction : (Dialog) -> Unit {
    override fun invoke(dialog: Dialog) {
        dialog.cancel()
    }
}
