/*
 * Supplies one Int value, stored as 8, through a single getter that returns the private field
 * directly while isLiveLiteralsEnabled is false. When the flag is true, the getter asks
 * liveLiteral for a State on its first call, keeps it in the nullable field and returns that
 * State's current value.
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
@LiveLiteralFileInfo(file = "/Users/dev/Desktop/yuncai-app/app/src/main/java/com/pelrodor/moudle/bean/BaseData.kt")
object `LiveLiterals$BaseDataKt` {
  private var `State$Int$class_BaseData`: State<Int>? = null
  private var `Int$class_BaseData`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-BaseData", offset = -1)
  fun `Int$class_BaseData`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_BaseData`
    var state = `State$Int$class_BaseData`
    // Only the first enabled call reaches liveLiteral; every later call reuses the cached State.
    if (state == null) {
      state = liveLiteral("Int\$class-BaseData", `Int$class_BaseData`)
      `State$Int$class_BaseData` = state
    }
    return state.value
  }
}
