/*
 * Holds two literal values, each stored as a default field plus a cached State. Each accessor
 * returns the default field when isLiveLiteralsEnabled is off. When it is on, the accessor lazily
 * asks liveLiteral for a State under the entry's key, seeded with that default, and then returns
 * the State's value.
 */
package com.pelrodor.base

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opts in to internal Compose API for the liveLiteral calls and annotations below.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/base/ObservableViewModel.kt")
object `LiveLiterals$ObservableViewModelKt` {
  /**
   * Default 8 for the class-level key. It is only ever read, never reassigned.
   */
  private var `Int$class_ObservableViewModel`: Int = 8
  private var `State$Int$class_ObservableViewModel`: State<Int>? = null
  /**
   * @return Int
   */
  @LiveLiteralInfo(key = "Int\$class-ObservableViewModel", offset = -1)
  @Suppress("UNUSED", "PrivatePropertyName", "LocalVariableName")
  fun `Int$class_ObservableViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ObservableViewModel`
    }
    var state = `State$Int$class_ObservableViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-ObservableViewModel", `Int$class_ObservableViewModel`)
      `State$Int$class_ObservableViewModel` = state
    }
    return state.value
  }

  /**
   * Default 0 for the key that names notifyCallbacks inside a launch block in notifyChange.
   */
  private var `Int$arg_1$call_notifyCallbacks$fun_$anonymous$$arg_2$call_launch$fun_notifyChange$class_ObservableViewModel`:
      Int = 0
  private var `State$Int$arg_1$call_notifyCallbacks$fun_$anonymous$$arg_2$call_launch$fun_notifyChange$class_ObservableViewModel`:
      State<Int>? = null
  /**
   * @return Int
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-notifyCallbacks\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-notifyChange\$class-ObservableViewModel", offset = 991)
  @Suppress("UNUSED", "PrivatePropertyName", "LocalVariableName")
  fun `Int$arg_1$call_notifyCallbacks$fun_$anonymous$$arg_2$call_launch$fun_notifyChange$class_ObservableViewModel`():
      Int {
    // The disabled path returns 0 directly and leaves the State cache null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_notifyCallbacks$fun_$anonymous$$arg_2$call_launch$fun_notifyChange$class_ObservableViewModel`
    }
    var state = `State$Int$arg_1$call_notifyCallbacks$fun_$anonymous$$arg_2$call_launch$fun_notifyChange$class_ObservableViewModel`
    if (state == null) {
      // The first enabled call seeds the State with 0, and the cached State is reused from then
      // on.
      state = liveLiteral(
          "Int\$arg-1\$call-notifyCallbacks\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-notifyChange\$class-ObservableViewModel",
          `Int$arg_1$call_notifyCallbacks$fun_$anonymous$$arg_2$call_launch$fun_notifyChange$class_ObservableViewModel`)
      `State$Int$arg_1$call_notifyCallbacks$fun_$anonymous$$arg_2$call_launch$fun_notifyChange$class_ObservableViewModel` = state
    }
    return state.value
  }
}
