/*
 * Carries one sales trend point, pairing sales and gross profit with a time.
 */
package com.torrotia.main.network.bean.response

import com.torrotia.main.utils.dfNum
import java.io.Serializable

data class SalesTrend(
    val grossProfit: String = dfNum, //毛利率
    val sales: String = dfNum, //销售额
    val time: Long =  0//时间

) : Serializable
