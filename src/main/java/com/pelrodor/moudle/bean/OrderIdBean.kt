/*
 * Holds one order number, defaulting to empty when omitted.
 */
package com.pelrodor.moudle.bean

data class OrderIdBean(
    var orderNo: String = ""
)
