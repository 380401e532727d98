/*
 * Holds a response of member sales and visitor figures, mostly as strings, and is Serializable so
 * whole instances can go through Java serialization.
 */
package com.torrotia.main.network.bean.response

import com.torrotia.main.utils.getDfNum
import java.io.Serializable

/**
 * Each omitted string argument takes a fresh getDfNum() value at construction, while the two Long
 * period times default to 0.
 */
data class MemberSales(
    val diffSalesSynchronizationInLastPeriod: String = getDfNum(),
    val numberOfVisitorsPercentage: String = getDfNum(),
    val percentageOfVisitors: String = getDfNum(),
    val percentageSales: String = getDfNum(),
    val proportionOfVisitors: String = getDfNum(),
    val salesAccountedPreviousPeriodTime: Long = 0,
    val salesChainRatio: String = getDfNum(),
    val salesSynchronizationInLastPeriod: String = getDfNum(),
    val visitorsAccountedPreviousPeriodTime: Long = 0,
    val visitorsAccountedSamePeriodLastYear: String = getDfNum(),
    val yearOnYearSales: String = getDfNum()
):Serializable
