/*
 * Holds one clerk follow-up record for a member, with optional order and product fields, and
 * formats its raw time strings for display. Getters derive completion, phone visibility and
 * product text from the mutable fields on every read. Action methods pass the record's id, remark,
 * mobile or the record itself to dialog, phone, cache and routing helpers.
 */
package com.torrotia.main.network.bean.response

import android.content.Context
import com.torrotia.main.utils.CacheUtils
import com.torrotia.main.utils.DialogUtils
import com.torrotia.main.utils.PhoneUtils
import com.torrotia.main.utils.RouterUtils
import com.torrotia.main.utils.TimeUtils
import com.torrotia.main.utils.tosInt

data class StoreClerkTrackingDetail(
    var rankNo: String = "0",
    var membershipName: String = "",
    var disturb: Boolean = false,
    var manufacture: String = "",
    var createTime: String = "0",
    var membershipId: String = "0",
    var membershipMobile: String = "",
    var membershipDrugstoreId: String = "0"
) {

    var type: String = ""

    var finishTime: String = "0"

    val sFinishTime: String
        get() = TimeUtils.formateTime(finishTime, "yyyy.MM.dd HH:mm:ss")

    var id: String = "0"

    val isComplete: Boolean
        get() = finishTime.toLong() != 0L

    var remark: String = ""

    val sCreateTime: String
        get() = TimeUtils.formateTime(createTime, "yyyy.MM.dd HH:mm:ss")

    fun getMember(): Member {
        return Member(
            drugstoreId = membershipDrugstoreId,
            id = membershipId
        )
    }

    var orderDrugstoreId: String = "0"

    var orderNo: String = "0"

    var productCode: String = "0"

    var productName: String = "0"

    var quantity: String = "0"
        get() = (field.tosInt()).toString()

    var specifications: String = ""

    /**
     * The getter ignores the stored field, so assigning info never changes what is read.
     */
    var info: String = ""
        get() = "$productName  $specifications"

    var orderTime: String = "0"

    val orderTimeShow: String
        get() = TimeUtils.formateTime(orderTime, "yyyy.MM.dd HH:mm:ss")

    /**
     * 修改备注
     */
    fun changeRemark(context: Context) {
        DialogUtils.changeRemark(id, remark, context)
    }

    fun sureFish(context: Context) {
        DialogUtils.confirmCompletionOfFollowUpVisit(context, id)
    }

    /**
     * The phone action shows only for records whose type differs from that label and that are not
     * yet finished.
     */
    fun getShowPhone(): Boolean = type !="我的跟踪记录" && !isComplete

    /**
     * 拨打电话
     */
    fun callPhone(context: Context) {
        with(PhoneUtils) { context.dialogCall(membershipMobile) }
    }

    /**
     * 查找货品
     */
    fun lookforGoods(context: Context) {
        // The record is cached under this key before navigation starts.
        CacheUtils.ramCache("StoreClerkTrackingDetail", this)
        RouterUtils.toGoodsDatas(context)
    }
}
