package com.pelrodor.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Caches the live-literal values and their state holders for the dialog builders in DialogUtils.kt.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/utils/DialogUtils.kt")
object `LiveLiterals$DialogUtilsKt` {
    /**
     * This default is returned while live literals are disabled and seeds the holder when one is
     * created. The if branch of setIsFouce gets false and its else branch gets true (see the value
     * below).
     */
    private var updataCancelableBranchIsFouce: Boolean = false

    /**
     * RefuseSeverBuilder starts both cancelable and canceled-on-touch-outside as true.
     */
    private var refuseSeverCancelable: Boolean = true

    /**
     * SpecialBuilder is the only builder here whose cancelable default is false outside a branch.
     */
    private var specialCancelable: Boolean = false

    private var updataCancelableElseIsFouce: Boolean = true

    private var refuseSeverCanceledOnTouchOutside: Boolean = true

    private var simpleListCanceledOnTouchOutside: Boolean = true

    /**
     * DistributionBuilder.setChecked passes false in its if branch and true in its else branch
     * (see the value below).
     */
    private var distributionCheckedBranch: Boolean = false

    private var distributionCheckedElse: Boolean = true

    /**
     * Each holder stays null until its accessor first runs with live literals enabled. It is then
     * set once and kept for the life of the object.
     */
    private var stateUpdataCancelableBranchIsFouce: State<Boolean>? = null

    private var stateRefuseSeverCancelable: State<Boolean>? = null

    private var stateSpecialCancelable: State<Boolean>? = null

    private var stateUpdataCancelableElseIsFouce: State<Boolean>? = null

    private var stateRefuseSeverCanceledOnTouchOutside: State<Boolean>? = null

    private var stateSimpleListCanceledOnTouchOutside: State<Boolean>? = null

    private var stateDistributionCheckedBranch: State<Boolean>? = null

    private var stateDistributionCheckedElse: State<Boolean>? = null

    // Values and state holders read by the accessors of the other builders
    private var `State$String$arg_0$call_setText$branch$if$fun_setCount$class_LotteryIngBuilder$class_DialogUtils`: State<String>? = null

    private var `State$String$arg_0$call_setText$branch$if$fun_setProgress$class_UpdataBuilder$class_DialogUtils`: State<String>? = null

    private var `State$String$arg_0$call_setText$class_DistributionBuilder$class_DialogUtils`: State<String>? = null

    private var `State$String$arg_0$call_setText$else$if$fun_setProgress$class_UpdataBuilder$class_DialogUtils`: State<String>? = null

    private var `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_5$class_RefuseSeverBuilder$class_DialogUtils`: State<String>? = null

    private var `State$String$arg_1$call_makeText$$this$call_show$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$branch$if$fun_setIsFouce$class_UpdataBuilder$class_DialogUtils`: State<String>? = null

    /**
     * The fields from here on are plain defaults; each name records the call and builder it
     * belongs to. None of them has a holder in this object, so they are read as stored.
     */
    private var `Int$arg_0$call_dp2px$set_height$fun_initShortListDialog$class_Builder$class_DialogUtils`: Int = 400

    private var `Int$class_Builder$class_DialogUtils`: Int = 8

    private var `Int$class_SimpleListDialogBuilder$class_DialogUtils`: Int = 8

    private var `Int$class_BottomSheetDialogBuilder$class_DialogUtils`: Int = 8

    /**
     * DistributionBuilder.setChecked compares against this 1. It assigns 1 in its if branch and 2
     * in its else branch (see the two values below).
     */
    private var `Int$arg_1$call_EQEQ$cond$if$fun_setChecked$class_DistributionBuilder$class_DialogUtils`: Int = 1

    private var `Boolean$arg_0$call_setChecked_1$branch$if$fun_setChecked$class_DistributionBuilder$class_DialogUtils`: Boolean = true

    private var `Int$arg_0$call_$set_mLogisicType$$branch$if$fun_setChecked$class_DistributionBuilder$class_DialogUtils`: Int = 1

    private var `Int$arg_0$call_$set_mLogisicType$$else$if$fun_setChecked$class_DistributionBuilder$class_DialogUtils`: Int = 2

    private var `String$arg_0$call_setText$class_DistributionBuilder$class_DialogUtils`: String = "\u5173\u95ed"

    private var `Boolean$arg_0$call_setChecked_1$fun_$anonymous$$arg_0$call_setOnClickListener$class_DistributionBuilder$class_DialogUtils`: Boolean = true

