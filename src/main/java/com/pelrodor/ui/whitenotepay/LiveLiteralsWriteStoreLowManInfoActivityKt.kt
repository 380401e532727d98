/*
 * Provides the Boolean, Int and String literals used in WriteStoreLowManInfoActivity. By their
 * keys, these come from observe callbacks inside initView that set isRun and timeLift, subtract
 * from timeLift, test a value with ==, set text, and show short messages. Every literal follows
 * one pattern: a private default, a State cache that starts null, and an annotated accessor. The
 * accessor returns the default while isLiveLiteralsEnabled is false. Otherwise it gets a State
 * from liveLiteral under the literal's key on first use, caches it, and reads its value. The
 * accessors share no state with each other, so they can be called in any order.
 */
package com.pelrodor.ui.whitenotepay

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal accessors for the literals used in WriteStoreLowManInfoActivity.kt.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/whitenotepay/WriteStoreLowManInfoActivity.kt")
internal object `LiveLiterals$WriteStoreLowManInfoActivityKt` {
  /**
   * Default false for the argument of the isRun setter, on a nested if branch inside the first
   * observe callback.
   */
  private var `Boolean$arg_0$call_$set_isRun$$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initView$class_WriteStoreLowManInfoActivity`:
      Boolean = false
  /**
   * Default true for the isRun setter on an if branch within a when, inside the observe_1 callback
   * run from run_1. This key differs from the false one only by its path, so the two get separate
   * States.
   */
  private var `Boolean$arg_0$call_$set_isRun$$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_run_1$fun_initView$class_WriteStoreLowManInfoActivity`:
      Boolean = true
  /**
   * Default 60 for the timeLift setter on the nested if branch of the first observe callback.
   */
  private var `Int$arg_0$call_$set_timeLift$$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initView$class_WriteStoreLowManInfoActivity`:
      Int = 60
  /**
   * Default 1, keyed as the argument of a minus call whose result goes to the timeLift setter.
   */
  private var `Int$arg_0$call_minus$arg_0$call_$set_timeLift$$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initView$class_WriteStoreLowManInfoActivity`:
      Int = 1
  /**
   * Default 0, keyed as the right-hand operand of an equality check in an if condition of the
   * first observe callback.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initView$class_WriteStoreLowManInfoActivity`:
      Int = 0
  /**
   * Class-level Int default. Its key names only the class.
   */
  private var `Int$class_WriteStoreLowManInfoActivity`: Int = 8
  /**
   * Default suffix string, keyed as part 1 of a string built for setText. The leading space is
   * part of the value.
   */
  private var `String$1$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initView$class_WriteStoreLowManInfoActivity`:
      String = " s"
  /**
   * Default message for a shortShow call in the second branch of a when inside the observe_1
   * callback.
   */
  private var `String$arg_0$call_shortShow$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_run_1$fun_initView$class_WriteStoreLowManInfoActivity`:
      String = "保存成功！"
  /**
   * Default string compared with == in that when's condition. Editing its live value changes which
   * input matches the condition.
   */
  private var `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_run_1$fun_initView$class_WriteStoreLowManInfoActivity`:
      String = "消息发送成功！"

  /**
   * Cache for the State of the false isRun literal. It stays null until its accessor runs with the
   * flag on.
   */
  private var `State$Boolean$arg_0$call_$set_isRun$$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initView$class_WriteStoreLowManInfoActivity`:
      State<Boolean>? =
    null

