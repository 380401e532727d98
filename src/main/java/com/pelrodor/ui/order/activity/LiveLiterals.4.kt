package com.pelrodor.ui.order.activity

import androidx.compose.runtime.internal.LiveLiteralFileInfo

// This file holds one part of the literal-holder object for OrderDetailActivity. It keeps the
// string, boolean and int constants used in that activity's order, invoice, refund and
// qualification screens.
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/order/activity/OrderDetailActivity.kt")
object `LiveLiterals$OrderDetailActivityKt` {

    // ==================== initView常量 ====================

    private var `String$else$if$arg_0$call_setText$branch$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String = "相关资质下载提示"

    /**
     * Checked before "SELF_EMPLOYED", so the first matching shop type decides the branch; each
     * match appends one space after its text.
     */
    private var `String$arg_0$call_EQEQ$cond$if_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String = "FLAGSHIP"

    private var `String$arg_0$call_append$branch$if_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String = " "

    /**
     * Exact, case-sensitive comparison; any other value takes neither branch and appends nothing.
     */
    private var `String$arg_0$call_EQEQ$cond_1$if_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String = "SELF_EMPLOYED"

    private var `String$arg_0$call_append$branch_1$if_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String = " "

    /**
     * Label that is joined in front of the value passed to setText, e.g. label plus a full name
     * gives one line of text.
     */
    private var `String$$this$call_plus$arg_0$call_setText_6$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String = "商家全称："

    private var `String$arg_1$call_EQEQ$cond$if_3$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String = ""

    // ==================== 订单金额明细 ====================

    private var `String$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String = "商品总额"

    /**
     * Rows are added in this order (goods total, then postage, then the conditional discount
     * rows), so the list shows them in that order.
     */
    private var `String$arg_0$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String = "邮费"

    private var `String$arg_0$call_$init$$arg_0$call_add$branch$if_4$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String = "商家优惠"

    private var `String$arg_0$call_$init$$arg_0$call_add$branch$if_5$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String = "平台优惠"

    private var `String$arg_0$call_$init$$arg_0$call_add$branch$if_6$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String = "云采豆抵扣"

    /**
     * First piece of a template, so an amount "12.50" shows as "¥12.50".
     */
    private var `String$0$str$arg_0$call_setText_7$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String = "¥"

    /**
     * The branch compares the amount as text, so "0" or "0.0" does not equal this value; only the
     * exact string "0.00" matches.
     */
    private var `String$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String = "0.00"

    /**
     * Piece 0 of a three-piece template; the value sits between it and the unit text at piece 2.
     */
    private var `String$0$str$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String = "预计可获得"

    // ==================== 云采豆单位 ====================

    private var `String$2$str$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String = "个云采豆"

    // ==================== 复制文本 ====================

    private var `String$arg_0$call_newPlainText$val_clipData$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String = ""

    /**
     * Shown only after the clip is set, so the toast confirms that the order number was copied.
     */
    private var `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String = "订单编号已经复制到剪贴板！"

    // ==================== 支付方式 ====================

    private var `String$arg_1$call_EQEQ$cond$when_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String = "0"

    /**
     * Payment codes are compared as strings, not ints; a code outside these listed values matches
     * none of the branches.
     */
    private var `String$arg_0$call_setText$branch$when_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String = "未支付"

    private var `String$arg_1$call_EQEQ$cond_1$when_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String = "1"

    private var `String$arg_0$call_setText$branch_1$when_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String = "银联在线支付"

    private var `String$arg_1$call_EQEQ$cond_2$when_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String = "2"

    private var `String$arg_0$call_setText$branch_2$when_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String = "支付宝支付"

    private var `String$arg_1$call_EQEQ$cond_3$when_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String = "3"

    private var `String$arg_0$call_setText$branch_3$when_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String = "微信支付"

    private var `String$arg_1$call_EQEQ$cond_4$when_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String = "4"

    private var `String$arg_0$call_setText$branch_4$when_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String = "钱包余额"

    private var `String$arg_1$call_EQEQ$cond_5$when_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String = "5"

    private var `String$arg_0$call_setText$branch_5$when_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String = "授信支付"

    /**
     * "9" is tested before "6", so the branch order is not numeric order; each code maps to
     * exactly one label.
     */
    private var `String$arg_1$call_EQEQ$cond_6$when_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String = "9"

    private var `String$arg_0$call_setText$branch_6$when_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String = "对公打款"

    private var `String$arg_1$call_EQEQ$cond_7$when_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String = "6"

    private var `String$arg_0$call_setText$branch_7$when_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String = "白条支付"

    private var `String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String = ""

    private var `String$arg_0$call_setText$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String = ""

    private var `String$arg_0$call_setText$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String = ""

    /**
     * The receiving screen must read the extra under this same key, or it gets no order number.
     */
    private var `String$arg_0$call_putExtra$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String = "orderNo"

