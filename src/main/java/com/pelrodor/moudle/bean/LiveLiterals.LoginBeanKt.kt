/*
 * Holds a single Int default of 8 keyed to LoginBean. The getter returns the initializer while
 * live literals are off, and otherwise lazily creates, caches and reads a State seeded with it.
 */
@file:OptIn(ComposeCompilerApi::class, InternalComposeApi::class)

package com.pelrodor.moudle.bean

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Literal holders for LoginBean; each one is backed by a live State once live literals are enabled. */
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/moudle/bean/LoginBean.kt")
object `LiveLiterals$LoginBeanKt` {
  @get:JvmName("Int\$class_LoginBean")
  val `Int$class_LoginBean`: Int = 8
    // @LiveLiteralInfo(key = "Int\$class-LoginBean", offset = -1)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = `State$Int$class_LoginBean`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$class-LoginBean", field)
        `State$Int$class_LoginBean` = tmp0
      }
      // After the first enabled read, this returns the cached State's current value, which starts
      // at 8.
      return tmp0.value
    }
  private var `State$Int$class_LoginBean`: State<Int>? = null
}
