package com.pelrodor.ui.afterSale.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for RefundDetailsItemAdapter: each getter returns the constant,
// or a live State looked up by its key when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/afterSale/adapter/RefundDetailsItemAdapter.kt")
object `LiveLiterals$RefundDetailsItemAdapterKt` {
    /**
     * Each State stays null until its getter first runs with live literals enabled. It is then
     * kept for the life of the object, because nothing here clears it, so every later read goes
     * through that same State.
     */
    private var statePopupX: State<Int>? = null
    private var statePopupY: State<Int>? = null
    private var stateEqIntIf2: State<Int>? = null
    private var stateEqIntIf2Second: State<Int>? = null
    private var stateClassInt: State<Int>? = null
    private var statePlusSeparator: State<String>? = null
    private var stateYuanSign: State<String>? = null
    private var stateLabelOne: State<String>? = null
    private var stateLabelTwo: State<String>? = null
    private var stateContainsLabel: State<String>? = null
    private var statePlusAppendEmpty: State<String>? = null
    private var stateLoadSuffix: State<String>? = null
    private var stateAppendIf1: State<String>? = null
    private var stateAppendIf2: State<String>? = null
    private var stateAppendBranchIf2: State<String>? = null
    private var stateAppendIf3: State<String>? = null
    private var stateAppendIf4: State<String>? = null
    private var stateAppendIf5: State<String>? = null
    private var stateAppendIf6: State<String>? = null
    private var stateEqIf4: State<String>? = null
    private var stateEqIf5: State<String>? = null
    private var stateEqIf6: State<String>? = null
    /**
     * These backing values are returned while live literals are off. They also seed a State, but
     * only when it is first created. After that the State's value is read instead, so changing one
     * of these fields later would not show through an existing State.
     */
    private var loadSuffixValue: String = ""
    private var appendIf1Value: String = " "
    /**
     * The Int holders are this one, the second if-2 check and the class-level one. They must stay
     * Int, since both the "Int$" key prefix and the State<Int> type of their fields depend on it.
     */
    private var eqIntIf2Value: Int = 2
    private var appendIf2Value: String = " "
    private var eqIntIf2SecondValue: Int = 3
    private var appendBranchIf2Value: String = " "
    private var appendIf3Value: String = " "
    /**
     * These equality operands are Strings, so the getView value compared with them must be text as
     * well.
     */
    private var eqIf4Value: String = "1"
    private var appendIf4Value: String = " "
    private var eqIf5Value: String = "4"
    private var appendIf5Value: String = " "
    private var eqIf6Value: String = "5"
    private var appendIf6Value: String = " "
    private var plusAppendEmptyValue: String = ""
    /**
     * The currency sign, the two labels and the text checked by contains use full-width
     * characters. Swapping in ASCII look-alikes would change the text shown and what contains
     * matches.
     */
    private var yuanSignValue: String = "￥"
    private var labelOneValue: String = "规格："
    private var labelTwoValue: String = "厂家："
    private var plusSeparatorValue: String = "x"
    private var containsLabelValue: String = "邮费"
    private var popupXValue: Int = 0
    private var popupYValue: Int = 0
    private var classIntValue: Int = 8

