/*
 * Exposes one integer literal keyed under class-SpUtils. The accessor returns the backing field
 * when live literals are disabled; otherwise it creates a State once, caches it, and reads from
 * it.
 */
package com.pelrodor.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/Desktop/yuncai-app/app/src/main/java/com/pelrodor/utils/SpUtils.kt")
object `LiveLiterals$SpUtilsKt` {
  private var intClassSpUtilsValue: Int = 0
  private var stateIntClassSpUtils: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-SpUtils", offset = -1)
  fun `Int$class-SpUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassSpUtilsValue
    }
    // The State field, once set here, is reused by every later enabled call and is never cleared.
    val cached = stateIntClassSpUtils
    val state: State<Int>
    state = if (cached == null) {
      liveLiteral("Int\$class-SpUtils", intClassSpUtilsValue).also {
        stateIntClassSpUtils = it
      }
    } else {
      cached
    }
    return state.value
  }
}
