/*
 * Holds one Int literal for IMUtils.kt. The accessor returns imUtilsIntValue when live literals
 * are off. Otherwise it reads a State that it creates under the class key on first use and keeps
 * for later calls.
 */
package com.pelrodor.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Compose live-literal holders for IMUtils.kt
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/utils/IMUtils.kt")
object `LiveLiterals$IMUtilsKt` {
  private var imUtilsIntValue: Int = 0
  private var imUtilsIntState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-IMUtils", offset = -1)
  fun `Int$class_IMUtils`(): Int {
    // Checked on every call, so if live literals are later switched off, the plain default is
    // returned even when a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return imUtilsIntValue
    }
    var state = imUtilsIntState
    if (state == null) {
      state = liveLiteral("Int\$class-IMUtils", imUtilsIntValue)
      imUtilsIntState = state
    }
    return state.value
  }
}
