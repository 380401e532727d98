/*
 * Holds one homepage entry's images, link, title and sort order for display.
 */
package com.pelrodor.moudle.bean.homepage

/**
 * id and sort are typed Number, so convert with toInt or toLong before comparing.
 */
data class Item(
    val bgUrl: String = "",//背景图片
    val id:  Number = 0,
    val imageUrl: String = "",//图片
    val linkUrl: String = "",//跳转链接
    val module: String = "",
    val sort: Number = 0,//排序
    val title: String = ""//标题
)
