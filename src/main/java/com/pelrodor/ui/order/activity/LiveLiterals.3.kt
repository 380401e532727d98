package com.pelrodor.ui.order.activity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Holder for OrderDetailActivity's live-literal state objects and the default literal values
// used by its order, timer, tips and logistics displays.
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/order/activity/OrderDetailActivity.kt")
object `LiveLiterals$OrderDetailActivityKt` {
    // Live-literal state holders
    private var `State$String$arg_1$call_EQEQ$else$when$cond$when$else$if$fun_setBtn$class_OrderDetailActivity`: State<String>? = null
    /**
     * Each holder is null at first and is declared per literal location, so two literals with
     * equal text still get separate holders.
     */
    private var `State$String$arg_1$call_EQEQ$else$when$cond_1$when$else$if$fun_setBtn$class_OrderDetailActivity`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$else$when$cond_3$when$fun_setBtn$class_OrderDetailActivity`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$else$when$cond_4$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: State<String>? = null
    private var `State$String$arg_1$call_copyToPasteboard$fun_onClick$class_$no_name_provided$$arg_0$call_setClickSpan$$this$call_build$else$if$arg_0$call_setText$branch$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: State<String>? = null
    private var `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: State<String>? = null
    private var `State$String$branch$if$arg_0$call_setText$branch$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: State<String>? = null
    private var `State$String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_setBtn$class_OrderDetailActivity`: State<String>? = null
    private var `State$String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: State<String>? = null
    private var `State$String$branch$if$arg_0$call_setText_4$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: State<String>? = null
    private var `State$String$branch$if$arg_0$call_setText_5$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_$set_orderNo$$fun_initView$class_OrderDetailActivity`: State<String>? = null
    private var `State$String$branch$when$set_tips$branch$if$branch_3$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: State<String>? = null
    private var `State$String$branch_1$when$set_tips$branch$if$branch_3$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: State<String>? = null
    private var `State$String$branch_2$when$set_tips$branch$if$branch_3$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: State<String>? = null
    private var `State$String$branch_3$when$set_tips$branch$if$branch_3$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: State<String>? = null
    private var `State$String$else$if$arg_0$call_setText$branch$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: State<String>? = null
    private var `State$String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_setBtn$class_OrderDetailActivity`: State<String>? = null
    private var `State$String$else$if$set_textRes$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity`: State<String>? = null
    private var `State$String$else$when$set_tips$branch$if$branch_3$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: State<String>? = null
    private var `State$String$set_textRes$else$if$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity`: State<String>? = null
    private var `State$String$set_tips$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: State<String>? = null
    private var `State$String$set_tips$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: State<String>? = null
    private var `State$String$set_tips$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: State<String>? = null
    private var `State$String$set_tips$branch_4$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: State<String>? = null
    private var `State$String$set_tips$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: State<String>? = null
    private var `State$String$set_tips$branch_6$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: State<String>? = null
    private var `State$String$set_tips$branch_7$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: State<String>? = null
    private var `State$String$set_tips$branch_8$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: State<String>? = null
    private var `State$String$set_tips$else$if$branch_3$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: State<String>? = null
    private var `State$String$val_str$fun_isEmail$class_OrderDetailActivity`: State<String>? = null
    private var `State$String$val_tips$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: State<String>? = null

