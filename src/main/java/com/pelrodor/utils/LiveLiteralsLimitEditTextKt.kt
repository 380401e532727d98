/*
 * Holds five literals for LimitEditText.kt and its InnerInputConnection class. Two are Booleans,
 * one from a constructor call in onCreateInputConnection and one from an if branch in commitText;
 * three are Ints, one a constructor argument and two class-level. Every accessor follows the same
 * flow: it returns the plain default while live literals are off. Otherwise it creates a State
 * from the key and default on first use, caches it in the matching nullable field, and returns the
 * State's value. Because the default and State fields are separate, once a State exists, edits to
 * the default field affect only the disabled path.
 */
package com.pelrodor.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Compose live-literal holders for LimitEditText.kt
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/utils/LimitEditText.kt")
object `LiveLiterals$LimitEditTextKt` {
  /**
   * These defaults seed the States and are the only values returned while live literals are off.
   */
  private var onCreateInputConnectionBooleanValue: Boolean = false
  private var commitTextBooleanValue: Boolean = false
  private var initSecondArgIntValue: Int = 0
  private var limitEditTextIntValue: Int = 0
  /**
   * Each is null until the matching accessor runs with live literals enabled, and nothing in this
   * object sets it back to null.
   */
  private var onCreateInputConnectionBooleanState: State<Boolean>? = null
  private var commitTextBooleanState: State<Boolean>? = null
  private var initSecondArgIntState: State<Int>? = null
  private var innerInputConnectionIntState: State<Int>? = null
  private var limitEditTextIntState: State<Int>? = null
  private var innerInputConnectionIntValue: Int = 8

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$fun-onCreateInputConnection\$class-LimitEditText", offset = 800)
  fun `Boolean$arg_1$call_$init$$fun_onCreateInputConnection$class_LimitEditText`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return onCreateInputConnectionBooleanValue
    }
    var state = onCreateInputConnectionBooleanState
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-\$init\$\$fun-onCreateInputConnection\$class-LimitEditText",
        onCreateInputConnectionBooleanValue
      )
      onCreateInputConnectionBooleanState = state
    }
    return state.value
  }

  /**
   * Value returned from the if branch of commitText in InnerInputConnection, kept here together
   * with the LimitEditText literals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-commitText\$class-InnerInputConnection", offset = 1898)
  fun `Boolean$branch$if$fun_commitText$class_InnerInputConnection`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return commitTextBooleanValue
    }
    var state = commitTextBooleanState
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$if\$fun-commitText\$class-InnerInputConnection",
        commitTextBooleanValue
      )
      commitTextBooleanState = state
    }
    return state.value
  }

  /**
   * The key names argument index 2 of a constructor call in LimitEditText, so this is that call's
   * third argument.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$-1\$class-LimitEditText", offset = 606)
  fun `Int$arg_2$call_$init$_1$class_LimitEditText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return initSecondArgIntValue
    }
    var state = initSecondArgIntState
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-2\$call-\$init\$-1\$class-LimitEditText",
        initSecondArgIntValue
      )
      initSecondArgIntState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-InnerInputConnection", offset = -1)
  fun `Int$class_InnerInputConnection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return innerInputConnectionIntValue
    }
    var state = innerInputConnectionIntState
    if (state == null) {
      state = liveLiteral("Int\$class-InnerInputConnection", innerInputConnectionIntValue)
      innerInputConnectionIntState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-LimitEditText", offset = -1)
  fun `Int$class_LimitEditText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return limitEditTextIntValue
    }
    var state = limitEditTextIntState
    if (state == null) {
      state = liveLiteral("Int\$class-LimitEditText", limitEditTextIntValue)
      limitEditTextIntState = state
    }
    return state.value
  }
}
