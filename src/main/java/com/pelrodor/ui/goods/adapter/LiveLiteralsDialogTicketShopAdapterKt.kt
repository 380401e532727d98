package com.pelrodor.ui.goods.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors and their cached state for the literal values used in the ticket shop
// adapter's bind code.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/goods/adapter/DialogTicketShopAdapter.kt")
object `LiveLiterals$DialogTicketShopAdapterKt` {

    /**
     * Each literal field serves two purposes: it is returned when live literals are off, and it is
     * the initial value handed to liveLiteral. Fields pair with states by name, e.g.
     * proportionLiteral with proportionState.
     */
    private var proportionLiteral: Float = 0.33F

    private var classIntLiteral: Int = 8

    private var validityLiteral: String = "有效期："

    /**
     * fullOrderElseLiteral and fullOrderLiteral also share text, yet each has a separate key and
     * separate state.
     */
    private var fullOrderElseLiteral: String = "订单满"

    private var fullOrderLiteral: String = "订单满"

    /**
     * The four usage fields hold the same text, but each is tied to its own key. One call site's
     * value can therefore change without affecting the others.
     */
    private var usageWhenIfLiteral: String = "使用说明：【"

    private var usageBranch1WhenIfLiteral: String = "使用说明：【"

    private var usageWhenElseLiteral: String = "使用说明：【"

    private var usageBranch1WhenElseLiteral: String = "使用说明：【"

    /**
     * Each state starts null and is set on the first call made while live literals are enabled.
     * After that the getter reuses it and never reads the matching literal field again.
     */
    private var proportionState: State<Float>? = null

    private var classIntState: State<Int>? = null

    private var validityState: State<String>? = null

    private var fullOrderElseState: State<String>? = null

    private var fullOrderState: State<String>? = null

    private var usageWhenIfState: State<String>? = null

    private var usageWhenElseState: State<String>? = null

    private var usageBranch1WhenIfState: State<String>? = null

    private var usageBranch1WhenElseState: State<String>? = null

    // Per-literal state getters for Live Literals
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-setProportion\$\$this\$call-build\$else\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter",
        offset = 5668
    )
    fun `Float$arg_0$call_setProportion$$this$call_build$else$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`(): Float {
        // With live literals off, the plain field is returned and no State is ever created, so
        // proportionState stays null.
        if (!isLiveLiteralsEnabled) return proportionLiteral
        // The field is copied into a local so the compiler can smart-cast it to non-null after the
        // check. A mutable property cannot be smart-cast.
        var tmp = proportionState
        if (tmp == null) {
            // This key must match the @LiveLiteralInfo key above character for character, because
            // liveLiteral finds its state by that string.
            tmp = liveLiteral(
                key = "Float\$arg-0\$call-setProportion\$\$this\$call-build\$else\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter",
                value = proportionLiteral
            )
            // Once cached, later calls return whatever value the State currently holds, which may
            // differ from proportionLiteral.
            proportionState = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-DialogTicketShopAdapter",
        offset = -1
    )
    /**
     * This getter follows the same pattern as the Float getter: it returns the fallback when live
     * literals are disabled, and otherwise keeps one cached State for its key.
     */
    fun `Int$class_DialogTicketShopAdapter`(): Int {
        if (!isLiveLiteralsEnabled) return classIntLiteral
        var tmp = classIntState
        if (tmp == null) {
            tmp = liveLiteral(
                key = "Int\$class-DialogTicketShopAdapter",
                value = classIntLiteral
            )
            classIntState = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$\$this\$call-plus\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter",
        offset = 6899
    )
    fun `String$0$str$$this$call_plus$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`(): String {
        if (!isLiveLiteralsEnabled) return validityLiteral
        var tmp = validityState
        if (tmp == null) {
            tmp = liveLiteral(
                key = "String\$0\$str\$\$this\$call-plus\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter",
                value = validityLiteral
            )
            validityState = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-setText\$branch\$if\$else\$if-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter",
        offset = 6636
    )
    /**
     * The key differs from the next getter's only in the "if$else$if-3" segment versus "if-3".
     * Swapping the two keys would swap which branch gets which value.
     */
    fun `String$0$str$arg_0$call_setText$branch$if$else$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`(): String {
        if (!isLiveLiteralsEnabled) return fullOrderElseLiteral
        var tmp = fullOrderElseState
        if (tmp == null) {
            tmp = liveLiteral(
                key = "String\$0\$str\$arg-0\$call-setText\$branch\$if\$else\$if-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter",
                value = fullOrderElseLiteral
            )
            fullOrderElseState = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-setText\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter",
        offset = 6478
    )
    fun `String$0$str$arg_0$call_setText$branch$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`(): String {
        if (!isLiveLiteralsEnabled) return fullOrderLiteral
        var tmp = fullOrderState
        if (tmp == null) {
            tmp = liveLiteral(
                key = "String\$0\$str\$arg-0\$call-setText\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter",
                value = fullOrderLiteral
            )
            fullOrderState = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-setText\$branch\$when\$branch\$if\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter",
        offset = 7241
    )
    /**
     * The four usage getters differ only in key segments: "branch" versus "branch-1", and
     * "when$branch" versus "when$else". Each getter caches its own State under its own field.
     */
    fun `String$0$str$arg_0$call_setText$branch$when$branch$if$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`(): String {
        if (!isLiveLiteralsEnabled) return usageWhenIfLiteral
        var tmp = usageWhenIfState
        if (tmp == null) {
            tmp = liveLiteral(
                key = "String\$0\$str\$arg-0\$call-setText\$branch\$when\$branch\$if\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter",
                value = usageWhenIfLiteral
            )
            usageWhenIfState = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-setText\$branch\$when\$else\$if\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter",
        offset = 8141
    )
    fun `String$0$str$arg_0$call_setText$branch$when$else$if$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`(): String {
        if (!isLiveLiteralsEnabled) return usageWhenElseLiteral
        var tmp = usageWhenElseState
        if (tmp == null) {
            tmp = liveLiteral(
                key = "String\$0\$str\$arg-0\$call-setText\$branch\$when\$else\$if\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter",
                value = usageWhenElseLiteral
            )
            usageWhenElseState = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-setText\$branch-1\$when\$branch\$if\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter",
        offset = 7537
    )
    fun `String$0$str$arg_0$call_setText$branch_1$when$branch$if$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`(): String {
        if (!isLiveLiteralsEnabled) return usageBranch1WhenIfLiteral
        var tmp = usageBranch1WhenIfState
        if (tmp == null) {
            tmp = liveLiteral(
                key = "String\$0\$str\$arg-0\$call-setText\$branch-1\$when\$branch\$if\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter",
                value = usageBranch1WhenIfLiteral
            )
            usageBranch1WhenIfState = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-setText\$branch-1\$when\$else\$if\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter",
        offset = 8437
    )
    fun `String$0$str$arg_0$call_setText$branch_1$when$else$if$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`(): String {
        if (!isLiveLiteralsEnabled) return usageBranch1WhenElseLiteral
        var tmp = usageBranch1WhenElseState
        if (tmp == null) {
            tmp = liveLiteral(
                key = "String\$0\$str\$arg-0\$call-setText\$branch-1\$when\$else\$if\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter",
                value = usageBranch1WhenElseLiteral
            )
            usageBranch1WhenElseState = tmp
        }
        return tmp.value
    }
}
