/*
 * Mutable paged product query for one shop; orderBy, promotion and typeId may be null.
 */
package com.pelrodor.moudle.bean.shop

data class AllProductRequest(
    var orderBy: String? = "",
    var pageNo: Int = 0,
    var promotion: Boolean? = null,
    var shopId: String = "",
    var typeId: Int? = null,
)
