package com.pelrodor.ui.afterSale.adapter

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each literal is kept as three members in step: a plain Int field holding the default, a nullable
 * State cache, and a getter carrying the key and a character offset into the file named above.
 * Each key describes the comparison it feeds and its place inside AfterSalesGoodsAdapter.getView
 * or one of its listeners.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/shop-app/app/src/main/java/com/pelrodor/ui/afterSale/adapter/AfterSalesGoodsAdapter.kt")
object `LiveLiterals$AfterSalesGoodsAdapterKt` {
    // File: AfterSalesGoodsAdapter.kt

    // Int$arg-1$call-greater$cond$if$branch$if$branch$if$fun-$anonymous$$arg-0$call-$set-runnable$$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-getView$class-AfterSalesGoodsAdapter
    private var `Int$arg_1$call_greater$cond$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_runnable$$fun_afterTextChanged$class__no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapterInt`: Int =
        0
    /**
     * Stays null until the first call made while live literals are enabled. Nothing in this object
     * clears it afterwards.
     */
    private var `State$Int$arg_1$call_greater$cond$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_runnable$$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-runnable\$\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-getView\$class-AfterSalesGoodsAdapter", offset = 10226)
    fun `Int$arg_1$call_greater$cond$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_runnable$$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`(): Int {
        // With live literals off, the plain field is returned and no State is created or read, so
        // this path costs one flag check. The field holds 0, the right-hand operand of a
        // greater-than test.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_runnable$$fun_afterTextChanged$class__no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapterInt`
        }
        // The key string passed to liveLiteral has to match the key in the @LiveLiteralInfo
        // annotation character for character. If the two drift apart, the getter reads a different
        // state from the one the annotation names.
        val tmp0 =
            `State$Int$arg_1$call_greater$cond$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_runnable$$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`
                ?: liveLiteral(
                    "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-runnable\$\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-getView\$class-AfterSalesGoodsAdapter",
                    `Int$arg_1$call_greater$cond$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_runnable$$fun_afterTextChanged$class__no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapterInt`
                ).also {
                    // Caching the State here means liveLiteral runs only once per key. Later calls
                    // reuse this state and return its current value, so a changed literal shows up
                    // without another lookup.
                    `State$Int$arg_1$call_greater$cond$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_runnable$$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter` = it
                }
        // This is the state's current Int. It starts as the field's default (0 here) and can
        // differ from it once the state for this key is changed.
        return tmp0.value
    }

    // Int$arg-1$call-greater$cond$if-2$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-getView$class-AfterSalesGoodsAdapter
    private var `Int$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapterInt`: Int =
        1
    /**
     * Default 1 is the right operand of a greater-than test. With the default, the test passes for
     * 2 and up but not for 1.
     */
    private var `State$Int$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`: State<Int>? =
        null

    /**
     * The key places this literal in the second setOnClickListener lambda inside getView, at
     * offset 6813.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-getView\$class-AfterSalesGoodsAdapter", offset = 6813)
    fun `Int$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapterInt`
        }
        // Same lazy pattern as the other getters. The cached state is read first, and liveLiteral
        // is called only when the cache is still null.
        val tmp0 =
            `State$Int$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`
                ?: liveLiteral(
                    "Int\$arg-1\$call-greater\$cond\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-getView\$class-AfterSalesGoodsAdapter",
                    `Int$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapterInt`
                ).also {
                    `State$Int$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter` = it
                }
        return tmp0.value
    }

    // Int$arg-1$call-greater$cond$cond$if-1$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-getView$class-AfterSalesGoodsAdapter
    private var `Int$arg_1$call_greater$cond$cond$if_1$fun_afterTextChanged$class__no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapterInt`: Int =
        1
    /**
     * Default 1, again a greater-than threshold, here inside afterTextChanged of a text-change
     * listener. A value of 1 fails the test; 2 passes.
     */
    private var `State$Int$arg_1$call_greater$cond$cond$if_1$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`: State<Int>? =
        null

    /**
     * Offset 10972 is later in the file than the greater-than literal at 10226. Both belong to the
     * same afterTextChanged body.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$cond\$if-1\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-getView\$class-AfterSalesGoodsAdapter", offset = 10972)
    fun `Int$arg_1$call_greater$cond$cond$if_1$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$cond$if_1$fun_afterTextChanged$class__no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapterInt`
        }
        val tmp0 =
            `State$Int$arg_1$call_greater$cond$cond$if_1$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`
                ?: liveLiteral(
                    "Int\$arg-1\$call-greater\$cond\$cond\$if-1\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-getView\$class-AfterSalesGoodsAdapter",
                    `Int$arg_1$call_greater$cond$cond$if_1$fun_afterTextChanged$class__no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapterInt`
                ).also {
                    `State$Int$arg_1$call_greater$cond$cond$if_1$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter` = it
                }
        return tmp0.value
    }

    // Int$arg-1$call-lessOrEqual$branch$cond$if$try-1$try$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-getView$class-AfterSalesGoodsAdapter
    private var `Int$arg_1$call_lessOrEqual$branch$cond$if$try_1$try$fun_afterTextChanged$class__no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapterInt`: Int =
        0
    /**
     * Default 0 is the right operand of a less-or-equal test. With the default, 0 and any negative
     * number pass, and 1 does not.
     */
    private var `State$Int$arg_1$call_lessOrEqual$branch$cond$if$try_1$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`: State<Int>? =
        null

    /**
     * The key places this literal inside a nested try in afterTextChanged, at offset 12485.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$branch\$cond\$if\$try-1\$try\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-getView\$class-AfterSalesGoodsAdapter", offset = 12485)
    fun `Int$arg_1$call_lessOrEqual$branch$cond$if$try_1$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_lessOrEqual$branch$cond$if$try_1$try$fun_afterTextChanged$class__no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapterInt`
        }
        val tmp0 =
            `State$Int$arg_1$call_lessOrEqual$branch$cond$if$try_1$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`
                ?: liveLiteral(
                    "Int\$arg-1\$call-lessOrEqual\$branch\$cond\$if\$try-1\$try\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-getView\$class-AfterSalesGoodsAdapter",
                    `Int$arg_1$call_lessOrEqual$branch$cond$if$try_1$try$fun_afterTextChanged$class__no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapterInt`
                ).also {
                    `State$Int$arg_1$call_lessOrEqual$branch$cond$if$try_1$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter` = it
                }
        return tmp0.value
    }

    // Int$arg-1$call-lessOrEqual$cond$if$branch$if-9$fun-getView$class-AfterSalesGoodsAdapter
    private var `Int$arg_1$call_lessOrEqual$cond$if$branch$if_9$fun_getView$class_AfterSalesGoodsAdapterInt`: Int =
        0
    /**
     * Default 0 for a less-or-equal test directly in getView. With the default, 0 or less passes.
     */
    private var `State$Int$arg_1$call_lessOrEqual$cond$if$branch$if_9$fun_getView$class_AfterSalesGoodsAdapter`: State<Int>? =
        null

    /**
     * Offset 4888 is the earliest of these literals in the file. It sits in an if branch of
     * getView itself, not in a listener.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$branch\$if-9\$fun-getView\$class-AfterSalesGoodsAdapter", offset = 4888)
    fun `Int$arg_1$call_lessOrEqual$cond$if$branch$if_9$fun_getView$class_AfterSalesGoodsAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_lessOrEqual$cond$if$branch$if_9$fun_getView$class_AfterSalesGoodsAdapterInt`
        }
        val tmp0 =
            `State$Int$arg_1$call_lessOrEqual$cond$if$branch$if_9$fun_getView$class_AfterSalesGoodsAdapter`
                ?: liveLiteral(
                    "Int\$arg-1\$call-lessOrEqual\$cond\$if\$branch\$if-9\$fun-getView\$class-AfterSalesGoodsAdapter",
                    `Int$arg_1$call_lessOrEqual$cond$if$branch$if_9$fun_getView$class_AfterSalesGoodsAdapterInt`
                ).also {
                    `State$Int$arg_1$call_lessOrEqual$cond$if$branch$if_9$fun_getView$class_AfterSalesGoodsAdapter` = it
                }
        return tmp0.value
    }

    // Int$arg-1$call-lessOrEqual$cond$if$else$if-1$fun-$anonymous$$arg-0$call-setOnClickListener$fun-getView$class-AfterSalesGoodsAdapter
    private var `Int$arg_1$call_lessOrEqual$cond$if$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_AfterSalesGoodsAdapterInt`: Int =
        0
    /**
     * Default 0 for a less-or-equal test in the else branch of the first click listener. With the
     * default, a value of 0 passes and 1 fails.
     */
    private var `State$Int$arg_1$call_lessOrEqual$cond$if$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_AfterSalesGoodsAdapter`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-getView\$class-AfterSalesGoodsAdapter", offset = 5655)
    fun `Int$arg_1$call_lessOrEqual$cond$if$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_AfterSalesGoodsAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_lessOrEqual$cond$if$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_AfterSalesGoodsAdapterInt`
        }
        val tmp0 =
            `State$Int$arg_1$call_lessOrEqual$cond$if$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_AfterSalesGoodsAdapter`
                ?: liveLiteral(
                    "Int\$arg-1\$call-lessOrEqual\$cond\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-getView\$class-AfterSalesGoodsAdapter",
                    `Int$arg_1$call_lessOrEqual$cond$if$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_AfterSalesGoodsAdapterInt`
                ).also {
                    `State$Int$arg_1$call_lessOrEqual$cond$if$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_AfterSalesGoodsAdapter` = it
                }
        return tmp0.value
    }

    // Int$arg-1$call-lessOrEqual$cond$if-1$try$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-getView$class-AfterSalesGoodsAdapter
    private var `Int$arg_1$call_lessOrEqual$cond$if_1$try$fun_afterTextChanged$class__no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapterInt`: Int =
        0
    /**
     * Default 0 for a less-or-equal test inside a try in afterTextChanged. Its key differs from
     * the offset-12485 literal only in nesting depth.
     */
    private var `State$Int$arg_1$call_lessOrEqual$cond$if_1$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if-1\$try\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-getView\$class-AfterSalesGoodsAdapter", offset = 11249)
    fun `Int$arg_1$call_lessOrEqual$cond$if_1$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_lessOrEqual$cond$if_1$try$fun_afterTextChanged$class__no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapterInt`
        }
        val tmp0 =
            `State$Int$arg_1$call_lessOrEqual$cond$if_1$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`
                ?: liveLiteral(
                    "Int\$arg-1\$call-lessOrEqual\$cond\$if-1\$try\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-getView\$class-AfterSalesGoodsAdapter",
                    `Int$arg_1$call_lessOrEqual$cond$if_1$try$fun_afterTextChanged$class__no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapterInt`
                ).also {
                    `State$Int$arg_1$call_lessOrEqual$cond$if_1$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter` = it
                }
        return tmp0.value
    }

    // Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$$$this$call-toInt$set-pitchOn$try$fun-$anonymous$$arg-0$call-setOnClickListener$fun-getView$class-AfterSalesGoodsAdapter
    private var `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_toInt$set_pitchOn$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_AfterSalesGoodsAdapterInt`: Int =
        0
    /**
     * Default 0. The key's path runs through trim, toInt and a pitchOn setter inside a try in the
     * first click listener. The comparison passes for 0 or less with the default.
     */
    private var `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_toInt$set_pitchOn$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_AfterSalesGoodsAdapter`: State<Int>? =
        null

    /**
     * Offset 5974 falls between the first click listener's else-branch literal at 5655 and the
     * second listener's literal at 6813.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$\$\$this\$call-toInt\$set-pitchOn\$try\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-getView\$class-AfterSalesGoodsAdapter", offset = 5974)
    fun `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_toInt$set_pitchOn$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_AfterSalesGoodsAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_toInt$set_pitchOn$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_AfterSalesGoodsAdapterInt`
        }
        val tmp0 =
            `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_toInt$set_pitchOn$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_AfterSalesGoodsAdapter`
                ?: liveLiteral(
                    "Int\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$\$\$this\$call-toInt\$set-pitchOn\$try\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-getView\$class-AfterSalesGoodsAdapter",
                    `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_toInt$set_pitchOn$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_AfterSalesGoodsAdapterInt`
                ).also {
                    `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_toInt$set_pitchOn$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_AfterSalesGoodsAdapter` = it
                }
        return tmp0.value
    }

    // Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$$$this$call-toInt$set-pitchOn$try$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-getView$class-AfterSalesGoodsAdapter
    private var `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_toInt$set_pitchOn$try$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapterInt`: Int =
        0
    /**
     * Default 0, same shape as the literal above but in the second setOnClickListener (suffix -1
     * in the key). Changing one of the pair does not affect the other, because each has its own
     * key and state.
     */
    private var `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_toInt$set_pitchOn$try$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`: State<Int>? =
        null

    /**
     * Offset 7513 is the later of the two trim/toInt literals. Its key differs from the 5974 one
     * only in setOnClickListener-1.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$\$\$this\$call-toInt\$set-pitchOn\$try\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-getView\$class-AfterSalesGoodsAdapter", offset = 7513)
    fun `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_toInt$set_pitchOn$try$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_toInt$set_pitchOn$try$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapterInt`
        }
        val tmp0 =
            `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_toInt$set_pitchOn$try$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`
                ?: liveLiteral(
                    "Int\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$\$\$this\$call-toInt\$set-pitchOn\$try\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-getView\$class-AfterSalesGoodsAdapter",
                    `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_toInt$set_pitchOn$try$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapterInt`
                ).also {
                    `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_toInt$set_pitchOn$try$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter` = it
                }
        return tmp0.value
    }
}
