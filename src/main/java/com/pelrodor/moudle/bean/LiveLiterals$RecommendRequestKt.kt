/*
 * Supplies four Int literals for RecommendRequest: shopId defaulting to 0, pageNo to 1, pageSize
 * to 20, and a class-level value of 8. Each accessor returns its private default when live
 * literals are disabled. Otherwise it creates a State through liveLiteral on the first call,
 * stores it in the matching nullable field and returns state.value. Once that field is set, the
 * accessor reuses the stored State. The accessors are independent of one another, so they can run
 * in any order.
 */
package com.pelrodor.moudle.bean

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/Desktop/yuncai-app/app/src/main/java/com/pelrodor/moudle/bean/RecommendRequest.kt")
object `LiveLiterals$RecommendRequestKt` {
  /**
   * The four State fields match the four accessors one to one. A field left null just means its
   * accessor has not yet been called with the flag on.
   */
  private var `State$Int$class_RecommendRequest`: State<Int>? = null
  private var `State$Int$param_pageNo$class_RecommendRequest`: State<Int>? = null
  private var `State$Int$param_pageSize$class_RecommendRequest`: State<Int>? = null
  private var `State$Int$param_shopId$class_RecommendRequest`: State<Int>? = null

  /**
   * Int$param-shopId$class-RecommendRequest
   */
  private var `Int$param_shopId$class_RecommendRequest`: Int = 0

  /**
   * Int$param-pageNo$class-RecommendRequest
   */
  private var `Int$param_pageNo$class_RecommendRequest`: Int = 1

  /**
   * Int$param-pageSize$class-RecommendRequest
   */
  private var `Int$param_pageSize$class_RecommendRequest`: Int = 20

  /**
   * Int$class-RecommendRequest
   */
  private var `Int$class_RecommendRequest`: Int = 8

  /**
   * shopId defaults to 0 here. The annotation key and the key passed to liveLiteral below are the
   * same string, which is how the annotation and the State refer to one literal.
   */
  @LiveLiteralInfo(key = "Int\$param-shopId\$class-RecommendRequest", offset = 173)
  fun `Int$param_shopId$class_RecommendRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_shopId$class_RecommendRequest`
    }
    var state = `State$Int$param_shopId$class_RecommendRequest`
    if (state == null) {
      state = liveLiteral("Int\$param-shopId\$class-RecommendRequest", `Int$param_shopId$class_RecommendRequest`)
      `State$Int$param_shopId$class_RecommendRequest` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$param-pageNo\$class-RecommendRequest", offset = 242)
  fun `Int$param_pageNo$class_RecommendRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_pageNo$class_RecommendRequest`
    }
    var state = `State$Int$param_pageNo$class_RecommendRequest`
    if (state == null) {
      state = liveLiteral("Int\$param-pageNo\$class-RecommendRequest", `Int$param_pageNo$class_RecommendRequest`)
      `State$Int$param_pageNo$class_RecommendRequest` = state
    }
    return state.value
  }
  /**
   * Example: with the flag on and the field null, the first call seeds the State with 20 and
   * returns its value. Later calls skip liveLiteral and return the cached State's value.
   */
  @LiveLiteralInfo(key = "Int\$param-pageSize\$class-RecommendRequest", offset = 313)
  fun `Int$param_pageSize$class_RecommendRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_pageSize$class_RecommendRequest`
    }
    var state = `State$Int$param_pageSize$class_RecommendRequest`
    if (state == null) {
      state = liveLiteral("Int\$param-pageSize\$class-RecommendRequest", `Int$param_pageSize$class_RecommendRequest`)
      `State$Int$param_pageSize$class_RecommendRequest` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$class-RecommendRequest", offset = -1)
  fun `Int$class_RecommendRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RecommendRequest`
    }
    var state = `State$Int$class_RecommendRequest`
    if (state == null) {
      state = liveLiteral("Int\$class-RecommendRequest", `Int$class_RecommendRequest`)
      `State$Int$class_RecommendRequest` = state
    }
    return state.value
  }
}
