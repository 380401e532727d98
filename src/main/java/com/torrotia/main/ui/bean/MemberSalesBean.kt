/*
 * Holds member sales figures as strings, each defaulting to "0", for a row of type
 * memberSalesHolder.
 */
package com.torrotia.main.ui.bean

class MemberSalesBean(
    val numberOfVisitorsPercentage: String = "0",
    val percentageOfVisitors: String = "0",
    val percentageSales: String = "0",
    val proportionOfVisitors: String = "0",
    val salesChainRatio: String = "0",
    val salesSynchronizationInLastPeriod: String = "0",
    val yearOnYearSales: String = "0"

) : MainBean(memberSalesHolder)
