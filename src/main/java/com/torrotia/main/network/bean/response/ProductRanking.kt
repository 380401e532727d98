package com.torrotia.main.network.bean.response

import com.torrotia.main.utils.dfNum
import com.torrotia.main.utils.dfString

/**
 * 产品排行
 * @param averageSellingPrice 平均售价
 * @param code 产品code
 * @param drugstoreId ID
 * @param name 产品名称
 * @param sales 销售额
 * @param salesNumber 销量
 */
data class ProductRanking (
        val averageSellingPrice: String = dfNum,
        val code: String = dfString,
        val drugstoreId: String = dfNum,
        val name: String = dfString,
        val sales: String = dfNum,
        val salesNumber: String = dfNum
)
