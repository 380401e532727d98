package com.pelrodor.ui.main.shoppingcar.activity

import com.pelrodor.ui.main.shoppingcar.adapter.InCarAdapter

/**
 * Factory function object that returns a new InCarAdapter on every call.
 */
internal object ShoppingCarActivityInCarAdapter2 : () -> InCarAdapter {

    override fun invoke(): InCarAdapter {
        return InCarAdapter()
    }
}
