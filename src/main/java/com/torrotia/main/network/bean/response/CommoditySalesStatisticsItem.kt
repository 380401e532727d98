package com.torrotia.main.network.bean.response

/**
 * 商品销售统计列表
 */
class CommoditySalesStatisticsItem(
    var productName: String = "", //产品名称
    var salesVolume: String = "", //实时销量
    var saleroom: String =""//实时销售额
) {
    /**
     * Set only after construction, since they sit outside the constructor; both IDs default to
     * "0".
     */
    var id: String = "0" //产品id
    var productCode: String = "0"//产品编号
    var specifications: String = "" //规格
}
