/*
 * Provides two lazily cached live-literal getters for ChangeShoppingCarRequest, one for a String
 * and one for an Int. Each getter returns its default while isLiveLiteralsEnabled is false.
 * Otherwise it creates a State via liveLiteral under its key on the first call and reads that
 * State afterwards.
 */
package com.pelrodor.moudle.bean

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/dev/Desktop/project-app/app/src/main/java/com/pelrodor/moudle/bean/ChangeShoppingCarRequest.kt")
object `LiveLiterals$ChangeShoppingCarRequestKt` {
  private var paramAsyncTypeDefault: String = ""
  private var classIntDefault: Int = 8

  private var paramAsyncTypeState: State<String>? = null
  private var classIntState: State<Int>? = null
  @LiveLiteralInfo(key = "String\$param-asyncType\$class-ChangeShoppingCarRequest", offset = 272)
  fun `String$param_asyncType$class_ChangeShoppingCarRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return paramAsyncTypeDefault
    }
    // On the first enabled call this builds the State from paramAsyncTypeDefault and stores it.
    // Later calls reuse the stored State and ignore any later change to the default.
    return (paramAsyncTypeState ?: liveLiteral("String\$param-asyncType\$class-ChangeShoppingCarRequest", paramAsyncTypeDefault).also { paramAsyncTypeState = it }).value
  }
  @LiveLiteralInfo(key = "Int\$class-ChangeShoppingCarRequest", offset = -1)
  fun `Int$class_ChangeShoppingCarRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classIntDefault
    }
    // This is seeded with 8 and cached in classIntState, independent of the String getter above.
    return (classIntState ?: liveLiteral("Int\$class-ChangeShoppingCarRequest", classIntDefault).also { classIntState = it }).value
  }
}
