package com.pelrodor.ui.afterSale.adapter

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for AfterSalesGoodsAdapter.
// Holds the cached live-literal states and string values used by
// the adapter's view-binding code, with one accessor per literal.
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/afterSale/adapter/AfterSalesGoodsAdapter.kt")
object `LiveLiterals$AfterSalesGoodsAdapterKt` {
    /**
     * Each State stays null until its accessor first runs with live literals on. None is ever
     * reset to null, so each literal gets at most one lookup here.
     */
    private var postageSuffixState: State<String>? = null
    private var specLabelState: State<String>? = null
    private var factoryLabelState: State<String>? = null
    private var branchUnitIf8State: State<String>? = null
    private var elseUnitIf8State: State<String>? = null
    private var branchIf9TextState: State<String>? = null
    private var elseIf1TextState: State<String>? = null
    private var selectKeyClickState: State<String>? = null
    private var selectKeyClick1State: State<String>? = null
    private var elseIf2TextState: State<String>? = null
    private var selectKeyClick2State: State<String>? = null
    private var selectKeyTextChangedState: State<String>? = null

    /**
     * This field only seeds the State. Nothing shown writes it afterwards, so the disabled path
     * always returns this initial value.
     */
    private var postageSuffix: String = ""

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-loadImagUrl\$fun-\$anonymous\$\$arg-2\$call-isPostage\$fun-getView\$class-AfterSalesGoodsAdapter", offset = 2440)
    fun `String$arg_0$call_plus$arg_1$call_loadImagUrl$fun_$anonymous$$arg_2$call_isPostage$fun_getView$class_AfterSalesGoodsAdapter`(): String {
        // When live literals are off, this returns the plain field and never creates or caches a
        // State, so the two paths share only the field's initial value.
        if (!isLiveLiteralsEnabled) {
            return postageSuffix
        }

        val tmp0 = postageSuffixState
        return if (tmp0 == null) {
            // The key passed here must match the @LiveLiteralInfo key above character for
            // character. If they drift apart, an edit made under that key never reaches this
            // State.
            val tmp1 = liveLiteral("String\$arg-0\$call-plus\$arg-1\$call-loadImagUrl\$fun-\$anonymous\$\$arg-2\$call-isPostage\$fun-getView\$class-AfterSalesGoodsAdapter", postageSuffix)
            // The State is cached on the first enabled call. From then on the cached State is
            // read, and its value is returned without touching the field again.
            postageSuffixState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * All accessors follow one pattern: a field default, a lazily created State and a .value read.
     * A new literal needs its own field, its own State slot and a key kept in step in both places.
     */
    private var specLabel: String = "规格："

    @LiveLiteralInfo(key = "String\$arg-0\$call-preString\$arg-0\$call-setText\$fun-getView\$class-AfterSalesGoodsAdapter", offset = 4403)
    fun `String$arg_0$call_preString$arg_0$call_setText$fun_getView$class_AfterSalesGoodsAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return specLabel
        }

        val tmp0 = specLabelState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-preString\$arg-0\$call-setText\$fun-getView\$class-AfterSalesGoodsAdapter", specLabel)
            specLabelState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    private var factoryLabel: String = "厂家："

    @LiveLiteralInfo(key = "String\$arg-0\$call-preString\$arg-0\$call-setText-1\$fun-getView\$class-AfterSalesGoodsAdapter", offset = 4472)
    fun `String$arg_0$call_preString$arg_0$call_setText_1$fun_getView$class_AfterSalesGoodsAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return factoryLabel
        }

        val tmp0 = factoryLabelState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-preString\$arg-0\$call-setText-1\$fun-getView\$class-AfterSalesGoodsAdapter", factoryLabel)
            factoryLabelState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * This holds the same text as elseUnitIf8, but each branch has its own key and State. Changing
     * one leaves the other branch's text as it was.
     */
    private var branchUnitIf8: String = "件"

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if-8\$fun-getView\$class-AfterSalesGoodsAdapter", offset = 4605)
    fun `String$arg_0$call_plus$arg_0$call_setText$branch$if_8$fun_getView$class_AfterSalesGoodsAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return branchUnitIf8
        }

        val tmp0 = branchUnitIf8State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if-8\$fun-getView\$class-AfterSalesGoodsAdapter", branchUnitIf8)
            branchUnitIf8State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    private var elseUnitIf8: String = "件"

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setText\$else\$if-8\$fun-getView\$class-AfterSalesGoodsAdapter", offset = 4710)
    fun `String$arg_0$call_plus$arg_0$call_setText$else$if_8$fun_getView$class_AfterSalesGoodsAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return elseUnitIf8
        }

