@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.pelrodor.ui.goods.view

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal getters for string constants in GoodsViewDataUtils,
// with their backing state and default values.
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/goods/view/GoodsViewDataUtils.kt")
internal object `LiveLiterals$GoodsViewDataUtilsKt` {
  // Cached live-literal states, created on first use
  private var `State$String$arg$0$call$plus$arg$0$call$set$supplyId$$body$loop$fun$couponListTocouponsBean$class$GoodsViewDataUtils`: State<String>? = null
  /**
   * Each State field stays null until its getter runs with live literals enabled. Null here means
   * the key is not yet registered, not that the value is missing.
   */
  private var `State$String$arg$0$call$plus$arg$0$call$set$supplyId$$body$loop$fun$platformListToCouponsBean$class$GoodsViewDataUtils`: State<String>? = null
  private var `State$String$arg$0$call$plus$arg$0$call$set$title$$body$loop$fun$couponListTocouponsBean$class$GoodsViewDataUtils`: State<String>? = null
  private var `State$String$arg$0$call$plus$arg$0$call$set$title$$body$loop$fun$platformListToCouponsBean$class$GoodsViewDataUtils`: State<String>? = null
  private var `State$String$arg$0$call$plus$arg$0$call$set$type$$body$loop$fun$couponListTocouponsBean$class$GoodsViewDataUtils`: State<String>? = null
  private var `State$String$arg$0$call$plus$arg$0$call$set$type$$body$loop$fun$platformListToCouponsBean$class$GoodsViewDataUtils`: State<String>? = null
  private var `State$String$arg$0$call$plus$arg$0$call$set$usePlatformType$$body$loop$fun$couponListTocouponsBean$class$GoodsViewDataUtils`: State<String>? = null
  private var `State$String$arg$0$call$plus$arg$0$call$set$usePlatformType$$body$loop$fun$platformListToCouponsBean$class$GoodsViewDataUtils`: State<String>? = null
  private var `State$String$arg$0$call$plus$arg$0$call$append$1$else$if$fun$setCentrelView$class$GoodsViewDataUtils`: State<String>? = null
  private var `State$String$arg$0$call$plus$arg$0$call$append$1$else$if$fun$setPriceType$class$GoodsViewDataUtils`: State<String>? = null
  private var `State$String$arg$0$call$plus$arg$0$call$append$1$fun$setCentrelView$class$GoodsViewDataUtils`: State<String>? = null
  private var `State$String$arg$0$call$plus$arg$0$call$doubleToString$$this$call$plus$arg$0$call$append$1$else$if$fun$setCentrelView$class$GoodsViewDataUtils`: State<String>? = null
  private var `State$String$arg$0$call$plus$arg$0$call$doubleToString$arg$0$call$plus$arg$2$call$setTextStyle$branch$if$fun$$anonymous$$arg$0$call$showDisCountPrice$fun$setPriceType$class$GoodsViewDataUtils`: State<String>? = null

