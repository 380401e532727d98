package com.pelrodor.ui.goods.view

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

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
}
