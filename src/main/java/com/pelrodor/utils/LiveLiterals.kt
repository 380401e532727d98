/*
 * Serves fixed values to the code of DialogUtils.kt and WorksSizeCheckUtil through two singleton
 * objects, and all their accessors take one path. Each reads the runtime flag
 * isLiveLiteralsEnabled and returns a private default when it is off; otherwise it returns the
 * value of a State obtained once from liveLiteral and kept in a nullable private field. The key
 * passed to liveLiteral repeats the annotation's key, so a value set for that key reaches the
 * caller on its next call. Defaults are never reassigned, and each cache field only goes from null
 * to a State once. The flag is read on every call, so clearing it brings the defaults back.
 */
package com.pelrodor.utils

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.ComposeCompilerApi

// Live-literal values used by DialogUtils.kt and the state holders that can override them.
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/utils/DialogUtils.kt")
object `LiveLiterals$DialogUtilsKt` {
    private var `Boolean$arg_0$call_setCancelable$branch$if$fun_setIsFouce$class_UpdataBuilder$class_DialogUtils`: Boolean = false
    private var `Boolean$arg_0$call_setCancelable$class_SpecialBuilder$class_DialogUtils`: Boolean = false
    private var `Boolean$arg_0$call_setChecked$branch$if$fun_setChecked$class_DistributionBuilder$class_DialogUtils`: Boolean = false
    /**
     * Default false for the setChecked accessor of the DistributionBuilder listener that has no
     * suffix; its setChecked_1 partner in the same listener starts at true, so the pair begins
     * opposite, and that listener's mLogisicType default is 1.
     */
    private var `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnClickListener$class_DistributionBuilder$class_DialogUtils`: Boolean = false
    /**
     * Default false for setChecked in listener_1 of DistributionBuilder; its setChecked_1 partner
     * holds true and the matching mLogisicType default is 1, the same shape as the listener
     * without a suffix.
     */
    private var `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_DistributionBuilder$class_DialogUtils`: Boolean = false
    /**
     * Default false for setChecked in listener_1 of RefuseSeverBuilder; its setChecked_1 partner
     * holds true and the matching mCancleType default is 1.
     */
    private var `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_RefuseSeverBuilder$class_DialogUtils`: Boolean = false
    /**
     * Default false for setChecked in listener_2 of RefuseSeverBuilder, again opposite a true
     * setChecked_1 partner, with a matching mCancleType default of 1.
     */
    private var `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnClickListener_2$class_RefuseSeverBuilder$class_DialogUtils`: Boolean = false
    /**
     * Default false for setChecked_1 in the else branch of DistributionBuilder.setChecked; the if
     * branch holds true for setChecked_1, the mirror of the false and true pair held for plain
     * setChecked.
     */
    private var `Boolean$arg_0$call_setChecked_1$else$if$fun_setChecked$class_DistributionBuilder$class_DialogUtils`: Boolean = false
    /**
     * Default false for setChecked_1 in listener_2 of DistributionBuilder; here plain setChecked
     * starts true and mLogisicType is 2, the reverse of the listener without a suffix and of
     * listener_1.
     */
    private var `Boolean$arg_0$call_setChecked_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$class_DistributionBuilder$class_DialogUtils`: Boolean = false
    /**
     * Default false for setChecked_1 in listener_3 of DistributionBuilder, following the reversed
     * shape: setChecked true, setChecked_1 false, mLogisicType 2.
     */
    private var `Boolean$arg_0$call_setChecked_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$class_DistributionBuilder$class_DialogUtils`: Boolean = false
    /**
     * Default false for setChecked_1 in listener_3 of RefuseSeverBuilder, in the reversed shape:
     * setChecked true, setChecked_1 false, mCancleType 2.
     */
    private var `Boolean$arg_0$call_setChecked_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$class_RefuseSeverBuilder$class_DialogUtils`: Boolean = false
    /**
     * Default false for setChecked_1 in listener_4 of RefuseSeverBuilder, in the same reversed
     * shape as listener_3, with mCancleType 2.
     */
    private var `Boolean$arg_0$call_setChecked_1$fun_$anonymous$$arg_0$call_setOnClickListener_4$class_RefuseSeverBuilder$class_DialogUtils`: Boolean = false
    /**
     * Default false for the setFitToContents accessor of BottomSheetDialogBuilder, returned as is
     * while live literals are off.
     */
    private var `Boolean$arg_0$call_setFitToContents$class_BottomSheetDialogBuilder$class_DialogUtils`: Boolean = false
    /**
     * Default false for the arg_2 accessor under setAdapter in BottomSheetDialogBuilder; the
     * SimpleListDialogBuilder twin just below also starts false.
     */
    private var `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_setAdapter$class_BottomSheetDialogBuilder$class_DialogUtils`: Boolean = false
    /**
     * Default false for the SimpleListDialogBuilder twin of the field above.
     */
    private var `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_setAdapter$class_SimpleListDialogBuilder$class_DialogUtils`: Boolean = false
    /**
     * Default false for the inflate accessor reached from the loadingDialog getter; each inflate
     * default in this run of fields is false.
     */
    private var `Boolean$arg_3$call_inflate$val_inflate$fun_$get_loadingDialog$$get$val_loadingDialog$class_Builder$class_DialogUtils`: Boolean = false
    /**
     * Default false for the inflate accessor of initBottomSheetDailog.
     */
    private var `Boolean$arg_3$call_inflate$val_inflate$fun_initBottomSheetDailog$class_Builder$class_DialogUtils`: Boolean = false
    /**
     * Default false for the inflate accessor of initCommeDialog.
     */
    private var `Boolean$arg_3$call_inflate$val_inflate$fun_initCommeDialog$class_Builder$class_DialogUtils`: Boolean = false
    /**
     * Default false for the inflate accessor of initContext2Dialog.
     */
    private var `Boolean$arg_3$call_inflate$val_inflate$fun_initContext2Dialog$class_Builder$class_DialogUtils`: Boolean = false
    /**
     * Default false for the inflate accessor of initContextDialog.
     */
    private var `Boolean$arg_3$call_inflate$val_inflate$fun_initContextDialog$class_Builder$class_DialogUtils`: Boolean = false
    /**
     * Default false for the inflate accessor of initDistributionDialog.
     */
    private var `Boolean$arg_3$call_inflate$val_inflate$fun_initDistributionDialog$class_Builder$class_DialogUtils`: Boolean = false
    /**
     * Default false for the inflate accessor of initLotteryIngDialog.
     */
    private var `Boolean$arg_3$call_inflate$val_inflate$fun_initLotteryIngDialog$class_Builder$class_DialogUtils`: Boolean = false
    /**
     * Default false for the inflate accessor of initLotteryRulesDialog.
     */
    private var `Boolean$arg_3$call_inflate$val_inflate$fun_initLotteryRulesDialog$class_Builder$class_DialogUtils`: Boolean = false
    /**
     * Default false for the inflate accessor of initLotteryRulesHintDialog.
     */
    private var `Boolean$arg_3$call_inflate$val_inflate$fun_initLotteryRulesHintDialog$class_Builder$class_DialogUtils`: Boolean = false
    /**
     * Default false for the inflate accessor of initRefuseServerDialog.
     */
    private var `Boolean$arg_3$call_inflate$val_inflate$fun_initRefuseServerDialog$class_Builder$class_DialogUtils`: Boolean = false
    /**
     * Default false for the inflate accessor of initShortListDialog.
     */
    private var `Boolean$arg_3$call_inflate$val_inflate$fun_initShortListDialog$class_Builder$class_DialogUtils`: Boolean = false
    /**
     * Default false for the inflate accessor of initSimpleListDialog.
     */
    private var `Boolean$arg_3$call_inflate$val_inflate$fun_initSimpleListDialog$class_Builder$class_DialogUtils`: Boolean = false
    /**
     * Default false for the inflate accessor of initSpecialDialog.
     */
    private var `Boolean$arg_3$call_inflate$val_inflate$fun_initSpecialDialog$class_Builder$class_DialogUtils`: Boolean = false
    /**
     * Default false for the inflate accessor of initUpdataDialog, the last of the fourteen inflate
     * defaults, all of them false.
     */
    private var `Boolean$arg_3$call_inflate$val_inflate$fun_initUpdataDialog$class_Builder$class_DialogUtils`: Boolean = false
    /**
     * Default false for the nested if-branch Boolean in the setOnKeyListener handler of
     * setIsFouce; the if_1 branch default declared further down is true.
     */
    private var `Boolean$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$branch$if$fun_setIsFouce$class_UpdataBuilder$class_DialogUtils`: Boolean = false
    /**
     * Default false for the else of if_1 in the same key handler.
     */
    private var `Boolean$else$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$branch$if$fun_setIsFouce$class_UpdataBuilder$class_DialogUtils`: Boolean = false
    /**
     * Default false for the handler-level Boolean of that key handler.
     */
    private var `Boolean$fun_$anonymous$$arg_0$call_setOnKeyListener$branch$if$fun_setIsFouce$class_UpdataBuilder$class_DialogUtils`: Boolean = false
    /**
     * Default 0f for the greater operand in UpdataBuilder.setProgress; together with the 0f below
     * and the 100.0f of the less operand, the three Float defaults there are 0f, 0f and 100f.
     */
    private var `Float$arg_1$call_greater$cond$cond_1$if$fun_setProgress$class_UpdataBuilder$class_DialogUtils`: Float = 0f
    /**
     * Default 0f for the ieee754equals operand in setProgress, the same as the greater operand
     * above.
     */
    private var `Float$arg_1$call_ieee754equals$cond$if$fun_setProgress$class_UpdataBuilder$class_DialogUtils`: Float = 0f
    private var `Int$arg_0$call_exit$else$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$branch$if$fun_setIsFouce$class_UpdataBuilder$class_DialogUtils`: Int = 0
    private var `Int$arg_0$call_measure$class_BottomSheetDialogBuilder$class_DialogUtils`: Int = 0
    private var `Int$arg_0$call_setPadding$fun_getBottomDailog$class_DialogUtils`: Int = 0
    private var `Int$arg_1$call_measure$class_BottomSheetDialogBuilder$class_DialogUtils`: Int = 0
    private var `Int$arg_1$call_setPadding$fun_getBottomDailog$class_DialogUtils`: Int = 0
    private var `Int$arg_2$call_setPadding$fun_getBottomDailog$class_DialogUtils`: Int = 0
    private var `Int$arg_3$call_setPadding$fun_getBottomDailog$class_DialogUtils`: Int = 0
    private var `Int$class_DialogUtils`: Int = 0
    private var `State$Boolean$arg_0$call_setCancelable$branch$if$fun_setIsFouce$class_UpdataBuilder$class_DialogUtils`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setCancelable$class_RefuseSeverBuilder$class_DialogUtils`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setCancelable$class_SpecialBuilder$class_DialogUtils`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setCancelable$else$if$fun_setIsFouce$class_UpdataBuilder$class_DialogUtils`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setCanceledOnTouchOutside$class_RefuseSeverBuilder$class_DialogUtils`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setCanceledOnTouchOutside$class_SimpleListDialogBuilder$class_DialogUtils`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setChecked$branch$if$fun_setChecked$class_DistributionBuilder$class_DialogUtils`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setChecked$else$if$fun_setChecked$class_DistributionBuilder$class_DialogUtils`: State<Boolean>? = null
    /**
     * Cache for the setChecked State of the DistributionBuilder listener without a suffix; it
     * stays null until the first call made with live literals on, then holds that State for the
     * life of the object.
     */
    private var `State$Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnClickListener$class_DistributionBuilder$class_DialogUtils`: State<Boolean>? = null
    /**
     * Cache for setChecked in listener_1 of DistributionBuilder; filled once, on the first enabled
     * call.
     */
    private var `State$Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_DistributionBuilder$class_DialogUtils`: State<Boolean>? = null
    /**
     * Cache for setChecked in listener_1 of RefuseSeverBuilder; null until first enabled use.
     */
    private var `State$Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_RefuseSeverBuilder$class_DialogUtils`: State<Boolean>? = null
    /**
     * Cache for setChecked in listener_2 of DistributionBuilder.
     */
    private var `State$Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnClickListener_2$class_DistributionBuilder$class_DialogUtils`: State<Boolean>? = null
    /**
     * Cache for setChecked in listener_2 of RefuseSeverBuilder.
     */
    private var `State$Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnClickListener_2$class_RefuseSeverBuilder$class_DialogUtils`: State<Boolean>? = null
    /**
     * Cache for setChecked in listener_3 of DistributionBuilder.
     */
    private var `State$Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnClickListener_3$class_DistributionBuilder$class_DialogUtils`: State<Boolean>? = null
    /**
     * Cache for setChecked in listener_3 of RefuseSeverBuilder.
     */
    private var `State$Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnClickListener_3$class_RefuseSeverBuilder$class_DialogUtils`: State<Boolean>? = null
    /**
     * Cache for setChecked in listener_4 of RefuseSeverBuilder.
     */
    private var `State$Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnClickListener_4$class_RefuseSeverBuilder$class_DialogUtils`: State<Boolean>? = null
    /**
     * Cache for setChecked_1 in the if branch of DistributionBuilder.setChecked.
     */
    private var `State$Boolean$arg_0$call_setChecked_1$branch$if$fun_setChecked$class_DistributionBuilder$class_DialogUtils`: State<Boolean>? = null
    /**
     * Cache for setChecked_1 in the else branch of DistributionBuilder.setChecked.
     */
    private var `State$Boolean$arg_0$call_setChecked_1$else$if$fun_setChecked$class_DistributionBuilder$class_DialogUtils`: State<Boolean>? = null
    /**
     * Cache for setChecked_1 in the DistributionBuilder listener without a suffix.
     */
    private var `State$Boolean$arg_0$call_setChecked_1$fun_$anonymous$$arg_0$call_setOnClickListener$class_DistributionBuilder$class_DialogUtils`: State<Boolean>? = null
    /**
     * Cache for setChecked_1 in listener_1 of DistributionBuilder; its accessor fills it through
     * an elvis with also.
     */
    private var `State$Boolean$arg_0$call_setChecked_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_DistributionBuilder$class_DialogUtils`: State<Boolean>? = null
    /**
     * Cache for setChecked_1 in listener_1 of RefuseSeverBuilder.
     */
    private var `State$Boolean$arg_0$call_setChecked_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_RefuseSeverBuilder$class_DialogUtils`: State<Boolean>? = null
    /**
     * Cache for setChecked_1 in listener_2 of DistributionBuilder.
     */
    private var `State$Boolean$arg_0$call_setChecked_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$class_DistributionBuilder$class_DialogUtils`: State<Boolean>? = null
    /**
     * Cache for setChecked_1 in listener_2 of RefuseSeverBuilder.
     */
    private var `State$Boolean$arg_0$call_setChecked_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$class_RefuseSeverBuilder$class_DialogUtils`: State<Boolean>? = null
    /**
     * Cache for setChecked_1 in listener_3 of DistributionBuilder.
     */
    private var `State$Boolean$arg_0$call_setChecked_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$class_DistributionBuilder$class_DialogUtils`: State<Boolean>? = null
    /**
     * Cache for setChecked_1 in listener_3 of RefuseSeverBuilder.
     */
    private var `State$Boolean$arg_0$call_setChecked_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$class_RefuseSeverBuilder$class_DialogUtils`: State<Boolean>? = null
    /**
     * Cache for setChecked_1 in listener_4 of RefuseSeverBuilder.
     */
    private var `State$Boolean$arg_0$call_setChecked_1$fun_$anonymous$$arg_0$call_setOnClickListener_4$class_RefuseSeverBuilder$class_DialogUtils`: State<Boolean>? = null
    /**
     * Cache for the setFitToContents State of BottomSheetDialogBuilder.
     */
    private var `State$Boolean$arg_0$call_setFitToContents$class_BottomSheetDialogBuilder$class_DialogUtils`: State<Boolean>? = null
    /**
     * Cache for the BottomSheetDialogBuilder setAdapter Boolean State.
     */
    private var `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_setAdapter$class_BottomSheetDialogBuilder$class_DialogUtils`: State<Boolean>? = null
    /**
     * Cache for the SimpleListDialogBuilder setAdapter Boolean State.
     */
    private var `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_setAdapter$class_SimpleListDialogBuilder$class_DialogUtils`: State<Boolean>? = null
    /**
     * Cache for the inflate State reached from the loadingDialog getter.
     */
    private var `State$Boolean$arg_3$call_inflate$val_inflate$fun_$get_loadingDialog$$get$val_loadingDialog$class_Builder$class_DialogUtils`: State<Boolean>? = null
    /**
     * Cache for the initBottomSheetDailog inflate State.
     */
    private var `State$Boolean$arg_3$call_inflate$val_inflate$fun_initBottomSheetDailog$class_Builder$class_DialogUtils`: State<Boolean>? = null
    /**
     * Cache for the initCommeDialog inflate State.
     */
    private var `State$Boolean$arg_3$call_inflate$val_inflate$fun_initCommeDialog$class_Builder$class_DialogUtils`: State<Boolean>? = null
    /**
     * Cache for the initContext2Dialog inflate State.
     */
    private var `State$Boolean$arg_3$call_inflate$val_inflate$fun_initContext2Dialog$class_Builder$class_DialogUtils`: State<Boolean>? = null
    /**
     * Cache for the initContextDialog inflate State.
     */
    private var `State$Boolean$arg_3$call_inflate$val_inflate$fun_initContextDialog$class_Builder$class_DialogUtils`: State<Boolean>? = null
    /**
     * Cache for the initDistributionDialog inflate State.
     */
    private var `State$Boolean$arg_3$call_inflate$val_inflate$fun_initDistributionDialog$class_Builder$class_DialogUtils`: State<Boolean>? = null
    /**
     * Cache for the initLotteryIngDialog inflate State.
     */
    private var `State$Boolean$arg_3$call_inflate$val_inflate$fun_initLotteryIngDialog$class_Builder$class_DialogUtils`: State<Boolean>? = null
    /**
     * Cache for the initLotteryRulesDialog inflate State.
     */
    private var `State$Boolean$arg_3$call_inflate$val_inflate$fun_initLotteryRulesDialog$class_Builder$class_DialogUtils`: State<Boolean>? = null
    /**
     * Cache for the initLotteryRulesHintDialog inflate State.
     */
    private var `State$Boolean$arg_3$call_inflate$val_inflate$fun_initLotteryRulesHintDialog$class_Builder$class_DialogUtils`: State<Boolean>? = null
    /**
     * Cache for the initRefuseServerDialog inflate State.
     */
    private var `State$Boolean$arg_3$call_inflate$val_inflate$fun_initRefuseServerDialog$class_Builder$class_DialogUtils`: State<Boolean>? = null
    /**
     * Cache for the initShortListDialog inflate State.
     */
    private var `State$Boolean$arg_3$call_inflate$val_inflate$fun_initShortListDialog$class_Builder$class_DialogUtils`: State<Boolean>? = null
    /**
     * Cache for the initSimpleListDialog inflate State.
     */
    private var `State$Boolean$arg_3$call_inflate$val_inflate$fun_initSimpleListDialog$class_Builder$class_DialogUtils`: State<Boolean>? = null
    /**
     * Cache for the initSpecialDialog inflate State.
     */
    private var `State$Boolean$arg_3$call_inflate$val_inflate$fun_initSpecialDialog$class_Builder$class_DialogUtils`: State<Boolean>? = null
    /**
     * Cache for the initUpdataDialog inflate State.
     */
    private var `State$Boolean$arg_3$call_inflate$val_inflate$fun_initUpdataDialog$class_Builder$class_DialogUtils`: State<Boolean>? = null
    /**
     * Cache for the nested if-branch Boolean State of the setIsFouce key handler.
     */
    private var `State$Boolean$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$branch$if$fun_setIsFouce$class_UpdataBuilder$class_DialogUtils`: State<Boolean>? = null
    /**
     * Cache for the if_1 branch Boolean State of that handler, whose default is true.
     */
    private var `State$Boolean$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$branch$if$fun_setIsFouce$class_UpdataBuilder$class_DialogUtils`: State<Boolean>? = null
    /**
     * Cache for the else-of-if_1 Boolean State of that handler.
     */
    private var `State$Boolean$else$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$branch$if$fun_setIsFouce$class_UpdataBuilder$class_DialogUtils`: State<Boolean>? = null
    /**
     * Cache for the handler-level Boolean State of that handler.
     */
    private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnKeyListener$branch$if$fun_setIsFouce$class_UpdataBuilder$class_DialogUtils`: State<Boolean>? = null
    /**
     * Cache for the CommBuilder setCountType Float State.
     */
    private var `State$Float$arg_0$call_setTextSize$fun_setCountType$class_CommBuilder$class_DialogUtils`: State<Float>? = null
    /**
     * Cache for the CommBuilder setTitleType Float State.
     */
    private var `State$Float$arg_0$call_setTextSize$fun_setTitleType$class_CommBuilder$class_DialogUtils`: State<Float>? = null
    /**
     * Cache for the ContextBuilder setTitleType Float State.
     */
    private var `State$Float$arg_0$call_setTextSize$fun_setTitleType$class_ContextBuilder$class_DialogUtils`: State<Float>? = null
    /**
     * Cache for the ContextBuilder2 setTitleType Float State.
     */
    private var `State$Float$arg_0$call_setTextSize$fun_setTitleType$class_ContextBuilder2$class_DialogUtils`: State<Float>? = null
    /**
     * Cache for the setProgress greater-operand Float State.
     */
    private var `State$Float$arg_1$call_greater$cond$cond_1$if$fun_setProgress$class_UpdataBuilder$class_DialogUtils`: State<Float>? = null
    /**
     * Cache for the setProgress ieee754equals-operand Float State.
     */
    private var `State$Float$arg_1$call_ieee754equals$cond$if$fun_setProgress$class_UpdataBuilder$class_DialogUtils`: State<Float>? = null
    /**
     * Cache for the setProgress less-operand Float State, seeded from 100.0f.
     */
    private var `State$Float$arg_1$call_less$branch$cond_1$if$fun_setProgress$class_UpdataBuilder$class_DialogUtils`: State<Float>? = null
    /**
     * Cache for the Int State whose default is 2000, used in the key handler.
     */
    private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$branch$if$fun_setIsFouce$class_UpdataBuilder$class_DialogUtils`: State<Int>? = null
    /**
     * Cache for the Int State whose default is 300, used in the key handler.
     */
    private var `State$Int$$this$call_toLong$arg_1$call_less$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$branch$if$fun_setIsFouce$class_UpdataBuilder$class_DialogUtils`: State<Int>? = null
    /**
     * Cache for mCancleType in listener_1 of RefuseSeverBuilder.
     */
    private var `State$Int$arg_0$call_$set_mCancleType$$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_RefuseSeverBuilder$class_DialogUtils`: State<Int>? = null
    /**
     * Cache for mCancleType in listener_2 of RefuseSeverBuilder.
     */
    private var `State$Int$arg_0$call_$set_mCancleType$$fun_$anonymous$$arg_0$call_setOnClickListener_2$class_RefuseSeverBuilder$class_DialogUtils`: State<Int>? = null
    /**
     * Cache for mCancleType in listener_3 of RefuseSeverBuilder.
     */
    private var `State$Int$arg_0$call_$set_mCancleType$$fun_$anonymous$$arg_0$call_setOnClickListener_3$class_RefuseSeverBuilder$class_DialogUtils`: State<Int>? = null
    /**
     * Cache for mCancleType in listener_4 of RefuseSeverBuilder.
     */
    private var `State$Int$arg_0$call_$set_mCancleType$$fun_$anonymous$$arg_0$call_setOnClickListener_4$class_RefuseSeverBuilder$class_DialogUtils`: State<Int>? = null
    /**
     * Cache for mLogisicType in the if branch of DistributionBuilder.setChecked.
     */
    private var `State$Int$arg_0$call_$set_mLogisicType$$branch$if$fun_setChecked$class_DistributionBuilder$class_DialogUtils`: State<Int>? = null
    /**
     * Cache for mLogisicType in the else branch of DistributionBuilder.setChecked.
     */
    private var `State$Int$arg_0$call_$set_mLogisicType$$else$if$fun_setChecked$class_DistributionBuilder$class_DialogUtils`: State<Int>? = null
    /**
     * Cache for mLogisicType in the DistributionBuilder listener without a suffix.
     */
    private var `State$Int$arg_0$call_$set_mLogisicType$$fun_$anonymous$$arg_0$call_setOnClickListener$class_DistributionBuilder$class_DialogUtils`: State<Int>? = null
    /**
     * Cache for mLogisicType in listener_1 of DistributionBuilder.
     */
    private var `State$Int$arg_0$call_$set_mLogisicType$$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_DistributionBuilder$class_DialogUtils`: State<Int>? = null
    /**
     * Cache for mLogisicType in listener_2 of DistributionBuilder.
     */
    private var `State$Int$arg_0$call_$set_mLogisicType$$fun_$anonymous$$arg_0$call_setOnClickListener_2$class_DistributionBuilder$class_DialogUtils`: State<Int>? = null
    /**
     * Cache for mLogisicType in listener_3 of DistributionBuilder.
     */
    private var `State$Int$arg_0$call_$set_mLogisicType$$fun_$anonymous$$arg_0$call_setOnClickListener_3$class_DistributionBuilder$class_DialogUtils`: State<Int>? = null
    private var `State$Int$arg_0$call_dp2px$set_height$fun_initShortListDialog$class_Builder$class_DialogUtils`: State<Int>? = null
    private var `State$Int$arg_0$call_exit$else$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$branch$if$fun_setIsFouce$class_UpdataBuilder$class_DialogUtils`: State<Int>? = null
    private var `State$Int$arg_0$call_measure$class_BottomSheetDialogBuilder$class_DialogUtils`: State<Int>? = null
    private var `State$Int$arg_0$call_setPadding$fun_getBottomDailog$class_DialogUtils`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_5$class_RefuseSeverBuilder$class_DialogUtils`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_setChecked$class_DistributionBuilder$class_DialogUtils`: State<Int>? = null
    private var `State$Int$arg_1$call_measure$class_BottomSheetDialogBuilder$class_DialogUtils`: State<Int>? = null
    private var `State$Int$arg_1$call_setPadding$fun_getBottomDailog$class_DialogUtils`: State<Int>? = null
    private var `State$Int$arg_2$call_setPadding$fun_getBottomDailog$class_DialogUtils`: State<Int>? = null
    private var `State$Int$arg_3$call_setPadding$fun_getBottomDailog$class_DialogUtils`: State<Int>? = null
    private var `State$Int$arg_3$call_setParagraphSpacing$fun_setUpdataCount$class_UpdataBuilder$class_DialogUtils`: State<Int>? = null
    private var `State$Int$arg_4$call_setParagraphSpacing$fun_setUpdataCount$class_UpdataBuilder$class_DialogUtils`: State<Int>? = null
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
    private var `State$String$1$str$arg_0$call_setText$branch_1$if$fun_setProgress$class_UpdataBuilder$class_DialogUtils`: State<String>? = null

    /**
     * Default false for the cancelable flag in the if branch of UpdataBuilder.setIsFouce; the
     * else-branch default further down is true, so the two branches start opposite.
     */
    private var updataCancelableBranchIsFouce: Boolean = false

    /**
     * Default true for the RefuseSeverBuilder cancelable flag, while the SpecialBuilder default
     * just below is false.
     */
    private var refuseSeverCancelable: Boolean = true

    /**
     * Default false for the SpecialBuilder cancelable flag.
     */
    private var specialCancelable: Boolean = false

    /**
     * Default true for the cancelable flag in the else branch of setIsFouce.
     */
    private var updataCancelableElseIsFouce: Boolean = true

    /**
     * Default true for the RefuseSeverBuilder touch-outside flag, matching its cancelable default
     * of true.
     */
    private var refuseSeverCanceledOnTouchOutside: Boolean = true

    /**
     * Default true for the SimpleListDialogBuilder touch-outside flag.
     */
    private var simpleListCanceledOnTouchOutside: Boolean = true

    /**
     * Default false for plain setChecked in the if branch of DistributionBuilder.setChecked.
     */
    private var distributionCheckedBranch: Boolean = false

    /**
     * Default true for plain setChecked in the else branch, the opposite of the if branch.
     */
    private var distributionCheckedElse: Boolean = true

    /**
     * Cache for the if-branch cancelable State of setIsFouce; the accessor assigns it only while
     * it is still null.
     */
    private var stateUpdataCancelableBranchIsFouce: State<Boolean>? = null

    /**
     * Cache for the RefuseSeverBuilder cancelable State.
     */
    private var stateRefuseSeverCancelable: State<Boolean>? = null

    /**
     * Cache for the SpecialBuilder cancelable State.
     */
    private var stateSpecialCancelable: State<Boolean>? = null

    /**
     * Cache for the else-branch cancelable State of setIsFouce.
     */
    private var stateUpdataCancelableElseIsFouce: State<Boolean>? = null

    /**
     * Cache for the RefuseSeverBuilder touch-outside State.
     */
    private var stateRefuseSeverCanceledOnTouchOutside: State<Boolean>? = null

    /**
     * Cache for the SimpleListDialogBuilder touch-outside State.
     */
    private var stateSimpleListCanceledOnTouchOutside: State<Boolean>? = null

    /**
     * Cache for the if-branch setChecked State of DistributionBuilder.
     */
    private var stateDistributionCheckedBranch: State<Boolean>? = null

    /**
     * Cache for the else-branch setChecked State of DistributionBuilder.
     */
    private var stateDistributionCheckedElse: State<Boolean>? = null

    // Values and state holders read by the accessors of the other builders
    private var `State$String$arg_0$call_setText$branch$if$fun_setCount$class_LotteryIngBuilder$class_DialogUtils`: State<String>? = null

    private var `State$String$arg_0$call_setText$branch$if$fun_setProgress$class_UpdataBuilder$class_DialogUtils`: State<String>? = null

    private var `State$String$arg_0$call_setText$class_DistributionBuilder$class_DialogUtils`: State<String>? = null

    private var `State$String$arg_0$call_setText$else$if$fun_setProgress$class_UpdataBuilder$class_DialogUtils`: State<String>? = null

    private var `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_5$class_RefuseSeverBuilder$class_DialogUtils`: State<String>? = null

    private var `State$String$arg_1$call_makeText$$this$call_show$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$branch$if$fun_setIsFouce$class_UpdataBuilder$class_DialogUtils`: State<String>? = null

    private var `Int$arg_0$call_dp2px$set_height$fun_initShortListDialog$class_Builder$class_DialogUtils`: Int = 400

    private var `Int$class_Builder$class_DialogUtils`: Int = 8

    private var `Int$class_SimpleListDialogBuilder$class_DialogUtils`: Int = 8

    private var `Int$class_BottomSheetDialogBuilder$class_DialogUtils`: Int = 8

    private var `Int$arg_1$call_EQEQ$cond$if$fun_setChecked$class_DistributionBuilder$class_DialogUtils`: Int = 1

    /**
     * Default true for setChecked_1 in the if branch of DistributionBuilder.setChecked, the
     * opposite of plain setChecked's false in that branch; in the else branch the values swap,
     * false for setChecked_1 and true for setChecked.
     */
    private var `Boolean$arg_0$call_setChecked_1$branch$if$fun_setChecked$class_DistributionBuilder$class_DialogUtils`: Boolean = true

    /**
     * Default 1 for mLogisicType in the if branch of DistributionBuilder.setChecked; the else
     * branch uses 2.
     */
    private var `Int$arg_0$call_$set_mLogisicType$$branch$if$fun_setChecked$class_DistributionBuilder$class_DialogUtils`: Int = 1

    /**
     * Default 2 for mLogisicType in the else branch, alongside setChecked true and setChecked_1
     * false there.
     */
    private var `Int$arg_0$call_$set_mLogisicType$$else$if$fun_setChecked$class_DistributionBuilder$class_DialogUtils`: Int = 2

    private var `String$arg_0$call_setText$class_DistributionBuilder$class_DialogUtils`: String = "\u5173\u95ed"

    /**
     * Default true for setChecked_1 in the DistributionBuilder listener without a suffix, opposite
     * plain setChecked's false.
     */
    private var `Boolean$arg_0$call_setChecked_1$fun_$anonymous$$arg_0$call_setOnClickListener$class_DistributionBuilder$class_DialogUtils`: Boolean = true

    /**
     * Default 1 for mLogisicType in that same listener.
     */
    private var `Int$arg_0$call_$set_mLogisicType$$fun_$anonymous$$arg_0$call_setOnClickListener$class_DistributionBuilder$class_DialogUtils`: Int = 1

    /**
     * Default true for setChecked_1 in listener_1 of DistributionBuilder.
     */
    private var `Boolean$arg_0$call_setChecked_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_DistributionBuilder$class_DialogUtils`: Boolean = true

    /**
     * Default 1 for mLogisicType in listener_1 of DistributionBuilder; listeners _2 and _3 use 2.
     */
    private var `Int$arg_0$call_$set_mLogisicType$$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_DistributionBuilder$class_DialogUtils`: Int = 1

    /**
     * Default true for plain setChecked in listener_2 of DistributionBuilder, where setChecked_1
     * starts false.
     */
    private var `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnClickListener_2$class_DistributionBuilder$class_DialogUtils`: Boolean = true

    /**
     * Default 2 for mLogisicType in listener_2 of DistributionBuilder.
     */
    private var `Int$arg_0$call_$set_mLogisicType$$fun_$anonymous$$arg_0$call_setOnClickListener_2$class_DistributionBuilder$class_DialogUtils`: Int = 2

    /**
     * Default true for plain setChecked in listener_3 of DistributionBuilder.
     */
    private var `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnClickListener_3$class_DistributionBuilder$class_DialogUtils`: Boolean = true

    /**
     * Default 2 for mLogisicType in listener_3 of DistributionBuilder.
     */
    private var `Int$arg_0$call_$set_mLogisicType$$fun_$anonymous$$arg_0$call_setOnClickListener_3$class_DistributionBuilder$class_DialogUtils`: Int = 2

    private var `Int$class_DistributionBuilder$class_DialogUtils`: Int = 8

    /**
     * Default true for setChecked_1 in listener_1 of RefuseSeverBuilder, opposite plain
     * setChecked's false there.
     */
    private var `Boolean$arg_0$call_setChecked_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_RefuseSeverBuilder$class_DialogUtils`: Boolean = true

    /**
     * Default 1 for mCancleType in listener_1 of RefuseSeverBuilder.
     */
    private var `Int$arg_0$call_$set_mCancleType$$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_RefuseSeverBuilder$class_DialogUtils`: Int = 1

    /**
     * Default true for setChecked_1 in listener_2 of RefuseSeverBuilder.
     */
    private var `Boolean$arg_0$call_setChecked_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$class_RefuseSeverBuilder$class_DialogUtils`: Boolean = true

    /**
     * Default 1 for mCancleType in listener_2; listeners _3 and _4 use 2.
     */
    private var `Int$arg_0$call_$set_mCancleType$$fun_$anonymous$$arg_0$call_setOnClickListener_2$class_RefuseSeverBuilder$class_DialogUtils`: Int = 1

    /**
     * Default true for plain setChecked in listener_3 of RefuseSeverBuilder, where setChecked_1
     * starts false.
     */
    private var `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnClickListener_3$class_RefuseSeverBuilder$class_DialogUtils`: Boolean = true

    /**
     * Default 2 for mCancleType in listener_3 of RefuseSeverBuilder.
     */
    private var `Int$arg_0$call_$set_mCancleType$$fun_$anonymous$$arg_0$call_setOnClickListener_3$class_RefuseSeverBuilder$class_DialogUtils`: Int = 2

    /**
     * Default true for plain setChecked in listener_4 of RefuseSeverBuilder.
     */
    private var `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnClickListener_4$class_RefuseSeverBuilder$class_DialogUtils`: Boolean = true

    /**
     * Default 2 for mCancleType in listener_4 of RefuseSeverBuilder.
     */
    private var `Int$arg_0$call_$set_mCancleType$$fun_$anonymous$$arg_0$call_setOnClickListener_4$class_RefuseSeverBuilder$class_DialogUtils`: Int = 2

    private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_5$class_RefuseSeverBuilder$class_DialogUtils`: Int = -1

