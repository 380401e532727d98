/*
 * Paging parameters for a shop's coupon request, all strings defaulting empty.
 */
package com.pelrodor.moudle.bean

class shopCouponRequest(
    var pageNo: String = "",
    var shopId:String = "",
    var type: String = ""
)
