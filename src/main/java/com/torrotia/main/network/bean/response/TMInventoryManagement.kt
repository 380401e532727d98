package com.torrotia.main.network.bean.response

import com.torrotia.main.utils.dfNullString
import com.torrotia.main.utils.dfNum

/**
 * 库存管理数据
 */
data class TMInventoryManagement(
    val drugstoreId: String = "0",
    val averageDailySales: Double = 0.0,
    val child: ArrayList<TMInventoryManagement> = arrayListOf(),
    val productCode: String = dfNum,
    val daysOutOfStockOrStore: String = dfNum,
    val name: String = dfNullString,
    val outOfStockLoss: Double = 0.0
)
