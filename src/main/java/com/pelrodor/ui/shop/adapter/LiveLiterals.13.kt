package com.pelrodor.ui.shop.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one entry per literal in TicketBAdapter. Each entry has a default value field, a State
 * slot created on first use, and an accessor. The adapter reads the literal through the accessor,
 * so one value can change while the app runs without touching the others.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/shop/adapter/TicketBAdapter.kt")
object `LiveLiterals$TicketBAdapterKt` {
    // Boolean$arg-3$call-inflate$val-inflate$fun-onCreateViewHolder$class-TicketBAdapter
    private var booleanValue1: Boolean = false
    /**
     * The key must be identical to the string passed to liveLiteral below, or the value this
     * annotation describes and the State being read fall out of step. The offset gives where the
     * literal sits in its source file.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$val-inflate\$fun-onCreateViewHolder\$class-TicketBAdapter", offset = 1602)
    fun `Boolean$arg_3$call_inflate$val_inflate$fun_onCreateViewHolder$class_TicketBAdapter`(): Boolean {
        // Checked before anything else. When live literals are off, the plain field is returned
        // and no State is ever created, so normal runs pay only for this flag read.
        if (!isLiveLiteralsEnabled) {
            return booleanValue1
        }
        // The State is created once, on the first call with live literals on, and then cached.
        // Later calls skip liveLiteral and read the same State.
        var tmp0 = booleanState1
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("Boolean\$arg-3\$call-inflate\$val-inflate\$fun-onCreateViewHolder\$class-TicketBAdapter", booleanValue1)
            booleanState1 = tmp0
        }
        // The value is read through State rather than from the field, so a value changed at
        // runtime is what callers see. The field keeps the default.
        return tmp0.value
    }
    private var booleanState1: State<Boolean>? = null

    // Int$class-TicketBAdapter
    private var intValue1: Int = 8
    /**
     * An offset of -1 means this literal has no single position in its source file, unlike the
     * other entries.
     */
    @LiveLiteralInfo(key = "Int\$class-TicketBAdapter", offset = -1)
    fun `Int$class_TicketBAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intValue1
        }
        var tmp0 = intState1
        if (tmp0 == null) {
            // This caches the State in intState1. After the first call, later changes to intValue1
            // are not seen here while live literals are on.
            tmp0 = liveLiteral("Int\$class-TicketBAdapter", intValue1)
            intState1 = tmp0
        }
        return tmp0.value
    }
    private var intState1: State<Int>? = null

    // Int$arg-1$call-less$cond$if$fun-setBeans$class-TicketBAdapter
    private var intValue2: Int = 3
    /**
     * The value 3 is registered under its own key, so changing it does not affect the 1 and 0
     * entries of setBeans below.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$fun-setBeans\$class-TicketBAdapter", offset = 1173)
    fun `Int$arg_1$call_less$cond$if$fun_setBeans$class_TicketBAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intValue2
        }
        var tmp0 = intState2
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$fun-setBeans\$class-TicketBAdapter", intValue2)
            intState2 = tmp0
        }
        return tmp0.value
    }
    private var intState2: State<Int>? = null

    // Int$arg-0$call-get$arg-0$call-add-1$else$if$fun-setBeans$class-TicketBAdapter
    private var intValue3: Int = 1
    /**
     * This entry (1) and the next one (0) are separate even though both belong to setBeans. Their
     * keys differ only by the "add-1" / "add" part, so a wrong key would swap which value each
     * call site gets.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-add-1\$else\$if\$fun-setBeans\$class-TicketBAdapter", offset = 1284)
    fun `Int$arg_0$call_get$arg_0$call_add_1$else$if$fun_setBeans$class_TicketBAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intValue3
        }
        var tmp0 = intState3
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-add-1\$else\$if\$fun-setBeans\$class-TicketBAdapter", intValue3)
            intState3 = tmp0
        }
        return tmp0.value
    }
    private var intState3: State<Int>? = null

    // Int$arg-0$call-get$arg-0$call-add$else$if$fun-setBeans$class-TicketBAdapter
    private var intValue4: Int = 0
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-add\$else\$if\$fun-setBeans\$class-TicketBAdapter", offset = 1253)
    fun `Int$arg_0$call_get$arg_0$call_add$else$if$fun_setBeans$class_TicketBAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intValue4
        }
        var tmp0 = intState4
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-add\$else\$if\$fun-setBeans\$class-TicketBAdapter", intValue4)
            intState4 = tmp0
        }
        return tmp0.value
    }
    private var intState4: State<Int>? = null

    // String$0$str$arg-0$call-setText$fun-onBindViewHolder$class-TicketBAdapter
    private var stringValue1: String = "满"
    /**
     * Text literals are kept exactly as shown. Each one, including those used in the same setText
     * call, has its own key and State.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$fun-onBindViewHolder\$class-TicketBAdapter", offset = 2450)
    fun `String$0$str$arg_0$call_setText$fun_onBindViewHolder$class_TicketBAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringValue1
        }
        var tmp0 = stringState1
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-setText\$fun-onBindViewHolder\$class-TicketBAdapter", stringValue1)
            stringState1 = tmp0
        }
        return tmp0.value
    }
    private var stringState1: State<String>? = null

    // String$0$str$arg-0$call-setText-1$fun-onBindViewHolder$class-TicketBAdapter
    private var stringValue2: String = "有效期至"
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText-1\$fun-onBindViewHolder\$class-TicketBAdapter", offset = 2528)
    fun `String$0$str$arg_0$call_setText_1$fun_onBindViewHolder$class_TicketBAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringValue2
        }
        var tmp0 = stringState2
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("String\$0\$str\$arg-0\$call-setText-1\$fun-onBindViewHolder\$class-TicketBAdapter", stringValue2)
            stringState2 = tmp0
        }
        return tmp0.value
    }
    private var stringState2: State<String>? = null

    // String$2$str$arg-0$call-setText$fun-onBindViewHolder$class-TicketBAdapter
    private var stringValue3: String = "可用"
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$fun-onBindViewHolder\$class-TicketBAdapter", offset = 2489)
    fun `String$2$str$arg_0$call_setText$fun_onBindViewHolder$class_TicketBAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringValue3
        }
        var tmp0 = stringState3
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("String\$2\$str\$arg-0\$call-setText\$fun-onBindViewHolder\$class-TicketBAdapter", stringValue3)
            stringState3 = tmp0
        }
        return tmp0.value
    }
    private var stringState3: State<String>? = null

    // String$arg-0$call-append$$this$call-setProportion$$this$call-append$branch$when$fun-onBindViewHolder$class-TicketBAdapter
    private var stringValue4: String = "¥"
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-setProportion\$\$this\$call-append\$branch\$when\$fun-onBindViewHolder\$class-TicketBAdapter", offset = 2071)
    fun `String$arg_0$call_append$$this$call_setProportion$$this$call_append$branch$when$fun_onBindViewHolder$class_TicketBAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringValue4
        }
        var tmp0 = stringState4
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("String\$arg-0\$call-append\$\$this\$call-setProportion\$\$this\$call-append\$branch\$when\$fun-onBindViewHolder\$class-TicketBAdapter", stringValue4)
            stringState4 = tmp0
        }
        return tmp0.value
    }
    private var stringState4: State<String>? = null

    // Float$arg-0$call-setProportion$$this$call-append$branch$when$fun-onBindViewHolder$class-TicketBAdapter
    private var floatValue1: Float = 0.8f
    /**
     * This entry and the one at floatValue2 both default to 0.8f but use different keys. Changing
     * one at runtime leaves the other at 0.8f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-setProportion\$\$this\$call-append\$branch\$when\$fun-onBindViewHolder\$class-TicketBAdapter", offset = 2114)
    fun `Float$arg_0$call_setProportion$$this$call_append$branch$when$fun_onBindViewHolder$class_TicketBAdapter`(): Float {
        if (!isLiveLiteralsEnabled) {
            return floatValue1
        }
        var tmp0 = floatState1
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("Float\$arg-0\$call-setProportion\$\$this\$call-append\$branch\$when\$fun-onBindViewHolder\$class-TicketBAdapter", floatValue1)
            floatState1 = tmp0
        }
        return tmp0.value
    }
    private var floatState1: State<Float>? = null

    // String$arg-0$call-append$$this$call-setProportion$else$when$fun-onBindViewHolder$class-TicketBAdapter
    private var stringValue5: String = "折"
    /**
     * Shares the setProportion key path with floatValue2 but is a String entry, so it has its own
     * State<String> slot.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-setProportion\$else\$when\$fun-onBindViewHolder\$class-TicketBAdapter", offset = 2323)
    fun `String$arg_0$call_append$$this$call_setProportion$else$when$fun_onBindViewHolder$class_TicketBAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringValue5
        }
        var tmp0 = stringState5
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("String\$arg-0\$call-append\$\$this\$call-setProportion\$else\$when\$fun-onBindViewHolder\$class-TicketBAdapter", stringValue5)
            stringState5 = tmp0
        }
        return tmp0.value
    }
    private var stringState5: State<String>? = null

    // Float$arg-0$call-setProportion$else$when$fun-onBindViewHolder$class-TicketBAdapter
    private var floatValue2: Float = 0.8f
    @LiveLiteralInfo(key = "Float\$arg-0\$call-setProportion\$else\$when\$fun-onBindViewHolder\$class-TicketBAdapter", offset = 2366)
    fun `Float$arg_0$call_setProportion$else$when$fun_onBindViewHolder$class_TicketBAdapter`(): Float {
        if (!isLiveLiteralsEnabled) {
            return floatValue2
        }
        var tmp0 = floatState2
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("Float\$arg-0\$call-setProportion\$else\$when\$fun-onBindViewHolder\$class-TicketBAdapter", floatValue2)
            floatState2 = tmp0
        }
        return tmp0.value
    }
    private var floatState2: State<Float>? = null

    // String$arg-0$call-setText$branch$if$fun-onBindViewHolder$class-TicketBAdapter
    private var stringValue6: String = "领取"
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$fun-onBindViewHolder\$class-TicketBAdapter", offset = 2687)
    fun `String$arg_0$call_setText$branch$if$fun_onBindViewHolder$class_TicketBAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringValue6
        }
        var tmp0 = stringState6
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("String\$arg-0\$call-setText\$branch\$if\$fun-onBindViewHolder\$class-TicketBAdapter", stringValue6)
            stringState6 = tmp0
        }
        return tmp0.value
    }
    private var stringState6: State<String>? = null

    // String$arg-0$call-setText$else$if$fun-onBindViewHolder$class-TicketBAdapter
    private var stringValue7: String = "已领"
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if\$fun-onBindViewHolder\$class-TicketBAdapter", offset = 2745)
    fun `String$arg_0$call_setText$else$if$fun_onBindViewHolder$class_TicketBAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringValue7
        }
        var tmp0 = stringState7
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("String\$arg-0\$call-setText\$else\$if\$fun-onBindViewHolder\$class-TicketBAdapter", stringValue7)
            stringState7 = tmp0
        }
        return tmp0.value
    }
    private var stringState7: State<String>? = null

    // String$arg-0$call-setMessage$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-TicketBAdapter
    private var stringValue8: String = "请先登录！"
    @LiveLiteralInfo(key = "String\$arg-0\$call-setMessage\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-TicketBAdapter", offset = 2877)
    fun `String$arg_0$call_setMessage$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_TicketBAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringValue8
        }
        var tmp0 = stringState8
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("String\$arg-0\$call-setMessage\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-TicketBAdapter", stringValue8)
            stringState8 = tmp0
        }
        return tmp0.value
    }
    private var stringState8: State<String>? = null

    // String$arg-1$call-fitDatetoFormat$1$str$arg-0$call-setText-1$fun-onBindViewHolder$class-TicketBAdapter
    private var stringValue9: String = "yyyy.MM.dd"
    /**
     * The default is a date pattern: four-digit year, then two-digit month and day, separated by
     * dots. A changed value is read as a pattern by whatever consumes it, so it must stay a valid
     * one.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-fitDatetoFormat\$1\$str\$arg-0\$call-setText-1\$fun-onBindViewHolder\$class-TicketBAdapter", offset = 2586)
    fun `String$arg_1$call_fitDatetoFormat$1$str$arg_0$call_setText_1$fun_onBindViewHolder$class_TicketBAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringValue9
        }
        var tmp0 = stringState9
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("String\$arg-1\$call-fitDatetoFormat\$1\$str\$arg-0\$call-setText-1\$fun-onBindViewHolder\$class-TicketBAdapter", stringValue9)
            stringState9 = tmp0
        }
        return tmp0.value
    }
    private var stringState9: State<String>? = null

    // String$arg-1$call-EQEQ$cond$when$fun-onBindViewHolder$class-TicketBAdapter
    private var stringValue10: String = "1"
    /**
     * The comparison value is the one-character string "1", not an Int. Changing it to "01" or "
     * 1" would no longer be equal to "1".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-onBindViewHolder\$class-TicketBAdapter", offset = 2028)
    fun `String$arg_1$call_EQEQ$cond$when$fun_onBindViewHolder$class_TicketBAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringValue10
        }
        var tmp0 = stringState10
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-onBindViewHolder\$class-TicketBAdapter", stringValue10)
            stringState10 = tmp0
        }
        return tmp0.value
    }
    private var stringState10: State<String>? = null

    // String$arg-1$call-makeText$$this$call-show$branch$if-1$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-TicketBAdapter
    private var stringValue11: String = "该优惠券已领取过了！"
    /**
     * Stored only as the default text. The key changes only if this entry's position among the
     * calls it is attached to changes.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-TicketBAdapter", offset = 3038)
    fun `String$arg_1$call_makeText$$this$call_show$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_TicketBAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringValue11
        }
        var tmp0 = stringState11
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-TicketBAdapter", stringValue11)
            stringState11 = tmp0
        }
        return tmp0.value
    }
    private var stringState11: State<String>? = null

    // Boolean$arg-0$call-$set-receive$$fun-onSuccess$class-$no-name-provided$$arg-2$call-getTicket$else$if-1$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-TicketBAdapter
    private var booleanValue2: Boolean = false
    /**
     * The longest key path. Its key and the one at stringValue12 share everything after their
     * first parts, so both must be kept in step with the same onSuccess location.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-receive\$\$fun-onSuccess\$class-\$no-name-provided\$\$arg-2\$call-getTicket\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-TicketBAdapter", offset = 3464)
    fun `Boolean$arg_0$call_$set_receive$$fun_onSuccess$class_$no_name_provided$$arg_2$call_getTicket$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_TicketBAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanValue2
        }
        var tmp0 = booleanState2
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("Boolean\$arg-0\$call-\$set-receive\$\$fun-onSuccess\$class-\$no-name-provided\$\$arg-2\$call-getTicket\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-TicketBAdapter", booleanValue2)
            booleanState2 = tmp0
        }
        return tmp0.value
    }
    private var booleanState2: State<Boolean>? = null

    // String$arg-1$call-makeText$$this$call-show$fun-onSuccess$class-$no-name-provided$$arg-2$call-getTicket$else$if-1$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-TicketBAdapter
    private var stringValue12: String = "领券成功！"
    /**
     * Registered lazily like the others, so this State exists only if the path that reads it has
     * run at least once with live literals on.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-onSuccess\$class-\$no-name-provided\$\$arg-2\$call-getTicket\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-TicketBAdapter", offset = 3382)
    fun `String$arg_1$call_makeText$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_2$call_getTicket$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_TicketBAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringValue12
        }
        var tmp0 = stringState12
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$fun-onSuccess\$class-\$no-name-provided\$\$arg-2\$call-getTicket\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-TicketBAdapter", stringValue12)
            stringState12 = tmp0
        }
        return tmp0.value
    }
    private var stringState12: State<String>? = null
}
