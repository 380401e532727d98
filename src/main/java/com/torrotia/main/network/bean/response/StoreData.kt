package com.torrotia.main.network.bean.response

import com.torrotia.main.utils.getDfNum
import java.io.Serializable

//门店运营顶部数据
data class StoreData(
    val dynamicCompletionRate: String = getDfNum(),//动态完成率
    val dynamicCompletionRateRank: String = getDfNum(),//动态完成率排名
    val dynamicCompletionRateRankIncrease: String = getDfNum(),//动态完成率排名增加(下降)
    val grossProfitGrowth: String = getDfNum(),//毛利率增长
    val grossProfitRate: String = getDfNum(),//毛利率
    val guestUnitPrice: String = getDfNum(),//客单价
    val guestUnitPriceGrowthRate: String = getDfNum(),//客单价增长率
    val lastPeriodOfGrossMargin: String = getDfNum(),//上期毛利率
    val sales: String = getDfNum(),//销售额
    val salesCompletionRate: String = getDfNum(),//销售额完成率
    val salesCompletionRateRank: String = getDfNum(),//销售额完成率排名
    val salesCompletionRateRankIncrease: String = getDfNum(),//销售额完成率排名增加(下降)
    val salesTarget: String = getDfNum(),//销售目标
    val targetCustomerUnitPrice: String = getDfNum(),//目标客单价
    val targetGrossMargin: String = getDfNum(),//目标毛利率
    val targetVisitors: String = getDfNum(),//目标人次
    val visitorNumber: String = getDfNum(),//人次
    val visitorNumberGrowthRate: String = getDfNum(),//人次增长率
) : Serializable
