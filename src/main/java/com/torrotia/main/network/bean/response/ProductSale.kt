package com.torrotia.main.network.bean.response

import com.torrotia.main.utils.dfNum
import com.torrotia.main.utils.dfString

/**
 * 商品销售
 */
data class ProductSale(
        val productCode: String = dfString,
        val customerPrice: String = dfNum,
        val grossProfit: String = dfNum,
        val name: String = dfNum,
        val sales: String = dfNum,
        val salesNum: String = dfNum,
        val drugstoreId: String = dfNum

        )
