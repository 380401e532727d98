/*
 * Supplies the literals of the sign-in icon class: two Float sizes and one class-level Int. Each
 * is read through a getter that returns its default when live literals are off and otherwise
 * returns the value of a lazily created, cached State tied to its key.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.pelrodor.view

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties the keys below to the icon's source file.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/yuncai-app/app/src/main/java/com/pelrodor/view/SignInIcon.kt")
object `LiveLiterals$SignInIconKt` {
  // Float$arg-1$call-dip2px$set-height$class-SignInIcon
  private var heightDefault: Float = 60.0f
  private var stateHeight: State<Float>? = null
  /**
   * Default 60.0f at offset 738; the width getter below has the same default but its own key and
   * State, so changing one leaves the other at 60.0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-dip2px\$set-height\$class-SignInIcon", offset = 738)
  fun `Float$arg_1$call_dip2px$set_height$class_SignInIcon`(): Float {
    if (!isLiveLiteralsEnabled) return heightDefault
    var stateInstance = stateHeight
    if (stateInstance == null) {
      stateInstance = liveLiteral("Float\$arg-1\$call-dip2px\$set-height\$class-SignInIcon", heightDefault)
      stateHeight = stateInstance
    }
    return stateInstance.value
  }
  // Float$arg-1$call-dip2px$set-width$class-SignInIcon
  private var widthDefault: Float = 60.0f
  private var stateWidth: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-1\$call-dip2px\$set-width\$class-SignInIcon", offset = 675)
  fun `Float$arg_1$call_dip2px$set_width$class_SignInIcon`(): Float {
    if (!isLiveLiteralsEnabled) return widthDefault
    var stateInstance = stateWidth
    if (stateInstance == null) {
      stateInstance = liveLiteral("Float\$arg-1\$call-dip2px\$set-width\$class-SignInIcon", widthDefault)
      stateWidth = stateInstance
    }
    return stateInstance.value
  }
  // Int$class-SignInIcon
  private var classIntDefault: Int = 0
  private var stateClassInt: State<Int>? = null
  /**
   * Offset -1 rather than a source position; with the feature off this returns 0, and when on it
   * returns 0 until a new Int is pushed.
   */
  @LiveLiteralInfo(key = "Int\$class-SignInIcon", offset = -1)
  fun `Int$class_SignInIcon`(): Int {
    if (!isLiveLiteralsEnabled) return classIntDefault
    var stateInstance = stateClassInt
    if (stateInstance == null) {
      stateInstance = liveLiteral("Int\$class-SignInIcon", classIntDefault)
      stateClassInt = stateInstance
    }
    return stateInstance.value
  }
}
