package com.pelrodor.ui.order.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for OrderDetailActivity: each getter returns the default value of a
// string literal, or its live state when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/user/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/order/activity/OrderDetailActivity.kt")
internal object `LiveLiterals$OrderDetailActivityKt` {
    /**
     * One cached State per literal, created lazily on the first read while live literals are
     * enabled. It stays null for the whole run if they are never enabled.
     */
    private var creditPayTextState: State<String>? = null
    private var transferPayTextState: State<String>? = null
    private var whiteBarPayTextState: State<String>? = null
    private var viewDetailTextState: State<String>? = null
    private var setBtnToastTextState: State<String>? = null
    private var setEmailFailedToastState: State<String>? = null
    private var setEmailSuccessToastState: State<String>? = null
    private var regularInvoiceTextState: State<String>? = null
    private var vatSpecialInvoiceTextState: State<String>? = null
    private var noInvoiceTextState: State<String>? = null
    private var noInvoiceCheckTextState: State<String>? = null

    /**
     * The offset points into OrderDetailActivity.kt at the literal this getter stands for. The
     * getters are not ordered by offset, so position in this object says nothing about position in
     * the source.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-5\$when-2\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 17431)
    fun `String$arg_0$call_setText$branch_5$when_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`(): String {
        // This check runs before the cache is touched. With live literals disabled, every getter
        // returns the plain default and never allocates a State, so the nullable fields cost
        // nothing.
        if (!isLiveLiteralsEnabled) {
            return creditPayTextValue
        }
        // The field is copied to a local so the null check and the final read see the same object.
        // Otherwise the smart cast to non-null would not hold for a mutable property.
        var tmpState = creditPayTextState
        if (tmpState == null) {
            // This key must match the @LiveLiteralInfo key above character for character. Tooling
            // pushes new values by key, so a mismatch leaves the getter stuck on its default.
            val tmp0 = "String\$arg-0\$call-setText\$branch-5\$when-2\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity"
            // The default is read only here, on first creation. Reassigning creditPayTextValue
            // after this point has no effect on what the getter returns, because the cached State
            // wins.
            tmpState = liveLiteral(tmp0, creditPayTextValue)
            creditPayTextState = tmpState
        }
        // Reading value returns whichever string the tooling last pushed for this key, or the
        // default if nothing was pushed.
        return tmpState.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-6\$when-2\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 17486)
    fun `String$arg_0$call_setText$branch_6$when_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return transferPayTextValue
        }
        var tmpState = transferPayTextState
        if (tmpState == null) {
            val tmp0 = "String\$arg-0\$call-setText\$branch-6\$when-2\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity"
            tmpState = liveLiteral(tmp0, transferPayTextValue)
            transferPayTextState = tmpState
        }
        return tmpState.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-7\$when-2\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 17541)
    fun `String$arg_0$call_setText$branch_7$when_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return whiteBarPayTextValue
        }
        var tmpState = whiteBarPayTextState
        if (tmpState == null) {
            val tmp0 = "String\$arg-0\$call-setText\$branch-7\$when-2\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity"
            tmpState = liveLiteral(tmp0, whiteBarPayTextValue)
            whiteBarPayTextState = tmpState
        }
        return tmpState.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadQualificationInformation\$class-OrderDetailActivity", offset = 29148)
    fun `String$arg_0$call_setText$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadQualificationInformation$class_OrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return viewDetailTextValue
        }
        var tmpState = viewDetailTextState
        if (tmpState == null) {
            val tmp0 = "String\$arg-0\$call-setText\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadQualificationInformation\$class-OrderDetailActivity"
            tmpState = liveLiteral(tmp0, viewDetailTextValue)
            viewDetailTextState = tmpState
        }
        return tmpState.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$branch-2\$when\$fun-setBtn\$class-OrderDetailActivity", offset = 50980)
    fun `String$arg_0$call_toast$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch_2$when$fun_setBtn$class_OrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return setBtnToastTextValue
        }
        var tmpState = setBtnToastTextState
        if (tmpState == null) {
            val tmp0 = "String\$arg-0\$call-toast\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$branch-2\$when\$fun-setBtn\$class-OrderDetailActivity"
            tmpState = liveLiteral(tmp0, setBtnToastTextValue)
            setBtnToastTextState = tmpState
        }
        return tmpState.value
    }

    /**
     * This getter and the one after it belong to the failure and success callbacks of the same
     * subscribe call in setEmail. Their offsets put the failure literal after the success literal
     * in the source.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setEmail\$class-OrderDetailActivity", offset = 40471)
    fun `String$arg_0$call_toast$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_setEmail$class_OrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return setEmailFailedToastValue
        }
        var tmpState = setEmailFailedToastState
        if (tmpState == null) {
            val tmp0 = "String\$arg-0\$call-toast\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setEmail\$class-OrderDetailActivity"
            tmpState = liveLiteral(tmp0, setEmailFailedToastValue)
            setEmailFailedToastState = tmpState
        }
        return tmpState.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setEmail\$class-OrderDetailActivity", offset = 40237)
    fun `String$arg_0$call_toast$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setEmail$class_OrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return setEmailSuccessToastValue
        }
        var tmpState = setEmailSuccessToastState
        if (tmpState == null) {
            val tmp0 = "String\$arg-0\$call-toast\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setEmail\$class-OrderDetailActivity"
            tmpState = liveLiteral(tmp0, setEmailSuccessToastValue)
            setEmailSuccessToastState = tmpState
        }
        return tmpState.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch\$if\$set-textRes\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setInvoData\$class-OrderDetailActivity", offset = 33992)
    fun `String$arg_1$call_$init$$arg_0$call_add$branch$if$set_textRes$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity`(): String {
        // Each of the three invoice-type getters below follows the same lazy pattern. Each keeps
        // its own key, so they can be changed separately at runtime.
        if (!isLiveLiteralsEnabled) {
            return regularInvoiceTextValue
        }
        var tmpState = regularInvoiceTextState
        if (tmpState == null) {
            val tmp0 = "String\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch\$if\$set-textRes\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setInvoData\$class-OrderDetailActivity"
            tmpState = liveLiteral(tmp0, regularInvoiceTextValue)
            regularInvoiceTextState = tmpState
        }
        return tmpState.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch-1\$if\$set-textRes\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setInvoData\$class-OrderDetailActivity", offset = 34255)
    fun `String$arg_1$call_$init$$arg_0$call_add$branch_1$if$set_textRes$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return vatSpecialInvoiceTextValue
        }
        var tmpState = vatSpecialInvoiceTextState
        if (tmpState == null) {
            val tmp0 = "String\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch-1\$if\$set-textRes\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setInvoData\$class-OrderDetailActivity"
            tmpState = liveLiteral(tmp0, vatSpecialInvoiceTextValue)
            vatSpecialInvoiceTextState = tmpState
        }
        return tmpState.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add\$else\$if\$set-textRes\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setInvoData\$class-OrderDetailActivity", offset = 34739)
    fun `String$arg_1$call_$init$$arg_0$call_add$else$if$set_textRes$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return noInvoiceTextValue
        }
        var tmpState = noInvoiceTextState
        if (tmpState == null) {
            val tmp0 = "String\$arg-1\$call-\$init\$\$arg-0\$call-add\$else\$if\$set-textRes\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setInvoData\$class-OrderDetailActivity"
            tmpState = liveLiteral(tmp0, noInvoiceTextValue)
            noInvoiceTextState = tmpState
        }
        return tmpState.value
    }

    /**
     * This literal shares its text with noInvoiceTextValue but has its own key and its own State.
     * A live edit to one leaves the other at its old value until it is edited too.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-post\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setInvoData\$class-OrderDetailActivity", offset = 35212)
    fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return noInvoiceCheckTextValue
        }
        var tmpState = noInvoiceCheckTextState
        if (tmpState == null) {
            val tmp0 = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-post\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setInvoData\$class-OrderDetailActivity"
            tmpState = liveLiteral(tmp0, noInvoiceCheckTextValue)
            noInvoiceCheckTextState = tmpState
        }
        return tmpState.value
    }

    /**
     * These defaults are private and are read only by the getters above, each as the fallback and
     * as the initial State value.
     */
    private var creditPayTextValue = "授信支付"

    private var transferPayTextValue = "对公打款"

    private var whiteBarPayTextValue = "白条支付"

    private var viewDetailTextValue = "点击查看"

    private var regularInvoiceTextValue = "普通发票"

    private var vatSpecialInvoiceTextValue = "增值税专用发票"

    private var noInvoiceTextValue = "不开具发票"

    /**
     * Same text as noInvoiceTextValue, kept as a separate field so each key keeps an independent
     * default.
     */
    private var noInvoiceCheckTextValue = "不开具发票"

    private var setEmailSuccessToastValue = "获取电子发票成功，请及时查看邮件"
}
