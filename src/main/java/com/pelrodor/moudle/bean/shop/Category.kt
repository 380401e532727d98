package com.pelrodor.moudle.bean.shop

import java.io.Serializable

/**
 * 店铺首页的分类标签
 */
data class Category(
    var id: Int = 0,
    var name: String = ""
) : Serializable
