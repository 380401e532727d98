/*
 * AmountRequest with an optional salesman code; the shared fields still come from init().
 */
package com.torrotia.main.network.bean.request

open class CategoryAnalysisRequest(
    val salesmanCode: String? = null,
) : AmountRequest() {
}
