/*
 * Serves two values used by ShopqualificationActivity: an Int, 8 by default, and the shopId
 * fallback "0" that initView applies when the intent lacks the "mShopId" extra. Each accessor
 * returns its plain private field while live literals are disabled. When they are enabled it reads
 * a State stored in the paired nullable field, creating it on the first such call through
 * liveLiteral with the accessor's key and the plain field as seed. Later enabled calls reuse that
 * State, so a value pushed under the key replaces the fallback without any write to the plain
 * field.
 */
package com.pelrodor.ui.shop.shopqualification

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values that are replaced by live state while live literals are enabled
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/Apple/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/shop/shopqualification/ShopqualificationActivity.kt")
object `LiveLiterals$ShopqualificationActivityKt` {
  private var `State$Int$class_ShopqualificationActivity`: State<Int>? = null
  private var `State$String$branch$when$arg_0$call_$set_shopId$$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ShopqualificationActivity`: State<String>? = null
  /**
   * The fallback is a non-null string, so the activity's lateinit shopId is assigned whether or
   * not the extra is present.
   */
  private var `String$branch$when$arg_0$call_$set_shopId$$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ShopqualificationActivity`: String = "0"
  private var `Int$class_ShopqualificationActivity`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-ShopqualificationActivity", offset = -1)
  fun `Int$class_ShopqualificationActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ShopqualificationActivity`
    }
    var state = `State$Int$class_ShopqualificationActivity`
    if (state == null) {
      state = liveLiteral("Int\$class-ShopqualificationActivity", `Int$class_ShopqualificationActivity`)
      `State$Int$class_ShopqualificationActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-shopId\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-ShopqualificationActivity", offset = 1125)
  fun `String$branch$when$arg_0$call_$set_shopId$$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ShopqualificationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$set_shopId$$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ShopqualificationActivity`
    }
    var state = `State$String$branch$when$arg_0$call_$set_shopId$$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ShopqualificationActivity`
    // Checking the cached field first keeps liveLiteral from being called again for this key.
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$arg-0\$call-\$set-shopId\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-ShopqualificationActivity",
        `String$branch$when$arg_0$call_$set_shopId$$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ShopqualificationActivity`
      )
      `State$String$branch$when$arg_0$call_$set_shopId$$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ShopqualificationActivity` = state
    }
    return state.value
  }
}
