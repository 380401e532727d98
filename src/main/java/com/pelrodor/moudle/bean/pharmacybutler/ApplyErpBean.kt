/*
 * Holds seven mutable string fields, all defaulting to empty, so no-argument construction works.
 */
package com.pelrodor.moudle.bean.pharmacybutler

data class ApplyErpBean(
    var account : String = "",
    var contact: String = "",
    var drugstoreId : String = "",
    var drugstoreName : String = "",
    var erpBrand : String = "",
    var note : String = "",
    var phone : String = ""
)