    /**
     * Compared as exact lowercase text.
     */
    private var `String$arg_1$call_EQEQ$else$cond$if_2$branch$if$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String = "cancel"

    private var `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply_3$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String = ""

    private var `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply_4$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String = ""

    /**
     * Shown when the if_7 condition holds; otherwise the two spacer strings below separate the
     * template pieces.
     */
    private var `String$arg_0$call_setText$branch$if_7$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String = "无"

    /**
     * Piece 1 is four spaces and piece 3 is one space, so the values in the line are separated by
     * different gaps.
     */
    private var `String$1$str$arg_0$call_setText$else$if_7$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String = "    "

    private var `String$3$str$arg_0$call_setText$else$if_7$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String = " "

    // ==================== 退款物流状态判断 ====================

    private var `String$arg_1$call_EQEQ$cond$if_8$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String = "2"

    // ==================== 退款物流提示 ====================

    private var `String$arg_0$call_setCount$$this$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$arg_0$call_$set_toWriteDilog$$branch$if$branch$if_8$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String = "您的退款物流还未填写，如不填写，会影响您本次退款"

    /**
     * The right button offers to fill in now; the left button, below, offers to fill in later.
     */
    private var `String$arg_0$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$arg_0$call_$set_toWriteDilog$$branch$if$branch$if_8$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String = "现在填写"

    private var `String$arg_0$call_setLiftBotton$$this$call_build$arg_0$call_$set_toWriteDilog$$branch$if$branch$if_8$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String = "稍后填写"

    private var `Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_initView$class_OrderDetailActivity`: Boolean = true

    // ==================== loadQualificationInformation常量 ====================

    private var `Boolean$arg_0$call_setLoading$fun_loadQualificationInformation$class_OrderDetailActivity`: Boolean = true

    /**
     * Request map key; the service reads the order number under this name.
     */
    private var `String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$arg_0$call_getOrderCertificate$$this$call_compose$$this$call_subscribe$fun_loadQualificationInformation$class_OrderDetailActivity`: String = "orderNo"

    // ==================== 无需求标题 ====================

    private var `String$arg_0$call_setText$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadQualificationInformation$class_OrderDetailActivity`: String = "无需求"

    private var `String$arg_0$call_setText$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadQualificationInformation$class_OrderDetailActivity`: String = "点击查看"

    // ==================== showQualificationDialog常量 ====================

    private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_showQualificationDialog$class_OrderDetailActivity`: String = "企业相关资质"

    /**
     * Splits on the full-width enumeration comma, e.g. "A、B、C" gives ["A", "B", "C"]; an ASCII
     * comma does not split.
     */
    private var `String$0$vararg$arg_0$call_split$val_sShopCertifications$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_showQualificationDialog$class_OrderDetailActivity`: String = "、"

    /**
     * The same flag is passed for every item built in the loop.
     */
    private var `Boolean$arg_1$call_$init$$arg_0$call_add$body$loop$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_showQualificationDialog$class_OrderDetailActivity`: Boolean = true

    /**
     * The branch runs only when the compared count is greater than 1; a count of exactly 1 skips
     * it.
     */
    private var `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_showQualificationDialog$class_OrderDetailActivity`: Int = 1

    /**
     * subList starts at index 1, so the first item is left out; with ["A", "B", "C"] the data
     * starts at "B".
     */
    private var `Int$arg_0$call_subList$arg_0$call_setDatas$branch$if$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_showQualificationDialog$class_OrderDetailActivity`: Int = 1

    /**
     * Both dialog variants close on a touch outside.
     */
    private var `Boolean$arg_0$call_setCanceledOnTouchOutside$fun_$anonymous$$arg_0$call_apply$fun_showQualificationDialog$class_OrderDetailActivity`: Boolean = true

    private var `Boolean$arg_0$call_setCanceledOnTouchOutside_1$fun_$anonymous$$arg_0$call_apply$fun_showQualificationDialog$class_OrderDetailActivity`: Boolean = true

    // ==================== setInvoData常量 ====================

    private var `String$arg_0$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity`: String = "invoiceUrl"

    private var `String$arg_0$call_$init$$arg_0$call_add$branch$if$set_textRes$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity`: String = "发票类型:"

    private var `String$arg_1$call_$init$$arg_0$call_add$branch$if$set_textRes$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity`: String = "普通发票"

    private var `String$arg_0$call_$init$$arg_0$call_add_1$branch$if$set_textRes$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity`: String = "发票抬头:"

    private var `String$arg_0$call_$init$$arg_0$call_add_2$branch$if$set_textRes$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity`: String = "纳税人识别号:"

    // ==================== 普通发票类型 ====================

    private var `String$0$str$branch$if$set_textRes$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity`: String = "【普通发票】"

    /**
     * Type 1 selects the special VAT layout with the extra address, phone, bank and account rows;
     * the plain layout has only type, title and tax number.
     */
    private var `Int$arg_1$call_EQEQ$cond_1$if$set_textRes$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity`: Int = 1

    private var `String$arg_0$call_$init$$arg_0$call_add$branch_1$if$set_textRes$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity`: String = "发票类型:"

    private var `String$arg_1$call_$init$$arg_0$call_add$branch_1$if$set_textRes$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity`: String = "增值税专用发票"

    private var `String$arg_0$call_$init$$arg_0$call_add_1$branch_1$if$set_textRes$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity`: String = "发票抬头:"

    private var `String$arg_0$call_$init$$arg_0$call_add_2$branch_1$if$set_textRes$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity`: String = "纳税人识别号:"

    private var `String$arg_0$call_$init$$arg_0$call_add_3$branch_1$if$set_textRes$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity`: String = "注册地址:"

    private var `String$arg_0$call_$init$$arg_0$call_add_4$branch_1$if$set_textRes$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity`: String = "注册电话:"

    private var `String$arg_0$call_$init$$arg_0$call_add_5$branch_1$if$set_textRes$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity`: String = "开户银行:"

    private var `String$arg_0$call_$init$$arg_0$call_add_6$branch_1$if$set_textRes$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity`: String = "开户账号:"

    // ==================== 增值税专用发票类型 ====================

    private var `String$0$str$branch_1$if$set_textRes$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity`: String = "【增值税专用发票】"

    private var `String$arg_0$call_$init$$arg_0$call_add$else$if$set_textRes$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity`: String = "发票类型:"

    private var `String$arg_1$call_$init$$arg_0$call_add$else$if$set_textRes$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity`: String = "不开具发票"

    /**
     * Must be the exact text that the checks in the click listener and in post compare against.
     */
    private var `String$else$if$set_textRes$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity`: String = "不开具发票"

    /**
     * Used when there is no invoice data at all, unlike the "no invoice issued" text above.
     */
    private var `String$set_textRes$else$if$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity`: String = "没有发票信息"

    /**
     * The click action runs only when the text differs from "no invoice issued"; changing either
     * string alone breaks this check.
     */
    private var `String$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity`: String = "不开具发票"

    private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity`: String = "不开具发票"

