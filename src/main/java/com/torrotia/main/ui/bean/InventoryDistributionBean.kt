/*
 * Holds inventory figures for one product as strings; productCode, daysOutOfStock and
 * outOfStockLoss default to dfNum, the other four fields to dfNullString, so none is null.
 */
package com.torrotia.main.ui.bean

import com.torrotia.main.utils.dfNum
import com.torrotia.main.utils.dfNullString

class InventoryDistributionBean(
        //日均销量
        val averageDailySales: String = dfNullString,
        //产品名称
        val productName: String = dfNullString,
        //商品代码
        val productCode: String = dfNum,
        //缺货天数
        val daysOutOfStock: String = dfNum,
        //生产厂家
        val factory: String = dfNullString,
        //缺货损失
        val outOfStockLoss: String = dfNum,
        //规格
        val specification: String = dfNullString) : MainBean(commodityDetailsHolder)
