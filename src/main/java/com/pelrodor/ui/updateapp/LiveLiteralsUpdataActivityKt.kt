/*
 * Serves the constant values used by UpdataActivity through one accessor per value, so each value
 * can be read either as a fixed default or as a State that can change while the app runs. Every
 * accessor follows one path. When isLiveLiteralsEnabled is false, it returns its private default
 * field and creates nothing. Otherwise it checks its cached State field, registers a State with
 * liveLiteral under its key on first use, stores it, and returns that State's current value. The
 * default fields are only read in this object, so after the first enabled call the State decides
 * the result. Values that happen to be equal keep separate fields, keys and States.
 */
package com.pelrodor.ui.updateapp

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton holding two private fields per value: the typed default, and a nullable State cache
 * that stays null until the matching accessor runs with live literals enabled. The OptIn is needed
 * because LiveLiteralFileInfo, LiveLiteralInfo, liveLiteral and isLiveLiteralsEnabled all carry
 * InternalComposeApi. The file annotation ties the object to the UpdataActivity source file.
 * Because this is an object, its State caches are shared by all callers in the process, so a State
 * created during one activity instance is reused by later ones.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/updateapp/UpdataActivity.kt")
object `LiveLiterals$UpdataActivityKt` {
  // Boolean
  private var `Boolean$arg_1$call_ramPut$fun_init$class_UpdataActivity`: Boolean = true
  /**
   * Cache for the State behind the true default. It is null until the accessor below first runs
   * with live literals enabled, and nothing in this object resets it afterwards.
   */
  private var `State$Boolean$arg_1$call_ramPut$fun_init$class_UpdataActivity`: State<Boolean>? = null

  /**
   * The annotation key is the same string the accessor passes to liveLiteral. Both use hyphens
   * where the method name uses underscores, so an edit to one must be copied to the other or the
   * annotation and the lookup key will disagree.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-ramPut\$fun-init\$class-UpdataActivity", offset = 1809)
  fun `Boolean$arg_1$call_ramPut$fun_init$class_UpdataActivity`(): Boolean {
    // With live literals off, the default true is returned directly and no State is created, so
    // the cache above stays null.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_ramPut$fun_init$class_UpdataActivity`
    // Copies the cache into a local so that the null check and the final return work on one
    // snapshot of the field.
    var state = `State$Boolean$arg_1$call_ramPut$fun_init$class_UpdataActivity`
    // This branch runs only on the first enabled call; later calls go straight to the return.
    if (state == null) {
      // liveLiteral yields the State registered under this key, seeded from the default when the
      // key is new. The key text is the annotation key, with each escaped dollar sign becoming a
      // plain dollar sign.
      state = liveLiteral(
        "Boolean\$arg-1\$call-ramPut\$fun-init\$class-UpdataActivity",
        `Boolean$arg_1$call_ramPut$fun_init$class_UpdataActivity`
      )
      // Storing the State lets later calls skip the key lookup; without this assignment every call
      // would go back to liveLiteral.
      `State$Boolean$arg_1$call_ramPut$fun_init$class_UpdataActivity` = state
    }
    // Returns the State's current value. It starts as true, and it can differ from the default
    // field if the State is updated elsewhere.
    return state.value
  }

  // Boolean
  private var `Boolean$arg_1$call_ramPut$fun_finish$class_UpdataActivity`: Boolean = false
  /**
   * State cache for argument 1 of ramPut in finish. It is separate from the init one above, even
   * though both keys name argument 1 of ramPut, so the two values can diverge.
   */
  private var `State$Boolean$arg_1$call_ramPut$fun_finish$class_UpdataActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-ramPut\$fun-finish\$class-UpdataActivity", offset = 12480)
  fun `Boolean$arg_1$call_ramPut$fun_finish$class_UpdataActivity`(): Boolean {
    // The disabled path returns false, the opposite of the init counterpart's true: without live
    // literals, init reads true and finish reads false.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_ramPut$fun_finish$class_UpdataActivity`
    var state = `State$Boolean$arg_1$call_ramPut$fun_finish$class_UpdataActivity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-ramPut\$fun-finish\$class-UpdataActivity",
        `Boolean$arg_1$call_ramPut$fun_finish$class_UpdataActivity`
      )
      `State$Boolean$arg_1$call_ramPut$fun_finish$class_UpdataActivity` = state
    }
    // Once the State exists, this returns its value, which begins as false.
    return state.value
  }

  // Boolean
  private var `Boolean$arg_0$call_postValue$fun_finish$class_UpdataActivity`: Boolean = true
  /**
   * Holds the State for argument 0 of a postValue call in finish, whose default is true.
   */
  private var `State$Boolean$arg_0$call_postValue$fun_finish$class_UpdataActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$fun-finish\$class-UpdataActivity", offset = 12418)
  fun `Boolean$arg_0$call_postValue$fun_finish$class_UpdataActivity`(): Boolean {
    // The condition and the early return are split over two lines here, but the branch is the
    // same: it returns the default true and creates no State.
    if (!isLiveLiteralsEnabled)
      return `Boolean$arg_0$call_postValue$fun_finish$class_UpdataActivity`
    var state = `State$Boolean$arg_0$call_postValue$fun_finish$class_UpdataActivity`
    if (state == null) {
      // This value is registered under its own key, so it is not tied to the other finish literals
      // even though they share the fun-finish segment in their keys.
      state = liveLiteral(
        "Boolean\$arg-0\$call-postValue\$fun-finish\$class-UpdataActivity",
        `Boolean$arg_0$call_postValue$fun_finish$class_UpdataActivity`
      )
      `State$Boolean$arg_0$call_postValue$fun_finish$class_UpdataActivity` = state
    }
    return state.value
  }

