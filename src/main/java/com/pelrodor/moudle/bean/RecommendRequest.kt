package com.pelrodor.moudle.bean

/**
 * 店铺推荐商品，分页
 */
data class RecommendRequest(
    var shopId: Int = `LiveLiterals$RecommendRequestKt`.`Int$param_shopId$class_RecommendRequest`(),
    var pageNo: Int = `LiveLiterals$RecommendRequestKt`.`Int$param_pageNo$class_RecommendRequest`(),
    var pageSize: Int = `LiveLiterals$RecommendRequestKt`.`Int$param_pageSize$class_RecommendRequest`()
)
