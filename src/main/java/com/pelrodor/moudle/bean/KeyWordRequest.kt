package com.pelrodor.moudle.bean

/**
 * 按关键词联想商品标题
 */
data class KeyWordRequest(
    var keyword: String = ""
)
