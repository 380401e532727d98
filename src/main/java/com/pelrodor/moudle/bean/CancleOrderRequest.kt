package com.pelrodor.moudle.bean

/**
 * 取消订单
 */
class CancleOrderRequest(
       var orderNo:String=`LiveLiterals$CancleOrderRequestKt`.`String$param_orderNo$class_CancleOrderRequest`(),
       var cancelReason:String=`LiveLiterals$CancleOrderRequestKt`.`String$param_cancelReason$class_CancleOrderRequest`())
