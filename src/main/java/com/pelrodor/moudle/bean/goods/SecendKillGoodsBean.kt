/*
 * Adds Long seckill times and an Int status to the head bean.
 */
package com.pelrodor.moudle.bean.goods

class SecendKillGoodsBean : SecendkillHeadGoodsBean() {


    var seckillEndTime = 0L
    var seckillStartTime = 0L
    var secondKillNowTime = 0L

    var seckillKillStatus = 1
}
