package com.pelrodor.ui.order.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string literals of the order detail screen. Each accessor returns
// the default literal, or its cached compose state value when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/order/activity/OrderDetailActivity.kt")
object `LiveLiterals$OrderDetailActivityKt` {
    /**
     * Each State field belongs to exactly one accessor below. It stays null until that accessor is
     * first called with live literals enabled.
     */
    private var countLabelState: State<String>? = null

    private var orderNoState: State<String>? = null

    /**
     * Serves as the initial value handed to liveLiteral, and is also the result returned directly
     * when live literals are off.
     */
    private var orderNoValue: String = "orderNo"

    private var shopNameLabelState: State<String>? = null

    /**
     * Ends with a full-width colon, so the text that follows it on screen needs no separator of
     * its own.
     */
    private var shopNameLabelValue: String = "商家全称："

    private var countSuffixLabelState: State<String>? = null

    private var remainingTimeLabelNestedState: State<String>? = null

    /**
     * Same text as remainingTimeLabelElseValue, but it has its own field and key because each
     * occurrence of a literal is tracked separately. Editing one does not change the other.
     */
    private var remainingTimeLabelNestedValue: String = "剩余时间："

    private var remainingTimeLabelElseState: State<String>? = null

    private var remainingTimeLabelElseValue: String = "剩余时间："

    private var expectedEarningsLabelState: State<String>? = null

    private var expectedEarningsLabelValue: String = "预计可获得"

    private var payableLabelState: State<String>? = null

    private var payableLabelValue: String = "需付款:¥"

    private var addressLabelState: State<String>? = null

    private var addressLabelValue: String = "地址："

    private var currencySymbolState: State<String>? = null

    private var currencySymbolValue: String = "¥"

    /**
     * The offset locates the literal within the file named in LiveLiteralFileInfo. Each accessor
     * has its own key and offset, and two accessors must never share a key.
     */
    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$arg-0\$call-getOrderCertificate\$\$this\$call-compose\$\$this\$call-subscribe\$fun-requstQualifications\$class-OrderDetailActivityViewMoudle",
        offset = 54499
    )
    fun `String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$arg_0$call_getOrderCertificate$$this$call_compose$$this$call_subscribe$fun_requstQualifications$class_OrderDetailActivityViewMoudle`(): String {
        // When live literals are off, the default is returned directly and the State field is
        // never created, so it stays null for as long as they stay off.
        if (!isLiveLiteralsEnabled) {
            return orderNoValue
        }
        // Copied to a local so the null check and the read below use the same reference.
        var state = orderNoState
        if (state == null) {
            // This key must match the key in the annotation above character for character;
            // otherwise edits to that literal never reach this accessor.
            state = liveLiteral(
                "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$arg-0\$call-getOrderCertificate\$\$this\$call-compose\$\$this\$call-subscribe\$fun-requstQualifications\$class-OrderDetailActivityViewMoudle",
                orderNoValue
            )
            // The State is cached on the first enabled call and reused afterwards, so reassigning
            // orderNoValue later has no effect while live literals are on.
            orderNoState = state
        }
        // Reads the State's current value on every call, so an updated literal appears on the next
        // call without creating a new State.
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$\$this\$call-plus\$arg-0\$call-setText-6\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity",
        offset = 14337
    )
    fun `String$$this$call_plus$arg_0$call_setText_6$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return shopNameLabelValue
        }
        var state = shopNameLabelState
        if (state == null) {
            state = liveLiteral(
                "String\$\$this\$call-plus\$arg-0\$call-setText-6\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity",
                shopNameLabelValue
            )
            shopNameLabelState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$\$this\$call-plus\$val-count\$else\$if\$arg-0\$call-setText\$branch\$if\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity",
        offset = 12224
    )
    fun `String$$this$call_plus$val_count$else$if$arg_0$call_setText$branch$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return countLabelValue
        }
        var state = countLabelState
        if (state == null) {
            state = liveLiteral(
                "String\$\$this\$call-plus\$val-count\$else\$if\$arg-0\$call-setText\$branch\$if\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity",
                countLabelValue
            )
            countLabelState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-plus\$val-count\$else\$if\$arg-0\$call-setText\$branch\$if\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity",
        offset = 12287
    )
    fun `String$0$str$arg_0$call_plus$val_count$else$if$arg_0$call_setText$branch$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return countSuffixLabelValue
        }
        var state = countSuffixLabelState
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-plus\$val-count\$else\$if\$arg-0\$call-setText\$branch\$if\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity",
                countSuffixLabelValue
            )
            countSuffixLabelState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-setText\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-timeRecycle\$class-OrderDetailActivity",
        offset = 4565
    )
    /**
     * Both remaining-time accessors return the same default text. Which one is called depends only
     * on the branch taken at the call site.
     */
    fun `String$0$str$arg_0$call_setText$else$if$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_timeRecycle$class_OrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return remainingTimeLabelNestedValue
        }
        var state = remainingTimeLabelNestedState
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-setText\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-timeRecycle\$class-OrderDetailActivity",
                remainingTimeLabelNestedValue
            )
            remainingTimeLabelNestedState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-setText\$else\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-timeRecycle\$class-OrderDetailActivity",
        offset = 6398
    )
    fun `String$0$str$arg_0$call_setText$else$if$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_timeRecycle$class_OrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return remainingTimeLabelElseValue
        }
        var state = remainingTimeLabelElseState
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-setText\$else\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-timeRecycle\$class-OrderDetailActivity",
                remainingTimeLabelElseValue
            )
            remainingTimeLabelElseState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity",
        offset = 16463
    )
    fun `String$0$str$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return expectedEarningsLabelValue
        }
        var state = expectedEarningsLabelState
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity",
                expectedEarningsLabelValue
            )
            expectedEarningsLabelState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity",
        offset = 10061
    )
    fun `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return payableLabelValue
        }
        var state = payableLabelState
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity",
                payableLabelValue
            )
            payableLabelState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity",
        offset = 10250
    )
    fun `String$0$str$arg_0$call_setText_3$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return addressLabelValue
        }
        var state = addressLabelState
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity",
                addressLabelValue
            )
            addressLabelState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-setText-7\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity",
        offset = 15954
    )
    fun `String$0$str$arg_0$call_setText_7$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return currencySymbolValue
        }
        var state = currencySymbolState
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-setText-7\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity",
                currencySymbolValue
            )
            currencySymbolState = state
        }
        return state.value
    }
}
