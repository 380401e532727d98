package com.pelrodor.ui.goods.view

import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Literal values used by the goods view data helpers, such as centre view prices,
// stock text, countdown formatting, price type labels and coupon fields.
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/goods/view/GoodsViewDataUtils.kt")
object `LiveLiterals$GoodsViewDataUtilsKt` {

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
    private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils` = ""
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
    private var `String$arg_0$call_setText$branch$if_4$fun_setCentrelView$class_GoodsViewDataUtils` = "库存：9999+"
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
    private var `String$arg_0$call_setText$branch$if$fun_setCountDownBg$class_GoodsViewDataUtils` = "距开始"
    private var `Int$arg_0$call_EQEQ$cond_1$if$fun_setCountDownBg$class_GoodsViewDataUtils` = 2
    private var `String$arg_0$call_setText$branch_1$if$fun_setCountDownBg$class_GoodsViewDataUtils` = "距结束"
    /**
     * State 3 picks its text from a second value. 2 means the group buy has ended, 3 means the
     * event has ended, and any other value means sold out.
     */
    private var `Int$arg_0$call_EQEQ$cond_2$if$fun_setCountDownBg$class_GoodsViewDataUtils` = 3
    private var `Int$arg_0$call_EQEQ$cond$if$branch_2$if$fun_setCountDownBg$class_GoodsViewDataUtils` = 2
    private var `String$arg_0$call_setText$branch$if$branch_2$if$fun_setCountDownBg$class_GoodsViewDataUtils` = "集采已结束"
    private var `Int$arg_0$call_EQEQ$cond_1$if$branch_2$if$fun_setCountDownBg$class_GoodsViewDataUtils` = 3
    private var `String$arg_0$call_setText$branch_1$if$branch_2$if$fun_setCountDownBg$class_GoodsViewDataUtils` = "该活动已结束"
    private var `String$arg_0$call_setText$else$if$branch_2$if$fun_setCountDownBg$class_GoodsViewDataUtils` = "已售罄"

    /**
     * The price is compared as text. It must equal "-1.0" exactly, so "-1" would not match and
     * would fall through to the normal price branch.
     */
    private var `String$arg_0$call_EQEQ$else$cond$if$fun_setPriceType$class_GoodsViewDataUtils` = "-1.0"
    /**
     * -1 marks that the price is hidden until login. It pairs with the "-1.0" price above.
     */
    private var `Int$set_isLogin$branch$if$fun_setPriceType$class_GoodsViewDataUtils` = -1
    private var `String$arg_0$call_setText$branch$if$fun_setPriceType$class_GoodsViewDataUtils` = "登录可见"
    /**
     * Both hidden-price texts use 17.0f in place of the normal price styling.
     */
    private var `Float$arg_0$call_setTextSize$branch$if$fun_setPriceType$class_GoodsViewDataUtils` = 17.0f
    /**
     * "-2.0" marks that the price is hidden until the store is certified. Its isLogin value is -2.
     */
    private var `String$arg_0$call_EQEQ$else$cond_1$if$fun_setPriceType$class_GoodsViewDataUtils` = "-2.0"
    private var `Int$set_isLogin$branch_1$if$fun_setPriceType$class_GoodsViewDataUtils` = -2
    private var `String$arg_0$call_setText$branch_1$if$fun_setPriceType$class_GoodsViewDataUtils` = "认证可见"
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
    private var `String$arg_0$call_setText$branch$if_2$fun_setPriceType$class_GoodsViewDataUtils` = "去登录"
    private var `String$arg_0$call_EQEQ$else$cond_1$if_2$fun_setPriceType$class_GoodsViewDataUtils` = "-2.0"
    private var `String$arg_0$call_setText$branch_1$if_2$fun_setPriceType$class_GoodsViewDataUtils` = "去认证"
    private var `String$arg_0$call_setText$else$if_2$fun_setPriceType$class_GoodsViewDataUtils` = "加入购物车"

    /**
     * This dialog asks whether to certify the store, with "cancel" on the left and "go certify" on
     * the right.
     */
    private var `String$arg_0$call_setCount$$this$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_showRZialog$class_GoodsViewDataUtils` = "当前门店尚未认证，是否去认证？"
    private var `String$arg_0$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_showRZialog$class_GoodsViewDataUtils` = "去认证"
    private var `String$arg_0$call_setLiftBotton$$this$call_build$$this$call_show$fun_showRZialog$class_GoodsViewDataUtils` = "取消"

    /**
     * Each coupon field is copied as value plus "". A null value becomes the text "null", not an
     * empty string.
     */
    private var `String$arg_0$call_plus$arg_0$call_$set_amount$$body$loop$fun_couponListTocouponsBean$class_GoodsViewDataUtils` = ""
    private var `String$arg_0$call_plus$arg_0$call_$set_category$$body$loop$fun_couponListTocouponsBean$class_GoodsViewDataUtils` = ""
    private var `String$arg_0$call_plus$arg_0$call_$set_couponId$$body$loop$fun_couponListTocouponsBean$class_GoodsViewDataUtils` = ""
    private var `String$arg_0$call_plus$arg_0$call_$set_discount$$body$loop$fun_couponListTocouponsBean$class_GoodsViewDataUtils` = ""
    private var `String$arg_0$call_plus$arg_0$call_$set_endDate$$body$loop$fun_couponListTocouponsBean$class_GoodsViewDataUtils` = ""
    private var `String$arg_0$call_plus$arg_0$call_$set_fullAmount$$body$loop$fun_couponListTocouponsBean$class_GoodsViewDataUtils` = ""
    private var `String$arg_0$call_plus$arg_0$call_$set_limitAmount$$body$loop$fun_couponListTocouponsBean$class_GoodsViewDataUtils` = ""
    private var `String$arg_0$call_plus$arg_0$call_$set_scope$$body$loop$fun_couponListTocouponsBean$class_GoodsViewDataUtils` = ""
    private var `String$arg_0$call_plus$arg_0$call_$set_startDate$$body$loop$fun_couponListTocouponsBean$class_GoodsViewDataUtils` = ""
    private var `String$arg_0$call_plus$arg_0$call_$set_title$$body$loop$fun_couponListTocouponsBean$class_GoodsViewDataUtils` = ""
}
