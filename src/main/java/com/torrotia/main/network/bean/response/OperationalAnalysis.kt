/*
 * Holds a store's operating figures as text: sales, visitors, customer unit price and gross
 * profit, each with its target, completed value and a difference or rate.
 */
package com.torrotia.main.network.bean.response

import com.torrotia.main.utils.dfNum

/**
 * Every field defaults to dfNum, so any argument left out takes that shared value.
 */
data class OperationalAnalysis(
    val customerPriceDifference :String= dfNum,
    val customerUnitPriceCompleted: String= dfNum,
    val customerUnitPriceTarget: String= dfNum,
    val differenceInNumberOfVisitors: String= dfNum,
    val grossProfitMargin: String= dfNum,
    val grossProfitMarginCompleted: String= dfNum,
    val grossProfitTarget: String= dfNum,
    val numberOfVisitorsCompleted: String= dfNum,
    val numberOfVisitorsTarget: String= dfNum,
    val saleCompleted: String= dfNum,
    val salesCompletionRate: String= dfNum,
    val salesTarget: String= dfNum
)
