/*
 * Reads one Int value through a getter that returns the stored 8 while isLiveLiteralsEnabled is
 * false. Otherwise it builds a State from liveLiteral on the first call, caches it in the nullable
 * field and returns its value.
 */
package com.pelrodor.moudle.bean

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/Desktop/yuncai-app/app/src/main/java/com/pelrodor/moudle/bean/BaseDataN.kt")
object `LiveLiterals$BaseDataNKt` {
  /**
   * Stays null until the getter first runs with the flag on, and is reused afterwards.
   */
  private var `State$Int$class_BaseDataN`: State<Int>? = null
  private var `Int$class_BaseDataN`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-BaseDataN", offset = -1)
  fun `Int$class_BaseDataN`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_BaseDataN`
    var state = `State$Int$class_BaseDataN`
    if (state == null) {
      // The key string here is the same one given in the annotation above, so both name the same
      // value.
      state = liveLiteral("Int\$class-BaseDataN", `Int$class_BaseDataN`)
      `State$Int$class_BaseDataN` = state
    }
    return state.value
  }
}
