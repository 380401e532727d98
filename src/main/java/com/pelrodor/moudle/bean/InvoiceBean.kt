package com.pelrodor.moudle.bean

import java.io.Serializable

/**
 * 订单的发票：invoiceType 0 个人 1 企业；与 InvoiceBean() 相等表示没有发票
 */
data class InvoiceBean(
    var invoiceType: Int = 0,
    var companyName: String = "",
    var taxpayerCode: String = "",
    var companyAddress: String = "",
    var companyPhone: String = "",
    var openBank: String = "",
    var bankAccount: String = "",
    var invoiceUrl: String = ""
) : Serializable
