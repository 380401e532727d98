/*
 * Supplies two Int literals, one keyed for the nested DataBean inside QualificationBean and one
 * for QualificationBean itself. Each accessor returns the private default when live literals are
 * off. Otherwise it returns the value of a lazily created, cached State.
 */
package com.pelrodor.moudle.bean

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/Desktop/yuncai-app/app/src/main/java/com/pelrodor/moudle/bean/QualificationBean.kt")
object `LiveLiterals$QualificationBeanKt` {
  /**
   * The nested key "Int$class-DataBean$class-QualificationBean" differs from
   * "Int$class-QualificationBean", so the two literals get separate State objects even though both
   * defaults are 8.
   */
  private var `State$Int$class_DataBean$class_QualificationBean`: State<Int>? = null
  private var `State$Int$class_QualificationBean`: State<Int>? = null

  /**
   * Int$class-DataBean$class-QualificationBean
   */
  private var `Int$class_DataBean$class_QualificationBean`: Int = 8

  /**
   * Int$class-QualificationBean
   */
  private var `Int$class_QualificationBean`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-DataBean\$class-QualificationBean", offset = -1)
  fun `Int$class_DataBean$class_QualificationBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DataBean$class_QualificationBean`
    }
    // The local copy allows a non-null smart cast after the check, since the State field itself is
    // a mutable property.
    var state = `State$Int$class_DataBean$class_QualificationBean`
    if (state == null) {
      state = liveLiteral("Int\$class-DataBean\$class-QualificationBean", `Int$class_DataBean$class_QualificationBean`)
      `State$Int$class_DataBean$class_QualificationBean` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$class-QualificationBean", offset = -1)
  fun `Int$class_QualificationBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_QualificationBean`
    }
    var state = `State$Int$class_QualificationBean`
    if (state == null) {
      state = liveLiteral("Int\$class-QualificationBean", `Int$class_QualificationBean`)
      `State$Int$class_QualificationBean` = state
    }
    return state.value
  }
}
