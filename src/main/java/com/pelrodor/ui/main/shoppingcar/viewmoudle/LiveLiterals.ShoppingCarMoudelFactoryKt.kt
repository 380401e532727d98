/*
 * Supplies two literals tied to ShoppingCarMoudelFactory.kt, an Int defaulting to 0 and a String,
 * through getters. Each getter returns its private default while isLiveLiteralsEnabled is false.
 * Otherwise it obtains a State from liveLiteral under the annotation's key, caches it in a
 * nullable field on first use, and returns that State's current value.
 */
package com.pelrodor.ui.main.shoppingcar.viewmoudle

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for ShoppingCarMoudelFactory.kt: each literal falls back to its default value unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/sample-project/app/src/main/java/com/pelrodor/ui/main/shoppingcar/viewmoudle/ShoppingCarMoudelFactory.kt")
object `LiveLiterals$ShoppingCarMoudelFactoryKt` {
  /**
   * Int default 0. It is returned as is with the flag off and is the State's starting value with
   * the flag on.
   */
  private var `Int$class_ShoppingCarMoudelFactory`: Int = 0
  /**
   * Its annotation offset is -1, the same as the Int holders in the other two objects here.
   */
  @LiveLiteralInfo(key = "Int\$class-ShoppingCarMoudelFactory", offset = -1)
  fun `Int$class_ShoppingCarMoudelFactory`(): Int {
    // Flag off: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ShoppingCarMoudelFactory`
    }
    var state = `State$Int$class_ShoppingCarMoudelFactory`
    if (state == null) {
      // The first enabled call obtains a State of Int starting at 0 and caches it. A 0 from a
      // fresh State looks the same as the disabled result.
      state = liveLiteral("Int\$class-ShoppingCarMoudelFactory", `Int$class_ShoppingCarMoudelFactory`)
      `State$Int$class_ShoppingCarMoudelFactory` = state
    }
    // Returns the State's current Int.
    return state.value
  }
  /**
   * String default for the holder whose key contains fun-create.
   */
  private var `String$arg_0$call_$init$$fun_create$class_ShoppingCarMoudelFactory`: String = "viewMoudel 不匹配！"
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$fun-create\$class-ShoppingCarMoudelFactory", offset = 526)
  fun `String$arg_0$call_$init$$fun_create$class_ShoppingCarMoudelFactory`(): String {
    // Flag off: returns that string unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$fun_create$class_ShoppingCarMoudelFactory`
    }
    var state = `State$String$arg_0$call_$init$$fun_create$class_ShoppingCarMoudelFactory`
    // Obtains the State from the default once; later enabled calls reuse the cached field.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$fun-create\$class-ShoppingCarMoudelFactory", `String$arg_0$call_$init$$fun_create$class_ShoppingCarMoudelFactory`)
      `State$String$arg_0$call_$init$$fun_create$class_ShoppingCarMoudelFactory` = state
    }
    // Returns the State's current string.
    return state.value
  }
  // State String$arg-0$call-$init$$fun-create$class-ShoppingCarMoudelFactory
  private var `State$String$arg_0$call_$init$$fun_create$class_ShoppingCarMoudelFactory`: State<String>? = null
  // State Int$class-ShoppingCarMoudelFactory
  private var `State$Int$class_ShoppingCarMoudelFactory`: State<Int>? = null
}
