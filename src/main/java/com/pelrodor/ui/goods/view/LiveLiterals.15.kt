@file:OptIn(InternalComposeApi::class)

package com.pelrodor.ui.goods.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal state and accessors for the string literals used by GoodsViewDataUtils
// (countdown, centre view, coupon, price and dialog texts). Each accessor returns the
// compiled value unless live literals are enabled; then it returns a State cached per key.

@LiveLiteralFileInfo(file = "/Users/builder/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/goods/view/GoodsViewDataUtils.kt")
object `LiveLiterals$GoodsViewDataUtilsKt` {
    /**
     * Each State stays null until its accessor first runs with live literals enabled; after that
     * the accessor keeps reusing the cached instance.
     */
    private var stateOnTickText: State<String>? = null
    private var stateOnTickText1: State<String>? = null
    private var stateOnTickText2: State<String>? = null
    private var stateOnTickText3: State<String>? = null
    private var stateCentreViewStartBuyText: State<String>? = null
    private var stateMerchantCouponYuanText: State<String>? = null
    private var stateMerchantCouponDiscountText: State<String>? = null
    private var stateGoodsCouponYuanText: State<String>? = null
    private var stateGoodsCouponDiscountText: State<String>? = null
    private var statePriceText: State<String>? = null
    private var stateShowDialogText: State<String>? = null
    private var stateLiftButtonText: State<String>? = null
    /**
     * These fields hold the literal values seen when live literals are off. They also seed each
     * State when it is first created, so a later change to a field does not reach a State that
     * already exists.
     */
    private var merchantCouponYuanText: String = "元,"
    private var merchantCouponDiscountText: String = "折,"
    private var goodsCouponYuanText: String = "元,"
    private var goodsCouponDiscountText: String = "折,"
    private var priceText: String = ""
    private var centreViewStartBuyText: String = "起购"
    private var onTickText: String = ""
    private var onTickText1: String = ""
    private var onTickText2: String = ""
    private var onTickText3: String = ""
    private var liftButtonText: String = "取消"

