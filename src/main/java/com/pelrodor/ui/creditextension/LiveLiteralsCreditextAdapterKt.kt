/*
 * Serves two fixed values, the Boolean false and the Int 8, through getters that return either the
 * value in a private field or, while the global isLiveLiteralsEnabled flag is on, the current
 * value of a Compose State looked up under a string key. Each value pairs a plain field with a
 * nullable State cache. A getter checks the flag first, fills the cache with one liveLiteral call,
 * and then reads state.value on that call and on every later one.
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

@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/shop-client/app/src/main/java/com/pelrodor/ui/creditextension/CreditextAdapter.kt")
internal object `LiveLiterals$CreditextAdapterKt` {
  private var `Boolean$arg_3$call_inflate$val_inflate$fun_onCreateViewHolder$class_CreditextAdapter`: Boolean = false
  /**
   * Stays null until the getter runs with the flag on; once it is set, later calls reuse it and do
   * not call liveLiteral again.
   */
  private var `State$Boolean$arg_3$call_inflate$val_inflate$fun_onCreateViewHolder$class_CreditextAdapter`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$val-inflate\$fun-onCreateViewHolder\$class-CreditextAdapter", offset = 948)
  fun `Boolean$arg_3$call_inflate$val_inflate$fun_onCreateViewHolder$class_CreditextAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_inflate$val_inflate$fun_onCreateViewHolder$class_CreditextAdapter`
    }
    // Copied into a local because Kotlin cannot smart-cast a mutable property, so the null check
    // below would not otherwise make it non-null.
    var state = `State$Boolean$arg_3$call_inflate$val_inflate$fun_onCreateViewHolder$class_CreditextAdapter`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-3\$call-inflate\$val-inflate\$fun-onCreateViewHolder\$class-CreditextAdapter",
          `Boolean$arg_3$call_inflate$val_inflate$fun_onCreateViewHolder$class_CreditextAdapter`
      )
      `State$Boolean$arg_3$call_inflate$val_inflate$fun_onCreateViewHolder$class_CreditextAdapter` = state
    }
    return state.value
  }

  /**
   * Starting value 8; nothing in this object reassigns it, so with the flag off the getter always
   * returns 8.
   */
  private var `Int$class_CreditextAdapter`: Int = 8
  private var `State$Int$class_CreditextAdapter`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-CreditextAdapter", offset = -1)
  fun `Int$class_CreditextAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CreditextAdapter`
    }
    var state = `State$Int$class_CreditextAdapter`
    if (state == null) {
      state = liveLiteral("Int\$class-CreditextAdapter", `Int$class_CreditextAdapter`)
      `State$Int$class_CreditextAdapter` = state
    }
    return state.value
  }
}
