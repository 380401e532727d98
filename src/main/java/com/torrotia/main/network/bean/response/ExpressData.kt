package com.torrotia.main.network.bean.response

import java.io.Serializable

/**  @description 快报首页数据统计
 **/
data class ExpressData(
    val commodityTask: CommodityItemTask = CommodityItemTask(),
    val memberSales: MemberSales = MemberSales(),
    val membershipDevelopment: MembershipDevelopment = MembershipDevelopment(),
    val outOfStock: OutOfStock = OutOfStock(),
    val personnelData: List<PersonnelData> = listOf(),
    val salesTrends: List<SalesTrend> = listOf(),
    val storeData: StoreData = StoreData(),
    val topFiveSales: List<TopFiveSale> = listOf(),
    val taskCountVO : TaskCountVOBean =  TaskCountVOBean(),
) : Serializable
