/*
 * Mutable data holder for shop id, page number, product ids and supply type.
 */
package com.pelrodor.moudle.bean.shop

/**
 * Every field has a default, so it can be built with no arguments, with paging starting at 1.
 */
data class ComponentGoodsRequstBean(
    var shopId: String = "",
    var pageNo: Int = 1,
    var productIds: List<Int> = arrayListOf(),
    var supplyTypeId: String = ""
)
