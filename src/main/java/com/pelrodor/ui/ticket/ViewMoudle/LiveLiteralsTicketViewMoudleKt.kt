/*
 * Supplies the Int literal keyed "Int$class-TicketViewMoudle" for Compose live literals. When live
 * literals are off, the fixed value is returned. Otherwise a State holding it is built once
 * through liveLiteral, cached in the field, and its current value is read on each call.
 */
package com.pelrodor.ui.ticket.ViewMoudle

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/ticket/ViewMoudle/TicketViewMoudle.kt")
object `LiveLiterals$TicketViewMoudleKt` {
  private val intClassTicketViewMoudle: Int = 8
  private var stateIntClassTicketViewMoudle: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-TicketViewMoudle", offset = -1)
  fun `Int$class_TicketViewMoudle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassTicketViewMoudle
    }
    var tmp0 = stateIntClassTicketViewMoudle
    // Only the first call with live literals on creates and stores the State, so the key is
    // registered once and later calls reuse it.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-TicketViewMoudle", intClassTicketViewMoudle)
      stateIntClassTicketViewMoudle = tmp0
    }
    return tmp0.value
  }
}
