package com.pelrodor.ui.goods.view

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors and their backing fields for the literal values used in
// GoodsViewDataUtils' centre view and count-down timer. Each accessor returns the live
// value when live literals are enabled, and the compiled default otherwise.
@LiveLiteralFileInfo(file = "/Users/user/Desktop/project/app/src/main/java/com/pelrodor/ui/goods/view/GoodsViewDataUtils.kt")
internal object `LiveLiterals$GoodsViewDataUtilsKt` {
    /**
     * This is the only ladder value that starts at 0; the other ladder fields start at 1, 2 or 3.
     * Its accessor returns 0 until a live value replaces it.
     */
    private var ladderBean41Value: Int = 0
    /**
     * Each State field stays null until its accessor first runs with live literals enabled, and is
     * never cleared afterwards.
     */
    private var ladderBean32ValueState: State<Int>? = null
    private var ladderBean33ValueState: State<Int>? = null
    private var ladderBean41ValueState: State<Int>? = null
    private var ladderBean42ValueState: State<Int>? = null
    private var ladderBean43ValueState: State<Int>? = null
    private var ladderBean44ValueState: State<Int>? = null
    private var buyCountAddValueState: State<Int>? = null
    private var showPriceDoubleCompareValueState: State<Int>? = null
    private var showPricePlusValueState: State<Int>? = null
    private var countDownSecondsValueState: State<Int>? = null
    private var countDownSecondsAltValueState: State<Int>? = null
    /**
     * These fields are the defaults handed back when live literals are off. They are also the
     * starting values of the matching States.
     */
    private var ladderBean32Value = 1
    private var ladderBean33Value = 2
    private var ladderBean42Value = 1
    private var ladderBean43Value = 2
    private var ladderBean44Value = 3
    private var countDownSecondsValue = 60
    private var countDownSecondsAltValue = 60
    private var buyCountAddValue = 1
    private var showPriceDoubleCompareValue = 1
    private var showPricePlusValue = 1