    private var `Int$arg_0$call_$set_mLogisicType$$fun_$anonymous$$arg_0$call_setOnClickListener$class_DistributionBuilder$class_DialogUtils`: Int = 1

    private var `Boolean$arg_0$call_setChecked_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_DistributionBuilder$class_DialogUtils`: Boolean = true

    private var `Int$arg_0$call_$set_mLogisicType$$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_DistributionBuilder$class_DialogUtils`: Int = 1

    private var `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnClickListener_2$class_DistributionBuilder$class_DialogUtils`: Boolean = true

    private var `Int$arg_0$call_$set_mLogisicType$$fun_$anonymous$$arg_0$call_setOnClickListener_2$class_DistributionBuilder$class_DialogUtils`: Int = 2

    private var `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnClickListener_3$class_DistributionBuilder$class_DialogUtils`: Boolean = true

    private var `Int$arg_0$call_$set_mLogisicType$$fun_$anonymous$$arg_0$call_setOnClickListener_3$class_DistributionBuilder$class_DialogUtils`: Int = 2

    private var `Int$class_DistributionBuilder$class_DialogUtils`: Int = 8

    private var `Boolean$arg_0$call_setChecked_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_RefuseSeverBuilder$class_DialogUtils`: Boolean = true

    private var `Int$arg_0$call_$set_mCancleType$$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_RefuseSeverBuilder$class_DialogUtils`: Int = 1

    private var `Boolean$arg_0$call_setChecked_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$class_RefuseSeverBuilder$class_DialogUtils`: Boolean = true

    private var `Int$arg_0$call_$set_mCancleType$$fun_$anonymous$$arg_0$call_setOnClickListener_2$class_RefuseSeverBuilder$class_DialogUtils`: Int = 1

    private var `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnClickListener_3$class_RefuseSeverBuilder$class_DialogUtils`: Boolean = true

    private var `Int$arg_0$call_$set_mCancleType$$fun_$anonymous$$arg_0$call_setOnClickListener_3$class_RefuseSeverBuilder$class_DialogUtils`: Int = 2

    private var `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnClickListener_4$class_RefuseSeverBuilder$class_DialogUtils`: Boolean = true

    private var `Int$arg_0$call_$set_mCancleType$$fun_$anonymous$$arg_0$call_setOnClickListener_4$class_RefuseSeverBuilder$class_DialogUtils`: Int = 2

    /**
     * The RefuseSeverBuilder click handler compares against this -1 before showing its text
     * message.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_5$class_RefuseSeverBuilder$class_DialogUtils`: Int = -1

    private var `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_5$class_RefuseSeverBuilder$class_DialogUtils`: String = "\u8bf7\u9009\u62e9\u4e00\u9879"

    private var `Int$class_RefuseSeverBuilder$class_DialogUtils`: Int = 8

    private var `Int$class_SpecialBuilder$class_DialogUtils`: Int = 8

    private var `String$arg_0$call_setText$branch$if$fun_setCount$class_LotteryIngBuilder$class_DialogUtils`: String = ""

    private var `Int$class_LotteryIngBuilder$class_DialogUtils`: Int = 8

    private var `Int$class_LotteryRulesBuilder$class_DialogUtils`: Int = 8

    private var `Int$class_LotteryRulesHintBuilder$class_DialogUtils`: Int = 8

    private var `Float$arg_0$call_setTextSize$fun_setTitleType$class_ContextBuilder$class_DialogUtils`: Float = 16.0f

    private var `Int$class_ContextBuilder$class_DialogUtils`: Int = 8

    private var `Float$arg_0$call_setTextSize$fun_setTitleType$class_ContextBuilder2$class_DialogUtils`: Float = 16.0f

    private var `Int$class_ContextBuilder2$class_DialogUtils`: Int = 8

    private var `Float$arg_0$call_setTextSize$fun_setTitleType$class_CommBuilder$class_DialogUtils`: Float = 18.0f

    private var `Float$arg_0$call_setTextSize$fun_setCountType$class_CommBuilder$class_DialogUtils`: Float = 16.0f

    private var `Int$class_CommBuilder$class_DialogUtils`: Int = 8

    private var `String$arg_0$call_setText$branch$if$fun_setProgress$class_UpdataBuilder$class_DialogUtils`: String = "\u7acb\u5373\u66f4\u65b0"

    /**
     * UpdataBuilder.setProgress compares against this 100.0f.
     */
    private var `Float$arg_1$call_less$branch$cond_1$if$fun_setProgress$class_UpdataBuilder$class_DialogUtils`: Float = 100.0f

