/*
 * Holds two default literal values for StoreIdRequestBean, each behind an accessor that reads the
 * shared isLiveLiteralsEnabled flag. If the flag is off, the accessor returns the stored default.
 * If it is on, the first call creates a State with liveLiteral and caches it in a nullable field,
 * and this call and later calls return that State's value.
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

@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/yuncai-app/app/src/main/java/com/pelrodor/moudle/bean/StoreIdRequestBean.kt")
internal object `LiveLiterals$StoreIdRequestBeanKt` {
  /**
   * Returns 8 when disabled, the same default as the Int accessors in the neighbouring objects.
   */
  @LiveLiteralInfo(key = "Int\$class-StoreIdRequestBean", offset = -1)
  fun `Int$class_StoreIdRequestBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassStoreIdRequestBean
    }
    var state = stateIntClassStoreIdRequestBean
    if (state == null) {
      state = liveLiteral("Int\$class-StoreIdRequestBean", intClassStoreIdRequestBean)
      stateIntClassStoreIdRequestBean = state
    }
    return state.value
  }

  /**
   * The default is the string "0", not a number; with live literals on, the first call creates its
   * State from that value.
   */
  @LiveLiteralInfo(key = "String\$param-storeId\$class-StoreIdRequestBean", offset = 117)
  fun `String$param_storeId$class_StoreIdRequestBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringParamStoreIdClassStoreIdRequestBean
    }
    var state = stateStringParamStoreIdClassStoreIdRequestBean
    if (state == null) {
      state = liveLiteral("String\$param-storeId\$class-StoreIdRequestBean", stringParamStoreIdClassStoreIdRequestBean)
      stateStringParamStoreIdClassStoreIdRequestBean = state
    }
    return state.value
  }

  /**
   * Stays null until the first enabled call and is never cleared.
   */
  private var stateStringParamStoreIdClassStoreIdRequestBean: State<String>? = null

  private var stateIntClassStoreIdRequestBean: State<Int>? = null

  private var intClassStoreIdRequestBean: Int = 8

  private var stringParamStoreIdClassStoreIdRequestBean: String = "0"
}
