/*
 * Callback object that just dismisses whichever dialog it is handed.
 */
package com.pelrodor.ui.main.shoppingcar.fragment

import android.app.Dialog

object DismissDialogD : (Dialog) -> Unit {
    override fun invoke(dialog: Dialog) {
        dialog.dismiss()
    }

}
