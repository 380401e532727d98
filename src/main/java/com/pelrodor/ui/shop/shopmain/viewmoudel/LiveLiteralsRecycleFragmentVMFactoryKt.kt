/*
 * Serves an Int and the message of the IllegalArgumentException thrown by
 * RecycleFragmentVMFactory.create, each through an accessor with two paths. With live literals
 * disabled the accessor returns its plain private field. With them enabled it returns the current
 * value of a State obtained from liveLiteral under the accessor's key and kept in the paired
 * nullable field, so values pushed to that key change the result while the plain field stays
 * untouched.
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
@LiveLiteralFileInfo(file = "/Users/Apple/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/shop/shopmain/viewmoudel/RecycleFragmentVMFactory.kt")
object `LiveLiterals$RecycleFragmentVMFactoryKt` {
  private var `Int$class_RecycleFragmentVMFactory`: Int = 0
  private var `State$Int$class_RecycleFragmentVMFactory`: State<Int>? = null
  private var `State$String$arg_0$call_$init$$fun_create$class_RecycleFragmentVMFactory`: State<String>? = null
  private var `String$arg_0$call_$init$$fun_create$class_RecycleFragmentVMFactory`: String = "RecycleFragmentViewMoudle 类型填写错误!"

  @LiveLiteralInfo(key = "Int\$class-RecycleFragmentVMFactory", offset = -1)
  fun `Int$class_RecycleFragmentVMFactory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RecycleFragmentVMFactory`
    }
    var state = `State$Int$class_RecycleFragmentVMFactory`
    if (state == null) {
      state = liveLiteral("Int\$class-RecycleFragmentVMFactory", `Int$class_RecycleFragmentVMFactory`)
      `State$Int$class_RecycleFragmentVMFactory` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$fun-create\$class-RecycleFragmentVMFactory", offset = 638)
  fun `String$arg_0$call_$init$$fun_create$class_RecycleFragmentVMFactory`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$fun_create$class_RecycleFragmentVMFactory`
    }
    var state = `State$String$arg_0$call_$init$$fun_create$class_RecycleFragmentVMFactory`
    // Null until the first enabled call; the State is then fetched once, seeded with the plain
    // message, and reused afterwards, even if live literals are switched off and on again.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$fun-create\$class-RecycleFragmentVMFactory",
        `String$arg_0$call_$init$$fun_create$class_RecycleFragmentVMFactory`
      )
      `State$String$arg_0$call_$init$$fun_create$class_RecycleFragmentVMFactory` = state
    }
    return state.value
  }
}
