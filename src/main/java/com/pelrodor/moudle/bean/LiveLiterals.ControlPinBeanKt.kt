/*
 * Keeps one Int literal of ControlPinBean, defaulting to 8, behind a getter. The getter serves the
 * field while live literals are off. Once they are on, it lazily obtains and caches a State from
 * liveLiteral, keyed the same as its LiveLiteralInfo annotation.
 */
package com.pelrodor.moudle.bean

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/moudle/bean/ControlPinBean.kt")
object `LiveLiterals$ControlPinBeanKt` {
  private var `Int$class_ControlPinBean`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-ControlPinBean", offset = -1)
  fun `Int$class_ControlPinBean`(): Int {
    // With the flag off, every call returns 8 and no State is created.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ControlPinBean`
    } else {
      var cache = `State$Int$class_ControlPinBean`
      if (cache == null) {
        cache = liveLiteral("Int\$class-ControlPinBean", `Int$class_ControlPinBean`)
        `State$Int$class_ControlPinBean` = cache
      }
      return cache.value
    }
  }
  /**
   * Filled on the first call made with the flag on and reused afterwards.
   */
  private var `State$Int$class_ControlPinBean`: State<Int>? = null
}
