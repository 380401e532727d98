package com.pelrodor.moudle.bean

/**
 * 按部门、门店和年份查销售指标
 */
data class SalesIndexRequst(
    var departmentId: String = "",
    var drugstoreId: String = "",
    var year: String = ""
)