  // Static field values
  private var `String$arg$0$call$plus$arg$0$call$doubleToString$$this$call$plus$arg$0$call$append$1$else$if$fun$setCentrelView$class$GoodsViewDataUtils`: String = ""
  /**
   * A single space. The setCentrelView else-if getter returns this while live literals are off.
   */
  private var `String$arg$0$call$plus$arg$0$call$append$1$else$if$fun$setCentrelView$class$GoodsViewDataUtils`: String = " "
  /**
   * Two spaces, not one. Kept apart from the single-space entry above, so each call site keeps its
   * own value.
   */
  private var `String$arg$0$call$plus$arg$0$call$append$1$fun$setCentrelView$class$GoodsViewDataUtils`: String = "  "
  /**
   * The same single space as the setCentrelView else-if entry, but under a separate field and key,
   * so changing one never changes the other.
   */
  private var `String$arg$0$call$plus$arg$0$call$append$1$else$if$fun$setPriceType$class$GoodsViewDataUtils`: String = " "
  private var `String$arg$0$call$plus$arg$0$call$doubleToString$arg$0$call$plus$arg$2$call$setTextStyle$branch$if$fun$$anonymous$$arg$0$call$showDisCountPrice$fun$setPriceType$class$GoodsViewDataUtils`: String = ""
  private var `String$arg$0$call$plus$arg$0$call$set$title$$body$loop$fun$couponListTocouponsBean$class$GoodsViewDataUtils`: String = ""
  private var `String$arg$0$call$plus$arg$0$call$set$type$$body$loop$fun$couponListTocouponsBean$class$GoodsViewDataUtils`: String = ""
  private var `String$arg$0$call$plus$arg$0$call$set$supplyId$$body$loop$fun$couponListTocouponsBean$class$GoodsViewDataUtils`: String = ""
  private var `String$arg$0$call$plus$arg$0$call$set$usePlatformType$$body$loop$fun$couponListTocouponsBean$class$GoodsViewDataUtils`: String = ""
  private var `String$arg$0$call$plus$arg$0$call$set$title$$body$loop$fun$platformListToCouponsBean$class$GoodsViewDataUtils`: String = ""
  private var `String$arg$0$call$plus$arg$0$call$set$type$$body$loop$fun$platformListToCouponsBean$class$GoodsViewDataUtils`: String = ""
  private var `String$arg$0$call$plus$arg$0$call$set$supplyId$$body$loop$fun$platformListToCouponsBean$class$GoodsViewDataUtils`: String = ""
  private var `String$arg$0$call$plus$arg$0$call$set$usePlatformType$$body$loop$fun$platformListToCouponsBean$class$GoodsViewDataUtils`: String = ""