    /**
     * Every getter follows one pattern. With live literals off, it returns the backing field and
     * never creates a State. With them on, it fetches the State for its key once, caches it in its
     * field and returns the current value. The key string appears twice, in the annotation and in
     * the liveLiteral call, and both copies must match character for character because the lookup
     * is by that string. A mismatch would detach this getter from updates made for the annotated
     * literal.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-showAtLocation\$fun-showPopWin\$class-RefundDetailsItemAdapter", offset = 4384)
    fun `Int$arg_2$call_showAtLocation$fun_showPopWin$class_RefundDetailsItemAdapter`(): Int {
        if (!isLiveLiteralsEnabled) return popupXValue
        // The elvis operator limits the liveLiteral lookup to the first enabled call. The also
        // block stores the result, so later calls skip the lookup.
        val state = statePopupX ?: liveLiteral("Int\$arg-2\$call-showAtLocation\$fun-showPopWin\$class-RefundDetailsItemAdapter", popupXValue).also { statePopupX = it }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-3\$call-showAtLocation\$fun-showPopWin\$class-RefundDetailsItemAdapter", offset = 4399)
    fun `Int$arg_3$call_showAtLocation$fun_showPopWin$class_RefundDetailsItemAdapter`(): Int {
        if (!isLiveLiteralsEnabled) return popupYValue
        val state = statePopupY ?: liveLiteral("Int\$arg-3\$call-showAtLocation\$fun-showPopWin\$class-RefundDetailsItemAdapter", popupYValue).also { statePopupY = it }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-2\$fun-getView\$class-RefundDetailsItemAdapter", offset = 2194)
    fun `Int$arg_1$call_EQEQ$cond$if_2$fun_getView$class_RefundDetailsItemAdapter`(): Int {
        if (!isLiveLiteralsEnabled) return eqIntIf2Value
        val state = stateEqIntIf2 ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-2\$fun-getView\$class-RefundDetailsItemAdapter", eqIntIf2Value).also { stateEqIntIf2 = it }
        return state.value
    }

    /**
     * This key differs from the previous one only in cond-1 versus cond, which names a second
     * condition in the same if-2. Keeping the two keys distinct keeps the two numbers in separate
     * States.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$if-2\$fun-getView\$class-RefundDetailsItemAdapter", offset = 2339)
    fun `Int$arg_1$call_EQEQ$cond_1$if_2$fun_getView$class_RefundDetailsItemAdapter`(): Int {
        if (!isLiveLiteralsEnabled) return eqIntIf2SecondValue
        val state = stateEqIntIf2Second ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$if-2\$fun-getView\$class-RefundDetailsItemAdapter", eqIntIf2SecondValue).also { stateEqIntIf2Second = it }
        return state.value
    }

    /**
     * This is the only holder with offset -1, and its key names just the class, with no call or
     * function parts.
     */
    @LiveLiteralInfo(key = "Int\$class-RefundDetailsItemAdapter", offset = -1)
    fun `Int$class_RefundDetailsItemAdapter`(): Int {
        if (!isLiveLiteralsEnabled) return classIntValue
        val state = stateClassInt ?: liveLiteral("Int\$class-RefundDetailsItemAdapter", classIntValue).also { stateClassInt = it }
        return state.value
    }

