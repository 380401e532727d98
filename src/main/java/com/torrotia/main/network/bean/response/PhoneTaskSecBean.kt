/*
 * Holds one member phone-follow-up task, turning raw server codes and an epoch end time into
 * display labels, a colour and a deadline string. Its methods start a call, open the remark screen
 * or route to the member profile. The colour, deadline text and timeout flag ignore any value
 * assigned to them.
 */
package com.torrotia.main.network.bean.response

import android.content.Context
import com.torrotia.main.ui.activity.WriteRemarkActivity
import com.torrotia.main.ui.activity.vm.WriteRemarkVm
import com.torrotia.main.utils.CacheUtils
import com.torrotia.main.utils.PhoneUtils
import com.torrotia.main.utils.RouterUtils
import com.torrotia.main.utils.TimeUtils
import com.torrotia.main.utils.toast

class PhoneTaskSecBean(var membershipName: String = ""
                   , var disturb: Boolean = false
                   , var remark: String = ""
                   , var membershipMobile: String = "") {
    /**
     * True only while the current time is before endTime, read as epoch milliseconds. With the
     * default "0" it is false, and a non-numeric endTime throws on toLong.
     */
    var isOutTime: Boolean = false
        get() = ( System.currentTimeMillis() - endTime.toLong() ) < 0
        set(value) { field = value }

    /**
     * Compares against the mapped label, so only a raw "FINISHED" status gets the first ARGB
     * value.
     */
    var statuColor: Int = 0
        get() = if ( "已完成" == statusEnum ) 0xff00b779.toInt() else 0xfffc4350.toInt()
        set(value) { field = value }

    var rank = "0"
    var membershipDrugstoreId = "0"
    var endTimeShow: String = ""
        get() = "截止于 " + TimeUtils.formateTime(endTime, "yyyy-MM-dd")
        set(value) { field = value }
    var endTime = "0"
    var membershipId = ""
    /**
     * Stores the raw server code, but reads return a label; any unknown code reads as unfinished.
     */
    var statusEnum = ""
        get() = when (field) {
            "FINISHED" -> "已完成"
            "UNFINISHED" -> "未完成"
            "EXPIRED" -> "已过期"
            else -> "未完成"
        }
    var statusEnumDisplayName = "未完成"

    var visitTypeEnum :String = ""
        get() = when( field ){
            "HAVE_CALL" -> "已拨打，未接通"
            "VALID_CALL" -> "已接通，正常咨询"
            "INVALID_CALL" -> "已接通，无效咨询"
            else -> "未拨打"
        }
        set(value) { field = value }
    var visitTypeEnumDisplayName = ""
    var reason = ""

    fun dial(context: Context){
        if (membershipMobile.isBlank()) {
            toast("未取到电话号码！")
        } else {
            with(PhoneUtils) { context.dialogCall(membershipMobile) }
        }
    }

    fun writeNotice(context: Context){
        // Caches the mapped visit-type label, not the raw code, before starting the activity.
        CacheUtils.ramCache("WriteRemarkVm.Data" , WriteRemarkVm.Data( membershipId, visitTypeEnum , remark, disturb ,reason ))
        WriteRemarkActivity.start(context, membershipId)
    }

    fun toMemberProfile( context: Context){
        RouterUtils.toMemberProfile( context, Member(id = membershipId, drugstoreId = membershipDrugstoreId) )
    }
}
