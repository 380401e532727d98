/*
 * Holds one Int literal of CommentResponse, defaulting to 8. Its getter returns the field while
 * isLiveLiteralsEnabled is off. Otherwise it creates a State through liveLiteral on the first
 * call, caches it, and returns that State's value on each later call.
 */
package com.pelrodor.moudle.bean

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/moudle/bean/CommentResponse.kt")
object `LiveLiterals$CommentResponseKt` {
  private var `Int$class_CommentResponse`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-CommentResponse", offset = -1)
  fun `Int$class_CommentResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CommentResponse`
    } else {
      var cache = `State$Int$class_CommentResponse`
      if (cache == null) {
        // Runs only on the first call with the flag on; the cached State then decides every later
        // result.
        cache = liveLiteral("Int\$class-CommentResponse", `Int$class_CommentResponse`)
        `State$Int$class_CommentResponse` = cache
      }
      return cache.value
    }
  }
  /**
   * Stays null until such a call; nothing in this object clears it.
   */
  private var `State$Int$class_CommentResponse`: State<Int>? = null
}
