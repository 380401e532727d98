/*
 * Describes a recommended shop with its score, delivery pricing and products. Numeric values are
 * strings defaulting to "0", and the product list starts empty rather than null.
 */
package com.pelrodor.moudle.bean

class ShopRecommendResponse {
    var collection: Boolean = false // 是否收藏

    var haveCoupon: Boolean = false // 是否有优惠券
    var compositeScore: String = "0" //打分
    var freeShipAmount: String = "0" //满多少元无需配送费
    var postageAmount: String = "0" //配送费
    var limitAmount: String = "0"//起送价格
    var onShelfNum: String = "0" //上架数量

    var productList: ArrayList<ProductBaseResponse> = ArrayList()

    var reviewScore: String = "0" //客户端评分
    var shopId: String = "0"
    var shopLogo: String = "0"
    var shopName: String = ""
}
