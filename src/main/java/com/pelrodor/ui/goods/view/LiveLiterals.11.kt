package com.pelrodor.ui.goods.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for string constants used in GoodsViewDataUtils. Each accessor returns
// the plain constant unless live literals are enabled, in which case it lazily creates and
// caches a State for the literal's key and returns its current value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/goods/view/GoodsViewDataUtils.kt")
internal object `LiveLiterals$GoodsViewDataUtilsKt` {
  private var State_String_arg_0_call_append_else_if_fun_setPriceType_class_GoodsViewDataUtils: State<String>? = null
  private var State_String_arg_0_call_append_fun_setCentrelView_class_GoodsViewDataUtils: State<String>? = null
  private var State_String_arg_0_call_plus_this_call__get_length_arg_1_call_setSpan_try_branch_if_1_fun_setCentrelView_class_GoodsViewDataUtils: State<String>? = null
  private var State_String_arg_0_call_plus_this_call__get_length_arg_1_call_setSpan_1_try_branch_if_1_fun_setCentrelView_class_GoodsViewDataUtils: State<String>? = null
  private var State_String_arg_0_call_plus_this_call_plus_this_call_plus_this_call_plus_this_call_plus_set_cStr_branch_if_body_loop_branch_if_try_fun_showMerchanCoupon_class_GoodsViewDataUtils: State<String>? = null
  private var State_String_arg_0_call_plus_this_call_plus_this_call_plus_this_call_plus_this_call_plus_set_cStr_branch_1_if_body_loop_branch_if_try_fun_showMerchanCoupon_class_GoodsViewDataUtils: State<String>? = null
  private var State_String_arg_0_call_plus_this_call_plus_this_call_plus_this_call_plus_this_call_plus_set_platformStr_branch_if_body_loop_branch_if_try_fun_showGoodsCoupon_class_GoodsViewDataUtils: State<String>? = null
  private var State_String_arg_0_call_plus_this_call_plus_this_call_plus_this_call_plus_this_call_plus_set_platformStr_branch_1_if_body_loop_branch_if_try_fun_showGoodsCoupon_class_GoodsViewDataUtils: State<String>? = null
  private var State_String_arg_0_call_plus_this_call_plus_this_call_plus_set_cStr_branch_if_body_loop_branch_if_try_fun_showMerchanCoupon_class_GoodsViewDataUtils: State<String>? = null
  private var State_String_arg_0_call_plus_this_call_plus_this_call_plus_set_cStr_branch_1_if_body_loop_branch_if_try_fun_showMerchanCoupon_class_GoodsViewDataUtils: State<String>? = null
  private var State_String_arg_0_call_plus_this_call_plus_this_call_plus_set_platformStr_branch_if_body_loop_branch_if_try_fun_showGoodsCoupon_class_GoodsViewDataUtils: State<String>? = null
  private var String_arg_0_call_plus_this_call_plus_this_call_plus_this_call_plus_this_call_plus_set_cStr_branch_if_body_loop_branch_if_try_fun_showMerchanCoupon_class_GoodsViewDataUtils: String = "满"
  private var String_arg_0_call_plus_this_call_plus_this_call_plus_set_cStr_branch_if_body_loop_branch_if_try_fun_showMerchanCoupon_class_GoodsViewDataUtils: String = "元减"
  private var String_arg_0_call_plus_this_call_plus_this_call_plus_this_call_plus_this_call_plus_set_cStr_branch_1_if_body_loop_branch_if_try_fun_showMerchanCoupon_class_GoodsViewDataUtils: String = "满"
  private var String_arg_0_call_plus_this_call_plus_this_call_plus_set_cStr_branch_1_if_body_loop_branch_if_try_fun_showMerchanCoupon_class_GoodsViewDataUtils: String = "打"
  private var String_arg_0_call_plus_this_call_plus_this_call_plus_this_call_plus_this_call_plus_set_platformStr_branch_if_body_loop_branch_if_try_fun_showGoodsCoupon_class_GoodsViewDataUtils: String = "满"
  private var String_arg_0_call_plus_this_call_plus_this_call_plus_set_platformStr_branch_if_body_loop_branch_if_try_fun_showGoodsCoupon_class_GoodsViewDataUtils: String = "元减"
  private var String_arg_0_call_plus_this_call_plus_this_call_plus_this_call_plus_this_call_plus_set_platformStr_branch_1_if_body_loop_branch_if_try_fun_showGoodsCoupon_class_GoodsViewDataUtils: String = "满"
  private var String_arg_0_call_plus_this_call__get_length_arg_1_call_setSpan_try_branch_if_1_fun_setCentrelView_class_GoodsViewDataUtils: String = ""
  private var String_arg_0_call_plus_this_call__get_length_arg_1_call_setSpan_1_try_branch_if_1_fun_setCentrelView_class_GoodsViewDataUtils: String = ""
  private var String_arg_0_call_append_fun_setCentrelView_class_GoodsViewDataUtils: String = " "
  private var String_arg_0_call_append_else_if_fun_setPriceType_class_GoodsViewDataUtils: String = "¥"
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$set-cStr\$branch\$if\$body\$loop\$branch\$if\$try\$fun-showMerchanCoupon\$class-GoodsViewDataUtils", offset = 1723)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$set_cStr$branch$if$body$loop$branch$if$try$fun_showMerchanCoupon$class_GoodsViewDataUtils`(): String {
    return if (isLiveLiteralsEnabled) {
      var tmp = State_String_arg_0_call_plus_this_call_plus_this_call_plus_this_call_plus_this_call_plus_set_cStr_branch_if_body_loop_branch_if_try_fun_showMerchanCoupon_class_GoodsViewDataUtils
      if (tmp == null) {
        tmp = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$set-cStr\$branch\$if\$body\$loop\$branch\$if\$try\$fun-showMerchanCoupon\$class-GoodsViewDataUtils", String_arg_0_call_plus_this_call_plus_this_call_plus_this_call_plus_this_call_plus_set_cStr_branch_if_body_loop_branch_if_try_fun_showMerchanCoupon_class_GoodsViewDataUtils)
        State_String_arg_0_call_plus_this_call_plus_this_call_plus_this_call_plus_this_call_plus_set_cStr_branch_if_body_loop_branch_if_try_fun_showMerchanCoupon_class_GoodsViewDataUtils = tmp
      }
      tmp.value
    } else String_arg_0_call_plus_this_call_plus_this_call_plus_this_call_plus_this_call_plus_set_cStr_branch_if_body_loop_branch_if_try_fun_showMerchanCoupon_class_GoodsViewDataUtils
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$set-cStr\$branch\$if\$body\$loop\$branch\$if\$try\$fun-showMerchanCoupon\$class-GoodsViewDataUtils", offset = 1771)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$set_cStr$branch$if$body$loop$branch$if$try$fun_showMerchanCoupon$class_GoodsViewDataUtils`(): String {
    return if (isLiveLiteralsEnabled) {
      var tmp = State_String_arg_0_call_plus_this_call_plus_this_call_plus_set_cStr_branch_if_body_loop_branch_if_try_fun_showMerchanCoupon_class_GoodsViewDataUtils
      if (tmp == null) {
        tmp = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$set-cStr\$branch\$if\$body\$loop\$branch\$if\$try\$fun-showMerchanCoupon\$class-GoodsViewDataUtils", String_arg_0_call_plus_this_call_plus_this_call_plus_set_cStr_branch_if_body_loop_branch_if_try_fun_showMerchanCoupon_class_GoodsViewDataUtils)
        State_String_arg_0_call_plus_this_call_plus_this_call_plus_set_cStr_branch_if_body_loop_branch_if_try_fun_showMerchanCoupon_class_GoodsViewDataUtils = tmp
      }
      tmp.value
    } else String_arg_0_call_plus_this_call_plus_this_call_plus_set_cStr_branch_if_body_loop_branch_if_try_fun_showMerchanCoupon_class_GoodsViewDataUtils
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$set-cStr\$branch-1\$if\$body\$loop\$branch\$if\$try\$fun-showMerchanCoupon\$class-GoodsViewDataUtils", offset = 2002)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$set_cStr$branch_1$if$body$loop$branch$if$try$fun_showMerchanCoupon$class_GoodsViewDataUtils`(): String {
    return if (isLiveLiteralsEnabled) {
      var tmp = State_String_arg_0_call_plus_this_call_plus_this_call_plus_this_call_plus_this_call_plus_set_cStr_branch_1_if_body_loop_branch_if_try_fun_showMerchanCoupon_class_GoodsViewDataUtils
      if (tmp == null) {
        tmp = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$set-cStr\$branch-1\$if\$body\$loop\$branch\$if\$try\$fun-showMerchanCoupon\$class-GoodsViewDataUtils", String_arg_0_call_plus_this_call_plus_this_call_plus_this_call_plus_this_call_plus_set_cStr_branch_1_if_body_loop_branch_if_try_fun_showMerchanCoupon_class_GoodsViewDataUtils)
        State_String_arg_0_call_plus_this_call_plus_this_call_plus_this_call_plus_this_call_plus_set_cStr_branch_1_if_body_loop_branch_if_try_fun_showMerchanCoupon_class_GoodsViewDataUtils = tmp
      }
      tmp.value
    } else String_arg_0_call_plus_this_call_plus_this_call_plus_this_call_plus_this_call_plus_set_cStr_branch_1_if_body_loop_branch_if_try_fun_showMerchanCoupon_class_GoodsViewDataUtils
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$set-cStr\$branch-1\$if\$body\$loop\$branch\$if\$try\$fun-showMerchanCoupon\$class-GoodsViewDataUtils", offset = 2050)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$set_cStr$branch_1$if$body$loop$branch$if$try$fun_showMerchanCoupon$class_GoodsViewDataUtils`(): String {
    return if (isLiveLiteralsEnabled) {
      var tmp = State_String_arg_0_call_plus_this_call_plus_this_call_plus_set_cStr_branch_1_if_body_loop_branch_if_try_fun_showMerchanCoupon_class_GoodsViewDataUtils
      if (tmp == null) {
        tmp = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$set-cStr\$branch-1\$if\$body\$loop\$branch\$if\$try\$fun-showMerchanCoupon\$class-GoodsViewDataUtils", String_arg_0_call_plus_this_call_plus_this_call_plus_set_cStr_branch_1_if_body_loop_branch_if_try_fun_showMerchanCoupon_class_GoodsViewDataUtils)
        State_String_arg_0_call_plus_this_call_plus_this_call_plus_set_cStr_branch_1_if_body_loop_branch_if_try_fun_showMerchanCoupon_class_GoodsViewDataUtils = tmp
      }
      tmp.value
    } else String_arg_0_call_plus_this_call_plus_this_call_plus_set_cStr_branch_1_if_body_loop_branch_if_try_fun_showMerchanCoupon_class_GoodsViewDataUtils
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$set-platformStr\$branch\$if\$body\$loop\$branch\$if\$try\$fun-showGoodsCoupon\$class-GoodsViewDataUtils", offset = 3020)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$set_platformStr$branch$if$body$loop$branch$if$try$fun_showGoodsCoupon$class_GoodsViewDataUtils`(): String {
    return if (isLiveLiteralsEnabled) {
      var tmp = State_String_arg_0_call_plus_this_call_plus_this_call_plus_this_call_plus_this_call_plus_set_platformStr_branch_if_body_loop_branch_if_try_fun_showGoodsCoupon_class_GoodsViewDataUtils
      if (tmp == null) {
        tmp = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$set-platformStr\$branch\$if\$body\$loop\$branch\$if\$try\$fun-showGoodsCoupon\$class-GoodsViewDataUtils", String_arg_0_call_plus_this_call_plus_this_call_plus_this_call_plus_this_call_plus_set_platformStr_branch_if_body_loop_branch_if_try_fun_showGoodsCoupon_class_GoodsViewDataUtils)
        State_String_arg_0_call_plus_this_call_plus_this_call_plus_this_call_plus_this_call_plus_set_platformStr_branch_if_body_loop_branch_if_try_fun_showGoodsCoupon_class_GoodsViewDataUtils = tmp
      }
      tmp.value
    } else String_arg_0_call_plus_this_call_plus_this_call_plus_this_call_plus_this_call_plus_set_platformStr_branch_if_body_loop_branch_if_try_fun_showGoodsCoupon_class_GoodsViewDataUtils
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$set-platformStr\$branch\$if\$body\$loop\$branch\$if\$try\$fun-showGoodsCoupon\$class-GoodsViewDataUtils", offset = 3068)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$set_platformStr$branch$if$body$loop$branch$if$try$fun_showGoodsCoupon$class_GoodsViewDataUtils`(): String {
    return if (isLiveLiteralsEnabled) {
      var tmp = State_String_arg_0_call_plus_this_call_plus_this_call_plus_set_platformStr_branch_if_body_loop_branch_if_try_fun_showGoodsCoupon_class_GoodsViewDataUtils
      if (tmp == null) {
        tmp = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$set-platformStr\$branch\$if\$body\$loop\$branch\$if\$try\$fun-showGoodsCoupon\$class-GoodsViewDataUtils", String_arg_0_call_plus_this_call_plus_this_call_plus_set_platformStr_branch_if_body_loop_branch_if_try_fun_showGoodsCoupon_class_GoodsViewDataUtils)
        State_String_arg_0_call_plus_this_call_plus_this_call_plus_set_platformStr_branch_if_body_loop_branch_if_try_fun_showGoodsCoupon_class_GoodsViewDataUtils = tmp
      }
      tmp.value
    } else String_arg_0_call_plus_this_call_plus_this_call_plus_set_platformStr_branch_if_body_loop_branch_if_try_fun_showGoodsCoupon_class_GoodsViewDataUtils
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$set-platformStr\$branch-1\$if\$body\$loop\$branch\$if\$try\$fun-showGoodsCoupon\$class-GoodsViewDataUtils", offset = 3313)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$set_platformStr$branch_1$if$body$loop$branch$if$try$fun_showGoodsCoupon$class_GoodsViewDataUtils`(): String {
    return if (isLiveLiteralsEnabled) {
      var tmp = State_String_arg_0_call_plus_this_call_plus_this_call_plus_this_call_plus_this_call_plus_set_platformStr_branch_1_if_body_loop_branch_if_try_fun_showGoodsCoupon_class_GoodsViewDataUtils
      if (tmp == null) {
        tmp = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$set-platformStr\$branch-1\$if\$body\$loop\$branch\$if\$try\$fun-showGoodsCoupon\$class-GoodsViewDataUtils", String_arg_0_call_plus_this_call_plus_this_call_plus_this_call_plus_this_call_plus_set_platformStr_branch_1_if_body_loop_branch_if_try_fun_showGoodsCoupon_class_GoodsViewDataUtils)
        State_String_arg_0_call_plus_this_call_plus_this_call_plus_this_call_plus_this_call_plus_set_platformStr_branch_1_if_body_loop_branch_if_try_fun_showGoodsCoupon_class_GoodsViewDataUtils = tmp
      }
      tmp.value
    } else String_arg_0_call_plus_this_call_plus_this_call_plus_this_call_plus_this_call_plus_set_platformStr_branch_1_if_body_loop_branch_if_try_fun_showGoodsCoupon_class_GoodsViewDataUtils
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-\$get-length\$\$arg-1\$call-setSpan\$try\$branch\$if-1\$fun-setCentrelView\$class-GoodsViewDataUtils", offset = 9547)
  fun `String$arg_0$call_plus$$this$call_$get_length$$arg_1$call_setSpan$try$branch$if_1$fun_setCentrelView$class_GoodsViewDataUtils`(): String {
    return if (isLiveLiteralsEnabled) {
      var tmp = State_String_arg_0_call_plus_this_call__get_length_arg_1_call_setSpan_try_branch_if_1_fun_setCentrelView_class_GoodsViewDataUtils
      if (tmp == null) {
        tmp = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-\$get-length\$\$arg-1\$call-setSpan\$try\$branch\$if-1\$fun-setCentrelView\$class-GoodsViewDataUtils", String_arg_0_call_plus_this_call__get_length_arg_1_call_setSpan_try_branch_if_1_fun_setCentrelView_class_GoodsViewDataUtils)
        State_String_arg_0_call_plus_this_call__get_length_arg_1_call_setSpan_try_branch_if_1_fun_setCentrelView_class_GoodsViewDataUtils = tmp
      }
      tmp.value
    } else String_arg_0_call_plus_this_call__get_length_arg_1_call_setSpan_try_branch_if_1_fun_setCentrelView_class_GoodsViewDataUtils
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-\$get-length\$\$arg-1\$call-setSpan-1\$try\$branch\$if-1\$fun-setCentrelView\$class-GoodsViewDataUtils", offset = 9789)
  fun `String$arg_0$call_plus$$this$call_$get_length$$arg_1$call_setSpan_1$try$branch$if_1$fun_setCentrelView$class_GoodsViewDataUtils`(): String {
    return if (isLiveLiteralsEnabled) {
      var tmp = State_String_arg_0_call_plus_this_call__get_length_arg_1_call_setSpan_1_try_branch_if_1_fun_setCentrelView_class_GoodsViewDataUtils
      if (tmp == null) {
        tmp = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-\$get-length\$\$arg-1\$call-setSpan-1\$try\$branch\$if-1\$fun-setCentrelView\$class-GoodsViewDataUtils", String_arg_0_call_plus_this_call__get_length_arg_1_call_setSpan_1_try_branch_if_1_fun_setCentrelView_class_GoodsViewDataUtils)
        State_String_arg_0_call_plus_this_call__get_length_arg_1_call_setSpan_1_try_branch_if_1_fun_setCentrelView_class_GoodsViewDataUtils = tmp
      }
      tmp.value
    } else String_arg_0_call_plus_this_call__get_length_arg_1_call_setSpan_1_try_branch_if_1_fun_setCentrelView_class_GoodsViewDataUtils
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-setCentrelView\$class-GoodsViewDataUtils", offset = 25354)
  fun `String$arg_0$call_append$fun_setCentrelView$class_GoodsViewDataUtils`(): String {
    return if (isLiveLiteralsEnabled) {
      var tmp = State_String_arg_0_call_append_fun_setCentrelView_class_GoodsViewDataUtils
      if (tmp == null) {
        tmp = liveLiteral("String\$arg-0\$call-append\$fun-setCentrelView\$class-GoodsViewDataUtils", String_arg_0_call_append_fun_setCentrelView_class_GoodsViewDataUtils)
        State_String_arg_0_call_append_fun_setCentrelView_class_GoodsViewDataUtils = tmp
      }
      tmp.value
    } else String_arg_0_call_append_fun_setCentrelView_class_GoodsViewDataUtils
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$else\$if\$fun-setPriceType\$class-GoodsViewDataUtils", offset = 34230)
  fun `String$arg_0$call_append$else$if$fun_setPriceType$class_GoodsViewDataUtils`(): String {
    return if (isLiveLiteralsEnabled) {
      var tmp = State_String_arg_0_call_append_else_if_fun_setPriceType_class_GoodsViewDataUtils
      if (tmp == null) {
        tmp = liveLiteral("String\$arg-0\$call-append\$else\$if\$fun-setPriceType\$class-GoodsViewDataUtils", String_arg_0_call_append_else_if_fun_setPriceType_class_GoodsViewDataUtils)
        State_String_arg_0_call_append_else_if_fun_setPriceType_class_GoodsViewDataUtils = tmp
      }
      tmp.value
    } else String_arg_0_call_append_else_if_fun_setPriceType_class_GoodsViewDataUtils
  }
}
