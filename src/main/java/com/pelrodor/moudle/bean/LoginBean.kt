/*
 * Holds a set of mutable, Serializable login fields, each starting with an empty, zero or
 * empty-list default.
 */
package com.pelrodor.moudle.bean

import java.io.Serializable

open class LoginBean : Serializable {
    var groupId: Long = 0
    var storeId = ""
    var storeName = ""
    var storeProvince = ""
    var storeStatus = ""
    var token = ""
    var imToken = ""
    var userId = ""
    var userName = ""
    var imAppKey = ""
    var pharmacyId = ""
    /**
     * Unlike the other strings, departmentId defaults to "0" rather than empty.
     */
    var departmentId = "0"
    var groupType = ""
    var authorities = arrayListOf<Any>()

    companion object {

    }

}
