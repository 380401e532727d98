/*
 * Immutable, serializable record holding a coupon's integer id and two amounts kept as strings.
 */
package com.pelrodor.moudle.bean

import java.io.Serializable

data class SupplyCouponBean(
    val couponId: Int,
    val doorSillMoney: String,
    val money: String
) : Serializable
