package com.pelrodor.ui.goods.view

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Integer live literals of GoodsViewDataUtils.kt. While live literals are enabled each accessor
// reads its literal through a cached State, otherwise it returns the stored value.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/goods/view/GoodsViewDataUtils.kt")
object `LiveLiterals$GoodsViewDataUtilsKt` {
    /**
     * This field is private and only read inside this object, so the disabled path always returns
     * 0 here. It also seeds the State on the first enabled read.
     */
    private var Int_class_GoodsViewDataUtils: Int = 0
    /**
     * This stays null until the first read made while live literals are enabled. From then on,
     * every enabled read returns the same State.
     */
    private var State_Int_class_GoodsViewDataUtils: State<Int>? = null

    // Int$class-GoodsViewDataUtils
    @LiveLiteralInfo(key = "Int\$class-GoodsViewDataUtils", offset = -1)
    fun `Int$class_GoodsViewDataUtils`(): Int {
        // This flag is checked on every call, before the cached State. If the flag goes off after
        // a State was created, the stored Int is returned again, and the State is kept but no
        // longer read.
        if (!isLiveLiteralsEnabled) {
            return Int_class_GoodsViewDataUtils
        }
        // The field is copied into a local so the null check and the return work on one reference,
        // which lets the non-null smart cast on tmp0 hold.
        var tmp0 = State_Int_class_GoodsViewDataUtils
        if (tmp0 == null) {
            // liveLiteral finds the value by this string, so it must stay identical to the key in
            // the @LiveLiteralInfo above. A mismatch would tie this accessor to a different
            // literal. The stored Int only supplies the starting value for the key.
            tmp0 = liveLiteral("Int\$class-GoodsViewDataUtils", Int_class_GoodsViewDataUtils)
            // Caching the State means liveLiteral runs once per key rather than on every enabled
            // read.
            State_Int_class_GoodsViewDataUtils = tmp0
        }
        // Reading the State rather than the stored Int lets an updated literal reach callers
        // without the field ever being written.
        return tmp0.value
    }

    // Int$set-isLogin$else$if$fun-setCentrelView$class-GoodsViewDataUtils
    private var Int_set_isLogin_else_if_fun_setCentrelView_class_GoodsViewDataUtils: Int = 0
    private var State_Int_set_isLogin_else_if_fun_setCentrelView_class_GoodsViewDataUtils:
            State<Int>? = null

