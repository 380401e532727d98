/*
 * Adds order-detail SKU fields to BaseGoodsBean, keeping numeric values as strings.
 */
package com.pelrodor.moudle.bean

import com.pelrodor.moudle.bean.goods.BaseGoodsBean

/**
 * 订单详情SKU
 */
class OrderSkuResponse : BaseGoodsBean() {
    var seckill: Boolean = false //是否秒杀
    var licenseNumber: String = "0"
    var manufactur: String = ""
    /**
     * Defaults to empty, unlike psid and quantity, which default to "0".
     */
    var price: String = ""
    var productName: String = ""
    var psid: String = "0"
    var quantity: String = "0"
}
