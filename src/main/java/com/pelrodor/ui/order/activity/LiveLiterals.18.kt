package com.pelrodor.ui.order.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for OrderDetailActivity: cached State wrappers and getters for a group
// of string literals used in the activity's initView, setBtn, timeRecycle and click-listener code.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/order/activity/OrderDetailActivity.kt")
object `LiveLiterals$OrderDetailActivityKt` {
    /**
     * One cached State per literal key. It stays null until its getter first runs with live
     * literals enabled, and every later call reuses it.
     */
    private var State_String_arg_1_call_EQEQ_cond_7_when_fun_anonymous_arg_1_call_observe_fun_initView_class_OrderDetailActivity: State<String>? = null
    private var State_String_arg_1_call_EQEQ_cond_7_when_2_fun_anonymous_arg_1_call_observe_fun_initView_class_OrderDetailActivity: State<String>? = null
    private var State_String_arg_1_call_EQEQ_cond_8_when_fun_anonymous_arg_1_call_observe_fun_initView_class_OrderDetailActivity: State<String>? = null
    private var State_String_arg_1_call_EQEQ_else_branch_cond_if_fun_anonymous_arg_0_call_setOnClickListener_branch_when_branch_if_fun_setBtn_class_OrderDetailActivity: State<String>? = null
    private var State_String_arg_1_call_EQEQ_else_branch_cond_if_fun_anonymous_arg_0_call_setOnClickListener_branch_when_else_if_fun_setBtn_class_OrderDetailActivity: State<String>? = null
    private var State_String_arg_1_call_EQEQ_else_branch_cond_if_fun_anonymous_arg_0_call_setOnClickListener_branch_1_when_else_if_fun_setBtn_class_OrderDetailActivity: State<String>? = null
    private var State_String_arg_1_call_EQEQ_else_cond_if_branch_if_branch_if_fun_anonymous_arg_2_call_launch_branch_if_fun_timeRecycle_class_OrderDetailActivity: State<String>? = null
    private var State_String_arg_1_call_EQEQ_else_cond_if_branch_if_else_if_branch_if_fun_anonymous_arg_2_call_launch_branch_if_fun_timeRecycle_class_OrderDetailActivity: State<String>? = null
    private var State_String_arg_1_call_EQEQ_else_cond_if_branch_if_else_if_fun_anonymous_arg_2_call_launch_branch_if_fun_timeRecycle_class_OrderDetailActivity: State<String>? = null
    private var State_String_arg_1_call_EQEQ_else_cond_if_branch_2_when_fun_setBtn_class_OrderDetailActivity: State<String>? = null
    private var State_String_arg_1_call_EQEQ_else_cond_if_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_1_call_observe_fun_initView_class_OrderDetailActivity: State<String>? = null
    /**
     * Default values, one field per key. Equal values, such as the three "8"s and the two "2"s,
     * stay in separate fields so each comparison site can change without affecting the others.
     */
    private var String_arg_1_call_EQEQ_else_cond_if_branch_if_branch_if_fun_anonymous_arg_2_call_launch_branch_if_fun_timeRecycle_class_OrderDetailActivity: String = "2"
    private var String_arg_1_call_EQEQ_else_cond_if_branch_if_else_if_branch_if_fun_anonymous_arg_2_call_launch_branch_if_fun_timeRecycle_class_OrderDetailActivity: String = "-1"
    private var String_arg_1_call_EQEQ_else_cond_if_branch_if_else_if_fun_anonymous_arg_2_call_launch_branch_if_fun_timeRecycle_class_OrderDetailActivity: String = "2"
    /**
     * This "7" and the "6" below belong to keys that differ only by the "-2" suffix on when. They
     * are two distinct sites in the same initView observer, so merging them would tie their values
     * together.
     */
    private var String_arg_1_call_EQEQ_cond_7_when_fun_anonymous_arg_1_call_observe_fun_initView_class_OrderDetailActivity: String = "7"
    private var String_arg_1_call_EQEQ_cond_8_when_fun_anonymous_arg_1_call_observe_fun_initView_class_OrderDetailActivity: String = "8"
    /**
     * As a String this equals only the exact text "0.00". "0", "0.0" or "0.000" are different
     * values and do not match.
     */
    private var String_arg_1_call_EQEQ_else_cond_if_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_1_call_observe_fun_initView_class_OrderDetailActivity: String = "0.00"
    private var String_arg_1_call_EQEQ_cond_7_when_2_fun_anonymous_arg_1_call_observe_fun_initView_class_OrderDetailActivity: String = "6"
    private var String_arg_1_call_EQEQ_else_branch_cond_if_fun_anonymous_arg_0_call_setOnClickListener_branch_when_branch_if_fun_setBtn_class_OrderDetailActivity: String = "8"
    private var String_arg_1_call_EQEQ_else_branch_cond_if_fun_anonymous_arg_0_call_setOnClickListener_branch_when_else_if_fun_setBtn_class_OrderDetailActivity: String = "8"
    private var String_arg_1_call_EQEQ_else_branch_cond_if_fun_anonymous_arg_0_call_setOnClickListener_branch_1_when_else_if_fun_setBtn_class_OrderDetailActivity: String = "8"
    private var String_arg_1_call_EQEQ_else_cond_if_branch_2_when_fun_setBtn_class_OrderDetailActivity: String = "2"

