/*
 * Exposes the Int literal 0 through one getter. It returns the stored default when the runtime
 * live-literal flag is off. Otherwise it returns the value of a State that liveLiteral creates
 * once and that is kept in a private nullable field.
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
 * NetWorkScheduler.kt 的动态控制变量类
 */
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/moudle/net/netutils/NetWorkScheduler.kt")
object `LiveLiterals$NetWorkSchedulerKt` {
  // Int$class-NetWorkScheduler
  private var `Int$class_NetWorkScheduler`: Int = 0
  private var `State$Int$class_NetWorkScheduler`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-NetWorkScheduler", offset = -1)
  fun `Int$class_NetWorkScheduler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NetWorkScheduler`
    }
    // Reading the field into a local lets the null check and the later return use one consistent
    // reference.
    var state = `State$Int$class_NetWorkScheduler`
    if (state == null) {
      state = liveLiteral("Int\$class-NetWorkScheduler", `Int$class_NetWorkScheduler`)
      `State$Int$class_NetWorkScheduler` = state
    }
    return state.value
  }
}
