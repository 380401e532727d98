/*
 * Holds replaceable copies of five constants: a Long delay, a Boolean, two log strings and an Int,
 * each served by its own accessor. Every accessor takes the same path. When live literals are off
 * it returns its private default. When they are on, its first call creates a State through
 * liveLiteral under a fixed key and stores it in the matching nullable field, and every later call
 * returns that State's current value. Each default field pairs with exactly one state field and
 * one accessor, and only that accessor writes the state field.
 */
package com.pelrodor.moudle.datamoudle

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object is a singleton, so every caller shares the same cached states, and the annotation
 * ties them to one source file.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/yuncai-app/app/src/main/java/com/pelrodor/moudle/datamoudle/MainADMoudle.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$MainADMoudleKt` {
  /**
   * A 500 value returned unchanged while live literals are off; on the first enabled call it also
   * becomes the State's starting value.
   */
  private var delayDefault : Long = 500L
  private var condDefault : Boolean = true
  private var tagDefault : String = "MainADMoudle"
  private var errorPrefixDefault : String = "onError: "
  private var countDefault : Int = 8
  // delay used in the coroutine launched by getLiveData
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getLiveData\$class-MainADMoudle", offset = 1369)
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_getLiveData$class_MainADMoudle`() : Long {
    // The flag is checked before the cached State on every call, so switching it off later makes
    // the accessor ignore an existing State and fall back to the default.
    val literalsEnabled = isLiveLiteralsEnabled
    if (!literalsEnabled) {
      return delayDefault
    }
    val enabled = stateDelay
    // Null means no State exists yet, so this call builds one; later calls find the field set and
    // reuse it instead of calling liveLiteral again.
    if (enabled == null) {
      // The key passed here repeats the annotation's key character for character, so the State and
      // the annotation name the same entry.
      val newState = liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getLiveData\$class-MainADMoudle", delayDefault)
      stateDelay = newState
      return newState.value
    }
    // Reading value on each call means a change made to this key's State after it was created
    // shows up on the next call.
    return enabled.value
  }
  // right-hand side of the == check in onReRefreshData
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onReRefreshData\$class-MainADMoudle", offset = 1839)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_onReRefreshData$class_MainADMoudle`() : Boolean {
    val literalsEnabled = isLiveLiteralsEnabled
    if (!literalsEnabled) {
      return condDefault
    }
    val enabled = stateCond
    if (enabled == null) {
      val newState = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onReRefreshData\$class-MainADMoudle", condDefault)
      stateCond = newState
      return newState.value
    }
    return enabled.value
  }
  // log tag used in onError
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-onReRefreshData\$class-MainADMoudle", offset = 2783)
  fun `String$arg_0$call_e$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_onReRefreshData$class_MainADMoudle`() : String {
    val literalsEnabled = isLiveLiteralsEnabled
    if (!literalsEnabled) {
      return tagDefault
    }
    val enabled = stateTag
    if (enabled == null) {
      val newState = liveLiteral("String\$arg-0\$call-e\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-onReRefreshData\$class-MainADMoudle", tagDefault)
      stateTag = newState
      return newState.value
    }
    return enabled.value
  }
  // log message prefix used in onError
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-onReRefreshData\$class-MainADMoudle", offset = 2799)
  fun `String$arg_1$call_e$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_onReRefreshData$class_MainADMoudle`() : String {
    val literalsEnabled = isLiveLiteralsEnabled
    if (!literalsEnabled) {
      return errorPrefixDefault
    }
    val enabled = stateErrorPrefix
    if (enabled == null) {
      val newState = liveLiteral("String\$arg-1\$call-e\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-onReRefreshData\$class-MainADMoudle", errorPrefixDefault)
      stateErrorPrefix = newState
      return newState.value
    }
    return enabled.value
  }
  // class-level Int literal
  @LiveLiteralInfo(key = "Int\$class-MainADMoudle", offset = -1)
  fun `Int$class_MainADMoudle`() : Int {
    val literalsEnabled = isLiveLiteralsEnabled
    if (!literalsEnabled) {
      // With live literals off this returns 8; the annotation gives offset -1, unlike the positive
      // offsets of the other accessors.
      return countDefault
    }
    val enabled = stateCount
    if (enabled == null) {
      val newState = liveLiteral("Int\$class-MainADMoudle", countDefault)
      stateCount = newState
      return newState.value
    }
    return enabled.value
  }
  /**
   * All five state fields start null and are filled only by their own accessor; none of them is
   * ever reset.
   */
  private var stateDelay : State<Long>? = null
  private var stateCond : State<Boolean>? = null
  private var stateTag : State<String>? = null
  private var stateErrorPrefix : State<String>? = null
  private var stateCount : State<Int>? = null
}
