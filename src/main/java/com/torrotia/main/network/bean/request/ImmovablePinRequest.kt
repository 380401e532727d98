/*
 * AmountRequest that requires a dynamic sales type and takes an optional product type code.
 */
package com.torrotia.main.network.bean.request

open class ImmovablePinRequest(
    var dynamicSalesType: String,
    val productTypeCode: String? = null,//产品类型代码，1表示处方药，2表示OTC，3表示器械
) : AmountRequest() {
}
