/*
 * Mutable pair of order number and email strings, both defaulting empty.
 */
package com.pelrodor.moudle.bean

class InvoiceEmailRequest (
    var orderNo: String = "",
    var email : String = ""
)
