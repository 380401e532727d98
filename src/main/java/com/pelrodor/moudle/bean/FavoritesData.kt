/*
 * Wraps a favorites response: nullable code, bizCode and msg strings plus a nullable list of
 * entries.
 */
package com.pelrodor.moudle.bean

import com.pelrodor.moudle.bean.goods.ProductsBean

class FavoritesData {
    var code: String? = null
    var bizCode: String? = null
    var msg: String? = null
    var data: List<DataBean>? = null
    /**
     * Each entry extends ProductsBean with collection details; onMaterial starts true, while
     * onshelf and delete start false.
     */
    class DataBean : ProductsBean() {
        var collectionId = 0
        var shopLogo: String? = null
        var productName: String? = null
        var productLogo: String? = null
        var collectionPrice = 0.0
        var onshelf = false
        var productCollectionNum = 0
        var onMaterial = true
        var delete = false
    }
}