    /**
     * This suffix is appended to the progress text in one of setProgress's branches.
     */
    private var `String$1$str$arg_0$call_setText$branch_1$if$fun_setProgress$class_UpdataBuilder$class_DialogUtils`: String = "%"

    private var `String$arg_0$call_setText$else$if$fun_setProgress$class_UpdataBuilder$class_DialogUtils`: String = "\u70b9\u51fb\u5b89\u88c5"

    private var `Int$arg_3$call_setParagraphSpacing$fun_setUpdataCount$class_UpdataBuilder$class_DialogUtils`: Int = 12

    private var `Int$arg_4$call_setParagraphSpacing$fun_setUpdataCount$class_UpdataBuilder$class_DialogUtils`: Int = 8

    /**
     * The key-listener branch in setIsFouce converts the bounds 300 and 2000 with toLong before
     * comparing: 300 in a "less" check and 2000 in a "greater" check.
     */
    private var `Int$$this$call_toLong$arg_1$call_less$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$branch$if$fun_setIsFouce$class_UpdataBuilder$class_DialogUtils`: Int = 300

    private var `Int$$this$call_toLong$arg_1$call_greater$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$branch$if$fun_setIsFouce$class_UpdataBuilder$class_DialogUtils`: Int = 2000

    private var `String$arg_1$call_makeText$$this$call_show$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$branch$if$fun_setIsFouce$class_UpdataBuilder$class_DialogUtils`: String = "\u518d\u6309\u4e00\u6b21\u9000\u51fa\u7a0b\u5e8f"

    private var `Boolean$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$branch$if$fun_setIsFouce$class_UpdataBuilder$class_DialogUtils`: Boolean = true

    private var `Int$class_UpdataBuilder$class_DialogUtils`: Int = 8

