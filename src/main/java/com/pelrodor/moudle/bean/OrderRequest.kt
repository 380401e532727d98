/*
 * Carries order-list query fields as strings, compared and hashed by value across all three.
 */
package com.pelrodor.moudle.bean

class OrderRequest(
    var orderStatus: String,
    var pageNo: String,
    var search: String//查询条件
) {

    /**
     * Any object that is not an OrderRequest, null included, is unequal.
     */
    override fun equals(other: Any?): Boolean {
        return if (other is OrderRequest) {
            orderStatus == other.orderStatus && pageNo == other.pageNo && search == other.search
        } else {
            false
        }
    }

    /**
     * Mixes the same three fields as equals, so equal requests hash equally.
     */
    override fun hashCode(): Int {
        var result = orderStatus.hashCode()
        result = 31 * result + pageNo.hashCode()
        result = 31 * result + search.hashCode()
        return result
    }
}