    /**
     * The key in the annotation and the key passed to liveLiteral are the same string. They must
     * stay identical, or this accessor would be tied to a different State than the one the
     * annotation names. The same holds for every accessor below.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-ladderBean32\$branch-2\$when\$branch\$if-2\$fun-setCentrelView\$class-GoodsViewDataUtils", offset = 14933)
    fun `Int$arg_0$call_get$val_ladderBean32$branch_2$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`(): Int {
        // When live literals are off, no State is ever created: the backing field is returned
        // directly and the matching State field stays null.
        if (!isLiveLiteralsEnabled) {
            return ladderBean32Value
        }
        // The State is created on the first call after live literals are enabled, with the backing
        // field as its starting value, and is cached. Later calls return its current value, so a
        // value pushed under this key is seen without rereading the field.
        return (ladderBean32ValueState
            ?: liveLiteral("Int\$arg-0\$call-get\$val-ladderBean32\$branch-2\$when\$branch\$if-2\$fun-setCentrelView\$class-GoodsViewDataUtils", ladderBean32Value).also {
                ladderBean32ValueState = it
            }).value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-ladderBean33\$branch-2\$when\$branch\$if-2\$fun-setCentrelView\$class-GoodsViewDataUtils", offset = 15635)
    fun `Int$arg_0$call_get$val_ladderBean33$branch_2$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return ladderBean33Value
        }
        return (ladderBean33ValueState
            ?: liveLiteral("Int\$arg-0\$call-get\$val-ladderBean33\$branch-2\$when\$branch\$if-2\$fun-setCentrelView\$class-GoodsViewDataUtils", ladderBean33Value).also {
                ladderBean33ValueState = it
            }).value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-ladderBean41\$branch-3\$when\$branch\$if-2\$fun-setCentrelView\$class-GoodsViewDataUtils", offset = 16734)
    fun `Int$arg_0$call_get$val_ladderBean41$branch_3$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return ladderBean41Value
        }
        return (ladderBean41ValueState
            ?: liveLiteral("Int\$arg-0\$call-get\$val-ladderBean41\$branch-3\$when\$branch\$if-2\$fun-setCentrelView\$class-GoodsViewDataUtils", ladderBean41Value).also {
                ladderBean41ValueState = it
            }).value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-ladderBean42\$branch-3\$when\$branch\$if-2\$fun-setCentrelView\$class-GoodsViewDataUtils", offset = 17436)
    fun `Int$arg_0$call_get$val_ladderBean42$branch_3$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return ladderBean42Value
        }
        return (ladderBean42ValueState
            ?: liveLiteral("Int\$arg-0\$call-get\$val-ladderBean42\$branch-3\$when\$branch\$if-2\$fun-setCentrelView\$class-GoodsViewDataUtils", ladderBean42Value).also {
                ladderBean42ValueState = it
            }).value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-ladderBean43\$branch-3\$when\$branch\$if-2\$fun-setCentrelView\$class-GoodsViewDataUtils", offset = 18138)
    fun `Int$arg_0$call_get$val_ladderBean43$branch_3$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return ladderBean43Value
        }
        return (ladderBean43ValueState
            ?: liveLiteral("Int\$arg-0\$call-get\$val-ladderBean43\$branch-3\$when\$branch\$if-2\$fun-setCentrelView\$class-GoodsViewDataUtils", ladderBean43Value).also {
                ladderBean43ValueState = it
            }).value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-ladderBean44\$branch-3\$when\$branch\$if-2\$fun-setCentrelView\$class-GoodsViewDataUtils", offset = 18837)
    fun `Int$arg_0$call_get$val_ladderBean44$branch_3$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return ladderBean44Value
        }
        return (ladderBean44ValueState
            ?: liveLiteral("Int\$arg-0\$call-get\$val-ladderBean44\$branch-3\$when\$branch\$if-2\$fun-setCentrelView\$class-GoodsViewDataUtils", ladderBean44Value).also {
                ladderBean44ValueState = it
            }).value
    }

    /**
     * The key ties this value to the minus call on buyCount inside setCentrelView, so its default
     * of 1 is what that expression receives when nothing is pushed.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$\$this\$call-\$get-buyCount\$\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if-2\$fun-setCentrelView\$class-GoodsViewDataUtils", offset = 10542)
    fun `Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_buyCount$$$this$call_plus$$this$call_plus$arg_0$call_setText$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return buyCountAddValue
        }
        return (buyCountAddValueState
            ?: liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-get\$\$this\$call-\$get-buyCount\$\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if-2\$fun-setCentrelView\$class-GoodsViewDataUtils", buyCountAddValue).also {
                buyCountAddValueState = it
            }).value
    }

    /**
     * This entry and the next both default to 1 and both sit in the showPrice branch of
     * setCentrelView. Their keys and offsets differ, so each is changed on its own.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$\$this\$call-\$get-showPrice\$\$\$\$this\$call-toDouble\$arg-1\$call-ieee754equals\$cond\$if\$branch\$if-1\$else\$if\$fun-setCentrelView\$class-GoodsViewDataUtils", offset = 8607)
    fun `Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_showPrice$$$$this$call_toDouble$arg_1$call_ieee754equals$cond$if$branch$if_1$else$if$fun_setCentrelView$class_GoodsViewDataUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return showPriceDoubleCompareValue
        }
        return (showPriceDoubleCompareValueState
            ?: liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-get\$\$this\$call-\$get-showPrice\$\$\$\$this\$call-toDouble\$arg-1\$call-ieee754equals\$cond\$if\$branch\$if-1\$else\$if\$fun-setCentrelView\$class-GoodsViewDataUtils", showPriceDoubleCompareValue).also {
                showPriceDoubleCompareValueState = it
            }).value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$\$this\$call-\$get-showPrice\$\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if-1\$else\$if\$fun-setCentrelView\$class-GoodsViewDataUtils", offset = 8501)
    fun `Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_showPrice$$arg_0$call_plus$arg_0$call_setText$branch$if_1$else$if$fun_setCentrelView$class_GoodsViewDataUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return showPricePlusValue
        }
        return (showPricePlusValueState
            ?: liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-get\$\$this\$call-\$get-showPrice\$\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if-1\$else\$if\$fun-setCentrelView\$class-GoodsViewDataUtils", showPricePlusValue).also {
                showPricePlusValueState = it
            }).value
    }

    /**
     * Both count-down entries default to 60 and both belong to onTick in showCountDownTimer. Their
     * keys differ in how many times calls they list, and their offsets are 27900 and 27905, so a
     * change under one key leaves the other at its own value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-times\$\$this\$call-toLong\$val-d\$fun-onTick\$class-\$no-name-provided\$\$val-mCountDownTimer\$fun-showCountDownTimer\$class-GoodsViewDataUtils", offset = 27900)
    fun `Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_toLong$val_d$fun_onTick$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return countDownSecondsValue
        }
        return (countDownSecondsValueState
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-times\$\$this\$call-toLong\$val-d\$fun-onTick\$class-\$no-name-provided\$\$val-mCountDownTimer\$fun-showCountDownTimer\$class-GoodsViewDataUtils", countDownSecondsValue).also {
                countDownSecondsValueState = it
            }).value
    }

    /**
     * This key lists one fewer times call than the previous entry. Each accessor returns only the
     * value stored under its own key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-toLong\$val-d\$fun-onTick\$class-\$no-name-provided\$\$val-mCountDownTimer\$fun-showCountDownTimer\$class-GoodsViewDataUtils", offset = 27905)
    fun `Int$arg_0$call_times$$this$call_times$$this$call_toLong$val_d$fun_onTick$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return countDownSecondsAltValue
        }
        return (countDownSecondsAltValueState
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-toLong\$val-d\$fun-onTick\$class-\$no-name-provided\$\$val-mCountDownTimer\$fun-showCountDownTimer\$class-GoodsViewDataUtils", countDownSecondsAltValue).also {
                countDownSecondsAltValueState = it
            }).value
    }
}
