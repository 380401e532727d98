/*
 * Extends the shared goods bean with collection state, price and seckill flag, prices kept as
 * strings.
 */
package com.pelrodor.moudle.bean

import com.pelrodor.moudle.bean.goods.BaseGoodsBean

class ProductBaseResponse : BaseGoodsBean() {
    var collect: Boolean = false
    var collectMiniPrice: String = "0"
    var collectStatus: String = ""
    var price: String = "0"
    var seckill: Boolean = false
}
