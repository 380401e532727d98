/*
 * Serves the Int 8 under the key Int$class-BaseGoodsBean through one accessor. When live literals
 * are disabled, the accessor returns the private field directly. Once they are enabled, its first
 * call asks liveLiteral for a State seeded with that field and caches it, and every later call
 * reads the cached State's value.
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

@LiveLiteralFileInfo(file = "/Users/dev/Desktop/yuncai-app/app/src/main/java/com/pelrodor/moudle/bean/goods/BaseGoodsBean.kt")
object `LiveLiterals$BaseGoodsBeanKt` {
  /**
   * This is the value returned while live literals are disabled, and the seed handed to
   * liveLiteral for the State.
   */
  private var `Int$class_BaseGoodsBean`: Int = 8
  private var `State$Int$class_BaseGoodsBean`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-BaseGoodsBean", offset = -1)
  fun `Int$class_BaseGoodsBean`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_BaseGoodsBean`
    var state = `State$Int$class_BaseGoodsBean`
    if (state == null) {
      state = liveLiteral("Int\$class-BaseGoodsBean", `Int$class_BaseGoodsBean`)
      `State$Int$class_BaseGoodsBean` = state
    }
    return state.value
  }
}