  /**
   * This annotation key must match the key passed to liveLiteral below, character for character.
   * The key uses '-' where the field names use '$' and the function name uses '_'; keep all three
   * in step when renaming.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-append-1\$else\$if\$fun-setCentrelView\$class-GoodsViewDataUtils", offset = 7717)
  fun `String$arg_0$call_plus$arg_0$call_append_1$else$if$fun_setCentrelView$class_GoodsViewDataUtils`(): String {
    // With live literals off, the plain field is returned and no State is created, so the cached
    // State field stays null on this path.
    if (!isLiveLiteralsEnabled) {
      return `String$arg$0$call$plus$arg$0$call$append$1$else$if$fun$setCentrelView$class$GoodsViewDataUtils`
    }
    // The first enabled call finds null and registers the literal. Later calls reuse the cached
    // State, so liveLiteral runs once per key for as long as the cache holds it.
    val tmp0 = `State$String$arg$0$call$plus$arg$0$call$append$1$else$if$fun$setCentrelView$class$GoodsViewDataUtils`
        ?: run {
          // The current field value is passed as the default, so the new State starts equal to
          // what the disabled path would return.
          val tmp1 = liveLiteral(
            "String\$arg-0\$call-plus\$arg-0\$call-append-1\$else\$if\$fun-setCentrelView\$class-GoodsViewDataUtils",
            `String$arg$0$call$plus$arg$0$call$append$1$else$if$fun$setCentrelView$class$GoodsViewDataUtils`
          )
          // Cache before returning. Without this store every call would register the key again and
          // get a fresh State.
          `State$String$arg$0$call$plus$arg$0$call$append$1$else$if$fun$setCentrelView$class$GoodsViewDataUtils` = tmp1
          tmp1
        }
    // Reads through the State, so a value changed through it shows up here while the plain field
    // keeps its default.
    return tmp0.value
  }

  /**
   * Belongs to setPriceType, unlike the setCentrelView getters. Its default is the single space in
   * the setPriceType field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-append-1\$else\$if\$fun-setPriceType\$class-GoodsViewDataUtils", offset = 34365)
  fun `String$arg_0$call_plus$arg_0$call_append_1$else$if$fun_setPriceType$class_GoodsViewDataUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg$0$call$plus$arg$0$call$append$1$else$if$fun$setPriceType$class$GoodsViewDataUtils`
    }
    val tmp0 = `State$String$arg$0$call$plus$arg$0$call$append$1$else$if$fun$setPriceType$class$GoodsViewDataUtils`
        ?: run {
          val tmp1 = liveLiteral(
            "String\$arg-0\$call-plus\$arg-0\$call-append-1\$else\$if\$fun-setPriceType\$class-GoodsViewDataUtils",
            `String$arg$0$call$plus$arg$0$call$append$1$else$if$fun$setPriceType$class$GoodsViewDataUtils`
          )
          `State$String$arg$0$call$plus$arg$0$call$append$1$else$if$fun$setPriceType$class$GoodsViewDataUtils` = tmp1
          tmp1
        }
    return tmp0.value
  }

  /**
   * Covers the append outside the else-if branch of setCentrelView. Its default is the two-space
   * field, not the single space used by the else-if getter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-append-1\$fun-setCentrelView\$class-GoodsViewDataUtils", offset = 25457)
  fun `String$arg_0$call_plus$arg_0$call_append_1$fun_setCentrelView$class_GoodsViewDataUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg$0$call$plus$arg$0$call$append$1$fun$setCentrelView$class$GoodsViewDataUtils`
    }
    val tmp0 = `State$String$arg$0$call$plus$arg$0$call$append$1$fun$setCentrelView$class$GoodsViewDataUtils`
        ?: run {
          val tmp1 = liveLiteral(
            "String\$arg-0\$call-plus\$arg-0\$call-append-1\$fun-setCentrelView\$class-GoodsViewDataUtils",
            `String$arg$0$call$plus$arg$0$call$append$1$fun$setCentrelView$class$GoodsViewDataUtils`
          )
          `State$String$arg$0$call$plus$arg$0$call$append$1$fun$setCentrelView$class$GoodsViewDataUtils` = tmp1
          tmp1
        }
    return tmp0.value
  }

  /**
   * Both this literal and the one at offset 7717 sit in the same else-if branch of setCentrelView.
   * This one feeds the doubleToString chain, the other feeds append. Their offsets, 7710 and 7717,
   * differ, so they stay two literals with separate State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-doubleToString\$\$this\$call-plus\$arg-0\$call-append-1\$else\$if\$fun-setCentrelView\$class-GoodsViewDataUtils", offset = 7710)
  fun `String$arg_0$call_plus$arg_0$call_doubleToString$$this$call_plus$arg_0$call_append_1$else$if$fun_setCentrelView$class_GoodsViewDataUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg$0$call$plus$arg$0$call$doubleToString$$this$call$plus$arg$0$call$append$1$else$if$fun$setCentrelView$class$GoodsViewDataUtils`
    }
    val tmp0 = `State$String$arg$0$call$plus$arg$0$call$doubleToString$$this$call$plus$arg$0$call$append$1$else$if$fun$setCentrelView$class$GoodsViewDataUtils`
        ?: run {
          val tmp1 = liveLiteral(
            "String\$arg-0\$call-plus\$arg-0\$call-doubleToString\$\$this\$call-plus\$arg-0\$call-append-1\$else\$if\$fun-setCentrelView\$class-GoodsViewDataUtils",
            `String$arg$0$call$plus$arg$0$call$doubleToString$$this$call$plus$arg$0$call$append$1$else$if$fun$setCentrelView$class$GoodsViewDataUtils`
          )
          `State$String$arg$0$call$plus$arg$0$call$doubleToString$$this$call$plus$arg$0$call$append$1$else$if$fun$setCentrelView$class$GoodsViewDataUtils` = tmp1
          tmp1
        }
    return tmp0.value
  }

  /**
   * Used inside the showDisCountPrice lambda of setPriceType, on the branch that calls
   * setTextStyle. Its key carries the whole call path, so moving the expression changes the key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-doubleToString\$arg-0\$call-plus\$arg-2\$call-setTextStyle\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-showDisCountPrice\$fun-setPriceType\$class-GoodsViewDataUtils", offset = 36058)
  fun `String$arg_0$call_plus$arg_0$call_doubleToString$arg_0$call_plus$arg_2$call_setTextStyle$branch$if$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_setPriceType$class_GoodsViewDataUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg$0$call$plus$arg$0$call$doubleToString$arg$0$call$plus$arg$2$call$setTextStyle$branch$if$fun$$anonymous$$arg$0$call$showDisCountPrice$fun$setPriceType$class$GoodsViewDataUtils`
    }
    val tmp0 = `State$String$arg$0$call$plus$arg$0$call$doubleToString$arg$0$call$plus$arg$2$call$setTextStyle$branch$if$fun$$anonymous$$arg$0$call$showDisCountPrice$fun$setPriceType$class$GoodsViewDataUtils`
        ?: run {
          val tmp1 = liveLiteral(
            "String\$arg-0\$call-plus\$arg-0\$call-doubleToString\$arg-0\$call-plus\$arg-2\$call-setTextStyle\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-showDisCountPrice\$fun-setPriceType\$class-GoodsViewDataUtils",
            `String$arg$0$call$plus$arg$0$call$doubleToString$arg$0$call$plus$arg$2$call$setTextStyle$branch$if$fun$$anonymous$$arg$0$call$showDisCountPrice$fun$setPriceType$class$GoodsViewDataUtils`
          )
          `State$String$arg$0$call$plus$arg$0$call$doubleToString$arg$0$call$plus$arg$2$call$setTextStyle$branch$if$fun$$anonymous$$arg$0$call$showDisCountPrice$fun$setPriceType$class$GoodsViewDataUtils` = tmp1
          tmp1
        }
    return tmp0.value
  }

  /**
   * This and the next seven getters cover the same four setters (supplyId, title, type,
   * usePlatformType) inside the loops of couponListTocouponsBean and platformListToCouponsBean.
   * Each platform offset is 1648 above its coupon counterpart, for example 40367 − 38719 = 1648,
   * so the two sets never share a key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$set-supplyId\$\$body\$loop\$fun-couponListTocouponsBean\$class-GoodsViewDataUtils", offset = 38719)
  fun `String$arg_0$call_plus$arg_0$call_$set_supplyId$$body$loop$fun_couponListTocouponsBean$class_GoodsViewDataUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg$0$call$plus$arg$0$call$set$supplyId$$body$loop$fun$couponListTocouponsBean$class$GoodsViewDataUtils`
    }
    val tmp0 = `State$String$arg$0$call$plus$arg$0$call$set$supplyId$$body$loop$fun$couponListTocouponsBean$class$GoodsViewDataUtils`
        ?: run {
          val tmp1 = liveLiteral(
            "String\$arg-0\$call-plus\$arg-0\$call-\$set-supplyId\$\$body\$loop\$fun-couponListTocouponsBean\$class-GoodsViewDataUtils",
            `String$arg$0$call$plus$arg$0$call$set$supplyId$$body$loop$fun$couponListTocouponsBean$class$GoodsViewDataUtils`
          )
          `State$String$arg$0$call$plus$arg$0$call$set$supplyId$$body$loop$fun$couponListTocouponsBean$class$GoodsViewDataUtils` = tmp1
          tmp1
        }
    return tmp0.value
  }

  /**
   * The platformListToCouponsBean twin of the supplyId getter above. It has its own State, so
   * editing one loop's literal leaves the other alone.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$set-supplyId\$\$body\$loop\$fun-platformListToCouponsBean\$class-GoodsViewDataUtils", offset = 40367)
  fun `String$arg_0$call_plus$arg_0$call_$set_supplyId$$body$loop$fun_platformListToCouponsBean$class_GoodsViewDataUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg$0$call$plus$arg$0$call$set$supplyId$$body$loop$fun$platformListToCouponsBean$class$GoodsViewDataUtils`
    }
    val tmp0 = `State$String$arg$0$call$plus$arg$0$call$set$supplyId$$body$loop$fun$platformListToCouponsBean$class$GoodsViewDataUtils`
        ?: run {
          val tmp1 = liveLiteral(
            "String\$arg-0\$call-plus\$arg-0\$call-\$set-supplyId\$\$body\$loop\$fun-platformListToCouponsBean\$class-GoodsViewDataUtils",
            `String$arg$0$call$plus$arg$0$call$set$supplyId$$body$loop$fun$platformListToCouponsBean$class$GoodsViewDataUtils`
          )
          `State$String$arg$0$call$plus$arg$0$call$set$supplyId$$body$loop$fun$platformListToCouponsBean$class$GoodsViewDataUtils` = tmp1
          tmp1
        }
    return tmp0.value
  }

  /**
   * The title literal for couponListTocouponsBean. At offset 38397 it comes before the type
   * literal at 38449 in the same loop body.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$set-title\$\$body\$loop\$fun-couponListTocouponsBean\$class-GoodsViewDataUtils", offset = 38397)
  fun `String$arg_0$call_plus$arg_0$call_$set_title$$body$loop$fun_couponListTocouponsBean$class_GoodsViewDataUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg$0$call$plus$arg$0$call$set$title$$body$loop$fun$couponListTocouponsBean$class$GoodsViewDataUtils`
    }
    val tmp0 = `State$String$arg$0$call$plus$arg$0$call$set$title$$body$loop$fun$couponListTocouponsBean$class$GoodsViewDataUtils`
        ?: run {
          val tmp1 = liveLiteral(
            "String\$arg-0\$call-plus\$arg-0\$call-\$set-title\$\$body\$loop\$fun-couponListTocouponsBean\$class-GoodsViewDataUtils",
            `String$arg$0$call$plus$arg$0$call$set$title$$body$loop$fun$couponListTocouponsBean$class$GoodsViewDataUtils`
          )
          `State$String$arg$0$call$plus$arg$0$call$set$title$$body$loop$fun$couponListTocouponsBean$class$GoodsViewDataUtils` = tmp1
          tmp1
        }
    return tmp0.value
  }

  /**
   * The title literal for platformListToCouponsBean, at 40045 = 38397 + 1648.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$set-title\$\$body\$loop\$fun-platformListToCouponsBean\$class-GoodsViewDataUtils", offset = 40045)
  fun `String$arg_0$call_plus$arg_0$call_$set_title$$body$loop$fun_platformListToCouponsBean$class_GoodsViewDataUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg$0$call$plus$arg$0$call$set$title$$body$loop$fun$platformListToCouponsBean$class$GoodsViewDataUtils`
    }
    val tmp0 = `State$String$arg$0$call$plus$arg$0$call$set$title$$body$loop$fun$platformListToCouponsBean$class$GoodsViewDataUtils`
        ?: run {
          val tmp1 = liveLiteral(
            "String\$arg-0\$call-plus\$arg-0\$call-\$set-title\$\$body\$loop\$fun-platformListToCouponsBean\$class-GoodsViewDataUtils",
            `String$arg$0$call$plus$arg$0$call$set$title$$body$loop$fun$platformListToCouponsBean$class$GoodsViewDataUtils`
          )
          `State$String$arg$0$call$plus$arg$0$call$set$title$$body$loop$fun$platformListToCouponsBean$class$GoodsViewDataUtils` = tmp1
          tmp1
        }
    return tmp0.value
  }

  /**
   * The type literal for couponListTocouponsBean. It is kept separate from the platform loop's
   * type literal at 40097.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$set-type\$\$body\$loop\$fun-couponListTocouponsBean\$class-GoodsViewDataUtils", offset = 38449)
  fun `String$arg_0$call_plus$arg_0$call_$set_type$$body$loop$fun_couponListTocouponsBean$class_GoodsViewDataUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg$0$call$plus$arg$0$call$set$type$$body$loop$fun$couponListTocouponsBean$class$GoodsViewDataUtils`
    }
    val tmp0 = `State$String$arg$0$call$plus$arg$0$call$set$type$$body$loop$fun$couponListTocouponsBean$class$GoodsViewDataUtils`
        ?: run {
          val tmp1 = liveLiteral(
            "String\$arg-0\$call-plus\$arg-0\$call-\$set-type\$\$body\$loop\$fun-couponListTocouponsBean\$class-GoodsViewDataUtils",
            `String$arg$0$call$plus$arg$0$call$set$type$$body$loop$fun$couponListTocouponsBean$class$GoodsViewDataUtils`
          )
          `State$String$arg$0$call$plus$arg$0$call$set$type$$body$loop$fun$couponListTocouponsBean$class$GoodsViewDataUtils` = tmp1
          tmp1
        }
    return tmp0.value
  }

  /**
   * The type literal for platformListToCouponsBean, at 40097 = 38449 + 1648.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$set-type\$\$body\$loop\$fun-platformListToCouponsBean\$class-GoodsViewDataUtils", offset = 40097)
  fun `String$arg_0$call_plus$arg_0$call_$set_type$$body$loop$fun_platformListToCouponsBean$class_GoodsViewDataUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg$0$call$plus$arg$0$call$set$type$$body$loop$fun$platformListToCouponsBean$class$GoodsViewDataUtils`
    }
    val tmp0 = `State$String$arg$0$call$plus$arg$0$call$set$type$$body$loop$fun$platformListToCouponsBean$class$GoodsViewDataUtils`
        ?: run {
          val tmp1 = liveLiteral(
            "String\$arg-0\$call-plus\$arg-0\$call-\$set-type\$\$body\$loop\$fun-platformListToCouponsBean\$class-GoodsViewDataUtils",
            `String$arg$0$call$plus$arg$0$call$set$type$$body$loop$fun$platformListToCouponsBean$class$GoodsViewDataUtils`
          )
          `State$String$arg$0$call$plus$arg$0$call$set$type$$body$loop$fun$platformListToCouponsBean$class$GoodsViewDataUtils` = tmp1
          tmp1
        }
    return tmp0.value
  }

  /**
   * The usePlatformType literal for couponListTocouponsBean. It has the highest offset in that
   * loop, 38861.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$set-usePlatformType\$\$body\$loop\$fun-couponListTocouponsBean\$class-GoodsViewDataUtils", offset = 38861)
  fun `String$arg_0$call_plus$arg_0$call_$set_usePlatformType$$body$loop$fun_couponListTocouponsBean$class_GoodsViewDataUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg$0$call$plus$arg$0$call$set$usePlatformType$$body$loop$fun$couponListTocouponsBean$class$GoodsViewDataUtils`
    }
    val tmp0 = `State$String$arg$0$call$plus$arg$0$call$set$usePlatformType$$body$loop$fun$couponListTocouponsBean$class$GoodsViewDataUtils`
        ?: run {
          val tmp1 = liveLiteral(
            "String\$arg-0\$call-plus\$arg-0\$call-\$set-usePlatformType\$\$body\$loop\$fun-couponListTocouponsBean\$class-GoodsViewDataUtils",
            `String$arg$0$call$plus$arg$0$call$set$usePlatformType$$body$loop$fun$couponListTocouponsBean$class$GoodsViewDataUtils`
          )
          `State$String$arg$0$call$plus$arg$0$call$set$usePlatformType$$body$loop$fun$couponListTocouponsBean$class$GoodsViewDataUtils` = tmp1
          tmp1
        }
    return tmp0.value
  }

  /**
   * The usePlatformType literal for platformListToCouponsBean, at 40509 = 38861 + 1648. It is the
   * last key in this object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$set-usePlatformType\$\$body\$loop\$fun-platformListToCouponsBean\$class-GoodsViewDataUtils", offset = 40509)
  fun `String$arg_0$call_plus$arg_0$call_$set_usePlatformType$$body$loop$fun_platformListToCouponsBean$class_GoodsViewDataUtils`(): String {
    // As in every getter here, the disabled path returns the field directly and never touches the
    // State.
    if (!isLiveLiteralsEnabled) {
      return `String$arg$0$call$plus$arg$0$call$set$usePlatformType$$body$loop$fun$platformListToCouponsBean$class$GoodsViewDataUtils`
    }
    // Lazily registered like the others; a second enabled call skips liveLiteral because the field
    // is no longer null.
    val tmp0 = `State$String$arg$0$call$plus$arg$0$call$set$usePlatformType$$body$loop$fun$platformListToCouponsBean$class$GoodsViewDataUtils`
        ?: run {
          val tmp1 = liveLiteral(
            "String\$arg-0\$call-plus\$arg-0\$call-\$set-usePlatformType\$\$body\$loop\$fun-platformListToCouponsBean\$class-GoodsViewDataUtils",
            `String$arg$0$call$plus$arg$0$call$set$usePlatformType$$body$loop$fun$platformListToCouponsBean$class$GoodsViewDataUtils`
          )
          `State$String$arg$0$call$plus$arg$0$call$set$usePlatformType$$body$loop$fun$platformListToCouponsBean$class$GoodsViewDataUtils` = tmp1
          tmp1
        }
    return tmp0.value
  }
}