    /**
     * This accessor stands for the first setText text in the countdown timer's onTick. The -1, -2
     * and -3 keys below belong to the following setText calls, and each has its own field and
     * State so they can change independently.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setText\$fun-onTick\$class-\$no-name-provided\$\$val-mCountDownTimer\$fun-showCountDownTimer\$class-GoodsViewDataUtils", offset = 28390)
    fun `String$arg_0$call_plus$arg_0$call_setText$fun_onTick$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils`(): String {
        // With live literals off, this returns the field directly, and no State is created or
        // looked up.
        if (!isLiveLiteralsEnabled) {
            return onTickText
        }
        var state = stateOnTickText
        // The State is built lazily on the first enabled call. Every later call returns the same
        // instance, so a value pushed under this key shows up on the next read.
        if (state == null) {
            // The key passed to liveLiteral repeats the annotation key character for character.
            // Keep the two identical so that both refer to the same literal.
            state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setText\$fun-onTick\$class-\$no-name-provided\$\$val-mCountDownTimer\$fun-showCountDownTimer\$class-GoodsViewDataUtils", onTickText)
            stateOnTickText = state
        }
        // Once the State exists, its value is what is returned, even if the backing field has
        // changed since.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setText-1\$fun-onTick\$class-\$no-name-provided\$\$val-mCountDownTimer\$fun-showCountDownTimer\$class-GoodsViewDataUtils", offset = 28463)
    fun `String$arg_0$call_plus$arg_0$call_setText_1$fun_onTick$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return onTickText1
        }
        var state = stateOnTickText1
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setText-1\$fun-onTick\$class-\$no-name-provided\$\$val-mCountDownTimer\$fun-showCountDownTimer\$class-GoodsViewDataUtils", onTickText1)
            stateOnTickText1 = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setText-2\$fun-onTick\$class-\$no-name-provided\$\$val-mCountDownTimer\$fun-showCountDownTimer\$class-GoodsViewDataUtils", offset = 28540)
    fun `String$arg_0$call_plus$arg_0$call_setText_2$fun_onTick$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return onTickText2
        }
        var state = stateOnTickText2
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setText-2\$fun-onTick\$class-\$no-name-provided\$\$val-mCountDownTimer\$fun-showCountDownTimer\$class-GoodsViewDataUtils", onTickText2)
            stateOnTickText2 = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setText-3\$fun-onTick\$class-\$no-name-provided\$\$val-mCountDownTimer\$fun-showCountDownTimer\$class-GoodsViewDataUtils", offset = 28616)
    fun `String$arg_0$call_plus$arg_0$call_setText_3$fun_onTick$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return onTickText3
        }
        var state = stateOnTickText3
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setText-3\$fun-onTick\$class-\$no-name-provided\$\$val-mCountDownTimer\$fun-showCountDownTimer\$class-GoodsViewDataUtils", onTickText3)
            stateOnTickText3 = state
        }
        return state.value
    }

    /**
     * This is the suffix added after the amount in setCentrelView's if-2 branch, for example "10"
     * + "起购" gives "10起购".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setText-5\$branch\$if-2\$fun-setCentrelView\$class-GoodsViewDataUtils", offset = 10863)
    fun `String$arg_0$call_plus$arg_0$call_setText_5$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return centreViewStartBuyText
        }
        var state = stateCentreViewStartBuyText
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setText-5\$branch\$if-2\$fun-setCentrelView\$class-GoodsViewDataUtils", centreViewStartBuyText)
            stateCentreViewStartBuyText = state
        }
        return state.value
    }

    /**
     * Inside the merchant-coupon loop, this suffix is appended to cStr in the first branch. The
     * trailing comma separates one coupon entry from the next when several are concatenated.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$set-cStr\$branch\$if\$body\$loop\$branch\$if\$try\$fun-showMerchanCoupon\$class-GoodsViewDataUtils", offset = 1877)
    fun `String$arg_0$call_plus$set_cStr$branch$if$body$loop$branch$if$try$fun_showMerchanCoupon$class_GoodsViewDataUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return merchantCouponYuanText
        }
        var state = stateMerchantCouponYuanText
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$set-cStr\$branch\$if\$body\$loop\$branch\$if\$try\$fun-showMerchanCoupon\$class-GoodsViewDataUtils", merchantCouponYuanText)
            stateMerchantCouponYuanText = state
        }
        return state.value
    }

    /**
     * This is the suffix for the other branch of the same loop. It also ends in a comma so it
     * follows the same separator rule as the first branch.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$set-cStr\$branch-1\$if\$body\$loop\$branch\$if\$try\$fun-showMerchanCoupon\$class-GoodsViewDataUtils", offset = 2073)
    fun `String$arg_0$call_plus$set_cStr$branch_1$if$body$loop$branch$if$try$fun_showMerchanCoupon$class_GoodsViewDataUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return merchantCouponDiscountText
        }
        var state = stateMerchantCouponDiscountText
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$set-cStr\$branch-1\$if\$body\$loop\$branch\$if\$try\$fun-showMerchanCoupon\$class-GoodsViewDataUtils", merchantCouponDiscountText)
            stateMerchantCouponDiscountText = state
        }
        return state.value
    }

    /**
     * These are the goods-coupon counterparts, appended to platformStr in showGoodsCoupon. They
     * use the same suffixes and comma separator as the merchant coupon texts.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$set-platformStr\$branch\$if\$body\$loop\$branch\$if\$try\$fun-showGoodsCoupon\$class-GoodsViewDataUtils", offset = 3174)
    fun `String$arg_0$call_plus$set_platformStr$branch$if$body$loop$branch$if$try$fun_showGoodsCoupon$class_GoodsViewDataUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return goodsCouponYuanText
        }
        var state = stateGoodsCouponYuanText
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$set-platformStr\$branch\$if\$body\$loop\$branch\$if\$try\$fun-showGoodsCoupon\$class-GoodsViewDataUtils", goodsCouponYuanText)
            stateGoodsCouponYuanText = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$set-platformStr\$branch-1\$if\$body\$loop\$branch\$if\$try\$fun-showGoodsCoupon\$class-GoodsViewDataUtils", offset = 3385)
    fun `String$arg_0$call_plus$set_platformStr$branch_1$if$body$loop$branch$if$try$fun_showGoodsCoupon$class_GoodsViewDataUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return goodsCouponDiscountText
        }
        var state = stateGoodsCouponDiscountText
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$set-platformStr\$branch-1\$if\$body\$loop\$branch\$if\$try\$fun-showGoodsCoupon\$class-GoodsViewDataUtils", goodsCouponDiscountText)
            stateGoodsCouponDiscountText = state
        }
        return state.value
    }

    /**
     * This text is concatenated onto the price value in setCentrelView.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-price\$fun-setCentrelView\$class-GoodsViewDataUtils", offset = 5087)
    fun `String$arg_0$call_plus$val_price$fun_setCentrelView$class_GoodsViewDataUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return priceText
        }
        var state = statePriceText
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$val-price\$fun-setCentrelView\$class-GoodsViewDataUtils", priceText)
            statePriceText = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-setCount\$\$this\$call-setRightBotton\$\$this\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$fun-showRZialog\$class-GoodsViewDataUtils", offset = 37124)
    fun `String$arg_0$call_setCount$$this$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_showRZialog$class_GoodsViewDataUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return showDialogText
        }
        var state = stateShowDialogText
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setCount\$\$this\$call-setRightBotton\$\$this\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$fun-showRZialog\$class-GoodsViewDataUtils", showDialogText)
            stateShowDialogText = state
        }
        return state.value
    }

    /**
     * This is the label passed to setLiftBotton when the dialog in showRZialog is built.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$fun-showRZialog\$class-GoodsViewDataUtils", offset = 37350)
    fun `String$arg_0$call_setLiftBotton$$this$call_build$$this$call_show$fun_showRZialog$class_GoodsViewDataUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return liftButtonText
        }
        var state = stateLiftButtonText
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$fun-showRZialog\$class-GoodsViewDataUtils", liftButtonText)
            stateLiftButtonText = state
        }
        return state.value
    }
}
