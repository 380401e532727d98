package com.pelrodor.ui.main.shoppingcar.activity

import android.app.Dialog

/**
 * Dialog callback object that only dismisses the given dialog.
 */
internal object ShoppingCarActivityInitView12Build2 : (Dialog) -> Unit {

    override fun invoke(it: Dialog) {
        it.dismiss()
    }
}
