/*
 * Holds a single Int, 8 by default, keyed to SearchResScreenDetilListAdapter. Its getter returns
 * that default while live literals are disabled, and otherwise returns the current value of a
 * State created once and then cached.
 */
package com.pelrodor.ui.search.adapter

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/search/adapter/SearchResScreenDetilListAdapter.kt")
object `LiveLiterals$SearchResScreenDetilListAdapterKt` {
  private var `Int$class_SearchResScreenDetilListAdapter`: Int = 8

  // Live state, created lazily on first read while live literals are enabled
  private var `State$Int$class_SearchResScreenDetilListAdapter`: State<Int>? = null

  /**
   * With live literals on, the first call seeds a State with 8 through liveLiteral and stores it.
   * Later calls read that same State, whose value may no longer be 8.
   */
  @LiveLiteralInfo(key = "Int\$class-SearchResScreenDetilListAdapter", offset = -1)
  fun `Int$class_SearchResScreenDetilListAdapter`(): Int {
    // Checked on every call, so turning live literals off makes the getter return the default even
    // after a State has been cached
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SearchResScreenDetilListAdapter`
    }
    var state = `State$Int$class_SearchResScreenDetilListAdapter`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-SearchResScreenDetilListAdapter",
        `Int$class_SearchResScreenDetilListAdapter`
      )
      `State$Int$class_SearchResScreenDetilListAdapter` = state
    }
    return state.value
  }
}
