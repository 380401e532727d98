/*
 * Exposes a single Int accessor that returns its default 8 when live literals are off, and
 * otherwise lazily creates, caches and reads a liveLiteral State under the ZoneListBean key.
 */
package com.pelrodor.moudle.bean

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessor for the stability value of ZoneListBean.kt
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/Desktop/yuncai-app/app/src/main/java/com/pelrodor/moudle/bean/ZoneListBean.kt")
object `LiveLiterals$ZoneListBeanKt` {
  private var State_Int_class_ZoneListBean: State<Int>? = null

  private var Int_class_ZoneListBean: Int = 8

  @LiveLiteralInfo(key = "Int\$class-ZoneListBean", offset = -1)
  fun `Int$class_ZoneListBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_ZoneListBean
    }
    // The first enabled call stores the State from liveLiteral; later calls return its current
    // value, which the runtime may change from 8.
    val tmp0 = State_Int_class_ZoneListBean
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-ZoneListBean", Int_class_ZoneListBean)
      State_Int_class_ZoneListBean = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
}
