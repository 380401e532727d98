package com.pelrodor.ui.ticket.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the string literals in AcTicketAdapter's onBindViewHolder.
// Each literal has its default text, a lazily created state, and an accessor that
// returns the live value when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/ticket/adapter/AcTicketAdapter.kt")
internal object `LiveLiterals$AcTicketAdapterKt` {
    /**
     * This is the default text, returned as-is whenever live literals are disabled.
     */
    private var `String$arg_0$call_append$branch$if_5$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: String = "【全平台】"
    /**
     * This stays null until the first read with live literals on, and nothing here sets it back to
     * null.
     */
    private var `State$String$arg_0$call_append$branch$if_5$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: State<String>? = null
    /**
     * The key must match the string passed to liveLiteral below character for character. Each
     * dollar sign is escaped, so the key holds a literal "$" instead of starting a string
     * template. Offset marks where the literal sits in the source file named above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if-5\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 26718)
    fun `String$arg_0$call_append$branch$if_5$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`(): String {
        // With live literals off, the default is returned directly and no state is ever created or
        // looked up.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$branch$if_5$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`
        }
        // The state is created only on the first read with live literals on. Later reads reuse the
        // cached one.
        var state = `State$String$arg_0$call_append$branch$if_5$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`
        if (state == null) {
            // The state is seeded with the default field, so the first value read with live
            // literals on is the same text returned while they are off. It is looked up by the key
            // string, not by this field's name.
            state = liveLiteral(
                "String\$arg-0\$call-append\$branch\$if-5\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter",
                `String$arg_0$call_append$branch$if_5$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`
            )
            // The state is cached here so later reads skip the liveLiteral lookup. Without this
            // assignment, every read would go back through liveLiteral.
            `State$String$arg_0$call_append$branch$if_5$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter` = state
        }
        // The value read here can differ from the default field once the state for this key is
        // updated. Nothing in this object ever writes back to the default field.
        return state.value
    }

    /**
     * This holds the same text as the when-else literal further down. Each keeps its own key and
     * state, so a live change to one leaves the other unchanged.
     */
    private var `String$arg_0$call_append$branch$when$branch$if_6$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: String = "全部商品"
    private var `State$String$arg_0$call_append$branch$when$branch$if_6$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: State<String>? = null
    /**
     * This key differs from the next one only by "branch" versus "branch-1". Those suffixes tell
     * apart the append branches of one when, so they must not be merged.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$when\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 27032)
    fun `String$arg_0$call_append$branch$when$branch$if_6$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$branch$when$branch$if_6$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`
        }
        var state = `State$String$arg_0$call_append$branch$when$branch$if_6$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-append\$branch\$when\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter",
                `String$arg_0$call_append$branch$when$branch$if_6$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`
            )
            `State$String$arg_0$call_append$branch$when$branch$if_6$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter` = state
        }
        return state.value
    }

    /**
     * This is the second append branch of the same when as the literal above, and it has its own
     * default and state.
     */
    private var `String$arg_0$call_append$branch_1$when$branch$if_6$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: String = "部分分类商品"
    private var `State$String$arg_0$call_append$branch_1$when$branch$if_6$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch-1\$when\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 27159)
    fun `String$arg_0$call_append$branch_1$when$branch$if_6$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$branch_1$when$branch$if_6$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`
        }
        var state = `State$String$arg_0$call_append$branch_1$when$branch$if_6$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-append\$branch-1\$when\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter",
                `String$arg_0$call_append$branch_1$when$branch$if_6$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`
            )
            `State$String$arg_0$call_append$branch_1$when$branch$if_6$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter` = state
        }
        return state.value
    }

    /**
     * The when-else branch repeats the first branch's text under a separate key. Editing the
     * default here does not change the other literal.
     */
    private var `String$arg_0$call_append$branch$when$else$if_6$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: String = "全部商品"
    private var `State$String$arg_0$call_append$branch$when$else$if_6$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$when\$else\$if-6\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 27767)
    fun `String$arg_0$call_append$branch$when$else$if_6$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$branch$when$else$if_6$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`
        }
        var state = `State$String$arg_0$call_append$branch$when$else$if_6$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-append\$branch\$when\$else\$if-6\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter",
                `String$arg_0$call_append$branch$when$else$if_6$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`
            )
            `State$String$arg_0$call_append$branch$when$else$if_6$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter` = state
        }
        return state.value
    }

    /**
     * This is the second append branch of the when-else, with its own default and state.
     */
    private var `String$arg_0$call_append$branch_1$when$else$if_6$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: String = "指定商品"
    private var `State$String$arg_0$call_append$branch_1$when$else$if_6$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch-1\$when\$else\$if-6\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 27894)
    fun `String$arg_0$call_append$branch_1$when$else$if_6$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$branch_1$when$else$if_6$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`
        }
        var state = `State$String$arg_0$call_append$branch_1$when$else$if_6$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-append\$branch-1\$when\$else\$if-6\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter",
                `String$arg_0$call_append$branch_1$when$else$if_6$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`
            )
            `State$String$arg_0$call_append$branch_1$when$else$if_6$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter` = state
        }
        return state.value
    }

    /**
     * The leading semicolon is part of the literal. When appended after earlier text, it separates
     * the two parts, so removing it would change the text that is shown.
     */
    private var `String$arg_0$call_append$branch$when_2$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: String = ";PC专享优惠"
    private var `State$String$arg_0$call_append$branch$when_2$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: State<String>? = null
    /**
     * The when-2 key belongs to a second when inside the same block, separate from the when keys
     * above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$when-2\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 28297)
    fun `String$arg_0$call_append$branch$when_2$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$branch$when_2$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`
        }
        var state = `State$String$arg_0$call_append$branch$when_2$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-append\$branch\$when-2\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter",
                `String$arg_0$call_append$branch$when_2$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`
            )
            `State$String$arg_0$call_append$branch$when_2$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter` = state
        }
        return state.value
    }

    /**
     * This literal also begins with a semicolon, which acts as the separator when it is appended.
     * It is the second branch of when-2.
     */
    private var `String$arg_0$call_append$branch_1$when_2$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: String = ";APP专享优惠"
    private var `State$String$arg_0$call_append$branch_1$when_2$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch-1\$when-2\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 28940)
    fun `String$arg_0$call_append$branch_1$when_2$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$branch_1$when_2$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`
        }
        var state = `State$String$arg_0$call_append$branch_1$when_2$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-append\$branch-1\$when-2\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter",
                `String$arg_0$call_append$branch_1$when_2$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`
            )
            `State$String$arg_0$call_append$branch_1$when_2$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter` = state
        }
        return state.value
    }

    /**
     * This is the third append branch of the first when. Its offset falls between the offsets of
     * the earlier entries, so the order of entries here does not follow source order.
     */
    private var `State$String$arg_0$call_append$branch_2$when$branch$if_6$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`: State<String>? = null
    /**
     * This key uses "branch-2" where the field names use "branch_2". Every key in this object uses
     * dashes where the Kotlin names use underscores.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch-2\$when\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 27288)
    fun `String$arg_0$call_append$branch_2$when$branch$if_6$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$branch_2$when$branch$if_6$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`
        }
        var state = `State$String$arg_0$call_append$branch_2$when$branch$if_6$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`
        // The state is created and cached on the first read with live literals on, the same as in
        // the other accessors.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-append\$branch-2\$when\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter",
                `String$arg_0$call_append$branch_2$when$branch$if_6$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`
            )
            `State$String$arg_0$call_append$branch_2$when$branch$if_6$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter` = state
        }
        // This returns the latest value held for this key once the state exists.
        return state.value
    }
}
