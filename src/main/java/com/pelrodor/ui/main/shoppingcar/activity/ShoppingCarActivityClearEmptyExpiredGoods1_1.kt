/*
 * Suspend function object whose only work is hiding the activity's footer root view; the
 * CoroutineScope it receives is never used.
 */
package com.pelrodor.ui.main.shoppingcar.activity

import android.view.View
import kotlinx.coroutines.CoroutineScope

internal class ShoppingCarActivityClearEmptyExpiredGoods1_1(private val activity: ShoppingCarActivity) : suspend (CoroutineScope) -> Unit {

    // Hides the cart footer
    override suspend fun invoke(scope: CoroutineScope) {
        activity.footBinding.clRoot.visibility = View.GONE
    }
}
