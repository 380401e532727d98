package com.torrotia.main.network.bean.response

import com.torrotia.main.utils.dfNum

/**
 * 金额（交易额）任务
 */
data class AmountTask(
    val cumulativeSales: String = dfNum,//累计完成
    val currentSales: String = dfNum,//本期实际
    val name: String = dfNum,//品名
    val code: String = dfNum,//品牌编号
    val drugstoreId: String = "0"
)
