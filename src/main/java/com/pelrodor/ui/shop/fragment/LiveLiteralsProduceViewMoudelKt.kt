/*
 * Holds eight literal values: three Strings, three Ints and two Booleans. Each is a private field
 * paired with a nullable State field and a getter of the same name. Every getter follows one path.
 * If isLiveLiteralsEnabled is false, it returns the field. Otherwise it fetches a State from
 * liveLiteral once, keyed by the string in its LiveLiteralInfo annotation and seeded with the
 * field, caches that State and returns its value. The flag is tested on every call, so turning it
 * off falls back to the field even after a State was cached. Only initialisation writes the plain
 * fields.
 */
@file:OptIn(InternalComposeApi::class)

package com.pelrodor.ui.shop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/dev/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/shop/fragment/ProduceViewMoudel.kt")
object `LiveLiterals$ProduceViewMoudelKt` {
  /**
   * With live literals off, the getter below returns this "0" on every call.
   */
  private var `String$param_shopId$class_ProduceViewMoudel`: String = "0"
  /**
   * Stays null until the first call made while live literals are enabled, and only the matching
   * getter assigns it.
   */
  private var `State$String$param_shopId$class_ProduceViewMoudel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-shopId\$class-ProduceViewMoudel", offset = 598)
  fun `String$param_shopId$class_ProduceViewMoudel`(): String {
    if (!isLiveLiteralsEnabled) {
      // The backticked name without parentheses resolves to the private property of the same name,
      // not to the function, so this line returns the field instead of recursing.
      return `String$param_shopId$class_ProduceViewMoudel`
    }
    var state = `State$String$param_shopId$class_ProduceViewMoudel`
    if (state == null) {
      // The key escapes each $ as \$ so Kotlin does not read it as a string template. It is the
      // same string as the annotation's key, so the annotation names the State this getter reads.
      state = liveLiteral("String\$param-shopId\$class-ProduceViewMoudel", `String$param_shopId$class_ProduceViewMoudel`)
      `State$String$param_shopId$class_ProduceViewMoudel` = state
    }
    // Reading value from a Compose State inside a composition records the read, so that
    // composition is invalidated when the State for this key changes.
    return state.value
  }

  private var `String$param_type$class_ProduceViewMoudel`: String = ""
  private var `State$String$param_type$class_ProduceViewMoudel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-type\$class-ProduceViewMoudel", offset = 621)
  fun `String$param_type$class_ProduceViewMoudel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_type$class_ProduceViewMoudel`
    }
    // This local copy of the cached field is what gets tested and returned. The returned State is
    // therefore always the one just checked or just stored.
    var state = `State$String$param_type$class_ProduceViewMoudel`
    if (state == null) {
      state = liveLiteral("String\$param-type\$class-ProduceViewMoudel", `String$param_type$class_ProduceViewMoudel`)
      `State$String$param_type$class_ProduceViewMoudel` = state
    }
    return state.value
  }

  /**
   * Holds the same "0" as the first holder but under a different key, so once live literals are on
   * the two can carry different values.
   */
  private var `String$arg_3$call_$init$$val_newRequst$fun_loadData$class_ProduceViewMoudel`: String = "0"
  private var `State$String$arg_3$call_$init$$val_newRequst$fun_loadData$class_ProduceViewMoudel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$val-newRequst\$fun-loadData\$class-ProduceViewMoudel", offset = 983)
  fun `String$arg_3$call_$init$$val_newRequst$fun_loadData$class_ProduceViewMoudel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$val_newRequst$fun_loadData$class_ProduceViewMoudel`
    }
    var state = `State$String$arg_3$call_$init$$val_newRequst$fun_loadData$class_ProduceViewMoudel`
    if (state == null) {
      // On the first enabled call, liveLiteral receives this key and the field's "0". The State it
      // returns is stored so the next call skips this branch.
      state = liveLiteral("String\$arg-3\$call-\$init\$\$val-newRequst\$fun-loadData\$class-ProduceViewMoudel", `String$arg_3$call_$init$$val_newRequst$fun_loadData$class_ProduceViewMoudel`)
      `State$String$arg_3$call_$init$$val_newRequst$fun_loadData$class_ProduceViewMoudel` = state
    }
    return state.value
  }

  /**
   * Example: with the flag off, the getter returns 1. With it on, the first call caches the State
   * from liveLiteral and returns its value, and later calls read that same State without a second
   * lookup.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$else$if$fun_loadData$class_ProduceViewMoudel`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$cond$if$else$if$fun_loadData$class_ProduceViewMoudel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-loadData\$class-ProduceViewMoudel", offset = 1083)
  fun `Int$arg_1$call_EQEQ$cond$if$else$if$fun_loadData$class_ProduceViewMoudel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$else$if$fun_loadData$class_ProduceViewMoudel`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$else$if$fun_loadData$class_ProduceViewMoudel`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-loadData\$class-ProduceViewMoudel", `Int$arg_1$call_EQEQ$cond$if$else$if$fun_loadData$class_ProduceViewMoudel`)
      `State$Int$arg_1$call_EQEQ$cond$if$else$if$fun_loadData$class_ProduceViewMoudel` = state
    }
    return state.value
  }

  /**
   * Boolean holder starting at true. The getter's two paths differ only in whether this field or
   * the cached State supplies the answer.
   */
  private var `Boolean$arg_0$call_setLoading$branch$if$else$if$fun_loadData$class_ProduceViewMoudel`: Boolean = true
  private var `State$Boolean$arg_0$call_setLoading$branch$if$else$if$fun_loadData$class_ProduceViewMoudel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLoading\$branch\$if\$else\$if\$fun-loadData\$class-ProduceViewMoudel", offset = 1115)
  fun `Boolean$arg_0$call_setLoading$branch$if$else$if$fun_loadData$class_ProduceViewMoudel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setLoading$branch$if$else$if$fun_loadData$class_ProduceViewMoudel`
    }
    var state = `State$Boolean$arg_0$call_setLoading$branch$if$else$if$fun_loadData$class_ProduceViewMoudel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setLoading\$branch\$if\$else\$if\$fun-loadData\$class-ProduceViewMoudel", `Boolean$arg_0$call_setLoading$branch$if$else$if$fun_loadData$class_ProduceViewMoudel`)
      `State$Boolean$arg_0$call_setLoading$branch$if$else$if$fun_loadData$class_ProduceViewMoudel` = state
    }
    return state.value
  }

  /**
   * A second Int holder with the value 1. Its own key and State field keep it apart from the
   * earlier one, so updating one key does not change the other.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_loadData$class_ProduceViewMoudel`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_loadData$class_ProduceViewMoudel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$fun-loadData\$class-ProduceViewMoudel", offset = 2006)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_loadData$class_ProduceViewMoudel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_loadData$class_ProduceViewMoudel`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_loadData$class_ProduceViewMoudel`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$fun-loadData\$class-ProduceViewMoudel", `Int$arg_1$call_EQEQ$cond$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_loadData$class_ProduceViewMoudel`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_loadData$class_ProduceViewMoudel` = state
    }
    return state.value
  }

  /**
   * Starts at false, the opposite of the true holder above. Each keeps its own pair of fields and
   * its own key.
   */
  private var `Boolean$arg_0$call_setLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_loadData$class_ProduceViewMoudel`: Boolean = false
  private var `State$Boolean$arg_0$call_setLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_loadData$class_ProduceViewMoudel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLoading\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$fun-loadData\$class-ProduceViewMoudel", offset = 1733)
  fun `Boolean$arg_0$call_setLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_loadData$class_ProduceViewMoudel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_loadData$class_ProduceViewMoudel`
    }
    var state = `State$Boolean$arg_0$call_setLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_loadData$class_ProduceViewMoudel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setLoading\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$fun-loadData\$class-ProduceViewMoudel", `Boolean$arg_0$call_setLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_loadData$class_ProduceViewMoudel`)
      `State$Boolean$arg_0$call_setLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_loadData$class_ProduceViewMoudel` = state
    }
    return state.value
  }

  /**
   * This 8 has its own State field in this object. It is separate from the Int holder with the
   * same value in the fragment object.
   */
  private var `Int$class_ProduceViewMoudel`: Int = 8
  private var `State$Int$class_ProduceViewMoudel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ProduceViewMoudel", offset = -1)
  fun `Int$class_ProduceViewMoudel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ProduceViewMoudel`
    }
    var state = `State$Int$class_ProduceViewMoudel`
    // If the flag goes on, off and on again, this branch is not re-entered, because the State
    // cached earlier is still in the field and is reused.
    if (state == null) {
      state = liveLiteral("Int\$class-ProduceViewMoudel", `Int$class_ProduceViewMoudel`)
      `State$Int$class_ProduceViewMoudel` = state
    }
    return state.value
  }
}
