/*
 * Holds one coupon as read from a response, with every field defaulted so absent keys still give a
 * value. dealCar normalizes the object in place: it maps the category, type and scope codes and
 * fills startDate, endDate, receive and receiveStatus from their source fields. toTicketBean reads
 * those filled fields, so dealCar must run first; otherwise endDate stays "0" and receiveStatus
 * keeps whatever was parsed. storeName is @Transient, so Java serialization skips it.
 */
package com.pelrodor.moudle.bean

import androidx.databinding.ObservableField
import com.pelrodor.ui.shop.bean.TicketBean
import com.torrotia.main.utils.TimeUtils
import java.io.Serializable

class CouponResponse : Serializable {
    var amount: String = "0"
    var category: String = "1"
    var discount: String = "0.0"
    var endTime: String = "0"
    var fullAmount: String = "0"
    /**
     * Source of receive and receiveStatus; dealCar copies it over receive, so receive's default of
     * true never survives the call.
     */
    var received: Boolean = false
    var limitAmount: String = "0"
    var id: String = "0"
    var supplyId: String = "0"
    var scope: String = "1"
    /**
     * The empty default matches no branch in dealCar, so scope becomes "" instead of its default
     * "1".
     */
    var scopeType: String = ""
    var shopId: String = "0"
    var shortname: String = ""
    var startTime: String = "0"
    /** 领取时间 yyyy-MM-dd，已过期的券从此起算 180 天 */
    var beginTime: String = ""
    /** 使用时间 yyyy-MM-dd HH:mm:ss */
    var useTime: String = ""
    var title: String = ""
    var type: String = "1"
    var usePlatformType: String = "ALL"
    var userCouponId: String = "0"
    var startDate: String = "0"
    var endDate: String = "0"
    var couponId: String = "0"
    /**
     * Derived in dealCar from receive; toTicketBean turns it back into a boolean by comparing it
     * with a single literal.
     */
    var receiveStatus: String = "0"
    var receive: Boolean = true
    /** 券状态：UNUSE / USED / EXPIRED */
    var status: String = ""
    /** 券面值规则（满减为金额，折扣为折数） */
    var ruleValue: String = "0"
    /** 券规则，取第一条的类型（DISCOUNT / CASH_COUPON / FULL）和值 */
    var couponRule: List<CouponRule>? = null
    /** 显示用的店铺券名，由列表填入，不随接口 */
    @Transient
    var storeName: ObservableField<String> = ObservableField("")

    /**
     * One rule entry pairs a type code with a numeric value.
     */
    class CouponRule : Serializable {
        var type: String = ""
        var ruleValue: Double = 0.0
    }

    // Remaps the category, type and scope codes and copies the time and receive fields
    fun dealCar(): CouponResponse = this.apply {
        // Only two category codes are rewritten; any other value is kept unchanged.
        category = when (category) {
            `LiveLiterals$CouponResponseKt`.`String$arg_1$call_EQEQ$cond$when$arg_0$call_$set_category$$fun_dealCar$class_CouponResponse`() -> `LiveLiterals$CouponResponseKt`.`String$branch$when$arg_0$call_$set_category$$fun_dealCar$class_CouponResponse`()
            `LiveLiterals$CouponResponseKt`.`String$arg_1$call_EQEQ$cond_1$when$arg_0$call_$set_category$$fun_dealCar$class_CouponResponse`() -> `LiveLiterals$CouponResponseKt`.`String$branch_1$when$arg_0$call_$set_category$$fun_dealCar$class_CouponResponse`()
            else -> category
        }
        // Overwritten on every call, so any startDate or endDate parsed from the response is lost.
        startDate = startTime
        endDate = endTime
        // Four type codes are rewritten; unmatched types pass through as they are.
        type = when (type) {
            `LiveLiterals$CouponResponseKt`.`String$arg_1$call_EQEQ$cond$when$arg_0$call_$set_type$$fun_dealCar$class_CouponResponse`() -> `LiveLiterals$CouponResponseKt`.`String$branch$when$arg_0$call_$set_type$$fun_dealCar$class_CouponResponse`()
            `LiveLiterals$CouponResponseKt`.`String$arg_1$call_EQEQ$cond_1$when$arg_0$call_$set_type$$fun_dealCar$class_CouponResponse`() -> `LiveLiterals$CouponResponseKt`.`String$branch_1$when$arg_0$call_$set_type$$fun_dealCar$class_CouponResponse`()
            `LiveLiterals$CouponResponseKt`.`String$arg_1$call_EQEQ$cond_2$when$arg_0$call_$set_type$$fun_dealCar$class_CouponResponse`() -> `LiveLiterals$CouponResponseKt`.`String$branch_2$when$arg_0$call_$set_type$$fun_dealCar$class_CouponResponse`()
            `LiveLiterals$CouponResponseKt`.`String$arg_1$call_EQEQ$cond_3$when$arg_0$call_$set_type$$fun_dealCar$class_CouponResponse`() -> `LiveLiterals$CouponResponseKt`.`String$branch_3$when$arg_0$call_$set_type$$fun_dealCar$class_CouponResponse`()
            else -> type
        }
        // Must come before the receiveStatus assignment, which reads the freshly copied receive.
        receive = received
        receiveStatus = if (receive)
            `LiveLiterals$CouponResponseKt`.`String$branch$if$arg_0$call_$set_receiveStatus$$fun_dealCar$class_CouponResponse`()
        else
            `LiveLiterals$CouponResponseKt`.`String$else$if$arg_0$call_$set_receiveStatus$$fun_dealCar$class_CouponResponse`()
        // Switches on scopeType, not on scope, so a parsed scope value is always replaced.
        scope = when (scopeType) {
            `LiveLiterals$CouponResponseKt`.`String$arg_1$call_EQEQ$cond$when$arg_0$call_$set_scope$$fun_dealCar$class_CouponResponse`() -> `LiveLiterals$CouponResponseKt`.`String$branch$when$arg_0$call_$set_scope$$fun_dealCar$class_CouponResponse`()
            `LiveLiterals$CouponResponseKt`.`String$arg_1$call_EQEQ$cond_1$when$arg_0$call_$set_scope$$fun_dealCar$class_CouponResponse`() -> `LiveLiterals$CouponResponseKt`.`String$branch_1$when$arg_0$call_$set_scope$$fun_dealCar$class_CouponResponse`()
            else -> scopeType
        }
    }

    fun toTicketBean(): TicketBean {

        // Passes couponId rather than id or userCouponId, and reformats endDate to "yyyy.MM.dd"
        // through TimeUtils.
        return TicketBean(
            couponId,
            supplyId,
            amount,
            discount,
            limitAmount,
            TimeUtils.getStringByFormat(endDate, "yyyy.MM.dd"),
            receiveStatus == `LiveLiterals$CouponResponseKt`.`String$arg_1$call_EQEQ$val_b$fun_toTicketBean$class_CouponResponse`()
        )
    }
}
