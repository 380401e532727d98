package com.pelrodor.ui.couponUse.adapter

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for CouponUseItemAdapter.kt. It holds the cached live-literal states
// and the string literal accessors used by the adapter's onBindViewHolder and notifyData
// code paths.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/shop-app/app/src/main/java/com/pelrodor/ui/couponUse/adapter/CouponUseItemAdapter.kt")
object `LiveLiterals$CouponUseItemAdapterKt` {
    // val String$arg-0$call-EQEQ$cond$if-6$fun-onBindViewHolder$class-CouponUseItemAdapter
    private var State_String_arg_0_call_EQEQ_cond_if_6_fun_onBindViewHolder_class_CouponUseItemAdapter: State<String>? =
        null

    // val String$arg-0$call-EQEQ$cond$if-9$fun-onBindViewHolder$class-CouponUseItemAdapter
    private var State_String_arg_0_call_EQEQ_cond_if_9_fun_onBindViewHolder_class_CouponUseItemAdapter: State<String>? =
        null

    // val String$arg-0$call-EQEQ$cond-1$if$branch$if-18$fun-onBindViewHolder$class-CouponUseItemAdapter
    private
    var State_String_arg_0_call_EQEQ_cond_1_if_branch_if_18_fun_onBindViewHolder_class_CouponUseItemAdapter: State<String>? =
        null

    // val String$arg-0$call-EQEQ$cond-1$if-4$fun-onBindViewHolder$class-CouponUseItemAdapter
    private
    var State_String_arg_0_call_EQEQ_cond_1_if_4_fun_onBindViewHolder_class_CouponUseItemAdapter: State<String>? =
        null

    // val String$arg-0$call-EQEQ$cond-1$if-6$fun-onBindViewHolder$class-CouponUseItemAdapter
    private
    var State_String_arg_0_call_EQEQ_cond_1_if_6_fun_onBindViewHolder_class_CouponUseItemAdapter: State<String>? =
        null

    // val String$arg-0$call-EQEQ$cond-1$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if-20$fun-onBindViewHolder$class-CouponUseItemAdapter
    private
    var State_String_arg_0_call_EQEQ_cond_1_if_fun_anonymous_arg_0_call_setOnClickListener_branch_if_20_fun_onBindViewHolder_class_CouponUseItemAdapter: State<String>? =
        null

    // val String$arg-0$call-EQEQ$cond-1$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if-20$fun-onBindViewHolder$class-CouponUseItemAdapter
    private
    var State_String_arg_0_call_EQEQ_cond_1_if_branch_if_fun_anonymous_arg_0_call_setOnClickListener_branch_if_20_fun_onBindViewHolder_class_CouponUseItemAdapter: State<String>? =
        null

    // val String$arg-0$call-EQEQ$cond-1$if-18$fun-onBindViewHolder$class-CouponUseItemAdapter
    private
    var State_String_arg_0_call_EQEQ_cond_1_if_18_fun_onBindViewHolder_class_CouponUseItemAdapter: State<String>? =
        null

    // val String$arg-0$call-EQEQ$cond-1$if$else$if$branch-2$if$body$loop$branch$if$try$fun-notifyData$class-CouponUseItemAdapter
    private
    var State_String_arg_0_call_EQEQ_cond_1_if_else_if_branch_2_if_body_loop_branch_if_try_fun_notifyData_class_CouponUseItemAdapter: State<String>? =
        null

    // val String$arg-0$call-EQEQ$cond-1$if$branch$if$body$loop$branch$if$try$fun-notifyData$class-CouponUseItemAdapter
    private
    var State_String_arg_0_call_EQEQ_cond_1_if_branch_if_body_loop_branch_if_try_fun_notifyData_class_CouponUseItemAdapter: State<String>? =
        null

    // val String$arg-0$call-EQEQ$else$cond$if$branch-2$if$body$loop$branch$if$try$fun-notifyData$class-CouponUseItemAdapter
    private
    var State_String_arg_0_call_EQEQ_else_cond_if_branch_2_if_body_loop_branch_if_try_fun_notifyData_class_CouponUseItemAdapter: State<String>? =
        null

    // val String$arg-0$call-EQEQ$cond-2$if$branch$if-18$fun-onBindViewHolder$class-CouponUseItemAdapter
    private
    var State_String_arg_0_call_EQEQ_cond_2_if_branch_if_18_fun_onBindViewHolder_class_CouponUseItemAdapter: State<String>? =
        null

    // val String$arg-0$call-EQEQ$cond-1$if$body$loop$branch$if$try$fun-notifyData$class-CouponUseItemAdapter
    private
    var State_String_arg_0_call_EQEQ_cond_1_if_body_loop_branch_if_try_fun_notifyData_class_CouponUseItemAdapter: State<String>? =
        null

