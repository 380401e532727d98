/*
 * Supplies a Boolean default of false and an Int default of 8 through two getters. Each getter
 * returns its field unless isLiveLiteralsEnabled is true. In that case it creates a State with
 * liveLiteral once, stores it in its State field and returns state.value from then on.
 */
@file:OptIn(InternalComposeApi::class)

package com.pelrodor.ui.shop.shopqualification.viewmoudel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/shop/shopqualification/viewmoudel/ShopQualificationViewMoudel.kt")
object `LiveLiterals$ShopQualificationViewMoudelKt` {
  /**
   * Fallback false, which is also the initial value of the State created on the first enabled call
   * of the getter below.
   */
  private var `Boolean$arg_0$call_setLoading$else$if$fun_$anonymous$$arg_2$call_launch$fun_loadData$class_ShopQualificationViewMoudel`: Boolean = false
  private var `State$Boolean$arg_0$call_setLoading$else$if$fun_$anonymous$$arg_2$call_launch$fun_loadData$class_ShopQualificationViewMoudel`: State<Boolean>? = null
  private var `State$Int$class_ShopQualificationViewMoudel`: State<Int>? = null
  /**
   * Fallback 8 for the class-level Int getter. It is declared after its State field, which does
   * not matter because both are plain initialisers.
   */
  private var `Int$class_ShopQualificationViewMoudel`: Int = 8

  /**
   * Example: with live literals off this gives false. With them on, the first call stores a State
   * seeded with false and later calls read that State, so a value updated in it replaces false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLoading\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadData\$class-ShopQualificationViewMoudel", offset = 1103)
  fun `Boolean$arg_0$call_setLoading$else$if$fun_$anonymous$$arg_2$call_launch$fun_loadData$class_ShopQualificationViewMoudel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setLoading$else$if$fun_$anonymous$$arg_2$call_launch$fun_loadData$class_ShopQualificationViewMoudel`
    }
    var state = `State$Boolean$arg_0$call_setLoading$else$if$fun_$anonymous$$arg_2$call_launch$fun_loadData$class_ShopQualificationViewMoudel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setLoading\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadData\$class-ShopQualificationViewMoudel",
        `Boolean$arg_0$call_setLoading$else$if$fun_$anonymous$$arg_2$call_launch$fun_loadData$class_ShopQualificationViewMoudel`
      )
      `State$Boolean$arg_0$call_setLoading$else$if$fun_$anonymous$$arg_2$call_launch$fun_loadData$class_ShopQualificationViewMoudel` = state
    }
    return state.value
  }

  /**
   * The offset of -1 matches the class-level Int getter among the factory literals. The body
   * follows the same check, create-once and read-value order.
   */
  @LiveLiteralInfo(key = "Int\$class-ShopQualificationViewMoudel", offset = -1)
  fun `Int$class_ShopQualificationViewMoudel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ShopQualificationViewMoudel`
    }
    var state = `State$Int$class_ShopQualificationViewMoudel`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-ShopQualificationViewMoudel",
        `Int$class_ShopQualificationViewMoudel`
      )
      `State$Int$class_ShopQualificationViewMoudel` = state
    }
    return state.value
  }
}
