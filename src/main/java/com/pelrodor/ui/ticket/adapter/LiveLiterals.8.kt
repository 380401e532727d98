@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.pelrodor.ui.ticket.adapter

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for AcTicketAdapter. It holds the cached live-literal states and
// default values for the string literals compared in the adapter's onBindViewHolder
// try/catch branches, and the accessors that return each literal's current value.

@LiveLiteralFileInfo(file = "/Users/builder/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/ticket/adapter/AcTicketAdapter.kt")
object `LiveLiterals$AcTicketAdapterKt` {
    // Cached live-literal states, created on first access while live literals are enabled
    private var stateCond1ElseIf6: State<String>? = null
    private var stateCond1When1: State<String>? = null
    private var stateCond1When2: State<String>? = null
    private var stateCond2Branch6: State<String>? = null
    private var stateCond2When1: State<String>? = null
    private var stateCond3Branch6: State<String>? = null
    private var stateCond3When1: State<String>? = null

    // Default literal values
    private var valueCond1When1: String = "2"
    /**
     * Each value field pairs with the state field of the same suffix and is read only by its own
     * accessor. "2" appears under three keys and "3" under two, but each key stays separate so
     * that each can change on its own.
     */
    private var valueCond2When1: String = "3"
    private var valueCond3When1: String = "4"
    private var valueCond2Branch6: String = "2"
    private var valueCond3Branch6: String = "3"
    private var valueCond1ElseIf6: String = "2"
    private var valueCond1When2: String = "APP"

    /**
     * Each accessor returns its default while live literals are off, and otherwise reads one State
     * per key that is created on the first call and cached.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$else\$if-6\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 27833)
    fun `String$arg_1$call_EQEQ$cond_1$when$else$if_6$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`(): String {
        // With live literals off, no State is ever created, so the cache field stays null and only
        // the default is read.
        if (!isLiveLiteralsEnabled) {
            return valueCond1ElseIf6
        }
        // The cached State is read once into a local so that the null check and the read use the
        // same reference.
        val field = stateCond1ElseIf6
        return if (field == null) {
            // This key must match the annotation key exactly. A different key would bind this
            // accessor to another literal slot, and changes to this literal would not reach it.
            val tmp0 = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-1\$when\$else\$if-6\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter",
                valueCond1ElseIf6
            )
            // Caching the State means later calls skip the lookup and read the current value
            // directly.
            stateCond1ElseIf6 = tmp0
            // Reading the State's value instead of the default lets a changed literal take effect
            // on the next call.
            tmp0.value
        } else {
            field.value
        }
    }

    /**
     * Same shape as above, with default "2" from valueCond1When1. The key matches the annotation.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when-1\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 25441)
    fun `String$arg_1$call_EQEQ$cond_1$when_1$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueCond1When1
        }
        val field = stateCond1When1
        return if (field == null) {
            val tmp0 = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-1\$when-1\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter",
                valueCond1When1
            )
            stateCond1When1 = tmp0
            tmp0.value
        } else {
            field.value
        }
    }

    /**
     * Same shape, with default "APP". This is the only non-numeric literal in the holder.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when-2\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 28881)
    fun `String$arg_1$call_EQEQ$cond_1$when_2$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueCond1When2
        }
        val field = stateCond1When2
        return if (field == null) {
            val tmp0 = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-1\$when-2\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter",
                valueCond1When2
            )
            stateCond1When2 = tmp0
            tmp0.value
        } else {
            field.value
        }
    }

    /**
     * Same shape, with default "2". Its value field is distinct from valueCond1When1 even though
     * both hold "2".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 27227)
    fun `String$arg_1$call_EQEQ$cond_2$when$branch$if_6$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueCond2Branch6
        }
        val field = stateCond2Branch6
        return if (field == null) {
            val tmp0 = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-2\$when\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter",
                valueCond2Branch6
            )
            stateCond2Branch6 = tmp0
            tmp0.value
        } else {
            field.value
        }
    }

    /**
     * Same shape, with default "3". The key differs from the cond-2 branch key by its when-1
     * segment.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when-1\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 25548)
    fun `String$arg_1$call_EQEQ$cond_2$when_1$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueCond2When1
        }
        val field = stateCond2When1
        return if (field == null) {
            val tmp0 = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-2\$when-1\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter",
                valueCond2When1
            )
            stateCond2When1 = tmp0
            tmp0.value
        } else {
            field.value
        }
    }

    /**
     * Same shape, with default "3". It shares that value with valueCond2When1 but not its State.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 27356)
    fun `String$arg_1$call_EQEQ$cond_3$when$branch$if_6$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueCond3Branch6
        }
        val field = stateCond3Branch6
        return if (field == null) {
            val tmp0 = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-3\$when\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter",
                valueCond3Branch6
            )
            stateCond3Branch6 = tmp0
            tmp0.value
        } else {
            field.value
        }
    }

    /**
     * Same shape, with default "4". It is the only key whose default is "4".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when-1\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 25655)
    fun `String$arg_1$call_EQEQ$cond_3$when_1$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueCond3When1
        }
        val field = stateCond3When1
        return if (field == null) {
            val tmp0 = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-3\$when-1\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter",
                valueCond3When1
            )
            stateCond3When1 = tmp0
            tmp0.value
        } else {
            field.value
        }
    }
}