  // Boolean
  private var `Boolean$branch$if$branch$if$fun_onKeyDown$class_UpdataActivity`: Boolean = true
  /**
   * Cache for a true value whose key places it in a nested if branch of onKeyDown.
   */
  private var `State$Boolean$branch$if$branch$if$fun_onKeyDown$class_UpdataActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$if\$branch\$if\$fun-onKeyDown\$class-UpdataActivity", offset = 11372)
  fun `Boolean$branch$if$branch$if$fun_onKeyDown$class_UpdataActivity`(): Boolean {
    // Returns true when live literals are disabled, without touching the cache.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$if$branch$if$fun_onKeyDown$class_UpdataActivity`
    var state = `State$Boolean$branch$if$branch$if$fun_onKeyDown$class_UpdataActivity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$if\$branch\$if\$fun-onKeyDown\$class-UpdataActivity",
        `Boolean$branch$if$branch$if$fun_onKeyDown$class_UpdataActivity`
      )
      `State$Boolean$branch$if$branch$if$fun_onKeyDown$class_UpdataActivity` = state
    }
    // Returns the live value; once cached, both the lookup and the result go through this one
    // State.
    return state.value
  }

  // Int
  private var `Int$class_UpdataActivity`: Int = 8
  /**
   * State cache for the class-level Int whose default is 8. Its key names only the class, with no
   * function or call segment.
   */
  private var `State$Int$class_UpdataActivity`: State<Int>? = null

  /**
   * This is the only annotation in the object with a negative offset, -1; all the others carry
   * positive offsets.
   */
  @LiveLiteralInfo(key = "Int\$class-UpdataActivity", offset = -1)
  fun `Int$class_UpdataActivity`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_UpdataActivity`
    var state = `State$Int$class_UpdataActivity`
    if (state == null) {
      // This key is short enough to fit on one line. The value passed is the default 8, so a fresh
      // State starts at 8.
      state = liveLiteral("Int\$class-UpdataActivity", `Int$class_UpdataActivity`)
      `State$Int$class_UpdataActivity` = state
    }
    return state.value
  }

  // Int
  private var `Int$arg_2$call_requestPermissions$branch$if$try$fun_checkWritePermission$class_UpdataActivity`: Int =
    123
  /**
   * Cache for the Int 123, which the key names as argument 2 of requestPermissions inside a try
   * block of checkWritePermission.
   */
  private var `State$Int$arg_2$call_requestPermissions$branch$if$try$fun_checkWritePermission$class_UpdataActivity`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-2\$call-requestPermissions\$branch\$if\$try\$fun-checkWritePermission\$class-UpdataActivity", offset = 9421)
  fun `Int$arg_2$call_requestPermissions$branch$if$try$fun_checkWritePermission$class_UpdataActivity`():
      Int {
    // The disabled path returns 123 straight from the field.
    if (!isLiveLiteralsEnabled)
      return `Int$arg_2$call_requestPermissions$branch$if$try$fun_checkWritePermission$class_UpdataActivity`
    var state = `State$Int$arg_2$call_requestPermissions$branch$if$try$fun_checkWritePermission$class_UpdataActivity`
    if (state == null) {
      // This key is separate from the onRequestPermissionsResult literal below, which also
      // defaults to 123. Changing one State at runtime leaves the other at its own value, so the
      // two call sites can stop matching.
      state = liveLiteral(
        "Int\$arg-2\$call-requestPermissions\$branch\$if\$try\$fun-checkWritePermission\$class-UpdataActivity",
        `Int$arg_2$call_requestPermissions$branch$if$try$fun_checkWritePermission$class_UpdataActivity`
      )
      `State$Int$arg_2$call_requestPermissions$branch$if$try$fun_checkWritePermission$class_UpdataActivity` = state
    }
    return state.value
  }

  // Int
  private var `Int$arg_2$call_requestPermissions$branch$if$fun_onRequestPermissionsResult$class_UpdataActivity`:
      Int =
    123
  /**
   * Cache for the second 123, tied by its key to requestPermissions inside an if branch of
   * onRequestPermissionsResult.
   */
  private var `State$Int$arg_2$call_requestPermissions$branch$if$fun_onRequestPermissionsResult$class_UpdataActivity`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-2\$call-requestPermissions\$branch\$if\$fun-onRequestPermissionsResult\$class-UpdataActivity", offset = 10432)
  fun `Int$arg_2$call_requestPermissions$branch$if$fun_onRequestPermissionsResult$class_UpdataActivity`():
      Int {
    if (!isLiveLiteralsEnabled)
      return `Int$arg_2$call_requestPermissions$branch$if$fun_onRequestPermissionsResult$class_UpdataActivity`
    var state = `State$Int$arg_2$call_requestPermissions$branch$if$fun_onRequestPermissionsResult$class_UpdataActivity`
    if (state == null) {
      // Seeds a new State with 123 on the first enabled use; later calls return whatever that
      // State holds.
      state = liveLiteral(
        "Int\$arg-2\$call-requestPermissions\$branch\$if\$fun-onRequestPermissionsResult\$class-UpdataActivity",
        `Int$arg_2$call_requestPermissions$branch$if$fun_onRequestPermissionsResult$class_UpdataActivity`
      )
      `State$Int$arg_2$call_requestPermissions$branch$if$fun_onRequestPermissionsResult$class_UpdataActivity` = state
    }
    return state.value
  }

  // Int
  private var `Int$arg_1$call_EQEQ$cond$if$fun_onKeyDown$class_UpdataActivity`: Int = 1
  /**
   * Cache for the Int 1, which the key ties to an equality test (EQEQ) in the condition of an if
   * in onKeyDown.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_onKeyDown$class_UpdataActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onKeyDown\$class-UpdataActivity", offset = 10667)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_onKeyDown$class_UpdataActivity`(): Int {
    // Without live literals, the comparison operand is the fixed 1.
    if (!isLiveLiteralsEnabled)
      return `Int$arg_1$call_EQEQ$cond$if$fun_onKeyDown$class_UpdataActivity`
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_onKeyDown$class_UpdataActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onKeyDown\$class-UpdataActivity",
        `Int$arg_1$call_EQEQ$cond$if$fun_onKeyDown$class_UpdataActivity`
      )
      `State$Int$arg_1$call_EQEQ$cond$if$fun_onKeyDown$class_UpdataActivity` = state
    }
    return state.value
  }

  // Int
  private var `Int$$this$call_toLong$arg_1$call_greater$cond$if$branch$if$branch$if$fun_onKeyDown$class_UpdataActivity`:
      Int =
    2000
  /**
   * Cache for 2000, which the key marks as the receiver of a toLong call on the right side of a
   * greater-than test in onKeyDown.
   */
  private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$branch$if$branch$if$fun_onKeyDown$class_UpdataActivity`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$branch\$if\$branch\$if\$fun-onKeyDown\$class-UpdataActivity", offset = 10816)
  fun `Int$$this$call_toLong$arg_1$call_greater$cond$if$branch$if$branch$if$fun_onKeyDown$class_UpdataActivity`():
      Int {
    // Returns the Int 2000. The Long conversion named in the key happens at the caller, so 2000
    // becomes 2000L there.
    if (!isLiveLiteralsEnabled)
      return `Int$$this$call_toLong$arg_1$call_greater$cond$if$branch$if$branch$if$fun_onKeyDown$class_UpdataActivity`
    var state = `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$branch$if$branch$if$fun_onKeyDown$class_UpdataActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$branch\$if\$branch\$if\$fun-onKeyDown\$class-UpdataActivity",
        `Int$$this$call_toLong$arg_1$call_greater$cond$if$branch$if$branch$if$fun_onKeyDown$class_UpdataActivity`
      )
      `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$branch$if$branch$if$fun_onKeyDown$class_UpdataActivity` = state
    }
    // A live value is still an Int, so any replacement must fit the Int range before the caller
    // widens it to Long.
    return state.value
  }

  // Long
  private var `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$else$if$branch$if$branch$if$fun_onKeyDown$class_UpdataActivity`:
      Long =
    500L
  /**
   * Cache for the Long 500L, which its key names as argument 0 of delay inside a lambda passed as
   * argument 2 of launch in onKeyDown.
   */
  private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$else$if$branch$if$branch$if$fun_onKeyDown$class_UpdataActivity`:
      State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$branch\$if\$branch\$if\$fun-onKeyDown\$class-UpdataActivity", offset = 11265)
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$else$if$branch$if$branch$if$fun_onKeyDown$class_UpdataActivity`():
      Long {
    // Returns 500L directly when disabled; the field is already typed Long, so no widening is
    // involved.
    if (!isLiveLiteralsEnabled)
      return `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$else$if$branch$if$branch$if$fun_onKeyDown$class_UpdataActivity`
    var state = `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$else$if$branch$if$branch$if$fun_onKeyDown$class_UpdataActivity`
    if (state == null) {
      // The Long-typed State created here is distinct from the Int-typed 2000 State above, even
      // though both keys end in onKeyDown.
      state = liveLiteral(
        "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$branch\$if\$branch\$if\$fun-onKeyDown\$class-UpdataActivity",
        `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$else$if$branch$if$branch$if$fun_onKeyDown$class_UpdataActivity`
      )
      `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$else$if$branch$if$branch$if$fun_onKeyDown$class_UpdataActivity` = state
    }
    return state.value
  }

  // Int
  private var `Int$arg_0$call_exitProcess$fun_$anonymous$$arg_2$call_launch$else$if$branch$if$branch$if$fun_onKeyDown$class_UpdataActivity`:
      Int =
    0
  /**
   * Cache for the Int 0, which the key names as argument 0 of exitProcess within the same launch
   * lambda as the 500L delay.
   */
  private var `State$Int$arg_0$call_exitProcess$fun_$anonymous$$arg_2$call_launch$else$if$branch$if$branch$if$fun_onKeyDown$class_UpdataActivity`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-exitProcess\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$branch\$if\$branch\$if\$fun-onKeyDown\$class-UpdataActivity", offset = 11306)
  fun `Int$arg_0$call_exitProcess$fun_$anonymous$$arg_2$call_launch$else$if$branch$if$branch$if$fun_onKeyDown$class_UpdataActivity`():
      Int {
    // The disabled path returns 0.
    if (!isLiveLiteralsEnabled)
      return `Int$arg_0$call_exitProcess$fun_$anonymous$$arg_2$call_launch$else$if$branch$if$branch$if$fun_onKeyDown$class_UpdataActivity`
    var state = `State$Int$arg_0$call_exitProcess$fun_$anonymous$$arg_2$call_launch$else$if$branch$if$branch$if$fun_onKeyDown$class_UpdataActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-exitProcess\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$branch\$if\$branch\$if\$fun-onKeyDown\$class-UpdataActivity",
        `Int$arg_0$call_exitProcess$fun_$anonymous$$arg_2$call_launch$else$if$branch$if$branch$if$fun_onKeyDown$class_UpdataActivity`
      )
      `State$Int$arg_0$call_exitProcess$fun_$anonymous$$arg_2$call_launch$else$if$branch$if$branch$if$fun_onKeyDown$class_UpdataActivity` = state
    }
    // Returns the State value, initially 0. Its key shares the lambda segment with the 500L
    // literal, which places both in one block.
    return state.value
  }

  // String
  private var `String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$branch$if$fun_onKeyDown$class_UpdataActivity`:
      String =
    "再按一次退出程序"
  /**
   * Cache for the Chinese message meaning "press again to exit the program", which the key names
   * as argument 1 of makeText, whose result is the receiver of show in onKeyDown.
   */
  private var `State$String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$branch$if$fun_onKeyDown$class_UpdataActivity`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$branch\$if\$branch\$if\$fun-onKeyDown\$class-UpdataActivity", offset = 10916)
  fun `String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$branch$if$fun_onKeyDown$class_UpdataActivity`():
      String {
    // Returns the message text unchanged when live literals are off.
    if (!isLiveLiteralsEnabled)
      return `String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$branch$if$fun_onKeyDown$class_UpdataActivity`
    var state = `State$String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$branch$if$fun_onKeyDown$class_UpdataActivity`
    if (state == null) {
      // The message is passed unchanged as the seed, so a fresh State holds the same text.
      state = liveLiteral(
        "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$branch\$if\$branch\$if\$fun-onKeyDown\$class-UpdataActivity",
        `String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$branch$if$fun_onKeyDown$class_UpdataActivity`
      )
      `State$String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$branch$if$fun_onKeyDown$class_UpdataActivity` = state
    }
    return state.value
  }

  // String
  private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_run$fun_init$class_UpdataActivity`: String =
    ""
  /**
   * Cache for a String that the key names as the right-hand operand of an equality test inside a
   * run lambda in init.
   */
  private var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_run$fun_init$class_UpdataActivity`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-init\$class-UpdataActivity", offset = 2322)
  fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_run$fun_init$class_UpdataActivity`():
      String {
    // The disabled path returns the field as it stands.
    if (!isLiveLiteralsEnabled)
      return `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_run$fun_init$class_UpdataActivity`
    var state = `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_run$fun_init$class_UpdataActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-init\$class-UpdataActivity",
        `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_run$fun_init$class_UpdataActivity`
      )
      `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_run$fun_init$class_UpdataActivity` = state
    }
    return state.value
  }

  // Int
  private var `Int$arg_1$call_getIntExtra$arg_0$call_$set_mProgress$$fun_$anonymous$$arg_0$call_run$fun_init$class_UpdataActivity`:
      Int =
    0
  /**
   * Cache for the Int 0, which the key names as argument 1 of getIntExtra; that call's result
   * feeds the mProgress setter in init's run lambda.
   */
  private var `State$Int$arg_1$call_getIntExtra$arg_0$call_$set_mProgress$$fun_$anonymous$$arg_0$call_run$fun_init$class_UpdataActivity`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntExtra\$arg-0\$call-\$set-mProgress\$\$fun-\$anonymous\$\$arg-0\$call-run\$fun-init\$class-UpdataActivity", offset = 2276)
  fun `Int$arg_1$call_getIntExtra$arg_0$call_$set_mProgress$$fun_$anonymous$$arg_0$call_run$fun_init$class_UpdataActivity`():
      Int {
    // For getIntExtra, argument 1 is the default returned when the extra is missing, so with this
    // value a missing extra yields 0.
    if (!isLiveLiteralsEnabled)
      return `Int$arg_1$call_getIntExtra$arg_0$call_$set_mProgress$$fun_$anonymous$$arg_0$call_run$fun_init$class_UpdataActivity`
    var state = `State$Int$arg_1$call_getIntExtra$arg_0$call_$set_mProgress$$fun_$anonymous$$arg_0$call_run$fun_init$class_UpdataActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-getIntExtra\$arg-0\$call-\$set-mProgress\$\$fun-\$anonymous\$\$arg-0\$call-run\$fun-init\$class-UpdataActivity",
        `Int$arg_1$call_getIntExtra$arg_0$call_$set_mProgress$$fun_$anonymous$$arg_0$call_run$fun_init$class_UpdataActivity`
      )
      `State$Int$arg_1$call_getIntExtra$arg_0$call_$set_mProgress$$fun_$anonymous$$arg_0$call_run$fun_init$class_UpdataActivity` = state
    }
    return state.value
  }

  // Int
  private var `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_run$fun_init$class_UpdataActivity`: Int =
    1
  /**
   * Cache for the Int 1 used, according to its key, in the equality condition of the if marked
   * if-1 in the run lambda.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_run$fun_init$class_UpdataActivity`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-init\$class-UpdataActivity", offset = 2581)
  fun `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_run$fun_init$class_UpdataActivity`():
      Int {
    if (!isLiveLiteralsEnabled)
      return `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_run$fun_init$class_UpdataActivity`
    var state = `State$Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_run$fun_init$class_UpdataActivity`
    if (state == null) {
      // The if-1 suffix in the key keeps this value separate from the EQEQ literal of the
      // unnumbered if and from the if-2 literals below.
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-init\$class-UpdataActivity",
        `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_run$fun_init$class_UpdataActivity`
      )
      `State$Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_run$fun_init$class_UpdataActivity` = state
    }
    return state.value
  }

  // Int
  private var `Int$arg_1$call_EQEQ$cond$if$else$if_2$fun_$anonymous$$arg_0$call_run$fun_init$class_UpdataActivity`:
      Int =
    0
  /**
   * Cache for the Int 0 compared in the else-if of the if-2 chain, according to its key.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$else$if_2$fun_$anonymous$$arg_0$call_run$fun_init$class_UpdataActivity`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$else\$if-2\$fun-\$anonymous\$\$arg-0\$call-run\$fun-init\$class-UpdataActivity", offset = 3071)
  fun `Int$arg_1$call_EQEQ$cond$if$else$if_2$fun_$anonymous$$arg_0$call_run$fun_init$class_UpdataActivity`():
      Int {
    // The disabled path returns 0.
    if (!isLiveLiteralsEnabled)
      return `Int$arg_1$call_EQEQ$cond$if$else$if_2$fun_$anonymous$$arg_0$call_run$fun_init$class_UpdataActivity`
    var state = `State$Int$arg_1$call_EQEQ$cond$if$else$if_2$fun_$anonymous$$arg_0$call_run$fun_init$class_UpdataActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if\$else\$if-2\$fun-\$anonymous\$\$arg-0\$call-run\$fun-init\$class-UpdataActivity",
        `Int$arg_1$call_EQEQ$cond$if$else$if_2$fun_$anonymous$$arg_0$call_run$fun_init$class_UpdataActivity`
      )
      `State$Int$arg_1$call_EQEQ$cond$if$else$if_2$fun_$anonymous$$arg_0$call_run$fun_init$class_UpdataActivity` = state
    }
    return state.value
  }

  // Int
  private var `Int$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_0$call_run$fun_init$class_UpdataActivity`: Int =
    100
  /**
   * Cache for the Int 100 compared with EQEQ in the if-2 condition.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_0$call_run$fun_init$class_UpdataActivity`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-2\$fun-\$anonymous\$\$arg-0\$call-run\$fun-init\$class-UpdataActivity", offset = 2959)
  fun `Int$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_0$call_run$fun_init$class_UpdataActivity`():
      Int {
    // The disabled path returns 100.
    if (!isLiveLiteralsEnabled)
      return `Int$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_0$call_run$fun_init$class_UpdataActivity`
    var state = `State$Int$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_0$call_run$fun_init$class_UpdataActivity`
    if (state == null) {
      // Paired with the setProgress 100 literal below, whose key names the branch of the same
      // if-2. They are separate States, so a runtime edit to one does not move the other.
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if-2\$fun-\$anonymous\$\$arg-0\$call-run\$fun-init\$class-UpdataActivity",
        `Int$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_0$call_run$fun_init$class_UpdataActivity`
      )
      `State$Int$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_0$call_run$fun_init$class_UpdataActivity` = state
    }
    return state.value
  }

  // Int
  private var `Int$arg_0$call_setProgress$branch$if_2$fun_$anonymous$$arg_0$call_run$fun_init$class_UpdataActivity`:
      Int =
    100
  /**
   * Cache for 100, passed to setProgress in the branch of if-2.
   */
  private var `State$Int$arg_0$call_setProgress$branch$if_2$fun_$anonymous$$arg_0$call_run$fun_init$class_UpdataActivity`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setProgress\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-run\$fun-init\$class-UpdataActivity", offset = 3013)
  fun `Int$arg_0$call_setProgress$branch$if_2$fun_$anonymous$$arg_0$call_run$fun_init$class_UpdataActivity`():
      Int {
    // Returns 100 when disabled.
    if (!isLiveLiteralsEnabled)
      return `Int$arg_0$call_setProgress$branch$if_2$fun_$anonymous$$arg_0$call_run$fun_init$class_UpdataActivity`
    var state = `State$Int$arg_0$call_setProgress$branch$if_2$fun_$anonymous$$arg_0$call_run$fun_init$class_UpdataActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-setProgress\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-run\$fun-init\$class-UpdataActivity",
        `Int$arg_0$call_setProgress$branch$if_2$fun_$anonymous$$arg_0$call_run$fun_init$class_UpdataActivity`
      )
      `State$Int$arg_0$call_setProgress$branch$if_2$fun_$anonymous$$arg_0$call_run$fun_init$class_UpdataActivity` = state
    }
    return state.value
  }

  // Int
  private var `Int$arg_0$call_setProgress$branch$if$else$if_2$fun_$anonymous$$arg_0$call_run$fun_init$class_UpdataActivity`:
      Int =
    100
  /**
   * Cache for 100, passed to setProgress in the else-if branch of if-2. This is the third 100 in
   * this lambda, each with its own key and State.
   */
  private var `State$Int$arg_0$call_setProgress$branch$if$else$if_2$fun_$anonymous$$arg_0$call_run$fun_init$class_UpdataActivity`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setProgress\$branch\$if\$else\$if-2\$fun-\$anonymous\$\$arg-0\$call-run\$fun-init\$class-UpdataActivity", offset = 3127)
  fun `Int$arg_0$call_setProgress$branch$if$else$if_2$fun_$anonymous$$arg_0$call_run$fun_init$class_UpdataActivity`():
      Int {
    // Returns 100 when disabled.
    if (!isLiveLiteralsEnabled)
      return `Int$arg_0$call_setProgress$branch$if$else$if_2$fun_$anonymous$$arg_0$call_run$fun_init$class_UpdataActivity`
    var state = `State$Int$arg_0$call_setProgress$branch$if$else$if_2$fun_$anonymous$$arg_0$call_run$fun_init$class_UpdataActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-setProgress\$branch\$if\$else\$if-2\$fun-\$anonymous\$\$arg-0\$call-run\$fun-init\$class-UpdataActivity",
        `Int$arg_0$call_setProgress$branch$if$else$if_2$fun_$anonymous$$arg_0$call_run$fun_init$class_UpdataActivity`
      )
      `State$Int$arg_0$call_setProgress$branch$if$else$if_2$fun_$anonymous$$arg_0$call_run$fun_init$class_UpdataActivity` = state
    }
    return state.value
  }

  // String
  private var `String$1$str$arg_0$call_setText$else$if$else$if_2$fun_$anonymous$$arg_0$call_run$fun_init$class_UpdataActivity`:
      String =
    "%"
  /**
   * Cache for the "%" text, which the key marks as piece 1 of a string built for setText in the
   * final else of the if-2 chain.
   */
  private var `State$String$1$str$arg_0$call_setText$else$if$else$if_2$fun_$anonymous$$arg_0$call_run$fun_init$class_UpdataActivity`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText\$else\$if\$else\$if-2\$fun-\$anonymous\$\$arg-0\$call-run\$fun-init\$class-UpdataActivity", offset = 3273)
  fun `String$1$str$arg_0$call_setText$else$if$else$if_2$fun_$anonymous$$arg_0$call_run$fun_init$class_UpdataActivity`():
      String {
    // The disabled path returns the one-character string "%".
    if (!isLiveLiteralsEnabled)
      return `String$1$str$arg_0$call_setText$else$if$else$if_2$fun_$anonymous$$arg_0$call_run$fun_init$class_UpdataActivity`
    var state = `State$String$1$str$arg_0$call_setText$else$if$else$if_2$fun_$anonymous$$arg_0$call_run$fun_init$class_UpdataActivity`
    if (state == null) {
      // Seeds the State with "%". Only this piece of that string lives here; the other pieces are
      // not cached in this object.
      state = liveLiteral(
        "String\$1\$str\$arg-0\$call-setText\$else\$if\$else\$if-2\$fun-\$anonymous\$\$arg-0\$call-run\$fun-init\$class-UpdataActivity",
        `String$1$str$arg_0$call_setText$else$if$else$if_2$fun_$anonymous$$arg_0$call_run$fun_init$class_UpdataActivity`
      )
      `State$String$1$str$arg_0$call_setText$else$if$else$if_2$fun_$anonymous$$arg_0$call_run$fun_init$class_UpdataActivity` = state
    }
    return state.value
  }

  // String
  private var `String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$$this$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_init$class_UpdataActivity`:
      String =
    "立即安装"
  /**
   * Cache for the button text meaning "install now", keyed to the if branch of a setText call
   * inside an apply block in the setOnClickListener-1 lambda.
   */
  private var `State$String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$$this$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_init$class_UpdataActivity`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-init\$class-UpdataActivity", offset = 3494)
  fun `String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$$this$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_init$class_UpdataActivity`():
      String {
    // Returns the "install now" text when disabled.
    if (!isLiveLiteralsEnabled)
      return `String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$$this$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_init$class_UpdataActivity`
    var state = `State$String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$$this$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_init$class_UpdataActivity`
    if (state == null) {
      // This text begins with the two characters held by the contains literal at the end of this
      // object, as does the "update now" text below.
      state = liveLiteral(
        "String\$branch\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-init\$class-UpdataActivity",
        `String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$$this$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_init$class_UpdataActivity`
      )
      `State$String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$$this$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_init$class_UpdataActivity` = state
    }
    return state.value
  }

  // String
  private var `String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$$this$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_init$class_UpdataActivity`:
      String =
    "立即更新"
  /**
   * Cache for the text meaning "update now", keyed to the else branch of the same setText call as
   * the "install now" literal.
   */
  private var `State$String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$$this$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_init$class_UpdataActivity`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-init\$class-UpdataActivity", offset = 3554)
  fun `String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$$this$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_init$class_UpdataActivity`():
      String {
    // Returns the field when disabled.
    if (!isLiveLiteralsEnabled)
      return `String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$$this$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_init$class_UpdataActivity`
    var state = `State$String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$$this$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_init$class_UpdataActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$else\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-init\$class-UpdataActivity",
        `String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$$this$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_init$class_UpdataActivity`
      )
      `State$String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$$this$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_init$class_UpdataActivity` = state
    }
    return state.value
  }

  // String
  private var `String$0$str$$this$call_plus$arg_0$call_loge$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_init$class_UpdataActivity`:
      String =
    "file.length()："
  /**
   * Cache for the label "file.length()" followed by a full-width colon, keyed as piece 0 of a
   * concatenation passed to loge.
   */
  private var `State$String$0$str$$this$call_plus$arg_0$call_loge$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_init$class_UpdataActivity`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$\$this\$call-plus\$arg-0\$call-loge\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-init\$class-UpdataActivity", offset = 3811)
  fun `String$0$str$$this$call_plus$arg_0$call_loge$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_init$class_UpdataActivity`():
      String {
    // Returns the label as written. Its colon is the full-width form, not the ASCII colon used by
    // the "file.path:" label below.
    if (!isLiveLiteralsEnabled)
      return `String$0$str$$this$call_plus$arg_0$call_loge$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_init$class_UpdataActivity`
    var state = `State$String$0$str$$this$call_plus$arg_0$call_loge$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_init$class_UpdataActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$\$this\$call-plus\$arg-0\$call-loge\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-init\$class-UpdataActivity",
        `String$0$str$$this$call_plus$arg_0$call_loge$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_init$class_UpdataActivity`
      )
      `State$String$0$str$$this$call_plus$arg_0$call_loge$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_init$class_UpdataActivity` = state
    }
    return state.value
  }

  // String
  private var `String$2$str$$this$call_plus$arg_0$call_loge$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_init$class_UpdataActivity`:
      String =
    "\n"
  /**
   * Cache for a newline used as piece 2 of the same loge concatenation.
   */
  private var `State$String$2$str$$this$call_plus$arg_0$call_loge$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_init$class_UpdataActivity`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$\$this\$call-plus\$arg-0\$call-loge\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-init\$class-UpdataActivity", offset = 3841)
  fun `String$2$str$$this$call_plus$arg_0$call_loge$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_init$class_UpdataActivity`():
      String {
    // Returns the single newline character when disabled.
    if (!isLiveLiteralsEnabled)
      return `String$2$str$$this$call_plus$arg_0$call_loge$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_init$class_UpdataActivity`
    var state = `State$String$2$str$$this$call_plus$arg_0$call_loge$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_init$class_UpdataActivity`
    if (state == null) {
      // This key differs from the other newline literal further down, so each has its own State,
      // even though both are seeded with the same one-character string.
      state = liveLiteral(
        "String\$2\$str\$\$this\$call-plus\$arg-0\$call-loge\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-init\$class-UpdataActivity",
        `String$2$str$$this$call_plus$arg_0$call_loge$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_init$class_UpdataActivity`
      )
      `State$String$2$str$$this$call_plus$arg_0$call_loge$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_init$class_UpdataActivity` = state
    }
    return state.value
  }

  // String
  private var `String$$this$call_plus$$this$call_plus$arg_0$call_loge$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_init$class_UpdataActivity`:
      String =
    "apkInfo\n"
  /**
   * Cache for "apkInfo" plus a newline, which the key places as the receiver of two nested plus
   * calls inside an if branch of the listener lambda.
   */
  private var `State$String$$this$call_plus$$this$call_plus$arg_0$call_loge$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_init$class_UpdataActivity`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-loge\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-init\$class-UpdataActivity", offset = 4229)
  fun `String$$this$call_plus$$this$call_plus$arg_0$call_loge$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_init$class_UpdataActivity`():
      String {
    // Returns "apkInfo" followed by a line break, 8 characters in all.
    if (!isLiveLiteralsEnabled)
      return `String$$this$call_plus$$this$call_plus$arg_0$call_loge$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_init$class_UpdataActivity`
    var state = `State$String$$this$call_plus$$this$call_plus$arg_0$call_loge$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_init$class_UpdataActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-loge\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-init\$class-UpdataActivity",
        `String$$this$call_plus$$this$call_plus$arg_0$call_loge$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_init$class_UpdataActivity`
      )
      `State$String$$this$call_plus$$this$call_plus$arg_0$call_loge$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_init$class_UpdataActivity` = state
    }
    return state.value
  }

  // String
  private var `String$0$str$arg_0$call_plus$arg_0$call_loge$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_init$class_UpdataActivity`:
      String =
    "file.path:"
  /**
   * Cache for the "file.path:" label, which is piece 0 of a string passed as argument 0 to plus
   * within a loge call.
   */
  private var `State$String$0$str$arg_0$call_plus$arg_0$call_loge$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_init$class_UpdataActivity`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-loge\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-init\$class-UpdataActivity", offset = 3880)
  fun `String$0$str$arg_0$call_plus$arg_0$call_loge$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_init$class_UpdataActivity`():
      String {
    // Returns the label with its ASCII colon.
    if (!isLiveLiteralsEnabled)
      return `String$0$str$arg_0$call_plus$arg_0$call_loge$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_init$class_UpdataActivity`
    var state = `State$String$0$str$arg_0$call_plus$arg_0$call_loge$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_init$class_UpdataActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-loge\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-init\$class-UpdataActivity",
        `String$0$str$arg_0$call_plus$arg_0$call_loge$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_init$class_UpdataActivity`
      )
      `State$String$0$str$arg_0$call_plus$arg_0$call_loge$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_init$class_UpdataActivity` = state
    }
    return state.value
  }

  // String
  private var `String$0$str$arg_0$call_plus$$this$call_plus$arg_0$call_loge$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_init$class_UpdataActivity`:
      String =
    "apkInfo.versionName:"
  /**
   * Cache for "apkInfo.versionName:", which is piece 0 of the string argument to the inner plus in
   * the loge call of the if branch.
   */
  private var `State$String$0$str$arg_0$call_plus$$this$call_plus$arg_0$call_loge$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_init$class_UpdataActivity`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-loge\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-init\$class-UpdataActivity", offset = 4279)
  fun `String$0$str$arg_0$call_plus$$this$call_plus$arg_0$call_loge$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_init$class_UpdataActivity`():
      String {
    // The disabled path returns the label unchanged.
    if (!isLiveLiteralsEnabled)
      return `String$0$str$arg_0$call_plus$$this$call_plus$arg_0$call_loge$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_init$class_UpdataActivity`
    var state = `State$String$0$str$arg_0$call_plus$$this$call_plus$arg_0$call_loge$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_init$class_UpdataActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-loge\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-init\$class-UpdataActivity",
        `String$0$str$arg_0$call_plus$$this$call_plus$arg_0$call_loge$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_init$class_UpdataActivity`
      )
      `State$String$0$str$arg_0$call_plus$$this$call_plus$arg_0$call_loge$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_init$class_UpdataActivity` = state
    }
    return state.value
  }

  // String
  private var `String$2$str$arg_0$call_plus$$this$call_plus$arg_0$call_loge$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_init$class_UpdataActivity`:
      String =
    "\n"
  /**
   * Cache for the second newline, which is piece 2 of that same inner plus argument.
   */
  private var `State$String$2$str$arg_0$call_plus$$this$call_plus$arg_0$call_loge$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_init$class_UpdataActivity`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-loge\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-init\$class-UpdataActivity", offset = 4321)
  fun `String$2$str$arg_0$call_plus$$this$call_plus$arg_0$call_loge$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_init$class_UpdataActivity`():
      String {
    // Returns a single newline; its State is not the one used by the earlier newline literal.
    if (!isLiveLiteralsEnabled)
      return `String$2$str$arg_0$call_plus$$this$call_plus$arg_0$call_loge$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_init$class_UpdataActivity`
    var state = `State$String$2$str$arg_0$call_plus$$this$call_plus$arg_0$call_loge$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_init$class_UpdataActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-loge\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-init\$class-UpdataActivity",
        `String$2$str$arg_0$call_plus$$this$call_plus$arg_0$call_loge$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_init$class_UpdataActivity`
      )
      `State$String$2$str$arg_0$call_plus$$this$call_plus$arg_0$call_loge$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_init$class_UpdataActivity` = state
    }
    return state.value
  }

  // String
  private var `String$0$str$arg_0$call_plus$arg_0$call_loge$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_init$class_UpdataActivity`:
      String =
    "apkInfo.versionCode:"
  /**
   * Cache for "apkInfo.versionCode:", which is piece 0 of the string given to the outer plus in
   * the loge call of the if branch.
   */
  private var `State$String$0$str$arg_0$call_plus$arg_0$call_loge$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_init$class_UpdataActivity`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-loge\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-init\$class-UpdataActivity", offset = 4364)
  fun `String$0$str$arg_0$call_plus$arg_0$call_loge$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_init$class_UpdataActivity`():
      String {
    // Returns the label when live literals are off.
    if (!isLiveLiteralsEnabled)
      return `String$0$str$arg_0$call_plus$arg_0$call_loge$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_init$class_UpdataActivity`
    var state = `State$String$0$str$arg_0$call_plus$arg_0$call_loge$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_init$class_UpdataActivity`
    if (state == null) {
      // Seeds the State with the label. With the "apkInfo" receiver, the versionName label and the
      // second newline, this makes four literals whose keys name loge inside that if branch.
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-loge\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-init\$class-UpdataActivity",
        `String$0$str$arg_0$call_plus$arg_0$call_loge$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_init$class_UpdataActivity`
      )
      `State$String$0$str$arg_0$call_plus$arg_0$call_loge$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_init$class_UpdataActivity` = state
    }
    return state.value
  }

  // Long
  private var `Long$arg_0$call_delay$else$if$branch$if$fun_delaytoInstall$class_UpdataActivity`: Long =
    1000L
  /**
   * Cache for the Long 1000L, which the key names as argument 0 of delay in the else branch of an
   * inner if in delaytoInstall.
   */
  private var `State$Long$arg_0$call_delay$else$if$branch$if$fun_delaytoInstall$class_UpdataActivity`:
      State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$else\$if\$branch\$if\$fun-delaytoInstall\$class-UpdataActivity", offset = 5006)
  fun `Long$arg_0$call_delay$else$if$branch$if$fun_delaytoInstall$class_UpdataActivity`(): Long {
    // Returns 1000L when disabled.
    if (!isLiveLiteralsEnabled)
      return `Long$arg_0$call_delay$else$if$branch$if$fun_delaytoInstall$class_UpdataActivity`
    var state = `State$Long$arg_0$call_delay$else$if$branch$if$fun_delaytoInstall$class_UpdataActivity`
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-0\$call-delay\$else\$if\$branch\$if\$fun-delaytoInstall\$class-UpdataActivity",
        `Long$arg_0$call_delay$else$if$branch$if$fun_delaytoInstall$class_UpdataActivity`
      )
      `State$Long$arg_0$call_delay$else$if$branch$if$fun_delaytoInstall$class_UpdataActivity` = state
    }
    return state.value
  }

  // Long
  private var `Long$arg_0$call_delay$branch$if$branch$if$fun_delaytoInstall$class_UpdataActivity`: Long = 1000L
  /**
   * Cache for the other 1000L in delaytoInstall, this one in the if branch of the inner if.
   */
  private var `State$Long$arg_0$call_delay$branch$if$branch$if$fun_delaytoInstall$class_UpdataActivity`:
      State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$branch\$if\$branch\$if\$fun-delaytoInstall\$class-UpdataActivity", offset = 4914)
  fun `Long$arg_0$call_delay$branch$if$branch$if$fun_delaytoInstall$class_UpdataActivity`():
      Long {
    // The disabled path returns 1000L.
    if (!isLiveLiteralsEnabled)
      return `Long$arg_0$call_delay$branch$if$branch$if$fun_delaytoInstall$class_UpdataActivity`
    var state = `State$Long$arg_0$call_delay$branch$if$branch$if$fun_delaytoInstall$class_UpdataActivity`
    if (state == null) {
      // This key and State are separate from the else-branch 1000L above, so a runtime edit to one
      // delay leaves the other at 1000L.
      state = liveLiteral(
        "Long\$arg-0\$call-delay\$branch\$if\$branch\$if\$fun-delaytoInstall\$class-UpdataActivity",
        `Long$arg_0$call_delay$branch$if$branch$if$fun_delaytoInstall$class_UpdataActivity`
      )
      `State$Long$arg_0$call_delay$branch$if$branch$if$fun_delaytoInstall$class_UpdataActivity` = state
    }
    return state.value
  }

  // String
  private var `String$arg_0$call_toast$else$if$fun_delaytoInstall$class_UpdataActivity`: String =
    "下载失败！"
  /**
   * Cache for the toast text meaning "download failed!", keyed to the else branch of the outer if
   * in delaytoInstall.
   */
  private var `State$String$arg_0$call_toast$else$if$fun_delaytoInstall$class_UpdataActivity`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$else\$if\$fun-delaytoInstall\$class-UpdataActivity", offset = 5099)
  fun `String$arg_0$call_toast$else$if$fun_delaytoInstall$class_UpdataActivity`(): String {
    // Returns that message when disabled.
    if (!isLiveLiteralsEnabled)
      return `String$arg_0$call_toast$else$if$fun_delaytoInstall$class_UpdataActivity`
    var state = `State$String$arg_0$call_toast$else$if$fun_delaytoInstall$class_UpdataActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-toast\$else\$if\$fun-delaytoInstall\$class-UpdataActivity",
        `String$arg_0$call_toast$else$if$fun_delaytoInstall$class_UpdataActivity`
      )
      `State$String$arg_0$call_toast$else$if$fun_delaytoInstall$class_UpdataActivity` = state
    }
    return state.value
  }

  // Int
  private var `Int$arg_1$call_lessOrEqual$cond$if$fun_delaytoInstall$class_UpdataActivity`: Int = 30
  /**
   * Cache for 30, the right side of a less-or-equal test in the outer if of delaytoInstall.
   */
  private var `State$Int$arg_1$call_lessOrEqual$cond$if$fun_delaytoInstall$class_UpdataActivity`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-delaytoInstall\$class-UpdataActivity", offset = 4835)
  fun `Int$arg_1$call_lessOrEqual$cond$if$fun_delaytoInstall$class_UpdataActivity`(): Int {
    // Returns 30 when disabled. With a less-or-equal test, a left value of 30 passes and 31 fails.
    if (!isLiveLiteralsEnabled)
      return `Int$arg_1$call_lessOrEqual$cond$if$fun_delaytoInstall$class_UpdataActivity`
    var state = `State$Int$arg_1$call_lessOrEqual$cond$if$fun_delaytoInstall$class_UpdataActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-delaytoInstall\$class-UpdataActivity",
        `Int$arg_1$call_lessOrEqual$cond$if$fun_delaytoInstall$class_UpdataActivity`
      )
      `State$Int$arg_1$call_lessOrEqual$cond$if$fun_delaytoInstall$class_UpdataActivity` = state
    }
    return state.value
  }

  // Int
  private var `Int$arg_0$call_setProgress$else$if$fun_delaytoInstall$class_UpdataActivity`: Int = 100
  /**
   * Cache for 100, passed to setProgress in the else branch of delaytoInstall, beside the failure
   * toast and the setText literal.
   */
  private var `State$Int$arg_0$call_setProgress$else$if$fun_delaytoInstall$class_UpdataActivity`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setProgress\$else\$if\$fun-delaytoInstall\$class-UpdataActivity", offset = 5150)
  fun `Int$arg_0$call_setProgress$else$if$fun_delaytoInstall$class_UpdataActivity`(): Int {
    // Returns 100 when disabled.
    if (!isLiveLiteralsEnabled)
      return `Int$arg_0$call_setProgress$else$if$fun_delaytoInstall$class_UpdataActivity`
    var state = `State$Int$arg_0$call_setProgress$else$if$fun_delaytoInstall$class_UpdataActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-setProgress\$else\$if\$fun-delaytoInstall\$class-UpdataActivity",
        `Int$arg_0$call_setProgress$else$if$fun_delaytoInstall$class_UpdataActivity`
      )
      `State$Int$arg_0$call_setProgress$else$if$fun_delaytoInstall$class_UpdataActivity` = state
    }
    return state.value
  }

  // String
  private var `String$arg_0$call_setText$else$if$fun_delaytoInstall$class_UpdataActivity`: String = "官网更新"
  /**
   * Cache for the text meaning "update from the official website", given to setText in the else
   * branch of delaytoInstall.
   */
  private var `State$String$arg_0$call_setText$else$if$fun_delaytoInstall$class_UpdataActivity`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if\$fun-delaytoInstall\$class-UpdataActivity", offset = 5192)
  fun `String$arg_0$call_setText$else$if$fun_delaytoInstall$class_UpdataActivity`(): String {
    // Returns that text when disabled.
    if (!isLiveLiteralsEnabled)
      return `String$arg_0$call_setText$else$if$fun_delaytoInstall$class_UpdataActivity`
    var state = `State$String$arg_0$call_setText$else$if$fun_delaytoInstall$class_UpdataActivity`
    if (state == null) {
      // Its content equals the onResume comparison literal below, but it is held in a different
      // State, so a live change here does not carry over to that comparison.
      state = liveLiteral(
        "String\$arg-0\$call-setText\$else\$if\$fun-delaytoInstall\$class-UpdataActivity",
        `String$arg_0$call_setText$else$if$fun_delaytoInstall$class_UpdataActivity`
      )
      `State$String$arg_0$call_setText$else$if$fun_delaytoInstall$class_UpdataActivity` = state
    }
    return state.value
  }

  // String
  private var `String$arg_1$call_EQEQ$cond$if$fun_onResume$class_UpdataActivity`: String = "官网更新"
  /**
   * Cache for the same text, which its key uses as the right-hand operand of an equality test in
   * onResume.
   */
  private var `State$String$arg_1$call_EQEQ$cond$if$fun_onResume$class_UpdataActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-onResume\$class-UpdataActivity", offset = 8116)
  fun `String$arg_1$call_EQEQ$cond$if$fun_onResume$class_UpdataActivity`(): String {
    // Returns the text when disabled.
    if (!isLiveLiteralsEnabled)
      return `String$arg_1$call_EQEQ$cond$if$fun_onResume$class_UpdataActivity`
    var state = `State$String$arg_1$call_EQEQ$cond$if$fun_onResume$class_UpdataActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond\$if\$fun-onResume\$class-UpdataActivity",
        `String$arg_1$call_EQEQ$cond$if$fun_onResume$class_UpdataActivity`
      )
      `State$String$arg_1$call_EQEQ$cond$if$fun_onResume$class_UpdataActivity` = state
    }
    return state.value
  }

  // Int
  private var `Int$arg_1$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$fun_serverStart$class_Companion$class_UpdataActivity`:
      Int =
    100
  /**
   * Cache for 100, which the key names as argument 1 of the second putExtra (putExtra-1) in an
   * apply block whose result goes to startActivity in the companion's serverStart.
   */
  private var `State$Int$arg_1$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$fun_serverStart$class_Companion$class_UpdataActivity`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-putExtra-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-startActivity\$fun-serverStart\$class-Companion\$class-UpdataActivity", offset = 12107)
  fun `Int$arg_1$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$fun_serverStart$class_Companion$class_UpdataActivity`():
      Int {
    // Returns 100 when disabled.
    if (!isLiveLiteralsEnabled)
      return `Int$arg_1$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$fun_serverStart$class_Companion$class_UpdataActivity`
    var state = `State$Int$arg_1$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$fun_serverStart$class_Companion$class_UpdataActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-putExtra-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-startActivity\$fun-serverStart\$class-Companion\$class-UpdataActivity",
        `Int$arg_1$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$fun_serverStart$class_Companion$class_UpdataActivity`
      )
      `State$Int$arg_1$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$fun_serverStart$class_Companion$class_UpdataActivity` = state
    }
    return state.value
  }

  // String
  private var `String$arg_0$call_toast$branch$if$fun_onRequestPermissionsResult$class_UpdataActivity`: String =
    "请赋予读写文件的权限！"
  /**
   * Cache for the toast text meaning "please grant permission to read and write files!", keyed to
   * an if branch of onRequestPermissionsResult.
   */
  private var `State$String$arg_0$call_toast$branch$if$fun_onRequestPermissionsResult$class_UpdataActivity`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$branch\$if\$fun-onRequestPermissionsResult\$class-UpdataActivity", offset = 10091)
  fun `String$arg_0$call_toast$branch$if$fun_onRequestPermissionsResult$class_UpdataActivity`():
      String {
    // Returns that text when disabled.
    if (!isLiveLiteralsEnabled)
      return `String$arg_0$call_toast$branch$if$fun_onRequestPermissionsResult$class_UpdataActivity`
    var state = `State$String$arg_0$call_toast$branch$if$fun_onRequestPermissionsResult$class_UpdataActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-toast\$branch\$if\$fun-onRequestPermissionsResult\$class-UpdataActivity",
        `String$arg_0$call_toast$branch$if$fun_onRequestPermissionsResult$class_UpdataActivity`
      )
      `State$String$arg_0$call_toast$branch$if$fun_onRequestPermissionsResult$class_UpdataActivity` = state
    }
    return state.value
  }

  // String
  private var `String$arg_0$call_ramGet$val_tmp0_elvis_lhs$arg_0$call_$set_mUpdataBean$$fun_init$class_UpdataActivity`:
      String =
    "UpdataBean"
  /**
   * Cache for the text "UpdataBean", passed as argument 0 to ramGet. The result of that call is
   * the left side of an elvis operator feeding the mUpdataBean setter in init.
   */
  private var `State$String$arg_0$call_ramGet$val_tmp0_elvis_lhs$arg_0$call_$set_mUpdataBean$$fun_init$class_UpdataActivity`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-ramGet\$val-tmp0_elvis_lhs\$arg-0\$call-\$set-mUpdataBean\$\$fun-init\$class-UpdataActivity", offset = 2156)
  fun `String$arg_0$call_ramGet$val_tmp0_elvis_lhs$arg_0$call_$set_mUpdataBean$$fun_init$class_UpdataActivity`():
      String {
    // Returns the field when disabled. The tmp0_elvis_lhs segment keeps its underscores in the
    // key, unlike the hyphenated segments around it.
    if (!isLiveLiteralsEnabled)
      return `String$arg_0$call_ramGet$val_tmp0_elvis_lhs$arg_0$call_$set_mUpdataBean$$fun_init$class_UpdataActivity`
    var state = `State$String$arg_0$call_ramGet$val_tmp0_elvis_lhs$arg_0$call_$set_mUpdataBean$$fun_init$class_UpdataActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-ramGet\$val-tmp0_elvis_lhs\$arg-0\$call-\$set-mUpdataBean\$\$fun-init\$class-UpdataActivity",
        `String$arg_0$call_ramGet$val_tmp0_elvis_lhs$arg_0$call_$set_mUpdataBean$$fun_init$class_UpdataActivity`
      )
      `State$String$arg_0$call_ramGet$val_tmp0_elvis_lhs$arg_0$call_$set_mUpdataBean$$fun_init$class_UpdataActivity` = state
    }
    return state.value
  }

  // String
  private var `String$arg_0$call_ramPut$fun_init$class_UpdataActivity`: String = "StartADActivityNew"
  /**
   * Cache for the text passed as argument 0 to ramPut in init, the same call whose argument 1 is
   * the true Boolean at the top of this object.
   */
  private var `State$String$arg_0$call_ramPut$fun_init$class_UpdataActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-ramPut\$fun-init\$class-UpdataActivity", offset = 1788)
  fun `String$arg_0$call_ramPut$fun_init$class_UpdataActivity`(): String {
    // Returns the field when disabled.
    if (!isLiveLiteralsEnabled)
      return `String$arg_0$call_ramPut$fun_init$class_UpdataActivity`
    var state = `State$String$arg_0$call_ramPut$fun_init$class_UpdataActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-ramPut\$fun-init\$class-UpdataActivity",
        `String$arg_0$call_ramPut$fun_init$class_UpdataActivity`
      )
      `State$String$arg_0$call_ramPut$fun_init$class_UpdataActivity` = state
    }
    return state.value
  }

  // String
  private var `String$arg_0$call_ramPut$fun_finish$class_UpdataActivity`: String = "StartADActivityNew"
  /**
   * Cache for the same text given to ramPut in finish, where argument 1 is the false Boolean near
   * the top.
   */
  private var `State$String$arg_0$call_ramPut$fun_finish$class_UpdataActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-ramPut\$fun-finish\$class-UpdataActivity", offset = 12459)
  fun `String$arg_0$call_ramPut$fun_finish$class_UpdataActivity`(): String {
    // Returns the field when disabled.
    if (!isLiveLiteralsEnabled)
      return `String$arg_0$call_ramPut$fun_finish$class_UpdataActivity`
    var state = `State$String$arg_0$call_ramPut$fun_finish$class_UpdataActivity`
    if (state == null) {
      // Its content matches the init ramPut literal and the with-call literal below, yet each has
      // its own key, so all three must be edited together if they are to stay equal.
      state = liveLiteral(
        "String\$arg-0\$call-ramPut\$fun-finish\$class-UpdataActivity",
        `String$arg_0$call_ramPut$fun_finish$class_UpdataActivity`
      )
      `State$String$arg_0$call_ramPut$fun_finish$class_UpdataActivity` = state
    }
    return state.value
  }

  // String
  private var `String$arg_0$call_put$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_init$class_UpdataActivity`:
      String =
    "version"
  /**
   * Cache for "version", which is argument 0 of a put call inside the setOnClickListener-1 lambda.
   */
  private var `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_init$class_UpdataActivity`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-init\$class-UpdataActivity", offset = 4633)
  fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_init$class_UpdataActivity`():
      String {
    // Returns "version" when disabled.
    if (!isLiveLiteralsEnabled)
      return `String$arg_0$call_put$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_init$class_UpdataActivity`
    var state = `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_init$class_UpdataActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-init\$class-UpdataActivity",
        `String$arg_0$call_put$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_init$class_UpdataActivity`
      )
      `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_init$class_UpdataActivity` = state
    }
    return state.value
  }

  // String
  private var `String$arg_0$call_with$$this$call_postValue$fun_finish$class_UpdataActivity`: String =
    "StartADActivityNew"
  /**
   * Cache for the text passed to a with call whose result is the receiver of postValue in finish,
   * alongside the true postValue argument above.
   */
  private var `State$String$arg_0$call_with$$this$call_postValue$fun_finish$class_UpdataActivity`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-with\$\$this\$call-postValue\$fun-finish\$class-UpdataActivity", offset = 12387)
  fun `String$arg_0$call_with$$this$call_postValue$fun_finish$class_UpdataActivity`(): String {
    // Returns the field when disabled.
    if (!isLiveLiteralsEnabled)
      return `String$arg_0$call_with$$this$call_postValue$fun_finish$class_UpdataActivity`
    var state = `State$String$arg_0$call_with$$this$call_postValue$fun_finish$class_UpdataActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-with\$\$this\$call-postValue\$fun-finish\$class-UpdataActivity",
        `String$arg_0$call_with$$this$call_postValue$fun_finish$class_UpdataActivity`
      )
      `State$String$arg_0$call_with$$this$call_postValue$fun_finish$class_UpdataActivity` = state
    }
    return state.value
  }

  // String
  private var `String$arg_0$call_contains$cond$if$fun_finish$class_UpdataActivity`: String = "立即"
  /**
   * Cache for the two-character text meaning "immediately", which is argument 0 of contains in an
   * if condition of finish.
   */
  private var `State$String$arg_0$call_contains$cond$if$fun_finish$class_UpdataActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-finish\$class-UpdataActivity", offset = 12532)
  fun `String$arg_0$call_contains$cond$if$fun_finish$class_UpdataActivity`(): String {
    // Returns the field when disabled.
    if (!isLiveLiteralsEnabled)
      return `String$arg_0$call_contains$cond$if$fun_finish$class_UpdataActivity`
    var state = `State$String$arg_0$call_contains$cond$if$fun_finish$class_UpdataActivity`
    if (state == null) {
      // This value is the shared leading part of the "install now" and "update now" texts, so both
      // contain it, while the "update from the official website" text does not.
      state = liveLiteral(
        "String\$arg-0\$call-contains\$cond\$if\$fun-finish\$class-UpdataActivity",
        `String$arg_0$call_contains$cond$if$fun_finish$class_UpdataActivity`
      )
      `State$String$arg_0$call_contains$cond$if$fun_finish$class_UpdataActivity` = state
    }
    // Returns the State's value, which begins as that same two-character text.
    return state.value
  }
}
