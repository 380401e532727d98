/*
 * Holds one Int live-literal getter for ChangeStoreResponse and one for StoreVo, both defaulting
 * to 8. Each getter returns its default when live literals are off. When they are on, it lazily
 * creates and caches a State keyed by its own string.
 */
package com.pelrodor.moudle.bean

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/dev/Desktop/project-app/app/src/main/java/com/pelrodor/moudle/bean/ChangeStoreResponse.kt")
object `LiveLiterals$ChangeStoreResponseKt` {
  private var changeStoreResponseClassDefault: Int = 8
  private var storeVoClassDefault: Int = 8

  private var changeStoreResponseClassState: State<Int>? = null
  private var storeVoClassState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-ChangeStoreResponse", offset = -1)
  fun `Int$class_ChangeStoreResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return changeStoreResponseClassDefault
    }
    // Although both defaults are 8, this State and storeVoClassState are created under different
    // keys. A live change to one therefore never shows up in the other.
    return (changeStoreResponseClassState ?: liveLiteral("Int\$class-ChangeStoreResponse", changeStoreResponseClassDefault).also { changeStoreResponseClassState = it }).value
  }
  @LiveLiteralInfo(key = "Int\$class-StoreVo", offset = -1)
  fun `Int$class_StoreVo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return storeVoClassDefault
    }
    // This has the same lazy pattern: a null field triggers liveLiteral once, and every later call
    // reads storeVoClassState.value.
    return (storeVoClassState ?: liveLiteral("Int\$class-StoreVo", storeVoClassDefault).also { storeVoClassState = it }).value
  }
}
