/*
 * Holds the Int 8 for the key Int$class-SecendkillHeadGoodsBean and returns it through one
 * accessor. The accessor returns it directly when live literals are disabled, or through a cached
 * State when they are enabled.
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

@LiveLiteralFileInfo(file = "/Users/dev/Desktop/yuncai-app/app/src/main/java/com/pelrodor/moudle/bean/goods/SecendkillHeadGoodsBean.kt")
object `LiveLiterals$SecendkillHeadGoodsBeanKt` {
  private var `Int$class_SecendkillHeadGoodsBean`: Int = 8
  private var `State$Int$class_SecendkillHeadGoodsBean`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-SecendkillHeadGoodsBean", offset = -1)
  fun `Int$class_SecendkillHeadGoodsBean`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_SecendkillHeadGoodsBean`
    var state = `State$Int$class_SecendkillHeadGoodsBean`
    // On the first enabled call the cache is null, so liveLiteral gets the key and 8, and the
    // result is stored. On the second call the null check fails and the stored State's value is
    // returned.
    if (state == null) {
      state = liveLiteral("Int\$class-SecendkillHeadGoodsBean", `Int$class_SecendkillHeadGoodsBean`)
      `State$Int$class_SecendkillHeadGoodsBean` = state
    }
    return state.value
  }
}
