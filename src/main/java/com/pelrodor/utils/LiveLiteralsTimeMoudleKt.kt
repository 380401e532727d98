/*
 * Supplies two defaults, an Int and a Long, through getters of the same name. Each getter returns
 * its stored value while isLiveLiteralsEnabled is false. Otherwise it returns the value of a State
 * that it gets once from liveLiteral, caches in the matching State field and reads again on each
 * later call.
 */
package com.pelrodor.utils

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/builder/Desktop/yuncai-app/app/src/main/java/com/pelrodor/utils/TimeMoudle.kt")
object `LiveLiterals$TimeMoudleKt` {
  /**
   * The Long default is 1000L. With live literals enabled, its getter can return a different value
   * once the State under its key changes.
   */
  private var `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe$fun_setLifCycle$class_TimeMoudle`: Long = 1000L
  private var `Int$class_TimeMoudle`: Int = 8

  /**
   * Both fields stay null until the first enabled call to the matching getter.
   */
  private var `State$Int$class_TimeMoudle`: State<Int>? = null
  private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe$fun_setLifCycle$class_TimeMoudle`: State<Long>? = null

  @LiveLiteralInfo(key = "Int\$class-TimeMoudle", offset = -1)
  fun `Int$class_TimeMoudle`(): Int {
    // No State is created while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TimeMoudle`
    }
    var state = `State$Int$class_TimeMoudle`
    if (state == null) {
      state = liveLiteral("Int\$class-TimeMoudle", `Int$class_TimeMoudle`)
      `State$Int$class_TimeMoudle` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setLifCycle\$class-TimeMoudle", offset = 563)
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe$fun_setLifCycle$class_TimeMoudle`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe$fun_setLifCycle$class_TimeMoudle`
    }
    var state = `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe$fun_setLifCycle$class_TimeMoudle`
    // The first enabled call registers the key, seeded with the current default, and caches the
    // State. The key text matches the annotation above.
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setLifCycle\$class-TimeMoudle",
        `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe$fun_setLifCycle$class_TimeMoudle`
      )
      `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe$fun_setLifCycle$class_TimeMoudle` = state
    }
    return state.value
  }
}
