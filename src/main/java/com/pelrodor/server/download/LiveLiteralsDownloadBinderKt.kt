/*
 * Supplies the Int value 8 keyed to DownloadBinder, either as a plain constant or, when live
 * literals are enabled, through a lazily created State whose value can change while the app runs.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.pelrodor.server.download

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/dev/Desktop/yuncai-app/app/src/main/java/com/pelrodor/server/download/DownloadBinder.kt")
internal object LiveLiteralsDownloadBinderKt {

  private val Int_class_DownloadBinder: Int = 8

  @LiveLiteralInfo(key = "Int\$class-DownloadBinder", offset = -1)
  fun Int_class_DownloadBinder(): Int {
    // With live literals off, the constant is returned directly and no State is ever created.
    if (!isLiveLiteralsEnabled) {
      return Int_class_DownloadBinder
    }
    var tmp0 = State_Int_class_DownloadBinder
    // The State is built on first use and cached, so later calls read the same State.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$class-DownloadBinder",
        Int_class_DownloadBinder
      )
      State_Int_class_DownloadBinder = tmp0
    }
    return tmp0.value
  }

  /**
   * Stays null until the first call made with live literals enabled.
   */
  private var State_Int_class_DownloadBinder: State<Int>? = null
}
