package com.pelrodor.moudle.bean

/**
 * All fields default to non-null values, and invoiceType starts as "0", which is 普票 per its
 * comment.
 */
class StoreInvoiceResponse {
    //发票抬头
    var companyName: String = ""

    //客户地址
    var companyAddress: String = ""

    //公司联系方式
    var companyPhone: String = ""

    //开户行
    var openBank: String = ""

    //纳税人识别码
    var taxpayerCode: String = ""

    //银行账号
    var bankAccount: String = ""

    /**
     * 发票类型 【0:普票 1:增票】
     */
    var invoiceType: String = "0"
}
