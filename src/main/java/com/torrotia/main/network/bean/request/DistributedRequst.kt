/*
 * Plain data class of product code and drugstore ID, not built on AmountRequest.
 */
package com.torrotia.main.network.bean.request

data class DistributedRequst (
    val productCode:String = "",
    val drugstoreId:Int = 0,
)
