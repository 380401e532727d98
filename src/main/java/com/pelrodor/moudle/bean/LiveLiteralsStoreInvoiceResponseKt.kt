/*
 * Holds one Int default of 8 behind an accessor that returns the field while live literals are
 * off, and otherwise creates a State with liveLiteral on first use, caches it and returns its
 * value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.pelrodor.moudle.bean

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/yuncai-app/app/src/main/java/com/pelrodor/moudle/bean/StoreInvoiceResponse.kt")
internal object `LiveLiterals$StoreInvoiceResponseKt` {
  /**
   * The key appears both here and in the liveLiteral call, and both must match.
   */
  @LiveLiteralInfo(key = "Int\$class-StoreInvoiceResponse", offset = -1)
  fun `Int$class_StoreInvoiceResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassStoreInvoiceResponse
    }
    var state = stateIntClassStoreInvoiceResponse
    if (state == null) {
      state = liveLiteral("Int\$class-StoreInvoiceResponse", intClassStoreInvoiceResponse)
      stateIntClassStoreInvoiceResponse = state
    }
    return state.value
  }

  /**
   * Set once on the first enabled call and never cleared.
   */
  private var stateIntClassStoreInvoiceResponse: State<Int>? = null

  private var intClassStoreInvoiceResponse: Int = 8
}
