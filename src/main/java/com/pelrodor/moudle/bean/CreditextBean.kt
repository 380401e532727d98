package com.pelrodor.moudle.bean

//信用额度数据
data class CreditextBean(
    val creditId: Int,//信用id	(int)
    val periodAmount: Double,//已使用信用额度
    val shopIconUrl: String,//门店头像地址
    val shopId: Int,//门店id	(int)
    val shopName: String,//门店名称	(String)
    val surplusAmount: Double,//剩余信用额度
    val totalAmount: Double,//信用额度上限
    val waitPayAmount: Double//待还款总额
)
