/*
 * Holds the text-valued figures for one product code, with the store entries it is spread across;
 * every field falls back to a default from shared helpers.
 */
package com.torrotia.main.network.bean.response

import com.torrotia.main.utils.getDfNullString
import com.torrotia.main.utils.getDfNum

/**
 * Every parameter has a default, so the class can be built with no arguments, and stores starts
 * empty.
 */
data class InventoryDistribution(
    val averageDailySales: String = getDfNum(),
    val productCode: String = getDfNullString(),
    val daysOutOfStock: String = getDfNum(),
    val factory: String = getDfNullString(),
    val outOfStockLoss: String = getDfNum(),
    val specification: String = getDfNullString(),
    val stores: List<Store> = emptyList()
)
