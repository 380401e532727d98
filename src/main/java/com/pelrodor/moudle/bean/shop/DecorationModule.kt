/*
 * Holds one shop page module's settings, lists and texts in mutable properties, each defaulting to
 * empty or zero.
 */
package com.pelrodor.moudle.bean.shop

/**
 * Not a data class, so equals and hashCode use identity.
 */
class DecorationModule(
    var controlId: Long = 0L,
    var controlStyle: String = "",
    var controlType: String = "",
    var coupons: List<Coupon> = ArrayList(),
    var floors: List<Floor> = ArrayList(),
    var imageUrl: String = "",
    var jumpTargets: List<JumpTarget> = ArrayList(),
    var numberOfImpressions: Int =
        0,
    var productIds: ArrayList<Int> = ArrayList(),
    var products: List<Product> = ArrayList(),
    var showContent: String = "",
    var showTitle: String = "",
    var titleType: String = ""
)