    /**
     * This follows the same pattern as the class literal. Disabled reads return 0, and enabled
     * reads go through one State created for this key.
     */
    @LiveLiteralInfo(key = "Int\$set-isLogin\$else\$if\$fun-setCentrelView\$class-GoodsViewDataUtils", offset = 7342)
    fun `Int$set_isLogin$else$if$fun_setCentrelView$class_GoodsViewDataUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_set_isLogin_else_if_fun_setCentrelView_class_GoodsViewDataUtils
        }
        var tmp0 = State_Int_set_isLogin_else_if_fun_setCentrelView_class_GoodsViewDataUtils
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "Int\$set-isLogin\$else\$if\$fun-setCentrelView\$class-GoodsViewDataUtils",
                    Int_set_isLogin_else_if_fun_setCentrelView_class_GoodsViewDataUtils,
                )
            State_Int_set_isLogin_else_if_fun_setCentrelView_class_GoodsViewDataUtils = tmp0
        }
        return tmp0.value
    }

    // Int$set-isLogin$branch-1$if$fun-setCentrelView$class-GoodsViewDataUtils
    private var Int_set_isLogin_branch_1_if_fun_setCentrelView_class_GoodsViewDataUtils: Int = -2
    private var State_Int_set_isLogin_branch_1_if_fun_setCentrelView_class_GoodsViewDataUtils:
            State<Int>? =
        null

    /**
     * Disabled reads return -2. The first enabled read passes -2 to liveLiteral as its starting
     * value.
     */
    @LiveLiteralInfo(key = "Int\$set-isLogin\$branch-1\$if\$fun-setCentrelView\$class-GoodsViewDataUtils", offset = 6262)
    fun `Int$set_isLogin$branch_1$if$fun_setCentrelView$class_GoodsViewDataUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_set_isLogin_branch_1_if_fun_setCentrelView_class_GoodsViewDataUtils
        }
        var tmp0 =
            State_Int_set_isLogin_branch_1_if_fun_setCentrelView_class_GoodsViewDataUtils
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "Int\$set-isLogin\$branch-1\$if\$fun-setCentrelView\$class-GoodsViewDataUtils",
                    Int_set_isLogin_branch_1_if_fun_setCentrelView_class_GoodsViewDataUtils,
                )
            State_Int_set_isLogin_branch_1_if_fun_setCentrelView_class_GoodsViewDataUtils =
                tmp0
        }
        return tmp0.value
    }

    // Int$set-isLogin$branch$if$fun-setCentrelView$class-GoodsViewDataUtils
    private var Int_set_isLogin_branch_if_fun_setCentrelView_class_GoodsViewDataUtils: Int = -1
    private var State_Int_set_isLogin_branch_if_fun_setCentrelView_class_GoodsViewDataUtils:
            State<Int>? =
        null

    /**
     * This holds -1. The else key for the same isLogin assignment in setCentrelView holds 0 and
     * the branch-1 key holds -2. The three keys differ only in their branch segment, and each has
     * its own State.
     */
    @LiveLiteralInfo(key = "Int\$set-isLogin\$branch\$if\$fun-setCentrelView\$class-GoodsViewDataUtils", offset = 5150)
    fun `Int$set_isLogin$branch$if$fun_setCentrelView$class_GoodsViewDataUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_set_isLogin_branch_if_fun_setCentrelView_class_GoodsViewDataUtils
        }
        var tmp0 = State_Int_set_isLogin_branch_if_fun_setCentrelView_class_GoodsViewDataUtils
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "Int\$set-isLogin\$branch\$if\$fun-setCentrelView\$class-GoodsViewDataUtils",
                    Int_set_isLogin_branch_if_fun_setCentrelView_class_GoodsViewDataUtils,
                )
            State_Int_set_isLogin_branch_if_fun_setCentrelView_class_GoodsViewDataUtils = tmp0
        }
        return tmp0.value
    }

    // Int$val-isLogin$fun-setCentrelView$class-GoodsViewDataUtils
    private var Int_val_isLogin_fun_setCentrelView_class_GoodsViewDataUtils: Int = 0
    private var State_Int_val_isLogin_fun_setCentrelView_class_GoodsViewDataUtils: State<Int>? = null

    /**
     * This key ends in val-isLogin rather than set-isLogin, so it is separate from the three
     * assignment literals above even though it also starts at 0.
     */
    @LiveLiteralInfo(key = "Int\$val-isLogin\$fun-setCentrelView\$class-GoodsViewDataUtils", offset = 4715)
    fun `Int$val_isLogin$fun_setCentrelView$class_GoodsViewDataUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_val_isLogin_fun_setCentrelView_class_GoodsViewDataUtils
        }
        var tmp0 = State_Int_val_isLogin_fun_setCentrelView_class_GoodsViewDataUtils
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "Int\$val-isLogin\$fun-setCentrelView\$class-GoodsViewDataUtils",
                    Int_val_isLogin_fun_setCentrelView_class_GoodsViewDataUtils,
                )
            State_Int_val_isLogin_fun_setCentrelView_class_GoodsViewDataUtils = tmp0
        }
        return tmp0.value
    }

    // Int$arg-1$call-greater$cond$if$try$fun-showMerchanCoupon$class-GoodsViewDataUtils
    private var Int_arg_1_call_greater_cond_if_try_fun_showMerchanCoupon_class_GoodsViewDataUtils:
            Int =
        0
    private var State_Int_arg_1_call_greater_cond_if_try_fun_showMerchanCoupon_class_GoodsViewDataUtils:
            State<Int>? =
        null

    /**
     * This key differs from the showGoodsCoupon one below only in its function segment. Both start
     * at 0, but each keeps its own State, so an update under one key does not change the other.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$try\$fun-showMerchanCoupon\$class-GoodsViewDataUtils", offset = 1388)
    fun `Int$arg_1$call_greater$cond$if$try$fun_showMerchanCoupon$class_GoodsViewDataUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_greater_cond_if_try_fun_showMerchanCoupon_class_GoodsViewDataUtils
        }
        var tmp0 =
            State_Int_arg_1_call_greater_cond_if_try_fun_showMerchanCoupon_class_GoodsViewDataUtils
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "Int\$arg-1\$call-greater\$cond\$if\$try\$fun-showMerchanCoupon\$class-GoodsViewDataUtils",
                    Int_arg_1_call_greater_cond_if_try_fun_showMerchanCoupon_class_GoodsViewDataUtils,
                )
            State_Int_arg_1_call_greater_cond_if_try_fun_showMerchanCoupon_class_GoodsViewDataUtils =
                tmp0
        }
        return tmp0.value
    }

    // Int$arg-1$call-greater$cond$if$try$fun-showGoodsCoupon$class-GoodsViewDataUtils
    private var Int_arg_1_call_greater_cond_if_try_fun_showGoodsCoupon_class_GoodsViewDataUtils:
            Int =
        0
    private var State_Int_arg_1_call_greater_cond_if_try_fun_showGoodsCoupon_class_GoodsViewDataUtils:
            State<Int>? =
        null

    /**
     * This is the showGoodsCoupon counterpart of the showMerchanCoupon literal above. It also
     * starts at 0 and is read independently.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$try\$fun-showGoodsCoupon\$class-GoodsViewDataUtils", offset = 2664)
    fun `Int$arg_1$call_greater$cond$if$try$fun_showGoodsCoupon$class_GoodsViewDataUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_greater_cond_if_try_fun_showGoodsCoupon_class_GoodsViewDataUtils
        }
        var tmp0 =
            State_Int_arg_1_call_greater_cond_if_try_fun_showGoodsCoupon_class_GoodsViewDataUtils
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "Int\$arg-1\$call-greater\$cond\$if\$try\$fun-showGoodsCoupon\$class-GoodsViewDataUtils",
                    Int_arg_1_call_greater_cond_if_try_fun_showGoodsCoupon_class_GoodsViewDataUtils,
                )
            State_Int_arg_1_call_greater_cond_if_try_fun_showGoodsCoupon_class_GoodsViewDataUtils =
                tmp0
        }
        return tmp0.value
    }

    // Int$arg-1$call-greater$cond$if-1$fun-setCentrelView$class-GoodsViewDataUtils
    private var Int_arg_1_call_greater_cond_if_1_fun_setCentrelView_class_GoodsViewDataUtils: Int =
        0
    private var State_Int_arg_1_call_greater_cond_if_1_fun_setCentrelView_class_GoodsViewDataUtils:
            State<Int>? =
        null

    /**
     * The if-1, if-1 else if and if-2 literals in setCentrelView all start at 0. Each is still
     * looked up under its own key, so they are never interchangeable.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-1\$fun-setCentrelView\$class-GoodsViewDataUtils", offset = 9118)
    fun `Int$arg_1$call_greater$cond$if_1$fun_setCentrelView$class_GoodsViewDataUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_greater_cond_if_1_fun_setCentrelView_class_GoodsViewDataUtils
        }
        var tmp0 =
            State_Int_arg_1_call_greater_cond_if_1_fun_setCentrelView_class_GoodsViewDataUtils
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "Int\$arg-1\$call-greater\$cond\$if-1\$fun-setCentrelView\$class-GoodsViewDataUtils",
                    Int_arg_1_call_greater_cond_if_1_fun_setCentrelView_class_GoodsViewDataUtils,
                )
            State_Int_arg_1_call_greater_cond_if_1_fun_setCentrelView_class_GoodsViewDataUtils =
                tmp0
        }
        return tmp0.value
    }

    // Int$arg-1$call-greater$cond$if-1$else$if$fun-setCentrelView$class-GoodsViewDataUtils
    private var Int_arg_1_call_greater_cond_if_1_else_if_fun_setCentrelView_class_GoodsViewDataUtils:
            Int =
        0
    private var State_Int_arg_1_call_greater_cond_if_1_else_if_fun_setCentrelView_class_GoodsViewDataUtils:
            State<Int>? =
        null

    /**
     * This differs from the if-1 key above only by the extra else-if segment. The stored Int and
     * its State are not shared with that key.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-1\$else\$if\$fun-setCentrelView\$class-GoodsViewDataUtils", offset = 8359)
    fun `Int$arg_1$call_greater$cond$if_1$else$if$fun_setCentrelView$class_GoodsViewDataUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_greater_cond_if_1_else_if_fun_setCentrelView_class_GoodsViewDataUtils
        }
        var tmp0 =
            State_Int_arg_1_call_greater_cond_if_1_else_if_fun_setCentrelView_class_GoodsViewDataUtils
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "Int\$arg-1\$call-greater\$cond\$if-1\$else\$if\$fun-setCentrelView\$class-GoodsViewDataUtils",
                    Int_arg_1_call_greater_cond_if_1_else_if_fun_setCentrelView_class_GoodsViewDataUtils,
                )
            State_Int_arg_1_call_greater_cond_if_1_else_if_fun_setCentrelView_class_GoodsViewDataUtils =
                tmp0
        }
        return tmp0.value
    }

    // Int$arg-1$call-greater$cond$if-2$fun-setCentrelView$class-GoodsViewDataUtils
    private var Int_arg_1_call_greater_cond_if_2_fun_setCentrelView_class_GoodsViewDataUtils: Int =
        0
    private var State_Int_arg_1_call_greater_cond_if_2_fun_setCentrelView_class_GoodsViewDataUtils:
            State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-2\$fun-setCentrelView\$class-GoodsViewDataUtils", offset = 10311)
    fun `Int$arg_1$call_greater$cond$if_2$fun_setCentrelView$class_GoodsViewDataUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_greater_cond_if_2_fun_setCentrelView_class_GoodsViewDataUtils
        }
        var tmp0 =
            State_Int_arg_1_call_greater_cond_if_2_fun_setCentrelView_class_GoodsViewDataUtils
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "Int\$arg-1\$call-greater\$cond\$if-2\$fun-setCentrelView\$class-GoodsViewDataUtils",
                    Int_arg_1_call_greater_cond_if_2_fun_setCentrelView_class_GoodsViewDataUtils,
                )
            State_Int_arg_1_call_greater_cond_if_2_fun_setCentrelView_class_GoodsViewDataUtils =
                tmp0
        }
        return tmp0.value
    }

    // Int$arg-1$call-greater$cond$if-4$fun-setCentrelView$class-GoodsViewDataUtils
    private var Int_arg_1_call_greater_cond_if_4_fun_setCentrelView_class_GoodsViewDataUtils: Int =
        9999
    private var State_Int_arg_1_call_greater_cond_if_4_fun_setCentrelView_class_GoodsViewDataUtils:
            State<Int>? =
        null

    /**
     * Disabled reads return 9999. It is the only initial value in this object outside the range -2
     * to 3.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-4\$fun-setCentrelView\$class-GoodsViewDataUtils", offset = 25753)
    fun `Int$arg_1$call_greater$cond$if_4$fun_setCentrelView$class_GoodsViewDataUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_greater_cond_if_4_fun_setCentrelView_class_GoodsViewDataUtils
        }
        var tmp0 =
            State_Int_arg_1_call_greater_cond_if_4_fun_setCentrelView_class_GoodsViewDataUtils
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "Int\$arg-1\$call-greater\$cond\$if-4\$fun-setCentrelView\$class-GoodsViewDataUtils",
                    Int_arg_1_call_greater_cond_if_4_fun_setCentrelView_class_GoodsViewDataUtils,
                )
            State_Int_arg_1_call_greater_cond_if_4_fun_setCentrelView_class_GoodsViewDataUtils =
                tmp0
        }
        return tmp0.value
    }

    // Int$set-isLogin$else$if$fun-setPriceType$class-GoodsViewDataUtils
    private var Int_set_isLogin_else_if_fun_setPriceType_class_GoodsViewDataUtils: Int = 0
    private var State_Int_set_isLogin_else_if_fun_setPriceType_class_GoodsViewDataUtils:
            State<Int>? =
        null

    /**
     * setPriceType repeats the setCentrelView layout for isLogin, with 0 for the else key. The
     * function segment keeps these keys apart from the setCentrelView ones.
     */
    @LiveLiteralInfo(key = "Int\$set-isLogin\$else\$if\$fun-setPriceType\$class-GoodsViewDataUtils", offset = 34040)
    fun `Int$set_isLogin$else$if$fun_setPriceType$class_GoodsViewDataUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_set_isLogin_else_if_fun_setPriceType_class_GoodsViewDataUtils
        }
        var tmp0 = State_Int_set_isLogin_else_if_fun_setPriceType_class_GoodsViewDataUtils
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "Int\$set-isLogin\$else\$if\$fun-setPriceType\$class-GoodsViewDataUtils",
                    Int_set_isLogin_else_if_fun_setPriceType_class_GoodsViewDataUtils,
                )
            State_Int_set_isLogin_else_if_fun_setPriceType_class_GoodsViewDataUtils = tmp0
        }
        return tmp0.value
    }

    // Int$set-isLogin$branch-1$if$fun-setPriceType$class-GoodsViewDataUtils
    private var Int_set_isLogin_branch_1_if_fun_setPriceType_class_GoodsViewDataUtils: Int = -2
    private var State_Int_set_isLogin_branch_1_if_fun_setPriceType_class_GoodsViewDataUtils:
            State<Int>? =
        null

    /**
     * This starts at -2, the same as the setCentrelView branch-1 literal, but it is read through a
     * separate key and State.
     */
    @LiveLiteralInfo(key = "Int\$set-isLogin\$branch-1\$if\$fun-setPriceType\$class-GoodsViewDataUtils", offset = 33793)
    fun `Int$set_isLogin$branch_1$if$fun_setPriceType$class_GoodsViewDataUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_set_isLogin_branch_1_if_fun_setPriceType_class_GoodsViewDataUtils
        }
        var tmp0 = State_Int_set_isLogin_branch_1_if_fun_setPriceType_class_GoodsViewDataUtils
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "Int\$set-isLogin\$branch-1\$if\$fun-setPriceType\$class-GoodsViewDataUtils",
                    Int_set_isLogin_branch_1_if_fun_setPriceType_class_GoodsViewDataUtils,
                )
            State_Int_set_isLogin_branch_1_if_fun_setPriceType_class_GoodsViewDataUtils = tmp0
        }
        return tmp0.value
    }

    // Int$set-isLogin$branch$if$fun-setPriceType$class-GoodsViewDataUtils
    private var Int_set_isLogin_branch_if_fun_setPriceType_class_GoodsViewDataUtils: Int = -1
    private var State_Int_set_isLogin_branch_if_fun_setPriceType_class_GoodsViewDataUtils:
            State<Int>? =
        null

    /**
     * This starts at -1, mirroring the setCentrelView branch literal under its own key.
     */
    @LiveLiteralInfo(key = "Int\$set-isLogin\$branch\$if\$fun-setPriceType\$class-GoodsViewDataUtils", offset = 33508)
    fun `Int$set_isLogin$branch$if$fun_setPriceType$class_GoodsViewDataUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_set_isLogin_branch_if_fun_setPriceType_class_GoodsViewDataUtils
        }
        var tmp0 = State_Int_set_isLogin_branch_if_fun_setPriceType_class_GoodsViewDataUtils
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "Int\$set-isLogin\$branch\$if\$fun-setPriceType\$class-GoodsViewDataUtils",
                    Int_set_isLogin_branch_if_fun_setPriceType_class_GoodsViewDataUtils,
                )
            State_Int_set_isLogin_branch_if_fun_setPriceType_class_GoodsViewDataUtils = tmp0
        }
        return tmp0.value
    }

    // Int$arg-2$call-setCountDownBg$branch$if$fun-onFinish$class-$no-name-provided$$val-mCountDownTimer$fun-showCountDownTimer$class-GoodsViewDataUtils
    private var Int_arg_2_call_setCountDownBg_branch_if_fun_onFinish_class_no_name_provided_val_mCountDownTimer_fun_showCountDownTimer_class_GoodsViewDataUtils: Int =
        2
    private var State_Int_arg_2_call_setCountDownBg_branch_if_fun_onFinish_class_no_name_provided_val_mCountDownTimer_fun_showCountDownTimer_class_GoodsViewDataUtils:
            State<Int>? =
        null

    /**
     * Each \$ is escaped so Kotlin keeps the dollar sign instead of starting a string template.
     * The doubled \$\$ after no-name-provided must stay exactly as written, because the key here
     * has to match, character for character, the string passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-setCountDownBg\$branch\$if\$fun-onFinish\$class-\$no-name-provided\$\$val-mCountDownTimer\$fun-showCountDownTimer\$class-GoodsViewDataUtils", offset = 28763)
    fun `Int$arg_2$call_setCountDownBg$branch$if$fun_onFinish$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_2_call_setCountDownBg_branch_if_fun_onFinish_class_no_name_provided_val_mCountDownTimer_fun_showCountDownTimer_class_GoodsViewDataUtils
        }
        var tmp0 =
            State_Int_arg_2_call_setCountDownBg_branch_if_fun_onFinish_class_no_name_provided_val_mCountDownTimer_fun_showCountDownTimer_class_GoodsViewDataUtils
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "Int\$arg-2\$call-setCountDownBg\$branch\$if\$fun-onFinish\$class-\$no-name-provided\$\$val-mCountDownTimer\$fun-showCountDownTimer\$class-GoodsViewDataUtils",
                    Int_arg_2_call_setCountDownBg_branch_if_fun_onFinish_class_no_name_provided_val_mCountDownTimer_fun_showCountDownTimer_class_GoodsViewDataUtils,
                )
            State_Int_arg_2_call_setCountDownBg_branch_if_fun_onFinish_class_no_name_provided_val_mCountDownTimer_fun_showCountDownTimer_class_GoodsViewDataUtils =
                tmp0
        }
        return tmp0.value
    }

    // Int$arg-2$call-setCountDownBg$else$if$fun-onFinish$class-$no-name-provided$$val-mCountDownTimer$fun-showCountDownTimer$class-GoodsViewDataUtils
    private var Int_arg_2_call_setCountDownBg_else_if_fun_onFinish_class_no_name_provided_val_mCountDownTimer_fun_showCountDownTimer_class_GoodsViewDataUtils:
            Int =
        3
    private var State_Int_arg_2_call_setCountDownBg_else_if_fun_onFinish_class_no_name_provided_val_mCountDownTimer_fun_showCountDownTimer_class_GoodsViewDataUtils:
            State<Int>? =
        null

    /**
     * This is the else-side partner of the literal above, which starts at 2. This one starts at 3,
     * and the keys differ only in the branch or else segment.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-setCountDownBg\$else\$if\$fun-onFinish\$class-\$no-name-provided\$\$val-mCountDownTimer\$fun-showCountDownTimer\$class-GoodsViewDataUtils", offset = 28851)
    fun `Int$arg_2$call_setCountDownBg$else$if$fun_onFinish$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_2_call_setCountDownBg_else_if_fun_onFinish_class_no_name_provided_val_mCountDownTimer_fun_showCountDownTimer_class_GoodsViewDataUtils
        }
        var tmp0 =
            State_Int_arg_2_call_setCountDownBg_else_if_fun_onFinish_class_no_name_provided_val_mCountDownTimer_fun_showCountDownTimer_class_GoodsViewDataUtils
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "Int\$arg-2\$call-setCountDownBg\$else\$if\$fun-onFinish\$class-\$no-name-provided\$\$val-mCountDownTimer\$fun-showCountDownTimer\$class-GoodsViewDataUtils",
                    Int_arg_2_call_setCountDownBg_else_if_fun_onFinish_class_no_name_provided_val_mCountDownTimer_fun_showCountDownTimer_class_GoodsViewDataUtils,
                )
            State_Int_arg_2_call_setCountDownBg_else_if_fun_onFinish_class_no_name_provided_val_mCountDownTimer_fun_showCountDownTimer_class_GoodsViewDataUtils =
                tmp0
        }
        return tmp0.value
    }
}
