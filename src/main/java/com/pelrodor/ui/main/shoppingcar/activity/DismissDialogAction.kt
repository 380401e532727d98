/*
 * Stateless dialog action that only dismisses the dialog it receives.
 */
package com.pelrodor.ui.main.shoppingcar.activity

import android.app.Dialog

internal object DismissDialogAction: (Dialog) -> Unit {
    override fun invoke(it: Dialog) {
        it.dismiss()
    }
}
