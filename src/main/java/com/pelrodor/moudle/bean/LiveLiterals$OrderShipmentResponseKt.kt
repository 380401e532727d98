/*
 * Exposes one Int value. When live literals are disabled, the accessor returns the private default
 * of 8. Otherwise, on the first call it creates a State under the key
 * "Int$class-OrderShipmentResponse", caches it, and returns its current value.
 */
package com.pelrodor.moudle.bean

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/Desktop/yuncai-app/app/src/main/java/com/pelrodor/moudle/bean/OrderShipmentResponse.kt")
object `LiveLiterals$OrderShipmentResponseKt` {
  private var `State$Int$class_OrderShipmentResponse`: State<Int>? = null

  /**
   * Int$class-OrderShipmentResponse
   */
  private var `Int$class_OrderShipmentResponse`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-OrderShipmentResponse", offset = -1)
  fun `Int$class_OrderShipmentResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OrderShipmentResponse`
    }
    var state = `State$Int$class_OrderShipmentResponse`
    // Only the first enabled call reaches liveLiteral, and the default passed here seeds the
    // State. Later calls read whatever state.value holds for this key.
    if (state == null) {
      state = liveLiteral("Int\$class-OrderShipmentResponse", `Int$class_OrderShipmentResponse`)
      `State$Int$class_OrderShipmentResponse` = state
    }
    return state.value
  }
}
