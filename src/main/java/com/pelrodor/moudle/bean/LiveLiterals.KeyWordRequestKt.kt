/*
 * Holds a single Int default of 8 keyed to KeyWordRequest. The getter returns it directly while
 * live literals are off, and otherwise reads it through a State created on first use and kept in
 * the private cache.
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

/** Literal holders for KeyWordRequest; each one is backed by a live State once live literals are enabled. */
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/moudle/bean/KeyWordRequest.kt")
object `LiveLiterals$KeyWordRequestKt` {
  @get:JvmName("Int\$class_KeyWordRequest")
  val `Int$class_KeyWordRequest`: Int = 8
    // @LiveLiteralInfo(key = "Int\$class-KeyWordRequest", offset = -1)
    get() {
      // Checked on each read, so turning the flag off brings back the initializer even after the
      // State exists.
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = `State$Int$class_KeyWordRequest`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$class-KeyWordRequest", field)
        `State$Int$class_KeyWordRequest` = tmp0
      }
      return tmp0.value
    }
  private var `State$Int$class_KeyWordRequest`: State<Int>? = null
}
