package com.pelrodor.ui.guide.fragment

/**
 * 引导页一页：序号、背景图、提示图、提示图顶部在背景高度中的比例
 */
data class PageDate(
    val index: Int,
    val bg: Int,
    val notice: Int,
    val ntoTop: Float
)
