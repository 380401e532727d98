package com.pelrodor.moudle.bean.shop

/**
 * 推广商品分组
 */
data class PromotionClassification(
    var id: Int = 0,
    var name: String = ""
)
