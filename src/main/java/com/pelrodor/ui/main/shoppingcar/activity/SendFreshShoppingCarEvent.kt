/*
 * Broadcasts the cart refresh string event through the RxBus singleton.
 */
package com.pelrodor.ui.main.shoppingcar.activity

import com.pelrodor.utils.RxBus

internal fun sendFreshShoppingCarEvent() {
    RxBus.getInstance().send("OnFreshShopingCar")
}
