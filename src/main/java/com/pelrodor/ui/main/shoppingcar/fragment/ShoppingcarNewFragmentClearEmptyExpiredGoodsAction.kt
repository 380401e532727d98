/*
 * When invoked, hides the root of the fragment's footer binding and does nothing else.
 */
package com.pelrodor.ui.main.shoppingcar.fragment

import android.view.View

internal class ShoppingcarNewFragmentClearEmptyExpiredGoodsAction(private val fragment: ShoppingcarNewFragment) {
    operator fun invoke() {
        this.fragment.footBinding.clRoot.visibility = View.GONE
    }
}
