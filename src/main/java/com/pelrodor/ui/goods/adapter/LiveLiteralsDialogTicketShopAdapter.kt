package com.pelrodor.ui.goods.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for DialogTicketShopAdapter. It caches the string literals used in the
// adapter's bind and click code and returns them through Compose live-literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/goods/adapter/DialogTicketShopAdapter.kt")
internal object `LiveLiterals$DialogTicketShopAdapterKt` {
    /**
     * Each State field starts null and is filled only on the first read made while live literals
     * are enabled. With them disabled, it stays null for the life of the process.
     */
    private var `State$String$arg-1$call-EQEQ$cond-2$when$arg-0$call-$set-type$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter`: State<String>? = null
    private var `State$String$arg-1$call-makeText$$this$call-show$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter`: State<String>? = null
    private var `State$String$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-0$call-setOnClickListener$else$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter`: State<String>? = null
    private var `State$String$branch$when$arg-0$call-$set-type$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter`: State<String>? = null
    private var `State$String$branch-1$when$arg-0$call-$set-type$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter`: State<String>? = null
    private var `State$String$branch-2$when$arg-0$call-$set-type$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter`: State<String>? = null
    private var `State$String$else$when$arg-0$call-$set-type$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter`: State<String>? = null
    /**
     * These plain values are returned directly when live literals are off. They are also the
     * starting value handed to liveLiteral when a State is first created.
     */
    private var `String$arg-1$call-EQEQ$cond-2$when$arg-0$call-$set-type$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter`: String = "NEWCOMER"
    /**
     * This "1" and the one under the else key are separate entries. Editing one leaves the other
     * unchanged, so the two values can drift apart.
     */
    private var `String$branch$when$arg-0$call-$set-type$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter`: String = "1"
    private var `String$branch-1$when$arg-0$call-$set-type$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter`: String = "2"
    private var `String$branch-2$when$arg-0$call-$set-type$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter`: String = "3"
    private var `String$else$when$arg-0$call-$set-type$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter`: String = "1"

