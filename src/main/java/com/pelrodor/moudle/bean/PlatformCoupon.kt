/*
 * Holds one coupon's amounts, validity times, status, type and scope as a serializable value. The
 * hand-written equals, hashCode and toString replace the data-class defaults. All ten properties
 * take part in each of the three methods, so adding or renaming a property means updating all
 * three together.
 */
package com.pelrodor.moudle.bean

import java.io.Serializable

data class PlatformCoupon(
    var amount: Double = 0.0,
    var category: String = "",
    var endTime: Long = 0L,
    var fullAmount: Double = 0.0,
    var limitAmount: Double = 0.0,
    var startTime: Long = 0L,
    var status: String = "",
    var type: String = "",
    var useScopeType: String = "",
    var userCouponId: Int = 0
): Serializable {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PlatformCoupon) return false
        val coupon = other
        // Doubles are compared with compareTo rather than ==, so two NaN amounts count as equal
        // while 0.0 and -0.0 do not. This matches Double.hashCode, which keeps equal objects
        // hashing alike.
        if (this.amount.compareTo(coupon.amount) != 0) return false
        if (this.category != coupon.category) return false
        if (this.endTime != coupon.endTime) return false
        if (this.fullAmount.compareTo(coupon.fullAmount) != 0) return false
        if (this.limitAmount.compareTo(coupon.limitAmount) != 0) return false
        if (this.startTime != coupon.startTime) return false
        if (this.status != coupon.status) return false
        if (this.type != coupon.type) return false
        if (this.useScopeType != coupon.useScopeType) return false
        if (this.userCouponId != coupon.userCouponId) return false
        return true
    }
    override fun hashCode(): Int {
        // Each step multiplies the running value by 31 and adds the next property's hash, in the
        // same order that equals checks them. Int overflow simply wraps.
        var result = amount.hashCode()
        result *= 31
        result += category.hashCode()
        result *= 31
        result += endTime.hashCode()
        result *= 31
        result += fullAmount.hashCode()
        result *= 31
        result += limitAmount.hashCode()
        result *= 31
        result += startTime.hashCode()
        result *= 31
        result += status.hashCode()
        result *= 31
        result += type.hashCode()
        result *= 31
        result += useScopeType.hashCode()
        result *= 31
        // userCouponId is added directly because an Int serves as its own hash.
        result += userCouponId
        return result
    }
    override fun toString(): String {
        // Builds the same shape a generated data-class toString would, for example
        // PlatformCoupon(amount=5.0, category=..., userCouponId=7), with strings printed unquoted.
        return "" +
            "PlatformCoupon(" +
            "amount=" +
            amount +
            ", " +
            "category=" +
            category +
            ", " +
            "endTime=" +
            endTime +
            ", " +
            "fullAmount=" +
            fullAmount +
            ", " +
            "limitAmount=" +
            limitAmount +
            ", " +
            "startTime=" +
            startTime +
            ", " +
            "status=" +
            status +
            ", " +
            "type=" +
            type +
            ", " +
            "useScopeType=" +
            useScopeType +
            ", " +
            "userCouponId=" +
            userCouponId +
            ")"
    }
}
