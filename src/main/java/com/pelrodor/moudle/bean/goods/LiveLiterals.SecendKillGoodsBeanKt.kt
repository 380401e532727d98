/*
 * Exposes the Int 8 under the key Int$class-SecendKillGoodsBean through one accessor backed by a
 * default field and a nullable State cache. The accessor reads the default when live literals are
 * disabled, and otherwise a lazily created, cached State.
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

@LiveLiteralFileInfo(file = "/Users/dev/Desktop/yuncai-app/app/src/main/java/com/pelrodor/moudle/bean/goods/SecendKillGoodsBean.kt")
object `LiveLiterals$SecendKillGoodsBeanKt` {
  private var `Int$class_SecendKillGoodsBean`: Int = 8
  private var `State$Int$class_SecendKillGoodsBean`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-SecendKillGoodsBean", offset = -1)
  fun `Int$class_SecendKillGoodsBean`(): Int {
    // No cache work happens on this path, so the State field stays null for as long as every call
    // runs disabled.
    if (!isLiveLiteralsEnabled) return `Int$class_SecendKillGoodsBean`
    var state = `State$Int$class_SecendKillGoodsBean`
    if (state == null) {
      state = liveLiteral("Int\$class-SecendKillGoodsBean", `Int$class_SecendKillGoodsBean`)
      `State$Int$class_SecendKillGoodsBean` = state
    }
    return state.value
  }
}
