/*
 * Keeps the Int 8 for a key naming TabPagerAdapter. When live literals are off, the accessor
 * returns the var. When they are on, the first call wraps the var in a liveLiteral State and
 * caches it, and every call returns that State's value.
 */
package com.pelrodor.base

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Desktop/example-app/app/src/main/java/com/pelrodor/base/TabPagerAdapter.kt")
internal object `LiveLiterals$TabPagerAdapterKt` {
  var `Int$class-TabPagerAdapter`: Int = 8

  private var `State$Int$class-TabPagerAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-TabPagerAdapter", offset = -1)
  fun `Int$class-TabPagerAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-TabPagerAdapter`
    }

    return (`State$Int$class-TabPagerAdapter` ?: liveLiteral(
          "Int\$class-TabPagerAdapter",
          `Int$class-TabPagerAdapter`
        )
        .also { `State$Int$class-TabPagerAdapter` = it })
      .value
  }
}
