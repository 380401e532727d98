package com.pelrodor.ui.order.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the order detail screen's qualification and
// logistics/payment display strings. Each accessor caches its compose State
// and falls back to the compiled default when live literals are off.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/order/activity/OrderDetailActivity.kt")
internal object `LiveLiterals$OrderDetailActivityKt` {
    /**
     * These values are the defaults returned while live literals are off, and also the initial
     * values handed to liveLiteral, so editing one changes the text on both paths.
     */
    private var valueQualificationNoDemand: String = "无需求"
    private var valueBlankText: String = ""
    private var valueNoneText: String = "无"
    private var valueLogisticsStatusNone: String = "暂无物流"
    private var valuePaymentUnpaid: String = "未支付"
    private var valueLogisticsShipped: String = "已发货"
    private var valuePaymentUnionPay: String = "银联在线支付"
    private var valueLogisticsInTransit: String = "运输中"
    private var valuePaymentAlipay: String = "支付宝支付"
    private var valueLogisticsReceived: String = "已签收"
    private var valuePaymentWechat: String = "微信支付"
    private var valuePaymentWallet: String = "钱包余额"
    /**
     * Each State field starts null and is filled on the first call made while live literals are
     * enabled. Later calls reuse that State, so each literal is looked up by key at most once, and
     * nothing in this object resets the field.
     */
    private var stateQualificationNoDemand: State<String>? = null
    private var stateBlankText: State<String>? = null
    private var stateNoneText: State<String>? = null
    private var stateLogisticsStatusNone: State<String>? = null
    private var statePaymentUnpaid: State<String>? = null
    private var stateLogisticsShipped: State<String>? = null
    private var statePaymentUnionPay: State<String>? = null
    private var stateLogisticsInTransit: State<String>? = null
    private var statePaymentAlipay: State<String>? = null
    private var stateLogisticsReceived: State<String>? = null
    private var statePaymentWechat: State<String>? = null
    private var statePaymentWallet: State<String>? = null

    /**
     * The key in the annotation and the key string passed to liveLiteral must stay identical,
     * character for character. If they drift apart, the State fetched no longer belongs to this
     * literal's annotated entry.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadQualificationInformation\$class-OrderDetailActivity", offset = 28679)
    fun `String$arg-0$call-setText$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadQualificationInformation$class-OrderDetailActivity`(): String {
        // When the flag is off, the cached State is neither read nor created, so the plain default
        // comes back without allocating anything.
        if (!isLiveLiteralsEnabled) {
            return valueQualificationNoDemand
        }
        // The elvis with also stores the State only on a miss. A State created here keeps serving
        // later calls even if the field's default is changed afterwards.
        val state = stateQualificationNoDemand
            ?: liveLiteral("String\$arg-0\$call-setText\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadQualificationInformation\$class-OrderDetailActivity", valueQualificationNoDemand).also { stateQualificationNoDemand = it }
        // Reading value on every call returns the current value held for the key, not the value
        // seen when the State was first created.
        return state.value
    }

    /**
     * Follows the same lazy pattern as the qualification accessor above. This key is unique to its
     * call site, so sharing a State with another accessor would mix two texts.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 19152)
    fun `String$arg-0$call-setText$branch$if-1$branch$if$fun-$anonymous$$arg-0$call-apply-2$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueBlankText
        }
        val state = stateBlankText
            ?: liveLiteral("String\$arg-0\$call-setText\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", valueBlankText).also { stateBlankText = it }
        return state.value
    }

    /**
     * This fallback text is returned through its own key, separate from the blank text, even
     * though both feed setText calls in the same observer.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if-7\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 24328)
    fun `String$arg-0$call-setText$branch$if-7$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueNoneText
        }
        val state = stateNoneText
            ?: liveLiteral("String\$arg-0\$call-setText\$branch\$if-7\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", valueNoneText).also { stateNoneText = it }
        return state.value
    }

    /**
     * Accessors whose key contains when-1 return the logistics status texts in branch order: none,
     * then branch-1 shipped, branch-2 in transit, branch-3 received. Reordering the fields without
     * their keys would show the wrong status.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$when-1\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 10467)
    fun `String$arg-0$call-setText$branch$when-1$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueLogisticsStatusNone
        }
        val state = stateLogisticsStatusNone
            ?: liveLiteral("String\$arg-0\$call-setText\$branch\$when-1\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", valueLogisticsStatusNone).also { stateLogisticsStatusNone = it }
        return state.value
    }

    /**
     * Accessors whose key contains when-2 return the payment texts in branch order: unpaid, then
     * UnionPay, Alipay, WeChat, and wallet at branch-4. The payment group has one more branch than
     * the logistics group.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$when-2\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 17154)
    fun `String$arg-0$call-setText$branch$when-2$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return valuePaymentUnpaid
        }
        val state = statePaymentUnpaid
            ?: liveLiteral("String\$arg-0\$call-setText\$branch\$when-2\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", valuePaymentUnpaid).also { statePaymentUnpaid = it }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-1\$when-1\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 10530)
    fun `String$arg-0$call-setText$branch-1$when-1$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueLogisticsShipped
        }
        val state = stateLogisticsShipped
            ?: liveLiteral("String\$arg-0\$call-setText\$branch-1\$when-1\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", valueLogisticsShipped).also { stateLogisticsShipped = it }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-1\$when-2\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 17208)
    fun `String$arg-0$call-setText$branch-1$when-2$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return valuePaymentUnionPay
        }
        val state = statePaymentUnionPay
            ?: liveLiteral("String\$arg-0\$call-setText\$branch-1\$when-2\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", valuePaymentUnionPay).also { statePaymentUnionPay = it }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-2\$when-1\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 10592)
    fun `String$arg-0$call-setText$branch-2$when-1$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueLogisticsInTransit
        }
        val state = stateLogisticsInTransit
            ?: liveLiteral("String\$arg-0\$call-setText\$branch-2\$when-1\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", valueLogisticsInTransit).also { stateLogisticsInTransit = it }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-2\$when-2\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 17265)
    fun `String$arg-0$call-setText$branch-2$when-2$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return valuePaymentAlipay
        }
        val state = statePaymentAlipay
            ?: liveLiteral("String\$arg-0\$call-setText\$branch-2\$when-2\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", valuePaymentAlipay).also { statePaymentAlipay = it }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-3\$when-1\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 10654)
    fun `String$arg-0$call-setText$branch-3$when-1$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueLogisticsReceived
        }
        val state = stateLogisticsReceived
            ?: liveLiteral("String\$arg-0\$call-setText\$branch-3\$when-1\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", valueLogisticsReceived).also { stateLogisticsReceived = it }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-3\$when-2\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 17321)
    fun `String$arg-0$call-setText$branch-3$when-2$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return valuePaymentWechat
        }
        val state = statePaymentWechat
            ?: liveLiteral("String\$arg-0\$call-setText\$branch-3\$when-2\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", valuePaymentWechat).also { statePaymentWechat = it }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-4\$when-2\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 17376)
    fun `String$arg-0$call-setText$branch-4$when-2$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return valuePaymentWallet
        }
        val state = statePaymentWallet
            ?: liveLiteral("String\$arg-0\$call-setText\$branch-4\$when-2\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", valuePaymentWallet).also { statePaymentWallet = it }
        return state.value
    }
}
