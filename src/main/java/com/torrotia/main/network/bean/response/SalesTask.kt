/*
 * Holds one set of sales task figures as an immutable value: targets, actual results, completion
 * rates and rankings.
 */
package com.torrotia.main.network.bean.response

import com.torrotia.main.utils.dfNum

/**
 * Every field is a String defaulting to dfNum, so any omitted constructor argument yields dfNum,
 * and numeric work on these values must parse them first.
 */
data class SalesTask(
    val areaDynamicCompletionRate: String = dfNum,
    val dynamicCompletionRate: String = dfNum,
    val dynamicCompletionRateRanking: String = dfNum,
    val dynamicCompletionRateRankingIncrease: String = dfNum,
    val expectedToBeCompletedThisMonth: String = dfNum,
    val monthlyGoal: String = dfNum,
    val sales: String = dfNum,
    val salesCompletionRate: String = dfNum,
    val salesCompletionRateRanking: String = dfNum,
    val salesCompletionRateRankingIncrease: String = dfNum,
    val salesTarget: String = dfNum,
    val stillAwayFromTheTarget: String = dfNum,
    val targetCustomerUnitPrice: String = dfNum,
    val customerPrice: String = dfNum,
    val targetGrossMargin: String = dfNum,
    val grossMargin: String = dfNum,
    val targetVisitors: String = dfNum,
    val numberOfVisitors: String = dfNum
)
