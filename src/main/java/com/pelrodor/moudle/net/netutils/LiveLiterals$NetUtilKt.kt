/*
 * Holds eleven literals: two Ints (0 and -1), four Booleans, and five Strings ("app" and "wap"
 * twice each, plus "WIFI"). Each is a private default paired with a same-named getter and a
 * nullable State cache. Every getter follows one sequence: if the runtime live-literal flag is
 * off, it returns the default. Otherwise it creates a State through liveLiteral on first use,
 * stores it, and from then on returns that State's value. Keys are unique per getter, so the
 * duplicated "app" and "wap" values can be changed independently.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.pelrodor.moudle.net.netutils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * NetUtil.kt 的动态控制变量类
 */
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/moudle/net/netutils/NetUtil.kt")
object `LiveLiterals$NetUtilKt` {
  // Int$class-NetUtil
  private var `Int$class_NetUtil`: Int = 0
  /**
   * Stays null while live literals are disabled, since the getter returns before touching it.
   */
  private var `State$Int$class_NetUtil`: State<Int>? = null

  /**
   * Returns 0 by default. Example: with the flag off, the result is 0; with the flag on and no
   * pushed update, the first read returns the new State's 0.
   */
  @LiveLiteralInfo(key = "Int\$class-NetUtil", offset = -1)
  fun `Int$class_NetUtil`(): Int {
    // The flag is read on every call, so no State is created or cached while it is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NetUtil`
    }
    var state = `State$Int$class_NetUtil`
    if (state == null) {
      state = liveLiteral("Int\$class-NetUtil", `Int$class_NetUtil`)
      `State$Int$class_NetUtil` = state
    }
    return state.value
  }

  // Boolean$fun-isWifiConnected$class-Companion$class-NetUtil
  private var `Boolean$fun_isWifiConnected$class_Companion$class_NetUtil`: Boolean = false
  private var `State$Boolean$fun_isWifiConnected$class_Companion$class_NetUtil`: State<Boolean>? = null

  /**
   * Returns false by default. Only the first enabled call writes the cache field; the null test
   * below keeps later calls from creating a second State.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-isWifiConnected\$class-Companion\$class-NetUtil", offset = 2048)
  fun `Boolean$fun_isWifiConnected$class_Companion$class_NetUtil`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_isWifiConnected$class_Companion$class_NetUtil`
    }
    var state = `State$Boolean$fun_isWifiConnected$class_Companion$class_NetUtil`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-isWifiConnected\$class-Companion\$class-NetUtil", `Boolean$fun_isWifiConnected$class_Companion$class_NetUtil`)
      `State$Boolean$fun_isWifiConnected$class_Companion$class_NetUtil` = state
    }
    // Reads the State each time rather than copying its value into the default field, so the
    // default field keeps its declared value.
    return state.value
  }

  // Boolean$branch$when$fun-$get-isNetworkConnected$$get$val-isNetworkConnected$class-Companion$class-NetUtil
  private var `Boolean$branch$when$fun_$get_isNetworkConnected$$get$val_isNetworkConnected$class_Companion$class_NetUtil`: Boolean = false
  /**
   * Each cache is typed to match its default, here State<Boolean>?, because liveLiteral is generic
   * over the value type.
   */
  private var `State$Boolean$branch$when$fun_$get_isNetworkConnected$$get$val_isNetworkConnected$class_Companion$class_NetUtil`: State<Boolean>? = null

  /**
   * Returns false by default. In the key strings, \$ is a Kotlin escape for a literal dollar sign,
   * so the key itself contains $ characters; the annotation and the call must keep the same text.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-\$get-isNetworkConnected\$\$get\$val-isNetworkConnected\$class-Companion\$class-NetUtil", offset = 1410)
  fun `Boolean$branch$when$fun_$get_isNetworkConnected$$get$val_isNetworkConnected$class_Companion$class_NetUtil`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_$get_isNetworkConnected$$get$val_isNetworkConnected$class_Companion$class_NetUtil`
    }
    var state = `State$Boolean$branch$when$fun_$get_isNetworkConnected$$get$val_isNetworkConnected$class_Companion$class_NetUtil`
    if (state == null) {
      // The State's initial value is the default field, so with no pushed update the enabled and
      // disabled paths agree on false.
      state = liveLiteral("Boolean\$branch\$when\$fun-\$get-isNetworkConnected\$\$get\$val-isNetworkConnected\$class-Companion\$class-NetUtil", `Boolean$branch$when$fun_$get_isNetworkConnected$$get$val_isNetworkConnected$class_Companion$class_NetUtil`)
      `State$Boolean$branch$when$fun_$get_isNetworkConnected$$get$val_isNetworkConnected$class_Companion$class_NetUtil` = state
    }
    return state.value
  }

  // String$arg-0$call-set$branch$if$fun-getParamKeyValue$class-NetUtil
  private var `String$arg_0$call_set$branch$if$fun_getParamKeyValue$class_NetUtil`: String = "app"
  /**
   * Private to this object, so only the getter below assigns it.
   */
  private var `State$String$arg_0$call_set$branch$if$fun_getParamKeyValue$class_NetUtil`: State<String>? = null

  /**
   * Returns "app" by default. This getter and the next one hold equal values under different keys,
   * so a pushed update to one leaves the other at "app".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$if\$fun-getParamKeyValue\$class-NetUtil", offset = 511)
  fun `String$arg_0$call_set$branch$if$fun_getParamKeyValue$class_NetUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$branch$if$fun_getParamKeyValue$class_NetUtil`
    }
    var state = `State$String$arg_0$call_set$branch$if$fun_getParamKeyValue$class_NetUtil`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set\$branch\$if\$fun-getParamKeyValue\$class-NetUtil", `String$arg_0$call_set$branch$if$fun_getParamKeyValue$class_NetUtil`)
      `State$String$arg_0$call_set$branch$if$fun_getParamKeyValue$class_NetUtil` = state
    }
    return state.value
  }

  // String$arg-0$call-contains$cond$if$fun-getParamKeyValue$class-NetUtil
  private var `String$arg_0$call_contains$cond$if$fun_getParamKeyValue$class_NetUtil`: String = "app"
  private var `State$String$arg_0$call_contains$cond$if$fun_getParamKeyValue$class_NetUtil`: State<String>? = null

  /**
   * Example with live literals on: the first call finds the cache null, asks liveLiteral for a
   * State seeded with "app", stores it and returns its value. A second call goes straight to the
   * cached State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-getParamKeyValue\$class-NetUtil", offset = 482)
  fun `String$arg_0$call_contains$cond$if$fun_getParamKeyValue$class_NetUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if$fun_getParamKeyValue$class_NetUtil`
    }
    var state = `State$String$arg_0$call_contains$cond$if$fun_getParamKeyValue$class_NetUtil`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$fun-getParamKeyValue\$class-NetUtil", `String$arg_0$call_contains$cond$if$fun_getParamKeyValue$class_NetUtil`)
      `State$String$arg_0$call_contains$cond$if$fun_getParamKeyValue$class_NetUtil` = state
    }
    return state.value
  }

  // String$arg-0$call-set$branch$if-1$fun-getParamKeyValue$class-NetUtil
  private var `String$arg_0$call_set$branch$if_1$fun_getParamKeyValue$class_NetUtil`: String = "wap"
  private var `State$String$arg_0$call_set$branch$if_1$fun_getParamKeyValue$class_NetUtil`: State<String>? = null

  /**
   * Returns "wap" by default. It pairs with the following getter the same way the two "app"
   * getters pair, each under its own key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$if-1\$fun-getParamKeyValue\$class-NetUtil", offset = 590)
  fun `String$arg_0$call_set$branch$if_1$fun_getParamKeyValue$class_NetUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$branch$if_1$fun_getParamKeyValue$class_NetUtil`
    }
    var state = `State$String$arg_0$call_set$branch$if_1$fun_getParamKeyValue$class_NetUtil`
    if (state == null) {
      // Assigning to the local and then to the field means the value returned now comes from the
      // same State that later calls will read.
      state = liveLiteral("String\$arg-0\$call-set\$branch\$if-1\$fun-getParamKeyValue\$class-NetUtil", `String$arg_0$call_set$branch$if_1$fun_getParamKeyValue$class_NetUtil`)
      `State$String$arg_0$call_set$branch$if_1$fun_getParamKeyValue$class_NetUtil` = state
    }
    return state.value
  }

  // String$arg-0$call-contains$cond$if-1$fun-getParamKeyValue$class-NetUtil
  private var `String$arg_0$call_contains$cond$if_1$fun_getParamKeyValue$class_NetUtil`: String = "wap"
  private var `State$String$arg_0$call_contains$cond$if_1$fun_getParamKeyValue$class_NetUtil`: State<String>? = null

  /**
   * Returns "wap" by default. If the runtime flag is later switched off, this returns the default
   * field again even though a State stays cached.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-1\$fun-getParamKeyValue\$class-NetUtil", offset = 561)
  fun `String$arg_0$call_contains$cond$if_1$fun_getParamKeyValue$class_NetUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if_1$fun_getParamKeyValue$class_NetUtil`
    }
    var state = `State$String$arg_0$call_contains$cond$if_1$fun_getParamKeyValue$class_NetUtil`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-contains\$cond\$if-1\$fun-getParamKeyValue\$class-NetUtil", `String$arg_0$call_contains$cond$if_1$fun_getParamKeyValue$class_NetUtil`)
      `State$String$arg_0$call_contains$cond$if_1$fun_getParamKeyValue$class_NetUtil` = state
    }
    return state.value
  }

  // Int$else$if$fun-$get-connectedType$$get$val-connectedType$class-Companion$class-NetUtil
  private var `Int$else$if$fun_$get_connectedType$$get$val_connectedType$class_Companion$class_NetUtil`: Int = -1
  private var `State$Int$else$if$fun_$get_connectedType$$get$val_connectedType$class_Companion$class_NetUtil`: State<Int>? = null

  /**
   * Returns -1 by default, the only negative default here. With live literals on, the value comes
   * from the State instead.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$fun-\$get-connectedType\$\$get\$val-connectedType\$class-Companion\$class-NetUtil", offset = 3213)
  fun `Int$else$if$fun_$get_connectedType$$get$val_connectedType$class_Companion$class_NetUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$fun_$get_connectedType$$get$val_connectedType$class_Companion$class_NetUtil`
    }
    var state = `State$Int$else$if$fun_$get_connectedType$$get$val_connectedType$class_Companion$class_NetUtil`
    // Example with the flag on and no update pushed: the cache is null, a State seeded with -1 is
    // created and stored, and -1 is returned.
    if (state == null) {
      state = liveLiteral("Int\$else\$if\$fun-\$get-connectedType\$\$get\$val-connectedType\$class-Companion\$class-NetUtil", `Int$else$if$fun_$get_connectedType$$get$val_connectedType$class_Companion$class_NetUtil`)
      `State$Int$else$if$fun_$get_connectedType$$get$val_connectedType$class_Companion$class_NetUtil` = state
    }
    return state.value
  }

  // Boolean$fun-$get-isWiFiActive$$get$val-isWiFiActive$class-Companion$class-NetUtil
  private var `Boolean$fun_$get_isWiFiActive$$get$val_isWiFiActive$class_Companion$class_NetUtil`: Boolean = false
  private var `State$Boolean$fun_$get_isWiFiActive$$get$val_isWiFiActive$class_Companion$class_NetUtil`: State<Boolean>? = null

  /**
   * Returns false by default, independent of the next getter, whose default is true despite the
   * similar key.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$get-isWiFiActive\$\$get\$val-isWiFiActive\$class-Companion\$class-NetUtil", offset = 2690)
  fun `Boolean$fun_$get_isWiFiActive$$get$val_isWiFiActive$class_Companion$class_NetUtil`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$get_isWiFiActive$$get$val_isWiFiActive$class_Companion$class_NetUtil`
    }
    var state = `State$Boolean$fun_$get_isWiFiActive$$get$val_isWiFiActive$class_Companion$class_NetUtil`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-\$get-isWiFiActive\$\$get\$val-isWiFiActive\$class-Companion\$class-NetUtil", `Boolean$fun_$get_isWiFiActive$$get$val_isWiFiActive$class_Companion$class_NetUtil`)
      `State$Boolean$fun_$get_isWiFiActive$$get$val_isWiFiActive$class_Companion$class_NetUtil` = state
    }
    return state.value
  }

  // Boolean$branch$if$body$loop$branch$if$branch$if$fun-$get-isWiFiActive$$get$val-isWiFiActive$class-Companion$class-NetUtil
  private var `Boolean$branch$if$body$loop$branch$if$branch$if$fun_$get_isWiFiActive$$get$val_isWiFiActive$class_Companion$class_NetUtil`: Boolean = true
  private var `State$Boolean$branch$if$body$loop$branch$if$branch$if$fun_$get_isWiFiActive$$get$val_isWiFiActive$class_Companion$class_NetUtil`: State<Boolean>? = null

  /**
   * Returns true by default; this is the only Boolean here whose default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$body\$loop\$branch\$if\$branch\$if\$fun-\$get-isWiFiActive\$\$get\$val-isWiFiActive\$class-Companion\$class-NetUtil", offset = 2566)
  fun `Boolean$branch$if$body$loop$branch$if$branch$if$fun_$get_isWiFiActive$$get$val_isWiFiActive$class_Companion$class_NetUtil`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$body$loop$branch$if$branch$if$fun_$get_isWiFiActive$$get$val_isWiFiActive$class_Companion$class_NetUtil`
    }
    var state = `State$Boolean$branch$if$body$loop$branch$if$branch$if$fun_$get_isWiFiActive$$get$val_isWiFiActive$class_Companion$class_NetUtil`
    if (state == null) {
      // Seeds the State with true; a false later pushed for this key is what this getter then
      // returns.
      state = liveLiteral("Boolean\$branch\$if\$body\$loop\$branch\$if\$branch\$if\$fun-\$get-isWiFiActive\$\$get\$val-isWiFiActive\$class-Companion\$class-NetUtil", `Boolean$branch$if$body$loop$branch$if$branch$if$fun_$get_isWiFiActive$$get$val_isWiFiActive$class_Companion$class_NetUtil`)
      `State$Boolean$branch$if$body$loop$branch$if$branch$if$fun_$get_isWiFiActive$$get$val_isWiFiActive$class_Companion$class_NetUtil` = state
    }
    // Returns the cached State's current value, not a snapshot taken when it was created.
    return state.value
  }

  // String$arg-1$call-EQEQ$cond$cond$if$body$loop$branch$if$branch$if$fun-$get-isWiFiActive$$get$val-isWiFiActive$class-Companion$class-NetUtil
  private var `String$arg_1$call_EQEQ$cond$cond$if$body$loop$branch$if$branch$if$fun_$get_isWiFiActive$$get$val_isWiFiActive$class_Companion$class_NetUtil`: String = "WIFI"
  private var `State$String$arg_1$call_EQEQ$cond$cond$if$body$loop$branch$if$branch$if$fun_$get_isWiFiActive$$get$val_isWiFiActive$class_Companion$class_NetUtil`: State<String>? = null

  /**
   * Returns "WIFI" by default, in upper case. It is the last getter and follows the same flag
   * check, lazy State creation and caching as the rest.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$cond\$if\$body\$loop\$branch\$if\$branch\$if\$fun-\$get-isWiFiActive\$\$get\$val-isWiFiActive\$class-Companion\$class-NetUtil", offset = 2495)
  fun `String$arg_1$call_EQEQ$cond$cond$if$body$loop$branch$if$branch$if$fun_$get_isWiFiActive$$get$val_isWiFiActive$class_Companion$class_NetUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$cond$if$body$loop$branch$if$branch$if$fun_$get_isWiFiActive$$get$val_isWiFiActive$class_Companion$class_NetUtil`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$cond$if$body$loop$branch$if$branch$if$fun_$get_isWiFiActive$$get$val_isWiFiActive$class_Companion$class_NetUtil`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$cond\$if\$body\$loop\$branch\$if\$branch\$if\$fun-\$get-isWiFiActive\$\$get\$val-isWiFiActive\$class-Companion\$class-NetUtil", `String$arg_1$call_EQEQ$cond$cond$if$body$loop$branch$if$branch$if$fun_$get_isWiFiActive$$get$val_isWiFiActive$class_Companion$class_NetUtil`)
      `State$String$arg_1$call_EQEQ$cond$cond$if$body$loop$branch$if$branch$if$fun_$get_isWiFiActive$$get$val_isWiFiActive$class_Companion$class_NetUtil` = state
    }
    return state.value
  }
}
