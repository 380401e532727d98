@file:OptIn(InternalComposeApi::class)

package com.pelrodor.ui.order.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for OrderDetailActivity: the cached state and string
// accessors for the texts used in the countdown, the invoice section and the
// discount labels.
@LiveLiteralFileInfo(file = "/Users/dev/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/order/activity/OrderDetailActivity.kt")
internal object `LiveLiterals$OrderDetailActivityKt` {
  // var "String$3$str$arg-0$call-setText$else$if-7$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity"
  private var State_String_3_str_arg_0_call_setText_else_if_7_fun__anonymous__arg_1_call_observe_fun_initView_class_OrderDetailActivity:
    State<String>? =
    null
  /**
   * The default is a single space, not an empty string. Callers get a one-character string when
   * live literals are off.
   */
  private var String_3_str_arg_0_call_setText_else_if_7_fun__anonymous__arg_1_call_observe_fun_initView_class_OrderDetailActivity:
    String =
    " "
  @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-setText\$else\$if-7\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 24502)
  fun `String$3$str$arg_0$call_setText$else$if_7$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`():
      String {
    // With live literals off, the accessor returns the plain field and never creates or reads a
    // State. The cached State then stays null for as long as the flag is off.
    if (!isLiveLiteralsEnabled) {
      return String_3_str_arg_0_call_setText_else_if_7_fun__anonymous__arg_1_call_observe_fun_initView_class_OrderDetailActivity
    }
    // The cache is read once into a local so that the null check and the later use see the same
    // reference.
    val tmp0 =
        State_String_3_str_arg_0_call_setText_else_if_7_fun__anonymous__arg_1_call_observe_fun_initView_class_OrderDetailActivity
    // On the first call with live literals on, no State exists yet, so one is created from the
    // field's current value. Later calls skip this branch and reuse the stored State.
    val tmp1 = if (tmp0 == null) {
      // liveLiteral takes the key and the default and returns a State whose value starts as that
      // default.
      val tmp2 = liveLiteral(
          "String\$3\$str\$arg-0\$call-setText\$else\$if-7\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity",
          String_3_str_arg_0_call_setText_else_if_7_fun__anonymous__arg_1_call_observe_fun_initView_class_OrderDetailActivity
      )
      // Storing the State is what lets later calls skip liveLiteral. Without this assignment,
      // every call would build a new State from the default, and any value held by an earlier
      // State would be lost.
      State_String_3_str_arg_0_call_setText_else_if_7_fun__anonymous__arg_1_call_observe_fun_initView_class_OrderDetailActivity =
          tmp2
      tmp2
    }
    else tmp0
    // The value is read through the State, not the field, so a changed literal shows up here. The
    // field keeps only the starting text.
    return tmp1.value
  }
  // var "String$4$str$arg-0$call-setText$else$if$branch$if$branch$if$fun-$anonymous$$arg-2$call-launch$branch$if$fun-timeRecycle$class-OrderDetailActivity"
  private var State_String_4_str_arg_0_call_setText_else_if_branch_if_branch_if_fun__anonymous__arg_2_call_launch_branch_if_fun_timeRecycle_class_OrderDetailActivity:
    State<String>? =
    null
  /**
   * This is the same text as the two other "分 " fields, but each has its own key and State.
   * Changing the value under one key leaves the other two unchanged.
   */
  private var String_4_str_arg_0_call_setText_else_if_branch_if_branch_if_fun__anonymous__arg_2_call_launch_branch_if_fun_timeRecycle_class_OrderDetailActivity:
    String =
    "分 "
  /**
   * This key differs from the one at offset 6435 only in its branch path (branch$if against
   * else$if). That difference alone keeps the two identical texts apart.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-setText\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-timeRecycle\$class-OrderDetailActivity", offset = 4602)
  fun `String$4$str$arg_0$call_setText$else$if$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_timeRecycle$class_OrderDetailActivity`():
      String {
    // This uses the same disabled/cached pattern as the first accessor. A change to that pattern
    // has to be repeated in every accessor of this object.
    if (!isLiveLiteralsEnabled) {
      return String_4_str_arg_0_call_setText_else_if_branch_if_branch_if_fun__anonymous__arg_2_call_launch_branch_if_fun_timeRecycle_class_OrderDetailActivity
    }
    val tmp0 =
        State_String_4_str_arg_0_call_setText_else_if_branch_if_branch_if_fun__anonymous__arg_2_call_launch_branch_if_fun_timeRecycle_class_OrderDetailActivity
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral(
          "String\$4\$str\$arg-0\$call-setText\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-timeRecycle\$class-OrderDetailActivity",
          String_4_str_arg_0_call_setText_else_if_branch_if_branch_if_fun__anonymous__arg_2_call_launch_branch_if_fun_timeRecycle_class_OrderDetailActivity
      )
      State_String_4_str_arg_0_call_setText_else_if_branch_if_branch_if_fun__anonymous__arg_2_call_launch_branch_if_fun_timeRecycle_class_OrderDetailActivity =
          tmp2
      tmp2
    }
    else tmp0
    return tmp1.value
  }
  // var "String$4$str$arg-0$call-setText$else$if$branch$if$else$if$fun-$anonymous$$arg-2$call-launch$branch$if$fun-timeRecycle$class-OrderDetailActivity"
  private var State_String_4_str_arg_0_call_setText_else_if_branch_if_else_if_fun__anonymous__arg_2_call_launch_branch_if_fun_timeRecycle_class_OrderDetailActivity:
    State<String>? =
    null
  /**
   * This holds the same text as the field at offset 4602 but sits in the other branch of the same
   * block. Its key must stay distinct, or both accessors would share one State.
   */
  private var String_4_str_arg_0_call_setText_else_if_branch_if_else_if_fun__anonymous__arg_2_call_launch_branch_if_fun_timeRecycle_class_OrderDetailActivity:
    String =
    "分 "
  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-setText\$else\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-timeRecycle\$class-OrderDetailActivity", offset = 6435)
  fun `String$4$str$arg_0$call_setText$else$if$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_timeRecycle$class_OrderDetailActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_arg_0_call_setText_else_if_branch_if_else_if_fun__anonymous__arg_2_call_launch_branch_if_fun_timeRecycle_class_OrderDetailActivity
    }
    val tmp0 =
        State_String_4_str_arg_0_call_setText_else_if_branch_if_else_if_fun__anonymous__arg_2_call_launch_branch_if_fun_timeRecycle_class_OrderDetailActivity
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral(
          "String\$4\$str\$arg-0\$call-setText\$else\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-timeRecycle\$class-OrderDetailActivity",
          String_4_str_arg_0_call_setText_else_if_branch_if_else_if_fun__anonymous__arg_2_call_launch_branch_if_fun_timeRecycle_class_OrderDetailActivity
      )
      State_String_4_str_arg_0_call_setText_else_if_branch_if_else_if_fun__anonymous__arg_2_call_launch_branch_if_fun_timeRecycle_class_OrderDetailActivity =
          tmp2
      tmp2
    }
    else tmp0
    return tmp1.value
  }
  // var "String$5$str$arg-0$call-setText$branch$if$else$if$branch$if$else$if$branch$if$fun-$anonymous$$arg-2$call-launch$branch$if$fun-timeRecycle$class-OrderDetailActivity"
  private var State_String_5_str_arg_0_call_setText_branch_if_else_if_branch_if_else_if_branch_if_fun__anonymous__arg_2_call_launch_branch_if_fun_timeRecycle_class_OrderDetailActivity:
    State<String>? =
    null
  /**
   * According to the shared key path, this "分 " is used in the same branch of timeRecycle as "
   * 秒后活动结束" at offset 5512. Editing one of the pair does not touch the other.
   */
  private var String_5_str_arg_0_call_setText_branch_if_else_if_branch_if_else_if_branch_if_fun__anonymous__arg_2_call_launch_branch_if_fun_timeRecycle_class_OrderDetailActivity:
    String =
    "分 "
  @LiveLiteralInfo(key = "String\$5\$str\$arg-0\$call-setText\$branch\$if\$else\$if\$branch\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-timeRecycle\$class-OrderDetailActivity", offset = 5489)
  fun `String$5$str$arg_0$call_setText$branch$if$else$if$branch$if$else$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_timeRecycle$class_OrderDetailActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_5_str_arg_0_call_setText_branch_if_else_if_branch_if_else_if_branch_if_fun__anonymous__arg_2_call_launch_branch_if_fun_timeRecycle_class_OrderDetailActivity
    }
    val tmp0 =
        State_String_5_str_arg_0_call_setText_branch_if_else_if_branch_if_else_if_branch_if_fun__anonymous__arg_2_call_launch_branch_if_fun_timeRecycle_class_OrderDetailActivity
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral(
          "String\$5\$str\$arg-0\$call-setText\$branch\$if\$else\$if\$branch\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-timeRecycle\$class-OrderDetailActivity",
          String_5_str_arg_0_call_setText_branch_if_else_if_branch_if_else_if_branch_if_fun__anonymous__arg_2_call_launch_branch_if_fun_timeRecycle_class_OrderDetailActivity
      )
      State_String_5_str_arg_0_call_setText_branch_if_else_if_branch_if_else_if_branch_if_fun__anonymous__arg_2_call_launch_branch_if_fun_timeRecycle_class_OrderDetailActivity =
          tmp2
      tmp2
    }
    else tmp0
    return tmp1.value
  }
  // var "String$6$str$arg-0$call-setText$else$if$branch$if$branch$if$fun-$anonymous$$arg-2$call-launch$branch$if$fun-timeRecycle$class-OrderDetailActivity"
  private var State_String_6_str_arg_0_call_setText_else_if_branch_if_branch_if_fun__anonymous__arg_2_call_launch_branch_if_fun_timeRecycle_class_OrderDetailActivity:
    State<String>? =
    null
  /**
   * The leading space is part of the text. Trimming it changes the spacing between the number and
   * the unit that setText receives.
   */
  private var String_6_str_arg_0_call_setText_else_if_branch_if_branch_if_fun__anonymous__arg_2_call_launch_branch_if_fun_timeRecycle_class_OrderDetailActivity:
    String =
    " 秒"
  /**
   * This pairs with the "分 " accessor at offset 4602. Both keys share the path
   * else$if$branch$if$branch$if inside timeRecycle.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$arg-0\$call-setText\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-timeRecycle\$class-OrderDetailActivity", offset = 4618)
  fun `String$6$str$arg_0$call_setText$else$if$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_timeRecycle$class_OrderDetailActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_arg_0_call_setText_else_if_branch_if_branch_if_fun__anonymous__arg_2_call_launch_branch_if_fun_timeRecycle_class_OrderDetailActivity
    }
    val tmp0 =
        State_String_6_str_arg_0_call_setText_else_if_branch_if_branch_if_fun__anonymous__arg_2_call_launch_branch_if_fun_timeRecycle_class_OrderDetailActivity
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral(
          "String\$6\$str\$arg-0\$call-setText\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-timeRecycle\$class-OrderDetailActivity",
          String_6_str_arg_0_call_setText_else_if_branch_if_branch_if_fun__anonymous__arg_2_call_launch_branch_if_fun_timeRecycle_class_OrderDetailActivity
      )
      State_String_6_str_arg_0_call_setText_else_if_branch_if_branch_if_fun__anonymous__arg_2_call_launch_branch_if_fun_timeRecycle_class_OrderDetailActivity =
          tmp2
      tmp2
    }
    else tmp0
    return tmp1.value
  }
  // var "String$6$str$arg-0$call-setText$else$if$branch$if$else$if$fun-$anonymous$$arg-2$call-launch$branch$if$fun-timeRecycle$class-OrderDetailActivity"
  private var State_String_6_str_arg_0_call_setText_else_if_branch_if_else_if_fun__anonymous__arg_2_call_launch_branch_if_fun_timeRecycle_class_OrderDetailActivity:
    State<String>? =
    null
  /**
   * This holds the same " 秒" text as the field above, with its own key and State.
   */
  private var String_6_str_arg_0_call_setText_else_if_branch_if_else_if_fun__anonymous__arg_2_call_launch_branch_if_fun_timeRecycle_class_OrderDetailActivity:
    String =
    " 秒"
  @LiveLiteralInfo(key = "String\$6\$str\$arg-0\$call-setText\$else\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-timeRecycle\$class-OrderDetailActivity", offset = 6451)
  fun `String$6$str$arg_0$call_setText$else$if$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_timeRecycle$class_OrderDetailActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_arg_0_call_setText_else_if_branch_if_else_if_fun__anonymous__arg_2_call_launch_branch_if_fun_timeRecycle_class_OrderDetailActivity
    }
    val tmp0 =
        State_String_6_str_arg_0_call_setText_else_if_branch_if_else_if_fun__anonymous__arg_2_call_launch_branch_if_fun_timeRecycle_class_OrderDetailActivity
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral(
          "String\$6\$str\$arg-0\$call-setText\$else\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-timeRecycle\$class-OrderDetailActivity",
          String_6_str_arg_0_call_setText_else_if_branch_if_else_if_fun__anonymous__arg_2_call_launch_branch_if_fun_timeRecycle_class_OrderDetailActivity
      )
      State_String_6_str_arg_0_call_setText_else_if_branch_if_else_if_fun__anonymous__arg_2_call_launch_branch_if_fun_timeRecycle_class_OrderDetailActivity =
          tmp2
      tmp2
    }
    else tmp0
    return tmp1.value
  }
  // var "String$7$str$arg-0$call-setText$branch$if$else$if$branch$if$else$if$branch$if$fun-$anonymous$$arg-2$call-launch$branch$if$fun-timeRecycle$class-OrderDetailActivity"
  private var State_String_7_str_arg_0_call_setText_branch_if_else_if_branch_if_else_if_branch_if_fun__anonymous__arg_2_call_launch_branch_if_fun_timeRecycle_class_OrderDetailActivity:
    State<String>? =
    null
  /**
   * This is a longer suffix for the same setText branch as the "分 " at offset 5489. Its leading
   * space separates it from the preceding text.
   */
  private var String_7_str_arg_0_call_setText_branch_if_else_if_branch_if_else_if_branch_if_fun__anonymous__arg_2_call_launch_branch_if_fun_timeRecycle_class_OrderDetailActivity:
    String =
    " 秒后活动结束"
  @LiveLiteralInfo(key = "String\$7\$str\$arg-0\$call-setText\$branch\$if\$else\$if\$branch\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-timeRecycle\$class-OrderDetailActivity", offset = 5512)
  fun `String$7$str$arg_0$call_setText$branch$if$else$if$branch$if$else$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_timeRecycle$class_OrderDetailActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_arg_0_call_setText_branch_if_else_if_branch_if_else_if_branch_if_fun__anonymous__arg_2_call_launch_branch_if_fun_timeRecycle_class_OrderDetailActivity
    }
    val tmp0 =
        State_String_7_str_arg_0_call_setText_branch_if_else_if_branch_if_else_if_branch_if_fun__anonymous__arg_2_call_launch_branch_if_fun_timeRecycle_class_OrderDetailActivity
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral(
          "String\$7\$str\$arg-0\$call-setText\$branch\$if\$else\$if\$branch\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-timeRecycle\$class-OrderDetailActivity",
          String_7_str_arg_0_call_setText_branch_if_else_if_branch_if_else_if_branch_if_fun__anonymous__arg_2_call_launch_branch_if_fun_timeRecycle_class_OrderDetailActivity
      )
      State_String_7_str_arg_0_call_setText_branch_if_else_if_branch_if_else_if_branch_if_fun__anonymous__arg_2_call_launch_branch_if_fun_timeRecycle_class_OrderDetailActivity =
          tmp2
      tmp2
    }
    else tmp0
    return tmp1.value
  }
  // var "String$arg-0$call-$init$$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setInvoData$class-OrderDetailActivity"
  private var State_String_arg_0_call__init__arg_0_call_add_branch_if_fun__anonymous__arg_0_call_apply_fun_setInvoData_class_OrderDetailActivity:
    State<String>? =
    null
  /**
   * This text belongs to setInvoData rather than the countdown. The key records an $init call
   * inside add within an apply block.
   */
  private var String_arg_0_call__init__arg_0_call_add_branch_if_fun__anonymous__arg_0_call_apply_fun_setInvoData_class_OrderDetailActivity:
    String =
    "invoiceUrl"
  /**
   * A changed value here replaces "invoiceUrl" wherever this accessor is read. The field default
   * is used only while live literals are off or before the first State is created.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setInvoData\$class-OrderDetailActivity", offset = 33870)
  fun `String$arg_0$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init__arg_0_call_add_branch_if_fun__anonymous__arg_0_call_apply_fun_setInvoData_class_OrderDetailActivity
    }
    val tmp0 =
        State_String_arg_0_call__init__arg_0_call_add_branch_if_fun__anonymous__arg_0_call_apply_fun_setInvoData_class_OrderDetailActivity
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral(
          "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setInvoData\$class-OrderDetailActivity",
          String_arg_0_call__init__arg_0_call_add_branch_if_fun__anonymous__arg_0_call_apply_fun_setInvoData_class_OrderDetailActivity
      )
      State_String_arg_0_call__init__arg_0_call_add_branch_if_fun__anonymous__arg_0_call_apply_fun_setInvoData_class_OrderDetailActivity =
          tmp2
      tmp2
    }
    else tmp0
    return tmp1.value
  }
  // var "String$arg-0$call-$init$$arg-0$call-add$branch$if$set-textRes$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setInvoData$class-OrderDetailActivity"
  private var State_String_arg_0_call__init__arg_0_call_add_branch_if_set_textRes_branch_if_fun__anonymous__arg_0_call_apply_fun_setInvoData_class_OrderDetailActivity:
    State<String>? =
    null
  /**
   * The trailing colon is part of the label. The key adds set-textRes to the setInvoData path,
   * which keeps it apart from the accessor above even though both start in the same add call.
   */
  private var String_arg_0_call__init__arg_0_call_add_branch_if_set_textRes_branch_if_fun__anonymous__arg_0_call_apply_fun_setInvoData_class_OrderDetailActivity:
    String =
    "发票类型:"
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch\$if\$set-textRes\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setInvoData\$class-OrderDetailActivity", offset = 33983)
  fun `String$arg_0$call_$init$$arg_0$call_add$branch$if$set_textRes$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init__arg_0_call_add_branch_if_set_textRes_branch_if_fun__anonymous__arg_0_call_apply_fun_setInvoData_class_OrderDetailActivity
    }
    val tmp0 =
        State_String_arg_0_call__init__arg_0_call_add_branch_if_set_textRes_branch_if_fun__anonymous__arg_0_call_apply_fun_setInvoData_class_OrderDetailActivity
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral(
          "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch\$if\$set-textRes\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setInvoData\$class-OrderDetailActivity",
          String_arg_0_call__init__arg_0_call_add_branch_if_set_textRes_branch_if_fun__anonymous__arg_0_call_apply_fun_setInvoData_class_OrderDetailActivity
      )
      State_String_arg_0_call__init__arg_0_call_add_branch_if_set_textRes_branch_if_fun__anonymous__arg_0_call_apply_fun_setInvoData_class_OrderDetailActivity =
          tmp2
      tmp2
    }
    else tmp0
    return tmp1.value
  }
  // var "String$arg-0$call-$init$$arg-0$call-add$branch$if-4$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity"
  private var State_String_arg_0_call__init__arg_0_call_add_branch_if_4_fun__anonymous__arg_1_call_observe_fun_initView_class_OrderDetailActivity:
    State<String>? =
    null
  /**
   * The two discount labels that follow share the same key path except for if-4 against if-5. That
   * suffix is the only thing separating their States.
   */
  private var String_arg_0_call__init__arg_0_call_add_branch_if_4_fun__anonymous__arg_1_call_observe_fun_initView_class_OrderDetailActivity:
    String =
    "商家优惠"
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch\$if-4\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 15484)
  fun `String$arg_0$call_$init$$arg_0$call_add$branch$if_4$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init__arg_0_call_add_branch_if_4_fun__anonymous__arg_1_call_observe_fun_initView_class_OrderDetailActivity
    }
    val tmp0 =
        State_String_arg_0_call__init__arg_0_call_add_branch_if_4_fun__anonymous__arg_1_call_observe_fun_initView_class_OrderDetailActivity
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral(
          "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch\$if-4\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity",
          String_arg_0_call__init__arg_0_call_add_branch_if_4_fun__anonymous__arg_1_call_observe_fun_initView_class_OrderDetailActivity
      )
      State_String_arg_0_call__init__arg_0_call_add_branch_if_4_fun__anonymous__arg_1_call_observe_fun_initView_class_OrderDetailActivity =
          tmp2
      tmp2
    }
    else tmp0
    return tmp1.value
  }
  // var "String$arg-0$call-$init$$arg-0$call-add$branch$if-5$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity"
  private var State_String_arg_0_call__init__arg_0_call_add_branch_if_5_fun__anonymous__arg_1_call_observe_fun_initView_class_OrderDetailActivity:
    State<String>? =
    null
  /**
   * This is the second discount label. Its key differs from the one at offset 15484 only by if-5.
   */
  private var String_arg_0_call__init__arg_0_call_add_branch_if_5_fun__anonymous__arg_1_call_observe_fun_initView_class_OrderDetailActivity:
    String =
    "平台优惠"
  /**
   * offset 15635 sits after 15484, matching this label's later position in initView's observe
   * block.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch\$if-5\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 15635)
  fun `String$arg_0$call_$init$$arg_0$call_add$branch$if_5$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init__arg_0_call_add_branch_if_5_fun__anonymous__arg_1_call_observe_fun_initView_class_OrderDetailActivity
    }
    val tmp0 =
        State_String_arg_0_call__init__arg_0_call_add_branch_if_5_fun__anonymous__arg_1_call_observe_fun_initView_class_OrderDetailActivity
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral(
          "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch\$if-5\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity",
          String_arg_0_call__init__arg_0_call_add_branch_if_5_fun__anonymous__arg_1_call_observe_fun_initView_class_OrderDetailActivity
      )
      State_String_arg_0_call__init__arg_0_call_add_branch_if_5_fun__anonymous__arg_1_call_observe_fun_initView_class_OrderDetailActivity =
          tmp2
      tmp2
    }
    else tmp0
    return tmp1.value
  }
}
