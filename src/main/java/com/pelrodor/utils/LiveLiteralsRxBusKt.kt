/*
 * Exposes one integer literal keyed under class-RxBus. The accessor returns its backing field
 * while live literals are off; otherwise it lazily creates and caches a State and returns that
 * State's value.
 */
package com.pelrodor.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/Desktop/yuncai-app/app/src/main/java/com/pelrodor/utils/RxBus.kt")
object `LiveLiterals$RxBusKt` {
  /**
   * Starts at 8, which is returned directly when live literals are off and is the State's initial
   * value when they are on.
   */
  private var intClassRxBusValue: Int = 8
  private var stateIntClassRxBus: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-RxBus", offset = -1)
  fun `Int$class-RxBus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassRxBusValue
    }
    val cached = stateIntClassRxBus
    val state: State<Int>
    state = if (cached == null) {
      liveLiteral("Int\$class-RxBus", intClassRxBusValue).also {
        stateIntClassRxBus = it
      }
    } else {
      cached
    }
    return state.value
  }
}
