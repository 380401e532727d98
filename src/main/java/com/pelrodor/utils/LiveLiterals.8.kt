package com.pelrodor.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for DialogUtils. It declares the cached literal values and
// the accessors that read each literal through liveLiteral, so that the values
// can be overridden at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/utils/DialogUtils.kt")
internal object `LiveLiterals$DialogUtilsKt` {
  // Int$class-Builder$class-DialogUtils
  private var State_Int_class_Builder_class_DialogUtils:State<Int>? = null
  /**
   * This field does two jobs: it is the value returned while live literals are off, and the
   * initial value handed to liveLiteral. Once the State is cached, changing this field no longer
   * changes what the accessor returns while live literals are on, because nothing here resets the
   * cached State to null.
   */
  private var Int_class_Builder_class_DialogUtils:Int = 8
  /**
   * With live literals off, each accessor returns the plain field and never creates a State. With
   * them on, it calls liveLiteral once under the same key as this annotation, caches the State,
   * and reads State.value from then on. The string passed to liveLiteral must match the annotation
   * key exactly, or an override sent for this key will not reach this accessor.
   */
  @LiveLiteralInfo(key = "Int\$class-Builder\$class-DialogUtils", offset = -1)
  fun `Int$class_Builder$class_DialogUtils`():Int {  if (!isLiveLiteralsEnabled) {    return Int_class_Builder_class_DialogUtils  };  var tmp = State_Int_class_Builder_class_DialogUtils;  if (tmp == null) {   tmp = liveLiteral("Int\$class-Builder\$class-DialogUtils", Int_class_Builder_class_DialogUtils);   State_Int_class_Builder_class_DialogUtils = tmp  };  return tmp.value}
  // Int$arg-0$call-dp2px$set-height$fun-initShortListDialog$class-Builder$class-DialogUtils
  private var State_Int_arg_0_call_dp2px_set_height_fun_initShortListDialog_class_Builder_class_DialogUtils:State<Int>? = null
  /**
   * Default for the dp2px height argument. It is also returned unchanged whenever live literals
   * are off.
   */
  private var Int_arg_0_call_dp2px_set_height_fun_initShortListDialog_class_Builder_class_DialogUtils:Int = 400
  /**
   * 400 is the argument to dp2px when the height is set in initShortListDialog. An override
   * changes the value passed to dp2px, not the result dp2px returns.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-dp2px\$set-height\$fun-initShortListDialog\$class-Builder\$class-DialogUtils", offset = 9203)
  fun `Int$arg_0$call_dp2px$set_height$fun_initShortListDialog$class_Builder$class_DialogUtils`():Int {  if (!isLiveLiteralsEnabled) {    return Int_arg_0_call_dp2px_set_height_fun_initShortListDialog_class_Builder_class_DialogUtils  };  var tmp = State_Int_arg_0_call_dp2px_set_height_fun_initShortListDialog_class_Builder_class_DialogUtils;  if (tmp == null) {   tmp = liveLiteral("Int\$arg-0\$call-dp2px\$set-height\$fun-initShortListDialog\$class-Builder\$class-DialogUtils", Int_arg_0_call_dp2px_set_height_fun_initShortListDialog_class_Builder_class_DialogUtils);   State_Int_arg_0_call_dp2px_set_height_fun_initShortListDialog_class_Builder_class_DialogUtils = tmp  };  return tmp.value}
  // Int$class-BottomSheetDialogBuilder$class-DialogUtils
  private var State_Int_class_BottomSheetDialogBuilder_class_DialogUtils:State<Int>? = null
  private var Int_class_BottomSheetDialogBuilder_class_DialogUtils:Int = 8
  /**
   * Class-level entries here carry offset -1, while call-argument entries carry positive offsets.
   * The key, not the offset, is what liveLiteral receives, so the key alone identifies the value.
   */
  @LiveLiteralInfo(key = "Int\$class-BottomSheetDialogBuilder\$class-DialogUtils", offset = -1)
  fun `Int$class_BottomSheetDialogBuilder$class_DialogUtils`():Int {  if (!isLiveLiteralsEnabled) {    return Int_class_BottomSheetDialogBuilder_class_DialogUtils  };  var tmp = State_Int_class_BottomSheetDialogBuilder_class_DialogUtils;  if (tmp == null) {   tmp = liveLiteral("Int\$class-BottomSheetDialogBuilder\$class-DialogUtils", Int_class_BottomSheetDialogBuilder_class_DialogUtils);   State_Int_class_BottomSheetDialogBuilder_class_DialogUtils = tmp  };  return tmp.value}
  // Int$arg-0$call-measure$class-BottomSheetDialogBuilder$class-DialogUtils
  private var State_Int_arg_0_call_measure_class_BottomSheetDialogBuilder_class_DialogUtils:State<Int>? = null
  private var Int_arg_0_call_measure_class_BottomSheetDialogBuilder_class_DialogUtils:Int = 0
  /**
   * Arguments 0 and 1 of measure in BottomSheetDialogBuilder both default to 0 but have separate
   * keys (offsets 13735 and 13738). Each one can be overridden without affecting the other.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-measure\$class-BottomSheetDialogBuilder\$class-DialogUtils", offset = 13735)
  fun `Int$arg_0$call_measure$class_BottomSheetDialogBuilder$class_DialogUtils`():Int {  if (!isLiveLiteralsEnabled) {    return Int_arg_0_call_measure_class_BottomSheetDialogBuilder_class_DialogUtils  };  var tmp = State_Int_arg_0_call_measure_class_BottomSheetDialogBuilder_class_DialogUtils;  if (tmp == null) {   tmp = liveLiteral("Int\$arg-0\$call-measure\$class-BottomSheetDialogBuilder\$class-DialogUtils", Int_arg_0_call_measure_class_BottomSheetDialogBuilder_class_DialogUtils);   State_Int_arg_0_call_measure_class_BottomSheetDialogBuilder_class_DialogUtils = tmp  };  return tmp.value}
  // Int$arg-1$call-measure$class-BottomSheetDialogBuilder$class-DialogUtils
  private var State_Int_arg_1_call_measure_class_BottomSheetDialogBuilder_class_DialogUtils:State<Int>? = null
  private var Int_arg_1_call_measure_class_BottomSheetDialogBuilder_class_DialogUtils:Int = 0
  @LiveLiteralInfo(key = "Int\$arg-1\$call-measure\$class-BottomSheetDialogBuilder\$class-DialogUtils", offset = 13738)
  fun `Int$arg_1$call_measure$class_BottomSheetDialogBuilder$class_DialogUtils`():Int {  if (!isLiveLiteralsEnabled) {    return Int_arg_1_call_measure_class_BottomSheetDialogBuilder_class_DialogUtils  };  var tmp = State_Int_arg_1_call_measure_class_BottomSheetDialogBuilder_class_DialogUtils;  if (tmp == null) {   tmp = liveLiteral("Int\$arg-1\$call-measure\$class-BottomSheetDialogBuilder\$class-DialogUtils", Int_arg_1_call_measure_class_BottomSheetDialogBuilder_class_DialogUtils);   State_Int_arg_1_call_measure_class_BottomSheetDialogBuilder_class_DialogUtils = tmp  };  return tmp.value}
  // Int$arg-0$call-setPadding$fun-getBottomDailog$class-DialogUtils
  private var State_Int_arg_0_call_setPadding_fun_getBottomDailog_class_DialogUtils:State<Int>? = null
  private var Int_arg_0_call_setPadding_fun_getBottomDailog_class_DialogUtils:Int = 0
  /**
   * The four setPadding arguments in getBottomDailog each have their own entry, at offsets 3331,
   * 3334, 3337 and 3340, three apart. All default to 0, and overriding one side leaves the other
   * three at their own values.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setPadding\$fun-getBottomDailog\$class-DialogUtils", offset = 3331)
  fun `Int$arg_0$call_setPadding$fun_getBottomDailog$class_DialogUtils`():Int {  if (!isLiveLiteralsEnabled) {    return Int_arg_0_call_setPadding_fun_getBottomDailog_class_DialogUtils  };  var tmp = State_Int_arg_0_call_setPadding_fun_getBottomDailog_class_DialogUtils;  if (tmp == null) {   tmp = liveLiteral("Int\$arg-0\$call-setPadding\$fun-getBottomDailog\$class-DialogUtils", Int_arg_0_call_setPadding_fun_getBottomDailog_class_DialogUtils);   State_Int_arg_0_call_setPadding_fun_getBottomDailog_class_DialogUtils = tmp  };  return tmp.value}
  // Int$arg-1$call-setPadding$fun-getBottomDailog$class-DialogUtils
  private var State_Int_arg_1_call_setPadding_fun_getBottomDailog_class_DialogUtils:State<Int>? = null
  private var Int_arg_1_call_setPadding_fun_getBottomDailog_class_DialogUtils:Int = 0
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setPadding\$fun-getBottomDailog\$class-DialogUtils", offset = 3334)
  fun `Int$arg_1$call_setPadding$fun_getBottomDailog$class_DialogUtils`():Int {  if (!isLiveLiteralsEnabled) {    return Int_arg_1_call_setPadding_fun_getBottomDailog_class_DialogUtils  };  var tmp = State_Int_arg_1_call_setPadding_fun_getBottomDailog_class_DialogUtils;  if (tmp == null) {   tmp = liveLiteral("Int\$arg-1\$call-setPadding\$fun-getBottomDailog\$class-DialogUtils", Int_arg_1_call_setPadding_fun_getBottomDailog_class_DialogUtils);   State_Int_arg_1_call_setPadding_fun_getBottomDailog_class_DialogUtils = tmp  };  return tmp.value}
  // Int$arg-2$call-setPadding$fun-getBottomDailog$class-DialogUtils
  private var State_Int_arg_2_call_setPadding_fun_getBottomDailog_class_DialogUtils:State<Int>? = null
  private var Int_arg_2_call_setPadding_fun_getBottomDailog_class_DialogUtils:Int = 0
  @LiveLiteralInfo(key = "Int\$arg-2\$call-setPadding\$fun-getBottomDailog\$class-DialogUtils", offset = 3337)
  fun `Int$arg_2$call_setPadding$fun_getBottomDailog$class_DialogUtils`():Int {  if (!isLiveLiteralsEnabled) {    return Int_arg_2_call_setPadding_fun_getBottomDailog_class_DialogUtils  };  var tmp = State_Int_arg_2_call_setPadding_fun_getBottomDailog_class_DialogUtils;  if (tmp == null) {   tmp = liveLiteral("Int\$arg-2\$call-setPadding\$fun-getBottomDailog\$class-DialogUtils", Int_arg_2_call_setPadding_fun_getBottomDailog_class_DialogUtils);   State_Int_arg_2_call_setPadding_fun_getBottomDailog_class_DialogUtils = tmp  };  return tmp.value}
  // Int$arg-3$call-setPadding$fun-getBottomDailog$class-DialogUtils
  private var State_Int_arg_3_call_setPadding_fun_getBottomDailog_class_DialogUtils:State<Int>? = null
  private var Int_arg_3_call_setPadding_fun_getBottomDailog_class_DialogUtils:Int = 0
  @LiveLiteralInfo(key = "Int\$arg-3\$call-setPadding\$fun-getBottomDailog\$class-DialogUtils", offset = 3340)
  fun `Int$arg_3$call_setPadding$fun_getBottomDailog$class_DialogUtils`():Int {  if (!isLiveLiteralsEnabled) {    return Int_arg_3_call_setPadding_fun_getBottomDailog_class_DialogUtils  };  var tmp = State_Int_arg_3_call_setPadding_fun_getBottomDailog_class_DialogUtils;  if (tmp == null) {   tmp = liveLiteral("Int\$arg-3\$call-setPadding\$fun-getBottomDailog\$class-DialogUtils", Int_arg_3_call_setPadding_fun_getBottomDailog_class_DialogUtils);   State_Int_arg_3_call_setPadding_fun_getBottomDailog_class_DialogUtils = tmp  };  return tmp.value}
  // Int$arg-1$call-EQEQ$cond$if$fun-setChecked$class-DistributionBuilder$class-DialogUtils
  private var State_Int_arg_1_call_EQEQ_cond_if_fun_setChecked_class_DistributionBuilder_class_DialogUtils:State<Int>? = null
  /**
   * 1 is the right-hand operand of the equality test in DistributionBuilder.setChecked. Overriding
   * it changes which value takes that branch.
   */
  private var Int_arg_1_call_EQEQ_cond_if_fun_setChecked_class_DistributionBuilder_class_DialogUtils:Int = 1
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-setChecked\$class-DistributionBuilder\$class-DialogUtils", offset = 14820)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_setChecked$class_DistributionBuilder$class_DialogUtils`():Int {  if (!isLiveLiteralsEnabled) {    return Int_arg_1_call_EQEQ_cond_if_fun_setChecked_class_DistributionBuilder_class_DialogUtils  };  var tmp = State_Int_arg_1_call_EQEQ_cond_if_fun_setChecked_class_DistributionBuilder_class_DialogUtils;  if (tmp == null) {   tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-setChecked\$class-DistributionBuilder\$class-DialogUtils", Int_arg_1_call_EQEQ_cond_if_fun_setChecked_class_DistributionBuilder_class_DialogUtils);   State_Int_arg_1_call_EQEQ_cond_if_fun_setChecked_class_DistributionBuilder_class_DialogUtils = tmp  };  return tmp.value}
  // Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener-5$class-RefuseSeverBuilder$class-DialogUtils
  private var State_Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_setOnClickListener_5_class_RefuseSeverBuilder_class_DialogUtils:State<Int>? = null
  /**
   * -1 is the right-hand operand of the equality test in the fifth setOnClickListener lambda of
   * RefuseSeverBuilder. An override here changes which value that test matches.
   */
  private var Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_setOnClickListener_5_class_RefuseSeverBuilder_class_DialogUtils:Int = -1
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-5\$class-RefuseSeverBuilder\$class-DialogUtils", offset = 19324)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_5$class_RefuseSeverBuilder$class_DialogUtils`():Int {  if (!isLiveLiteralsEnabled) {    return Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_setOnClickListener_5_class_RefuseSeverBuilder_class_DialogUtils  };  var tmp = State_Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_setOnClickListener_5_class_RefuseSeverBuilder_class_DialogUtils;  if (tmp == null) {   tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-5\$class-RefuseSeverBuilder\$class-DialogUtils", Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_setOnClickListener_5_class_RefuseSeverBuilder_class_DialogUtils);   State_Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_setOnClickListener_5_class_RefuseSeverBuilder_class_DialogUtils = tmp  };  return tmp.value}
  // Int$class-ContextBuilder$class-DialogUtils
  private var State_Int_class_ContextBuilder_class_DialogUtils:State<Int>? = null
  private var Int_class_ContextBuilder_class_DialogUtils:Int = 8
  /**
   * ContextBuilder's class-level entry follows the same offset -1 pattern, with default 8.
   */
  @LiveLiteralInfo(key = "Int\$class-ContextBuilder\$class-DialogUtils", offset = -1)
  fun `Int$class_ContextBuilder$class_DialogUtils`():Int {  if (!isLiveLiteralsEnabled) {    return Int_class_ContextBuilder_class_DialogUtils  };  var tmp = State_Int_class_ContextBuilder_class_DialogUtils;  if (tmp == null) {   tmp = liveLiteral("Int\$class-ContextBuilder\$class-DialogUtils", Int_class_ContextBuilder_class_DialogUtils);   State_Int_class_ContextBuilder_class_DialogUtils = tmp  };  return tmp.value}
  // Int$class-CommBuilder$class-DialogUtils
  private var State_Int_class_CommBuilder_class_DialogUtils:State<Int>? = null
  private var Int_class_CommBuilder_class_DialogUtils:Int = 8
  /**
   * CommBuilder's class-level entry also defaults to 8 under offset -1. Sharing the value 8 with
   * the other class entries does not link them, because each key has its own State.
   */
  @LiveLiteralInfo(key = "Int\$class-CommBuilder\$class-DialogUtils", offset = -1)
  fun `Int$class_CommBuilder$class_DialogUtils`():Int {  if (!isLiveLiteralsEnabled) {    return Int_class_CommBuilder_class_DialogUtils  };  var tmp = State_Int_class_CommBuilder_class_DialogUtils;  if (tmp == null) {   tmp = liveLiteral("Int\$class-CommBuilder\$class-DialogUtils", Int_class_CommBuilder_class_DialogUtils);   State_Int_class_CommBuilder_class_DialogUtils = tmp  };  return tmp.value}
  // Int$arg-3$call-setParagraphSpacing$fun-setUpdataCount$class-UpdataBuilder$class-DialogUtils
  private var State_Int_arg_3_call_setParagraphSpacing_fun_setUpdataCount_class_UpdataBuilder_class_DialogUtils:State<Int>? = null
  /**
   * Default for argument 3 of setParagraphSpacing. It is also the State's starting value the first
   * time the accessor runs with live literals on.
   */
  private var Int_arg_3_call_setParagraphSpacing_fun_setUpdataCount_class_UpdataBuilder_class_DialogUtils:Int = 12
  /**
   * 12 is argument 3 of setParagraphSpacing in UpdataBuilder.setUpdataCount. Argument 4,
   * defaulting to 8, has a separate entry below.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-setParagraphSpacing\$fun-setUpdataCount\$class-UpdataBuilder\$class-DialogUtils", offset = 35144)
  fun `Int$arg_3$call_setParagraphSpacing$fun_setUpdataCount$class_UpdataBuilder$class_DialogUtils`():Int {  if (!isLiveLiteralsEnabled) {    return Int_arg_3_call_setParagraphSpacing_fun_setUpdataCount_class_UpdataBuilder_class_DialogUtils  };  var tmp = State_Int_arg_3_call_setParagraphSpacing_fun_setUpdataCount_class_UpdataBuilder_class_DialogUtils;  if (tmp == null) {   tmp = liveLiteral("Int\$arg-3\$call-setParagraphSpacing\$fun-setUpdataCount\$class-UpdataBuilder\$class-DialogUtils", Int_arg_3_call_setParagraphSpacing_fun_setUpdataCount_class_UpdataBuilder_class_DialogUtils);   State_Int_arg_3_call_setParagraphSpacing_fun_setUpdataCount_class_UpdataBuilder_class_DialogUtils = tmp  };  return tmp.value}
  // Int$arg-4$call-setParagraphSpacing$fun-setUpdataCount$class-UpdataBuilder$class-DialogUtils
  private var State_Int_arg_4_call_setParagraphSpacing_fun_setUpdataCount_class_UpdataBuilder_class_DialogUtils:State<Int>? = null
  private var Int_arg_4_call_setParagraphSpacing_fun_setUpdataCount_class_UpdataBuilder_class_DialogUtils:Int = 8
  /**
   * Argument 4 of the same setParagraphSpacing call defaults to 8. It is keyed separately from
   * argument 3, so the two can diverge under overrides.
   */
  @LiveLiteralInfo(key = "Int\$arg-4\$call-setParagraphSpacing\$fun-setUpdataCount\$class-UpdataBuilder\$class-DialogUtils", offset = 35148)
  fun `Int$arg_4$call_setParagraphSpacing$fun_setUpdataCount$class_UpdataBuilder$class_DialogUtils`():Int {  if (!isLiveLiteralsEnabled) {    return Int_arg_4_call_setParagraphSpacing_fun_setUpdataCount_class_UpdataBuilder_class_DialogUtils  };  var tmp = State_Int_arg_4_call_setParagraphSpacing_fun_setUpdataCount_class_UpdataBuilder_class_DialogUtils;  if (tmp == null) {   tmp = liveLiteral("Int\$arg-4\$call-setParagraphSpacing\$fun-setUpdataCount\$class-UpdataBuilder\$class-DialogUtils", Int_arg_4_call_setParagraphSpacing_fun_setUpdataCount_class_UpdataBuilder_class_DialogUtils);   State_Int_arg_4_call_setParagraphSpacing_fun_setUpdataCount_class_UpdataBuilder_class_DialogUtils = tmp  };  return tmp.value}
  // Int$arg-0$call-exit$else$if-1$branch$if$fun-$anonymous$$arg-0$call-setOnKeyListener$branch$if$fun-setIsFouce$class-UpdataBuilder$class-DialogUtils
  private var State_Int_arg_0_call_exit_else_if_1_branch_if_fun__anonymous__arg_0_call_setOnKeyListener_branch_if_fun_setIsFouce_class_UpdataBuilder_class_DialogUtils:State<Int>? = null
  /**
   * 0 is the argument to exit in the else branch of the setIsFouce key listener. It goes through
   * the same accessor path as every other literal, so with live literals on, an override changes
   * the status passed to exit.
   */
  private var Int_arg_0_call_exit_else_if_1_branch_if_fun__anonymous__arg_0_call_setOnKeyListener_branch_if_fun_setIsFouce_class_UpdataBuilder_class_DialogUtils:Int = 0
  @LiveLiteralInfo(key = "Int\$arg-0\$call-exit\$else\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$branch\$if\$fun-setIsFouce\$class-UpdataBuilder\$class-DialogUtils", offset = 36316)
  fun `Int$arg_0$call_exit$else$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$branch$if$fun_setIsFouce$class_UpdataBuilder$class_DialogUtils`():Int {  if (!isLiveLiteralsEnabled) {    return Int_arg_0_call_exit_else_if_1_branch_if_fun__anonymous__arg_0_call_setOnKeyListener_branch_if_fun_setIsFouce_class_UpdataBuilder_class_DialogUtils  };  var tmp = State_Int_arg_0_call_exit_else_if_1_branch_if_fun__anonymous__arg_0_call_setOnKeyListener_branch_if_fun_setIsFouce_class_UpdataBuilder_class_DialogUtils;  if (tmp == null) {   tmp = liveLiteral("Int\$arg-0\$call-exit\$else\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$branch\$if\$fun-setIsFouce\$class-UpdataBuilder\$class-DialogUtils", Int_arg_0_call_exit_else_if_1_branch_if_fun__anonymous__arg_0_call_setOnKeyListener_branch_if_fun_setIsFouce_class_UpdataBuilder_class_DialogUtils);   State_Int_arg_0_call_exit_else_if_1_branch_if_fun__anonymous__arg_0_call_setOnKeyListener_branch_if_fun_setIsFouce_class_UpdataBuilder_class_DialogUtils = tmp  };  return tmp.value}
}
