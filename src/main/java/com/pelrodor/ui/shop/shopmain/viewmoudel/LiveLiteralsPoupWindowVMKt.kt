/*
 * Serves one Int, 8 unless changed, through a single accessor: with live literals disabled it
 * returns the plain field, and with them enabled it returns the value of a State that liveLiteral
 * supplies for a fixed key.
 */
package com.pelrodor.ui.shop.shopmain.viewmoudel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values that are replaced by live state while live literals are enabled
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/Apple/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/shop/shopmain/viewmoudel/PoupWindowVM.kt")
object `LiveLiterals$PoupWindowVMKt` {
  private var `State$Int$class_PoupWindowVM`: State<Int>? = null
  private var `Int$class_PoupWindowVM`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-PoupWindowVM", offset = -1)
  fun `Int$class_PoupWindowVM`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PoupWindowVM`
    }
    var state = `State$Int$class_PoupWindowVM`
    if (state == null) {
      // Only the first enabled call reaches liveLiteral, seeding the State with the plain field;
      // the cached State is then read on every later call.
      state = liveLiteral("Int\$class-PoupWindowVM", `Int$class_PoupWindowVM`)
      `State$Int$class_PoupWindowVM` = state
    }
    return state.value
  }
}
