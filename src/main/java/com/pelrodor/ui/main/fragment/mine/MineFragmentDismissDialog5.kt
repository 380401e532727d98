/*
 * Dialog callback whose only effect is to dismiss the dialog it receives.
 */
package com.pelrodor.ui.main.fragment.mine

import android.app.Dialog

internal object MineFragmentDismissDialog5 : (Dialog)->Unit {
    override fun invoke(it: Dialog) {
        it.dismiss()
    }
}
