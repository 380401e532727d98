/*
 * Exposes two values, an Int of 8 and a Boolean false, through no-argument accessors that share
 * one pattern. Each accessor reads the live-literals flag on every call and answers from its
 * private field when the flag is off. Otherwise it creates one State for its key on first use,
 * caches it in a nullable field and reads through it afterwards.
 */
package com.pelrodor.ui.logistics.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its compiled-in value unless live literals are enabled,
// in which case the value is read from a lazily created State keyed by the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/logistics/adapter/ExlistAdapter.kt")
internal object `LiveLiterals$ExlistAdapterKt` {
  private var `Int$class_ExlistAdapter`: Int = 8
  /**
   * Stays null until the first call made while live literals are on; after that the same State is
   * reused and nothing in this object clears it.
   */
  private var `State$Int$class_ExlistAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ExlistAdapter", offset = -1)
  fun `Int$class_ExlistAdapter`(): Int {
    val isLive = isLiveLiteralsEnabled
    if (!isLive) return `Int$class_ExlistAdapter`
    var state = `State$Int$class_ExlistAdapter`
    if (state == null) {
      // The State is seeded with the field's current value, and this key string is the same as the
      // one in the annotation above, so a change to one must be matched in the other.
      state = liveLiteral("Int\$class-ExlistAdapter", `Int$class_ExlistAdapter`)
      `State$Int$class_ExlistAdapter` = state
    }
    return state.value
  }

  private var `Boolean$arg_3$call_inflate$val_inflate$fun_onCreateViewHolder$class_ExlistAdapter`: Boolean = false
  private var `State$Boolean$arg_3$call_inflate$val_inflate$fun_onCreateViewHolder$class_ExlistAdapter`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$val-inflate\$fun-onCreateViewHolder\$class-ExlistAdapter", offset = 1192)
  fun `Boolean$arg_3$call_inflate$val_inflate$fun_onCreateViewHolder$class_ExlistAdapter`(): Boolean {
    val isLive = isLiveLiteralsEnabled
    if (!isLive) return `Boolean$arg_3$call_inflate$val_inflate$fun_onCreateViewHolder$class_ExlistAdapter`
    var state = `State$Boolean$arg_3$call_inflate$val_inflate$fun_onCreateViewHolder$class_ExlistAdapter`
    if (state == null) {
      state =
          liveLiteral("Boolean\$arg-3\$call-inflate\$val-inflate\$fun-onCreateViewHolder\$class-ExlistAdapter",
          `Boolean$arg_3$call_inflate$val_inflate$fun_onCreateViewHolder$class_ExlistAdapter`)
      `State$Boolean$arg_3$call_inflate$val_inflate$fun_onCreateViewHolder$class_ExlistAdapter` = state
    }
    return state.value
  }
}
