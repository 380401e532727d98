/*
 * Serializable supplier id plus an optional coupon id that defaults to null.
 */
package com.pelrodor.moudle.bean

import java.io.Serializable

data class SupplyRequest(
    var id :Int =0,
    var useSupplyCouponId : Long?=null
):Serializable
