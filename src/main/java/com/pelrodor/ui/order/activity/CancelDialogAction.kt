/*
 * Function object that cancels whatever dialog it is handed.
 */
package com.pelrodor.ui.order.activity

import android.app.Dialog

internal object CancelDialogAction: (Dialog)->Unit{
    override fun invoke(dialog:Dialog) {
        dialog.cancel()
    }
}
