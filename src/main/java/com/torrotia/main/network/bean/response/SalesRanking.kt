/*
 * Holds one ranking entry's sales figures as strings.
 */
package com.torrotia.main.network.bean.response

import com.torrotia.main.utils.dfNum
import com.torrotia.main.utils.dfString

/**
 * No field is nullable; omitted ones default to dfNum, which also fills salesmanCode, drugstoreId
 * and drugstoreName, while name uses dfString.
 */
data class SalesRanking(
        val currentCustomerUnitPrice: String = dfNum,  //	当月客单价
        val name: String = dfString,	//名称
        val pricePerCustomerLastMonth: String = dfNum,	//上月客单价
        val rankingIncrease: String = dfNum,	//排名：上升
        val sales: String = dfNum,	//销售额（元）
        val visitorsNumber: String = dfNum,	//接待人次
        val salesmanCode:String = dfNum,	//业务员编号
        val drugstoreId:String = dfNum,	//药店ID
        val drugstoreName:String = dfNum	//药店名称
)