    private var `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_5$class_RefuseSeverBuilder$class_DialogUtils`: String = "\u8bf7\u9009\u62e9\u4e00\u9879"

    private var `Int$class_RefuseSeverBuilder$class_DialogUtils`: Int = 8

    private var `Int$class_SpecialBuilder$class_DialogUtils`: Int = 8

    private var `String$arg_0$call_setText$branch$if$fun_setCount$class_LotteryIngBuilder$class_DialogUtils`: String = ""

    private var `Int$class_LotteryIngBuilder$class_DialogUtils`: Int = 8

    private var `Int$class_LotteryRulesBuilder$class_DialogUtils`: Int = 8

    private var `Int$class_LotteryRulesHintBuilder$class_DialogUtils`: Int = 8

    /**
     * Default 16.0f for the ContextBuilder setTitleType Float.
     */
    private var `Float$arg_0$call_setTextSize$fun_setTitleType$class_ContextBuilder$class_DialogUtils`: Float = 16.0f

    private var `Int$class_ContextBuilder$class_DialogUtils`: Int = 8

    /**
     * Default 16.0f for the ContextBuilder2 setTitleType Float, the same as ContextBuilder's.
     */
    private var `Float$arg_0$call_setTextSize$fun_setTitleType$class_ContextBuilder2$class_DialogUtils`: Float = 16.0f

    private var `Int$class_ContextBuilder2$class_DialogUtils`: Int = 8

    /**
     * Default 18.0f for the CommBuilder setTitleType Float, 2.0f more than its setCountType
     * default of 16.0f.
     */
    private var `Float$arg_0$call_setTextSize$fun_setTitleType$class_CommBuilder$class_DialogUtils`: Float = 18.0f

    /**
     * Default 16.0f for the CommBuilder setCountType Float.
     */
    private var `Float$arg_0$call_setTextSize$fun_setCountType$class_CommBuilder$class_DialogUtils`: Float = 16.0f

    private var `Int$class_CommBuilder$class_DialogUtils`: Int = 8

    private var `String$arg_0$call_setText$branch$if$fun_setProgress$class_UpdataBuilder$class_DialogUtils`: String = "\u7acb\u5373\u66f4\u65b0"

    /**
     * Default 100.0f for the less operand in setProgress, against 0f for the greater and
     * ieee754equals operands.
     */
    private var `Float$arg_1$call_less$branch$cond_1$if$fun_setProgress$class_UpdataBuilder$class_DialogUtils`: Float = 100.0f

    private var `String$1$str$arg_0$call_setText$branch_1$if$fun_setProgress$class_UpdataBuilder$class_DialogUtils`: String = "%"

