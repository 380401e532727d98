/*
 * Holds one Int literal, 8, for the class-level key, returned directly when live literals are off
 * and otherwise through a State that is created once and cached.
 */
package com.pelrodor.base

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/base/PSFAdapter.kt")
object `LiveLiterals$PSFAdapterKt` {
  private var `Int$class_PSFAdapter`: Int = 8
  private var `State$Int$class_PSFAdapter`: State<Int>? = null
  /**
   * @return Int
   */
  @LiveLiteralInfo(key = "Int\$class-PSFAdapter", offset = -1)
  @Suppress("UNUSED", "PrivatePropertyName", "LocalVariableName")
  fun `Int$class_PSFAdapter`(): Int {
    // The flag is checked on every call, so the cached State is ignored whenever live literals are
    // off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PSFAdapter`
    }
    var state = `State$Int$class_PSFAdapter`
    if (state == null) {
      state = liveLiteral("Int\$class-PSFAdapter", `Int$class_PSFAdapter`)
      `State$Int$class_PSFAdapter` = state
    }
    return state.value
  }
}
