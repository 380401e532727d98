/*
 * Supplies two Int values, each through its own accessor. When live literals are disabled, the
 * accessor returns a plain private default. When they are enabled, it returns a Compose State
 * obtained once from liveLiteral under a fixed key and cached in a nullable field. The State
 * fields stay null until the first accessor call made while isLiveLiteralsEnabled is true.
 */
package com.pelrodor.moudle.bean

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/Desktop/yuncai-app/app/src/main/java/com/pelrodor/moudle/bean/OrderShipmentDetailResponse.kt")
object `LiveLiterals$OrderShipmentDetailResponseKt` {
  /**
   * Each State field pairs with one accessor below. Once set, it is reused, so later reads come
   * from the State kept for that key rather than from the private default.
   */
  private var `State$Int$class_ItemResponse`: State<Int>? = null
  private var `State$Int$class_OrderShipmentDetailResponse`: State<Int>? = null

  /**
   * Int$class-OrderShipmentDetailResponse
   */
  private var `Int$class_OrderShipmentDetailResponse`: Int = 8

  /**
   * Int$class-ItemResponse
   */
  private var `Int$class_ItemResponse`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-OrderShipmentDetailResponse", offset = -1)
  fun `Int$class_OrderShipmentDetailResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OrderShipmentDetailResponse`
    }
    // Copying the property into a local lets Kotlin treat it as non-null after the check, because
    // a mutable property cannot be smart-cast.
    var state = `State$Int$class_OrderShipmentDetailResponse`
    if (state == null) {
      state = liveLiteral("Int\$class-OrderShipmentDetailResponse", `Int$class_OrderShipmentDetailResponse`)
      `State$Int$class_OrderShipmentDetailResponse` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$class-ItemResponse", offset = -1)
  fun `Int$class_ItemResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ItemResponse`
    }
    var state = `State$Int$class_ItemResponse`
    if (state == null) {
      state = liveLiteral("Int\$class-ItemResponse", `Int$class_ItemResponse`)
      `State$Int$class_ItemResponse` = state
    }
    return state.value
  }
}