    private var `String$arg_0$call_setText$else$if$fun_setProgress$class_UpdataBuilder$class_DialogUtils`: String = "\u70b9\u51fb\u5b89\u88c5"

    private var `Int$arg_3$call_setParagraphSpacing$fun_setUpdataCount$class_UpdataBuilder$class_DialogUtils`: Int = 12

    private var `Int$arg_4$call_setParagraphSpacing$fun_setUpdataCount$class_UpdataBuilder$class_DialogUtils`: Int = 8

    /**
     * Default 300 for the Int compared on the less side in the key handler; the greater-side
     * default is 2000.
     */
    private var `Int$$this$call_toLong$arg_1$call_less$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$branch$if$fun_setIsFouce$class_UpdataBuilder$class_DialogUtils`: Int = 300

    /**
     * Default 2000 for the Int compared on the greater side in the key handler.
     */
    private var `Int$$this$call_toLong$arg_1$call_greater$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$branch$if$fun_setIsFouce$class_UpdataBuilder$class_DialogUtils`: Int = 2000

    private var `String$arg_1$call_makeText$$this$call_show$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$branch$if$fun_setIsFouce$class_UpdataBuilder$class_DialogUtils`: String = "\u518d\u6309\u4e00\u6b21\u9000\u51fa\u7a0b\u5e8f"

    /**
     * Default true for the if_1 branch Boolean in the key handler, while the other three Boolean
     * defaults of that handler are false.
     */
    private var `Boolean$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$branch$if$fun_setIsFouce$class_UpdataBuilder$class_DialogUtils`: Boolean = true

    private var `Int$class_UpdataBuilder$class_DialogUtils`: Int = 8

