/*
 * Supplies one Int value, default 0, through a getter that returns the private field while live
 * literals are off. Otherwise it reads a State looked up by key, which is created on the first
 * such call and cached for later calls.
 */
package com.pelrodor.ui.order.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for GoodsCertificationAdapter: constant values that can be overridden while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/order/adapter/GoodsCertificationAdapter.kt")
object `LiveLiterals$GoodsCertificationAdapterKt` {
  private var goodsCertificationAdapterInt: Int = 0

  /**
   * This annotation's key and the string passed to liveLiteral in the body are identical and must
   * stay so.
   */
  @LiveLiteralInfo(key = "Int\$class-GoodsCertificationAdapter", offset = -1)
  fun `Int$class_GoodsCertificationAdapter`(): Int{
    if (!isLiveLiteralsEnabled) {
      return goodsCertificationAdapterInt
    }
    return (_liveLiteralGoodsCertificationAdapterInt ?: run {
        liveLiteral("Int\$class-GoodsCertificationAdapter", goodsCertificationAdapterInt)
            .also {
                _liveLiteralGoodsCertificationAdapterInt = it
            }
    }).value
  }
/**
 * Stays null until the first call made with live literals enabled, and only the getter above
 * assigns it.
 */
private var _liveLiteralGoodsCertificationAdapterInt: State<Int>? = null
}
