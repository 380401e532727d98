package com.pelrodor.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for DialogUtils. Each accessor returns the current value of a dialog literal,
// creating and caching its state on first use when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/sample-app/app/src/main/java/com/pelrodor/utils/DialogUtils.kt")
object `LiveLiterals$DialogUtilsKt` {
    // Boolean$branch$if$branch$if$fun-$anonymous$$arg-0$call-setOnKeyListener$branch$if$fun-setIsFouce$class-UpdataBuilder$class-DialogUtils
    private var `Boolean$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$branch$if$fun_setIsFouce$class_UpdataBuilder$class_DialogUtils`: Boolean = false
    /**
     * Null only means this literal has not yet been read with live literals enabled; it says
     * nothing about the literal's value.
     */
    private var `State$Boolean$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$branch$if$fun_setIsFouce$class_UpdataBuilder$class_DialogUtils`: State<Boolean>? = null
    /**
     * The four Boolean literals share the same setOnKeyListener lambda inside setIsFouce and
     * differ only in branch position (if, if-1, else-if-1, or the lambda body itself). The key
     * path is what keeps them apart.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$branch\$if\$fun-setIsFouce\$class-UpdataBuilder\$class-DialogUtils", offset = 35684)
    fun `Boolean$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$branch$if$fun_setIsFouce$class_UpdataBuilder$class_DialogUtils`(): Boolean {
        // When live literals are off, no State is ever created and the plain field is returned as
        // is, so this path costs one flag check and allocates nothing.
        if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$branch$if$fun_setIsFouce$class_UpdataBuilder$class_DialogUtils`
        }
        var state = `State$Boolean$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$branch$if$fun_setIsFouce$class_UpdataBuilder$class_DialogUtils`
        if (state == null) {
            // liveLiteral is seeded with the plain field's value, so the first read with live
            // literals on returns the same default as the disabled path. The key string must stay
            // identical to the one in the @LiveLiteralInfo annotation above, because the runtime
            // matches updates by that key.
            state = liveLiteral("Boolean\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$branch\$if\$fun-setIsFouce\$class-UpdataBuilder\$class-DialogUtils", `Boolean$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$branch$if$fun_setIsFouce$class_UpdataBuilder$class_DialogUtils`)
            // Caching the State means later reads reuse the same holder instead of calling
            // liveLiteral again. Nothing here resets it to null, so the holder lives as long as
            // this object.
            `State$Boolean$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$branch$if$fun_setIsFouce$class_UpdataBuilder$class_DialogUtils` = state
        }
        // The value is read through State rather than from the plain field, so an edit pushed for
        // this key shows up on the next read without touching the default.
        return state.value
    }

    // Boolean$branch$if-1$branch$if$fun-$anonymous$$arg-0$call-setOnKeyListener$branch$if$fun-setIsFouce$class-UpdataBuilder$class-DialogUtils
    private var `Boolean$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$branch$if$fun_setIsFouce$class_UpdataBuilder$class_DialogUtils`: Boolean = true
    private var `State$Boolean$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$branch$if$fun_setIsFouce$class_UpdataBuilder$class_DialogUtils`: State<Boolean>? = null
    /**
     * Defaults to true, unlike the other three Booleans in the same lambda, which default to
     * false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$branch\$if\$fun-setIsFouce\$class-UpdataBuilder\$class-DialogUtils", offset = 36163)
    fun `Boolean$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$branch$if$fun_setIsFouce$class_UpdataBuilder$class_DialogUtils`(): Boolean {
        if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$branch$if$fun_setIsFouce$class_UpdataBuilder$class_DialogUtils`
        }
        var state = `State$Boolean$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$branch$if$fun_setIsFouce$class_UpdataBuilder$class_DialogUtils`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$branch\$if\$fun-setIsFouce\$class-UpdataBuilder\$class-DialogUtils", `Boolean$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$branch$if$fun_setIsFouce$class_UpdataBuilder$class_DialogUtils`)
            `State$Boolean$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$branch$if$fun_setIsFouce$class_UpdataBuilder$class_DialogUtils` = state
        }
        return state.value
    }

    // Boolean$else$if-1$branch$if$fun-$anonymous$$arg-0$call-setOnKeyListener$branch$if$fun-setIsFouce$class-UpdataBuilder$class-DialogUtils
    private var `Boolean$else$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$branch$if$fun_setIsFouce$class_UpdataBuilder$class_DialogUtils`: Boolean = false
    private var `State$Boolean$else$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$branch$if$fun_setIsFouce$class_UpdataBuilder$class_DialogUtils`: State<Boolean>? = null
    /**
     * Belongs to the else side of the if-1 branch that the true literal above belongs to, so the
     * two defaults are opposite.
     */
    @LiveLiteralInfo(key = "Boolean\$else\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$branch\$if\$fun-setIsFouce\$class-UpdataBuilder\$class-DialogUtils", offset = 36371)
    fun `Boolean$else$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$branch$if$fun_setIsFouce$class_UpdataBuilder$class_DialogUtils`(): Boolean {
        if (!isLiveLiteralsEnabled) {
          return `Boolean$else$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$branch$if$fun_setIsFouce$class_UpdataBuilder$class_DialogUtils`
        }
        var state = `State$Boolean$else$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$branch$if$fun_setIsFouce$class_UpdataBuilder$class_DialogUtils`
        if (state == null) {
            state = liveLiteral("Boolean\$else\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$branch\$if\$fun-setIsFouce\$class-UpdataBuilder\$class-DialogUtils", `Boolean$else$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$branch$if$fun_setIsFouce$class_UpdataBuilder$class_DialogUtils`)
            `State$Boolean$else$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$branch$if$fun_setIsFouce$class_UpdataBuilder$class_DialogUtils` = state
        }
        return state.value
    }