    /**
     * Cancelable flag passed by UpdataBuilder.setIsFouce in its if branch.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$branch\$if\$fun-setIsFouce\$class-UpdataBuilder\$class-DialogUtils", offset = 36506)
    fun `Boolean$arg_0$call_setCancelable$branch$if$fun_setIsFouce$class_UpdataBuilder$class_DialogUtils`(): Boolean {
        // With live literals off this returns false straight from the default and never creates a
        // State; the else-branch accessor further down returns true in the same case.
        if (!isLiveLiteralsEnabled) {
            return updataCancelableBranchIsFouce
        }
        var state = stateUpdataCancelableBranchIsFouce
        if (state == null) {
            // Only the first call with the flag on gets here: liveLiteral receives the key and
            // false, and the State it returns is stored so later calls skip this block.
            state = liveLiteral("Boolean\$arg-0\$call-setCancelable\$branch\$if\$fun-setIsFouce\$class-UpdataBuilder\$class-DialogUtils",
                updataCancelableBranchIsFouce)
            stateUpdataCancelableBranchIsFouce = state
        }
        // Reading value on each call means a value set for the key after the first call still
        // reaches the caller.
        return state.value
    }

    /**
     * Cancelable flag of RefuseSeverBuilder.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$class-RefuseSeverBuilder\$class-DialogUtils", offset = 17699)
    fun `Boolean$arg_0$call_setCancelable$class_RefuseSeverBuilder$class_DialogUtils`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Off: returns true, the RefuseSeverBuilder cancelable default.
            return refuseSeverCancelable
        }
        var state = stateRefuseSeverCancelable
        if (state == null) {
            // One liveLiteral call, seeded with true, fills the cache; from then on the stored
            // State answers every enabled call.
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
            // Off: returns false, unlike the true that RefuseSeverBuilder's cancelable accessor
            // returns.
            return specialCancelable
        }
        var state = stateSpecialCancelable
        if (state == null) {
            // The cache is filled only on this first enabled call, from the key and the false
            // default.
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
            // Off: returns true, the opposite of the if-branch accessor of setIsFouce.
            return updataCancelableElseIsFouce
        }
        var state = stateUpdataCancelableElseIsFouce
        if (state == null) {
            // First enabled call creates the State from the key and true and keeps it.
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
            // Off: returns true for the RefuseSeverBuilder touch-outside flag.
            return refuseSeverCanceledOnTouchOutside
        }
        var state = stateRefuseSeverCanceledOnTouchOutside
        if (state == null) {
            // A null cache leads to one liveLiteral call with true; the result is stored before
            // the value is read.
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
            // Off: returns true for the SimpleListDialogBuilder touch-outside flag.
            return simpleListCanceledOnTouchOutside
        }
        var state = stateSimpleListCanceledOnTouchOutside
        if (state == null) {
            // First enabled call registers the key with true and caches the State.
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
            // Off: returns false; the else-branch accessor just below returns true, so the two
            // checked flags begin opposite.
            return distributionCheckedBranch
        }
        var state = stateDistributionCheckedBranch
        if (state == null) {
            // The State is created once from the key and false and then reused.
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
            // Off: returns true, mirroring the false of the if branch.
            return distributionCheckedElse
        }
        var state = stateDistributionCheckedElse
        if (state == null) {
            // First enabled call stores the State built from the key and true.
            state = liveLiteral("Boolean\$arg-0\$call-setChecked\$else\$if\$fun-setChecked\$class-DistributionBuilder\$class-DialogUtils",
                distributionCheckedElse)
            stateDistributionCheckedElse = state
        }
        return state.value
    }

    /**
     * Off: false. On: the cache field is read through this, a null cache triggers one liveLiteral
     * call with the key and false, the result is stored back, and its value is returned; later
     * enabled calls find the field filled and read straight from it.
     */
    fun `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnClickListener$class_DistributionBuilder$class_DialogUtils`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnClickListener$class_DistributionBuilder$class_DialogUtils`
        }
        var tmp1 = this.`State$Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnClickListener$class_DistributionBuilder$class_DialogUtils`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "Boolean\$arg-0\$call-setChecked\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$class-DistributionBuilder\$class-DialogUtils",
                `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnClickListener$class_DistributionBuilder$class_DialogUtils`
            )
            this.`State$Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnClickListener$class_DistributionBuilder$class_DialogUtils` =
                tmp1
        }
        return tmp1.value
    }

    /**
     * Off: false, the listener_1 setChecked default of DistributionBuilder; on, the same
     * create-once path with false as the seed.
     */
    fun `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_DistributionBuilder$class_DialogUtils`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_DistributionBuilder$class_DialogUtils`
        }
        var tmp1 = this.`State$Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_DistributionBuilder$class_DialogUtils`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "Boolean\$arg-0\$call-setChecked\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$class-DistributionBuilder\$class-DialogUtils",
                `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_DistributionBuilder$class_DialogUtils`
            )
            this.`State$Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_DistributionBuilder$class_DialogUtils` =
                tmp1
        }
        return tmp1.value
    }

    /**
     * Off: false for listener_1 setChecked of RefuseSeverBuilder; on, one liveLiteral call seeded
     * with false, then the cached State answers.
     */
    fun `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_RefuseSeverBuilder$class_DialogUtils`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_RefuseSeverBuilder$class_DialogUtils`
        }
        var tmp1 = this.`State$Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_RefuseSeverBuilder$class_DialogUtils`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "Boolean\$arg-0\$call-setChecked\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$class-RefuseSeverBuilder\$class-DialogUtils",
                `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_RefuseSeverBuilder$class_DialogUtils`
            )
            this.`State$Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_RefuseSeverBuilder$class_DialogUtils` =
                tmp1
        }
        return tmp1.value
    }

    /**
     * Off: true for listener_2 setChecked of DistributionBuilder, the first accessor in this run
     * whose default is true; on, the cache is filled once from the key and true.
     */
    fun `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnClickListener_2$class_DistributionBuilder$class_DialogUtils`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnClickListener_2$class_DistributionBuilder$class_DialogUtils`
        }
        var tmp1 = this.`State$Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnClickListener_2$class_DistributionBuilder$class_DialogUtils`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "Boolean\$arg-0\$call-setChecked\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$class-DistributionBuilder\$class-DialogUtils",
                `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnClickListener_2$class_DistributionBuilder$class_DialogUtils`
            )
            this.`State$Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnClickListener_2$class_DistributionBuilder$class_DialogUtils` =
                tmp1
        }
        return tmp1.value
    }

    /**
     * Off: false for listener_2 setChecked of RefuseSeverBuilder; on, the State is created once
     * and kept.
     */
    fun `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnClickListener_2$class_RefuseSeverBuilder$class_DialogUtils`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnClickListener_2$class_RefuseSeverBuilder$class_DialogUtils`
        }
        var tmp1 = this.`State$Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnClickListener_2$class_RefuseSeverBuilder$class_DialogUtils`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "Boolean\$arg-0\$call-setChecked\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$class-RefuseSeverBuilder\$class-DialogUtils",
                `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnClickListener_2$class_RefuseSeverBuilder$class_DialogUtils`
            )
            this.`State$Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnClickListener_2$class_RefuseSeverBuilder$class_DialogUtils` =
                tmp1
        }
        return tmp1.value
    }

    /**
     * Off: true for listener_3 setChecked of DistributionBuilder; on, one liveLiteral call seeded
     * with true fills the cache.
     */
    fun `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnClickListener_3$class_DistributionBuilder$class_DialogUtils`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnClickListener_3$class_DistributionBuilder$class_DialogUtils`
        }
        var tmp1 = this.`State$Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnClickListener_3$class_DistributionBuilder$class_DialogUtils`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "Boolean\$arg-0\$call-setChecked\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$class-DistributionBuilder\$class-DialogUtils",
                `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnClickListener_3$class_DistributionBuilder$class_DialogUtils`
            )
            this.`State$Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnClickListener_3$class_DistributionBuilder$class_DialogUtils` =
                tmp1
        }
        return tmp1.value
    }

    /**
     * Off: true for listener_3 setChecked of RefuseSeverBuilder; on, the cached State's value.
     */
    fun `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnClickListener_3$class_RefuseSeverBuilder$class_DialogUtils`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnClickListener_3$class_RefuseSeverBuilder$class_DialogUtils`
        }
        var tmp1 = this.`State$Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnClickListener_3$class_RefuseSeverBuilder$class_DialogUtils`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "Boolean\$arg-0\$call-setChecked\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$class-RefuseSeverBuilder\$class-DialogUtils",
                `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnClickListener_3$class_RefuseSeverBuilder$class_DialogUtils`
            )
            this.`State$Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnClickListener_3$class_RefuseSeverBuilder$class_DialogUtils` =
                tmp1
        }
        return tmp1.value
    }

    /**
     * Off: true for listener_4 setChecked of RefuseSeverBuilder; on, created once and reused.
     */
    fun `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnClickListener_4$class_RefuseSeverBuilder$class_DialogUtils`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnClickListener_4$class_RefuseSeverBuilder$class_DialogUtils`
        }
        var tmp1 = this.`State$Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnClickListener_4$class_RefuseSeverBuilder$class_DialogUtils`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "Boolean\$arg-0\$call-setChecked\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$class-RefuseSeverBuilder\$class-DialogUtils",
                `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnClickListener_4$class_RefuseSeverBuilder$class_DialogUtils`
            )
            this.`State$Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnClickListener_4$class_RefuseSeverBuilder$class_DialogUtils` =
                tmp1
        }
        return tmp1.value
    }

    /**
     * Off: false for setChecked_1 in the else branch of DistributionBuilder.setChecked; on, the
     * State for this key seeded with false.
     */
    fun `Boolean$arg_0$call_setChecked_1$else$if$fun_setChecked$class_DistributionBuilder$class_DialogUtils`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setChecked_1$else$if$fun_setChecked$class_DistributionBuilder$class_DialogUtils`
        }
        var tmp1 = this.`State$Boolean$arg_0$call_setChecked_1$else$if$fun_setChecked$class_DistributionBuilder$class_DialogUtils`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "Boolean\$arg-0\$call-setChecked-1\$else\$if\$fun-setChecked\$class-DistributionBuilder\$class-DialogUtils",
                `Boolean$arg_0$call_setChecked_1$else$if$fun_setChecked$class_DistributionBuilder$class_DialogUtils`
            )
            this.`State$Boolean$arg_0$call_setChecked_1$else$if$fun_setChecked$class_DistributionBuilder$class_DialogUtils` =
                tmp1
        }
        return tmp1.value
    }

    /**
     * Off: true for setChecked_1 in the if branch, opposite the else-branch accessor above; on,
     * the cached State, created with true on first use.
     */
    fun `Boolean$arg_0$call_setChecked_1$branch$if$fun_setChecked$class_DistributionBuilder$class_DialogUtils`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setChecked_1$branch$if$fun_setChecked$class_DistributionBuilder$class_DialogUtils`
        }
        var tmp1 = this.`State$Boolean$arg_0$call_setChecked_1$branch$if$fun_setChecked$class_DistributionBuilder$class_DialogUtils`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "Boolean\$arg-0\$call-setChecked-1\$branch\$if\$fun-setChecked\$class-DistributionBuilder\$class-DialogUtils",
                `Boolean$arg_0$call_setChecked_1$branch$if$fun_setChecked$class_DistributionBuilder$class_DialogUtils`
            )
            this.`State$Boolean$arg_0$call_setChecked_1$branch$if$fun_setChecked$class_DistributionBuilder$class_DialogUtils` =
                tmp1
        }
        return tmp1.value
    }

    /**
     * Off: true for setChecked_1 in the DistributionBuilder listener without a suffix; on, one
     * liveLiteral call seeded with true, then reuse.
     */
    fun `Boolean$arg_0$call_setChecked_1$fun_$anonymous$$arg_0$call_setOnClickListener$class_DistributionBuilder$class_DialogUtils`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setChecked_1$fun_$anonymous$$arg_0$call_setOnClickListener$class_DistributionBuilder$class_DialogUtils`
        }
        var tmp1 = this.`State$Boolean$arg_0$call_setChecked_1$fun_$anonymous$$arg_0$call_setOnClickListener$class_DistributionBuilder$class_DialogUtils`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "Boolean\$arg-0\$call-setChecked-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$class-DistributionBuilder\$class-DialogUtils",
                `Boolean$arg_0$call_setChecked_1$fun_$anonymous$$arg_0$call_setOnClickListener$class_DistributionBuilder$class_DialogUtils`
            )
            this.`State$Boolean$arg_0$call_setChecked_1$fun_$anonymous$$arg_0$call_setOnClickListener$class_DistributionBuilder$class_DialogUtils` =
                tmp1
        }
        return tmp1.value
    }


    // Boolean$arg-0$call-setChecked-1$fun-$anonymous$$arg-0$call-setOnClickListener-1$class-DistributionBuilder$class-DialogUtils
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$class-DistributionBuilder\$class-DialogUtils", offset = 15894)
    fun `Boolean$arg_0$call_setChecked_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_DistributionBuilder$class_DialogUtils`(): Boolean {
        // Off: true. On: the elvis takes the cached State when present; otherwise it calls
        // liveLiteral with the key held in the local val, and also stores the new State before it
        // is used, giving the same result as the explicit null check in the accessors above.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_setChecked_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_DistributionBuilder$class_DialogUtils`
        val key = "Boolean\$arg-0\$call-setChecked-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$class-DistributionBuilder\$class-DialogUtils"

        // The State is never null after this expression, because the elvis branch always yields
        // what liveLiteral returned.
        val state = `State$Boolean$arg_0$call_setChecked_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_DistributionBuilder$class_DialogUtils`
            ?: liveLiteral(key, `Boolean$arg_0$call_setChecked_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_DistributionBuilder$class_DialogUtils`).also {
                `State$Boolean$arg_0$call_setChecked_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_DistributionBuilder$class_DialogUtils` = it
            }

        return state.value
    }

    // Boolean$arg-0$call-setChecked-1$fun-$anonymous$$arg-0$call-setOnClickListener-1$class-RefuseSeverBuilder$class-DialogUtils
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$class-RefuseSeverBuilder\$class-DialogUtils", offset = 18498)
    fun `Boolean$arg_0$call_setChecked_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_RefuseSeverBuilder$class_DialogUtils`(): Boolean {
        // Off: true for setChecked_1 in listener_1 of RefuseSeverBuilder; on, the cached or newly
        // stored State's value.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_setChecked_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_RefuseSeverBuilder$class_DialogUtils`
        val key = "Boolean\$arg-0\$call-setChecked-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$class-RefuseSeverBuilder\$class-DialogUtils"

        val state = `State$Boolean$arg_0$call_setChecked_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_RefuseSeverBuilder$class_DialogUtils`
            ?: liveLiteral(key, `Boolean$arg_0$call_setChecked_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_RefuseSeverBuilder$class_DialogUtils`).also {
                `State$Boolean$arg_0$call_setChecked_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_RefuseSeverBuilder$class_DialogUtils` = it
            }

        return state.value
    }

    // Boolean$arg-0$call-setChecked-1$fun-$anonymous$$arg-0$call-setOnClickListener-2$class-DistributionBuilder$class-DialogUtils
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$class-DistributionBuilder\$class-DialogUtils", offset = 16239)
    fun `Boolean$arg_0$call_setChecked_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$class_DistributionBuilder$class_DialogUtils`(): Boolean {
        // Off: false for setChecked_1 in listener_2 of DistributionBuilder; on, the elvis fills
        // the cache once with a State seeded from false.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_setChecked_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$class_DistributionBuilder$class_DialogUtils`
        val key = "Boolean\$arg-0\$call-setChecked-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$class-DistributionBuilder\$class-DialogUtils"

        val state = `State$Boolean$arg_0$call_setChecked_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$class_DistributionBuilder$class_DialogUtils`
            ?: liveLiteral(key, `Boolean$arg_0$call_setChecked_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$class_DistributionBuilder$class_DialogUtils`).also {
                `State$Boolean$arg_0$call_setChecked_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$class_DistributionBuilder$class_DialogUtils` = it
            }

        return state.value
    }

    // Boolean$arg-0$call-setChecked-1$fun-$anonymous$$arg-0$call-setOnClickListener-2$class-RefuseSeverBuilder$class-DialogUtils
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$class-RefuseSeverBuilder\$class-DialogUtils", offset = 18722)
    fun `Boolean$arg_0$call_setChecked_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$class_RefuseSeverBuilder$class_DialogUtils`(): Boolean {
        // Off: true for setChecked_1 in listener_2 of RefuseSeverBuilder; on, the same
        // elvis-and-also path seeded with true.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_setChecked_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$class_RefuseSeverBuilder$class_DialogUtils`
        val key = "Boolean\$arg-0\$call-setChecked-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$class-RefuseSeverBuilder\$class-DialogUtils"

        val state = `State$Boolean$arg_0$call_setChecked_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$class_RefuseSeverBuilder$class_DialogUtils`
            ?: liveLiteral(key, `Boolean$arg_0$call_setChecked_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$class_RefuseSeverBuilder$class_DialogUtils`).also {
                `State$Boolean$arg_0$call_setChecked_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$class_RefuseSeverBuilder$class_DialogUtils` = it
            }

        return state.value
    }

    // Boolean$arg-0$call-setChecked-1$fun-$anonymous$$arg-0$call-setOnClickListener-3$class-DistributionBuilder$class-DialogUtils
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$class-DistributionBuilder\$class-DialogUtils", offset = 16585)
    fun `Boolean$arg_0$call_setChecked_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$class_DistributionBuilder$class_DialogUtils`(): Boolean {
        // Off: false for setChecked_1 in listener_3 of DistributionBuilder.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_setChecked_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$class_DistributionBuilder$class_DialogUtils`
        val key = "Boolean\$arg-0\$call-setChecked-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$class-DistributionBuilder\$class-DialogUtils"

        // also runs only when the cache was null, so the field is written at most once per object.
        val state = `State$Boolean$arg_0$call_setChecked_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$class_DistributionBuilder$class_DialogUtils`
            ?: liveLiteral(key, `Boolean$arg_0$call_setChecked_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$class_DistributionBuilder$class_DialogUtils`).also {
                `State$Boolean$arg_0$call_setChecked_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$class_DistributionBuilder$class_DialogUtils` = it
            }

        return state.value
    }

    // Boolean$arg-0$call-setChecked-1$fun-$anonymous$$arg-0$call-setOnClickListener-3$class-RefuseSeverBuilder$class-DialogUtils
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$class-RefuseSeverBuilder\$class-DialogUtils", offset = 18948)
    fun `Boolean$arg_0$call_setChecked_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$class_RefuseSeverBuilder$class_DialogUtils`(): Boolean {
        // Off: false for setChecked_1 in listener_3 of RefuseSeverBuilder; on, the State created
        // once from the key and false.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_setChecked_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$class_RefuseSeverBuilder$class_DialogUtils`
        val key = "Boolean\$arg-0\$call-setChecked-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$class-RefuseSeverBuilder\$class-DialogUtils"

        val state = `State$Boolean$arg_0$call_setChecked_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$class_RefuseSeverBuilder$class_DialogUtils`
            ?: liveLiteral(key, `Boolean$arg_0$call_setChecked_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$class_RefuseSeverBuilder$class_DialogUtils`).also {
                `State$Boolean$arg_0$call_setChecked_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$class_RefuseSeverBuilder$class_DialogUtils` = it
            }

        return state.value
    }

    // Boolean$arg-0$call-setChecked-1$fun-$anonymous$$arg-0$call-setOnClickListener-4$class-RefuseSeverBuilder$class-DialogUtils
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$class-RefuseSeverBuilder\$class-DialogUtils", offset = 19175)
    fun `Boolean$arg_0$call_setChecked_1$fun_$anonymous$$arg_0$call_setOnClickListener_4$class_RefuseSeverBuilder$class_DialogUtils`(): Boolean {
        // Off: false for setChecked_1 in listener_4 of RefuseSeverBuilder; on, the cached State's
        // value.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_setChecked_1$fun_$anonymous$$arg_0$call_setOnClickListener_4$class_RefuseSeverBuilder$class_DialogUtils`
        val key = "Boolean\$arg-0\$call-setChecked-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$class-RefuseSeverBuilder\$class-DialogUtils"

        val state = `State$Boolean$arg_0$call_setChecked_1$fun_$anonymous$$arg_0$call_setOnClickListener_4$class_RefuseSeverBuilder$class_DialogUtils`
            ?: liveLiteral(key, `Boolean$arg_0$call_setChecked_1$fun_$anonymous$$arg_0$call_setOnClickListener_4$class_RefuseSeverBuilder$class_DialogUtils`).also {
                `State$Boolean$arg_0$call_setChecked_1$fun_$anonymous$$arg_0$call_setOnClickListener_4$class_RefuseSeverBuilder$class_DialogUtils` = it
            }

        return state.value
    }

    // Boolean$arg-0$call-setFitToContents$class-BottomSheetDialogBuilder$class-DialogUtils
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setFitToContents\$class-BottomSheetDialogBuilder\$class-DialogUtils", offset = 13835)
    fun `Boolean$arg_0$call_setFitToContents$class_BottomSheetDialogBuilder$class_DialogUtils`(): Boolean {
        // Off: false for setFitToContents of BottomSheetDialogBuilder; on, one liveLiteral call
        // seeded with false, then reuse.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_setFitToContents$class_BottomSheetDialogBuilder$class_DialogUtils`
        val key = "Boolean\$arg-0\$call-setFitToContents\$class-BottomSheetDialogBuilder\$class-DialogUtils"

        // The local key val and the annotation hold the same text, so the State is registered
        // under the key the annotation names.
        val state = `State$Boolean$arg_0$call_setFitToContents$class_BottomSheetDialogBuilder$class_DialogUtils`
            ?: liveLiteral(key, `Boolean$arg_0$call_setFitToContents$class_BottomSheetDialogBuilder$class_DialogUtils`).also {
                `State$Boolean$arg_0$call_setFitToContents$class_BottomSheetDialogBuilder$class_DialogUtils` = it
            }

        return state.value
    }

    // Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-setAdapter$class-BottomSheetDialogBuilder$class-DialogUtils
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-setAdapter\$class-BottomSheetDialogBuilder\$class-DialogUtils", offset = 12564)
    fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_setAdapter$class_BottomSheetDialogBuilder$class_DialogUtils`(): Boolean {
        // Off: false for the BottomSheetDialogBuilder setAdapter Boolean; on, the cached State.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_setAdapter$class_BottomSheetDialogBuilder$class_DialogUtils`
        val key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-setAdapter\$class-BottomSheetDialogBuilder\$class-DialogUtils"

        val state = `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_setAdapter$class_BottomSheetDialogBuilder$class_DialogUtils`
            ?: liveLiteral(key, `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_setAdapter$class_BottomSheetDialogBuilder$class_DialogUtils`).also {
                `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_setAdapter$class_BottomSheetDialogBuilder$class_DialogUtils` = it
            }

        return state.value
    }

    // Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-setAdapter$class-SimpleListDialogBuilder$class-DialogUtils
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-setAdapter\$class-SimpleListDialogBuilder\$class-DialogUtils", offset = 10454)
    fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_setAdapter$class_SimpleListDialogBuilder$class_DialogUtils`(): Boolean {
        // Off: false for the SimpleListDialogBuilder setAdapter Boolean, the same default as its
        // BottomSheet twin; on, the cached State.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_setAdapter$class_SimpleListDialogBuilder$class_DialogUtils`
        val key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-setAdapter\$class-SimpleListDialogBuilder\$class-DialogUtils"

        val state = `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_setAdapter$class_SimpleListDialogBuilder$class_DialogUtils`
            ?: liveLiteral(key, `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_setAdapter$class_SimpleListDialogBuilder$class_DialogUtils`).also {
                `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_setAdapter$class_SimpleListDialogBuilder$class_DialogUtils` = it
            }

        return state.value
    }

    // Boolean$arg-3$call-inflate$val-inflate$fun-$get-loadingDialog$$get$val-loadingDialog$class-Builder$class-DialogUtils
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$val-inflate\$fun-\$get-loadingDialog\$\$get\$val-loadingDialog\$class-Builder\$class-DialogUtils", offset = 3930)
    fun `Boolean$arg_3$call_inflate$val_inflate$fun_$get_loadingDialog$$get$val_loadingDialog$class_Builder$class_DialogUtils`(): Boolean {
        // Off: false for the inflate Boolean reached from the loadingDialog getter; on, the State
        // created on first enabled use.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_3$call_inflate$val_inflate$fun_$get_loadingDialog$$get$val_loadingDialog$class_Builder$class_DialogUtils`
        val key = "Boolean\$arg-3\$call-inflate\$val-inflate\$fun-\$get-loadingDialog\$\$get\$val-loadingDialog\$class-Builder\$class-DialogUtils"

        val state = `State$Boolean$arg_3$call_inflate$val_inflate$fun_$get_loadingDialog$$get$val_loadingDialog$class_Builder$class_DialogUtils`
            ?: liveLiteral(key, `Boolean$arg_3$call_inflate$val_inflate$fun_$get_loadingDialog$$get$val_loadingDialog$class_Builder$class_DialogUtils`).also {
                `State$Boolean$arg_3$call_inflate$val_inflate$fun_$get_loadingDialog$$get$val_loadingDialog$class_Builder$class_DialogUtils` = it
            }

        return state.value
    }

  /**
   * Expression-bodied form of the same steps: the if/else is the return value, false when the flag
   * is off, otherwise the value of the cached State, which the else block creates and stores first
   * if the field is still null.
   */
  fun `Boolean$arg_3$call_inflate$val_inflate$fun_initUpdataDialog$class_Builder$class_DialogUtils`():
      Boolean =
          if (!isLiveLiteralsEnabled) {
            `Boolean$arg_3$call_inflate$val_inflate$fun_initUpdataDialog$class_Builder$class_DialogUtils`
          } else {
            var state = `State$Boolean$arg_3$call_inflate$val_inflate$fun_initUpdataDialog$class_Builder$class_DialogUtils`
            if (state == null) {
              // Runs once per object while the flag is on; after that the field is no longer null.
              state = liveLiteral(
                  "Boolean\$arg-3\$call-inflate\$val-inflate\$fun-initUpdataDialog\$class-Builder\$class-DialogUtils",
                  `Boolean$arg_3$call_inflate$val_inflate$fun_initUpdataDialog$class_Builder$class_DialogUtils`)
              `State$Boolean$arg_3$call_inflate$val_inflate$fun_initUpdataDialog$class_Builder$class_DialogUtils` = state
            }
            state.value
          }
  // Boolean$arg-3$call-inflate$val-inflate$fun-initCommeDialog$class-Builder$class-DialogUtils
  @LiveLiteralInfo(
      key = "Boolean\$arg-3\$call-inflate\$val-inflate\$fun-initCommeDialog\$class-Builder\$class-DialogUtils",
      offset = 4435)
  /**
   * Off: false for the initCommeDialog inflate Boolean; on, the else block fills the cache once
   * and yields its value.
   */
  fun `Boolean$arg_3$call_inflate$val_inflate$fun_initCommeDialog$class_Builder$class_DialogUtils`():
      Boolean =
          if (!isLiveLiteralsEnabled) {
            `Boolean$arg_3$call_inflate$val_inflate$fun_initCommeDialog$class_Builder$class_DialogUtils`
          } else {
            var state = `State$Boolean$arg_3$call_inflate$val_inflate$fun_initCommeDialog$class_Builder$class_DialogUtils`
            if (state == null) {
              state = liveLiteral(
                  "Boolean\$arg-3\$call-inflate\$val-inflate\$fun-initCommeDialog\$class-Builder\$class-DialogUtils",
                  `Boolean$arg_3$call_inflate$val_inflate$fun_initCommeDialog$class_Builder$class_DialogUtils`)
              `State$Boolean$arg_3$call_inflate$val_inflate$fun_initCommeDialog$class_Builder$class_DialogUtils` = state
            }
            state.value
          }
  // Boolean$arg-3$call-inflate$val-inflate$fun-initContextDialog$class-Builder$class-DialogUtils
  @LiveLiteralInfo(
      key = "Boolean\$arg-3\$call-inflate\$val-inflate\$fun-initContextDialog\$class-Builder\$class-DialogUtils",
      offset = 5134)
  /**
   * Off: false for the initContextDialog inflate Boolean; on, the cached State, created with false
   * the first time.
   */
  fun `Boolean$arg_3$call_inflate$val_inflate$fun_initContextDialog$class_Builder$class_DialogUtils`():
      Boolean =
          if (!isLiveLiteralsEnabled) {
            `Boolean$arg_3$call_inflate$val_inflate$fun_initContextDialog$class_Builder$class_DialogUtils`
          } else {
            var state = `State$Boolean$arg_3$call_inflate$val_inflate$fun_initContextDialog$class_Builder$class_DialogUtils`
            if (state == null) {
              state = liveLiteral(
                  "Boolean\$arg-3\$call-inflate\$val-inflate\$fun-initContextDialog\$class-Builder\$class-DialogUtils",
                  `Boolean$arg_3$call_inflate$val_inflate$fun_initContextDialog$class_Builder$class_DialogUtils`)
              `State$Boolean$arg_3$call_inflate$val_inflate$fun_initContextDialog$class_Builder$class_DialogUtils` = state
            }
            state.value
          }
  // Boolean$arg-3$call-inflate$val-inflate$fun-initContext2Dialog$class-Builder$class-DialogUtils
  @LiveLiteralInfo(
      key = "Boolean\$arg-3\$call-inflate\$val-inflate\$fun-initContext2Dialog\$class-Builder\$class-DialogUtils",
      offset = 5459)
  /**
   * Off: false for the initContext2Dialog inflate Boolean; on, one liveLiteral call, then reuse.
   */
  fun `Boolean$arg_3$call_inflate$val_inflate$fun_initContext2Dialog$class_Builder$class_DialogUtils`():
      Boolean =
          if (!isLiveLiteralsEnabled) {
            `Boolean$arg_3$call_inflate$val_inflate$fun_initContext2Dialog$class_Builder$class_DialogUtils`
          } else {
            var state = `State$Boolean$arg_3$call_inflate$val_inflate$fun_initContext2Dialog$class_Builder$class_DialogUtils`
            if (state == null) {
              state = liveLiteral(
                  "Boolean\$arg-3\$call-inflate\$val-inflate\$fun-initContext2Dialog\$class-Builder\$class-DialogUtils",
                  `Boolean$arg_3$call_inflate$val_inflate$fun_initContext2Dialog$class_Builder$class_DialogUtils`)
              `State$Boolean$arg_3$call_inflate$val_inflate$fun_initContext2Dialog$class_Builder$class_DialogUtils` = state
            }
            state.value
          }
  // Boolean$arg-3$call-inflate$val-inflate$fun-initSpecialDialog$class-Builder$class-DialogUtils
  @LiveLiteralInfo(
      key = "Boolean\$arg-3\$call-inflate\$val-inflate\$fun-initSpecialDialog\$class-Builder\$class-DialogUtils",
      offset = 5796)
  /**
   * Off: false for the initSpecialDialog inflate Boolean; on, the value of the State stored on
   * first enabled use.
   */
  fun `Boolean$arg_3$call_inflate$val_inflate$fun_initSpecialDialog$class_Builder$class_DialogUtils`():
      Boolean =
          if (!isLiveLiteralsEnabled) {
            `Boolean$arg_3$call_inflate$val_inflate$fun_initSpecialDialog$class_Builder$class_DialogUtils`
          } else {
            var state = `State$Boolean$arg_3$call_inflate$val_inflate$fun_initSpecialDialog$class_Builder$class_DialogUtils`
            if (state == null) {
              state = liveLiteral(
                  "Boolean\$arg-3\$call-inflate\$val-inflate\$fun-initSpecialDialog\$class-Builder\$class-DialogUtils",
                  `Boolean$arg_3$call_inflate$val_inflate$fun_initSpecialDialog$class_Builder$class_DialogUtils`)
              `State$Boolean$arg_3$call_inflate$val_inflate$fun_initSpecialDialog$class_Builder$class_DialogUtils` = state
            }
            state.value
          }
  // Boolean$arg-3$call-inflate$val-inflate$fun-initLotteryRulesDialog$class-Builder$class-DialogUtils
  @LiveLiteralInfo(
      key = "Boolean\$arg-3\$call-inflate\$val-inflate\$fun-initLotteryRulesDialog\$class-Builder\$class-DialogUtils",
      offset = 6267)
  /**
   * Off: false for the initLotteryRulesDialog inflate Boolean; on, created once and read
   * thereafter.
   */
  fun `Boolean$arg_3$call_inflate$val_inflate$fun_initLotteryRulesDialog$class_Builder$class_DialogUtils`():
      Boolean =
          if (!isLiveLiteralsEnabled) {
            `Boolean$arg_3$call_inflate$val_inflate$fun_initLotteryRulesDialog$class_Builder$class_DialogUtils`
          } else {
            var state = `State$Boolean$arg_3$call_inflate$val_inflate$fun_initLotteryRulesDialog$class_Builder$class_DialogUtils`
            if (state == null) {
              state = liveLiteral(
                  "Boolean\$arg-3\$call-inflate\$val-inflate\$fun-initLotteryRulesDialog\$class-Builder\$class-DialogUtils",
                  `Boolean$arg_3$call_inflate$val_inflate$fun_initLotteryRulesDialog$class_Builder$class_DialogUtils`)
              `State$Boolean$arg_3$call_inflate$val_inflate$fun_initLotteryRulesDialog$class_Builder$class_DialogUtils` = state
            }
            state.value
          }
  // Boolean$arg-3$call-inflate$val-inflate$fun-initLotteryRulesHintDialog$class-Builder$class-DialogUtils
  @LiveLiteralInfo(
      key = "Boolean\$arg-3\$call-inflate\$val-inflate\$fun-initLotteryRulesHintDialog\$class-Builder\$class-DialogUtils",
      offset = 6684)
  /**
   * Off: false for the initLotteryRulesHintDialog inflate Boolean; on, the cached State.
   */
  fun `Boolean$arg_3$call_inflate$val_inflate$fun_initLotteryRulesHintDialog$class_Builder$class_DialogUtils`():
      Boolean =
          if (!isLiveLiteralsEnabled) {
            `Boolean$arg_3$call_inflate$val_inflate$fun_initLotteryRulesHintDialog$class_Builder$class_DialogUtils`
          } else {
            var state = `State$Boolean$arg_3$call_inflate$val_inflate$fun_initLotteryRulesHintDialog$class_Builder$class_DialogUtils`
            if (state == null) {
              state = liveLiteral(
                  "Boolean\$arg-3\$call-inflate\$val-inflate\$fun-initLotteryRulesHintDialog\$class-Builder\$class-DialogUtils",
                  `Boolean$arg_3$call_inflate$val_inflate$fun_initLotteryRulesHintDialog$class_Builder$class_DialogUtils`)
              `State$Boolean$arg_3$call_inflate$val_inflate$fun_initLotteryRulesHintDialog$class_Builder$class_DialogUtils` = state
            }
            state.value
          }
  // Boolean$arg-3$call-inflate$val-inflate$fun-initLotteryIngDialog$class-Builder$class-DialogUtils
  @LiveLiteralInfo(
      key = "Boolean\$arg-3\$call-inflate\$val-inflate\$fun-initLotteryIngDialog\$class-Builder\$class-DialogUtils",
      offset = 7078)
  /**
   * Off: false for the initLotteryIngDialog inflate Boolean; on, one liveLiteral call seeded with
   * false.
   */
  fun `Boolean$arg_3$call_inflate$val_inflate$fun_initLotteryIngDialog$class_Builder$class_DialogUtils`():
      Boolean =
          if (!isLiveLiteralsEnabled) {
            `Boolean$arg_3$call_inflate$val_inflate$fun_initLotteryIngDialog$class_Builder$class_DialogUtils`
          } else {
            var state = `State$Boolean$arg_3$call_inflate$val_inflate$fun_initLotteryIngDialog$class_Builder$class_DialogUtils`
            if (state == null) {
              state = liveLiteral(
                  "Boolean\$arg-3\$call-inflate\$val-inflate\$fun-initLotteryIngDialog\$class-Builder\$class-DialogUtils",
                  `Boolean$arg_3$call_inflate$val_inflate$fun_initLotteryIngDialog$class_Builder$class_DialogUtils`)
              `State$Boolean$arg_3$call_inflate$val_inflate$fun_initLotteryIngDialog$class_Builder$class_DialogUtils` = state
            }
            state.value
          }
  // Boolean$arg-3$call-inflate$val-inflate$fun-initRefuseServerDialog$class-Builder$class-DialogUtils
  @LiveLiteralInfo(
      key = "Boolean\$arg-3\$call-inflate\$val-inflate\$fun-initRefuseServerDialog\$class-Builder\$class-DialogUtils",
      offset = 7556)
  /**
   * Off: false for the initRefuseServerDialog inflate Boolean; on, the stored State's value.
   */
  fun `Boolean$arg_3$call_inflate$val_inflate$fun_initRefuseServerDialog$class_Builder$class_DialogUtils`():
      Boolean =
          if (!isLiveLiteralsEnabled) {
            `Boolean$arg_3$call_inflate$val_inflate$fun_initRefuseServerDialog$class_Builder$class_DialogUtils`
          } else {
            var state = `State$Boolean$arg_3$call_inflate$val_inflate$fun_initRefuseServerDialog$class_Builder$class_DialogUtils`
            if (state == null) {
              state = liveLiteral(
                  "Boolean\$arg-3\$call-inflate\$val-inflate\$fun-initRefuseServerDialog\$class-Builder\$class-DialogUtils",
                  `Boolean$arg_3$call_inflate$val_inflate$fun_initRefuseServerDialog$class_Builder$class_DialogUtils`)
              `State$Boolean$arg_3$call_inflate$val_inflate$fun_initRefuseServerDialog$class_Builder$class_DialogUtils` = state
            }
            state.value
          }
  // Boolean$arg-3$call-inflate$val-inflate$fun-initDistributionDialog$class-Builder$class-DialogUtils
  @LiveLiteralInfo(
      key = "Boolean\$arg-3\$call-inflate\$val-inflate\$fun-initDistributionDialog\$class-Builder\$class-DialogUtils",
      offset = 7949)
  /**
   * Off: false for the initDistributionDialog inflate Boolean; on, the cache is filled once and
   * reused.
   */
  fun `Boolean$arg_3$call_inflate$val_inflate$fun_initDistributionDialog$class_Builder$class_DialogUtils`():
      Boolean =
          if (!isLiveLiteralsEnabled) {
            `Boolean$arg_3$call_inflate$val_inflate$fun_initDistributionDialog$class_Builder$class_DialogUtils`
          } else {
            var state = `State$Boolean$arg_3$call_inflate$val_inflate$fun_initDistributionDialog$class_Builder$class_DialogUtils`
            if (state == null) {
              state = liveLiteral(
                  "Boolean\$arg-3\$call-inflate\$val-inflate\$fun-initDistributionDialog\$class-Builder\$class-DialogUtils",
                  `Boolean$arg_3$call_inflate$val_inflate$fun_initDistributionDialog$class_Builder$class_DialogUtils`)
              `State$Boolean$arg_3$call_inflate$val_inflate$fun_initDistributionDialog$class_Builder$class_DialogUtils` = state
            }
            state.value
          }
  // Boolean$arg-3$call-inflate$val-inflate$fun-initBottomSheetDailog$class-Builder$class-DialogUtils
  @LiveLiteralInfo(
      key = "Boolean\$arg-3\$call-inflate\$val-inflate\$fun-initBottomSheetDailog\$class-Builder\$class-DialogUtils",
      offset = 8307)
  /**
   * Off: false for the initBottomSheetDailog inflate Boolean; on, the State created from the key
   * and false.
   */
  fun `Boolean$arg_3$call_inflate$val_inflate$fun_initBottomSheetDailog$class_Builder$class_DialogUtils`():
      Boolean =
          if (!isLiveLiteralsEnabled) {
            `Boolean$arg_3$call_inflate$val_inflate$fun_initBottomSheetDailog$class_Builder$class_DialogUtils`
          } else {
            var state = `State$Boolean$arg_3$call_inflate$val_inflate$fun_initBottomSheetDailog$class_Builder$class_DialogUtils`
            if (state == null) {
              state = liveLiteral(
                  "Boolean\$arg-3\$call-inflate\$val-inflate\$fun-initBottomSheetDailog\$class-Builder\$class-DialogUtils",
                  `Boolean$arg_3$call_inflate$val_inflate$fun_initBottomSheetDailog$class_Builder$class_DialogUtils`)
              `State$Boolean$arg_3$call_inflate$val_inflate$fun_initBottomSheetDailog$class_Builder$class_DialogUtils` = state
            }
            state.value
          }
  // Boolean$arg-3$call-inflate$val-inflate$fun-initSimpleListDialog$class-Builder$class-DialogUtils
  @LiveLiteralInfo(
      key = "Boolean\$arg-3\$call-inflate\$val-inflate\$fun-initSimpleListDialog\$class-Builder\$class-DialogUtils",
      offset = 8668)
  /**
   * Off: false for the initSimpleListDialog inflate Boolean; on, the cached State.
   */
  fun `Boolean$arg_3$call_inflate$val_inflate$fun_initSimpleListDialog$class_Builder$class_DialogUtils`():
      Boolean =
          if (!isLiveLiteralsEnabled) {
            `Boolean$arg_3$call_inflate$val_inflate$fun_initSimpleListDialog$class_Builder$class_DialogUtils`
          } else {
            var state = `State$Boolean$arg_3$call_inflate$val_inflate$fun_initSimpleListDialog$class_Builder$class_DialogUtils`
            if (state == null) {
              state = liveLiteral(
                  "Boolean\$arg-3\$call-inflate\$val-inflate\$fun-initSimpleListDialog\$class-Builder\$class-DialogUtils",
                  `Boolean$arg_3$call_inflate$val_inflate$fun_initSimpleListDialog$class_Builder$class_DialogUtils`)
              `State$Boolean$arg_3$call_inflate$val_inflate$fun_initSimpleListDialog$class_Builder$class_DialogUtils` = state
            }
            state.value
          }
  // Boolean$arg-3$call-inflate$val-inflate$fun-initShortListDialog$class-Builder$class-DialogUtils
  @LiveLiteralInfo(
      key = "Boolean\$arg-3\$call-inflate\$val-inflate\$fun-initShortListDialog\$class-Builder\$class-DialogUtils",
      offset = 9027)
  /**
   * Off: false for the initShortListDialog inflate Boolean, the last of the inflate accessors, all
   * of which default to false.
   */
  fun `Boolean$arg_3$call_inflate$val_inflate$fun_initShortListDialog$class_Builder$class_DialogUtils`():
      Boolean =
          if (!isLiveLiteralsEnabled) {
            `Boolean$arg_3$call_inflate$val_inflate$fun_initShortListDialog$class_Builder$class_DialogUtils`
          } else {
            var state = `State$Boolean$arg_3$call_inflate$val_inflate$fun_initShortListDialog$class_Builder$class_DialogUtils`
            if (state == null) {
              state = liveLiteral(
                  "Boolean\$arg-3\$call-inflate\$val-inflate\$fun-initShortListDialog\$class-Builder\$class-DialogUtils",
                  `Boolean$arg_3$call_inflate$val_inflate$fun_initShortListDialog$class_Builder$class_DialogUtils`)
              `State$Boolean$arg_3$call_inflate$val_inflate$fun_initShortListDialog$class_Builder$class_DialogUtils` = state
            }
            state.value
          }


    /**
     * Off: false for the nested if-branch Boolean of the setIsFouce key handler. On: a null cache
     * is filled by one liveLiteral call with the key and false, then the stored State's value is
     * returned on this and every later enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$branch\$if\$fun-setIsFouce\$class-UpdataBuilder\$class-DialogUtils", offset = 35684)
    fun `Boolean$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$branch$if$fun_setIsFouce$class_UpdataBuilder$class_DialogUtils`(): Boolean {
        if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$branch$if$fun_setIsFouce$class_UpdataBuilder$class_DialogUtils`
        }
        var state = `State$Boolean$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$branch$if$fun_setIsFouce$class_UpdataBuilder$class_DialogUtils`
        if (state == null) {
            // The key and the seed are passed on a single line here; the steps match the
            // multi-line accessors.
            state = liveLiteral("Boolean\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$branch\$if\$fun-setIsFouce\$class-UpdataBuilder\$class-DialogUtils", `Boolean$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$branch$if$fun_setIsFouce$class_UpdataBuilder$class_DialogUtils`)
            `State$Boolean$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$branch$if$fun_setIsFouce$class_UpdataBuilder$class_DialogUtils` = state
        }
        return state.value
    }

    /**
     * Off: true for the if_1 branch Boolean of the key handler, the only true among that handler's
     * four Boolean defaults; on, the cached State seeded with true.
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

    /**
     * Off: false for the else-of-if_1 Boolean of the key handler; on, one liveLiteral call, then
     * reuse.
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

    /**
     * Off: false for the handler-level Boolean; on, the State kept after the first enabled call.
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

    /**
     * Off: 16.0f for the CommBuilder setCountType Float. On: the first call registers the key with
     * 16.0f and caches the State; if a new value is later set for that key, later calls return it
     * instead of 16.0f.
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

    /**
     * Off: 18.0f for the CommBuilder setTitleType Float, the largest of the four text-size
     * defaults here; on, the cached State seeded with 18.0f.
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

    /**
     * Off: 16.0f for the ContextBuilder setTitleType Float; on, one liveLiteral call, then reuse.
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

    /**
     * Off: 16.0f for the ContextBuilder2 setTitleType Float, the same default as ContextBuilder;
     * the two keys differ, so each keeps its own State.
     */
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

    /**
     * Off: 0f for the greater operand in setProgress; on, the State created once from the key and
     * 0f.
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

    /**
     * Off: 0f for the ieee754equals operand; on, the cached State, which is separate from the
     * greater operand's State even though both start at 0f.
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

    /**
     * Off: 100.0f for the less operand in setProgress; on, the cached State seeded with 100.0f.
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

    /**
     * Off: 2000 for the greater-side Int of the key handler; on, the State registered once under
     * this key with 2000.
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

  /**
   * Off: 300 for the less-side Int of the key handler; on, one liveLiteral call seeded with 300,
   * then the stored State answers.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$branch\$if\$fun-setIsFouce\$class-UpdataBuilder\$class-DialogUtils", offset = 35625)
  fun `Int$$this$call_toLong$arg_1$call_less$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$branch$if$fun_setIsFouce$class_UpdataBuilder$class_DialogUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_less$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$branch$if$fun_setIsFouce$class_UpdataBuilder$class_DialogUtils`
    }
    var state = `State$Int$$this$call_toLong$arg_1$call_less$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$branch$if$fun_setIsFouce$class_UpdataBuilder$class_DialogUtils`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$branch\$if\$fun-setIsFouce\$class-UpdataBuilder\$class-DialogUtils",
          `Int$$this$call_toLong$arg_1$call_less$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$branch$if$fun_setIsFouce$class_UpdataBuilder$class_DialogUtils`)
      `State$Int$$this$call_toLong$arg_1$call_less$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$branch$if$fun_setIsFouce$class_UpdataBuilder$class_DialogUtils` = state
    }
    return state.value
  }

  /**
   * Off: 1 for mCancleType in listener_1 of RefuseSeverBuilder; on, the cached State, created with
   * 1 on first enabled use.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-mCancleType\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$class-RefuseSeverBuilder\$class-DialogUtils", offset = 18533)
  fun `Int$arg_0$call_$set_mCancleType$$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_RefuseSeverBuilder$class_DialogUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_mCancleType$$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_RefuseSeverBuilder$class_DialogUtils`
    }
    var state = `State$Int$arg_0$call_$set_mCancleType$$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_RefuseSeverBuilder$class_DialogUtils`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-\$set-mCancleType\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$class-RefuseSeverBuilder\$class-DialogUtils",
          `Int$arg_0$call_$set_mCancleType$$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_RefuseSeverBuilder$class_DialogUtils`)
      `State$Int$arg_0$call_$set_mCancleType$$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_RefuseSeverBuilder$class_DialogUtils` = state
    }
    return state.value
  }

  /**
   * Off: 1 for mCancleType in listener_2, the same default as listener_1 but under its own key and
   * State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-mCancleType\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$class-RefuseSeverBuilder\$class-DialogUtils", offset = 18757)
  fun `Int$arg_0$call_$set_mCancleType$$fun_$anonymous$$arg_0$call_setOnClickListener_2$class_RefuseSeverBuilder$class_DialogUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_mCancleType$$fun_$anonymous$$arg_0$call_setOnClickListener_2$class_RefuseSeverBuilder$class_DialogUtils`
    }
    var state = `State$Int$arg_0$call_$set_mCancleType$$fun_$anonymous$$arg_0$call_setOnClickListener_2$class_RefuseSeverBuilder$class_DialogUtils`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-\$set-mCancleType\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$class-RefuseSeverBuilder\$class-DialogUtils",
          `Int$arg_0$call_$set_mCancleType$$fun_$anonymous$$arg_0$call_setOnClickListener_2$class_RefuseSeverBuilder$class_DialogUtils`)
      `State$Int$arg_0$call_$set_mCancleType$$fun_$anonymous$$arg_0$call_setOnClickListener_2$class_RefuseSeverBuilder$class_DialogUtils` = state
    }
    return state.value
  }

  /**
   * Off: 2 for mCancleType in listener_3 of RefuseSeverBuilder; on, the State created once and
   * reused.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-mCancleType\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$class-RefuseSeverBuilder\$class-DialogUtils", offset = 18984)
  fun `Int$arg_0$call_$set_mCancleType$$fun_$anonymous$$arg_0$call_setOnClickListener_3$class_RefuseSeverBuilder$class_DialogUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_mCancleType$$fun_$anonymous$$arg_0$call_setOnClickListener_3$class_RefuseSeverBuilder$class_DialogUtils`
    }
    var state = `State$Int$arg_0$call_$set_mCancleType$$fun_$anonymous$$arg_0$call_setOnClickListener_3$class_RefuseSeverBuilder$class_DialogUtils`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-\$set-mCancleType\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$class-RefuseSeverBuilder\$class-DialogUtils",
          `Int$arg_0$call_$set_mCancleType$$fun_$anonymous$$arg_0$call_setOnClickListener_3$class_RefuseSeverBuilder$class_DialogUtils`)
      `State$Int$arg_0$call_$set_mCancleType$$fun_$anonymous$$arg_0$call_setOnClickListener_3$class_RefuseSeverBuilder$class_DialogUtils` = state
    }
    return state.value
  }

  /**
   * Off: 2 for mCancleType in listener_4; on, the cached State. Across the four listeners the
   * defaults read 1, 1, 2, 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-mCancleType\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$class-RefuseSeverBuilder\$class-DialogUtils", offset = 19211)
  fun `Int$arg_0$call_$set_mCancleType$$fun_$anonymous$$arg_0$call_setOnClickListener_4$class_RefuseSeverBuilder$class_DialogUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_mCancleType$$fun_$anonymous$$arg_0$call_setOnClickListener_4$class_RefuseSeverBuilder$class_DialogUtils`
    }
    var state = `State$Int$arg_0$call_$set_mCancleType$$fun_$anonymous$$arg_0$call_setOnClickListener_4$class_RefuseSeverBuilder$class_DialogUtils`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-\$set-mCancleType\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$class-RefuseSeverBuilder\$class-DialogUtils",
          `Int$arg_0$call_$set_mCancleType$$fun_$anonymous$$arg_0$call_setOnClickListener_4$class_RefuseSeverBuilder$class_DialogUtils`)
      `State$Int$arg_0$call_$set_mCancleType$$fun_$anonymous$$arg_0$call_setOnClickListener_4$class_RefuseSeverBuilder$class_DialogUtils` = state
    }
    return state.value
  }

  /**
   * Off: 1 for mLogisicType in the if branch of DistributionBuilder.setChecked; on, the State
   * created from the key and 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-mLogisicType\$\$branch\$if\$fun-setChecked\$class-DistributionBuilder\$class-DialogUtils", offset = 14960)
  fun `Int$arg_0$call_$set_mLogisicType$$branch$if$fun_setChecked$class_DistributionBuilder$class_DialogUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_mLogisicType$$branch$if$fun_setChecked$class_DistributionBuilder$class_DialogUtils`
    }
    var state = `State$Int$arg_0$call_$set_mLogisicType$$branch$if$fun_setChecked$class_DistributionBuilder$class_DialogUtils`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-\$set-mLogisicType\$\$branch\$if\$fun-setChecked\$class-DistributionBuilder\$class-DialogUtils",
          `Int$arg_0$call_$set_mLogisicType$$branch$if$fun_setChecked$class_DistributionBuilder$class_DialogUtils`)
      `State$Int$arg_0$call_$set_mLogisicType$$branch$if$fun_setChecked$class_DistributionBuilder$class_DialogUtils` = state
    }
    return state.value
  }

  /**
   * Off: 2 for mLogisicType in the else branch; on, the cached State seeded with 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-mLogisicType\$\$else\$if\$fun-setChecked\$class-DistributionBuilder\$class-DialogUtils", offset = 15118)
  fun `Int$arg_0$call_$set_mLogisicType$$else$if$fun_setChecked$class_DistributionBuilder$class_DialogUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_mLogisicType$$else$if$fun_setChecked$class_DistributionBuilder$class_DialogUtils`
    }
    var state = `State$Int$arg_0$call_$set_mLogisicType$$else$if$fun_setChecked$class_DistributionBuilder$class_DialogUtils`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-\$set-mLogisicType\$\$else\$if\$fun-setChecked\$class-DistributionBuilder\$class-DialogUtils",
          `Int$arg_0$call_$set_mLogisicType$$else$if$fun_setChecked$class_DistributionBuilder$class_DialogUtils`)
      `State$Int$arg_0$call_$set_mLogisicType$$else$if$fun_setChecked$class_DistributionBuilder$class_DialogUtils` = state
    }
    return state.value
  }

  /**
   * Off: 1 for mLogisicType in the DistributionBuilder listener without a suffix; on, one
   * liveLiteral call, then reuse.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-mLogisicType\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$class-DistributionBuilder\$class-DialogUtils", offset = 15579)
  fun `Int$arg_0$call_$set_mLogisicType$$fun_$anonymous$$arg_0$call_setOnClickListener$class_DistributionBuilder$class_DialogUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_mLogisicType$$fun_$anonymous$$arg_0$call_setOnClickListener$class_DistributionBuilder$class_DialogUtils`
    }
    var state = `State$Int$arg_0$call_$set_mLogisicType$$fun_$anonymous$$arg_0$call_setOnClickListener$class_DistributionBuilder$class_DialogUtils`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-\$set-mLogisicType\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$class-DistributionBuilder\$class-DialogUtils",
          `Int$arg_0$call_$set_mLogisicType$$fun_$anonymous$$arg_0$call_setOnClickListener$class_DistributionBuilder$class_DialogUtils`)
      `State$Int$arg_0$call_$set_mLogisicType$$fun_$anonymous$$arg_0$call_setOnClickListener$class_DistributionBuilder$class_DialogUtils` = state
    }
    return state.value
  }

  /**
   * Off: 1 for mLogisicType in listener_1; on, the cached State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-mLogisicType\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$class-DistributionBuilder\$class-DialogUtils", offset = 15930)
  fun `Int$arg_0$call_$set_mLogisicType$$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_DistributionBuilder$class_DialogUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_mLogisicType$$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_DistributionBuilder$class_DialogUtils`
    }
    var state = `State$Int$arg_0$call_$set_mLogisicType$$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_DistributionBuilder$class_DialogUtils`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-\$set-mLogisicType\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$class-DistributionBuilder\$class-DialogUtils",
          `Int$arg_0$call_$set_mLogisicType$$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_DistributionBuilder$class_DialogUtils`)
      `State$Int$arg_0$call_$set_mLogisicType$$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_DistributionBuilder$class_DialogUtils` = state
    }
    return state.value
  }

  /**
   * Off: 2 for mLogisicType in listener_2; on, the stored State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-mLogisicType\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$class-DistributionBuilder\$class-DialogUtils", offset = 16276)
  fun `Int$arg_0$call_$set_mLogisicType$$fun_$anonymous$$arg_0$call_setOnClickListener_2$class_DistributionBuilder$class_DialogUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_mLogisicType$$fun_$anonymous$$arg_0$call_setOnClickListener_2$class_DistributionBuilder$class_DialogUtils`
    }
    var state = `State$Int$arg_0$call_$set_mLogisicType$$fun_$anonymous$$arg_0$call_setOnClickListener_2$class_DistributionBuilder$class_DialogUtils`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-\$set-mLogisicType\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$class-DistributionBuilder\$class-DialogUtils",
          `Int$arg_0$call_$set_mLogisicType$$fun_$anonymous$$arg_0$call_setOnClickListener_2$class_DistributionBuilder$class_DialogUtils`)
      `State$Int$arg_0$call_$set_mLogisicType$$fun_$anonymous$$arg_0$call_setOnClickListener_2$class_DistributionBuilder$class_DialogUtils` = state
    }
    return state.value
  }

  /**
   * Off: 2 for mLogisicType in listener_3. Across the four DistributionBuilder listeners the
   * defaults read 1, 1, 2, 2, the same sequence as mCancleType in RefuseSeverBuilder.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-mLogisicType\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$class-DistributionBuilder\$class-DialogUtils", offset = 16622)
  fun `Int$arg_0$call_$set_mLogisicType$$fun_$anonymous$$arg_0$call_setOnClickListener_3$class_DistributionBuilder$class_DialogUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_mLogisicType$$fun_$anonymous$$arg_0$call_setOnClickListener_3$class_DistributionBuilder$class_DialogUtils`
    }
    var state = `State$Int$arg_0$call_$set_mLogisicType$$fun_$anonymous$$arg_0$call_setOnClickListener_3$class_DistributionBuilder$class_DialogUtils`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-\$set-mLogisicType\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$class-DistributionBuilder\$class-DialogUtils",
          `Int$arg_0$call_$set_mLogisicType$$fun_$anonymous$$arg_0$call_setOnClickListener_3$class_DistributionBuilder$class_DialogUtils`)
      `State$Int$arg_0$call_$set_mLogisicType$$fun_$anonymous$$arg_0$call_setOnClickListener_3$class_DistributionBuilder$class_DialogUtils` = state
    }
    return state.value
  }

  // Int$class-Builder$class-DialogUtils
  private var State_Int_class_Builder_class_DialogUtils:State<Int>? = null
  /**
   * Default 8 for the Builder class-level Int; this field and its cache just above belong to the
   * single-line accessor below.
   */
  private var Int_class_Builder_class_DialogUtils:Int = 8
  /**
   * Off: 8. On: tmp takes the cache, a null tmp is filled from liveLiteral and written back, and
   * tmp.value is returned; the semicolons pack the same steps as the multi-line accessors onto one
   * line.
   */
  @LiveLiteralInfo(key = "Int\$class-Builder\$class-DialogUtils", offset = -1)
  fun `Int$class_Builder$class_DialogUtils`():Int {  if (!isLiveLiteralsEnabled) {    return Int_class_Builder_class_DialogUtils  };  var tmp = State_Int_class_Builder_class_DialogUtils;  if (tmp == null) {   tmp = liveLiteral("Int\$class-Builder\$class-DialogUtils", Int_class_Builder_class_DialogUtils);   State_Int_class_Builder_class_DialogUtils = tmp  };  return tmp.value}
  // Int$arg-0$call-dp2px$set-height$fun-initShortListDialog$class-Builder$class-DialogUtils
  private var State_Int_arg_0_call_dp2px_set_height_fun_initShortListDialog_class_Builder_class_DialogUtils:State<Int>? = null
  /**
   * Default 400 for the dp2px Int under initShortListDialog, the largest Int default in this
   * object.
   */
  private var Int_arg_0_call_dp2px_set_height_fun_initShortListDialog_class_Builder_class_DialogUtils:Int = 400
  /**
   * Off: 400; on, the cached State, created once from the key and 400.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-dp2px\$set-height\$fun-initShortListDialog\$class-Builder\$class-DialogUtils", offset = 9203)
  fun `Int$arg_0$call_dp2px$set_height$fun_initShortListDialog$class_Builder$class_DialogUtils`():Int {  if (!isLiveLiteralsEnabled) {    return Int_arg_0_call_dp2px_set_height_fun_initShortListDialog_class_Builder_class_DialogUtils  };  var tmp = State_Int_arg_0_call_dp2px_set_height_fun_initShortListDialog_class_Builder_class_DialogUtils;  if (tmp == null) {   tmp = liveLiteral("Int\$arg-0\$call-dp2px\$set-height\$fun-initShortListDialog\$class-Builder\$class-DialogUtils", Int_arg_0_call_dp2px_set_height_fun_initShortListDialog_class_Builder_class_DialogUtils);   State_Int_arg_0_call_dp2px_set_height_fun_initShortListDialog_class_Builder_class_DialogUtils = tmp  };  return tmp.value}
  // Int$class-BottomSheetDialogBuilder$class-DialogUtils
  private var State_Int_class_BottomSheetDialogBuilder_class_DialogUtils:State<Int>? = null
  /**
   * Default 8 for the BottomSheetDialogBuilder class-level Int.
   */
  private var Int_class_BottomSheetDialogBuilder_class_DialogUtils:Int = 8
  /**
   * Off: 8; on, one liveLiteral call, then the stored State's value.
   */
  @LiveLiteralInfo(key = "Int\$class-BottomSheetDialogBuilder\$class-DialogUtils", offset = -1)
  fun `Int$class_BottomSheetDialogBuilder$class_DialogUtils`():Int {  if (!isLiveLiteralsEnabled) {    return Int_class_BottomSheetDialogBuilder_class_DialogUtils  };  var tmp = State_Int_class_BottomSheetDialogBuilder_class_DialogUtils;  if (tmp == null) {   tmp = liveLiteral("Int\$class-BottomSheetDialogBuilder\$class-DialogUtils", Int_class_BottomSheetDialogBuilder_class_DialogUtils);   State_Int_class_BottomSheetDialogBuilder_class_DialogUtils = tmp  };  return tmp.value}
  // Int$arg-0$call-measure$class-BottomSheetDialogBuilder$class-DialogUtils
  private var State_Int_arg_0_call_measure_class_BottomSheetDialogBuilder_class_DialogUtils:State<Int>? = null
  /**
   * Default 0 for the first measure argument of BottomSheetDialogBuilder.
   */
  private var Int_arg_0_call_measure_class_BottomSheetDialogBuilder_class_DialogUtils:Int = 0
  /**
   * Off: 0; on, the cached State seeded with 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-measure\$class-BottomSheetDialogBuilder\$class-DialogUtils", offset = 13735)
  fun `Int$arg_0$call_measure$class_BottomSheetDialogBuilder$class_DialogUtils`():Int {  if (!isLiveLiteralsEnabled) {    return Int_arg_0_call_measure_class_BottomSheetDialogBuilder_class_DialogUtils  };  var tmp = State_Int_arg_0_call_measure_class_BottomSheetDialogBuilder_class_DialogUtils;  if (tmp == null) {   tmp = liveLiteral("Int\$arg-0\$call-measure\$class-BottomSheetDialogBuilder\$class-DialogUtils", Int_arg_0_call_measure_class_BottomSheetDialogBuilder_class_DialogUtils);   State_Int_arg_0_call_measure_class_BottomSheetDialogBuilder_class_DialogUtils = tmp  };  return tmp.value}
  // Int$arg-1$call-measure$class-BottomSheetDialogBuilder$class-DialogUtils
  private var State_Int_arg_1_call_measure_class_BottomSheetDialogBuilder_class_DialogUtils:State<Int>? = null
  /**
   * Default 0 for the second measure argument, the same as the first.
   */
  private var Int_arg_1_call_measure_class_BottomSheetDialogBuilder_class_DialogUtils:Int = 0
  /**
   * Off: 0; on, a State of its own, separate from the first argument's.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-measure\$class-BottomSheetDialogBuilder\$class-DialogUtils", offset = 13738)
  fun `Int$arg_1$call_measure$class_BottomSheetDialogBuilder$class_DialogUtils`():Int {  if (!isLiveLiteralsEnabled) {    return Int_arg_1_call_measure_class_BottomSheetDialogBuilder_class_DialogUtils  };  var tmp = State_Int_arg_1_call_measure_class_BottomSheetDialogBuilder_class_DialogUtils;  if (tmp == null) {   tmp = liveLiteral("Int\$arg-1\$call-measure\$class-BottomSheetDialogBuilder\$class-DialogUtils", Int_arg_1_call_measure_class_BottomSheetDialogBuilder_class_DialogUtils);   State_Int_arg_1_call_measure_class_BottomSheetDialogBuilder_class_DialogUtils = tmp  };  return tmp.value}
  // Int$arg-0$call-setPadding$fun-getBottomDailog$class-DialogUtils
  private var State_Int_arg_0_call_setPadding_fun_getBottomDailog_class_DialogUtils:State<Int>? = null
  /**
   * Default 0 for the first setPadding argument of getBottomDailog; all four setPadding defaults
   * are 0.
   */
  private var Int_arg_0_call_setPadding_fun_getBottomDailog_class_DialogUtils:Int = 0
  /**
   * Off: 0; on, the State created once for this key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setPadding\$fun-getBottomDailog\$class-DialogUtils", offset = 3331)
  fun `Int$arg_0$call_setPadding$fun_getBottomDailog$class_DialogUtils`():Int {  if (!isLiveLiteralsEnabled) {    return Int_arg_0_call_setPadding_fun_getBottomDailog_class_DialogUtils  };  var tmp = State_Int_arg_0_call_setPadding_fun_getBottomDailog_class_DialogUtils;  if (tmp == null) {   tmp = liveLiteral("Int\$arg-0\$call-setPadding\$fun-getBottomDailog\$class-DialogUtils", Int_arg_0_call_setPadding_fun_getBottomDailog_class_DialogUtils);   State_Int_arg_0_call_setPadding_fun_getBottomDailog_class_DialogUtils = tmp  };  return tmp.value}
  // Int$arg-1$call-setPadding$fun-getBottomDailog$class-DialogUtils
  private var State_Int_arg_1_call_setPadding_fun_getBottomDailog_class_DialogUtils:State<Int>? = null
  /**
   * Default 0 for the second setPadding argument.
   */
  private var Int_arg_1_call_setPadding_fun_getBottomDailog_class_DialogUtils:Int = 0
  /**
   * Off: 0; on, the cached State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setPadding\$fun-getBottomDailog\$class-DialogUtils", offset = 3334)
  fun `Int$arg_1$call_setPadding$fun_getBottomDailog$class_DialogUtils`():Int {  if (!isLiveLiteralsEnabled) {    return Int_arg_1_call_setPadding_fun_getBottomDailog_class_DialogUtils  };  var tmp = State_Int_arg_1_call_setPadding_fun_getBottomDailog_class_DialogUtils;  if (tmp == null) {   tmp = liveLiteral("Int\$arg-1\$call-setPadding\$fun-getBottomDailog\$class-DialogUtils", Int_arg_1_call_setPadding_fun_getBottomDailog_class_DialogUtils);   State_Int_arg_1_call_setPadding_fun_getBottomDailog_class_DialogUtils = tmp  };  return tmp.value}
  // Int$arg-2$call-setPadding$fun-getBottomDailog$class-DialogUtils
  private var State_Int_arg_2_call_setPadding_fun_getBottomDailog_class_DialogUtils:State<Int>? = null
  /**
   * Default 0 for the third setPadding argument.
   */
  private var Int_arg_2_call_setPadding_fun_getBottomDailog_class_DialogUtils:Int = 0
  /**
   * Off: 0; on, one liveLiteral call, then reuse.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-setPadding\$fun-getBottomDailog\$class-DialogUtils", offset = 3337)
  fun `Int$arg_2$call_setPadding$fun_getBottomDailog$class_DialogUtils`():Int {  if (!isLiveLiteralsEnabled) {    return Int_arg_2_call_setPadding_fun_getBottomDailog_class_DialogUtils  };  var tmp = State_Int_arg_2_call_setPadding_fun_getBottomDailog_class_DialogUtils;  if (tmp == null) {   tmp = liveLiteral("Int\$arg-2\$call-setPadding\$fun-getBottomDailog\$class-DialogUtils", Int_arg_2_call_setPadding_fun_getBottomDailog_class_DialogUtils);   State_Int_arg_2_call_setPadding_fun_getBottomDailog_class_DialogUtils = tmp  };  return tmp.value}
  // Int$arg-3$call-setPadding$fun-getBottomDailog$class-DialogUtils
  private var State_Int_arg_3_call_setPadding_fun_getBottomDailog_class_DialogUtils:State<Int>? = null
  /**
   * Default 0 for the fourth setPadding argument.
   */
  private var Int_arg_3_call_setPadding_fun_getBottomDailog_class_DialogUtils:Int = 0
  /**
   * Off: 0; on, the cached State. Four separate keys let each padding value be set apart from the
   * others.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-setPadding\$fun-getBottomDailog\$class-DialogUtils", offset = 3340)
  fun `Int$arg_3$call_setPadding$fun_getBottomDailog$class_DialogUtils`():Int {  if (!isLiveLiteralsEnabled) {    return Int_arg_3_call_setPadding_fun_getBottomDailog_class_DialogUtils  };  var tmp = State_Int_arg_3_call_setPadding_fun_getBottomDailog_class_DialogUtils;  if (tmp == null) {   tmp = liveLiteral("Int\$arg-3\$call-setPadding\$fun-getBottomDailog\$class-DialogUtils", Int_arg_3_call_setPadding_fun_getBottomDailog_class_DialogUtils);   State_Int_arg_3_call_setPadding_fun_getBottomDailog_class_DialogUtils = tmp  };  return tmp.value}
  // Int$arg-1$call-EQEQ$cond$if$fun-setChecked$class-DistributionBuilder$class-DialogUtils
  private var State_Int_arg_1_call_EQEQ_cond_if_fun_setChecked_class_DistributionBuilder_class_DialogUtils:State<Int>? = null
  /**
   * Default 1 for the EQEQ operand in DistributionBuilder.setChecked.
   */
  private var Int_arg_1_call_EQEQ_cond_if_fun_setChecked_class_DistributionBuilder_class_DialogUtils:Int = 1
  /**
   * Off: 1; on, the State created once from the key and 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-setChecked\$class-DistributionBuilder\$class-DialogUtils", offset = 14820)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_setChecked$class_DistributionBuilder$class_DialogUtils`():Int {  if (!isLiveLiteralsEnabled) {    return Int_arg_1_call_EQEQ_cond_if_fun_setChecked_class_DistributionBuilder_class_DialogUtils  };  var tmp = State_Int_arg_1_call_EQEQ_cond_if_fun_setChecked_class_DistributionBuilder_class_DialogUtils;  if (tmp == null) {   tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-setChecked\$class-DistributionBuilder\$class-DialogUtils", Int_arg_1_call_EQEQ_cond_if_fun_setChecked_class_DistributionBuilder_class_DialogUtils);   State_Int_arg_1_call_EQEQ_cond_if_fun_setChecked_class_DistributionBuilder_class_DialogUtils = tmp  };  return tmp.value}
  // Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener-5$class-RefuseSeverBuilder$class-DialogUtils
  private var State_Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_setOnClickListener_5_class_RefuseSeverBuilder_class_DialogUtils:State<Int>? = null
  /**
   * Default -1 for the EQEQ operand in listener_5 of RefuseSeverBuilder, the only negative default
   * here.
   */
  private var Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_setOnClickListener_5_class_RefuseSeverBuilder_class_DialogUtils:Int = -1
  /**
   * Off: -1; on, the cached State seeded with -1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-5\$class-RefuseSeverBuilder\$class-DialogUtils", offset = 19324)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_5$class_RefuseSeverBuilder$class_DialogUtils`():Int {  if (!isLiveLiteralsEnabled) {    return Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_setOnClickListener_5_class_RefuseSeverBuilder_class_DialogUtils  };  var tmp = State_Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_setOnClickListener_5_class_RefuseSeverBuilder_class_DialogUtils;  if (tmp == null) {   tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-5\$class-RefuseSeverBuilder\$class-DialogUtils", Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_setOnClickListener_5_class_RefuseSeverBuilder_class_DialogUtils);   State_Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_setOnClickListener_5_class_RefuseSeverBuilder_class_DialogUtils = tmp  };  return tmp.value}
  // Int$class-ContextBuilder$class-DialogUtils
  private var State_Int_class_ContextBuilder_class_DialogUtils:State<Int>? = null
  /**
   * Default 8 for the ContextBuilder class-level Int.
   */
  private var Int_class_ContextBuilder_class_DialogUtils:Int = 8
  /**
   * Off: 8; on, one liveLiteral call, then reuse.
   */
  @LiveLiteralInfo(key = "Int\$class-ContextBuilder\$class-DialogUtils", offset = -1)
  fun `Int$class_ContextBuilder$class_DialogUtils`():Int {  if (!isLiveLiteralsEnabled) {    return Int_class_ContextBuilder_class_DialogUtils  };  var tmp = State_Int_class_ContextBuilder_class_DialogUtils;  if (tmp == null) {   tmp = liveLiteral("Int\$class-ContextBuilder\$class-DialogUtils", Int_class_ContextBuilder_class_DialogUtils);   State_Int_class_ContextBuilder_class_DialogUtils = tmp  };  return tmp.value}
  // Int$class-CommBuilder$class-DialogUtils
  private var State_Int_class_CommBuilder_class_DialogUtils:State<Int>? = null
  /**
   * Default 8 for the CommBuilder class-level Int.
   */
  private var Int_class_CommBuilder_class_DialogUtils:Int = 8
  /**
   * Off: 8; on, the cached State.
   */
  @LiveLiteralInfo(key = "Int\$class-CommBuilder\$class-DialogUtils", offset = -1)
  fun `Int$class_CommBuilder$class_DialogUtils`():Int {  if (!isLiveLiteralsEnabled) {    return Int_class_CommBuilder_class_DialogUtils  };  var tmp = State_Int_class_CommBuilder_class_DialogUtils;  if (tmp == null) {   tmp = liveLiteral("Int\$class-CommBuilder\$class-DialogUtils", Int_class_CommBuilder_class_DialogUtils);   State_Int_class_CommBuilder_class_DialogUtils = tmp  };  return tmp.value}
  // Int$arg-3$call-setParagraphSpacing$fun-setUpdataCount$class-UpdataBuilder$class-DialogUtils
  private var State_Int_arg_3_call_setParagraphSpacing_fun_setUpdataCount_class_UpdataBuilder_class_DialogUtils:State<Int>? = null
  /**
   * Default 12 for the arg_3 setParagraphSpacing Int of setUpdataCount.
   */
  private var Int_arg_3_call_setParagraphSpacing_fun_setUpdataCount_class_UpdataBuilder_class_DialogUtils:Int = 12
  /**
   * Off: 12; on, the State created once for this key.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-setParagraphSpacing\$fun-setUpdataCount\$class-UpdataBuilder\$class-DialogUtils", offset = 35144)
  fun `Int$arg_3$call_setParagraphSpacing$fun_setUpdataCount$class_UpdataBuilder$class_DialogUtils`():Int {  if (!isLiveLiteralsEnabled) {    return Int_arg_3_call_setParagraphSpacing_fun_setUpdataCount_class_UpdataBuilder_class_DialogUtils  };  var tmp = State_Int_arg_3_call_setParagraphSpacing_fun_setUpdataCount_class_UpdataBuilder_class_DialogUtils;  if (tmp == null) {   tmp = liveLiteral("Int\$arg-3\$call-setParagraphSpacing\$fun-setUpdataCount\$class-UpdataBuilder\$class-DialogUtils", Int_arg_3_call_setParagraphSpacing_fun_setUpdataCount_class_UpdataBuilder_class_DialogUtils);   State_Int_arg_3_call_setParagraphSpacing_fun_setUpdataCount_class_UpdataBuilder_class_DialogUtils = tmp  };  return tmp.value}
  // Int$arg-4$call-setParagraphSpacing$fun-setUpdataCount$class-UpdataBuilder$class-DialogUtils
  private var State_Int_arg_4_call_setParagraphSpacing_fun_setUpdataCount_class_UpdataBuilder_class_DialogUtils:State<Int>? = null
  /**
   * Default 8 for the arg_4 setParagraphSpacing Int, 4 less than the arg_3 default of 12.
   */
  private var Int_arg_4_call_setParagraphSpacing_fun_setUpdataCount_class_UpdataBuilder_class_DialogUtils:Int = 8
  /**
   * Off: 8; on, the cached State seeded with 8.
   */
  @LiveLiteralInfo(key = "Int\$arg-4\$call-setParagraphSpacing\$fun-setUpdataCount\$class-UpdataBuilder\$class-DialogUtils", offset = 35148)
  fun `Int$arg_4$call_setParagraphSpacing$fun_setUpdataCount$class_UpdataBuilder$class_DialogUtils`():Int {  if (!isLiveLiteralsEnabled) {    return Int_arg_4_call_setParagraphSpacing_fun_setUpdataCount_class_UpdataBuilder_class_DialogUtils  };  var tmp = State_Int_arg_4_call_setParagraphSpacing_fun_setUpdataCount_class_UpdataBuilder_class_DialogUtils;  if (tmp == null) {   tmp = liveLiteral("Int\$arg-4\$call-setParagraphSpacing\$fun-setUpdataCount\$class-UpdataBuilder\$class-DialogUtils", Int_arg_4_call_setParagraphSpacing_fun_setUpdataCount_class_UpdataBuilder_class_DialogUtils);   State_Int_arg_4_call_setParagraphSpacing_fun_setUpdataCount_class_UpdataBuilder_class_DialogUtils = tmp  };  return tmp.value}
  // Int$arg-0$call-exit$else$if-1$branch$if$fun-$anonymous$$arg-0$call-setOnKeyListener$branch$if$fun-setIsFouce$class-UpdataBuilder$class-DialogUtils
  private var State_Int_arg_0_call_exit_else_if_1_branch_if_fun__anonymous__arg_0_call_setOnKeyListener_branch_if_fun_setIsFouce_class_UpdataBuilder_class_DialogUtils:State<Int>? = null
  /**
   * Default 0 for the exit argument in the key handler of setIsFouce.
   */
  private var Int_arg_0_call_exit_else_if_1_branch_if_fun__anonymous__arg_0_call_setOnKeyListener_branch_if_fun_setIsFouce_class_UpdataBuilder_class_DialogUtils:Int = 0
  /**
   * Off: 0; on, one liveLiteral call seeded with 0, then the stored State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-exit\$else\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$branch\$if\$fun-setIsFouce\$class-UpdataBuilder\$class-DialogUtils", offset = 36316)
  fun `Int$arg_0$call_exit$else$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$branch$if$fun_setIsFouce$class_UpdataBuilder$class_DialogUtils`():Int {  if (!isLiveLiteralsEnabled) {    return Int_arg_0_call_exit_else_if_1_branch_if_fun__anonymous__arg_0_call_setOnKeyListener_branch_if_fun_setIsFouce_class_UpdataBuilder_class_DialogUtils  };  var tmp = State_Int_arg_0_call_exit_else_if_1_branch_if_fun__anonymous__arg_0_call_setOnKeyListener_branch_if_fun_setIsFouce_class_UpdataBuilder_class_DialogUtils;  if (tmp == null) {   tmp = liveLiteral("Int\$arg-0\$call-exit\$else\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$branch\$if\$fun-setIsFouce\$class-UpdataBuilder\$class-DialogUtils", Int_arg_0_call_exit_else_if_1_branch_if_fun__anonymous__arg_0_call_setOnKeyListener_branch_if_fun_setIsFouce_class_UpdataBuilder_class_DialogUtils);   State_Int_arg_0_call_exit_else_if_1_branch_if_fun__anonymous__arg_0_call_setOnKeyListener_branch_if_fun_setIsFouce_class_UpdataBuilder_class_DialogUtils = tmp  };  return tmp.value}

    // Int$class-DialogUtils
    private var Int_class_DialogUtils: Int = 0
    /**
     * Off: 0 for the DialogUtils class-level Int. On: the if expression yields either the stored
     * State or a new one that it stores first, so the value read at the end never comes from a
     * null.
     */
    @LiveLiteralInfo(key = "Int\$class-DialogUtils", offset = -1)
    fun `Int$class-DialogUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_DialogUtils
        }
        val tmp0 = State_Int_class_DialogUtils
        // The new State is written to the field before it is yielded, so the second enabled call
        // takes the else branch.
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral("Int\$class-DialogUtils", Int_class_DialogUtils)
            State_Int_class_DialogUtils = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }
    /**
     * Cache for the accessor above; it is declared after its user, which Kotlin allows because
     * members of an object can refer to each other in any order.
     */
    private var State_Int_class_DialogUtils: State<Int>? = null

    // Int$class-SimpleListDialogBuilder$class-DialogUtils
    private var Int_class_SimpleListDialogBuilder_class_DialogUtils: Int = 8
    /**
     * Off: 8 for the SimpleListDialogBuilder class-level Int; on, the State created once and
     * reused.
     */
    @LiveLiteralInfo(key = "Int\$class-SimpleListDialogBuilder\$class-DialogUtils", offset = -1)
    fun `Int$class-SimpleListDialogBuilder$class-DialogUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_SimpleListDialogBuilder_class_DialogUtils
        }
        val tmp0 = State_Int_class_SimpleListDialogBuilder_class_DialogUtils
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral("Int\$class-SimpleListDialogBuilder\$class-DialogUtils", Int_class_SimpleListDialogBuilder_class_DialogUtils)
            State_Int_class_SimpleListDialogBuilder_class_DialogUtils = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }
    /**
     * Cache for the SimpleListDialogBuilder class-level Int State.
     */
    private var State_Int_class_SimpleListDialogBuilder_class_DialogUtils: State<Int>? = null

    // String$arg-0$call-setText$class-DistributionBuilder$class-DialogUtils
    private var String_arg_0_call_setText_class_DistributionBuilder_class_DialogUtils: String = "关闭"
    /**
     * Off: returns the text default declared just above; on, the first call registers the key with
     * that text, and later calls return whatever text the State holds.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$class-DistributionBuilder\$class-DialogUtils", offset = 15374)
    fun `String$arg-0$call-setText$class-DistributionBuilder$class-DialogUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_setText_class_DistributionBuilder_class_DialogUtils
        }
        val tmp0 = State_String_arg_0_call_setText_class_DistributionBuilder_class_DialogUtils
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral("String\$arg-0\$call-setText\$class-DistributionBuilder\$class-DialogUtils", String_arg_0_call_setText_class_DistributionBuilder_class_DialogUtils)
            State_String_arg_0_call_setText_class_DistributionBuilder_class_DialogUtils = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }
    /**
     * Cache for the DistributionBuilder setText State.
     */
    private var State_String_arg_0_call_setText_class_DistributionBuilder_class_DialogUtils: State<String>? = null

    // Int$class-DistributionBuilder$class-DialogUtils
    private var Int_class_DistributionBuilder_class_DialogUtils: Int = 8
    /**
     * Off: 8 for the DistributionBuilder class-level Int; on, the cached State.
     */
    @LiveLiteralInfo(key = "Int\$class-DistributionBuilder\$class-DialogUtils", offset = -1)
    fun `Int$class-DistributionBuilder$class-DialogUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_DistributionBuilder_class_DialogUtils
        }
        val tmp0 = State_Int_class_DistributionBuilder_class_DialogUtils
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral("Int\$class-DistributionBuilder\$class-DialogUtils", Int_class_DistributionBuilder_class_DialogUtils)
            State_Int_class_DistributionBuilder_class_DialogUtils = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }
    /**
     * Cache for the DistributionBuilder class-level Int State.
     */
    private var State_Int_class_DistributionBuilder_class_DialogUtils: State<Int>? = null

    // String$arg-1$call-makeText$$this$call-show$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-5$class-RefuseSeverBuilder$class-DialogUtils
    private var String_arg_1_call_makeText__this_call_show_branch_if_fun__anonymous__arg_0_call_setOnClickListener_5_class_RefuseSeverBuilder_class_DialogUtils: String = "请选择一项"
    /**
     * Off: returns the text default for the makeText call in listener_5 of RefuseSeverBuilder; on,
     * that text seeds the State on first use.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-5\$class-RefuseSeverBuilder\$class-DialogUtils", offset = 19388)
    fun `String$arg-1$call-makeText$$this$call-show$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-5$class-RefuseSeverBuilder$class-DialogUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_makeText__this_call_show_branch_if_fun__anonymous__arg_0_call_setOnClickListener_5_class_RefuseSeverBuilder_class_DialogUtils
        }
        val tmp0 = State_String_arg_1_call_makeText__this_call_show_branch_if_fun__anonymous__arg_0_call_setOnClickListener_5_class_RefuseSeverBuilder_class_DialogUtils
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-5\$class-RefuseSeverBuilder\$class-DialogUtils", String_arg_1_call_makeText__this_call_show_branch_if_fun__anonymous__arg_0_call_setOnClickListener_5_class_RefuseSeverBuilder_class_DialogUtils)
            State_String_arg_1_call_makeText__this_call_show_branch_if_fun__anonymous__arg_0_call_setOnClickListener_5_class_RefuseSeverBuilder_class_DialogUtils = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }
    /**
     * Cache for that makeText text State.
     */
    private var State_String_arg_1_call_makeText__this_call_show_branch_if_fun__anonymous__arg_0_call_setOnClickListener_5_class_RefuseSeverBuilder_class_DialogUtils: State<String>? = null

    // Int$class-RefuseSeverBuilder$class-DialogUtils
    private var Int_class_RefuseSeverBuilder_class_DialogUtils: Int = 8
    /**
     * Off: 8 for the RefuseSeverBuilder class-level Int; on, one liveLiteral call, then reuse.
     */
    @LiveLiteralInfo(key = "Int\$class-RefuseSeverBuilder\$class-DialogUtils", offset = -1)
    fun `Int$class-RefuseSeverBuilder$class-DialogUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_RefuseSeverBuilder_class_DialogUtils
        }
        val tmp0 = State_Int_class_RefuseSeverBuilder_class_DialogUtils
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral("Int\$class-RefuseSeverBuilder\$class-DialogUtils", Int_class_RefuseSeverBuilder_class_DialogUtils)
            State_Int_class_RefuseSeverBuilder_class_DialogUtils = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }
    /**
     * Cache for the RefuseSeverBuilder class-level Int State.
     */
    private var State_Int_class_RefuseSeverBuilder_class_DialogUtils: State<Int>? = null

    // Int$class-SpecialBuilder$class-DialogUtils
    private var Int_class_SpecialBuilder_class_DialogUtils: Int = 8
    /**
     * Off: 8 for the SpecialBuilder class-level Int; on, the cached State.
     */
    @LiveLiteralInfo(key = "Int\$class-SpecialBuilder\$class-DialogUtils", offset = -1)
    fun `Int$class-SpecialBuilder$class-DialogUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_SpecialBuilder_class_DialogUtils
        }
        val tmp0 = State_Int_class_SpecialBuilder_class_DialogUtils
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral("Int\$class-SpecialBuilder\$class-DialogUtils", Int_class_SpecialBuilder_class_DialogUtils)
            State_Int_class_SpecialBuilder_class_DialogUtils = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }
    /**
     * Cache for the SpecialBuilder class-level Int State.
     */
    private var State_Int_class_SpecialBuilder_class_DialogUtils: State<Int>? = null

    // String$arg-0$call-setText$branch$if$fun-setCount$class-LotteryIngBuilder$class-DialogUtils
    private var String_arg_0_call_setText_branch_if_fun_setCount_class_LotteryIngBuilder_class_DialogUtils: String = ""
    /**
     * Off: returns the setCount text default of LotteryIngBuilder as declared above; on, the State
     * created from the key and that default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$fun-setCount\$class-LotteryIngBuilder\$class-DialogUtils", offset = 22490)
    fun `String$arg-0$call-setText$branch$if$fun-setCount$class-LotteryIngBuilder$class-DialogUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_setText_branch_if_fun_setCount_class_LotteryIngBuilder_class_DialogUtils
        }
        val tmp0 = State_String_arg_0_call_setText_branch_if_fun_setCount_class_LotteryIngBuilder_class_DialogUtils
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral("String\$arg-0\$call-setText\$branch\$if\$fun-setCount\$class-LotteryIngBuilder\$class-DialogUtils", String_arg_0_call_setText_branch_if_fun_setCount_class_LotteryIngBuilder_class_DialogUtils)
            State_String_arg_0_call_setText_branch_if_fun_setCount_class_LotteryIngBuilder_class_DialogUtils = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }
    /**
     * Cache for the LotteryIngBuilder setCount text State.
     */
    private var State_String_arg_0_call_setText_branch_if_fun_setCount_class_LotteryIngBuilder_class_DialogUtils: State<String>? = null

    // Int$class-LotteryIngBuilder$class-DialogUtils
    private var Int_class_LotteryIngBuilder_class_DialogUtils: Int = 8
    /**
     * Off: 8 for the LotteryIngBuilder class-level Int; on, the State created once.
     */
    @LiveLiteralInfo(key = "Int\$class-LotteryIngBuilder\$class-DialogUtils", offset = -1)
    fun `Int$class-LotteryIngBuilder$class-DialogUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_LotteryIngBuilder_class_DialogUtils
        }
        val tmp0 = State_Int_class_LotteryIngBuilder_class_DialogUtils
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral("Int\$class-LotteryIngBuilder\$class-DialogUtils", Int_class_LotteryIngBuilder_class_DialogUtils)
            State_Int_class_LotteryIngBuilder_class_DialogUtils = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }
    /**
     * Cache for the LotteryIngBuilder class-level Int State.
     */
    private var State_Int_class_LotteryIngBuilder_class_DialogUtils: State<Int>? = null

    // Int$class-LotteryRulesBuilder$class-DialogUtils
    private var Int_class_LotteryRulesBuilder_class_DialogUtils: Int = 8
    /**
     * Off: 8 for the LotteryRulesBuilder class-level Int; on, the cached State.
     */
    @LiveLiteralInfo(key = "Int\$class-LotteryRulesBuilder\$class-DialogUtils", offset = -1)
    fun `Int$class-LotteryRulesBuilder$class-DialogUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_LotteryRulesBuilder_class_DialogUtils
        }
        val tmp0 = State_Int_class_LotteryRulesBuilder_class_DialogUtils
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral("Int\$class-LotteryRulesBuilder\$class-DialogUtils", Int_class_LotteryRulesBuilder_class_DialogUtils)
            State_Int_class_LotteryRulesBuilder_class_DialogUtils = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }
    /**
     * Cache for the LotteryRulesBuilder class-level Int State.
     */
    private var State_Int_class_LotteryRulesBuilder_class_DialogUtils: State<Int>? = null

    // Int$class-LotteryRulesHintBuilder$class-DialogUtils
    private var Int_class_LotteryRulesHintBuilder_class_DialogUtils: Int = 8
    /**
     * Off: 8 for the LotteryRulesHintBuilder class-level Int; on, one liveLiteral call, then
     * reuse.
     */
    @LiveLiteralInfo(key = "Int\$class-LotteryRulesHintBuilder\$class-DialogUtils", offset = -1)
    fun `Int$class-LotteryRulesHintBuilder$class-DialogUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_LotteryRulesHintBuilder_class_DialogUtils
        }
        val tmp0 = State_Int_class_LotteryRulesHintBuilder_class_DialogUtils
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral("Int\$class-LotteryRulesHintBuilder\$class-DialogUtils", Int_class_LotteryRulesHintBuilder_class_DialogUtils)
            State_Int_class_LotteryRulesHintBuilder_class_DialogUtils = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }
    /**
     * Cache for the LotteryRulesHintBuilder class-level Int State.
     */
    private var State_Int_class_LotteryRulesHintBuilder_class_DialogUtils: State<Int>? = null

    // Int$class-ContextBuilder2$class-DialogUtils
    private var Int_class_ContextBuilder2_class_DialogUtils: Int = 8
    /**
     * Off: 8 for the ContextBuilder2 class-level Int; on, the cached State.
     */
    @LiveLiteralInfo(key = "Int\$class-ContextBuilder2\$class-DialogUtils", offset = -1)
    fun `Int$class-ContextBuilder2$class-DialogUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_ContextBuilder2_class_DialogUtils
        }
        val tmp0 = State_Int_class_ContextBuilder2_class_DialogUtils
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral("Int\$class-ContextBuilder2\$class-DialogUtils", Int_class_ContextBuilder2_class_DialogUtils)
            State_Int_class_ContextBuilder2_class_DialogUtils = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }
    /**
     * Cache for the ContextBuilder2 class-level Int State.
     */
    private var State_Int_class_ContextBuilder2_class_DialogUtils: State<Int>? = null

    // Int$class-UpdataBuilder$class-DialogUtils
    private var Int_class_UpdataBuilder_class_DialogUtils: Int = 8
    /**
     * Off: 8 for the UpdataBuilder class-level Int, the same default as each other builder's
     * class-level Int; on, the State created once.
     */
    @LiveLiteralInfo(key = "Int\$class-UpdataBuilder\$class-DialogUtils", offset = -1)
    fun `Int$class-UpdataBuilder$class-DialogUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_UpdataBuilder_class_DialogUtils
        }
        val tmp0 = State_Int_class_UpdataBuilder_class_DialogUtils
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral("Int\$class-UpdataBuilder\$class-DialogUtils", Int_class_UpdataBuilder_class_DialogUtils)
            State_Int_class_UpdataBuilder_class_DialogUtils = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }
    /**
     * Cache for the UpdataBuilder class-level Int State.
     */
    private var State_Int_class_UpdataBuilder_class_DialogUtils: State<Int>? = null

    // String$arg-0$call-setText$branch$if$fun-setProgress$class-UpdataBuilder$class-DialogUtils
    private var String_arg_0_call_setText_branch_if_fun_setProgress_class_UpdataBuilder_class_DialogUtils: String = "立即更新"
    /**
     * Off: the if-branch setText default of setProgress declared above; on, that text seeds the
     * State on first use.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$fun-setProgress\$class-UpdataBuilder\$class-DialogUtils", offset = 34347)
    fun `String$arg-0$call-setText$branch$if$fun-setProgress$class-UpdataBuilder$class-DialogUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_setText_branch_if_fun_setProgress_class_UpdataBuilder_class_DialogUtils
        }
        val tmp0 = State_String_arg_0_call_setText_branch_if_fun_setProgress_class_UpdataBuilder_class_DialogUtils
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral("String\$arg-0\$call-setText\$branch\$if\$fun-setProgress\$class-UpdataBuilder\$class-DialogUtils", String_arg_0_call_setText_branch_if_fun_setProgress_class_UpdataBuilder_class_DialogUtils)
            State_String_arg_0_call_setText_branch_if_fun_setProgress_class_UpdataBuilder_class_DialogUtils = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }
    /**
     * Cache for the if-branch setProgress text State.
     */
    private var State_String_arg_0_call_setText_branch_if_fun_setProgress_class_UpdataBuilder_class_DialogUtils: State<String>? = null

    // String$arg-0$call-setText$else$if$fun-setProgress$class-UpdataBuilder$class-DialogUtils
    private var String_arg_0_call_setText_else_if_fun_setProgress_class_UpdataBuilder_class_DialogUtils: String = "点击安装"
    /**
     * Off: the else-branch setText default of setProgress; it has its own key, so it changes apart
     * from the if-branch text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if\$fun-setProgress\$class-UpdataBuilder\$class-DialogUtils", offset = 34740)
    fun `String$arg-0$call-setText$else$if$fun-setProgress$class-UpdataBuilder$class-DialogUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_setText_else_if_fun_setProgress_class_UpdataBuilder_class_DialogUtils
        }
        val tmp0 = State_String_arg_0_call_setText_else_if_fun_setProgress_class_UpdataBuilder_class_DialogUtils
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral("String\$arg-0\$call-setText\$else\$if\$fun-setProgress\$class-UpdataBuilder\$class-DialogUtils", String_arg_0_call_setText_else_if_fun_setProgress_class_UpdataBuilder_class_DialogUtils)
            State_String_arg_0_call_setText_else_if_fun_setProgress_class_UpdataBuilder_class_DialogUtils = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }
    /**
     * Cache for the else-branch setProgress text State.
     */
    private var State_String_arg_0_call_setText_else_if_fun_setProgress_class_UpdataBuilder_class_DialogUtils: State<String>? = null

    // String$1$str$arg-0$call-setText$branch-1$if$fun-setProgress$class-UpdataBuilder$class-DialogUtils
    private var `String$1$str$arg-0$call-setText$branch-1$if$fun-setProgress$class-UpdataBuilder$class-DialogUtils`: String = "%"
    /**
     * Off: returns "%"; on, the State registered once under this key with "%" as its start value.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText\$branch-1\$if\$fun-setProgress\$class-UpdataBuilder\$class-DialogUtils", offset = 34525)
    fun `String$1$str$arg-0$call-setText$branch-1$if$fun-setProgress$class-UpdataBuilder$class-DialogUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg-0$call-setText$branch-1$if$fun-setProgress$class-UpdataBuilder$class-DialogUtils`
        }
        val tmp0 = State_String_1_str_arg_0_call_setText_branch_1_if_fun_setProgress_class_UpdataBuilder_class_DialogUtils
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral("String\$1\$str\$arg-0\$call-setText\$branch-1\$if\$fun-setProgress\$class-UpdataBuilder\$class-DialogUtils", `String$1$str$arg-0$call-setText$branch-1$if$fun-setProgress$class-UpdataBuilder$class-DialogUtils`)
            State_String_1_str_arg_0_call_setText_branch_1_if_fun_setProgress_class_UpdataBuilder_class_DialogUtils = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }
    /**
     * Cache for the "%" text State.
     */
    private var State_String_1_str_arg_0_call_setText_branch_1_if_fun_setProgress_class_UpdataBuilder_class_DialogUtils: State<String>? = null

    // String$arg-1$call-makeText$$this$call-show$branch$if-1$branch$if$fun-$anonymous$$arg-0$call-setOnKeyListener$branch$if$fun-setIsFouce$class-UpdataBuilder$class-DialogUtils
    private var `String$arg-1$call-makeText$$this$call-show$branch$if-1$branch$if$fun-$anonymous$$arg-0$call-setOnKeyListener$branch$if$fun-setIsFouce$class-UpdataBuilder$class-DialogUtils`: String = "再按一次退出程序"
    /**
     * Off: the makeText text default of the setIsFouce key handler; on, the cached State seeded
     * with that text.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$branch\$if\$fun-setIsFouce\$class-UpdataBuilder\$class-DialogUtils", offset = 35917)
    fun `String$arg-1$call-makeText$$this$call-show$branch$if-1$branch$if$fun-$anonymous$$arg-0$call-setOnKeyListener$branch$if$fun-setIsFouce$class-UpdataBuilder$class-DialogUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-makeText$$this$call-show$branch$if-1$branch$if$fun-$anonymous$$arg-0$call-setOnKeyListener$branch$if$fun-setIsFouce$class-UpdataBuilder$class-DialogUtils`
        }
        val tmp0 = State_String_arg_1_call_makeText__this_call_show_branch_if_1_branch_if_fun__anonymous__arg_0_call_setOnKeyListener_branch_if_fun_setIsFouce_class_UpdataBuilder_class_DialogUtils
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$branch\$if\$fun-setIsFouce\$class-UpdataBuilder\$class-DialogUtils", `String$arg-1$call-makeText$$this$call-show$branch$if-1$branch$if$fun-$anonymous$$arg-0$call-setOnKeyListener$branch$if$fun-setIsFouce$class-UpdataBuilder$class-DialogUtils`)
            State_String_arg_1_call_makeText__this_call_show_branch_if_1_branch_if_fun__anonymous__arg_0_call_setOnKeyListener_branch_if_fun_setIsFouce_class_UpdataBuilder_class_DialogUtils = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }
    /**
     * Cache for the key-handler makeText text State.
     */
    private var State_String_arg_1_call_makeText__this_call_show_branch_if_1_branch_if_fun__anonymous__arg_0_call_setOnKeyListener_branch_if_fun_setIsFouce_class_UpdataBuilder_class_DialogUtils: State<String>? = null
}

