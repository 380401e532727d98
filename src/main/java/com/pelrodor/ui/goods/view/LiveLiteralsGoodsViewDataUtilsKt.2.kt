@file:OptIn(InternalComposeApi::class)

package com.pelrodor.ui.goods.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the string literals of the goods view utilities. Each accessor returns the
// default value unless live literals are enabled; then it returns the tracked state for its key,
// creating that state on first use.
@LiveLiteralFileInfo(file = "/Users/dev/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/goods/view/GoodsViewDataUtils.kt")
object `LiveLiterals$GoodsViewDataUtilsKt` {
  /**
   * A null here means no state has been created for that key yet. Only the matching accessor
   * assigns it, and only when live literals are enabled.
   */
  private var `State$String$arg_0$call_setText_1$else$if$fun_setCentrelView$class_GoodsViewDataUtils`: State<String>? = null
  private var `State$String$arg_0$call_setText_2$branch$if$fun_setCentrelView$class_GoodsViewDataUtils`: State<String>? = null
  private var `State$String$arg_0$call_setText_2$branch_1$if$fun_setCentrelView$class_GoodsViewDataUtils`: State<String>? = null
  private var `State$String$arg_0$call_setText_3$branch$if$fun_setCentrelView$class_GoodsViewDataUtils`: State<String>? = null
  private var `State$String$arg_0$call_setText_3$branch_1$if$fun_setCentrelView$class_GoodsViewDataUtils`: State<String>? = null
  private var `State$String$arg_1$call_getTimeStr$arg_0$call_plus$arg_0$call_setText$branch$if_1$fun_setPriceType$class_GoodsViewDataUtils`: State<String>? = null
  private var `State$String$arg_1$call_getTimeStr$arg_0$call_plus$arg_0$call_setText$branch$if_5$fun_setCentrelView$class_GoodsViewDataUtils`: State<String>? = null
  private var `State$String$arg_1$call_setTextStyle$branch$if$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_setPriceType$class_GoodsViewDataUtils`: State<String>? = null
  private var `State$String$set_unit$branch$if$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`: State<String>? = null
  private var `State$String$set_unit$branch$if$branch_1$if_6$fun_setCentrelView$class_GoodsViewDataUtils`: State<String>? = null
  private var `State$String$set_unit$branch$if$try$branch$if_1$fun_setCentrelView$class_GoodsViewDataUtils`: State<String>? = null
  /**
   * The two coupon keys start from the same default but are separate keys, one for
   * showMerchanCoupon and one for showGoodsCoupon. Their states are created and cached
   * independently.
   */
  private var `State$String$val_cStr$branch$if$try$fun_showMerchanCoupon$class_GoodsViewDataUtils`: State<String>? = null
  private var `State$String$val_platformStr$branch$if$try$fun_showGoodsCoupon$class_GoodsViewDataUtils`: State<String>? = null

  /**
   * Each default has two roles. It is returned directly when live literals are off, and it is the
   * initial value handed to liveLiteral when its key's state is first created. Once a state
   * exists, reassigning the default has no effect on what the accessor returns while live literals
   * are enabled.
   */
  private var `String$val_cStr$branch$if$try$fun_showMerchanCoupon$class_GoodsViewDataUtils`: String =
      ""
  private var `String$val_platformStr$branch$if$try$fun_showGoodsCoupon$class_GoodsViewDataUtils`: String =
      ""
  /**
   * The "branch" keys and the "branch_1" keys each hold one pair of texts, for setText_2 and
   * setText_3. The two pairs sit in different branches of the same if in setCentrelView.
   */
  private var `String$arg_0$call_setText_2$branch$if$fun_setCentrelView$class_GoodsViewDataUtils`: String =
      "登录可见"
  private var `String$arg_0$call_setText_3$branch$if$fun_setCentrelView$class_GoodsViewDataUtils`: String =
      "去登录"
  private var `String$arg_0$call_setText_2$branch_1$if$fun_setCentrelView$class_GoodsViewDataUtils`: String
      = "认证可见"
  private var `String$arg_0$call_setText_3$branch_1$if$fun_setCentrelView$class_GoodsViewDataUtils`: String
      = "去认证"
  private var `String$arg_0$call_setText_1$else$if$fun_setCentrelView$class_GoodsViewDataUtils`: String =
      "立即抢购"
  /**
   * This is one of three unit keys that currently hold the same value. Each has its own default,
   * its own state and its own key, so changing one leaves the other two as they are.
   */
  private var `String$set_unit$branch$if$try$branch$if_1$fun_setCentrelView$class_GoodsViewDataUtils`: String =
      "个"
  private var `String$set_unit$branch$if$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`: String =
      "个"
  /**
   * This is the second argument to getTimeStr in setCentrelView. The pattern yields a four-digit
   * year, a two-digit month and a two-digit day joined by hyphens, ten characters in all. The
   * setPriceType key below holds the same pattern independently.
   */
  private var `String$arg_1$call_getTimeStr$arg_0$call_plus$arg_0$call_setText$branch$if_5$fun_setCentrelView$class_GoodsViewDataUtils`:
      String  = "yyyy-MM-dd"
  private var `String$set_unit$branch$if$branch_1$if_6$fun_setCentrelView$class_GoodsViewDataUtils`:
      String  = "个"
  /**
   * This has the same pattern as the setCentrelView date key, but it is tracked under its own key
   * for setPriceType. Editing one does not change the other.
   */
  private var `String$arg_1$call_getTimeStr$arg_0$call_plus$arg_0$call_setText$branch$if_1$fun_setPriceType$class_GoodsViewDataUtils`:
      String  = "yyyy-MM-dd"
  /**
   * The key includes an anonymous-function segment because the literal is the second argument to
   * setTextStyle inside the function passed to showDisCountPrice.
   */
  private var `String$arg_1$call_setTextStyle$branch$if$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_setPriceType$class_GoodsViewDataUtils`:
      String  = "折后约:"