    /**
     * The key in this annotation must match, character for character, the key string passed to
     * liveLiteral below. If only one of them is changed, edits made under the annotation's key are
     * never seen by this getter.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$arg-0\$call-\$set-type\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter", offset = 6003)
    fun `String$arg-1$call-EQEQ$cond-2$when$arg-0$call-$set-type$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter`(): String {
        // With live literals off, no State is ever created or read, and the result is exactly the
        // plain field. For this getter that result is "NEWCOMER".
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond-2$when$arg-0$call-$set-type$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter`
        }
        // The field is read once into a local, so the null check and the final read use the same
        // reference.
        var state = `State$String$arg-1$call-EQEQ$cond-2$when$arg-0$call-$set-type$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter`
        // The null check and the assignment are not synchronized. Two first calls on different
        // threads can both reach liveLiteral before either stores its result, and the later store
        // replaces the earlier one.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-2\$when\$arg-0\$call-\$set-type\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter",
                `String$arg-1$call-EQEQ$cond-2$when$arg-0$call-$set-type$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter`
            )
            // The State is stored so later calls skip liveLiteral. After this point the plain
            // field is only the starting value, and a later change to it is not seen while live
            // literals stay enabled.
            `State$String$arg-1$call-EQEQ$cond-2$when$arg-0$call-$set-type$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter` = state
        }
        // The value is read from the State on every call rather than copied into a String. An
        // update to the State therefore shows up on the very next call.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter", offset = 3651)
    fun `String$arg-1$call-makeText$$this$call-show$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter`(): String {
        // This getter and the two after it follow the same order as the one above. First the
        // enabled check, then the cached State, then lazy creation under this getter's own key.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-makeText$$this$call-show$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter`
        }
        var state = `State$String$arg-1$call-makeText$$this$call-show$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter",
                `String$arg-1$call-makeText$$this$call-show$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter`
            )
            `State$String$arg-1$call-makeText$$this$call-show$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter", offset = 4699)
    fun `String$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-0$call-setOnClickListener$else$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-0$call-setOnClickListener$else$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter`
        }
        var state = `State$String$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-0$call-setOnClickListener$else$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter",
                `String$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-0$call-setOnClickListener$else$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter`
            )
            `State$String$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-0$call-setOnClickListener$else$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-onSuccess\$class-\$no-name-provided\$\$arg-3\$call-getTicket\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter", offset = 2820)
    fun `String$arg-1$call-makeText$$this$call-show$fun-onSuccess$class-$no-name-provided$$arg-3$call-getTicket$fun-$anonymous$$arg-0$call-setOnClickListener$branch$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-makeText$$this$call-show$fun-onSuccess$class-$no-name-provided$$arg-3$call-getTicket$fun-$anonymous$$arg-0$call-setOnClickListener$branch$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter`
        }
        var state = `State$String$arg-1$call-makeText$$this$call-show$fun-onSuccess$class-$no-name-provided$$arg-3$call-getTicket$fun-$anonymous$$arg-0$call-setOnClickListener$branch$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-onSuccess\$class-\$no-name-provided\$\$arg-3\$call-getTicket\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter",
                `String$arg-1$call-makeText$$this$call-show$fun-onSuccess$class-$no-name-provided$$arg-3$call-getTicket$fun-$anonymous$$arg-0$call-setOnClickListener$branch$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter`
            )
            `State$String$arg-1$call-makeText$$this$call-show$fun-onSuccess$class-$no-name-provided$$arg-3$call-getTicket$fun-$anonymous$$arg-0$call-setOnClickListener$branch$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter` = state
        }
        return state.value
    }

    /**
     * The four getters from here down supply "1", "2", "3" and "1" respectively. Each keeps its
     * own State, so a change to one value never touches another.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-type\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter", offset = 5938)
    fun `String$branch$when$arg-0$call-$set-type$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter`(): String {
        // With live literals off, this returns "1" with no State involved.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg-0$call-$set-type$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter`
        }
        var state = `State$String$branch$when$arg-0$call-$set-type$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter`
        if (state == null) {
            // The starting value passed here is the plain "1". Any later change to that field does
            // not reach a State that already exists.
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-\$set-type\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter",
                `String$branch$when$arg-0$call-$set-type$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter`
            )
            `State$String$branch$when$arg-0$call-$set-type$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$branch-1\$when\$arg-0\$call-\$set-type\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter", offset = 5979)
    fun `String$branch-1$when$arg-0$call-$set-type$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter`(): String {
        // With live literals off, this returns "2".
        if (!isLiveLiteralsEnabled) {
            return `String$branch-1$when$arg-0$call-$set-type$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter`
        }
        var state = `State$String$branch-1$when$arg-0$call-$set-type$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$branch-1\$when\$arg-0\$call-\$set-type\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter",
                `String$branch-1$when$arg-0$call-$set-type$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter`
            )
            `State$String$branch-1$when$arg-0$call-$set-type$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$branch-2\$when\$arg-0\$call-\$set-type\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter", offset = 6017)
    fun `String$branch-2$when$arg-0$call-$set-type$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter`(): String {
        // With live literals off, this returns "3".
        if (!isLiveLiteralsEnabled) {
            return `String$branch-2$when$arg-0$call-$set-type$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter`
        }
        var state = `State$String$branch-2$when$arg-0$call-$set-type$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$branch-2\$when\$arg-0\$call-\$set-type\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter",
                `String$branch-2$when$arg-0$call-$set-type$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter`
            )
            `State$String$branch-2$when$arg-0$call-$set-type$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$else\$when\$arg-0\$call-\$set-type\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter", offset = 6049)
    fun `String$else$when$arg-0$call-$set-type$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter`(): String {
        // With live literals off, this also returns "1", the same text as the first of these
        // getters but under a different key.
        if (!isLiveLiteralsEnabled) {
            return `String$else$when$arg-0$call-$set-type$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter`
        }
        var state = `State$String$else$when$arg-0$call-$set-type$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter`
        if (state == null) {
            // This key differs from the one used for the first "1" only in its leading segment.
            // Mixing the two up would tie both getters to one State.
            state = liveLiteral(
                "String\$else\$when\$arg-0\$call-\$set-type\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter",
                `String$else$when$arg-0$call-$set-type$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter`
            )
            `State$String$else$when$arg-0$call-$set-type$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter` = state
        }
        return state.value
    }
}
