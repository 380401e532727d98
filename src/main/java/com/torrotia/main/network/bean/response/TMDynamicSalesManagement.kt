package com.torrotia.main.network.bean.response

import com.torrotia.main.utils.dfNum
import com.torrotia.main.utils.dfString

/**
 * 动销管理数据
 */
data class TMDynamicSalesManagement(
    val child: ArrayList<TMDynamicSalesManagement> = arrayListOf(),
    val inventoryAmount: String = dfNum,
    val name: String = dfString,
    val noSalesDaysOrStore: String = dfNum,
    val retailPrice: String = dfNum,
    val stock: String = dfNum,
    val productCode: String = dfString,
    val drugstoreId: String = dfNum
)