    // ==================== setEmail、isEmail、showDialog常量 ====================

    private var `String$arg_0$call_toast$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setEmail$class_OrderDetailActivity`: String = "获取电子发票成功，请及时查看邮件"

    private var `String$arg_0$call_toast$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_setEmail$class_OrderDetailActivity`: String = "获取电子发票邮件发送失败，请重新操作！"

    private var `String$val_str$fun_isEmail$class_OrderDetailActivity`: String = "^[a-zA-Z0-9_-]+@[a-zA-Z0-9_-]+(\\.[a-zA-Z0-9_-]+)+\$"

    private var `String$arg_1$call_EQEQ$cond$if_1$fun_showDialog$class_OrderDetailActivity`: String = "invoiceUrl"

    // ==================== setBtn常量 ====================

    private var `String$arg_1$call_EQEQ$cond$when$cond$when$cond$when$branch$if$fun_setBtn$class_OrderDetailActivity`: String = "5"

    private var `Boolean$branch$when$cond$when$cond$when$branch$if$fun_setBtn$class_OrderDetailActivity`: Boolean = true

    private var `String$arg_1$call_EQEQ$else$when$cond$when$cond$when$branch$if$fun_setBtn$class_OrderDetailActivity`: String = "6"

    private var `Boolean$branch$when$cond$when$branch$if$fun_setBtn$class_OrderDetailActivity`: Boolean = true

    private var `String$arg_1$call_EQEQ$else$when$cond$when$branch$if$fun_setBtn$class_OrderDetailActivity`: String = "8"

    /**
     * The click listener checks "6" first, then "8" in the else branch.
     */
    private var `String$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$branch$if$fun_setBtn$class_OrderDetailActivity`: String = "6"

    private var `String$arg_1$call_EQEQ$else$branch$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$branch$if$fun_setBtn$class_OrderDetailActivity`: String = "8"

    // ==================== 白条支付提示 ====================

    private var `String$arg_0$call_longShow$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$branch$if$fun_setBtn$class_OrderDetailActivity`: String = "白条支付订单在确认收货后不能申请退款，若有疑问联系云采客服"

    /**
     * Fourth argument to askAfterSale in the other branch.
     */
    private var `Boolean$arg_3$call_askAfterSale$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$branch$if$fun_setBtn$class_OrderDetailActivity`: Boolean = true

    /**
     * Status "2" is handled in the outer else branch, separate from the 5/6/8 checks.
     */
    private var `String$arg_1$call_EQEQ$cond$when$cond$when$cond$when$cond$when$else$if$fun_setBtn$class_OrderDetailActivity`: String = "2"

    private var `Boolean$branch$when$cond$when$cond$when$cond$when$else$if$fun_setBtn$class_OrderDetailActivity`: Boolean = true
}