  /**
   * The key and the liveLiteral argument below must be the same string, otherwise tooling updates
   * and reads would target different States.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-isRun\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-WriteStoreLowManInfoActivity",
    offset = 2124
  )
  /**
   * Returns the false isRun value, either the default or the cached State's value.
   */
  fun `Boolean$arg_0$call_$set_isRun$$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initView$class_WriteStoreLowManInfoActivity`():
      Boolean {
    // The flag is checked on every call, so the result can switch between the default and the
    // State value between calls.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_0$call_$set_isRun$$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initView$class_WriteStoreLowManInfoActivity`
    } else {
      (`State$Boolean$arg_0$call_$set_isRun$$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initView$class_WriteStoreLowManInfoActivity`
          ?: liveLiteral(
            "Boolean\$arg-0\$call-\$set-isRun\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-WriteStoreLowManInfoActivity",
            `Boolean$arg_0$call_$set_isRun$$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initView$class_WriteStoreLowManInfoActivity`
          )
              .also { `State$Boolean$arg_0$call_$set_isRun$$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initView$class_WriteStoreLowManInfoActivity` =
                it })
              .value
    }
  }

  /**
   * Cache for the State of the true isRun literal.
   */
  private var `State$Boolean$arg_0$call_$set_isRun$$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_run_1$fun_initView$class_WriteStoreLowManInfoActivity`:
      State<Boolean>? =
    null

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-isRun\$\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-\$anonymous\$\$arg-0\$call-run-1\$fun-initView\$class-WriteStoreLowManInfoActivity",
    offset = 1506
  )
  /**
   * Returns the true isRun value. On the first enabled call, .also stores the new State before
   * .value is read, so later calls skip liveLiteral.
   */
  fun `Boolean$arg_0$call_$set_isRun$$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_run_1$fun_initView$class_WriteStoreLowManInfoActivity`():
      Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_0$call_$set_isRun$$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_run_1$fun_initView$class_WriteStoreLowManInfoActivity`
    } else {
      (`State$Boolean$arg_0$call_$set_isRun$$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_run_1$fun_initView$class_WriteStoreLowManInfoActivity`
          ?: liveLiteral(
            "Boolean\$arg-0\$call-\$set-isRun\$\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-\$anonymous\$\$arg-0\$call-run-1\$fun-initView\$class-WriteStoreLowManInfoActivity",
            `Boolean$arg_0$call_$set_isRun$$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_run_1$fun_initView$class_WriteStoreLowManInfoActivity`
          )
              .also { `State$Boolean$arg_0$call_$set_isRun$$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_run_1$fun_initView$class_WriteStoreLowManInfoActivity` =
                it })
              .value
    }
  }

  /**
   * Cache for the timeLift reset value's State.
   */
  private var `State$Int$arg_0$call_$set_timeLift$$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initView$class_WriteStoreLowManInfoActivity`:
      State<Int>? =
    null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$set-timeLift\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-WriteStoreLowManInfoActivity",
    offset = 2146
  )
  /**
   * Example: flag on, cache null. A State seeded with 60 is created and stored, and 60 is
   * returned. If that State later holds 30, every following call returns 30, while the default
   * field still holds 60.
   */
  fun `Int$arg_0$call_$set_timeLift$$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initView$class_WriteStoreLowManInfoActivity`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_$set_timeLift$$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initView$class_WriteStoreLowManInfoActivity`
    } else {
      (`State$Int$arg_0$call_$set_timeLift$$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initView$class_WriteStoreLowManInfoActivity`
          ?: liveLiteral(
            "Int\$arg-0\$call-\$set-timeLift\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-WriteStoreLowManInfoActivity",
            `Int$arg_0$call_$set_timeLift$$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initView$class_WriteStoreLowManInfoActivity`
          )
              .also { `State$Int$arg_0$call_$set_timeLift$$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initView$class_WriteStoreLowManInfoActivity` =
                it })
              .value
    }
  }

  /**
   * Cache for the subtrahend's State.
   */
  private var `State$Int$arg_0$call_minus$arg_0$call_$set_timeLift$$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initView$class_WriteStoreLowManInfoActivity`:
      State<Int>? =
    null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-minus\$arg-0\$call-\$set-timeLift\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-WriteStoreLowManInfoActivity",
    offset = 2040
  )
  /**
   * Returns the amount keyed to the minus call. With the flag off it is always the default 1. With
   * the flag on it is the State's current value, for example 2 after that State is changed to 2.
   */
  fun `Int$arg_0$call_minus$arg_0$call_$set_timeLift$$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initView$class_WriteStoreLowManInfoActivity`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_minus$arg_0$call_$set_timeLift$$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initView$class_WriteStoreLowManInfoActivity`
    } else {
      (`State$Int$arg_0$call_minus$arg_0$call_$set_timeLift$$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initView$class_WriteStoreLowManInfoActivity`
          ?: liveLiteral(
            "Int\$arg-0\$call-minus\$arg-0\$call-\$set-timeLift\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-WriteStoreLowManInfoActivity",
            `Int$arg_0$call_minus$arg_0$call_$set_timeLift$$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initView$class_WriteStoreLowManInfoActivity`
          )
              .also { `State$Int$arg_0$call_minus$arg_0$call_$set_timeLift$$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initView$class_WriteStoreLowManInfoActivity` =
                it })
              .value
    }
  }

  /**
   * Cache for the State of the equality operand 0.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initView$class_WriteStoreLowManInfoActivity`:
      State<Int>? =
    null

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-WriteStoreLowManInfoActivity",
    offset = 2106
  )
  /**
   * Returns the operand for the == check, either the default 0 or the live State's value.
   */
  fun `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initView$class_WriteStoreLowManInfoActivity`():
      Int {
    // Flag-off path: the default is returned and the cache is neither read nor filled.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initView$class_WriteStoreLowManInfoActivity`
    } else {
      (`State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initView$class_WriteStoreLowManInfoActivity`
          ?: liveLiteral(
            "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-WriteStoreLowManInfoActivity",
            `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initView$class_WriteStoreLowManInfoActivity`
          )
              .also { `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initView$class_WriteStoreLowManInfoActivity` =
                it })
              .value
    }
  }

  /**
   * Holds the class Int's State once the first enabled call creates it.
   */
  private var `State$Int$class_WriteStoreLowManInfoActivity`: State<Int>? = null

  /**
   * Its offset is -1 rather than a position, and its key has no call path.
   */
  @LiveLiteralInfo(key = "Int\$class-WriteStoreLowManInfoActivity", offset = -1)
  fun `Int$class_WriteStoreLowManInfoActivity`(): Int {
    // Returns the class Int: the default while the flag is off, otherwise the value of a State
    // seeded from that default.
    return if (!isLiveLiteralsEnabled) {
      `Int$class_WriteStoreLowManInfoActivity`
    } else {
      (`State$Int$class_WriteStoreLowManInfoActivity`
          ?: liveLiteral(
            "Int\$class-WriteStoreLowManInfoActivity",
            `Int$class_WriteStoreLowManInfoActivity`
          )
              .also { `State$Int$class_WriteStoreLowManInfoActivity` = it })
              .value
    }
  }

  /**
   * Cache for the State of the setText suffix string.
   */
  private var `State$String$1$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initView$class_WriteStoreLowManInfoActivity`:
      State<String>? =
    null

  @LiveLiteralInfo(
    key = "String\$1\$str\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-WriteStoreLowManInfoActivity",
    offset = 2082
  )
  /**
   * Returns the suffix string. A live value replaces the whole literal, including its leading
   * space.
   */
  fun `String$1$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initView$class_WriteStoreLowManInfoActivity`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$1$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initView$class_WriteStoreLowManInfoActivity`
    } else {
      (`State$String$1$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initView$class_WriteStoreLowManInfoActivity`
          ?: liveLiteral(
            "String\$1\$str\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-WriteStoreLowManInfoActivity",
            `String$1$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initView$class_WriteStoreLowManInfoActivity`
          )
              .also { `State$String$1$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initView$class_WriteStoreLowManInfoActivity` =
                it })
              .value
    }
  }

  /**
   * Cache for the State of the shortShow message.
   */
  private var `State$String$arg_0$call_shortShow$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_run_1$fun_initView$class_WriteStoreLowManInfoActivity`:
      State<String>? =
    null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-shortShow\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-\$anonymous\$\$arg-0\$call-run-1\$fun-initView\$class-WriteStoreLowManInfoActivity",
    offset = 1790
  )
  /**
   * Returns the shortShow message by the same default-or-State rule as the other accessors.
   */
  fun `String$arg_0$call_shortShow$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_run_1$fun_initView$class_WriteStoreLowManInfoActivity`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_shortShow$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_run_1$fun_initView$class_WriteStoreLowManInfoActivity`
    } else {
      (`State$String$arg_0$call_shortShow$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_run_1$fun_initView$class_WriteStoreLowManInfoActivity`
          ?: liveLiteral(
            "String\$arg-0\$call-shortShow\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-\$anonymous\$\$arg-0\$call-run-1\$fun-initView\$class-WriteStoreLowManInfoActivity",
            `String$arg_0$call_shortShow$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_run_1$fun_initView$class_WriteStoreLowManInfoActivity`
          )
              .also { `State$String$arg_0$call_shortShow$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_run_1$fun_initView$class_WriteStoreLowManInfoActivity` =
                it })
              .value
    }
  }

  /**
   * Cache for the State of the when-condition string.
   */
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_run_1$fun_initView$class_WriteStoreLowManInfoActivity`:
      State<String>? =
    null

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-\$anonymous\$\$arg-0\$call-run-1\$fun-initView\$class-WriteStoreLowManInfoActivity",
    offset = 1457
  )
  /**
   * Returns the string for the when condition. With the flag on, each call reads the State again,
   * so an edited value takes effect on the next comparison.
   */
  fun `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_run_1$fun_initView$class_WriteStoreLowManInfoActivity`():
      String {
    // Flag-off path: the default field is returned, and nothing in this object reassigns it.
    return if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_run_1$fun_initView$class_WriteStoreLowManInfoActivity`
    } else {
      (`State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_run_1$fun_initView$class_WriteStoreLowManInfoActivity`
          ?: liveLiteral(
            "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-\$anonymous\$\$arg-0\$call-run-1\$fun-initView\$class-WriteStoreLowManInfoActivity",
            `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_run_1$fun_initView$class_WriteStoreLowManInfoActivity`
          )
              .also { `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_run_1$fun_initView$class_WriteStoreLowManInfoActivity` =
                it })
              .value
    }
  }
}
