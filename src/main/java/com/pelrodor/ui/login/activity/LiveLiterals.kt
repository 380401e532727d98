/*
 * Keeps one default value per literal, each identified by a string key that spells out where the
 * literal sits: its type, argument index, the call it feeds, the branch and the enclosing function
 * and class. Every accessor in both objects takes the same steps. It reads the global
 * isLiveLiteralsEnabled flag, and while the flag is off it returns the plain private field. While
 * the flag is on, it gets a State from liveLiteral once, stores it in its paired nullable field
 * and returns that State's value on each read. No accessor writes a default field, and the two
 * objects share no state.
 */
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
   * Holds the State for the setClickable if-branch literal. It starts null and is filled by the
   * first read made while isLiveLiteralsEnabled is true. No shown code clears it, so it lasts as
   * long as the object.
   */
  private var State_Boolean_arg_0_call_setClickable_branch_if_fun_textChange_class__no_name_provided__arg_0_call_setChangeListener_fun_initView_class_ForgetPasssWordActivity: State<Boolean>? = null
  /**
   * The key places this Boolean as arg 0 of setClickable in the if branch of textChange, inside
   * the nameless object passed to setChangeListener in initView. Its default is true, the opposite
   * of the else-branch key that follows. Until a value is pushed, the two branches therefore
   * receive true and false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClickable\$branch\$if\$fun-textChange\$class-\$no-name-provided\$\$arg-0\$call-setChangeListener\$fun-initView\$class-ForgetPasssWordActivity", offset = 4085)
  fun `Boolean$arg_0$call_setClickable$branch$if$fun_textChange$class_$no_name_provided$$arg_0$call_setChangeListener$fun_initView$class_ForgetPasssWordActivity`(): Boolean {
    // The flag is tested before anything else. A disabled read therefore costs one field read and
    // never calls liveLiteral or creates a State.
    if (!isLiveLiteralsEnabled) {
      // The default field is private and no shown code assigns it after initialization, so every
      // disabled call returns true.
      return Boolean_arg_0_call_setClickable_branch_if_fun_textChange_class__no_name_provided__arg_0_call_setChangeListener_fun_initView_class_ForgetPasssWordActivity
    }
    // Copying the mutable property into a local lets Kotlin smart-cast it to non-null after the
    // null check. A var property of an object cannot be smart-cast, so reading the property
    // directly at the return would not compile without !!.
    var tmp0_cache = State_Boolean_arg_0_call_setClickable_branch_if_fun_textChange_class__no_name_provided__arg_0_call_setChangeListener_fun_initView_class_ForgetPasssWordActivity
    // Only the first enabled read takes this branch. Every later enabled read reuses the stored
    // State without a lookup.
    if (tmp0_cache == null) {
      // liveLiteral returns the State kept for this key, seeded with the default. The first
      // enabled read therefore yields true unless a value was already pushed for the key. The
      // backslash-dollar escapes produce plain dollar signs, so the key reads
      // Boolean$arg-0$call-setClickable and so on, with - where the accessor name has _.
      tmp0_cache = liveLiteral("Boolean\$arg-0\$call-setClickable\$branch\$if\$fun-textChange\$class-\$no-name-provided\$\$arg-0\$call-setChangeListener\$fun-initView\$class-ForgetPasssWordActivity", Boolean_arg_0_call_setClickable_branch_if_fun_textChange_class__no_name_provided__arg_0_call_setChangeListener_fun_initView_class_ForgetPasssWordActivity)
      // Saving the State here is what limits the lookup to one call. Without this line, every
      // enabled read would call liveLiteral again.
      State_Boolean_arg_0_call_setClickable_branch_if_fun_textChange_class__no_name_provided__arg_0_call_setChangeListener_fun_initView_class_ForgetPasssWordActivity = tmp0_cache
    }
    // Returns the State's current value rather than the default. If the State was seeded with true
    // and false was then pushed, this returns false while the field still holds true. If the flag
    // is turned off later, the early return sends reads back to the field and this cached State
    // goes unused.
    return tmp0_cache.value
  }

  // Boolean$arg-0$call-setClickable$else$if$fun-textChange$class-$no-name-provided$$arg-0$call-setChangeListener$fun-initView$class-ForgetPasssWordActivity
  private var Boolean_arg_0_call_setClickable_else_if_fun_textChange_class__no_name_provided__arg_0_call_setChangeListener_fun_initView_class_ForgetPasssWordActivity: Boolean = false
  /**
   * This is the separate cache for the else-branch literal. It fills independently of the
   * if-branch cache above, so either one can be non-null while the other is still null.
   */
  private var State_Boolean_arg_0_call_setClickable_else_if_fun_textChange_class__no_name_provided__arg_0_call_setChangeListener_fun_initView_class_ForgetPasssWordActivity: State<Boolean>? = null
  /**
   * The key matches the one above except that else replaces branch: arg 0 of setClickable on the
   * else side of the same if in textChange. The default is false. Disabled reads return false, and
   * the first enabled read seeds a State of its own with false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClickable\$else\$if\$fun-textChange\$class-\$no-name-provided\$\$arg-0\$call-setChangeListener\$fun-initView\$class-ForgetPasssWordActivity", offset = 4317)
  fun `Boolean$arg_0$call_setClickable$else$if$fun_textChange$class_$no_name_provided$$arg_0$call_setChangeListener$fun_initView$class_ForgetPasssWordActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setClickable_else_if_fun_textChange_class__no_name_provided__arg_0_call_setChangeListener_fun_initView_class_ForgetPasssWordActivity
    }
    var tmp0_cache = State_Boolean_arg_0_call_setClickable_else_if_fun_textChange_class__no_name_provided__arg_0_call_setChangeListener_fun_initView_class_ForgetPasssWordActivity
    if (tmp0_cache == null) {
      // Because the keys differ, this lookup yields a State separate from the if-branch one.
      // Pushing true here leaves the if-branch value at whatever it currently holds.
      tmp0_cache = liveLiteral("Boolean\$arg-0\$call-setClickable\$else\$if\$fun-textChange\$class-\$no-name-provided\$\$arg-0\$call-setChangeListener\$fun-initView\$class-ForgetPasssWordActivity", Boolean_arg_0_call_setClickable_else_if_fun_textChange_class__no_name_provided__arg_0_call_setChangeListener_fun_initView_class_ForgetPasssWordActivity)
      State_Boolean_arg_0_call_setClickable_else_if_fun_textChange_class__no_name_provided__arg_0_call_setChangeListener_fun_initView_class_ForgetPasssWordActivity = tmp0_cache
    }
    return tmp0_cache.value
  }

  // Int$arg-0$call-$set-lastTime$$branch$if$fun-$anonymous$$arg-2$call-launch$fun-setTimerText$class-ForgetPasssWordActivity
  private var Int_arg_0_call__set_lastTime__branch_if_fun__anonymous__arg_2_call_launch_fun_setTimerText_class_ForgetPasssWordActivity: Int = 60
  /**
   * Typed State<Int> to match the Int default. liveLiteral infers its type parameter from the
   * default argument, which is why the assignment below type-checks.
   */
  private var State_Int_arg_0_call__set_lastTime__branch_if_fun__anonymous__arg_2_call_launch_fun_setTimerText_class_ForgetPasssWordActivity: State<Int>? = null
  /**
   * The key places this Int as arg 0 of the setter for lastTime, in the if branch of the anonymous
   * block passed as arg 2 to launch in setTimerText. The default is 60, so disabled reads return
   * 60. The first enabled read seeds a State with 60, and if 30 is pushed later, each enabled read
   * returns 30.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-lastTime\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setTimerText\$class-ForgetPasssWordActivity", offset = 1772)
  fun `Int$arg_0$call_$set_lastTime$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_setTimerText$class_ForgetPasssWordActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call__set_lastTime__branch_if_fun__anonymous__arg_2_call_launch_fun_setTimerText_class_ForgetPasssWordActivity
    }
    var tmp0_cache = State_Int_arg_0_call__set_lastTime__branch_if_fun__anonymous__arg_2_call_launch_fun_setTimerText_class_ForgetPasssWordActivity
    if (tmp0_cache == null) {
      // The seed is the field's 60 at the moment of the first enabled read. Any value pushed
      // earlier for the key takes precedence over that seed.
      tmp0_cache = liveLiteral("Int\$arg-0\$call-\$set-lastTime\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setTimerText\$class-ForgetPasssWordActivity", Int_arg_0_call__set_lastTime__branch_if_fun__anonymous__arg_2_call_launch_fun_setTimerText_class_ForgetPasssWordActivity)
      State_Int_arg_0_call__set_lastTime__branch_if_fun__anonymous__arg_2_call_launch_fun_setTimerText_class_ForgetPasssWordActivity = tmp0_cache
    }
    // Each call reads the State afresh. A value pushed between two calls is therefore seen by the
    // second call without running liveLiteral again.
    return tmp0_cache.value
  }

  // Int$arg-1$call-lessOrEqual$cond$if$fun-$anonymous$$arg-2$call-launch$fun-setTimerText$class-ForgetPasssWordActivity
  private var Int_arg_1_call_lessOrEqual_cond_if_fun__anonymous__arg_2_call_launch_fun_setTimerText_class_ForgetPasssWordActivity: Int = 0
  /**
   * Null until the first enabled read of this comparison operand.
   */
  private var State_Int_arg_1_call_lessOrEqual_cond_if_fun__anonymous__arg_2_call_launch_fun_setTimerText_class_ForgetPasssWordActivity: State<Int>? = null
  /**
   * The key names arg 1 of lessOrEqual in the if condition of the same launch block in
   * setTimerText, which is the right-hand side of a <= test. With the default 0, a left value of 0
   * passes (0 <= 0) and 1 fails. A pushed value of 3 would let 1, 2 and 3 pass as well.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setTimerText\$class-ForgetPasssWordActivity", offset = 1696)
  fun `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_2$call_launch$fun_setTimerText$class_ForgetPasssWordActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_lessOrEqual_cond_if_fun__anonymous__arg_2_call_launch_fun_setTimerText_class_ForgetPasssWordActivity
    }
    var tmp0_cache = State_Int_arg_1_call_lessOrEqual_cond_if_fun__anonymous__arg_2_call_launch_fun_setTimerText_class_ForgetPasssWordActivity
    if (tmp0_cache == null) {
      // liveLiteral receives the field's 0 as its default. A first enabled read with nothing
      // pushed therefore returns 0, the same result as the disabled path.
      tmp0_cache = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setTimerText\$class-ForgetPasssWordActivity", Int_arg_1_call_lessOrEqual_cond_if_fun__anonymous__arg_2_call_launch_fun_setTimerText_class_ForgetPasssWordActivity)
      State_Int_arg_1_call_lessOrEqual_cond_if_fun__anonymous__arg_2_call_launch_fun_setTimerText_class_ForgetPasssWordActivity = tmp0_cache
    }
    return tmp0_cache.value
  }

  // Boolean$arg-0$call-setEnabled$branch$if$fun-$anonymous$$arg-2$call-launch$fun-setTimerText$class-ForgetPasssWordActivity
  private var Boolean_arg_0_call_setEnabled_branch_if_fun__anonymous__arg_2_call_launch_fun_setTimerText_class_ForgetPasssWordActivity: Boolean = true
  /**
   * Cache for the if-branch setEnabled literal; it stays null while the flag is off.
   */
  private var State_Boolean_arg_0_call_setEnabled_branch_if_fun__anonymous__arg_2_call_launch_fun_setTimerText_class_ForgetPasssWordActivity: State<Boolean>? = null
  /**
   * The key names arg 0 of setEnabled in the if branch of the launch block in setTimerText, with
   * default true. Its else-branch counterpart further down defaults to false. With no pushes, the
   * two branches receive true and false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setTimerText\$class-ForgetPasssWordActivity", offset = 1740)
  fun `Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_2$call_launch$fun_setTimerText$class_ForgetPasssWordActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setEnabled_branch_if_fun__anonymous__arg_2_call_launch_fun_setTimerText_class_ForgetPasssWordActivity
    }
    var tmp0_cache = State_Boolean_arg_0_call_setEnabled_branch_if_fun__anonymous__arg_2_call_launch_fun_setTimerText_class_ForgetPasssWordActivity
    if (tmp0_cache == null) {
      // The first enabled read seeds the State with true. With the flag on and nothing pushed,
      // enabled and disabled reads return the same value.
      tmp0_cache = liveLiteral("Boolean\$arg-0\$call-setEnabled\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setTimerText\$class-ForgetPasssWordActivity", Boolean_arg_0_call_setEnabled_branch_if_fun__anonymous__arg_2_call_launch_fun_setTimerText_class_ForgetPasssWordActivity)
      State_Boolean_arg_0_call_setEnabled_branch_if_fun__anonymous__arg_2_call_launch_fun_setTimerText_class_ForgetPasssWordActivity = tmp0_cache
    }
    return tmp0_cache.value
  }

  // String$arg-0$call-setText$branch$if$fun-$anonymous$$arg-2$call-launch$fun-setTimerText$class-ForgetPasssWordActivity
  private var String_arg_0_call_setText_branch_if_fun__anonymous__arg_2_call_launch_fun_setTimerText_class_ForgetPasssWordActivity: String = "重新发送"
  /**
   * This is a String State, so a pushed value replaces the whole text. Nothing in this accessor
   * trims, formats or checks the text for emptiness.
   */
  private var State_String_arg_0_call_setText_branch_if_fun__anonymous__arg_2_call_launch_fun_setTimerText_class_ForgetPasssWordActivity: State<String>? = null
  /**
   * The key names arg 0 of setText in the if branch of the launch block in setTimerText. The
   * default is the Chinese text 重新发送, meaning resend. It shares that branch with the setEnabled
   * true and lastTime 60 keys above, but each of those is a separate literal with its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setTimerText\$class-ForgetPasssWordActivity", offset = 1810)
  fun `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_2$call_launch$fun_setTimerText$class_ForgetPasssWordActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_setText_branch_if_fun__anonymous__arg_2_call_launch_fun_setTimerText_class_ForgetPasssWordActivity
    }
    var tmp0_cache = State_String_arg_0_call_setText_branch_if_fun__anonymous__arg_2_call_launch_fun_setTimerText_class_ForgetPasssWordActivity
    if (tmp0_cache == null) {
      // The key passed here must match the annotation key exactly. Otherwise the State would be
      // kept under a different key from the one the annotation declares for this literal.
      tmp0_cache = liveLiteral("String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setTimerText\$class-ForgetPasssWordActivity", String_arg_0_call_setText_branch_if_fun__anonymous__arg_2_call_launch_fun_setTimerText_class_ForgetPasssWordActivity)
      State_String_arg_0_call_setText_branch_if_fun__anonymous__arg_2_call_launch_fun_setTimerText_class_ForgetPasssWordActivity = tmp0_cache
    }
    return tmp0_cache.value
  }

  // Boolean$arg-0$call-setEnabled$else$if$fun-$anonymous$$arg-2$call-launch$fun-setTimerText$class-ForgetPasssWordActivity
  private var Boolean_arg_0_call_setEnabled_else_if_fun__anonymous__arg_2_call_launch_fun_setTimerText_class_ForgetPasssWordActivity: Boolean = false
  /**
   * Cache for the else-branch setEnabled literal.
   */
  private var State_Boolean_arg_0_call_setEnabled_else_if_fun__anonymous__arg_2_call_launch_fun_setTimerText_class_ForgetPasssWordActivity: State<Boolean>? = null
  /**
   * The key names arg 0 of setEnabled in the else branch of the launch block in setTimerText. The
   * default is false, the opposite of the if-branch key above. Pushing true here changes only the
   * else side.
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
  /**
   * Holds the State for one literal piece of a string template. The template's other pieces are
   * not held by this object.
   */
  private var State_String_1_str_arg_0_call_setText_else_if_fun__anonymous__arg_2_call_launch_fun_setTimerText_class_ForgetPasssWordActivity: State<String>? = null
  /**
   * The 1$str part of the key marks this as piece 1 of a string template passed as arg 0 to
   * setText, in the else branch of setTimerText's launch block. The default is "S". Pushing "s"
   * changes only this piece, because the key names nothing else.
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
  /**
   * Typed State<Long> to match the 1000L default. The L suffix on that literal is what makes the
   * field a Long rather than an Int.
   */
  private var State_Long_arg_0_call_delay_else_if_fun__anonymous__arg_2_call_launch_fun_setTimerText_class_ForgetPasssWordActivity: State<Long>? = null
  /**
   * The key names arg 0 of delay in the else branch of the launch block in setTimerText, with
   * default 1000. Disabled reads return 1000L. Pushing 500 halves what enabled reads return, and
   * the field keeps 1000L.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setTimerText\$class-ForgetPasssWordActivity", offset = 1980)
  fun `Long$arg_0$call_delay$else$if$fun_$anonymous$$arg_2$call_launch$fun_setTimerText$class_ForgetPasssWordActivity`(): Long {
    if (!isLiveLiteralsEnabled) {
      return Long_arg_0_call_delay_else_if_fun__anonymous__arg_2_call_launch_fun_setTimerText_class_ForgetPasssWordActivity
    }
    var tmp0_cache = State_Long_arg_0_call_delay_else_if_fun__anonymous__arg_2_call_launch_fun_setTimerText_class_ForgetPasssWordActivity
    if (tmp0_cache == null) {
      // liveLiteral is called with a Long default, so the returned State is State<Long> and can be
      // stored in the field above without a cast.
      tmp0_cache = liveLiteral("Long\$arg-0\$call-delay\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setTimerText\$class-ForgetPasssWordActivity", Long_arg_0_call_delay_else_if_fun__anonymous__arg_2_call_launch_fun_setTimerText_class_ForgetPasssWordActivity)
      State_Long_arg_0_call_delay_else_if_fun__anonymous__arg_2_call_launch_fun_setTimerText_class_ForgetPasssWordActivity = tmp0_cache
    }
    return tmp0_cache.value
  }

  // Int$class-ForgetPasssWordActivity
  private var Int_class_ForgetPasssWordActivity: Int = 8
  /**
   * Cache for the class-level literal.
   */
  private var State_Int_class_ForgetPasssWordActivity: State<Int>? = null
  /**
   * This is the only key in this object that names a class alone, with no call, branch or
   * function. It is also the only one here whose offset is -1. The accessor takes the same steps
   * as the others and returns 8 while the flag is off.
   */
  @LiveLiteralInfo(key = "Int\$class-ForgetPasssWordActivity", offset = -1)
  fun `Int$class_ForgetPasssWordActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_ForgetPasssWordActivity
    }
    var tmp0_cache = State_Int_class_ForgetPasssWordActivity
    if (tmp0_cache == null) {
      // Like every other key, this one is looked up by its text. The State is found only by the
      // string Int$class-ForgetPasssWordActivity.
      tmp0_cache = liveLiteral("Int\$class-ForgetPasssWordActivity", Int_class_ForgetPasssWordActivity)
      State_Int_class_ForgetPasssWordActivity = tmp0_cache
    }
    return tmp0_cache.value
  }

  // String$arg-0$call-getStringExtra$val-s$branch$if$fun-initView$class-ForgetPasssWordActivity
  private var String_arg_0_call_getStringExtra_val_s_branch_if_fun_initView_class_ForgetPasssWordActivity: String = "title"
  /**
   * Cache for the getStringExtra argument literal.
   */
  private var State_String_arg_0_call_getStringExtra_val_s_branch_if_fun_initView_class_ForgetPasssWordActivity: State<String>? = null
  /**
   * The key names arg 0 of getStringExtra for val s, in an if branch of initView. The default is
   * "title". A pushed value changes only the argument this accessor returns; the field keeps
   * "title".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-s\$branch\$if\$fun-initView\$class-ForgetPasssWordActivity", offset = 3209)
  fun `String$arg_0$call_getStringExtra$val_s$branch$if$fun_initView$class_ForgetPasssWordActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_getStringExtra_val_s_branch_if_fun_initView_class_ForgetPasssWordActivity
    }
    var tmp0_cache = State_String_arg_0_call_getStringExtra_val_s_branch_if_fun_initView_class_ForgetPasssWordActivity
    if (tmp0_cache == null) {
      // With nothing pushed, the first enabled read seeds the State with "title". Enabled and
      // disabled reads then agree until a push arrives.
      tmp0_cache = liveLiteral("String\$arg-0\$call-getStringExtra\$val-s\$branch\$if\$fun-initView\$class-ForgetPasssWordActivity", String_arg_0_call_getStringExtra_val_s_branch_if_fun_initView_class_ForgetPasssWordActivity)
      State_String_arg_0_call_getStringExtra_val_s_branch_if_fun_initView_class_ForgetPasssWordActivity = tmp0_cache
    }
    return tmp0_cache.value
  }

  // Int$arg-0$call-leastNum$arg-0$call-setTag$fun-initView$class-ForgetPasssWordActivity
  private var Int_arg_0_call_leastNum_arg_0_call_setTag_fun_initView_class_ForgetPasssWordActivity: Int = 11
  /**
   * Cache for the first leastNum literal; null until its first enabled read.
   */
  private var State_Int_arg_0_call_leastNum_arg_0_call_setTag_fun_initView_class_ForgetPasssWordActivity: State<Int>? = null
  /**
   * The key names arg 0 of leastNum, used as arg 0 of setTag in initView, with default 11. The
   * next key has the same path except setTag-1 and defaults to 6. The -1 suffix keeps the two
   * keys, and therefore their States, apart.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-leastNum\$arg-0\$call-setTag\$fun-initView\$class-ForgetPasssWordActivity", offset = 3534)
  fun `Int$arg_0$call_leastNum$arg_0$call_setTag$fun_initView$class_ForgetPasssWordActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_leastNum_arg_0_call_setTag_fun_initView_class_ForgetPasssWordActivity
    }
    var tmp0_cache = State_Int_arg_0_call_leastNum_arg_0_call_setTag_fun_initView_class_ForgetPasssWordActivity
    if (tmp0_cache == null) {
      // A push to this key changes only the 11; the setTag-1 literal keeps its own value.
      tmp0_cache = liveLiteral("Int\$arg-0\$call-leastNum\$arg-0\$call-setTag\$fun-initView\$class-ForgetPasssWordActivity", Int_arg_0_call_leastNum_arg_0_call_setTag_fun_initView_class_ForgetPasssWordActivity)
      State_Int_arg_0_call_leastNum_arg_0_call_setTag_fun_initView_class_ForgetPasssWordActivity = tmp0_cache
    }
    return tmp0_cache.value
  }

  // Int$arg-0$call-leastNum$arg-0$call-setTag-1$fun-initView$class-ForgetPasssWordActivity
  private var Int_arg_0_call_leastNum_arg_0_call_setTag_1_fun_initView_class_ForgetPasssWordActivity: Int = 6
  /**
   * Cache for the leastNum literal under setTag-1.
   */
  private var State_Int_arg_0_call_leastNum_arg_0_call_setTag_1_fun_initView_class_ForgetPasssWordActivity: State<Int>? = null
  /**
   * The key names arg 0 of leastNum, used as arg 0 of setTag-1 in initView, with default 6. The -1
   * suffix is its only difference from the key above, which holds 11. Pushing 8 here leaves that
   * one at 11.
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
  /**
   * Cache for the right-hand operand of the phone trim test in onViewClicked.
   */
  private var State_Int_arg_1_call_lessOrEqual_fun__anonymous__arg_0_call_trim_val_phone_branch_2_when_fun_onViewClicked_class_ForgetPasssWordActivity: State<Int>? = null
  /**
   * The key names arg 1 of lessOrEqual inside the lambda passed as arg 0 to trim for val phone, in
   * branch 2 of the when in onViewClicked. The default is 0. Together with the sibling Char key
   * below, the key layout describes a test of the form compareTo(' ') <= 0.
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
  /**
   * Typed State<Char> because the default is a Char literal, not a one-character String.
   */
  private var State_Char_arg_0_call_compareTo_arg_0_call_lessOrEqual_fun__anonymous__arg_0_call_trim_val_phone_branch_2_when_fun_onViewClicked_class_ForgetPasssWordActivity: State<Char>? = null
  /**
   * The key names arg 0 of compareTo, nested in arg 0 of lessOrEqual, in the same trim lambda for
   * val phone. The default is the space character. A tab (code 9) compared with space (code 32)
   * gives a negative result, which is <= 0. The letter a (code 97) gives a positive result, which
   * is not.
   */
  @LiveLiteralInfo(key = "Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-phone\$branch-2\$when\$fun-onViewClicked\$class-ForgetPasssWordActivity", offset = 4696)
  fun `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_phone$branch_2$when$fun_onViewClicked$class_ForgetPasssWordActivity`(): Char {
    if (!isLiveLiteralsEnabled) {
      return Char_arg_0_call_compareTo_arg_0_call_lessOrEqual_fun__anonymous__arg_0_call_trim_val_phone_branch_2_when_fun_onViewClicked_class_ForgetPasssWordActivity
    }
    var tmp0_cache = State_Char_arg_0_call_compareTo_arg_0_call_lessOrEqual_fun__anonymous__arg_0_call_trim_val_phone_branch_2_when_fun_onViewClicked_class_ForgetPasssWordActivity
    if (tmp0_cache == null) {
      // With nothing pushed, the State starts at the space character, so enabled reads match the
      // disabled default.
      tmp0_cache = liveLiteral("Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-phone\$branch-2\$when\$fun-onViewClicked\$class-ForgetPasssWordActivity", Char_arg_0_call_compareTo_arg_0_call_lessOrEqual_fun__anonymous__arg_0_call_trim_val_phone_branch_2_when_fun_onViewClicked_class_ForgetPasssWordActivity)
      State_Char_arg_0_call_compareTo_arg_0_call_lessOrEqual_fun__anonymous__arg_0_call_trim_val_phone_branch_2_when_fun_onViewClicked_class_ForgetPasssWordActivity = tmp0_cache
    }
    return tmp0_cache.value
  }

  // String$arg-1$call-myToastString$branch$if$branch-2$when$fun-onViewClicked$class-ForgetPasssWordActivity
  private var String_arg_1_call_myToastString_branch_if_branch_2_when_fun_onViewClicked_class_ForgetPasssWordActivity: String = "请输入电话号码"
  /**
   * Cache for the first toast text literal in when branch 2.
   */
  private var State_String_arg_1_call_myToastString_branch_if_branch_2_when_fun_onViewClicked_class_ForgetPasssWordActivity: State<String>? = null
  /**
   * The key names arg 1 of myToastString in the first if branch of when branch 2 in onViewClicked.
   * The default is 请输入电话号码, meaning please enter a phone number.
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
  /**
   * Cache for the second toast text literal in when branch 2.
   */
  private var State_String_arg_1_call_myToastString_branch_if_1_branch_2_when_fun_onViewClicked_class_ForgetPasssWordActivity: State<String>? = null
  /**
   * The key has the same call and when branch as the one above, but in if-1, the next if there.
   * The default is 请输入正确的电话号码, meaning please enter a correct phone number. The -1 suffix is what
   * keeps these two keys, and their States, apart.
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
  /**
   * Cache for the right-hand operand of the code trim test.
   */
  private var State_Int_arg_1_call_lessOrEqual_fun__anonymous__arg_0_call_trim_val_code_branch_2_when_fun_onViewClicked_class_ForgetPasssWordActivity: State<Int>? = null
  /**
   * The key names arg 1 of lessOrEqual in the trim lambda for val code, in when branch 2 of
   * onViewClicked, with default 0. The value duplicates the phone key's but the key does not.
   * Pushing 1 to one of them leaves the other at 0.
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
  /**
   * Cache for the code trim lambda's Char literal.
   */
  private var State_Char_arg_0_call_compareTo_arg_0_call_lessOrEqual_fun__anonymous__arg_0_call_trim_val_code_branch_2_when_fun_onViewClicked_class_ForgetPasssWordActivity: State<Char>? = null
  /**
   * The key names arg 0 of compareTo in the trim lambda for val code, with the space character as
   * default. It mirrors the phone Char key above but has a State of its own.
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
  /**
   * Cache for the third toast text literal in when branch 2.
   */
  private var State_String_arg_1_call_myToastString_branch_if_2_branch_2_when_fun_onViewClicked_class_ForgetPasssWordActivity: State<String>? = null
  /**
   * The key names arg 1 of myToastString in if-2, the if after if-1 in when branch 2 of
   * onViewClicked. The default is 请输入验证码, meaning please enter the verification code.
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
  /**
   * Cache for the first set argument in when branch 2.
   */
  private var State_String_arg_0_call_set_branch_2_when_fun_onViewClicked_class_ForgetPasssWordActivity: State<String>? = null
  /**
   * The key names arg 0 of set in when branch 2 of onViewClicked, with default "phone". The next
   * key, set-1, is a separate set call in the same branch with default "code". Each has its own
   * State.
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
  /**
   * Cache for the set-1 argument.
   */
  private var State_String_arg_0_call_set_1_branch_2_when_fun_onViewClicked_class_ForgetPasssWordActivity: State<String>? = null
  /**
   * The key names arg 0 of set-1 in when branch 2 of onViewClicked, with default "code". Pushing a
   * value here leaves the "phone" literal of the set key untouched.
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
  /**
   * Cache for the request code literal.
   */
  private var State_Int_arg_1_call_startActivityForResult_branch_if_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_branch_2_when_fun_onViewClicked_class_ForgetPasssWordActivity: State<Int>? = null
  /**
   * The key names arg 1 of startActivityForResult, the request code in Android's signature. It
   * sits in the if branch of onSuccess in the nameless object passed to subscribe, in when branch
   * 2 of onViewClicked, with default 0. The EQEQ key for onActivityResult also defaults to 0 but
   * is a separate key. If 5 is pushed here while that one stays 0, the two differ.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-startActivityForResult\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-2\$when\$fun-onViewClicked\$class-ForgetPasssWordActivity", offset = 6244)
  fun `Int$arg_1$call_startActivityForResult$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_onViewClicked$class_ForgetPasssWordActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_startActivityForResult_branch_if_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_branch_2_when_fun_onViewClicked_class_ForgetPasssWordActivity
    }
    var tmp0_cache = State_Int_arg_1_call_startActivityForResult_branch_if_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_branch_2_when_fun_onViewClicked_class_ForgetPasssWordActivity
    if (tmp0_cache == null) {
      // liveLiteral seeds this State with 0 independently of the onActivityResult key. The two
      // values can therefore only diverge through pushes, never through this seeding.
      tmp0_cache = liveLiteral("Int\$arg-1\$call-startActivityForResult\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-2\$when\$fun-onViewClicked\$class-ForgetPasssWordActivity", Int_arg_1_call_startActivityForResult_branch_if_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_branch_2_when_fun_onViewClicked_class_ForgetPasssWordActivity)
      State_Int_arg_1_call_startActivityForResult_branch_if_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_branch_2_when_fun_onViewClicked_class_ForgetPasssWordActivity = tmp0_cache
    }
    return tmp0_cache.value
  }

  // String$arg-0$call-putExtra$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$branch-2$when$fun-onViewClicked$class-ForgetPasssWordActivity
  private var String_arg_0_call_putExtra_branch_if_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_branch_2_when_fun_onViewClicked_class_ForgetPasssWordActivity: String = "phone"
  /**
   * Cache for the first putExtra argument.
   */
  private var State_String_arg_0_call_putExtra_branch_if_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_branch_2_when_fun_onViewClicked_class_ForgetPasssWordActivity: State<String>? = null
  /**
   * The key names arg 0 of putExtra in the onSuccess if branch of the subscribe object in
   * onViewClicked, with default "phone". It shares that text with the set key above but not the
   * key, so each changes on its own.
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
  /**
   * Cache for the putExtra-1 argument.
   */
  private var State_String_arg_0_call_putExtra_1_branch_if_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_branch_2_when_fun_onViewClicked_class_ForgetPasssWordActivity: State<String>? = null
  /**
   * The key names arg 0 of putExtra-1 in the same onSuccess branch, with default "code". The -1
   * suffix separates it from the putExtra key holding "phone".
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
  /**
   * Cache for the operand of plus in the onFault toast.
   */
  private var State_String_arg_0_call_plus_arg_1_call_myToastString_fun_onFault_class__no_name_provided__arg_0_call__init__arg_0_call_getSendCode_fun_getCode_class_ForgetPasssWordActivity: State<String>? = null
  /**
   * The key names arg 0 of plus, inside arg 1 of myToastString, in onFault of the nameless object
   * built for getSendCode in getCode. The default is the empty literal. A pushed string replaces
   * that operand, and the accessor passes it through unchanged.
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
  /**
   * Cache for the onActivityResult comparison literal.
   */
  private var State_Int_arg_1_call_EQEQ_cond_if_fun_onActivityResult_class_ForgetPasssWordActivity: State<Int>? = null
  /**
   * The key names arg 1 of an == test in an if condition of onActivityResult, with default 0. It
   * is independent of the startActivityForResult key even though both start at 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onActivityResult\$class-ForgetPasssWordActivity", offset = 6749)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_onActivityResult$class_ForgetPasssWordActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_if_fun_onActivityResult_class_ForgetPasssWordActivity
    }
    var tmp0_cache = State_Int_arg_1_call_EQEQ_cond_if_fun_onActivityResult_class_ForgetPasssWordActivity
    if (tmp0_cache == null) {
      // The seed is the field's 0. A push for this key alone changes what the == test compares
      // against, leaving the request code literal as it was.
      tmp0_cache = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onActivityResult\$class-ForgetPasssWordActivity", Int_arg_1_call_EQEQ_cond_if_fun_onActivityResult_class_ForgetPasssWordActivity)
      State_Int_arg_1_call_EQEQ_cond_if_fun_onActivityResult_class_ForgetPasssWordActivity = tmp0_cache
    }
    return tmp0_cache.value
  }

  // String$arg-0$call-set$fun-getCode$class-ForgetPasssWordActivity
  private var String_arg_0_call_set_fun_getCode_class_ForgetPasssWordActivity: String = "type"
  /**
   * Cache for the first argument of the set call in getCode.
   */
  private var State_String_arg_0_call_set_fun_getCode_class_ForgetPasssWordActivity: State<String>? = null
  /**
   * The key names arg 0 of set in getCode, with default "type". Arg 1 of that same set call is the
   * next key. The two arguments of one call are therefore held as two literals with two States.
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
  /**
   * Cache for the second argument of that set call.
   */
  private var State_String_arg_1_call_set_fun_getCode_class_ForgetPasssWordActivity: State<String>? = null
  /**
   * The key names arg 1 of the set call in getCode, with default PASSWORD_VERIFIVATION_CODE. A
   * push replaces the whole text, and nothing here checks it against allowed values.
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
  /**
   * Cache for getCode's phone trim Char literal.
   */
  private var State_Char_arg_0_call_compareTo_arg_0_call_lessOrEqual_fun__anonymous__arg_0_call_trim_val_phone_fun_getCode_class_ForgetPasssWordActivity: State<Char>? = null
  /**
   * The key names arg 0 of compareTo in the trim lambda for val phone in getCode, with the space
   * character as default. It matches onViewClicked's phone Char key in value but is keyed to
   * getCode.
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
  /**
   * Cache for the first toast text in getCode.
   */
  private var State_String_arg_1_call_myToastString_branch_if_fun_getCode_class_ForgetPasssWordActivity: State<String>? = null
  /**
   * The key names arg 1 of myToastString in the first if of getCode. The default is 请输入手机号,
   * meaning please enter the mobile number.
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
  /**
   * Cache for the if-1 toast text in getCode.
   */
  private var State_String_arg_1_call_myToastString_branch_if_1_fun_getCode_class_ForgetPasssWordActivity: State<String>? = null
  /**
   * The key names arg 1 of myToastString in if-1 of getCode. The default is 请输入正确的手机号, meaning
   * please enter a correct mobile number. The -1 suffix keeps it apart from the key above.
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
  /**
   * Cache for the right-hand operand of getCode's trim test.
   */
  private var State_Int_arg_1_call_lessOrEqual_fun__anonymous__arg_0_call_trim_val_phone_fun_getCode_class_ForgetPasssWordActivity: State<Int>? = null
  /**
   * The key names arg 1 of lessOrEqual in getCode's trim lambda for val phone, with default 0. It
   * pairs with the Char key above just as the onViewClicked phone keys pair. Because these keys
   * name getCode, the literals of each function vary on their own.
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
  /**
   * Cache for the set-1 argument in getCode.
   */
  private var State_String_arg_0_call_set_1_fun_getCode_class_ForgetPasssWordActivity: State<String>? = null
  /**
   * The key names arg 0 of set-1 in getCode, the set call after the one taking "type", with
   * default "phone". It matches onViewClicked's set default in value but is a different key.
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
  /**
   * Cache for getCode's setEnabled literal.
   */
  private var State_Boolean_arg_0_call_setEnabled_fun_getCode_class_ForgetPasssWordActivity: State<Boolean>? = null
  /**
   * The key names arg 0 of setEnabled in getCode, with default false. Unlike the two setTimerText
   * setEnabled keys, its key contains no branch.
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
  /**
   * Cache for the success toast text in getCode.
   */
  private var State_String_arg_1_call_myToastString_fun_onSuccess_class__no_name_provided__arg_0_call__init__arg_0_call_getSendCode_fun_getCode_class_ForgetPasssWordActivity: State<String>? = null
  /**
   * The key names arg 1 of myToastString in onSuccess of the object built for getSendCode in
   * getCode. The default is 发送成功, meaning sent successfully. Its onFault sibling is the key above
   * that holds the empty literal.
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
  /**
   * Cache for the prefix piece of the onSuccess template.
   */
  private var State_String_0_str_arg_1_call_e_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_branch_2_when_fun_onViewClicked_class_ForgetPasssWordActivity: State<String>? = null
  /**
   * The key marks this as piece 0 of a string template passed as arg 1 to a call named e, in
   * onSuccess of the object passed to subscribe in onViewClicked. The default is "onSuccess: "
   * with a trailing space. Only that literal prefix is held here.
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

/**
 * Live literal values for StartADActivityNew.kt.
 *
 * Each accessor returns the compiled-in default, or, while live literals are
 * enabled, the value held in the matching live literal state (created on first use).
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/sample-app/app/src/main/java/com/pelrodor/ui/login/activity/StartADActivityNew.kt")
object `LiveLiterals$StartADActivityNewKt` {
    /**
     * Plain default for the hasCheckedAD setter literal. It has no declared type, so Boolean comes
     * from the initializer: changing true to 1 would make it an Int, and the State<Boolean>
     * assignment below would stop compiling. The Suppress annotation only silences a naming
     * inspection and has no effect at run time.
     */
    @Suppress("PropertyName")
    private var `Boolean$arg_0$call_$set_hasCheckedAD$$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_StartADActivityNew` = true

    /**
     * Cache for that literal's State. It is null until the first read with isLiveLiteralsEnabled
     * true, and no shown code resets it.
     */
    @Suppress("PropertyName")
    private var `State$Boolean$arg_0$call_$set_hasCheckedAD$$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_StartADActivityNew`: State<Boolean>? = null

    /**
     * The key names arg 0 of the setter for hasCheckedAD, in a nested if branch of the lambda
     * passed to setOnClickListener-1 in onCreate of StartADActivityNew. The default is true. The
     * isPause key for the same branch also defaults to true but has its own State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-hasCheckedAD\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-StartADActivityNew", offset = 2973)
    fun `Boolean$arg_0$call_$set_hasCheckedAD$$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_StartADActivityNew`(): Boolean {
        // With the flag off, this returns before touching the State field, so disabled reads never
        // call liveLiteral.
        if (!isLiveLiteralsEnabled) {
            // Returns true on every disabled call, since no shown code assigns the default field.
            return `Boolean$arg_0$call_$set_hasCheckedAD$$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_StartADActivityNew`
        }
        // The local copy lets the null check smart-cast the value. It is named state here and
        // tmp0_cache in the other object, with the same role.
        var state = `State$Boolean$arg_0$call_$set_hasCheckedAD$$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_StartADActivityNew`
        // Taken once per literal: after the first enabled read, the field is non-null.
        if (state == null) {
            // Looks up or creates the State for the key, seeded with the default. The first
            // enabled read therefore returns true unless a value was pushed for this key.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-hasCheckedAD\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-StartADActivityNew",
                `Boolean$arg_0$call_$set_hasCheckedAD$$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_StartADActivityNew`
            )
            // Without storing the State, each enabled read would repeat the liveLiteral lookup.
            `State$Boolean$arg_0$call_$set_hasCheckedAD$$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_StartADActivityNew` = state
        }
        // Reads the current value, so a pushed false is returned here while the default field
        // stays true.
        return state.value
    }

    /**
     * Default for the hasShowAd setter literal, inferred as Boolean.
     */
    @Suppress("PropertyName")
    private var `Boolean$arg_0$call_$set_hasShowAd$$branch$if$try$else$if$fun_setLocalAD$class_StartADActivityNew` = true

    /**
     * Cache for the hasShowAd State, null until the first enabled read.
     */
    @Suppress("PropertyName")
    private var `State$Boolean$arg_0$call_$set_hasShowAd$$branch$if$try$else$if$fun_setLocalAD$class_StartADActivityNew`: State<Boolean>? = null

    /**
     * The key names arg 0 of the hasShowAd setter in an if branch inside the else of a try in
     * setLocalAD, with default true. Disabled reads return true, and enabled reads return true
     * until a push arrives.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-hasShowAd\$\$branch\$if\$try\$else\$if\$fun-setLocalAD\$class-StartADActivityNew", offset = 5419)
    fun `Boolean$arg_0$call_$set_hasShowAd$$branch$if$try$else$if$fun_setLocalAD$class_StartADActivityNew`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_hasShowAd$$branch$if$try$else$if$fun_setLocalAD$class_StartADActivityNew`
        }
        var state = `State$Boolean$arg_0$call_$set_hasShowAd$$branch$if$try$else$if$fun_setLocalAD$class_StartADActivityNew`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-hasShowAd\$\$branch\$if\$try\$else\$if\$fun-setLocalAD\$class-StartADActivityNew",
                `Boolean$arg_0$call_$set_hasShowAd$$branch$if$try$else$if$fun_setLocalAD$class_StartADActivityNew`
            )
            `State$Boolean$arg_0$call_$set_hasShowAd$$branch$if$try$else$if$fun_setLocalAD$class_StartADActivityNew` = state
        }
        return state.value
    }

    /**
     * Default for the isInTask setter literal.
     */
    @Suppress("PropertyName")
    private var `Boolean$arg_0$call_$set_isInTask$$fun_$anonymous$$arg_0$call_coroutineScope$fun_$anonymous$$arg_2$call_launch$branch$if$try$else$if$fun_setLocalAD$class_StartADActivityNew` = true

    /**
     * Cache for the isInTask State.
     */
    @Suppress("PropertyName")
    private var `State$Boolean$arg_0$call_$set_isInTask$$fun_$anonymous$$arg_0$call_coroutineScope$fun_$anonymous$$arg_2$call_launch$branch$if$try$else$if$fun_setLocalAD$class_StartADActivityNew`: State<Boolean>? = null

    /**
     * The key names arg 0 of the isInTask setter in a lambda passed to coroutineScope. That lambda
     * sits inside the block passed as arg 2 to launch, in the if branch under the try's else in
     * setLocalAD. The default is true. The long path is a single key, so changing any segment
     * would make it a different literal.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isInTask\$\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$try\$else\$if\$fun-setLocalAD\$class-StartADActivityNew", offset = 5545)
    fun `Boolean$arg_0$call_$set_isInTask$$fun_$anonymous$$arg_0$call_coroutineScope$fun_$anonymous$$arg_2$call_launch$branch$if$try$else$if$fun_setLocalAD$class_StartADActivityNew`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isInTask$$fun_$anonymous$$arg_0$call_coroutineScope$fun_$anonymous$$arg_2$call_launch$branch$if$try$else$if$fun_setLocalAD$class_StartADActivityNew`
        }
        var state = `State$Boolean$arg_0$call_$set_isInTask$$fun_$anonymous$$arg_0$call_coroutineScope$fun_$anonymous$$arg_2$call_launch$branch$if$try$else$if$fun_setLocalAD$class_StartADActivityNew`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isInTask\$\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$try\$else\$if\$fun-setLocalAD\$class-StartADActivityNew",
                `Boolean$arg_0$call_$set_isInTask$$fun_$anonymous$$arg_0$call_coroutineScope$fun_$anonymous$$arg_2$call_launch$branch$if$try$else$if$fun_setLocalAD$class_StartADActivityNew`
            )
            `State$Boolean$arg_0$call_$set_isInTask$$fun_$anonymous$$arg_0$call_coroutineScope$fun_$anonymous$$arg_2$call_launch$branch$if$try$else$if$fun_setLocalAD$class_StartADActivityNew` = state
        }
        return state.value
    }

    /**
     * Default for the isPause setter in the click lambda.
     */
    @Suppress("PropertyName")
    private var `Boolean$arg_0$call_$set_isPause$$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_StartADActivityNew` = true

    /**
     * Cache for that isPause State.
     */
    @Suppress("PropertyName")
    private var `State$Boolean$arg_0$call_$set_isPause$$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_StartADActivityNew`: State<Boolean>? = null

    /**
     * The key names arg 0 of the isPause setter in the same nested if branch of the
     * setOnClickListener-1 lambda as the hasCheckedAD key, with default true. The two keys share a
     * branch but not a State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isPause\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-StartADActivityNew", offset = 2933)
    fun `Boolean$arg_0$call_$set_isPause$$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_StartADActivityNew`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isPause$$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_StartADActivityNew`
        }
        var state = `State$Boolean$arg_0$call_$set_isPause$$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_StartADActivityNew`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isPause\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-StartADActivityNew",
                `Boolean$arg_0$call_$set_isPause$$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_StartADActivityNew`
            )
            `State$Boolean$arg_0$call_$set_isPause$$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_StartADActivityNew` = state
        }
        return state.value
    }

    /**
     * Default for the isPause setter in the observe path, inferred as Boolean from false.
     */
    @Suppress("PropertyName")
    private var `Boolean$arg_0$call_$set_isPause$$branch$if$fun_$anonymous$$arg_0$call_coroutineScope$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_StartADActivityNew` = false

    /**
     * Cache for the observe-path isPause State.
     */
    @Suppress("PropertyName")
    private var `State$Boolean$arg_0$call_$set_isPause$$branch$if$fun_$anonymous$$arg_0$call_coroutineScope$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_StartADActivityNew`: State<Boolean>? = null

    /**
     * The key names arg 0 of the isPause setter in an if branch of a coroutineScope lambda. That
     * lambda is inside a launch block in an if branch of the observe lambda in onCreate. The
     * default is false, unlike the other three isPause setter keys here, which default to true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isPause\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreate\$class-StartADActivityNew", offset = 3571)
    fun `Boolean$arg_0$call_$set_isPause$$branch$if$fun_$anonymous$$arg_0$call_coroutineScope$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_StartADActivityNew`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isPause$$branch$if$fun_$anonymous$$arg_0$call_coroutineScope$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_StartADActivityNew`
        }
        var state = `State$Boolean$arg_0$call_$set_isPause$$branch$if$fun_$anonymous$$arg_0$call_coroutineScope$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_StartADActivityNew`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isPause\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreate\$class-StartADActivityNew",
                `Boolean$arg_0$call_$set_isPause$$branch$if$fun_$anonymous$$arg_0$call_coroutineScope$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_StartADActivityNew`
            )
            `State$Boolean$arg_0$call_$set_isPause$$branch$if$fun_$anonymous$$arg_0$call_coroutineScope$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_StartADActivityNew` = state
        }
        return state.value
    }

    /**
     * Default for the isPause setter in toAdDetail.
     */
    @Suppress("PropertyName")
    private var `Boolean$arg_0$call_$set_isPause$$branch$if$fun_toAdDetail$class_StartADActivityNew` = true

    /**
     * Cache for the toAdDetail isPause State.
     */
    @Suppress("PropertyName")
    private var `State$Boolean$arg_0$call_$set_isPause$$branch$if$fun_toAdDetail$class_StartADActivityNew`: State<Boolean>? = null

    /**
     * The key names arg 0 of the isPause setter in an if branch of toAdDetail, with default true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isPause\$\$branch\$if\$fun-toAdDetail\$class-StartADActivityNew", offset = 7168)
    fun `Boolean$arg_0$call_$set_isPause$$branch$if$fun_toAdDetail$class_StartADActivityNew`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isPause$$branch$if$fun_toAdDetail$class_StartADActivityNew`
        }
        var state = `State$Boolean$arg_0$call_$set_isPause$$branch$if$fun_toAdDetail$class_StartADActivityNew`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isPause\$\$branch\$if\$fun-toAdDetail\$class-StartADActivityNew",
                `Boolean$arg_0$call_$set_isPause$$branch$if$fun_toAdDetail$class_StartADActivityNew`
            )
            `State$Boolean$arg_0$call_$set_isPause$$branch$if$fun_toAdDetail$class_StartADActivityNew` = state
        }
        return state.value
    }

    /**
     * Default for the isPause setter in onPause.
     */
    @Suppress("PropertyName")
    private var `Boolean$arg_0$call_$set_isPause$$fun_onPause$class_StartADActivityNew` = true

    /**
     * Cache for the onPause isPause State.
     */
    @Suppress("PropertyName")
    private var `State$Boolean$arg_0$call_$set_isPause$$fun_onPause$class_StartADActivityNew`: State<Boolean>? = null

    /**
     * The key names arg 0 of the isPause setter in onPause, with no branch, and defaults to true.
     * Four keys in this object set isPause. Each has its own State, so a push to one leaves the
     * other three unchanged.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isPause\$\$fun-onPause\$class-StartADActivityNew", offset = 6863)
    fun `Boolean$arg_0$call_$set_isPause$$fun_onPause$class_StartADActivityNew`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isPause$$fun_onPause$class_StartADActivityNew`
        }
        var state = `State$Boolean$arg_0$call_$set_isPause$$fun_onPause$class_StartADActivityNew`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isPause\$\$fun-onPause\$class-StartADActivityNew",
                `Boolean$arg_0$call_$set_isPause$$fun_onPause$class_StartADActivityNew`
            )
            `State$Boolean$arg_0$call_$set_isPause$$fun_onPause$class_StartADActivityNew` = state
        }
        return state.value
    }

    /**
     * Default for the invoke argument in initPrivacyPolicy.
     */
    @Suppress("PropertyName")
    private var `Boolean$arg_0$call_invoke$branch$if$fun_initPrivacyPolicy$class_StartADActivityNew` = true

    /**
     * Cache for that invoke State.
     */
    @Suppress("PropertyName")
    private var `State$Boolean$arg_0$call_invoke$branch$if$fun_initPrivacyPolicy$class_StartADActivityNew`: State<Boolean>? = null

    /**
     * The key names arg 0 of an invoke call in an if branch of initPrivacyPolicy, with default
     * true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$branch\$if\$fun-initPrivacyPolicy\$class-StartADActivityNew", offset = 9527)
    fun `Boolean$arg_0$call_invoke$branch$if$fun_initPrivacyPolicy$class_StartADActivityNew`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_invoke$branch$if$fun_initPrivacyPolicy$class_StartADActivityNew`
        }
        var state = `State$Boolean$arg_0$call_invoke$branch$if$fun_initPrivacyPolicy$class_StartADActivityNew`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-invoke\$branch\$if\$fun-initPrivacyPolicy\$class-StartADActivityNew",
                `Boolean$arg_0$call_invoke$branch$if$fun_initPrivacyPolicy$class_StartADActivityNew`
            )
            `State$Boolean$arg_0$call_invoke$branch$if$fun_initPrivacyPolicy$class_StartADActivityNew` = state
        }
        return state.value
    }

    /**
     * Default for the invoke argument in the agree dialog's click lambda.
     */
    @Suppress("PropertyName")
    private var `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew` = true

    /**
     * Cache for that invoke State.
     */
    @Suppress("PropertyName")
    private var `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew`: State<Boolean>? = null

    /**
     * The key names arg 0 of invoke in the lambda passed to setOnClickListener, inside an if
     * branch of showAgreeTermsDialog, with default true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-showAgreeTermsDialog\$class-StartADActivityNew", offset = 10739)
    fun `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew`
        }
        var state = `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-showAgreeTermsDialog\$class-StartADActivityNew",
                `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew`
            )
            `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew` = state
        }
        return state.value
    }

    /**
     * Default for the invoke argument in the disagree dialog's first click lambda.
     */
    @Suppress("PropertyName")
    private var `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_showDisagreeDialog$class_StartADActivityNew` = true

    /**
     * Cache for that invoke State.
     */
    @Suppress("PropertyName")
    private var `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_showDisagreeDialog$class_StartADActivityNew`: State<Boolean>? = null

    /**
     * The key names arg 0 of invoke in the setOnClickListener lambda of showDisagreeDialog, with
     * default true. The next key has the same path with setOnClickListener-1 and defaults to
     * false. The two click lambdas therefore receive opposite values until one of them is pushed.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-showDisagreeDialog\$class-StartADActivityNew", offset = 13859)
    fun `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_showDisagreeDialog$class_StartADActivityNew`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_showDisagreeDialog$class_StartADActivityNew`
        }
        var state = `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_showDisagreeDialog$class_StartADActivityNew`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-showDisagreeDialog\$class-StartADActivityNew",
                `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_showDisagreeDialog$class_StartADActivityNew`
            )
            `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_showDisagreeDialog$class_StartADActivityNew` = state
        }
        return state.value
    }

    /**
     * Default for the invoke argument in the disagree dialog's second click lambda, inferred as
     * Boolean from false.
     */
    @Suppress("PropertyName")
    private var `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_showDisagreeDialog$class_StartADActivityNew` = false

    /**
     * Cache for that invoke State.
     */
    @Suppress("PropertyName")
    private var `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_showDisagreeDialog$class_StartADActivityNew`: State<Boolean>? = null

    /**
     * The key names arg 0 of invoke in the setOnClickListener-1 lambda of showDisagreeDialog, with
     * default false. Pushing true here makes both lambdas receive true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$branch\$if\$fun-showDisagreeDialog\$class-StartADActivityNew", offset = 14005)
    fun `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_showDisagreeDialog$class_StartADActivityNew`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_showDisagreeDialog$class_StartADActivityNew`
        }
        var state = `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_showDisagreeDialog$class_StartADActivityNew`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$branch\$if\$fun-showDisagreeDialog\$class-StartADActivityNew",
                `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_showDisagreeDialog$class_StartADActivityNew`
            )
            `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_showDisagreeDialog$class_StartADActivityNew` = state
        }
        return state.value
    }

    /**
     * Default for setCancelable in the agree dialog.
     */
    @Suppress("PropertyName")
    private var `Boolean$arg_0$call_setCancelable$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew` = false

    /**
     * Cache for that setCancelable State.
     */
    @Suppress("PropertyName")
    private var `State$Boolean$arg_0$call_setCancelable$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew`: State<Boolean>? = null

    /**
     * The key names arg 0 of setCancelable in an if branch of showAgreeTermsDialog, with default
     * false. For Android's setCancelable, false means the back key does not cancel the dialog. A
     * push of true changes only what this accessor returns.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$branch\$if\$fun-showAgreeTermsDialog\$class-StartADActivityNew", offset = 10247)
    fun `Boolean$arg_0$call_setCancelable$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setCancelable$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew`
        }
        var state = `State$Boolean$arg_0$call_setCancelable$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setCancelable\$branch\$if\$fun-showAgreeTermsDialog\$class-StartADActivityNew",
                `Boolean$arg_0$call_setCancelable$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew`
            )
            `State$Boolean$arg_0$call_setCancelable$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew` = state
        }
        return state.value
    }

    /**
     * Default for setCancelable in the disagree dialog.
     */
    @Suppress("PropertyName")
    private var `Boolean$arg_0$call_setCancelable$branch$if$fun_showDisagreeDialog$class_StartADActivityNew` = false

    /**
     * Cache for that setCancelable State.
     */
    @Suppress("PropertyName")
    private var `State$Boolean$arg_0$call_setCancelable$branch$if$fun_showDisagreeDialog$class_StartADActivityNew`: State<Boolean>? = null

    /**
     * The key names arg 0 of setCancelable in an if branch of showDisagreeDialog, with default
     * false. It is kept apart from the agree dialog's key, so each dialog's value can change
     * separately.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$branch\$if\$fun-showDisagreeDialog\$class-StartADActivityNew", offset = 13474)
    fun `Boolean$arg_0$call_setCancelable$branch$if$fun_showDisagreeDialog$class_StartADActivityNew`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setCancelable$branch$if$fun_showDisagreeDialog$class_StartADActivityNew`
        }
        var state = `State$Boolean$arg_0$call_setCancelable$branch$if$fun_showDisagreeDialog$class_StartADActivityNew`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setCancelable\$branch\$if\$fun-showDisagreeDialog\$class-StartADActivityNew",
                `Boolean$arg_0$call_setCancelable$branch$if$fun_showDisagreeDialog$class_StartADActivityNew`
            )
            `State$Boolean$arg_0$call_setCancelable$branch$if$fun_showDisagreeDialog$class_StartADActivityNew` = state
        }
        return state.value
    }

    /**
     * Default for setCanceledOnTouchOutside in the agree dialog.
     */
    @Suppress("PropertyName")
    private var `Boolean$arg_0$call_setCanceledOnTouchOutside$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew` = false

    /**
     * Cache for that State.
     */
    @Suppress("PropertyName")
    private var `State$Boolean$arg_0$call_setCanceledOnTouchOutside$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew`: State<Boolean>? = null

    /**
     * The key names arg 0 of setCanceledOnTouchOutside in an if branch of showAgreeTermsDialog,
     * with default false. For Android dialogs, false means touches outside the window do not
     * dismiss it.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCanceledOnTouchOutside\$branch\$if\$fun-showAgreeTermsDialog\$class-StartADActivityNew", offset = 10309)
    fun `Boolean$arg_0$call_setCanceledOnTouchOutside$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setCanceledOnTouchOutside$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew`
        }
        var state = `State$Boolean$arg_0$call_setCanceledOnTouchOutside$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setCanceledOnTouchOutside\$branch\$if\$fun-showAgreeTermsDialog\$class-StartADActivityNew",
                `Boolean$arg_0$call_setCanceledOnTouchOutside$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew`
            )
            `State$Boolean$arg_0$call_setCanceledOnTouchOutside$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew` = state
        }
        return state.value
    }

    /**
     * Default for setCanceledOnTouchOutside in the disagree dialog.
     */
    @Suppress("PropertyName")
    private var `Boolean$arg_0$call_setCanceledOnTouchOutside$branch$if$fun_showDisagreeDialog$class_StartADActivityNew` = false

    /**
     * Cache for that State.
     */
    @Suppress("PropertyName")
    private var `State$Boolean$arg_0$call_setCanceledOnTouchOutside$branch$if$fun_showDisagreeDialog$class_StartADActivityNew`: State<Boolean>? = null

    /**
     * The key names arg 0 of setCanceledOnTouchOutside in an if branch of showDisagreeDialog, with
     * default false. It mirrors the agree-dialog key but has its own State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCanceledOnTouchOutside\$branch\$if\$fun-showDisagreeDialog\$class-StartADActivityNew", offset = 13534)
    fun `Boolean$arg_0$call_setCanceledOnTouchOutside$branch$if$fun_showDisagreeDialog$class_StartADActivityNew`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setCanceledOnTouchOutside$branch$if$fun_showDisagreeDialog$class_StartADActivityNew`
        }
        var state = `State$Boolean$arg_0$call_setCanceledOnTouchOutside$branch$if$fun_showDisagreeDialog$class_StartADActivityNew`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setCanceledOnTouchOutside\$branch\$if\$fun-showDisagreeDialog\$class-StartADActivityNew",
                `Boolean$arg_0$call_setCanceledOnTouchOutside$branch$if$fun_showDisagreeDialog$class_StartADActivityNew`
            )
            `State$Boolean$arg_0$call_setCanceledOnTouchOutside$branch$if$fun_showDisagreeDialog$class_StartADActivityNew` = state
        }
        return state.value
    }

    /**
     * Default for the setNeedGuide argument.
     */
    @Suppress("PropertyName")
    private var `Boolean$arg_0$call_setNeedGuide$branch$if$fun_toActivity$class_StartADActivityNew` = false

    /**
     * Cache for the setNeedGuide State.
     */
    @Suppress("PropertyName")
    private var `State$Boolean$arg_0$call_setNeedGuide$branch$if$fun_toActivity$class_StartADActivityNew`: State<Boolean>? = null

    /**
     * The key names arg 0 of setNeedGuide in an if branch of toActivity, with default false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setNeedGuide\$branch\$if\$fun-toActivity\$class-StartADActivityNew", offset = 14484)
    fun `Boolean$arg_0$call_setNeedGuide$branch$if$fun_toActivity$class_StartADActivityNew`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setNeedGuide$branch$if$fun_toActivity$class_StartADActivityNew`
        }
        var state = `State$Boolean$arg_0$call_setNeedGuide$branch$if$fun_toActivity$class_StartADActivityNew`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setNeedGuide\$branch\$if\$fun-toActivity\$class-StartADActivityNew",
                `Boolean$arg_0$call_setNeedGuide$branch$if$fun_toActivity$class_StartADActivityNew`
            )
            `State$Boolean$arg_0$call_setNeedGuide$branch$if$fun_toActivity$class_StartADActivityNew` = state
        }
        return state.value
    }

    /**
     * Default for the setPostitonAD argument.
     */
    @Suppress("PropertyName")
    private var `Boolean$arg_0$call_setPostitonAD$branch$if$fun_toAdDetail$class_StartADActivityNew` = true

    /**
     * Cache for the setPostitonAD State.
     */
    @Suppress("PropertyName")
    private var `State$Boolean$arg_0$call_setPostitonAD$branch$if$fun_toAdDetail$class_StartADActivityNew`: State<Boolean>? = null

    /**
     * The key names arg 0 of setPostitonAD in an if branch of toAdDetail, with default true. It
     * sits beside the toAdDetail isPause key, which also defaults to true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setPostitonAD\$branch\$if\$fun-toAdDetail\$class-StartADActivityNew", offset = 7389)
    fun `Boolean$arg_0$call_setPostitonAD$branch$if$fun_toAdDetail$class_StartADActivityNew`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setPostitonAD$branch$if$fun_toAdDetail$class_StartADActivityNew`
        }
        var state = `State$Boolean$arg_0$call_setPostitonAD$branch$if$fun_toAdDetail$class_StartADActivityNew`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setPostitonAD\$branch\$if\$fun-toAdDetail\$class-StartADActivityNew",
                `Boolean$arg_0$call_setPostitonAD$branch$if$fun_toAdDetail$class_StartADActivityNew`
            )
            `State$Boolean$arg_0$call_setPostitonAD$branch$if$fun_toAdDetail$class_StartADActivityNew` = state
        }
        return state.value
    }

    /**
     * Default for the first setUnderlineText literal.
     */
    @Suppress("PropertyName")
    private var `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setClickSpan$$this$call_append$$this$call_append$$this$call_setClickSpan$$this$call_append$$this$call_build$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew` = false

    /**
     * Cache for that setUnderlineText State.
     */
    @Suppress("PropertyName")
    private var `State$Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setClickSpan$$this$call_append$$this$call_append$$this$call_setClickSpan$$this$call_append$$this$call_build$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew`: State<Boolean>? = null

    /**
     * The key names arg 0 of setUnderlineText in updateDrawState of a nameless object passed to
     * setClickSpan. That call is part of a chain of append and setClickSpan calls ending in build,
     * in showAgreeTermsDialog. The default is false, so with nothing pushed the paint gets no
     * underline.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setUnderlineText\$fun-updateDrawState\$class-\$no-name-provided\$\$arg-0\$call-setClickSpan\$\$this\$call-append\$\$this\$call-append\$\$this\$call-setClickSpan\$\$this\$call-append\$\$this\$call-build\$branch\$if\$fun-showAgreeTermsDialog\$class-StartADActivityNew", offset = 11935)
    fun `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setClickSpan$$this$call_append$$this$call_append$$this$call_setClickSpan$$this$call_append$$this$call_build$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setClickSpan$$this$call_append$$this$call_append$$this$call_setClickSpan$$this$call_append$$this$call_build$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew`
        }
        var state = `State$Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setClickSpan$$this$call_append$$this$call_append$$this$call_setClickSpan$$this$call_append$$this$call_build$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setUnderlineText\$fun-updateDrawState\$class-\$no-name-provided\$\$arg-0\$call-setClickSpan\$\$this\$call-append\$\$this\$call-append\$\$this\$call-setClickSpan\$\$this\$call-append\$\$this\$call-build\$branch\$if\$fun-showAgreeTermsDialog\$class-StartADActivityNew",
                `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setClickSpan$$this$call_append$$this$call_append$$this$call_setClickSpan$$this$call_append$$this$call_build$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew`
            )
            `State$Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setClickSpan$$this$call_append$$this$call_append$$this$call_setClickSpan$$this$call_append$$this$call_build$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew` = state
        }
        return state.value
    }

    /**
     * Default for the second setUnderlineText literal.
     */
    @Suppress("PropertyName")
    private var `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setClickSpan$$this$call_append$$this$call_build$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew` = false

    /**
     * Cache for that setUnderlineText State.
     */
    @Suppress("PropertyName")
    private var `State$Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setClickSpan$$this$call_append$$this$call_build$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew`: State<Boolean>? = null

    /**
     * This key has the same structure as the one above, but its path has fewer calls before build,
     * so it names the later setClickSpan in that chain. The default is false, and it has its own
     * State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setUnderlineText\$fun-updateDrawState\$class-\$no-name-provided\$\$arg-0\$call-setClickSpan\$\$this\$call-append\$\$this\$call-build\$branch\$if\$fun-showAgreeTermsDialog\$class-StartADActivityNew", offset = 12636)
    fun `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setClickSpan$$this$call_append$$this$call_build$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setClickSpan$$this$call_append$$this$call_build$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew`
        }
        var state = `State$Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setClickSpan$$this$call_append$$this$call_build$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setUnderlineText\$fun-updateDrawState\$class-\$no-name-provided\$\$arg-0\$call-setClickSpan\$\$this\$call-append\$\$this\$call-build\$branch\$if\$fun-showAgreeTermsDialog\$class-StartADActivityNew",
                `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setClickSpan$$this$call_append$$this$call_build$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew`
            )
            `State$Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setClickSpan$$this$call_append$$this$call_build$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew` = state
        }
        return state.value
    }

    /**
     * Default for the submitPolicyGrantResult argument.
     */
    @Suppress("PropertyName")
    private var `Boolean$arg_0$call_submitPolicyGrantResult$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_showDisagreeDialog$class_StartADActivityNew` = true

    /**
     * Cache for that State.
     */
    @Suppress("PropertyName")
    private var `State$Boolean$arg_0$call_submitPolicyGrantResult$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_showDisagreeDialog$class_StartADActivityNew`: State<Boolean>? = null

    /**
     * The key names arg 0 of submitPolicyGrantResult in showDisagreeDialog's setOnClickListener
     * lambda, with default true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-submitPolicyGrantResult\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-showDisagreeDialog\$class-StartADActivityNew", offset = 13773)
    fun `Boolean$arg_0$call_submitPolicyGrantResult$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_showDisagreeDialog$class_StartADActivityNew`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_submitPolicyGrantResult$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_showDisagreeDialog$class_StartADActivityNew`
        }
        var state = `State$Boolean$arg_0$call_submitPolicyGrantResult$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_showDisagreeDialog$class_StartADActivityNew`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-submitPolicyGrantResult\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-showDisagreeDialog\$class-StartADActivityNew",
                `Boolean$arg_0$call_submitPolicyGrantResult$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_showDisagreeDialog$class_StartADActivityNew`
            )
            `State$Boolean$arg_0$call_submitPolicyGrantResult$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_showDisagreeDialog$class_StartADActivityNew` = state
        }
        return state.value
    }

    /**
     * Default for the Boolean compared in the observe lambda.
     */
    @Suppress("PropertyName")
    private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_StartADActivityNew` = true

    /**
     * Cache for that comparison State.
     */
    @Suppress("PropertyName")
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_StartADActivityNew`: State<Boolean>? = null

    /**
     * The key names arg 1 of an == test in an if condition of the observe lambda in onCreate, with
     * default true. A push of false flips which observed values pass the test.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreate\$class-StartADActivityNew", offset = 3398)
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_StartADActivityNew`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_StartADActivityNew`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_StartADActivityNew`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreate\$class-StartADActivityNew",
                `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_StartADActivityNew`
            )
            `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_StartADActivityNew` = state
        }
        return state.value
    }

    /**
     * Default for the getBoolean argument.
     */
    @Suppress("PropertyName")
    private var `Boolean$arg_1$call_getBoolean$val_agreeTerms$fun_initPrivacyPolicy$class_StartADActivityNew` = false

    /**
     * Cache for that getBoolean State.
     */
    @Suppress("PropertyName")
    private var `State$Boolean$arg_1$call_getBoolean$val_agreeTerms$fun_initPrivacyPolicy$class_StartADActivityNew`: State<Boolean>? = null

    /**
     * The key names arg 1 of getBoolean for val agreeTerms in initPrivacyPolicy, with default
     * false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$val-agreeTerms\$fun-initPrivacyPolicy\$class-StartADActivityNew", offset = 9440)
    fun `Boolean$arg_1$call_getBoolean$val_agreeTerms$fun_initPrivacyPolicy$class_StartADActivityNew`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_getBoolean$val_agreeTerms$fun_initPrivacyPolicy$class_StartADActivityNew`
        }
        var state = `State$Boolean$arg_1$call_getBoolean$val_agreeTerms$fun_initPrivacyPolicy$class_StartADActivityNew`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-getBoolean\$val-agreeTerms\$fun-initPrivacyPolicy\$class-StartADActivityNew",
                `Boolean$arg_1$call_getBoolean$val_agreeTerms$fun_initPrivacyPolicy$class_StartADActivityNew`
            )
            `State$Boolean$arg_1$call_getBoolean$val_agreeTerms$fun_initPrivacyPolicy$class_StartADActivityNew` = state
        }
        return state.value
    }

    /**
     * Default for putBoolean in the agree dialog.
     */
    @Suppress("PropertyName")
    private var `Boolean$arg_1$call_putBoolean$$this$call_apply$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew` = true

    /**
     * Cache for that putBoolean State.
     */
    @Suppress("PropertyName")
    private var `State$Boolean$arg_1$call_putBoolean$$this$call_apply$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew`: State<Boolean>? = null

    /**
     * The key names arg 1 of putBoolean inside an apply block in the click lambda of
     * showAgreeTermsDialog, with default true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putBoolean\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-showAgreeTermsDialog\$class-StartADActivityNew", offset = 10533)
    fun `Boolean$arg_1$call_putBoolean$$this$call_apply$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_putBoolean$$this$call_apply$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew`
        }
        var state = `State$Boolean$arg_1$call_putBoolean$$this$call_apply$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-putBoolean\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-showAgreeTermsDialog\$class-StartADActivityNew",
                `Boolean$arg_1$call_putBoolean$$this$call_apply$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew`
            )
            `State$Boolean$arg_1$call_putBoolean$$this$call_apply$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew` = state
        }
        return state.value
    }

    /**
     * Default for putBoolean in the disagree dialog.
     */
    @Suppress("PropertyName")
    private var `Boolean$arg_1$call_putBoolean$$this$call_apply$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_showDisagreeDialog$class_StartADActivityNew` = true

    /**
     * Cache for that putBoolean State.
     */
    @Suppress("PropertyName")
    private var `State$Boolean$arg_1$call_putBoolean$$this$call_apply$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_showDisagreeDialog$class_StartADActivityNew`: State<Boolean>? = null

    /**
     * The key names arg 1 of putBoolean inside an apply block in showDisagreeDialog's click
     * lambda, with default true. It is separate from the agree dialog's putBoolean key even though
     * both hold true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putBoolean\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-showDisagreeDialog\$class-StartADActivityNew", offset = 13656)
    fun `Boolean$arg_1$call_putBoolean$$this$call_apply$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_showDisagreeDialog$class_StartADActivityNew`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_putBoolean$$this$call_apply$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_showDisagreeDialog$class_StartADActivityNew`
        }
        var state = `State$Boolean$arg_1$call_putBoolean$$this$call_apply$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_showDisagreeDialog$class_StartADActivityNew`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-putBoolean\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-showDisagreeDialog\$class-StartADActivityNew",
                `Boolean$arg_1$call_putBoolean$$this$call_apply$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_showDisagreeDialog$class_StartADActivityNew`
            )
            `State$Boolean$arg_1$call_putBoolean$$this$call_apply$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_showDisagreeDialog$class_StartADActivityNew` = state
        }
        return state.value
    }

    /**
     * Default for the inflate argument in the disagree dialog.
     */
    @Suppress("PropertyName")
    private var `Boolean$arg_3$call_inflate$val_binding$branch$if$fun_showDisagreeDialog$class_StartADActivityNew` = false

    /**
     * Cache for that inflate State.
     */
    @Suppress("PropertyName")
    private var `State$Boolean$arg_3$call_inflate$val_binding$branch$if$fun_showDisagreeDialog$class_StartADActivityNew`: State<Boolean>? = null

    /**
     * The key names arg 3, the fourth argument, of inflate for val binding in showDisagreeDialog,
     * with default false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$val-binding\$branch\$if\$fun-showDisagreeDialog\$class-StartADActivityNew", offset = 13323)
    fun `Boolean$arg_3$call_inflate$val_binding$branch$if$fun_showDisagreeDialog$class_StartADActivityNew`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_inflate$val_binding$branch$if$fun_showDisagreeDialog$class_StartADActivityNew`
        }
        var state = `State$Boolean$arg_3$call_inflate$val_binding$branch$if$fun_showDisagreeDialog$class_StartADActivityNew`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-3\$call-inflate\$val-binding\$branch\$if\$fun-showDisagreeDialog\$class-StartADActivityNew",
                `Boolean$arg_3$call_inflate$val_binding$branch$if$fun_showDisagreeDialog$class_StartADActivityNew`
            )
            `State$Boolean$arg_3$call_inflate$val_binding$branch$if$fun_showDisagreeDialog$class_StartADActivityNew` = state
        }
        return state.value
    }

    /**
     * Default for the inflate argument in the agree dialog.
     */
    @Suppress("PropertyName")
    private var `Boolean$arg_3$call_inflate$val_fistBinding$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew` = false

    /**
     * Cache for that inflate State.
     */
    @Suppress("PropertyName")
    private var `State$Boolean$arg_3$call_inflate$val_fistBinding$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew`: State<Boolean>? = null

    /**
     * The key names arg 3 of inflate for val fistBinding in showAgreeTermsDialog, with default
     * false. The name fistBinding is used here as it stands in the key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$val-fistBinding\$branch\$if\$fun-showAgreeTermsDialog\$class-StartADActivityNew", offset = 10184)
    fun `Boolean$arg_3$call_inflate$val_fistBinding$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_inflate$val_fistBinding$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew`
        }
        var state = `State$Boolean$arg_3$call_inflate$val_fistBinding$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-3\$call-inflate\$val-fistBinding\$branch\$if\$fun-showAgreeTermsDialog\$class-StartADActivityNew",
                `Boolean$arg_3$call_inflate$val_fistBinding$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew`
            )
            `State$Boolean$arg_3$call_inflate$val_fistBinding$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew` = state
        }
        return state.value
    }

    /**
     * Default for the Int that is converted with toLong.
     */
    @Suppress("PropertyName")
    private var `Int$$this$call_toLong$arg_1$call_greater$branch$cond$if$try$else$if$fun_setLocalAD$class_StartADActivityNew` = 0

    /**
     * Cache for that Int State. It stays State<Int> even though the value is widened later.
     */
    @Suppress("PropertyName")
    private var `State$Int$$this$call_toLong$arg_1$call_greater$branch$cond$if$try$else$if$fun_setLocalAD$class_StartADActivityNew`: State<Int>? = null

    /**
     * This Int is the receiver of toLong, and the result is arg 1 of a > test in the condition of
     * an if under setLocalAD's try-else. The default 0 widens to 0L before the comparison, so a
     * left value of 1L passes and 0L does not.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$branch\$cond\$if\$try\$else\$if\$fun-setLocalAD\$class-StartADActivityNew", offset = 4899)
    fun `Int$$this$call_toLong$arg_1$call_greater$branch$cond$if$try$else$if$fun_setLocalAD$class_StartADActivityNew`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toLong$arg_1$call_greater$branch$cond$if$try$else$if$fun_setLocalAD$class_StartADActivityNew`
        }
        var state = `State$Int$$this$call_toLong$arg_1$call_greater$branch$cond$if$try$else$if$fun_setLocalAD$class_StartADActivityNew`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-toLong\$arg-1\$call-greater\$branch\$cond\$if\$try\$else\$if\$fun-setLocalAD\$class-StartADActivityNew",
                `Int$$this$call_toLong$arg_1$call_greater$branch$cond$if$try$else$if$fun_setLocalAD$class_StartADActivityNew`
            )
            `State$Int$$this$call_toLong$arg_1$call_greater$branch$cond$if$try$else$if$fun_setLocalAD$class_StartADActivityNew` = state
        }
        return state.value
    }

    /**
     * Default for the exitProcess argument.
     */
    @Suppress("PropertyName")
    private var `Int$arg_0$call_exitProcess$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_showDisagreeDialog$class_StartADActivityNew` = 0

    /**
     * Cache for that exitProcess State.
     */
    @Suppress("PropertyName")
    private var `State$Int$arg_0$call_exitProcess$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_showDisagreeDialog$class_StartADActivityNew`: State<Int>? = null

    /**
     * The key names arg 0 of exitProcess in showDisagreeDialog's setOnClickListener-1 lambda. The
     * default 0 is the status code that exitProcess receives.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-exitProcess\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$branch\$if\$fun-showDisagreeDialog\$class-StartADActivityNew", offset = 14073)
    fun `Int$arg_0$call_exitProcess$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_showDisagreeDialog$class_StartADActivityNew`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_exitProcess$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_showDisagreeDialog$class_StartADActivityNew`
        }
        var state = `State$Int$arg_0$call_exitProcess$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_showDisagreeDialog$class_StartADActivityNew`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-exitProcess\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$branch\$if\$fun-showDisagreeDialog\$class-StartADActivityNew",
                `Int$arg_0$call_exitProcess$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_showDisagreeDialog$class_StartADActivityNew`
            )
            `State$Int$arg_0$call_exitProcess$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_showDisagreeDialog$class_StartADActivityNew` = state
        }
        return state.value
    }

    /**
     * Default for the minus operand in timerTask.
     */
    @Suppress("PropertyName")
    private var `Int$arg_0$call_minus$arg_0$call_$set_timelf$$else$if$branch$if$fun_timerTask$class_StartADActivityNew` = 1

    /**
     * Cache for that minus State.
     */
    @Suppress("PropertyName")
    private var `State$Int$arg_0$call_minus$arg_0$call_$set_timelf$$else$if$branch$if$fun_timerTask$class_StartADActivityNew`: State<Int>? = null

    /**
     * The key names arg 0 of minus, whose result is arg 0 of the timelf setter, in an else branch
     * inside an if of timerTask. The default is 1, so a receiver of 5 gives 4. Pushing 2 would
     * make the same receiver give 3.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-\$set-timelf\$\$else\$if\$branch\$if\$fun-timerTask\$class-StartADActivityNew", offset = 6349)
    fun `Int$arg_0$call_minus$arg_0$call_$set_timelf$$else$if$branch$if$fun_timerTask$class_StartADActivityNew`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_0$call_$set_timelf$$else$if$branch$if$fun_timerTask$class_StartADActivityNew`
        }
        var state = `State$Int$arg_0$call_minus$arg_0$call_$set_timelf$$else$if$branch$if$fun_timerTask$class_StartADActivityNew`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-0\$call-\$set-timelf\$\$else\$if\$branch\$if\$fun-timerTask\$class-StartADActivityNew",
                `Int$arg_0$call_minus$arg_0$call_$set_timelf$$else$if$branch$if$fun_timerTask$class_StartADActivityNew`
            )
            `State$Int$arg_0$call_minus$arg_0$call_$set_timelf$$else$if$branch$if$fun_timerTask$class_StartADActivityNew` = state
        }
        return state.value
    }

    /**
     * Default for the > operand in the observe path.
     */
    @Suppress("PropertyName")
    private var `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_coroutineScope$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_StartADActivityNew` = 0

    /**
     * Cache for that comparison State.
     */
    @Suppress("PropertyName")
    private var `State$Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_coroutineScope$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_StartADActivityNew`: State<Int>? = null

    /**
     * The key names arg 1 of a > test in an if condition of the coroutineScope lambda, inside
     * launch in the observe lambda of onCreate. The default is 0, so a left value of 1 passes and
     * 0 fails.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreate\$class-StartADActivityNew", offset = 3528)
    fun `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_coroutineScope$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_StartADActivityNew`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_coroutineScope$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_StartADActivityNew`
        }
        var state = `State$Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_coroutineScope$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_StartADActivityNew`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreate\$class-StartADActivityNew",
                `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_coroutineScope$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_StartADActivityNew`
            )
            `State$Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_coroutineScope$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_StartADActivityNew` = state
        }
        return state.value
    }

    /**
     * Default for the > operand in onResume.
     */
    @Suppress("PropertyName")
    private var `Int$arg_1$call_greater$branch$cond$if_1$fun_onResume$class_StartADActivityNew` = 0

    /**
     * Cache for the onResume comparison State.
     */
    @Suppress("PropertyName")
    private var `State$Int$arg_1$call_greater$branch$cond$if_1$fun_onResume$class_StartADActivityNew`: State<Int>? = null

    /**
     * The key names arg 1 of a > test in if-1, the second if of onResume, with default 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if-1\$fun-onResume\$class-StartADActivityNew", offset = 6638)
    fun `Int$arg_1$call_greater$branch$cond$if_1$fun_onResume$class_StartADActivityNew`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$branch$cond$if_1$fun_onResume$class_StartADActivityNew`
        }
        var state = `State$Int$arg_1$call_greater$branch$cond$if_1$fun_onResume$class_StartADActivityNew`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$branch\$cond\$if-1\$fun-onResume\$class-StartADActivityNew",
                `Int$arg_1$call_greater$branch$cond$if_1$fun_onResume$class_StartADActivityNew`
            )
            `State$Int$arg_1$call_greater$branch$cond$if_1$fun_onResume$class_StartADActivityNew` = state
        }
        return state.value
    }

    /**
     * Default for the <= operand in timerTask.
     */
    @Suppress("PropertyName")
    private var `Int$arg_1$call_lessOrEqual$cond$if$branch$if$fun_timerTask$class_StartADActivityNew` = 1

    /**
     * Cache for that comparison State.
     */
    @Suppress("PropertyName")
    private var `State$Int$arg_1$call_lessOrEqual$cond$if$branch$if$fun_timerTask$class_StartADActivityNew`: State<Int>? = null

    /**
     * The key names arg 1 of a <= test in an if inside timerTask. The default is 1, so left values
     * 1 and 0 pass and 2 fails. The minus key above also defaults to 1, but pushing to one leaves
     * the other at 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$branch\$if\$fun-timerTask\$class-StartADActivityNew", offset = 6268)
    fun `Int$arg_1$call_lessOrEqual$cond$if$branch$if$fun_timerTask$class_StartADActivityNew`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_lessOrEqual$cond$if$branch$if$fun_timerTask$class_StartADActivityNew`
        }
        var state = `State$Int$arg_1$call_lessOrEqual$cond$if$branch$if$fun_timerTask$class_StartADActivityNew`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-lessOrEqual\$cond\$if\$branch\$if\$fun-timerTask\$class-StartADActivityNew",
                `Int$arg_1$call_lessOrEqual$cond$if$branch$if$fun_timerTask$class_StartADActivityNew`
            )
            `State$Int$arg_1$call_lessOrEqual$cond$if$branch$if$fun_timerTask$class_StartADActivityNew` = state
        }
        return state.value
    }

    /**
     * Default for this class-level literal.
     */
    @Suppress("PropertyName")
    private var `Int$class_StartADActivityNew` = 8

    /**
     * Cache for the class-level State.
     */
    @Suppress("PropertyName")
    private var `State$Int$class_StartADActivityNew`: State<Int>? = null

    /**
     * This class-level key for StartADActivityNew has offset -1, like the Int$class key in the
     * other object, and defaults to 8. The liveLiteral call fits on one line here; the steps are
     * otherwise the same.
     */
    @LiveLiteralInfo(key = "Int\$class-StartADActivityNew", offset = -1)
    fun `Int$class_StartADActivityNew`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_StartADActivityNew`
        }
        var state = `State$Int$class_StartADActivityNew`
        if (state == null) {
            state = liveLiteral("Int\$class-StartADActivityNew", `Int$class_StartADActivityNew`)
            `State$Int$class_StartADActivityNew` = state
        }
        return state.value
    }

    /**
     * Default for the nested class-level literal.
     */
    @Suppress("PropertyName")
    private var `Int$class_StartAdBackGroundThread$class_Companion$class_StartADActivityNew` = 0

    /**
     * Cache for that class-level State.
     */
    @Suppress("PropertyName")
    private var `State$Int$class_StartAdBackGroundThread$class_Companion$class_StartADActivityNew`: State<Int>? = null

    /**
     * This class-level key names StartAdBackGroundThread inside Companion inside
     * StartADActivityNew, also with offset -1, and defaults to 0.
     */
    @LiveLiteralInfo(key = "Int\$class-StartAdBackGroundThread\$class-Companion\$class-StartADActivityNew", offset = -1)
    fun `Int$class_StartAdBackGroundThread$class_Companion$class_StartADActivityNew`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_StartAdBackGroundThread$class_Companion$class_StartADActivityNew`
        }
        var state = `State$Int$class_StartAdBackGroundThread$class_Companion$class_StartADActivityNew`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-StartAdBackGroundThread\$class-Companion\$class-StartADActivityNew",
                `Int$class_StartAdBackGroundThread$class_Companion$class_StartADActivityNew`
            )
            `State$Int$class_StartAdBackGroundThread$class_Companion$class_StartADActivityNew` = state
        }
        return state.value
    }

    /**
     * Default for the delay argument in timerTask. The L suffix makes it a Long.
     */
    @Suppress("PropertyName")
    private var `Long$arg_0$call_delay$branch$if$fun_timerTask$class_StartADActivityNew` = 1000L

    /**
     * Cache typed State<Long> to match that default.
     */
    @Suppress("PropertyName")
    private var `State$Long$arg_0$call_delay$branch$if$fun_timerTask$class_StartADActivityNew`: State<Long>? = null

    /**
     * The key names arg 0 of delay in an if branch of timerTask, with default 1000L. A push of 500
     * changes only what enabled reads return; the field stays 1000L.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$branch\$if\$fun-timerTask\$class-StartADActivityNew", offset = 6236)
    fun `Long$arg_0$call_delay$branch$if$fun_timerTask$class_StartADActivityNew`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_delay$branch$if$fun_timerTask$class_StartADActivityNew`
        }
        var state = `State$Long$arg_0$call_delay$branch$if$fun_timerTask$class_StartADActivityNew`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-delay\$branch\$if\$fun-timerTask\$class-StartADActivityNew",
                `Long$arg_0$call_delay$branch$if$fun_timerTask$class_StartADActivityNew`
            )
            `State$Long$arg_0$call_delay$branch$if$fun_timerTask$class_StartADActivityNew` = state
        }
        return state.value
    }

    /**
     * Multi-line default text. Each inner line starts with four spaces, and the text opens and
     * closes with lines holding only spaces. PrivatePropertyName here, like PropertyName above,
     * only silences a naming inspection.
     */
    @Suppress("PrivatePropertyName")
    private var `String$$$this$call_trimIndent$arg_0$call_append$$this$call_append$$this$call_setClickSpan$$this$call_append$$this$call_append$$this$call_setClickSpan$$this$call_append$$this$call_build$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew` = "\n    欢迎您使用示例商城。您可使用本应用，进行商品浏览、支付购买、售后服务等功能。\n    我们将严格遵守相关法律法规和隐私政策以保护您的个人信息。\n    请您阅读并同意\n    "

    /**
     * Cache for the trimIndent receiver's State.
     */
    @Suppress("PrivatePropertyName")
    private var `State$String$$$this$call_trimIndent$arg_0$call_append$$this$call_append$$this$call_setClickSpan$$this$call_append$$this$call_append$$this$call_setClickSpan$$this$call_append$$this$call_build$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew`: State<String>? = null

    /**
     * The key names the receiver of trimIndent, whose result is arg 0 of the first append in the
     * chain ending in build in showAgreeTermsDialog. Kotlin's trimIndent drops a blank first and
     * last line and the common indent. The default therefore becomes three lines with no leading
     * spaces.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-trimIndent\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-setClickSpan\$\$this\$call-append\$\$this\$call-append\$\$this\$call-setClickSpan\$\$this\$call-append\$\$this\$call-build\$branch\$if\$fun-showAgreeTermsDialog\$class-StartADActivityNew", offset = 11022)
    fun `String$$$this$call_trimIndent$arg_0$call_append$$this$call_append$$this$call_setClickSpan$$this$call_append$$this$call_append$$this$call_setClickSpan$$this$call_append$$this$call_build$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_trimIndent$arg_0$call_append$$this$call_append$$this$call_setClickSpan$$this$call_append$$this$call_append$$this$call_setClickSpan$$this$call_append$$this$call_build$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew`
        }
        var state = `State$String$$$this$call_trimIndent$arg_0$call_append$$this$call_append$$this$call_setClickSpan$$this$call_append$$this$call_append$$this$call_setClickSpan$$this$call_append$$this$call_build$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew`
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-trimIndent\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-setClickSpan\$\$this\$call-append\$\$this\$call-append\$\$this\$call-setClickSpan\$\$this\$call-append\$\$this\$call-build\$branch\$if\$fun-showAgreeTermsDialog\$class-StartADActivityNew",
                `String$$$this$call_trimIndent$arg_0$call_append$$this$call_append$$this$call_setClickSpan$$this$call_append$$this$call_append$$this$call_setClickSpan$$this$call_append$$this$call_build$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew`
            )
            `State$String$$$this$call_trimIndent$arg_0$call_append$$this$call_append$$this$call_setClickSpan$$this$call_append$$this$call_append$$this$call_setClickSpan$$this$call_append$$this$call_build$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew` = state
        }
        return state.value
    }

    /**
     * Default for the connecting text between the two clickable titles.
     */
    @Suppress("PrivatePropertyName")
    private var `String$arg_0$call_append$$this$call_append$$this$call_setClickSpan$$this$call_append$$this$call_build$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew` = "和"

    /**
     * Cache for that connecting text's State.
     */
    @Suppress("PrivatePropertyName")
    private var `State$String$arg_0$call_append$$this$call_append$$this$call_setClickSpan$$this$call_append$$this$call_build$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew`: State<String>? = null

    /**
     * The key names arg 0 of an append that sits between the two setClickSpan calls in the
     * showAgreeTermsDialog chain. The default is 和, meaning and.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-setClickSpan\$\$this\$call-append\$\$this\$call-build\$branch\$if\$fun-showAgreeTermsDialog\$class-StartADActivityNew", offset = 12007)
    fun `String$arg_0$call_append$$this$call_append$$this$call_setClickSpan$$this$call_append$$this$call_build$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$$this$call_append$$this$call_setClickSpan$$this$call_append$$this$call_build$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew`
        }
        var state = `State$String$arg_0$call_append$$this$call_append$$this$call_setClickSpan$$this$call_append$$this$call_build$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-setClickSpan\$\$this\$call-append\$\$this\$call-build\$branch\$if\$fun-showAgreeTermsDialog\$class-StartADActivityNew",
                `String$arg_0$call_append$$this$call_append$$this$call_setClickSpan$$this$call_append$$this$call_build$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew`
            )
            `State$String$arg_0$call_append$$this$call_append$$this$call_setClickSpan$$this$call_append$$this$call_build$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew` = state
        }
        return state.value
    }

    /**
     * Default for the closing punctuation of the chain.
     */
    @Suppress("PrivatePropertyName")
    private var `String$arg_0$call_append$$this$call_build$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew` = "。"

    /**
     * Cache for the closing punctuation's State.
     */
    @Suppress("PrivatePropertyName")
    private var `State$String$arg_0$call_append$$this$call_build$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew`: State<String>? = null

    /**
     * The key names arg 0 of the last append before build, with the Chinese full stop as default.
     * Read from the nesting of the keys, the chain runs: text, first title, setClickSpan, 和,
     * 《隐私协议》, setClickSpan, 。, then build. With no pushes, the built text therefore ends in
     * 《隐私协议》。.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-build\$branch\$if\$fun-showAgreeTermsDialog\$class-StartADActivityNew", offset = 12708)
    fun `String$arg_0$call_append$$this$call_build$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$$this$call_build$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew`
        }
        var state = `State$String$arg_0$call_append$$this$call_build$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-append\$\$this\$call-build\$branch\$if\$fun-showAgreeTermsDialog\$class-StartADActivityNew",
                `String$arg_0$call_append$$this$call_build$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew`
            )
            `State$String$arg_0$call_append$$this$call_build$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew` = state
        }
        return state.value
    }

    /**
     * Default for the first bracketed title in the chain.
     */
    @Suppress("PrivatePropertyName")
    private var `String$arg_0$call_append$$this$call_setClickSpan$$this$call_append$$this$call_append$$this$call_setClickSpan$$this$call_append$$this$call_build$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew` = "《示例会员协议》"

    /**
     * Cache for that title's State.
     */
    @Suppress("PrivatePropertyName")
    private var `State$String$arg_0$call_append$$this$call_setClickSpan$$this$call_append$$this$call_append$$this$call_setClickSpan$$this$call_append$$this$call_build$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew`: State<String>? = null

    /**
     * The key names arg 0 of the append right after the trimIndent text and before the first
     * setClickSpan. The default is a title in 《》 brackets. Its path contains two setClickSpan
     * segments, which places it earlier in the chain than the privacy title key below.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-setClickSpan\$\$this\$call-append\$\$this\$call-append\$\$this\$call-setClickSpan\$\$this\$call-append\$\$this\$call-build\$branch\$if\$fun-showAgreeTermsDialog\$class-StartADActivityNew", offset = 11175)
    fun `String$arg_0$call_append$$this$call_setClickSpan$$this$call_append$$this$call_append$$this$call_setClickSpan$$this$call_append$$this$call_build$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$$this$call_setClickSpan$$this$call_append$$this$call_append$$this$call_setClickSpan$$this$call_append$$this$call_build$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew`
        }
        var state = `State$String$arg_0$call_append$$this$call_setClickSpan$$this$call_append$$this$call_append$$this$call_setClickSpan$$this$call_append$$this$call_build$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-append\$\$this\$call-setClickSpan\$\$this\$call-append\$\$this\$call-append\$\$this\$call-setClickSpan\$\$this\$call-append\$\$this\$call-build\$branch\$if\$fun-showAgreeTermsDialog\$class-StartADActivityNew",
                `String$arg_0$call_append$$this$call_setClickSpan$$this$call_append$$this$call_append$$this$call_setClickSpan$$this$call_append$$this$call_build$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew`
            )
            `State$String$arg_0$call_append$$this$call_setClickSpan$$this$call_append$$this$call_append$$this$call_setClickSpan$$this$call_append$$this$call_build$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew` = state
        }
        return state.value
    }

    /**
     * Default for the second bracketed title.
     */
    @Suppress("PrivatePropertyName")
    private var `String$arg_0$call_append$$this$call_setClickSpan$$this$call_append$$this$call_build$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew` = "《隐私协议》"

    /**
     * Cache for the second title's State.
     */
    @Suppress("PrivatePropertyName")
    private var `State$String$arg_0$call_append$$this$call_setClickSpan$$this$call_append$$this$call_build$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew`: State<String>? = null

    /**
     * The key names arg 0 of the append just before the second setClickSpan. The default is
     * 《隐私协议》, meaning privacy agreement, in title brackets.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-setClickSpan\$\$this\$call-append\$\$this\$call-build\$branch\$if\$fun-showAgreeTermsDialog\$class-StartADActivityNew", offset = 12036)
    fun `String$arg_0$call_append$$this$call_setClickSpan$$this$call_append$$this$call_build$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$$this$call_setClickSpan$$this$call_append$$this$call_build$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew`
        }
        var state = `State$String$arg_0$call_append$$this$call_setClickSpan$$this$call_append$$this$call_build$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-append\$\$this\$call-setClickSpan\$\$this\$call-append\$\$this\$call-build\$branch\$if\$fun-showAgreeTermsDialog\$class-StartADActivityNew",
                `String$arg_0$call_append$$this$call_setClickSpan$$this$call_append$$this$call_build$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew`
            )
            `State$String$arg_0$call_append$$this$call_setClickSpan$$this$call_append$$this$call_build$branch$if$fun_showAgreeTermsDialog$class_StartADActivityNew` = state
        }
        return state.value
    }

    /**
     * Default for the argument of with in onCreate.
     */
    @Suppress("PrivatePropertyName")
    private var `String$arg_0$call_with$$this$call_observe$fun_onCreate$class_StartADActivityNew` = "StartADActivityNew"

    /**
     * Cache for that State.
     */
    @Suppress("PrivatePropertyName")
    private var `State$String$arg_0$call_with$$this$call_observe$fun_onCreate$class_StartADActivityNew`: State<String>? = null

    /**
     * The key names arg 0 of with, inside the receiver of observe in onCreate. The default is the
     * text "StartADActivityNew", a fixed string, so renaming the class would not change it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-with\$\$this\$call-observe\$fun-onCreate\$class-StartADActivityNew", offset = 3317)
    fun `String$arg_0$call_with$$this$call_observe$fun_onCreate$class_StartADActivityNew`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_with$$this$call_observe$fun_onCreate$class_StartADActivityNew`
        }
        var state = `State$String$arg_0$call_with$$this$call_observe$fun_onCreate$class_StartADActivityNew`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-with\$\$this\$call-observe\$fun-onCreate\$class-StartADActivityNew",
                `String$arg_0$call_with$$this$call_observe$fun_onCreate$class_StartADActivityNew`
            )
            `State$String$arg_0$call_with$$this$call_observe$fun_onCreate$class_StartADActivityNew` = state
        }
        return state.value
    }

    /**
     * Default for the text compared in the background onSuccess path.
     */
    @Suppress("PrivatePropertyName")
    private var `String$arg_1$call_EQEQ$$this$call_not$else$cond$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getStartAdData$fun_run$class_StartAdBackGroundThread$class_Companion$class_StartADActivityNew` = "null"

    /**
     * Cache for that comparison text's State.
     */
    @Suppress("PrivatePropertyName")
    private var `State$String$arg_1$call_EQEQ$$this$call_not$else$cond$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getStartAdData$fun_run$class_StartAdBackGroundThread$class_Companion$class_StartADActivityNew`: State<String>? = null

    /**
     * The key names arg 1 of an == test whose result is negated, in the else-if condition inside a
     * try in onSuccess. That onSuccess belongs to the object built for getStartAdData in run of
     * StartAdBackGroundThread. The default is the four-letter text "null", not the null reference,
     * so a push changes only the text being compared.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$cond\$if\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getStartAdData\$fun-run\$class-StartAdBackGroundThread\$class-Companion\$class-StartADActivityNew", offset = 8534)
    fun `String$arg_1$call_EQEQ$$this$call_not$else$cond$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getStartAdData$fun_run$class_StartAdBackGroundThread$class_Companion$class_StartADActivityNew`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$$this$call_not$else$cond$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getStartAdData$fun_run$class_StartAdBackGroundThread$class_Companion$class_StartADActivityNew`
        }
        var state = `State$String$arg_1$call_EQEQ$$this$call_not$else$cond$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getStartAdData$fun_run$class_StartAdBackGroundThread$class_Companion$class_StartADActivityNew`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$cond\$if\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getStartAdData\$fun-run\$class-StartAdBackGroundThread\$class-Companion\$class-StartADActivityNew",
                `String$arg_1$call_EQEQ$$this$call_not$else$cond$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getStartAdData$fun_run$class_StartAdBackGroundThread$class_Companion$class_StartADActivityNew`
            )
            `State$String$arg_1$call_EQEQ$$this$call_not$else$cond$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getStartAdData$fun_run$class_StartAdBackGroundThread$class_Companion$class_StartADActivityNew` = state
        }
        return state.value
    }

    /**
     * Default for the isToWhere argument 2.
     */
    @Suppress("PrivatePropertyName")
    private var `String$arg_2$call_isToWhere$branch$if$fun_toAdDetail$class_StartADActivityNew` = "StartAD"

    /**
     * Cache for that isToWhere State.
     */
    @Suppress("PrivatePropertyName")
    private var `State$String$arg_2$call_isToWhere$branch$if$fun_toAdDetail$class_StartADActivityNew`: State<String>? = null

    /**
     * The key names arg 2 of isToWhere in an if branch of toAdDetail, with default "StartAD".
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-isToWhere\$branch\$if\$fun-toAdDetail\$class-StartADActivityNew", offset = 7310)
    fun `String$arg_2$call_isToWhere$branch$if$fun_toAdDetail$class_StartADActivityNew`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_isToWhere$branch$if$fun_toAdDetail$class_StartADActivityNew`
        }
        var state = `State$String$arg_2$call_isToWhere$branch$if$fun_toAdDetail$class_StartADActivityNew`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-isToWhere\$branch\$if\$fun-toAdDetail\$class-StartADActivityNew",
                `String$arg_2$call_isToWhere$branch$if$fun_toAdDetail$class_StartADActivityNew`
            )
            `State$String$arg_2$call_isToWhere$branch$if$fun_toAdDetail$class_StartADActivityNew` = state
        }
        return state.value
    }

    /**
     * Default for the isToWhere argument 3, the empty literal.
     */
    @Suppress("PrivatePropertyName")
    private var `String$arg_3$call_isToWhere$branch$if$fun_toAdDetail$class_StartADActivityNew` = ""

    /**
     * Cache for that isToWhere State.
     */
    @Suppress("PrivatePropertyName")
    private var `State$String$arg_3$call_isToWhere$branch$if$fun_toAdDetail$class_StartADActivityNew`: State<String>? = null

    /**
     * The key names arg 3 of the same isToWhere call. Because it has its own key, a push here
     * leaves arg 2 at "StartAD", and a push there leaves this one unchanged.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-isToWhere\$branch\$if\$fun-toAdDetail\$class-StartADActivityNew", offset = 7336)
    fun `String$arg_3$call_isToWhere$branch$if$fun_toAdDetail$class_StartADActivityNew`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_isToWhere$branch$if$fun_toAdDetail$class_StartADActivityNew`
        }
        var state = `State$String$arg_3$call_isToWhere$branch$if$fun_toAdDetail$class_StartADActivityNew`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-3\$call-isToWhere\$branch\$if\$fun-toAdDetail\$class-StartADActivityNew",
                `String$arg_3$call_isToWhere$branch$if$fun_toAdDetail$class_StartADActivityNew`
            )
            `State$String$arg_3$call_isToWhere$branch$if$fun_toAdDetail$class_StartADActivityNew` = state
        }
        return state.value
    }
}