// Live-editable literal holders for WorksSizeCheckUtil
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/sample-app/app/src/main/java/com/pelrodor/utils/WorksSizeCheckUtil.kt")
object `LiveLiterals$WorksSizeCheckUtilKt` {
  /**
   * Default false for setEnabled in the else-if path of afterTextChanged; the branch-if path
   * default further down is true.
   */
  private var `Boolean$arg_0$call_setEnabled$else$when$else$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_WorksSizeCheckUtil`: Boolean = false
  /**
   * Default false for textChange in the else-if path; the branch-if default is true, the same
   * opposite pair as setEnabled.
   */
  private var `Boolean$arg_0$call_textChange$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_WorksSizeCheckUtil`: Boolean = false
  /**
   * Default false for the Boolean in the loop branch of checkAllEdit.
   */
  private var `Boolean$branch$if$body$loop$fun_$anonymous$$arg_0$call_apply$fun_checkAllEdit$class_WorksSizeCheckUtil`: Boolean = false
  /**
   * Default false for the set-can value in checkAllEdit, while the val-can default further down is
   * true.
   */
  private var `Boolean$set_can$branch$if$branch$if_1$body$loop$fun_$anonymous$$arg_0$call_apply$fun_checkAllEdit$class_WorksSizeCheckUtil`: Boolean = false
  /**
   * Cache for the branch-if setEnabled State; null until the first enabled call.
   */
  private var `State$Boolean$arg_0$call_setEnabled$else$when$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_WorksSizeCheckUtil`: State<Boolean>? = null
  /**
   * Cache for the else-if setEnabled State.
   */
  private var `State$Boolean$arg_0$call_setEnabled$else$when$else$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_WorksSizeCheckUtil`: State<Boolean>? = null
  /**
   * Cache for the branch-if textChange State.
   */
  private var `State$Boolean$arg_0$call_textChange$fun_$anonymous$$arg_0$call_apply$else$when_1$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_WorksSizeCheckUtil`: State<Boolean>? = null
  /**
   * Cache for the else-if textChange State.
   */
  private var `State$Boolean$arg_0$call_textChange$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_WorksSizeCheckUtil`: State<Boolean>? = null
  /**
   * Cache for the checkAllEdit loop-branch Boolean State.
   */
  private var `State$Boolean$branch$if$body$loop$fun_$anonymous$$arg_0$call_apply$fun_checkAllEdit$class_WorksSizeCheckUtil`: State<Boolean>? = null
  /**
   * Cache for the set-can Boolean State.
   */
  private var `State$Boolean$set_can$branch$if$branch$if_1$body$loop$fun_$anonymous$$arg_0$call_apply$fun_checkAllEdit$class_WorksSizeCheckUtil`: State<Boolean>? = null
  /**
   * Cache for the val-can Boolean State.
   */
  private var `State$Boolean$val_can$fun_$anonymous$$arg_0$call_apply$fun_checkAllEdit$class_WorksSizeCheckUtil`: State<Boolean>? = null
  /**
   * Cache for the WorksSizeCheckUtil class-level Int State.
   */
  private var `State$Int$class_WorksSizeCheckUtil`: State<Int>? = null
  /**
   * Cache for the first leastNum text fragment State.
   */
  private var `State$String$0$str$fun_leastNum$class_Companion$class_WorksSizeCheckUtil`: State<String>? = null
  /**
   * Cache for the second leastNum text fragment State.
   */
  private var `State$String$2$str$fun_leastNum$class_Companion$class_WorksSizeCheckUtil`: State<String>? = null
  /**
   * Default true for setEnabled in the branch-if path of afterTextChanged.
   */
  private var `Boolean$arg_0$call_setEnabled$else$when$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_WorksSizeCheckUtil`: Boolean = true
  /**
   * Default true for textChange in the branch-if path.
   */
  private var `Boolean$arg_0$call_textChange$fun_$anonymous$$arg_0$call_apply$else$when_1$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_WorksSizeCheckUtil`: Boolean = true
  /**
   * Default true for val-can in checkAllEdit.
   */
  private var `Boolean$val_can$fun_$anonymous$$arg_0$call_apply$fun_checkAllEdit$class_WorksSizeCheckUtil`: Boolean = true
  /**
   * Default text "^.{" for the leastNum fragment keyed 0; with the fragment keyed 2 and a count
   * such as 6 between them, the pieces spell ^.{6,}$, a regular expression for at least six
   * characters other than line breaks.
   */
  private var `String$0$str$fun_leastNum$class_Companion$class_WorksSizeCheckUtil`: String = "^.{"
  /**
   * The backslash only escapes the dollar sign from string templating, so the value held is ",}$",
   * three characters.
   */
  private var `String$2$str$fun_leastNum$class_Companion$class_WorksSizeCheckUtil`: String = ",}\$"
  /**
   * Default 8 for the WorksSizeCheckUtil class-level Int, the same as the DialogUtils builders'
   * class-level defaults.
   */
  private var `Int$class_WorksSizeCheckUtil`: Int = 8

