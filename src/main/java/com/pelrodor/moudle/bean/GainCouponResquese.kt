/*
 * Carries a couponId and supplyId pair, both mutable and empty by default.
 */
package com.pelrodor.moudle.bean

class GainCouponResquese(
    var couponId:String="",
    var supplyId:String=""
)
