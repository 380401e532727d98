package com.pelrodor.moudle.bean

import java.io.Serializable

/* 修改购物车售货请求参数
* */
class ChangeShoppingCarRequest(
    var asyncType: String = `LiveLiterals$ChangeShoppingCarRequestKt`.`String$param_asyncType$class_ChangeShoppingCarRequest`(),
    var productList: ArrayList<CarRequetBean> = ArrayList()
) : Serializable
