/*
 * Holds one shop's products in three forms: a keyed map, nested lists, and a flat list.
 */
package com.pelrodor.moudle.bean

import com.pelrodor.moudle.bean.goods.ProductsBean

class ShopProDuctsResponse {

    /**
     * LinkedHashMap keeps keys in insertion order when iterated.
     */
    var map = LinkedHashMap<String, MutableList<ProductsBean>>()

    var list = ArrayList<List<ProductsBean>>()

    var shopProductsResponseList: ArrayList<ProductsBean> = arrayListOf()
}
