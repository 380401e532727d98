/*
 * Dialog action that dismisses the dialog, then refreshes prices and clears empty expired goods.
 */
package com.pelrodor.ui.main.shoppingcar.activity

import android.app.Dialog

internal class DismissAndRefreshAction(private val activity: ShoppingCarActivity) : (Dialog) -> Unit {
    override fun invoke(it: Dialog) {
        it.dismiss()
        activity.onRefreshAllPrice()
        activity.clearEmptyExpiredGoods()
    }
}
