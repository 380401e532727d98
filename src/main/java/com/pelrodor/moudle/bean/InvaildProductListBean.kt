package com.pelrodor.moudle.bean

import com.pelrodor.moudle.bean.goods.BaseGoodsBean

/**
 * 无效商品
 */
open class InvaildProductListBean : BaseGoodsBean() {

    /**
     * Ids and quantity are strings defaulting to "0"; parse them before doing arithmetic.
     */
    var itemId = "0"//行项id
    var invalidType = ""//无效原因名称
    var quantity = "0"//购买数量
    var name = "" //商品名称
    var productSkuId = "0"//商品sku id
    var supplyName = "" //供货商名称

}
