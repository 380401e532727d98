package com.pelrodor.ui.goods.view

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the countdown timer and centre view literal values,
// each backed by a default value and a lazily created State.
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/shop-app/app/src/main/java/com/pelrodor/ui/goods/view/GoodsViewDataUtils.kt")
object `LiveLiterals$GoodsViewDataUtilsKt` {
    /**
     * Default 0 for the loop-branch cond comparison, one below the outer cond default of 1. The
     * loop-branch cond_1 to cond_3 hold 1 to 3, while the outer ones hold 2 to 4, so the same
     * index is one lower inside the loop set.
     */
    private var `Int$arg_1$call_EQEQ$cond$when$branch$if$body$loop$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`: Int =
        0
    /**
     * Each State field starts null. Its accessor fills it at most once, on the first call made
     * while live literals are enabled, and nothing here sets it back to null.
     */
    private var `State$Int$arg_0$call_times$$this$call_times$$this$call_toLong$val_h$fun_onTick$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils`: State<Int>? =
        null
    private var `State$Int$arg_0$call_times$$this$call_toLong$val_d$fun_onTick$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils`: State<Int>? =
        null
    /**
     * This h state is separate from the one above, whose key has an extra times step. Each key
     * gets its own State, so a value pushed to one h literal does not change the other.
     */
    private var `State$Int$arg_0$call_times$$this$call_toLong$val_h$fun_onTick$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils`: State<Int>? =
        null
    private var `State$Int$arg_0$call_times$$this$call_toLong$val_m$fun_onTick$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils`: State<Int>? =
        null
    private var `State$Int$arg_1$call_EQEQ$cond$when$branch$if$body$loop$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`: State<Int>? =
        null
    private var `State$Int$arg_1$call_EQEQ$cond$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`: State<Int>? =
        null
    private var `State$Int$arg_1$call_EQEQ$cond_1$when$branch$if$body$loop$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`: State<Int>? =
        null
    private var `State$Int$arg_1$call_EQEQ$cond_1$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`: State<Int>? =
        null
    private var `State$Int$arg_1$call_EQEQ$cond_2$when$branch$if$body$loop$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`: State<Int>? =
        null
    private var `State$Int$arg_1$call_EQEQ$cond_2$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`: State<Int>? =
        null
    private var `State$Int$arg_1$call_EQEQ$cond_3$when$branch$if$body$loop$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`: State<Int>? =
        null
    private var `State$Int$arg_1$call_EQEQ$cond_3$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`: State<Int>? =
        null
    /**
     * Outer-branch cond defaults run 1, 2, 3, 4 for cond to cond_3.
     */
    private var `Int$arg_1$call_EQEQ$cond$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`: Int =
        1
    private var `Int$arg_1$call_EQEQ$cond_1$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`: Int =
        2
    private var `Int$arg_1$call_EQEQ$cond_2$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`: Int =
        3
    private var `Int$arg_1$call_EQEQ$cond_3$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`: Int =
        4
    private var `Int$arg_1$call_EQEQ$cond_1$when$branch$if$body$loop$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`: Int =
        1
    private var `Int$arg_1$call_EQEQ$cond_2$when$branch$if$body$loop$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`: Int =
        2
    private var `Int$arg_1$call_EQEQ$cond_3$when$branch$if$body$loop$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`: Int =
        3
    /**
     * Countdown defaults are 24 for d and 60 for h and m. The two h literals each keep their own
     * 60 under different keys.
     */
    private var `Int$arg_0$call_times$$this$call_toLong$val_d$fun_onTick$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils`: Int =
        24
    private var `Int$arg_0$call_times$$this$call_times$$this$call_toLong$val_h$fun_onTick$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils`: Int =
        60
    private var `Int$arg_0$call_times$$this$call_toLong$val_h$fun_onTick$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils`: Int =
        60
    private var `Int$arg_0$call_times$$this$call_toLong$val_m$fun_onTick$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils`: Int =
        60

