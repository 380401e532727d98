/*
 * Groups the order page defaults into one Serializable tree: the outer class holds one receiver,
 * one salesman and one invoice object plus a discount rule text, each built by its no-argument
 * default when not passed.
 */
package com.pelrodor.moudle.bean

import java.io.Serializable

/**
 * 填写订单页的默认信息：收货人、业务员、发票、优惠说明
 */
data class WriteOrderNewExtensionBean(
    var receiveInfo: ReceiveInfo = ReceiveInfo(),
    var salesmanInfo: SalesmanInfo = SalesmanInfo(),
    var invoiceInfo: InvoiceInfo = InvoiceInfo(),
    var discountRule: String = ""
) : Serializable {

    data class ReceiveInfo(
        var name: String = "",
        var telephone: String = "",
        var address: String = ""
    ) : Serializable

    /**
     * Every property has a default, so SalesmanInfo() needs no arguments.
     */
    data class SalesmanInfo(
        var adminUserId: Long = 0,
        var name: String = ""
    ) : Serializable

    /**
     * invoiceType：NONE 不开票，其余为发票类型
     */
    data class InvoiceInfo(
        var invoiceType: String = "NONE",
        var title: String = "",
        var taxCode: String = "",
        var taxAddress: String = "",
        var taxPhone: String = "",
        var taxBankName: String = "",
        var taxBankCode: String = ""
    ) : Serializable
}
