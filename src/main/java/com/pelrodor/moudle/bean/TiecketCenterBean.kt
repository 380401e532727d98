/*
 * Pairs a shop's details with its coupons; couponList defaults to an empty mutable list.
 */
package com.pelrodor.moudle.bean

class TiecketCenterBean(
    var couponList: MutableList<CouponResponse> = mutableListOf(),
    var bestSellerPicture: String,
    var shopId: Int,
    var shopLogo: String,
    var shopName: String
)
