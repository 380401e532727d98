/*
 * Serves one Int, 8 by default, for ItemShopQulificationHolder: the plain field while live
 * literals are disabled, otherwise the value of a State fetched through liveLiteral and cached in
 * the nullable field.
 */
package com.pelrodor.ui.shop.shopqualification

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values that are replaced by live state while live literals are enabled
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/Apple/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/shop/shopqualification/ItemShopQulificationHolder.kt")
object `LiveLiterals$ItemShopQulificationHolderKt` {
  private var `State$Int$class_ItemShopQulificationHolder`: State<Int>? = null
  private var `Int$class_ItemShopQulificationHolder`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-ItemShopQulificationHolder", offset = -1)
  fun `Int$class_ItemShopQulificationHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ItemShopQulificationHolder`
    }
    var state = `State$Int$class_ItemShopQulificationHolder`
    // The State is created on the first enabled call, seeded with the plain field; from then on
    // its value, not the field, is what enabled calls return.
    if (state == null) {
      state = liveLiteral("Int\$class-ItemShopQulificationHolder", `Int$class_ItemShopQulificationHolder`)
      `State$Int$class_ItemShopQulificationHolder` = state
    }
    return state.value
  }
}
