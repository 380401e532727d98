/*
 * Query parameters for express data; unlike the other requests here, it has no AmountRequest base.
 */
package com.torrotia.main.network.bean.request

/**
 * All six fields are vals, fixed once built, and generated equality compares each of them.
 */
data class queryExpressDataRequest(
    val departmentId: Int = 0,
    val departmentType: String = "",
    val groupId: Int = 0,
    val pageNo: Int = 0,
    val time: Int = 0,
    val timeType: String = ""
)