    // Boolean$fun-$anonymous$$arg-0$call-setOnKeyListener$branch$if$fun-setIsFouce$class-UpdataBuilder$class-DialogUtils
    private var `Boolean$fun_$anonymous$$arg_0$call_setOnKeyListener$branch$if$fun_setIsFouce$class_UpdataBuilder$class_DialogUtils`: Boolean = false
    private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnKeyListener$branch$if$fun_setIsFouce$class_UpdataBuilder$class_DialogUtils`: State<Boolean>? = null
    /**
     * Sits directly in the lambda body rather than in any of its branches, so it is returned when
     * none of the branch literals apply.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$branch\$if\$fun-setIsFouce\$class-UpdataBuilder\$class-DialogUtils", offset = 36445)
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnKeyListener$branch$if$fun_setIsFouce$class_UpdataBuilder$class_DialogUtils`(): Boolean {
        if (!isLiveLiteralsEnabled) {
          return `Boolean$fun_$anonymous$$arg_0$call_setOnKeyListener$branch$if$fun_setIsFouce$class_UpdataBuilder$class_DialogUtils`
        }
        var state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnKeyListener$branch$if$fun_setIsFouce$class_UpdataBuilder$class_DialogUtils`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$branch\$if\$fun-setIsFouce\$class-UpdataBuilder\$class-DialogUtils", `Boolean$fun_$anonymous$$arg_0$call_setOnKeyListener$branch$if$fun_setIsFouce$class_UpdataBuilder$class_DialogUtils`)
            `State$Boolean$fun_$anonymous$$arg_0$call_setOnKeyListener$branch$if$fun_setIsFouce$class_UpdataBuilder$class_DialogUtils` = state
        }
        return state.value
    }

    // Float$arg-0$call-setTextSize$fun-setCountType$class-CommBuilder$class-DialogUtils
    private var `Float$arg_0$call_setTextSize$fun_setCountType$class_CommBuilder$class_DialogUtils`: Float = 16f
    private var `State$Float$arg_0$call_setTextSize$fun_setCountType$class_CommBuilder$class_DialogUtils`: State<Float>? = null
    /**
     * Each setTextSize call site has its own key, so changing this 16f leaves the other 16f sizes
     * in this object unchanged even though they share a value.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-setTextSize\$fun-setCountType\$class-CommBuilder\$class-DialogUtils", offset = 31834)
    fun `Float$arg_0$call_setTextSize$fun_setCountType$class_CommBuilder$class_DialogUtils`(): Float {
        if (!isLiveLiteralsEnabled) {
          return `Float$arg_0$call_setTextSize$fun_setCountType$class_CommBuilder$class_DialogUtils`
        }
        var state = `State$Float$arg_0$call_setTextSize$fun_setCountType$class_CommBuilder$class_DialogUtils`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-setTextSize\$fun-setCountType\$class-CommBuilder\$class-DialogUtils", `Float$arg_0$call_setTextSize$fun_setCountType$class_CommBuilder$class_DialogUtils`)
            `State$Float$arg_0$call_setTextSize$fun_setCountType$class_CommBuilder$class_DialogUtils` = state
        }
        return state.value
    }

    // Float$arg-0$call-setTextSize$fun-setTitleType$class-CommBuilder$class-DialogUtils
    private var `Float$arg_0$call_setTextSize$fun_setTitleType$class_CommBuilder$class_DialogUtils`: Float = 18f
    private var `State$Float$arg_0$call_setTextSize$fun_setTitleType$class_CommBuilder$class_DialogUtils`: State<Float>? = null
    /**
     * This is the only 18f text size here; the other three setTextSize literals use 16f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-setTextSize\$fun-setTitleType\$class-CommBuilder\$class-DialogUtils", offset = 31099)
    fun `Float$arg_0$call_setTextSize$fun_setTitleType$class_CommBuilder$class_DialogUtils`(): Float {
        if (!isLiveLiteralsEnabled) {
          return `Float$arg_0$call_setTextSize$fun_setTitleType$class_CommBuilder$class_DialogUtils`
        }
        var state = `State$Float$arg_0$call_setTextSize$fun_setTitleType$class_CommBuilder$class_DialogUtils`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-setTextSize\$fun-setTitleType\$class-CommBuilder\$class-DialogUtils", `Float$arg_0$call_setTextSize$fun_setTitleType$class_CommBuilder$class_DialogUtils`)
            `State$Float$arg_0$call_setTextSize$fun_setTitleType$class_CommBuilder$class_DialogUtils` = state
        }
        return state.value
    }

    // Float$arg-0$call-setTextSize$fun-setTitleType$class-ContextBuilder$class-DialogUtils
    private var `Float$arg_0$call_setTextSize$fun_setTitleType$class_ContextBuilder$class_DialogUtils`: Float = 16f
    private var `State$Float$arg_0$call_setTextSize$fun_setTitleType$class_ContextBuilder$class_DialogUtils`: State<Float>? = null
    /**
     * Separate from the ContextBuilder2 literal below despite the matching name and value; each
     * builder's title size is keyed by its own class path.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-setTextSize\$fun-setTitleType\$class-ContextBuilder\$class-DialogUtils", offset = 27979)
    fun `Float$arg_0$call_setTextSize$fun_setTitleType$class_ContextBuilder$class_DialogUtils`(): Float {
        if (!isLiveLiteralsEnabled) {
          return `Float$arg_0$call_setTextSize$fun_setTitleType$class_ContextBuilder$class_DialogUtils`
        }
        var state = `State$Float$arg_0$call_setTextSize$fun_setTitleType$class_ContextBuilder$class_DialogUtils`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-setTextSize\$fun-setTitleType\$class-ContextBuilder\$class-DialogUtils", `Float$arg_0$call_setTextSize$fun_setTitleType$class_ContextBuilder$class_DialogUtils`)
            `State$Float$arg_0$call_setTextSize$fun_setTitleType$class_ContextBuilder$class_DialogUtils` = state
        }
        return state.value
    }

    // Float$arg-0$call-setTextSize$fun-setTitleType$class-ContextBuilder2$class-DialogUtils
    private var `Float$arg_0$call_setTextSize$fun_setTitleType$class_ContextBuilder2$class_DialogUtils`: Float = 16f
    private var `State$Float$arg_0$call_setTextSize$fun_setTitleType$class_ContextBuilder2$class_DialogUtils`: State<Float>? = null
    @LiveLiteralInfo(key = "Float\$arg-0\$call-setTextSize\$fun-setTitleType\$class-ContextBuilder2\$class-DialogUtils", offset = 29623)
    fun `Float$arg_0$call_setTextSize$fun_setTitleType$class_ContextBuilder2$class_DialogUtils`(): Float {
        if (!isLiveLiteralsEnabled) {
          return `Float$arg_0$call_setTextSize$fun_setTitleType$class_ContextBuilder2$class_DialogUtils`
        }
        var state = `State$Float$arg_0$call_setTextSize$fun_setTitleType$class_ContextBuilder2$class_DialogUtils`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-setTextSize\$fun-setTitleType\$class-ContextBuilder2\$class-DialogUtils", `Float$arg_0$call_setTextSize$fun_setTitleType$class_ContextBuilder2$class_DialogUtils`)
            `State$Float$arg_0$call_setTextSize$fun_setTitleType$class_ContextBuilder2$class_DialogUtils` = state
        }
        return state.value
    }

    // Float$arg-1$call-greater$cond$cond-1$if$fun-setProgress$class-UpdataBuilder$class-DialogUtils
    private var `Float$arg_1$call_greater$cond$cond_1$if$fun_setProgress$class_UpdataBuilder$class_DialogUtils`: Float = 0f
    private var `State$Float$arg_1$call_greater$cond$cond_1$if$fun_setProgress$class_UpdataBuilder$class_DialogUtils`: State<Float>? = null
    /**
     * Right-hand operand of a greater-than test in setProgress. Because it is strict, a progress
     * of exactly 0f does not pass this test.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-greater\$cond\$cond-1\$if\$fun-setProgress\$class-UpdataBuilder\$class-DialogUtils", offset = 34387)
    fun `Float$arg_1$call_greater$cond$cond_1$if$fun_setProgress$class_UpdataBuilder$class_DialogUtils`(): Float {
        if (!isLiveLiteralsEnabled) {
          return `Float$arg_1$call_greater$cond$cond_1$if$fun_setProgress$class_UpdataBuilder$class_DialogUtils`
        }
        var state = `State$Float$arg_1$call_greater$cond$cond_1$if$fun_setProgress$class_UpdataBuilder$class_DialogUtils`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-greater\$cond\$cond-1\$if\$fun-setProgress\$class-UpdataBuilder\$class-DialogUtils", `Float$arg_1$call_greater$cond$cond_1$if$fun_setProgress$class_UpdataBuilder$class_DialogUtils`)
            `State$Float$arg_1$call_greater$cond$cond_1$if$fun_setProgress$class_UpdataBuilder$class_DialogUtils` = state
        }
        return state.value
    }

    // Float$arg-1$call-ieee754equals$cond$if$fun-setProgress$class-UpdataBuilder$class-DialogUtils
    private var `Float$arg_1$call_ieee754equals$cond$if$fun_setProgress$class_UpdataBuilder$class_DialogUtils`: Float = 0f
    private var `State$Float$arg_1$call_ieee754equals$cond$if$fun_setProgress$class_UpdataBuilder$class_DialogUtils`: State<Float>? = null
    /**
     * ieee754equals compares by IEEE 754 rules, so a progress of either 0f or -0f matches this 0f,
     * while NaN never matches.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-ieee754equals\$cond\$if\$fun-setProgress\$class-UpdataBuilder\$class-DialogUtils", offset = 34208)
    fun `Float$arg_1$call_ieee754equals$cond$if$fun_setProgress$class_UpdataBuilder$class_DialogUtils`(): Float {
        if (!isLiveLiteralsEnabled) {
          return `Float$arg_1$call_ieee754equals$cond$if$fun_setProgress$class_UpdataBuilder$class_DialogUtils`
        }
        var state = `State$Float$arg_1$call_ieee754equals$cond$if$fun_setProgress$class_UpdataBuilder$class_DialogUtils`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-ieee754equals\$cond\$if\$fun-setProgress\$class-UpdataBuilder\$class-DialogUtils", `Float$arg_1$call_ieee754equals$cond$if$fun_setProgress$class_UpdataBuilder$class_DialogUtils`)
            `State$Float$arg_1$call_ieee754equals$cond$if$fun_setProgress$class_UpdataBuilder$class_DialogUtils` = state
        }
        return state.value
    }

    // Float$arg-1$call-less$branch$cond-1$if$fun-setProgress$class-UpdataBuilder$class-DialogUtils
    private var `Float$arg_1$call_less$branch$cond_1$if$fun_setProgress$class_UpdataBuilder$class_DialogUtils`: Float = 100f
    private var `State$Float$arg_1$call_less$branch$cond_1$if$fun_setProgress$class_UpdataBuilder$class_DialogUtils`: State<Float>? = null
    /**
     * Right-hand operand of a less-than test in setProgress. Because it is strict, a progress of
     * exactly 100f does not pass this test; for example, 99.5f passes and 100f does not.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-less\$branch\$cond-1\$if\$fun-setProgress\$class-UpdataBuilder\$class-DialogUtils", offset = 34404)
    fun `Float$arg_1$call_less$branch$cond_1$if$fun_setProgress$class_UpdataBuilder$class_DialogUtils`(): Float {
        if (!isLiveLiteralsEnabled) {
          return `Float$arg_1$call_less$branch$cond_1$if$fun_setProgress$class_UpdataBuilder$class_DialogUtils`
        }
        var state = `State$Float$arg_1$call_less$branch$cond_1$if$fun_setProgress$class_UpdataBuilder$class_DialogUtils`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-less\$branch\$cond-1\$if\$fun-setProgress\$class-UpdataBuilder\$class-DialogUtils", `Float$arg_1$call_less$branch$cond_1$if$fun_setProgress$class_UpdataBuilder$class_DialogUtils`)
            `State$Float$arg_1$call_less$branch$cond_1$if$fun_setProgress$class_UpdataBuilder$class_DialogUtils` = state
        }
        return state.value
    }

    // Int$$this$call-toLong$arg-1$call-greater$cond$if-1$branch$if$fun-$anonymous$$arg-0$call-setOnKeyListener$branch$if$fun-setIsFouce$class-UpdataBuilder$class-DialogUtils
    private var `Int$$this$call_toLong$arg_1$call_greater$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$branch$if$fun_setIsFouce$class_UpdataBuilder$class_DialogUtils`: Int = 2000
    private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$branch$if$fun_setIsFouce$class_UpdataBuilder$class_DialogUtils`: State<Int>? = null
    /**
     * 2000 is kept as an Int and widened with toLong only at the comparison it feeds. A
     * replacement value must therefore fit in Int range, even though the comparison itself is done
     * in Long.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$branch\$if\$fun-setIsFouce\$class-UpdataBuilder\$class-DialogUtils", offset = 35785)
    fun `Int$$this$call_toLong$arg_1$call_greater$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$branch$if$fun_setIsFouce$class_UpdataBuilder$class_DialogUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
          return `Int$$this$call_toLong$arg_1$call_greater$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$branch$if$fun_setIsFouce$class_UpdataBuilder$class_DialogUtils`
        }
        var state = `State$Int$$this$call_toLong$arg_1$call_greater$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$branch$if$fun_setIsFouce$class_UpdataBuilder$class_DialogUtils`
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$branch\$if\$fun-setIsFouce\$class-UpdataBuilder\$class-DialogUtils", `Int$$this$call_toLong$arg_1$call_greater$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$branch$if$fun_setIsFouce$class_UpdataBuilder$class_DialogUtils`)
            `State$Int$$this$call_toLong$arg_1$call_greater$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$branch$if$fun_setIsFouce$class_UpdataBuilder$class_DialogUtils` = state
        }
        return state.value
    }
}
