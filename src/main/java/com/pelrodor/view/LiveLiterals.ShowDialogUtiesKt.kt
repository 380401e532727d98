/*
 * Holds the literals of the dialog helper class: three user-facing strings, a message and two
 * button labels, plus one class-level Int. Each getter returns its private default when live
 * literals are off. Otherwise it lazily creates and caches a State keyed by its string and returns
 * that State's value, so the text can be changed in a running app without a rebuild.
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
 * Links every key below to the source file of the dialog helper, so the runtime can match edits to
 * these literals.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/yuncai-app/app/src/main/java/com/pelrodor/view/ShowDialogUties.kt")
object `LiveLiterals$ShowDialogUtiesKt` {
  // Int$class-ShowDialogUties
  private var classIntDefault: Int = 0
  private var stateClassInt: State<Int>? = null
  /**
   * Offset -1 instead of a source position; the Int starts at 0 and is returned as 0 whenever the
   * feature is off.
   */
  @LiveLiteralInfo(key = "Int\$class-ShowDialogUties", offset = -1)
  fun `Int$class_ShowDialogUties`(): Int {
    if (!isLiveLiteralsEnabled) return classIntDefault
    var stateInstance = stateClassInt
    if (stateInstance == null) {
      stateInstance = liveLiteral("Int\$class-ShowDialogUties", classIntDefault)
      stateClassInt = stateInstance
    }
    return stateInstance.value
  }
  // String$arg-0$call-setCount$$this$call-setRightBotton$$this$call-setLiftBotton$$this$call-build$$this$call-show$fun-showRZDialog$class-ShowDialogUties
  private var countMessageDefault: String = "您还未完成资质认证，请先认证"
  private var stateCountMessage: State<String>? = null
  /**
   * The default is a Chinese message telling the user that qualification certification is not yet
   * complete and must be done first; when enabled, the getter returns whatever string the State
   * holds, so an edited message replaces it without touching the default field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setCount\$\$this\$call-setRightBotton\$\$this\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$fun-showRZDialog\$class-ShowDialogUties", offset = 394)
  fun `String$arg_0$call_setCount$$this$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_showRZDialog$class_ShowDialogUties`(): String {
    if (!isLiveLiteralsEnabled) return countMessageDefault
    var stateInstance = stateCountMessage
    if (stateInstance == null) {
      stateInstance = liveLiteral("String\$arg-0\$call-setCount\$\$this\$call-setRightBotton\$\$this\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$fun-showRZDialog\$class-ShowDialogUties", countMessageDefault)
      stateCountMessage = stateInstance
    }
    return stateInstance.value
  }
  // String$arg-0$call-setRightBotton$$this$call-setLiftBotton$$this$call-build$$this$call-show$fun-showRZDialog$class-ShowDialogUties
  private var rightButtonTextDefault: String = "去认证"
  private var stateRightButtonText: State<String>? = null
  /**
   * The default is the label for the button that leads to certification, at offset 441; its key
   * differs from the message's, so the two strings are edited separately.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setRightBotton\$\$this\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$fun-showRZDialog\$class-ShowDialogUties", offset = 441)
  fun `String$arg_0$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_showRZDialog$class_ShowDialogUties`(): String {
    if (!isLiveLiteralsEnabled) return rightButtonTextDefault
    var stateInstance = stateRightButtonText
    if (stateInstance == null) {
      stateInstance = liveLiteral("String\$arg-0\$call-setRightBotton\$\$this\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$fun-showRZDialog\$class-ShowDialogUties", rightButtonTextDefault)
      stateRightButtonText = stateInstance
    }
    return stateInstance.value
  }
  // String$arg-0$call-setLiftBotton$$this$call-build$$this$call-show$fun-showRZDialog$class-ShowDialogUties
  private var liftButtonTextDefault: String = "取消"
  private var stateLiftButtonText: State<String>? = null
  /**
   * The default is the Chinese word for cancel; as with the others, a null state field means no
   * lookup has happened yet, and the first enabled call fills it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$fun-showRZDialog\$class-ShowDialogUties", offset = 617)
  fun `String$arg_0$call_setLiftBotton$$this$call_build$$this$call_show$fun_showRZDialog$class_ShowDialogUties`(): String {
    if (!isLiveLiteralsEnabled) return liftButtonTextDefault
    var stateInstance = stateLiftButtonText
    if (stateInstance == null) {
      stateInstance = liveLiteral("String\$arg-0\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$fun-showRZDialog\$class-ShowDialogUties", liftButtonTextDefault)
      stateLiftButtonText = stateInstance
    }
    return stateInstance.value
  }
}
