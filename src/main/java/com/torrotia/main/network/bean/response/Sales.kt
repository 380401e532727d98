/*
 * Holds one product's sales figures, all as strings.
 */
package com.torrotia.main.network.bean.response

import com.torrotia.main.utils.dfNullString
import com.torrotia.main.utils.dfNum

/**
 * Only productCode can be null; any other field left unpassed falls back to dfNum for figures or
 * dfNullString for text.
 */
data class Sales(
        val productCode: String? = null,
        val customerPrice: String = dfNum,  //顾客价
        val factory: String = dfNullString,//工厂
        val grossMargin: String = dfNum,//毛利率
        val grossProfit: String = dfNum,//毛利（元）
        val numberOfVisitors: String = dfNum,//接待人次
        val sales: String = dfNum,//销售（元）
        val salesNumber: String = dfNum,//销售数量
        val specification: String = dfNullString,//规格
        val name: String = dfNullString,//商品名称
        val day: String = dfNullString//天
)
