/*
 * Holds one shop coupon's amounts, start and end dates, scope and receive status, all as mutable
 * fields.
 */
package com.pelrodor.moudle.bean.shop

/**
 * Only receiveStatus, shortname and title default to empty strings, so every other field must be
 * given when constructing a Coupon.
 */
data class Coupon(
    var amount: Double,
    var category: Int,
    //优惠券ID
    var couponId: Int,
    var discount: Float,
    var endDate: Long,
    //满XX使用
    var fullAmount: Double,
    var limitAmount: Double,
    //当前领取状态
    var receiveStatus: String = "",
    var scope: Int,
    var shortname: String = "",
    var startDate: Long,
    //供应商ID
    var supplyId: Int,
    //副标题
    var title: String = "",
    var type: Int,
    var usePlatformType: String
)
