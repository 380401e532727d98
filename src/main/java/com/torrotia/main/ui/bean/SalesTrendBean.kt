/*
 * Wraps a whole list of SalesTrend records as a single salesTrendHolder item.
 */
package com.torrotia.main.ui.bean

import com.torrotia.main.network.bean.response.SalesTrend

class SalesTrendBean(
    val  salesTrends: List<SalesTrend>
): MainBean(salesTrendHolder)
