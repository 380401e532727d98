package com.pelrodor.ui.main.shoppingcar.activity

import android.app.Dialog
import com.pelrodor.moudle.net.netapi.URLConstant
import com.pelrodor.web.MineWebViewActivity

/**
 * Holds the activity so it can serve as the Context that starts the web page.
 */
internal class ShoppingCarActivityInitView18_2(private val activity: ShoppingCarActivity) : (Dialog) -> Unit {

    // Opens the store management page, then closes the dialog
    override fun invoke(d: Dialog) {
        MineWebViewActivity.start(activity, URLConstant.SecondUrl.STORE_MANAGE)
        d.dismiss()
    }
}
