/*
 * Supplies eight Boolean values and one Int value, each through its own getter. A getter returns
 * either the starting value kept in a private field or, while isLiveLiteralsEnabled is true, the
 * value of a State obtained from liveLiteral under that getter's key. Every getter follows the
 * same order: it checks the flag, reads its cached State, creates and stores the State once if the
 * cache is null, then reads state.value. The fields are private, so these getters are the only way
 * to reach the values, and no getter depends on another.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.pelrodor.ui.creditextension

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * This class contains all `LiveLiteral` fields extracted from constants used
 * in your source code. It is used internally by Compose to support Live Literals
 * code detection and dispatch mechanisms via a compiler plugin.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/shop-client/app/src/main/java/com/pelrodor/ui/creditextension/MyCreditextensionActivity.kt")
internal object `LiveLiterals$MyCreditextensionActivityKt` {
  /**
   * Starting value false; it is handed to liveLiteral as the initial value and is returned as is
   * whenever the flag is off.
   */
  private var `Boolean$arg_0$call_finishRefresh$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyCreditextensionActivity`: Boolean =
      false
  /**
   * Cache for the State built on the first call made with the flag on; null means no such call has
   * happened yet.
   */
  private var `State$Boolean$arg_0$call_finishRefresh$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyCreditextensionActivity`: State<Boolean>?
      = null
  /**
   * The key text is identical to the string passed to liveLiteral below; keep the two the same
   * when editing, so the annotation names the key the getter actually uses.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-finishRefresh\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-MyCreditextensionActivity", offset = 5364)
  fun `Boolean$arg_0$call_finishRefresh$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyCreditextensionActivity`():
      Boolean {
    // The flag is tested before the cache on every call, so while it is off the field is returned
    // even if a State was cached earlier.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_finishRefresh$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyCreditextensionActivity`
    }
    // Taken into a local because a mutable property cannot be smart-cast; the local lets the null
    // check make state non-null for the return.
    var state = `State$Boolean$arg_0$call_finishRefresh$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyCreditextensionActivity`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-finishRefresh\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-MyCreditextensionActivity",
          `Boolean$arg_0$call_finishRefresh$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyCreditextensionActivity`
      )
      // Storing the State means liveLiteral runs at most once for this getter as long as the flag
      // stays on.
      `State$Boolean$arg_0$call_finishRefresh$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyCreditextensionActivity` = state
    }
    // Reads the State on each call instead of copying it into the Boolean field, so the field
    // keeps its starting value and callers see any later change to the State.
    return state.value
  }

  /**
   * Starting value true, the first of three true values here; with the flag off the getter returns
   * true, and with it on the first call seeds the State with true.
   */
  private var `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_initView$class_MyCreditextensionActivity`: Boolean =
      true
  private var `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_initView$class_MyCreditextensionActivity`: State<Boolean>?
      = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$fun-initView\$class-MyCreditextensionActivity", offset = 3656)
  fun `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_initView$class_MyCreditextensionActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_initView$class_MyCreditextensionActivity`
    }
    // Same read-then-check steps as the getter above; only the key, the two fields and the
    // starting value differ.
    var state =
        `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_initView$class_MyCreditextensionActivity`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$fun-initView\$class-MyCreditextensionActivity",
          `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_initView$class_MyCreditextensionActivity`
      )
      `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_initView$class_MyCreditextensionActivity` =
          state
    }
    return state.value
  }

  /**
   * Starting value false. With the flag off a call returns false; with the flag on, the first call
   * creates the State from false, stores it in the cache field and returns its value, which is
   * false unless the State has been changed.
   */
  private var `Boolean$arg_0$call_setDisplayShowTitleEnabled$fun_initView$class_MyCreditextensionActivity`: Boolean =
      false
  private var `State$Boolean$arg_0$call_setDisplayShowTitleEnabled$fun_initView$class_MyCreditextensionActivity`: State<Boolean>?
      = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDisplayShowTitleEnabled\$fun-initView\$class-MyCreditextensionActivity", offset = 3596)
  fun `Boolean$arg_0$call_setDisplayShowTitleEnabled$fun_initView$class_MyCreditextensionActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDisplayShowTitleEnabled$fun_initView$class_MyCreditextensionActivity`
    }
    var state =
        `State$Boolean$arg_0$call_setDisplayShowTitleEnabled$fun_initView$class_MyCreditextensionActivity`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-setDisplayShowTitleEnabled\$fun-initView\$class-MyCreditextensionActivity",
          `Boolean$arg_0$call_setDisplayShowTitleEnabled$fun_initView$class_MyCreditextensionActivity`
      )
      `State$Boolean$arg_0$call_setDisplayShowTitleEnabled$fun_initView$class_MyCreditextensionActivity` =
          state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_MyCreditextensionActivity`: Boolean =
      false
  private var `State$Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_MyCreditextensionActivity`: State<Boolean>?
      = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableLoadMore\$fun-initView\$class-MyCreditextensionActivity", offset = 4112)
  fun `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_MyCreditextensionActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_MyCreditextensionActivity`
    }
    var state =
        `State$Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_MyCreditextensionActivity`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-setEnableLoadMore\$fun-initView\$class-MyCreditextensionActivity",
          `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_MyCreditextensionActivity`
      )
      `State$Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_MyCreditextensionActivity` =
          state
    }
    return state.value
  }

  /**
   * Each getter has its own field, State cache and key, so changing this value or its key leaves
   * the neighbouring getters untouched.
   */
  private var `Boolean$arg_0$call_setEnableLoadMoreWhenContentNotFull$fun_initView$class_MyCreditextensionActivity`: Boolean =
      false
  private var `State$Boolean$arg_0$call_setEnableLoadMoreWhenContentNotFull$fun_initView$class_MyCreditextensionActivity`: State<Boolean>?
      = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableLoadMoreWhenContentNotFull\$fun-initView\$class-MyCreditextensionActivity", offset = 4181)
  fun `Boolean$arg_0$call_setEnableLoadMoreWhenContentNotFull$fun_initView$class_MyCreditextensionActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnableLoadMoreWhenContentNotFull$fun_initView$class_MyCreditextensionActivity`
    }
    var state =
        `State$Boolean$arg_0$call_setEnableLoadMoreWhenContentNotFull$fun_initView$class_MyCreditextensionActivity`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-setEnableLoadMoreWhenContentNotFull\$fun-initView\$class-MyCreditextensionActivity",
          `Boolean$arg_0$call_setEnableLoadMoreWhenContentNotFull$fun_initView$class_MyCreditextensionActivity`
      )
      `State$Boolean$arg_0$call_setEnableLoadMoreWhenContentNotFull$fun_initView$class_MyCreditextensionActivity` =
          state
    }
    return state.value
  }

  /**
   * Starting value true; the getter below returns it directly when the flag is off and otherwise
   * passes it to liveLiteral only while the cache is still null.
   */
  private var `Boolean$arg_0$call_setEnableOverScrollBounce$fun_initView$class_MyCreditextensionActivity`: Boolean =
      true
  private var `State$Boolean$arg_0$call_setEnableOverScrollBounce$fun_initView$class_MyCreditextensionActivity`: State<Boolean>?
      = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableOverScrollBounce\$fun-initView\$class-MyCreditextensionActivity", offset = 4297)
  fun `Boolean$arg_0$call_setEnableOverScrollBounce$fun_initView$class_MyCreditextensionActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnableOverScrollBounce$fun_initView$class_MyCreditextensionActivity`
    }
    var state =
        `State$Boolean$arg_0$call_setEnableOverScrollBounce$fun_initView$class_MyCreditextensionActivity`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-setEnableOverScrollBounce\$fun-initView\$class-MyCreditextensionActivity",
          `Boolean$arg_0$call_setEnableOverScrollBounce$fun_initView$class_MyCreditextensionActivity`
      )
      `State$Boolean$arg_0$call_setEnableOverScrollBounce$fun_initView$class_MyCreditextensionActivity` =
          state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_setEnableOverScrollDrag$fun_initView$class_MyCreditextensionActivity`: Boolean =
      false
  private var `State$Boolean$arg_0$call_setEnableOverScrollDrag$fun_initView$class_MyCreditextensionActivity`: State<Boolean>?
      = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableOverScrollDrag\$fun-initView\$class-MyCreditextensionActivity", offset = 4238)
  fun `Boolean$arg_0$call_setEnableOverScrollDrag$fun_initView$class_MyCreditextensionActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnableOverScrollDrag$fun_initView$class_MyCreditextensionActivity`
    }
    var state =
        `State$Boolean$arg_0$call_setEnableOverScrollDrag$fun_initView$class_MyCreditextensionActivity`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-setEnableOverScrollDrag\$fun-initView\$class-MyCreditextensionActivity",
          `Boolean$arg_0$call_setEnableOverScrollDrag$fun_initView$class_MyCreditextensionActivity`
      )
      `State$Boolean$arg_0$call_setEnableOverScrollDrag$fun_initView$class_MyCreditextensionActivity` =
          state
    }
    return state.value
  }

  /**
   * Starting value true, the last Boolean in this object.
   */
  private var `Boolean$arg_0$call_setHasFixedSize$fun_initView$class_MyCreditextensionActivity`: Boolean =
      true
  private var `State$Boolean$arg_0$call_setHasFixedSize$fun_initView$class_MyCreditextensionActivity`: State<Boolean>?
      = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHasFixedSize\$fun-initView\$class-MyCreditextensionActivity", offset = 4009)
  fun `Boolean$arg_0$call_setHasFixedSize$fun_initView$class_MyCreditextensionActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setHasFixedSize$fun_initView$class_MyCreditextensionActivity`
    }
    var state =
        `State$Boolean$arg_0$call_setHasFixedSize$fun_initView$class_MyCreditextensionActivity`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-setHasFixedSize\$fun-initView\$class-MyCreditextensionActivity",
          `Boolean$arg_0$call_setHasFixedSize$fun_initView$class_MyCreditextensionActivity`
      )
      `State$Boolean$arg_0$call_setHasFixedSize$fun_initView$class_MyCreditextensionActivity` =
          state
    }
    return state.value
  }

  /**
   * Starting value 8, the only Int here; its getter takes the same steps as the Boolean ones but
   * caches a State<Int>.
   */
  private var `Int$class_MyCreditextensionActivity`: Int = 8
  private var `State$Int$class_MyCreditextensionActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-MyCreditextensionActivity", offset = -1)
  fun `Int$class_MyCreditextensionActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MyCreditextensionActivity`
    }
    var state = `State$Int$class_MyCreditextensionActivity`
    if (state == null) {
      // Traced: with the flag on and the cache null, liveLiteral receives the key and 8, the
      // result goes into the cache, and the call returns the State's value, which stays 8 until
      // that State changes.
      state =
          liveLiteral("Int\$class-MyCreditextensionActivity", `Int$class_MyCreditextensionActivity`)
      `State$Int$class_MyCreditextensionActivity` = state
    }
    return state.value
  }
}
