/*
 * Holds one member's profile from a network response: identity, card details, consumption metrics,
 * and lists of demand labels and product sales. Every parameter has a default, so MemberProfile()
 * builds an empty profile.
 */
package com.torrotia.main.network.bean.response

import com.torrotia.main.utils.dfNullString
import com.torrotia.main.utils.dfNum

/**
 * Metric fields default to dfNum and text fields to dfNullString. The Long times cardOpeningDate
 * and lastConsumption default to 0, id to "0", and drugstoreName to an empty string.
 */
data class MemberProfile(
    val averageInterval: String = dfNum,//平均间隔
    val cardNumber: String = dfNullString,//卡号
    val cardOpeningDate: Long = 0,//开卡时间
    val contributionOfConsumption: String = dfNum,//消费贡献度
    val customerPrice: String = dfNum,//客单价
    val demandLabels: ArrayList<DemandLabel> = ArrayList(),//需求标签
    val grossMargin: String = dfNum,//毛利率
    val grossProfitContribution: String = dfNum,//毛利贡献度
    val id: String = "0",//用户ID
    val integral: String = dfNum,//积分
    val lastConsumption: Long = 0,//最后消费
    val lastInterval: String = dfNum,//最后间隔
    val maximumInterval: String = dfNum,//最大间隔
    val name: String = dfNullString,//用户名称
    val phone: String = dfNullString,//手机号码
    val productSales: ArrayList<ProductSale> = ArrayList(),//产品销售
    val salesContribution: String = dfNum,//销售贡献度
    val sex: String = dfNullString,//性别
    val drugstoreName: String = ""
)
