/*
 * Serves two constants, a boolean and an int, for the shop info view holder, each through an
 * independent getter. While live literals are off, a getter returns its stored default. Otherwise
 * it creates a State once with liveLiteral, caches it in a nullable field and returns that State's
 * value. The two getters share no state and can be called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.pelrodor.ui.shop.shopInfo.viewhodler

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of ShopInfoViewHolder.kt; each getter falls back to the stored value when live literals are off.
@LiveLiteralFileInfo(file = "/Users/dev/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/shop/shopInfo/viewhodler/ShopInfoViewHolder.kt")
object `LiveLiterals$ShopInfoViewHolderKt` {
  private var `Boolean$arg_2$call_inflate$val_inflate$fun_from$class_Companion$class_ShopInfoViewHolder`: Boolean = false
  private var `State$Boolean$arg_2$call_inflate$val_inflate$fun_from$class_Companion$class_ShopInfoViewHolder`: State<Boolean>? = null
  private var `State$Int$class_ShopInfoViewHolder`: State<Int>? = null
  private var `Int$class_ShopInfoViewHolder`: Int = 8

  /**
   * The annotation key matches the liveLiteral key below. The boolean default is false and is
   * never reassigned in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-inflate\$fun-from\$class-Companion\$class-ShopInfoViewHolder", offset = 2150)
  fun `Boolean$arg_2$call_inflate$val_inflate$fun_from$class_Companion$class_ShopInfoViewHolder`(): Boolean {
    // Checked before the cache, so disabling live literals returns the default even when a State
    // already exists.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_inflate$fun_from$class_Companion$class_ShopInfoViewHolder`
    }
    var state = `State$Boolean$arg_2$call_inflate$val_inflate$fun_from$class_Companion$class_ShopInfoViewHolder`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-inflate\$val-inflate\$fun-from\$class-Companion\$class-ShopInfoViewHolder",
        `Boolean$arg_2$call_inflate$val_inflate$fun_from$class_Companion$class_ShopInfoViewHolder`
      )
      `State$Boolean$arg_2$call_inflate$val_inflate$fun_from$class_Companion$class_ShopInfoViewHolder` = state
    }
    return state.value
  }

  /**
   * With live literals on, the first call caches a State seeded with 8; later calls return its
   * current value.
   */
  @LiveLiteralInfo(key = "Int\$class-ShopInfoViewHolder", offset = -1)
  fun `Int$class_ShopInfoViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ShopInfoViewHolder`
    }
    var state = `State$Int$class_ShopInfoViewHolder`
    if (state == null) {
      state = liveLiteral("Int\$class-ShopInfoViewHolder", `Int$class_ShopInfoViewHolder`)
      `State$Int$class_ShopInfoViewHolder` = state
    }
    return state.value
  }
}
