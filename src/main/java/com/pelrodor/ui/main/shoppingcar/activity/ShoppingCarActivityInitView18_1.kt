/*
 * Dialog callback object that only dismisses the dialog passed in.
 */
package com.pelrodor.ui.main.shoppingcar.activity

import android.app.Dialog

internal object ShoppingCarActivityInitView18_1 : (Dialog) -> Unit {

    override fun invoke(d: Dialog) {
        d.dismiss()
    }
}
