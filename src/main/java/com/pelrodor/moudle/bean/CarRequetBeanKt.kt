/*
 * Holds four values for CarRequetBean: a Boolean for the check parameter, Ints for itemId and
 * quantity, and an Int keyed to the class. Each value has a private default and a nullable State
 * cache, and its getter picks between them. While isLiveLiteralsEnabled is false the getter
 * returns the default. Once the flag is on, the first call creates a State through liveLiteral
 * with that default, later calls reuse it, and the getter returns the State's value. No getter
 * reads another's fields.
 */
package com.pelrodor.moudle.bean

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/Desktop/yuncai-app/app/src/main/java/com/pelrodor/moudle/bean/CarRequetBean.kt")
object `LiveLiterals$CarRequetBeanKt` {
  /**
   * Defaults: check is false, itemId is 0, quantity is 1 and the class value is 8; each is
   * returned as is while the flag is off.
   */
  private var `Boolean$param_check$class_CarRequetBean`: Boolean = false
  private var `Int$param_itemId$class_CarRequetBean`: Int = 0
  private var `State$Boolean$param_check$class_CarRequetBean`: State<Boolean>? = null
  private var `State$Int$class_CarRequetBean`: State<Int>? = null
  private var `State$Int$param_itemId$class_CarRequetBean`: State<Int>? = null
  private var `State$Int$param_quantity$class_CarRequetBean`: State<Int>? = null
  /**
   * For example, with the flag off the quantity getter returns 1. With it on, the first call
   * passes 1 to liveLiteral, and each call returns whatever the cached State holds.
   */
  private var `Int$param_quantity$class_CarRequetBean`: Int = 1
  private var `Int$class_CarRequetBean`: Int = 8

  @LiveLiteralInfo(key = "Boolean\$param-check\$class-CarRequetBean", offset = 147)
  fun `Boolean$param_check$class_CarRequetBean`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$param_check$class_CarRequetBean`
    var state = `State$Boolean$param_check$class_CarRequetBean`
    if (state == null) {
      // The Boolean getter uses the same check, build and cache steps as the Int getters; only the
      // State type differs.
      state = liveLiteral(
        "Boolean\$param-check\$class-CarRequetBean",
        `Boolean$param_check$class_CarRequetBean`
      )
      `State$Boolean$param_check$class_CarRequetBean` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-CarRequetBean", offset = -1)
  fun `Int$class_CarRequetBean`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_CarRequetBean`
    var state = `State$Int$class_CarRequetBean`
    if (state == null) {
      state = liveLiteral("Int\$class-CarRequetBean", `Int$class_CarRequetBean`)
      `State$Int$class_CarRequetBean` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$param-itemId\$class-CarRequetBean", offset = 123)
  fun `Int$param_itemId$class_CarRequetBean`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$param_itemId$class_CarRequetBean`
    var state = `State$Int$param_itemId$class_CarRequetBean`
    if (state == null) {
      // The itemId State starts from the stored 0 and is created once, on the first call with the
      // flag on.
      state = liveLiteral(
        "Int\$param-itemId\$class-CarRequetBean",
        `Int$param_itemId$class_CarRequetBean`
      )
      `State$Int$param_itemId$class_CarRequetBean` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$param-quantity\$class-CarRequetBean", offset = 174)
  fun `Int$param_quantity$class_CarRequetBean`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$param_quantity$class_CarRequetBean`
    var state = `State$Int$param_quantity$class_CarRequetBean`
    if (state == null) {
      // The key here and in the annotation above must match for the quantity value.
      state = liveLiteral(
        "Int\$param-quantity\$class-CarRequetBean",
        `Int$param_quantity$class_CarRequetBean`
      )
      `State$Int$param_quantity$class_CarRequetBean` = state
    }
    // The value is read from the State each time, so a change held by that State shows up on the
    // next call.
    return state.value
  }
}
