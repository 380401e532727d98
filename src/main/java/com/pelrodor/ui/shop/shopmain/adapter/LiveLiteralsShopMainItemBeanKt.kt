/*
 * Keeps one Int, 8, behind a getter that returns the field while live literals are off, and
 * otherwise returns a State fetched once from liveLiteral and then cached.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.pelrodor.ui.shop.shopmain.adapter

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/dev/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/shop/shopmain/adapter/ShopMainItemBean.kt")
internal object `LiveLiterals$ShopMainItemBeanKt` {
  private var `Int$class-ShopMainItemBean`: Int = 8

  // Int\$class-ShopMainItemBean
  private var State_IntclassShopMainItemBean: State<Int>? = null

  // Int\$class-ShopMainItemBean
  @LiveLiteralInfo(key = "Int\$class-ShopMainItemBean", offset = -1)
  fun `Int$class_ShopMainItemBean`(): Int {
    // The flag is read on each call, so a cached State is bypassed whenever the flag is false.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ShopMainItemBean`
    }
    return (State_IntclassShopMainItemBean
          ?: liveLiteral("Int\$class-ShopMainItemBean", `Int$class-ShopMainItemBean`)
              .also { State_IntclassShopMainItemBean = it })
        .value
  }
}
