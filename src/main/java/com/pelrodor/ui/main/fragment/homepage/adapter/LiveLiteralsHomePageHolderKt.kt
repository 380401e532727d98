/*
 * Keeps one Int value, 0, behind a getter that returns the private field when live literals are
 * disabled. Otherwise it returns the value of a State made by liveLiteral under the annotation's
 * key and cached in the nullable field beside it.
 */
package com.pelrodor.ui.main.fragment.homepage.adapter

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/main/fragment/homepage/adapter/HomePageHolder.kt")
object `LiveLiterals$HomePageHolderKt` {
  private var `Int$class_HomePageHolder`: Int = 0
  private var `State$Int$class_HomePageHolder`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-HomePageHolder", offset = -1)
  fun `Int$class_HomePageHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_HomePageHolder`
    }
    // Create the live state lazily and cache it for later calls
    var state = `State$Int$class_HomePageHolder`
    // Only the first enabled call reaches liveLiteral; later calls reuse the stored State.
    if (state == null) {
      state = liveLiteral("Int\$class-HomePageHolder", `Int$class_HomePageHolder`)
      `State$Int$class_HomePageHolder` = state
    }
    return state.value
  }
}