  /**
   * The offset locates this literal in the source file named by LiveLiteralFileInfo. Every
   * accessor carries a different offset, and it belongs with its own key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$else\$if\$fun-setCentrelView\$class-GoodsViewDataUtils", offset = 8896)
  fun `String$arg_0$call_setText_1$else$if$fun_setCentrelView$class_GoodsViewDataUtils`(): String {
    // The enabled check runs on every call, before the cached state is looked at. When the flag is
    // off, the plain default is returned even if a state was created earlier, and that state is
    // left untouched.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_1$else$if$fun_setCentrelView$class_GoodsViewDataUtils`
    }
    var state = `State$String$arg_0$call_setText_1$else$if$fun_setCentrelView$class_GoodsViewDataUtils`
    if (state == null) {
      // This key must match the LiveLiteralInfo key above exactly, hyphens included. The member
      // names spell the same path with underscores, so neither form can be copied from the other.
      // A mismatch would tie this state to a different key than the annotation records.
      state = liveLiteral("String\$arg-0\$call-setText-1\$else\$if\$fun-setCentrelView\$class-GoodsViewDataUtils",
          `String$arg_0$call_setText_1$else$if$fun_setCentrelView$class_GoodsViewDataUtils`)
      // Caching the state means later calls reuse the same State object instead of calling
      // liveLiteral again. The field is never reset, so the key stays bound to its first state for
      // the life of this object.
      `State$String$arg_0$call_setText_1$else$if$fun_setCentrelView$class_GoodsViewDataUtils` = state
    }
    // The string is read through the State rather than copied into the default field. A
    // composition that reads it can then see later updates to the key, and the default keeps its
    // starting value.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-2\$branch\$if\$fun-setCentrelView\$class-GoodsViewDataUtils", offset = 5675)
  fun `String$arg_0$call_setText_2$branch$if$fun_setCentrelView$class_GoodsViewDataUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_2$branch$if$fun_setCentrelView$class_GoodsViewDataUtils`
    }
    var state = `State$String$arg_0$call_setText_2$branch$if$fun_setCentrelView$class_GoodsViewDataUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText-2\$branch\$if\$fun-setCentrelView\$class-GoodsViewDataUtils",
          `String$arg_0$call_setText_2$branch$if$fun_setCentrelView$class_GoodsViewDataUtils`)
      `State$String$arg_0$call_setText_2$branch$if$fun_setCentrelView$class_GoodsViewDataUtils` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-2\$branch-1\$if\$fun-setCentrelView\$class-GoodsViewDataUtils", offset = 6787)
  fun `String$arg_0$call_setText_2$branch_1$if$fun_setCentrelView$class_GoodsViewDataUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_2$branch_1$if$fun_setCentrelView$class_GoodsViewDataUtils`
    }
    var state = `State$String$arg_0$call_setText_2$branch_1$if$fun_setCentrelView$class_GoodsViewDataUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText-2\$branch-1\$if\$fun-setCentrelView\$class-GoodsViewDataUtils",
          `String$arg_0$call_setText_2$branch_1$if$fun_setCentrelView$class_GoodsViewDataUtils`)
      `State$String$arg_0$call_setText_2$branch_1$if$fun_setCentrelView$class_GoodsViewDataUtils` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-3\$branch\$if\$fun-setCentrelView\$class-GoodsViewDataUtils", offset = 6040)
  fun `String$arg_0$call_setText_3$branch$if$fun_setCentrelView$class_GoodsViewDataUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_3$branch$if$fun_setCentrelView$class_GoodsViewDataUtils`
    }
    var state = `State$String$arg_0$call_setText_3$branch$if$fun_setCentrelView$class_GoodsViewDataUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText-3\$branch\$if\$fun-setCentrelView\$class-GoodsViewDataUtils",
          `String$arg_0$call_setText_3$branch$if$fun_setCentrelView$class_GoodsViewDataUtils`)
      `State$String$arg_0$call_setText_3$branch$if$fun_setCentrelView$class_GoodsViewDataUtils` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-3\$branch-1\$if\$fun-setCentrelView\$class-GoodsViewDataUtils", offset = 7152)
  fun `String$arg_0$call_setText_3$branch_1$if$fun_setCentrelView$class_GoodsViewDataUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_3$branch_1$if$fun_setCentrelView$class_GoodsViewDataUtils`
    }
    var state = `State$String$arg_0$call_setText_3$branch_1$if$fun_setCentrelView$class_GoodsViewDataUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText-3\$branch-1\$if\$fun-setCentrelView\$class-GoodsViewDataUtils",
          `String$arg_0$call_setText_3$branch_1$if$fun_setCentrelView$class_GoodsViewDataUtils`)
      `State$String$arg_0$call_setText_3$branch_1$if$fun_setCentrelView$class_GoodsViewDataUtils` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-getTimeStr\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if-1\$fun-setPriceType\$class-GoodsViewDataUtils", offset = 35243)
  fun `String$arg_1$call_getTimeStr$arg_0$call_plus$arg_0$call_setText$branch$if_1$fun_setPriceType$class_GoodsViewDataUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getTimeStr$arg_0$call_plus$arg_0$call_setText$branch$if_1$fun_setPriceType$class_GoodsViewDataUtils`
    }
    var state = `State$String$arg_1$call_getTimeStr$arg_0$call_plus$arg_0$call_setText$branch$if_1$fun_setPriceType$class_GoodsViewDataUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-getTimeStr\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if-1\$fun-setPriceType\$class-GoodsViewDataUtils",
          `String$arg_1$call_getTimeStr$arg_0$call_plus$arg_0$call_setText$branch$if_1$fun_setPriceType$class_GoodsViewDataUtils`)
      `State$String$arg_1$call_getTimeStr$arg_0$call_plus$arg_0$call_setText$branch$if_1$fun_setPriceType$class_GoodsViewDataUtils` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-getTimeStr\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if-5\$fun-setCentrelView\$class-GoodsViewDataUtils", offset = 26216)
  fun `String$arg_1$call_getTimeStr$arg_0$call_plus$arg_0$call_setText$branch$if_5$fun_setCentrelView$class_GoodsViewDataUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getTimeStr$arg_0$call_plus$arg_0$call_setText$branch$if_5$fun_setCentrelView$class_GoodsViewDataUtils`
    }
    var state = `State$String$arg_1$call_getTimeStr$arg_0$call_plus$arg_0$call_setText$branch$if_5$fun_setCentrelView$class_GoodsViewDataUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-getTimeStr\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if-5\$fun-setCentrelView\$class-GoodsViewDataUtils",
          `String$arg_1$call_getTimeStr$arg_0$call_plus$arg_0$call_setText$branch$if_5$fun_setCentrelView$class_GoodsViewDataUtils`)
      `State$String$arg_1$call_getTimeStr$arg_0$call_plus$arg_0$call_setText$branch$if_5$fun_setCentrelView$class_GoodsViewDataUtils` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-setTextStyle\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-showDisCountPrice\$fun-setPriceType\$class-GoodsViewDataUtils", offset = 35972)
  fun `String$arg_1$call_setTextStyle$branch$if$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_setPriceType$class_GoodsViewDataUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_setTextStyle$branch$if$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_setPriceType$class_GoodsViewDataUtils`
    }
    var state = `State$String$arg_1$call_setTextStyle$branch$if$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_setPriceType$class_GoodsViewDataUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-setTextStyle\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-showDisCountPrice\$fun-setPriceType\$class-GoodsViewDataUtils",
          `String$arg_1$call_setTextStyle$branch$if$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_setPriceType$class_GoodsViewDataUtils`)
      `State$String$arg_1$call_setTextStyle$branch$if$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_setPriceType$class_GoodsViewDataUtils` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$set-unit\$branch\$if\$branch\$if-2\$fun-setCentrelView\$class-GoodsViewDataUtils", offset = 10416)
  fun `String$set_unit$branch$if$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_unit$branch$if$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`
    }
    var state = `State$String$set_unit$branch$if$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`
    if (state == null) {
      state = liveLiteral("String\$set-unit\$branch\$if\$branch\$if-2\$fun-setCentrelView\$class-GoodsViewDataUtils",
          `String$set_unit$branch$if$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`)
      `State$String$set_unit$branch$if$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$set-unit\$branch\$if\$branch-1\$if-6\$fun-setCentrelView\$class-GoodsViewDataUtils", offset = 26915)
  fun `String$set_unit$branch$if$branch_1$if_6$fun_setCentrelView$class_GoodsViewDataUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_unit$branch$if$branch_1$if_6$fun_setCentrelView$class_GoodsViewDataUtils`
    }
    var state = `State$String$set_unit$branch$if$branch_1$if_6$fun_setCentrelView$class_GoodsViewDataUtils`
    if (state == null) {
      state = liveLiteral("String\$set-unit\$branch\$if\$branch-1\$if-6\$fun-setCentrelView\$class-GoodsViewDataUtils",
          `String$set_unit$branch$if$branch_1$if_6$fun_setCentrelView$class_GoodsViewDataUtils`)
      `State$String$set_unit$branch$if$branch_1$if_6$fun_setCentrelView$class_GoodsViewDataUtils` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$set-unit\$branch\$if\$try\$branch\$if-1\$fun-setCentrelView\$class-GoodsViewDataUtils", offset = 9258)
  fun `String$set_unit$branch$if$try$branch$if_1$fun_setCentrelView$class_GoodsViewDataUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_unit$branch$if$try$branch$if_1$fun_setCentrelView$class_GoodsViewDataUtils`
    }
    var state = `State$String$set_unit$branch$if$try$branch$if_1$fun_setCentrelView$class_GoodsViewDataUtils`
    if (state == null) {
      state = liveLiteral("String\$set-unit\$branch\$if\$try\$branch\$if-1\$fun-setCentrelView\$class-GoodsViewDataUtils",
          `String$set_unit$branch$if$try$branch$if_1$fun_setCentrelView$class_GoodsViewDataUtils`)
      `State$String$set_unit$branch$if$try$branch$if_1$fun_setCentrelView$class_GoodsViewDataUtils` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$val-cStr\$branch\$if\$try\$fun-showMerchanCoupon\$class-GoodsViewDataUtils", offset = 1506)
  fun `String$val_cStr$branch$if$try$fun_showMerchanCoupon$class_GoodsViewDataUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_cStr$branch$if$try$fun_showMerchanCoupon$class_GoodsViewDataUtils`
    }
    var state = `State$String$val_cStr$branch$if$try$fun_showMerchanCoupon$class_GoodsViewDataUtils`
    if (state == null) {
      state = liveLiteral("String\$val-cStr\$branch\$if\$try\$fun-showMerchanCoupon\$class-GoodsViewDataUtils",
          `String$val_cStr$branch$if$try$fun_showMerchanCoupon$class_GoodsViewDataUtils`)
      `State$String$val_cStr$branch$if$try$fun_showMerchanCoupon$class_GoodsViewDataUtils` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$val-platformStr\$branch\$if\$try\$fun-showGoodsCoupon\$class-GoodsViewDataUtils", offset = 2789)
  fun `String$val_platformStr$branch$if$try$fun_showGoodsCoupon$class_GoodsViewDataUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_platformStr$branch$if$try$fun_showGoodsCoupon$class_GoodsViewDataUtils`
    }
    var state = `State$String$val_platformStr$branch$if$try$fun_showGoodsCoupon$class_GoodsViewDataUtils`
    if (state == null) {
      state = liveLiteral("String\$val-platformStr\$branch\$if\$try\$fun-showGoodsCoupon\$class-GoodsViewDataUtils",
          `String$val_platformStr$branch$if$try$fun_showGoodsCoupon$class_GoodsViewDataUtils`)
      `State$String$val_platformStr$branch$if$try$fun_showGoodsCoupon$class_GoodsViewDataUtils` = state
    }
    return state.value
  }
}
