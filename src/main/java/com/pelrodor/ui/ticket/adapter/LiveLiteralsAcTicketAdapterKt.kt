package com.pelrodor.ui.ticket.adapter

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal holder for AcTicketAdapter. It declares the cached live-literal state and the
// constant strings used by the adapter's bind and click code.
@LiveLiteralFileInfo(file = "/Users/Apple/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/ticket/adapter/AcTicketAdapter.kt")
object `LiveLiterals$AcTicketAdapterKt` {
    // State objects
    private var `State$String$arg_1$call_EQEQ$cond_1$when_2$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: State<String>? = null
    /**
     * Every State field starts as null and nothing in this object assigns one. Each key spells out
     * the call site in AcTicketAdapter where its literal is used, so renaming a key breaks the
     * link to that spot.
     */
    private var `State$String$arg_1$call_EQEQ$cond_2$when$branch$if_6$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_2$when_1$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_3$when$branch$if_6$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_3$when_1$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_4$when_1$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: State<String>? = null
    /**
     * These two keys differ only in their when branch (branch_2 against branch_5, the latter under
     * else). They stand for separate literals even though the rest of the path is the same.
     */
    private var `State$String$arg_1$call_EQEQ$else$cond$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_2$when$branch$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$else$cond$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_5$when$else$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: State<String>? = null
    private var `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$when$branch_1$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: State<String>? = null
    private var `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_1$branch_2$when$else$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: State<String>? = null
    private var `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$branch$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: State<String>? = null
    private var `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$else$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: State<String>? = null
    private var `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_2$when$branch$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: State<String>? = null
    private var `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_5$when$else$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: State<String>? = null
    private var `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$else$when$branch$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: State<String>? = null
    /**
     * The two success-toast States differ only in the outer when arm (branch against else). Each
     * getTicket onSuccess callback keeps its own entry.
     */
    private var `State$String$arg_1$call_makeText$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_3$call_getTicket$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$branch$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: State<String>? = null
    private var `State$String$arg_1$call_makeText$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_3$call_getTicket$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$else$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: State<String>? = null
    private var `State$String$arg_1$call_replace$arg_0$call_$set_discount$$branch$if_1$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: State<String>? = null
    /**
     * The useTicket States are split by click-listener branch and by if/else nesting. Moving a
     * useTicket call into another branch changes which key applies.
     */
    private var `State$String$arg_2$call_useTicket$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$when$branch_1$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: State<String>? = null
    private var `State$String$arg_2$call_useTicket$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_1$branch_2$when$else$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: State<String>? = null
    private var `State$String$arg_2$call_useTicket$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$branch$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: State<String>? = null
    private var `State$String$arg_2$call_useTicket$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$else$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: State<String>? = null
    private var `State$String$arg_2$call_useTicket$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_2$when$branch$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: State<String>? = null
    private var `State$String$arg_2$call_useTicket$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_5$when$else$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: State<String>? = null
    private var `State$String$arg_2$call_useTicket$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$if$branch$when$branch_1$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: State<String>? = null
    private var `State$String$arg_2$call_useTicket$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$if_1$branch_2$when$else$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: State<String>? = null
    // String literals
    private var `String$arg_0$call_$set_mTypeKey$$class_AcTicketAdapter`: String = ""
    /**
     * This is the first part of the shopName string template, and the next field is its third
     * part. Together they bracket the shop name, so they must change as a pair or the wrapping
     * will be unbalanced.
     */
    private var `String$0$str$set_shopName$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: String = "\u3010"
    private var `String$2$str$set_shopName$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: String = "\u3011"
    /**
     * This "0" is compared with == inside the bind try block. Each comparison site keeps its own
     * copy, so changing this one does not change the check at cond if_2 below.
     */
    private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: String = "0"
    /**
     * This ".0" is the suffix test that guards the discount rewrite. It must match the search text
     * of the replace two lines down, or a value could pass the test and then not be rewritten.
     */
    private var `String$arg_0$call_endsWith$cond$if_1$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: String = ".0"
    /**
     * This replace swaps ".0" for the empty replacement in the next field. For example, a discount
     * of "8.0" passes the endsWith test and becomes "8", while "8.5" fails the test and stays as
     * it is.
     */
    private var `String$arg_0$call_replace$arg_0$call_$set_discount$$branch$if_1$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: String = ".0"
    private var `String$arg_1$call_replace$arg_0$call_$set_discount$$branch$if_1$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: String = ""
    private var `String$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: String = "0"
    private var `String$arg_1$call_makeText$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_3$call_getTicket$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$branch$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: String = "\u9886\u53d6\u6210\u529f\uff01"
    /**
     * "PC" is matched with == at the start of the click handler. When the match holds, the handler
     * takes the toast branch at the next field instead of going on to useTicket.
     */
    private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$branch$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: String = "PC"
    private var `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$branch$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: String = "\u5f88\u62b1\u6b49\uff0c\u672c\u4f18\u60e0\u5238\u4e3a\u7535\u8111\u7aef\u4e13\u4eab\u4f18\u60e0\u5238\uff0c\u5feb\u53bb\u7535\u8111\u7aef\u4e0b\u5355\u5427!"
    /**
     * This "0" is the else-if test that comes after the "PC" check failed. The if/else order
     * matters, because it decides which comparison sees the value first.
     */
    private var `String$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$branch$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: String = "0"
    private var `String$arg_2$call_useTicket$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$branch$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: String = "0"
    private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_2$when$branch$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: String = "PC"
    private var `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_2$when$branch$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: String = "\u5f88\u62b1\u6b49\uff0c\u672c\u4f18\u60e0\u5238\u4e3a\u7535\u8111\u7aef\u4e13\u4eab\u4f18\u60e0\u5238\uff0c\u5feb\u53bb\u7535\u8111\u7aef\u4e0b\u5355\u5427!"
    private var `String$arg_1$call_EQEQ$else$cond$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_2$when$branch$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: String = "0"
    private var `String$arg_2$call_useTicket$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_2$when$branch$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: String = "0"
    /**
     * This toast belongs to the else arm of the inner when in the click listener, the path taken
     * when no listed branch matches.
     */
    private var `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$else$when$branch$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: String = "\u8be5\u5238\u4e0d\u53ef\u9886\u53d6\uff01"
    private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$when$branch_1$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: String = "PC"
    private var `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$when$branch_1$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: String = "\u5f88\u62b1\u6b49\uff0c\u672c\u4f18\u60e0\u5238\u4e3a\u7535\u8111\u7aef\u4e13\u4eab\u4f18\u60e0\u5238\uff0c\u5feb\u53bb\u7535\u8111\u7aef\u4e0b\u5355\u5427!"
    private var `String$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$when$branch_1$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: String = "0"
    private var `String$arg_2$call_useTicket$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$when$branch_1$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: String = "0"
    /**
     * This "0" guards the else path of the click listener in branch_1. It is paired with the
     * useTicket argument in the next field.
     */
    private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$if$branch$when$branch_1$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: String = "0"
    private var `String$arg_2$call_useTicket$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$if$branch$when$branch_1$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: String = "0"
    /**
     * These two "0" comparisons sit in different outer when arms (branch_1 and the else arm of
     * branch_2). They are kept apart so each arm's test can change on its own.
     */
    private var `String$arg_1$call_EQEQ$cond$if$branch_1$when$branch_1$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: String = "0"
    private var `String$arg_1$call_makeText$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_3$call_getTicket$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$else$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: String = "\u9886\u53d6\u6210\u529f\uff01"
    private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$else$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: String = "PC"
    private var `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$else$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: String = "\u5f88\u62b1\u6b49\uff0c\u672c\u4f18\u60e0\u5238\u4e3a\u7535\u8111\u7aef\u4e13\u4eab\u4f18\u60e0\u5238\uff0c\u5feb\u53bb\u7535\u8111\u7aef\u4e0b\u5355\u5427!"
    private var `String$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$else$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: String = "0"
    private var `String$arg_2$call_useTicket$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$else$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: String = "0"
    private var `String$arg_1$call_EQEQ$cond$if$branch_2$when$else$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: String = "0"
    private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_1$branch_2$when$else$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: String = "PC"
}
