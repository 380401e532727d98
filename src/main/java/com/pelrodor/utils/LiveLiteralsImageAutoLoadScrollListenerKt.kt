/*
 * Holds the single class-level Int literal for ImageAutoLoadScrollListener.kt. Its accessor
 * returns the default field when live literals are off. When they are on, it builds a State from
 * the key and the default on the first call, stores it, and returns its value then and on every
 * later call.
 */
package com.pelrodor.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Compose live-literal holders for ImageAutoLoadScrollListener.kt
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/utils/ImageAutoLoadScrollListener.kt")
object `LiveLiterals$ImageAutoLoadScrollListenerKt` {
  private var imageAutoLoadScrollListenerIntState: State<Int>? = null
  private var imageAutoLoadScrollListenerIntValue: Int = 8

  @LiveLiteralInfo(key = "Int\$class-ImageAutoLoadScrollListener", offset = -1)
  fun `Int$class_ImageAutoLoadScrollListener`(): Int {
    if (!isLiveLiteralsEnabled) {
      return imageAutoLoadScrollListenerIntValue
    }
    // Reading the field into a local lets the null check and the final value read use the same
    // reference.
    var state = imageAutoLoadScrollListenerIntState
    if (state == null) {
      state = liveLiteral(
        "Int\$class-ImageAutoLoadScrollListener",
        imageAutoLoadScrollListenerIntValue
      )
      imageAutoLoadScrollListenerIntState = state
    }
    return state.value
  }
}
