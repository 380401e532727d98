package com.pelrodor.ui.goods.adapter

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds live literal accessors for string values used in the ticket shop adapter's bind logic,
 * with their cached state fields and default values.
 */
@LiveLiteralFileInfo(file = "/workspace/android/app/src/main/java/com/pelrodor/ui/goods/adapter/DialogTicketShopAdapter.kt")
object `LiveLiterals$DialogTicketShopAdapterKt` {
    /**
     * These private fields are the defaults. Each is returned directly when live literals are off
     * and is used as the starting value when they are on.
     */
    private var String_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_setOnClickListener_branch_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_onBindViewHolder_class_DialogTicketShopAdapter: String = "PC"

    private var String_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_onBindViewHolder_class_DialogTicketShopAdapter: String = "FULL_REDUCTION"

    private var String_arg_1_call_EQEQ_cond_if_1_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_onBindViewHolder_class_DialogTicketShopAdapter: String = "FULL_FOLD"

    /**
     * Four fields hold "1". Each belongs to a different key, so they can be edited independently.
     */
    private var String_arg_1_call_EQEQ_cond_if_2_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_onBindViewHolder_class_DialogTicketShopAdapter: String = "1"

    private var String_arg_1_call_EQEQ_cond_if_else_if_2_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_onBindViewHolder_class_DialogTicketShopAdapter: String = "0.0"

    private var String_arg_1_call_EQEQ_cond_if_3_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_onBindViewHolder_class_DialogTicketShopAdapter: String = "1"

    private var String_arg_1_call_EQEQ_cond_if_branch_if_4_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_onBindViewHolder_class_DialogTicketShopAdapter: String = "1"

