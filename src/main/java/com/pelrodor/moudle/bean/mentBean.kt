package com.pelrodor.moudle.bean

class mentBean {
    // Two beans are equal when they refer to the same order number
    override fun equals(other: Any?): Boolean {
        // Amount, status and shopName are ignored, so a matching orderNo alone makes two beans
        // equal.
        return if (other is mentBean) other.orderNo == orderNo else false
    }

    override fun hashCode(): Int {
        return orderNo.hashCode()
    }

var amount: Double=0.0
    var creditInfoId: Int=0
    var orderStatus: Int=0
    var orderNo: String= ""
    var shopName: String= ""
}
