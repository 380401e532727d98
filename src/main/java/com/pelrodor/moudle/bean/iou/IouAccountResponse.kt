package com.pelrodor.moudle.bean.iou

/**
 * Amounts and dates are kept as strings, and each field defaults to empty.
 */
data class IouAccountResponse(
    val availableAmount: String = "",//可用额度
    val endDate: String = "",//额度有效期
    val refuseMsg: String = "",//拒绝提示
    val repaymentAmount: String = "",//还款金额
    val status: String = "",//授信状态
    val totalAmount: String = ""//总授信额度
)
