/*
 * Provides one Int literal for ReCommendBean. While live literals are disabled, the accessor
 * returns the private default 8. Otherwise it reads a State that it creates through liveLiteral on
 * the first enabled call and caches for reuse.
 */
package com.pelrodor.moudle.bean

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/Desktop/yuncai-app/app/src/main/java/com/pelrodor/moudle/bean/ReCommendBean.kt")
object `LiveLiterals$ReCommendBeanKt` {
  private var `State$Int$class_ReCommendBean`: State<Int>? = null

  /**
   * Int$class-ReCommendBean
   */
  private var `Int$class_ReCommendBean`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-ReCommendBean", offset = -1)
  fun `Int$class_ReCommendBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ReCommendBean`
    }
    var state = `State$Int$class_ReCommendBean`
    // Null here means no enabled call has yet stored a State, so this branch seeds one from the
    // private default.
    if (state == null) {
      state = liveLiteral("Int\$class-ReCommendBean", `Int$class_ReCommendBean`)
      `State$Int$class_ReCommendBean` = state
    }
    return state.value
  }
}