        val tmp0 = elseUnitIf8State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setText\$else\$if-8\$fun-getView\$class-AfterSalesGoodsAdapter", elseUnitIf8)
            elseUnitIf8State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    private var branchIf9Text: String = ""

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if-9\$fun-getView\$class-AfterSalesGoodsAdapter", offset = 4995)
    fun `String$arg_0$call_plus$arg_0$call_setText$branch$if_9$fun_getView$class_AfterSalesGoodsAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return branchIf9Text
        }

        val tmp0 = branchIf9TextState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if-9\$fun-getView\$class-AfterSalesGoodsAdapter", branchIf9Text)
            branchIf9TextState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Keys that differ only by a suffix such as -1 or -2, or by branch versus else, must stay
     * distinct. Reusing a key would tie two call sites to one State.
     */
    private var elseIf1Text: String = ""

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setText\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-getView\$class-AfterSalesGoodsAdapter", offset = 5774)
    fun `String$arg_0$call_plus$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_AfterSalesGoodsAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return elseIf1Text
        }

        val tmp0 = elseIf1TextState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setText\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-getView\$class-AfterSalesGoodsAdapter", elseIf1Text)
            elseIf1TextState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * "isSelect" appears under four separate keys, one for each listener call site. Their States
     * are independent, so an edit to one key does not reach the other three.
     */
    private var selectKeyClick: String = "isSelect"

    @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-getView\$class-AfterSalesGoodsAdapter", offset = 6146)
    fun `String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_AfterSalesGoodsAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return selectKeyClick
        }

        val tmp0 = selectKeyClickState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-putBoolean\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-getView\$class-AfterSalesGoodsAdapter", selectKeyClick)
            selectKeyClickState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    private var selectKeyClick1: String = "isSelect"

    @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-getView\$class-AfterSalesGoodsAdapter", offset = 7685)
    fun `String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return selectKeyClick1
        }

        val tmp0 = selectKeyClick1State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-putBoolean\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-getView\$class-AfterSalesGoodsAdapter", selectKeyClick1)
            selectKeyClick1State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    private var elseIf2Text: String = ""

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setText\$else\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-getView\$class-AfterSalesGoodsAdapter", offset = 8861)
    fun `String$arg_0$call_plus$arg_0$call_setText$else$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return elseIf2Text
        }

        val tmp0 = elseIf2TextState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setText\$else\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-getView\$class-AfterSalesGoodsAdapter", elseIf2Text)
            elseIf2TextState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    private var selectKeyClick2: String = "isSelect"

    @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-getView\$class-AfterSalesGoodsAdapter", offset = 9314)
    fun `String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return selectKeyClick2
        }

        val tmp0 = selectKeyClick2State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-putBoolean\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-getView\$class-AfterSalesGoodsAdapter", selectKeyClick2)
            selectKeyClick2State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * This key sits inside afterTextChanged rather than a click listener. It is read each time
     * that callback reaches its putBoolean call, not once when getView runs.
     */
    private var selectKeyTextChanged: String = "isSelect"

    @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$try\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-getView\$class-AfterSalesGoodsAdapter", offset = 12104)
    fun `String$arg_0$call_putBoolean$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return selectKeyTextChanged
        }

        val tmp0 = selectKeyTextChangedState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-putBoolean\$try\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-getView\$class-AfterSalesGoodsAdapter", selectKeyTextChanged)
            selectKeyTextChangedState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

}
