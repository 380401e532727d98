package com.pelrodor.ui.goods.view

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for GoodsViewDataUtils: cached literal values and their State wrappers.
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/shop-app/app/src/main/java/com/pelrodor/ui/goods/view/GoodsViewDataUtils.kt")
object `LiveLiterals$GoodsViewDataUtilsKt` {
  // Int literals
  private var `Int$$this$call_toDouble$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_setPriceType$class_GoodsViewDataUtils`: Int = 0
  /**
   * Every plain Int field is private and starts at 0, so a read before any write gives 0. The part
   * of the name after "Int$" is the only record of where the literal sits in GoodsViewDataUtils.
   * Here it is the receiver of toLong, which is then the right operand ("arg_1") of a greater-than
   * test in setPriceType.
   */
  private var `Int$$this$call_toLong$arg_1$call_greater$cond$if_1$fun_setPriceType$class_GoodsViewDataUtils`: Int = 0
  private var `Int$$this$call_toLong$arg_1$call_greater$cond$if_5$fun_setCentrelView$class_GoodsViewDataUtils`: Int = 0
  /**
   * "EQEQ" marks an equality test, and arg_0 is its left operand. So this 0 stands on the left of
   * "==" in the if tagged if_6 of setCentrelView.
   */
  private var `Int$arg_0$call_EQEQ$cond$if_6$fun_setCentrelView$class_GoodsViewDataUtils`: Int = 0
  /**
   * The ladderBean fields are index arguments to get, one per when branch (branch through
   * branch_3). The State fields with the same suffix follow the same pattern, and higher numbers
   * such as ladderBean44 mark later gets in the same branch.
   */
  private var `Int$arg_0$call_get$val_ladderBean1$branch$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`: Int = 0
  private var `Int$arg_0$call_get$val_ladderBean21$branch_1$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`: Int = 0
  private var `Int$arg_0$call_get$val_ladderBean31$branch_2$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`: Int = 0
  private var `Int$arg_0$call_get$val_ladderBean41$branch_3$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`: Int = 0
  /**
   * This is the right operand of an equality test inside a loop body. The when entries without
   * "body$loop" describe tests outside that loop.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$branch$if$body$loop$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`: Int = 0
  private var `Int$arg_1$call_greater$cond$if$try$fun_showGoodsCoupon$class_GoodsViewDataUtils`: Int = 0
  private var `Int$arg_1$call_greater$cond$if$try$fun_showMerchanCoupon$class_GoodsViewDataUtils`: Int = 0
  private var `Int$arg_1$call_greater$cond$if_1$else$if$fun_setCentrelView$class_GoodsViewDataUtils`: Int = 0
  private var `Int$arg_1$call_greater$cond$if_1$fun_setCentrelView$class_GoodsViewDataUtils`: Int = 0
  private var `Int$arg_1$call_greater$cond$if_2$fun_setCentrelView$class_GoodsViewDataUtils`: Int = 0
  /**
   * No function segment appears in this name, so the literal belongs to the class itself rather
   * than to any one method.
   */
  private var `Int$class_GoodsViewDataUtils`: Int = 0
  /**
   * "set_isLogin" is a literal assigned to isLogin, while "val_isLogin" is its initial value.
   * setCentrelView and setPriceType carry mirrored entries for both.
   */
  private var `Int$set_isLogin$else$if$fun_setCentrelView$class_GoodsViewDataUtils`: Int = 0
  private var `Int$set_isLogin$else$if$fun_setPriceType$class_GoodsViewDataUtils`: Int = 0
  private var `Int$val_isLogin$fun_setCentrelView$class_GoodsViewDataUtils`: Int = 0
  private var `Int$val_isLogin$fun_setPriceType$class_GoodsViewDataUtils`: Int = 0
  // State literals
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_setSpan_1$try$branch$if_1$fun_setCentrelView$class_GoodsViewDataUtils`: State<Boolean>? = null
  /**
   * Every State field is nullable and starts as null, so code reading one must handle null. The
   * word after "State$" matches the field's type argument. A "_1" suffix on a call, as in
   * setProportion_1, tells apart the second call of the same name in the same scope.
   */
  private var `State$Float$arg_0$call_setProportion$else$if$fun_setCentrelView$class_GoodsViewDataUtils`: State<Float>? = null
  private var `State$Float$arg_0$call_setProportion$else$if$fun_setPriceType$class_GoodsViewDataUtils`: State<Float>? = null
  private var `State$Float$arg_0$call_setProportion_1$else$if$fun_setCentrelView$class_GoodsViewDataUtils`: State<Float>? = null
  private var `State$Float$arg_0$call_setProportion_1$else$if$fun_setPriceType$class_GoodsViewDataUtils`: State<Float>? = null
  /**
   * setTextSize entries are split by branch and branch_1. setCentrelView has three size calls per
   * branch (setTextSize, _1, _2), while setPriceType has one.
   */
  private var `State$Float$arg_0$call_setTextSize$branch$if$fun_setCentrelView$class_GoodsViewDataUtils`: State<Float>? = null
  private var `State$Float$arg_0$call_setTextSize$branch$if$fun_setPriceType$class_GoodsViewDataUtils`: State<Float>? = null
  private var `State$Float$arg_0$call_setTextSize$branch_1$if$fun_setCentrelView$class_GoodsViewDataUtils`: State<Float>? = null
  private var `State$Float$arg_0$call_setTextSize$branch_1$if$fun_setPriceType$class_GoodsViewDataUtils`: State<Float>? = null
  private var `State$Float$arg_0$call_setTextSize_1$branch$if$fun_setCentrelView$class_GoodsViewDataUtils`: State<Float>? = null
  private var `State$Float$arg_0$call_setTextSize_1$branch_1$if$fun_setCentrelView$class_GoodsViewDataUtils`: State<Float>? = null
  private var `State$Float$arg_0$call_setTextSize_2$branch$if$fun_setCentrelView$class_GoodsViewDataUtils`: State<Float>? = null
  private var `State$Float$arg_0$call_setTextSize_2$branch_1$if$fun_setCentrelView$class_GoodsViewDataUtils`: State<Float>? = null
  /**
   * For d, h and m in onTick, the "$this$" field is the starting value. It goes through toLong and
   * then through one "times" call per "$this$call_times" segment. The "arg_0$call_times" fields
   * with the same suffix are the multipliers. For example, d is start.toLong() × three
   * multipliers, h uses two and m uses one.
   */
  private var `State$Int$$this$call_times$$this$call_times$$this$call_times$$this$call_toLong$val_d$fun_onTick$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils`: State<Int>? = null
  private var `State$Int$$this$call_times$$this$call_times$$this$call_toLong$val_h$fun_onTick$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils`: State<Int>? = null
  private var `State$Int$$this$call_times$$this$call_toLong$val_m$fun_onTick$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils`: State<Int>? = null
  /**
   * A State field and a plain Int field whose names match after the type describe the same spot.
   */
  private var `State$Int$$this$call_toDouble$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_setPriceType$class_GoodsViewDataUtils`: State<Int>? = null
  private var `State$Int$$this$call_toDouble$arg_1$call_less$cond$if$fun_setScoreData$class_GoodsViewDataUtils`: State<Int>? = null
  private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$if_1$fun_setPriceType$class_GoodsViewDataUtils`: State<Int>? = null
  private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$if_5$fun_setCentrelView$class_GoodsViewDataUtils`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$arg_0$call_setSpan_1$try$branch$if_1$fun_setCentrelView$class_GoodsViewDataUtils`: State<Int>? = null
  /**
   * showGoodsCoupon and showMerchanCoupon have mirrored entries. Each has two equality tests
   * inside a loop and one greater-than test, all within a try.
   */
  private var `State$Int$arg_0$call_EQEQ$cond$if$body$loop$branch$if$try$fun_showGoodsCoupon$class_GoodsViewDataUtils`: State<Int>? = null
  private var `State$Int$arg_0$call_EQEQ$cond$if$body$loop$branch$if$try$fun_showMerchanCoupon$class_GoodsViewDataUtils`: State<Int>? = null
  /**
   * setCountDownBg tests equality against up to three left-hand literals (cond, cond_1, cond_2),
   * including some inside its third branch.
   */
  private var `State$Int$arg_0$call_EQEQ$cond$if$branch_2$if$fun_setCountDownBg$class_GoodsViewDataUtils`: State<Int>? = null
  private var `State$Int$arg_0$call_EQEQ$cond$if$fun_onFinish$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils`: State<Int>? = null
  private var `State$Int$arg_0$call_EQEQ$cond$if$fun_setCountDownBg$class_GoodsViewDataUtils`: State<Int>? = null
  private var `State$Int$arg_0$call_EQEQ$cond$if_6$fun_setCentrelView$class_GoodsViewDataUtils`: State<Int>? = null
  private var `State$Int$arg_0$call_EQEQ$cond_1$if$body$loop$branch$if$try$fun_showGoodsCoupon$class_GoodsViewDataUtils`: State<Int>? = null
  private var `State$Int$arg_0$call_EQEQ$cond_1$if$body$loop$branch$if$try$fun_showMerchanCoupon$class_GoodsViewDataUtils`: State<Int>? = null
  private var `State$Int$arg_0$call_EQEQ$cond_1$if$branch_2$if$fun_setCountDownBg$class_GoodsViewDataUtils`: State<Int>? = null
  private var `State$Int$arg_0$call_EQEQ$cond_1$if$fun_setCountDownBg$class_GoodsViewDataUtils`: State<Int>? = null
  private var `State$Int$arg_0$call_EQEQ$cond_1$if_6$fun_setCentrelView$class_GoodsViewDataUtils`: State<Int>? = null
  private var `State$Int$arg_0$call_EQEQ$cond_2$if$fun_setCountDownBg$class_GoodsViewDataUtils`: State<Int>? = null
  /**
   * arg_0 of div is the argument, not the receiver, so this literal is the divisor used to compute
   * second.
   */
  private var `State$Int$arg_0$call_div$val_second$fun_onTick$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils`: State<Int>? = null
  private var `State$Int$arg_0$call_get$val_ladderBean1$branch$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`: State<Int>? = null
  private var `State$Int$arg_0$call_get$val_ladderBean21$branch_1$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`: State<Int>? = null
  private var `State$Int$arg_0$call_get$val_ladderBean22$branch_1$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`: State<Int>? = null
  private var `State$Int$arg_0$call_get$val_ladderBean31$branch_2$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`: State<Int>? = null
  private var `State$Int$arg_0$call_get$val_ladderBean32$branch_2$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`: State<Int>? = null
  private var `State$Int$arg_0$call_get$val_ladderBean33$branch_2$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`: State<Int>? = null
  private var `State$Int$arg_0$call_get$val_ladderBean41$branch_3$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`: State<Int>? = null
  private var `State$Int$arg_0$call_get$val_ladderBean42$branch_3$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`: State<Int>? = null
  private var `State$Int$arg_0$call_get$val_ladderBean43$branch_3$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`: State<Int>? = null
  private var `State$Int$arg_0$call_get$val_ladderBean44$branch_3$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`: State<Int>? = null
  /**
   * This literal is subtracted (arg_0 of minus) inside the index passed to get on buyCount. That
   * result is part of the text built with plus for setText.
   */
  private var `State$Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_buyCount$$$this$call_plus$$this$call_plus$arg_0$call_setText$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_showPrice$$$$this$call_toDouble$arg_1$call_ieee754equals$cond$if$branch$if_1$else$if$fun_setCentrelView$class_GoodsViewDataUtils`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_showPrice$$arg_0$call_plus$arg_0$call_setText$branch$if_1$else$if$fun_setCentrelView$class_GoodsViewDataUtils`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_toLong$val_d$fun_onTick$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_times$$this$call_toLong$val_d$fun_onTick$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_times$$this$call_toLong$val_h$fun_onTick$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_toLong$val_d$fun_onTick$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_toLong$val_h$fun_onTick$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_toLong$val_m$fun_onTick$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$branch$if$body$loop$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`: State<Int>? = null
  /**
   * The four when conditions (cond to cond_3) each compare against a right-hand literal. The
   * "body$loop" variants repeat the same four tests inside the loop.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$branch$if$body$loop$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$branch$if$body$loop$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_3$when$branch$if$body$loop$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_3$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$try$fun_showGoodsCoupon$class_GoodsViewDataUtils`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$try$fun_showMerchanCoupon$class_GoodsViewDataUtils`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if_1$else$if$fun_setCentrelView$class_GoodsViewDataUtils`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if_1$fun_setCentrelView$class_GoodsViewDataUtils`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if_2$fun_setCentrelView$class_GoodsViewDataUtils`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if_4$fun_setCentrelView$class_GoodsViewDataUtils`: State<Int>? = null
  /**
   * This is the third argument (arg_2) to setCountDownBg in onFinish. One entry covers the if
   * branch and one the else branch.
   */
  private var `State$Int$arg_2$call_setCountDownBg$branch$if$fun_onFinish$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils`: State<Int>? = null
  private var `State$Int$arg_2$call_setCountDownBg$else$if$fun_onFinish$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils`: State<Int>? = null
  private var `State$Int$class_GoodsViewDataUtils`: State<Int>? = null
  private var `State$Int$set_isLogin$branch$if$fun_setCentrelView$class_GoodsViewDataUtils`: State<Int>? = null
  private var `State$Int$set_isLogin$branch$if$fun_setPriceType$class_GoodsViewDataUtils`: State<Int>? = null
  private var `State$Int$set_isLogin$branch_1$if$fun_setCentrelView$class_GoodsViewDataUtils`: State<Int>? = null
  private var `State$Int$set_isLogin$branch_1$if$fun_setPriceType$class_GoodsViewDataUtils`: State<Int>? = null
  private var `State$Int$set_isLogin$else$if$fun_setCentrelView$class_GoodsViewDataUtils`: State<Int>? = null
  private var `State$Int$set_isLogin$else$if$fun_setPriceType$class_GoodsViewDataUtils`: State<Int>? = null
  private var `State$Int$val_isLogin$fun_setCentrelView$class_GoodsViewDataUtils`: State<Int>? = null
  private var `State$Int$val_isLogin$fun_setPriceType$class_GoodsViewDataUtils`: State<Int>? = null
  /**
   * This is the second constructor argument (arg_1) of the unnamed object stored in
   * mCountDownTimer.
   */
  private var `State$Long$arg_1$call_$init$$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils`: State<Long>? = null
  /**
   * "$this$call_plus" marks the left side of "+". The literal string comes first, and the other
   * operand is appended after it. A double "$this$call_plus" means the string heads a chain of two
   * concatenations.
   */
  private var `State$String$$this$call_plus$$this$call_plus$val_strLimit$branch_1$if_6$fun_setCentrelView$class_GoodsViewDataUtils`: State<String>? = null
  private var `State$String$$this$call_plus$arg_0$call_append_2$else$if$fun_setCentrelView$class_GoodsViewDataUtils`: State<String>? = null
  private var `State$String$$this$call_plus$arg_0$call_append_2$else$if$fun_setPriceType$class_GoodsViewDataUtils`: State<String>? = null
  private var `State$String$$this$call_plus$arg_0$call_setText$branch$if_1$else$if$fun_setCentrelView$class_GoodsViewDataUtils`: State<String>? = null
  private var `State$String$$this$call_plus$arg_0$call_setText$branch$if_1$fun_setPriceType$class_GoodsViewDataUtils`: State<String>? = null
  private var `State$String$$this$call_plus$arg_0$call_setText$branch$if_5$fun_setCentrelView$class_GoodsViewDataUtils`: State<String>? = null
  /**
   * The setText strings inside when branches come in two sets: inside the loop ("body$loop") and
   * outside it. setText_1 through setText_6 are later setText calls in the same branch.
   */
  private var `State$String$$this$call_plus$arg_0$call_setText$branch$when$branch$if$body$loop$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`: State<String>? = null
  private var `State$String$$this$call_plus$arg_0$call_setText$branch$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`: State<String>? = null
  private var `State$String$$this$call_plus$arg_0$call_setText$branch_1$when$branch$if$body$loop$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`: State<String>? = null
  private var `State$String$$this$call_plus$arg_0$call_setText$branch_1$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`: State<String>? = null
  private var `State$String$$this$call_plus$arg_0$call_setText$branch_2$when$branch$if$body$loop$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`: State<String>? = null
  private var `State$String$$this$call_plus$arg_0$call_setText$branch_2$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`: State<String>? = null
  private var `State$String$$this$call_plus$arg_0$call_setText$branch_3$when$branch$if$body$loop$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`: State<String>? = null
  private var `State$String$$this$call_plus$arg_0$call_setText$branch_3$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`: State<String>? = null
  private var `State$String$$this$call_plus$arg_0$call_setText$else$if$fun_setCentrelView$class_GoodsViewDataUtils`: State<String>? = null
  private var `State$String$$this$call_plus$arg_0$call_setText$fun_setCentrelView$class_GoodsViewDataUtils`: State<String>? = null
  private var `State$String$$this$call_plus$arg_0$call_setText$fun_setPriceType$class_GoodsViewDataUtils`: State<String>? = null
  private var `State$String$$this$call_plus$arg_0$call_setText_1$branch$when$branch$if$body$loop$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`: State<String>? = null
  private var `State$String$$this$call_plus$arg_0$call_setText_1$branch_1$when$branch$if$body$loop$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`: State<String>? = null
  private var `State$String$$this$call_plus$arg_0$call_setText_1$branch_2$when$branch$if$body$loop$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`: State<String>? = null
  private var `State$String$$this$call_plus$arg_0$call_setText_1$branch_3$when$branch$if$body$loop$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`: State<String>? = null
  private var `State$String$$this$call_plus$arg_0$call_setText_1$fun_setCentrelView$class_GoodsViewDataUtils`: State<String>? = null
  private var `State$String$$this$call_plus$arg_0$call_setText_2$branch_1$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`: State<String>? = null
  private var `State$String$$this$call_plus$arg_0$call_setText_2$branch_2$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`: State<String>? = null
  private var `State$String$$this$call_plus$arg_0$call_setText_2$branch_3$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`: State<String>? = null
  private var `State$String$$this$call_plus$arg_0$call_setText_4$branch_2$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`: State<String>? = null
  private var `State$String$$this$call_plus$arg_0$call_setText_4$branch_3$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`: State<String>? = null
  private var `State$String$$this$call_plus$arg_0$call_setText_6$branch_3$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`: State<String>? = null
  private var `State$String$$this$call_plus$arg_2$call_setTextStyle$branch$if$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_setPriceType$class_GoodsViewDataUtils`: State<String>? = null
  /**
   * "0$str" marks the literal as the first part of a string template, not a standalone string.
   * set_unit entries are assigned to unit in both setCentrelView and setPriceType.
   */
  private var `State$String$0$str$arg_0$call_setText$else$if_4$fun_setCentrelView$class_GoodsViewDataUtils`: State<String>? = null
  private var `State$String$0$str$set_unit$branch$if$else$if$fun_setCentrelView$class_GoodsViewDataUtils`: State<String>? = null
  private var `State$String$0$str$set_unit$branch$if$else$if$fun_setPriceType$class_GoodsViewDataUtils`: State<String>? = null
  /**
   * These strings are the left operand of an equality test in the else of a condition, in two
   * separate ifs of setPriceType.
   */
  private var `State$String$arg_0$call_EQEQ$else$cond$if$fun_setPriceType$class_GoodsViewDataUtils`: State<String>? = null
  private var `State$String$arg_0$call_EQEQ$else$cond$if_2$fun_setPriceType$class_GoodsViewDataUtils`: State<String>? = null
  private var `State$String$arg_0$call_EQEQ$else$cond_1$if$fun_setPriceType$class_GoodsViewDataUtils`: State<String>? = null
  private var `State$String$arg_0$call_EQEQ$else$cond_1$if_2$fun_setPriceType$class_GoodsViewDataUtils`: State<String>? = null
  /**
   * These strings are appended directly through append rather than joined with plus.
   * setCentrelView covers two branches of one if and its else, plus one append at function level.
   */
  private var `State$String$arg_0$call_append$branch$if_3$fun_setCentrelView$class_GoodsViewDataUtils`: State<String>? = null
  private var `State$String$arg_0$call_append$branch_1$if_3$fun_setCentrelView$class_GoodsViewDataUtils`: State<String>? = null
  private var `State$String$arg_0$call_append$else$if$fun_setCentrelView$class_GoodsViewDataUtils`: State<String>? = null
  private var `State$String$arg_0$call_append$else$if$fun_setPriceType$class_GoodsViewDataUtils`: State<String>? = null
  private var `State$String$arg_0$call_append$fun_setCentrelView$class_GoodsViewDataUtils`: State<String>? = null

    /**
     * Cache filled on first use, one field per literal key. Null means liveLiteral has not yet
     * been called for that key. Each field is set only inside its own accessor, and only while
     * live literals are enabled.
     */
    private var State_String__this_call_plus_arg_0_call_setText_branch_2_when_branch_if_2_fun_setCentrelView_class_GoodsViewDataUtils: State<String>? =
        null
    private var State_String__this_call_plus_arg_0_call_setText_branch_3_when_branch_if_2_fun_setCentrelView_class_GoodsViewDataUtils: State<String>? =
        null
    private var State_String__this_call_plus_arg_0_call_setText_branch_3_when_branch_if_body_loop_branch_if_2_fun_setCentrelView_class_GoodsViewDataUtils: State<String>? =
        null

    /**
     * Each State field pairs with the plain String field of the same suffix. An accessor reads the
     * plain field and fills the State field, so renaming one side means renaming the other.
     */
    private var State_String__this_call_plus_arg_0_call_setText_else_if_fun_setCentrelView_class_GoodsViewDataUtils: State<String>? =
        null
    private var State_String__this_call_plus_arg_0_call_setText_fun_setCentrelView_class_GoodsViewDataUtils: State<String>? =
        null

    private var State_String__this_call_plus_arg_0_call_setText_fun_setPriceType_class_GoodsViewDataUtils: State<String>? =
        null
    private var State_String__this_call_plus_arg_0_call_setText_1_branch_when_branch_if_body_loop_branch_if_2_fun_setCentrelView_class_GoodsViewDataUtils: State<String>? =
        null
    private var State_String__this_call_plus_arg_0_call_setText_1_branch_1_when_branch_if_body_loop_branch_if_2_fun_setCentrelView_class_GoodsViewDataUtils: State<String>? =
        null
    private var State_String__this_call_plus_arg_0_call_setText_1_branch_2_when_branch_if_body_loop_branch_if_2_fun_setCentrelView_class_GoodsViewDataUtils: State<String>? =
        null
    private var State_String__this_call_plus_arg_0_call_setText_1_branch_3_when_branch_if_body_loop_branch_if_2_fun_setCentrelView_class_GoodsViewDataUtils: State<String>? =
        null
    private var State_String__this_call_plus_arg_0_call_setText_1_fun_setCentrelView_class_GoodsViewDataUtils: State<String>? =
        null
    private var State_String__this_call_plus_arg_0_call_setText_2_branch_1_when_branch_if_2_fun_setCentrelView_class_GoodsViewDataUtils: State<String>? =
        null
    private var State_String__this_call_plus_arg_0_call_setText_2_branch_2_when_branch_if_2_fun_setCentrelView_class_GoodsViewDataUtils: State<String>? =
        null
    /**
     * Default values. These are the only values returned while live literals are disabled, and
     * they give each state its starting value. Many keys share the same symbol but stay separate,
     * so an edit under one key leaves the others unchanged.
     */
    private var String__this_call_plus_arg_0_call_setText_else_if_fun_setCentrelView_class_GoodsViewDataUtils: String = "¥"
    private var String__this_call_plus_arg_0_call_setText_2_branch_1_when_branch_if_2_fun_setCentrelView_class_GoodsViewDataUtils: String =
        "¥"
    private var String__this_call_plus_arg_0_call_setText_branch_2_when_branch_if_2_fun_setCentrelView_class_GoodsViewDataUtils: String =
        "¥"
    private var String__this_call_plus_arg_0_call_setText_2_branch_2_when_branch_if_2_fun_setCentrelView_class_GoodsViewDataUtils: String =
        "¥"
    private var String__this_call_plus_arg_0_call_setText_branch_3_when_branch_if_2_fun_setCentrelView_class_GoodsViewDataUtils: String =
        "¥"
    private var String__this_call_plus_arg_0_call_setText_1_branch_when_branch_if_body_loop_branch_if_2_fun_setCentrelView_class_GoodsViewDataUtils: String =
        "¥"
    private var String__this_call_plus_arg_0_call_setText_1_branch_1_when_branch_if_body_loop_branch_if_2_fun_setCentrelView_class_GoodsViewDataUtils: String =
        "¥"
    private var String__this_call_plus_arg_0_call_setText_1_branch_2_when_branch_if_body_loop_branch_if_2_fun_setCentrelView_class_GoodsViewDataUtils: String =
        "¥"
    private var String__this_call_plus_arg_0_call_setText_branch_3_when_branch_if_body_loop_branch_if_2_fun_setCentrelView_class_GoodsViewDataUtils: String =
        "当前售价  （第四阶段）4/"
    private var String__this_call_plus_arg_0_call_setText_1_branch_3_when_branch_if_body_loop_branch_if_2_fun_setCentrelView_class_GoodsViewDataUtils: String =
        "¥"
    private var String__this_call_plus_arg_0_call_setText_fun_setCentrelView_class_GoodsViewDataUtils: String =
        ""
    /**
     * Same text as the setPriceType default below, but under its own key. An update sent to either
     * key changes only that accessor's result.
     */
    private var String__this_call_plus_arg_0_call_setText_1_fun_setCentrelView_class_GoodsViewDataUtils: String =
        "规格："
    private var String__this_call_plus_arg_0_call_setText_fun_setPriceType_class_GoodsViewDataUtils: String =
        "规格："

