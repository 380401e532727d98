/*
 * Supplies nine replaceable constants for the shopping-car count code: four Int zeros, the limit
 * 99, a class-level 8, the overflow text "99+", and two string keys with the same text for ramGet
 * and ramPut. Each accessor checks isLiveLiteralsEnabled first and returns its private default
 * when the flag is off. When the flag is on, the first call creates a State with liveLiteral,
 * keeps it in the accessor's nullable field, and returns that State's value on every later call.
 * Defaults and states match one to one by accessor.
 */
package com.pelrodor.moudle.datamoudle

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/yuncai-app/app/src/main/java/com/pelrodor/moudle/datamoudle/ShoppingCarNumMoulde.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$ShoppingCarNumMouldeKt` {
  /**
   * Four separate zero defaults back four separate keys, so one posted or compared zero can be
   * replaced without touching the others.
   */
  private var anonRunNumDefault : Int = 0
  private var companionNumDefault : Int = 0
  private var refreshNumDefault : Int = 0
  private var needShowNumDefault : Int = 0
  /**
   * 99 and "99+" live under different keys, so replacing one leaves the other as it was: setting
   * the limit's State to 50 still yields the text "99+".
   */
  private var carNumLimitDefault : Int = 99
  private var classCountDefault : Int = 8
  private var carNumTextDefault : String = "99+"
  /**
   * Both tags hold the same text but are separate literals with separate keys and states. A change
   * to one key's State alters only that accessor's result.
   */
  private var companionTagDefault : String = "ShoppingCarNumMoulde"
  private var refreshTagDefault : String = "ShoppingCarNumMoulde"
  // value posted inside the run block of getShoppingCarNum
  @LiveLiteralInfo(key = "Int\$arg-0\$call-postValue\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$branch\$if\$fun-getShoppingCarNum\$class-Companion\$class-ShoppingCarNumMoulde", offset = 3122)
  fun `Int$arg_0$call_postValue$else$if$fun_$anonymous$$arg_0$call_run$else$when$branch$if$fun_getShoppingCarNum$class_Companion$class_ShoppingCarNumMoulde`() : Int {
    // While live literals are off this returns 0, whatever State may already be stored.
    val literalsEnabled = isLiveLiteralsEnabled
    if (!literalsEnabled) {
      return anonRunNumDefault
    }
    val enabled = stateAnonRunNum
    if (enabled == null) {
      val newState = liveLiteral("Int\$arg-0\$call-postValue\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$branch\$if\$fun-getShoppingCarNum\$class-Companion\$class-ShoppingCarNumMoulde", anonRunNumDefault)
      stateAnonRunNum = newState
      return newState.value
    }
    return enabled.value
  }
  // value posted in the else branch of getShoppingCarNum
  @LiveLiteralInfo(key = "Int\$arg-0\$call-postValue\$else\$if\$fun-getShoppingCarNum\$class-Companion\$class-ShoppingCarNumMoulde", offset = 3225)
  fun `Int$arg_0$call_postValue$else$if$fun_getShoppingCarNum$class_Companion$class_ShoppingCarNumMoulde`() : Int {
    // The zero here and the zero in the run block above use different keys, so they can differ
    // once one of their States is changed.
    val literalsEnabled = isLiveLiteralsEnabled
    if (!literalsEnabled) {
      return companionNumDefault
    }
    val enabled = stateCompanionNum
    if (enabled == null) {
      val newState = liveLiteral("Int\$arg-0\$call-postValue\$else\$if\$fun-getShoppingCarNum\$class-Companion\$class-ShoppingCarNumMoulde", companionNumDefault)
      stateCompanionNum = newState
      return newState.value
    }
    return enabled.value
  }
  // value posted in the else branch of onReFresh
  @LiveLiteralInfo(key = "Int\$arg-0\$call-postValue\$else\$if\$fun-onReFresh\$class-ShoppingCarNumMoulde", offset = 2125)
  fun `Int$arg_0$call_postValue$else$if$fun_onReFresh$class_ShoppingCarNumMoulde`() : Int {
    // Disabled, this returns 0. Enabled, the first call stores the State in stateRefreshNum and
    // every later call skips liveLiteral.
    val literalsEnabled = isLiveLiteralsEnabled
    if (!literalsEnabled) {
      return refreshNumDefault
    }
    val enabled = stateRefreshNum
    if (enabled == null) {
      val newState = liveLiteral("Int\$arg-0\$call-postValue\$else\$if\$fun-onReFresh\$class-ShoppingCarNumMoulde", refreshNumDefault)
      stateRefreshNum = newState
      return newState.value
    }
    return enabled.value
  }
  // value compared against in the needShow getter
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-0\$call-postValue\$fun-\$get-needShow\$\$get\$val-needShow\$class-ShoppingCarNumMoulde", offset = 1099)
  fun `Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_postValue$fun_$get_needShow$$get$val_needShow$class_ShoppingCarNumMoulde`() : Int {
    // By default the needShow comparison uses 0; the returned value follows any later change to
    // this key's State.
    val literalsEnabled = isLiveLiteralsEnabled
    if (!literalsEnabled) {
      return needShowNumDefault
    }
    val enabled = stateNeedShowNum
    if (enabled == null) {
      val newState = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-0\$call-postValue\$fun-\$get-needShow\$\$get\$val-needShow\$class-ShoppingCarNumMoulde", needShowNumDefault)
      stateNeedShowNum = newState
      return newState.value
    }
    return enabled.value
  }
  // upper limit checked in the carNumShow getter
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$get-carNumShow\$\$get\$val-carNumShow\$class-ShoppingCarNumMoulde", offset = 774)
  fun `Int$arg_1$call_lessOrEqual$cond$if$fun_$get_carNumShow$$get$val_carNumShow$class_ShoppingCarNumMoulde`() : Int {
    // Returns 99 while live literals are off. Once they are on, the first call seeds the State
    // with 99 and later calls read whatever that State now holds.
    val literalsEnabled = isLiveLiteralsEnabled
    if (!literalsEnabled) {
      return carNumLimitDefault
    }
    val enabled = stateCarNumLimit
    if (enabled == null) {
      val newState = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$get-carNumShow\$\$get\$val-carNumShow\$class-ShoppingCarNumMoulde", carNumLimitDefault)
      stateCarNumLimit = newState
      return newState.value
    }
    return enabled.value
  }
  // class-level Int literal
  @LiveLiteralInfo(key = "Int\$class-ShoppingCarNumMoulde", offset = -1)
  fun `Int$class_ShoppingCarNumMoulde`() : Int {
    // Yields 8 by default; the annotation's offset is -1, unlike the positive offsets of the other
    // accessors, but the lookup works the same way.
    val literalsEnabled = isLiveLiteralsEnabled
    if (!literalsEnabled) {
      return classCountDefault
    }
    val enabled = stateClassCount
    if (enabled == null) {
      val newState = liveLiteral("Int\$class-ShoppingCarNumMoulde", classCountDefault)
      stateClassCount = newState
      return newState.value
    }
    return enabled.value
  }
  // text posted by the carNumShow getter above the limit
  @LiveLiteralInfo(key = "String\$arg-0\$call-postValue\$else\$if\$fun-\$get-carNumShow\$\$get\$val-carNumShow\$class-ShoppingCarNumMoulde", offset = 888)
  fun `String$arg_0$call_postValue$else$if$fun_$get_carNumShow$$get$val_carNumShow$class_ShoppingCarNumMoulde`() : String {
    // Typed as State<String> to match stateCarNumText, so the text comes back as "99+" until its
    // State is changed.
    val literalsEnabled = isLiveLiteralsEnabled
    if (!literalsEnabled) {
      return carNumTextDefault
    }
    val enabled = stateCarNumText
    if (enabled == null) {
      // This key must equal the annotation's key exactly, so the annotation and the stored State
      // refer to the same entry.
      val newState = liveLiteral("String\$arg-0\$call-postValue\$else\$if\$fun-\$get-carNumShow\$\$get\$val-carNumShow\$class-ShoppingCarNumMoulde", carNumTextDefault)
      stateCarNumText = newState
      return newState.value
    }
    return enabled.value
  }
  // key read with ramGet in getShoppingCarNum
  @LiveLiteralInfo(key = "String\$arg-0\$call-ramGet\$val-num\$branch\$if\$fun-getShoppingCarNum\$class-Companion\$class-ShoppingCarNumMoulde", offset = 2584)
  fun `String$arg_0$call_ramGet$val_num$branch$if$fun_getShoppingCarNum$class_Companion$class_ShoppingCarNumMoulde`() : String {
    // This read key and the ramPut key in onReFresh start out equal. If only one of their States
    // is changed, the read and the write use different keys.
    val literalsEnabled = isLiveLiteralsEnabled
    if (!literalsEnabled) {
      return companionTagDefault
    }
    val enabled = stateCompanionTag
    if (enabled == null) {
      val newState = liveLiteral("String\$arg-0\$call-ramGet\$val-num\$branch\$if\$fun-getShoppingCarNum\$class-Companion\$class-ShoppingCarNumMoulde", companionTagDefault)
      stateCompanionTag = newState
      return newState.value
    }
    return enabled.value
  }
  // key written with ramPut in onReFresh
  @LiveLiteralInfo(key = "String\$arg-0\$call-ramPut\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-\$set-subscribe\$\$branch\$if\$fun-onReFresh\$class-ShoppingCarNumMoulde", offset = 1858)
  fun `String$arg_0$call_ramPut$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_$set_subscribe$$branch$if$fun_onReFresh$class_ShoppingCarNumMoulde`() : String {
    // The long key serves only as an identifier and must match the annotation's key character for
    // character.
    val literalsEnabled = isLiveLiteralsEnabled
    if (!literalsEnabled) {
      return refreshTagDefault
    }
    val enabled = stateRefreshTag
    if (enabled == null) {
      // This lookup runs only on the first enabled call; after that stateRefreshTag is non-null
      // and the branch below returns its value.
      val newState = liveLiteral("String\$arg-0\$call-ramPut\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-\$set-subscribe\$\$branch\$if\$fun-onReFresh\$class-ShoppingCarNumMoulde", refreshTagDefault)
      stateRefreshTag = newState
      return newState.value
    }
    return enabled.value
  }
  /**
   * All nine states start null when the object is initialised, so each accessor's first enabled
   * call goes through liveLiteral.
   */
  private var stateAnonRunNum : State<Int>? = null
  private var stateCompanionNum : State<Int>? = null
  private var stateRefreshNum : State<Int>? = null
  private var stateNeedShowNum : State<Int>? = null
  private var stateCarNumLimit : State<Int>? = null
  private var stateClassCount : State<Int>? = null
  private var stateCarNumText : State<String>? = null
  private var stateCompanionTag : State<String>? = null
  private var stateRefreshTag : State<String>? = null
}