    /**
     * Cancelable flag passed by UpdataBuilder.setIsFouce in its if branch.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$branch\$if\$fun-setIsFouce\$class-UpdataBuilder\$class-DialogUtils", offset = 36506)
    fun `Boolean$arg_0$call_setCancelable$branch$if$fun_setIsFouce$class_UpdataBuilder$class_DialogUtils`(): Boolean {
        // When live literals are off, no State is created and the holder stays null. The plain
        // default is returned on every call, so changing the field changes the result directly.
        if (!isLiveLiteralsEnabled) {
            return updataCancelableBranchIsFouce
        }
        // The holder is copied to a local so the null check, the assignment and the final read all
        // use one reference.
        var state = stateUpdataCancelableBranchIsFouce
        if (state == null) {
            // This key must stay identical to the key in @LiveLiteralInfo above. liveLiteral files
            // the value under this string, so a mismatch leaves the accessor on its default. The
            // default is read here only once, as the seed when the holder is first made.
            state = liveLiteral("Boolean\$arg-0\$call-setCancelable\$branch\$if\$fun-setIsFouce\$class-UpdataBuilder\$class-DialogUtils",
                updataCancelableBranchIsFouce)
            // The holder is cached and never cleared, so later calls skip liveLiteral. After this
            // point, writes to the default field have no effect while live literals are on.
            stateUpdataCancelableBranchIsFouce = state
        }
        // The value is read on every call, so a value updated under the key is seen at the next
        // read without recreating the holder.
        return state.value
    }

    /**
     * Cancelable flag of RefuseSeverBuilder.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$class-RefuseSeverBuilder\$class-DialogUtils", offset = 17699)
    fun `Boolean$arg_0$call_setCancelable$class_RefuseSeverBuilder$class_DialogUtils`(): Boolean {
        // This accessor follows the same pattern as the first one; only the key, the default and
        // the holder differ.
        if (!isLiveLiteralsEnabled) {
            return refuseSeverCancelable
        }
        var state = stateRefuseSeverCancelable
        if (state == null) {
            // The key matches the @LiveLiteralInfo key above. The seed is refuseSeverCancelable,
            // which is true.
            state = liveLiteral("Boolean\$arg-0\$call-setCancelable\$class-RefuseSeverBuilder\$class-DialogUtils",
                refuseSeverCancelable)
            stateRefuseSeverCancelable = state
        }
        return state.value
    }

    /**
     * Cancelable flag of SpecialBuilder.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$class-SpecialBuilder\$class-DialogUtils", offset = 21455)
    fun `Boolean$arg_0$call_setCancelable$class_SpecialBuilder$class_DialogUtils`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return specialCancelable
        }
        var state = stateSpecialCancelable
        // The seed is specialCancelable, which is false, so the dialog starts non-cancelable until
        // a value arrives under this key.
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setCancelable\$class-SpecialBuilder\$class-DialogUtils",
                specialCancelable)
            stateSpecialCancelable = state
        }
        return state.value
    }

    /**
     * Cancelable flag passed by UpdataBuilder.setIsFouce in its else branch.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$else\$if\$fun-setIsFouce\$class-UpdataBuilder\$class-DialogUtils", offset = 36629)
    fun `Boolean$arg_0$call_setCancelable$else$if$fun_setIsFouce$class_UpdataBuilder$class_DialogUtils`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return updataCancelableElseIsFouce
        }
        var state = stateUpdataCancelableElseIsFouce
        if (state == null) {
            // This is the else-branch counterpart of the setIsFouce accessor above. Its key
            // differs only in "else" versus "branch", so the two must not be swapped.
            state = liveLiteral("Boolean\$arg-0\$call-setCancelable\$else\$if\$fun-setIsFouce\$class-UpdataBuilder\$class-DialogUtils",
                updataCancelableElseIsFouce)
            stateUpdataCancelableElseIsFouce = state
        }
        return state.value
    }

    /**
     * Canceled-on-touch-outside flag of RefuseSeverBuilder.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCanceledOnTouchOutside\$class-RefuseSeverBuilder\$class-DialogUtils", offset = 17750)
    fun `Boolean$arg_0$call_setCanceledOnTouchOutside$class_RefuseSeverBuilder$class_DialogUtils`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return refuseSeverCanceledOnTouchOutside
        }
        var state = stateRefuseSeverCanceledOnTouchOutside
        if (state == null) {
            // The seed is refuseSeverCanceledOnTouchOutside, which is true.
            state = liveLiteral("Boolean\$arg-0\$call-setCanceledOnTouchOutside\$class-RefuseSeverBuilder\$class-DialogUtils",
                refuseSeverCanceledOnTouchOutside)
            stateRefuseSeverCanceledOnTouchOutside = state
        }
        return state.value
    }

    /**
     * Canceled-on-touch-outside flag of SimpleListDialogBuilder.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCanceledOnTouchOutside\$class-SimpleListDialogBuilder\$class-DialogUtils", offset = 11536)
    fun `Boolean$arg_0$call_setCanceledOnTouchOutside$class_SimpleListDialogBuilder$class_DialogUtils`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return simpleListCanceledOnTouchOutside
        }
        var state = stateSimpleListCanceledOnTouchOutside
        if (state == null) {
            // The seed is simpleListCanceledOnTouchOutside, which is true.
            state = liveLiteral("Boolean\$arg-0\$call-setCanceledOnTouchOutside\$class-SimpleListDialogBuilder\$class-DialogUtils",
                simpleListCanceledOnTouchOutside)
            stateSimpleListCanceledOnTouchOutside = state
        }
        return state.value
    }

    /**
     * Checked flag passed by DistributionBuilder.setChecked in its if branch.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$branch\$if\$fun-setChecked\$class-DistributionBuilder\$class-DialogUtils", offset = 14869)
    fun `Boolean$arg_0$call_setChecked$branch$if$fun_setChecked$class_DistributionBuilder$class_DialogUtils`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return distributionCheckedBranch
        }
        var state = stateDistributionCheckedBranch
        if (state == null) {
            // This is the if-branch checked value, seeded with false. The else-branch accessor
            // below uses the same call name, so only "branch" and "else" tell the keys apart.
            state = liveLiteral("Boolean\$arg-0\$call-setChecked\$branch\$if\$fun-setChecked\$class-DistributionBuilder\$class-DialogUtils",
                distributionCheckedBranch)
            stateDistributionCheckedBranch = state
        }
        return state.value
    }

    /**
     * Checked flag passed by DistributionBuilder.setChecked in its else branch.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$else\$if\$fun-setChecked\$class-DistributionBuilder\$class-DialogUtils", offset = 15027)
    fun `Boolean$arg_0$call_setChecked$else$if$fun_setChecked$class_DistributionBuilder$class_DialogUtils`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return distributionCheckedElse
        }
        var state = stateDistributionCheckedElse
        if (state == null) {
            // This is the else-branch checked value, seeded with true.
            state = liveLiteral("Boolean\$arg-0\$call-setChecked\$else\$if\$fun-setChecked\$class-DistributionBuilder\$class-DialogUtils",
                distributionCheckedElse)
            stateDistributionCheckedElse = state
        }
        return state.value
    }
}
