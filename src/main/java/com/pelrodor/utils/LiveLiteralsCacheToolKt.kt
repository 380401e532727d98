/*
 * Holds one Int literal for CacheTool.kt behind the Compose live-literal switch. The accessor
 * returns the stored default while live literals are off. Otherwise it creates a State for its key
 * on the first call, caches that State, and reads it on every later call.
 */
package com.pelrodor.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Compose live-literal holders for CacheTool.kt
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/utils/CacheTool.kt")
object `LiveLiterals$CacheToolKt` {
  /**
   * Stays null until the first call made with live literals on, and is reused afterwards.
   */
  private var cacheToolIntState: State<Int>? = null
  private var cacheToolIntValue: Int = 8

  @LiveLiteralInfo(key = "Int\$class-CacheTool", offset = -1)
  fun `Int$class_CacheTool`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cacheToolIntValue
    }
    var state = cacheToolIntState
    if (state == null) {
      state = liveLiteral("Int\$class-CacheTool", cacheToolIntValue)
      cacheToolIntState = state
    }
    return state.value
  }
}
