/*
 * Holds seven literal values, each kept in a private field with a getter and a nullable State
 * cache, and hands them out only through those getters. When isLiveLiteralsEnabled is false, a
 * getter returns its field unchanged. When it is true, the getter checks its own State field,
 * builds a State through liveLiteral on the first such call, and from then on returns that State's
 * current value. liveLiteral is called with the same key string as the getter's LiveLiteralInfo
 * annotation. The getters share no state with one another, and they can be called in any order.
 */
package com.pelrodor.ui.shop.shopmain

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ShopMainPoupWindow; each getter returns the compiled value unless live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/shop/shopmain/ShopMainPoupWindow.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$ShopMainPoupWindowKt` {
  /**
   * Value 8, returned unchanged while live literals are off; when they are on, it only seeds the
   * State built on the first call for this key.
   */
  private var Int_class_ShopMainPoupWindow: Int = 8
  /**
   * The annotation key and the string passed to liveLiteral are the same text; the backslash only
   * escapes the dollar sign, so the runtime key reads Int$class-ShopMainPoupWindow.
   */
  @LiveLiteralInfo(key = "Int\$class-ShopMainPoupWindow", offset = -1)
  fun `Int$class_ShopMainPoupWindow`(): Int {
    // The flag is read on every call, not cached, so a getter follows whichever mode is active at
    // the moment it is called.
    if (!isLiveLiteralsEnabled) {
      return Int_class_ShopMainPoupWindow
    }
    // A local copy lets the null test and the final read use one reference even though the State
    // field is a mutable var.
    var tmp0_group = State_Int_class_ShopMainPoupWindow
    if (tmp0_group == null) {
      // Trace: live literals on and cache null, so a State seeded with 8 is made and stored; the
      // second call finds it and skips this block.
      tmp0_group = liveLiteral("Int\$class-ShopMainPoupWindow", Int_class_ShopMainPoupWindow)
      State_Int_class_ShopMainPoupWindow = tmp0_group
    }
    // Returns the State's current value, which starts as the seed and can differ from the field
    // once the value under this key is updated.
    return tmp0_group.value
  }
  /**
   * Null at object start-up; nothing in this object resets it, so one State serves this key from
   * its first creation onward.
   */
  private var State_Int_class_ShopMainPoupWindow: State<Int>? = null

  /**
   * true by default; follows the same two paths as above, with its own key and its own State
   * field.
   */
  private var Boolean_arg_0_call_setFocusable_class_ShopMainPoupWindow: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setFocusable\$class-ShopMainPoupWindow", offset = 1890)
  fun `Boolean$arg_0$call_setFocusable$class_ShopMainPoupWindow`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setFocusable_class_ShopMainPoupWindow
    }
    var tmp0_group = State_Boolean_arg_0_call_setFocusable_class_ShopMainPoupWindow
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Boolean\$arg-0\$call-setFocusable\$class-ShopMainPoupWindow", Boolean_arg_0_call_setFocusable_class_ShopMainPoupWindow)
      State_Boolean_arg_0_call_setFocusable_class_ShopMainPoupWindow = tmp0_group
    }
    return tmp0_group.value
  }
  private var State_Boolean_arg_0_call_setFocusable_class_ShopMainPoupWindow: State<Boolean>? = null

  private var Boolean_arg_0_call_setOutsideTouchable_class_ShopMainPoupWindow: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setOutsideTouchable\$class-ShopMainPoupWindow", offset = 1924)
  fun `Boolean$arg_0$call_setOutsideTouchable$class_ShopMainPoupWindow`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setOutsideTouchable_class_ShopMainPoupWindow
    }
    var tmp0_group = State_Boolean_arg_0_call_setOutsideTouchable_class_ShopMainPoupWindow
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Boolean\$arg-0\$call-setOutsideTouchable\$class-ShopMainPoupWindow", Boolean_arg_0_call_setOutsideTouchable_class_ShopMainPoupWindow)
      State_Boolean_arg_0_call_setOutsideTouchable_class_ShopMainPoupWindow = tmp0_group
    }
    return tmp0_group.value
  }
  private var State_Boolean_arg_0_call_setOutsideTouchable_class_ShopMainPoupWindow: State<Boolean>? = null

  /**
   * 1f under a dismiss key, while the next literal holds 0.618f under a show key; they are
   * separate fields with separate caches.
   */
  private var Float_arg_1_call_bgAlpha_fun_dismiss_class_ShopMainPoupWindow: Float = 1f
  @LiveLiteralInfo(key = "Float\$arg-1\$call-bgAlpha\$fun-dismiss\$class-ShopMainPoupWindow", offset = 2325)
  fun `Float$arg_1$call_bgAlpha$fun_dismiss$class_ShopMainPoupWindow`(): Float {
    if (!isLiveLiteralsEnabled) {
      return Float_arg_1_call_bgAlpha_fun_dismiss_class_ShopMainPoupWindow
    }
    var tmp0_group = State_Float_arg_1_call_bgAlpha_fun_dismiss_class_ShopMainPoupWindow
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Float\$arg-1\$call-bgAlpha\$fun-dismiss\$class-ShopMainPoupWindow", Float_arg_1_call_bgAlpha_fun_dismiss_class_ShopMainPoupWindow)
      State_Float_arg_1_call_bgAlpha_fun_dismiss_class_ShopMainPoupWindow = tmp0_group
    }
    return tmp0_group.value
  }
  private var State_Float_arg_1_call_bgAlpha_fun_dismiss_class_ShopMainPoupWindow: State<Float>? = null
  private var Float_arg_1_call_bgAlpha_fun_show_class_ShopMainPoupWindow: Float = 0.618f
  @LiveLiteralInfo(key = "Float\$arg-1\$call-bgAlpha\$fun-show\$class-ShopMainPoupWindow", offset = 2442)
  fun `Float$arg_1$call_bgAlpha$fun_show$class_ShopMainPoupWindow`(): Float {
    if (!isLiveLiteralsEnabled) {
      return Float_arg_1_call_bgAlpha_fun_show_class_ShopMainPoupWindow
    }
    var tmp0_group = State_Float_arg_1_call_bgAlpha_fun_show_class_ShopMainPoupWindow
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Float\$arg-1\$call-bgAlpha\$fun-show\$class-ShopMainPoupWindow", Float_arg_1_call_bgAlpha_fun_show_class_ShopMainPoupWindow)
      State_Float_arg_1_call_bgAlpha_fun_show_class_ShopMainPoupWindow = tmp0_group
    }
    return tmp0_group.value
  }
  private var State_Float_arg_1_call_bgAlpha_fun_show_class_ShopMainPoupWindow: State<Float>? = null

  /**
   * Both showAtLocation literals default to 0 but have different keys, so an update to one leaves
   * the other unchanged.
   */
  private var Int_arg_2_call_showAtLocation_fun_show_class_ShopMainPoupWindow: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-2\$call-showAtLocation\$fun-show\$class-ShopMainPoupWindow", offset = 2403)
  fun `Int$arg_2$call_showAtLocation$fun_show$class_ShopMainPoupWindow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_2_call_showAtLocation_fun_show_class_ShopMainPoupWindow
    }
    var tmp0_group = State_Int_arg_2_call_showAtLocation_fun_show_class_ShopMainPoupWindow
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-2\$call-showAtLocation\$fun-show\$class-ShopMainPoupWindow", Int_arg_2_call_showAtLocation_fun_show_class_ShopMainPoupWindow)
      State_Int_arg_2_call_showAtLocation_fun_show_class_ShopMainPoupWindow = tmp0_group
    }
    return tmp0_group.value
  }
  private var State_Int_arg_2_call_showAtLocation_fun_show_class_ShopMainPoupWindow: State<Int>? = null
  private var Int_arg_3_call_showAtLocation_fun_show_class_ShopMainPoupWindow: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-3\$call-showAtLocation\$fun-show\$class-ShopMainPoupWindow", offset = 2406)
  fun `Int$arg_3$call_showAtLocation$fun_show$class_ShopMainPoupWindow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_3_call_showAtLocation_fun_show_class_ShopMainPoupWindow
    }
    var tmp0_group = State_Int_arg_3_call_showAtLocation_fun_show_class_ShopMainPoupWindow
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-3\$call-showAtLocation\$fun-show\$class-ShopMainPoupWindow", Int_arg_3_call_showAtLocation_fun_show_class_ShopMainPoupWindow)
      State_Int_arg_3_call_showAtLocation_fun_show_class_ShopMainPoupWindow = tmp0_group
    }
    return tmp0_group.value
  }
  private var State_Int_arg_3_call_showAtLocation_fun_show_class_ShopMainPoupWindow: State<Int>? = null

}
