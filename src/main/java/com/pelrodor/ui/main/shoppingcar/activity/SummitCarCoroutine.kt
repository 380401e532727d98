/*
 * Brings back the content view, then either shows the replenishment dialog for the returned items
 * or goes straight on to submitting.
 */
package com.pelrodor.ui.main.shoppingcar.activity

import com.pelrodor.moudle.bean.SupplyListBean

internal suspend fun ShoppingCarActivity.summitCarResult(preDatas : ArrayList<SupplyListBean>) {
    showContentView()
    if (preDatas.isNotEmpty()) {
        showReplenishmentDialog(preDatas)
    } else {
        preSummit()
    }
}
