/*
 * Supplies one Int, 8, through a getter. When live literals are off, the getter returns the
 * private field. When they are on, it reads a State that it fetches once from liveLiteral under
 * the annotated key, seeded with the field, and caches in a nullable field.
 */
@file:OptIn(InternalComposeApi::class)

package com.pelrodor.ui.shop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/dev/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/shop/fragment/ProKindListFragment.kt")
object `LiveLiterals$ProKindListFragmentKt` {
  private var `Int$class_ProKindListFragment`: Int = 8
  private var `State$Int$class_ProKindListFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ProKindListFragment", offset = -1)
  fun `Int$class_ProKindListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ProKindListFragment`
    }
    // The State is looked up only on the first enabled call. Later calls reuse the cached one, and
    // the field's 8 only seeds it.
    var state = `State$Int$class_ProKindListFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-ProKindListFragment", `Int$class_ProKindListFragment`)
      `State$Int$class_ProKindListFragment` = state
    }
    return state.value
  }
}
