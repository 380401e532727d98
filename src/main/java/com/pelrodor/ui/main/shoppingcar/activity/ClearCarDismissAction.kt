/*
 * A function object that simply dismisses the dialog passed to it.
 */
package com.pelrodor.ui.main.shoppingcar.activity

import android.app.Dialog

private object ClearCarDismissAction : (Dialog) -> Unit {
    override fun invoke(dialog: Dialog) {
        dialog.dismiss()
    }
}
