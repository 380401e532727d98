/*
 * Holds two literals for EmojiFilter.kt: a class-level Int, and the String passed as the first
 * argument to replaceAll in filter. Each accessor returns its default while live literals are
 * disabled. Otherwise it creates a State built from that default, caches it and reads it.
 */
package com.pelrodor.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Compose live-literal holders for EmojiFilter.kt
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/utils/EmojiFilter.kt")
object `LiveLiterals$EmojiFilterKt` {
  /**
   * Both State fields begin null, and each is filled only by its own accessor.
   */
  private var emojiFilterIntState: State<Int>? = null
  private var replaceAllStringState: State<String>? = null
  private var replaceAllStringValue: String = ""
  private var emojiFilterIntValue: Int = 8

  @LiveLiteralInfo(key = "Int\$class-EmojiFilter", offset = -1)
  fun `Int$class_EmojiFilter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return emojiFilterIntValue
    }
    var state = emojiFilterIntState
    if (state == null) {
      state = liveLiteral("Int\$class-EmojiFilter", emojiFilterIntValue)
      emojiFilterIntState = state
    }
    return state.value
  }

  /**
   * With live literals enabled, the first call fixes the State's seed from replaceAllStringValue.
   * Later reads come from the State, not from the field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replaceAll\$fun-filter\$class-EmojiFilter", offset = 663)
  fun `String$arg_0$call_replaceAll$fun_filter$class_EmojiFilter`(): String {
    if (!isLiveLiteralsEnabled) {
      return replaceAllStringValue
    }
    var state = replaceAllStringState
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-replaceAll\$fun-filter\$class-EmojiFilter",
        replaceAllStringValue
      )
      replaceAllStringState = state
    }
    return state.value
  }
}