    // Default literal values, returned when live literals are disabled
    private var String_arg_0_call_EQEQ_cond_1_if_4_fun_onBindViewHolder_class_CouponUseItemAdapter: String = "3"
    private var String_arg_0_call_EQEQ_cond_if_6_fun_onBindViewHolder_class_CouponUseItemAdapter: String = "FLAGSHIP"
    private var String_arg_0_call_EQEQ_cond_1_if_6_fun_onBindViewHolder_class_CouponUseItemAdapter: String = "SELF_EMPLOYED"
    private var String_arg_0_call_EQEQ_cond_if_9_fun_onBindViewHolder_class_CouponUseItemAdapter: String = "1"
    private var String_arg_0_call_EQEQ_cond_1_if_branch_if_18_fun_onBindViewHolder_class_CouponUseItemAdapter: String = "2"
    private var String_arg_0_call_EQEQ_cond_2_if_branch_if_18_fun_onBindViewHolder_class_CouponUseItemAdapter: String = "3"
    private var String_arg_0_call_EQEQ_cond_1_if_18_fun_onBindViewHolder_class_CouponUseItemAdapter: String = "1"
    private var String_arg_0_call_EQEQ_cond_1_if_branch_if_fun_anonymous_arg_0_call_setOnClickListener_branch_if_20_fun_onBindViewHolder_class_CouponUseItemAdapter: String =
        "3"
    private var String_arg_0_call_EQEQ_cond_1_if_fun_anonymous_arg_0_call_setOnClickListener_branch_if_20_fun_onBindViewHolder_class_CouponUseItemAdapter: String =
        "1"
    private var String_arg_0_call_EQEQ_cond_1_if_branch_if_body_loop_branch_if_try_fun_notifyData_class_CouponUseItemAdapter: String =
        "2"
    private var String_arg_0_call_EQEQ_cond_1_if_body_loop_branch_if_try_fun_notifyData_class_CouponUseItemAdapter: String =
        "1"
    private var String_arg_0_call_EQEQ_else_cond_if_branch_2_if_body_loop_branch_if_try_fun_notifyData_class_CouponUseItemAdapter: String =
        "cancel"
    private var String_arg_0_call_EQEQ_cond_1_if_else_if_branch_2_if_body_loop_branch_if_try_fun_notifyData_class_CouponUseItemAdapter: String =
        "doing"