    private var String_arg_1_call_EQEQ_cond_if_else_if_4_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_onBindViewHolder_class_DialogTicketShopAdapter: String = "1"


    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter", offset = 4838)
    fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`(): String {
        // When live literals are off, this returns the plain default field and never creates a
        // State, so the matching State field stays null for the whole run.
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_onBindViewHolder_class_DialogTicketShopAdapter
        }
        // The State is created lazily, on the first call made while live literals are on. Every
        // later call reuses the cached State instead of looking the key up again.
        var state = State_String_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_onBindViewHolder_class_DialogTicketShopAdapter
        if (state == null) {
            // The key passed here matches the @LiveLiteralInfo key above character for character.
            // The lookup goes by this string, so the key in the annotation and the key in the call
            // must always be changed together. The default field is passed as the starting value,
            // so the first read returns "FULL_REDUCTION" until the value is changed.
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter", String_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_onBindViewHolder_class_DialogTicketShopAdapter)
            State_String_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_onBindViewHolder_class_DialogTicketShopAdapter = state
        }
        // This reads the State's current value. That value can differ from the default field,
        // because the default field is never written back.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter", offset = 4943)
    fun `String$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`(): String {
        // As above, this falls back to the default field when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_EQEQ_cond_if_1_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_onBindViewHolder_class_DialogTicketShopAdapter
        }
        var state = State_String_arg_1_call_EQEQ_cond_if_1_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_onBindViewHolder_class_DialogTicketShopAdapter
        if (state == null) {
            // Same key rule as the other accessors: this string must match the @LiveLiteralInfo
            // key above, and the default "FULL_FOLD" is the starting value.
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter", String_arg_1_call_EQEQ_cond_if_1_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_onBindViewHolder_class_DialogTicketShopAdapter)
            State_String_arg_1_call_EQEQ_cond_if_1_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_onBindViewHolder_class_DialogTicketShopAdapter = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter", offset = 5068)
    fun `String$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`(): String {
        // As above, no State is created while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_EQEQ_cond_if_2_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_onBindViewHolder_class_DialogTicketShopAdapter
        }
        var state = State_String_arg_1_call_EQEQ_cond_if_2_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_onBindViewHolder_class_DialogTicketShopAdapter
        if (state == null) {
            // This default "1" has its own key. Changing it leaves the other fields that also hold
            // "1" untouched.
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter", String_arg_1_call_EQEQ_cond_if_2_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_onBindViewHolder_class_DialogTicketShopAdapter)
            State_String_arg_1_call_EQEQ_cond_if_2_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_onBindViewHolder_class_DialogTicketShopAdapter = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$else\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter", offset = 5411)
    fun `String$arg_1$call_EQEQ$cond$if$else$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`(): String {
        // As above, this returns the "0.0" default unchanged when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_EQEQ_cond_if_else_if_2_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_onBindViewHolder_class_DialogTicketShopAdapter
        }
        var state = State_String_arg_1_call_EQEQ_cond_if_else_if_2_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_onBindViewHolder_class_DialogTicketShopAdapter
        if (state == null) {
            // The starting value is the text "0.0". It is returned as a String, with no number
            // parsing.
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$else\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter", String_arg_1_call_EQEQ_cond_if_else_if_2_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_onBindViewHolder_class_DialogTicketShopAdapter)
            State_String_arg_1_call_EQEQ_cond_if_else_if_2_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_onBindViewHolder_class_DialogTicketShopAdapter = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter", offset = 6437)
    fun `String$arg_1$call_EQEQ$cond$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_EQEQ_cond_if_3_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_onBindViewHolder_class_DialogTicketShopAdapter
        }
        var state = State_String_arg_1_call_EQEQ_cond_if_3_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_onBindViewHolder_class_DialogTicketShopAdapter
        if (state == null) {
            // The key differs from the other "1" literals only in its "if-3" segment. Copying a
            // neighbouring key by mistake would make two accessors share one entry.
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter", String_arg_1_call_EQEQ_cond_if_3_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_onBindViewHolder_class_DialogTicketShopAdapter)
            State_String_arg_1_call_EQEQ_cond_if_3_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_onBindViewHolder_class_DialogTicketShopAdapter = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter", offset = 7101)
    fun `String$arg_1$call_EQEQ$cond$if$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_EQEQ_cond_if_branch_if_4_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_onBindViewHolder_class_DialogTicketShopAdapter
        }
        var state = State_String_arg_1_call_EQEQ_cond_if_branch_if_4_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_onBindViewHolder_class_DialogTicketShopAdapter
        if (state == null) {
            // The "branch" and "if-4" segments separate this key from the "else$if-4" key below.
            // Both start as "1" but are looked up separately.
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter", String_arg_1_call_EQEQ_cond_if_branch_if_4_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_onBindViewHolder_class_DialogTicketShopAdapter)
            State_String_arg_1_call_EQEQ_cond_if_branch_if_4_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_onBindViewHolder_class_DialogTicketShopAdapter = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$else\$if-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter", offset = 9065)
    fun `String$arg_1$call_EQEQ$cond$if$else$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_EQEQ_cond_if_else_if_4_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_onBindViewHolder_class_DialogTicketShopAdapter
        }
        var state = State_String_arg_1_call_EQEQ_cond_if_else_if_4_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_onBindViewHolder_class_DialogTicketShopAdapter
        if (state == null) {
            // Same key rule as above. The starting value is this accessor's own "1" field.
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$else\$if-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter", String_arg_1_call_EQEQ_cond_if_else_if_4_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_onBindViewHolder_class_DialogTicketShopAdapter)
            State_String_arg_1_call_EQEQ_cond_if_else_if_4_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_onBindViewHolder_class_DialogTicketShopAdapter = state
        }
        return state.value
    }

    /**
     * The offset is the lowest in the file, even though this accessor comes last. Accessor order
     * here does not follow offset order.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter", offset = 3551)
    fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_setOnClickListener_branch_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_onBindViewHolder_class_DialogTicketShopAdapter
        }
        var state = State_String_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_setOnClickListener_branch_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_onBindViewHolder_class_DialogTicketShopAdapter
        if (state == null) {
            // Same key rule as the other accessors: this long key must match the annotation above,
            // with "PC" as the starting value.
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter", String_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_setOnClickListener_branch_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_onBindViewHolder_class_DialogTicketShopAdapter)
            State_String_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_setOnClickListener_branch_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_onBindViewHolder_class_DialogTicketShopAdapter = state
        }
        return state.value
    }

    /**
     * One nullable State cache per accessor. They stay null until the matching accessor runs with
     * live literals on. Because they live in an object, every adapter instance shares them.
     */
    private var State_String_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_setOnClickListener_branch_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_onBindViewHolder_class_DialogTicketShopAdapter: State<String>? = null
    private var State_String_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_onBindViewHolder_class_DialogTicketShopAdapter: State<String>? = null
    private var State_String_arg_1_call_EQEQ_cond_if_1_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_onBindViewHolder_class_DialogTicketShopAdapter: State<String>? = null
    private var State_String_arg_1_call_EQEQ_cond_if_2_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_onBindViewHolder_class_DialogTicketShopAdapter: State<String>? = null
    private var State_String_arg_1_call_EQEQ_cond_if_else_if_2_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_onBindViewHolder_class_DialogTicketShopAdapter: State<String>? = null
    private var State_String_arg_1_call_EQEQ_cond_if_3_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_onBindViewHolder_class_DialogTicketShopAdapter: State<String>? = null
    private var State_String_arg_1_call_EQEQ_cond_if_branch_if_4_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_onBindViewHolder_class_DialogTicketShopAdapter: State<String>? = null
    private var State_String_arg_1_call_EQEQ_cond_if_else_if_4_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_onBindViewHolder_class_DialogTicketShopAdapter: State<String>? = null
}
