/*
 * Supplies each literal of ControlPinManiageActivity through a getter that returns either a fixed
 * default or, when live literals are enabled, the value of a Compose State seeded with that
 * default. Each literal has two private fields: a plain value holding the default, and a nullable
 * State cache that stays null until the first read made with live literals on. Every getter checks
 * isLiveLiteralsEnabled on each call, so the flag chooses the path for each read. A State, once
 * created, is kept, and nothing in this object resets it. The string given to liveLiteral repeats
 * the key in the getter's LiveLiteralInfo annotation.
 */
package com.pelrodor.ui.controlpin.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of ControlPinManiageActivity; when live literals are enabled each value is read
// from a lazily created State so tooling can change it at runtime.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/controlpin/activity/ControlPinManiageActivity.kt")
object `LiveLiterals$ControlPinManiageActivityKt` {
  /**
   * Default for setDisplayShowTitleEnabled is false, while the home-as-up default further down is
   * true; the two getters return these values while live literals are off.
   */
  private var `Boolean$arg_0$call_setDisplayShowTitleEnabled$fun_initView$class_ControlPinManiageActivity`: Boolean = false
  /**
   * Null until the home-as-up getter first runs with live literals on; that call fills it, and
   * later calls reuse it.
   */
  private var `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_initView$class_ControlPinManiageActivity`:
    State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setDisplayShowTitleEnabled$fun_initView$class_ControlPinManiageActivity`:
    State<Boolean>? = null
  /**
   * Lazily filled cache for the getTabAt index, following the same null-then-set rule as the other
   * State fields.
   */
  private var `State$Int$arg_0$call_getTabAt$val_tmp0_safe_receiver$branch$if$fun_initView$class_ControlPinManiageActivity`:
    State<Int>? = null
  private var `State$Int$class_ControlPinManiageActivity`: State<Int>? = null
  private var `State$String$arg_0$call_EQEQ$cond$if$fun_initView$class_ControlPinManiageActivity`:
    State<String>? = null
  private var `State$String$arg_0$call_setText$fun_initView$class_ControlPinManiageActivity`:
    State<String>? = null
  private var `State$String$branch$if$arg_0$call_$set_operation$$fun_initView$class_ControlPinManiageActivity`:
    State<String>? = null
  /**
   * Empty default for the operation assignment; it is also the seed value if a State is created
   * for it.
   */
  private var `String$branch$if$arg_0$call_$set_operation$$fun_initView$class_ControlPinManiageActivity`: String = ""
  private var `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_initView$class_ControlPinManiageActivity`: Boolean = true
  /**
   * Text given to setText. Nothing in this object reassigns these plain defaults, so at runtime
   * they can only be overridden through the State path.
   */
  private var `String$arg_0$call_setText$fun_initView$class_ControlPinManiageActivity`: String = "控销管理"
  private var `String$arg_0$call_EQEQ$cond$if$fun_initView$class_ControlPinManiageActivity`: String = "REFUSE"
  /**
   * Index handed to getTabAt; it is 2 unless a live State supplies another value.
   */
  private var `Int$arg_0$call_getTabAt$val_tmp0_safe_receiver$branch$if$fun_initView$class_ControlPinManiageActivity`: Int = 2
  /**
   * Class-level Int literal, 8 by default.
   */
  private var `Int$class_ControlPinManiageActivity`: Int = 8

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$fun-initView\$class-ControlPinManiageActivity", offset = 1749)
  fun `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_initView$class_ControlPinManiageActivity`(): Boolean {
    // Read on every call, so turning the flag off after the State exists sends later reads back to
    // the plain default instead of the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_initView$class_ControlPinManiageActivity`
    }
    var state = `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_initView$class_ControlPinManiageActivity`
    if (state == null) {
      // On the first enabled read, liveLiteral is given the same key as the annotation plus the
      // current default, true, and returns the State to cache.
      state = liveLiteral(
        "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$fun-initView\$class-ControlPinManiageActivity",
        `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_initView$class_ControlPinManiageActivity`
      )
      // Caching means later enabled reads skip liveLiteral and return the stored State's current
      // value.
      `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_initView$class_ControlPinManiageActivity` = state
    }
    return state.value
  }

  /**
   * Example: with the flag off this returns false. With the flag on, the first call creates a
   * State holding false, and later calls return that State's value, which may have been edited.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDisplayShowTitleEnabled\$fun-initView\$class-ControlPinManiageActivity", offset = 1689)
  fun `Boolean$arg_0$call_setDisplayShowTitleEnabled$fun_initView$class_ControlPinManiageActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDisplayShowTitleEnabled$fun_initView$class_ControlPinManiageActivity`
    }
    var state = `State$Boolean$arg_0$call_setDisplayShowTitleEnabled$fun_initView$class_ControlPinManiageActivity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setDisplayShowTitleEnabled\$fun-initView\$class-ControlPinManiageActivity",
        `Boolean$arg_0$call_setDisplayShowTitleEnabled$fun_initView$class_ControlPinManiageActivity`
      )
      `State$Boolean$arg_0$call_setDisplayShowTitleEnabled$fun_initView$class_ControlPinManiageActivity` = state
    }
    return state.value
  }

  /**
   * Returns the getTabAt index: 2 when live literals are off, otherwise the value of the State
   * created from 2 on first use.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getTabAt\$val-tmp0_safe_receiver\$branch\$if\$fun-initView\$class-ControlPinManiageActivity", offset = 2603)
  fun `Int$arg_0$call_getTabAt$val_tmp0_safe_receiver$branch$if$fun_initView$class_ControlPinManiageActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getTabAt$val_tmp0_safe_receiver$branch$if$fun_initView$class_ControlPinManiageActivity`
    }
    var state = `State$Int$arg_0$call_getTabAt$val_tmp0_safe_receiver$branch$if$fun_initView$class_ControlPinManiageActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-getTabAt\$val-tmp0_safe_receiver\$branch\$if\$fun-initView\$class-ControlPinManiageActivity",
        `Int$arg_0$call_getTabAt$val_tmp0_safe_receiver$branch$if$fun_initView$class_ControlPinManiageActivity`
      )
      `State$Int$arg_0$call_getTabAt$val_tmp0_safe_receiver$branch$if$fun_initView$class_ControlPinManiageActivity` = state
    }
    return state.value
  }

  /**
   * Class-level literal with offset -1 in its annotation; it returns 8 or the State's value by the
   * same two-path rule.
   */
  @LiveLiteralInfo(key = "Int\$class-ControlPinManiageActivity", offset = -1)
  fun `Int$class_ControlPinManiageActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ControlPinManiageActivity`
    }
    var state = `State$Int$class_ControlPinManiageActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-ControlPinManiageActivity",
        `Int$class_ControlPinManiageActivity`
      )
      `State$Int$class_ControlPinManiageActivity` = state
    }
    return state.value
  }

  /**
   * Example: with the flag off this returns "REFUSE". With the flag on, the first call seeds a
   * State with "REFUSE", and every later enabled call returns whatever that State then holds, so
   * an equality test against it can change its result at runtime.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$cond\$if\$fun-initView\$class-ControlPinManiageActivity", offset = 2500)
  fun `String$arg_0$call_EQEQ$cond$if$fun_initView$class_ControlPinManiageActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_EQEQ$cond$if$fun_initView$class_ControlPinManiageActivity`
    }
    var state = `State$String$arg_0$call_EQEQ$cond$if$fun_initView$class_ControlPinManiageActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-EQEQ\$cond\$if\$fun-initView\$class-ControlPinManiageActivity",
        `String$arg_0$call_EQEQ$cond$if$fun_initView$class_ControlPinManiageActivity`
      )
      `State$String$arg_0$call_EQEQ$cond$if$fun_initView$class_ControlPinManiageActivity` = state
    }
    return state.value
  }

  /**
   * Returns the setText title: the plain default while the flag is off, otherwise the cached
   * State, which is created from that default on first read.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-initView\$class-ControlPinManiageActivity", offset = 1882)
  fun `String$arg_0$call_setText$fun_initView$class_ControlPinManiageActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$fun_initView$class_ControlPinManiageActivity`
    }
    var state = `State$String$arg_0$call_setText$fun_initView$class_ControlPinManiageActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-setText\$fun-initView\$class-ControlPinManiageActivity",
        `String$arg_0$call_setText$fun_initView$class_ControlPinManiageActivity`
      )
      `State$String$arg_0$call_setText$fun_initView$class_ControlPinManiageActivity` = state
    }
    return state.value
  }

  /**
   * Returns the operation-branch string, which is empty by default; the first enabled read seeds
   * its State with the empty string.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-\$set-operation\$\$fun-initView\$class-ControlPinManiageActivity", offset = 1580)
  fun `String$branch$if$arg_0$call_$set_operation$$fun_initView$class_ControlPinManiageActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_$set_operation$$fun_initView$class_ControlPinManiageActivity`
    }
    var state = `State$String$branch$if$arg_0$call_$set_operation$$fun_initView$class_ControlPinManiageActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$if\$arg-0\$call-\$set-operation\$\$fun-initView\$class-ControlPinManiageActivity",
        `String$branch$if$arg_0$call_$set_operation$$fun_initView$class_ControlPinManiageActivity`
      )
      `State$String$branch$if$arg_0$call_$set_operation$$fun_initView$class_ControlPinManiageActivity` = state
    }
    return state.value
  }
}
