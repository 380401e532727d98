/*
 * Immutable holder for a shop's barter offer: product list, time window, maximum count and amount,
 * defaulting when absent.
 */
package com.pelrodor.moudle.bean.goods

import com.pelrodor.moudle.bean.ShoppingCartBean

import java.util.ArrayList

data class BarterProuduct(
    val endTime: String = "",
    val maxNum: String = "",
    val productsResponse: ArrayList<ShoppingCartBean> = ArrayList(),
    val shopName: String = "",
    val startTime: String = "",
    val useAmount: Double = 0.0
)
