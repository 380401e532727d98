/*
 * Keeps one Int constant, 8, under a key naming SimpleViewMoudelFactory. It is read through a
 * function that returns the plain var while isLiveLiteralsEnabled is false. Otherwise the function
 * returns a State built once by liveLiteral.
 */
package com.pelrodor.base

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Desktop/example-app/app/src/main/java/com/pelrodor/base/SimpleViewMoudelFactory.kt")
internal object `LiveLiterals$SimpleViewMoudelFactoryKt` {
  var `Int$class-SimpleViewMoudelFactory`: Int = 8

  private var `State$Int$class-SimpleViewMoudelFactory`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-SimpleViewMoudelFactory", offset = -1)
  fun `Int$class-SimpleViewMoudelFactory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-SimpleViewMoudelFactory`
    }

    // The created State is stored in the private field, so this call and every later one return
    // its current value.
    return (`State$Int$class-SimpleViewMoudelFactory` ?: liveLiteral(
          "Int\$class-SimpleViewMoudelFactory",
          `Int$class-SimpleViewMoudelFactory`
        )
        .also { `State$Int$class-SimpleViewMoudelFactory` = it })
      .value
  }
}
