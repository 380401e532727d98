/*
 * Carries a settlement result (coin info, amounts, coupon lists and supply entries), with a
 * default on every field so an empty instance can be built.
 */
package com.pelrodor.moudle.bean

import java.io.Serializable

/**
 * Serializing an instance also needs each nested field type to be serializable.
 */
data class SettleResponse(
    var coinInfo: CoinInfo = CoinInfo(),
    var gainCoinAmount: String = "0",
    var invalid: InvalidResponse = InvalidResponse(),
    var payAmount: Double = 0.0,
    var platformCouponDiscountAmount: Double = 0.0,
    var platformCouponList: ArrayList<PlatformCoupon> = ArrayList(),
    var supplyList: List<SupplyList> = listOf(),
    var totalPostage: Double = 0.0,
    var totalProductAmount: Double = 0.0,
    var totalProductType: Int = 0,
    var totalQuantity: Int = 0,
    var totalSupplyCouponDiscountAmount: Double = 0.0,
    var sendCouponNum: Int = 0
):Serializable
