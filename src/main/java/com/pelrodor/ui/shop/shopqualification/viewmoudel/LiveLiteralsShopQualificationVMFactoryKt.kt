/*
 * Serves two literals, an Int and the message used when ShopQualificationVMFactory rejects a
 * class, each through a getter. Each getter returns its plain default unless isLiveLiteralsEnabled
 * is true. In that case the first call wraps the default in a State from liveLiteral and caches it
 * for every later call.
 */
@file:OptIn(InternalComposeApi::class)

package com.pelrodor.ui.shop.shopqualification.viewmoudel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/shop/shopqualification/viewmoudel/ShopQualificationVMFactory.kt")
object `LiveLiterals$ShopQualificationVMFactoryKt` {
  private var `Int$class_ShopQualificationVMFactory`: Int = 0
  private var `State$Int$class_ShopQualificationVMFactory`: State<Int>? = null
  private var `State$String$arg_0$call_$init$$fun_create$class_ShopQualificationVMFactory`: State<String>? = null
  private var `String$arg_0$call_$init$$fun_create$class_ShopQualificationVMFactory`: String = "ShopQualificationViewMoudel 类型填写错误!"

  /**
   * The offset here is -1, unlike the String getter. The body runs the same lazy State steps and
   * returns 0 while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$class-ShopQualificationVMFactory", offset = -1)
  fun `Int$class_ShopQualificationVMFactory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ShopQualificationVMFactory`
    }
    var state = `State$Int$class_ShopQualificationVMFactory`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-ShopQualificationVMFactory",
        `Int$class_ShopQualificationVMFactory`
      )
      `State$Int$class_ShopQualificationVMFactory` = state
    }
    return state.value
  }

  /**
   * ShopQualificationVMFactory.create calls this to build its IllegalArgumentException message.
   * With live literals on, the text comes from the cached State rather than from the field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$fun-create\$class-ShopQualificationVMFactory", offset = 559)
  fun `String$arg_0$call_$init$$fun_create$class_ShopQualificationVMFactory`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$fun_create$class_ShopQualificationVMFactory`
    }
    var state = `State$String$arg_0$call_$init$$fun_create$class_ShopQualificationVMFactory`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$fun-create\$class-ShopQualificationVMFactory",
        `String$arg_0$call_$init$$fun_create$class_ShopQualificationVMFactory`
      )
      `State$String$arg_0$call_$init$$fun_create$class_ShopQualificationVMFactory` = state
    }
    return state.value
  }
}
