/*
 * Singleton function object that dismisses the given dialog and nothing more.
 */
package com.pelrodor.ui.main.shoppingcar.fragment

import android.app.Dialog

object DismissDialogC : (Dialog) -> Unit {
    override fun invoke(t: Dialog) {
        t.dismiss()
    }
}
