/*
 * Mutable data class holding five string fields, each defaulting to empty, with value-based
 * equality and copy.
 */
package com.pelrodor.moudle.bean.pharmacybutler

data class ERPStatusBean(
    var contact: String = "",
    var drugstoreId: String = "",
    var drugstoreName: String = "",
    var phone: String = "",
    var status: String = ""
)
