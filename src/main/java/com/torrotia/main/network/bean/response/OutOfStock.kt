/*
 * Carries stock-out counts and rates as Serializable text, each defaulting to dfNum.
 */
package com.torrotia.main.network.bean.response

import com.torrotia.main.utils.dfNum
import java.io.Serializable

data class OutOfStock(
val bestSellersAreOutOfStock:String=dfNum,
val coreProductsAreOutOfStock:String=dfNum,
val outOfStockGoods: String=dfNum,
val outOfStockRate: String=dfNum,
val outOfStockRateLimit: String=dfNum
):Serializable {

}
