/*
 * Holds string constants shared across the app. Most values equal their own names, but NOINFO,
 * Sales, salestrendData and ACTIVESALESDAYS differ. As const vals they are inlined into callers at
 * compile time, so a changed value needs the callers rebuilt.
 */
package com.torrotia.main.utils

object Contexts {

    const val TopFragemnt = "TopFragemnt"
    const val initFiter = "initFiter"
    const val openFiter = "openFiter"
    const val closeFiter = "closeFiter"
    const val memberId = "memberId"
    const val data = "data"
    const val UserId = "UserId"
    const val NOTIFYDATA = "NOTIFYDATA"
    const val NOTIFYTIME = "NOTIFYTIME"
    const val NOTIFYTRACKINGDATA = "NOTIFYTRACKINGDATA"
    const val TITLIE = "TITLIE"
    const val TIME = "TIME"
    const val TIMESHOW = "TIMESHOW"
    const val SelectStoresData = "SelectStoresData"
    const val SelectStoresUrl = "SelectStoresUrl"
    const val SelectStoresShop = "SelectStoresShop"
    const val WHERETHESHOP = "WHERETHESHOP"
    const val Goods = "Goods"
    const val Search = "Search"
    const val NOINFO = "暂无数据"
    const val fiterData = "fiterData"
    /**
     * Four spaces pad each side of the text, and they are part of the value.
     */
    const val Sales = "    销售情况    "
    const val DAY = "DAY"
    const val subData = "subData"
    const val PhoneTaskFilter = "PhoneTaskFilter"
    const val TimeType = "TimeType"
    const val StartTime = "StartTime"
    const val EndTime = "EndTime"
    const val StoreName = "StoreName"
    const val DEPARTMENT = "DEPARTMENT"
    const val type = "type"
    const val key = "key"
    const val taskId = "taskId"
    const val productCode = "productCode"
    /**
     * The value differs in case from the name, so code that compares strings must use the value.
     */
    const val salestrendData = "SalesTrendData"
    const val ACTIVESALESDAYS ="activeSalesDays"

}