  /**
   * Off: true for setEnabled in the branch-if path. On: a null cache is filled once by liveLiteral
   * with the key and true; the stored State's value is returned on this and later enabled calls.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$else\$when\$branch\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-WorksSizeCheckUtil", offset = 1783)
  fun `Boolean$arg_0$call_setEnabled$else$when$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_WorksSizeCheckUtil`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled$else$when$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_WorksSizeCheckUtil`
    }
    var state = `State$Boolean$arg_0$call_setEnabled$else$when$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_WorksSizeCheckUtil`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setEnabled\$else\$when\$branch\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-WorksSizeCheckUtil",
        `Boolean$arg_0$call_setEnabled$else$when$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_WorksSizeCheckUtil`
      )
      `State$Boolean$arg_0$call_setEnabled$else$when$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_WorksSizeCheckUtil` = state
    }
    return state.value
  }

  /**
   * Off: false for setEnabled in the else-if path, the opposite of the branch-if accessor above;
   * on, the cached State seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$else\$when\$else\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-WorksSizeCheckUtil", offset = 2088)
  fun `Boolean$arg_0$call_setEnabled$else$when$else$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_WorksSizeCheckUtil`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled$else$when$else$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_WorksSizeCheckUtil`
    }
    var state = `State$Boolean$arg_0$call_setEnabled$else$when$else$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_WorksSizeCheckUtil`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setEnabled\$else\$when\$else\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-WorksSizeCheckUtil",
        `Boolean$arg_0$call_setEnabled$else$when$else$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_WorksSizeCheckUtil`
      )
      `State$Boolean$arg_0$call_setEnabled$else$when$else$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_WorksSizeCheckUtil` = state
    }
    return state.value
  }

  /**
   * Off: true for textChange in the branch-if path; on, one liveLiteral call, then reuse.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-textChange\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$branch\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-WorksSizeCheckUtil", offset = 1892)
  fun `Boolean$arg_0$call_textChange$fun_$anonymous$$arg_0$call_apply$else$when_1$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_WorksSizeCheckUtil`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_textChange$fun_$anonymous$$arg_0$call_apply$else$when_1$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_WorksSizeCheckUtil`
    }
    var state = `State$Boolean$arg_0$call_textChange$fun_$anonymous$$arg_0$call_apply$else$when_1$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_WorksSizeCheckUtil`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-textChange\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$branch\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-WorksSizeCheckUtil",
        `Boolean$arg_0$call_textChange$fun_$anonymous$$arg_0$call_apply$else$when_1$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_WorksSizeCheckUtil`
      )
      `State$Boolean$arg_0$call_textChange$fun_$anonymous$$arg_0$call_apply$else$when_1$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_WorksSizeCheckUtil` = state
    }
    return state.value
  }

  /**
   * Off: false for textChange in the else-if path; on, the State created once from the key and
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-textChange\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$else\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-WorksSizeCheckUtil", offset = 2198)
  fun `Boolean$arg_0$call_textChange$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_WorksSizeCheckUtil`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_textChange$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_WorksSizeCheckUtil`
    }
    var state = `State$Boolean$arg_0$call_textChange$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_WorksSizeCheckUtil`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-textChange\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$else\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-WorksSizeCheckUtil",
        `Boolean$arg_0$call_textChange$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_WorksSizeCheckUtil`
      )
      `State$Boolean$arg_0$call_textChange$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_WorksSizeCheckUtil` = state
    }
    return state.value
  }

  /**
   * Off: false for the loop-branch Boolean of checkAllEdit; on, the cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-checkAllEdit\$class-WorksSizeCheckUtil", offset = 2762)
  fun `Boolean$branch$if$body$loop$fun_$anonymous$$arg_0$call_apply$fun_checkAllEdit$class_WorksSizeCheckUtil`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$body$loop$fun_$anonymous$$arg_0$call_apply$fun_checkAllEdit$class_WorksSizeCheckUtil`
    }
    var state = `State$Boolean$branch$if$body$loop$fun_$anonymous$$arg_0$call_apply$fun_checkAllEdit$class_WorksSizeCheckUtil`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-checkAllEdit\$class-WorksSizeCheckUtil",
        `Boolean$branch$if$body$loop$fun_$anonymous$$arg_0$call_apply$fun_checkAllEdit$class_WorksSizeCheckUtil`
      )
      `State$Boolean$branch$if$body$loop$fun_$anonymous$$arg_0$call_apply$fun_checkAllEdit$class_WorksSizeCheckUtil` = state
    }
    return state.value
  }

  /**
   * Off: false for set-can in checkAllEdit; on, the State stored on first enabled use.
   */
  @LiveLiteralInfo(key = "Boolean\$set-can\$branch\$if\$branch\$if-1\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-checkAllEdit\$class-WorksSizeCheckUtil", offset = 3123)
  fun `Boolean$set_can$branch$if$branch$if_1$body$loop$fun_$anonymous$$arg_0$call_apply$fun_checkAllEdit$class_WorksSizeCheckUtil`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_can$branch$if$branch$if_1$body$loop$fun_$anonymous$$arg_0$call_apply$fun_checkAllEdit$class_WorksSizeCheckUtil`
    }
    var state = `State$Boolean$set_can$branch$if$branch$if_1$body$loop$fun_$anonymous$$arg_0$call_apply$fun_checkAllEdit$class_WorksSizeCheckUtil`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$set-can\$branch\$if\$branch\$if-1\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-checkAllEdit\$class-WorksSizeCheckUtil",
        `Boolean$set_can$branch$if$branch$if_1$body$loop$fun_$anonymous$$arg_0$call_apply$fun_checkAllEdit$class_WorksSizeCheckUtil`
      )
      `State$Boolean$set_can$branch$if$branch$if_1$body$loop$fun_$anonymous$$arg_0$call_apply$fun_checkAllEdit$class_WorksSizeCheckUtil` = state
    }
    return state.value
  }

  /**
   * Off: true for val-can, while set-can above returns false; both keys have their own State, so
   * setting one value leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "Boolean\$val-can\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-checkAllEdit\$class-WorksSizeCheckUtil", offset = 2580)
  fun `Boolean$val_can$fun_$anonymous$$arg_0$call_apply$fun_checkAllEdit$class_WorksSizeCheckUtil`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val_can$fun_$anonymous$$arg_0$call_apply$fun_checkAllEdit$class_WorksSizeCheckUtil`
    }
    var state = `State$Boolean$val_can$fun_$anonymous$$arg_0$call_apply$fun_checkAllEdit$class_WorksSizeCheckUtil`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$val-can\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-checkAllEdit\$class-WorksSizeCheckUtil",
        `Boolean$val_can$fun_$anonymous$$arg_0$call_apply$fun_checkAllEdit$class_WorksSizeCheckUtil`
      )
      `State$Boolean$val_can$fun_$anonymous$$arg_0$call_apply$fun_checkAllEdit$class_WorksSizeCheckUtil` = state
    }
    return state.value
  }

  /**
   * Off: 8. On: the State is created once from the key and 8; this key carries offset -1 in its
   * annotation, like the class-level keys of DialogUtils.
   */
  @LiveLiteralInfo(key = "Int\$class-WorksSizeCheckUtil", offset = -1)
  fun `Int$class_WorksSizeCheckUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_WorksSizeCheckUtil`
    }
    var state = `State$Int$class_WorksSizeCheckUtil`
    if (state == null) {
      state = liveLiteral("Int\$class-WorksSizeCheckUtil", `Int$class_WorksSizeCheckUtil`)
      `State$Int$class_WorksSizeCheckUtil` = state
    }
    return state.value
  }

  /**
   * Off: "^.{"; on, the text held by the State registered once under this key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-leastNum\$class-Companion\$class-WorksSizeCheckUtil", offset = 3576)
  fun `String$0$str$fun_leastNum$class_Companion$class_WorksSizeCheckUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_leastNum$class_Companion$class_WorksSizeCheckUtil`
    }
    var state = `State$String$0$str$fun_leastNum$class_Companion$class_WorksSizeCheckUtil`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-leastNum\$class-Companion\$class-WorksSizeCheckUtil",
        `String$0$str$fun_leastNum$class_Companion$class_WorksSizeCheckUtil`
      )
      `State$String$0$str$fun_leastNum$class_Companion$class_WorksSizeCheckUtil` = state
    }
    return state.value
  }

  /**
   * Off: ",}$"; on, the cached State's text. If only one of the two fragments is set to a new
   * value, the other keeps its own default or State.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$fun-leastNum\$class-Companion\$class-WorksSizeCheckUtil", offset = 3586)
  fun `String$2$str$fun_leastNum$class_Companion$class_WorksSizeCheckUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$fun_leastNum$class_Companion$class_WorksSizeCheckUtil`
    }
    var state = `State$String$2$str$fun_leastNum$class_Companion$class_WorksSizeCheckUtil`
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$fun-leastNum\$class-Companion\$class-WorksSizeCheckUtil",
        `String$2$str$fun_leastNum$class_Companion$class_WorksSizeCheckUtil`
      )
      `State$String$2$str$fun_leastNum$class_Companion$class_WorksSizeCheckUtil` = state
    }
    return state.value
  }
}
