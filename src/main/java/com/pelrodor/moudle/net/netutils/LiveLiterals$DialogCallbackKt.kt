/*
 * Exposes the Int literal 8 through one getter. With the runtime live-literal flag off, it returns
 * the stored 8. Otherwise it reads a State that liveLiteral creates once under a fixed key.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.pelrodor.moudle.net.netutils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * 动态控制变量类
 */
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/moudle/net/netutils/DialogCallback.kt")
object `LiveLiterals$DialogCallbackKt` {
  // Int$class-DialogCallback
  private var `Int$class_DialogCallback`: Int = 8
  private var `State$Int$class_DialogCallback`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-DialogCallback", offset = -1)
  fun `Int$class_DialogCallback`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DialogCallback`
    }
    var state = `State$Int$class_DialogCallback`
    // The first call made with the flag on creates and caches the State. Later calls reuse it, so
    // updates pushed to that key stay visible.
    if (state == null) {
      state = liveLiteral("Int\$class-DialogCallback", `Int$class_DialogCallback`)
      `State$Int$class_DialogCallback` = state
    }
    return state.value
  }
}
