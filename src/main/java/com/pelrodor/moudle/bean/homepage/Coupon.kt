/*
 * Holds one coupon's fields, each with a default value, so a coupon can be built with no
 * arguments.
 */
package com.pelrodor.moudle.bean.homepage

import androidx.annotation.Keep

/**
 * Only receiveStatus is a var, so it alone can change after the coupon is built.
 */
@Keep
data class Coupon(
    val amount: Number = 30,
    val category: String = "service",
    val discount: Number = 0,
    val id: String = "06863093-08e1-4866-a07c-dbc97e7d2e59",
    val limitAmount: Number = 600,
    var receiveStatus: String = "none",
    val shopId: String = "1255879944024887296",
    val type: String = "amount"
)
