/*
 * Holds a set of commodity management figures, all kept as text. The existing comments group them
 * into period-comparison, out-of-stock, slow-moving and near-expiry sections. Each field defaults
 * to dfNum, except the two out-of-stock limit fields, which default to "3.8" and "7".
 */
package com.torrotia.main.network.bean.response

import com.torrotia.main.utils.dfNum

/**
 * Every property has a default, so an instance can be built with no arguments or with only some
 * named values, and copy can replace single fields.
 */
data class CommodityManagement(
    //环比
    val activeSalesDays: String = dfNum,
    val activeSalesRate: String = dfNum,
    val chainRatio: String = dfNum,
    val dynamicSellingRateDifference: String = dfNum,
    val lastYearSalesRate: String = dfNum,
    val ninetyWithoutMoving: String = dfNum,
    val thirtyWithoutMoving: String = dfNum,
    val totalMerchandise: String = dfNum,

    //缺货
    val bestSellersAreOutOfStock: String = dfNum,
    val coreProductsAreOutOfStock: String = dfNum,
    val inventoryAmount: String = dfNum,
    val outOfStockGoods: String = dfNum,
    val outOfStockLossRate: String = dfNum,
    val outOfStockLossRateLimit: String = "3.8",
    val outOfStockRate: String = dfNum,
    val outOfStockRateLimit: String = "7",
    val postBreakLoss: String = dfNum,
    val turnoverDays: String = dfNum,

    //滞销
    val immovableGoods: String = dfNum,
    val newProduct: String = dfNum,

    //近效期
    val oneAmountOfExpirationDate: String = dfNum,
    val oneNearExpiryBatch: String = dfNum,
    val threeAmountOfExpirationDate: String = dfNum,
    val threeNearExpiryBatch: String = dfNum,
    val twoAmountOfExpirationDate: String = dfNum,
    val twoNearExpiryBatch: String = dfNum
)
