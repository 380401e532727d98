package com.pelrodor.moudle.bean

/**
 * The flag and scores are strings, each defaulting to "0" until set.
 */
class OrderEvaluationRequest {
    var anonymous = "0"//是否匿名评论
    var content = ""//评论内容
    var logisticsScore = "0"//物流评分
    var orderNo = "0"//订单号
    var productScore = "0"//商品评分
    var serviceScore = "0"//服务评分

}
