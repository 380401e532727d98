/*
 * Mutable data classes for an order-submission payload: a request with settings, product SKUs and
 * supply entries, where each SKU and supply carries its own certificate strings.
 */
package com.pelrodor.moudle.bean

import java.util.ArrayList

data class SubmitRequst(
    var adminUserId: Long? = null,
    var invoiceType: String = "",
    var paidByGroup: Boolean = false,
    var productSkuList: List<ProductSku> = emptyList(),
    var submitContinue: Boolean = false,
    var supplyList: List<SupplyList> = emptyList(),
    var useCoin: Boolean = false,
    var usePlatformCouponId: Long = 0
) {
    /**
     * Price and quantity are kept as strings, with empty-string defaults.
     */
    data class ProductSku(
        var price: String = "",
        var productSkuId: Long = 0L,
        var quantity: String = "",
        var productCertificateList: ArrayList<String> = arrayListOf()
    )

    /**
     * The supply coupon id defaults to null, while the request's platform coupon id defaults to 0.
     */
    data class SupplyList(
        var id: Long = 0L,
        var message: String = "",
        var useSupplyCouponId: Long? = null,
        var supplyCertificateList: ArrayList<String> = arrayListOf()

    )
}
