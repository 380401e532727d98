package com.pelrodor.utils

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal values used by DialogUtils.kt and the state holders that can override them.
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/utils/DialogUtils.kt")
object `LiveLiterals$DialogUtilsKt` {
    /**
     * Each key names where its literal sits in DialogUtils.kt, read from the literal outward:
     * value type, argument index, the call, then the enclosing branches, functions and classes.
     * This one is argument 0 of setCancelable, inside the if branch of setIsFouce, in
     * UpdataBuilder, in DialogUtils. Plain fields start at their type's default (false, 0 or 0f).
     */
    private var `Boolean$arg_0$call_setCancelable$branch$if$fun_setIsFouce$class_UpdataBuilder$class_DialogUtils`: Boolean = false
    private var `Boolean$arg_0$call_setCancelable$class_SpecialBuilder$class_DialogUtils`: Boolean = false
    private var `Boolean$arg_0$call_setChecked$branch$if$fun_setChecked$class_DistributionBuilder$class_DialogUtils`: Boolean = false
    private var `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnClickListener$class_DistributionBuilder$class_DialogUtils`: Boolean = false
    private var `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_DistributionBuilder$class_DialogUtils`: Boolean = false
    private var `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_RefuseSeverBuilder$class_DialogUtils`: Boolean = false
    private var `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnClickListener_2$class_RefuseSeverBuilder$class_DialogUtils`: Boolean = false
    /**
     * A "_1" after a call name marks the second call of that name in the same scope, so
     * setChecked_1 follows setChecked. Because keys are positional, reordering or adding calls in
     * DialogUtils.kt changes which key a literal maps to.
     */
    private var `Boolean$arg_0$call_setChecked_1$else$if$fun_setChecked$class_DistributionBuilder$class_DialogUtils`: Boolean = false
    private var `Boolean$arg_0$call_setChecked_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$class_DistributionBuilder$class_DialogUtils`: Boolean = false
    private var `Boolean$arg_0$call_setChecked_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$class_DistributionBuilder$class_DialogUtils`: Boolean = false
    private var `Boolean$arg_0$call_setChecked_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$class_RefuseSeverBuilder$class_DialogUtils`: Boolean = false
    private var `Boolean$arg_0$call_setChecked_1$fun_$anonymous$$arg_0$call_setOnClickListener_4$class_RefuseSeverBuilder$class_DialogUtils`: Boolean = false
    private var `Boolean$arg_0$call_setFitToContents$class_BottomSheetDialogBuilder$class_DialogUtils`: Boolean = false
    private var `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_setAdapter$class_BottomSheetDialogBuilder$class_DialogUtils`: Boolean = false
    private var `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_setAdapter$class_SimpleListDialogBuilder$class_DialogUtils`: Boolean = false
    private var `Boolean$arg_3$call_inflate$val_inflate$fun_$get_loadingDialog$$get$val_loadingDialog$class_Builder$class_DialogUtils`: Boolean = false
    private var `Boolean$arg_3$call_inflate$val_inflate$fun_initBottomSheetDailog$class_Builder$class_DialogUtils`: Boolean = false
    private var `Boolean$arg_3$call_inflate$val_inflate$fun_initCommeDialog$class_Builder$class_DialogUtils`: Boolean = false
    private var `Boolean$arg_3$call_inflate$val_inflate$fun_initContext2Dialog$class_Builder$class_DialogUtils`: Boolean = false
    private var `Boolean$arg_3$call_inflate$val_inflate$fun_initContextDialog$class_Builder$class_DialogUtils`: Boolean = false
    private var `Boolean$arg_3$call_inflate$val_inflate$fun_initDistributionDialog$class_Builder$class_DialogUtils`: Boolean = false
    private var `Boolean$arg_3$call_inflate$val_inflate$fun_initLotteryIngDialog$class_Builder$class_DialogUtils`: Boolean = false
    private var `Boolean$arg_3$call_inflate$val_inflate$fun_initLotteryRulesDialog$class_Builder$class_DialogUtils`: Boolean = false
    private var `Boolean$arg_3$call_inflate$val_inflate$fun_initLotteryRulesHintDialog$class_Builder$class_DialogUtils`: Boolean = false
    private var `Boolean$arg_3$call_inflate$val_inflate$fun_initRefuseServerDialog$class_Builder$class_DialogUtils`: Boolean = false
    private var `Boolean$arg_3$call_inflate$val_inflate$fun_initShortListDialog$class_Builder$class_DialogUtils`: Boolean = false
    private var `Boolean$arg_3$call_inflate$val_inflate$fun_initSimpleListDialog$class_Builder$class_DialogUtils`: Boolean = false
    private var `Boolean$arg_3$call_inflate$val_inflate$fun_initSpecialDialog$class_Builder$class_DialogUtils`: Boolean = false
    private var `Boolean$arg_3$call_inflate$val_inflate$fun_initUpdataDialog$class_Builder$class_DialogUtils`: Boolean = false
    private var `Boolean$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$branch$if$fun_setIsFouce$class_UpdataBuilder$class_DialogUtils`: Boolean = false
    private var `Boolean$else$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$branch$if$fun_setIsFouce$class_UpdataBuilder$class_DialogUtils`: Boolean = false
    private var `Boolean$fun_$anonymous$$arg_0$call_setOnKeyListener$branch$if$fun_setIsFouce$class_UpdataBuilder$class_DialogUtils`: Boolean = false
    /**
     * Both Float keys come from comparisons in setProgress. ieee754equals is an == test on a
     * Float, and greater is a > test. Both default to 0f here.
     */
    private var `Float$arg_1$call_greater$cond$cond_1$if$fun_setProgress$class_UpdataBuilder$class_DialogUtils`: Float = 0f
    private var `Float$arg_1$call_ieee754equals$cond$if$fun_setProgress$class_UpdataBuilder$class_DialogUtils`: Float = 0f
    /**
     * This is argument 0 of an exit call in the else-if branch of the key listener that setIsFouce
     * installs.
     */
    private var `Int$arg_0$call_exit$else$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$branch$if$fun_setIsFouce$class_UpdataBuilder$class_DialogUtils`: Int = 0
    /**
     * This key and the one two lines down are arguments 0 and 1 of measure in
     * BottomSheetDialogBuilder.
     */
    private var `Int$arg_0$call_measure$class_BottomSheetDialogBuilder$class_DialogUtils`: Int = 0
    /**
     * These are the four setPadding arguments in getBottomDailog. With View.setPadding, args 0 to
     * 3 are left, top, right and bottom.
     */
    private var `Int$arg_0$call_setPadding$fun_getBottomDailog$class_DialogUtils`: Int = 0
    private var `Int$arg_1$call_measure$class_BottomSheetDialogBuilder$class_DialogUtils`: Int = 0
    private var `Int$arg_1$call_setPadding$fun_getBottomDailog$class_DialogUtils`: Int = 0
    private var `Int$arg_2$call_setPadding$fun_getBottomDailog$class_DialogUtils`: Int = 0
    private var `Int$arg_3$call_setPadding$fun_getBottomDailog$class_DialogUtils`: Int = 0
    /**
     * A key that ends in class_DialogUtils with no function segment belongs to an Int literal in
     * the class body of DialogUtils, not inside a method.
     */
    private var `Int$class_DialogUtils`: Int = 0
    /**
     * Each State holder key is its literal's key with a "State$" prefix. Every holder starts null.
     */
    private var `State$Boolean$arg_0$call_setCancelable$branch$if$fun_setIsFouce$class_UpdataBuilder$class_DialogUtils`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setCancelable$class_RefuseSeverBuilder$class_DialogUtils`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setCancelable$class_SpecialBuilder$class_DialogUtils`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setCancelable$else$if$fun_setIsFouce$class_UpdataBuilder$class_DialogUtils`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setCanceledOnTouchOutside$class_RefuseSeverBuilder$class_DialogUtils`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setCanceledOnTouchOutside$class_SimpleListDialogBuilder$class_DialogUtils`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setChecked$branch$if$fun_setChecked$class_DistributionBuilder$class_DialogUtils`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setChecked$else$if$fun_setChecked$class_DistributionBuilder$class_DialogUtils`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnClickListener$class_DistributionBuilder$class_DialogUtils`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_DistributionBuilder$class_DialogUtils`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_RefuseSeverBuilder$class_DialogUtils`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnClickListener_2$class_DistributionBuilder$class_DialogUtils`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnClickListener_2$class_RefuseSeverBuilder$class_DialogUtils`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnClickListener_3$class_DistributionBuilder$class_DialogUtils`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnClickListener_3$class_RefuseSeverBuilder$class_DialogUtils`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnClickListener_4$class_RefuseSeverBuilder$class_DialogUtils`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setChecked_1$branch$if$fun_setChecked$class_DistributionBuilder$class_DialogUtils`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setChecked_1$else$if$fun_setChecked$class_DistributionBuilder$class_DialogUtils`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setChecked_1$fun_$anonymous$$arg_0$call_setOnClickListener$class_DistributionBuilder$class_DialogUtils`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setChecked_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_DistributionBuilder$class_DialogUtils`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setChecked_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_RefuseSeverBuilder$class_DialogUtils`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setChecked_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$class_DistributionBuilder$class_DialogUtils`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setChecked_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$class_RefuseSeverBuilder$class_DialogUtils`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setChecked_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$class_DistributionBuilder$class_DialogUtils`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setChecked_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$class_RefuseSeverBuilder$class_DialogUtils`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setChecked_1$fun_$anonymous$$arg_0$call_setOnClickListener_4$class_RefuseSeverBuilder$class_DialogUtils`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setFitToContents$class_BottomSheetDialogBuilder$class_DialogUtils`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_setAdapter$class_BottomSheetDialogBuilder$class_DialogUtils`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_setAdapter$class_SimpleListDialogBuilder$class_DialogUtils`: State<Boolean>? = null
    private var `State$Boolean$arg_3$call_inflate$val_inflate$fun_$get_loadingDialog$$get$val_loadingDialog$class_Builder$class_DialogUtils`: State<Boolean>? = null
    private var `State$Boolean$arg_3$call_inflate$val_inflate$fun_initBottomSheetDailog$class_Builder$class_DialogUtils`: State<Boolean>? = null
    private var `State$Boolean$arg_3$call_inflate$val_inflate$fun_initCommeDialog$class_Builder$class_DialogUtils`: State<Boolean>? = null
    private var `State$Boolean$arg_3$call_inflate$val_inflate$fun_initContext2Dialog$class_Builder$class_DialogUtils`: State<Boolean>? = null
    private var `State$Boolean$arg_3$call_inflate$val_inflate$fun_initContextDialog$class_Builder$class_DialogUtils`: State<Boolean>? = null
    private var `State$Boolean$arg_3$call_inflate$val_inflate$fun_initDistributionDialog$class_Builder$class_DialogUtils`: State<Boolean>? = null
    private var `State$Boolean$arg_3$call_inflate$val_inflate$fun_initLotteryIngDialog$class_Builder$class_DialogUtils`: State<Boolean>? = null
    private var `State$Boolean$arg_3$call_inflate$val_inflate$fun_initLotteryRulesDialog$class_Builder$class_DialogUtils`: State<Boolean>? = null
    private var `State$Boolean$arg_3$call_inflate$val_inflate$fun_initLotteryRulesHintDialog$class_Builder$class_DialogUtils`: State<Boolean>? = null
    private var `State$Boolean$arg_3$call_inflate$val_inflate$fun_initRefuseServerDialog$class_Builder$class_DialogUtils`: State<Boolean>? = null
    private var `State$Boolean$arg_3$call_inflate$val_inflate$fun_initShortListDialog$class_Builder$class_DialogUtils`: State<Boolean>? = null
    private var `State$Boolean$arg_3$call_inflate$val_inflate$fun_initSimpleListDialog$class_Builder$class_DialogUtils`: State<Boolean>? = null
    private var `State$Boolean$arg_3$call_inflate$val_inflate$fun_initSpecialDialog$class_Builder$class_DialogUtils`: State<Boolean>? = null
    private var `State$Boolean$arg_3$call_inflate$val_inflate$fun_initUpdataDialog$class_Builder$class_DialogUtils`: State<Boolean>? = null
    private var `State$Boolean$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$branch$if$fun_setIsFouce$class_UpdataBuilder$class_DialogUtils`: State<Boolean>? = null
    private var `State$Boolean$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$branch$if$fun_setIsFouce$class_UpdataBuilder$class_DialogUtils`: State<Boolean>? = null
    private var `State$Boolean$else$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$branch$if$fun_setIsFouce$class_UpdataBuilder$class_DialogUtils`: State<Boolean>? = null
    private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnKeyListener$branch$if$fun_setIsFouce$class_UpdataBuilder$class_DialogUtils`: State<Boolean>? = null
    /**
     * These are the setTextSize arguments in setCountType and setTitleType, across CommBuilder,
     * ContextBuilder and ContextBuilder2.
     */
    private var `State$Float$arg_0$call_setTextSize$fun_setCountType$class_CommBuilder$class_DialogUtils`: State<Float>? = null
    private var `State$Float$arg_0$call_setTextSize$fun_setTitleType$class_CommBuilder$class_DialogUtils`: State<Float>? = null
    private var `State$Float$arg_0$call_setTextSize$fun_setTitleType$class_ContextBuilder$class_DialogUtils`: State<Float>? = null
    private var `State$Float$arg_0$call_setTextSize$fun_setTitleType$class_ContextBuilder2$class_DialogUtils`: State<Float>? = null
    /**
     * The less key covers the < test in the same setProgress condition as the ieee754equals and
     * greater keys.
     */
    private var `State$Float$arg_1$call_greater$cond$cond_1$if$fun_setProgress$class_UpdataBuilder$class_DialogUtils`: State<Float>? = null
    private var `State$Float$arg_1$call_ieee754equals$cond$if$fun_setProgress$class_UpdataBuilder$class_DialogUtils`: State<Float>? = null
    private var `State$Float$arg_1$call_less$branch$cond_1$if$fun_setProgress$class_UpdataBuilder$class_DialogUtils`: State<Float>? = null
    /**
     * "$this$call_toLong" means the literal is the receiver of toLong. It is an Int widened to
     * Long before the greater or less comparison inside the key listener.
     */
    private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$branch$if$fun_setIsFouce$class_UpdataBuilder$class_DialogUtils`: State<Int>? = null
    private var `State$Int$$this$call_toLong$arg_1$call_less$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$branch$if$fun_setIsFouce$class_UpdataBuilder$class_DialogUtils`: State<Int>? = null
    /**
     * These are values passed to the mCancleType setter in RefuseSeverBuilder's click listeners
     * numbered _1 to _4. The EQEQ key further down compares against a literal in listener _5.
     */
    private var `State$Int$arg_0$call_$set_mCancleType$$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_RefuseSeverBuilder$class_DialogUtils`: State<Int>? = null
    private var `State$Int$arg_0$call_$set_mCancleType$$fun_$anonymous$$arg_0$call_setOnClickListener_2$class_RefuseSeverBuilder$class_DialogUtils`: State<Int>? = null
    private var `State$Int$arg_0$call_$set_mCancleType$$fun_$anonymous$$arg_0$call_setOnClickListener_3$class_RefuseSeverBuilder$class_DialogUtils`: State<Int>? = null
    private var `State$Int$arg_0$call_$set_mCancleType$$fun_$anonymous$$arg_0$call_setOnClickListener_4$class_RefuseSeverBuilder$class_DialogUtils`: State<Int>? = null
    /**
     * These are values passed to the mLogisicType setter in DistributionBuilder, from both
     * branches of setChecked and from click listeners _0 to _3. The matching EQEQ key is the ==
     * test in setChecked.
     */
    private var `State$Int$arg_0$call_$set_mLogisicType$$branch$if$fun_setChecked$class_DistributionBuilder$class_DialogUtils`: State<Int>? = null
    private var `State$Int$arg_0$call_$set_mLogisicType$$else$if$fun_setChecked$class_DistributionBuilder$class_DialogUtils`: State<Int>? = null
    private var `State$Int$arg_0$call_$set_mLogisicType$$fun_$anonymous$$arg_0$call_setOnClickListener$class_DistributionBuilder$class_DialogUtils`: State<Int>? = null
    private var `State$Int$arg_0$call_$set_mLogisicType$$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_DistributionBuilder$class_DialogUtils`: State<Int>? = null
    private var `State$Int$arg_0$call_$set_mLogisicType$$fun_$anonymous$$arg_0$call_setOnClickListener_2$class_DistributionBuilder$class_DialogUtils`: State<Int>? = null
    private var `State$Int$arg_0$call_$set_mLogisicType$$fun_$anonymous$$arg_0$call_setOnClickListener_3$class_DistributionBuilder$class_DialogUtils`: State<Int>? = null
    /**
     * This is the dp2px argument whose result sets a height in initShortListDialog.
     */
    private var `State$Int$arg_0$call_dp2px$set_height$fun_initShortListDialog$class_Builder$class_DialogUtils`: State<Int>? = null
    private var `State$Int$arg_0$call_exit$else$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$branch$if$fun_setIsFouce$class_UpdataBuilder$class_DialogUtils`: State<Int>? = null
    private var `State$Int$arg_0$call_measure$class_BottomSheetDialogBuilder$class_DialogUtils`: State<Int>? = null
    private var `State$Int$arg_0$call_setPadding$fun_getBottomDailog$class_DialogUtils`: State<Int>? = null
    /**
     * EQEQ keys are the right-hand side of an == test in the named condition.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_5$class_RefuseSeverBuilder$class_DialogUtils`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_setChecked$class_DistributionBuilder$class_DialogUtils`: State<Int>? = null
    private var `State$Int$arg_1$call_measure$class_BottomSheetDialogBuilder$class_DialogUtils`: State<Int>? = null
    private var `State$Int$arg_1$call_setPadding$fun_getBottomDailog$class_DialogUtils`: State<Int>? = null
    private var `State$Int$arg_2$call_setPadding$fun_getBottomDailog$class_DialogUtils`: State<Int>? = null
    private var `State$Int$arg_3$call_setPadding$fun_getBottomDailog$class_DialogUtils`: State<Int>? = null
    /**
     * These are arguments 3 and 4 of setParagraphSpacing in setUpdataCount.
     */
    private var `State$Int$arg_3$call_setParagraphSpacing$fun_setUpdataCount$class_UpdataBuilder$class_DialogUtils`: State<Int>? = null
    private var `State$Int$arg_4$call_setParagraphSpacing$fun_setUpdataCount$class_UpdataBuilder$class_DialogUtils`: State<Int>? = null
    /**
     * There is one class-level Int key per builder. Each belongs to a literal in that builder's
     * class body rather than in one of its functions.
     */
    private var `State$Int$class_BottomSheetDialogBuilder$class_DialogUtils`: State<Int>? = null
    private var `State$Int$class_Builder$class_DialogUtils`: State<Int>? = null
    private var `State$Int$class_CommBuilder$class_DialogUtils`: State<Int>? = null
    private var `State$Int$class_ContextBuilder$class_DialogUtils`: State<Int>? = null
    private var `State$Int$class_ContextBuilder2$class_DialogUtils`: State<Int>? = null
    private var `State$Int$class_DialogUtils`: State<Int>? = null
    private var `State$Int$class_DistributionBuilder$class_DialogUtils`: State<Int>? = null
    private var `State$Int$class_LotteryIngBuilder$class_DialogUtils`: State<Int>? = null
    private var `State$Int$class_LotteryRulesBuilder$class_DialogUtils`: State<Int>? = null
    private var `State$Int$class_LotteryRulesHintBuilder$class_DialogUtils`: State<Int>? = null
    private var `State$Int$class_RefuseSeverBuilder$class_DialogUtils`: State<Int>? = null
    private var `State$Int$class_SimpleListDialogBuilder$class_DialogUtils`: State<Int>? = null
    private var `State$Int$class_SpecialBuilder$class_DialogUtils`: State<Int>? = null
    private var `State$Int$class_UpdataBuilder$class_DialogUtils`: State<Int>? = null
    /**
     * "1$str" names a String literal passed to setText in the second branch of setProgress in
     * UpdataBuilder.
     */
    private var `State$String$1$str$arg_0$call_setText$branch_1$if$fun_setProgress$class_UpdataBuilder$class_DialogUtils`: State<String>? = null
}
