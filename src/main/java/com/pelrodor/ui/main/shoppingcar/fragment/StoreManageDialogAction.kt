/*
 * Dialog callback that opens the store management web page in the fragment's activity and then
 * closes the dialog.
 */
package com.pelrodor.ui.main.shoppingcar.fragment

import android.app.Dialog

import com.pelrodor.moudle.net.netapi.URLConstant
import com.pelrodor.web.MineWebViewActivity

class StoreManageDialogAction(private val fragment: ShoppingcarNewFragment) : (Dialog) -> Unit {
    /**
     * The web page is launched before the dialog is dismissed.
     */
    override fun invoke(d: Dialog) {
        MineWebViewActivity.start(fragment.activity, URLConstant.SecondUrl.STORE_MANAGE)
        d.dismiss()
    }

}
