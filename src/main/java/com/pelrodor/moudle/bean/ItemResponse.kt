/*
 * Extends BaseGoodsBean with item fields; numeric-looking values such as price and quantity are
 * strings defaulting to "0".
 */
package com.pelrodor.moudle.bean

import com.pelrodor.moudle.bean.goods.BaseGoodsBean

class ItemResponse : BaseGoodsBean() {
    var seckill = false
    var licenseNumber = "0"
    var manufactur = ""
    var postQuantity = "0"
    var price = "0"
    var productName = ""
    var psid = "0"
    var quantity = "0"
    var totalPostQuantity = "0"
}
