/*
 * Holds a quantity task's sales progress as strings; numeric fields default to dfNum and the name
 * to dfString.
 */
package com.torrotia.main.network.bean.response

import com.torrotia.main.utils.dfNum
import com.torrotia.main.utils.dfString

data class TMQuantityTask(
    val completionRate: String = dfNum,// 完成率
    val cumulativeSales: String = dfNum,// 累计销售
    val currentSales: String = dfNum,//当前销售
    val name: String = dfString,
    val target: String = dfNum,// 任务目標
    val code: String = dfNum,
    val drugstoreId: String = dfNum
)
