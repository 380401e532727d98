/*
 * Extends the shared goods bean with seckill flag, manufacturer, and string price and quantity.
 */
package com.pelrodor.moudle.bean

import com.pelrodor.moudle.bean.goods.BaseGoodsBean

class ProductResponse : BaseGoodsBean() {
    var seckill: Boolean = false
    var manufacturers: String = ""
    var price: String = "0"
    var quantity: String = "0"
}
