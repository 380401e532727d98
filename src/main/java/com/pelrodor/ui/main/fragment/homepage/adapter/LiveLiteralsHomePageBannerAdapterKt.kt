/*
 * Keeps three fixed values, an Int, a String and a Boolean, each behind a getter that returns the
 * plain private field when isLiveLiteralsEnabled is false. When it is true, the getter asks
 * liveLiteral for a State keyed by the same string as its LiveLiteralInfo annotation and seeded
 * with the field's value. It stores that State in the paired nullable field and returns its value
 * on every later call. Callers use only the getters; the fields stay private.
 */
package com.pelrodor.ui.main.fragment.homepage.adapter

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/main/fragment/homepage/adapter/HomePageBannerAdapter.kt")
object `LiveLiterals$HomePageBannerAdapterKt` {
  /**
   * Starting value, 8, returned as is while live literals are off and used to seed the State on
   * the first enabled call.
   */
  private var `Int$class_HomePageBannerAdapter`: Int = 8
  /**
   * Stays null until the first enabled call, so a run with live literals off never creates a
   * State.
   */
  private var `State$Int$class_HomePageBannerAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-HomePageBannerAdapter", offset = -1)
  fun `Int$class_HomePageBannerAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_HomePageBannerAdapter`
    }
    // Create the live state lazily and cache it for later calls
    var state = `State$Int$class_HomePageBannerAdapter`
    if (state == null) {
      // The key string must match the annotation's key so both refer to the same value.
      state = liveLiteral("Int\$class-HomePageBannerAdapter", `Int$class_HomePageBannerAdapter`)
      `State$Int$class_HomePageBannerAdapter` = state
    }
    // Reads through the State, so any later update to that State is returned while the field
    // itself keeps 8.
    return state.value
  }

  /**
   * Default "gif", read and cached by the same pattern as the Int getter above.
   */
  private var `String$arg_0$call_endsWith$cond$if$fun_$anonymous$$arg_0$call_run$else$when$fun_onBindView$class_HomePageBannerAdapter`: String = "gif"
  private var `State$String$arg_0$call_endsWith$cond$if$fun_$anonymous$$arg_0$call_run$else$when$fun_onBindView$class_HomePageBannerAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-endsWith\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-onBindView\$class-HomePageBannerAdapter", offset = 1148)
  fun `String$arg_0$call_endsWith$cond$if$fun_$anonymous$$arg_0$call_run$else$when$fun_onBindView$class_HomePageBannerAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_endsWith$cond$if$fun_$anonymous$$arg_0$call_run$else$when$fun_onBindView$class_HomePageBannerAdapter`
    }
    var state = `State$String$arg_0$call_endsWith$cond$if$fun_$anonymous$$arg_0$call_run$else$when$fun_onBindView$class_HomePageBannerAdapter`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-endsWith\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-onBindView\$class-HomePageBannerAdapter",
        `String$arg_0$call_endsWith$cond$if$fun_$anonymous$$arg_0$call_run$else$when$fun_onBindView$class_HomePageBannerAdapter`
      )
      `State$String$arg_0$call_endsWith$cond$if$fun_$anonymous$$arg_0$call_run$else$when$fun_onBindView$class_HomePageBannerAdapter` = state
    }
    return state.value
  }

  /**
   * Default false, read and cached the same way as the other two values.
   */
  private var `Boolean$arg_2$call_inflate$val_inflate$fun_onCreateHolder$class_HomePageBannerAdapter`: Boolean = false
  private var `State$Boolean$arg_2$call_inflate$val_inflate$fun_onCreateHolder$class_HomePageBannerAdapter`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-inflate\$fun-onCreateHolder\$class-HomePageBannerAdapter", offset = 868)
  fun `Boolean$arg_2$call_inflate$val_inflate$fun_onCreateHolder$class_HomePageBannerAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_inflate$fun_onCreateHolder$class_HomePageBannerAdapter`
    }
    var state = `State$Boolean$arg_2$call_inflate$val_inflate$fun_onCreateHolder$class_HomePageBannerAdapter`
    // Same lazy step as the Int getter: the State is created only while this cache is still null.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-inflate\$val-inflate\$fun-onCreateHolder\$class-HomePageBannerAdapter",
        `Boolean$arg_2$call_inflate$val_inflate$fun_onCreateHolder$class_HomePageBannerAdapter`
      )
      `State$Boolean$arg_2$call_inflate$val_inflate$fun_onCreateHolder$class_HomePageBannerAdapter` = state
    }
    return state.value
  }
}
