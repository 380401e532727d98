package com.pelrodor.ui.goods.view

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal state holders and their default values for GoodsViewDataUtils, such as
// coupon texts, login and authentication labels and price formats.
@LiveLiteralFileInfo(file = "/Users/dev/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/goods/view/GoodsViewDataUtils.kt")
object `LiveLiterals$GoodsViewDataUtilsKt` {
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
    private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$set_platformStr$branch_1$if$body$loop$branch$if$try$fun_showGoodsCoupon$class_GoodsViewDataUtils`: State<String>? = null
    private var `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`: State<String>? = null
    /**
     * The couponListTocouponsBean and platformListToCouponsBean holders mirror each other field
     * for field, from amount through usePlatformType, but remain separate literals, so editing one
     * set leaves the other unchanged.
     */
    private var `State$String$arg_0$call_plus$arg_0$call_$set_amount$$body$loop$fun_couponListTocouponsBean$class_GoodsViewDataUtils`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_$set_amount$$body$loop$fun_platformListToCouponsBean$class_GoodsViewDataUtils`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_$set_category$$body$loop$fun_couponListTocouponsBean$class_GoodsViewDataUtils`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_$set_category$$body$loop$fun_platformListToCouponsBean$class_GoodsViewDataUtils`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_$set_couponId$$body$loop$fun_couponListTocouponsBean$class_GoodsViewDataUtils`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_$set_couponId$$body$loop$fun_platformListToCouponsBean$class_GoodsViewDataUtils`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_$set_discount$$body$loop$fun_couponListTocouponsBean$class_GoodsViewDataUtils`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_$set_discount$$body$loop$fun_platformListToCouponsBean$class_GoodsViewDataUtils`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_$set_endDate$$body$loop$fun_couponListTocouponsBean$class_GoodsViewDataUtils`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_$set_endDate$$body$loop$fun_platformListToCouponsBean$class_GoodsViewDataUtils`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_$set_fullAmount$$body$loop$fun_couponListTocouponsBean$class_GoodsViewDataUtils`: State<String>? = null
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
    /**
     * Unlike the single-character default at the same position in the showMerchanCoupon set, this
     * default is two characters long, so the two coupon texts are not fully symmetric.
     */
    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$set_platformStr$branch_1$if$body$loop$branch$if$try$fun_showGoodsCoupon$class_GoodsViewDataUtils`: String = "\u5143\u6253"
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
     * setText, setText_1 and setText_2 in this branch share one default text but are three
     * separate literals, so changing one label does not change the others.
     */
    private var `String$arg_0$call_setText$branch$if$fun_setCentrelView$class_GoodsViewDataUtils`: String = "\u767b\u5f55\u53ef\u89c1"
    /**
     * The sizes set in each branch run 12, 12, 17 in setTextSize, setTextSize_1 and setTextSize_2
     * order; the login and authentication branches repeat the same triple in separate fields, so
     * either branch can be resized alone.
     */
    private var `Float$arg_0$call_setTextSize$branch$if$fun_setCentrelView$class_GoodsViewDataUtils`: Float = 12.0f
    private var `String$arg_0$call_setText_1$branch$if$fun_setCentrelView$class_GoodsViewDataUtils`: String = "\u767b\u5f55\u53ef\u89c1"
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
    private var `String$arg_0$call_setText$branch_1$if$fun_setCentrelView$class_GoodsViewDataUtils`: String = "\u8ba4\u8bc1\u53ef\u89c1"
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
}