    /**
     * The key names this literal, and offset locates it within the file given in
     * LiveLiteralFileInfo. The key must stay identical to the string passed to liveLiteral below,
     * since both refer to the same literal.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-7\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 9168)
    fun `String$arg_1$call_EQEQ$cond_7$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`(): String {
        // When the flag is off, return the plain field and never allocate a State. The flag stays
        // false unless tooling turns it on.
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_EQEQ_cond_7_when_fun_anonymous_arg_1_call_observe_fun_initView_class_OrderDetailActivity
        }
        var state = State_String_arg_1_call_EQEQ_cond_7_when_fun_anonymous_arg_1_call_observe_fun_initView_class_OrderDetailActivity
        // The first enabled call creates the State. Seeding it with the field value means an
        // unedited literal reads the same as when the flag is off.
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-7\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", String_arg_1_call_EQEQ_cond_7_when_fun_anonymous_arg_1_call_observe_fun_initView_class_OrderDetailActivity)
            // Cache the State so later calls skip the liveLiteral lookup and share one instance.
            State_String_arg_1_call_EQEQ_cond_7_when_fun_anonymous_arg_1_call_observe_fun_initView_class_OrderDetailActivity = state
        }
        // This reads the current value. An edited literal shows up on the caller's next call, not
        // in results already returned.
        return state.value
    }

    /**
     * Same lazy pattern, for the "6" site. Its key differs from the "7" getter only by "when-2",
     * so the two keys must not be edited to match.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-7\$when-2\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 17509)
    fun `String$arg_1$call_EQEQ$cond_7$when_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_EQEQ_cond_7_when_2_fun_anonymous_arg_1_call_observe_fun_initView_class_OrderDetailActivity
        }
        var state = State_String_arg_1_call_EQEQ_cond_7_when_2_fun_anonymous_arg_1_call_observe_fun_initView_class_OrderDetailActivity
        if (state == null) {
            // The key string repeats the annotation key exactly. Changing one without the other
            // would split a single literal into two names.
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-7\$when-2\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", String_arg_1_call_EQEQ_cond_7_when_2_fun_anonymous_arg_1_call_observe_fun_initView_class_OrderDetailActivity)
            State_String_arg_1_call_EQEQ_cond_7_when_2_fun_anonymous_arg_1_call_observe_fun_initView_class_OrderDetailActivity = state
        }
        return state.value
    }

    /**
     * Same pattern for the "8" site in the initView observer. Its offset lies close to the "7"
     * site's, so they are neighbouring branches of one when.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-8\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 9205)
    fun `String$arg_1$call_EQEQ$cond_8$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_EQEQ_cond_8_when_fun_anonymous_arg_1_call_observe_fun_initView_class_OrderDetailActivity
        }
        var state = State_String_arg_1_call_EQEQ_cond_8_when_fun_anonymous_arg_1_call_observe_fun_initView_class_OrderDetailActivity
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-8\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", String_arg_1_call_EQEQ_cond_8_when_fun_anonymous_arg_1_call_observe_fun_initView_class_OrderDetailActivity)
            State_String_arg_1_call_EQEQ_cond_8_when_fun_anonymous_arg_1_call_observe_fun_initView_class_OrderDetailActivity = state
        }
        return state.value
    }

    /**
     * This is the first of three setBtn click-listener sites that all default to "8". Each has its
     * own key and State, so changing this one leaves the other two at "8".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$when\$branch\$if\$fun-setBtn\$class-OrderDetailActivity", offset = 45728)
    fun `String$arg_1$call_EQEQ$else$branch$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$branch$if$fun_setBtn$class_OrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_EQEQ_else_branch_cond_if_fun_anonymous_arg_0_call_setOnClickListener_branch_when_branch_if_fun_setBtn_class_OrderDetailActivity
        }
        var state = State_String_arg_1_call_EQEQ_else_branch_cond_if_fun_anonymous_arg_0_call_setOnClickListener_branch_when_branch_if_fun_setBtn_class_OrderDetailActivity
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$else\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$when\$branch\$if\$fun-setBtn\$class-OrderDetailActivity", String_arg_1_call_EQEQ_else_branch_cond_if_fun_anonymous_arg_0_call_setOnClickListener_branch_when_branch_if_fun_setBtn_class_OrderDetailActivity)
            State_String_arg_1_call_EQEQ_else_branch_cond_if_fun_anonymous_arg_0_call_setOnClickListener_branch_when_branch_if_fun_setBtn_class_OrderDetailActivity = state
        }
        return state.value
    }

    /**
     * This is the second "8" site in setBtn. Its key differs from the previous one only in
     * "when$else" versus "when$branch".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$when\$else\$if\$fun-setBtn\$class-OrderDetailActivity", offset = 46896)
    fun `String$arg_1$call_EQEQ$else$branch$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$else$if$fun_setBtn$class_OrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_EQEQ_else_branch_cond_if_fun_anonymous_arg_0_call_setOnClickListener_branch_when_else_if_fun_setBtn_class_OrderDetailActivity
        }
        var state = State_String_arg_1_call_EQEQ_else_branch_cond_if_fun_anonymous_arg_0_call_setOnClickListener_branch_when_else_if_fun_setBtn_class_OrderDetailActivity
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$else\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$when\$else\$if\$fun-setBtn\$class-OrderDetailActivity", String_arg_1_call_EQEQ_else_branch_cond_if_fun_anonymous_arg_0_call_setOnClickListener_branch_when_else_if_fun_setBtn_class_OrderDetailActivity)
            State_String_arg_1_call_EQEQ_else_branch_cond_if_fun_anonymous_arg_0_call_setOnClickListener_branch_when_else_if_fun_setBtn_class_OrderDetailActivity = state
        }
        return state.value
    }

    /**
     * This is the third "8" site in setBtn. The "branch-1" in its key separates it from the
     * "when$else" site above.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-1\$when\$else\$if\$fun-setBtn\$class-OrderDetailActivity", offset = 47860)
    fun `String$arg_1$call_EQEQ$else$branch$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$else$if$fun_setBtn$class_OrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_EQEQ_else_branch_cond_if_fun_anonymous_arg_0_call_setOnClickListener_branch_1_when_else_if_fun_setBtn_class_OrderDetailActivity
        }
        var state = State_String_arg_1_call_EQEQ_else_branch_cond_if_fun_anonymous_arg_0_call_setOnClickListener_branch_1_when_else_if_fun_setBtn_class_OrderDetailActivity
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$else\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-1\$when\$else\$if\$fun-setBtn\$class-OrderDetailActivity", String_arg_1_call_EQEQ_else_branch_cond_if_fun_anonymous_arg_0_call_setOnClickListener_branch_1_when_else_if_fun_setBtn_class_OrderDetailActivity)
            State_String_arg_1_call_EQEQ_else_branch_cond_if_fun_anonymous_arg_0_call_setOnClickListener_branch_1_when_else_if_fun_setBtn_class_OrderDetailActivity = state
        }
        return state.value
    }

    /**
     * This is the "2" site in the timeRecycle launch block. It has the smallest offset here, so it
     * comes earliest in the file.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$cond\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-timeRecycle\$class-OrderDetailActivity", offset = 4284)
    fun `String$arg_1$call_EQEQ$else$cond$if$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_timeRecycle$class_OrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_EQEQ_else_cond_if_branch_if_branch_if_fun_anonymous_arg_2_call_launch_branch_if_fun_timeRecycle_class_OrderDetailActivity
        }
        var state = State_String_arg_1_call_EQEQ_else_cond_if_branch_if_branch_if_fun_anonymous_arg_2_call_launch_branch_if_fun_timeRecycle_class_OrderDetailActivity
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$else\$cond\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-timeRecycle\$class-OrderDetailActivity", String_arg_1_call_EQEQ_else_cond_if_branch_if_branch_if_fun_anonymous_arg_2_call_launch_branch_if_fun_timeRecycle_class_OrderDetailActivity)
            State_String_arg_1_call_EQEQ_else_cond_if_branch_if_branch_if_fun_anonymous_arg_2_call_launch_branch_if_fun_timeRecycle_class_OrderDetailActivity = state
        }
        return state.value
    }

    /**
     * This "-1" site in timeRecycle sits in the else-if branch nested inside the "2" site's
     * branch. It is a String, so it compares as text, not as a number.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$cond\$if\$branch\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-timeRecycle\$class-OrderDetailActivity", offset = 4840)
    fun `String$arg_1$call_EQEQ$else$cond$if$branch$if$else$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_timeRecycle$class_OrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_EQEQ_else_cond_if_branch_if_else_if_branch_if_fun_anonymous_arg_2_call_launch_branch_if_fun_timeRecycle_class_OrderDetailActivity
        }
        var state = State_String_arg_1_call_EQEQ_else_cond_if_branch_if_else_if_branch_if_fun_anonymous_arg_2_call_launch_branch_if_fun_timeRecycle_class_OrderDetailActivity
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$else\$cond\$if\$branch\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-timeRecycle\$class-OrderDetailActivity", String_arg_1_call_EQEQ_else_cond_if_branch_if_else_if_branch_if_fun_anonymous_arg_2_call_launch_branch_if_fun_timeRecycle_class_OrderDetailActivity)
            State_String_arg_1_call_EQEQ_else_cond_if_branch_if_else_if_branch_if_fun_anonymous_arg_2_call_launch_branch_if_fun_timeRecycle_class_OrderDetailActivity = state
        }
        return state.value
    }

    /**
     * This is the second "2" site in timeRecycle. Its key lacks the inner "branch$if" of the "-1"
     * key, which places it one level out.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$cond\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-timeRecycle\$class-OrderDetailActivity", offset = 6052)
    fun `String$arg_1$call_EQEQ$else$cond$if$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_timeRecycle$class_OrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_EQEQ_else_cond_if_branch_if_else_if_fun_anonymous_arg_2_call_launch_branch_if_fun_timeRecycle_class_OrderDetailActivity
        }
        var state = State_String_arg_1_call_EQEQ_else_cond_if_branch_if_else_if_fun_anonymous_arg_2_call_launch_branch_if_fun_timeRecycle_class_OrderDetailActivity
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$else\$cond\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-timeRecycle\$class-OrderDetailActivity", String_arg_1_call_EQEQ_else_cond_if_branch_if_else_if_fun_anonymous_arg_2_call_launch_branch_if_fun_timeRecycle_class_OrderDetailActivity)
            State_String_arg_1_call_EQEQ_else_cond_if_branch_if_else_if_fun_anonymous_arg_2_call_launch_branch_if_fun_timeRecycle_class_OrderDetailActivity = state
        }
        return state.value
    }

    /**
     * This "2" site is in setBtn. It has the largest offset here, so it comes last in the file. It
     * is separate from both timeRecycle "2" sites.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$cond\$if\$branch-2\$when\$fun-setBtn\$class-OrderDetailActivity", offset = 50730)
    fun `String$arg_1$call_EQEQ$else$cond$if$branch_2$when$fun_setBtn$class_OrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_EQEQ_else_cond_if_branch_2_when_fun_setBtn_class_OrderDetailActivity
        }
        var state = State_String_arg_1_call_EQEQ_else_cond_if_branch_2_when_fun_setBtn_class_OrderDetailActivity
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$else\$cond\$if\$branch-2\$when\$fun-setBtn\$class-OrderDetailActivity", String_arg_1_call_EQEQ_else_cond_if_branch_2_when_fun_setBtn_class_OrderDetailActivity)
            State_String_arg_1_call_EQEQ_else_cond_if_branch_2_when_fun_setBtn_class_OrderDetailActivity = state
        }
        return state.value
    }

    /**
     * This is the "0.00" site, inside an apply block in the initView observer. The value is a
     * seeded default and only changes if tooling edits it while the flag is on.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 16116)
    fun `String$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_EQEQ_else_cond_if_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_1_call_observe_fun_initView_class_OrderDetailActivity
        }
        var state = State_String_arg_1_call_EQEQ_else_cond_if_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_1_call_observe_fun_initView_class_OrderDetailActivity
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", String_arg_1_call_EQEQ_else_cond_if_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_1_call_observe_fun_initView_class_OrderDetailActivity)
            State_String_arg_1_call_EQEQ_else_cond_if_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_1_call_observe_fun_initView_class_OrderDetailActivity = state
        }
        return state.value
    }
}
