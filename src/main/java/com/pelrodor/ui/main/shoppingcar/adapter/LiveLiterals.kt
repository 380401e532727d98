package com.pelrodor.ui.main.shoppingcar.adapter

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal values and their State holders used by DialogTicketAdapter.
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/main/shoppingcar/adapter/DialogTicketAdapter.kt")
object `LiveLiterals$DialogTicketAdapterKt` {
    /**
     * This is the third argument of the inflate call in onCreateViewHolder. False means the row
     * view is not attached to the parent when it is inflated, because RecyclerView adds item views
     * to itself.
     */
    private var `Boolean$arg_2$call_inflate$val_inflate$fun_onCreateViewHolder$class_DialogTicketAdapter`: Boolean = false
    /**
     * This is the right-hand operand of an IEEE 754 equality test in an else-if condition of
     * onBindViewHolder. Under that comparison 0.0 equals -0.0, and NaN never matches.
     */
    private var `Double$arg_1$call_ieee754equals$cond$if$else$if_6$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: Double = 0.0
    private var `State$Boolean$arg_2$call_inflate$val_inflate$fun_onCreateViewHolder$class_DialogTicketAdapter`: State<Boolean>? = null
    /**
     * This holds the constructor default of showNotice.
     */
    private var `State$Boolean$param_showNotice$class_DialogTicketAdapter`: State<Boolean>? = null
    private var `State$Double$arg_1$call_ieee754equals$cond$if$else$if_6$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<Double>? = null
    /**
     * These hold the Float arguments passed to setProportion in the if_5 branch and its else
     * branch.
     */
    private var `State$Float$arg_0$call_setProportion$$this$call_append$$this$call_setProportion$$this$call_build$branch$if_5$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<Float>? = null
    private var `State$Float$arg_0$call_setProportion$$this$call_build$branch$if_5$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<Float>? = null
    private var `State$Float$arg_0$call_setProportion$$this$call_build$else$if_5$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<Float>? = null
    private var `State$Int$class_DialogTicketAdapter`: State<Int>? = null
    /**
     * These hold string literals passed to setText. The 0, 2 and 4 segments tell apart literals
     * that share one call site.
     */
    private var `State$String$0$str$$this$call_plus$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>? = null
    private var `State$String$0$str$arg_0$call_setText$branch$if$else$if_6$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>? = null
    private var `State$String$0$str$arg_0$call_setText$branch$if_6$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>? = null
    private var `State$String$0$str$arg_0$call_setText$branch$when$branch$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>? = null
    private var `State$String$0$str$arg_0$call_setText$branch$when$else$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>? = null
    private var `State$String$0$str$arg_0$call_setText$branch_1$when$branch$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>? = null
    private var `State$String$0$str$arg_0$call_setText$branch_1$when$else$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>? = null
    private var `State$String$0$str$arg_0$call_setText$else$if$else$if_6$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>? = null
    private var `State$String$0$str$arg_0$call_setText$else$when$branch$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>? = null
    private var `State$String$0$str$arg_0$call_setText$else$when$else$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>? = null
    private var `State$String$2$str$$this$call_plus$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>? = null
    private var `State$String$2$str$arg_0$call_setText$branch$if$else$if_6$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>? = null
    private var `State$String$2$str$arg_0$call_setText$branch$if_6$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>? = null
    private var `State$String$2$str$arg_0$call_setText$branch$when$branch$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>? = null
    private var `State$String$2$str$arg_0$call_setText$branch$when$else$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>? = null
    private var `State$String$2$str$arg_0$call_setText$branch_1$when$branch$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>? = null
    private var `State$String$2$str$arg_0$call_setText$branch_1$when$else$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>? = null
    private var `State$String$2$str$arg_0$call_setText$else$if$else$if_6$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>? = null
    private var `State$String$2$str$arg_0$call_setText$else$when$branch$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>? = null
    private var `State$String$2$str$arg_0$call_setText$else$when$else$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>? = null
    private var `State$String$4$str$arg_0$call_setText$else$if$else$if_6$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>? = null
    /**
     * This holds the literal that seeds the sb builder in the else branch of if_7.
     */
    private var `State$String$arg_0$call_$init$$val_sb$else$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>? = null
    private var `State$String$arg_0$call_append$$this$call_setProportion$$this$call_append$$this$call_setProportion$$this$call_build$branch$if_5$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>? = null
    private var `State$String$arg_0$call_append$$this$call_setProportion$$this$call_build$else$if_5$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>? = null
    private var `State$String$arg_0$call_append$branch$if$else$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>? = null
    private var `State$String$arg_0$call_append$else$if$else$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText$branch$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText$branch_1$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText$else$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>? = null
    /**
     * These hold right-hand operands of == tests. The suffixes _1 to _6 number the if statements
     * in onBindViewHolder, and cond_1 and cond_2 number the conditions inside one when.
     */
    private var `State$String$arg_1$call_EQEQ$cond$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if$else$if_5$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if$else$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if_5$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if_6$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$when$arg_0$call_$set_category$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$when$arg_0$call_$set_type$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$when$branch$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$when$else$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_1$when$arg_0$call_$set_category$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_1$when$arg_0$call_$set_type$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_1$when$branch$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_1$when$else$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_1$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_2$when$arg_0$call_$set_type$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>? = null
    /**
     * These hold toast messages raised from the click listener's when branches and from the
     * getTicket success callback.
     */
    private var `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>? = null
    private var `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>? = null
    private var `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>? = null
    private var `State$String$arg_1$call_makeText$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_3$call_getTicket$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>? = null
    /**
     * These hold the values the when branches assign to category and type.
     */
    private var `State$String$branch$when$arg_0$call_$set_category$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_$set_type$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>? = null
    private var `State$String$branch_1$when$arg_0$call_$set_category$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>? = null
    private var `State$String$branch_1$when$arg_0$call_$set_type$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>? = null
    private var `State$String$branch_2$when$arg_0$call_$set_type$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>? = null

    /**
     * By default the adapter is built with showNotice on.
     */
    private var `Boolean$param_showNotice$class_DialogTicketAdapter`: Boolean = true

    /**
     * This is compared with == against a value in the first if of onBindViewHolder. The comparison
     * is exact String equality, so "00" or " 0" do not match, and a null left side gives false.
     */
    private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: String = "0"

    /**
     * This is the same "0" for the if_1 test. Each site has its own field, so changing one leaves
     * the others as they are.
     */
    private var `String$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: String = "0"

    /**
     * This is the "0" for the if_2 test, kept separate from the other sites.
     */
    private var `String$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: String = "0"

    /**
     * This is the "0" for the if_3 test.
     */
    private var `String$arg_1$call_EQEQ$cond$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: String = "0"

    /**
     * This is the "0" for the if_4 test.
     */
    private var `String$arg_1$call_EQEQ$cond$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: String = "0"

    /**
     * This is the toast text shown in onSuccess of the getTicket callback, reached from the first
     * when branch of the click listener. It reads "claimed successfully!".
     */
    private var `String$arg_1$call_makeText$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_3$call_getTicket$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: String = "领取成功！"

    /**
     * This is compared in the second when branch of the click listener. The match is
     * case-sensitive, so "pc" does not match.
     */
    private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: String = "PC"

    /**
     * This toast is shown when the branch_1 test against "PC" holds. It tells the user the coupon
     * is for computer orders only.
     */
    private var `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: String = "很抱歉，本优惠券为电脑端专享优惠券，快去电脑端下单吧!"

    /**
     * This is the "PC" for the third when branch. It is a separate field from the branch_1 value,
     * so changing one does not change the other.
     */
    private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: String = "PC"
}
