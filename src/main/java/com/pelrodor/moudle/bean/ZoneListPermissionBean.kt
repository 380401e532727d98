/*
 * Holds one permission entry read from JSON, where each property is bound by Gson's
 * @SerializedName to the JSON key with the same name.
 */
package com.pelrodor.moudle.bean

import com.google.gson.annotations.SerializedName

/**
 * Every constructor parameter has a default, so Kotlin also generates a no-argument constructor,
 * and a missing value starts as 0 or an empty string.
 */
data class ZoneListPermissionBean(
    @SerializedName("id")
    var id: Int  = 0,
    @SerializedName("limits")
    var limits: Int = 0,
    @SerializedName("sign")
    var sign:  Int = 0,
    @SerializedName("status")
    var status: Int = 0,
    @SerializedName("userName")
    var userName:String = "",
    @SerializedName("userPhone")
    var userPhone:  String = "",
    @SerializedName("userRemark")
    var userRemark:  String = "",

    )
