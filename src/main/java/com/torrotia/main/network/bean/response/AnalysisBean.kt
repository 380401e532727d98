/*
 * Groups six store analysis metrics, each carried as its own list of SubBean entries.
 */
package com.torrotia.main.network.bean.response

/**
 * Every list defaults to empty, so an absent metric gives no entries rather than null.
 */
data class AnalysisBean(
    val averageDailySales: ArrayList<SubBean> = arrayListOf(),//平均每日销售额（进价）
    val customerPrices: ArrayList<SubBean> = arrayListOf(),//客单价
    val dailyVisitors: ArrayList<SubBean> = arrayListOf(),//日均客数
    val grossMargins: ArrayList<SubBean> = arrayListOf(),//毛利率（含税含费率）（平均）
    val grossProfitContributions: ArrayList<SubBean> = arrayListOf(),//毛利及贡献
    val ofSales: ArrayList<SubBean> = arrayListOf()//销售额
)
