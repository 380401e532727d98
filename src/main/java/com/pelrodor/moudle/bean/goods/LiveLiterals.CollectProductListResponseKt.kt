/*
 * Provides one Int literal, 8, under the key Int$class-CollectProductListResponse. Its accessor
 * returns the private field when isLiveLiteralsEnabled is false, and otherwise reads a State
 * obtained from liveLiteral.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.pelrodor.moudle.bean.goods

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/dev/Desktop/yuncai-app/app/src/main/java/com/pelrodor/moudle/bean/goods/CollectProductListResponse.kt")
object `LiveLiterals$CollectProductListResponseKt` {
  private var `Int$class_CollectProductListResponse`: Int = 8
  private var `State$Int$class_CollectProductListResponse`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-CollectProductListResponse", offset = -1)
  fun `Int$class_CollectProductListResponse`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_CollectProductListResponse`
    var state = `State$Int$class_CollectProductListResponse`
    // The cache field starts null, so only the first enabled call reaches liveLiteral. Later calls
    // reuse that State and return its current value, which begins at 8.
    if (state == null) {
      state = liveLiteral("Int\$class-CollectProductListResponse",
          `Int$class_CollectProductListResponse`)
      `State$Int$class_CollectProductListResponse` = state
    }
    return state.value
  }
}
