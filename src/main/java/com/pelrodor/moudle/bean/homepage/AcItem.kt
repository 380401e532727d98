/*
 * Holds one item record with activity and original prices, start, end and current times, shop,
 * image and title, usable wherever a GoodsAddBean is accepted.
 */
package com.pelrodor.moudle.bean.homepage

import com.pelrodor.moudle.bean.goods.GoodsAddBean

/**
 * Every property defaults to 0 or an empty string, so AcItem() can be built with no arguments.
 */
data class AcItem(
    val activityPrice: Number = 0,
    val collectSalesRatio: Number = 0,
    val endTime: Number = 0,
    val id: Number = 0,
    val imageUrl: String = "",
    val nowTime: Number = 0,
    val originalPrice: Number = 0,
    val shopId: Number = 0,
    val startTime: Number = 0,
    val title: String = ""
) : GoodsAddBean()
