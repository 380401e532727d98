package com.pelrodor.ui.goods.view

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the goods view data helpers. Each returns its stored literal, or,
// when live literals are enabled, the value of a lazily created State for that literal.
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/goods/view/GoodsViewDataUtils.kt")
internal object `LiveLiterals$GoodsViewDataUtilsKt` {
    /**
     * This is the fallback value. It is returned as is while live literals are off, and it also
     * seeds the State created on the first enabled call.
     */
    private var `Int$arg_0$call_EQEQ$cond$if$fun_setCountDownBg$class_GoodsViewDataUtils` = 1
    /**
     * This stays null until the first call made while live literals are enabled. Nothing here
     * resets it, so that one State is returned for the rest of the process.
     */
    private var `State$Int$arg_0$call_EQEQ$cond$if$fun_setCountDownBg$class_GoodsViewDataUtils`: State<Int>? = null
    /**
     * The key must match the string passed to liveLiteral below character for character. If the
     * annotation and the lookup name different keys, edits to this literal reach no State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-EQEQ\$cond\$if\$fun-setCountDownBg\$class-GoodsViewDataUtils", offset = 29321)
    fun `Int$arg_0$call_EQEQ$cond$if$fun_setCountDownBg$class_GoodsViewDataUtils`(): Int {
        // The flag is checked on every call. Turning live literals off makes later calls return
        // the plain field again, even if a State already exists.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_EQEQ$cond$if$fun_setCountDownBg$class_GoodsViewDataUtils`
        }
        // Read once into a local so the null check and the final read use the same reference.
        var state = `State$Int$arg_0$call_EQEQ$cond$if$fun_setCountDownBg$class_GoodsViewDataUtils`
        if (state == null) {
            // The State is created lazily. If live literals are never enabled, no State object is
            // made.
            state = liveLiteral(
                "Int\$arg-0\$call-EQEQ\$cond\$if\$fun-setCountDownBg\$class-GoodsViewDataUtils",
                `Int$arg_0$call_EQEQ$cond$if$fun_setCountDownBg$class_GoodsViewDataUtils`
            ).also { `State$Int$arg_0$call_EQEQ$cond$if$fun_setCountDownBg$class_GoodsViewDataUtils` = it }
        }
        // This is the latest value pushed for this key since the State was made, which can differ
        // from the field it started from.
        return state.value
    }
    /**
     * setCentrelView has two comparison literals here, 0 and 1, each under its own key. A change
     * pushed to one leaves the other unchanged.
     */
    private var `Int$arg_0$call_EQEQ$cond$if_6$fun_setCentrelView$class_GoodsViewDataUtils` = 0
    private var `State$Int$arg_0$call_EQEQ$cond$if_6$fun_setCentrelView$class_GoodsViewDataUtils`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-EQEQ\$cond\$if-6\$fun-setCentrelView\$class-GoodsViewDataUtils", offset = 26680)
    fun `Int$arg_0$call_EQEQ$cond$if_6$fun_setCentrelView$class_GoodsViewDataUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_EQEQ$cond$if_6$fun_setCentrelView$class_GoodsViewDataUtils`
        }
        var state = `State$Int$arg_0$call_EQEQ$cond$if_6$fun_setCentrelView$class_GoodsViewDataUtils`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-EQEQ\$cond\$if-6\$fun-setCentrelView\$class-GoodsViewDataUtils",
                `Int$arg_0$call_EQEQ$cond$if_6$fun_setCentrelView$class_GoodsViewDataUtils`
            ).also { `State$Int$arg_0$call_EQEQ$cond$if_6$fun_setCentrelView$class_GoodsViewDataUtils` = it }
        }
        return state.value
    }
    /**
     * showGoodsCoupon and showMerchanCoupon each hold a 2 under separate keys. A live edit to one
     * coupon path leaves the other at 2.
     */
    private var `Int$arg_0$call_EQEQ$cond_1$if$body$loop$branch$if$try$fun_showGoodsCoupon$class_GoodsViewDataUtils` = 2
    private var `State$Int$arg_0$call_EQEQ$cond_1$if$body$loop$branch$if$try$fun_showGoodsCoupon$class_GoodsViewDataUtils`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-EQEQ\$cond-1\$if\$body\$loop\$branch\$if\$try\$fun-showGoodsCoupon\$class-GoodsViewDataUtils", offset = 3209)
    fun `Int$arg_0$call_EQEQ$cond_1$if$body$loop$branch$if$try$fun_showGoodsCoupon$class_GoodsViewDataUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_EQEQ$cond_1$if$body$loop$branch$if$try$fun_showGoodsCoupon$class_GoodsViewDataUtils`
        }
        var state = `State$Int$arg_0$call_EQEQ$cond_1$if$body$loop$branch$if$try$fun_showGoodsCoupon$class_GoodsViewDataUtils`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-EQEQ\$cond-1\$if\$body\$loop\$branch\$if\$try\$fun-showGoodsCoupon\$class-GoodsViewDataUtils",
                `Int$arg_0$call_EQEQ$cond_1$if$body$loop$branch$if$try$fun_showGoodsCoupon$class_GoodsViewDataUtils`
            ).also { `State$Int$arg_0$call_EQEQ$cond_1$if$body$loop$branch$if$try$fun_showGoodsCoupon$class_GoodsViewDataUtils` = it }
        }
        return state.value
    }
    private var `Int$arg_0$call_EQEQ$cond_1$if$body$loop$branch$if$try$fun_showMerchanCoupon$class_GoodsViewDataUtils` = 2
    private var `State$Int$arg_0$call_EQEQ$cond_1$if$body$loop$branch$if$try$fun_showMerchanCoupon$class_GoodsViewDataUtils`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-EQEQ\$cond-1\$if\$body\$loop\$branch\$if\$try\$fun-showMerchanCoupon\$class-GoodsViewDataUtils", offset = 1912)
    fun `Int$arg_0$call_EQEQ$cond_1$if$body$loop$branch$if$try$fun_showMerchanCoupon$class_GoodsViewDataUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_EQEQ$cond_1$if$body$loop$branch$if$try$fun_showMerchanCoupon$class_GoodsViewDataUtils`
        }
        var state = `State$Int$arg_0$call_EQEQ$cond_1$if$body$loop$branch$if$try$fun_showMerchanCoupon$class_GoodsViewDataUtils`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-EQEQ\$cond-1\$if\$body\$loop\$branch\$if\$try\$fun-showMerchanCoupon\$class-GoodsViewDataUtils",
                `Int$arg_0$call_EQEQ$cond_1$if$body$loop$branch$if$try$fun_showMerchanCoupon$class_GoodsViewDataUtils`
            ).also { `State$Int$arg_0$call_EQEQ$cond_1$if$body$loop$branch$if$try$fun_showMerchanCoupon$class_GoodsViewDataUtils` = it }
        }
        return state.value
    }
    /**
     * This holds the same 3 as the cond-2 accessor below, but with its own key and State. The two
     * can differ while live literals are enabled.
     */
    private var `Int$arg_0$call_EQEQ$cond_1$if$branch_2$if$fun_setCountDownBg$class_GoodsViewDataUtils` = 3
    private var `State$Int$arg_0$call_EQEQ$cond_1$if$branch_2$if$fun_setCountDownBg$class_GoodsViewDataUtils`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-EQEQ\$cond-1\$if\$branch-2\$if\$fun-setCountDownBg\$class-GoodsViewDataUtils", offset = 32122)
    fun `Int$arg_0$call_EQEQ$cond_1$if$branch_2$if$fun_setCountDownBg$class_GoodsViewDataUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_EQEQ$cond_1$if$branch_2$if$fun_setCountDownBg$class_GoodsViewDataUtils`
        }
        var state = `State$Int$arg_0$call_EQEQ$cond_1$if$branch_2$if$fun_setCountDownBg$class_GoodsViewDataUtils`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-EQEQ\$cond-1\$if\$branch-2\$if\$fun-setCountDownBg\$class-GoodsViewDataUtils",
                `Int$arg_0$call_EQEQ$cond_1$if$branch_2$if$fun_setCountDownBg$class_GoodsViewDataUtils`
            ).also { `State$Int$arg_0$call_EQEQ$cond_1$if$branch_2$if$fun_setCountDownBg$class_GoodsViewDataUtils` = it }
        }
        return state.value
    }
    /**
     * setCountDownBg has four literals here (1, 2, 3 and 3), one per comparison. The keys and
     * offsets are what tell them apart within the same function.
     */
    private var `Int$arg_0$call_EQEQ$cond_1$if$fun_setCountDownBg$class_GoodsViewDataUtils` = 2
    private var `State$Int$arg_0$call_EQEQ$cond_1$if$fun_setCountDownBg$class_GoodsViewDataUtils`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-EQEQ\$cond-1\$if\$fun-setCountDownBg\$class-GoodsViewDataUtils", offset = 30604)
    fun `Int$arg_0$call_EQEQ$cond_1$if$fun_setCountDownBg$class_GoodsViewDataUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_EQEQ$cond_1$if$fun_setCountDownBg$class_GoodsViewDataUtils`
        }
        var state = `State$Int$arg_0$call_EQEQ$cond_1$if$fun_setCountDownBg$class_GoodsViewDataUtils`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-EQEQ\$cond-1\$if\$fun-setCountDownBg\$class-GoodsViewDataUtils",
                `Int$arg_0$call_EQEQ$cond_1$if$fun_setCountDownBg$class_GoodsViewDataUtils`
            ).also { `State$Int$arg_0$call_EQEQ$cond_1$if$fun_setCountDownBg$class_GoodsViewDataUtils` = it }
        }
        return state.value
    }
    private var `Int$arg_0$call_EQEQ$cond_1$if_6$fun_setCentrelView$class_GoodsViewDataUtils` = 1
    private var `State$Int$arg_0$call_EQEQ$cond_1$if_6$fun_setCentrelView$class_GoodsViewDataUtils`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-EQEQ\$cond-1\$if-6\$fun-setCentrelView\$class-GoodsViewDataUtils", offset = 26794)
    fun `Int$arg_0$call_EQEQ$cond_1$if_6$fun_setCentrelView$class_GoodsViewDataUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_EQEQ$cond_1$if_6$fun_setCentrelView$class_GoodsViewDataUtils`
        }
        var state = `State$Int$arg_0$call_EQEQ$cond_1$if_6$fun_setCentrelView$class_GoodsViewDataUtils`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-EQEQ\$cond-1\$if-6\$fun-setCentrelView\$class-GoodsViewDataUtils",
                `Int$arg_0$call_EQEQ$cond_1$if_6$fun_setCentrelView$class_GoodsViewDataUtils`
            ).also { `State$Int$arg_0$call_EQEQ$cond_1$if_6$fun_setCentrelView$class_GoodsViewDataUtils` = it }
        }
        return state.value
    }
    private var `Int$arg_0$call_EQEQ$cond_2$if$fun_setCountDownBg$class_GoodsViewDataUtils` = 3
    private var `State$Int$arg_0$call_EQEQ$cond_2$if$fun_setCountDownBg$class_GoodsViewDataUtils`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-EQEQ\$cond-2\$if\$fun-setCountDownBg\$class-GoodsViewDataUtils", offset = 31871)
    fun `Int$arg_0$call_EQEQ$cond_2$if$fun_setCountDownBg$class_GoodsViewDataUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_EQEQ$cond_2$if$fun_setCountDownBg$class_GoodsViewDataUtils`
        }
        var state = `State$Int$arg_0$call_EQEQ$cond_2$if$fun_setCountDownBg$class_GoodsViewDataUtils`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-EQEQ\$cond-2\$if\$fun-setCountDownBg\$class-GoodsViewDataUtils",
                `Int$arg_0$call_EQEQ$cond_2$if$fun_setCountDownBg$class_GoodsViewDataUtils`
            ).also { `State$Int$arg_0$call_EQEQ$cond_2$if$fun_setCountDownBg$class_GoodsViewDataUtils` = it }
        }
        return state.value
    }
    /**
     * Divisor for the seconds value in onTick. Under integer division, 5_500 / 1_000 gives 5, so a
     * partial second is dropped rather than rounded.
     */
    private var `Int$arg_0$call_div$val_second$fun_onTick$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils` =
        1_000
    private var `State$Int$arg_0$call_div$val_second$fun_onTick$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils`: State<Int>? =
        null
    /**
     * The key runs through an unnamed object inside showCountDownTimer. It has to be reproduced
     * exactly, including the doubled dollar sign, or the lookup misses.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-second\$fun-onTick\$class-\$no-name-provided\$\$val-mCountDownTimer\$fun-showCountDownTimer\$class-GoodsViewDataUtils", offset = 28312)
    fun `Int$arg_0$call_div$val_second$fun_onTick$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$val_second$fun_onTick$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils`
        }
        var state = `State$Int$arg_0$call_div$val_second$fun_onTick$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-div\$val-second\$fun-onTick\$class-\$no-name-provided\$\$val-mCountDownTimer\$fun-showCountDownTimer\$class-GoodsViewDataUtils",
                `Int$arg_0$call_div$val_second$fun_onTick$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils`
            ).also { `State$Int$arg_0$call_div$val_second$fun_onTick$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils` = it }
        }
        return state.value
    }
    /**
     * The ladderBean accessors keep separate keys even where values repeat: 0 for ladderBean1,
     * ladderBean21 and ladderBean31, and 1 for ladderBean22.
     */
    private var `Int$arg_0$call_get$val_ladderBean1$branch$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils` =
        0
    private var `State$Int$arg_0$call_get$val_ladderBean1$branch$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`: State<Int>? =
        null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-ladderBean1\$branch\$when\$branch\$if-2\$fun-setCentrelView\$class-GoodsViewDataUtils", offset = 10986)
    fun `Int$arg_0$call_get$val_ladderBean1$branch$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$val_ladderBean1$branch$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`
        }
        var state = `State$Int$arg_0$call_get$val_ladderBean1$branch$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$val-ladderBean1\$branch\$when\$branch\$if-2\$fun-setCentrelView\$class-GoodsViewDataUtils",
                `Int$arg_0$call_get$val_ladderBean1$branch$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`
            ).also { `State$Int$arg_0$call_get$val_ladderBean1$branch$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils` = it }
        }
        return state.value
    }
    private var `Int$arg_0$call_get$val_ladderBean21$branch_1$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils` =
        0
    private var `State$Int$arg_0$call_get$val_ladderBean21$branch_1$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`: State<Int>? =
        null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-ladderBean21\$branch-1\$when\$branch\$if-2\$fun-setCentrelView\$class-GoodsViewDataUtils", offset = 12077)
    fun `Int$arg_0$call_get$val_ladderBean21$branch_1$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$val_ladderBean21$branch_1$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`
        }
        var state = `State$Int$arg_0$call_get$val_ladderBean21$branch_1$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$val-ladderBean21\$branch-1\$when\$branch\$if-2\$fun-setCentrelView\$class-GoodsViewDataUtils",
                `Int$arg_0$call_get$val_ladderBean21$branch_1$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`
            ).also { `State$Int$arg_0$call_get$val_ladderBean21$branch_1$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils` = it }
        }
        return state.value
    }
    /**
     * This is the only ladderBean literal that starts at 1. Its State is independent of the
     * ladderBean21 one in the same branch.
     */
    private var `Int$arg_0$call_get$val_ladderBean22$branch_1$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils` =
        1
    private var `State$Int$arg_0$call_get$val_ladderBean22$branch_1$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`: State<Int>? =
        null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-ladderBean22\$branch-1\$when\$branch\$if-2\$fun-setCentrelView\$class-GoodsViewDataUtils", offset = 13132)
    fun `Int$arg_0$call_get$val_ladderBean22$branch_1$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$val_ladderBean22$branch_1$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`
        }
        var state = `State$Int$arg_0$call_get$val_ladderBean22$branch_1$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$val-ladderBean22\$branch-1\$when\$branch\$if-2\$fun-setCentrelView\$class-GoodsViewDataUtils",
                `Int$arg_0$call_get$val_ladderBean22$branch_1$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`
            ).also { `State$Int$arg_0$call_get$val_ladderBean22$branch_1$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils` = it }
        }
        return state.value
    }
    private var `Int$arg_0$call_get$val_ladderBean31$branch_2$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils` =
        0
    private var `State$Int$arg_0$call_get$val_ladderBean31$branch_2$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`: State<Int>? =
        null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-ladderBean31\$branch-2\$when\$branch\$if-2\$fun-setCentrelView\$class-GoodsViewDataUtils", offset = 14231)
    fun `Int$arg_0$call_get$val_ladderBean31$branch_2$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$val_ladderBean31$branch_2$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`
        }
        var state = `State$Int$arg_0$call_get$val_ladderBean31$branch_2$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$val-ladderBean31\$branch-2\$when\$branch\$if-2\$fun-setCentrelView\$class-GoodsViewDataUtils",
                `Int$arg_0$call_get$val_ladderBean31$branch_2$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`
            ).also { `State$Int$arg_0$call_get$val_ladderBean31$branch_2$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils` = it }
        }
        return state.value
    }
}
