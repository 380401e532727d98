/*
 * Serves an Int, 8 by default, and the message ShopMainAcVMFactory.create puts in its
 * IllegalArgumentException. Both accessors check isLiveLiteralsEnabled first and return the plain
 * field when it is false. Otherwise they read a State kept in the paired nullable field, creating
 * it on first use with liveLiteral, the accessor's key and the plain field as the starting value.
 */
package com.pelrodor.ui.shop.shopmain.viewmoudel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values that are replaced by live state while live literals are enabled
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/Apple/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/shop/shopmain/viewmoudel/ShopMainAcVMFactory.kt")
object `LiveLiterals$ShopMainAcVMFactoryKt` {
  private var `State$Int$class_ShopMainAcVMFactory`: State<Int>? = null
  private var `State$String$arg_0$call_$init$$fun_create$class_ShopMainAcVMFactory`: State<String>? = null
  private var `String$arg_0$call_$init$$fun_create$class_ShopMainAcVMFactory`: String = "ViewMoudle 类型错误！"
  private var `Int$class_ShopMainAcVMFactory`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-ShopMainAcVMFactory", offset = -1)
  fun `Int$class_ShopMainAcVMFactory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ShopMainAcVMFactory`
    }
    var state = `State$Int$class_ShopMainAcVMFactory`
    // A missing State means this is the first enabled call; storing it keeps every later call on
    // the same State, whose value may differ from the plain field.
    if (state == null) {
      state = liveLiteral("Int\$class-ShopMainAcVMFactory", `Int$class_ShopMainAcVMFactory`)
      `State$Int$class_ShopMainAcVMFactory` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$fun-create\$class-ShopMainAcVMFactory", offset = 628)
  fun `String$arg_0$call_$init$$fun_create$class_ShopMainAcVMFactory`(): String {
    // The disabled path returns the text the field was initialised with, as nothing in this object
    // reassigns it.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$fun_create$class_ShopMainAcVMFactory`
    }
    var state = `State$String$arg_0$call_$init$$fun_create$class_ShopMainAcVMFactory`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$fun-create\$class-ShopMainAcVMFactory",
        `String$arg_0$call_$init$$fun_create$class_ShopMainAcVMFactory`
      )
      `State$String$arg_0$call_$init$$fun_create$class_ShopMainAcVMFactory` = state
    }
    return state.value
  }
}
