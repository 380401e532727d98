/*
 * Dialog callback that closes the dialog, then has the fragment recompute prices and clear expired
 * goods, in that order.
 */
package com.pelrodor.ui.main.shoppingcar.fragment

import android.app.Dialog

class RefreshDialogAction(private val fragment: ShoppingcarNewFragment) : (Dialog) -> Unit {
    override fun invoke(dialog: Dialog) {
        dialog.dismiss()
        fragment.onRefreshAllPrice() // 刷新价格
        fragment.clearEmptyExpiredGoods() // 清空
    }

}
