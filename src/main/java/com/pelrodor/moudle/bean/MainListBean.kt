/*
 * Wraps a list of home-page goods in a code, msg and data envelope; unlike the Java beans here,
 * every property starts as an empty string, empty list or false, never null.
 */
package com.pelrodor.moudle.bean

import com.pelrodor.moudle.bean.goods.GoodsAddBean
import java.io.Serializable

/**
 * 首页商品列表
 */
class MainListBean : Serializable {
    var code: String = ""
    var msg: String = ""
    var data: ArrayList<MainGoodsBean> = ArrayList()

    class MainGoodsBean : GoodsAddBean() {
        var productId: String = ""
        var title: String = ""
        var imageUrl: String = ""
        var manufacturers: String = ""
        var specifications: String = ""
        var shopName: String = ""
        var price: String = ""
        // These two start as "0" while price starts empty, so parsing them as numbers yields 0
        // even before they are set, where an empty string would fail to parse.
        var originPrice: String = "0"
        var discountedPrice: String = "0"
        var collectMiniPrice: String = ""
        var collectStatus: String = ""
        var collect: Boolean = false
        var seckill: Boolean = false
        var generalControl: Boolean = false
        var exactControl: Boolean = false
    }
}
