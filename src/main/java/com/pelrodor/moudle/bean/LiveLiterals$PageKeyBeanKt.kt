/*
 * Provides three literals: a page number string, a keywords string and an Int. Each is read
 * through its own accessor in the same way. With live literals disabled, the accessor returns the
 * private default directly. With them enabled, it returns the value of a State that is created on
 * the first call and kept in the matching State field. The accessors share no fields with each
 * other, so they can be called in any order.
 */
package com.pelrodor.moudle.bean

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/Desktop/yuncai-app/app/src/main/java/com/pelrodor/moudle/bean/PageKeyBean.kt")
object `LiveLiterals$PageKeyBeanKt` {
  private var `State$Int$class_PageKeyBean`: State<Int>? = null
  private var `State$String$param_keywords$class_PageKeyBean`: State<String>? = null
  private var `State$String$param_pageNo$class_PageKeyBean`: State<String>? = null

  /**
   * String$param-pageNo$class-PageKeyBean
   */
  private var `String$param_pageNo$class_PageKeyBean`: String = "0"

  /**
   * String$param-keywords$class-PageKeyBean
   */
  private var `String$param_keywords$class_PageKeyBean`: String = ""

  /**
   * Int$class-PageKeyBean
   */
  private var `Int$class_PageKeyBean`: Int = 8

  /**
   * The key in the annotation is the same string passed to liveLiteral below. Changing one without
   * the other would make the annotation describe a different key from the one the State is
   * registered under.
   */
  @LiveLiteralInfo(key = "String\$param-pageNo\$class-PageKeyBean", offset = 119)
  fun `String$param_pageNo$class_PageKeyBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_pageNo$class_PageKeyBean`
    }
    var state = `State$String$param_pageNo$class_PageKeyBean`
    if (state == null) {
      // With the flag on, the first call seeds the State with "0". A second call finds the cached
      // State and skips liveLiteral.
      state = liveLiteral("String\$param-pageNo\$class-PageKeyBean", `String$param_pageNo$class_PageKeyBean`)
      `State$String$param_pageNo$class_PageKeyBean` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$param-keywords\$class-PageKeyBean", offset = 158)
  fun `String$param_keywords$class_PageKeyBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_keywords$class_PageKeyBean`
    }
    var state = `State$String$param_keywords$class_PageKeyBean`
    if (state == null) {
      state = liveLiteral("String\$param-keywords\$class-PageKeyBean", `String$param_keywords$class_PageKeyBean`)
      `State$String$param_keywords$class_PageKeyBean` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$class-PageKeyBean", offset = -1)
  fun `Int$class_PageKeyBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PageKeyBean`
    }
    var state = `State$Int$class_PageKeyBean`
    if (state == null) {
      state = liveLiteral("Int\$class-PageKeyBean", `Int$class_PageKeyBean`)
      `State$Int$class_PageKeyBean` = state
    }
    return state.value
  }
}
