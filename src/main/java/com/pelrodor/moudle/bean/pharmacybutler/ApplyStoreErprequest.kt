/*
 * Carries five mutable strings, each empty by default; data-class equality compares all five.
 */
package com.pelrodor.moudle.bean.pharmacybutler

data class ApplyStoreErprequest(
    var account: String = "",
    var computerSystem: String = "",
    var contact: String = "",
    var erpBrand: String = "",
    var name: String = ""

)
