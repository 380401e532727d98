package com.pelrodor.ui.login.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for ForgetPasssWordActivity: each accessor returns its default value unless
// live literals are enabled, in which case a State is created on first access and read from then on.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/shop-app/app/src/main/java/com/pelrodor/ui/login/activity/ForgetPasssWordActivity.kt")
internal object `LiveLiterals$ForgetPasssWordActivityKt` {

  // Boolean$arg-0$call-setClickable$branch$if$fun-textChange$class-$no-name-provided$$arg-0$call-setChangeListener$fun-initView$class-ForgetPasssWordActivity
  private var Boolean_arg_0_call_setClickable_branch_if_fun_textChange_class__no_name_provided__arg_0_call_setChangeListener_fun_initView_class_ForgetPasssWordActivity: Boolean = true
  /**
   * Stays null until the first call made while live literals are on. After that it keeps the same
   * State for the life of the process, because nothing in this object sets it back to null.
   */
  private var State_Boolean_arg_0_call_setClickable_branch_if_fun_textChange_class__no_name_provided__arg_0_call_setChangeListener_fun_initView_class_ForgetPasssWordActivity: State<Boolean>? = null
  /**
   * This key must stay character-for-character the same as the string passed to liveLiteral below.
   * The two are matched only by exact text, so a value set under one would not be read through the
   * other.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClickable\$branch\$if\$fun-textChange\$class-\$no-name-provided\$\$arg-0\$call-setChangeListener\$fun-initView\$class-ForgetPasssWordActivity", offset = 4085)
  fun `Boolean$arg_0$call_setClickable$branch$if$fun_textChange$class_$no_name_provided$$arg_0$call_setChangeListener$fun_initView$class_ForgetPasssWordActivity`(): Boolean {
    // Checked on every call, before the cache is touched. With live literals off, no State is ever
    // created and the call returns the plain default, true.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setClickable_branch_if_fun_textChange_class__no_name_provided__arg_0_call_setChangeListener_fun_initView_class_ForgetPasssWordActivity
    }
    // The field is read into a local once, so the null test and the final read use the same
    // reference even if another call writes the field in between.
    var tmp0_cache = State_Boolean_arg_0_call_setClickable_branch_if_fun_textChange_class__no_name_provided__arg_0_call_setChangeListener_fun_initView_class_ForgetPasssWordActivity
    if (tmp0_cache == null) {
      // The State is seeded from the default field, so the first value read with live literals on
      // is still true until the State under this key is changed.
      tmp0_cache = liveLiteral("Boolean\$arg-0\$call-setClickable\$branch\$if\$fun-textChange\$class-\$no-name-provided\$\$arg-0\$call-setChangeListener\$fun-initView\$class-ForgetPasssWordActivity", Boolean_arg_0_call_setClickable_branch_if_fun_textChange_class__no_name_provided__arg_0_call_setChangeListener_fun_initView_class_ForgetPasssWordActivity)
      // No lock guards this write. Two first callers racing here can each build a State, and the
      // later write is the one kept. Both are built from the same key and the same default.
      State_Boolean_arg_0_call_setClickable_branch_if_fun_textChange_class__no_name_provided__arg_0_call_setChangeListener_fun_initView_class_ForgetPasssWordActivity = tmp0_cache
    }
    // The value is read again on every call. An updated value reaches the setClickable call in
    // textChange only the next time that branch runs.
    return tmp0_cache.value
  }

  // Boolean$arg-0$call-setClickable$else$if$fun-textChange$class-$no-name-provided$$arg-0$call-setChangeListener$fun-initView$class-ForgetPasssWordActivity
  private var Boolean_arg_0_call_setClickable_else_if_fun_textChange_class__no_name_provided__arg_0_call_setChangeListener_fun_initView_class_ForgetPasssWordActivity: Boolean = false
  private var State_Boolean_arg_0_call_setClickable_else_if_fun_textChange_class__no_name_provided__arg_0_call_setChangeListener_fun_initView_class_ForgetPasssWordActivity: State<Boolean>? = null
  /**
   * Pairs with the holder above. The key puts false in the else branch of textChange and true in
   * its if branch, so the two default to opposite values. Each has its own State, so setting both
   * to the same value live stops that branch from changing clickability.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClickable\$else\$if\$fun-textChange\$class-\$no-name-provided\$\$arg-0\$call-setChangeListener\$fun-initView\$class-ForgetPasssWordActivity", offset = 4317)
  fun `Boolean$arg_0$call_setClickable$else$if$fun_textChange$class_$no_name_provided$$arg_0$call_setChangeListener$fun_initView$class_ForgetPasssWordActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setClickable_else_if_fun_textChange_class__no_name_provided__arg_0_call_setChangeListener_fun_initView_class_ForgetPasssWordActivity
    }
    var tmp0_cache = State_Boolean_arg_0_call_setClickable_else_if_fun_textChange_class__no_name_provided__arg_0_call_setChangeListener_fun_initView_class_ForgetPasssWordActivity
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$arg-0\$call-setClickable\$else\$if\$fun-textChange\$class-\$no-name-provided\$\$arg-0\$call-setChangeListener\$fun-initView\$class-ForgetPasssWordActivity", Boolean_arg_0_call_setClickable_else_if_fun_textChange_class__no_name_provided__arg_0_call_setChangeListener_fun_initView_class_ForgetPasssWordActivity)
      State_Boolean_arg_0_call_setClickable_else_if_fun_textChange_class__no_name_provided__arg_0_call_setChangeListener_fun_initView_class_ForgetPasssWordActivity = tmp0_cache
    }
    return tmp0_cache.value
  }

  // Int$arg-0$call-$set-lastTime$$branch$if$fun-$anonymous$$arg-2$call-launch$fun-setTimerText$class-ForgetPasssWordActivity
  private var Int_arg_0_call__set_lastTime__branch_if_fun__anonymous__arg_2_call_launch_fun_setTimerText_class_ForgetPasssWordActivity: Int = 60
  private var State_Int_arg_0_call__set_lastTime__branch_if_fun__anonymous__arg_2_call_launch_fun_setTimerText_class_ForgetPasssWordActivity: State<Int>? = null
  /**
   * The key places this 60 as the value assigned to lastTime in the if branch of the block
   * launched in setTimerText. That is the branch chosen when the <= test against the 0 below
   * holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-lastTime\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setTimerText\$class-ForgetPasssWordActivity", offset = 1772)
  fun `Int$arg_0$call_$set_lastTime$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_setTimerText$class_ForgetPasssWordActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call__set_lastTime__branch_if_fun__anonymous__arg_2_call_launch_fun_setTimerText_class_ForgetPasssWordActivity
    }
    var tmp0_cache = State_Int_arg_0_call__set_lastTime__branch_if_fun__anonymous__arg_2_call_launch_fun_setTimerText_class_ForgetPasssWordActivity
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$arg-0\$call-\$set-lastTime\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setTimerText\$class-ForgetPasssWordActivity", Int_arg_0_call__set_lastTime__branch_if_fun__anonymous__arg_2_call_launch_fun_setTimerText_class_ForgetPasssWordActivity)
      State_Int_arg_0_call__set_lastTime__branch_if_fun__anonymous__arg_2_call_launch_fun_setTimerText_class_ForgetPasssWordActivity = tmp0_cache
    }
    return tmp0_cache.value
  }

  // Int$arg-1$call-lessOrEqual$cond$if$fun-$anonymous$$arg-2$call-launch$fun-setTimerText$class-ForgetPasssWordActivity
  private var Int_arg_1_call_lessOrEqual_cond_if_fun__anonymous__arg_2_call_launch_fun_setTimerText_class_ForgetPasssWordActivity: Int = 0
  private var State_Int_arg_1_call_lessOrEqual_cond_if_fun__anonymous__arg_2_call_launch_fun_setTimerText_class_ForgetPasssWordActivity: State<Int>? = null
  /**
   * Right-hand side of the <= test in the if condition of setTimerText's launched block. It is a
   * separate holder from the 60 above. If it were raised to 5 live, the if branch would be taken
   * once the compared value is 5 or less.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setTimerText\$class-ForgetPasssWordActivity", offset = 1696)
  fun `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_2$call_launch$fun_setTimerText$class_ForgetPasssWordActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_lessOrEqual_cond_if_fun__anonymous__arg_2_call_launch_fun_setTimerText_class_ForgetPasssWordActivity
    }
    var tmp0_cache = State_Int_arg_1_call_lessOrEqual_cond_if_fun__anonymous__arg_2_call_launch_fun_setTimerText_class_ForgetPasssWordActivity
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setTimerText\$class-ForgetPasssWordActivity", Int_arg_1_call_lessOrEqual_cond_if_fun__anonymous__arg_2_call_launch_fun_setTimerText_class_ForgetPasssWordActivity)
      State_Int_arg_1_call_lessOrEqual_cond_if_fun__anonymous__arg_2_call_launch_fun_setTimerText_class_ForgetPasssWordActivity = tmp0_cache
    }
    return tmp0_cache.value
  }

  // Boolean$arg-0$call-setEnabled$branch$if$fun-$anonymous$$arg-2$call-launch$fun-setTimerText$class-ForgetPasssWordActivity
  private var Boolean_arg_0_call_setEnabled_branch_if_fun__anonymous__arg_2_call_launch_fun_setTimerText_class_ForgetPasssWordActivity: Boolean = true
  private var State_Boolean_arg_0_call_setEnabled_branch_if_fun__anonymous__arg_2_call_launch_fun_setTimerText_class_ForgetPasssWordActivity: State<Boolean>? = null
  /**
   * The if branch of setTimerText enables the view with this true. The else branch disables it
   * with the false holder further down. The two are independent, so editing one live leaves the
   * other at its default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setTimerText\$class-ForgetPasssWordActivity", offset = 1740)
  fun `Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_2$call_launch$fun_setTimerText$class_ForgetPasssWordActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setEnabled_branch_if_fun__anonymous__arg_2_call_launch_fun_setTimerText_class_ForgetPasssWordActivity
    }
    var tmp0_cache = State_Boolean_arg_0_call_setEnabled_branch_if_fun__anonymous__arg_2_call_launch_fun_setTimerText_class_ForgetPasssWordActivity
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$arg-0\$call-setEnabled\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setTimerText\$class-ForgetPasssWordActivity", Boolean_arg_0_call_setEnabled_branch_if_fun__anonymous__arg_2_call_launch_fun_setTimerText_class_ForgetPasssWordActivity)
      State_Boolean_arg_0_call_setEnabled_branch_if_fun__anonymous__arg_2_call_launch_fun_setTimerText_class_ForgetPasssWordActivity = tmp0_cache
    }
    return tmp0_cache.value
  }

  // String$arg-0$call-setText$branch$if$fun-$anonymous$$arg-2$call-launch$fun-setTimerText$class-ForgetPasssWordActivity
  private var String_arg_0_call_setText_branch_if_fun__anonymous__arg_2_call_launch_fun_setTimerText_class_ForgetPasssWordActivity: String = "重新发送"
  private var State_String_arg_0_call_setText_branch_if_fun__anonymous__arg_2_call_launch_fun_setTimerText_class_ForgetPasssWordActivity: State<String>? = null
  /**
   * Text given to setText in the same if branch that resets lastTime to 60 and enables the view.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setTimerText\$class-ForgetPasssWordActivity", offset = 1810)
  fun `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_2$call_launch$fun_setTimerText$class_ForgetPasssWordActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_setText_branch_if_fun__anonymous__arg_2_call_launch_fun_setTimerText_class_ForgetPasssWordActivity
    }
    var tmp0_cache = State_String_arg_0_call_setText_branch_if_fun__anonymous__arg_2_call_launch_fun_setTimerText_class_ForgetPasssWordActivity
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setTimerText\$class-ForgetPasssWordActivity", String_arg_0_call_setText_branch_if_fun__anonymous__arg_2_call_launch_fun_setTimerText_class_ForgetPasssWordActivity)
      State_String_arg_0_call_setText_branch_if_fun__anonymous__arg_2_call_launch_fun_setTimerText_class_ForgetPasssWordActivity = tmp0_cache
    }
    return tmp0_cache.value
  }

  // Boolean$arg-0$call-setEnabled$else$if$fun-$anonymous$$arg-2$call-launch$fun-setTimerText$class-ForgetPasssWordActivity
  private var Boolean_arg_0_call_setEnabled_else_if_fun__anonymous__arg_2_call_launch_fun_setTimerText_class_ForgetPasssWordActivity: Boolean = false
  private var State_Boolean_arg_0_call_setEnabled_else_if_fun__anonymous__arg_2_call_launch_fun_setTimerText_class_ForgetPasssWordActivity: State<Boolean>? = null
  /**
   * Used in the else branch of setTimerText, the branch that also holds the setText template below
   * and the delay of 1000L.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setTimerText\$class-ForgetPasssWordActivity", offset = 1876)
  fun `Boolean$arg_0$call_setEnabled$else$if$fun_$anonymous$$arg_2$call_launch$fun_setTimerText$class_ForgetPasssWordActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setEnabled_else_if_fun__anonymous__arg_2_call_launch_fun_setTimerText_class_ForgetPasssWordActivity
    }
    var tmp0_cache = State_Boolean_arg_0_call_setEnabled_else_if_fun__anonymous__arg_2_call_launch_fun_setTimerText_class_ForgetPasssWordActivity
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$arg-0\$call-setEnabled\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setTimerText\$class-ForgetPasssWordActivity", Boolean_arg_0_call_setEnabled_else_if_fun__anonymous__arg_2_call_launch_fun_setTimerText_class_ForgetPasssWordActivity)
      State_Boolean_arg_0_call_setEnabled_else_if_fun__anonymous__arg_2_call_launch_fun_setTimerText_class_ForgetPasssWordActivity = tmp0_cache
    }
    return tmp0_cache.value
  }

  // String$1$str$arg-0$call-setText$else$if$fun-$anonymous$$arg-2$call-launch$fun-setTimerText$class-ForgetPasssWordActivity
  private var String_1_str_arg_0_call_setText_else_if_fun__anonymous__arg_2_call_launch_fun_setTimerText_class_ForgetPasssWordActivity: String = "S"
  private var State_String_1_str_arg_0_call_setText_else_if_fun__anonymous__arg_2_call_launch_fun_setTimerText_class_ForgetPasssWordActivity: State<String>? = null
  /**
   * The 1 in the key marks this as the second piece of a string template passed to setText in the
   * else branch. Only this trailing piece comes from here; the piece before it is not a literal.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setTimerText\$class-ForgetPasssWordActivity", offset = 1955)
  fun `String$1$str$arg_0$call_setText$else$if$fun_$anonymous$$arg_2$call_launch$fun_setTimerText$class_ForgetPasssWordActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_arg_0_call_setText_else_if_fun__anonymous__arg_2_call_launch_fun_setTimerText_class_ForgetPasssWordActivity
    }
    var tmp0_cache = State_String_1_str_arg_0_call_setText_else_if_fun__anonymous__arg_2_call_launch_fun_setTimerText_class_ForgetPasssWordActivity
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$1\$str\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setTimerText\$class-ForgetPasssWordActivity", String_1_str_arg_0_call_setText_else_if_fun__anonymous__arg_2_call_launch_fun_setTimerText_class_ForgetPasssWordActivity)
      State_String_1_str_arg_0_call_setText_else_if_fun__anonymous__arg_2_call_launch_fun_setTimerText_class_ForgetPasssWordActivity = tmp0_cache
    }
    return tmp0_cache.value
  }

  // Long$arg-0$call-delay$else$if$fun-$anonymous$$arg-2$call-launch$fun-setTimerText$class-ForgetPasssWordActivity
  private var Long_arg_0_call_delay_else_if_fun__anonymous__arg_2_call_launch_fun_setTimerText_class_ForgetPasssWordActivity: Long = 1000L
  private var State_Long_arg_0_call_delay_else_if_fun__anonymous__arg_2_call_launch_fun_setTimerText_class_ForgetPasssWordActivity: State<Long>? = null
  /**
   * The key ties this to the delay call in setTimerText's else branch. The coroutine delay counts
   * in milliseconds, so each else pass waits 1000 ms. If each pass lowered lastTime by one,
   * counting down from 60 would take 60 × 1000 ms = 60 000 ms.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setTimerText\$class-ForgetPasssWordActivity", offset = 1980)
  fun `Long$arg_0$call_delay$else$if$fun_$anonymous$$arg_2$call_launch$fun_setTimerText$class_ForgetPasssWordActivity`(): Long {
    if (!isLiveLiteralsEnabled) {
      return Long_arg_0_call_delay_else_if_fun__anonymous__arg_2_call_launch_fun_setTimerText_class_ForgetPasssWordActivity
    }
    var tmp0_cache = State_Long_arg_0_call_delay_else_if_fun__anonymous__arg_2_call_launch_fun_setTimerText_class_ForgetPasssWordActivity
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Long\$arg-0\$call-delay\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setTimerText\$class-ForgetPasssWordActivity", Long_arg_0_call_delay_else_if_fun__anonymous__arg_2_call_launch_fun_setTimerText_class_ForgetPasssWordActivity)
      State_Long_arg_0_call_delay_else_if_fun__anonymous__arg_2_call_launch_fun_setTimerText_class_ForgetPasssWordActivity = tmp0_cache
    }
    return tmp0_cache.value
  }

  // Int$class-ForgetPasssWordActivity
  private var Int_class_ForgetPasssWordActivity: Int = 8
  private var State_Int_class_ForgetPasssWordActivity: State<Int>? = null
  /**
   * Unlike every other holder here, the offset is -1 and the key names only the class, with no
   * call or branch. The default is 8.
   */
  @LiveLiteralInfo(key = "Int\$class-ForgetPasssWordActivity", offset = -1)
  fun `Int$class_ForgetPasssWordActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_ForgetPasssWordActivity
    }
    var tmp0_cache = State_Int_class_ForgetPasssWordActivity
    if (tmp0_cache == null) {
      // Uses the same lazy pattern as the others, so with live literals off this always returns 8
      // and no State is created.
      tmp0_cache = liveLiteral("Int\$class-ForgetPasssWordActivity", Int_class_ForgetPasssWordActivity)
      State_Int_class_ForgetPasssWordActivity = tmp0_cache
    }
    return tmp0_cache.value
  }

  // String$arg-0$call-getStringExtra$val-s$branch$if$fun-initView$class-ForgetPasssWordActivity
  private var String_arg_0_call_getStringExtra_val_s_branch_if_fun_initView_class_ForgetPasssWordActivity: String = "title"
  private var State_String_arg_0_call_getStringExtra_val_s_branch_if_fun_initView_class_ForgetPasssWordActivity: State<String>? = null
  /**
   * This is the extra name read by getStringExtra in an if branch of initView. It must match the
   * name the starting Intent used; otherwise getStringExtra returns null.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-s\$branch\$if\$fun-initView\$class-ForgetPasssWordActivity", offset = 3209)
  fun `String$arg_0$call_getStringExtra$val_s$branch$if$fun_initView$class_ForgetPasssWordActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_getStringExtra_val_s_branch_if_fun_initView_class_ForgetPasssWordActivity
    }
    var tmp0_cache = State_String_arg_0_call_getStringExtra_val_s_branch_if_fun_initView_class_ForgetPasssWordActivity
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$arg-0\$call-getStringExtra\$val-s\$branch\$if\$fun-initView\$class-ForgetPasssWordActivity", String_arg_0_call_getStringExtra_val_s_branch_if_fun_initView_class_ForgetPasssWordActivity)
      State_String_arg_0_call_getStringExtra_val_s_branch_if_fun_initView_class_ForgetPasssWordActivity = tmp0_cache
    }
    return tmp0_cache.value
  }

  // Int$arg-0$call-leastNum$arg-0$call-setTag$fun-initView$class-ForgetPasssWordActivity
  private var Int_arg_0_call_leastNum_arg_0_call_setTag_fun_initView_class_ForgetPasssWordActivity: Int = 11
  private var State_Int_arg_0_call_leastNum_arg_0_call_setTag_fun_initView_class_ForgetPasssWordActivity: State<Int>? = null
  /**
   * The key ties this 11 to the argument of leastNum in the first setTag call of initView.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-leastNum\$arg-0\$call-setTag\$fun-initView\$class-ForgetPasssWordActivity", offset = 3534)
  fun `Int$arg_0$call_leastNum$arg_0$call_setTag$fun_initView$class_ForgetPasssWordActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_leastNum_arg_0_call_setTag_fun_initView_class_ForgetPasssWordActivity
    }
    var tmp0_cache = State_Int_arg_0_call_leastNum_arg_0_call_setTag_fun_initView_class_ForgetPasssWordActivity
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$arg-0\$call-leastNum\$arg-0\$call-setTag\$fun-initView\$class-ForgetPasssWordActivity", Int_arg_0_call_leastNum_arg_0_call_setTag_fun_initView_class_ForgetPasssWordActivity)
      State_Int_arg_0_call_leastNum_arg_0_call_setTag_fun_initView_class_ForgetPasssWordActivity = tmp0_cache
    }
    return tmp0_cache.value
  }

  // Int$arg-0$call-leastNum$arg-0$call-setTag-1$fun-initView$class-ForgetPasssWordActivity
  private var Int_arg_0_call_leastNum_arg_0_call_setTag_1_fun_initView_class_ForgetPasssWordActivity: Int = 6
  private var State_Int_arg_0_call_leastNum_arg_0_call_setTag_1_fun_initView_class_ForgetPasssWordActivity: State<Int>? = null
  /**
   * The -1 suffix marks this as the second setTag call in initView. Its 6 is independent of the 11
   * above, so a live edit to one leaves the other at its default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-leastNum\$arg-0\$call-setTag-1\$fun-initView\$class-ForgetPasssWordActivity", offset = 3587)
  fun `Int$arg_0$call_leastNum$arg_0$call_setTag_1$fun_initView$class_ForgetPasssWordActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_leastNum_arg_0_call_setTag_1_fun_initView_class_ForgetPasssWordActivity
    }
    var tmp0_cache = State_Int_arg_0_call_leastNum_arg_0_call_setTag_1_fun_initView_class_ForgetPasssWordActivity
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$arg-0\$call-leastNum\$arg-0\$call-setTag-1\$fun-initView\$class-ForgetPasssWordActivity", Int_arg_0_call_leastNum_arg_0_call_setTag_1_fun_initView_class_ForgetPasssWordActivity)
      State_Int_arg_0_call_leastNum_arg_0_call_setTag_1_fun_initView_class_ForgetPasssWordActivity = tmp0_cache
    }
    return tmp0_cache.value
  }

  // Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-phone$branch-2$when$fun-onViewClicked$class-ForgetPasssWordActivity
  private var Int_arg_1_call_lessOrEqual_fun__anonymous__arg_0_call_trim_val_phone_branch_2_when_fun_onViewClicked_class_ForgetPasssWordActivity: Int = 0
  private var State_Int_arg_1_call_lessOrEqual_fun__anonymous__arg_0_call_trim_val_phone_branch_2_when_fun_onViewClicked_class_ForgetPasssWordActivity: State<Int>? = null
  /**
   * This 0 and the ' ' below are the two halves of the trim predicate used for phone in
   * onViewClicked: a character is stripped while its compareTo(' ') is <= 0. ' ' is code 32, so
   * codes 0 to 32 are removed from both ends. For example, "\t12 3 " becomes "12 3", and the inner
   * space is kept.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-phone\$branch-2\$when\$fun-onViewClicked\$class-ForgetPasssWordActivity", offset = 4690)
  fun `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_phone$branch_2$when$fun_onViewClicked$class_ForgetPasssWordActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_lessOrEqual_fun__anonymous__arg_0_call_trim_val_phone_branch_2_when_fun_onViewClicked_class_ForgetPasssWordActivity
    }
    var tmp0_cache = State_Int_arg_1_call_lessOrEqual_fun__anonymous__arg_0_call_trim_val_phone_branch_2_when_fun_onViewClicked_class_ForgetPasssWordActivity
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-phone\$branch-2\$when\$fun-onViewClicked\$class-ForgetPasssWordActivity", Int_arg_1_call_lessOrEqual_fun__anonymous__arg_0_call_trim_val_phone_branch_2_when_fun_onViewClicked_class_ForgetPasssWordActivity)
      State_Int_arg_1_call_lessOrEqual_fun__anonymous__arg_0_call_trim_val_phone_branch_2_when_fun_onViewClicked_class_ForgetPasssWordActivity = tmp0_cache
    }
    return tmp0_cache.value
  }

  // Char$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-phone$branch-2$when$fun-onViewClicked$class-ForgetPasssWordActivity
  private var Char_arg_0_call_compareTo_arg_0_call_lessOrEqual_fun__anonymous__arg_0_call_trim_val_phone_branch_2_when_fun_onViewClicked_class_ForgetPasssWordActivity: Char = ' '
  private var State_Char_arg_0_call_compareTo_arg_0_call_lessOrEqual_fun__anonymous__arg_0_call_trim_val_phone_branch_2_when_fun_onViewClicked_class_ForgetPasssWordActivity: State<Char>? = null
  /**
   * The Char compared against in the phone trim of onViewClicked. Lowering it to '\t' (code 9)
   * live would stop spaces (32) from being trimmed. The Int 0 above would still need to stay 0.
   */
  @LiveLiteralInfo(key = "Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-phone\$branch-2\$when\$fun-onViewClicked\$class-ForgetPasssWordActivity", offset = 4696)
  fun `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_phone$branch_2$when$fun_onViewClicked$class_ForgetPasssWordActivity`(): Char {
    if (!isLiveLiteralsEnabled) {
      return Char_arg_0_call_compareTo_arg_0_call_lessOrEqual_fun__anonymous__arg_0_call_trim_val_phone_branch_2_when_fun_onViewClicked_class_ForgetPasssWordActivity
    }
    var tmp0_cache = State_Char_arg_0_call_compareTo_arg_0_call_lessOrEqual_fun__anonymous__arg_0_call_trim_val_phone_branch_2_when_fun_onViewClicked_class_ForgetPasssWordActivity
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-phone\$branch-2\$when\$fun-onViewClicked\$class-ForgetPasssWordActivity", Char_arg_0_call_compareTo_arg_0_call_lessOrEqual_fun__anonymous__arg_0_call_trim_val_phone_branch_2_when_fun_onViewClicked_class_ForgetPasssWordActivity)
      State_Char_arg_0_call_compareTo_arg_0_call_lessOrEqual_fun__anonymous__arg_0_call_trim_val_phone_branch_2_when_fun_onViewClicked_class_ForgetPasssWordActivity = tmp0_cache
    }
    return tmp0_cache.value
  }

  // String$arg-1$call-myToastString$branch$if$branch-2$when$fun-onViewClicked$class-ForgetPasssWordActivity
  private var String_arg_1_call_myToastString_branch_if_branch_2_when_fun_onViewClicked_class_ForgetPasssWordActivity: String = "请输入电话号码"
  private var State_String_arg_1_call_myToastString_branch_if_branch_2_when_fun_onViewClicked_class_ForgetPasssWordActivity: State<String>? = null
  /**
   * Toast text for the first if in branch 2 of onViewClicked. The if-1 and if-2 holders below are
   * the later checks in the same branch.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-myToastString\$branch\$if\$branch-2\$when\$fun-onViewClicked\$class-ForgetPasssWordActivity", offset = 4823)
  fun `String$arg_1$call_myToastString$branch$if$branch_2$when$fun_onViewClicked$class_ForgetPasssWordActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_myToastString_branch_if_branch_2_when_fun_onViewClicked_class_ForgetPasssWordActivity
    }
    var tmp0_cache = State_String_arg_1_call_myToastString_branch_if_branch_2_when_fun_onViewClicked_class_ForgetPasssWordActivity
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$arg-1\$call-myToastString\$branch\$if\$branch-2\$when\$fun-onViewClicked\$class-ForgetPasssWordActivity", String_arg_1_call_myToastString_branch_if_branch_2_when_fun_onViewClicked_class_ForgetPasssWordActivity)
      State_String_arg_1_call_myToastString_branch_if_branch_2_when_fun_onViewClicked_class_ForgetPasssWordActivity = tmp0_cache
    }
    return tmp0_cache.value
  }

  // String$arg-1$call-myToastString$branch$if-1$branch-2$when$fun-onViewClicked$class-ForgetPasssWordActivity
  private var String_arg_1_call_myToastString_branch_if_1_branch_2_when_fun_onViewClicked_class_ForgetPasssWordActivity: String = "请输入正确的电话号码"
  private var State_String_arg_1_call_myToastString_branch_if_1_branch_2_when_fun_onViewClicked_class_ForgetPasssWordActivity: State<String>? = null
  /**
   * Toast text for the second check (if-1) in branch 2 of onViewClicked. It is a separate holder
   * from the first check's text, so the two can be edited apart.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-myToastString\$branch\$if-1\$branch-2\$when\$fun-onViewClicked\$class-ForgetPasssWordActivity", offset = 4996)
  fun `String$arg_1$call_myToastString$branch$if_1$branch_2$when$fun_onViewClicked$class_ForgetPasssWordActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_myToastString_branch_if_1_branch_2_when_fun_onViewClicked_class_ForgetPasssWordActivity
    }
    var tmp0_cache = State_String_arg_1_call_myToastString_branch_if_1_branch_2_when_fun_onViewClicked_class_ForgetPasssWordActivity
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$arg-1\$call-myToastString\$branch\$if-1\$branch-2\$when\$fun-onViewClicked\$class-ForgetPasssWordActivity", String_arg_1_call_myToastString_branch_if_1_branch_2_when_fun_onViewClicked_class_ForgetPasssWordActivity)
      State_String_arg_1_call_myToastString_branch_if_1_branch_2_when_fun_onViewClicked_class_ForgetPasssWordActivity = tmp0_cache
    }
    return tmp0_cache.value
  }

  // Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-code$branch-2$when$fun-onViewClicked$class-ForgetPasssWordActivity
  private var Int_arg_1_call_lessOrEqual_fun__anonymous__arg_0_call_trim_val_code_branch_2_when_fun_onViewClicked_class_ForgetPasssWordActivity: Int = 0
  private var State_Int_arg_1_call_lessOrEqual_fun__anonymous__arg_0_call_trim_val_code_branch_2_when_fun_onViewClicked_class_ForgetPasssWordActivity: State<Int>? = null
  /**
   * Same trim rule as for phone, applied to code in onViewClicked. This 0 and the ' ' below are
   * separate holders from the phone pair, so editing one pair live does not change the other.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-code\$branch-2\$when\$fun-onViewClicked\$class-ForgetPasssWordActivity", offset = 5111)
  fun `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_code$branch_2$when$fun_onViewClicked$class_ForgetPasssWordActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_lessOrEqual_fun__anonymous__arg_0_call_trim_val_code_branch_2_when_fun_onViewClicked_class_ForgetPasssWordActivity
    }
    var tmp0_cache = State_Int_arg_1_call_lessOrEqual_fun__anonymous__arg_0_call_trim_val_code_branch_2_when_fun_onViewClicked_class_ForgetPasssWordActivity
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-code\$branch-2\$when\$fun-onViewClicked\$class-ForgetPasssWordActivity", Int_arg_1_call_lessOrEqual_fun__anonymous__arg_0_call_trim_val_code_branch_2_when_fun_onViewClicked_class_ForgetPasssWordActivity)
      State_Int_arg_1_call_lessOrEqual_fun__anonymous__arg_0_call_trim_val_code_branch_2_when_fun_onViewClicked_class_ForgetPasssWordActivity = tmp0_cache
    }
    return tmp0_cache.value
  }

  // Char$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-code$branch-2$when$fun-onViewClicked$class-ForgetPasssWordActivity
  private var Char_arg_0_call_compareTo_arg_0_call_lessOrEqual_fun__anonymous__arg_0_call_trim_val_code_branch_2_when_fun_onViewClicked_class_ForgetPasssWordActivity: Char = ' '
  private var State_Char_arg_0_call_compareTo_arg_0_call_lessOrEqual_fun__anonymous__arg_0_call_trim_val_code_branch_2_when_fun_onViewClicked_class_ForgetPasssWordActivity: State<Char>? = null
  /**
   * The Char bound for the code trim in onViewClicked. It pairs with the 0 above in compareTo(' ')
   * <= 0.
   */
  @LiveLiteralInfo(key = "Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-code\$branch-2\$when\$fun-onViewClicked\$class-ForgetPasssWordActivity", offset = 5117)
  fun `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_code$branch_2$when$fun_onViewClicked$class_ForgetPasssWordActivity`(): Char {
    if (!isLiveLiteralsEnabled) {
      return Char_arg_0_call_compareTo_arg_0_call_lessOrEqual_fun__anonymous__arg_0_call_trim_val_code_branch_2_when_fun_onViewClicked_class_ForgetPasssWordActivity
    }
    var tmp0_cache = State_Char_arg_0_call_compareTo_arg_0_call_lessOrEqual_fun__anonymous__arg_0_call_trim_val_code_branch_2_when_fun_onViewClicked_class_ForgetPasssWordActivity
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-code\$branch-2\$when\$fun-onViewClicked\$class-ForgetPasssWordActivity", Char_arg_0_call_compareTo_arg_0_call_lessOrEqual_fun__anonymous__arg_0_call_trim_val_code_branch_2_when_fun_onViewClicked_class_ForgetPasssWordActivity)
      State_Char_arg_0_call_compareTo_arg_0_call_lessOrEqual_fun__anonymous__arg_0_call_trim_val_code_branch_2_when_fun_onViewClicked_class_ForgetPasssWordActivity = tmp0_cache
    }
    return tmp0_cache.value
  }

  // String$arg-1$call-myToastString$branch$if-2$branch-2$when$fun-onViewClicked$class-ForgetPasssWordActivity
  private var String_arg_1_call_myToastString_branch_if_2_branch_2_when_fun_onViewClicked_class_ForgetPasssWordActivity: String = "请输入验证码"
  private var State_String_arg_1_call_myToastString_branch_if_2_branch_2_when_fun_onViewClicked_class_ForgetPasssWordActivity: State<String>? = null
  /**
   * Toast text for the third check (if-2) in branch 2 of onViewClicked. The key places it after
   * the phone checks.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-myToastString\$branch\$if-2\$branch-2\$when\$fun-onViewClicked\$class-ForgetPasssWordActivity", offset = 5243)
  fun `String$arg_1$call_myToastString$branch$if_2$branch_2$when$fun_onViewClicked$class_ForgetPasssWordActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_myToastString_branch_if_2_branch_2_when_fun_onViewClicked_class_ForgetPasssWordActivity
    }
    var tmp0_cache = State_String_arg_1_call_myToastString_branch_if_2_branch_2_when_fun_onViewClicked_class_ForgetPasssWordActivity
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$arg-1\$call-myToastString\$branch\$if-2\$branch-2\$when\$fun-onViewClicked\$class-ForgetPasssWordActivity", String_arg_1_call_myToastString_branch_if_2_branch_2_when_fun_onViewClicked_class_ForgetPasssWordActivity)
      State_String_arg_1_call_myToastString_branch_if_2_branch_2_when_fun_onViewClicked_class_ForgetPasssWordActivity = tmp0_cache
    }
    return tmp0_cache.value
  }

  // String$arg-0$call-set$branch-2$when$fun-onViewClicked$class-ForgetPasssWordActivity
  private var String_arg_0_call_set_branch_2_when_fun_onViewClicked_class_ForgetPasssWordActivity: String = "phone"
  private var State_String_arg_0_call_set_branch_2_when_fun_onViewClicked_class_ForgetPasssWordActivity: State<String>? = null
  /**
   * Name for the first set call in branch 2 of onViewClicked. The code that reads this map needs
   * the same text. The "phone" holders used by putExtra and by getCode are separate, so a live
   * edit here does not reach them.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch-2\$when\$fun-onViewClicked\$class-ForgetPasssWordActivity", offset = 5370)
  fun `String$arg_0$call_set$branch_2$when$fun_onViewClicked$class_ForgetPasssWordActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_set_branch_2_when_fun_onViewClicked_class_ForgetPasssWordActivity
    }
    var tmp0_cache = State_String_arg_0_call_set_branch_2_when_fun_onViewClicked_class_ForgetPasssWordActivity
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$arg-0\$call-set\$branch-2\$when\$fun-onViewClicked\$class-ForgetPasssWordActivity", String_arg_0_call_set_branch_2_when_fun_onViewClicked_class_ForgetPasssWordActivity)
      State_String_arg_0_call_set_branch_2_when_fun_onViewClicked_class_ForgetPasssWordActivity = tmp0_cache
    }
    return tmp0_cache.value
  }

  // String$arg-0$call-set-1$branch-2$when$fun-onViewClicked$class-ForgetPasssWordActivity
  private var String_arg_0_call_set_1_branch_2_when_fun_onViewClicked_class_ForgetPasssWordActivity: String = "code"
  private var State_String_arg_0_call_set_1_branch_2_when_fun_onViewClicked_class_ForgetPasssWordActivity: State<String>? = null
  /**
   * Name for the second set call (-1) in branch 2 of onViewClicked. It is separate from the "code"
   * holder used by putExtra below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-1\$branch-2\$when\$fun-onViewClicked\$class-ForgetPasssWordActivity", offset = 5407)
  fun `String$arg_0$call_set_1$branch_2$when$fun_onViewClicked$class_ForgetPasssWordActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_set_1_branch_2_when_fun_onViewClicked_class_ForgetPasssWordActivity
    }
    var tmp0_cache = State_String_arg_0_call_set_1_branch_2_when_fun_onViewClicked_class_ForgetPasssWordActivity
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$arg-0\$call-set-1\$branch-2\$when\$fun-onViewClicked\$class-ForgetPasssWordActivity", String_arg_0_call_set_1_branch_2_when_fun_onViewClicked_class_ForgetPasssWordActivity)
      State_String_arg_0_call_set_1_branch_2_when_fun_onViewClicked_class_ForgetPasssWordActivity = tmp0_cache
    }
    return tmp0_cache.value
  }

  // Int$arg-1$call-startActivityForResult$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$branch-2$when$fun-onViewClicked$class-ForgetPasssWordActivity
  private var Int_arg_1_call_startActivityForResult_branch_if_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_branch_2_when_fun_onViewClicked_class_ForgetPasssWordActivity: Int = 0
  private var State_Int_arg_1_call_startActivityForResult_branch_if_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_branch_2_when_fun_onViewClicked_class_ForgetPasssWordActivity: State<Int>? = null
  /**
   * Second argument to startActivityForResult inside onSuccess of the subscribe callback. Its 0 is
   * a separate holder from the 0 compared in onActivityResult, so a live edit to one leaves the
   * other unchanged.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-startActivityForResult\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-2\$when\$fun-onViewClicked\$class-ForgetPasssWordActivity", offset = 6244)
  fun `Int$arg_1$call_startActivityForResult$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_onViewClicked$class_ForgetPasssWordActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_startActivityForResult_branch_if_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_branch_2_when_fun_onViewClicked_class_ForgetPasssWordActivity
    }
    var tmp0_cache = State_Int_arg_1_call_startActivityForResult_branch_if_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_branch_2_when_fun_onViewClicked_class_ForgetPasssWordActivity
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$arg-1\$call-startActivityForResult\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-2\$when\$fun-onViewClicked\$class-ForgetPasssWordActivity", Int_arg_1_call_startActivityForResult_branch_if_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_branch_2_when_fun_onViewClicked_class_ForgetPasssWordActivity)
      State_Int_arg_1_call_startActivityForResult_branch_if_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_branch_2_when_fun_onViewClicked_class_ForgetPasssWordActivity = tmp0_cache
    }
    return tmp0_cache.value
  }

  // String$arg-0$call-putExtra$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$branch-2$when$fun-onViewClicked$class-ForgetPasssWordActivity
  private var String_arg_0_call_putExtra_branch_if_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_branch_2_when_fun_onViewClicked_class_ForgetPasssWordActivity: String = "phone"
  private var State_String_arg_0_call_putExtra_branch_if_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_branch_2_when_fun_onViewClicked_class_ForgetPasssWordActivity: State<String>? = null
  /**
   * Extra name passed to putExtra in the same onSuccess branch. The started activity has to read
   * the extra under this exact text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-2\$when\$fun-onViewClicked\$class-ForgetPasssWordActivity", offset = 6096)
  fun `String$arg_0$call_putExtra$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_onViewClicked$class_ForgetPasssWordActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_putExtra_branch_if_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_branch_2_when_fun_onViewClicked_class_ForgetPasssWordActivity
    }
    var tmp0_cache = State_String_arg_0_call_putExtra_branch_if_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_branch_2_when_fun_onViewClicked_class_ForgetPasssWordActivity
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$arg-0\$call-putExtra\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-2\$when\$fun-onViewClicked\$class-ForgetPasssWordActivity", String_arg_0_call_putExtra_branch_if_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_branch_2_when_fun_onViewClicked_class_ForgetPasssWordActivity)
      State_String_arg_0_call_putExtra_branch_if_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_branch_2_when_fun_onViewClicked_class_ForgetPasssWordActivity = tmp0_cache
    }
    return tmp0_cache.value
  }

  // String$arg-0$call-putExtra-1$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$branch-2$when$fun-onViewClicked$class-ForgetPasssWordActivity
  private var String_arg_0_call_putExtra_1_branch_if_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_branch_2_when_fun_onViewClicked_class_ForgetPasssWordActivity: String = "code"
  private var State_String_arg_0_call_putExtra_1_branch_if_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_branch_2_when_fun_onViewClicked_class_ForgetPasssWordActivity: State<String>? = null
  /**
   * Extra name for the second putExtra call (-1) in that onSuccess branch. The same matching-name
   * rule applies as for "phone" above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-1\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-2\$when\$fun-onViewClicked\$class-ForgetPasssWordActivity", offset = 6164)
  fun `String$arg_0$call_putExtra_1$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_onViewClicked$class_ForgetPasssWordActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_putExtra_1_branch_if_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_branch_2_when_fun_onViewClicked_class_ForgetPasssWordActivity
    }
    var tmp0_cache = State_String_arg_0_call_putExtra_1_branch_if_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_branch_2_when_fun_onViewClicked_class_ForgetPasssWordActivity
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$arg-0\$call-putExtra-1\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-2\$when\$fun-onViewClicked\$class-ForgetPasssWordActivity", String_arg_0_call_putExtra_1_branch_if_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_branch_2_when_fun_onViewClicked_class_ForgetPasssWordActivity)
      State_String_arg_0_call_putExtra_1_branch_if_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_branch_2_when_fun_onViewClicked_class_ForgetPasssWordActivity = tmp0_cache
    }
    return tmp0_cache.value
  }

  // String$arg-0$call-plus$arg-1$call-myToastString$fun-onFault$class-$no-name-provided$$arg-0$call-$init$$arg-0$call-getSendCode$fun-getCode$class-ForgetPasssWordActivity
  private var String_arg_0_call_plus_arg_1_call_myToastString_fun_onFault_class__no_name_provided__arg_0_call__init__arg_0_call_getSendCode_fun_getCode_class_ForgetPasssWordActivity: String = ""
  private var State_String_arg_0_call_plus_arg_1_call_myToastString_fun_onFault_class__no_name_provided__arg_0_call__init__arg_0_call_getSendCode_fun_getCode_class_ForgetPasssWordActivity: State<String>? = null
  /**
   * Left operand of the + whose result becomes the toast text in onFault of the getSendCode
   * callback in getCode. Whatever is set here is placed before the other operand.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-myToastString\$fun-onFault\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getSendCode\$fun-getCode\$class-ForgetPasssWordActivity", offset = 7924)
  fun `String$arg_0$call_plus$arg_1$call_myToastString$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getSendCode$fun_getCode$class_ForgetPasssWordActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_plus_arg_1_call_myToastString_fun_onFault_class__no_name_provided__arg_0_call__init__arg_0_call_getSendCode_fun_getCode_class_ForgetPasssWordActivity
    }
    var tmp0_cache = State_String_arg_0_call_plus_arg_1_call_myToastString_fun_onFault_class__no_name_provided__arg_0_call__init__arg_0_call_getSendCode_fun_getCode_class_ForgetPasssWordActivity
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$arg-0\$call-plus\$arg-1\$call-myToastString\$fun-onFault\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getSendCode\$fun-getCode\$class-ForgetPasssWordActivity", String_arg_0_call_plus_arg_1_call_myToastString_fun_onFault_class__no_name_provided__arg_0_call__init__arg_0_call_getSendCode_fun_getCode_class_ForgetPasssWordActivity)
      State_String_arg_0_call_plus_arg_1_call_myToastString_fun_onFault_class__no_name_provided__arg_0_call__init__arg_0_call_getSendCode_fun_getCode_class_ForgetPasssWordActivity = tmp0_cache
    }
    return tmp0_cache.value
  }

  // Int$arg-1$call-EQEQ$cond$if$fun-onActivityResult$class-ForgetPasssWordActivity
  private var Int_arg_1_call_EQEQ_cond_if_fun_onActivityResult_class_ForgetPasssWordActivity: Int = 0
  private var State_Int_arg_1_call_EQEQ_cond_if_fun_onActivityResult_class_ForgetPasssWordActivity: State<Int>? = null
  /**
   * Right-hand side of the == test in onActivityResult's if condition. It is a separate holder
   * from the request code above, though both default to 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onActivityResult\$class-ForgetPasssWordActivity", offset = 6749)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_onActivityResult$class_ForgetPasssWordActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_if_fun_onActivityResult_class_ForgetPasssWordActivity
    }
    var tmp0_cache = State_Int_arg_1_call_EQEQ_cond_if_fun_onActivityResult_class_ForgetPasssWordActivity
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onActivityResult\$class-ForgetPasssWordActivity", Int_arg_1_call_EQEQ_cond_if_fun_onActivityResult_class_ForgetPasssWordActivity)
      State_Int_arg_1_call_EQEQ_cond_if_fun_onActivityResult_class_ForgetPasssWordActivity = tmp0_cache
    }
    return tmp0_cache.value
  }

  // String$arg-0$call-set$fun-getCode$class-ForgetPasssWordActivity
  private var String_arg_0_call_set_fun_getCode_class_ForgetPasssWordActivity: String = "type"
  private var State_String_arg_0_call_set_fun_getCode_class_ForgetPasssWordActivity: State<String>? = null
  /**
   * This is the name half of the first set call in getCode. The next holder supplies its value, so
   * the two are read together at that call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-getCode\$class-ForgetPasssWordActivity", offset = 6942)
  fun `String$arg_0$call_set$fun_getCode$class_ForgetPasssWordActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_set_fun_getCode_class_ForgetPasssWordActivity
    }
    var tmp0_cache = State_String_arg_0_call_set_fun_getCode_class_ForgetPasssWordActivity
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$arg-0\$call-set\$fun-getCode\$class-ForgetPasssWordActivity", String_arg_0_call_set_fun_getCode_class_ForgetPasssWordActivity)
      State_String_arg_0_call_set_fun_getCode_class_ForgetPasssWordActivity = tmp0_cache
    }
    return tmp0_cache.value
  }

  // String$arg-1$call-set$fun-getCode$class-ForgetPasssWordActivity
  private var String_arg_1_call_set_fun_getCode_class_ForgetPasssWordActivity: String = "PASSWORD_VERIFIVATION_CODE"
  private var State_String_arg_1_call_set_fun_getCode_class_ForgetPasssWordActivity: State<String>? = null
  /**
   * The value paired with "type" in getCode's first set call. It is kept as its own holder and can
   * be edited live without touching the name.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-set\$fun-getCode\$class-ForgetPasssWordActivity", offset = 6952)
  fun `String$arg_1$call_set$fun_getCode$class_ForgetPasssWordActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_set_fun_getCode_class_ForgetPasssWordActivity
    }
    var tmp0_cache = State_String_arg_1_call_set_fun_getCode_class_ForgetPasssWordActivity
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$arg-1\$call-set\$fun-getCode\$class-ForgetPasssWordActivity", String_arg_1_call_set_fun_getCode_class_ForgetPasssWordActivity)
      State_String_arg_1_call_set_fun_getCode_class_ForgetPasssWordActivity = tmp0_cache
    }
    return tmp0_cache.value
  }

  // Char$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-phone$fun-getCode$class-ForgetPasssWordActivity
  private var Char_arg_0_call_compareTo_arg_0_call_lessOrEqual_fun__anonymous__arg_0_call_trim_val_phone_fun_getCode_class_ForgetPasssWordActivity: Char = ' '
  private var State_Char_arg_0_call_compareTo_arg_0_call_lessOrEqual_fun__anonymous__arg_0_call_trim_val_phone_fun_getCode_class_ForgetPasssWordActivity: State<Char>? = null
  /**
   * The Char bound for the phone trim in getCode, with the same compareTo(' ') <= 0 rule as in
   * onViewClicked. These are separate holders from the onViewClicked pair.
   */
  @LiveLiteralInfo(key = "Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-phone\$fun-getCode\$class-ForgetPasssWordActivity", offset = 7047)
  fun `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_phone$fun_getCode$class_ForgetPasssWordActivity`(): Char {
    if (!isLiveLiteralsEnabled) {
      return Char_arg_0_call_compareTo_arg_0_call_lessOrEqual_fun__anonymous__arg_0_call_trim_val_phone_fun_getCode_class_ForgetPasssWordActivity
    }
    var tmp0_cache = State_Char_arg_0_call_compareTo_arg_0_call_lessOrEqual_fun__anonymous__arg_0_call_trim_val_phone_fun_getCode_class_ForgetPasssWordActivity
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-phone\$fun-getCode\$class-ForgetPasssWordActivity", Char_arg_0_call_compareTo_arg_0_call_lessOrEqual_fun__anonymous__arg_0_call_trim_val_phone_fun_getCode_class_ForgetPasssWordActivity)
      State_Char_arg_0_call_compareTo_arg_0_call_lessOrEqual_fun__anonymous__arg_0_call_trim_val_phone_fun_getCode_class_ForgetPasssWordActivity = tmp0_cache
    }
    return tmp0_cache.value
  }

  // String$arg-1$call-myToastString$branch$if$fun-getCode$class-ForgetPasssWordActivity
  private var String_arg_1_call_myToastString_branch_if_fun_getCode_class_ForgetPasssWordActivity: String = "请输入手机号"
  private var State_String_arg_1_call_myToastString_branch_if_fun_getCode_class_ForgetPasssWordActivity: State<String>? = null
  /**
   * Toast text for the first if in getCode. The if-1 holder below is the second check.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-myToastString\$branch\$if\$fun-getCode\$class-ForgetPasssWordActivity", offset = 7158)
  fun `String$arg_1$call_myToastString$branch$if$fun_getCode$class_ForgetPasssWordActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_myToastString_branch_if_fun_getCode_class_ForgetPasssWordActivity
    }
    var tmp0_cache = State_String_arg_1_call_myToastString_branch_if_fun_getCode_class_ForgetPasssWordActivity
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$arg-1\$call-myToastString\$branch\$if\$fun-getCode\$class-ForgetPasssWordActivity", String_arg_1_call_myToastString_branch_if_fun_getCode_class_ForgetPasssWordActivity)
      State_String_arg_1_call_myToastString_branch_if_fun_getCode_class_ForgetPasssWordActivity = tmp0_cache
    }
    return tmp0_cache.value
  }

  // String$arg-1$call-myToastString$branch$if-1$fun-getCode$class-ForgetPasssWordActivity
  private var String_arg_1_call_myToastString_branch_if_1_fun_getCode_class_ForgetPasssWordActivity: String = "请输入正确的手机号"
  private var State_String_arg_1_call_myToastString_branch_if_1_fun_getCode_class_ForgetPasssWordActivity: State<String>? = null
  /**
   * Toast text for the second check (if-1) in getCode.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-myToastString\$branch\$if-1\$fun-getCode\$class-ForgetPasssWordActivity", offset = 7298)
  fun `String$arg_1$call_myToastString$branch$if_1$fun_getCode$class_ForgetPasssWordActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_myToastString_branch_if_1_fun_getCode_class_ForgetPasssWordActivity
    }
    var tmp0_cache = State_String_arg_1_call_myToastString_branch_if_1_fun_getCode_class_ForgetPasssWordActivity
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$arg-1\$call-myToastString\$branch\$if-1\$fun-getCode\$class-ForgetPasssWordActivity", String_arg_1_call_myToastString_branch_if_1_fun_getCode_class_ForgetPasssWordActivity)
      State_String_arg_1_call_myToastString_branch_if_1_fun_getCode_class_ForgetPasssWordActivity = tmp0_cache
    }
    return tmp0_cache.value
  }

  // Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-phone$fun-getCode$class-ForgetPasssWordActivity
  private var Int_arg_1_call_lessOrEqual_fun__anonymous__arg_0_call_trim_val_phone_fun_getCode_class_ForgetPasssWordActivity: Int = 0
  private var State_Int_arg_1_call_lessOrEqual_fun__anonymous__arg_0_call_trim_val_phone_fun_getCode_class_ForgetPasssWordActivity: State<Int>? = null
  /**
   * The 0 side of getCode's phone trim predicate. It pairs with the ' ' above, and it is a
   * separate holder from the 0 used in onViewClicked.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-phone\$fun-getCode\$class-ForgetPasssWordActivity", offset = 7041)
  fun `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_phone$fun_getCode$class_ForgetPasssWordActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_lessOrEqual_fun__anonymous__arg_0_call_trim_val_phone_fun_getCode_class_ForgetPasssWordActivity
    }
    var tmp0_cache = State_Int_arg_1_call_lessOrEqual_fun__anonymous__arg_0_call_trim_val_phone_fun_getCode_class_ForgetPasssWordActivity
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-phone\$fun-getCode\$class-ForgetPasssWordActivity", Int_arg_1_call_lessOrEqual_fun__anonymous__arg_0_call_trim_val_phone_fun_getCode_class_ForgetPasssWordActivity)
      State_Int_arg_1_call_lessOrEqual_fun__anonymous__arg_0_call_trim_val_phone_fun_getCode_class_ForgetPasssWordActivity = tmp0_cache
    }
    return tmp0_cache.value
  }

  // String$arg-0$call-set-1$fun-getCode$class-ForgetPasssWordActivity
  private var String_arg_0_call_set_1_fun_getCode_class_ForgetPasssWordActivity: String = "phone"
  private var State_String_arg_0_call_set_1_fun_getCode_class_ForgetPasssWordActivity: State<String>? = null
  /**
   * Name for the second set call (-1) in getCode, following the "type" pair. It is independent of
   * the other "phone" holders.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-1\$fun-getCode\$class-ForgetPasssWordActivity", offset = 7352)
  fun `String$arg_0$call_set_1$fun_getCode$class_ForgetPasssWordActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_set_1_fun_getCode_class_ForgetPasssWordActivity
    }
    var tmp0_cache = State_String_arg_0_call_set_1_fun_getCode_class_ForgetPasssWordActivity
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$arg-0\$call-set-1\$fun-getCode\$class-ForgetPasssWordActivity", String_arg_0_call_set_1_fun_getCode_class_ForgetPasssWordActivity)
      State_String_arg_0_call_set_1_fun_getCode_class_ForgetPasssWordActivity = tmp0_cache
    }
    return tmp0_cache.value
  }

  // Boolean$arg-0$call-setEnabled$fun-getCode$class-ForgetPasssWordActivity
  private var Boolean_arg_0_call_setEnabled_fun_getCode_class_ForgetPasssWordActivity: Boolean = false
  private var State_Boolean_arg_0_call_setEnabled_fun_getCode_class_ForgetPasssWordActivity: State<Boolean>? = null
  /**
   * Used by setEnabled in getCode. The true that enables the view again is the holder in
   * setTimerText's if branch, not one in getCode.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$fun-getCode\$class-ForgetPasssWordActivity", offset = 7428)
  fun `Boolean$arg_0$call_setEnabled$fun_getCode$class_ForgetPasssWordActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setEnabled_fun_getCode_class_ForgetPasssWordActivity
    }
    var tmp0_cache = State_Boolean_arg_0_call_setEnabled_fun_getCode_class_ForgetPasssWordActivity
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$arg-0\$call-setEnabled\$fun-getCode\$class-ForgetPasssWordActivity", Boolean_arg_0_call_setEnabled_fun_getCode_class_ForgetPasssWordActivity)
      State_Boolean_arg_0_call_setEnabled_fun_getCode_class_ForgetPasssWordActivity = tmp0_cache
    }
    return tmp0_cache.value
  }

  // String$arg-1$call-myToastString$fun-onSuccess$class-$no-name-provided$$arg-0$call-$init$$arg-0$call-getSendCode$fun-getCode$class-ForgetPasssWordActivity
  private var String_arg_1_call_myToastString_fun_onSuccess_class__no_name_provided__arg_0_call__init__arg_0_call_getSendCode_fun_getCode_class_ForgetPasssWordActivity: String = "发送成功"
  private var State_String_arg_1_call_myToastString_fun_onSuccess_class__no_name_provided__arg_0_call__init__arg_0_call_getSendCode_fun_getCode_class_ForgetPasssWordActivity: State<String>? = null
  /**
   * Toast text shown by onSuccess of the getSendCode callback in getCode. The failure path builds
   * its text with the + above instead.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-myToastString\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getSendCode\$fun-getCode\$class-ForgetPasssWordActivity", offset = 7687)
  fun `String$arg_1$call_myToastString$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getSendCode$fun_getCode$class_ForgetPasssWordActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_myToastString_fun_onSuccess_class__no_name_provided__arg_0_call__init__arg_0_call_getSendCode_fun_getCode_class_ForgetPasssWordActivity
    }
    var tmp0_cache = State_String_arg_1_call_myToastString_fun_onSuccess_class__no_name_provided__arg_0_call__init__arg_0_call_getSendCode_fun_getCode_class_ForgetPasssWordActivity
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$arg-1\$call-myToastString\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getSendCode\$fun-getCode\$class-ForgetPasssWordActivity", String_arg_1_call_myToastString_fun_onSuccess_class__no_name_provided__arg_0_call__init__arg_0_call_getSendCode_fun_getCode_class_ForgetPasssWordActivity)
      State_String_arg_1_call_myToastString_fun_onSuccess_class__no_name_provided__arg_0_call__init__arg_0_call_getSendCode_fun_getCode_class_ForgetPasssWordActivity = tmp0_cache
    }
    return tmp0_cache.value
  }

  // String$0$str$arg-1$call-e$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$branch-2$when$fun-onViewClicked$class-ForgetPasssWordActivity
  private var String_0_str_arg_1_call_e_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_branch_2_when_fun_onViewClicked_class_ForgetPasssWordActivity: String = "onSuccess: "
  private var State_String_0_str_arg_1_call_e_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_branch_2_when_fun_onViewClicked_class_ForgetPasssWordActivity: State<String>? = null
  /**
   * The 0 in the key marks this as the first piece of a string template passed as the second
   * argument to e, inside onSuccess of the onViewClicked subscribe callback.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-2\$when\$fun-onViewClicked\$class-ForgetPasssWordActivity", offset = 5850)
  fun `String$0$str$arg_1$call_e$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_onViewClicked$class_ForgetPasssWordActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_arg_1_call_e_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_branch_2_when_fun_onViewClicked_class_ForgetPasssWordActivity
    }
    var tmp0_cache = State_String_0_str_arg_1_call_e_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_branch_2_when_fun_onViewClicked_class_ForgetPasssWordActivity
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-2\$when\$fun-onViewClicked\$class-ForgetPasssWordActivity", String_0_str_arg_1_call_e_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_branch_2_when_fun_onViewClicked_class_ForgetPasssWordActivity)
      State_String_0_str_arg_1_call_e_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_branch_2_when_fun_onViewClicked_class_ForgetPasssWordActivity = tmp0_cache
    }
    return tmp0_cache.value
  }
}
