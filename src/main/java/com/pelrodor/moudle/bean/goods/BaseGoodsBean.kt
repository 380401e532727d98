/*
 * Open base class adding shared goods listing fields to GoodsAddBean for subclasses to inherit.
 */
package com.pelrodor.moudle.bean.goods

/**
 * 商品的共同屬性
 */
open class BaseGoodsBean:GoodsAddBean() {
    var limit: Boolean = false
    var kind: String = "1"
    var imageUrl: String = ""
    var title: String = ""
    /**
     * Stock and ids are strings that default to "0", not numbers.
     */
    var stock: String = "0"
    var specifications: String = ""
    var shopName: String = ""
    var shopId: String = "0"
    var productId: String = "0"
    var discountedPrice: String = "0.0"

}
