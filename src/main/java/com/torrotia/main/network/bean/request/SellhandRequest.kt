/*
 * Request naming a product code and an optional drugstore, built on AmountRequest.
 */
package com.torrotia.main.network.bean.request

/**
 * Subclasses may override productCode, and drugstoreId stays null unless it is passed.
 */
open class SellhandRequest(
    open var productCode: String = "", val drugstoreId: String? = null
) : AmountRequest()
