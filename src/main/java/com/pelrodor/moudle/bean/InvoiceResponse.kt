/*
 * Holds invoice details as strings; bankAccount and invoiceType start at "0", others empty.
 */
package com.pelrodor.moudle.bean

class InvoiceResponse {
    var bankAccount = "0"
    var companyAddress = ""
    var companyName = ""
    var companyPhone = ""
    var invoiceType = "0"
    var openBank = ""
    var taxpayerCode = ""

}