    /**
     * Keys here encode the nesting path of the literal inside getView, through the apply block and
     * its anonymous function. If that nesting changes, the key must be rewritten in both places.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getView\$class-RefundDetailsItemAdapter", offset = 3623)
    fun `String$$this$call_plus$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_getView$class_RefundDetailsItemAdapter`(): String {
        if (!isLiveLiteralsEnabled) return plusSeparatorValue
        val state = statePlusSeparator ?: liveLiteral("String\$\$this\$call-plus\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getView\$class-RefundDetailsItemAdapter", plusSeparatorValue).also { statePlusSeparator = it }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getView\$class-RefundDetailsItemAdapter", offset = 3413)
    fun `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_getView$class_RefundDetailsItemAdapter`(): String {
        if (!isLiveLiteralsEnabled) return yuanSignValue
        val state = stateYuanSign ?: liveLiteral("String\$0\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getView\$class-RefundDetailsItemAdapter", yuanSignValue).also { stateYuanSign = it }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if-1\$fun-getView\$class-RefundDetailsItemAdapter", offset = 2064)
    fun `String$arg_0$call_append$branch$if_1$fun_getView$class_RefundDetailsItemAdapter`(): String {
        if (!isLiveLiteralsEnabled) return appendIf1Value
        val state = stateAppendIf1 ?: liveLiteral("String\$arg-0\$call-append\$branch\$if-1\$fun-getView\$class-RefundDetailsItemAdapter", appendIf1Value).also { stateAppendIf1 = it }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if-2\$fun-getView\$class-RefundDetailsItemAdapter", offset = 2250)
    fun `String$arg_0$call_append$branch$if_2$fun_getView$class_RefundDetailsItemAdapter`(): String {
        if (!isLiveLiteralsEnabled) return appendIf2Value
        val state = stateAppendIf2 ?: liveLiteral("String\$arg-0\$call-append\$branch\$if-2\$fun-getView\$class-RefundDetailsItemAdapter", appendIf2Value).also { stateAppendIf2 = it }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if-3\$fun-getView\$class-RefundDetailsItemAdapter", offset = 2500)
    fun `String$arg_0$call_append$branch$if_3$fun_getView$class_RefundDetailsItemAdapter`(): String {
        if (!isLiveLiteralsEnabled) return appendIf3Value
        val state = stateAppendIf3 ?: liveLiteral("String\$arg-0\$call-append\$branch\$if-3\$fun-getView\$class-RefundDetailsItemAdapter", appendIf3Value).also { stateAppendIf3 = it }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if-4\$fun-getView\$class-RefundDetailsItemAdapter", offset = 2684)
    fun `String$arg_0$call_append$branch$if_4$fun_getView$class_RefundDetailsItemAdapter`(): String {
        if (!isLiveLiteralsEnabled) return appendIf4Value
        val state = stateAppendIf4 ?: liveLiteral("String\$arg-0\$call-append\$branch\$if-4\$fun-getView\$class-RefundDetailsItemAdapter", appendIf4Value).also { stateAppendIf4 = it }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if-5\$fun-getView\$class-RefundDetailsItemAdapter", offset = 3082)
    fun `String$arg_0$call_append$branch$if_5$fun_getView$class_RefundDetailsItemAdapter`(): String {
        if (!isLiveLiteralsEnabled) return appendIf5Value
        val state = stateAppendIf5 ?: liveLiteral("String\$arg-0\$call-append\$branch\$if-5\$fun-getView\$class-RefundDetailsItemAdapter", appendIf5Value).also { stateAppendIf5 = it }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if-6\$fun-getView\$class-RefundDetailsItemAdapter", offset = 3217)
    fun `String$arg_0$call_append$branch$if_6$fun_getView$class_RefundDetailsItemAdapter`(): String {
        if (!isLiveLiteralsEnabled) return appendIf6Value
        val state = stateAppendIf6 ?: liveLiteral("String\$arg-0\$call-append\$branch\$if-6\$fun-getView\$class-RefundDetailsItemAdapter", appendIf6Value).also { stateAppendIf6 = it }
        return state.value
    }

    /**
     * This key differs from the if-2 append key only in branch-1 versus branch. If the keys became
     * equal, both append values would be served by whichever State was created first.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch-1\$if-2\$fun-getView\$class-RefundDetailsItemAdapter", offset = 2371)
    fun `String$arg_0$call_append$branch_1$if_2$fun_getView$class_RefundDetailsItemAdapter`(): String {
        if (!isLiveLiteralsEnabled) return appendBranchIf2Value
        val state = stateAppendBranchIf2 ?: liveLiteral("String\$arg-0\$call-append\$branch-1\$if-2\$fun-getView\$class-RefundDetailsItemAdapter", appendBranchIf2Value).also { stateAppendBranchIf2 = it }
        return state.value
    }

    /**
     * This key is the longest in the file and is easy to truncate when copied. Both copies must
     * remain whole, or the contains check stops receiving updates for its label.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getView\$class-RefundDetailsItemAdapter", offset = 3742)
    fun `String$arg_0$call_contains$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$$this$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_getView$class_RefundDetailsItemAdapter`(): String {
        if (!isLiveLiteralsEnabled) return containsLabelValue
        val state = stateContainsLabel ?: liveLiteral("String\$arg-0\$call-contains\$cond\$if\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getView\$class-RefundDetailsItemAdapter", containsLabelValue).also { stateContainsLabel = it }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-append\$fun-getView\$class-RefundDetailsItemAdapter", offset = 3330)
    fun `String$arg_0$call_plus$arg_0$call_append$fun_getView$class_RefundDetailsItemAdapter`(): String {
        if (!isLiveLiteralsEnabled) return plusAppendEmptyValue
        val state = statePlusAppendEmpty ?: liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-append\$fun-getView\$class-RefundDetailsItemAdapter", plusAppendEmptyValue).also { statePlusAppendEmpty = it }
        return state.value
    }

    /**
     * The key ends in call-isPostage and loadImagUrl. That ties it to the anonymous function
     * passed as the third argument of isPostage, not to getView's own body.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-loadImagUrl\$fun-\$anonymous\$\$arg-2\$call-isPostage\$fun-getView\$class-RefundDetailsItemAdapter", offset = 1855)
    fun `String$arg_0$call_plus$arg_1$call_loadImagUrl$fun_$anonymous$$arg_2$call_isPostage$fun_getView$class_RefundDetailsItemAdapter`(): String {
        if (!isLiveLiteralsEnabled) return loadSuffixValue
        val state = stateLoadSuffix ?: liveLiteral("String\$arg-0\$call-plus\$arg-1\$call-loadImagUrl\$fun-\$anonymous\$\$arg-2\$call-isPostage\$fun-getView\$class-RefundDetailsItemAdapter", loadSuffixValue).also { stateLoadSuffix = it }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-preString\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getView\$class-RefundDetailsItemAdapter", offset = 3521)
    fun `String$arg_0$call_preString$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_getView$class_RefundDetailsItemAdapter`(): String {
        if (!isLiveLiteralsEnabled) return labelOneValue
        val state = stateLabelOne ?: liveLiteral("String\$arg-0\$call-preString\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getView\$class-RefundDetailsItemAdapter", labelOneValue).also { stateLabelOne = it }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-preString\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getView\$class-RefundDetailsItemAdapter", offset = 3588)
    fun `String$arg_0$call_preString$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_getView$class_RefundDetailsItemAdapter`(): String {
        if (!isLiveLiteralsEnabled) return labelTwoValue
        val state = stateLabelTwo ?: liveLiteral("String\$arg-0\$call-preString\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getView\$class-RefundDetailsItemAdapter", labelTwoValue).also { stateLabelTwo = it }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if-4\$fun-getView\$class-RefundDetailsItemAdapter", offset = 2651)
    fun `String$arg_1$call_EQEQ$cond$if_4$fun_getView$class_RefundDetailsItemAdapter`(): String {
        if (!isLiveLiteralsEnabled) return eqIf4Value
        val state = stateEqIf4 ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if-4\$fun-getView\$class-RefundDetailsItemAdapter", eqIf4Value).also { stateEqIf4 = it }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if-5\$fun-getView\$class-RefundDetailsItemAdapter", offset = 3049)
    fun `String$arg_1$call_EQEQ$cond$if_5$fun_getView$class_RefundDetailsItemAdapter`(): String {
        if (!isLiveLiteralsEnabled) return eqIf5Value
        val state = stateEqIf5 ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if-5\$fun-getView\$class-RefundDetailsItemAdapter", eqIf5Value).also { stateEqIf5 = it }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if-6\$fun-getView\$class-RefundDetailsItemAdapter", offset = 3184)
    fun `String$arg_1$call_EQEQ$cond$if_6$fun_getView$class_RefundDetailsItemAdapter`(): String {
        if (!isLiveLiteralsEnabled) return eqIf6Value
        val state = stateEqIf6 ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if-6\$fun-getView\$class-RefundDetailsItemAdapter", eqIf6Value).also { stateEqIf6 = it }
        return state.value
    }
}
