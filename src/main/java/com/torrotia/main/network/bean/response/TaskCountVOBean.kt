/*
 * Mutable holder for pending call and reminder counts, both strings.
 */
package com.torrotia.main.network.bean.response

class TaskCountVOBean{
    var phoneNum :String  = ""  // 待拨打电话
    var remindNum : String  = ""// 待提醒
}
