/*
 * Base seckill goods model adding a flag, manufacturer, sales ratio and string prices.
 */
package com.pelrodor.moudle.bean.goods

open class SecendkillHeadGoodsBean : BaseGoodsBean() {

    var seckill = false
    var manufacturers = ""
    /**
     * 秒杀原价
     */
    var seckillKillOriginalPrice = ""
    var salesRatio = ""
    /**
     * 秒杀价格
     */
    var seckillKillPrice = ""
}
