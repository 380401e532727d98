/*
 * Mutable, serializable record of one order's details: amounts, timestamps, status codes, invoice,
 * supplier, 补差额 fields and SKU list. Numbers and times are all held as strings, most defaulting to
 * "0", so a fresh instance reads as empty rather than null.
 */
package com.pelrodor.moudle.bean

import java.io.Serializable
import java.util.ArrayList

/**
 * Java serialization of this object also writes the nested adminUserResponse, invoice and skuList
 * objects, so it only succeeds if their types serialize too.
 */
class OrderDetailResponse : Serializable {
    var adminUserResponse: AdminUserResponse = AdminUserResponse()
    var collect = false
    var collectEndTime = "0"
    var collectNowTime = "0"
    var collectRealAmount = "0" //实际补差额
    var collectRealityEndTime = "0"
    var collectReturnAmount = "0" //退给用户的补差额
    var collectStartTime = "0"
    /**
     * Unlike the "0"-defaulted fields, this status is a word, starting as "waiting".
     */
    var collectStatus = "waiting"
    var commented = false
    var completeTime = "0" //确认收货时间
    var content = ""
    var corporateStatus = "0"//对公支付状态
    var createTime = "0"//创建时间
    var deductionCoinAmount = "0"//抵扣的钱
    var discountAmount = "0"//折扣金额
    var endTime = "0"//订单倒计时结束时间
    var fodiscountamount = "0" //平台满减优惠
    var gainCoins = "0" //奖励积分
    var invoice: InvoiceBean = InvoiceBean()
    var mobile = ""
    var orderInvoice = false
    var orderNo = "0"     //订单号
    /**
     * Starts at "1", not "0", like trackingType below.
     */
    var orderStatus = "1"//订单状态
    var payAmount = "0"//付款金额
    var payTime = "0"//付款时间
    var paymentId = "0"
    var platformCouponAmount = "0"//平台券金额
    var postage = "0"//运费
    var productAmount = "0"//商品金额
    var receiver = ""
    var receptTime = "0"
    var refundDifferencTime = "0"
    var related: Boolean = false
    var returnId = "0"
    var returnStatus = "0"
    var returnStatusShow = ""
    var shipId = "0"//物流记录id
    var shipTime = "0"//发货时间
    var shippingAddress = ""//收货地址
    var skuList: ArrayList<OrderSkuResponse> = arrayListOf()    //sku列表
    var supplierType = "" //供货商渠道
    var supplyFullName = ""//供货商全称
    var supplyId = "0"//供货商id
    var supplyImage = ""
    var supplyName = ""//供货商名称
    var tripartite = false //是否为三方订单
    var traceTime = "0"
    var trackingStatus = "0"//物流状态
    var trackingTrade = "" //跟踪编号
    var trackingType = "1"    //物流类型
    var updateTime = "0"//更新时间
    var userMessage = ""//用户留言
    var usecouponamout = "0" //使用的优惠券的值

}
