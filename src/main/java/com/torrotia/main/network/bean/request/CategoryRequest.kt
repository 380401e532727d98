/*
 * AmountRequest narrowed by product type code, whose default "0" means all types.
 */
package com.torrotia.main.network.bean.request

open class CategoryRequest(
    //产品类型代码，0表示全部，1表示处方药，2表示OTC，3表示器械
    val productTypeCode: String = "0",
) : AmountRequest() {
}
