/*
 * Serves two constant values, a Boolean defaulting to false and an Int defaulting to 8, through
 * getters that return either the plain field or a State from the Compose runtime's live-literal
 * table. When live literals are on, each getter looks up its State by string key on its first call
 * and caches it in a nullable field. Later calls read that cached State, so the key lookup runs
 * once per getter.
 */
package com.pelrodor.ui.search.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Compile-time-generated LiveLiteral class for KeyWordItemAdapter class
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/search/adapter/KeyWordItemAdapter.kt")
object `LiveLiterals$KeyWordItemAdapterKt` {
  /**
   * Returned directly whenever live literals are off, and passed to liveLiteral as the starting
   * value on the first enabled call.
   */
  private var `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_KeyWordItemAdapter`: Boolean = false
  /**
   * Stays null until the first call made with live literals enabled, then holds the State for this
   * key so later calls skip the lookup.
   */
  private var `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_KeyWordItemAdapter`: State<Boolean>? = null
  private var `State$Int$class_KeyWordItemAdapter`: State<Int>? = null
  private var `Int$class_KeyWordItemAdapter`: Int = 8

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-KeyWordItemAdapter", offset = 911)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_KeyWordItemAdapter`(): Boolean {
    // With the flag off the getter never touches the State field, so that field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_KeyWordItemAdapter`
    }
    var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_KeyWordItemAdapter`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-KeyWordItemAdapter", `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_KeyWordItemAdapter`)
      `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_KeyWordItemAdapter` = state
    }
    // The result comes from the State rather than the field, so it can differ from false once the
    // runtime assigns a new value under this key.
    return state.value
  }

  /**
   * This getter follows the same path as the Boolean one: disabled, it returns 8 straight from the
   * field; enabled, the first call creates a State seeded with 8 under its key, and every later
   * call reads that State.
   */
  @LiveLiteralInfo(key = "Int\$class-KeyWordItemAdapter", offset = -1)
  fun `Int$class_KeyWordItemAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_KeyWordItemAdapter`
    }
    var state = `State$Int$class_KeyWordItemAdapter`
    if (state == null) {
      state = liveLiteral("Int\$class-KeyWordItemAdapter", `Int$class_KeyWordItemAdapter`)
      `State$Int$class_KeyWordItemAdapter` = state
    }
    return state.value
  }
}
