package com.pelrodor.ui.goods.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/*
 * Live-literal accessors for the goods view data utilities: each accessor returns a constant
 * used in that file, backed by a cached State when live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/goods/view/GoodsViewDataUtils.kt")
object `LiveLiterals$GoodsViewDataUtilsKt` {

    /**
     * Returns 1000, which is turned into a Long and then multiplied three times to form d in
     * onTick. Because the conversion comes first, every multiplication is done in Long arithmetic.
     * If the product stayed Int, any result above 2147483647 would wrap to a negative number.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$\$this\$call-toLong\$val-d\$fun-onTick\$class-\$no-name-provided\$\$val-mCountDownTimer\$fun-showCountDownTimer\$class-GoodsViewDataUtils",
        offset = 27893
    )
    fun `Int$$this$call_times$$this$call_times$$this$call_times$$this$call_toLong$val_d$fun_onTick$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils`(): Int {
        // With live literals off, the plain backing field is returned and no State is ever
        // created, so this path allocates nothing.
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_times$$this$call_times$$this$call_times$$this$call_toLong$val_d$fun_onTick$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils`
        }
        // The State is created once, on the first call with live literals on, and reused on every
        // later call. The key passed to liveLiteral must stay identical to the key in the
        // annotation above, or a value sent for that key would not reach this State.
        var state = `State$Int$$this$call_times$$this$call_times$$this$call_times$$this$call_toLong$val_d$fun_onTick$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$\$this\$call-toLong\$val-d\$fun-onTick\$class-\$no-name-provided\$\$val-mCountDownTimer\$fun-showCountDownTimer\$class-GoodsViewDataUtils",
                `Int$$this$call_times$$this$call_times$$this$call_times$$this$call_toLong$val_d$fun_onTick$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils`
            )
            // Caching the State keeps every later read on the same object, so a value pushed for
            // this key is seen by all callers.
            `State$Int$$this$call_times$$this$call_times$$this$call_times$$this$call_toLong$val_d$fun_onTick$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils` = state
        }
        // The current value starts out equal to the backing field (1000) and changes only when a
        // new value arrives for this key.
        return state.value
    }

    /**
     * Returns the same 1000 as the accessor for d, converted to Long before two multiplications,
     * giving h in onTick. It has its own key and its own backing field.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-times\$\$this\$call-times\$\$this\$call-toLong\$val-h\$fun-onTick\$class-\$no-name-provided\$\$val-mCountDownTimer\$fun-showCountDownTimer\$class-GoodsViewDataUtils",
        offset = 27948
    )
    fun `Int$$this$call_times$$this$call_times$$this$call_toLong$val_h$fun_onTick$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_times$$this$call_times$$this$call_toLong$val_h$fun_onTick$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils`
        }
        var state = `State$Int$$this$call_times$$this$call_times$$this$call_toLong$val_h$fun_onTick$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-times\$\$this\$call-times\$\$this\$call-toLong\$val-h\$fun-onTick\$class-\$no-name-provided\$\$val-mCountDownTimer\$fun-showCountDownTimer\$class-GoodsViewDataUtils",
                `Int$$this$call_times$$this$call_times$$this$call_toLong$val_h$fun_onTick$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils`
            )
            `State$Int$$this$call_times$$this$call_times$$this$call_toLong$val_h$fun_onTick$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils` = state
        }
        return state.value
    }

    /**
     * Returns the same 1000, converted to Long before one multiplication, giving m in onTick.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-times\$\$this\$call-toLong\$val-m\$fun-onTick\$class-\$no-name-provided\$\$val-mCountDownTimer\$fun-showCountDownTimer\$class-GoodsViewDataUtils",
        offset = 27998
    )
    fun `Int$$this$call_times$$this$call_toLong$val_m$fun_onTick$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_times$$this$call_toLong$val_m$fun_onTick$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils`
        }
        var state = `State$Int$$this$call_times$$this$call_toLong$val_m$fun_onTick$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-times\$\$this\$call-toLong\$val-m\$fun-onTick\$class-\$no-name-provided\$\$val-mCountDownTimer\$fun-showCountDownTimer\$class-GoodsViewDataUtils",
                `Int$$this$call_times$$this$call_toLong$val_m$fun_onTick$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils`
            )
            `State$Int$$this$call_times$$this$call_toLong$val_m$fun_onTick$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils` = state
        }
        return state.value
    }

    /**
     * Returns zero, which showDisCountPrice converts to Double as the right side of a strict
     * greater-than. An amount of exactly 0.0 fails the test, while 0.01 passes.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toDouble\$arg-1\$call-greater\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-showDisCountPrice\$fun-setPriceType\$class-GoodsViewDataUtils",
        offset = 35813
    )
    fun `Int$$this$call_toDouble$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_setPriceType$class_GoodsViewDataUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toDouble$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_setPriceType$class_GoodsViewDataUtils`
        }
        var state = `State$Int$$this$call_toDouble$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_setPriceType$class_GoodsViewDataUtils`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-toDouble\$arg-1\$call-greater\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-showDisCountPrice\$fun-setPriceType\$class-GoodsViewDataUtils",
                `Int$$this$call_toDouble$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_setPriceType$class_GoodsViewDataUtils`
            )
            `State$Int$$this$call_toDouble$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_setPriceType$class_GoodsViewDataUtils` = state
        }
        return state.value
    }

    /**
     * Returns nine, which setScoreData converts to Double as the bound of a less-than. A score of
     * 8.9 passes, while 9.0 does not.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toDouble\$arg-1\$call-less\$cond\$if\$fun-setScoreData\$class-GoodsViewDataUtils",
        offset = 3939
    )
    fun `Int$$this$call_toDouble$arg_1$call_less$cond$if$fun_setScoreData$class_GoodsViewDataUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toDouble$arg_1$call_less$cond$if$fun_setScoreData$class_GoodsViewDataUtils`
        }
        var state = `State$Int$$this$call_toDouble$arg_1$call_less$cond$if$fun_setScoreData$class_GoodsViewDataUtils`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-toDouble\$arg-1\$call-less\$cond\$if\$fun-setScoreData\$class-GoodsViewDataUtils",
                `Int$$this$call_toDouble$arg_1$call_less$cond$if$fun_setScoreData$class_GoodsViewDataUtils`
            )
            `State$Int$$this$call_toDouble$arg_1$call_less$cond$if$fun_setScoreData$class_GoodsViewDataUtils` = state
        }
        return state.value
    }

    /**
     * Returns zero, which setPriceType converts to Long as the bound of a strict greater-than. A
     * value of 0 fails and 1 passes.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if-1\$fun-setPriceType\$class-GoodsViewDataUtils",
        offset = 35130
    )
    fun `Int$$this$call_toLong$arg_1$call_greater$cond$if_1$fun_setPriceType$class_GoodsViewDataUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toLong$arg_1$call_greater$cond$if_1$fun_setPriceType$class_GoodsViewDataUtils`
        }
        var state = `State$Int$$this$call_toLong$arg_1$call_greater$cond$if_1$fun_setPriceType$class_GoodsViewDataUtils`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if-1\$fun-setPriceType\$class-GoodsViewDataUtils",
                `Int$$this$call_toLong$arg_1$call_greater$cond$if_1$fun_setPriceType$class_GoodsViewDataUtils`
            )
            `State$Int$$this$call_toLong$arg_1$call_greater$cond$if_1$fun_setPriceType$class_GoodsViewDataUtils` = state
        }
        return state.value
    }

    /**
     * Returns zero, used as a Long bound by a strict greater-than in setCentrelView. It has its
     * own key, so changing the one in setPriceType leaves this check as it is.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if-5\$fun-setCentrelView\$class-GoodsViewDataUtils",
        offset = 26093
    )
    fun `Int$$this$call_toLong$arg_1$call_greater$cond$if_5$fun_setCentrelView$class_GoodsViewDataUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toLong$arg_1$call_greater$cond$if_5$fun_setCentrelView$class_GoodsViewDataUtils`
        }
        var state = `State$Int$$this$call_toLong$arg_1$call_greater$cond$if_5$fun_setCentrelView$class_GoodsViewDataUtils`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if-5\$fun-setCentrelView\$class-GoodsViewDataUtils",
                `Int$$this$call_toLong$arg_1$call_greater$cond$if_5$fun_setCentrelView$class_GoodsViewDataUtils`
            )
            `State$Int$$this$call_toLong$arg_1$call_greater$cond$if_5$fun_setCentrelView$class_GoodsViewDataUtils` = state
        }
        return state.value
    }

    /**
     * Returns 10, the first constructor argument of the object handed to setSpan inside a try
     * block in setCentrelView.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-setSpan-1\$try\$branch\$if-1\$fun-setCentrelView\$class-GoodsViewDataUtils",
        offset = 9734
    )
    fun `Int$arg_0$call_$init$$arg_0$call_setSpan_1$try$branch$if_1$fun_setCentrelView$class_GoodsViewDataUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_0$call_setSpan_1$try$branch$if_1$fun_setCentrelView$class_GoodsViewDataUtils`
        }
        var state = `State$Int$arg_0$call_$init$$arg_0$call_setSpan_1$try$branch$if_1$fun_setCentrelView$class_GoodsViewDataUtils`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$arg-0\$call-setSpan-1\$try\$branch\$if-1\$fun-setCentrelView\$class-GoodsViewDataUtils",
                `Int$arg_0$call_$init$$arg_0$call_setSpan_1$try$branch$if_1$fun_setCentrelView$class_GoodsViewDataUtils`
            )
            `State$Int$arg_0$call_$init$$arg_0$call_setSpan_1$try$branch$if_1$fun_setCentrelView$class_GoodsViewDataUtils` = state
        }
        return state.value
    }

    /**
     * Returns 1, compared with == inside a loop in showGoodsCoupon. Only an exact match enters
     * that branch.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-EQEQ\$cond\$if\$body\$loop\$branch\$if\$try\$fun-showGoodsCoupon\$class-GoodsViewDataUtils",
        offset = 2898
    )
    fun `Int$arg_0$call_EQEQ$cond$if$body$loop$branch$if$try$fun_showGoodsCoupon$class_GoodsViewDataUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_EQEQ$cond$if$body$loop$branch$if$try$fun_showGoodsCoupon$class_GoodsViewDataUtils`
        }
        var state = `State$Int$arg_0$call_EQEQ$cond$if$body$loop$branch$if$try$fun_showGoodsCoupon$class_GoodsViewDataUtils`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-EQEQ\$cond\$if\$body\$loop\$branch\$if\$try\$fun-showGoodsCoupon\$class-GoodsViewDataUtils",
                `Int$arg_0$call_EQEQ$cond$if$body$loop$branch$if$try$fun_showGoodsCoupon$class_GoodsViewDataUtils`
            )
            `State$Int$arg_0$call_EQEQ$cond$if$body$loop$branch$if$try$fun_showGoodsCoupon$class_GoodsViewDataUtils` = state
        }
        return state.value
    }

    /**
     * Returns 1, compared with == inside a loop in showMerchanCoupon. It is keyed separately from
     * the showGoodsCoupon literal, so each can change without the other.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-EQEQ\$cond\$if\$body\$loop\$branch\$if\$try\$fun-showMerchanCoupon\$class-GoodsViewDataUtils",
        offset = 1615
    )
    fun `Int$arg_0$call_EQEQ$cond$if$body$loop$branch$if$try$fun_showMerchanCoupon$class_GoodsViewDataUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_EQEQ$cond$if$body$loop$branch$if$try$fun_showMerchanCoupon$class_GoodsViewDataUtils`
        }
        var state = `State$Int$arg_0$call_EQEQ$cond$if$body$loop$branch$if$try$fun_showMerchanCoupon$class_GoodsViewDataUtils`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-EQEQ\$cond\$if\$body\$loop\$branch\$if\$try\$fun-showMerchanCoupon\$class-GoodsViewDataUtils",
                `Int$arg_0$call_EQEQ$cond$if$body$loop$branch$if$try$fun_showMerchanCoupon$class_GoodsViewDataUtils`
            )
            `State$Int$arg_0$call_EQEQ$cond$if$body$loop$branch$if$try$fun_showMerchanCoupon$class_GoodsViewDataUtils` = state
        }
        return state.value
    }

    /**
     * Returns 2, compared with == in setCountDownBg. Any other value skips that branch.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-EQEQ\$cond\$if\$branch-2\$if\$fun-setCountDownBg\$class-GoodsViewDataUtils",
        offset = 32022
    )
    fun `Int$arg_0$call_EQEQ$cond$if$branch_2$if$fun_setCountDownBg$class_GoodsViewDataUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_EQEQ$cond$if$branch_2$if$fun_setCountDownBg$class_GoodsViewDataUtils`
        }
        var state = `State$Int$arg_0$call_EQEQ$cond$if$branch_2$if$fun_setCountDownBg$class_GoodsViewDataUtils`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-EQEQ\$cond\$if\$branch-2\$if\$fun-setCountDownBg\$class-GoodsViewDataUtils",
                `Int$arg_0$call_EQEQ$cond$if$branch_2$if$fun_setCountDownBg$class_GoodsViewDataUtils`
            )
            `State$Int$arg_0$call_EQEQ$cond$if$branch_2$if$fun_setCountDownBg$class_GoodsViewDataUtils` = state
        }
        return state.value
    }

    /**
     * Returns 1, compared with == in onFinish of mCountDownTimer in showCountDownTimer.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-EQEQ\$cond\$if\$fun-onFinish\$class-\$no-name-provided\$\$val-mCountDownTimer\$fun-showCountDownTimer\$class-GoodsViewDataUtils",
        offset = 28692
    )
    fun `Int$arg_0$call_EQEQ$cond$if$fun_onFinish$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_EQEQ$cond$if$fun_onFinish$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils`
        }
        var state = `State$Int$arg_0$call_EQEQ$cond$if$fun_onFinish$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-EQEQ\$cond\$if\$fun-onFinish\$class-\$no-name-provided\$\$val-mCountDownTimer\$fun-showCountDownTimer\$class-GoodsViewDataUtils",
                `Int$arg_0$call_EQEQ$cond$if$fun_onFinish$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils`
            )
            `State$Int$arg_0$call_EQEQ$cond$if$fun_onFinish$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils` = state
        }
        return state.value
    }

    /**
     * Each backing value is returned directly when live literals are off and seeds its State when
     * they are on. Nothing in this object writes these fields, so they keep their starting values.
     * The three zeros here feed the greater-than checks.
     */
    private var `Int$$this$call_toDouble$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_setPriceType$class_GoodsViewDataUtils`: Int =
        0
    private var `Int$$this$call_toLong$arg_1$call_greater$cond$if_1$fun_setPriceType$class_GoodsViewDataUtils`: Int =
        0
    private var `Int$$this$call_toLong$arg_1$call_greater$cond$if_5$fun_setCentrelView$class_GoodsViewDataUtils`: Int =
        0
    /**
     * The State holders start null and are filled on first use with live literals on. Each one is
     * read and written only by the accessor with the matching key.
     */
    private var `State$Int$$this$call_times$$this$call_times$$this$call_times$$this$call_toLong$val_d$fun_onTick$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils`: State<Int>? =
        null
    private var `State$Int$$this$call_times$$this$call_times$$this$call_toLong$val_h$fun_onTick$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils`: State<Int>? =
        null
    private var `State$Int$$this$call_times$$this$call_toLong$val_m$fun_onTick$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils`: State<Int>? =
        null
    private var `State$Int$$this$call_toDouble$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_setPriceType$class_GoodsViewDataUtils`: State<Int>? =
        null
    private var `State$Int$$this$call_toDouble$arg_1$call_less$cond$if$fun_setScoreData$class_GoodsViewDataUtils`: State<Int>? =
        null
    private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$if_1$fun_setPriceType$class_GoodsViewDataUtils`: State<Int>? =
        null
    private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$if_5$fun_setCentrelView$class_GoodsViewDataUtils`: State<Int>? =
        null
    private var `State$Int$arg_0$call_$init$$arg_0$call_setSpan_1$try$branch$if_1$fun_setCentrelView$class_GoodsViewDataUtils`: State<Int>? =
        null
    private var `State$Int$arg_0$call_EQEQ$cond$if$body$loop$branch$if$try$fun_showGoodsCoupon$class_GoodsViewDataUtils`: State<Int>? =
        null
    private var `State$Int$arg_0$call_EQEQ$cond$if$body$loop$branch$if$try$fun_showMerchanCoupon$class_GoodsViewDataUtils`: State<Int>? =
        null
    private var `State$Int$arg_0$call_EQEQ$cond$if$branch_2$if$fun_setCountDownBg$class_GoodsViewDataUtils`: State<Int>? =
        null
    private var `State$Int$arg_0$call_EQEQ$cond$if$fun_onFinish$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils`: State<Int>? =
        null
    private var `Int$arg_0$call_EQEQ$cond$if$body$loop$branch$if$try$fun_showMerchanCoupon$class_GoodsViewDataUtils`: Int =
        1
    private var `Int$arg_0$call_EQEQ$cond$if$body$loop$branch$if$try$fun_showGoodsCoupon$class_GoodsViewDataUtils`: Int =
        1
    private var `Int$$this$call_toDouble$arg_1$call_less$cond$if$fun_setScoreData$class_GoodsViewDataUtils`: Int =
        9
    private var `Int$arg_0$call_$init$$arg_0$call_setSpan_1$try$branch$if_1$fun_setCentrelView$class_GoodsViewDataUtils`: Int =
        10
    /**
     * The three 1000s are separate literals with separate keys, so a new value for d leaves h and
     * m unchanged.
     */
    private var `Int$$this$call_times$$this$call_times$$this$call_times$$this$call_toLong$val_d$fun_onTick$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils`: Int =
        1000
    private var `Int$$this$call_times$$this$call_times$$this$call_toLong$val_h$fun_onTick$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils`: Int =
        1000
    private var `Int$$this$call_times$$this$call_toLong$val_m$fun_onTick$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils`: Int =
        1000
    private var `Int$arg_0$call_EQEQ$cond$if$fun_onFinish$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils`: Int =
        1
    private var `Int$arg_0$call_EQEQ$cond$if$branch_2$if$fun_setCountDownBg$class_GoodsViewDataUtils`: Int =
        2
}
