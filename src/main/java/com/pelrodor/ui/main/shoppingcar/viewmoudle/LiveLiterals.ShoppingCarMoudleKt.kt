/*
 * Supplies three literals tied to ShoppingCarMoudle.kt: two Booleans, defaulting to true and
 * false, and an Int defaulting to 8. Each getter returns its private default when
 * isLiveLiteralsEnabled is false. Otherwise it reuses its cached State field or, on first use,
 * obtains one from liveLiteral with the default as its start under the annotation's key. It then
 * returns that State's current value.
 */
package com.pelrodor.ui.main.shoppingcar.viewmoudle

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for ShoppingCarMoudle.kt: each literal falls back to its default value unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/sample-project/app/src/main/java/com/pelrodor/ui/main/shoppingcar/viewmoudle/ShoppingCarMoudle.kt")
object `LiveLiterals$ShoppingCarMoudleKt` {
  /**
   * Default true for the holder whose key contains call-postValue under onSuccess and
   * getBuyAgainData. It is returned unchanged while the flag is off.
   */
  private var `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getBuyAgainData$class_ShoppingCarMoudle`: Boolean = true
  /**
   * This Boolean and its State are separate from the false holder below, even though both keys
   * contain postValue and getBuyAgainData.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getBuyAgainData\$class-ShoppingCarMoudle", offset = 3370)
  fun `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getBuyAgainData$class_ShoppingCarMoudle`(): Boolean {
    // Flag off: returns true and never touches the State field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getBuyAgainData$class_ShoppingCarMoudle`
    }
    var state = `State$Boolean$arg_0$call_postValue$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getBuyAgainData$class_ShoppingCarMoudle`
    // The first enabled call obtains the State from true and caches it, so later calls skip
    // liveLiteral.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getBuyAgainData\$class-ShoppingCarMoudle", `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getBuyAgainData$class_ShoppingCarMoudle`)
      `State$Boolean$arg_0$call_postValue$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getBuyAgainData$class_ShoppingCarMoudle` = state
    }
    // Example: a fresh State gives true. If its value becomes false, later enabled calls return
    // false while disabled calls still return true.
    return state.value
  }
  /**
   * Default false for the holder whose key contains onFailed under getBuyAgainData. No code in
   * this object assigns it after initialization.
   */
  private var `Boolean$arg_0$call_postValue$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getBuyAgainData$class_ShoppingCarMoudle`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getBuyAgainData\$class-ShoppingCarMoudle", offset = 3653)
  fun `Boolean$arg_0$call_postValue$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getBuyAgainData$class_ShoppingCarMoudle`(): Boolean {
    // Flag off: returns false from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_postValue$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getBuyAgainData$class_ShoppingCarMoudle`
    }
    var state = `State$Boolean$arg_0$call_postValue$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getBuyAgainData$class_ShoppingCarMoudle`
    // Obtains and stores this key's State, starting from false, on the first enabled call.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-postValue\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getBuyAgainData\$class-ShoppingCarMoudle", `Boolean$arg_0$call_postValue$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getBuyAgainData$class_ShoppingCarMoudle`)
      `State$Boolean$arg_0$call_postValue$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getBuyAgainData$class_ShoppingCarMoudle` = state
    }
    // Returns false on a fresh State, otherwise its current value.
    return state.value
  }
  /**
   * Int default 8, with annotation offset -1 like the other Int holders.
   */
  private var `Int$class_ShoppingCarMoudle`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-ShoppingCarMoudle", offset = -1)
  fun `Int$class_ShoppingCarMoudle`(): Int {
    // Flag off: returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ShoppingCarMoudle`
    }
    var state = `State$Int$class_ShoppingCarMoudle`
    // The first enabled call gets a State of Int starting at 8 and caches it. The State fields
    // below start null and are set only here and in the two Boolean getters.
    if (state == null) {
      state = liveLiteral("Int\$class-ShoppingCarMoudle", `Int$class_ShoppingCarMoudle`)
      `State$Int$class_ShoppingCarMoudle` = state
    }
    // Returns 8 until the State's value is changed, then the new value.
    return state.value
  }
  // State Int$class-ShoppingCarMoudle
  private var `State$Int$class_ShoppingCarMoudle`: State<Int>? = null
  // State Boolean$arg-0$call-postValue$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-getBuyAgainData$class-ShoppingCarMoudle
  private var `State$Boolean$arg_0$call_postValue$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getBuyAgainData$class_ShoppingCarMoudle`: State<Boolean>? = null
  // State Boolean$arg-0$call-postValue$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-getBuyAgainData$class-ShoppingCarMoudle
  private var `State$Boolean$arg_0$call_postValue$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getBuyAgainData$class_ShoppingCarMoudle`: State<Boolean>? = null
}