    /**
     * The key in this annotation must match the string passed to liveLiteral below character for
     * character. If they differ, the annotation and the cached state point at different entries.
     */
    @LiveLiteralInfo(
        key = "String\$\$this\$call-plus\$arg-0\$call-setText\$branch-2\$when\$branch\$if-2\$fun-setCentrelView\$class-GoodsViewDataUtils",
        offset = 14650
    )
    fun `String$$this$call_plus$arg_0$call_setText$branch_2$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`():
            String {
        // Checked on every call, not only the first. While the flag is off, the state field is
        // never read or created. If the flag turns off after a state exists, the plain default is
        // returned again.
        if (!isLiveLiteralsEnabled) {
            return String__this_call_plus_arg_0_call_setText_branch_2_when_branch_if_2_fun_setCentrelView_class_GoodsViewDataUtils
        }
        // Copied to a local so the null check and the final read see the same reference. This also
        // lets the compiler smart-cast it to non-null at the return, which a mutable object
        // property would not allow.
        var state =
            State_String__this_call_plus_arg_0_call_setText_branch_2_when_branch_if_2_fun_setCentrelView_class_GoodsViewDataUtils
        // True only on the first call made while enabled; later calls reuse the stored state.
        if (state == null) {
            // The plain default is passed in only here, as the starting value. After this, while
            // live literals stay enabled, the returned text comes from the state, so later changes
            // to the plain field are not seen through this accessor.
            state = liveLiteral(
                "String\$\$this\$call-plus\$arg-0\$call-setText\$branch-2\$when\$branch\$if-2\$fun-setCentrelView\$class-GoodsViewDataUtils",
                String__this_call_plus_arg_0_call_setText_branch_2_when_branch_if_2_fun_setCentrelView_class_GoodsViewDataUtils
            )
            // Stored so every later call shares one state object for this key instead of building
            // a new one each time.
            State_String__this_call_plus_arg_0_call_setText_branch_2_when_branch_if_2_fun_setCentrelView_class_GoodsViewDataUtils =
                state
        }
        // The state's value is read on every call rather than held as a String. An update pushed
        // to this state appears on the next call.
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$\$this\$call-plus\$arg-0\$call-setText\$branch-3\$when\$branch\$if\$body\$loop\$branch\$if-2\$fun-setCentrelView\$class-GoodsViewDataUtils",
        offset = 23725
    )
    /**
     * Same lookup-and-cache steps as the accessor above. The key differs from the setText branch-3
     * key that follows only by the body and loop segments, so the two are easy to mix up when
     * editing.
     */
    fun `String$$this$call_plus$arg_0$call_setText$branch_3$when$branch$if$body$loop$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String__this_call_plus_arg_0_call_setText_branch_3_when_branch_if_body_loop_branch_if_2_fun_setCentrelView_class_GoodsViewDataUtils
        }
        var state =
            State_String__this_call_plus_arg_0_call_setText_branch_3_when_branch_if_body_loop_branch_if_2_fun_setCentrelView_class_GoodsViewDataUtils
        if (state == null) {
            state = liveLiteral(
                "String\$\$this\$call-plus\$arg-0\$call-setText\$branch-3\$when\$branch\$if\$body\$loop\$branch\$if-2\$fun-setCentrelView\$class-GoodsViewDataUtils",
                String__this_call_plus_arg_0_call_setText_branch_3_when_branch_if_body_loop_branch_if_2_fun_setCentrelView_class_GoodsViewDataUtils
            )
            State_String__this_call_plus_arg_0_call_setText_branch_3_when_branch_if_body_loop_branch_if_2_fun_setCentrelView_class_GoodsViewDataUtils =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$\$this\$call-plus\$arg-0\$call-setText\$branch-3\$when\$branch\$if-2\$fun-setCentrelView\$class-GoodsViewDataUtils",
        offset = 17153
    )
    /**
     * Shares its branch and call index with the accessor above but sits outside the loop path. It
     * keeps its own default and its own state.
     */
    fun `String$$this$call_plus$arg_0$call_setText$branch_3$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String__this_call_plus_arg_0_call_setText_branch_3_when_branch_if_2_fun_setCentrelView_class_GoodsViewDataUtils
        }
        var state =
            State_String__this_call_plus_arg_0_call_setText_branch_3_when_branch_if_2_fun_setCentrelView_class_GoodsViewDataUtils
        if (state == null) {
            state = liveLiteral(
                "String\$\$this\$call-plus\$arg-0\$call-setText\$branch-3\$when\$branch\$if-2\$fun-setCentrelView\$class-GoodsViewDataUtils",
                String__this_call_plus_arg_0_call_setText_branch_3_when_branch_if_2_fun_setCentrelView_class_GoodsViewDataUtils
            )
            State_String__this_call_plus_arg_0_call_setText_branch_3_when_branch_if_2_fun_setCentrelView_class_GoodsViewDataUtils =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$\$this\$call-plus\$arg-0\$call-setText\$else\$if\$fun-setCentrelView\$class-GoodsViewDataUtils",
        offset = 8269
    )
    /**
     * Keyed to the else path of setCentrelView. It follows the same disabled-default and
     * lazy-state rules as the other accessors.
     */
    fun `String$$this$call_plus$arg_0$call_setText$else$if$fun_setCentrelView$class_GoodsViewDataUtils`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String__this_call_plus_arg_0_call_setText_else_if_fun_setCentrelView_class_GoodsViewDataUtils
        }
        var state =
            State_String__this_call_plus_arg_0_call_setText_else_if_fun_setCentrelView_class_GoodsViewDataUtils
        if (state == null) {
            state = liveLiteral(
                "String\$\$this\$call-plus\$arg-0\$call-setText\$else\$if\$fun-setCentrelView\$class-GoodsViewDataUtils",
                String__this_call_plus_arg_0_call_setText_else_if_fun_setCentrelView_class_GoodsViewDataUtils
            )
            State_String__this_call_plus_arg_0_call_setText_else_if_fun_setCentrelView_class_GoodsViewDataUtils =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$\$this\$call-plus\$arg-0\$call-setText\$fun-setCentrelView\$class-GoodsViewDataUtils",
        offset = 25677
    )
    /**
     * Default and key differ from the setText-1 accessor further down only in the call index. Both
     * must keep distinct keys or one state would serve two texts.
     */
    fun `String$$this$call_plus$arg_0$call_setText$fun_setCentrelView$class_GoodsViewDataUtils`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String__this_call_plus_arg_0_call_setText_fun_setCentrelView_class_GoodsViewDataUtils
        }
        var state =
            State_String__this_call_plus_arg_0_call_setText_fun_setCentrelView_class_GoodsViewDataUtils
        if (state == null) {
            state = liveLiteral(
                "String\$\$this\$call-plus\$arg-0\$call-setText\$fun-setCentrelView\$class-GoodsViewDataUtils",
                String__this_call_plus_arg_0_call_setText_fun_setCentrelView_class_GoodsViewDataUtils
            )
            State_String__this_call_plus_arg_0_call_setText_fun_setCentrelView_class_GoodsViewDataUtils =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$\$this\$call-plus\$arg-0\$call-setText\$fun-setPriceType\$class-GoodsViewDataUtils",
        offset = 35026
    )
    /**
     * The only accessor keyed to setPriceType; every other key in this object belongs to
     * setCentrelView.
     */
    fun `String$$this$call_plus$arg_0$call_setText$fun_setPriceType$class_GoodsViewDataUtils`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String__this_call_plus_arg_0_call_setText_fun_setPriceType_class_GoodsViewDataUtils
        }
        var state =
            State_String__this_call_plus_arg_0_call_setText_fun_setPriceType_class_GoodsViewDataUtils
        if (state == null) {
            state = liveLiteral(
                "String\$\$this\$call-plus\$arg-0\$call-setText\$fun-setPriceType\$class-GoodsViewDataUtils",
                String__this_call_plus_arg_0_call_setText_fun_setPriceType_class_GoodsViewDataUtils
            )
            State_String__this_call_plus_arg_0_call_setText_fun_setPriceType_class_GoodsViewDataUtils =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$\$this\$call-plus\$arg-0\$call-setText-1\$branch\$when\$branch\$if\$body\$loop\$branch\$if-2\$fun-setCentrelView\$class-GoodsViewDataUtils",
        offset = 20618
    )
    /**
     * First of four setText-1 accessors under the loop path, told apart only by the branch index
     * (none, 1, 2, 3). Each keeps an independent state.
     */
    fun `String$$this$call_plus$arg_0$call_setText_1$branch$when$branch$if$body$loop$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String__this_call_plus_arg_0_call_setText_1_branch_when_branch_if_body_loop_branch_if_2_fun_setCentrelView_class_GoodsViewDataUtils
        }
        var state =
            State_String__this_call_plus_arg_0_call_setText_1_branch_when_branch_if_body_loop_branch_if_2_fun_setCentrelView_class_GoodsViewDataUtils
        if (state == null) {
            state = liveLiteral(
                "String\$\$this\$call-plus\$arg-0\$call-setText-1\$branch\$when\$branch\$if\$body\$loop\$branch\$if-2\$fun-setCentrelView\$class-GoodsViewDataUtils",
                String__this_call_plus_arg_0_call_setText_1_branch_when_branch_if_body_loop_branch_if_2_fun_setCentrelView_class_GoodsViewDataUtils
            )
            State_String__this_call_plus_arg_0_call_setText_1_branch_when_branch_if_body_loop_branch_if_2_fun_setCentrelView_class_GoodsViewDataUtils =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$\$this\$call-plus\$arg-0\$call-setText-1\$branch-1\$when\$branch\$if\$body\$loop\$branch\$if-2\$fun-setCentrelView\$class-GoodsViewDataUtils",
        offset = 21904
    )
    /**
     * Branch-1 entry of the loop path. Its key must stay in step with the annotation above.
     */
    fun `String$$this$call_plus$arg_0$call_setText_1$branch_1$when$branch$if$body$loop$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String__this_call_plus_arg_0_call_setText_1_branch_1_when_branch_if_body_loop_branch_if_2_fun_setCentrelView_class_GoodsViewDataUtils
        }
        var state =
            State_String__this_call_plus_arg_0_call_setText_1_branch_1_when_branch_if_body_loop_branch_if_2_fun_setCentrelView_class_GoodsViewDataUtils
        if (state == null) {
            state = liveLiteral(
                "String\$\$this\$call-plus\$arg-0\$call-setText-1\$branch-1\$when\$branch\$if\$body\$loop\$branch\$if-2\$fun-setCentrelView\$class-GoodsViewDataUtils",
                String__this_call_plus_arg_0_call_setText_1_branch_1_when_branch_if_body_loop_branch_if_2_fun_setCentrelView_class_GoodsViewDataUtils
            )
            State_String__this_call_plus_arg_0_call_setText_1_branch_1_when_branch_if_body_loop_branch_if_2_fun_setCentrelView_class_GoodsViewDataUtils =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$\$this\$call-plus\$arg-0\$call-setText-1\$branch-2\$when\$branch\$if\$body\$loop\$branch\$if-2\$fun-setCentrelView\$class-GoodsViewDataUtils",
        offset = 23189
    )
    /**
     * Branch-2 entry of the loop path. It is cached separately from the branch-2 entries outside
     * the loop.
     */
    fun `String$$this$call_plus$arg_0$call_setText_1$branch_2$when$branch$if$body$loop$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String__this_call_plus_arg_0_call_setText_1_branch_2_when_branch_if_body_loop_branch_if_2_fun_setCentrelView_class_GoodsViewDataUtils
        }
        var state =
            State_String__this_call_plus_arg_0_call_setText_1_branch_2_when_branch_if_body_loop_branch_if_2_fun_setCentrelView_class_GoodsViewDataUtils
        if (state == null) {
            state = liveLiteral(
                "String\$\$this\$call-plus\$arg-0\$call-setText-1\$branch-2\$when\$branch\$if\$body\$loop\$branch\$if-2\$fun-setCentrelView\$class-GoodsViewDataUtils",
                String__this_call_plus_arg_0_call_setText_1_branch_2_when_branch_if_body_loop_branch_if_2_fun_setCentrelView_class_GoodsViewDataUtils
            )
            State_String__this_call_plus_arg_0_call_setText_1_branch_2_when_branch_if_body_loop_branch_if_2_fun_setCentrelView_class_GoodsViewDataUtils =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$\$this\$call-plus\$arg-0\$call-setText-1\$branch-3\$when\$branch\$if\$body\$loop\$branch\$if-2\$fun-setCentrelView\$class-GoodsViewDataUtils",
        offset = 24474
    )
    /**
     * Branch-3 entry of the loop path. Its default is independent of the setText branch-3 text
     * under the same loop path.
     */
    fun `String$$this$call_plus$arg_0$call_setText_1$branch_3$when$branch$if$body$loop$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String__this_call_plus_arg_0_call_setText_1_branch_3_when_branch_if_body_loop_branch_if_2_fun_setCentrelView_class_GoodsViewDataUtils
        }
        var state =
            State_String__this_call_plus_arg_0_call_setText_1_branch_3_when_branch_if_body_loop_branch_if_2_fun_setCentrelView_class_GoodsViewDataUtils
        if (state == null) {
            state = liveLiteral(
                "String\$\$this\$call-plus\$arg-0\$call-setText-1\$branch-3\$when\$branch\$if\$body\$loop\$branch\$if-2\$fun-setCentrelView\$class-GoodsViewDataUtils",
                String__this_call_plus_arg_0_call_setText_1_branch_3_when_branch_if_body_loop_branch_if_2_fun_setCentrelView_class_GoodsViewDataUtils
            )
            State_String__this_call_plus_arg_0_call_setText_1_branch_3_when_branch_if_body_loop_branch_if_2_fun_setCentrelView_class_GoodsViewDataUtils =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$\$this\$call-plus\$arg-0\$call-setText-1\$fun-setCentrelView\$class-GoodsViewDataUtils",
        offset = 25991
    )
    /**
     * Outside all branches of setCentrelView. It returns its own default while disabled, and its
     * own state once enabled.
     */
    fun `String$$this$call_plus$arg_0$call_setText_1$fun_setCentrelView$class_GoodsViewDataUtils`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String__this_call_plus_arg_0_call_setText_1_fun_setCentrelView_class_GoodsViewDataUtils
        }
        var state =
            State_String__this_call_plus_arg_0_call_setText_1_fun_setCentrelView_class_GoodsViewDataUtils
        if (state == null) {
            state = liveLiteral(
                "String\$\$this\$call-plus\$arg-0\$call-setText-1\$fun-setCentrelView\$class-GoodsViewDataUtils",
                String__this_call_plus_arg_0_call_setText_1_fun_setCentrelView_class_GoodsViewDataUtils
            )
            State_String__this_call_plus_arg_0_call_setText_1_fun_setCentrelView_class_GoodsViewDataUtils =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$\$this\$call-plus\$arg-0\$call-setText-2\$branch-1\$when\$branch\$if-2\$fun-setCentrelView\$class-GoodsViewDataUtils",
        offset = 13551
    )
    /**
     * setText-2 entry for branch 1. Its key differs from the branch-2 one below only in the branch
     * index.
     */
    fun `String$$this$call_plus$arg_0$call_setText_2$branch_1$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String__this_call_plus_arg_0_call_setText_2_branch_1_when_branch_if_2_fun_setCentrelView_class_GoodsViewDataUtils
        }
        var state =
            State_String__this_call_plus_arg_0_call_setText_2_branch_1_when_branch_if_2_fun_setCentrelView_class_GoodsViewDataUtils
        if (state == null) {
            state = liveLiteral(
                "String\$\$this\$call-plus\$arg-0\$call-setText-2\$branch-1\$when\$branch\$if-2\$fun-setCentrelView\$class-GoodsViewDataUtils",
                String__this_call_plus_arg_0_call_setText_2_branch_1_when_branch_if_2_fun_setCentrelView_class_GoodsViewDataUtils
            )
            State_String__this_call_plus_arg_0_call_setText_2_branch_1_when_branch_if_2_fun_setCentrelView_class_GoodsViewDataUtils =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$\$this\$call-plus\$arg-0\$call-setText-2\$branch-2\$when\$branch\$if-2\$fun-setCentrelView\$class-GoodsViewDataUtils",
        offset = 15352
    )
    /**
     * setText-2 entry for branch 2. It is a distinct key from the setText branch-2 accessor at the
     * top, though both hold the same default.
     */
    fun `String$$this$call_plus$arg_0$call_setText_2$branch_2$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String__this_call_plus_arg_0_call_setText_2_branch_2_when_branch_if_2_fun_setCentrelView_class_GoodsViewDataUtils
        }
        var state =
            State_String__this_call_plus_arg_0_call_setText_2_branch_2_when_branch_if_2_fun_setCentrelView_class_GoodsViewDataUtils
        if (state == null) {
            state = liveLiteral(
                "String\$\$this\$call-plus\$arg-0\$call-setText-2\$branch-2\$when\$branch\$if-2\$fun-setCentrelView\$class-GoodsViewDataUtils",
                String__this_call_plus_arg_0_call_setText_2_branch_2_when_branch_if_2_fun_setCentrelView_class_GoodsViewDataUtils
            )
            State_String__this_call_plus_arg_0_call_setText_2_branch_2_when_branch_if_2_fun_setCentrelView_class_GoodsViewDataUtils =
                state
        }
        return state.value
    }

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

    /**
     * Default for the showGoodsCoupon literal. It is only read in this object and never
     * reassigned. It is what the getter returns while live literals are off, and it seeds the
     * state when they are on.
     */
    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$set_platformStr$branch_1$if$body$loop$branch$if$try$fun_showGoodsCoupon$class_GoodsViewDataUtils` = "元打"

    /**
     * This key and the first argument to liveLiteral below are the same string. Keep them
     * identical, because the annotation describes the literal while liveLiteral registers and
     * looks it up by the string it is given.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$set-platformStr\$branch-1\$if\$body\$loop\$branch\$if\$try\$fun-showGoodsCoupon\$class-GoodsViewDataUtils",
        offset = 3361
    )
    /**
     * Returns the literal used in showGoodsCoupon. The first call with live literals enabled
     * passes the key and the field's current value to liveLiteral and caches the resulting State.
     * Later calls read that state's current value, which can differ from the field.
     */
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$set_platformStr$branch_1$if$body$loop$branch$if$try$fun_showGoodsCoupon$class_GoodsViewDataUtils`(): String {
        // The state is consulted only while live literals are enabled. While they are off, the
        // plain field is returned even if a state was created earlier, so a value pushed into that
        // state is not seen until they are enabled again.
        return if (!isLiveLiteralsEnabled) `String$arg_0$call_plus$$this$call_plus$$this$call_plus$set_platformStr$branch_1$if$body$loop$branch$if$try$fun_showGoodsCoupon$class_GoodsViewDataUtils`
        else (`State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$set_platformStr$branch_1$if$body$loop$branch$if$try$fun_showGoodsCoupon$class_GoodsViewDataUtils`
            ?: liveLiteral(
                "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$set-platformStr\$branch-1\$if\$body\$loop\$branch\$if\$try\$fun-showGoodsCoupon\$class-GoodsViewDataUtils",
                `String$arg_0$call_plus$$this$call_plus$$this$call_plus$set_platformStr$branch_1$if$body$loop$branch$if$try$fun_showGoodsCoupon$class_GoodsViewDataUtils`
            ).also { `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$set_platformStr$branch_1$if$body$loop$branch$if$try$fun_showGoodsCoupon$class_GoodsViewDataUtils` = it }).value
    }

    /**
     * Null until the getter first runs with live literals enabled. This object never sets it back
     * to null, so once it is assigned the getter stops calling liveLiteral for this key and only
     * reads the cached state.
     */
    private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$set_platformStr$branch_1$if$body$loop$branch$if$try$fun_showGoodsCoupon$class_GoodsViewDataUtils`: State<String>? =
        null

    /**
     * Default for the setCentrelView literal. It is read by the getter only when live literals are
     * off, or once to seed the state when they are on.
     */
    private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils` = ""

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if-2\$fun-setCentrelView\$class-GoodsViewDataUtils",
        offset = 10556
    )
    /**
     * Returns the literal used in setCentrelView. The key passed to liveLiteral must stay equal to
     * the annotation key, or the two would name different literals.
     */
    fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`(): String {
        return if (!isLiveLiteralsEnabled) `String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`
        else (`State$String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`
            ?: liveLiteral(
                "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if-2\$fun-setCentrelView\$class-GoodsViewDataUtils",
                `String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`
            ).also { `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils` = it }).value
    }


    /**
     * Cache for the setCentrelView literal. It follows the same rule: null until the first enabled
     * call, then reused for every later enabled call.
     */
    private var `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`: State<String>? = null

    /**
     * The fields set in couponListTocouponsBean each get their own literal: amount, category,
     * couponId, discount, endDate and fullAmount. Each has a separate key, so a live change to one
     * never reaches the others even though all share the same default.
     */
    private var `String$arg_0$call_plus$arg_0$call_$set_amount$$body$loop$fun_couponListTocouponsBean$class_GoodsViewDataUtils` = ""

    /**
     * Each literal carries its own offset within the GoodsViewDataUtils.kt file named on the
     * object. For example, 37848, 37908 and 37968 belong to amount, category and couponId of
     * couponListTocouponsBean, so two literals with the same text still have distinct positions.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-\$set-amount\$\$body\$loop\$fun-couponListTocouponsBean\$class-GoodsViewDataUtils",
        offset = 37848
    )
    /**
     * Same pattern as the showGoodsCoupon getter. When live literals are off it returns the field,
     * and otherwise it returns the value of the state created on the first enabled call.
     */
    fun `String$arg_0$call_plus$arg_0$call_$set_amount$$body$loop$fun_couponListTocouponsBean$class_GoodsViewDataUtils`(): String {
        return if (!isLiveLiteralsEnabled) `String$arg_0$call_plus$arg_0$call_$set_amount$$body$loop$fun_couponListTocouponsBean$class_GoodsViewDataUtils`
        else (`State$String$arg_0$call_plus$arg_0$call_$set_amount$$body$loop$fun_couponListTocouponsBean$class_GoodsViewDataUtils`
            ?: liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-\$set-amount\$\$body\$loop\$fun-couponListTocouponsBean\$class-GoodsViewDataUtils",
                `String$arg_0$call_plus$arg_0$call_$set_amount$$body$loop$fun_couponListTocouponsBean$class_GoodsViewDataUtils`
            ).also { `State$String$arg_0$call_plus$arg_0$call_$set_amount$$body$loop$fun_couponListTocouponsBean$class_GoodsViewDataUtils` = it }).value
    }


    /**
     * Cache for the couponListTocouponsBean amount literal. It is filled on the first enabled call
     * and reused after that.
     */
    private var `State$String$arg_0$call_plus$arg_0$call_$set_amount$$body$loop$fun_couponListTocouponsBean$class_GoodsViewDataUtils`: State<String>? = null

    private var `String$arg_0$call_plus$arg_0$call_$set_category$$body$loop$fun_couponListTocouponsBean$class_GoodsViewDataUtils` = ""

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-\$set-category\$\$body\$loop\$fun-couponListTocouponsBean\$class-GoodsViewDataUtils",
        offset = 37908
    )
    fun `String$arg_0$call_plus$arg_0$call_$set_category$$body$loop$fun_couponListTocouponsBean$class_GoodsViewDataUtils`(): String {
        return if (!isLiveLiteralsEnabled) `String$arg_0$call_plus$arg_0$call_$set_category$$body$loop$fun_couponListTocouponsBean$class_GoodsViewDataUtils`
        else (`State$String$arg_0$call_plus$arg_0$call_$set_category$$body$loop$fun_couponListTocouponsBean$class_GoodsViewDataUtils`
            ?: liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-\$set-category\$\$body\$loop\$fun-couponListTocouponsBean\$class-GoodsViewDataUtils",
                `String$arg_0$call_plus$arg_0$call_$set_category$$body$loop$fun_couponListTocouponsBean$class_GoodsViewDataUtils`
            ).also { `State$String$arg_0$call_plus$arg_0$call_$set_category$$body$loop$fun_couponListTocouponsBean$class_GoodsViewDataUtils` = it }).value
    }


    private var `State$String$arg_0$call_plus$arg_0$call_$set_category$$body$loop$fun_couponListTocouponsBean$class_GoodsViewDataUtils`: State<String>? = null

    private var `String$arg_0$call_plus$arg_0$call_$set_couponId$$body$loop$fun_couponListTocouponsBean$class_GoodsViewDataUtils` = ""

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-\$set-couponId\$\$body\$loop\$fun-couponListTocouponsBean\$class-GoodsViewDataUtils",
        offset = 37968
    )
    fun `String$arg_0$call_plus$arg_0$call_$set_couponId$$body$loop$fun_couponListTocouponsBean$class_GoodsViewDataUtils`(): String {
        return if (!isLiveLiteralsEnabled) `String$arg_0$call_plus$arg_0$call_$set_couponId$$body$loop$fun_couponListTocouponsBean$class_GoodsViewDataUtils`
        else (`State$String$arg_0$call_plus$arg_0$call_$set_couponId$$body$loop$fun_couponListTocouponsBean$class_GoodsViewDataUtils`
            ?: liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-\$set-couponId\$\$body\$loop\$fun-couponListTocouponsBean\$class-GoodsViewDataUtils",
                `String$arg_0$call_plus$arg_0$call_$set_couponId$$body$loop$fun_couponListTocouponsBean$class_GoodsViewDataUtils`
            ).also { `State$String$arg_0$call_plus$arg_0$call_$set_couponId$$body$loop$fun_couponListTocouponsBean$class_GoodsViewDataUtils` = it }).value
    }


    private var `State$String$arg_0$call_plus$arg_0$call_$set_couponId$$body$loop$fun_couponListTocouponsBean$class_GoodsViewDataUtils`: State<String>? = null

    private var `String$arg_0$call_plus$arg_0$call_$set_discount$$body$loop$fun_couponListTocouponsBean$class_GoodsViewDataUtils` = ""

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-\$set-discount\$\$body\$loop\$fun-couponListTocouponsBean\$class-GoodsViewDataUtils",
        offset = 38028
    )
    fun `String$arg_0$call_plus$arg_0$call_$set_discount$$body$loop$fun_couponListTocouponsBean$class_GoodsViewDataUtils`(): String {
        return if (!isLiveLiteralsEnabled) `String$arg_0$call_plus$arg_0$call_$set_discount$$body$loop$fun_couponListTocouponsBean$class_GoodsViewDataUtils`
        else (`State$String$arg_0$call_plus$arg_0$call_$set_discount$$body$loop$fun_couponListTocouponsBean$class_GoodsViewDataUtils`
            ?: liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-\$set-discount\$\$body\$loop\$fun-couponListTocouponsBean\$class-GoodsViewDataUtils",
                `String$arg_0$call_plus$arg_0$call_$set_discount$$body$loop$fun_couponListTocouponsBean$class_GoodsViewDataUtils`
            ).also { `State$String$arg_0$call_plus$arg_0$call_$set_discount$$body$loop$fun_couponListTocouponsBean$class_GoodsViewDataUtils` = it }).value
    }


    private var `State$String$arg_0$call_plus$arg_0$call_$set_discount$$body$loop$fun_couponListTocouponsBean$class_GoodsViewDataUtils`: State<String>? = null

    private var `String$arg_0$call_plus$arg_0$call_$set_endDate$$body$loop$fun_couponListTocouponsBean$class_GoodsViewDataUtils` = ""

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-\$set-endDate\$\$body\$loop\$fun-couponListTocouponsBean\$class-GoodsViewDataUtils",
        offset = 38086
    )
    fun `String$arg_0$call_plus$arg_0$call_$set_endDate$$body$loop$fun_couponListTocouponsBean$class_GoodsViewDataUtils`(): String {
        return if (!isLiveLiteralsEnabled) `String$arg_0$call_plus$arg_0$call_$set_endDate$$body$loop$fun_couponListTocouponsBean$class_GoodsViewDataUtils`
        else (`State$String$arg_0$call_plus$arg_0$call_$set_endDate$$body$loop$fun_couponListTocouponsBean$class_GoodsViewDataUtils`
            ?: liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-\$set-endDate\$\$body\$loop\$fun-couponListTocouponsBean\$class-GoodsViewDataUtils",
                `String$arg_0$call_plus$arg_0$call_$set_endDate$$body$loop$fun_couponListTocouponsBean$class_GoodsViewDataUtils`
            ).also { `State$String$arg_0$call_plus$arg_0$call_$set_endDate$$body$loop$fun_couponListTocouponsBean$class_GoodsViewDataUtils` = it }).value
    }


    private var `State$String$arg_0$call_plus$arg_0$call_$set_endDate$$body$loop$fun_couponListTocouponsBean$class_GoodsViewDataUtils`: State<String>? = null

    private var `String$arg_0$call_plus$arg_0$call_$set_fullAmount$$body$loop$fun_couponListTocouponsBean$class_GoodsViewDataUtils` = ""

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-\$set-fullAmount\$\$body\$loop\$fun-couponListTocouponsBean\$class-GoodsViewDataUtils",
        offset = 38139
    )
    fun `String$arg_0$call_plus$arg_0$call_$set_fullAmount$$body$loop$fun_couponListTocouponsBean$class_GoodsViewDataUtils`(): String {
        return if (!isLiveLiteralsEnabled) `String$arg_0$call_plus$arg_0$call_$set_fullAmount$$body$loop$fun_couponListTocouponsBean$class_GoodsViewDataUtils`
        else (`State$String$arg_0$call_plus$arg_0$call_$set_fullAmount$$body$loop$fun_couponListTocouponsBean$class_GoodsViewDataUtils`
            ?: liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-\$set-fullAmount\$\$body\$loop\$fun-couponListTocouponsBean\$class-GoodsViewDataUtils",
                `String$arg_0$call_plus$arg_0$call_$set_fullAmount$$body$loop$fun_couponListTocouponsBean$class_GoodsViewDataUtils`
            ).also { `State$String$arg_0$call_plus$arg_0$call_$set_fullAmount$$body$loop$fun_couponListTocouponsBean$class_GoodsViewDataUtils` = it }).value
    }


    private var `State$String$arg_0$call_plus$arg_0$call_$set_fullAmount$$body$loop$fun_couponListTocouponsBean$class_GoodsViewDataUtils`: State<String>? = null

    /**
     * Keys for platformListToCouponsBean differ from the couponListTocouponsBean ones only in the
     * function segment. The amount here and the amount above therefore map to separate states,
     * with offsets 39551 and 37848.
     */
    private var `String$arg_0$call_plus$arg_0$call_$set_amount$$body$loop$fun_platformListToCouponsBean$class_GoodsViewDataUtils` = ""

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-\$set-amount\$\$body\$loop\$fun-platformListToCouponsBean\$class-GoodsViewDataUtils",
        offset = 39551
    )
    /**
     * Returns the amount literal of platformListToCouponsBean. It behaves like the other getters,
     * but it reads and writes only its own field and state.
     */
    fun `String$arg_0$call_plus$arg_0$call_$set_amount$$body$loop$fun_platformListToCouponsBean$class_GoodsViewDataUtils`(): String {
        return if (!isLiveLiteralsEnabled) `String$arg_0$call_plus$arg_0$call_$set_amount$$body$loop$fun_platformListToCouponsBean$class_GoodsViewDataUtils`
        else (`State$String$arg_0$call_plus$arg_0$call_$set_amount$$body$loop$fun_platformListToCouponsBean$class_GoodsViewDataUtils`
            ?: liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-\$set-amount\$\$body\$loop\$fun-platformListToCouponsBean\$class-GoodsViewDataUtils",
                `String$arg_0$call_plus$arg_0$call_$set_amount$$body$loop$fun_platformListToCouponsBean$class_GoodsViewDataUtils`
            ).also { `State$String$arg_0$call_plus$arg_0$call_$set_amount$$body$loop$fun_platformListToCouponsBean$class_GoodsViewDataUtils` = it }).value
    }


    private var `State$String$arg_0$call_plus$arg_0$call_$set_amount$$body$loop$fun_platformListToCouponsBean$class_GoodsViewDataUtils`: State<String>? = null

    private var `String$arg_0$call_plus$arg_0$call_$set_category$$body$loop$fun_platformListToCouponsBean$class_GoodsViewDataUtils` = ""

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-\$set-category\$\$body\$loop\$fun-platformListToCouponsBean\$class-GoodsViewDataUtils",
        offset = 39611
    )
    fun `String$arg_0$call_plus$arg_0$call_$set_category$$body$loop$fun_platformListToCouponsBean$class_GoodsViewDataUtils`(): String {
        return if (!isLiveLiteralsEnabled) `String$arg_0$call_plus$arg_0$call_$set_category$$body$loop$fun_platformListToCouponsBean$class_GoodsViewDataUtils`
        else (`State$String$arg_0$call_plus$arg_0$call_$set_category$$body$loop$fun_platformListToCouponsBean$class_GoodsViewDataUtils`
            ?: liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-\$set-category\$\$body\$loop\$fun-platformListToCouponsBean\$class-GoodsViewDataUtils",
                `String$arg_0$call_plus$arg_0$call_$set_category$$body$loop$fun_platformListToCouponsBean$class_GoodsViewDataUtils`
            ).also { `State$String$arg_0$call_plus$arg_0$call_$set_category$$body$loop$fun_platformListToCouponsBean$class_GoodsViewDataUtils` = it }).value
    }


    private var `State$String$arg_0$call_plus$arg_0$call_$set_category$$body$loop$fun_platformListToCouponsBean$class_GoodsViewDataUtils`: State<String>? = null

    private var `String$arg_0$call_plus$arg_0$call_$set_couponId$$body$loop$fun_platformListToCouponsBean$class_GoodsViewDataUtils` = ""

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-\$set-couponId\$\$body\$loop\$fun-platformListToCouponsBean\$class-GoodsViewDataUtils",
        offset = 39671
    )
    fun `String$arg_0$call_plus$arg_0$call_$set_couponId$$body$loop$fun_platformListToCouponsBean$class_GoodsViewDataUtils`(): String {
        return if (!isLiveLiteralsEnabled) `String$arg_0$call_plus$arg_0$call_$set_couponId$$body$loop$fun_platformListToCouponsBean$class_GoodsViewDataUtils`
        else (`State$String$arg_0$call_plus$arg_0$call_$set_couponId$$body$loop$fun_platformListToCouponsBean$class_GoodsViewDataUtils`
            ?: liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-\$set-couponId\$\$body\$loop\$fun-platformListToCouponsBean\$class-GoodsViewDataUtils",
                `String$arg_0$call_plus$arg_0$call_$set_couponId$$body$loop$fun_platformListToCouponsBean$class_GoodsViewDataUtils`
            ).also { `State$String$arg_0$call_plus$arg_0$call_$set_couponId$$body$loop$fun_platformListToCouponsBean$class_GoodsViewDataUtils` = it }).value
    }


    private var `State$String$arg_0$call_plus$arg_0$call_$set_couponId$$body$loop$fun_platformListToCouponsBean$class_GoodsViewDataUtils`: State<String>? = null

    private var `String$arg_0$call_plus$arg_0$call_$set_discount$$body$loop$fun_platformListToCouponsBean$class_GoodsViewDataUtils` = ""

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-\$set-discount\$\$body\$loop\$fun-platformListToCouponsBean\$class-GoodsViewDataUtils",
        offset = 39720
    )
    fun `String$arg_0$call_plus$arg_0$call_$set_discount$$body$loop$fun_platformListToCouponsBean$class_GoodsViewDataUtils`(): String {
        return if (!isLiveLiteralsEnabled) `String$arg_0$call_plus$arg_0$call_$set_discount$$body$loop$fun_platformListToCouponsBean$class_GoodsViewDataUtils`
        else (`State$String$arg_0$call_plus$arg_0$call_$set_discount$$body$loop$fun_platformListToCouponsBean$class_GoodsViewDataUtils`
            ?: liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-\$set-discount\$\$body\$loop\$fun-platformListToCouponsBean\$class-GoodsViewDataUtils",
                `String$arg_0$call_plus$arg_0$call_$set_discount$$body$loop$fun_platformListToCouponsBean$class_GoodsViewDataUtils`
            ).also { `State$String$arg_0$call_plus$arg_0$call_$set_discount$$body$loop$fun_platformListToCouponsBean$class_GoodsViewDataUtils` = it }).value
    }


    private var `State$String$arg_0$call_plus$arg_0$call_$set_discount$$body$loop$fun_platformListToCouponsBean$class_GoodsViewDataUtils`: State<String>? = null

    private var `String$arg_0$call_plus$arg_0$call_$set_endDate$$body$loop$fun_platformListToCouponsBean$class_GoodsViewDataUtils` = ""

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-\$set-endDate\$\$body\$loop\$fun-platformListToCouponsBean\$class-GoodsViewDataUtils",
        offset = 39778
    )
    /**
     * Returns the endDate literal of platformListToCouponsBean, at offset 39778. Like every getter
     * here, it falls back to the field whenever live literals are disabled.
     */
    fun `String$arg_0$call_plus$arg_0$call_$set_endDate$$body$loop$fun_platformListToCouponsBean$class_GoodsViewDataUtils`(): String {
        return if (!isLiveLiteralsEnabled) `String$arg_0$call_plus$arg_0$call_$set_endDate$$body$loop$fun_platformListToCouponsBean$class_GoodsViewDataUtils`
        else (`State$String$arg_0$call_plus$arg_0$call_$set_endDate$$body$loop$fun_platformListToCouponsBean$class_GoodsViewDataUtils`
            ?: liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-\$set-endDate\$\$body\$loop\$fun-platformListToCouponsBean\$class-GoodsViewDataUtils",
                `String$arg_0$call_plus$arg_0$call_$set_endDate$$body$loop$fun_platformListToCouponsBean$class_GoodsViewDataUtils`
            ).also { `State$String$arg_0$call_plus$arg_0$call_$set_endDate$$body$loop$fun_platformListToCouponsBean$class_GoodsViewDataUtils` = it }).value
    }


    /**
     * Cache for the platformListToCouponsBean endDate literal. It is null until that getter first
     * runs with live literals enabled.
     */
    private var `State$String$arg_0$call_plus$arg_0$call_$set_endDate$$body$loop$fun_platformListToCouponsBean$class_GoodsViewDataUtils`: State<String>? = null

    // Backing field cache for each live literal getter
    private var stateFullAmountPlatform: State<String>? = null
    /**
     * Each State field belongs to exactly one getter and one key. If two were swapped, a getter
     * would return another literal's value.
     */
    private var stateLimitAmountCoupon: State<String>? = null
    private var stateLimitAmountPlatform: State<String>? = null
    private var stateReceiveStatusCoupon: State<String>? = null
    private var stateReceiveStatusPlatform: State<String>? = null
    private var stateScopeCoupon: State<String>? = null
    private var stateScopePlatform: State<String>? = null
    private var stateShopIdCoupon: State<String>? = null
    private var stateShopIdPlatform: State<String>? = null
    private var stateShortnameCoupon: State<String>? = null
    private var stateShortnamePlatform: State<String>? = null
    private var stateStartDateCoupon: State<String>? = null
    private var stateStartDatePlatform: State<String>? = null
    /**
     * Each string field does two jobs. It is the return value when live literals are off, and it
     * is the initial value handed to liveLiteral. Once the State exists, later writes to the field
     * no longer change what the getter returns.
     */
    private var stringLimitAmountCoupon: String = ""
    private var stringScopeCoupon: String = ""
    private var stringStartDateCoupon: String = ""
    private var stringReceiveStatusCoupon: String = ""
    private var stringShortnameCoupon: String = ""
    private var stringShopIdCoupon: String = ""
    private var stringFullAmountPlatform: String = ""
    private var stringLimitAmountPlatform: String = ""
    private var stringScopePlatform: String = ""
    private var stringStartDatePlatform: String = ""
    private var stringReceiveStatusPlatform: String = ""
    private var stringShortnamePlatform: String = ""
    private var stringShopIdPlatform: String = ""

    // Live literal getter for key "String$arg-0$call-plus$arg-0$call-$set-fullAmount$$body$loop$fun-platformListToCouponsBean$class-GoodsViewDataUtils" at offset 39831
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$set-fullAmount\$\$body\$loop\$fun-platformListToCouponsBean\$class-GoodsViewDataUtils", offset = 39831)
    fun `String$arg_0$call_plus$arg_0$call_$set_fullAmount$$body$loop$fun_platformListToCouponsBean$class_GoodsViewDataUtils`(): String {
        // When live literals are off, the plain field is returned and no State is looked up or
        // created, so stateFullAmountPlatform stays null for the whole run.
        if (!isLiveLiteralsEnabled) {
            return stringFullAmountPlatform
        }
        // The field is read into a local so the null check and the later .value use one reference.
        var tmp0 = stateFullAmountPlatform
        if (tmp0 == null) {
            // This key must match the @LiveLiteralInfo key above character for character. The
            // runtime routes updates by key, so a mismatch leaves this getter on its initial
            // value.
            tmp0 = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$set-fullAmount\$\$body\$loop\$fun-platformListToCouponsBean\$class-GoodsViewDataUtils", stringFullAmountPlatform)
            // The State is cached after the first call, so liveLiteral runs once per getter and
            // later calls reuse the same State.
            stateFullAmountPlatform = tmp0
        }
        // Reading .value on the State lets a composition that calls this getter see the literal
        // when it is updated.
        return tmp0.value
    }

    // Live literal getter for key "String$arg-0$call-plus$arg-0$call-$set-limitAmount$$body$loop$fun-couponListTocouponsBean$class-GoodsViewDataUtils" at offset 38194
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$set-limitAmount\$\$body\$loop\$fun-couponListTocouponsBean\$class-GoodsViewDataUtils", offset = 38194)
    fun `String$arg_0$call_plus$arg_0$call_$set_limitAmount$$body$loop$fun_couponListTocouponsBean$class_GoodsViewDataUtils`(): String {
        // The disabled check comes before any State access, so a disabled run never allocates the
        // State field.
        if (!isLiveLiteralsEnabled) {
            return stringLimitAmountCoupon
        }
        var tmp0 = stateLimitAmountCoupon
        if (tmp0 == null) {
            // Coupon getters pass the Coupon fields with a key naming couponListTocouponsBean.
            // Platform getters pass the Platform fields with a key naming
            // platformListToCouponsBean. The lowercase "To" spelling is part of the key and has to
            // stay as written.
            tmp0 = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$set-limitAmount\$\$body\$loop\$fun-couponListTocouponsBean\$class-GoodsViewDataUtils", stringLimitAmountCoupon)
            stateLimitAmountCoupon = tmp0
        }
        return tmp0.value
    }

    // Live literal getter for key "String$arg-0$call-plus$arg-0$call-$set-limitAmount$$body$loop$fun-platformListToCouponsBean$class-GoodsViewDataUtils" at offset 39886
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$set-limitAmount\$\$body\$loop\$fun-platformListToCouponsBean\$class-GoodsViewDataUtils", offset = 39886)
    fun `String$arg_0$call_plus$arg_0$call_$set_limitAmount$$body$loop$fun_platformListToCouponsBean$class_GoodsViewDataUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringLimitAmountPlatform
        }
        var tmp0 = stateLimitAmountPlatform
        if (tmp0 == null) {
            // This key differs from the coupon limitAmount key only in the function segment. Both
            // must stay distinct, or the two getters would share one State.
            tmp0 = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$set-limitAmount\$\$body\$loop\$fun-platformListToCouponsBean\$class-GoodsViewDataUtils", stringLimitAmountPlatform)
            stateLimitAmountPlatform = tmp0
        }
        return tmp0.value
    }

    // Live literal getter for key "String$arg-0$call-plus$arg-0$call-$set-receiveStatus$$body$loop$fun-couponListTocouponsBean$class-GoodsViewDataUtils" at offset 38524
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$set-receiveStatus\$\$body\$loop\$fun-couponListTocouponsBean\$class-GoodsViewDataUtils", offset = 38524)
    fun `String$arg_0$call_plus$arg_0$call_$set_receiveStatus$$body$loop$fun_couponListTocouponsBean$class_GoodsViewDataUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringReceiveStatusCoupon
        }
        var tmp0 = stateReceiveStatusCoupon
        if (tmp0 == null) {
            // The second argument is only the initial value. If this key already has a State, that
            // State is used as is.
            tmp0 = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$set-receiveStatus\$\$body\$loop\$fun-couponListTocouponsBean\$class-GoodsViewDataUtils", stringReceiveStatusCoupon)
            stateReceiveStatusCoupon = tmp0
        }
        return tmp0.value
    }

    // Live literal getter for key "String$arg-0$call-plus$arg-0$call-$set-receiveStatus$$body$loop$fun-platformListToCouponsBean$class-GoodsViewDataUtils" at offset 40172
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$set-receiveStatus\$\$body\$loop\$fun-platformListToCouponsBean\$class-GoodsViewDataUtils", offset = 40172)
    fun `String$arg_0$call_plus$arg_0$call_$set_receiveStatus$$body$loop$fun_platformListToCouponsBean$class_GoodsViewDataUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringReceiveStatusPlatform
        }
        var tmp0 = stateReceiveStatusPlatform
        if (tmp0 == null) {
            // This getter runs the same sequence as the coupon receiveStatus getter but uses its
            // own Platform fields. Editing one does not affect the other.
            tmp0 = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$set-receiveStatus\$\$body\$loop\$fun-platformListToCouponsBean\$class-GoodsViewDataUtils", stringReceiveStatusPlatform)
            stateReceiveStatusPlatform = tmp0
        }
        return tmp0.value
    }

    // Live literal getter for key "String$arg-0$call-plus$arg-0$call-$set-scope$$body$loop$fun-couponListTocouponsBean$class-GoodsViewDataUtils" at offset 38292
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$set-scope\$\$body\$loop\$fun-couponListTocouponsBean\$class-GoodsViewDataUtils", offset = 38292)
    fun `String$arg_0$call_plus$arg_0$call_$set_scope$$body$loop$fun_couponListTocouponsBean$class_GoodsViewDataUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringScopeCoupon
        }
        var tmp0 = stateScopeCoupon
        if (tmp0 == null) {
            // The offset in the annotation above identifies the literal's position in
            // GoodsViewDataUtils.kt. It has to stay in step with the key, like the other getters.
            tmp0 = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$set-scope\$\$body\$loop\$fun-couponListTocouponsBean\$class-GoodsViewDataUtils", stringScopeCoupon)
            stateScopeCoupon = tmp0
        }
        return tmp0.value
    }

    // Live literal getter for key "String$arg-0$call-plus$arg-0$call-$set-scope$$body$loop$fun-platformListToCouponsBean$class-GoodsViewDataUtils" at offset 39940
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$set-scope\$\$body\$loop\$fun-platformListToCouponsBean\$class-GoodsViewDataUtils", offset = 39940)
    fun `String$arg_0$call_plus$arg_0$call_$set_scope$$body$loop$fun_platformListToCouponsBean$class_GoodsViewDataUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringScopePlatform
        }
        var tmp0 = stateScopePlatform
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$set-scope\$\$body\$loop\$fun-platformListToCouponsBean\$class-GoodsViewDataUtils", stringScopePlatform)
            stateScopePlatform = tmp0
        }
        return tmp0.value
    }

    // Live literal getter for key "String$arg-0$call-plus$arg-0$call-$set-shopId$$body$loop$fun-couponListTocouponsBean$class-GoodsViewDataUtils" at offset 38773
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$set-shopId\$\$body\$loop\$fun-couponListTocouponsBean\$class-GoodsViewDataUtils", offset = 38773)
    fun `String$arg_0$call_plus$arg_0$call_$set_shopId$$body$loop$fun_couponListTocouponsBean$class_GoodsViewDataUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringShopIdCoupon
        }
        var tmp0 = stateShopIdCoupon
        if (tmp0 == null) {
            // A null State field here means this getter has not yet run with live literals on. It
            // does not mean the literal is absent.
            tmp0 = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$set-shopId\$\$body\$loop\$fun-couponListTocouponsBean\$class-GoodsViewDataUtils", stringShopIdCoupon)
            stateShopIdCoupon = tmp0
        }
        return tmp0.value
    }

    // Live literal getter for key "String$arg-0$call-plus$arg-0$call-$set-shopId$$body$loop$fun-platformListToCouponsBean$class-GoodsViewDataUtils" at offset 40421
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$set-shopId\$\$body\$loop\$fun-platformListToCouponsBean\$class-GoodsViewDataUtils", offset = 40421)
    fun `String$arg_0$call_plus$arg_0$call_$set_shopId$$body$loop$fun_platformListToCouponsBean$class_GoodsViewDataUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringShopIdPlatform
        }
        var tmp0 = stateShopIdPlatform
        if (tmp0 == null) {
            // The shopId pair for platforms is created lazily like the rest. The first call with
            // live literals on pays the lookup cost, and later calls only read the cached State.
            tmp0 = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$set-shopId\$\$body\$loop\$fun-platformListToCouponsBean\$class-GoodsViewDataUtils", stringShopIdPlatform)
            stateShopIdPlatform = tmp0
        }
        return tmp0.value
    }

    // Live literal getter for key "String$arg-0$call-plus$arg-0$call-$set-shortname$$body$loop$fun-couponListTocouponsBean$class-GoodsViewDataUtils" at offset 38651
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$set-shortname\$\$body\$loop\$fun-couponListTocouponsBean\$class-GoodsViewDataUtils", offset = 38651)
    fun `String$arg_0$call_plus$arg_0$call_$set_shortname$$body$loop$fun_couponListTocouponsBean$class_GoodsViewDataUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringShortnameCoupon
        }
        var tmp0 = stateShortnameCoupon
        if (tmp0 == null) {
            // The check-then-assign on stateShortnameCoupon is not wrapped in any lock.
            tmp0 = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$set-shortname\$\$body\$loop\$fun-couponListTocouponsBean\$class-GoodsViewDataUtils", stringShortnameCoupon)
            stateShortnameCoupon = tmp0
        }
        return tmp0.value
    }

    // Live literal getter for key "String$arg-0$call-plus$arg-0$call-$set-shortname$$body$loop$fun-platformListToCouponsBean$class-GoodsViewDataUtils" at offset 40299
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$set-shortname\$\$body\$loop\$fun-platformListToCouponsBean\$class-GoodsViewDataUtils", offset = 40299)
    fun `String$arg_0$call_plus$arg_0$call_$set_shortname$$body$loop$fun_platformListToCouponsBean$class_GoodsViewDataUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringShortnamePlatform
        }
        var tmp0 = stateShortnamePlatform
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$set-shortname\$\$body\$loop\$fun-platformListToCouponsBean\$class-GoodsViewDataUtils", stringShortnamePlatform)
            stateShortnamePlatform = tmp0
        }
        return tmp0.value
    }

    // Live literal getter for key "String$arg-0$call-plus$arg-0$call-$set-startDate$$body$loop$fun-couponListTocouponsBean$class-GoodsViewDataUtils" at offset 38354
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$set-startDate\$\$body\$loop\$fun-couponListTocouponsBean\$class-GoodsViewDataUtils", offset = 38354)
    fun `String$arg_0$call_plus$arg_0$call_$set_startDate$$body$loop$fun_couponListTocouponsBean$class_GoodsViewDataUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringStartDateCoupon
        }
        var tmp0 = stateStartDateCoupon
        if (tmp0 == null) {
            // If this getter is first called while live literals are off, nothing is cached. A
            // later enabled call still reaches this branch and creates the State then.
            tmp0 = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$set-startDate\$\$body\$loop\$fun-couponListTocouponsBean\$class-GoodsViewDataUtils", stringStartDateCoupon)
            stateStartDateCoupon = tmp0
        }
        return tmp0.value
    }

    // Live literal getter for key "String$arg-0$call-plus$arg-0$call-$set-startDate$$body$loop$fun-platformListToCouponsBean$class-GoodsViewDataUtils" at offset 40002
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$set-startDate\$\$body\$loop\$fun-platformListToCouponsBean\$class-GoodsViewDataUtils", offset = 40002)
    fun `String$arg_0$call_plus$arg_0$call_$set_startDate$$body$loop$fun_platformListToCouponsBean$class_GoodsViewDataUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringStartDatePlatform
        }
        var tmp0 = stateStartDatePlatform
        if (tmp0 == null) {
            // The last getter follows the same rule as the others: the key literal here, the
            // annotation key and the backing fields must all refer to platformListToCouponsBean
            // startDate.
            tmp0 = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$set-startDate\$\$body\$loop\$fun-platformListToCouponsBean\$class-GoodsViewDataUtils", stringStartDatePlatform)
            stateStartDatePlatform = tmp0
        }
        return tmp0.value
    }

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

    /**
     * Each State stays null until its accessor first runs with live literals enabled; after that
     * the accessor keeps reusing the cached instance.
     */
    private var stateOnTickText: State<String>? = null
    private var stateOnTickText1: State<String>? = null
    private var stateOnTickText2: State<String>? = null
    private var stateOnTickText3: State<String>? = null
    private var stateCentreViewStartBuyText: State<String>? = null
    private var stateMerchantCouponYuanText: State<String>? = null
    private var stateMerchantCouponDiscountText: State<String>? = null
    private var stateGoodsCouponYuanText: State<String>? = null
    private var stateGoodsCouponDiscountText: State<String>? = null
    private var statePriceText: State<String>? = null
    private var stateShowDialogText: State<String>? = null
    private var stateLiftButtonText: State<String>? = null
    /**
     * These fields hold the literal values seen when live literals are off. They also seed each
     * State when it is first created, so a later change to a field does not reach a State that
     * already exists.
     */
    private var merchantCouponYuanText: String = "元,"
    private var merchantCouponDiscountText: String = "折,"
    private var goodsCouponYuanText: String = "元,"
    private var goodsCouponDiscountText: String = "折,"
    private var priceText: String = ""
    private var centreViewStartBuyText: String = "起购"
    private var onTickText: String = ""
    private var onTickText1: String = ""
    private var onTickText2: String = ""
    private var onTickText3: String = ""
    private var liftButtonText: String = "取消"

    /**
     * This accessor stands for the first setText text in the countdown timer's onTick. The -1, -2
     * and -3 keys below belong to the following setText calls, and each has its own field and
     * State so they can change independently.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setText\$fun-onTick\$class-\$no-name-provided\$\$val-mCountDownTimer\$fun-showCountDownTimer\$class-GoodsViewDataUtils", offset = 28390)
    fun `String$arg_0$call_plus$arg_0$call_setText$fun_onTick$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils`(): String {
        // With live literals off, this returns the field directly, and no State is created or
        // looked up.
        if (!isLiveLiteralsEnabled) {
            return onTickText
        }
        var state = stateOnTickText
        // The State is built lazily on the first enabled call. Every later call returns the same
        // instance, so a value pushed under this key shows up on the next read.
        if (state == null) {
            // The key passed to liveLiteral repeats the annotation key character for character.
            // Keep the two identical so that both refer to the same literal.
            state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setText\$fun-onTick\$class-\$no-name-provided\$\$val-mCountDownTimer\$fun-showCountDownTimer\$class-GoodsViewDataUtils", onTickText)
            stateOnTickText = state
        }
        // Once the State exists, its value is what is returned, even if the backing field has
        // changed since.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setText-1\$fun-onTick\$class-\$no-name-provided\$\$val-mCountDownTimer\$fun-showCountDownTimer\$class-GoodsViewDataUtils", offset = 28463)
    fun `String$arg_0$call_plus$arg_0$call_setText_1$fun_onTick$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return onTickText1
        }
        var state = stateOnTickText1
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setText-1\$fun-onTick\$class-\$no-name-provided\$\$val-mCountDownTimer\$fun-showCountDownTimer\$class-GoodsViewDataUtils", onTickText1)
            stateOnTickText1 = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setText-2\$fun-onTick\$class-\$no-name-provided\$\$val-mCountDownTimer\$fun-showCountDownTimer\$class-GoodsViewDataUtils", offset = 28540)
    fun `String$arg_0$call_plus$arg_0$call_setText_2$fun_onTick$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return onTickText2
        }
        var state = stateOnTickText2
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setText-2\$fun-onTick\$class-\$no-name-provided\$\$val-mCountDownTimer\$fun-showCountDownTimer\$class-GoodsViewDataUtils", onTickText2)
            stateOnTickText2 = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setText-3\$fun-onTick\$class-\$no-name-provided\$\$val-mCountDownTimer\$fun-showCountDownTimer\$class-GoodsViewDataUtils", offset = 28616)
    fun `String$arg_0$call_plus$arg_0$call_setText_3$fun_onTick$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return onTickText3
        }
        var state = stateOnTickText3
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setText-3\$fun-onTick\$class-\$no-name-provided\$\$val-mCountDownTimer\$fun-showCountDownTimer\$class-GoodsViewDataUtils", onTickText3)
            stateOnTickText3 = state
        }
        return state.value
    }

    /**
     * This is the suffix added after the amount in setCentrelView's if-2 branch, for example "10"
     * + "起购" gives "10起购".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setText-5\$branch\$if-2\$fun-setCentrelView\$class-GoodsViewDataUtils", offset = 10863)
    fun `String$arg_0$call_plus$arg_0$call_setText_5$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return centreViewStartBuyText
        }
        var state = stateCentreViewStartBuyText
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setText-5\$branch\$if-2\$fun-setCentrelView\$class-GoodsViewDataUtils", centreViewStartBuyText)
            stateCentreViewStartBuyText = state
        }
        return state.value
    }

    /**
     * Inside the merchant-coupon loop, this suffix is appended to cStr in the first branch. The
     * trailing comma separates one coupon entry from the next when several are concatenated.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$set-cStr\$branch\$if\$body\$loop\$branch\$if\$try\$fun-showMerchanCoupon\$class-GoodsViewDataUtils", offset = 1877)
    fun `String$arg_0$call_plus$set_cStr$branch$if$body$loop$branch$if$try$fun_showMerchanCoupon$class_GoodsViewDataUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return merchantCouponYuanText
        }
        var state = stateMerchantCouponYuanText
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$set-cStr\$branch\$if\$body\$loop\$branch\$if\$try\$fun-showMerchanCoupon\$class-GoodsViewDataUtils", merchantCouponYuanText)
            stateMerchantCouponYuanText = state
        }
        return state.value
    }

    /**
     * This is the suffix for the other branch of the same loop. It also ends in a comma so it
     * follows the same separator rule as the first branch.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$set-cStr\$branch-1\$if\$body\$loop\$branch\$if\$try\$fun-showMerchanCoupon\$class-GoodsViewDataUtils", offset = 2073)
    fun `String$arg_0$call_plus$set_cStr$branch_1$if$body$loop$branch$if$try$fun_showMerchanCoupon$class_GoodsViewDataUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return merchantCouponDiscountText
        }
        var state = stateMerchantCouponDiscountText
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$set-cStr\$branch-1\$if\$body\$loop\$branch\$if\$try\$fun-showMerchanCoupon\$class-GoodsViewDataUtils", merchantCouponDiscountText)
            stateMerchantCouponDiscountText = state
        }
        return state.value
    }

    /**
     * These are the goods-coupon counterparts, appended to platformStr in showGoodsCoupon. They
     * use the same suffixes and comma separator as the merchant coupon texts.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$set-platformStr\$branch\$if\$body\$loop\$branch\$if\$try\$fun-showGoodsCoupon\$class-GoodsViewDataUtils", offset = 3174)
    fun `String$arg_0$call_plus$set_platformStr$branch$if$body$loop$branch$if$try$fun_showGoodsCoupon$class_GoodsViewDataUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return goodsCouponYuanText
        }
        var state = stateGoodsCouponYuanText
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$set-platformStr\$branch\$if\$body\$loop\$branch\$if\$try\$fun-showGoodsCoupon\$class-GoodsViewDataUtils", goodsCouponYuanText)
            stateGoodsCouponYuanText = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$set-platformStr\$branch-1\$if\$body\$loop\$branch\$if\$try\$fun-showGoodsCoupon\$class-GoodsViewDataUtils", offset = 3385)
    fun `String$arg_0$call_plus$set_platformStr$branch_1$if$body$loop$branch$if$try$fun_showGoodsCoupon$class_GoodsViewDataUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return goodsCouponDiscountText
        }
        var state = stateGoodsCouponDiscountText
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$set-platformStr\$branch-1\$if\$body\$loop\$branch\$if\$try\$fun-showGoodsCoupon\$class-GoodsViewDataUtils", goodsCouponDiscountText)
            stateGoodsCouponDiscountText = state
        }
        return state.value
    }

    /**
     * This text is concatenated onto the price value in setCentrelView.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-price\$fun-setCentrelView\$class-GoodsViewDataUtils", offset = 5087)
    fun `String$arg_0$call_plus$val_price$fun_setCentrelView$class_GoodsViewDataUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return priceText
        }
        var state = statePriceText
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$val-price\$fun-setCentrelView\$class-GoodsViewDataUtils", priceText)
            statePriceText = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-setCount\$\$this\$call-setRightBotton\$\$this\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$fun-showRZialog\$class-GoodsViewDataUtils", offset = 37124)
    fun `String$arg_0$call_setCount$$this$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_showRZialog$class_GoodsViewDataUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return showDialogText
        }
        var state = stateShowDialogText
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setCount\$\$this\$call-setRightBotton\$\$this\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$fun-showRZialog\$class-GoodsViewDataUtils", showDialogText)
            stateShowDialogText = state
        }
        return state.value
    }

    /**
     * This is the label passed to setLiftBotton when the dialog in showRZialog is built.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$fun-showRZialog\$class-GoodsViewDataUtils", offset = 37350)
    fun `String$arg_0$call_setLiftBotton$$this$call_build$$this$call_show$fun_showRZialog$class_GoodsViewDataUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return liftButtonText
        }
        var state = stateLiftButtonText
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$fun-showRZialog\$class-GoodsViewDataUtils", liftButtonText)
            stateLiftButtonText = state
        }
        return state.value
    }

    /**
     * Every accessor follows the same shape. The key in the annotation and the key passed to
     * liveLiteral are the same text, so both point at one entry. Renaming one without the other
     * splits the value read here from the entry the annotation describes.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setRightBotton\$\$this\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$fun-showRZialog\$class-GoodsViewDataUtils", offset = 37171)
    fun `String$arg_0$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_showRZialog$class_GoodsViewDataUtils`(): String {
        // When live literals are off, the companion default is returned directly. No State is
        // created or read, so this path costs one flag check and one field read.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_showRZialog$class_GoodsViewDataUtils`
        }
        // The State is created on the first enabled call and kept in the companion for every later
        // call. Null here only means this key has not been read yet while enabled.
        var state = `State$String$arg_0$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_showRZialog$class_GoodsViewDataUtils`
        if (state == null) {
            // The current default seeds the new State. With nothing changed yet, the first enabled
            // read returns the same text as the disabled path.
            state = liveLiteral(
                "String\$arg-0\$call-setRightBotton\$\$this\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$fun-showRZialog\$class-GoodsViewDataUtils",
                `String$arg_0$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_showRZialog$class_GoodsViewDataUtils`
            )
            // Without this cache write, each call would ask liveLiteral for the State again. The
            // check and the write are not synchronized, so two threads arriving together can both
            // reach the call above.
            `State$String$arg_0$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_showRZialog$class_GoodsViewDataUtils` = state
        }
        // Reading state.value inside composition subscribes the caller to this State. A later
        // change to the value can then reach the label without a rebuild.
        return state.value
    }

    /**
     * Sibling branches of one condition differ only in the branch, branch-1 and else segments of
     * the key (compare the accessors at 130 and 210). Each key must stay unique, or two labels
     * would share one State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$branch-2\$if\$fun-setCountDownBg\$class-GoodsViewDataUtils", offset = 32092)
    fun `String$arg_0$call_setText$branch$if$branch_2$if$fun_setCountDownBg$class_GoodsViewDataUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$branch$if$branch_2$if$fun_setCountDownBg$class_GoodsViewDataUtils`
        }
        var state = `State$String$arg_0$call_setText$branch$if$branch_2$if$fun_setCountDownBg$class_GoodsViewDataUtils`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$branch\$if\$branch-2\$if\$fun-setCountDownBg\$class-GoodsViewDataUtils",
                `String$arg_0$call_setText$branch$if$branch_2$if$fun_setCountDownBg$class_GoodsViewDataUtils`
            )
            `State$String$arg_0$call_setText$branch$if$branch_2$if$fun_setCountDownBg$class_GoodsViewDataUtils` = state
        }
        return state.value
    }

    /**
     * Login-visibility label in setCentrelView. Its text matches the ones at 242 and 82, but it
     * keeps its own key and cache. Changing this one leaves the other two untouched.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$fun-setCentrelView\$class-GoodsViewDataUtils", offset = 5208)
    fun `String$arg_0$call_setText$branch$if$fun_setCentrelView$class_GoodsViewDataUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$branch$if$fun_setCentrelView$class_GoodsViewDataUtils`
        }
        var state = `State$String$arg_0$call_setText$branch$if$fun_setCentrelView$class_GoodsViewDataUtils`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$branch\$if\$fun-setCentrelView\$class-GoodsViewDataUtils",
                `String$arg_0$call_setText$branch$if$fun_setCentrelView$class_GoodsViewDataUtils`
            )
            `State$String$arg_0$call_setText$branch$if$fun_setCentrelView$class_GoodsViewDataUtils` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$fun-setCountDownBg\$class-GoodsViewDataUtils", offset = 29509)
    fun `String$arg_0$call_setText$branch$if$fun_setCountDownBg$class_GoodsViewDataUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$branch$if$fun_setCountDownBg$class_GoodsViewDataUtils`
        }
        var state = `State$String$arg_0$call_setText$branch$if$fun_setCountDownBg$class_GoodsViewDataUtils`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$branch\$if\$fun-setCountDownBg\$class-GoodsViewDataUtils",
                `String$arg_0$call_setText$branch$if$fun_setCountDownBg$class_GoodsViewDataUtils`
            )
            `State$String$arg_0$call_setText$branch$if$fun_setCountDownBg$class_GoodsViewDataUtils` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$fun-setPriceType\$class-GoodsViewDataUtils", offset = 33556)
    fun `String$arg_0$call_setText$branch$if$fun_setPriceType$class_GoodsViewDataUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$branch$if$fun_setPriceType$class_GoodsViewDataUtils`
        }
        var state = `State$String$arg_0$call_setText$branch$if$fun_setPriceType$class_GoodsViewDataUtils`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$branch\$if\$fun-setPriceType\$class-GoodsViewDataUtils",
                `String$arg_0$call_setText$branch$if$fun_setPriceType$class_GoodsViewDataUtils`
            )
            `State$String$arg_0$call_setText$branch$if$fun_setPriceType$class_GoodsViewDataUtils` = state
        }
        return state.value
    }

    /**
     * The if-2 segment marks a second conditional in setPriceType, separate from the if used by
     * the accessor at 82. The two sets of branches can change independently.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if-2\$fun-setPriceType\$class-GoodsViewDataUtils", offset = 36497)
    fun `String$arg_0$call_setText$branch$if_2$fun_setPriceType$class_GoodsViewDataUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$branch$if_2$fun_setPriceType$class_GoodsViewDataUtils`
        }
        var state = `State$String$arg_0$call_setText$branch$if_2$fun_setPriceType$class_GoodsViewDataUtils`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$branch\$if-2\$fun-setPriceType\$class-GoodsViewDataUtils",
                `String$arg_0$call_setText$branch$if_2$fun_setPriceType$class_GoodsViewDataUtils`
            )
            `State$String$arg_0$call_setText$branch$if_2$fun_setPriceType$class_GoodsViewDataUtils` = state
        }
        return state.value
    }

    /**
     * Stock label for the if-4 branch of setCentrelView. The text shown is a fixed string, not a
     * computed stock count.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if-4\$fun-setCentrelView\$class-GoodsViewDataUtils", offset = 25820)
    fun `String$arg_0$call_setText$branch$if_4$fun_setCentrelView$class_GoodsViewDataUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$branch$if_4$fun_setCentrelView$class_GoodsViewDataUtils`
        }
        var state = `State$String$arg_0$call_setText$branch$if_4$fun_setCentrelView$class_GoodsViewDataUtils`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$branch\$if-4\$fun-setCentrelView\$class-GoodsViewDataUtils",
                `String$arg_0$call_setText$branch$if_4$fun_setCentrelView$class_GoodsViewDataUtils`
            )
            `State$String$arg_0$call_setText$branch$if_4$fun_setCentrelView$class_GoodsViewDataUtils` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-1\$if\$branch-2\$if\$fun-setCountDownBg\$class-GoodsViewDataUtils", offset = 32192)
    fun `String$arg_0$call_setText$branch_1$if$branch_2$if$fun_setCountDownBg$class_GoodsViewDataUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$branch_1$if$branch_2$if$fun_setCountDownBg$class_GoodsViewDataUtils`
        }
        var state = `State$String$arg_0$call_setText$branch_1$if$branch_2$if$fun_setCountDownBg$class_GoodsViewDataUtils`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$branch-1\$if\$branch-2\$if\$fun-setCountDownBg\$class-GoodsViewDataUtils",
                `String$arg_0$call_setText$branch_1$if$branch_2$if$fun_setCountDownBg$class_GoodsViewDataUtils`
            )
            `State$String$arg_0$call_setText$branch_1$if$branch_2$if$fun_setCountDownBg$class_GoodsViewDataUtils` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-1\$if\$fun-setCentrelView\$class-GoodsViewDataUtils", offset = 6320)
    fun `String$arg_0$call_setText$branch_1$if$fun_setCentrelView$class_GoodsViewDataUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$branch_1$if$fun_setCentrelView$class_GoodsViewDataUtils`
        }
        var state = `State$String$arg_0$call_setText$branch_1$if$fun_setCentrelView$class_GoodsViewDataUtils`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$branch-1\$if\$fun-setCentrelView\$class-GoodsViewDataUtils",
                `String$arg_0$call_setText$branch_1$if$fun_setCentrelView$class_GoodsViewDataUtils`
            )
            `State$String$arg_0$call_setText$branch_1$if$fun_setCentrelView$class_GoodsViewDataUtils` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-1\$if\$fun-setCountDownBg\$class-GoodsViewDataUtils", offset = 30790)
    fun `String$arg_0$call_setText$branch_1$if$fun_setCountDownBg$class_GoodsViewDataUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$branch_1$if$fun_setCountDownBg$class_GoodsViewDataUtils`
        }
        var state = `State$String$arg_0$call_setText$branch_1$if$fun_setCountDownBg$class_GoodsViewDataUtils`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$branch-1\$if\$fun-setCountDownBg\$class-GoodsViewDataUtils",
                `String$arg_0$call_setText$branch_1$if$fun_setCountDownBg$class_GoodsViewDataUtils`
            )
            `State$String$arg_0$call_setText$branch_1$if$fun_setCountDownBg$class_GoodsViewDataUtils` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-1\$if\$fun-setPriceType\$class-GoodsViewDataUtils", offset = 33841)
    fun `String$arg_0$call_setText$branch_1$if$fun_setPriceType$class_GoodsViewDataUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$branch_1$if$fun_setPriceType$class_GoodsViewDataUtils`
        }
        var state = `State$String$arg_0$call_setText$branch_1$if$fun_setPriceType$class_GoodsViewDataUtils`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$branch-1\$if\$fun-setPriceType\$class-GoodsViewDataUtils",
                `String$arg_0$call_setText$branch_1$if$fun_setPriceType$class_GoodsViewDataUtils`
            )
            `State$String$arg_0$call_setText$branch_1$if$fun_setPriceType$class_GoodsViewDataUtils` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-1\$if-2\$fun-setPriceType\$class-GoodsViewDataUtils", offset = 36658)
    fun `String$arg_0$call_setText$branch_1$if_2$fun_setPriceType$class_GoodsViewDataUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$branch_1$if_2$fun_setPriceType$class_GoodsViewDataUtils`
        }
        var state = `State$String$arg_0$call_setText$branch_1$if_2$fun_setPriceType$class_GoodsViewDataUtils`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$branch-1\$if-2\$fun-setPriceType\$class-GoodsViewDataUtils",
                `String$arg_0$call_setText$branch_1$if_2$fun_setPriceType$class_GoodsViewDataUtils`
            )
            `State$String$arg_0$call_setText$branch_1$if_2$fun_setPriceType$class_GoodsViewDataUtils` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if\$branch-2\$if\$fun-setCountDownBg\$class-GoodsViewDataUtils", offset = 32278)
    fun `String$arg_0$call_setText$else$if$branch_2$if$fun_setCountDownBg$class_GoodsViewDataUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$else$if$branch_2$if$fun_setCountDownBg$class_GoodsViewDataUtils`
        }
        var state = `State$String$arg_0$call_setText$else$if$branch_2$if$fun_setCountDownBg$class_GoodsViewDataUtils`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$else\$if\$branch-2\$if\$fun-setCountDownBg\$class-GoodsViewDataUtils",
                `String$arg_0$call_setText$else$if$branch_2$if$fun_setCountDownBg$class_GoodsViewDataUtils`
            )
            `State$String$arg_0$call_setText$else$if$branch_2$if$fun_setCountDownBg$class_GoodsViewDataUtils` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if-2\$fun-setPriceType\$class-GoodsViewDataUtils", offset = 36784)
    fun `String$arg_0$call_setText$else$if_2$fun_setPriceType$class_GoodsViewDataUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$else$if_2$fun_setPriceType$class_GoodsViewDataUtils`
        }
        var state = `State$String$arg_0$call_setText$else$if_2$fun_setPriceType$class_GoodsViewDataUtils`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$else\$if-2\$fun-setPriceType\$class-GoodsViewDataUtils",
                `String$arg_0$call_setText$else$if_2$fun_setPriceType$class_GoodsViewDataUtils`
            )
            `State$String$arg_0$call_setText$else$if_2$fun_setPriceType$class_GoodsViewDataUtils` = state
        }
        return state.value
    }

    /**
     * The setText-1 segment marks a second setText call in the same branch as the accessor at 50.
     * Each call site gets its own key even when the text is identical.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$branch\$if\$fun-setCentrelView\$class-GoodsViewDataUtils", offset = 5443)
    fun `String$arg_0$call_setText_1$branch$if$fun_setCentrelView$class_GoodsViewDataUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText_1$branch$if$fun_setCentrelView$class_GoodsViewDataUtils`
        }
        var state = `State$String$arg_0$call_setText_1$branch$if$fun_setCentrelView$class_GoodsViewDataUtils`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText-1\$branch\$if\$fun-setCentrelView\$class-GoodsViewDataUtils",
                `String$arg_0$call_setText_1$branch$if$fun_setCentrelView$class_GoodsViewDataUtils`
            )
            `State$String$arg_0$call_setText_1$branch$if$fun_setCentrelView$class_GoodsViewDataUtils` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$branch-1\$if\$fun-setCentrelView\$class-GoodsViewDataUtils", offset = 6555)
    fun `String$arg_0$call_setText_1$branch_1$if$fun_setCentrelView$class_GoodsViewDataUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText_1$branch_1$if$fun_setCentrelView$class_GoodsViewDataUtils`
        }
        var state = `State$String$arg_0$call_setText_1$branch_1$if$fun_setCentrelView$class_GoodsViewDataUtils`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText-1\$branch-1\$if\$fun-setCentrelView\$class-GoodsViewDataUtils",
                `String$arg_0$call_setText_1$branch_1$if$fun_setCentrelView$class_GoodsViewDataUtils`
            )
            `State$String$arg_0$call_setText_1$branch_1$if$fun_setCentrelView$class_GoodsViewDataUtils` = state
        }
        return state.value
    }

    /**
     * All fields live in the companion, so every instance of this class shares one cache and one
     * set of defaults. A State created through any instance is returned by all the others.
     */
        /**
         * One nullable cache slot per accessor. Each slot starts null and is filled at most once
         * on the enabled path, since nothing shown resets it.
         */
        private var `State$String$arg_0$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_showRZialog$class_GoodsViewDataUtils`: State<String>? = null
        private var `State$String$arg_0$call_setText$branch$if$branch_2$if$fun_setCountDownBg$class_GoodsViewDataUtils`: State<String>? = null
        private var `State$String$arg_0$call_setText$branch$if$fun_setCentrelView$class_GoodsViewDataUtils`: State<String>? = null
        private var `State$String$arg_0$call_setText$branch$if$fun_setCountDownBg$class_GoodsViewDataUtils`: State<String>? = null
        private var `State$String$arg_0$call_setText$branch$if$fun_setPriceType$class_GoodsViewDataUtils`: State<String>? = null
        private var `State$String$arg_0$call_setText$branch$if_2$fun_setPriceType$class_GoodsViewDataUtils`: State<String>? = null
        private var `State$String$arg_0$call_setText$branch$if_4$fun_setCentrelView$class_GoodsViewDataUtils`: State<String>? = null
        private var `State$String$arg_0$call_setText$branch_1$if$branch_2$if$fun_setCountDownBg$class_GoodsViewDataUtils`: State<String>? = null
        private var `State$String$arg_0$call_setText$branch_1$if$fun_setCentrelView$class_GoodsViewDataUtils`: State<String>? = null
        private var `State$String$arg_0$call_setText$branch_1$if$fun_setCountDownBg$class_GoodsViewDataUtils`: State<String>? = null
        private var `State$String$arg_0$call_setText$branch_1$if$fun_setPriceType$class_GoodsViewDataUtils`: State<String>? = null
        private var `State$String$arg_0$call_setText$branch_1$if_2$fun_setPriceType$class_GoodsViewDataUtils`: State<String>? = null
        private var `State$String$arg_0$call_setText$else$if$branch_2$if$fun_setCountDownBg$class_GoodsViewDataUtils`: State<String>? = null
        private var `State$String$arg_0$call_setText$else$if_2$fun_setPriceType$class_GoodsViewDataUtils`: State<String>? = null
        private var `State$String$arg_0$call_setText_1$branch$if$fun_setCentrelView$class_GoodsViewDataUtils`: State<String>? = null
        private var `State$String$arg_0$call_setText_1$branch_1$if$fun_setCentrelView$class_GoodsViewDataUtils`: State<String>? = null
        /**
         * Defaults returned when live literals are off, and used to seed each State on first
         * enabled use. Within this class they are only read, never assigned.
         */
        private var `String$arg_0$call_setText$branch$if$fun_setCentrelView$class_GoodsViewDataUtils`: String = "登录可见"
        /**
         * Same text as 291 but under a different key, so each setText call site can be changed on
         * its own.
         */
        private var `String$arg_0$call_setText_1$branch$if$fun_setCentrelView$class_GoodsViewDataUtils`: String = "登录可见"
        private var `String$arg_0$call_setText$branch_1$if$fun_setCentrelView$class_GoodsViewDataUtils`: String = "认证可见"
        private var `String$arg_0$call_setText$branch$if_4$fun_setCentrelView$class_GoodsViewDataUtils`: String = "库存：9999+"
        private var `String$arg_0$call_setText$branch$if$fun_setCountDownBg$class_GoodsViewDataUtils`: String = "距开始"
        private var `String$arg_0$call_setText$branch_1$if$fun_setCountDownBg$class_GoodsViewDataUtils`: String = "距结束"
        /**
         * The three labels for branch_2 of setCountDownBg are separated by branch, branch-1 and
         * else. Keep them in line with the keys of the accessors at 34, 130 and 210.
         */
        private var `String$arg_0$call_setText$branch$if$branch_2$if$fun_setCountDownBg$class_GoodsViewDataUtils`: String = "集采已结束"
        private var `String$arg_0$call_setText$branch_1$if$branch_2$if$fun_setCountDownBg$class_GoodsViewDataUtils`: String = "该活动已结束"
        private var `String$arg_0$call_setText$else$if$branch_2$if$fun_setCountDownBg$class_GoodsViewDataUtils`: String = "已售罄"
        private var `String$arg_0$call_setText$branch$if$fun_setPriceType$class_GoodsViewDataUtils`: String = "登录可见"
        private var `String$arg_0$call_setText$branch_1$if$fun_setPriceType$class_GoodsViewDataUtils`: String = "认证可见"
        /**
         * Action-button label from the if-2 branch of setPriceType. It pairs with the visibility
         * label at 300 from the earlier if.
         */
        private var `String$arg_0$call_setText$branch$if_2$fun_setPriceType$class_GoodsViewDataUtils`: String = "去登录"
        private var `String$arg_0$call_setText$branch_1$if_2$fun_setPriceType$class_GoodsViewDataUtils`: String = "去认证"
        private var `String$arg_0$call_setText$else$if_2$fun_setPriceType$class_GoodsViewDataUtils`: String = "加入购物车"
        /**
         * Same text as 303, but this one belongs to the dialog built in showRZialog, not to
         * setPriceType. The two are cached under separate keys.
         */
        private var `String$arg_0$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_showRZialog$class_GoodsViewDataUtils`: String = "去认证"

    /**
     * Every holder below is typed State<String> and starts as null, one per String literal
     * position in GoodsViewDataUtils; Int and Float literals get only a plain default field and no
     * holder in this object.
     */
    private var `State$String$arg_0$call_plus$$this$call_$get_length$$arg_1$call_setSpan$try$branch$if_1$fun_setCentrelView$class_GoodsViewDataUtils`: State<String>? = null
    private var `State$String$arg_0$call_plus$$this$call_$get_length$$arg_1$call_setSpan_1$try$branch$if_1$fun_setCentrelView$class_GoodsViewDataUtils`: State<String>? = null
    /**
     * The holders come in branch and branch_1 pairs, so each of the two conditional paths in
     * showMerchanCoupon and showGoodsCoupon keeps its own literal, even where the two paths share
     * the same default text.
     */
    private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$set_cStr$branch$if$body$loop$branch$if$try$fun_showMerchanCoupon$class_GoodsViewDataUtils`: State<String>? = null
    private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$set_cStr$branch_1$if$body$loop$branch$if$try$fun_showMerchanCoupon$class_GoodsViewDataUtils`: State<String>? = null
    private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$set_platformStr$branch$if$body$loop$branch$if$try$fun_showGoodsCoupon$class_GoodsViewDataUtils`: State<String>? = null
    private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$set_platformStr$branch_1$if$body$loop$branch$if$try$fun_showGoodsCoupon$class_GoodsViewDataUtils`: State<String>? = null
    private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$set_cStr$branch$if$body$loop$branch$if$try$fun_showMerchanCoupon$class_GoodsViewDataUtils`: State<String>? = null
    private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$set_cStr$branch_1$if$body$loop$branch$if$try$fun_showMerchanCoupon$class_GoodsViewDataUtils`: State<String>? = null
    private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$set_platformStr$branch$if$body$loop$branch$if$try$fun_showGoodsCoupon$class_GoodsViewDataUtils`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_$set_fullAmount$$body$loop$fun_platformListToCouponsBean$class_GoodsViewDataUtils`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_$set_limitAmount$$body$loop$fun_couponListTocouponsBean$class_GoodsViewDataUtils`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_$set_limitAmount$$body$loop$fun_platformListToCouponsBean$class_GoodsViewDataUtils`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_$set_receiveStatus$$body$loop$fun_couponListTocouponsBean$class_GoodsViewDataUtils`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_$set_receiveStatus$$body$loop$fun_platformListToCouponsBean$class_GoodsViewDataUtils`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_$set_scope$$body$loop$fun_couponListTocouponsBean$class_GoodsViewDataUtils`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_$set_scope$$body$loop$fun_platformListToCouponsBean$class_GoodsViewDataUtils`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_$set_shopId$$body$loop$fun_couponListTocouponsBean$class_GoodsViewDataUtils`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_$set_shopId$$body$loop$fun_platformListToCouponsBean$class_GoodsViewDataUtils`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_$set_shortname$$body$loop$fun_couponListTocouponsBean$class_GoodsViewDataUtils`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_$set_shortname$$body$loop$fun_platformListToCouponsBean$class_GoodsViewDataUtils`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_$set_startDate$$body$loop$fun_couponListTocouponsBean$class_GoodsViewDataUtils`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_$set_startDate$$body$loop$fun_platformListToCouponsBean$class_GoodsViewDataUtils`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_$set_supplyId$$body$loop$fun_couponListTocouponsBean$class_GoodsViewDataUtils`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_$set_supplyId$$body$loop$fun_platformListToCouponsBean$class_GoodsViewDataUtils`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_$set_title$$body$loop$fun_couponListTocouponsBean$class_GoodsViewDataUtils`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_$set_title$$body$loop$fun_platformListToCouponsBean$class_GoodsViewDataUtils`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_$set_type$$body$loop$fun_couponListTocouponsBean$class_GoodsViewDataUtils`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_$set_type$$body$loop$fun_platformListToCouponsBean$class_GoodsViewDataUtils`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_$set_usePlatformType$$body$loop$fun_couponListTocouponsBean$class_GoodsViewDataUtils`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_$set_usePlatformType$$body$loop$fun_platformListToCouponsBean$class_GoodsViewDataUtils`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_append_1$else$if$fun_setCentrelView$class_GoodsViewDataUtils`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_append_1$else$if$fun_setPriceType$class_GoodsViewDataUtils`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_append_1$fun_setCentrelView$class_GoodsViewDataUtils`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_doubleToString$$this$call_plus$arg_0$call_append_1$else$if$fun_setCentrelView$class_GoodsViewDataUtils`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_doubleToString$arg_0$call_plus$arg_2$call_setTextStyle$branch$if$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_setPriceType$class_GoodsViewDataUtils`: State<String>? = null
    /**
     * onTick of the countdown timer in showCountDownTimer owns four setText literals, numbered
     * setText to setText_3, each held apart.
     */
    private var `State$String$arg_0$call_plus$arg_0$call_setText$fun_onTick$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_setText_1$fun_onTick$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_setText_2$fun_onTick$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_setText_3$fun_onTick$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_setText_5$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`: State<String>? = null
    private var `State$String$arg_0$call_plus$set_cStr$branch$if$body$loop$branch$if$try$fun_showMerchanCoupon$class_GoodsViewDataUtils`: State<String>? = null
    private var `State$String$arg_0$call_plus$set_cStr$branch_1$if$body$loop$branch$if$try$fun_showMerchanCoupon$class_GoodsViewDataUtils`: State<String>? = null
    private var `State$String$arg_0$call_plus$set_platformStr$branch$if$body$loop$branch$if$try$fun_showGoodsCoupon$class_GoodsViewDataUtils`: State<String>? = null
    private var `State$String$arg_0$call_plus$set_platformStr$branch_1$if$body$loop$branch$if$try$fun_showGoodsCoupon$class_GoodsViewDataUtils`: State<String>? = null
    private var `State$String$arg_0$call_plus$val_price$fun_setCentrelView$class_GoodsViewDataUtils`: State<String>? = null
    private var `State$String$arg_0$call_setCount$$this$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_showRZialog$class_GoodsViewDataUtils`: State<String>? = null
    private var `State$String$arg_0$call_setLiftBotton$$this$call_build$$this$call_show$fun_showRZialog$class_GoodsViewDataUtils`: State<String>? = null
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
    private var `State$String$val_cStr$branch$if$try$fun_showMerchanCoupon$class_GoodsViewDataUtils`: State<String>? = null
    private var `State$String$val_platformStr$branch$if$try$fun_showGoodsCoupon$class_GoodsViewDataUtils`: State<String>? = null
    /**
     * The defaults below are private vars, so each literal can be reassigned on its own; identical
     * defaults at different positions are still separate fields.
     */
    private var `String$val_cStr$branch$if$try$fun_showMerchanCoupon$class_GoodsViewDataUtils`: String = ""
    /**
     * 1 and 2 are the Int literals in the EQEQ comparisons labelled cond and cond_1 inside the
     * showMerchanCoupon loop; changing either default affects only this function, not the matching
     * pair in showGoodsCoupon.
     */
    private var `Int$arg_0$call_EQEQ$cond$if$body$loop$branch$if$try$fun_showMerchanCoupon$class_GoodsViewDataUtils`: Int = 1
    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$set_cStr$branch$if$body$loop$branch$if$try$fun_showMerchanCoupon$class_GoodsViewDataUtils`: String = "\u6ee1"
    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$set_cStr$branch$if$body$loop$branch$if$try$fun_showMerchanCoupon$class_GoodsViewDataUtils`: String = "\u5143\u51cf"
    /**
     * Both coupon functions build their text from pieces held in fields named in this order (five
     * plus calls, three plus calls, one plus call), so the pieces for one branch must stay in the
     * same field order to keep their concatenation position.
     */
    private var `String$arg_0$call_plus$set_cStr$branch$if$body$loop$branch$if$try$fun_showMerchanCoupon$class_GoodsViewDataUtils`: String = "\u5143,"
    private var `Int$arg_0$call_EQEQ$cond_1$if$body$loop$branch$if$try$fun_showMerchanCoupon$class_GoodsViewDataUtils`: Int = 2
    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$set_cStr$branch_1$if$body$loop$branch$if$try$fun_showMerchanCoupon$class_GoodsViewDataUtils`: String = "\u6ee1"
    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$set_cStr$branch_1$if$body$loop$branch$if$try$fun_showMerchanCoupon$class_GoodsViewDataUtils`: String = "\u6253"
    private var `String$arg_0$call_plus$set_cStr$branch_1$if$body$loop$branch$if$try$fun_showMerchanCoupon$class_GoodsViewDataUtils`: String = "\u6298,"
    private var `String$val_platformStr$branch$if$try$fun_showGoodsCoupon$class_GoodsViewDataUtils`: String = ""
    /**
     * This is the same 1 and 2 pair as in showMerchanCoupon, held in its own fields so the two
     * coupon functions can diverge.
     */
    private var `Int$arg_0$call_EQEQ$cond$if$body$loop$branch$if$try$fun_showGoodsCoupon$class_GoodsViewDataUtils`: Int = 1
    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$set_platformStr$branch$if$body$loop$branch$if$try$fun_showGoodsCoupon$class_GoodsViewDataUtils`: String = "\u6ee1"
    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$set_platformStr$branch$if$body$loop$branch$if$try$fun_showGoodsCoupon$class_GoodsViewDataUtils`: String = "\u5143\u51cf"
    private var `String$arg_0$call_plus$set_platformStr$branch$if$body$loop$branch$if$try$fun_showGoodsCoupon$class_GoodsViewDataUtils`: String = "\u5143,"
    private var `Int$arg_0$call_EQEQ$cond_1$if$body$loop$branch$if$try$fun_showGoodsCoupon$class_GoodsViewDataUtils`: Int = 2
    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$set_platformStr$branch_1$if$body$loop$branch$if$try$fun_showGoodsCoupon$class_GoodsViewDataUtils`: String = "\u6ee1"
    private var `String$arg_0$call_plus$set_platformStr$branch_1$if$body$loop$branch$if$try$fun_showGoodsCoupon$class_GoodsViewDataUtils`: String = "\u6298,"
    private var `Int$$this$call_toDouble$arg_1$call_less$cond$if$fun_setScoreData$class_GoodsViewDataUtils`: Int = 9
    /**
     * An empty default keeps price unchanged when it is concatenated, e.g. "" + "12.5" is "12.5".
     */
    private var `String$arg_0$call_plus$val_price$fun_setCentrelView$class_GoodsViewDataUtils`: String = ""
    /**
     * -1 and -2 are the isLogin values set in the first and second branch of setCentrelView; the
     * two defaults must stay distinct, or the two branches could no longer be told apart by this
     * value.
     */
    private var `Int$set_isLogin$branch$if$fun_setCentrelView$class_GoodsViewDataUtils`: Int = -1
    /**
     * The sizes set in each branch run 12, 12, 17 in setTextSize, setTextSize_1 and setTextSize_2
     * order; the login and authentication branches repeat the same triple in separate fields, so
     * either branch can be resized alone.
     */
    private var `Float$arg_0$call_setTextSize$branch$if$fun_setCentrelView$class_GoodsViewDataUtils`: Float = 12.0f
    private var `Float$arg_0$call_setTextSize_1$branch$if$fun_setCentrelView$class_GoodsViewDataUtils`: Float = 12.0f
    private var `String$arg_0$call_setText_2$branch$if$fun_setCentrelView$class_GoodsViewDataUtils`: String = "\u767b\u5f55\u53ef\u89c1"
    private var `Float$arg_0$call_setTextSize_2$branch$if$fun_setCentrelView$class_GoodsViewDataUtils`: Float = 17.0f
    /**
     * setText_3 is the only label in this branch whose default differs from the other three.
     */
    private var `String$arg_0$call_setText_3$branch$if$fun_setCentrelView$class_GoodsViewDataUtils`: String = "\u53bb\u767b\u5f55"
    /**
     * The second branch reuses the four-label, three-size layout of the first, with its own texts.
     */
    private var `Int$set_isLogin$branch_1$if$fun_setCentrelView$class_GoodsViewDataUtils`: Int = -2
    private var `Float$arg_0$call_setTextSize$branch_1$if$fun_setCentrelView$class_GoodsViewDataUtils`: Float = 12.0f
    private var `String$arg_0$call_setText_1$branch_1$if$fun_setCentrelView$class_GoodsViewDataUtils`: String = "\u8ba4\u8bc1\u53ef\u89c1"
    private var `Float$arg_0$call_setTextSize_1$branch_1$if$fun_setCentrelView$class_GoodsViewDataUtils`: Float = 12.0f
    private var `String$arg_0$call_setText_2$branch_1$if$fun_setCentrelView$class_GoodsViewDataUtils`: String = "\u8ba4\u8bc1\u53ef\u89c1"
    private var `Float$arg_0$call_setTextSize_2$branch_1$if$fun_setCentrelView$class_GoodsViewDataUtils`: Float = 17.0f
    private var `String$arg_0$call_setText_3$branch_1$if$fun_setCentrelView$class_GoodsViewDataUtils`: String = "\u53bb\u8ba4\u8bc1"
    /**
     * This "/" is the unit literal assigned on the else path of setCentrelView; unit is also set
     * on three other paths, and their literals are held in the State holders above.
     */
    private var `String$0$str$set_unit$branch$if$else$if$fun_setCentrelView$class_GoodsViewDataUtils`: String = "/"
    /**
     * Both the character appended here and the 0.6f passed to setProportion belong to the same
     * else path, ahead of the append_1 and append_2 calls.
     */
    private var `String$arg_0$call_append$else$if$fun_setCentrelView$class_GoodsViewDataUtils`: String = "\u00a5"
    private var `Float$arg_0$call_setProportion$else$if$fun_setCentrelView$class_GoodsViewDataUtils`: Float = 0.6f
    /**
     * An empty default leaves the doubleToString result unchanged when it is concatenated, e.g. ""
     * + "3.50" is "3.50".
     */
    private var `String$arg_0$call_plus$arg_0$call_doubleToString$$this$call_plus$arg_0$call_append_1$else$if$fun_setCentrelView$class_GoodsViewDataUtils`: String = ""
    /**
     * A one-space default, so whatever is joined after it in append_1 is separated by exactly one
     * space.
     */
    private var `String$arg_0$call_plus$arg_0$call_append_1$else$if$fun_setCentrelView$class_GoodsViewDataUtils`: String = " "
    /**
     * The append_2 literal is also empty by default, so by default it adds nothing to the text in
     * front of it.
     */
    private var `String$$this$call_plus$arg_0$call_append_2$else$if$fun_setCentrelView$class_GoodsViewDataUtils`: String = ""

    /**
     * 0.6f shrinks the "¥" sign relative to the price digits. setPriceType uses the same ratio, so
     * both views look alike.
     */
    private var `Float$arg_0$call_setProportion_1$else$if$fun_setCentrelView$class_GoodsViewDataUtils` = 0.6f
    private var `String$$this$call_plus$arg_0$call_setText$else$if$fun_setCentrelView$class_GoodsViewDataUtils` = "¥"
    private var `String$$this$call_plus$arg_0$call_setText$branch$if_1$else$if$fun_setCentrelView$class_GoodsViewDataUtils` = "¥"
    private var `Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_showPrice$$arg_0$call_plus$arg_0$call_setText$branch$if_1$else$if$fun_setCentrelView$class_GoodsViewDataUtils` = 1
    private var `Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_showPrice$$$$this$call_toDouble$arg_1$call_ieee754equals$cond$if$branch$if_1$else$if$fun_setCentrelView$class_GoodsViewDataUtils` = 1
    private var `String$arg_0$call_setText_1$else$if$fun_setCentrelView$class_GoodsViewDataUtils` = "立即抢购"
    private var `String$set_unit$branch$if$try$branch$if_1$fun_setCentrelView$class_GoodsViewDataUtils` = "个"
    /**
     * Empty strings added to a value turn it into text, so that its length can be used for the
     * span range.
     */
    private var `String$arg_0$call_plus$$this$call_$get_length$$arg_1$call_setSpan$try$branch$if_1$fun_setCentrelView$class_GoodsViewDataUtils` = ""
    /**
     * The span uses size 10 with the flag set to true, which scales the unit text by the device
     * density.
     */
    private var `Int$arg_0$call_$init$$arg_0$call_setSpan_1$try$branch$if_1$fun_setCentrelView$class_GoodsViewDataUtils` = 10
    private var `Boolean$arg_1$call_$init$$arg_0$call_setSpan_1$try$branch$if_1$fun_setCentrelView$class_GoodsViewDataUtils` = true
    private var `String$arg_0$call_plus$$this$call_$get_length$$arg_1$call_setSpan_1$try$branch$if_1$fun_setCentrelView$class_GoodsViewDataUtils` = ""
    private var `String$set_unit$branch$if$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils` = "个"
    private var `Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_buyCount$$$this$call_plus$$this$call_plus$arg_0$call_setText$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils` = 1
    /**
     * The minimum purchase text is the buy count followed by "起购".
     */
    private var `String$arg_0$call_plus$arg_0$call_setText_5$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils` = "起购"
    /**
     * The ladder tier count is matched as 1 to 4. With 4 tiers, entries 1, 2 and 3 are read
     * besides the first, so the list must hold at least that many items.
     */
    private var `Int$arg_1$call_EQEQ$cond$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils` = 1
    private var `String$$this$call_plus$arg_0$call_setText$branch$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils` = "¥"
    private var `Int$arg_1$call_EQEQ$cond_1$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils` = 2
    private var `String$$this$call_plus$arg_0$call_setText$branch_1$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils` = "¥"
    private var `Int$arg_0$call_get$val_ladderBean22$branch_1$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils` = 1
    private var `String$$this$call_plus$arg_0$call_setText_2$branch_1$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils` = "¥"
    private var `Int$arg_1$call_EQEQ$cond_2$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils` = 3
    private var `String$$this$call_plus$arg_0$call_setText$branch_2$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils` = "¥"
    private var `Int$arg_0$call_get$val_ladderBean32$branch_2$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils` = 1
    private var `String$$this$call_plus$arg_0$call_setText_2$branch_2$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils` = "¥"
    private var `Int$arg_0$call_get$val_ladderBean33$branch_2$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils` = 2
    private var `String$$this$call_plus$arg_0$call_setText_4$branch_2$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils` = "¥"
    private var `Int$arg_1$call_EQEQ$cond_3$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils` = 4
    private var `String$$this$call_plus$arg_0$call_setText$branch_3$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils` = "¥"
    private var `Int$arg_0$call_get$val_ladderBean42$branch_3$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils` = 1
    private var `String$$this$call_plus$arg_0$call_setText_2$branch_3$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils` = "¥"
    private var `Int$arg_0$call_get$val_ladderBean43$branch_3$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils` = 2
    private var `String$$this$call_plus$arg_0$call_setText_4$branch_3$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils` = "¥"
    private var `Int$arg_0$call_get$val_ladderBean44$branch_3$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils` = 3
    private var `String$$this$call_plus$arg_0$call_setText_6$branch_3$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils` = "¥"
    /**
     * The stage labels carry their own "n/" prefix, so the price that follows reads per stage.
     */
    private var `String$$this$call_plus$arg_0$call_setText$branch$when$branch$if$body$loop$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils` = "当前售价  （第一阶段）1/"
    private var `String$$this$call_plus$arg_0$call_setText_1$branch$when$branch$if$body$loop$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils` = "¥"
    /**
     * Inside the loop, position 1 gets the second-stage label. Loop positions are therefore
     * counted from zero.
     */
    private var `Int$arg_1$call_EQEQ$cond_1$when$branch$if$body$loop$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils` = 1
    private var `String$$this$call_plus$arg_0$call_setText$branch_1$when$branch$if$body$loop$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils` = "当前售价  （第二阶段）2/"
    private var `String$$this$call_plus$arg_0$call_setText_1$branch_1$when$branch$if$body$loop$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils` = "¥"
    private var `Int$arg_1$call_EQEQ$cond_2$when$branch$if$body$loop$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils` = 2
    private var `String$$this$call_plus$arg_0$call_setText$branch_2$when$branch$if$body$loop$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils` = "当前售价  （第三阶段）3/"
    private var `String$$this$call_plus$arg_0$call_setText_1$branch_2$when$branch$if$body$loop$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils` = "¥"
    private var `Int$arg_1$call_EQEQ$cond_3$when$branch$if$body$loop$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils` = 3
    private var `String$$this$call_plus$arg_0$call_setText$branch_3$when$branch$if$body$loop$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils` = "当前售价  （第四阶段）4/"
    private var `String$$this$call_plus$arg_0$call_setText_1$branch_3$when$branch$if$body$loop$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils` = "¥"
    private var `String$arg_0$call_append$branch$if_3$fun_setCentrelView$class_GoodsViewDataUtils` = " "
    private var `String$arg_0$call_append$branch_1$if_3$fun_setCentrelView$class_GoodsViewDataUtils` = " "
    private var `String$arg_0$call_append$fun_setCentrelView$class_GoodsViewDataUtils` = " "
    private var `String$arg_0$call_plus$arg_0$call_append_1$fun_setCentrelView$class_GoodsViewDataUtils` = "  "
    private var `String$$this$call_plus$arg_0$call_setText$fun_setCentrelView$class_GoodsViewDataUtils` = ""
    /**
     * Stock strictly above 9999 is shown as "9999+". Exactly 9999 is still shown as the number.
     * Keep this limit and the text below in step.
     */
    private var `Int$arg_1$call_greater$cond$if_4$fun_setCentrelView$class_GoodsViewDataUtils` = 9999
    /**
     * "Stock: " followed by the actual count, used at 9999 or less.
     */
    private var `String$0$str$arg_0$call_setText$else$if_4$fun_setCentrelView$class_GoodsViewDataUtils` = "库存："
    private var `String$$this$call_plus$arg_0$call_setText_1$fun_setCentrelView$class_GoodsViewDataUtils` = "规格："
    private var `String$$this$call_plus$arg_0$call_setText$branch$if_5$fun_setCentrelView$class_GoodsViewDataUtils` = "有效期至"
    /**
     * Expiry dates are shown as a four-digit year, then a two-digit month and day.
     */
    private var `String$arg_1$call_getTimeStr$arg_0$call_plus$arg_0$call_setText$branch$if_5$fun_setCentrelView$class_GoodsViewDataUtils` = "yyyy-MM-dd"
    private var `Int$arg_0$call_EQEQ$cond_1$if_6$fun_setCentrelView$class_GoodsViewDataUtils` = 1
    private var `String$set_unit$branch$if$branch_1$if_6$fun_setCentrelView$class_GoodsViewDataUtils` = "个"
    /**
     * The limit text is "限购" followed by the count and unit. The unit defaults to "个" when none is
     * set.
     */
    private var `String$$this$call_plus$$this$call_plus$val_strLimit$branch_1$if_6$fun_setCentrelView$class_GoodsViewDataUtils` = "限购"

    /**
     * The countdown ticks every 1000 ms. The one-second steps of the display depend on this
     * interval and the divisor above being the same.
     */
    private var `Long$arg_1$call_$init$$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils` = 1000L
    /**
     * These four factors multiply to 1000 × 60 × 60 × 24 = 86,400,000, the number of milliseconds
     * in a day. Changing any one of them changes the day count shown by the countdown.
     */
    private var `Int$$this$call_times$$this$call_times$$this$call_times$$this$call_toLong$val_d$fun_onTick$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils` = 1000
    private var `Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_toLong$val_d$fun_onTick$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils` = 60
    private var `Int$arg_0$call_times$$this$call_times$$this$call_toLong$val_d$fun_onTick$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils` = 60
    private var `Int$arg_0$call_times$$this$call_toLong$val_d$fun_onTick$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils` = 24
    /**
     * 1000 × 60 × 60 = 3,600,000 ms in an hour. This must agree with the factors used for the day.
     */
    private var `Int$$this$call_times$$this$call_times$$this$call_toLong$val_h$fun_onTick$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils` = 1000
    private var `Int$arg_0$call_times$$this$call_times$$this$call_toLong$val_h$fun_onTick$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils` = 60
    private var `Int$arg_0$call_times$$this$call_toLong$val_h$fun_onTick$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils` = 60
    /**
     * 1000 × 60 = 60,000 ms in a minute.
     */
    private var `Int$$this$call_times$$this$call_toLong$val_m$fun_onTick$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils` = 1000
    private var `Int$arg_0$call_times$$this$call_toLong$val_m$fun_onTick$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils` = 60
    /**
     * Dividing by 1000 turns milliseconds into whole seconds, so for example 59,999 ms gives 59.
     */
    private var `Int$arg_0$call_div$val_second$fun_onTick$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils` = 1000
    private var `String$arg_0$call_plus$arg_0$call_setText$fun_onTick$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils` = ""
    private var `String$arg_0$call_plus$arg_0$call_setText_1$fun_onTick$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils` = ""
    private var `String$arg_0$call_plus$arg_0$call_setText_2$fun_onTick$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils` = ""
    private var `String$arg_0$call_plus$arg_0$call_setText_3$fun_onTick$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils` = ""
    /**
     * When the timer finishes, state 1 ("until start") moves to state 2, and every other state
     * moves to state 3. A countdown to the start is therefore followed by a countdown to the end.
     */
    private var `Int$arg_0$call_EQEQ$cond$if$fun_onFinish$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils` = 1
    private var `Int$arg_2$call_setCountDownBg$branch$if$fun_onFinish$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils` = 2
    private var `Int$arg_2$call_setCountDownBg$else$if$fun_onFinish$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils` = 3

    /**
     * States 1, 2 and 3 must match the values onFinish passes above. State 1 shows "until start"
     * and state 2 shows "until end".
     */
    private var `Int$arg_0$call_EQEQ$cond$if$fun_setCountDownBg$class_GoodsViewDataUtils` = 1
    private var `Int$arg_0$call_EQEQ$cond_1$if$fun_setCountDownBg$class_GoodsViewDataUtils` = 2
    /**
     * State 3 picks its text from a second value. 2 means the group buy has ended, 3 means the
     * event has ended, and any other value means sold out.
     */
    private var `Int$arg_0$call_EQEQ$cond_2$if$fun_setCountDownBg$class_GoodsViewDataUtils` = 3
    private var `Int$arg_0$call_EQEQ$cond$if$branch_2$if$fun_setCountDownBg$class_GoodsViewDataUtils` = 2
    private var `Int$arg_0$call_EQEQ$cond_1$if$branch_2$if$fun_setCountDownBg$class_GoodsViewDataUtils` = 3
    /**
     * The price is compared as text. It must equal "-1.0" exactly, so "-1" would not match and
     * would fall through to the normal price branch.
     */
    private var `String$arg_0$call_EQEQ$else$cond$if$fun_setPriceType$class_GoodsViewDataUtils` = "-1.0"
    /**
     * -1 marks that the price is hidden until login. It pairs with the "-1.0" price above.
     */
    private var `Int$set_isLogin$branch$if$fun_setPriceType$class_GoodsViewDataUtils` = -1
    /**
     * Both hidden-price texts use 17.0f in place of the normal price styling.
     */
    private var `Float$arg_0$call_setTextSize$branch$if$fun_setPriceType$class_GoodsViewDataUtils` = 17.0f
    /**
     * "-2.0" marks that the price is hidden until the store is certified. Its isLogin value is -2.
     */
    private var `String$arg_0$call_EQEQ$else$cond_1$if$fun_setPriceType$class_GoodsViewDataUtils` = "-2.0"
    private var `Int$set_isLogin$branch_1$if$fun_setPriceType$class_GoodsViewDataUtils` = -2
    private var `Float$arg_0$call_setTextSize$branch_1$if$fun_setPriceType$class_GoodsViewDataUtils` = 17.0f
    private var `String$0$str$set_unit$branch$if$else$if$fun_setPriceType$class_GoodsViewDataUtils` = "/"
    private var `String$arg_0$call_append$else$if$fun_setPriceType$class_GoodsViewDataUtils` = "¥"
    private var `Float$arg_0$call_setProportion$else$if$fun_setPriceType$class_GoodsViewDataUtils` = 0.6f
    private var `String$arg_0$call_plus$arg_0$call_append_1$else$if$fun_setPriceType$class_GoodsViewDataUtils` = " "
    private var `String$$this$call_plus$arg_0$call_append_2$else$if$fun_setPriceType$class_GoodsViewDataUtils` = ""
    private var `Float$arg_0$call_setProportion_1$else$if$fun_setPriceType$class_GoodsViewDataUtils` = 0.6f
    private var `String$$this$call_plus$arg_0$call_setText$fun_setPriceType$class_GoodsViewDataUtils` = "规格："
    private var `String$$this$call_plus$arg_0$call_setText$branch$if_1$fun_setPriceType$class_GoodsViewDataUtils` = "有效期至"
    private var `String$arg_1$call_getTimeStr$arg_0$call_plus$arg_0$call_setText$branch$if_1$fun_setPriceType$class_GoodsViewDataUtils` = "yyyy-MM-dd"
    /**
     * The discount line shows "approx. after discount:" and then the "¥" amount. The empty string
     * below turns the number into text.
     */
    private var `String$arg_1$call_setTextStyle$branch$if$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_setPriceType$class_GoodsViewDataUtils` = "折后约:"
    private var `String$$this$call_plus$arg_2$call_setTextStyle$branch$if$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_setPriceType$class_GoodsViewDataUtils` = "¥"
    private var `String$arg_0$call_plus$arg_0$call_doubleToString$arg_0$call_plus$arg_2$call_setTextStyle$branch$if$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_setPriceType$class_GoodsViewDataUtils` = ""
    /**
     * These sentinels must match the ones above. Otherwise the button would read "add to cart"
     * while the price says login is needed.
     */
    private var `String$arg_0$call_EQEQ$else$cond$if_2$fun_setPriceType$class_GoodsViewDataUtils` = "-1.0"
    private var `String$arg_0$call_EQEQ$else$cond_1$if_2$fun_setPriceType$class_GoodsViewDataUtils` = "-2.0"
    /**
     * This dialog asks whether to certify the store, with "cancel" on the left and "go certify" on
     * the right.
     */
    private var `String$arg_0$call_setCount$$this$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_showRZialog$class_GoodsViewDataUtils` = "当前门店尚未认证，是否去认证？"
    private var `String$arg_0$call_setLiftBotton$$this$call_build$$this$call_show$fun_showRZialog$class_GoodsViewDataUtils` = "取消"

    private var `String$arg_0$call_plus$arg_0$call_$set_limitAmount$$body$loop$fun_couponListTocouponsBean$class_GoodsViewDataUtils` = ""
    private var `String$arg_0$call_plus$arg_0$call_$set_scope$$body$loop$fun_couponListTocouponsBean$class_GoodsViewDataUtils` = ""
    private var `String$arg_0$call_plus$arg_0$call_$set_startDate$$body$loop$fun_couponListTocouponsBean$class_GoodsViewDataUtils` = ""
    private var `String$arg_0$call_plus$arg_0$call_$set_title$$body$loop$fun_couponListTocouponsBean$class_GoodsViewDataUtils` = ""

    fun `Int$$this$call_times$$this$call_times$$this$call_times$$this$call_toLong$val_d$fun_onTick$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils`(): Int {
        // With live literals off, the plain backing field is returned and no State is ever
        // created, so this path allocates nothing.
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_times$$this$call_times$$this$call_times$$this$call_toLong$val_d$fun_onTick$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils`
        }
        // The State is created once, on the first call with live literals on, and reused on every
        // later call. The key passed to liveLiteral must stay identical to the key in the
        // annotation above, or a value sent for that key would not reach this State.
        var state = `State$Int$$this$call_times$$this$call_times$$this$call_times$$this$call_toLong$val_d$fun_onTick$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$\$this\$call-toLong\$val-d\$fun-onTick\$class-\$no-name-provided\$\$val-mCountDownTimer\$fun-showCountDownTimer\$class-GoodsViewDataUtils",
                `Int$$this$call_times$$this$call_times$$this$call_times$$this$call_toLong$val_d$fun_onTick$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils`
            )
            // Caching the State keeps every later read on the same object, so a value pushed for
            // this key is seen by all callers.
            `State$Int$$this$call_times$$this$call_times$$this$call_times$$this$call_toLong$val_d$fun_onTick$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils` = state
        }
        // The current value starts out equal to the backing field (1000) and changes only when a
        // new value arrives for this key.
        return state.value
    }

    /**
     * Returns the same 1000 as the accessor for d, converted to Long before two multiplications,
     * giving h in onTick. It has its own key and its own backing field.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-times\$\$this\$call-times\$\$this\$call-toLong\$val-h\$fun-onTick\$class-\$no-name-provided\$\$val-mCountDownTimer\$fun-showCountDownTimer\$class-GoodsViewDataUtils",
        offset = 27948
    )
    fun `Int$$this$call_times$$this$call_times$$this$call_toLong$val_h$fun_onTick$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_times$$this$call_times$$this$call_toLong$val_h$fun_onTick$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils`
        }
        var state = `State$Int$$this$call_times$$this$call_times$$this$call_toLong$val_h$fun_onTick$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-times\$\$this\$call-times\$\$this\$call-toLong\$val-h\$fun-onTick\$class-\$no-name-provided\$\$val-mCountDownTimer\$fun-showCountDownTimer\$class-GoodsViewDataUtils",
                `Int$$this$call_times$$this$call_times$$this$call_toLong$val_h$fun_onTick$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils`
            )
            `State$Int$$this$call_times$$this$call_times$$this$call_toLong$val_h$fun_onTick$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils` = state
        }
        return state.value
    }

    /**
     * Returns the same 1000, converted to Long before one multiplication, giving m in onTick.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-times\$\$this\$call-toLong\$val-m\$fun-onTick\$class-\$no-name-provided\$\$val-mCountDownTimer\$fun-showCountDownTimer\$class-GoodsViewDataUtils",
        offset = 27998
    )
    fun `Int$$this$call_times$$this$call_toLong$val_m$fun_onTick$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_times$$this$call_toLong$val_m$fun_onTick$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils`
        }
        var state = `State$Int$$this$call_times$$this$call_toLong$val_m$fun_onTick$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-times\$\$this\$call-toLong\$val-m\$fun-onTick\$class-\$no-name-provided\$\$val-mCountDownTimer\$fun-showCountDownTimer\$class-GoodsViewDataUtils",
                `Int$$this$call_times$$this$call_toLong$val_m$fun_onTick$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils`
            )
            `State$Int$$this$call_times$$this$call_toLong$val_m$fun_onTick$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils` = state
        }
        return state.value
    }

    /**
     * Returns zero, which showDisCountPrice converts to Double as the right side of a strict
     * greater-than. An amount of exactly 0.0 fails the test, while 0.01 passes.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toDouble\$arg-1\$call-greater\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-showDisCountPrice\$fun-setPriceType\$class-GoodsViewDataUtils",
        offset = 35813
    )
    fun `Int$$this$call_toDouble$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_setPriceType$class_GoodsViewDataUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toDouble$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_setPriceType$class_GoodsViewDataUtils`
        }
        var state = `State$Int$$this$call_toDouble$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_setPriceType$class_GoodsViewDataUtils`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-toDouble\$arg-1\$call-greater\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-showDisCountPrice\$fun-setPriceType\$class-GoodsViewDataUtils",
                `Int$$this$call_toDouble$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_setPriceType$class_GoodsViewDataUtils`
            )
            `State$Int$$this$call_toDouble$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_setPriceType$class_GoodsViewDataUtils` = state
        }
        return state.value
    }

    /**
     * Returns nine, which setScoreData converts to Double as the bound of a less-than. A score of
     * 8.9 passes, while 9.0 does not.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toDouble\$arg-1\$call-less\$cond\$if\$fun-setScoreData\$class-GoodsViewDataUtils",
        offset = 3939
    )
    fun `Int$$this$call_toDouble$arg_1$call_less$cond$if$fun_setScoreData$class_GoodsViewDataUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toDouble$arg_1$call_less$cond$if$fun_setScoreData$class_GoodsViewDataUtils`
        }
        var state = `State$Int$$this$call_toDouble$arg_1$call_less$cond$if$fun_setScoreData$class_GoodsViewDataUtils`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-toDouble\$arg-1\$call-less\$cond\$if\$fun-setScoreData\$class-GoodsViewDataUtils",
                `Int$$this$call_toDouble$arg_1$call_less$cond$if$fun_setScoreData$class_GoodsViewDataUtils`
            )
            `State$Int$$this$call_toDouble$arg_1$call_less$cond$if$fun_setScoreData$class_GoodsViewDataUtils` = state
        }
        return state.value
    }

    /**
     * Returns zero, which setPriceType converts to Long as the bound of a strict greater-than. A
     * value of 0 fails and 1 passes.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if-1\$fun-setPriceType\$class-GoodsViewDataUtils",
        offset = 35130
    )
    fun `Int$$this$call_toLong$arg_1$call_greater$cond$if_1$fun_setPriceType$class_GoodsViewDataUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toLong$arg_1$call_greater$cond$if_1$fun_setPriceType$class_GoodsViewDataUtils`
        }
        var state = `State$Int$$this$call_toLong$arg_1$call_greater$cond$if_1$fun_setPriceType$class_GoodsViewDataUtils`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if-1\$fun-setPriceType\$class-GoodsViewDataUtils",
                `Int$$this$call_toLong$arg_1$call_greater$cond$if_1$fun_setPriceType$class_GoodsViewDataUtils`
            )
            `State$Int$$this$call_toLong$arg_1$call_greater$cond$if_1$fun_setPriceType$class_GoodsViewDataUtils` = state
        }
        return state.value
    }

    /**
     * Returns zero, used as a Long bound by a strict greater-than in setCentrelView. It has its
     * own key, so changing the one in setPriceType leaves this check as it is.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if-5\$fun-setCentrelView\$class-GoodsViewDataUtils",
        offset = 26093
    )
    fun `Int$$this$call_toLong$arg_1$call_greater$cond$if_5$fun_setCentrelView$class_GoodsViewDataUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toLong$arg_1$call_greater$cond$if_5$fun_setCentrelView$class_GoodsViewDataUtils`
        }
        var state = `State$Int$$this$call_toLong$arg_1$call_greater$cond$if_5$fun_setCentrelView$class_GoodsViewDataUtils`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if-5\$fun-setCentrelView\$class-GoodsViewDataUtils",
                `Int$$this$call_toLong$arg_1$call_greater$cond$if_5$fun_setCentrelView$class_GoodsViewDataUtils`
            )
            `State$Int$$this$call_toLong$arg_1$call_greater$cond$if_5$fun_setCentrelView$class_GoodsViewDataUtils` = state
        }
        return state.value
    }

    /**
     * Returns 10, the first constructor argument of the object handed to setSpan inside a try
     * block in setCentrelView.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-setSpan-1\$try\$branch\$if-1\$fun-setCentrelView\$class-GoodsViewDataUtils",
        offset = 9734
    )
    fun `Int$arg_0$call_$init$$arg_0$call_setSpan_1$try$branch$if_1$fun_setCentrelView$class_GoodsViewDataUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_0$call_setSpan_1$try$branch$if_1$fun_setCentrelView$class_GoodsViewDataUtils`
        }
        var state = `State$Int$arg_0$call_$init$$arg_0$call_setSpan_1$try$branch$if_1$fun_setCentrelView$class_GoodsViewDataUtils`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$arg-0\$call-setSpan-1\$try\$branch\$if-1\$fun-setCentrelView\$class-GoodsViewDataUtils",
                `Int$arg_0$call_$init$$arg_0$call_setSpan_1$try$branch$if_1$fun_setCentrelView$class_GoodsViewDataUtils`
            )
            `State$Int$arg_0$call_$init$$arg_0$call_setSpan_1$try$branch$if_1$fun_setCentrelView$class_GoodsViewDataUtils` = state
        }
        return state.value
    }

    /**
     * Returns 1, compared with == inside a loop in showGoodsCoupon. Only an exact match enters
     * that branch.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-EQEQ\$cond\$if\$body\$loop\$branch\$if\$try\$fun-showGoodsCoupon\$class-GoodsViewDataUtils",
        offset = 2898
    )
    fun `Int$arg_0$call_EQEQ$cond$if$body$loop$branch$if$try$fun_showGoodsCoupon$class_GoodsViewDataUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_EQEQ$cond$if$body$loop$branch$if$try$fun_showGoodsCoupon$class_GoodsViewDataUtils`
        }
        var state = `State$Int$arg_0$call_EQEQ$cond$if$body$loop$branch$if$try$fun_showGoodsCoupon$class_GoodsViewDataUtils`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-EQEQ\$cond\$if\$body\$loop\$branch\$if\$try\$fun-showGoodsCoupon\$class-GoodsViewDataUtils",
                `Int$arg_0$call_EQEQ$cond$if$body$loop$branch$if$try$fun_showGoodsCoupon$class_GoodsViewDataUtils`
            )
            `State$Int$arg_0$call_EQEQ$cond$if$body$loop$branch$if$try$fun_showGoodsCoupon$class_GoodsViewDataUtils` = state
        }
        return state.value
    }

    /**
     * Returns 1, compared with == inside a loop in showMerchanCoupon. It is keyed separately from
     * the showGoodsCoupon literal, so each can change without the other.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-EQEQ\$cond\$if\$body\$loop\$branch\$if\$try\$fun-showMerchanCoupon\$class-GoodsViewDataUtils",
        offset = 1615
    )
    fun `Int$arg_0$call_EQEQ$cond$if$body$loop$branch$if$try$fun_showMerchanCoupon$class_GoodsViewDataUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_EQEQ$cond$if$body$loop$branch$if$try$fun_showMerchanCoupon$class_GoodsViewDataUtils`
        }
        var state = `State$Int$arg_0$call_EQEQ$cond$if$body$loop$branch$if$try$fun_showMerchanCoupon$class_GoodsViewDataUtils`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-EQEQ\$cond\$if\$body\$loop\$branch\$if\$try\$fun-showMerchanCoupon\$class-GoodsViewDataUtils",
                `Int$arg_0$call_EQEQ$cond$if$body$loop$branch$if$try$fun_showMerchanCoupon$class_GoodsViewDataUtils`
            )
            `State$Int$arg_0$call_EQEQ$cond$if$body$loop$branch$if$try$fun_showMerchanCoupon$class_GoodsViewDataUtils` = state
        }
        return state.value
    }

    /**
     * Returns 2, compared with == in setCountDownBg. Any other value skips that branch.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-EQEQ\$cond\$if\$branch-2\$if\$fun-setCountDownBg\$class-GoodsViewDataUtils",
        offset = 32022
    )
    fun `Int$arg_0$call_EQEQ$cond$if$branch_2$if$fun_setCountDownBg$class_GoodsViewDataUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_EQEQ$cond$if$branch_2$if$fun_setCountDownBg$class_GoodsViewDataUtils`
        }
        var state = `State$Int$arg_0$call_EQEQ$cond$if$branch_2$if$fun_setCountDownBg$class_GoodsViewDataUtils`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-EQEQ\$cond\$if\$branch-2\$if\$fun-setCountDownBg\$class-GoodsViewDataUtils",
                `Int$arg_0$call_EQEQ$cond$if$branch_2$if$fun_setCountDownBg$class_GoodsViewDataUtils`
            )
            `State$Int$arg_0$call_EQEQ$cond$if$branch_2$if$fun_setCountDownBg$class_GoodsViewDataUtils` = state
        }
        return state.value
    }

    /**
     * Returns 1, compared with == in onFinish of mCountDownTimer in showCountDownTimer.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-EQEQ\$cond\$if\$fun-onFinish\$class-\$no-name-provided\$\$val-mCountDownTimer\$fun-showCountDownTimer\$class-GoodsViewDataUtils",
        offset = 28692
    )
    fun `Int$arg_0$call_EQEQ$cond$if$fun_onFinish$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_EQEQ$cond$if$fun_onFinish$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils`
        }
        var state = `State$Int$arg_0$call_EQEQ$cond$if$fun_onFinish$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-EQEQ\$cond\$if\$fun-onFinish\$class-\$no-name-provided\$\$val-mCountDownTimer\$fun-showCountDownTimer\$class-GoodsViewDataUtils",
                `Int$arg_0$call_EQEQ$cond$if$fun_onFinish$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils`
            )
            `State$Int$arg_0$call_EQEQ$cond$if$fun_onFinish$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils` = state
        }
        return state.value
    }


    /**
     * The key must match the string passed to liveLiteral below character for character. If the
     * annotation and the lookup name different keys, edits to this literal reach no State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-EQEQ\$cond\$if\$fun-setCountDownBg\$class-GoodsViewDataUtils", offset = 29321)
    fun `Int$arg_0$call_EQEQ$cond$if$fun_setCountDownBg$class_GoodsViewDataUtils`(): Int {
        // The flag is checked on every call. Turning live literals off makes later calls return
        // the plain field again, even if a State already exists.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_EQEQ$cond$if$fun_setCountDownBg$class_GoodsViewDataUtils`
        }
        // Read once into a local so the null check and the final read use the same reference.
        var state = `State$Int$arg_0$call_EQEQ$cond$if$fun_setCountDownBg$class_GoodsViewDataUtils`
        if (state == null) {
            // The State is created lazily. If live literals are never enabled, no State object is
            // made.
            state = liveLiteral(
                "Int\$arg-0\$call-EQEQ\$cond\$if\$fun-setCountDownBg\$class-GoodsViewDataUtils",
                `Int$arg_0$call_EQEQ$cond$if$fun_setCountDownBg$class_GoodsViewDataUtils`
            ).also { `State$Int$arg_0$call_EQEQ$cond$if$fun_setCountDownBg$class_GoodsViewDataUtils` = it }
        }
        // This is the latest value pushed for this key since the State was made, which can differ
        // from the field it started from.
        return state.value
    }
    @LiveLiteralInfo(key = "Int\$arg-0\$call-EQEQ\$cond\$if-6\$fun-setCentrelView\$class-GoodsViewDataUtils", offset = 26680)
    fun `Int$arg_0$call_EQEQ$cond$if_6$fun_setCentrelView$class_GoodsViewDataUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_EQEQ$cond$if_6$fun_setCentrelView$class_GoodsViewDataUtils`
        }
        var state = `State$Int$arg_0$call_EQEQ$cond$if_6$fun_setCentrelView$class_GoodsViewDataUtils`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-EQEQ\$cond\$if-6\$fun-setCentrelView\$class-GoodsViewDataUtils",
                `Int$arg_0$call_EQEQ$cond$if_6$fun_setCentrelView$class_GoodsViewDataUtils`
            ).also { `State$Int$arg_0$call_EQEQ$cond$if_6$fun_setCentrelView$class_GoodsViewDataUtils` = it }
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Int\$arg-0\$call-EQEQ\$cond-1\$if\$body\$loop\$branch\$if\$try\$fun-showGoodsCoupon\$class-GoodsViewDataUtils", offset = 3209)
    fun `Int$arg_0$call_EQEQ$cond_1$if$body$loop$branch$if$try$fun_showGoodsCoupon$class_GoodsViewDataUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_EQEQ$cond_1$if$body$loop$branch$if$try$fun_showGoodsCoupon$class_GoodsViewDataUtils`
        }
        var state = `State$Int$arg_0$call_EQEQ$cond_1$if$body$loop$branch$if$try$fun_showGoodsCoupon$class_GoodsViewDataUtils`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-EQEQ\$cond-1\$if\$body\$loop\$branch\$if\$try\$fun-showGoodsCoupon\$class-GoodsViewDataUtils",
                `Int$arg_0$call_EQEQ$cond_1$if$body$loop$branch$if$try$fun_showGoodsCoupon$class_GoodsViewDataUtils`
            ).also { `State$Int$arg_0$call_EQEQ$cond_1$if$body$loop$branch$if$try$fun_showGoodsCoupon$class_GoodsViewDataUtils` = it }
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Int\$arg-0\$call-EQEQ\$cond-1\$if\$body\$loop\$branch\$if\$try\$fun-showMerchanCoupon\$class-GoodsViewDataUtils", offset = 1912)
    fun `Int$arg_0$call_EQEQ$cond_1$if$body$loop$branch$if$try$fun_showMerchanCoupon$class_GoodsViewDataUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_EQEQ$cond_1$if$body$loop$branch$if$try$fun_showMerchanCoupon$class_GoodsViewDataUtils`
        }
        var state = `State$Int$arg_0$call_EQEQ$cond_1$if$body$loop$branch$if$try$fun_showMerchanCoupon$class_GoodsViewDataUtils`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-EQEQ\$cond-1\$if\$body\$loop\$branch\$if\$try\$fun-showMerchanCoupon\$class-GoodsViewDataUtils",
                `Int$arg_0$call_EQEQ$cond_1$if$body$loop$branch$if$try$fun_showMerchanCoupon$class_GoodsViewDataUtils`
            ).also { `State$Int$arg_0$call_EQEQ$cond_1$if$body$loop$branch$if$try$fun_showMerchanCoupon$class_GoodsViewDataUtils` = it }
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Int\$arg-0\$call-EQEQ\$cond-1\$if\$branch-2\$if\$fun-setCountDownBg\$class-GoodsViewDataUtils", offset = 32122)
    fun `Int$arg_0$call_EQEQ$cond_1$if$branch_2$if$fun_setCountDownBg$class_GoodsViewDataUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_EQEQ$cond_1$if$branch_2$if$fun_setCountDownBg$class_GoodsViewDataUtils`
        }
        var state = `State$Int$arg_0$call_EQEQ$cond_1$if$branch_2$if$fun_setCountDownBg$class_GoodsViewDataUtils`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-EQEQ\$cond-1\$if\$branch-2\$if\$fun-setCountDownBg\$class-GoodsViewDataUtils",
                `Int$arg_0$call_EQEQ$cond_1$if$branch_2$if$fun_setCountDownBg$class_GoodsViewDataUtils`
            ).also { `State$Int$arg_0$call_EQEQ$cond_1$if$branch_2$if$fun_setCountDownBg$class_GoodsViewDataUtils` = it }
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Int\$arg-0\$call-EQEQ\$cond-1\$if\$fun-setCountDownBg\$class-GoodsViewDataUtils", offset = 30604)
    fun `Int$arg_0$call_EQEQ$cond_1$if$fun_setCountDownBg$class_GoodsViewDataUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_EQEQ$cond_1$if$fun_setCountDownBg$class_GoodsViewDataUtils`
        }
        var state = `State$Int$arg_0$call_EQEQ$cond_1$if$fun_setCountDownBg$class_GoodsViewDataUtils`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-EQEQ\$cond-1\$if\$fun-setCountDownBg\$class-GoodsViewDataUtils",
                `Int$arg_0$call_EQEQ$cond_1$if$fun_setCountDownBg$class_GoodsViewDataUtils`
            ).also { `State$Int$arg_0$call_EQEQ$cond_1$if$fun_setCountDownBg$class_GoodsViewDataUtils` = it }
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Int\$arg-0\$call-EQEQ\$cond-1\$if-6\$fun-setCentrelView\$class-GoodsViewDataUtils", offset = 26794)
    fun `Int$arg_0$call_EQEQ$cond_1$if_6$fun_setCentrelView$class_GoodsViewDataUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_EQEQ$cond_1$if_6$fun_setCentrelView$class_GoodsViewDataUtils`
        }
        var state = `State$Int$arg_0$call_EQEQ$cond_1$if_6$fun_setCentrelView$class_GoodsViewDataUtils`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-EQEQ\$cond-1\$if-6\$fun-setCentrelView\$class-GoodsViewDataUtils",
                `Int$arg_0$call_EQEQ$cond_1$if_6$fun_setCentrelView$class_GoodsViewDataUtils`
            ).also { `State$Int$arg_0$call_EQEQ$cond_1$if_6$fun_setCentrelView$class_GoodsViewDataUtils` = it }
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Int\$arg-0\$call-EQEQ\$cond-2\$if\$fun-setCountDownBg\$class-GoodsViewDataUtils", offset = 31871)
    fun `Int$arg_0$call_EQEQ$cond_2$if$fun_setCountDownBg$class_GoodsViewDataUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_EQEQ$cond_2$if$fun_setCountDownBg$class_GoodsViewDataUtils`
        }
        var state = `State$Int$arg_0$call_EQEQ$cond_2$if$fun_setCountDownBg$class_GoodsViewDataUtils`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-EQEQ\$cond-2\$if\$fun-setCountDownBg\$class-GoodsViewDataUtils",
                `Int$arg_0$call_EQEQ$cond_2$if$fun_setCountDownBg$class_GoodsViewDataUtils`
            ).also { `State$Int$arg_0$call_EQEQ$cond_2$if$fun_setCountDownBg$class_GoodsViewDataUtils` = it }
        }
        return state.value
    }
    /**
     * The key runs through an unnamed object inside showCountDownTimer. It has to be reproduced
     * exactly, including the doubled dollar sign, or the lookup misses.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-second\$fun-onTick\$class-\$no-name-provided\$\$val-mCountDownTimer\$fun-showCountDownTimer\$class-GoodsViewDataUtils", offset = 28312)
    fun `Int$arg_0$call_div$val_second$fun_onTick$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$val_second$fun_onTick$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils`
        }
        var state = `State$Int$arg_0$call_div$val_second$fun_onTick$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-div\$val-second\$fun-onTick\$class-\$no-name-provided\$\$val-mCountDownTimer\$fun-showCountDownTimer\$class-GoodsViewDataUtils",
                `Int$arg_0$call_div$val_second$fun_onTick$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils`
            ).also { `State$Int$arg_0$call_div$val_second$fun_onTick$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils` = it }
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-ladderBean1\$branch\$when\$branch\$if-2\$fun-setCentrelView\$class-GoodsViewDataUtils", offset = 10986)
    fun `Int$arg_0$call_get$val_ladderBean1$branch$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$val_ladderBean1$branch$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`
        }
        var state = `State$Int$arg_0$call_get$val_ladderBean1$branch$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$val-ladderBean1\$branch\$when\$branch\$if-2\$fun-setCentrelView\$class-GoodsViewDataUtils",
                `Int$arg_0$call_get$val_ladderBean1$branch$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`
            ).also { `State$Int$arg_0$call_get$val_ladderBean1$branch$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils` = it }
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-ladderBean21\$branch-1\$when\$branch\$if-2\$fun-setCentrelView\$class-GoodsViewDataUtils", offset = 12077)
    fun `Int$arg_0$call_get$val_ladderBean21$branch_1$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$val_ladderBean21$branch_1$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`
        }
        var state = `State$Int$arg_0$call_get$val_ladderBean21$branch_1$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$val-ladderBean21\$branch-1\$when\$branch\$if-2\$fun-setCentrelView\$class-GoodsViewDataUtils",
                `Int$arg_0$call_get$val_ladderBean21$branch_1$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`
            ).also { `State$Int$arg_0$call_get$val_ladderBean21$branch_1$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils` = it }
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-ladderBean22\$branch-1\$when\$branch\$if-2\$fun-setCentrelView\$class-GoodsViewDataUtils", offset = 13132)
    fun `Int$arg_0$call_get$val_ladderBean22$branch_1$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$val_ladderBean22$branch_1$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`
        }
        var state = `State$Int$arg_0$call_get$val_ladderBean22$branch_1$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$val-ladderBean22\$branch-1\$when\$branch\$if-2\$fun-setCentrelView\$class-GoodsViewDataUtils",
                `Int$arg_0$call_get$val_ladderBean22$branch_1$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`
            ).also { `State$Int$arg_0$call_get$val_ladderBean22$branch_1$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils` = it }
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-ladderBean31\$branch-2\$when\$branch\$if-2\$fun-setCentrelView\$class-GoodsViewDataUtils", offset = 14231)
    fun `Int$arg_0$call_get$val_ladderBean31$branch_2$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$val_ladderBean31$branch_2$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`
        }
        var state = `State$Int$arg_0$call_get$val_ladderBean31$branch_2$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$val-ladderBean31\$branch-2\$when\$branch\$if-2\$fun-setCentrelView\$class-GoodsViewDataUtils",
                `Int$arg_0$call_get$val_ladderBean31$branch_2$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`
            ).also { `State$Int$arg_0$call_get$val_ladderBean31$branch_2$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils` = it }
        }
        return state.value
    }

    /**
     * This is the only ladder value that starts at 0; the other ladder fields start at 1, 2 or 3.
     * Its accessor returns 0 until a live value replaces it.
     */
    private var ladderBean41Value: Int = 0
    /**
     * Each State field stays null until its accessor first runs with live literals enabled, and is
     * never cleared afterwards.
     */
    private var ladderBean32ValueState: State<Int>? = null
    private var ladderBean33ValueState: State<Int>? = null
    private var ladderBean41ValueState: State<Int>? = null
    private var ladderBean42ValueState: State<Int>? = null
    private var ladderBean43ValueState: State<Int>? = null
    private var ladderBean44ValueState: State<Int>? = null
    private var buyCountAddValueState: State<Int>? = null
    private var showPriceDoubleCompareValueState: State<Int>? = null
    private var showPricePlusValueState: State<Int>? = null
    private var countDownSecondsValueState: State<Int>? = null
    private var countDownSecondsAltValueState: State<Int>? = null
    /**
     * These fields are the defaults handed back when live literals are off. They are also the
     * starting values of the matching States.
     */
    private var ladderBean32Value = 1
    private var ladderBean33Value = 2
    private var ladderBean42Value = 1
    private var ladderBean43Value = 2
    private var ladderBean44Value = 3
    private var countDownSecondsValue = 60
    private var countDownSecondsAltValue = 60
    private var buyCountAddValue = 1
    private var showPriceDoubleCompareValue = 1
    private var showPricePlusValue = 1

    /**
     * The key in the annotation and the key passed to liveLiteral are the same string. They must
     * stay identical, or this accessor would be tied to a different State than the one the
     * annotation names. The same holds for every accessor below.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-ladderBean32\$branch-2\$when\$branch\$if-2\$fun-setCentrelView\$class-GoodsViewDataUtils", offset = 14933)
    fun `Int$arg_0$call_get$val_ladderBean32$branch_2$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`(): Int {
        // When live literals are off, no State is ever created: the backing field is returned
        // directly and the matching State field stays null.
        if (!isLiveLiteralsEnabled) {
            return ladderBean32Value
        }
        // The State is created on the first call after live literals are enabled, with the backing
        // field as its starting value, and is cached. Later calls return its current value, so a
        // value pushed under this key is seen without rereading the field.
        return (ladderBean32ValueState
            ?: liveLiteral("Int\$arg-0\$call-get\$val-ladderBean32\$branch-2\$when\$branch\$if-2\$fun-setCentrelView\$class-GoodsViewDataUtils", ladderBean32Value).also {
                ladderBean32ValueState = it
            }).value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-ladderBean33\$branch-2\$when\$branch\$if-2\$fun-setCentrelView\$class-GoodsViewDataUtils", offset = 15635)
    fun `Int$arg_0$call_get$val_ladderBean33$branch_2$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return ladderBean33Value
        }
        return (ladderBean33ValueState
            ?: liveLiteral("Int\$arg-0\$call-get\$val-ladderBean33\$branch-2\$when\$branch\$if-2\$fun-setCentrelView\$class-GoodsViewDataUtils", ladderBean33Value).also {
                ladderBean33ValueState = it
            }).value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-ladderBean41\$branch-3\$when\$branch\$if-2\$fun-setCentrelView\$class-GoodsViewDataUtils", offset = 16734)
    fun `Int$arg_0$call_get$val_ladderBean41$branch_3$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return ladderBean41Value
        }
        return (ladderBean41ValueState
            ?: liveLiteral("Int\$arg-0\$call-get\$val-ladderBean41\$branch-3\$when\$branch\$if-2\$fun-setCentrelView\$class-GoodsViewDataUtils", ladderBean41Value).also {
                ladderBean41ValueState = it
            }).value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-ladderBean42\$branch-3\$when\$branch\$if-2\$fun-setCentrelView\$class-GoodsViewDataUtils", offset = 17436)
    fun `Int$arg_0$call_get$val_ladderBean42$branch_3$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return ladderBean42Value
        }
        return (ladderBean42ValueState
            ?: liveLiteral("Int\$arg-0\$call-get\$val-ladderBean42\$branch-3\$when\$branch\$if-2\$fun-setCentrelView\$class-GoodsViewDataUtils", ladderBean42Value).also {
                ladderBean42ValueState = it
            }).value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-ladderBean43\$branch-3\$when\$branch\$if-2\$fun-setCentrelView\$class-GoodsViewDataUtils", offset = 18138)
    fun `Int$arg_0$call_get$val_ladderBean43$branch_3$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return ladderBean43Value
        }
        return (ladderBean43ValueState
            ?: liveLiteral("Int\$arg-0\$call-get\$val-ladderBean43\$branch-3\$when\$branch\$if-2\$fun-setCentrelView\$class-GoodsViewDataUtils", ladderBean43Value).also {
                ladderBean43ValueState = it
            }).value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-ladderBean44\$branch-3\$when\$branch\$if-2\$fun-setCentrelView\$class-GoodsViewDataUtils", offset = 18837)
    fun `Int$arg_0$call_get$val_ladderBean44$branch_3$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return ladderBean44Value
        }
        return (ladderBean44ValueState
            ?: liveLiteral("Int\$arg-0\$call-get\$val-ladderBean44\$branch-3\$when\$branch\$if-2\$fun-setCentrelView\$class-GoodsViewDataUtils", ladderBean44Value).also {
                ladderBean44ValueState = it
            }).value
    }

    /**
     * The key ties this value to the minus call on buyCount inside setCentrelView, so its default
     * of 1 is what that expression receives when nothing is pushed.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$\$this\$call-\$get-buyCount\$\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if-2\$fun-setCentrelView\$class-GoodsViewDataUtils", offset = 10542)
    fun `Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_buyCount$$$this$call_plus$$this$call_plus$arg_0$call_setText$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return buyCountAddValue
        }
        return (buyCountAddValueState
            ?: liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-get\$\$this\$call-\$get-buyCount\$\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if-2\$fun-setCentrelView\$class-GoodsViewDataUtils", buyCountAddValue).also {
                buyCountAddValueState = it
            }).value
    }

    /**
     * This entry and the next both default to 1 and both sit in the showPrice branch of
     * setCentrelView. Their keys and offsets differ, so each is changed on its own.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$\$this\$call-\$get-showPrice\$\$\$\$this\$call-toDouble\$arg-1\$call-ieee754equals\$cond\$if\$branch\$if-1\$else\$if\$fun-setCentrelView\$class-GoodsViewDataUtils", offset = 8607)
    fun `Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_showPrice$$$$this$call_toDouble$arg_1$call_ieee754equals$cond$if$branch$if_1$else$if$fun_setCentrelView$class_GoodsViewDataUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return showPriceDoubleCompareValue
        }
        return (showPriceDoubleCompareValueState
            ?: liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-get\$\$this\$call-\$get-showPrice\$\$\$\$this\$call-toDouble\$arg-1\$call-ieee754equals\$cond\$if\$branch\$if-1\$else\$if\$fun-setCentrelView\$class-GoodsViewDataUtils", showPriceDoubleCompareValue).also {
                showPriceDoubleCompareValueState = it
            }).value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$\$this\$call-\$get-showPrice\$\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if-1\$else\$if\$fun-setCentrelView\$class-GoodsViewDataUtils", offset = 8501)
    fun `Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_showPrice$$arg_0$call_plus$arg_0$call_setText$branch$if_1$else$if$fun_setCentrelView$class_GoodsViewDataUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return showPricePlusValue
        }
        return (showPricePlusValueState
            ?: liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-get\$\$this\$call-\$get-showPrice\$\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if-1\$else\$if\$fun-setCentrelView\$class-GoodsViewDataUtils", showPricePlusValue).also {
                showPricePlusValueState = it
            }).value
    }

    /**
     * Both count-down entries default to 60 and both belong to onTick in showCountDownTimer. Their
     * keys differ in how many times calls they list, and their offsets are 27900 and 27905, so a
     * change under one key leaves the other at its own value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-times\$\$this\$call-toLong\$val-d\$fun-onTick\$class-\$no-name-provided\$\$val-mCountDownTimer\$fun-showCountDownTimer\$class-GoodsViewDataUtils", offset = 27900)
    fun `Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_toLong$val_d$fun_onTick$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return countDownSecondsValue
        }
        return (countDownSecondsValueState
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-times\$\$this\$call-toLong\$val-d\$fun-onTick\$class-\$no-name-provided\$\$val-mCountDownTimer\$fun-showCountDownTimer\$class-GoodsViewDataUtils", countDownSecondsValue).also {
                countDownSecondsValueState = it
            }).value
    }

    /**
     * This key lists one fewer times call than the previous entry. Each accessor returns only the
     * value stored under its own key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-toLong\$val-d\$fun-onTick\$class-\$no-name-provided\$\$val-mCountDownTimer\$fun-showCountDownTimer\$class-GoodsViewDataUtils", offset = 27905)
    fun `Int$arg_0$call_times$$this$call_times$$this$call_toLong$val_d$fun_onTick$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return countDownSecondsAltValue
        }
        return (countDownSecondsAltValueState
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-toLong\$val-d\$fun-onTick\$class-\$no-name-provided\$\$val-mCountDownTimer\$fun-showCountDownTimer\$class-GoodsViewDataUtils", countDownSecondsAltValue).also {
                countDownSecondsAltValueState = it
            }).value
    }

    /**
     * Returns the current value of this literal. With live literals off it returns the plain field
     * (60) and creates no State. With them on, the first call registers the key with 60 as the
     * default and caches the State. Later calls read that State, so a value pushed under this key
     * replaces 60 without changing the field.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-toLong\$val-h\$fun-onTick\$class-\$no-name-provided\$\$val-mCountDownTimer\$fun-showCountDownTimer\$class-GoodsViewDataUtils", offset = 27955)
    fun `Int$arg_0$call_times$$this$call_times$$this$call_toLong$val_h$fun_onTick$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils`(): Int {
        // The flag is checked on every call, so the result follows the flag at call time. While it
        // is off, any State already cached is ignored and the field default is used.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_times$$this$call_toLong$val_h$fun_onTick$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils`
        }
        // The field is copied to a local so the null test and the later read see one value.
        val state = `State$Int$arg_0$call_times$$this$call_times$$this$call_toLong$val_h$fun_onTick$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils`
        return if (state == null) {
            // This key string must stay identical to the key in the annotation above. A State
            // registered under any other string would not receive values sent for that key and
            // would keep returning its default.
            `State$Int$arg_0$call_times$$this$call_times$$this$call_toLong$val_h$fun_onTick$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils` = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-toLong\$val-h\$fun-onTick\$class-\$no-name-provided\$\$val-mCountDownTimer\$fun-showCountDownTimer\$class-GoodsViewDataUtils",
                `Int$arg_0$call_times$$this$call_times$$this$call_toLong$val_h$fun_onTick$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils`
            )
            // The !! is required because a mutable property cannot be smart-cast. It cannot throw
            // here, since the field was assigned a State from liveLiteral just above.
            `State$Int$arg_0$call_times$$this$call_times$$this$call_toLong$val_h$fun_onTick$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils`!!
        } else {
            state
        }.value
    }

    /**
     * Same lookup as above for the d literal, with default 24. Its State is created on the first
     * enabled call and reused afterwards.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toLong\$val-d\$fun-onTick\$class-\$no-name-provided\$\$val-mCountDownTimer\$fun-showCountDownTimer\$class-GoodsViewDataUtils", offset = 27910)
    fun `Int$arg_0$call_times$$this$call_toLong$val_d$fun_onTick$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_toLong$val_d$fun_onTick$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils`
        }
        // Read once into a local so that a later write to the field cannot split the check from
        // the read.
        val state = `State$Int$arg_0$call_times$$this$call_toLong$val_d$fun_onTick$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils`
        return if (state == null) {
            `State$Int$arg_0$call_times$$this$call_toLong$val_d$fun_onTick$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils` = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-toLong\$val-d\$fun-onTick\$class-\$no-name-provided\$\$val-mCountDownTimer\$fun-showCountDownTimer\$class-GoodsViewDataUtils",
                `Int$arg_0$call_times$$this$call_toLong$val_d$fun_onTick$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils`
            )
            // Non-null by the assignment directly above; the !! only satisfies the type of the
            // mutable field.
            `State$Int$arg_0$call_times$$this$call_toLong$val_d$fun_onTick$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils`!!
        } else {
            state
        }.value
    }

    /**
     * Lookup for the single-times h literal, with default 60. Its key and State are independent of
     * the doubled-times h accessor, even though both defaults are 60.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toLong\$val-h\$fun-onTick\$class-\$no-name-provided\$\$val-mCountDownTimer\$fun-showCountDownTimer\$class-GoodsViewDataUtils", offset = 27960)
    fun `Int$arg_0$call_times$$this$call_toLong$val_h$fun_onTick$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_toLong$val_h$fun_onTick$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils`
        }
        val state = `State$Int$arg_0$call_times$$this$call_toLong$val_h$fun_onTick$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils`
        return if (state == null) {
            `State$Int$arg_0$call_times$$this$call_toLong$val_h$fun_onTick$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils` = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-toLong\$val-h\$fun-onTick\$class-\$no-name-provided\$\$val-mCountDownTimer\$fun-showCountDownTimer\$class-GoodsViewDataUtils",
                `Int$arg_0$call_times$$this$call_toLong$val_h$fun_onTick$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils`
            )
            `State$Int$arg_0$call_times$$this$call_toLong$val_h$fun_onTick$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils`!!
        } else {
            state
        }.value
    }

    /**
     * Lookup for the m literal, with default 60. It follows the same first-call registration and
     * caching as the other accessors.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toLong\$val-m\$fun-onTick\$class-\$no-name-provided\$\$val-mCountDownTimer\$fun-showCountDownTimer\$class-GoodsViewDataUtils", offset = 28005)
    fun `Int$arg_0$call_times$$this$call_toLong$val_m$fun_onTick$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_toLong$val_m$fun_onTick$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils`
        }
        val state = `State$Int$arg_0$call_times$$this$call_toLong$val_m$fun_onTick$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils`
        return if (state == null) {
            `State$Int$arg_0$call_times$$this$call_toLong$val_m$fun_onTick$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils` = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-toLong\$val-m\$fun-onTick\$class-\$no-name-provided\$\$val-mCountDownTimer\$fun-showCountDownTimer\$class-GoodsViewDataUtils",
                `Int$arg_0$call_times$$this$call_toLong$val_m$fun_onTick$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils`
            )
            `State$Int$arg_0$call_times$$this$call_toLong$val_m$fun_onTick$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils`!!
        } else {
            state
        }.value
    }

    /**
     * Loop-branch cond accessor with default 0. Its key differs from the outer cond key only in
     * the loop path segment, so the two are tracked as separate literals.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$body\$loop\$branch\$if-2\$fun-setCentrelView\$class-GoodsViewDataUtils", offset = 19756)
    fun `Int$arg_1$call_EQEQ$cond$when$branch$if$body$loop$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$branch$if$body$loop$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`
        }
        val state = `State$Int$arg_1$call_EQEQ$cond$when$branch$if$body$loop$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`
        // On the first enabled call, the default held in the field (0) becomes the initial State
        // value. Later edits change only the State, never the field.
        return if (state == null) {
            `State$Int$arg_1$call_EQEQ$cond$when$branch$if$body$loop$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils` = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$body\$loop\$branch\$if-2\$fun-setCentrelView\$class-GoodsViewDataUtils",
                `Int$arg_1$call_EQEQ$cond$when$branch$if$body$loop$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`
            )
            `State$Int$arg_1$call_EQEQ$cond$when$branch$if$body$loop$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`!!
        } else {
            state
        }.value
    }

    /**
     * Outer-branch cond accessor with default 1. It is paired with the loop-branch cond, whose
     * default is one lower at 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$branch\$if-2\$fun-setCentrelView\$class-GoodsViewDataUtils", offset = 10925)
    fun `Int$arg_1$call_EQEQ$cond$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`
        }
        val state = `State$Int$arg_1$call_EQEQ$cond$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`
        return if (state == null) {
            `State$Int$arg_1$call_EQEQ$cond$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils` = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$branch\$if-2\$fun-setCentrelView\$class-GoodsViewDataUtils",
                `Int$arg_1$call_EQEQ$cond$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`
            )
            `State$Int$arg_1$call_EQEQ$cond$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`!!
        } else {
            state
        }.value
    }

    /**
     * Loop-branch cond_1 accessor with default 1, one below the outer cond_1 default of 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$body\$loop\$branch\$if-2\$fun-setCentrelView\$class-GoodsViewDataUtils", offset = 21042)
    fun `Int$arg_1$call_EQEQ$cond_1$when$branch$if$body$loop$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_1$when$branch$if$body$loop$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`
        }
        val state = `State$Int$arg_1$call_EQEQ$cond_1$when$branch$if$body$loop$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`
        return if (state == null) {
            `State$Int$arg_1$call_EQEQ$cond_1$when$branch$if$body$loop$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils` = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$body\$loop\$branch\$if-2\$fun-setCentrelView\$class-GoodsViewDataUtils",
                `Int$arg_1$call_EQEQ$cond_1$when$branch$if$body$loop$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`
            )
            `State$Int$arg_1$call_EQEQ$cond_1$when$branch$if$body$loop$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`!!
        } else {
            state
        }.value
    }

    /**
     * Outer-branch cond_1 accessor with default 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if-2\$fun-setCentrelView\$class-GoodsViewDataUtils", offset = 12015)
    fun `Int$arg_1$call_EQEQ$cond_1$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_1$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`
        }
        val state = `State$Int$arg_1$call_EQEQ$cond_1$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`
        return if (state == null) {
            `State$Int$arg_1$call_EQEQ$cond_1$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils` = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if-2\$fun-setCentrelView\$class-GoodsViewDataUtils",
                `Int$arg_1$call_EQEQ$cond_1$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`
            )
            `State$Int$arg_1$call_EQEQ$cond_1$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`!!
        } else {
            state
        }.value
    }

    /**
     * Loop-branch cond_2 accessor with default 2, one below the outer cond_2 default of 3.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$branch\$if\$body\$loop\$branch\$if-2\$fun-setCentrelView\$class-GoodsViewDataUtils", offset = 22328)
    fun `Int$arg_1$call_EQEQ$cond_2$when$branch$if$body$loop$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_2$when$branch$if$body$loop$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`
        }
        val state = `State$Int$arg_1$call_EQEQ$cond_2$when$branch$if$body$loop$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`
        return if (state == null) {
            `State$Int$arg_1$call_EQEQ$cond_2$when$branch$if$body$loop$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils` = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-2\$when\$branch\$if\$body\$loop\$branch\$if-2\$fun-setCentrelView\$class-GoodsViewDataUtils",
                `Int$arg_1$call_EQEQ$cond_2$when$branch$if$body$loop$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`
            )
            `State$Int$arg_1$call_EQEQ$cond_2$when$branch$if$body$loop$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`!!
        } else {
            state
        }.value
    }

    /**
     * Outer-branch cond_2 accessor with default 3.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$branch\$if-2\$fun-setCentrelView\$class-GoodsViewDataUtils", offset = 13813)
    fun `Int$arg_1$call_EQEQ$cond_2$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_2$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`
        }
        val state = `State$Int$arg_1$call_EQEQ$cond_2$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`
        return if (state == null) {
            `State$Int$arg_1$call_EQEQ$cond_2$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils` = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-2\$when\$branch\$if-2\$fun-setCentrelView\$class-GoodsViewDataUtils",
                `Int$arg_1$call_EQEQ$cond_2$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`
            )
            `State$Int$arg_1$call_EQEQ$cond_2$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`!!
        } else {
            state
        }.value
    }

    /**
     * Loop-branch cond_3 accessor with default 3, one below the outer cond_3 default of 4.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$branch\$if\$body\$loop\$branch\$if-2\$fun-setCentrelView\$class-GoodsViewDataUtils", offset = 23611)
    fun `Int$arg_1$call_EQEQ$cond_3$when$branch$if$body$loop$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_3$when$branch$if$body$loop$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`
        }
        val state = `State$Int$arg_1$call_EQEQ$cond_3$when$branch$if$body$loop$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`
        return if (state == null) {
            `State$Int$arg_1$call_EQEQ$cond_3$when$branch$if$body$loop$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils` = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-3\$when\$branch\$if\$body\$loop\$branch\$if-2\$fun-setCentrelView\$class-GoodsViewDataUtils",
                `Int$arg_1$call_EQEQ$cond_3$when$branch$if$body$loop$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`
            )
            `State$Int$arg_1$call_EQEQ$cond_3$when$branch$if$body$loop$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`!!
        } else {
            state
        }.value
    }

    /**
     * Outer-branch cond_3 accessor with default 4, the highest default in this file's cond sets.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$branch\$if-2\$fun-setCentrelView\$class-GoodsViewDataUtils", offset = 16313)
    fun `Int$arg_1$call_EQEQ$cond_3$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_3$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`
        }
        // As in every accessor, the State is created lazily. A literal that is never read while
        // the flag is on never registers its key.
        val state = `State$Int$arg_1$call_EQEQ$cond_3$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`
        return if (state == null) {
            `State$Int$arg_1$call_EQEQ$cond_3$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils` = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-3\$when\$branch\$if-2\$fun-setCentrelView\$class-GoodsViewDataUtils",
                `Int$arg_1$call_EQEQ$cond_3$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`
            )
            `State$Int$arg_1$call_EQEQ$cond_3$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`!!
        } else {
            state
        }.value
    }

    /**
     * This field is private and only read inside this object, so the disabled path always returns
     * 0 here. It also seeds the State on the first enabled read.
     */
    private var Int_class_GoodsViewDataUtils: Int = 0
    /**
     * This stays null until the first read made while live literals are enabled. From then on,
     * every enabled read returns the same State.
     */
    private var State_Int_class_GoodsViewDataUtils: State<Int>? = null

    // Int$class-GoodsViewDataUtils
    @LiveLiteralInfo(key = "Int\$class-GoodsViewDataUtils", offset = -1)
    fun `Int$class_GoodsViewDataUtils`(): Int {
        // This flag is checked on every call, before the cached State. If the flag goes off after
        // a State was created, the stored Int is returned again, and the State is kept but no
        // longer read.
        if (!isLiveLiteralsEnabled) {
            return Int_class_GoodsViewDataUtils
        }
        // The field is copied into a local so the null check and the return work on one reference,
        // which lets the non-null smart cast on tmp0 hold.
        var tmp0 = State_Int_class_GoodsViewDataUtils
        if (tmp0 == null) {
            // liveLiteral finds the value by this string, so it must stay identical to the key in
            // the @LiveLiteralInfo above. A mismatch would tie this accessor to a different
            // literal. The stored Int only supplies the starting value for the key.
            tmp0 = liveLiteral("Int\$class-GoodsViewDataUtils", Int_class_GoodsViewDataUtils)
            // Caching the State means liveLiteral runs once per key rather than on every enabled
            // read.
            State_Int_class_GoodsViewDataUtils = tmp0
        }
        // Reading the State rather than the stored Int lets an updated literal reach callers
        // without the field ever being written.
        return tmp0.value
    }

    // Int$set-isLogin$else$if$fun-setCentrelView$class-GoodsViewDataUtils
    private var Int_set_isLogin_else_if_fun_setCentrelView_class_GoodsViewDataUtils: Int = 0
    private var State_Int_set_isLogin_else_if_fun_setCentrelView_class_GoodsViewDataUtils:
            State<Int>? = null

    /**
     * This follows the same pattern as the class literal. Disabled reads return 0, and enabled
     * reads go through one State created for this key.
     */
    @LiveLiteralInfo(key = "Int\$set-isLogin\$else\$if\$fun-setCentrelView\$class-GoodsViewDataUtils", offset = 7342)
    fun `Int$set_isLogin$else$if$fun_setCentrelView$class_GoodsViewDataUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_set_isLogin_else_if_fun_setCentrelView_class_GoodsViewDataUtils
        }
        var tmp0 = State_Int_set_isLogin_else_if_fun_setCentrelView_class_GoodsViewDataUtils
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "Int\$set-isLogin\$else\$if\$fun-setCentrelView\$class-GoodsViewDataUtils",
                    Int_set_isLogin_else_if_fun_setCentrelView_class_GoodsViewDataUtils,
                )
            State_Int_set_isLogin_else_if_fun_setCentrelView_class_GoodsViewDataUtils = tmp0
        }
        return tmp0.value
    }

    // Int$set-isLogin$branch-1$if$fun-setCentrelView$class-GoodsViewDataUtils
    private var Int_set_isLogin_branch_1_if_fun_setCentrelView_class_GoodsViewDataUtils: Int = -2
    private var State_Int_set_isLogin_branch_1_if_fun_setCentrelView_class_GoodsViewDataUtils:
            State<Int>? =
        null

    /**
     * Disabled reads return -2. The first enabled read passes -2 to liveLiteral as its starting
     * value.
     */
    @LiveLiteralInfo(key = "Int\$set-isLogin\$branch-1\$if\$fun-setCentrelView\$class-GoodsViewDataUtils", offset = 6262)
    fun `Int$set_isLogin$branch_1$if$fun_setCentrelView$class_GoodsViewDataUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_set_isLogin_branch_1_if_fun_setCentrelView_class_GoodsViewDataUtils
        }
        var tmp0 =
            State_Int_set_isLogin_branch_1_if_fun_setCentrelView_class_GoodsViewDataUtils
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "Int\$set-isLogin\$branch-1\$if\$fun-setCentrelView\$class-GoodsViewDataUtils",
                    Int_set_isLogin_branch_1_if_fun_setCentrelView_class_GoodsViewDataUtils,
                )
            State_Int_set_isLogin_branch_1_if_fun_setCentrelView_class_GoodsViewDataUtils =
                tmp0
        }
        return tmp0.value
    }

    // Int$set-isLogin$branch$if$fun-setCentrelView$class-GoodsViewDataUtils
    private var Int_set_isLogin_branch_if_fun_setCentrelView_class_GoodsViewDataUtils: Int = -1
    private var State_Int_set_isLogin_branch_if_fun_setCentrelView_class_GoodsViewDataUtils:
            State<Int>? =
        null

    /**
     * This holds -1. The else key for the same isLogin assignment in setCentrelView holds 0 and
     * the branch-1 key holds -2. The three keys differ only in their branch segment, and each has
     * its own State.
     */
    @LiveLiteralInfo(key = "Int\$set-isLogin\$branch\$if\$fun-setCentrelView\$class-GoodsViewDataUtils", offset = 5150)
    fun `Int$set_isLogin$branch$if$fun_setCentrelView$class_GoodsViewDataUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_set_isLogin_branch_if_fun_setCentrelView_class_GoodsViewDataUtils
        }
        var tmp0 = State_Int_set_isLogin_branch_if_fun_setCentrelView_class_GoodsViewDataUtils
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "Int\$set-isLogin\$branch\$if\$fun-setCentrelView\$class-GoodsViewDataUtils",
                    Int_set_isLogin_branch_if_fun_setCentrelView_class_GoodsViewDataUtils,
                )
            State_Int_set_isLogin_branch_if_fun_setCentrelView_class_GoodsViewDataUtils = tmp0
        }
        return tmp0.value
    }

    // Int$val-isLogin$fun-setCentrelView$class-GoodsViewDataUtils
    private var Int_val_isLogin_fun_setCentrelView_class_GoodsViewDataUtils: Int = 0
    private var State_Int_val_isLogin_fun_setCentrelView_class_GoodsViewDataUtils: State<Int>? = null

    /**
     * This key ends in val-isLogin rather than set-isLogin, so it is separate from the three
     * assignment literals above even though it also starts at 0.
     */
    @LiveLiteralInfo(key = "Int\$val-isLogin\$fun-setCentrelView\$class-GoodsViewDataUtils", offset = 4715)
    fun `Int$val_isLogin$fun_setCentrelView$class_GoodsViewDataUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_val_isLogin_fun_setCentrelView_class_GoodsViewDataUtils
        }
        var tmp0 = State_Int_val_isLogin_fun_setCentrelView_class_GoodsViewDataUtils
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "Int\$val-isLogin\$fun-setCentrelView\$class-GoodsViewDataUtils",
                    Int_val_isLogin_fun_setCentrelView_class_GoodsViewDataUtils,
                )
            State_Int_val_isLogin_fun_setCentrelView_class_GoodsViewDataUtils = tmp0
        }
        return tmp0.value
    }

    // Int$arg-1$call-greater$cond$if$try$fun-showMerchanCoupon$class-GoodsViewDataUtils
    private var Int_arg_1_call_greater_cond_if_try_fun_showMerchanCoupon_class_GoodsViewDataUtils:
            Int =
        0
    private var State_Int_arg_1_call_greater_cond_if_try_fun_showMerchanCoupon_class_GoodsViewDataUtils:
            State<Int>? =
        null

    /**
     * This key differs from the showGoodsCoupon one below only in its function segment. Both start
     * at 0, but each keeps its own State, so an update under one key does not change the other.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$try\$fun-showMerchanCoupon\$class-GoodsViewDataUtils", offset = 1388)
    fun `Int$arg_1$call_greater$cond$if$try$fun_showMerchanCoupon$class_GoodsViewDataUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_greater_cond_if_try_fun_showMerchanCoupon_class_GoodsViewDataUtils
        }
        var tmp0 =
            State_Int_arg_1_call_greater_cond_if_try_fun_showMerchanCoupon_class_GoodsViewDataUtils
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "Int\$arg-1\$call-greater\$cond\$if\$try\$fun-showMerchanCoupon\$class-GoodsViewDataUtils",
                    Int_arg_1_call_greater_cond_if_try_fun_showMerchanCoupon_class_GoodsViewDataUtils,
                )
            State_Int_arg_1_call_greater_cond_if_try_fun_showMerchanCoupon_class_GoodsViewDataUtils =
                tmp0
        }
        return tmp0.value
    }

    // Int$arg-1$call-greater$cond$if$try$fun-showGoodsCoupon$class-GoodsViewDataUtils
    private var Int_arg_1_call_greater_cond_if_try_fun_showGoodsCoupon_class_GoodsViewDataUtils:
            Int =
        0
    private var State_Int_arg_1_call_greater_cond_if_try_fun_showGoodsCoupon_class_GoodsViewDataUtils:
            State<Int>? =
        null

    /**
     * This is the showGoodsCoupon counterpart of the showMerchanCoupon literal above. It also
     * starts at 0 and is read independently.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$try\$fun-showGoodsCoupon\$class-GoodsViewDataUtils", offset = 2664)
    fun `Int$arg_1$call_greater$cond$if$try$fun_showGoodsCoupon$class_GoodsViewDataUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_greater_cond_if_try_fun_showGoodsCoupon_class_GoodsViewDataUtils
        }
        var tmp0 =
            State_Int_arg_1_call_greater_cond_if_try_fun_showGoodsCoupon_class_GoodsViewDataUtils
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "Int\$arg-1\$call-greater\$cond\$if\$try\$fun-showGoodsCoupon\$class-GoodsViewDataUtils",
                    Int_arg_1_call_greater_cond_if_try_fun_showGoodsCoupon_class_GoodsViewDataUtils,
                )
            State_Int_arg_1_call_greater_cond_if_try_fun_showGoodsCoupon_class_GoodsViewDataUtils =
                tmp0
        }
        return tmp0.value
    }

    // Int$arg-1$call-greater$cond$if-1$fun-setCentrelView$class-GoodsViewDataUtils
    private var Int_arg_1_call_greater_cond_if_1_fun_setCentrelView_class_GoodsViewDataUtils: Int =
        0
    private var State_Int_arg_1_call_greater_cond_if_1_fun_setCentrelView_class_GoodsViewDataUtils:
            State<Int>? =
        null

    /**
     * The if-1, if-1 else if and if-2 literals in setCentrelView all start at 0. Each is still
     * looked up under its own key, so they are never interchangeable.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-1\$fun-setCentrelView\$class-GoodsViewDataUtils", offset = 9118)
    fun `Int$arg_1$call_greater$cond$if_1$fun_setCentrelView$class_GoodsViewDataUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_greater_cond_if_1_fun_setCentrelView_class_GoodsViewDataUtils
        }
        var tmp0 =
            State_Int_arg_1_call_greater_cond_if_1_fun_setCentrelView_class_GoodsViewDataUtils
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "Int\$arg-1\$call-greater\$cond\$if-1\$fun-setCentrelView\$class-GoodsViewDataUtils",
                    Int_arg_1_call_greater_cond_if_1_fun_setCentrelView_class_GoodsViewDataUtils,
                )
            State_Int_arg_1_call_greater_cond_if_1_fun_setCentrelView_class_GoodsViewDataUtils =
                tmp0
        }
        return tmp0.value
    }

    // Int$arg-1$call-greater$cond$if-1$else$if$fun-setCentrelView$class-GoodsViewDataUtils
    private var Int_arg_1_call_greater_cond_if_1_else_if_fun_setCentrelView_class_GoodsViewDataUtils:
            Int =
        0
    private var State_Int_arg_1_call_greater_cond_if_1_else_if_fun_setCentrelView_class_GoodsViewDataUtils:
            State<Int>? =
        null

    /**
     * This differs from the if-1 key above only by the extra else-if segment. The stored Int and
     * its State are not shared with that key.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-1\$else\$if\$fun-setCentrelView\$class-GoodsViewDataUtils", offset = 8359)
    fun `Int$arg_1$call_greater$cond$if_1$else$if$fun_setCentrelView$class_GoodsViewDataUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_greater_cond_if_1_else_if_fun_setCentrelView_class_GoodsViewDataUtils
        }
        var tmp0 =
            State_Int_arg_1_call_greater_cond_if_1_else_if_fun_setCentrelView_class_GoodsViewDataUtils
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "Int\$arg-1\$call-greater\$cond\$if-1\$else\$if\$fun-setCentrelView\$class-GoodsViewDataUtils",
                    Int_arg_1_call_greater_cond_if_1_else_if_fun_setCentrelView_class_GoodsViewDataUtils,
                )
            State_Int_arg_1_call_greater_cond_if_1_else_if_fun_setCentrelView_class_GoodsViewDataUtils =
                tmp0
        }
        return tmp0.value
    }

    // Int$arg-1$call-greater$cond$if-2$fun-setCentrelView$class-GoodsViewDataUtils
    private var Int_arg_1_call_greater_cond_if_2_fun_setCentrelView_class_GoodsViewDataUtils: Int =
        0
    private var State_Int_arg_1_call_greater_cond_if_2_fun_setCentrelView_class_GoodsViewDataUtils:
            State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-2\$fun-setCentrelView\$class-GoodsViewDataUtils", offset = 10311)
    fun `Int$arg_1$call_greater$cond$if_2$fun_setCentrelView$class_GoodsViewDataUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_greater_cond_if_2_fun_setCentrelView_class_GoodsViewDataUtils
        }
        var tmp0 =
            State_Int_arg_1_call_greater_cond_if_2_fun_setCentrelView_class_GoodsViewDataUtils
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "Int\$arg-1\$call-greater\$cond\$if-2\$fun-setCentrelView\$class-GoodsViewDataUtils",
                    Int_arg_1_call_greater_cond_if_2_fun_setCentrelView_class_GoodsViewDataUtils,
                )
            State_Int_arg_1_call_greater_cond_if_2_fun_setCentrelView_class_GoodsViewDataUtils =
                tmp0
        }
        return tmp0.value
    }

    // Int$arg-1$call-greater$cond$if-4$fun-setCentrelView$class-GoodsViewDataUtils
    private var Int_arg_1_call_greater_cond_if_4_fun_setCentrelView_class_GoodsViewDataUtils: Int =
        9999
    private var State_Int_arg_1_call_greater_cond_if_4_fun_setCentrelView_class_GoodsViewDataUtils:
            State<Int>? =
        null

    /**
     * Disabled reads return 9999. It is the only initial value in this object outside the range -2
     * to 3.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-4\$fun-setCentrelView\$class-GoodsViewDataUtils", offset = 25753)
    fun `Int$arg_1$call_greater$cond$if_4$fun_setCentrelView$class_GoodsViewDataUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_greater_cond_if_4_fun_setCentrelView_class_GoodsViewDataUtils
        }
        var tmp0 =
            State_Int_arg_1_call_greater_cond_if_4_fun_setCentrelView_class_GoodsViewDataUtils
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "Int\$arg-1\$call-greater\$cond\$if-4\$fun-setCentrelView\$class-GoodsViewDataUtils",
                    Int_arg_1_call_greater_cond_if_4_fun_setCentrelView_class_GoodsViewDataUtils,
                )
            State_Int_arg_1_call_greater_cond_if_4_fun_setCentrelView_class_GoodsViewDataUtils =
                tmp0
        }
        return tmp0.value
    }

    // Int$set-isLogin$else$if$fun-setPriceType$class-GoodsViewDataUtils
    private var Int_set_isLogin_else_if_fun_setPriceType_class_GoodsViewDataUtils: Int = 0
    private var State_Int_set_isLogin_else_if_fun_setPriceType_class_GoodsViewDataUtils:
            State<Int>? =
        null

    /**
     * setPriceType repeats the setCentrelView layout for isLogin, with 0 for the else key. The
     * function segment keeps these keys apart from the setCentrelView ones.
     */
    @LiveLiteralInfo(key = "Int\$set-isLogin\$else\$if\$fun-setPriceType\$class-GoodsViewDataUtils", offset = 34040)
    fun `Int$set_isLogin$else$if$fun_setPriceType$class_GoodsViewDataUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_set_isLogin_else_if_fun_setPriceType_class_GoodsViewDataUtils
        }
        var tmp0 = State_Int_set_isLogin_else_if_fun_setPriceType_class_GoodsViewDataUtils
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "Int\$set-isLogin\$else\$if\$fun-setPriceType\$class-GoodsViewDataUtils",
                    Int_set_isLogin_else_if_fun_setPriceType_class_GoodsViewDataUtils,
                )
            State_Int_set_isLogin_else_if_fun_setPriceType_class_GoodsViewDataUtils = tmp0
        }
        return tmp0.value
    }

    // Int$set-isLogin$branch-1$if$fun-setPriceType$class-GoodsViewDataUtils
    private var Int_set_isLogin_branch_1_if_fun_setPriceType_class_GoodsViewDataUtils: Int = -2
    private var State_Int_set_isLogin_branch_1_if_fun_setPriceType_class_GoodsViewDataUtils:
            State<Int>? =
        null

    /**
     * This starts at -2, the same as the setCentrelView branch-1 literal, but it is read through a
     * separate key and State.
     */
    @LiveLiteralInfo(key = "Int\$set-isLogin\$branch-1\$if\$fun-setPriceType\$class-GoodsViewDataUtils", offset = 33793)
    fun `Int$set_isLogin$branch_1$if$fun_setPriceType$class_GoodsViewDataUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_set_isLogin_branch_1_if_fun_setPriceType_class_GoodsViewDataUtils
        }
        var tmp0 = State_Int_set_isLogin_branch_1_if_fun_setPriceType_class_GoodsViewDataUtils
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "Int\$set-isLogin\$branch-1\$if\$fun-setPriceType\$class-GoodsViewDataUtils",
                    Int_set_isLogin_branch_1_if_fun_setPriceType_class_GoodsViewDataUtils,
                )
            State_Int_set_isLogin_branch_1_if_fun_setPriceType_class_GoodsViewDataUtils = tmp0
        }
        return tmp0.value
    }

    // Int$set-isLogin$branch$if$fun-setPriceType$class-GoodsViewDataUtils
    private var Int_set_isLogin_branch_if_fun_setPriceType_class_GoodsViewDataUtils: Int = -1
    private var State_Int_set_isLogin_branch_if_fun_setPriceType_class_GoodsViewDataUtils:
            State<Int>? =
        null

    /**
     * This starts at -1, mirroring the setCentrelView branch literal under its own key.
     */
    @LiveLiteralInfo(key = "Int\$set-isLogin\$branch\$if\$fun-setPriceType\$class-GoodsViewDataUtils", offset = 33508)
    fun `Int$set_isLogin$branch$if$fun_setPriceType$class_GoodsViewDataUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_set_isLogin_branch_if_fun_setPriceType_class_GoodsViewDataUtils
        }
        var tmp0 = State_Int_set_isLogin_branch_if_fun_setPriceType_class_GoodsViewDataUtils
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "Int\$set-isLogin\$branch\$if\$fun-setPriceType\$class-GoodsViewDataUtils",
                    Int_set_isLogin_branch_if_fun_setPriceType_class_GoodsViewDataUtils,
                )
            State_Int_set_isLogin_branch_if_fun_setPriceType_class_GoodsViewDataUtils = tmp0
        }
        return tmp0.value
    }

    // Int$arg-2$call-setCountDownBg$branch$if$fun-onFinish$class-$no-name-provided$$val-mCountDownTimer$fun-showCountDownTimer$class-GoodsViewDataUtils
    private var Int_arg_2_call_setCountDownBg_branch_if_fun_onFinish_class_no_name_provided_val_mCountDownTimer_fun_showCountDownTimer_class_GoodsViewDataUtils: Int =
        2
    private var State_Int_arg_2_call_setCountDownBg_branch_if_fun_onFinish_class_no_name_provided_val_mCountDownTimer_fun_showCountDownTimer_class_GoodsViewDataUtils:
            State<Int>? =
        null

    /**
     * Each \$ is escaped so Kotlin keeps the dollar sign instead of starting a string template.
     * The doubled \$\$ after no-name-provided must stay exactly as written, because the key here
     * has to match, character for character, the string passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-setCountDownBg\$branch\$if\$fun-onFinish\$class-\$no-name-provided\$\$val-mCountDownTimer\$fun-showCountDownTimer\$class-GoodsViewDataUtils", offset = 28763)
    fun `Int$arg_2$call_setCountDownBg$branch$if$fun_onFinish$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_2_call_setCountDownBg_branch_if_fun_onFinish_class_no_name_provided_val_mCountDownTimer_fun_showCountDownTimer_class_GoodsViewDataUtils
        }
        var tmp0 =
            State_Int_arg_2_call_setCountDownBg_branch_if_fun_onFinish_class_no_name_provided_val_mCountDownTimer_fun_showCountDownTimer_class_GoodsViewDataUtils
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "Int\$arg-2\$call-setCountDownBg\$branch\$if\$fun-onFinish\$class-\$no-name-provided\$\$val-mCountDownTimer\$fun-showCountDownTimer\$class-GoodsViewDataUtils",
                    Int_arg_2_call_setCountDownBg_branch_if_fun_onFinish_class_no_name_provided_val_mCountDownTimer_fun_showCountDownTimer_class_GoodsViewDataUtils,
                )
            State_Int_arg_2_call_setCountDownBg_branch_if_fun_onFinish_class_no_name_provided_val_mCountDownTimer_fun_showCountDownTimer_class_GoodsViewDataUtils =
                tmp0
        }
        return tmp0.value
    }

    // Int$arg-2$call-setCountDownBg$else$if$fun-onFinish$class-$no-name-provided$$val-mCountDownTimer$fun-showCountDownTimer$class-GoodsViewDataUtils
    private var Int_arg_2_call_setCountDownBg_else_if_fun_onFinish_class_no_name_provided_val_mCountDownTimer_fun_showCountDownTimer_class_GoodsViewDataUtils:
            Int =
        3
    private var State_Int_arg_2_call_setCountDownBg_else_if_fun_onFinish_class_no_name_provided_val_mCountDownTimer_fun_showCountDownTimer_class_GoodsViewDataUtils:
            State<Int>? =
        null

    /**
     * This is the else-side partner of the literal above, which starts at 2. This one starts at 3,
     * and the keys differ only in the branch or else segment.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-setCountDownBg\$else\$if\$fun-onFinish\$class-\$no-name-provided\$\$val-mCountDownTimer\$fun-showCountDownTimer\$class-GoodsViewDataUtils", offset = 28851)
    fun `Int$arg_2$call_setCountDownBg$else$if$fun_onFinish$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_2_call_setCountDownBg_else_if_fun_onFinish_class_no_name_provided_val_mCountDownTimer_fun_showCountDownTimer_class_GoodsViewDataUtils
        }
        var tmp0 =
            State_Int_arg_2_call_setCountDownBg_else_if_fun_onFinish_class_no_name_provided_val_mCountDownTimer_fun_showCountDownTimer_class_GoodsViewDataUtils
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "Int\$arg-2\$call-setCountDownBg\$else\$if\$fun-onFinish\$class-\$no-name-provided\$\$val-mCountDownTimer\$fun-showCountDownTimer\$class-GoodsViewDataUtils",
                    Int_arg_2_call_setCountDownBg_else_if_fun_onFinish_class_no_name_provided_val_mCountDownTimer_fun_showCountDownTimer_class_GoodsViewDataUtils,
                )
            State_Int_arg_2_call_setCountDownBg_else_if_fun_onFinish_class_no_name_provided_val_mCountDownTimer_fun_showCountDownTimer_class_GoodsViewDataUtils =
                tmp0
        }
        return tmp0.value
    }

    /**
     * The `${"$"}` pieces are escaped dollar signs, so the key reads String$$this$call-plus$arg-0…
     * at runtime. It must be the same text passed to liveLiteral below, or this annotation and the
     * State would refer to different entries.
     */
    @LiveLiteralInfo(key = "String${"$"}${"$"}this${"$"}call-plus${"$"}arg-0${"$"}call-append-2${"$"}else${"$"}if${"$"}fun-setCentrelView${"$"}class-GoodsViewDataUtils", offset = 7780)
    fun `String$$this$call_plus$arg_0$call_append_2$else$if$fun_setCentrelView$class_GoodsViewDataUtils`():
        String {
      // The flag is read on every call, not cached. Turning it off falls back to the plain field
      // without clearing the State already made.
      if (!isLiveLiteralsEnabled) {
        return `String$$this$call_plus$arg_0$call_append_2$else$if$fun_setCentrelView$class_GoodsViewDataUtils`
      }
      // Copied into a local so the null check and the later state.value read work on one stable
      // reference, not on the mutable property.
      var state = `State$String$$this$call_plus$arg_0$call_append_2$else$if$fun_setCentrelView$class_GoodsViewDataUtils`
      if (state == null) {
        // Reached only on the first enabled call for this key. The returned State starts from the
        // field's current default and is stored so liveLiteral is not asked again.
        state = liveLiteral("String${"$"}${"$"}this${"$"}call-plus${"$"}arg-0${"$"}call-append-2${"$"}else${"$"}if${"$"}fun-setCentrelView${"$"}class-GoodsViewDataUtils", `String$$this$call_plus$arg_0$call_append_2$else$if$fun_setCentrelView$class_GoodsViewDataUtils`)
        `State$String$$this$call_plus$arg_0$call_append_2$else$if$fun_setCentrelView$class_GoodsViewDataUtils` = state
      }
      // Reading through the State means a changed literal reaches the caller on its next call.
      // Until it is changed, this equals the empty default.
      return state.value
    }
    @LiveLiteralInfo(key = "String${"$"}${"$"}this${"$"}call-plus${"$"}arg-0${"$"}call-setText${"$"}branch${"$"}if-1${"$"}else${"$"}if${"$"}fun-setCentrelView${"$"}class-GoodsViewDataUtils", offset = 8443)
    fun `String$$this$call_plus$arg_0$call_setText$branch$if_1$else$if$fun_setCentrelView$class_GoodsViewDataUtils`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `String$$this$call_plus$arg_0$call_setText$branch$if_1$else$if$fun_setCentrelView$class_GoodsViewDataUtils`
      }
      var state = `State$String$$this$call_plus$arg_0$call_setText$branch$if_1$else$if$fun_setCentrelView$class_GoodsViewDataUtils`
      if (state == null) {
        state = liveLiteral("String${"$"}${"$"}this${"$"}call-plus${"$"}arg-0${"$"}call-setText${"$"}branch${"$"}if-1${"$"}else${"$"}if${"$"}fun-setCentrelView${"$"}class-GoodsViewDataUtils", `String$$this$call_plus$arg_0$call_setText$branch$if_1$else$if$fun_setCentrelView$class_GoodsViewDataUtils`)
        `State$String$$this$call_plus$arg_0$call_setText$branch$if_1$else$if$fun_setCentrelView$class_GoodsViewDataUtils` = state
      }
      return state.value
    }
    @LiveLiteralInfo(key = "String${"$"}${"$"}this${"$"}call-plus${"$"}arg-0${"$"}call-setText${"$"}branch${"$"}when${"$"}branch${"$"}if-2${"$"}fun-setCentrelView${"$"}class-GoodsViewDataUtils", offset = 11755)
    fun `String$$this$call_plus$arg_0$call_setText$branch$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `String$$this$call_plus$arg_0$call_setText$branch$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`
      }
      var state = `State$String$$this$call_plus$arg_0$call_setText$branch$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`
      if (state == null) {
        state = liveLiteral("String${"$"}${"$"}this${"$"}call-plus${"$"}arg-0${"$"}call-setText${"$"}branch${"$"}when${"$"}branch${"$"}if-2${"$"}fun-setCentrelView${"$"}class-GoodsViewDataUtils", `String$$this$call_plus$arg_0$call_setText$branch$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`)
        `State$String$$this$call_plus$arg_0$call_setText$branch$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils` = state
      }
      return state.value
    }
    @LiveLiteralInfo(key = "String${"$"}${"$"}this${"$"}call-plus${"$"}arg-0${"$"}call-setText${"$"}branch-1${"$"}when${"$"}branch${"$"}if-2${"$"}fun-setCentrelView${"$"}class-GoodsViewDataUtils", offset = 12849)
    fun `String$$this$call_plus$arg_0$call_setText$branch_1$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `String$$this$call_plus$arg_0$call_setText$branch_1$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`
      }
      var state = `State$String$$this$call_plus$arg_0$call_setText$branch_1$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`
      if (state == null) {
        state = liveLiteral("String${"$"}${"$"}this${"$"}call-plus${"$"}arg-0${"$"}call-setText${"$"}branch-1${"$"}when${"$"}branch${"$"}if-2${"$"}fun-setCentrelView${"$"}class-GoodsViewDataUtils", `String$$this$call_plus$arg_0$call_setText$branch_1$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`)
        `State$String$$this$call_plus$arg_0$call_setText$branch_1$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils` = state
      }
      return state.value
    }
    @LiveLiteralInfo(key = "String${"$"}${"$"}this${"$"}call-plus${"$"}arg-0${"$"}call-setText${"$"}branch${"$"}when${"$"}branch${"$"}if${"$"}body${"$"}loop${"$"}branch${"$"}if-2${"$"}fun-setCentrelView${"$"}class-GoodsViewDataUtils", offset = 19870)
    fun `String$$this$call_plus$arg_0$call_setText$branch$when$branch$if$body$loop$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `String$$this$call_plus$arg_0$call_setText$branch$when$branch$if$body$loop$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`
      }
      var state = `State$String$$this$call_plus$arg_0$call_setText$branch$when$branch$if$body$loop$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`
      if (state == null) {
        state = liveLiteral("String${"$"}${"$"}this${"$"}call-plus${"$"}arg-0${"$"}call-setText${"$"}branch${"$"}when${"$"}branch${"$"}if${"$"}body${"$"}loop${"$"}branch${"$"}if-2${"$"}fun-setCentrelView${"$"}class-GoodsViewDataUtils", `String$$this$call_plus$arg_0$call_setText$branch$when$branch$if$body$loop$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`)
        `State$String$$this$call_plus$arg_0$call_setText$branch$when$branch$if$body$loop$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils` = state
      }
      return state.value
    }
    @LiveLiteralInfo(key = "String${"$"}${"$"}this${"$"}call-plus${"$"}arg-0${"$"}call-setText${"$"}branch-1${"$"}when${"$"}branch${"$"}if${"$"}body${"$"}loop${"$"}branch${"$"}if-2${"$"}fun-setCentrelView${"$"}class-GoodsViewDataUtils", offset = 21156)
    fun `String$$this$call_plus$arg_0$call_setText$branch_1$when$branch$if$body$loop$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `String$$this$call_plus$arg_0$call_setText$branch_1$when$branch$if$body$loop$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`
      }
      var state = `State$String$$this$call_plus$arg_0$call_setText$branch_1$when$branch$if$body$loop$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`
      if (state == null) {
        state = liveLiteral("String${"$"}${"$"}this${"$"}call-plus${"$"}arg-0${"$"}call-setText${"$"}branch-1${"$"}when${"$"}branch${"$"}if${"$"}body${"$"}loop${"$"}branch${"$"}if-2${"$"}fun-setCentrelView${"$"}class-GoodsViewDataUtils", `String$$this$call_plus$arg_0$call_setText$branch_1$when$branch$if$body$loop$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`)
        `State$String$$this$call_plus$arg_0$call_setText$branch_1$when$branch$if$body$loop$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils` = state
      }
      return state.value
    }
    @LiveLiteralInfo(key = "String${"$"}${"$"}this${"$"}call-plus${"$"}arg-0${"$"}call-setText${"$"}branch-2${"$"}when${"$"}branch${"$"}if${"$"}body${"$"}loop${"$"}branch${"$"}if-2${"$"}fun-setCentrelView${"$"}class-GoodsViewDataUtils", offset = 22442)
    fun `String$$this$call_plus$arg_0$call_setText$branch_2$when$branch$if$body$loop$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `String$$this$call_plus$arg_0$call_setText$branch_2$when$branch$if$body$loop$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`
      }
      var state = `State$String$$this$call_plus$arg_0$call_setText$branch_2$when$branch$if$body$loop$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`
      if (state == null) {
        state = liveLiteral("String${"$"}${"$"}this${"$"}call-plus${"$"}arg-0${"$"}call-setText${"$"}branch-2${"$"}when${"$"}branch${"$"}if${"$"}body${"$"}loop${"$"}branch${"$"}if-2${"$"}fun-setCentrelView${"$"}class-GoodsViewDataUtils", `String$$this$call_plus$arg_0$call_setText$branch_2$when$branch$if$body$loop$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`)
        `State$String$$this$call_plus$arg_0$call_setText$branch_2$when$branch$if$body$loop$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils` = state
      }
      return state.value
    }
    @LiveLiteralInfo(key = "String${"$"}${"$"}this${"$"}call-plus${"$"}arg-0${"$"}call-setText${"$"}branch${"$"}if-5${"$"}fun-setCentrelView${"$"}class-GoodsViewDataUtils", offset = 26178)
    fun `String$$this$call_plus$arg_0$call_setText$branch$if_5$fun_setCentrelView$class_GoodsViewDataUtils`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `String$$this$call_plus$arg_0$call_setText$branch$if_5$fun_setCentrelView$class_GoodsViewDataUtils`
      }
      var state = `State$String$$this$call_plus$arg_0$call_setText$branch$if_5$fun_setCentrelView$class_GoodsViewDataUtils`
      if (state == null) {
        state = liveLiteral("String${"$"}${"$"}this${"$"}call-plus${"$"}arg-0${"$"}call-setText${"$"}branch${"$"}if-5${"$"}fun-setCentrelView${"$"}class-GoodsViewDataUtils", `String$$this$call_plus$arg_0$call_setText$branch$if_5$fun_setCentrelView$class_GoodsViewDataUtils`)
        `State$String$$this$call_plus$arg_0$call_setText$branch$if_5$fun_setCentrelView$class_GoodsViewDataUtils` = state
      }
      return state.value
    }
    @LiveLiteralInfo(key = "String${"$"}${"$"}this${"$"}call-plus${"$"}${"$"}this${"$"}call-plus${"$"}val-strLimit${"$"}branch-1${"$"}if-6${"$"}fun-setCentrelView${"$"}class-GoodsViewDataUtils", offset = 26960)
    fun `String$$this$call_plus$$this$call_plus$val_strLimit$branch_1$if_6$fun_setCentrelView$class_GoodsViewDataUtils`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `String$$this$call_plus$$this$call_plus$val_strLimit$branch_1$if_6$fun_setCentrelView$class_GoodsViewDataUtils`
      }
      var state = `State$String$$this$call_plus$$this$call_plus$val_strLimit$branch_1$if_6$fun_setCentrelView$class_GoodsViewDataUtils`
      if (state == null) {
        state = liveLiteral("String${"$"}${"$"}this${"$"}call-plus${"$"}${"$"}this${"$"}call-plus${"$"}val-strLimit${"$"}branch-1${"$"}if-6${"$"}fun-setCentrelView${"$"}class-GoodsViewDataUtils", `String$$this$call_plus$$this$call_plus$val_strLimit$branch_1$if_6$fun_setCentrelView$class_GoodsViewDataUtils`)
        `State$String$$this$call_plus$$this$call_plus$val_strLimit$branch_1$if_6$fun_setCentrelView$class_GoodsViewDataUtils` = state
      }
      return state.value
    }
    /**
     * Accessor returns Long so the value can go straight into that constructor argument without
     * conversion.
     */
    @LiveLiteralInfo(key = "Long${"$"}arg-1${"$"}call-${"$"}init${"$"}${"$"}class-${"$"}no-name-provided${"$"}${"$"}val-mCountDownTimer${"$"}fun-showCountDownTimer${"$"}class-GoodsViewDataUtils", offset = 27758)
    fun `Long$arg_1$call_$init$$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils`():
        Long {
      if (!isLiveLiteralsEnabled) {
        return `Long$arg_1$call_$init$$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils`
      }
      var state = `State$Long$arg_1$call_$init$$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils`
      if (state == null) {
        state = liveLiteral("Long${"$"}arg-1${"$"}call-${"$"}init${"$"}${"$"}class-${"$"}no-name-provided${"$"}${"$"}val-mCountDownTimer${"$"}fun-showCountDownTimer${"$"}class-GoodsViewDataUtils", `Long$arg_1$call_$init$$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils`)
        `State$Long$arg_1$call_$init$$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_GoodsViewDataUtils` = state
      }
      return state.value
    }
    @LiveLiteralInfo(key = "Int${"$"}val-isLogin${"$"}fun-setPriceType${"$"}class-GoodsViewDataUtils", offset = 33413)
    fun `Int$val_isLogin$fun_setPriceType$class_GoodsViewDataUtils`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$val_isLogin$fun_setPriceType$class_GoodsViewDataUtils`
      }
      var state = `State$Int$val_isLogin$fun_setPriceType$class_GoodsViewDataUtils`
      if (state == null) {
        state = liveLiteral("Int${"$"}val-isLogin${"$"}fun-setPriceType${"$"}class-GoodsViewDataUtils", `Int$val_isLogin$fun_setPriceType$class_GoodsViewDataUtils`)
        `State$Int$val_isLogin$fun_setPriceType$class_GoodsViewDataUtils` = state
      }
      return state.value
    }
    @LiveLiteralInfo(key = "String${"$"}${"$"}this${"$"}call-plus${"$"}arg-0${"$"}call-append-2${"$"}else${"$"}if${"$"}fun-setPriceType${"$"}class-GoodsViewDataUtils", offset = 34428)
    fun `String$$this$call_plus$arg_0$call_append_2$else$if$fun_setPriceType$class_GoodsViewDataUtils`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `String$$this$call_plus$arg_0$call_append_2$else$if$fun_setPriceType$class_GoodsViewDataUtils`
      }
      var state = `State$String$$this$call_plus$arg_0$call_append_2$else$if$fun_setPriceType$class_GoodsViewDataUtils`
      if (state == null) {
        state = liveLiteral("String${"$"}${"$"}this${"$"}call-plus${"$"}arg-0${"$"}call-append-2${"$"}else${"$"}if${"$"}fun-setPriceType${"$"}class-GoodsViewDataUtils", `String$$this$call_plus$arg_0$call_append_2$else$if$fun_setPriceType$class_GoodsViewDataUtils`)
        `State$String$$this$call_plus$arg_0$call_append_2$else$if$fun_setPriceType$class_GoodsViewDataUtils` = state
      }
      return state.value
    }
    @LiveLiteralInfo(key = "String${"$"}${"$"}this${"$"}call-plus${"$"}arg-0${"$"}call-setText${"$"}branch${"$"}if-1${"$"}fun-setPriceType${"$"}class-GoodsViewDataUtils", offset = 35205)
    fun `String$$this$call_plus$arg_0$call_setText$branch$if_1$fun_setPriceType$class_GoodsViewDataUtils`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `String$$this$call_plus$arg_0$call_setText$branch$if_1$fun_setPriceType$class_GoodsViewDataUtils`
      }
      var state = `State$String$$this$call_plus$arg_0$call_setText$branch$if_1$fun_setPriceType$class_GoodsViewDataUtils`
      if (state == null) {
        state = liveLiteral("String${"$"}${"$"}this${"$"}call-plus${"$"}arg-0${"$"}call-setText${"$"}branch${"$"}if-1${"$"}fun-setPriceType${"$"}class-GoodsViewDataUtils", `String$$this$call_plus$arg_0$call_setText$branch$if_1$fun_setPriceType$class_GoodsViewDataUtils`)
        `State$String$$this$call_plus$arg_0$call_setText$branch$if_1$fun_setPriceType$class_GoodsViewDataUtils` = state
      }
      return state.value
    }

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

  // var String$0$str$set-unit$branch$if$else$if$fun-setCentrelView$class-GoodsViewDataUtils: String
  @Suppress("ObjectPropertyName")
  private var `String$0$str$set-unit$branch$if$else$if$fun-setCentrelView$class-GoodsViewDataUtils`: String = "/"

  // var String$arg-0$call-append$else$if$fun-setCentrelView$class-GoodsViewDataUtils: String
  @Suppress("ObjectPropertyName")
  private var `String$arg-0$call-append$else$if$fun-setCentrelView$class-GoodsViewDataUtils`: String =
      "¥"

  // var String$$this$call-plus$arg-0$call-setText-4$branch-2$when$branch$if-2$fun-setCentrelView$class-GoodsViewDataUtils:
  //     String
  @Suppress("ObjectPropertyName")
  private var `String$$this$call-plus$arg-0$call-setText-4$branch-2$when$branch$if-2$fun-setCentrelView$class-GoodsViewDataUtils`: String =
      "¥"

  // var String$$this$call-plus$arg-0$call-setText-2$branch-3$when$branch$if-2$fun-setCentrelView$class-GoodsViewDataUtils:
  //     String
  @Suppress("ObjectPropertyName")
  private var `String$$this$call-plus$arg-0$call-setText-2$branch-3$when$branch$if-2$fun-setCentrelView$class-GoodsViewDataUtils`: String =
      "¥"

  // var String$$this$call-plus$arg-0$call-setText-4$branch-3$when$branch$if-2$fun-setCentrelView$class-GoodsViewDataUtils:
  //     String
  @Suppress("ObjectPropertyName")
  private var `String$$this$call-plus$arg-0$call-setText-4$branch-3$when$branch$if-2$fun-setCentrelView$class-GoodsViewDataUtils`: String =
      "¥"

  // var String$$this$call-plus$arg-0$call-setText-6$branch-3$when$branch$if-2$fun-setCentrelView$class-GoodsViewDataUtils:
  //     String
  @Suppress("ObjectPropertyName")
  private var `String$$this$call-plus$arg-0$call-setText-6$branch-3$when$branch$if-2$fun-setCentrelView$class-GoodsViewDataUtils`: String =
      "¥"

  // var String$arg-0$call-append$branch$if-3$fun-setCentrelView$class-GoodsViewDataUtils: String
  @Suppress("ObjectPropertyName")
  private var `String$arg-0$call-append$branch$if-3$fun-setCentrelView$class-GoodsViewDataUtils`: String =
      " "

  // var String$arg-0$call-append$branch-1$if-3$fun-setCentrelView$class-GoodsViewDataUtils: String
  @Suppress("ObjectPropertyName")
  private var `String$arg-0$call-append$branch-1$if-3$fun-setCentrelView$class-GoodsViewDataUtils`: String =
      " "

  // var String$0$str$arg-0$call-setText$else$if-4$fun-setCentrelView$class-GoodsViewDataUtils:
  //     String
  @Suppress("ObjectPropertyName")
  private var `String$0$str$arg-0$call-setText$else$if-4$fun-setCentrelView$class-GoodsViewDataUtils`: String =
      "库存："

  // var String$arg-0$call-EQEQ$else$cond$if$fun-setPriceType$class-GoodsViewDataUtils: String
  @Suppress("ObjectPropertyName")
  private var `String$arg-0$call-EQEQ$else$cond$if$fun-setPriceType$class-GoodsViewDataUtils`: String =
      "-1.0"

  // var String$arg-0$call-EQEQ$else$cond-1$if$fun-setPriceType$class-GoodsViewDataUtils: String
  @Suppress("ObjectPropertyName")
  private var `String$arg-0$call-EQEQ$else$cond-1$if$fun-setPriceType$class-GoodsViewDataUtils`:
      String = "-2.0"

  // var String$0$str$set-unit$branch$if$else$if$fun-setPriceType$class-GoodsViewDataUtils: String
  @Suppress("ObjectPropertyName")
  private var `String$0$str$set-unit$branch$if$else$if$fun-setPriceType$class-GoodsViewDataUtils`:
      String = "/"

  // var String$arg-0$call-EQEQ$else$cond$if-2$fun-setPriceType$class-GoodsViewDataUtils: String
  @Suppress("ObjectPropertyName")
  private var `String$arg-0$call-EQEQ$else$cond$if-2$fun-setPriceType$class-GoodsViewDataUtils`:
      String = "-1.0"

  // var String$arg-0$call-EQEQ$else$cond-1$if-2$fun-setPriceType$class-GoodsViewDataUtils: String
  @Suppress("ObjectPropertyName")
  private var `String$arg-0$call-EQEQ$else$cond-1$if-2$fun-setPriceType$class-GoodsViewDataUtils`:
      String = "-2.0"

  // var String$$this$call-plus$arg-2$call-setTextStyle$branch$if$fun-$anonymous$$arg-0$call-showDisCountPrice$fun-setPriceType$class-GoodsViewDataUtils:
  //     String
  @Suppress("ObjectPropertyName")
  private var `String$$this$call-plus$arg-2$call-setTextStyle$branch$if$fun-$anonymous$$arg-0$call-showDisCountPrice$fun-setPriceType$class-GoodsViewDataUtils`:
      String = "¥"

  // State<String> String$0$str$set-unit$branch$if$else$if$fun-setCentrelView$class-GoodsViewDataUtils
  private var State_String_0_str_set_unit_branch_if_else_if_fun_setCentrelView_class_GoodsViewDataUtils:
      State<String>? = null

  // State<String> String$arg-0$call-append$else$if$fun-setCentrelView$class-GoodsViewDataUtils
  private var State_String_arg_0_call_append_else_if_fun_setCentrelView_class_GoodsViewDataUtils:
      State<String>? = null

  // State<String> String$$this$call-plus$arg-0$call-setText-2$branch-3$when$branch$if-2$fun-setCentrelView$class-GoodsViewDataUtils
  private var State_String__this_call_plus_arg_0_call_setText_2_branch_3_when_branch_if_2_fun_setCentrelView_class_GoodsViewDataUtils:
      State<String>? = null

  // State<String> String$$this$call-plus$arg-0$call-setText-4$branch-2$when$branch$if-2$fun-setCentrelView$class-GoodsViewDataUtils
  private var State_String__this_call_plus_arg_0_call_setText_4_branch_2_when_branch_if_2_fun_setCentrelView_class_GoodsViewDataUtils:
      State<String>? = null

  // State<String> String$$this$call-plus$arg-0$call-setText-4$branch-3$when$branch$if-2$fun-setCentrelView$class-GoodsViewDataUtils
  private var State_String__this_call_plus_arg_0_call_setText_4_branch_3_when_branch_if_2_fun_setCentrelView_class_GoodsViewDataUtils:
      State<String>? = null

  // State<String> String$$this$call-plus$arg-0$call-setText-6$branch-3$when$branch$if-2$fun-setCentrelView$class-GoodsViewDataUtils
  private var State_String__this_call_plus_arg_0_call_setText_6_branch_3_when_branch_if_2_fun_setCentrelView_class_GoodsViewDataUtils:
      State<String>? = null

  // State<String> String$arg-0$call-append$branch$if-3$fun-setCentrelView$class-GoodsViewDataUtils
  private var State_String_arg_0_call_append_branch_if_3_fun_setCentrelView_class_GoodsViewDataUtils:
      State<String>? = null

  // State<String> String$arg-0$call-append$branch-1$if-3$fun-setCentrelView$class-GoodsViewDataUtils
  private var State_String_arg_0_call_append_branch_1_if_3_fun_setCentrelView_class_GoodsViewDataUtils:
      State<String>? = null

  // State<String> String$0$str$arg-0$call-setText$else$if-4$fun-setCentrelView$class-GoodsViewDataUtils
  private var State_String_0_str_arg_0_call_setText_else_if_4_fun_setCentrelView_class_GoodsViewDataUtils:
      State<String>? = null

  // State<String> String$$this$call-plus$arg-2$call-setTextStyle$branch$if$fun-$anonymous$$arg-0$call-showDisCountPrice$fun-setPriceType$class-GoodsViewDataUtils
  private var `State_String$$this$call-plus$arg-2$call-setTextStyle$branch$if$fun-$anonymous$$arg-0$call-showDisCountPrice$fun-setPriceType$class-GoodsViewDataUtils`:
      State<String>? = null

  // State<String> String$arg-0$call-EQEQ$else$cond$if$fun-setPriceType$class-GoodsViewDataUtils
  private var State_String_arg_0_call_EQEQ_else_cond_if_fun_setPriceType_class_GoodsViewDataUtils:
      State<String>? = null

  // State<String> String$arg-0$call-EQEQ$else$cond-1$if$fun-setPriceType$class-GoodsViewDataUtils
  private var State_String_arg_0_call_EQEQ_else_cond_1_if_fun_setPriceType_class_GoodsViewDataUtils:
      State<String>? = null

  // State<String> String$0$str$set-unit$branch$if$else$if$fun-setPriceType$class-GoodsViewDataUtils
  private var State_String_0_str_set_unit_branch_if_else_if_fun_setPriceType_class_GoodsViewDataUtils:
      State<String>? = null

  // State<String> String$arg-0$call-EQEQ$else$cond$if-2$fun-setPriceType$class-GoodsViewDataUtils
  private var State_String_arg_0_call_EQEQ_else_cond_if_2_fun_setPriceType_class_GoodsViewDataUtils:
      State<String>? = null

  // State<String> String$arg-0$call-EQEQ$else$cond-1$if-2$fun-setPriceType$class-GoodsViewDataUtils
  private var State_String_arg_0_call_EQEQ_else_cond_1_if_2_fun_setPriceType_class_GoodsViewDataUtils:
      State<String>? = null

  // String$0$str$set-unit$branch$if$else$if$fun-setCentrelView$class-GoodsViewDataUtils
  @LiveLiteralInfo(key = "String\$0\$str\$set-unit\$branch\$if\$else\$if\$fun-setCentrelView\$class-GoodsViewDataUtils", offset = 7445)
  fun `String$0$str$set_unit$branch$if$else$if$fun_setCentrelView$class_GoodsViewDataUtils`():
      String {
    // While live literals are disabled, this returns the stored default and never touches the
    // cached State, so that field stays null.
    if (!isLiveLiteralsEnabled) {
      // The default is a private var that nothing in this object reassigns, so this branch always
      // yields "/".
      return `String$0$str$set-unit$branch$if$else$if$fun-setCentrelView$class-GoodsViewDataUtils`
    }
    // The State is created only on the first enabled call. After that the elvis short-circuits and
    // liveLiteral is not called again, so every later call reads the same State object.
    val tmp0_group = State_String_0_str_set_unit_branch_if_else_if_fun_setCentrelView_class_GoodsViewDataUtils
        ?:
        liveLiteral("String\$0\$str\$set-unit\$branch\$if\$else\$if\$fun-setCentrelView\$class-GoodsViewDataUtils",
            `String$0$str$set-unit$branch$if$else$if$fun-setCentrelView$class-GoodsViewDataUtils`).also {
          // This assignment is what makes the cache work. Nothing here resets the field to null,
          // so the first State is kept for the life of the object, even if live literals are later
          // switched off and on again.
          State_String_0_str_set_unit_branch_if_else_if_fun_setCentrelView_class_GoodsViewDataUtils =
                  it
        }
    // The value is read on every call rather than captured once, so a literal changed through the
    // State shows up on the next call while the private default still holds "/".
    return tmp0_group.value
  }

  // String$arg-0$call-append$else$if$fun-setCentrelView$class-GoodsViewDataUtils
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$else\$if\$fun-setCentrelView\$class-GoodsViewDataUtils", offset = 7572)
  fun `String$arg_0$call_append$else$if$fun_setCentrelView$class_GoodsViewDataUtils`(): String {
    // Same disabled path as the other accessors; the default returned here is "¥".
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-append$else$if$fun-setCentrelView$class-GoodsViewDataUtils`
    }
    // The "\$" escapes produce literal dollar signs, so this key text equals the key in the
    // annotation above. The two must stay identical for the annotation and the State to name the
    // same literal.
    val tmp0_group = State_String_arg_0_call_append_else_if_fun_setCentrelView_class_GoodsViewDataUtils
        ?:
        liveLiteral("String\$arg-0\$call-append\$else\$if\$fun-setCentrelView\$class-GoodsViewDataUtils",
            `String$arg-0$call-append$else$if$fun-setCentrelView$class-GoodsViewDataUtils`).also {
          // This is cached separately from the other "¥" accessors. Each has its own key and
          // State, so a change to one does not reach the others.
          State_String_arg_0_call_append_else_if_fun_setCentrelView_class_GoodsViewDataUtils =
                  it
        }
    // Each call reads the current value, so an update made through this State is returned from
    // then on.
    return tmp0_group.value
  }

  // String$$this$call-plus$arg-0$call-setText-4$branch-2$when$branch$if-2$fun-setCentrelView$class-GoodsViewDataUtils
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setText-4\$branch-2\$when\$branch\$if-2\$fun-setCentrelView\$class-GoodsViewDataUtils", offset = 16053)
  fun `String$$this$call_plus$arg_0$call_setText_4$branch_2$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`():
      String {
    // Disabled path: returns "¥" straight from the private default, and no State is created.
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call-plus$arg-0$call-setText-4$branch-2$when$branch$if-2$fun-setCentrelView$class-GoodsViewDataUtils`
    }
    // Four fields here default to "¥" but carry distinct keys. Each key gets its own State, so the
    // four can differ once live literals are enabled.
    val tmp0_group =
        State_String__this_call_plus_arg_0_call_setText_4_branch_2_when_branch_if_2_fun_setCentrelView_class_GoodsViewDataUtils
            ?:
            liveLiteral("String\$\$this\$call-plus\$arg-0\$call-setText-4\$branch-2\$when\$branch\$if-2\$fun-setCentrelView\$class-GoodsViewDataUtils",
                `String$$this$call-plus$arg-0$call-setText-4$branch-2$when$branch$if-2$fun-setCentrelView$class-GoodsViewDataUtils`).also {
              State_String__this_call_plus_arg_0_call_setText_4_branch_2_when_branch_if_2_fun_setCentrelView_class_GoodsViewDataUtils =
                      it
            }
    // The value is read on every call rather than stored in the default field, so the field keeps
    // "¥" whatever the State later holds.
    return tmp0_group.value
  }

  // String$$this$call-plus$arg-0$call-setText-2$branch-3$when$branch$if-2$fun-setCentrelView$class-GoodsViewDataUtils
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setText-2\$branch-3\$when\$branch\$if-2\$fun-setCentrelView\$class-GoodsViewDataUtils", offset = 17855)
  fun `String$$this$call_plus$arg_0$call_setText_2$branch_3$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`():
      String {
    // Disabled path: returns the stored "¥" without consulting or creating a State.
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call-plus$arg-0$call-setText-2$branch-3$when$branch$if-2$fun-setCentrelView$class-GoodsViewDataUtils`
    }
    // On first use the key and the current default are handed to liveLiteral. Later calls reuse
    // the State cached in the field.
    val tmp0_group =
        State_String__this_call_plus_arg_0_call_setText_2_branch_3_when_branch_if_2_fun_setCentrelView_class_GoodsViewDataUtils
            ?:
            liveLiteral("String\$\$this\$call-plus\$arg-0\$call-setText-2\$branch-3\$when\$branch\$if-2\$fun-setCentrelView\$class-GoodsViewDataUtils",
                `String$$this$call-plus$arg-0$call-setText-2$branch-3$when$branch$if-2$fun-setCentrelView$class-GoodsViewDataUtils`).also {
              State_String__this_call_plus_arg_0_call_setText_2_branch_3_when_branch_if_2_fun_setCentrelView_class_GoodsViewDataUtils =
                      it
            }
    // The live value is returned, and it may differ from the "¥" default.
    return tmp0_group.value
  }

  // String$$this$call-plus$arg-0$call-setText-4$branch-3$when$branch$if-2$fun-setCentrelView$class-GoodsViewDataUtils
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setText-4\$branch-3\$when\$branch\$if-2\$fun-setCentrelView\$class-GoodsViewDataUtils", offset = 18556)
  fun `String$$this$call_plus$arg_0$call_setText_4$branch_3$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`():
      String {
    // Disabled path: the private default "¥" is returned.
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call-plus$arg-0$call-setText-4$branch-3$when$branch$if-2$fun-setCentrelView$class-GoodsViewDataUtils`
    }
    // The cache field is checked first. Only a null field leads to a liveLiteral call, which
    // happens once per object lifetime in the code shown.
    val tmp0_group =
        State_String__this_call_plus_arg_0_call_setText_4_branch_3_when_branch_if_2_fun_setCentrelView_class_GoodsViewDataUtils
            ?:
            liveLiteral("String\$\$this\$call-plus\$arg-0\$call-setText-4\$branch-3\$when\$branch\$if-2\$fun-setCentrelView\$class-GoodsViewDataUtils",
                `String$$this$call-plus$arg-0$call-setText-4$branch-3$when$branch$if-2$fun-setCentrelView$class-GoodsViewDataUtils`).also {
              State_String__this_call_plus_arg_0_call_setText_4_branch_3_when_branch_if_2_fun_setCentrelView_class_GoodsViewDataUtils =
                      it
            }
    return tmp0_group.value
  }

  // String$$this$call-plus$arg-0$call-setText-6$branch-3$when$branch$if-2$fun-setCentrelView$class-GoodsViewDataUtils
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setText-6\$branch-3\$when\$branch\$if-2\$fun-setCentrelView\$class-GoodsViewDataUtils", offset = 19257)
  fun `String$$this$call_plus$arg_0$call_setText_6$branch_3$when$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`():
      String {
    // Disabled path: the private default "¥" is returned.
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call-plus$arg-0$call-setText-6$branch-3$when$branch$if-2$fun-setCentrelView$class-GoodsViewDataUtils`
    }
    // This key differs from the other three "¥" entries only in its text, and that is enough to
    // give it a separate State.
    val tmp0_group =
        State_String__this_call_plus_arg_0_call_setText_6_branch_3_when_branch_if_2_fun_setCentrelView_class_GoodsViewDataUtils
            ?:
            liveLiteral("String\$\$this\$call-plus\$arg-0\$call-setText-6\$branch-3\$when\$branch\$if-2\$fun-setCentrelView\$class-GoodsViewDataUtils",
                `String$$this$call-plus$arg-0$call-setText-6$branch-3$when$branch$if-2$fun-setCentrelView$class-GoodsViewDataUtils`).also {
              State_String__this_call_plus_arg_0_call_setText_6_branch_3_when_branch_if_2_fun_setCentrelView_class_GoodsViewDataUtils =
                      it
            }
    return tmp0_group.value
  }

  // String$arg-0$call-append$branch$if-3$fun-setCentrelView$class-GoodsViewDataUtils
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if-3\$fun-setCentrelView\$class-GoodsViewDataUtils", offset = 25110)
  fun `String$arg_0$call_append$branch$if_3$fun_setCentrelView$class_GoodsViewDataUtils`():
      String {
    // Disabled path: returns the single-space default " ".
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-append$branch$if-3$fun-setCentrelView$class-GoodsViewDataUtils`
    }
    // Two accessors share the default " " under different keys, so each keeps its own State and
    // can be changed alone.
    val tmp0_group = State_String_arg_0_call_append_branch_if_3_fun_setCentrelView_class_GoodsViewDataUtils
        ?:
        liveLiteral("String\$arg-0\$call-append\$branch\$if-3\$fun-setCentrelView\$class-GoodsViewDataUtils",
            `String$arg-0$call-append$branch$if-3$fun-setCentrelView$class-GoodsViewDataUtils`).also {
          State_String_arg_0_call_append_branch_if_3_fun_setCentrelView_class_GoodsViewDataUtils =
                  it
        }
    // A value changed through the State replaces the space from the next call on, while the
    // private default keeps " ".
    return tmp0_group.value
  }

  // String$arg-0$call-append$branch-1$if-3$fun-setCentrelView$class-GoodsViewDataUtils
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch-1\$if-3\$fun-setCentrelView\$class-GoodsViewDataUtils", offset = 25250)
  fun `String$arg_0$call_append$branch_1$if_3$fun_setCentrelView$class_GoodsViewDataUtils`():
      String {
    // Disabled path: returns the single-space default " ".
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-append$branch-1$if-3$fun-setCentrelView$class-GoodsViewDataUtils`
    }
    // This is cached independently of the other " " accessor, even though both start with the same
    // text.
    val tmp0_group = State_String_arg_0_call_append_branch_1_if_3_fun_setCentrelView_class_GoodsViewDataUtils
        ?:
        liveLiteral("String\$arg-0\$call-append\$branch-1\$if-3\$fun-setCentrelView\$class-GoodsViewDataUtils",
            `String$arg-0$call-append$branch-1$if-3$fun-setCentrelView$class-GoodsViewDataUtils`).also {
          State_String_arg_0_call_append_branch_1_if_3_fun_setCentrelView_class_GoodsViewDataUtils =
                  it
        }
    return tmp0_group.value
  }

  // String$0$str$arg-0$call-setText$else$if-4$fun-setCentrelView$class-GoodsViewDataUtils
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$else\$if-4\$fun-setCentrelView\$class-GoodsViewDataUtils", offset = 25906)
  fun `String$0$str$arg_0$call_setText$else$if_4$fun_setCentrelView$class_GoodsViewDataUtils`():
      String {
    // Disabled path: returns the stored default "库存：" as it stands.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-setText$else$if-4$fun-setCentrelView$class-GoodsViewDataUtils`
    }
    // On the first enabled call the State starts from "库存：", then it is cached in the field and
    // reused by later calls.
    val tmp0_group =
        State_String_0_str_arg_0_call_setText_else_if_4_fun_setCentrelView_class_GoodsViewDataUtils
            ?:
            liveLiteral("String\$0\$str\$arg-0\$call-setText\$else\$if-4\$fun-setCentrelView\$class-GoodsViewDataUtils",
                `String$0$str$arg-0$call-setText$else$if-4$fun-setCentrelView$class-GoodsViewDataUtils`).also {
              State_String_0_str_arg_0_call_setText_else_if_4_fun_setCentrelView_class_GoodsViewDataUtils =
                      it
            }
    // The live value is returned, so text changed through the State appears on the next call.
    return tmp0_group.value
  }

  // String$arg-0$call-EQEQ$else$cond$if$fun-setPriceType$class-GoodsViewDataUtils
  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$else\$cond\$if\$fun-setPriceType\$class-GoodsViewDataUtils", offset = 33468)
  fun `String$arg_0$call_EQEQ$else$cond$if$fun_setPriceType$class_GoodsViewDataUtils`(): String {
    // Disabled path: the stored "-1.0" is returned unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-EQEQ$else$cond$if$fun-setPriceType$class-GoodsViewDataUtils`
    }
    // Two accessors default to "-1.0" under different keys. Each gets its own State, so changing
    // one leaves the other at its own value.
    val tmp0_group = State_String_arg_0_call_EQEQ_else_cond_if_fun_setPriceType_class_GoodsViewDataUtils
        ?:
        liveLiteral("String\$arg-0\$call-EQEQ\$else\$cond\$if\$fun-setPriceType\$class-GoodsViewDataUtils",
            `String$arg-0$call-EQEQ$else$cond$if$fun-setPriceType$class-GoodsViewDataUtils`).also {
          State_String_arg_0_call_EQEQ_else_cond_if_fun_setPriceType_class_GoodsViewDataUtils =
              it
        }
    // The string is returned exactly as held in the State, with no numeric parsing here. The
    // result therefore stays whatever text the State holds, even if that is not a number.
    return tmp0_group.value
  }

  // String$arg-0$call-EQEQ$else$cond-1$if$fun-setPriceType$class-GoodsViewDataUtils
  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$else\$cond-1\$if\$fun-setPriceType\$class-GoodsViewDataUtils", offset = 33753)
  fun `String$arg_0$call_EQEQ$else$cond_1$if$fun_setPriceType$class_GoodsViewDataUtils`():
      String {
    // Disabled path: the stored "-2.0" is returned unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-EQEQ$else$cond-1$if$fun-setPriceType$class-GoodsViewDataUtils`
    }
    // This is separate from the other "-2.0" accessor because its key differs, so the two States
    // never share a value.
    val tmp0_group = State_String_arg_0_call_EQEQ_else_cond_1_if_fun_setPriceType_class_GoodsViewDataUtils
        ?:
        liveLiteral("String\$arg-0\$call-EQEQ\$else\$cond-1\$if\$fun-setPriceType\$class-GoodsViewDataUtils",
            `String$arg-0$call-EQEQ$else$cond-1$if$fun-setPriceType$class-GoodsViewDataUtils`).also {
          State_String_arg_0_call_EQEQ_else_cond_1_if_fun_setPriceType_class_GoodsViewDataUtils =
              it
        }
    // The value is read fresh on each call, with no conversion to a number.
    return tmp0_group.value
  }

  // String$0$str$set-unit$branch$if$else$if$fun-setPriceType$class-GoodsViewDataUtils
  @LiveLiteralInfo(key = "String\$0\$str\$set-unit\$branch\$if\$else\$if\$fun-setPriceType\$class-GoodsViewDataUtils", offset = 34110)
  fun `String$0$str$set_unit$branch$if$else$if$fun_setPriceType$class_GoodsViewDataUtils`():
      String {
    // Disabled path: returns "/". It shares this text with another accessor but keeps its own
    // field.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$set-unit$branch$if$else$if$fun-setPriceType$class-GoodsViewDataUtils`
    }
    // This key differs from the other "/" accessor, so the two "/" literals are cached and changed
    // independently.
    val tmp0_group = State_String_0_str_set_unit_branch_if_else_if_fun_setPriceType_class_GoodsViewDataUtils
        ?:
        liveLiteral("String\$0\$str\$set-unit\$branch\$if\$else\$if\$fun-setPriceType\$class-GoodsViewDataUtils",
            `String$0$str$set-unit$branch$if$else$if$fun-setPriceType$class-GoodsViewDataUtils`).also {
          State_String_0_str_set_unit_branch_if_else_if_fun_setPriceType_class_GoodsViewDataUtils =
              it
        }
    // The live value is returned, and it may no longer be "/" once changed through the State.
    return tmp0_group.value
  }

  // String$arg-0$call-EQEQ$else$cond$if-2$fun-setPriceType$class-GoodsViewDataUtils
  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$else\$cond\$if-2\$fun-setPriceType\$class-GoodsViewDataUtils", offset = 36435)
  fun `String$arg_0$call_EQEQ$else$cond$if_2$fun_setPriceType$class_GoodsViewDataUtils`():
      String {
    // Disabled path: returns the stored "-1.0".
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-EQEQ$else$cond$if-2$fun-setPriceType$class-GoodsViewDataUtils`
    }
    // The State is created on first enabled use and then kept in the field for every later call.
    val tmp0_group = State_String_arg_0_call_EQEQ_else_cond_if_2_fun_setPriceType_class_GoodsViewDataUtils
        ?:
        liveLiteral("String\$arg-0\$call-EQEQ\$else\$cond\$if-2\$fun-setPriceType\$class-GoodsViewDataUtils",
            `String$arg-0$call-EQEQ$else$cond$if-2$fun-setPriceType$class-GoodsViewDataUtils`).also {
          State_String_arg_0_call_EQEQ_else_cond_if_2_fun_setPriceType_class_GoodsViewDataUtils =
              it
        }
    // The value is returned as text, read fresh on each call.
    return tmp0_group.value
  }

  // String$arg-0$call-EQEQ$else$cond-1$if-2$fun-setPriceType$class-GoodsViewDataUtils
  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$else\$cond-1\$if-2\$fun-setPriceType\$class-GoodsViewDataUtils", offset = 36596)
  fun `String$arg_0$call_EQEQ$else$cond_1$if_2$fun_setPriceType$class_GoodsViewDataUtils`():
      String {
    // Disabled path: returns the stored "-2.0".
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-EQEQ$else$cond-1$if-2$fun-setPriceType$class-GoodsViewDataUtils`
    }
    // The cache is filled once. Later calls skip liveLiteral and read the cached State.
    val tmp0_group = State_String_arg_0_call_EQEQ_else_cond_1_if_2_fun_setPriceType_class_GoodsViewDataUtils
        ?:
        liveLiteral("String\$arg-0\$call-EQEQ\$else\$cond-1\$if-2\$fun-setPriceType\$class-GoodsViewDataUtils",
            `String$arg-0$call-EQEQ$else$cond-1$if-2$fun-setPriceType$class-GoodsViewDataUtils`).also {
          State_String_arg_0_call_EQEQ_else_cond_1_if_2_fun_setPriceType_class_GoodsViewDataUtils =
              it
        }
    // The value is returned as text, read fresh on each call.
    return tmp0_group.value
  }

  // String$$this$call-plus$arg-2$call-setTextStyle$branch$if$fun-$anonymous$$arg-0$call-showDisCountPrice$fun-setPriceType$class-GoodsViewDataUtils
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-2\$call-setTextStyle\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-showDisCountPrice\$fun-setPriceType\$class-GoodsViewDataUtils", offset = 36000)
  fun `String$$this$call_plus$arg_2$call_setTextStyle$branch$if$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_setPriceType$class_GoodsViewDataUtils`():
      String {
    // Disabled path: returns "¥" from the private default, which is separate from the "¥" fields
    // above.
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call-plus$arg-2$call-setTextStyle$branch$if$fun-$anonymous$$arg-0$call-showDisCountPrice$fun-setPriceType$class-GoodsViewDataUtils`
    }
    // This cache field keeps its backquoted name with dollar signs, unlike the underscore-named
    // fields. The elvis still reads and writes that same backquoted field, so the caching works
    // the same way.
    val tmp0_group =
        `State_String$$this$call-plus$arg-2$call-setTextStyle$branch$if$fun-$anonymous$$arg-0$call-showDisCountPrice$fun-setPriceType$class-GoodsViewDataUtils`
            ?:
            liveLiteral("String\$\$this\$call-plus\$arg-2\$call-setTextStyle\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-showDisCountPrice\$fun-setPriceType\$class-GoodsViewDataUtils",
                `String$$this$call-plus$arg-2$call-setTextStyle$branch$if$fun-$anonymous$$arg-0$call-showDisCountPrice$fun-setPriceType$class-GoodsViewDataUtils`).also {
              // This writes back to the backquoted field read just above. Both spellings must stay
              // identical, or the cache would never be hit and liveLiteral would run on every
              // call.
              `State_String$$this$call-plus$arg-2$call-setTextStyle$branch$if$fun-$anonymous$$arg-0$call-showDisCountPrice$fun-setPriceType$class-GoodsViewDataUtils` =
                      it
            }
    // The live value is returned, so a "¥" changed through this State shows up on the next call.
    return tmp0_group.value
  }
  private var showDialogText: String = "当前门店尚未认证，是否去认证？"
}
