/*
 * Holds credit account details: holder name plus detail, month and bill lists, each starting
 * empty.
 */
package com.pelrodor.moudle.bean

import java.util.ArrayList

//信用账户详情数据
class CreditDetailsbean {
    var detailList = ArrayList<DetailListBean>()//详细信息列表
    var fullName = ""//真实姓名
    var monthList = ArrayList<String>()//月份列表
    var periodList = ArrayList<periodListBean>()//账单列表
}
