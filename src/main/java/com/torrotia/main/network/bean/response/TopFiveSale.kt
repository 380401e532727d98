/*
 * Holds one product's sales figures; Serializable lets instances pass through Java serialization.
 */
package com.torrotia.main.network.bean.response

import com.torrotia.main.utils.dfNum
import java.io.Serializable

data class TopFiveSale(
    val averageSellingPrice: String = dfNum,// 平均售价
    val name: String = "",
    val salesAmount: String = dfNum,         // 销售金额
    val salesNum: String = dfNum             // 销售数量
) : Serializable
