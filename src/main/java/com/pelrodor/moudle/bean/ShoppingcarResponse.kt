/*
 * Holds the cart as two lists, supplyList and invalidProductList, each starting empty, not null.
 */
package com.pelrodor.moudle.bean

import java.io.Serializable

class ShoppingcarResponse : Serializable {
    var supplyList = ArrayList<SupplyListBean>()
    var invalidProductList = ArrayList<InvaildProductListBean>()
}
