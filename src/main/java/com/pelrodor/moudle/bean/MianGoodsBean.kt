/*
 * Wraps one DataBean in a response with message, code and business code, all nullable strings.
 */
package com.pelrodor.moudle.bean

import com.pelrodor.moudle.bean.goods.ProductsBean

class MianGoodsBean {
    var msg: String? = null
    var code: String? = null
    var bizCode: String? = null
    var data: DataBean? = null

    /**
     * Extends ProductsBean with seckill prices and selection totals.
     */
    class DataBean : ProductsBean() {
        /**
         * Prices are nullable strings, unlike the numeric totals below.
         */
        var seckillOriginalPrice: String? = null
        var seckillPrice: String? = null
        var selectAllPrice = 0.0//下边的总价格
        var selectAllnumber = 0//下边的总数量
    }

}
