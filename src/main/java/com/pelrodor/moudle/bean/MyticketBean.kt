/*
 * Mutable coupon entry with amounts as strings, ids and codes as Ints, Long start and end times
 * and an expire flag.
 */
package com.pelrodor.moudle.bean

class MyticketBean {

    var amount = "0"
    var category = 1
    var couponId = 1
    var endTime: Long = 0
    var expire = false
    var fullAmount = "0"
    var limitAmount = "0"
    var scope = 1
    var shopId = 0
    var shopLogo = ""
    var shopName = ""
    var startTime: Long = 0
    var status = 0
    var type = 1


}
