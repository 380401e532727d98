/*
 * Function object that dismisses whatever Dialog it is invoked with.
 */
package com.pelrodor.ui.main.shoppingcar.fragment

import android.app.Dialog

internal object DismissDialog : (Dialog) -> Unit {
    override fun invoke(dialog: Dialog) {
        dialog.dismiss()
    }
}
