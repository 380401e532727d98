/*
 * Supplies the default values of SettleRequst's two Boolean parameters, submitContinue and
 * useCoin, both false, through the same live-literal pattern: each getter returns its plain field
 * when live literals are off, and otherwise creates a State with liveLiteral once, caches it in a
 * nullable field and returns its value.
 */
package com.pelrodor.moudle.bean

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "app/src/main/java/com/pelrodor/moudle/bean/SettleRequst.kt")
object `LiveLiterals$SettleRequstKt` {
  @LiveLiteralInfo(key = "Boolean\$param-submitContinue\$class-SettleRequst", offset = -1)
  fun `Boolean$param_submitContinue$class_SettleRequst`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_submitContinue$class_SettleRequst`
    }
    var state = `State$Boolean$param_submitContinue$class_SettleRequst`
    // A null field means this is the first enabled call; the new State is stored so later calls
    // skip liveLiteral.
    if (state == null) {
      state = liveLiteral("Boolean\$param-submitContinue\$class-SettleRequst", `Boolean$param_submitContinue$class_SettleRequst`)
      `State$Boolean$param_submitContinue$class_SettleRequst` = state
    }
    return state.value
  }

  private var `Boolean$param_submitContinue$class_SettleRequst`: Boolean = false
  private var `State$Boolean$param_submitContinue$class_SettleRequst`: State<Boolean>? = null

  /**
   * useCoin mirrors submitContinue, with its own key, field pair and false default.
   */
  @LiveLiteralInfo(key = "Boolean\$param-useCoin\$class-SettleRequst", offset = -1)
  fun `Boolean$param_useCoin$class_SettleRequst`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_useCoin$class_SettleRequst`
    }
    var state = `State$Boolean$param_useCoin$class_SettleRequst`
    if (state == null) {
      state = liveLiteral("Boolean\$param-useCoin\$class-SettleRequst", `Boolean$param_useCoin$class_SettleRequst`)
      `State$Boolean$param_useCoin$class_SettleRequst` = state
    }
    return state.value
  }

  /**
   * Returned directly when live literals are off and used as the initial State value when they are
   * on.
   */
  private var `Boolean$param_useCoin$class_SettleRequst`: Boolean = false
  private var `State$Boolean$param_useCoin$class_SettleRequst`: State<Boolean>? = null
}
