package com.pelrodor.ui.ticket.adapter

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for AcTicketAdapter.kt: each returns the default value unless live literals
// are enabled, and then creates its State once and caches it.
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/ticket/adapter/AcTicketAdapter.kt")
internal object `LiveLiterals$AcTicketAdapterKt` {
    /**
     * This stays null until the first call made with live literals enabled, and from then on holds
     * the State for the accessor below.
     */
    private var `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$else$when$branch$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: State<String>? = null
    /**
     * Each accessor in this object carries a different key and offset, for example 8450 here and
     * 7542 on the next one. Two accessors given the same key would be handed one shared State.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 8450)
    fun `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$else$when$branch$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`(): String {
        // The flag is checked before the State field is touched. With live literals off, no State
        // is ever created and each call is a single field read. The flag is read on every call, so
        // turning it on later still reaches the State path on the next call.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$else$when$branch$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`
        }
        // The field is copied into a local because Kotlin cannot smart-cast a mutable property to
        // non-null. The local lets state.value be read below without another null check.
        var state = `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$else$when$branch$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`
        if (state == null) {
            // The key passed here must match the key in the annotation above character for
            // character. If they differ, any update sent under the annotated key never reaches
            // this State, and the literal stays at its default.
            state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$else$when$branch$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`)
            // Nothing in this object sets a State field back to null. So for each accessor,
            // liveLiteral runs once and every later enabled call reuses the stored State.
            `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$else$when$branch$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter` = state
        }
        // This reads the State's current value rather than the default. A value changed for this
        // key after the State was created shows up on the next call.
        return state.value
    }
    /**
     * This is the same lookup as the accessor above, with its own key and its own State field.
     * Only the key string and the field names differ, and each pair must stay matched.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-2\$when\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 7542)
    fun `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_2$when$branch$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_2$when$branch$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`
        }
        var state = `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_2$when$branch$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-2\$when\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_2$when$branch$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`)
            `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_2$when$branch$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-5\$when\$else\$when\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 22917)
    fun `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_5$when$else$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_5$when$else$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`
        }
        var state = `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_5$when$else$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-5\$when\$else\$when\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_5$when$else$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`)
            `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_5$when$else$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-onSuccess\$class-\$no-name-provided\$\$arg-3\$call-getTicket\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$when\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 5404)
    fun `String$arg_1$call_makeText$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_3$call_getTicket$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$branch$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_makeText$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_3$call_getTicket$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$branch$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`
        }
        var state = `State$String$arg_1$call_makeText$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_3$call_getTicket$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$branch$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$fun-onSuccess\$class-\$no-name-provided\$\$arg-3\$call-getTicket\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$when\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", `String$arg_1$call_makeText$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_3$call_getTicket$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$branch$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`)
            `State$String$arg_1$call_makeText$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_3$call_getTicket$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$branch$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-onSuccess\$class-\$no-name-provided\$\$arg-3\$call-getTicket\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$when\$else\$when\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 14697)
    fun `String$arg_1$call_makeText$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_3$call_getTicket$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$else$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_makeText$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_3$call_getTicket$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$else$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`
        }
        var state = `State$String$arg_1$call_makeText$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_3$call_getTicket$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$else$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$fun-onSuccess\$class-\$no-name-provided\$\$arg-3\$call-getTicket\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$when\$else\$when\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", `String$arg_1$call_makeText$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_3$call_getTicket$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$else$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`)
            `State$String$arg_1$call_makeText$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_3$call_getTicket$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$else$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter` = state
        }
        return state.value
    }
    private var `State$String$arg_1$call_replace$arg_0$call_$set_discount$$branch$if_1$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: State<String>? = null
    /**
     * While live literals are off, this value is returned as it is. When they are on, it is used
     * only as the initial value handed to liveLiteral. Once the State exists, later writes to this
     * field are no longer returned.
     */
    private var `String$arg_1$call_replace$arg_0$call_$set_discount$$branch$if_1$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: String = ""
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$arg-0\$call-\$set-discount\$\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 3055)
    fun `String$arg_1$call_replace$arg_0$call_$set_discount$$branch$if_1$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$arg_0$call_$set_discount$$branch$if_1$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`
        }
        var state = `State$String$arg_1$call_replace$arg_0$call_$set_discount$$branch$if_1$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-replace\$arg-0\$call-\$set-discount\$\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", `String$arg_1$call_replace$arg_0$call_$set_discount$$branch$if_1$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`)
            `State$String$arg_1$call_replace$arg_0$call_$set_discount$$branch$if_1$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter` = state
        }
        return state.value
    }
    /**
     * Like the others, this accessor's key in the annotation and in its liveLiteral call must be
     * kept identical when either one is edited.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-useTicket\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$branch\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 9731)
    fun `String$arg_2$call_useTicket$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$when$branch_1$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_useTicket$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$when$branch_1$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`
        }
        var state = `State$String$arg_2$call_useTicket$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$when$branch_1$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-useTicket\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$branch\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", `String$arg_2$call_useTicket$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$when$branch_1$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`)
            `State$String$arg_2$call_useTicket$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$when$branch_1$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter` = state
        }
        return state.value
    }
}
