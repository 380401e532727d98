package com.pelrodor.ui.ticket.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for AcTicketAdapter. It keeps the cached State objects and default string
// values for the adapter literals and exposes each one through a getter that reads the live value
// when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/ticket/adapter/AcTicketAdapter.kt")
internal object `LiveLiterals$AcTicketAdapterKt` {
    // Cached live states, created on first access while live literals are enabled
    private var `State$String$arg-1$call-EQEQ$cond$if-4$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`: State<String>? = null

    /**
     * Each cache field is written only by the getter with the same key. Once set, it is never
     * cleared, even if live literals are later turned off.
     */
    private var `State$String$arg-1$call-EQEQ$cond$if-5$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`: State<String>? = null

    private var `State$String$arg-1$call-EQEQ$cond$if-6$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`: State<String>? = null

    private var `State$String$arg-1$call-EQEQ$cond$when$branch$if-6$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`: State<String>? = null

    private var `State$String$arg-1$call-EQEQ$cond$when$else$if-6$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`: State<String>? = null

    private var `State$String$arg-1$call-EQEQ$cond$when-1$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`: State<String>? = null

    private var `State$String$arg-1$call-EQEQ$cond$when-2$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`: State<String>? = null

    private var `State$String$arg-1$call-EQEQ$cond-1$when$branch$if-6$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`: State<String>? = null

    // Default string values
    private var valueWhen1: String = "1"

    /**
     * Each default is used in two ways. It is returned directly when live literals are off, and it
     * seeds the State when that literal is first read with live literals on.
     */
    private var valueIf4: String = "1"

    private var valueIf5: String = "0"

    private var valueIf6: String = "0"

    private var valueWhenBranchIf6: String = "0"

    private var valueCond1WhenBranchIf6: String = "1"

    private var valueWhenElseIf6: String = "1"

    private var valueWhen2: String = "PC"

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$else\$if-6\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 27706)
    fun `String$arg-1$call-EQEQ$cond$when$else$if-6$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`(): String {
        // Checked before the cache is touched. When live literals are off, this getter returns the
        // plain field and never creates a State, so the cache field stays null in that mode.
        if (!isLiveLiteralsEnabled) {
            return valueWhenElseIf6
        }
        var state = `State$String$arg-1$call-EQEQ$cond$when$else$if-6$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`
        // On the first enabled call the cache is null and the State is created. Every later call
        // skips this block.
        if (state == null) {
            // The State is seeded with the current default field. After this point the field is no
            // longer read here while live literals stay enabled, so later writes to
            // valueWhenElseIf6 do not change what this getter returns.
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$else\$if-6\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", valueWhenElseIf6)
            // Stored so that every later call reuses this one State instead of asking liveLiteral
            // for the key again.
            `State$String$arg-1$call-EQEQ$cond$when$else$if-6$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter` = state
        }
        // Once the State has been updated, this can differ from the default field.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if-4\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 25905)
    fun `String$arg-1$call-EQEQ$cond$if-4$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`(): String {
        // If live literals are turned off after this State was cached, the default field is
        // returned again. The cached State is left in place but is no longer read.
        if (!isLiveLiteralsEnabled) {
            return valueIf4
        }
        var state = `State$String$arg-1$call-EQEQ$cond$if-4$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`
        if (state == null) {
            // This key string must stay identical to the key in the annotation above, because both
            // name the same literal.
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if-4\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", valueIf4)
            `State$String$arg-1$call-EQEQ$cond$if-4$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when-2\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 28239)
    fun `String$arg-1$call-EQEQ$cond$when-2$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueWhen2
        }
        var state = `State$String$arg-1$call-EQEQ$cond$when-2$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`
        if (state == null) {
            // Same rule as the other getters: this key must match the annotation key exactly.
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when-2\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", valueWhen2)
            `State$String$arg-1$call-EQEQ$cond$when-2$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 27098)
    fun `String$arg-1$call-EQEQ$cond-1$when$branch$if-6$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueCond1WhenBranchIf6
        }
        var state = `State$String$arg-1$call-EQEQ$cond-1$when$branch$if-6$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`
        if (state == null) {
            // The default passed here only matters on the first enabled read. Changing
            // valueCond1WhenBranchIf6 afterwards has no effect while this State is cached.
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", valueCond1WhenBranchIf6)
            `State$String$arg-1$call-EQEQ$cond-1$when$branch$if-6$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when-1\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 25334)
    fun `String$arg-1$call-EQEQ$cond$when-1$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueWhen1
        }
        var state = `State$String$arg-1$call-EQEQ$cond$when-1$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`
        if (state == null) {
            // This State is created with valueWhen1 as its starting value. From then on, reads
            // return the State's value rather than the field.
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when-1\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", valueWhen1)
            `State$String$arg-1$call-EQEQ$cond$when-1$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if-5\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 26667)
    fun `String$arg-1$call-EQEQ$cond$if-5$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueIf5
        }
        var state = `State$String$arg-1$call-EQEQ$cond$if-5$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if-5\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", valueIf5)
            `State$String$arg-1$call-EQEQ$cond$if-5$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if-6\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 26866)
    fun `String$arg-1$call-EQEQ$cond$if-6$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueIf6
        }
        var state = `State$String$arg-1$call-EQEQ$cond$if-6$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if-6\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", valueIf6)
            `State$String$arg-1$call-EQEQ$cond$if-6$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 26971)
    fun `String$arg-1$call-EQEQ$cond$when$branch$if-6$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueWhenBranchIf6
        }
        var state = `State$String$arg-1$call-EQEQ$cond$when$branch$if-6$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", valueWhenBranchIf6)
            `State$String$arg-1$call-EQEQ$cond$when$branch$if-6$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter` = state
        }
        return state.value
    }
}
