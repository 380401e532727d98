package com.pelrodor.ui.afterSale.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled

/**
 * Ties every key below to the adapter source file. Each offset counts characters into that file,
 * so editing text above a literal there moves its offset.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/afterSale/adapter/AfterSalesGoodsAdapter.kt")
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$AfterSalesGoodsAdapterKt` {
    // String literals
    private var State_String_arg_0_call_setText_else_if_branch_if_branch_if_fun__anonymous__arg_0_call__set_runnable__fun_afterTextChanged_class__no_name_provided__arg_0_call_addTextChangedListener_fun_getView_class_AfterSalesGoodsAdapter: State<String>? = null
    private var State_String_arg_0_call_setText_else_if_branch_if_fun__anonymous__arg_0_call__set_runnable__fun_afterTextChanged_class__no_name_provided__arg_0_call_addTextChangedListener_fun_getView_class_AfterSalesGoodsAdapter: State<String>? = null
    private var State_String_arg_0_call_setText_else_if_else_if_2_fun__anonymous__arg_0_call_setOnClickListener_1_fun_getView_class_AfterSalesGoodsAdapter: State<String>? = null
    private var State_String_arg_0_call_setText_else_if_9_fun_getView_class_AfterSalesGoodsAdapter: State<String>? = null
    private var State_String_arg_1_call_EQEQ_branch_cond_if_1_fun_afterTextChanged_class__no_name_provided__arg_0_call_addTextChangedListener_fun_getView_class_AfterSalesGoodsAdapter: State<String>? = null
    private var State_String_arg_1_call_EQEQ_cond_if_3_fun_getView_class_AfterSalesGoodsAdapter: State<String>? = null
    private var State_String_arg_1_call_EQEQ_cond_if_5_fun_getView_class_AfterSalesGoodsAdapter: State<String>? = null
    private var State_String_arg_1_call_EQEQ_cond_if_6_fun_getView_class_AfterSalesGoodsAdapter: State<String>? = null
    private var State_String_arg_1_call_EQEQ_cond_if_7_fun_getView_class_AfterSalesGoodsAdapter: State<String>? = null
    private var State_String_arg_1_call_EQEQ_cond_1_if_3_fun_getView_class_AfterSalesGoodsAdapter: State<String>? = null
    private var State_String_set_str_branch_if_1_fun__anonymous__arg_0_call_setOnClickListener_1_fun_getView_class_AfterSalesGoodsAdapter: State<String>? = null
    private var State_String_set_str_branch_if_1_fun__anonymous__arg_0_call_setOnClickListener_2_fun_getView_class_AfterSalesGoodsAdapter: State<String>? = null
    /**
     * Default values, paired one-to-one with the State fields above by name. A getter returns its
     * default directly while live literals are off, and also uses it to seed its State the first
     * time.
     */
    private var String_arg_0_call_setText_else_if_branch_if_branch_if_fun__anonymous__arg_0_call__set_runnable__fun_afterTextChanged_class__no_name_provided__arg_0_call_addTextChangedListener_fun_getView_class_AfterSalesGoodsAdapter: String = "1"
    private var String_arg_0_call_setText_else_if_branch_if_fun__anonymous__arg_0_call__set_runnable__fun_afterTextChanged_class__no_name_provided__arg_0_call_addTextChangedListener_fun_getView_class_AfterSalesGoodsAdapter: String = "0"
    private var String_arg_0_call_setText_else_if_else_if_2_fun__anonymous__arg_0_call_setOnClickListener_1_fun_getView_class_AfterSalesGoodsAdapter: String = "0"
    private var String_arg_0_call_setText_else_if_9_fun_getView_class_AfterSalesGoodsAdapter: String = "0"
    private var String_arg_1_call_EQEQ_branch_cond_if_1_fun_afterTextChanged_class__no_name_provided__arg_0_call_addTextChangedListener_fun_getView_class_AfterSalesGoodsAdapter: String = "0"
    private var String_arg_1_call_EQEQ_cond_if_3_fun_getView_class_AfterSalesGoodsAdapter: String = "2"
    private var String_arg_1_call_EQEQ_cond_if_5_fun_getView_class_AfterSalesGoodsAdapter: String = "1"
    private var String_arg_1_call_EQEQ_cond_if_6_fun_getView_class_AfterSalesGoodsAdapter: String = "4"
    private var String_arg_1_call_EQEQ_cond_if_7_fun_getView_class_AfterSalesGoodsAdapter: String = "5"
    private var String_arg_1_call_EQEQ_cond_1_if_3_fun_getView_class_AfterSalesGoodsAdapter: String = "3"
    /**
     * This field and the next both hold "0", but they have different keys and offsets. Each can
     * therefore change on its own without affecting the other.
     */
    private var String_set_str_branch_if_1_fun__anonymous__arg_0_call_setOnClickListener_1_fun_getView_class_AfterSalesGoodsAdapter: String = "0"
    private var String_set_str_branch_if_1_fun__anonymous__arg_0_call_setOnClickListener_2_fun_getView_class_AfterSalesGoodsAdapter: String = "0"
    /**
     * The key string here must match, character for character, the key passed to liveLiteral in
     * the body below. A mismatch would split one literal into two entries, and edits would reach
     * only one of them.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-runnable\$\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-getView\$class-AfterSalesGoodsAdapter", offset = 10502)
    fun `String$arg_0$call_setText$else$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_runnable$$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`(): String {
        // While live literals are off, the State field is never read or written. It stays null,
        // and no lookup by key takes place.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_setText_else_if_branch_if_branch_if_fun__anonymous__arg_0_call__set_runnable__fun_afterTextChanged_class__no_name_provided__arg_0_call_addTextChangedListener_fun_getView_class_AfterSalesGoodsAdapter
        }
        // The field is copied into a local first, so the null test and the later read of value see
        // the same instance.
        val tmp0 = State_String_arg_0_call_setText_else_if_branch_if_branch_if_fun__anonymous__arg_0_call__set_runnable__fun_afterTextChanged_class__no_name_provided__arg_0_call_addTextChangedListener_fun_getView_class_AfterSalesGoodsAdapter
        return if (tmp0 == null) {
            // On the first call with live literals on, liveLiteral is given the key and the
            // default "1". The State it returns starts at "1", and later edits made under that key
            // show up through its value.
            val tmp1_group = androidx.compose.runtime.internal.liveLiteral(
                "String\$arg-0\$call-setText\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-runnable\$\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-getView\$class-AfterSalesGoodsAdapter",
                String_arg_0_call_setText_else_if_branch_if_branch_if_fun__anonymous__arg_0_call__set_runnable__fun_afterTextChanged_class__no_name_provided__arg_0_call_addTextChangedListener_fun_getView_class_AfterSalesGoodsAdapter
            )
            // Caching the State means that second and later calls skip the key lookup and go
            // straight to tmp0.value.
            State_String_arg_0_call_setText_else_if_branch_if_branch_if_fun__anonymous__arg_0_call__set_runnable__fun_afterTextChanged_class__no_name_provided__arg_0_call_addTextChangedListener_fun_getView_class_AfterSalesGoodsAdapter = tmp1_group
            // The value is read fresh from the State on every call and never kept as a plain
            // String. A literal changed after the first call is therefore still seen on the next
            // one.
            tmp1_group.value
        } else tmp0.value
    }
    /**
     * Same pattern as above, seeded with "0". Its key differs from the one above only by a single
     * branch$if segment, so both must stay distinct.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-runnable\$\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-getView\$class-AfterSalesGoodsAdapter", offset = 10701)
    fun `String$arg_0$call_setText$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_runnable$$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_setText_else_if_branch_if_fun__anonymous__arg_0_call__set_runnable__fun_afterTextChanged_class__no_name_provided__arg_0_call_addTextChangedListener_fun_getView_class_AfterSalesGoodsAdapter
        }
        val tmp0 = State_String_arg_0_call_setText_else_if_branch_if_fun__anonymous__arg_0_call__set_runnable__fun_afterTextChanged_class__no_name_provided__arg_0_call_addTextChangedListener_fun_getView_class_AfterSalesGoodsAdapter
        return if (tmp0 == null) {
            val tmp1_group = androidx.compose.runtime.internal.liveLiteral(
                "String\$arg-0\$call-setText\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-runnable\$\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-getView\$class-AfterSalesGoodsAdapter",
                String_arg_0_call_setText_else_if_branch_if_fun__anonymous__arg_0_call__set_runnable__fun_afterTextChanged_class__no_name_provided__arg_0_call_addTextChangedListener_fun_getView_class_AfterSalesGoodsAdapter
            )
            State_String_arg_0_call_setText_else_if_branch_if_fun__anonymous__arg_0_call__set_runnable__fun_afterTextChanged_class__no_name_provided__arg_0_call_addTextChangedListener_fun_getView_class_AfterSalesGoodsAdapter = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }
    /**
     * Seeded with "0". The key places it in the first setOnClickListener handler in getView.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if\$else\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-getView\$class-AfterSalesGoodsAdapter", offset = 7231)
    fun `String$arg_0$call_setText$else$if$else$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_setText_else_if_else_if_2_fun__anonymous__arg_0_call_setOnClickListener_1_fun_getView_class_AfterSalesGoodsAdapter
        }
        val tmp0 = State_String_arg_0_call_setText_else_if_else_if_2_fun__anonymous__arg_0_call_setOnClickListener_1_fun_getView_class_AfterSalesGoodsAdapter
        return if (tmp0 == null) {
            val tmp1_group = androidx.compose.runtime.internal.liveLiteral(
                "String\$arg-0\$call-setText\$else\$if\$else\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-getView\$class-AfterSalesGoodsAdapter",
                String_arg_0_call_setText_else_if_else_if_2_fun__anonymous__arg_0_call_setOnClickListener_1_fun_getView_class_AfterSalesGoodsAdapter
            )
            State_String_arg_0_call_setText_else_if_else_if_2_fun__anonymous__arg_0_call_setOnClickListener_1_fun_getView_class_AfterSalesGoodsAdapter = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }
    /**
     * Seeded with "0". Its offset of 5125 lies between the click-handler literals and the
     * comparison literals.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if-9\$fun-getView\$class-AfterSalesGoodsAdapter", offset = 5125)
    fun `String$arg_0$call_setText$else$if_9$fun_getView$class_AfterSalesGoodsAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_setText_else_if_9_fun_getView_class_AfterSalesGoodsAdapter
        }
        val tmp0 = State_String_arg_0_call_setText_else_if_9_fun_getView_class_AfterSalesGoodsAdapter
        return if (tmp0 == null) {
            val tmp1_group = androidx.compose.runtime.internal.liveLiteral(
                "String\$arg-0\$call-setText\$else\$if-9\$fun-getView\$class-AfterSalesGoodsAdapter",
                String_arg_0_call_setText_else_if_9_fun_getView_class_AfterSalesGoodsAdapter
            )
            State_String_arg_0_call_setText_else_if_9_fun_getView_class_AfterSalesGoodsAdapter = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }
    /**
     * Seeded with "0". This is the comparison operand inside afterTextChanged, at offset 11005,
     * the furthest into the file of all the keys here.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$branch\$cond\$if-1\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-getView\$class-AfterSalesGoodsAdapter", offset = 11005)
    fun `String$arg_1$call_EQEQ$branch$cond$if_1$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_EQEQ_branch_cond_if_1_fun_afterTextChanged_class__no_name_provided__arg_0_call_addTextChangedListener_fun_getView_class_AfterSalesGoodsAdapter
        }
        val tmp0 = State_String_arg_1_call_EQEQ_branch_cond_if_1_fun_afterTextChanged_class__no_name_provided__arg_0_call_addTextChangedListener_fun_getView_class_AfterSalesGoodsAdapter
        return if (tmp0 == null) {
            val tmp1_group = androidx.compose.runtime.internal.liveLiteral(
                "String\$arg-1\$call-EQEQ\$branch\$cond\$if-1\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-getView\$class-AfterSalesGoodsAdapter",
                String_arg_1_call_EQEQ_branch_cond_if_1_fun_afterTextChanged_class__no_name_provided__arg_0_call_addTextChangedListener_fun_getView_class_AfterSalesGoodsAdapter
            )
            State_String_arg_1_call_EQEQ_branch_cond_if_1_fun_afterTextChanged_class__no_name_provided__arg_0_call_addTextChangedListener_fun_getView_class_AfterSalesGoodsAdapter = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }
    /**
     * Comparison operand "2" at offset 2789.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if-3\$fun-getView\$class-AfterSalesGoodsAdapter", offset = 2789)
    fun `String$arg_1$call_EQEQ$cond$if_3$fun_getView$class_AfterSalesGoodsAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_EQEQ_cond_if_3_fun_getView_class_AfterSalesGoodsAdapter
        }
        val tmp0 = State_String_arg_1_call_EQEQ_cond_if_3_fun_getView_class_AfterSalesGoodsAdapter
        return if (tmp0 == null) {
            val tmp1_group = androidx.compose.runtime.internal.liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if-3\$fun-getView\$class-AfterSalesGoodsAdapter",
                String_arg_1_call_EQEQ_cond_if_3_fun_getView_class_AfterSalesGoodsAdapter
            )
            State_String_arg_1_call_EQEQ_cond_if_3_fun_getView_class_AfterSalesGoodsAdapter = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }
    /**
     * Comparison operand "1" at offset 3202.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if-5\$fun-getView\$class-AfterSalesGoodsAdapter", offset = 3202)
    fun `String$arg_1$call_EQEQ$cond$if_5$fun_getView$class_AfterSalesGoodsAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_EQEQ_cond_if_5_fun_getView_class_AfterSalesGoodsAdapter
        }
        val tmp0 = State_String_arg_1_call_EQEQ_cond_if_5_fun_getView_class_AfterSalesGoodsAdapter
        return if (tmp0 == null) {
            val tmp1_group = androidx.compose.runtime.internal.liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if-5\$fun-getView\$class-AfterSalesGoodsAdapter",
                String_arg_1_call_EQEQ_cond_if_5_fun_getView_class_AfterSalesGoodsAdapter
            )
            State_String_arg_1_call_EQEQ_cond_if_5_fun_getView_class_AfterSalesGoodsAdapter = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }
    /**
     * Comparison operand "4" at offset 3687.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if-6\$fun-getView\$class-AfterSalesGoodsAdapter", offset = 3687)
    fun `String$arg_1$call_EQEQ$cond$if_6$fun_getView$class_AfterSalesGoodsAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_EQEQ_cond_if_6_fun_getView_class_AfterSalesGoodsAdapter
        }
        val tmp0 = State_String_arg_1_call_EQEQ_cond_if_6_fun_getView_class_AfterSalesGoodsAdapter
        return if (tmp0 == null) {
            val tmp1_group = androidx.compose.runtime.internal.liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if-6\$fun-getView\$class-AfterSalesGoodsAdapter",
                String_arg_1_call_EQEQ_cond_if_6_fun_getView_class_AfterSalesGoodsAdapter
            )
            State_String_arg_1_call_EQEQ_cond_if_6_fun_getView_class_AfterSalesGoodsAdapter = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }
    /**
     * Comparison operand "5" at offset 3821.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if-7\$fun-getView\$class-AfterSalesGoodsAdapter", offset = 3821)
    fun `String$arg_1$call_EQEQ$cond$if_7$fun_getView$class_AfterSalesGoodsAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_EQEQ_cond_if_7_fun_getView_class_AfterSalesGoodsAdapter
        }
        val tmp0 = State_String_arg_1_call_EQEQ_cond_if_7_fun_getView_class_AfterSalesGoodsAdapter
        return if (tmp0 == null) {
            val tmp1_group = androidx.compose.runtime.internal.liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if-7\$fun-getView\$class-AfterSalesGoodsAdapter",
                String_arg_1_call_EQEQ_cond_if_7_fun_getView_class_AfterSalesGoodsAdapter
            )
            State_String_arg_1_call_EQEQ_cond_if_7_fun_getView_class_AfterSalesGoodsAdapter = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }
    /**
     * The cond-1 segment keeps this key apart from the cond$if-3 key above. Both sit in the same
     * if at offsets 2789 and 2940, and this one is seeded with "3".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$if-3\$fun-getView\$class-AfterSalesGoodsAdapter", offset = 2940)
    fun `String$arg_1$call_EQEQ$cond_1$if_3$fun_getView$class_AfterSalesGoodsAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_EQEQ_cond_1_if_3_fun_getView_class_AfterSalesGoodsAdapter
        }
        val tmp0 = State_String_arg_1_call_EQEQ_cond_1_if_3_fun_getView_class_AfterSalesGoodsAdapter
        return if (tmp0 == null) {
            val tmp1_group = androidx.compose.runtime.internal.liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-1\$if-3\$fun-getView\$class-AfterSalesGoodsAdapter",
                String_arg_1_call_EQEQ_cond_1_if_3_fun_getView_class_AfterSalesGoodsAdapter
            )
            State_String_arg_1_call_EQEQ_cond_1_if_3_fun_getView_class_AfterSalesGoodsAdapter = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }
    /**
     * Seeded with "0". Its key is tied to setOnClickListener-1, while the next one is tied to
     * setOnClickListener-2, so the two stay separate entries.
     */
    @LiveLiteralInfo(key = "String\$set-str\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-getView\$class-AfterSalesGoodsAdapter", offset = 6632)
    fun `String$set_str$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_set_str_branch_if_1_fun__anonymous__arg_0_call_setOnClickListener_1_fun_getView_class_AfterSalesGoodsAdapter
        }
        val tmp0 = State_String_set_str_branch_if_1_fun__anonymous__arg_0_call_setOnClickListener_1_fun_getView_class_AfterSalesGoodsAdapter
        return if (tmp0 == null) {
            val tmp1_group = androidx.compose.runtime.internal.liveLiteral(
                "String\$set-str\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-getView\$class-AfterSalesGoodsAdapter",
                String_set_str_branch_if_1_fun__anonymous__arg_0_call_setOnClickListener_1_fun_getView_class_AfterSalesGoodsAdapter
            )
            State_String_set_str_branch_if_1_fun__anonymous__arg_0_call_setOnClickListener_1_fun_getView_class_AfterSalesGoodsAdapter = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }
    /**
     * Seeded with "0" at offset 8174. This is the second click handler's counterpart to the
     * literal above.
     */
    @LiveLiteralInfo(key = "String\$set-str\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-getView\$class-AfterSalesGoodsAdapter", offset = 8174)
    fun `String$set_str$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_set_str_branch_if_1_fun__anonymous__arg_0_call_setOnClickListener_2_fun_getView_class_AfterSalesGoodsAdapter
        }
        val tmp0 = State_String_set_str_branch_if_1_fun__anonymous__arg_0_call_setOnClickListener_2_fun_getView_class_AfterSalesGoodsAdapter
        return if (tmp0 == null) {
            val tmp1_group = androidx.compose.runtime.internal.liveLiteral(
                "String\$set-str\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-getView\$class-AfterSalesGoodsAdapter",
                String_set_str_branch_if_1_fun__anonymous__arg_0_call_setOnClickListener_2_fun_getView_class_AfterSalesGoodsAdapter
            )
            State_String_set_str_branch_if_1_fun__anonymous__arg_0_call_setOnClickListener_2_fun_getView_class_AfterSalesGoodsAdapter = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }
}
