/*
 * Pairs a SKU id with a quantity as a serializable value, with hand-written equality, hash and
 * text form that cover both fields.
 */
package com.pelrodor.moudle.bean

import java.io.Serializable

data class ProductSkuRequst(
        var productSkuId: Int = 0,
        var quantity: Int = 0
) : Serializable {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ProductSkuRequst) return false
        val requst = other
        if (this.productSkuId != requst.productSkuId) return false
        if (this.quantity != requst.quantity) return false
        return true
    }
    override fun hashCode(): Int {
        // Computes productSkuId * 31 + quantity. For example, id 5 and quantity 2 give 157, while
        // id 2 and quantity 5 give 67, so swapping the two values changes the hash.
        var result = productSkuId
        result *= 31
        result += quantity
        return result
    }
    override fun toString(): String {
        return "" +
            "ProductSkuRequst(" +
            "productSkuId=" +
            productSkuId +
            ", " +
            "quantity=" +
            quantity +
            ")"
    }
}
