package com.pelrodor.ui.main.shoppingcar.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Generated holder of the live literal values for DialogTicketAdapter. These lookups cover
// the onBindViewHolder branches, each returning its cached live value or its default when
// live literals are off.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/main/shoppingcar/adapter/DialogTicketAdapter.kt")
object `LiveLiterals$DialogTicketAdapterKt` {
    /**
     * Each field stays null until its lookup first runs with live literals on. After that it is
     * set once and never cleared.
     */
    private var ifCondState: State<String>? = null
    private var ifCond1State: State<String>? = null
    private var ifCond2State: State<String>? = null
    private var ifCondSetOnClickBranch1State: State<String>? = null
    private var ifCondSetOnClickBranch2State: State<String>? = null
    private var ifElseIf5State: State<String>? = null
    private var ifBranchIf7State: State<String>? = null
    private var ifElseIf7State: State<String>? = null

    /**
     * A default only matters before its State exists or while live literals are off. Once a State
     * has been created, changing the default no longer affects what the lookup returns.
     */
    private var ifCondDefault: String = "0"
    private var ifCond1Default: String = "0"
    private var ifCond2Default: String = "0"
    private var ifCondSetOnClickBranch1Default: String = "PC"
    private var ifCondSetOnClickBranch2Default: String = "PC"
    /**
     * This default is "0.0" rather than "0", so the two are separate literals with their own keys
     * and States.
     */
    private var ifElseIf5Default: String = "0.0"
    private var ifBranchIf7Default: String = "1"
    private var ifElseIf7Default: String = "1"

    /**
     * The key traces the literal's position inside onBindViewHolder: argument 1 of an equality
     * check in an if, nested in two apply lambdas. The offset is the literal's position in the
     * source file.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter", offset = 1664)
    fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`(): String {
        // When live literals are off, the default is returned directly and no State is ever
        // created, so the matching State field stays null.
        if (!isLiveLiteralsEnabled) {
            return ifCondDefault
        }
        // The State is looked up once and kept. For example, the first call passes the key and "0"
        // to liveLiteral and stores the result. Every later call reuses that same State and skips
        // the lookup.
        val state = ifCondState ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter", ifCondDefault).also {
            ifCondState = it
        }
        // The value is read on every call rather than copied into a field, so each call returns
        // the State's current value.
        return state.value
    }
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter", offset = 1774)
    fun `String$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return ifCond1Default
        }
        val state = ifCond1State ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter", ifCond1Default).also {
            ifCond1State = it
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter", offset = 1881)
    fun `String$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return ifCond2Default
        }
        val state = ifCond2State ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter", ifCond2Default).also {
            ifCond2State = it
        }
        return state.value
    }
    /**
     * Branches 1 and 2 of the when inside setOnClickListener each hold their own "PC" literal.
     * Their two keys differ only in the branch number, so each keeps its own State.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter", offset = 4472)
    fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return ifCondSetOnClickBranch1Default
        }
        val state = ifCondSetOnClickBranch1State ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter", ifCondSetOnClickBranch1Default).also {
            ifCondSetOnClickBranch1State = it
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter", offset = 5322)
    fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return ifCondSetOnClickBranch2Default
        }
        val state = ifCondSetOnClickBranch2State ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter", ifCondSetOnClickBranch2Default).also {
            ifCondSetOnClickBranch2State = it
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$else\$if-5\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter", offset = 6869)
    fun `String$arg_1$call_EQEQ$cond$if$else$if_5$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return ifElseIf5Default
        }
        val state = ifElseIf5State ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$else\$if-5\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter", ifElseIf5Default).also {
            ifElseIf5State = it
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-7\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter", offset = 8618)
    fun `String$arg_1$call_EQEQ$cond$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return ifBranchIf7Default
        }
        val state = ifBranchIf7State ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-7\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter", ifBranchIf7Default).also {
            ifBranchIf7State = it
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$else\$if-7\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter", offset = 10583)
    fun `String$arg_1$call_EQEQ$cond$if$else$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return ifElseIf7Default
        }
        val state = ifElseIf7State ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$else\$if-7\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter", ifElseIf7Default).also {
            ifElseIf7State = it
        }
        return state.value
    }
}
