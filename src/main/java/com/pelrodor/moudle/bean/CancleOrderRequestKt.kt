/*
 * Holds three values for CancleOrderRequest: one Int keyed to the class and two Strings keyed to
 * its orderNo and cancelReason parameters, each with its own getter. Every getter takes the same
 * path: with isLiveLiteralsEnabled false it returns its private default field. With the flag true
 * it gets a State from liveLiteral once, stores it in the matching nullable State field and
 * returns that State's value. The getters touch only their own pair of fields, so they can be
 * called in any order.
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
@LiveLiteralFileInfo(file = "/Users/dev/Desktop/yuncai-app/app/src/main/java/com/pelrodor/moudle/bean/CancleOrderRequest.kt")
object `LiveLiterals$CancleOrderRequestKt` {
  private var `State$Int$class_CancleOrderRequest`: State<Int>? = null
  /**
   * Each nullable State field is filled only by its own getter, on that getter's first call with
   * the flag on.
   */
  private var `State$String$param_cancelReason$class_CancleOrderRequest`: State<String>? = null
  private var `State$String$param_orderNo$class_CancleOrderRequest`: State<String>? = null
  /**
   * These defaults are what the getters return while live literals are off, and they are also the
   * starting values passed to liveLiteral.
   */
  private var `String$param_orderNo$class_CancleOrderRequest`: String = ""
  private var `String$param_cancelReason$class_CancleOrderRequest`: String = ""
  private var `Int$class_CancleOrderRequest`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-CancleOrderRequest", offset = -1)
  fun `Int$class_CancleOrderRequest`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_CancleOrderRequest`
    var state = `State$Int$class_CancleOrderRequest`
    if (state == null) {
      state = liveLiteral("Int\$class-CancleOrderRequest", `Int$class_CancleOrderRequest`)
      `State$Int$class_CancleOrderRequest` = state
    }
    return state.value
  }

  /**
   * The annotation's key matches the string passed to liveLiteral below; the two must stay equal
   * for both to refer to the same value.
   */
  @LiveLiteralInfo(key = "String\$param-cancelReason\$class-CancleOrderRequest", offset = 125)
  fun `String$param_cancelReason$class_CancleOrderRequest`(): String {
    if (!isLiveLiteralsEnabled) return `String$param_cancelReason$class_CancleOrderRequest`
    var state = `State$String$param_cancelReason$class_CancleOrderRequest`
    if (state == null) {
      // The call is split over several lines only because of the long key; it runs the same steps
      // as the Int getter above.
      state = liveLiteral(
        "String\$param-cancelReason\$class-CancleOrderRequest",
        `String$param_cancelReason$class_CancleOrderRequest`
      )
      `State$String$param_cancelReason$class_CancleOrderRequest` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$param-orderNo\$class-CancleOrderRequest", offset = 95)
  fun `String$param_orderNo$class_CancleOrderRequest`(): String {
    if (!isLiveLiteralsEnabled) return `String$param_orderNo$class_CancleOrderRequest`
    var state = `State$String$param_orderNo$class_CancleOrderRequest`
    if (state == null) {
      // Passing the stored default here means the State is created with the value the disabled
      // path would return.
      state = liveLiteral(
        "String\$param-orderNo\$class-CancleOrderRequest",
        `String$param_orderNo$class_CancleOrderRequest`
      )
      `State$String$param_orderNo$class_CancleOrderRequest` = state
    }
    // The State is read on every call rather than copied into the field, so the default field
    // keeps its first value.
    return state.value
  }
}
