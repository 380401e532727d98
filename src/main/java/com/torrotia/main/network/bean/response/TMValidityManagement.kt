/*
 * Describes a product batch's stock, price and validity, with child holding nested entries of the
 * same type as a tree.
 */
package com.torrotia.main.network.bean.response

import com.torrotia.main.utils.dfNum
import com.torrotia.main.utils.dfString
import java.util.ArrayList

/**
 * Leaf entries keep an empty child list.
 */
data class TMValidityManagement(
    val batchNumber: String = dfString,// 批号
    val child: ArrayList<TMValidityManagement> = ArrayList(),
    val drugstoreId: String = dfNum,
    val involvingStores: String = dfString,// 涉及门店
    val name: String = dfString,// 品类
    val productCode:String = dfNum, // 商品代码
    val retailPrice: String = dfNum,// 零售价
    val stock: String = dfNum,// 库存
    val validityPeriod: Long = 0    // 有效时间 (日期)
)
