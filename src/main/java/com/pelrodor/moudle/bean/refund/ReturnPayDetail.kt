/*
 * Holds one refund's payment details; every field has a default, so ReturnPayDetail() can be built
 * without arguments.
 */
package com.pelrodor.moudle.bean.refund

data class ReturnPayDetail(
    val paymentChannel: String = "",
    val paymentType: String = "",
    val refundAccount: String = "",
    val refundAmount: Number = 0,
    val refundTime: Long = 0,
    val refundType: String = ""
)