    /**
     * Returns the current value of this literal. With live literals off it returns the plain field
     * (60) and creates no State. With them on, the first call registers the key with 60 as the
     * default and caches the State. Later calls read that State, so a value pushed under this key
     * replaces 60 without changing the field.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-toLong\$val-h\$fun-onTick\$class-\$no-name-provided\$\$val-mCountDownTimer\$fun-showCountDownTimer\$class-GoodsViewDataUtils", offset = 27955)
    fun `Int$arg_0$call_times$$this$call_times$$this$call_toLong$val_h$fun_onTick$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils`(): Int {
        // The flag is checked on every call, so the result follows the flag at call time. While it
        // is off, any State already cached is ignored and the field default is used.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_times$$this$call_toLong$val_h$fun_onTick$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils`
        }
        // The field is copied to a local so the null test and the later read see one value.
        val state = `State$Int$arg_0$call_times$$this$call_times$$this$call_toLong$val_h$fun_onTick$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils`
        return if (state == null) {
            // This key string must stay identical to the key in the annotation above. A State
            // registered under any other string would not receive values sent for that key and
            // would keep returning its default.
            `State$Int$arg_0$call_times$$this$call_times$$this$call_toLong$val_h$fun_onTick$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils` = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-toLong\$val-h\$fun-onTick\$class-\$no-name-provided\$\$val-mCountDownTimer\$fun-showCountDownTimer\$class-GoodsViewDataUtils",
                `Int$arg_0$call_times$$this$call_times$$this$call_toLong$val_h$fun_onTick$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils`
            )
            // The !! is required because a mutable property cannot be smart-cast. It cannot throw
            // here, since the field was assigned a State from liveLiteral just above.
            `State$Int$arg_0$call_times$$this$call_times$$this$call_toLong$val_h$fun_onTick$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils`!!
        } else {
            state
        }.value
    }

    /**
     * Same lookup as above for the d literal, with default 24. Its State is created on the first
     * enabled call and reused afterwards.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toLong\$val-d\$fun-onTick\$class-\$no-name-provided\$\$val-mCountDownTimer\$fun-showCountDownTimer\$class-GoodsViewDataUtils", offset = 27910)
    fun `Int$arg_0$call_times$$this$call_toLong$val_d$fun_onTick$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_toLong$val_d$fun_onTick$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils`
        }
        // Read once into a local so that a later write to the field cannot split the check from
        // the read.
        val state = `State$Int$arg_0$call_times$$this$call_toLong$val_d$fun_onTick$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils`
        return if (state == null) {
            `State$Int$arg_0$call_times$$this$call_toLong$val_d$fun_onTick$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils` = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-toLong\$val-d\$fun-onTick\$class-\$no-name-provided\$\$val-mCountDownTimer\$fun-showCountDownTimer\$class-GoodsViewDataUtils",
                `Int$arg_0$call_times$$this$call_toLong$val_d$fun_onTick$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils`
            )
            // Non-null by the assignment directly above; the !! only satisfies the type of the
            // mutable field.
            `State$Int$arg_0$call_times$$this$call_toLong$val_d$fun_onTick$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils`!!
        } else {
            state
        }.value
    }

    /**
     * Lookup for the single-times h literal, with default 60. Its key and State are independent of
     * the doubled-times h accessor, even though both defaults are 60.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toLong\$val-h\$fun-onTick\$class-\$no-name-provided\$\$val-mCountDownTimer\$fun-showCountDownTimer\$class-GoodsViewDataUtils", offset = 27960)
    fun `Int$arg_0$call_times$$this$call_toLong$val_h$fun_onTick$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_toLong$val_h$fun_onTick$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils`
        }
        val state = `State$Int$arg_0$call_times$$this$call_toLong$val_h$fun_onTick$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils`
        return if (state == null) {
            `State$Int$arg_0$call_times$$this$call_toLong$val_h$fun_onTick$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils` = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-toLong\$val-h\$fun-onTick\$class-\$no-name-provided\$\$val-mCountDownTimer\$fun-showCountDownTimer\$class-GoodsViewDataUtils",
                `Int$arg_0$call_times$$this$call_toLong$val_h$fun_onTick$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils`
            )
            `State$Int$arg_0$call_times$$this$call_toLong$val_h$fun_onTick$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils`!!
        } else {
            state
        }.value
    }

    /**
     * Lookup for the m literal, with default 60. It follows the same first-call registration and
     * caching as the other accessors.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toLong\$val-m\$fun-onTick\$class-\$no-name-provided\$\$val-mCountDownTimer\$fun-showCountDownTimer\$class-GoodsViewDataUtils", offset = 28005)
    fun `Int$arg_0$call_times$$this$call_toLong$val_m$fun_onTick$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_toLong$val_m$fun_onTick$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils`
        }
        val state = `State$Int$arg_0$call_times$$this$call_toLong$val_m$fun_onTick$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils`
        return if (state == null) {
            `State$Int$arg_0$call_times$$this$call_toLong$val_m$fun_onTick$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils` = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-toLong\$val-m\$fun-onTick\$class-\$no-name-provided\$\$val-mCountDownTimer\$fun-showCountDownTimer\$class-GoodsViewDataUtils",
                `Int$arg_0$call_times$$this$call_toLong$val_m$fun_onTick$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils`
            )
            `State$Int$arg_0$call_times$$this$call_toLong$val_m$fun_onTick$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils`!!
        } else {
            state
        }.value
    }

    /**
     * Loop-branch cond accessor with default 0. Its key differs from the outer cond key only in
     * the loop path segment, so the two are tracked as separate literals.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$body\$loop\$branch\$if-2\$fun-setCentrelView\$class-GoodsViewDataUtils", offset = 19756)
    fun `Int$arg_1$call_EQEQ$cond$when$branch$if$body$loop$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$branch$if$body$loop$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`
        }
        val state = `State$Int$arg_1$call_EQEQ$cond$when$branch$if$body$loop$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`
        // On the first enabled call, the default held in the field (0) becomes the initial State
        // value. Later edits change only the State, never the field.
        return if (state == null) {
            `State$Int$arg_1$call_EQEQ$cond$when$branch$if$body$loop$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils` = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$body\$loop\$branch\$if-2\$fun-setCentrelView\$class-GoodsViewDataUtils",
                `Int$arg_1$call_EQEQ$cond$when$branch$if$body$loop$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`
            )
            `State$Int$arg_1$call_EQEQ$cond$when$branch$if$body$loop$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`!!
        } else {
            state
        }.value
    }

    /**
     * Outer-branch cond accessor with default 1. It is paired with the loop-branch cond, whose
     * default is one lower at 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$branch\$if-2\$fun-setCentrelView\$class-GoodsViewDataUtils", offset = 10925)
    fun `Int$arg_1$call_EQEQ$cond$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`
        }
        val state = `State$Int$arg_1$call_EQEQ$cond$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`
        return if (state == null) {
            `State$Int$arg_1$call_EQEQ$cond$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils` = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$branch\$if-2\$fun-setCentrelView\$class-GoodsViewDataUtils",
                `Int$arg_1$call_EQEQ$cond$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`
            )
            `State$Int$arg_1$call_EQEQ$cond$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`!!
        } else {
            state
        }.value
    }

    /**
     * Loop-branch cond_1 accessor with default 1, one below the outer cond_1 default of 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$body\$loop\$branch\$if-2\$fun-setCentrelView\$class-GoodsViewDataUtils", offset = 21042)
    fun `Int$arg_1$call_EQEQ$cond_1$when$branch$if$body$loop$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_1$when$branch$if$body$loop$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`
        }
        val state = `State$Int$arg_1$call_EQEQ$cond_1$when$branch$if$body$loop$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`
        return if (state == null) {
            `State$Int$arg_1$call_EQEQ$cond_1$when$branch$if$body$loop$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils` = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$body\$loop\$branch\$if-2\$fun-setCentrelView\$class-GoodsViewDataUtils",
                `Int$arg_1$call_EQEQ$cond_1$when$branch$if$body$loop$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`
            )
            `State$Int$arg_1$call_EQEQ$cond_1$when$branch$if$body$loop$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`!!
        } else {
            state
        }.value
    }

    /**
     * Outer-branch cond_1 accessor with default 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if-2\$fun-setCentrelView\$class-GoodsViewDataUtils", offset = 12015)
    fun `Int$arg_1$call_EQEQ$cond_1$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_1$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`
        }
        val state = `State$Int$arg_1$call_EQEQ$cond_1$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`
        return if (state == null) {
            `State$Int$arg_1$call_EQEQ$cond_1$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils` = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if-2\$fun-setCentrelView\$class-GoodsViewDataUtils",
                `Int$arg_1$call_EQEQ$cond_1$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`
            )
            `State$Int$arg_1$call_EQEQ$cond_1$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`!!
        } else {
            state
        }.value
    }

    /**
     * Loop-branch cond_2 accessor with default 2, one below the outer cond_2 default of 3.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$branch\$if\$body\$loop\$branch\$if-2\$fun-setCentrelView\$class-GoodsViewDataUtils", offset = 22328)
    fun `Int$arg_1$call_EQEQ$cond_2$when$branch$if$body$loop$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_2$when$branch$if$body$loop$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`
        }
        val state = `State$Int$arg_1$call_EQEQ$cond_2$when$branch$if$body$loop$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`
        return if (state == null) {
            `State$Int$arg_1$call_EQEQ$cond_2$when$branch$if$body$loop$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils` = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-2\$when\$branch\$if\$body\$loop\$branch\$if-2\$fun-setCentrelView\$class-GoodsViewDataUtils",
                `Int$arg_1$call_EQEQ$cond_2$when$branch$if$body$loop$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`
            )
            `State$Int$arg_1$call_EQEQ$cond_2$when$branch$if$body$loop$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`!!
        } else {
            state
        }.value
    }

    /**
     * Outer-branch cond_2 accessor with default 3.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$branch\$if-2\$fun-setCentrelView\$class-GoodsViewDataUtils", offset = 13813)
    fun `Int$arg_1$call_EQEQ$cond_2$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_2$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`
        }
        val state = `State$Int$arg_1$call_EQEQ$cond_2$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`
        return if (state == null) {
            `State$Int$arg_1$call_EQEQ$cond_2$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils` = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-2\$when\$branch\$if-2\$fun-setCentrelView\$class-GoodsViewDataUtils",
                `Int$arg_1$call_EQEQ$cond_2$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`
            )
            `State$Int$arg_1$call_EQEQ$cond_2$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`!!
        } else {
            state
        }.value
    }

    /**
     * Loop-branch cond_3 accessor with default 3, one below the outer cond_3 default of 4.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$branch\$if\$body\$loop\$branch\$if-2\$fun-setCentrelView\$class-GoodsViewDataUtils", offset = 23611)
    fun `Int$arg_1$call_EQEQ$cond_3$when$branch$if$body$loop$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_3$when$branch$if$body$loop$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`
        }
        val state = `State$Int$arg_1$call_EQEQ$cond_3$when$branch$if$body$loop$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`
        return if (state == null) {
            `State$Int$arg_1$call_EQEQ$cond_3$when$branch$if$body$loop$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils` = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-3\$when\$branch\$if\$body\$loop\$branch\$if-2\$fun-setCentrelView\$class-GoodsViewDataUtils",
                `Int$arg_1$call_EQEQ$cond_3$when$branch$if$body$loop$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`
            )
            `State$Int$arg_1$call_EQEQ$cond_3$when$branch$if$body$loop$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`!!
        } else {
            state
        }.value
    }

    /**
     * Outer-branch cond_3 accessor with default 4, the highest default in this file's cond sets.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$branch\$if-2\$fun-setCentrelView\$class-GoodsViewDataUtils", offset = 16313)
    fun `Int$arg_1$call_EQEQ$cond_3$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_3$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`
        }
        // As in every accessor, the State is created lazily. A literal that is never read while
        // the flag is on never registers its key.
        val state = `State$Int$arg_1$call_EQEQ$cond_3$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`
        return if (state == null) {
            `State$Int$arg_1$call_EQEQ$cond_3$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils` = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-3\$when\$branch\$if-2\$fun-setCentrelView\$class-GoodsViewDataUtils",
                `Int$arg_1$call_EQEQ$cond_3$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`
            )
            `State$Int$arg_1$call_EQEQ$cond_3$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`!!
        } else {
            state
        }.value
    }
}
