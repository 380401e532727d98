package com.torrotia.main.network.bean.response

import com.torrotia.main.utils.dfNum
import com.torrotia.main.utils.dfNullString
import com.torrotia.main.utils.dfString

/**
 * 新品管理数据
 */
data class TMNewProductManagement(
    val child: ArrayList<TMNewProductManagement> = arrayListOf(),
    val productCode: String = dfNullString,
    val drugstoreId: String = dfNum,
    val mobileStore: String = dfNum,
    val name: String = dfString,
    val numberOfMoves: String = dfNum,
    val retailPrice: String = dfNum,
    val stock: String = dfNum
)