    // Default literal values
    private var `String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_timeRecycle$class_OrderDetailActivity`: String =
        "1"
    private var `String$arg_1$call_EQEQ$else$cond$if$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_timeRecycle$class_OrderDetailActivity`: String =
        "2"
    /**
     * The even-indexed pieces surround the hour, minute and second values of this countdown, so 2
     * h 5 min 9 s reads "剩余时间：2 小时 5分 9 秒"; keep the spaces inside each piece, because the numbers
     * are placed between pieces with no padding of their own.
     */
    private var `String$0$str$arg_0$call_setText$else$if$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_timeRecycle$class_OrderDetailActivity`: String =
        "剩余时间："
    /**
     * This text matches the hour piece of the day-form countdown, but it is a separate field, so
     * editing one leaves the other unchanged.
     */
    private var `String$2$str$arg_0$call_setText$else$if$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_timeRecycle$class_OrderDetailActivity`: String =
        " 小时 "
    private var `String$4$str$arg_0$call_setText$else$if$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_timeRecycle$class_OrderDetailActivity`: String =
        "分 "
    private var `String$6$str$arg_0$call_setText$else$if$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_timeRecycle$class_OrderDetailActivity`: String =
        " 秒"
    /**
     * State "-1" and "doing" select which countdown form and which text apply.
     */
    private var `String$arg_1$call_EQEQ$else$cond$if$branch$if$else$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_timeRecycle$class_OrderDetailActivity`: String =
        "-1"
    private var `String$arg_1$call_EQEQ$cond$if$else$if$branch$if$else$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_timeRecycle$class_OrderDetailActivity`: String =
        "doing"
    /**
     * The odd-indexed pieces follow the day, hour, minute and second values, so 1 d 3 h 0 min 7 s
     * reads "1 天 3 小时 0分 7 秒后活动结束".
     */
    private var `String$1$str$arg_0$call_setText$branch$if$else$if$branch$if$else$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_timeRecycle$class_OrderDetailActivity`: String =
        " 天 "
    private var `String$3$str$arg_0$call_setText$branch$if$else$if$branch$if$else$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_timeRecycle$class_OrderDetailActivity`: String =
        " 小时 "
    private var `String$5$str$arg_0$call_setText$branch$if$else$if$branch$if$else$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_timeRecycle$class_OrderDetailActivity`: String =
        "分 "
    private var `String$7$str$arg_0$call_setText$branch$if$else$if$branch$if$else$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_timeRecycle$class_OrderDetailActivity`: String =
        " 秒后活动结束"
    /**
     * Same "1"/"2" comparison as the first countdown path, kept as its own value; the two paths
     * can drift apart if only one is edited.
     */
    private var `String$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_timeRecycle$class_OrderDetailActivity`: String =
        "1"
    private var `String$arg_1$call_EQEQ$else$cond$if$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_timeRecycle$class_OrderDetailActivity`: String =
        "2"
    private var `String$0$str$arg_0$call_setText$else$if$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_timeRecycle$class_OrderDetailActivity`: String =
        "剩余时间："
    private var `String$2$str$arg_0$call_setText$else$if$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_timeRecycle$class_OrderDetailActivity`: String =
        " 小时 "
    private var `String$4$str$arg_0$call_setText$else$if$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_timeRecycle$class_OrderDetailActivity`: String =
        "分 "
    private var `String$6$str$arg_0$call_setText$else$if$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_timeRecycle$class_OrderDetailActivity`: String =
        " 秒"
    /**
     * A one-second wait between countdown steps; the seconds piece of the text above assumes this
     * tick, so a different delay would make the shown seconds skip or lag.
     */
    private var `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_timeRecycle$class_OrderDetailActivity`: Long =
        1000L
    /**
     * Turns on the up button in the action bar in this branch.
     */
    private var `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when$fun_initView$class_OrderDetailActivity`: Boolean = true
    /**
     * Empty default for the order number in this branch.
     */
    private var `String$branch$when$arg_0$call_$set_orderNo$$fun_initView$class_OrderDetailActivity`: String =
        ""
    /**
     * Tips start empty and keep that value if no status branch assigns them.
     */
    private var `String$val_tips$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String =
        ""
    /**
     * Order status codes are compared as strings, so a numeric status must be turned into text
     * like "-2" before it can match; each code is followed by the tips text for that status.
     */
    private var `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String =
        "-2"
    private var `String$set_tips$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String =
        "交易关闭"
    private var `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String =
        "-1"
    private var `String$set_tips$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String =
        "交易取消"
    private var `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String =
        "1"
    private var `String$set_tips$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String =
        "等待买家付款"
    /**
     * Status "2" has no direct tips text here; its tips depend on the group-buy activity state
     * that follows, or fall back to the waiting-for-shipment text.
     */
    private var `String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String =
        "2"
    /**
     * Activity states are matched as the exact strings "doing", "settlement", "success" and
     * "cancel"; a different case or spelling falls through to the failure text.
     */
    private var `String$arg_1$call_EQEQ$cond$when$set_tips$branch$if$branch_3$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String =
        "doing"
    private var `String$branch$when$set_tips$branch$if$branch_3$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String =
        "等待集采结束"
    private var `String$arg_1$call_EQEQ$cond_1$when$set_tips$branch$if$branch_3$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String =
        "settlement"
    private var `String$branch_1$when$set_tips$branch$if$branch_3$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String =
        "集采活动结算中"
    private var `String$arg_1$call_EQEQ$cond_2$when$set_tips$branch$if$branch_3$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String =
        "success"
    private var `String$branch_2$when$set_tips$branch$if$branch_3$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String =
        "集采活动成功"
    private var `String$arg_1$call_EQEQ$cond_3$when$set_tips$branch$if$branch_3$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String =
        "cancel"
    private var `String$branch_3$when$set_tips$branch$if$branch_3$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String =
        "集采活动已取消"
    /**
     * Fallback text for any activity state that matched none of the four states above, including
     * an unknown one.
     */
    private var `String$else$when$set_tips$branch$if$branch_3$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String =
        "集采活动失败"
    private var `String$set_tips$else$if$branch_3$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String =
        "等待商家发货"
    /**
     * Status "3" and "4" share one branch; both end up showing the same waiting-for-shipment text
     * as the fallback for status "2".
     */
    private var `String$arg_1$call_EQEQ$cond$when$cond_4$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String =
        "3"
    private var `Boolean$branch$when$cond_4$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: Boolean = true
    private var `String$arg_1$call_EQEQ$else$when$cond_4$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String =
        "4"
    private var `String$set_tips$branch_4$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String =
        "等待商家发货"
    private var `String$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String =
        "5"
    private var `String$set_tips$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String =
        "商家已发货"
    private var `String$arg_1$call_EQEQ$cond_6$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String =
        "6"
    private var `String$set_tips$branch_6$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String =
        "已收货"
    private var `String$arg_1$call_EQEQ$cond_7$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String =
        "7"
    private var `String$set_tips$branch_7$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String =
        "申请退款"
    private var `String$arg_1$call_EQEQ$cond_8$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String =
        "8"
    private var `String$set_tips$branch_8$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String =
        "交易完成"
    /**
     * Compared against "0" and negated, so only a value other than "0" takes this path.
     */
    private var `String$arg_1$call_EQEQ$$this$call_not$else$cond$if_1$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String =
        "0"
    /**
     * Passed to the setter when the branch above is taken.
     */
    private var `Boolean$arg_0$call_$set_setNeed$$branch$if_1$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: Boolean = true
    private var `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String =
        "需付款:¥"
    private var `String$0$str$arg_0$call_setText_3$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String =
        "地址："
    /**
     * Logistics state codes "0" to "3", each followed by its label; a code outside that range
     * matches none of these labels.
     */
    private var `String$arg_1$call_EQEQ$cond$when_1$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String =
        "0"
    private var `String$arg_0$call_setText$branch$when_1$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String =
        "暂无物流"
    private var `String$arg_1$call_EQEQ$cond_1$when_1$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String =
        "1"
    private var `String$arg_0$call_setText$branch_1$when_1$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String =
        "已发货"
    private var `String$arg_1$call_EQEQ$cond_2$when_1$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String =
        "2"
    private var `String$arg_0$call_setText$branch_2$when_1$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String =
        "运输中"
    private var `String$arg_1$call_EQEQ$cond_3$when_1$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String =
        "3"
    private var `String$arg_0$call_setText$branch_3$when_1$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String =
        "已签收"
    /**
     * When the compared value equals "0", an empty string is shown instead of the value.
     */
    private var `String$arg_1$call_EQEQ$cond$if$arg_0$call_setText_4$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String =
        "0"
    private var `String$branch$if$arg_0$call_setText_4$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String =
        ""
    /**
     * Shown in place of logistics details when none are present.
     */
    private var `String$branch$if$arg_0$call_setText_5$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String =
        "暂无物流信息"
    /**
     * Compared against "0" and negated inside the click handler, so a tap acts only when the value
     * differs from "0".
     */
    private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String =
        "0"
    /**
     * Returning true from a long-click handler marks the event as consumed, so no ordinary click
     * fires after the long press.
     */
    private var `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$branch$if$arg_0$call_setText$branch$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: Boolean =
        true
    private var `String$branch$if$arg_0$call_setText$branch$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String =
        "三方软件资质下载"
    /**
     * A path with no scheme or host; it only becomes a full link after a base address is put in
     * front of it.
     */
    private var `String$1$str$val_url$else$if$arg_0$call_setText$branch$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String =
        "/web/html/certification/list.html"
    /**
     * The trailing newline puts the link-access label on its own line beneath this notice.
     */
    private var `String$$this$call_plus$val_count$else$if$arg_0$call_setText$branch$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String =
        "仅支持电脑端下载企业或商品药检报告等资质\n"
    private var `String$0$str$arg_0$call_plus$val_count$else$if$arg_0$call_setText$branch$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String =
        "访问链接："
    /**
     * The leading spaces keep the tappable copy label visually apart from the link text before it.
     */
    private var `String$arg_0$call_append$$this$call_setClickSpan$$this$call_build$else$if$arg_0$call_setText$branch$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String =
        "      复制"
    /**
     * Toast text confirming that the link was copied to the clipboard.
     */
    private var `String$arg_1$call_copyToPasteboard$fun_onClick$class_$no_name_provided$$arg_0$call_setClickSpan$$this$call_build$else$if$arg_0$call_setText$branch$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String =
        "链接已经复制到粘贴板！"
}
