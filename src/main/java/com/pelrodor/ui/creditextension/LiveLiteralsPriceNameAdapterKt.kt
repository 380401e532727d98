/*
 * Provides four values, the Ints 0 and 8, the String "¥" and the Float 0.8f, each through a getter
 * that falls back to a private field while isLiveLiteralsEnabled is false. With the flag on, a
 * getter creates its State through liveLiteral on first use and keeps it in a nullable cache
 * field. From then on it returns state.value. The four getters share no state, so the order in
 * which they are called does not matter.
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
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/shop-client/app/src/main/java/com/pelrodor/ui/creditextension/PriceNameAdapter.kt")
internal object `LiveLiterals$PriceNameAdapterKt` {
  /**
   * Starting value 0, the only zero among the four; with the flag off the getter returns 0.
   */
  private var `Int$class_PriceNameAdapter`: Int = 0
  private var `State$Int$class_PriceNameAdapter`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-PriceNameAdapter", offset = -1)
  fun `Int$class_PriceNameAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PriceNameAdapter`
    }
    var state = `State$Int$class_PriceNameAdapter`
    // When the cache is null, the key and the current field value, 0, go to liveLiteral, so the
    // new State starts at 0.
    if (state == null) {
      state =
          liveLiteral("Int\$class-PriceNameAdapter", `Int$class_PriceNameAdapter`)
      `State$Int$class_PriceNameAdapter` = state
    }
    return state.value
  }

  /**
   * Starting value 8 under its own key; it shares nothing with the Int above apart from its type.
   */
  private var `Int$class_PriceNameBean`: Int = 8
  private var `State$Int$class_PriceNameBean`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-PriceNameBean", offset = -1)
  fun `Int$class_PriceNameBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PriceNameBean`
    }
    var state = `State$Int$class_PriceNameBean`
    if (state == null) {
      state =
          liveLiteral("Int\$class-PriceNameBean", `Int$class_PriceNameBean`)
      `State$Int$class_PriceNameBean` = state
    }
    return state.value
  }

  /**
   * Starting value is the one-character string ¥; its State is cached the same way as the numeric
   * ones, as a State<String>.
   */
  private var `String$arg_0$call_append$$this$call_setProportion$$this$call_append$$this$call_build$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PriceNameAdapter`:
      String = "¥"
  private var `State$String$arg_0$call_append$$this$call_setProportion$$this$call_append$$this$call_build$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PriceNameAdapter`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-setProportion\$\$this\$call-append\$\$this\$call-build\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-PriceNameAdapter", offset = 749)
  fun `String$arg_0$call_append$$this$call_setProportion$$this$call_append$$this$call_build$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PriceNameAdapter`():
      String {
    // With the flag off this returns ¥ as is, and no State is created on this path.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_setProportion$$this$call_append$$this$call_build$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PriceNameAdapter`
    }
    var state =
        `State$String$arg_0$call_append$$this$call_setProportion$$this$call_append$$this$call_build$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PriceNameAdapter`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-append\$\$this\$call-setProportion\$\$this\$call-append\$\$this\$call-build\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-PriceNameAdapter",
          `String$arg_0$call_append$$this$call_setProportion$$this$call_append$$this$call_build$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PriceNameAdapter`
      )
      // Caching the State keeps later calls from building it again for as long as the flag stays
      // on.
      `State$String$arg_0$call_append$$this$call_setProportion$$this$call_append$$this$call_build$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PriceNameAdapter` =
          state
    }
    return state.value
  }

  /**
   * Starting value 0.8f, a Float literal; the State created from it is a State<Float>, so
   * state.value returns a Float with no conversion.
   */
  private var `Float$arg_0$call_setProportion$$this$call_append$$this$call_build$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PriceNameAdapter`:
      Float = 0.8f
  private var `State$Float$arg_0$call_setProportion$$this$call_append$$this$call_build$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PriceNameAdapter`:
      State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setProportion\$\$this\$call-append\$\$this\$call-build\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-PriceNameAdapter", offset = 792)
  fun `Float$arg_0$call_setProportion$$this$call_append$$this$call_build$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PriceNameAdapter`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setProportion$$this$call_append$$this$call_build$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PriceNameAdapter`
    }
    var state =
        `State$Float$arg_0$call_setProportion$$this$call_append$$this$call_build$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PriceNameAdapter`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-setProportion\$\$this\$call-append\$\$this\$call-build\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-PriceNameAdapter",
          `Float$arg_0$call_setProportion$$this$call_append$$this$call_build$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PriceNameAdapter`
      )
      `State$Float$arg_0$call_setProportion$$this$call_append$$this$call_build$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PriceNameAdapter` =
          state
    }
    // With the flag on and the cache already set by an earlier call, this skips liveLiteral and
    // returns the cached State's value, which is 0.8f unless that State has been changed.
    return state.value
  }
}
