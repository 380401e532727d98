/*
 * Holds one Int literal for RePurchaseResponse. When isLiveLiteralsEnabled is false, the accessor
 * returns it directly from the private default. Otherwise it returns it from a State created
 * lazily by liveLiteral under the key "Int$class-RePurchaseResponse" and cached in the nullable
 * field.
 */
package com.pelrodor.moudle.bean

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/Desktop/yuncai-app/app/src/main/java/com/pelrodor/moudle/bean/RePurchaseResponse.kt")
object `LiveLiterals$RePurchaseResponseKt` {
  private var `State$Int$class_RePurchaseResponse`: State<Int>? = null

  /**
   * Int$class-RePurchaseResponse
   */
  private var `Int$class_RePurchaseResponse`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-RePurchaseResponse", offset = -1)
  fun `Int$class_RePurchaseResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RePurchaseResponse`
    }
    var state = `State$Int$class_RePurchaseResponse`
    if (state == null) {
      state = liveLiteral("Int\$class-RePurchaseResponse", `Int$class_RePurchaseResponse`)
      `State$Int$class_RePurchaseResponse` = state
    }
    // After the first enabled call, this reads the cached State, so the value comes from the State
    // kept for the key rather than from the private field.
    return state.value
  }
}