    // val String$arg-0$call-EQEQ$cond$if-6$fun-onBindViewHolder$class-CouponUseItemAdapter
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-EQEQ\$cond\$if-6\$fun-onBindViewHolder\$class-CouponUseItemAdapter",
        offset = 5768
    )
    fun `String$arg_0$call_EQEQ$cond$if_6$fun_onBindViewHolder$class_CouponUseItemAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_EQEQ_cond_if_6_fun_onBindViewHolder_class_CouponUseItemAdapter
        }
        var state =
            State_String_arg_0_call_EQEQ_cond_if_6_fun_onBindViewHolder_class_CouponUseItemAdapter
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-EQEQ\$cond\$if-6\$fun-onBindViewHolder\$class-CouponUseItemAdapter",
                String_arg_0_call_EQEQ_cond_if_6_fun_onBindViewHolder_class_CouponUseItemAdapter
            )
            State_String_arg_0_call_EQEQ_cond_if_6_fun_onBindViewHolder_class_CouponUseItemAdapter =
                state
        }
        return state.value
    }

    // val String$arg-0$call-EQEQ$cond$if-9$fun-onBindViewHolder$class-CouponUseItemAdapter
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-EQEQ\$cond\$if-9\$fun-onBindViewHolder\$class-CouponUseItemAdapter",
        offset = 6606
    )
    fun `String$arg_0$call_EQEQ$cond$if_9$fun_onBindViewHolder$class_CouponUseItemAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_EQEQ_cond_if_9_fun_onBindViewHolder_class_CouponUseItemAdapter
        }
        var state =
            State_String_arg_0_call_EQEQ_cond_if_9_fun_onBindViewHolder_class_CouponUseItemAdapter
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-EQEQ\$cond\$if-9\$fun-onBindViewHolder\$class-CouponUseItemAdapter",
                String_arg_0_call_EQEQ_cond_if_9_fun_onBindViewHolder_class_CouponUseItemAdapter
            )
            State_String_arg_0_call_EQEQ_cond_if_9_fun_onBindViewHolder_class_CouponUseItemAdapter =
                state
        }
        return state.value
    }

    // val String$arg-0$call-EQEQ$cond-1$if$branch$if-18$fun-onBindViewHolder$class-CouponUseItemAdapter
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-EQEQ\$cond-1\$if\$branch\$if-18\$fun-onBindViewHolder\$class-CouponUseItemAdapter",
        offset = 9761
    )
    fun `String$arg_0$call_EQEQ$cond_1$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_EQEQ_cond_1_if_branch_if_18_fun_onBindViewHolder_class_CouponUseItemAdapter
        }
        var state =
            State_String_arg_0_call_EQEQ_cond_1_if_branch_if_18_fun_onBindViewHolder_class_CouponUseItemAdapter
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-EQEQ\$cond-1\$if\$branch\$if-18\$fun-onBindViewHolder\$class-CouponUseItemAdapter",
                String_arg_0_call_EQEQ_cond_1_if_branch_if_18_fun_onBindViewHolder_class_CouponUseItemAdapter
            )
            State_String_arg_0_call_EQEQ_cond_1_if_branch_if_18_fun_onBindViewHolder_class_CouponUseItemAdapter =
                state
        }
        return state.value
    }

    // val String$arg-0$call-EQEQ$cond-1$if-4$fun-onBindViewHolder$class-CouponUseItemAdapter
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-EQEQ\$cond-1\$if-4\$fun-onBindViewHolder\$class-CouponUseItemAdapter",
        offset = 3887
    )
    fun `String$arg_0$call_EQEQ$cond_1$if_4$fun_onBindViewHolder$class_CouponUseItemAdapter`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_EQEQ_cond_1_if_4_fun_onBindViewHolder_class_CouponUseItemAdapter
        }
        var state =
            State_String_arg_0_call_EQEQ_cond_1_if_4_fun_onBindViewHolder_class_CouponUseItemAdapter
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-EQEQ\$cond-1\$if-4\$fun-onBindViewHolder\$class-CouponUseItemAdapter",
                String_arg_0_call_EQEQ_cond_1_if_4_fun_onBindViewHolder_class_CouponUseItemAdapter
            )
            State_String_arg_0_call_EQEQ_cond_1_if_4_fun_onBindViewHolder_class_CouponUseItemAdapter =
                state
        }
        return state.value
    }

    // val String$arg-0$call-EQEQ$cond-1$if-6$fun-onBindViewHolder$class-CouponUseItemAdapter
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-EQEQ\$cond-1\$if-6\$fun-onBindViewHolder\$class-CouponUseItemAdapter",
        offset = 5951
    )
    fun `String$arg_0$call_EQEQ$cond_1$if_6$fun_onBindViewHolder$class_CouponUseItemAdapter`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_EQEQ_cond_1_if_6_fun_onBindViewHolder_class_CouponUseItemAdapter
        }
        var state =
            State_String_arg_0_call_EQEQ_cond_1_if_6_fun_onBindViewHolder_class_CouponUseItemAdapter
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-EQEQ\$cond-1\$if-6\$fun-onBindViewHolder\$class-CouponUseItemAdapter",
                String_arg_0_call_EQEQ_cond_1_if_6_fun_onBindViewHolder_class_CouponUseItemAdapter
            )
            State_String_arg_0_call_EQEQ_cond_1_if_6_fun_onBindViewHolder_class_CouponUseItemAdapter =
                state
        }
        return state.value
    }

    // val String$arg-0$call-EQEQ$cond-1$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if-20$fun-onBindViewHolder$class-CouponUseItemAdapter
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-EQEQ\$cond-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if-20\$fun-onBindViewHolder\$class-CouponUseItemAdapter",
        offset = 14064
    )
    fun `String$arg_0$call_EQEQ$cond_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_20$fun_onBindViewHolder$class_CouponUseItemAdapter`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_EQEQ_cond_1_if_fun_anonymous_arg_0_call_setOnClickListener_branch_if_20_fun_onBindViewHolder_class_CouponUseItemAdapter
        }
        var state =
            State_String_arg_0_call_EQEQ_cond_1_if_fun_anonymous_arg_0_call_setOnClickListener_branch_if_20_fun_onBindViewHolder_class_CouponUseItemAdapter
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-EQEQ\$cond-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if-20\$fun-onBindViewHolder\$class-CouponUseItemAdapter",
                String_arg_0_call_EQEQ_cond_1_if_fun_anonymous_arg_0_call_setOnClickListener_branch_if_20_fun_onBindViewHolder_class_CouponUseItemAdapter
            )
            State_String_arg_0_call_EQEQ_cond_1_if_fun_anonymous_arg_0_call_setOnClickListener_branch_if_20_fun_onBindViewHolder_class_CouponUseItemAdapter =
                state
        }
        return state.value
    }

    // val String$arg-0$call-EQEQ$cond-1$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if-20$fun-onBindViewHolder$class-CouponUseItemAdapter
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-EQEQ\$cond-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if-20\$fun-onBindViewHolder\$class-CouponUseItemAdapter",
        offset = 13801
    )
    fun `String$arg_0$call_EQEQ$cond_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_20$fun_onBindViewHolder$class_CouponUseItemAdapter`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_EQEQ_cond_1_if_branch_if_fun_anonymous_arg_0_call_setOnClickListener_branch_if_20_fun_onBindViewHolder_class_CouponUseItemAdapter
        }
        var state =
            State_String_arg_0_call_EQEQ_cond_1_if_branch_if_fun_anonymous_arg_0_call_setOnClickListener_branch_if_20_fun_onBindViewHolder_class_CouponUseItemAdapter
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-EQEQ\$cond-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if-20\$fun-onBindViewHolder\$class-CouponUseItemAdapter",
                String_arg_0_call_EQEQ_cond_1_if_branch_if_fun_anonymous_arg_0_call_setOnClickListener_branch_if_20_fun_onBindViewHolder_class_CouponUseItemAdapter
            )
            State_String_arg_0_call_EQEQ_cond_1_if_branch_if_fun_anonymous_arg_0_call_setOnClickListener_branch_if_20_fun_onBindViewHolder_class_CouponUseItemAdapter =
                state
        }
        return state.value
    }

    // val String$arg-0$call-EQEQ$cond-1$if-18$fun-onBindViewHolder$class-CouponUseItemAdapter
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-EQEQ\$cond-1\$if-18\$fun-onBindViewHolder\$class-CouponUseItemAdapter",
        offset = 11046
    )
    fun `String$arg_0$call_EQEQ$cond_1$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_EQEQ_cond_1_if_18_fun_onBindViewHolder_class_CouponUseItemAdapter
        }
        var state =
            State_String_arg_0_call_EQEQ_cond_1_if_18_fun_onBindViewHolder_class_CouponUseItemAdapter
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-EQEQ\$cond-1\$if-18\$fun-onBindViewHolder\$class-CouponUseItemAdapter",
                String_arg_0_call_EQEQ_cond_1_if_18_fun_onBindViewHolder_class_CouponUseItemAdapter
            )
            State_String_arg_0_call_EQEQ_cond_1_if_18_fun_onBindViewHolder_class_CouponUseItemAdapter =
                state
        }
        return state.value
    }

    // val String$arg-0$call-EQEQ$cond-1$if$else$if$branch-2$if$body$loop$branch$if$try$fun-notifyData$class-CouponUseItemAdapter
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-EQEQ\$cond-1\$if\$else\$if\$branch-2\$if\$body\$loop\$branch\$if\$try\$fun-notifyData\$class-CouponUseItemAdapter",
        offset = 17286
    )
    fun `String$arg_0$call_EQEQ$cond_1$if$else$if$branch_2$if$body$loop$branch$if$try$fun_notifyData$class_CouponUseItemAdapter`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_EQEQ_cond_1_if_else_if_branch_2_if_body_loop_branch_if_try_fun_notifyData_class_CouponUseItemAdapter
        }
        var state =
            State_String_arg_0_call_EQEQ_cond_1_if_else_if_branch_2_if_body_loop_branch_if_try_fun_notifyData_class_CouponUseItemAdapter
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-EQEQ\$cond-1\$if\$else\$if\$branch-2\$if\$body\$loop\$branch\$if\$try\$fun-notifyData\$class-CouponUseItemAdapter",
                String_arg_0_call_EQEQ_cond_1_if_else_if_branch_2_if_body_loop_branch_if_try_fun_notifyData_class_CouponUseItemAdapter
            )
            State_String_arg_0_call_EQEQ_cond_1_if_else_if_branch_2_if_body_loop_branch_if_try_fun_notifyData_class_CouponUseItemAdapter =
                state
        }
        return state.value
    }

    // val String$arg-0$call-EQEQ$cond-1$if$branch$if$body$loop$branch$if$try$fun-notifyData$class-CouponUseItemAdapter
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-EQEQ\$cond-1\$if\$branch\$if\$body\$loop\$branch\$if\$try\$fun-notifyData\$class-CouponUseItemAdapter",
        offset = 15831
    )
    fun `String$arg_0$call_EQEQ$cond_1$if$branch$if$body$loop$branch$if$try$fun_notifyData$class_CouponUseItemAdapter`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_EQEQ_cond_1_if_branch_if_body_loop_branch_if_try_fun_notifyData_class_CouponUseItemAdapter
        }
        var state =
            State_String_arg_0_call_EQEQ_cond_1_if_branch_if_body_loop_branch_if_try_fun_notifyData_class_CouponUseItemAdapter
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-EQEQ\$cond-1\$if\$branch\$if\$body\$loop\$branch\$if\$try\$fun-notifyData\$class-CouponUseItemAdapter",
                String_arg_0_call_EQEQ_cond_1_if_branch_if_body_loop_branch_if_try_fun_notifyData_class_CouponUseItemAdapter
            )
            State_String_arg_0_call_EQEQ_cond_1_if_branch_if_body_loop_branch_if_try_fun_notifyData_class_CouponUseItemAdapter =
                state
        }
        return state.value
    }

    // val String$arg-0$call-EQEQ$else$cond$if$branch-2$if$body$loop$branch$if$try$fun-notifyData$class-CouponUseItemAdapter
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-EQEQ\$else\$cond\$if\$branch-2\$if\$body\$loop\$branch\$if\$try\$fun-notifyData\$class-CouponUseItemAdapter",
        offset = 16897
    )
    fun `String$arg_0$call_EQEQ$else$cond$if$branch_2$if$body$loop$branch$if$try$fun_notifyData$class_CouponUseItemAdapter`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_EQEQ_else_cond_if_branch_2_if_body_loop_branch_if_try_fun_notifyData_class_CouponUseItemAdapter
        }
        var state =
            State_String_arg_0_call_EQEQ_else_cond_if_branch_2_if_body_loop_branch_if_try_fun_notifyData_class_CouponUseItemAdapter
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-EQEQ\$else\$cond\$if\$branch-2\$if\$body\$loop\$branch\$if\$try\$fun-notifyData\$class-CouponUseItemAdapter",
                String_arg_0_call_EQEQ_else_cond_if_branch_2_if_body_loop_branch_if_try_fun_notifyData_class_CouponUseItemAdapter
            )
            State_String_arg_0_call_EQEQ_else_cond_if_branch_2_if_body_loop_branch_if_try_fun_notifyData_class_CouponUseItemAdapter =
                state
        }
        return state.value
    }

    // val String$arg-0$call-EQEQ$cond-2$if$branch$if-18$fun-onBindViewHolder$class-CouponUseItemAdapter
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-EQEQ\$cond-2\$if\$branch\$if-18\$fun-onBindViewHolder\$class-CouponUseItemAdapter",
        offset = 10471
    )
    fun `String$arg_0$call_EQEQ$cond_2$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_EQEQ_cond_2_if_branch_if_18_fun_onBindViewHolder_class_CouponUseItemAdapter
        }
        var state =
            State_String_arg_0_call_EQEQ_cond_2_if_branch_if_18_fun_onBindViewHolder_class_CouponUseItemAdapter
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-EQEQ\$cond-2\$if\$branch\$if-18\$fun-onBindViewHolder\$class-CouponUseItemAdapter",
                String_arg_0_call_EQEQ_cond_2_if_branch_if_18_fun_onBindViewHolder_class_CouponUseItemAdapter
            )
            State_String_arg_0_call_EQEQ_cond_2_if_branch_if_18_fun_onBindViewHolder_class_CouponUseItemAdapter =
                state
        }
        return state.value
    }

    // val String$arg-0$call-EQEQ$cond-1$if$body$loop$branch$if$try$fun-notifyData$class-CouponUseItemAdapter
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-EQEQ\$cond-1\$if\$body\$loop\$branch\$if\$try\$fun-notifyData\$class-CouponUseItemAdapter",
        offset = 15984
    )
    fun `String$arg_0$call_EQEQ$cond_1$if$body$loop$branch$if$try$fun_notifyData$class_CouponUseItemAdapter`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_EQEQ_cond_1_if_body_loop_branch_if_try_fun_notifyData_class_CouponUseItemAdapter
        }
        var state =
            State_String_arg_0_call_EQEQ_cond_1_if_body_loop_branch_if_try_fun_notifyData_class_CouponUseItemAdapter
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-EQEQ\$cond-1\$if\$body\$loop\$branch\$if\$try\$fun-notifyData\$class-CouponUseItemAdapter",
                String_arg_0_call_EQEQ_cond_1_if_body_loop_branch_if_try_fun_notifyData_class_CouponUseItemAdapter
            )
            State_String_arg_0_call_EQEQ_cond_1_if_body_loop_branch_if_try_fun_notifyData_class_CouponUseItemAdapter =
                state
        }
        return state.value
    }
}
