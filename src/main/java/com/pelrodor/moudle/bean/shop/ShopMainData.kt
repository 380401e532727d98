package com.pelrodor.moudle.bean.shop

/**
 *desc:店铺首页
 */
data class ShopMainData(
    var allProductNumber: Int,
    var collection: Boolean,
    var compositeScore: Double,
    var decorationPageResponse: DecorationPageResponse,
    var description: String = "",
    var evaruationNumber: Int,
    var labels: List<String>,
    var logo: String = "",
    var onShelfNumber: Int,
    var postType: String = "",
    var reviewScore: Double,
    var shopId: Int,
    var shortName: String = "",
    var status: String = "",
    var isOpened: Boolean,
    var supplierType: String = ""
)
