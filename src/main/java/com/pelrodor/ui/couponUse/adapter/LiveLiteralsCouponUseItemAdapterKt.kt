/*
 * Holds each hard-coded literal of the coupon-use adapter behind a zero-argument accessor, so the
 * Compose live-literal runtime can change a literal's value in a running app. Each literal has
 * three parts that work together: a private default field, a nullable State cache, and an
 * annotated accessor whose @LiveLiteralInfo key and offset tie it to one position in the adapter
 * source. While the runtime-wide isLiveLiteralsEnabled flag is off, an accessor returns its
 * default and never touches the cache. Once the flag is on, the first call registers a State
 * through liveLiteral, seeded with the default, and stores it; every later call reads that State's
 * current value. Keys name onBindViewHolder, notifyData and setTimeView paths, and the offsets
 * group them: onBindViewHolder from 2384 to 14985, notifyData from 15700 to 17358, setTimeView
 * from 21189 to 21554. Each accessor touches only its own two fields, so the accessors can be
 * called in any order.
 */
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
    /**
     * Cache for the cond-1$if$branch$if-18 literal. It stays null until that accessor runs once
     * with live literals on, and then keeps the State seeded from the "2" default below. The same
     * if$branch$if-18 condition also has a cond literal defaulting to "1" and a cond-2 literal
     * defaulting to "3", and each of them has its own cache.
     */
    var State_String_arg_0_call_EQEQ_cond_1_if_branch_if_18_fun_onBindViewHolder_class_CouponUseItemAdapter: State<String>? =
        null

    // val String$arg-0$call-EQEQ$cond-1$if-4$fun-onBindViewHolder$class-CouponUseItemAdapter
    private
    /**
     * Cache for cond-1$if-4, seeded with "3". The cond$if-4 literal of the same condition has a
     * separate cache and defaults to "2", so a live edit to one of them leaves the other
     * unchanged.
     */
    var State_String_arg_0_call_EQEQ_cond_1_if_4_fun_onBindViewHolder_class_CouponUseItemAdapter: State<String>? =
        null

    // val String$arg-0$call-EQEQ$cond-1$if-6$fun-onBindViewHolder$class-CouponUseItemAdapter
    private
    /**
     * Cache for cond-1$if-6, whose default is "SELF_EMPLOYED". The cond$if-6 literal, "FLAGSHIP",
     * is the other == literal of that same condition and is cached in the first State field of
     * this object.
     */
    var State_String_arg_0_call_EQEQ_cond_1_if_6_fun_onBindViewHolder_class_CouponUseItemAdapter: State<String>? =
        null

    // val String$arg-0$call-EQEQ$cond-1$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if-20$fun-onBindViewHolder$class-CouponUseItemAdapter
    private
    /**
     * Cache for a literal whose key places it inside the click-listener lambda of branch if-20
     * (the fun-$anonymous$$arg-0$call-setOnClickListener part). Its default is "1".
     */
    var State_String_arg_0_call_EQEQ_cond_1_if_fun_anonymous_arg_0_call_setOnClickListener_branch_if_20_fun_onBindViewHolder_class_CouponUseItemAdapter: State<String>? =
        null

    // val String$arg-0$call-EQEQ$cond-1$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if-20$fun-onBindViewHolder$class-CouponUseItemAdapter
    private
    /**
     * Cache for the branch literal under that same listener lambda's cond-1 test. Its default is
     * "3".
     */
    var State_String_arg_0_call_EQEQ_cond_1_if_branch_if_fun_anonymous_arg_0_call_setOnClickListener_branch_if_20_fun_onBindViewHolder_class_CouponUseItemAdapter: State<String>? =
        null

    // val String$arg-0$call-EQEQ$cond-1$if-18$fun-onBindViewHolder$class-CouponUseItemAdapter
    private
    /**
     * Cache for cond-1$if-18, default "1". This is a different key from the cond$if$branch$if-18
     * literal, which also defaults to "1", so the two are cached and edited separately even though
     * their text is equal.
     */
    var State_String_arg_0_call_EQEQ_cond_1_if_18_fun_onBindViewHolder_class_CouponUseItemAdapter: State<String>? =
        null

    // val String$arg-0$call-EQEQ$cond-1$if$else$if$branch-2$if$body$loop$branch$if$try$fun-notifyData$class-CouponUseItemAdapter
    private
    /**
     * Cache for a notifyData literal whose key runs through body$loop and try, so its accessor may
     * be reached once per loop pass. Its default is "doing".
     */
    var State_String_arg_0_call_EQEQ_cond_1_if_else_if_branch_2_if_body_loop_branch_if_try_fun_notifyData_class_CouponUseItemAdapter: State<String>? =
        null

    // val String$arg-0$call-EQEQ$cond-1$if$branch$if$body$loop$branch$if$try$fun-notifyData$class-CouponUseItemAdapter
    private
    /**
     * Cache for the notifyData cond-1 branch literal of the loop body. Its default is "2".
     */
    var State_String_arg_0_call_EQEQ_cond_1_if_branch_if_body_loop_branch_if_try_fun_notifyData_class_CouponUseItemAdapter: State<String>? =
        null

    // val String$arg-0$call-EQEQ$else$cond$if$branch-2$if$body$loop$branch$if$try$fun-notifyData$class-CouponUseItemAdapter
    private
    /**
     * Cache for the else$cond literal in notifyData's branch-2 area, default "cancel". The
     * "waiting" and "doing" literals are keyed to the same branch-2 area.
     */
    var State_String_arg_0_call_EQEQ_else_cond_if_branch_2_if_body_loop_branch_if_try_fun_notifyData_class_CouponUseItemAdapter: State<String>? =
        null

    // val String$arg-0$call-EQEQ$cond-2$if$branch$if-18$fun-onBindViewHolder$class-CouponUseItemAdapter
    private
    /**
     * Cache for cond-2 of if$branch$if-18, the third literal of that condition by key. Its default
     * is "3".
     */
    var State_String_arg_0_call_EQEQ_cond_2_if_branch_if_18_fun_onBindViewHolder_class_CouponUseItemAdapter: State<String>? =
        null

    // val String$arg-0$call-EQEQ$cond-1$if$body$loop$branch$if$try$fun-notifyData$class-CouponUseItemAdapter
    private
    /**
     * Cache for the notifyData cond-1 literal directly in the loop body. Its default is "1".
     */
    var State_String_arg_0_call_EQEQ_cond_1_if_body_loop_branch_if_try_fun_notifyData_class_CouponUseItemAdapter: State<String>? =
        null

    // Default literal values, returned when live literals are disabled
    private var String_arg_0_call_EQEQ_cond_1_if_4_fun_onBindViewHolder_class_CouponUseItemAdapter: String = "3"
    /**
     * Each default is used in two ways: it is returned as is while live literals are off, and it
     * is passed once as the seed to liveLiteral when they are on. After that State exists, the
     * field is not read again while the flag stays on. No code in this object assigns any default
     * field after it is initialised.
     */
    private var String_arg_0_call_EQEQ_cond_if_6_fun_onBindViewHolder_class_CouponUseItemAdapter: String = "FLAGSHIP"
    /**
     * Second literal of the if-6 condition. In Kotlin, == on strings compares their contents, so
     * only this exact text, case included, matches.
     */
    private var String_arg_0_call_EQEQ_cond_1_if_6_fun_onBindViewHolder_class_CouponUseItemAdapter: String = "SELF_EMPLOYED"
    /**
     * The if-9 literal. The digit is kept as a String, so the == test compares it as text, not as
     * a number.
     */
    private var String_arg_0_call_EQEQ_cond_if_9_fun_onBindViewHolder_class_CouponUseItemAdapter: String = "1"
    /**
     * Worked example for the three literals of the if$branch$if-18 condition with live literals
     * off: cond gives "1", this cond-1 gives "2" and cond-2 gives "3".
     */
    private var String_arg_0_call_EQEQ_cond_1_if_branch_if_18_fun_onBindViewHolder_class_CouponUseItemAdapter: String = "2"
    private var String_arg_0_call_EQEQ_cond_2_if_branch_if_18_fun_onBindViewHolder_class_CouponUseItemAdapter: String = "3"
    private var String_arg_0_call_EQEQ_cond_1_if_18_fun_onBindViewHolder_class_CouponUseItemAdapter: String = "1"
    /**
     * In the if-20 listener lambda, this cond-1 branch literal is "3", while the cond-1$if literal
     * and the plain cond$if$branch$if literal both default to "1".
     */
    private var String_arg_0_call_EQEQ_cond_1_if_branch_if_fun_anonymous_arg_0_call_setOnClickListener_branch_if_20_fun_onBindViewHolder_class_CouponUseItemAdapter: String =
        "3"
    private var String_arg_0_call_EQEQ_cond_1_if_fun_anonymous_arg_0_call_setOnClickListener_branch_if_20_fun_onBindViewHolder_class_CouponUseItemAdapter: String =
        "1"
    /**
     * In notifyData's loop, the cond branch literal is "1" and this cond-1 branch literal is "2".
     * The Int literals 1 and 2 used for the branch-1 == tests of the same loop come from separate
     * Int accessors further down.
     */
    private var String_arg_0_call_EQEQ_cond_1_if_branch_if_body_loop_branch_if_try_fun_notifyData_class_CouponUseItemAdapter: String =
        "2"
    private var String_arg_0_call_EQEQ_cond_1_if_body_loop_branch_if_try_fun_notifyData_class_CouponUseItemAdapter: String =
        "1"
    /**
     * Default for the else$cond literal of notifyData's branch-2 path. Its accessor returns
     * "cancel" unchanged when the flag is off.
     */
    private var String_arg_0_call_EQEQ_else_cond_if_branch_2_if_body_loop_branch_if_try_fun_notifyData_class_CouponUseItemAdapter: String =
        "cancel"
    /**
     * notifyData branch-2 else-if literal. The cond$if$else$if$branch-2 slot defaults to
     * "waiting", while this cond-1 slot defaults to "doing".
     */
    private var String_arg_0_call_EQEQ_cond_1_if_else_if_branch_2_if_body_loop_branch_if_try_fun_notifyData_class_CouponUseItemAdapter: String =
        "doing"

    // val String$arg-0$call-EQEQ$cond$if-6$fun-onBindViewHolder$class-CouponUseItemAdapter
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-EQEQ\$cond\$if-6\$fun-onBindViewHolder\$class-CouponUseItemAdapter",
        offset = 5768
    )
    /**
     * Returns the cond literal of the if-6 == test, which is "FLAGSHIP" by default. The annotation
     * above carries the same key and offset 5768, and that key is how a live edit at that spot in
     * the adapter source finds the State to update.
     */
    fun `String$arg_0$call_EQEQ$cond$if_6$fun_onBindViewHolder$class_CouponUseItemAdapter`(): String {
        // The flag is read on every call, so switching it takes effect on the next call. While it
        // is off, this path neither creates nor reads the cached State, and any live edit held in
        // that State is ignored until the flag is on again.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_EQEQ_cond_if_6_fun_onBindViewHolder_class_CouponUseItemAdapter
        }
        // The field is copied into a local because Kotlin cannot smart-cast a mutable property.
        // The local lets the null check and the final .value act on the same reference, including
        // a State that was just created.
        var state =
            State_String_arg_0_call_EQEQ_cond_if_6_fun_onBindViewHolder_class_CouponUseItemAdapter
        // A null cache means this is the first enabled call for this key. The State is created
        // once and then reused, so each later call costs one field read plus .value.
        if (state == null) {
            // liveLiteral returns a State for this key, seeded with the default. The \$ escapes
            // make the key contain literal dollar signs, and its text is identical to the
            // annotation's key. Edit both together, because the key is the only thing that links
            // the annotated position to this State.
            state = liveLiteral(
                "String\$arg-0\$call-EQEQ\$cond\$if-6\$fun-onBindViewHolder\$class-CouponUseItemAdapter",
                String_arg_0_call_EQEQ_cond_if_6_fun_onBindViewHolder_class_CouponUseItemAdapter
            )
            // Stores the State so that the next enabled call skips registration. Without this
            // write, every call would go back to liveLiteral.
            State_String_arg_0_call_EQEQ_cond_if_6_fun_onBindViewHolder_class_CouponUseItemAdapter =
                state
        }
        // .value is read on each call instead of caching the String, so a value pushed into the
        // State is returned on the next call.
        return state.value
    }

    // val String$arg-0$call-EQEQ$cond$if-9$fun-onBindViewHolder$class-CouponUseItemAdapter
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-EQEQ\$cond\$if-9\$fun-onBindViewHolder\$class-CouponUseItemAdapter",
        offset = 6606
    )
    /**
     * Same lookup for the if-9 == literal, default "1", offset 6606. The default field and the
     * State field use underscore names while this accessor uses a backticked $ name, so searching
     * for one spelling misses the others.
     */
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
    /**
     * Accessor for the cond-1 literal of if$branch$if-18 at offset 9761, returning "2" when the
     * flag is off. Many keys here end in if-18, and only the cond and branch segments keep them
     * apart, so keys must be copied exactly.
     */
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
    /**
     * cond-1$if-4 at offset 3887, default "3". The cond$if-4 literal sits at offset 3734, so the
     * two literals of that condition are 153 apart by offset.
     */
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
    /**
     * cond-1$if-6 accessor at offset 5951, default "SELF_EMPLOYED". It is 183 after the cond$if-6
     * literal at 5768 within the same if-6 condition.
     */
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
    /**
     * Literal inside the if-20 listener lambda, offset 14064, default "1". The accessor's name
     * replaces the key's hyphens with underscores, while the string passed to liveLiteral keeps
     * the hyphens, as the key requires.
     */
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
    /**
     * Branch literal under the same listener's cond-1 test, offset 13801, default "3".
     */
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
    /**
     * cond-1$if-18 at offset 11046, default "1". Its cache is separate from the
     * cond$if$branch$if-18 literal that shares the same default text.
     */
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
    /**
     * notifyData literal in the cond-1 else-if of branch-2, offset 17286, default "doing". It is
     * the last notifyData literal by offset except the one at 17358.
     */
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
    /**
     * notifyData cond-1 branch literal in the loop body, offset 15831, default "2".
     */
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
    /**
     * notifyData else$cond literal, offset 16897, default "cancel".
     */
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
    /**
     * cond-2 literal of if$branch$if-18, offset 10471, default "3". The offsets 8655, 9761 and
     * 10471 put cond, cond-1 and cond-2 in source order.
     */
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
    /**
     * notifyData cond-1 literal of the loop body, offset 15984, default "1".
     */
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

  // Internal literal values
  private var greaterElseIfBranch1Branch1If18Value: Int = 0

  /**
   * Right-hand operand of a greater test in an else-if inside the if-20 listener lambda. It
   * returns 0 until a live edit changes its State.
   */
  private var greaterElseIfAnonymousOnClickIf20Value: Int = 0

  /**
   * Default 0 for the greater test in the else-if of if-18.
   */
  private var greaterElseIfBranch18Value: Int = 0

  /**
   * Default 0 for the greater test of the if-17 condition.
   */
  private var greaterIf17Value: Int = 0

  /**
   * Default 0 for a lessOrEqual test nested under branch-1 of branch-1 in if-18.
   */
  private var lessOrEqualBranch1Branch1IfBranchIf18Value: Int = 0

  private var lessOrEqualBranch2BranchIfBranchIf18Value: Int = 0

  /**
   * Default 0 for the lessOrEqual test in an else-if inside if-18.
   */
  private var lessOrEqualElseIfBranchIf18Value: Int = 0

  /**
   * Long defaults are written as 0L, so liveLiteral infers a State<Long> and the accessor's Long
   * return type matches without conversion. The keys mark each of them as argument 2 of
   * setTimeView.
   */
  private var timeViewBranchIfBranch1IfBranchIf18Value: Long = 0L

  private var timeViewBranchIfBranch1Branch1If18Value: Long = 0L

  /**
   * The one Long default here whose key is in notifyData rather than onBindViewHolder.
   */
  private var timeViewBranchIfBodyLoopBranchIfTryNotifyDataValue: Long = 0L

  private var timeViewBranch1BranchIfBranchIf18Value: Long = 0L

  private var timeViewBranch2BranchIf18Value: Long = 0L

  /**
   * The only Int default in this group that is not 0. Its key is just
   * Int$class-CouponUseItemAdapter, and its accessor is the only one annotated with offset -1.
   */
  private var classIntValue: Int = 8

  // State object for Int literals
  private var greaterElseIfBranch1Branch1If18State: State<Int>? = null

  /**
   * Each State field in this group pairs by name with a Value field above. The accessor for a key
   * reads the Value field and writes the State field, and no other code touches either one.
   */
  private var greaterElseIfAnonymousOnClickIf20State: State<Int>? = null

  private var greaterElseIfBranch18State: State<Int>? = null

  private var greaterIf17State: State<Int>? = null

  private var lessOrEqualBranch1Branch1IfBranchIf18State: State<Int>? = null

  private var lessOrEqualBranch2BranchIfBranchIf18State: State<Int>? = null

  private var lessOrEqualElseIfBranchIf18State: State<Int>? = null

  /**
   * Cache for the class-level Int literal, filled on the first read made while the flag is on.
   */
  private var classIntState: State<Int>? = null

  // State object for Long literals
  private var timeViewBranchIfBranch1IfBranchIf18State: State<Long>? = null

  /**
   * Cache for the setTimeView Long literal under branch-1 of branch-1 in if-18. Its seed is the
   * matching 0L default.
   */
  private var timeViewBranchIfBranch1Branch1If18State: State<Long>? = null

  private var timeViewBranchIfBodyLoopBranchIfTryNotifyDataState: State<Long>? = null

  private var timeViewBranch1BranchIfBranchIf18State: State<Long>? = null

  private var timeViewBranch2BranchIf18State: State<Long>? = null

  // State hook for the literal: Int$arg-1$call-greater$cond$if$else$if$branch-1$if$branch-1$if-18$fun-onBindViewHolder$class-CouponUseItemAdapter
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$else\$if\$branch-1\$if\$branch-1\$if-18\$fun-onBindViewHolder\$class-CouponUseItemAdapter", offset = 11812)
  fun `Int$arg_1$call_greater$cond$if$else$if$branch_1$if$branch_1$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`(): Int {
      // Expression form of the same lookup: the whole if/else is the return value. The disabled
      // branch yields the 0 default, and the enabled branch yields tmp.value. The key places this
      // 0 as argument 1 of a greater test, at offset 11812.
      return if (!isLiveLiteralsEnabled) {
        greaterElseIfBranch1Branch1If18Value
      } else {
        // tmp is a local copy so the null test can smart-cast it; the var field could not be
        // smart-cast.
        var tmp = greaterElseIfBranch1Branch1If18State
        if (tmp == null) {
          // First enabled call: registers the State under the key, seeded with the current 0
          // default.
          tmp = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$else\$if\$branch-1\$if\$branch-1\$if-18\$fun-onBindViewHolder\$class-CouponUseItemAdapter", greaterElseIfBranch1Branch1If18Value)
          // Caching the State here is what makes later enabled calls skip liveLiteral.
          greaterElseIfBranch1Branch1If18State = tmp
        }
        // Worked example: with the flag on and the State still holding 0, this returns 0. If a
        // live edit sets the State to 5, the next call returns 5, and the greater test in the
        // adapter compares against 5.
        tmp.value
      }
    }

  // State hook for the literal: Int$arg-1$call-greater$cond$if$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if-20$fun-onBindViewHolder$class-CouponUseItemAdapter
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if-20\$fun-onBindViewHolder\$class-CouponUseItemAdapter", offset = 14825)
  fun `Int$arg_1$call_greater$cond$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_20$fun_onBindViewHolder$class_CouponUseItemAdapter`(): Int {
      // Same expression form for the greater test inside the if-20 listener lambda, offset 14825,
      // default 0.
      return if (!isLiveLiteralsEnabled) {
        greaterElseIfAnonymousOnClickIf20Value
      } else {
        var tmp = greaterElseIfAnonymousOnClickIf20State
        if (tmp == null) {
          tmp = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if-20\$fun-onBindViewHolder\$class-CouponUseItemAdapter", greaterElseIfAnonymousOnClickIf20Value)
          greaterElseIfAnonymousOnClickIf20State = tmp
        }
        tmp.value
      }
    }

  // State hook for the literal: Int$arg-1$call-greater$cond$if$else$if-18$fun-onBindViewHolder$class-CouponUseItemAdapter
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$else\$if-18\$fun-onBindViewHolder\$class-CouponUseItemAdapter", offset = 12469)
  fun `Int$arg_1$call_greater$cond$if$else$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`(): Int {
      // Greater test in the else-if of if-18, offset 12469, default 0.
      return if (!isLiveLiteralsEnabled) {
        greaterElseIfBranch18Value
      } else {
        var tmp = greaterElseIfBranch18State
        if (tmp == null) {
          tmp = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$else\$if-18\$fun-onBindViewHolder\$class-CouponUseItemAdapter", greaterElseIfBranch18Value)
          greaterElseIfBranch18State = tmp
        }
        tmp.value
      }
    }

  // State hook for the literal: Int$arg-1$call-greater$cond$if-17$fun-onBindViewHolder$class-CouponUseItemAdapter
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-17\$fun-onBindViewHolder\$class-CouponUseItemAdapter", offset = 8189)
  fun `Int$arg_1$call_greater$cond$if_17$fun_onBindViewHolder$class_CouponUseItemAdapter`(): Int {
      // Greater test of the if-17 condition, offset 8189, default 0. The two setText literals of
      // that if, at 8229 and 8285, come right after it by offset.
      return if (!isLiveLiteralsEnabled) {
        greaterIf17Value
      } else {
        var tmp = greaterIf17State
        if (tmp == null) {
          tmp = liveLiteral("Int\$arg-1\$call-greater\$cond\$if-17\$fun-onBindViewHolder\$class-CouponUseItemAdapter", greaterIf17Value)
          greaterIf17State = tmp
        }
        tmp.value
      }
    }

  // State hook for the literal: Int$arg-1$call-lessOrEqual$cond$if$branch-1$if$branch-1$if$branch$if-18$fun-onBindViewHolder$class-CouponUseItemAdapter
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$branch-1\$if\$branch-1\$if\$branch\$if-18\$fun-onBindViewHolder\$class-CouponUseItemAdapter", offset = 10309)
  fun `Int$arg_1$call_lessOrEqual$cond$if$branch_1$if$branch_1$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`(): Int {
      // lessOrEqual operand nested under branch-1 of branch-1 of if$branch$if-18, offset 10309,
      // default 0.
      return if (!isLiveLiteralsEnabled) {
        lessOrEqualBranch1Branch1IfBranchIf18Value
      } else {
        var tmp = lessOrEqualBranch1Branch1IfBranchIf18State
        if (tmp == null) {
          tmp = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if\$branch-1\$if\$branch-1\$if\$branch\$if-18\$fun-onBindViewHolder\$class-CouponUseItemAdapter", lessOrEqualBranch1Branch1IfBranchIf18Value)
          lessOrEqualBranch1Branch1IfBranchIf18State = tmp
        }
        tmp.value
      }
    }

  // State hook for the literal: Int$arg-1$call-lessOrEqual$cond$if$branch-2$if$branch$if$branch$if-18$fun-onBindViewHolder$class-CouponUseItemAdapter
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$branch-2\$if\$branch\$if\$branch\$if-18\$fun-onBindViewHolder\$class-CouponUseItemAdapter", offset = 9424)
  fun `Int$arg_1$call_lessOrEqual$cond$if$branch_2$if$branch$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`(): Int {
      // lessOrEqual operand under branch-2 of if$branch$if$branch$if-18, offset 9424, default 0.
      return if (!isLiveLiteralsEnabled) {
        lessOrEqualBranch2BranchIfBranchIf18Value
      } else {
        var tmp = lessOrEqualBranch2BranchIfBranchIf18State
        if (tmp == null) {
          tmp = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if\$branch-2\$if\$branch\$if\$branch\$if-18\$fun-onBindViewHolder\$class-CouponUseItemAdapter", lessOrEqualBranch2BranchIfBranchIf18Value)
          lessOrEqualBranch2BranchIfBranchIf18State = tmp
        }
        tmp.value
      }
    }

  // State hook for the literal: Int$arg-1$call-lessOrEqual$cond$if$else$if$branch$if-18$fun-onBindViewHolder$class-CouponUseItemAdapter
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$else\$if\$branch\$if-18\$fun-onBindViewHolder\$class-CouponUseItemAdapter", offset = 10853)
  fun `Int$arg_1$call_lessOrEqual$cond$if$else$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`(): Int {
      // lessOrEqual operand in the else-if of if$branch$if-18, offset 10853, default 0.
      return if (!isLiveLiteralsEnabled) {
        lessOrEqualElseIfBranchIf18Value
      } else {
        var tmp = lessOrEqualElseIfBranchIf18State
        if (tmp == null) {
          tmp = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if\$else\$if\$branch\$if-18\$fun-onBindViewHolder\$class-CouponUseItemAdapter", lessOrEqualElseIfBranchIf18Value)
          lessOrEqualElseIfBranchIf18State = tmp
        }
        tmp.value
      }
    }

  // State hook for the literal: Int$class-CouponUseItemAdapter
  @LiveLiteralInfo(key = "Int\$class-CouponUseItemAdapter", offset = -1)
  fun `Int$class_CouponUseItemAdapter`(): Int {
      // Class-level Int literal with default 8. Its annotation gives offset -1 rather than a
      // position inside a function.
      return if (!isLiveLiteralsEnabled) {
        classIntValue
      } else {
        var tmp = classIntState
        if (tmp == null) {
          tmp = liveLiteral("Int\$class-CouponUseItemAdapter", classIntValue)
          classIntState = tmp
        }
        tmp.value
      }
    }

  // State hook for the literal: Long$arg-2$call-setTimeView$branch$if$branch-1$if$branch$if-18$fun-onBindViewHolder$class-CouponUseItemAdapter
  @LiveLiteralInfo(key = "Long\$arg-2\$call-setTimeView\$branch\$if\$branch-1\$if\$branch\$if-18\$fun-onBindViewHolder\$class-CouponUseItemAdapter", offset = 9907)
  fun `Long$arg_2$call_setTimeView$branch$if$branch_1$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`(): Long {
      // Long argument 2 of setTimeView under branch-1 of if$branch$if-18, offset 9907, default 0L.
      return if (!isLiveLiteralsEnabled) {
        timeViewBranchIfBranch1IfBranchIf18Value
      } else {
        var tmp = timeViewBranchIfBranch1IfBranchIf18State
        if (tmp == null) {
          tmp = liveLiteral("Long\$arg-2\$call-setTimeView\$branch\$if\$branch-1\$if\$branch\$if-18\$fun-onBindViewHolder\$class-CouponUseItemAdapter", timeViewBranchIfBranch1IfBranchIf18Value)
          timeViewBranchIfBranch1IfBranchIf18State = tmp
        }
        tmp.value
      }
    }

  // State hook for the literal: Long$arg-2$call-setTimeView$branch$if$branch-1$if$branch-1$if-18$fun-onBindViewHolder$class-CouponUseItemAdapter
  @LiveLiteralInfo(key = "Long\$arg-2\$call-setTimeView\$branch\$if\$branch-1\$if\$branch-1\$if-18\$fun-onBindViewHolder\$class-CouponUseItemAdapter", offset = 11603)
  fun `Long$arg_2$call_setTimeView$branch$if$branch_1$if$branch_1$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`(): Long {
      // Long argument 2 of setTimeView under branch-1 of branch-1 in if-18, offset 11603, default
      // 0L.
      return if (!isLiveLiteralsEnabled) {
        timeViewBranchIfBranch1Branch1If18Value
      } else {
        var tmp = timeViewBranchIfBranch1Branch1If18State
        if (tmp == null) {
          tmp = liveLiteral("Long\$arg-2\$call-setTimeView\$branch\$if\$branch-1\$if\$branch-1\$if-18\$fun-onBindViewHolder\$class-CouponUseItemAdapter", timeViewBranchIfBranch1Branch1If18Value)
          timeViewBranchIfBranch1Branch1If18State = tmp
        }
        tmp.value
      }
    }

  // State hook for the literal: Long$arg-2$call-setTimeView$branch$if$branch-2$if$body$loop$branch$if$try$fun-notifyData$class-CouponUseItemAdapter
  @LiveLiteralInfo(key = "Long\$arg-2\$call-setTimeView\$branch\$if\$branch-2\$if\$body\$loop\$branch\$if\$try\$fun-notifyData\$class-CouponUseItemAdapter", offset = 16989)
  fun `Long$arg_2$call_setTimeView$branch$if$branch_2$if$body$loop$branch$if$try$fun_notifyData$class_CouponUseItemAdapter`(): Long {
      // Long argument 2 of setTimeView in notifyData's branch-2 inside the loop's try, offset
      // 16989, default 0L.
      return if (!isLiveLiteralsEnabled) {
        timeViewBranchIfBodyLoopBranchIfTryNotifyDataValue
      } else {
        var tmp = timeViewBranchIfBodyLoopBranchIfTryNotifyDataState
        if (tmp == null) {
          tmp = liveLiteral("Long\$arg-2\$call-setTimeView\$branch\$if\$branch-2\$if\$body\$loop\$branch\$if\$try\$fun-notifyData\$class-CouponUseItemAdapter", timeViewBranchIfBodyLoopBranchIfTryNotifyDataValue)
          timeViewBranchIfBodyLoopBranchIfTryNotifyDataState = tmp
        }
        tmp.value
      }
    }

  // State hook for the literal: Long$arg-2$call-setTimeView$branch-1$if$branch$if$branch$if-18$fun-onBindViewHolder$class-CouponUseItemAdapter
  @LiveLiteralInfo(key = "Long\$arg-2\$call-setTimeView\$branch-1\$if\$branch\$if\$branch\$if-18\$fun-onBindViewHolder\$class-CouponUseItemAdapter", offset = 9022)
  fun `Long$arg_2$call_setTimeView$branch_1$if$branch$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`(): Long {
      // Long argument 2 of setTimeView under branch-1 of if$branch$if$branch$if-18, offset 9022,
      // default 0L.
      return if (!isLiveLiteralsEnabled) {
        timeViewBranch1BranchIfBranchIf18Value
      } else {
        var tmp = timeViewBranch1BranchIfBranchIf18State
        if (tmp == null) {
          tmp = liveLiteral("Long\$arg-2\$call-setTimeView\$branch-1\$if\$branch\$if\$branch\$if-18\$fun-onBindViewHolder\$class-CouponUseItemAdapter", timeViewBranch1BranchIfBranchIf18Value)
          timeViewBranch1BranchIfBranchIf18State = tmp
        }
        tmp.value
      }
    }

  // State hook for the literal: Long$arg-2$call-setTimeView$branch-2$if$branch$if-18$fun-onBindViewHolder$class-CouponUseItemAdapter
  @LiveLiteralInfo(key = "Long\$arg-2\$call-setTimeView\$branch-2\$if\$branch\$if-18\$fun-onBindViewHolder\$class-CouponUseItemAdapter", offset = 10553)
  fun `Long$arg_2$call_setTimeView$branch_2$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`(): Long {
      // Long argument 2 of setTimeView under branch-2 of if$branch$if-18, offset 10553, default
      // 0L.
      return if (!isLiveLiteralsEnabled) {
        timeViewBranch2BranchIf18Value
      } else {
        var tmp = timeViewBranch2BranchIf18State
        if (tmp == null) {
          tmp = liveLiteral("Long\$arg-2\$call-setTimeView\$branch-2\$if\$branch\$if-18\$fun-onBindViewHolder\$class-CouponUseItemAdapter", timeViewBranch2BranchIf18Value)
          timeViewBranch2BranchIf18State = tmp
        }
        tmp.value
      }
    }

  /**
   * Long default for argument 2 of setTimeView in the else-if branch-1 of if-18. The property
   * shares its backticked name with the accessor below.
   */
  private var `Long$arg_2$call_setTimeView$else$if$branch_1$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`: Long = 0L
  /**
   * Long default for the value assigned to lMillis in an else-if of onBindViewHolder, offset 2743.
   */
  private var `Long$else$if$set_lMillis$fun_onBindViewHolder$class_CouponUseItemAdapter`: Long = 0L
  /**
   * Long default for the initialiser of val lMillis. At offset 2384 it has the lowest offset of
   * all the accessors here.
   */
  private var `Long$val_lMillis$fun_onBindViewHolder$class_CouponUseItemAdapter`: Long = 0L
  /**
   * State caches in this group are backticked and differ from their default's name only by the
   * State$ prefix.
   */
  private var `State$Long$arg_2$call_setTimeView$else$if$branch_1$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`: State<Long>? = null
  private var `State$Long$else$if$set_lMillis$fun_onBindViewHolder$class_CouponUseItemAdapter`: State<Long>? = null
  private var `State$Long$val_lMillis$fun_onBindViewHolder$class_CouponUseItemAdapter`: State<Long>? = null
  private var `State$String$$this$call_plus$arg_0$call_append$$this$call_setStrikethrough$$this$call_build$branch$if$fun_$anonymous$$val_notShowDiscount$else$if_5$fun_onBindViewHolder$class_CouponUseItemAdapter`: State<String>? = null
  private var `State$String$$this$call_plus$arg_0$call_setText$branch$if$branch$if_19$fun_onBindViewHolder$class_CouponUseItemAdapter`: State<String>? = null
  private var `State$String$$this$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_showDisCountPrice$else$if_5$fun_onBindViewHolder$class_CouponUseItemAdapter`: State<String>? = null
  private var `State$String$$this$call_plus$arg_0$call_setText_1$fun_onBindViewHolder$class_CouponUseItemAdapter`: State<String>? = null
  private var `State$String$arg_0$call_EQEQ$cond$if$branch$if$body$loop$branch$if$try$fun_notifyData$class_CouponUseItemAdapter`: State<String>? = null
  private var `State$String$arg_0$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_20$fun_onBindViewHolder$class_CouponUseItemAdapter`: State<String>? = null
  private var `State$String$arg_0$call_EQEQ$cond$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`: State<String>? = null
  private var `State$String$arg_0$call_EQEQ$cond$if$else$if$branch_2$if$body$loop$branch$if$try$fun_notifyData$class_CouponUseItemAdapter`: State<String>? = null
  private var `State$String$arg_0$call_EQEQ$cond$if_10$fun_onBindViewHolder$class_CouponUseItemAdapter`: State<String>? = null
  private var `State$String$arg_0$call_EQEQ$cond$if_4$fun_onBindViewHolder$class_CouponUseItemAdapter`: State<String>? = null
  /**
   * cond$if-4 default "2". The cond-1$if-4 literal of the same condition defaults to "3" and is
   * held in the first group, with its own cache.
   */
  private var `String$arg_0$call_EQEQ$cond$if_4$fun_onBindViewHolder$class_CouponUseItemAdapter`: String = "2"
  // "¥"
  private var `String$$this$call_plus$arg_0$call_append$$this$call_setStrikethrough$$this$call_build$branch$if$fun_$anonymous$$val_notShowDiscount$else$if_5$fun_onBindViewHolder$class_CouponUseItemAdapter`: String = "\u00a5"
  // "折后约¥"
  private var `String$$this$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_showDisCountPrice$else$if_5$fun_onBindViewHolder$class_CouponUseItemAdapter`: String = "\u6298\u540e\u7ea6\u00a5"
  /**
   * The if-10 == literal, default "4".
   */
  private var `String$arg_0$call_EQEQ$cond$if_10$fun_onBindViewHolder$class_CouponUseItemAdapter`: String = "4"
  private var `String$$this$call_plus$arg_0$call_setText_1$fun_onBindViewHolder$class_CouponUseItemAdapter`: String = ""
  /**
   * cond literal of if$branch$if-18, default "1". Its cond-1 and cond-2 siblings default to "2"
   * and "3".
   */
  private var `String$arg_0$call_EQEQ$cond$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`: String = "1"
  // "效期："
  private var `String$$this$call_plus$arg_0$call_setText$branch$if$branch$if_19$fun_onBindViewHolder$class_CouponUseItemAdapter`: String = "\u6548\u671f\uff1a"
  /**
   * cond literal in the if-20 listener lambda, default "1".
   */
  private var `String$arg_0$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_20$fun_onBindViewHolder$class_CouponUseItemAdapter`: String = "1"
  /**
   * cond literal of notifyData's loop branch, default "1".
   */
  private var `String$arg_0$call_EQEQ$cond$if$branch$if$body$loop$branch$if$try$fun_notifyData$class_CouponUseItemAdapter`: String = "1"
  /**
   * cond literal of notifyData's branch-2 else-if, default "waiting". Its cond-1 sibling defaults
   * to "doing".
   */
  private var `String$arg_0$call_EQEQ$cond$if$else$if$branch_2$if$body$loop$branch$if$try$fun_notifyData$class_CouponUseItemAdapter`: String = "waiting"

  /**
   * Accessor whose function name matches the Long property above. Kotlin allows a property and a
   * function to share a name, and inside the body a bare name without parentheses always reads the
   * property, so these references read the property and never call this function. The literal is
   * setTimeView's argument 2 in the else-if branch-1 of if-18, offset 12221.
   */
  @LiveLiteralInfo(key = "Long\$arg-2\$call-setTimeView\$else\$if\$branch-1\$if-18\$fun-onBindViewHolder\$class-CouponUseItemAdapter", offset = 12221)
  fun `Long$arg_2$call_setTimeView$else$if$branch_1$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`(): Long {
    if (!isLiveLiteralsEnabled) {
      // Returns the 0L property, not a recursive call, because no parentheses follow the name.
      return `Long$arg_2$call_setTimeView$else$if$branch_1$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`
    }
    // Reads the State$-prefixed cache property into a local so it can be smart-cast after the null
    // check.
    var state = `State$Long$arg_2$call_setTimeView$else$if$branch_1$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`
    if (state == null) {
      // Seeds the new State with the 0L default on the first enabled call.
      state = liveLiteral("Long\$arg-2\$call-setTimeView\$else\$if\$branch-1\$if-18\$fun-onBindViewHolder\$class-CouponUseItemAdapter",
        `Long$arg_2$call_setTimeView$else$if$branch_1$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`)
      // Writes the cache so the next enabled call reuses this State.
      `State$Long$arg_2$call_setTimeView$else$if$branch_1$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter` = state
    }
    // Returns the State's current value, which reflects any live edit made since the State was
    // created.
    return state.value
  }

  /**
   * lMillis assignment literal, offset 2743. Same lookup with its own cache; the disabled path
   * returns the 0L default.
   */
  @LiveLiteralInfo(key = "Long\$else\$if\$set-lMillis\$fun-onBindViewHolder\$class-CouponUseItemAdapter", offset = 2743)
  fun `Long$else$if$set_lMillis$fun_onBindViewHolder$class_CouponUseItemAdapter`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$else$if$set_lMillis$fun_onBindViewHolder$class_CouponUseItemAdapter`
    }
    var state = `State$Long$else$if$set_lMillis$fun_onBindViewHolder$class_CouponUseItemAdapter`
    if (state == null) {
      state = liveLiteral("Long\$else\$if\$set-lMillis\$fun-onBindViewHolder\$class-CouponUseItemAdapter",
        `Long$else$if$set_lMillis$fun_onBindViewHolder$class_CouponUseItemAdapter`)
      `State$Long$else$if$set_lMillis$fun_onBindViewHolder$class_CouponUseItemAdapter` = state
    }
    return state.value
  }

  /**
   * Initialiser of val lMillis, offset 2384. The earliest literal position among these keys.
   */
  @LiveLiteralInfo(key = "Long\$val-lMillis\$fun-onBindViewHolder\$class-CouponUseItemAdapter", offset = 2384)
  fun `Long$val_lMillis$fun_onBindViewHolder$class_CouponUseItemAdapter`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$val_lMillis$fun_onBindViewHolder$class_CouponUseItemAdapter`
    }
    var state = `State$Long$val_lMillis$fun_onBindViewHolder$class_CouponUseItemAdapter`
    if (state == null) {
      state = liveLiteral("Long\$val-lMillis\$fun-onBindViewHolder\$class-CouponUseItemAdapter",
        `Long$val_lMillis$fun_onBindViewHolder$class_CouponUseItemAdapter`)
      `State$Long$val_lMillis$fun_onBindViewHolder$class_CouponUseItemAdapter` = state
    }
    return state.value
  }

  /**
   * The key places this literal as arg-0 of a plus whose result is appended inside a
   * setStrikethrough/build chain in the notShowDiscount lambda of else if-5, at offset 5137.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-append\$\$this\$call-setStrikethrough\$\$this\$call-build\$branch\$if\$fun-\$anonymous\$\$val-notShowDiscount\$else\$if-5\$fun-onBindViewHolder\$class-CouponUseItemAdapter", offset = 5137)
  fun `String$$this$call_plus$arg_0$call_append$$this$call_setStrikethrough$$this$call_build$branch$if$fun_$anonymous$$val_notShowDiscount$else$if_5$fun_onBindViewHolder$class_CouponUseItemAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_append$$this$call_setStrikethrough$$this$call_build$branch$if$fun_$anonymous$$val_notShowDiscount$else$if_5$fun_onBindViewHolder$class_CouponUseItemAdapter`
    }
    var state = `State$String$$this$call_plus$arg_0$call_append$$this$call_setStrikethrough$$this$call_build$branch$if$fun_$anonymous$$val_notShowDiscount$else$if_5$fun_onBindViewHolder$class_CouponUseItemAdapter`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-append\$\$this\$call-setStrikethrough\$\$this\$call-build\$branch\$if\$fun-\$anonymous\$\$val-notShowDiscount\$else\$if-5\$fun-onBindViewHolder\$class-CouponUseItemAdapter",
        `String$$this$call_plus$arg_0$call_append$$this$call_setStrikethrough$$this$call_build$branch$if$fun_$anonymous$$val_notShowDiscount$else$if_5$fun_onBindViewHolder$class_CouponUseItemAdapter`)
      `State$String$$this$call_plus$arg_0$call_append$$this$call_setStrikethrough$$this$call_build$branch$if$fun_$anonymous$$val_notShowDiscount$else$if_5$fun_onBindViewHolder$class_CouponUseItemAdapter` = state
    }
    return state.value
  }

  /**
   * Text prepended by plus to the setText argument in if$branch$if-19, offset 12881. The
   * date-pattern literal of the same expression sits 46 later, at 12927.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if\$branch\$if-19\$fun-onBindViewHolder\$class-CouponUseItemAdapter", offset = 12881)
  fun `String$$this$call_plus$arg_0$call_setText$branch$if$branch$if_19$fun_onBindViewHolder$class_CouponUseItemAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_setText$branch$if$branch$if_19$fun_onBindViewHolder$class_CouponUseItemAdapter`
    }
    var state = `State$String$$this$call_plus$arg_0$call_setText$branch$if$branch$if_19$fun_onBindViewHolder$class_CouponUseItemAdapter`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if\$branch\$if-19\$fun-onBindViewHolder\$class-CouponUseItemAdapter",
        `String$$this$call_plus$arg_0$call_setText$branch$if$branch$if_19$fun_onBindViewHolder$class_CouponUseItemAdapter`)
      `State$String$$this$call_plus$arg_0$call_setText$branch$if$branch$if_19$fun_onBindViewHolder$class_CouponUseItemAdapter` = state
    }
    return state.value
  }

  /**
   * Text that plus joins to the setText argument inside the showDisCountPrice lambda of else if-5,
   * offset 5488.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-showDisCountPrice\$else\$if-5\$fun-onBindViewHolder\$class-CouponUseItemAdapter", offset = 5488)
  fun `String$$this$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_showDisCountPrice$else$if_5$fun_onBindViewHolder$class_CouponUseItemAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_showDisCountPrice$else$if_5$fun_onBindViewHolder$class_CouponUseItemAdapter`
    }
    var state = `State$String$$this$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_showDisCountPrice$else$if_5$fun_onBindViewHolder$class_CouponUseItemAdapter`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-showDisCountPrice\$else\$if-5\$fun-onBindViewHolder\$class-CouponUseItemAdapter",
        `String$$this$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_showDisCountPrice$else$if_5$fun_onBindViewHolder$class_CouponUseItemAdapter`)
      `State$String$$this$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_showDisCountPrice$else$if_5$fun_onBindViewHolder$class_CouponUseItemAdapter` = state
    }
    return state.value
  }

  /**
   * Literal that plus joins to the argument of onBindViewHolder's setText-1 call, offset 8331.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setText-1\$fun-onBindViewHolder\$class-CouponUseItemAdapter", offset = 8331)
  fun `String$$this$call_plus$arg_0$call_setText_1$fun_onBindViewHolder$class_CouponUseItemAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_setText_1$fun_onBindViewHolder$class_CouponUseItemAdapter`
    }
    var state = `State$String$$this$call_plus$arg_0$call_setText_1$fun_onBindViewHolder$class_CouponUseItemAdapter`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-setText-1\$fun-onBindViewHolder\$class-CouponUseItemAdapter",
        `String$$this$call_plus$arg_0$call_setText_1$fun_onBindViewHolder$class_CouponUseItemAdapter`)
      `State$String$$this$call_plus$arg_0$call_setText_1$fun_onBindViewHolder$class_CouponUseItemAdapter` = state
    }
    return state.value
  }

  /**
   * cond literal of notifyData's loop branch, offset 15700. The lowest notifyData offset.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$cond\$if\$branch\$if\$body\$loop\$branch\$if\$try\$fun-notifyData\$class-CouponUseItemAdapter", offset = 15700)
  fun `String$arg_0$call_EQEQ$cond$if$branch$if$body$loop$branch$if$try$fun_notifyData$class_CouponUseItemAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_EQEQ$cond$if$branch$if$body$loop$branch$if$try$fun_notifyData$class_CouponUseItemAdapter`
    }
    var state = `State$String$arg_0$call_EQEQ$cond$if$branch$if$body$loop$branch$if$try$fun_notifyData$class_CouponUseItemAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-EQEQ\$cond\$if\$branch\$if\$body\$loop\$branch\$if\$try\$fun-notifyData\$class-CouponUseItemAdapter",
        `String$arg_0$call_EQEQ$cond$if$branch$if$body$loop$branch$if$try$fun_notifyData$class_CouponUseItemAdapter`)
      `State$String$arg_0$call_EQEQ$cond$if$branch$if$body$loop$branch$if$try$fun_notifyData$class_CouponUseItemAdapter` = state
    }
    return state.value
  }

  /**
   * cond literal in the if-20 listener lambda, offset 13662, default "1".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if-20\$fun-onBindViewHolder\$class-CouponUseItemAdapter", offset = 13662)
  fun `String$arg_0$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_20$fun_onBindViewHolder$class_CouponUseItemAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_20$fun_onBindViewHolder$class_CouponUseItemAdapter`
    }
    var state = `State$String$arg_0$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_20$fun_onBindViewHolder$class_CouponUseItemAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if-20\$fun-onBindViewHolder\$class-CouponUseItemAdapter",
        `String$arg_0$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_20$fun_onBindViewHolder$class_CouponUseItemAdapter`)
      `State$String$arg_0$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_20$fun_onBindViewHolder$class_CouponUseItemAdapter` = state
    }
    return state.value
  }

  /**
   * cond literal of if$branch$if-18, offset 8655, default "1". It is the first of the three
   * literals in that condition.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$cond\$if\$branch\$if-18\$fun-onBindViewHolder\$class-CouponUseItemAdapter", offset = 8655)
  fun `String$arg_0$call_EQEQ$cond$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_EQEQ$cond$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`
    }
    var state = `State$String$arg_0$call_EQEQ$cond$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-EQEQ\$cond\$if\$branch\$if-18\$fun-onBindViewHolder\$class-CouponUseItemAdapter",
        `String$arg_0$call_EQEQ$cond$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`)
      `State$String$arg_0$call_EQEQ$cond$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter` = state
    }
    return state.value
  }

  /**
   * cond literal of notifyData's branch-2 else-if, offset 17141, default "waiting".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$cond\$if\$else\$if\$branch-2\$if\$body\$loop\$branch\$if\$try\$fun-notifyData\$class-CouponUseItemAdapter", offset = 17141)
  fun `String$arg_0$call_EQEQ$cond$if$else$if$branch_2$if$body$loop$branch$if$try$fun_notifyData$class_CouponUseItemAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_EQEQ$cond$if$else$if$branch_2$if$body$loop$branch$if$try$fun_notifyData$class_CouponUseItemAdapter`
    }
    var state = `State$String$arg_0$call_EQEQ$cond$if$else$if$branch_2$if$body$loop$branch$if$try$fun_notifyData$class_CouponUseItemAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-EQEQ\$cond\$if\$else\$if\$branch-2\$if\$body\$loop\$branch\$if\$try\$fun-notifyData\$class-CouponUseItemAdapter",
        `String$arg_0$call_EQEQ$cond$if$else$if$branch_2$if$body$loop$branch$if$try$fun_notifyData$class_CouponUseItemAdapter`)
      `State$String$arg_0$call_EQEQ$cond$if$else$if$branch_2$if$body$loop$branch$if$try$fun_notifyData$class_CouponUseItemAdapter` = state
    }
    return state.value
  }

  /**
   * if-10 literal, offset 6780, default "4".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$cond\$if-10\$fun-onBindViewHolder\$class-CouponUseItemAdapter", offset = 6780)
  fun `String$arg_0$call_EQEQ$cond$if_10$fun_onBindViewHolder$class_CouponUseItemAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_EQEQ$cond$if_10$fun_onBindViewHolder$class_CouponUseItemAdapter`
    }
    var state = `State$String$arg_0$call_EQEQ$cond$if_10$fun_onBindViewHolder$class_CouponUseItemAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-EQEQ\$cond\$if-10\$fun-onBindViewHolder\$class-CouponUseItemAdapter",
        `String$arg_0$call_EQEQ$cond$if_10$fun_onBindViewHolder$class_CouponUseItemAdapter`)
      `State$String$arg_0$call_EQEQ$cond$if_10$fun_onBindViewHolder$class_CouponUseItemAdapter` = state
    }
    return state.value
  }

  /**
   * cond$if-4 literal, offset 3734, default "2".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$cond\$if-4\$fun-onBindViewHolder\$class-CouponUseItemAdapter", offset = 3734)
  fun `String$arg_0$call_EQEQ$cond$if_4$fun_onBindViewHolder$class_CouponUseItemAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_EQEQ$cond$if_4$fun_onBindViewHolder$class_CouponUseItemAdapter`
    }
    var state = `State$String$arg_0$call_EQEQ$cond$if_4$fun_onBindViewHolder$class_CouponUseItemAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-EQEQ\$cond\$if-4\$fun-onBindViewHolder\$class-CouponUseItemAdapter",
        `String$arg_0$call_EQEQ$cond$if_4$fun_onBindViewHolder$class_CouponUseItemAdapter`)
      `State$String$arg_0$call_EQEQ$cond$if_4$fun_onBindViewHolder$class_CouponUseItemAdapter` = state
    }
    return state.value
  }

    /**
     * Caches in this group keep the backticked State$ prefix. Each one is written only by the
     * accessor whose key it mirrors.
     */
    private var `State$String$arg_0$call_setText$branch$if$else$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText$branch$if$fun_setTimeView$class_CouponUseItemAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText$branch$if_17$fun_onBindViewHolder$class_CouponUseItemAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText$branch_1$if$branch$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText$branch_2$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText$else$if$branch_1$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText$else$if$branch_2$if$branch$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText$else$if$else$if$branch_1$if$branch_1$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText$else$if$else$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText$else$if_17$fun_onBindViewHolder$class_CouponUseItemAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setTimeView$branch$if$branch$if$body$loop$branch$if$try$fun_notifyData$class_CouponUseItemAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setTimeView$branch$if$branch$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setTimeView$branch$if$branch_1$if$body$loop$branch$if$try$fun_notifyData$class_CouponUseItemAdapter`: State<String>? = null

    private var `String$arg_0$call_setText$branch$if_17$fun_onBindViewHolder$class_CouponUseItemAdapter`: String = "\u6709\u8d27"
    /**
     * Default for the else branch of if-17. The same escaped text recurs in several other setText
     * defaults below.
     */
    private var `String$arg_0$call_setText$else$if_17$fun_onBindViewHolder$class_CouponUseItemAdapter`: String = "\u552e\u7f44"
    /**
     * setTimeView argument 0 under if$branch$if$branch$if-18. This is a separate key from the
     * notifyData setTimeView texts.
     */
    private var `String$arg_0$call_setTimeView$branch$if$branch$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`: String = "\u8ddd\u5f00\u59cb\uff1a"
    /**
     * The same escaped text is the default for this and six more setText keys under if-18. Each
     * has its own State, so a live edit at one position changes only that position.
     */
    private var `String$arg_0$call_setText$branch_1$if$branch$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`: String = "\u552e\u7f44"
    private var `String$arg_0$call_setText$else$if$branch_2$if$branch$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`: String = "\u552e\u7f44"
    private var `String$arg_0$call_setText$branch_2$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`: String = "\u552e\u7f44"
    private var `String$arg_0$call_setText$branch$if$else$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`: String = "\u552e\u7f44"
    private var `String$arg_0$call_setText$else$if$else$if$branch_1$if$branch_1$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`: String = "\u552e\u7f44"
    private var `String$arg_0$call_setText$else$if$branch_1$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`: String = "\u552e\u7f44"
    private var `String$arg_0$call_setText$else$if$else$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`: String = "\u552e\u7f44"
    /**
     * notifyData setTimeView text in the loop branch, escaped. The same text is the default of the
     * branch-1 key below.
     */
    private var `String$arg_0$call_setTimeView$branch$if$branch$if$body$loop$branch$if$try$fun_notifyData$class_CouponUseItemAdapter`: String = "\u8ddd\u5f00\u59cb"
    private var `String$arg_0$call_setTimeView$branch$if$branch_1$if$body$loop$branch$if$try$fun_notifyData$class_CouponUseItemAdapter`: String = "\u8ddd\u5f00\u59cb"
    /**
     * Text passed to setText inside setTimeView itself, not inside onBindViewHolder.
     */
    private var `String$arg_0$call_setText$branch$if$fun_setTimeView$class_CouponUseItemAdapter`: String = "\u5df2\u7ed3\u675f"

    /**
     * Annotation and accessor for the setText text in the else-if of if$branch$if-18, offset
     * 10901. The function shares its name with the default property above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$else\$if\$branch\$if-18\$fun-onBindViewHolder\$class-CouponUseItemAdapter", offset = 10901)
    fun `String$arg_0$call_setText$branch$if$else$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`(): String {
        // A read-only check of the runtime flag; it has no side effect, so the order of calls
        // between accessors does not matter.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$branch$if$else$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`
        }
        // The bare backticked name reads the State$ property; the local lets the null check narrow
        // it.
        var state = `State$String$arg_0$call_setText$branch$if$else$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`
        if (state == null) {
            // The seed is whatever the default property holds, and no code here changes that
            // value.
            state = liveLiteral(
                "String\$arg-0\$call-setText\$branch\$if\$else\$if\$branch\$if-18\$fun-onBindViewHolder\$class-CouponUseItemAdapter",
                `String$arg_0$call_setText$branch$if$else$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`
            )
            // Later enabled calls find this State and skip liveLiteral.
            `State$String$arg_0$call_setText$branch$if$else$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter` = state
        }
        return state.value
    }

    /**
     * setText literal inside setTimeView, offset 21225. Among these accessors it is second in
     * offset order, after the contains literal at 21189.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$fun-setTimeView\$class-CouponUseItemAdapter", offset = 21225)
    fun `String$arg_0$call_setText$branch$if$fun_setTimeView$class_CouponUseItemAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$branch$if$fun_setTimeView$class_CouponUseItemAdapter`
        }
        var state = `State$String$arg_0$call_setText$branch$if$fun_setTimeView$class_CouponUseItemAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$branch\$if\$fun-setTimeView\$class-CouponUseItemAdapter",
                `String$arg_0$call_setText$branch$if$fun_setTimeView$class_CouponUseItemAdapter`
            )
            `State$String$arg_0$call_setText$branch$if$fun_setTimeView$class_CouponUseItemAdapter` = state
        }
        return state.value
    }

    /**
     * setText text of the if-17 branch, offset 8229. Worked example of ordering: the if-17 greater
     * literal at 8189 precedes this one, and the else text at 8285 follows it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if-17\$fun-onBindViewHolder\$class-CouponUseItemAdapter", offset = 8229)
    fun `String$arg_0$call_setText$branch$if_17$fun_onBindViewHolder$class_CouponUseItemAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$branch$if_17$fun_onBindViewHolder$class_CouponUseItemAdapter`
        }
        var state = `State$String$arg_0$call_setText$branch$if_17$fun_onBindViewHolder$class_CouponUseItemAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$branch\$if-17\$fun-onBindViewHolder\$class-CouponUseItemAdapter",
                `String$arg_0$call_setText$branch$if_17$fun_onBindViewHolder$class_CouponUseItemAdapter`
            )
            `State$String$arg_0$call_setText$branch$if_17$fun_onBindViewHolder$class_CouponUseItemAdapter` = state
        }
        return state.value
    }

    /**
     * setText under branch-1 of if$branch$if$branch$if-18, offset 9068.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-1\$if\$branch\$if\$branch\$if-18\$fun-onBindViewHolder\$class-CouponUseItemAdapter", offset = 9068)
    fun `String$arg_0$call_setText$branch_1$if$branch$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$branch_1$if$branch$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`
        }
        var state = `State$String$arg_0$call_setText$branch_1$if$branch$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$branch-1\$if\$branch\$if\$branch\$if-18\$fun-onBindViewHolder\$class-CouponUseItemAdapter",
                `String$arg_0$call_setText$branch_1$if$branch$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`
            )
            `State$String$arg_0$call_setText$branch_1$if$branch$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter` = state
        }
        return state.value
    }

    /**
     * setText under branch-2 of if$branch$if-18, offset 10648.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-2\$if\$branch\$if-18\$fun-onBindViewHolder\$class-CouponUseItemAdapter", offset = 10648)
    fun `String$arg_0$call_setText$branch_2$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$branch_2$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`
        }
        var state = `State$String$arg_0$call_setText$branch_2$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$branch-2\$if\$branch\$if-18\$fun-onBindViewHolder\$class-CouponUseItemAdapter",
                `String$arg_0$call_setText$branch_2$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`
            )
            `State$String$arg_0$call_setText$branch_2$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter` = state
        }
        return state.value
    }

    /**
     * setText in the else-if branch-1 of if-18, offset 12263. It pairs with the Long setTimeView
     * literal of the same path at 12221.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if\$branch-1\$if-18\$fun-onBindViewHolder\$class-CouponUseItemAdapter", offset = 12263)
    fun `String$arg_0$call_setText$else$if$branch_1$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$else$if$branch_1$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`
        }
        var state = `State$String$arg_0$call_setText$else$if$branch_1$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$else\$if\$branch-1\$if-18\$fun-onBindViewHolder\$class-CouponUseItemAdapter",
                `String$arg_0$call_setText$else$if$branch_1$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`
            )
            `State$String$arg_0$call_setText$else$if$branch_1$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter` = state
        }
        return state.value
    }

    /**
     * setText in the else-if branch-2 of if$branch$if$branch$if-18, offset 9600.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if\$branch-2\$if\$branch\$if\$branch\$if-18\$fun-onBindViewHolder\$class-CouponUseItemAdapter", offset = 9600)
    fun `String$arg_0$call_setText$else$if$branch_2$if$branch$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$else$if$branch_2$if$branch$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`
        }
        var state = `State$String$arg_0$call_setText$else$if$branch_2$if$branch$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$else\$if\$branch-2\$if\$branch\$if\$branch\$if-18\$fun-onBindViewHolder\$class-CouponUseItemAdapter",
                `String$arg_0$call_setText$else$if$branch_2$if$branch$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`
            )
            `State$String$arg_0$call_setText$else$if$branch_2$if$branch$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter` = state
        }
        return state.value
    }

    /**
     * setText in a nested else-if under branch-1 of branch-1 in if-18, offset 12012.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if\$else\$if\$branch-1\$if\$branch-1\$if-18\$fun-onBindViewHolder\$class-CouponUseItemAdapter", offset = 12012)
    fun `String$arg_0$call_setText$else$if$else$if$branch_1$if$branch_1$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$else$if$else$if$branch_1$if$branch_1$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`
        }
        var state = `State$String$arg_0$call_setText$else$if$else$if$branch_1$if$branch_1$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$else\$if\$else\$if\$branch-1\$if\$branch-1\$if-18\$fun-onBindViewHolder\$class-CouponUseItemAdapter",
                `String$arg_0$call_setText$else$if$else$if$branch_1$if$branch_1$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`
            )
            `State$String$arg_0$call_setText$else$if$else$if$branch_1$if$branch_1$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter` = state
        }
        return state.value
    }

    /**
     * setText in the else-if of an else-if in if-18, offset 12534. It follows the greater literal
     * of that path at 12469.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if\$else\$if-18\$fun-onBindViewHolder\$class-CouponUseItemAdapter", offset = 12534)
    fun `String$arg_0$call_setText$else$if$else$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$else$if$else$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`
        }
        var state = `State$String$arg_0$call_setText$else$if$else$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$else\$if\$else\$if-18\$fun-onBindViewHolder\$class-CouponUseItemAdapter",
                `String$arg_0$call_setText$else$if$else$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`
            )
            `State$String$arg_0$call_setText$else$if$else$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter` = state
        }
        return state.value
    }

    /**
     * setText of the else branch of if-17, offset 8285. It is 56 after the branch text at 8229.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if-17\$fun-onBindViewHolder\$class-CouponUseItemAdapter", offset = 8285)
    fun `String$arg_0$call_setText$else$if_17$fun_onBindViewHolder$class_CouponUseItemAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$else$if_17$fun_onBindViewHolder$class_CouponUseItemAdapter`
        }
        var state = `State$String$arg_0$call_setText$else$if_17$fun_onBindViewHolder$class_CouponUseItemAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$else\$if-17\$fun-onBindViewHolder\$class-CouponUseItemAdapter",
                `String$arg_0$call_setText$else$if_17$fun_onBindViewHolder$class_CouponUseItemAdapter`
            )
            `State$String$arg_0$call_setText$else$if_17$fun_onBindViewHolder$class_CouponUseItemAdapter` = state
        }
        return state.value
    }

    /**
     * notifyData setTimeView text in the loop branch, offset 15764.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setTimeView\$branch\$if\$branch\$if\$body\$loop\$branch\$if\$try\$fun-notifyData\$class-CouponUseItemAdapter", offset = 15764)
    fun `String$arg_0$call_setTimeView$branch$if$branch$if$body$loop$branch$if$try$fun_notifyData$class_CouponUseItemAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setTimeView$branch$if$branch$if$body$loop$branch$if$try$fun_notifyData$class_CouponUseItemAdapter`
        }
        var state = `State$String$arg_0$call_setTimeView$branch$if$branch$if$body$loop$branch$if$try$fun_notifyData$class_CouponUseItemAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setTimeView\$branch\$if\$branch\$if\$body\$loop\$branch\$if\$try\$fun-notifyData\$class-CouponUseItemAdapter",
                `String$arg_0$call_setTimeView$branch$if$branch$if$body$loop$branch$if$try$fun_notifyData$class_CouponUseItemAdapter`
            )
            `State$String$arg_0$call_setTimeView$branch$if$branch$if$body$loop$branch$if$try$fun_notifyData$class_CouponUseItemAdapter` = state
        }
        return state.value
    }

    /**
     * setTimeView text in onBindViewHolder under if$branch$if$branch$if-18, offset 8868.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setTimeView\$branch\$if\$branch\$if\$branch\$if-18\$fun-onBindViewHolder\$class-CouponUseItemAdapter", offset = 8868)
    fun `String$arg_0$call_setTimeView$branch$if$branch$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setTimeView$branch$if$branch$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`
        }
        var state = `State$String$arg_0$call_setTimeView$branch$if$branch$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setTimeView\$branch\$if\$branch\$if\$branch\$if-18\$fun-onBindViewHolder\$class-CouponUseItemAdapter",
                `String$arg_0$call_setTimeView$branch$if$branch$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`
            )
            `State$String$arg_0$call_setTimeView$branch$if$branch$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter` = state
        }
        return state.value
    }

    /**
     * notifyData setTimeView text under branch-1, offset 16278.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setTimeView\$branch\$if\$branch-1\$if\$body\$loop\$branch\$if\$try\$fun-notifyData\$class-CouponUseItemAdapter", offset = 16278)
    fun `String$arg_0$call_setTimeView$branch$if$branch_1$if$body$loop$branch$if$try$fun_notifyData$class_CouponUseItemAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setTimeView$branch$if$branch_1$if$body$loop$branch$if$try$fun_notifyData$class_CouponUseItemAdapter`
        }
        var state = `State$String$arg_0$call_setTimeView$branch$if$branch_1$if$body$loop$branch$if$try$fun_notifyData$class_CouponUseItemAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setTimeView\$branch\$if\$branch-1\$if\$body\$loop\$branch\$if\$try\$fun-notifyData\$class-CouponUseItemAdapter",
                `String$arg_0$call_setTimeView$branch$if$branch_1$if$body$loop$branch$if$try$fun_notifyData$class_CouponUseItemAdapter`
            )
            `State$String$arg_0$call_setTimeView$branch$if$branch_1$if$body$loop$branch$if$try$fun_notifyData$class_CouponUseItemAdapter` = state
        }
        return state.value
    }

  /**
   * Caches for the setTimeView text literals. They are filled by the tmp1_group accessors below,
   * one cache per key.
   */
  private var `State$String$arg_0$call_setTimeView$branch$if$branch_1$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`: State<String>? = null
  private var `State$String$arg_0$call_setTimeView$branch$if$branch_1$if$branch_1$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`: State<String>? = null
  private var `State$String$arg_0$call_setTimeView$branch$if$branch_1$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`: State<String>? = null
  private var `State$String$arg_0$call_setTimeView$branch$if$branch_2$if$body$loop$branch$if$try$fun_notifyData$class_CouponUseItemAdapter`: State<String>? = null
  private var `State$String$arg_0$call_setTimeView$branch$if$else$if$branch_1$if$branch_1$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`: State<String>? = null
  private var `State$String$arg_0$call_setTimeView$branch$if$else$if$branch_2$if$body$loop$branch$if$try$fun_notifyData$class_CouponUseItemAdapter`: State<String>? = null
  private var `State$String$arg_0$call_setTimeView$branch_1$if$branch$if$body$loop$branch$if$try$fun_notifyData$class_CouponUseItemAdapter`: State<String>? = null
  private var `State$String$arg_0$call_setTimeView$branch_1$if$branch$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`: State<String>? = null
  private var `State$String$arg_0$call_setTimeView$branch_1$if$branch_1$if$body$loop$branch$if$try$fun_notifyData$class_CouponUseItemAdapter`: State<String>? = null
  private var `State$String$arg_0$call_setTimeView$branch_1$if$branch_1$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`: State<String>? = null
  private var `State$String$arg_0$call_setTimeView$branch_1$if$else$if$branch_2$if$body$loop$branch$if$try$fun_notifyData$class_CouponUseItemAdapter`: State<String>? = null
  private var `State$String$arg_0$call_setTimeView$branch_2$if$branch$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`: State<String>? = null
  /**
   * The onBindViewHolder setTimeView defaults in this group end with a full-width colon. Texts are
   * repeated across keys, so editing one default does not change the others.
   */
  private var `String$arg_0$call_setTimeView$branch_1$if$branch$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`: String = "已结束："
  private var `String$arg_0$call_setTimeView$branch_2$if$branch$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`: String = "距结束："
  private var `String$arg_0$call_setTimeView$branch$if$branch_1$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`: String = "已结束："
  private var `String$arg_0$call_setTimeView$branch_1$if$branch_1$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`: String = "距结束："
  private var `String$arg_0$call_setTimeView$branch$if$branch_1$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`: String = "距开始："
  private var `String$arg_0$call_setTimeView$branch$if$branch_1$if$branch_1$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`: String = "已结束："
  private var `String$arg_0$call_setTimeView$branch$if$else$if$branch_1$if$branch_1$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`: String = "距结束："
  /**
   * The notifyData setTimeView defaults, from here on, have no trailing full-width colon, unlike
   * the onBindViewHolder ones above.
   */
  private var `String$arg_0$call_setTimeView$branch_1$if$branch$if$body$loop$branch$if$try$fun_notifyData$class_CouponUseItemAdapter`: String = "距结束"
  private var `String$arg_0$call_setTimeView$branch_1$if$branch_1$if$body$loop$branch$if$try$fun_notifyData$class_CouponUseItemAdapter`: String = "距结束"
  private var `String$arg_0$call_setTimeView$branch$if$branch_2$if$body$loop$branch$if$try$fun_notifyData$class_CouponUseItemAdapter`: String = "已结束"
  private var `String$arg_0$call_setTimeView$branch$if$else$if$branch_2$if$body$loop$branch$if$try$fun_notifyData$class_CouponUseItemAdapter`: String = "距开始"
  private var `String$arg_0$call_setTimeView$branch_1$if$else$if$branch_2$if$body$loop$branch$if$try$fun_notifyData$class_CouponUseItemAdapter`: String = "距结束"

  // "已结束："
  @LiveLiteralInfo(key = "String\$arg-0\$call-setTimeView\$branch\$if\$branch-1\$if\$branch\$if-18\$fun-onBindViewHolder\$class-CouponUseItemAdapter", offset = 9885)
  fun `String$arg_0$call_setTimeView$branch$if$branch_1$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`(): String {
    // Same lookup with the local named tmp1_group. The name has no meaning beyond being the local
    // copy used for the smart cast.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setTimeView$branch$if$branch_1$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`
    }
    // The local copy allows the smart cast after the null check.
    var tmp1_group = `State$String$arg_0$call_setTimeView$branch$if$branch_1$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`
    if (tmp1_group == null) {
      // First enabled call: registers the State, seeded with the property of the same backticked
      // name.
      tmp1_group = liveLiteral(
        "String\$arg-0\$call-setTimeView\$branch\$if\$branch-1\$if\$branch\$if-18\$fun-onBindViewHolder\$class-CouponUseItemAdapter",
        `String$arg_0$call_setTimeView$branch$if$branch_1$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`
      )
      // Stores the cache so that liveLiteral is called only once per key while the flag stays on.
      `State$String$arg_0$call_setTimeView$branch$if$branch_1$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter` = tmp1_group
    }
    // The live value is returned, so a live edit is seen on the next call.
    return tmp1_group.value
  }

  // "已结束："
  @LiveLiteralInfo(key = "String\$arg-0\$call-setTimeView\$branch\$if\$branch-1\$if\$branch-1\$if-18\$fun-onBindViewHolder\$class-CouponUseItemAdapter", offset = 11581)
  fun `String$arg_0$call_setTimeView$branch$if$branch_1$if$branch_1$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`(): String {
    // setTimeView text under branch-1 of branch-1 in if-18, offset 11581. It is 22 before the Long
    // argument of the same call at 11603.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setTimeView$branch$if$branch_1$if$branch_1$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`
    }
    var tmp1_group = `State$String$arg_0$call_setTimeView$branch$if$branch_1$if$branch_1$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
        "String\$arg-0\$call-setTimeView\$branch\$if\$branch-1\$if\$branch-1\$if-18\$fun-onBindViewHolder\$class-CouponUseItemAdapter",
        `String$arg_0$call_setTimeView$branch$if$branch_1$if$branch_1$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`
      )
      `State$String$arg_0$call_setTimeView$branch$if$branch_1$if$branch_1$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter` = tmp1_group
    }
    return tmp1_group.value
  }

  // "距开始："
  @LiveLiteralInfo(key = "String\$arg-0\$call-setTimeView\$branch\$if\$branch-1\$if-18\$fun-onBindViewHolder\$class-CouponUseItemAdapter", offset = 11272)
  fun `String$arg_0$call_setTimeView$branch$if$branch_1$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`(): String {
    // setTimeView text under branch-1 of if-18, offset 11272.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setTimeView$branch$if$branch_1$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`
    }
    var tmp1_group = `State$String$arg_0$call_setTimeView$branch$if$branch_1$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
        "String\$arg-0\$call-setTimeView\$branch\$if\$branch-1\$if-18\$fun-onBindViewHolder\$class-CouponUseItemAdapter",
        `String$arg_0$call_setTimeView$branch$if$branch_1$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`
      )
      `State$String$arg_0$call_setTimeView$branch$if$branch_1$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter` = tmp1_group
    }
    return tmp1_group.value
  }

  // "已结束"
  @LiveLiteralInfo(key = "String\$arg-0\$call-setTimeView\$branch\$if\$branch-2\$if\$body\$loop\$branch\$if\$try\$fun-notifyData\$class-CouponUseItemAdapter", offset = 16966)
  fun `String$arg_0$call_setTimeView$branch$if$branch_2$if$body$loop$branch$if$try$fun_notifyData$class_CouponUseItemAdapter`(): String {
    // notifyData setTimeView text in branch-2, offset 16966. It is 23 before that call's Long
    // argument at 16989.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setTimeView$branch$if$branch_2$if$body$loop$branch$if$try$fun_notifyData$class_CouponUseItemAdapter`
    }
    var tmp1_group = `State$String$arg_0$call_setTimeView$branch$if$branch_2$if$body$loop$branch$if$try$fun_notifyData$class_CouponUseItemAdapter`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
        "String\$arg-0\$call-setTimeView\$branch\$if\$branch-2\$if\$body\$loop\$branch\$if\$try\$fun-notifyData\$class-CouponUseItemAdapter",
        `String$arg_0$call_setTimeView$branch$if$branch_2$if$body$loop$branch$if$try$fun_notifyData$class_CouponUseItemAdapter`
      )
      `State$String$arg_0$call_setTimeView$branch$if$branch_2$if$body$loop$branch$if$try$fun_notifyData$class_CouponUseItemAdapter` = tmp1_group
    }
    return tmp1_group.value
  }

  // "距结束："
  @LiveLiteralInfo(key = "String\$arg-0\$call-setTimeView\$branch\$if\$else\$if\$branch-1\$if\$branch-1\$if-18\$fun-onBindViewHolder\$class-CouponUseItemAdapter", offset = 11906)
  fun `String$arg_0$call_setTimeView$branch$if$else$if$branch_1$if$branch_1$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`(): String {
    // setTimeView text in the else-if branch-1 of branch-1 in if-18, offset 11906.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setTimeView$branch$if$else$if$branch_1$if$branch_1$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`
    }
    var tmp1_group = `State$String$arg_0$call_setTimeView$branch$if$else$if$branch_1$if$branch_1$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
        "String\$arg-0\$call-setTimeView\$branch\$if\$else\$if\$branch-1\$if\$branch-1\$if-18\$fun-onBindViewHolder\$class-CouponUseItemAdapter",
        `String$arg_0$call_setTimeView$branch$if$else$if$branch_1$if$branch_1$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`
      )
      `State$String$arg_0$call_setTimeView$branch$if$else$if$branch_1$if$branch_1$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter` = tmp1_group
    }
    return tmp1_group.value
  }

  // "距开始"
  @LiveLiteralInfo(key = "String\$arg-0\$call-setTimeView\$branch\$if\$else\$if\$branch-2\$if\$body\$loop\$branch\$if\$try\$fun-notifyData\$class-CouponUseItemAdapter", offset = 17215)
  fun `String$arg_0$call_setTimeView$branch$if$else$if$branch_2$if$body$loop$branch$if$try$fun_notifyData$class_CouponUseItemAdapter`(): String {
    // notifyData setTimeView text in the else-if of branch-2, offset 17215.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setTimeView$branch$if$else$if$branch_2$if$body$loop$branch$if$try$fun_notifyData$class_CouponUseItemAdapter`
    }
    var tmp1_group = `State$String$arg_0$call_setTimeView$branch$if$else$if$branch_2$if$body$loop$branch$if$try$fun_notifyData$class_CouponUseItemAdapter`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
        "String\$arg-0\$call-setTimeView\$branch\$if\$else\$if\$branch-2\$if\$body\$loop\$branch\$if\$try\$fun-notifyData\$class-CouponUseItemAdapter",
        `String$arg_0$call_setTimeView$branch$if$else$if$branch_2$if$body$loop$branch$if$try$fun_notifyData$class_CouponUseItemAdapter`
      )
      `State$String$arg_0$call_setTimeView$branch$if$else$if$branch_2$if$body$loop$branch$if$try$fun_notifyData$class_CouponUseItemAdapter` = tmp1_group
    }
    return tmp1_group.value
  }

  // "距结束"
  @LiveLiteralInfo(key = "String\$arg-0\$call-setTimeView\$branch-1\$if\$branch\$if\$body\$loop\$branch\$if\$try\$fun-notifyData\$class-CouponUseItemAdapter", offset = 15895)
  fun `String$arg_0$call_setTimeView$branch_1$if$branch$if$body$loop$branch$if$try$fun_notifyData$class_CouponUseItemAdapter`(): String {
    // notifyData setTimeView text under branch-1 of the loop branch, offset 15895.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setTimeView$branch_1$if$branch$if$body$loop$branch$if$try$fun_notifyData$class_CouponUseItemAdapter`
    }
    var tmp1_group = `State$String$arg_0$call_setTimeView$branch_1$if$branch$if$body$loop$branch$if$try$fun_notifyData$class_CouponUseItemAdapter`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
        "String\$arg-0\$call-setTimeView\$branch-1\$if\$branch\$if\$body\$loop\$branch\$if\$try\$fun-notifyData\$class-CouponUseItemAdapter",
        `String$arg_0$call_setTimeView$branch_1$if$branch$if$body$loop$branch$if$try$fun_notifyData$class_CouponUseItemAdapter`
      )
      `State$String$arg_0$call_setTimeView$branch_1$if$branch$if$body$loop$branch$if$try$fun_notifyData$class_CouponUseItemAdapter` = tmp1_group
    }
    return tmp1_group.value
  }

  // "已结束："
  @LiveLiteralInfo(key = "String\$arg-0\$call-setTimeView\$branch-1\$if\$branch\$if\$branch\$if-18\$fun-onBindViewHolder\$class-CouponUseItemAdapter", offset = 9000)
  fun `String$arg_0$call_setTimeView$branch_1$if$branch$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`(): String {
    // setTimeView text under branch-1 of if$branch$if$branch$if-18, offset 9000. It is 22 before
    // that call's Long argument at 9022.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setTimeView$branch_1$if$branch$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`
    }
    var tmp1_group = `State$String$arg_0$call_setTimeView$branch_1$if$branch$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
        "String\$arg-0\$call-setTimeView\$branch-1\$if\$branch\$if\$branch\$if-18\$fun-onBindViewHolder\$class-CouponUseItemAdapter",
        `String$arg_0$call_setTimeView$branch_1$if$branch$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`
      )
      `State$String$arg_0$call_setTimeView$branch_1$if$branch$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter` = tmp1_group
    }
    return tmp1_group.value
  }

  // "距结束"
  @LiveLiteralInfo(key = "String\$arg-0\$call-setTimeView\$branch-1\$if\$branch-1\$if\$body\$loop\$branch\$if\$try\$fun-notifyData\$class-CouponUseItemAdapter", offset = 16439)
  fun `String$arg_0$call_setTimeView$branch_1$if$branch_1$if$body$loop$branch$if$try$fun_notifyData$class_CouponUseItemAdapter`(): String {
    // notifyData setTimeView text under branch-1 of branch-1, offset 16439.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setTimeView$branch_1$if$branch_1$if$body$loop$branch$if$try$fun_notifyData$class_CouponUseItemAdapter`
    }
    var tmp1_group = `State$String$arg_0$call_setTimeView$branch_1$if$branch_1$if$body$loop$branch$if$try$fun_notifyData$class_CouponUseItemAdapter`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
        "String\$arg-0\$call-setTimeView\$branch-1\$if\$branch-1\$if\$body\$loop\$branch\$if\$try\$fun-notifyData\$class-CouponUseItemAdapter",
        `String$arg_0$call_setTimeView$branch_1$if$branch_1$if$body$loop$branch$if$try$fun_notifyData$class_CouponUseItemAdapter`
      )
      `State$String$arg_0$call_setTimeView$branch_1$if$branch_1$if$body$loop$branch$if$try$fun_notifyData$class_CouponUseItemAdapter` = tmp1_group
    }
    return tmp1_group.value
  }

  // "距结束："
  @LiveLiteralInfo(key = "String\$arg-0\$call-setTimeView\$branch-1\$if\$branch-1\$if\$branch\$if-18\$fun-onBindViewHolder\$class-CouponUseItemAdapter", offset = 10233)
  fun `String$arg_0$call_setTimeView$branch_1$if$branch_1$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`(): String {
    // setTimeView text under branch-1 of branch-1 in if$branch$if-18, offset 10233.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setTimeView$branch_1$if$branch_1$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`
    }
    var tmp1_group = `State$String$arg_0$call_setTimeView$branch_1$if$branch_1$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
        "String\$arg-0\$call-setTimeView\$branch-1\$if\$branch-1\$if\$branch\$if-18\$fun-onBindViewHolder\$class-CouponUseItemAdapter",
        `String$arg_0$call_setTimeView$branch_1$if$branch_1$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`
      )
      `State$String$arg_0$call_setTimeView$branch_1$if$branch_1$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter` = tmp1_group
    }
    return tmp1_group.value
  }

  // "距结束"
  @LiveLiteralInfo(key = "String\$arg-0\$call-setTimeView\$branch-1\$if\$else\$if\$branch-2\$if\$body\$loop\$branch\$if\$try\$fun-notifyData\$class-CouponUseItemAdapter", offset = 17358)
  fun `String$arg_0$call_setTimeView$branch_1$if$else$if$branch_2$if$body$loop$branch$if$try$fun_notifyData$class_CouponUseItemAdapter`(): String {
    // notifyData setTimeView text in branch-1 of the else-if branch-2, offset 17358. The highest
    // notifyData offset.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setTimeView$branch_1$if$else$if$branch_2$if$body$loop$branch$if$try$fun_notifyData$class_CouponUseItemAdapter`
    }
    var tmp1_group = `State$String$arg_0$call_setTimeView$branch_1$if$else$if$branch_2$if$body$loop$branch$if$try$fun_notifyData$class_CouponUseItemAdapter`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
        "String\$arg-0\$call-setTimeView\$branch-1\$if\$else\$if\$branch-2\$if\$body\$loop\$branch\$if\$try\$fun-notifyData\$class-CouponUseItemAdapter",
        `String$arg_0$call_setTimeView$branch_1$if$else$if$branch_2$if$body$loop$branch$if$try$fun_notifyData$class_CouponUseItemAdapter`
      )
      `State$String$arg_0$call_setTimeView$branch_1$if$else$if$branch_2$if$body$loop$branch$if$try$fun_notifyData$class_CouponUseItemAdapter` = tmp1_group
    }
    return tmp1_group.value
  }

  // "距结束："
  @LiveLiteralInfo(key = "String\$arg-0\$call-setTimeView\$branch-2\$if\$branch\$if\$branch\$if-18\$fun-onBindViewHolder\$class-CouponUseItemAdapter", offset = 9348)
  fun `String$arg_0$call_setTimeView$branch_2$if$branch$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`(): String {
    // setTimeView text under branch-2 of if$branch$if$branch$if-18, offset 9348.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setTimeView$branch_2$if$branch$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`
    }
    var tmp1_group = `State$String$arg_0$call_setTimeView$branch_2$if$branch$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
        "String\$arg-0\$call-setTimeView\$branch-2\$if\$branch\$if\$branch\$if-18\$fun-onBindViewHolder\$class-CouponUseItemAdapter",
        `String$arg_0$call_setTimeView$branch_2$if$branch$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`
      )
      `State$String$arg_0$call_setTimeView$branch_2$if$branch$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter` = tmp1_group
    }
    return tmp1_group.value
  }

    // Backing State for each live literal; created on the first read and cached.
    private var stateEndedLabelA: State<String>? = null
    private var stateEndedLabelB: State<String>? = null
    /**
     * Cache for the date pattern literal. Like the others here, it is filled only on a read made
     * while the flag is on.
     */
    private var stateDateFormat: State<String>? = null
    private var stateNotStartedA: State<String>? = null
    private var stateEndedToastA: State<String>? = null
    private var stateNotStartedB: State<String>? = null
    private var stateSoldOutA: State<String>? = null
    private var stateEndedToastB: State<String>? = null
    private var stateSoldOutB: State<String>? = null

    // Compile-time defaults; returned directly when live literals are disabled.
    private var stringEndedLabelA: String = "已结束："
    /**
     * Same text as stringEndedLabelA, but it is the default of a different key. The A/B suffixes
     * only separate keys that share a default text.
     */
    private var stringEndedLabelB: String = "已结束："
    /**
     * Pattern string that the key marks as argument 1 of getDateToString within the if-19 setText
     * expression.
     */
    private var stringDateFormat: String = "yyyy.MM.dd"
    /**
     * Shares its text with stringNotStartedB. Both serve different keys in the same listener
     * lambda.
     */
    private var stringNotStartedA: String = "活动未开始"
    private var stringEndedToastA: String = "活动已结束"
    private var stringNotStartedB: String = "活动未开始"
    /**
     * Shares its text with stringSoldOutB. These keys are makeText arguments on different else-if
     * paths.
     */
    private var stringSoldOutA: String = "已售罄"
    private var stringEndedToastB: String = "活动已结束"
    private var stringSoldOutB: String = "已售罄"

    // String$arg-0$call-setTimeView$branch-2$if$branch$if-18$fun-onBindViewHolder$class-CouponUseItemAdapter
    @LiveLiteralInfo(key = "String\$arg-0\$call-setTimeView\$branch-2\$if\$branch\$if-18\$fun-onBindViewHolder\$class-CouponUseItemAdapter", offset = 10531)
    fun `String$arg_0$call_setTimeView$branch_2$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`(): String {
      // While the flag is off, returns the paired string field directly. The caches and defaults
      // pair by their shared suffix, not by position.
      if (!isLiveLiteralsEnabled) {
        return stringEndedLabelA
      }
      // Elvis form of the same lookup. A cached State is used as is; otherwise liveLiteral creates
      // one, also stores it in stateEndedLabelA, and the parenthesised result's .value is
      // returned. The key is setTimeView argument 0 under branch-2 of if$branch$if-18, offset
      // 10531.
      return (stateEndedLabelA ?: liveLiteral("String\$arg-0\$call-setTimeView\$branch-2\$if\$branch\$if-18\$fun-onBindViewHolder\$class-CouponUseItemAdapter", stringEndedLabelA).also { stateEndedLabelA = it }).value
    }
    // String$arg-0$call-setTimeView$else$if$branch-1$if-18$fun-onBindViewHolder$class-CouponUseItemAdapter
    @LiveLiteralInfo(key = "String\$arg-0\$call-setTimeView\$else\$if\$branch-1\$if-18\$fun-onBindViewHolder\$class-CouponUseItemAdapter", offset = 12199)
    fun `String$arg_0$call_setTimeView$else$if$branch_1$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`(): String {
      if (!isLiveLiteralsEnabled) {
        return stringEndedLabelB
      }
      // setTimeView argument 0 in the else-if branch-1 of if-18, offset 12199. It is 22 before
      // that call's Long argument at 12221.
      return (stateEndedLabelB ?: liveLiteral("String\$arg-0\$call-setTimeView\$else\$if\$branch-1\$if-18\$fun-onBindViewHolder\$class-CouponUseItemAdapter", stringEndedLabelB).also { stateEndedLabelB = it }).value
    }
    // String$arg-1$call-getDateToString$arg-0$call-plus$arg-0$call-setText$branch$if$branch$if-19$fun-onBindViewHolder$class-CouponUseItemAdapter
    @LiveLiteralInfo(key = "String\$arg-1\$call-getDateToString\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if\$branch\$if-19\$fun-onBindViewHolder\$class-CouponUseItemAdapter", offset = 12927)
    fun `String$arg_1$call_getDateToString$arg_0$call_plus$arg_0$call_setText$branch$if$branch$if_19$fun_onBindViewHolder$class_CouponUseItemAdapter`(): String {
      if (!isLiveLiteralsEnabled) {
        return stringDateFormat
      }
      // Date pattern for getDateToString, offset 12927. Worked example: with the flag off this
      // returns "yyyy.MM.dd"; after a live edit the next bind passes the edited pattern instead.
      return (stateDateFormat ?: liveLiteral("String\$arg-1\$call-getDateToString\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if\$branch\$if-19\$fun-onBindViewHolder\$class-CouponUseItemAdapter", stringDateFormat).also { stateDateFormat = it }).value
    }
    // String$arg-1$call-makeText$$this$call-show$branch$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if-20$fun-onBindViewHolder$class-CouponUseItemAdapter
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if-20\$fun-onBindViewHolder\$class-CouponUseItemAdapter", offset = 13734)
    fun `String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_20$fun_onBindViewHolder$class_CouponUseItemAdapter`(): String {
      if (!isLiveLiteralsEnabled) {
        return stringNotStartedA
      }
      // The key marks this text as argument 1 of a makeText(...).show() call inside the if-20
      // listener lambda, offset 13734.
      return (stateNotStartedA ?: liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if-20\$fun-onBindViewHolder\$class-CouponUseItemAdapter", stringNotStartedA).also { stateNotStartedA = it }).value
    }
    // String$arg-1$call-makeText$$this$call-show$branch$if$branch-1$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if-20$fun-onBindViewHolder$class-CouponUseItemAdapter
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if-20\$fun-onBindViewHolder\$class-CouponUseItemAdapter", offset = 14240)
    fun `String$arg_1$call_makeText$$this$call_show$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_20$fun_onBindViewHolder$class_CouponUseItemAdapter`(): String {
      if (!isLiveLiteralsEnabled) {
        return stringNotStartedB
      }
      // makeText text on a branch-1 path of the same listener, offset 14240.
      return (stateNotStartedB ?: liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if-20\$fun-onBindViewHolder\$class-CouponUseItemAdapter", stringNotStartedB).also { stateNotStartedB = it }).value
    }
    // String$arg-1$call-makeText$$this$call-show$branch-1$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if-20$fun-onBindViewHolder$class-CouponUseItemAdapter
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if-20\$fun-onBindViewHolder\$class-CouponUseItemAdapter", offset = 13873)
    fun `String$arg_1$call_makeText$$this$call_show$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_20$fun_onBindViewHolder$class_CouponUseItemAdapter`(): String {
      if (!isLiveLiteralsEnabled) {
        return stringEndedToastA
      }
      // makeText text under branch-1 of the listener's branch path, offset 13873.
      return (stateEndedToastA ?: liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if-20\$fun-onBindViewHolder\$class-CouponUseItemAdapter", stringEndedToastA).also { stateEndedToastA = it }).value
    }
    // String$arg-1$call-makeText$$this$call-show$else$if$branch-1$if$branch-1$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if-20$fun-onBindViewHolder$class-CouponUseItemAdapter
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$branch-1\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if-20\$fun-onBindViewHolder\$class-CouponUseItemAdapter", offset = 14561)
    fun `String$arg_1$call_makeText$$this$call_show$else$if$branch_1$if$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_20$fun_onBindViewHolder$class_CouponUseItemAdapter`(): String {
      if (!isLiveLiteralsEnabled) {
        return stringSoldOutA
      }
      // makeText text on a nested branch-1 of an else-if in the listener, offset 14561.
      return (stateSoldOutA ?: liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$branch-1\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if-20\$fun-onBindViewHolder\$class-CouponUseItemAdapter", stringSoldOutA).also { stateSoldOutA = it }).value
    }
    // String$arg-1$call-makeText$$this$call-show$else$if$branch-1$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if-20$fun-onBindViewHolder$class-CouponUseItemAdapter
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if-20\$fun-onBindViewHolder\$class-CouponUseItemAdapter", offset = 14698)
    fun `String$arg_1$call_makeText$$this$call_show$else$if$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_20$fun_onBindViewHolder$class_CouponUseItemAdapter`(): String {
      if (!isLiveLiteralsEnabled) {
        return stringEndedToastB
      }
      // makeText text on the listener's else-if branch-1, offset 14698.
      return (stateEndedToastB ?: liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if-20\$fun-onBindViewHolder\$class-CouponUseItemAdapter", stringEndedToastB).also { stateEndedToastB = it }).value
    }
    // String$arg-1$call-makeText$$this$call-show$else$if$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if-20$fun-onBindViewHolder$class-CouponUseItemAdapter
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if-20\$fun-onBindViewHolder\$class-CouponUseItemAdapter", offset = 14985)
    fun `String$arg_1$call_makeText$$this$call_show$else$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_20$fun_onBindViewHolder$class_CouponUseItemAdapter`(): String {
      if (!isLiveLiteralsEnabled) {
        return stringSoldOutB
      }
      // makeText text on the final else-if of the listener, offset 14985. The highest
      // onBindViewHolder offset.
      return (stateSoldOutB ?: liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if-20\$fun-onBindViewHolder\$class-CouponUseItemAdapter", stringSoldOutB).also { stateSoldOutB = it }).value
    }

    // File: ui/couponUse/adapter/CouponUseItemAdapter.kt
    private var `Int$arg-0$call-minus$arg-0$call-setCountTime$branch$if$fun-onBindViewHolder$class-CouponUseItemAdapter`: Int = 1000

    /**
     * Accessor for the Int that the key places as argument 0 of minus, passed on to setCountTime,
     * offset 2828. Its cache is the _-prefixed State property declared further down. That property
     * is null-initialised before any function of the object can run, so declaring it later makes
     * no difference.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-setCountTime\$branch\$if\$fun-onBindViewHolder\$class-CouponUseItemAdapter", offset = 2828)
    fun `Int$arg-0$call-minus$arg-0$call-setCountTime$branch$if$fun-onBindViewHolder$class-CouponUseItemAdapter`(): Int {
        // While the flag is off, returns 1000 from the property of the same name.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-minus$arg-0$call-setCountTime$branch$if$fun-onBindViewHolder$class-CouponUseItemAdapter`
        }
        // Reads the _-prefixed State property into a local so the null check can narrow it.
        var state = `_Int$arg-0$call-minus$arg-0$call-setCountTime$branch$if$fun-onBindViewHolder$class-CouponUseItemAdapter`
        if (state == null) {
            // Seeds the State with the current 1000 default.
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-0\$call-setCountTime\$branch\$if\$fun-onBindViewHolder\$class-CouponUseItemAdapter",
                `Int$arg-0$call-minus$arg-0$call-setCountTime$branch$if$fun-onBindViewHolder$class-CouponUseItemAdapter`
            )
            // Writing the underscore property is what makes later enabled calls reuse this State.
            `_Int$arg-0$call-minus$arg-0$call-setCountTime$branch$if$fun-onBindViewHolder$class-CouponUseItemAdapter` = state
        }
        // With no live edit the result is 1000; after an edit to, say, 500, the next call returns
        // 500.
        return state.value
    }

    /**
     * The key marks this Int as the receiver of toLong, whose result is argument 1 of greater.
     * Worked example: with the default, the comparison is against 1000L.
     */
    private var `Int$$this$call-toLong$arg-1$call-greater$cond$if$fun-onBindViewHolder$class-CouponUseItemAdapter`: Int = 1000

    /**
     * Accessor for that toLong receiver, offset 2781. It is 47 before the minus literal at 2828.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$fun-onBindViewHolder\$class-CouponUseItemAdapter", offset = 2781)
    fun `Int$$this$call-toLong$arg-1$call-greater$cond$if$fun-onBindViewHolder$class-CouponUseItemAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call-toLong$arg-1$call-greater$cond$if$fun-onBindViewHolder$class-CouponUseItemAdapter`
        }
        var state = `_Int$$this$call-toLong$arg-1$call-greater$cond$if$fun-onBindViewHolder$class-CouponUseItemAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$fun-onBindViewHolder\$class-CouponUseItemAdapter",
                `Int$$this$call-toLong$arg-1$call-greater$cond$if$fun-onBindViewHolder$class-CouponUseItemAdapter`
            )
            `_Int$$this$call-toLong$arg-1$call-greater$cond$if$fun-onBindViewHolder$class-CouponUseItemAdapter` = state
        }
        return state.value
    }

    /**
     * EQEQ literal in branch-1 of the if-20 listener lambda, default 1. Its cond-1 sibling
     * defaults to 2.
     */
    private var `Int$arg-0$call-EQEQ$cond$if$branch-1$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if-20$fun-onBindViewHolder$class-CouponUseItemAdapter`: Int = 1

    /**
     * Accessor for that cond literal, offset 14158.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-EQEQ\$cond\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if-20\$fun-onBindViewHolder\$class-CouponUseItemAdapter", offset = 14158)
    fun `Int$arg-0$call-EQEQ$cond$if$branch-1$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if-20$fun-onBindViewHolder$class-CouponUseItemAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-EQEQ$cond$if$branch-1$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if-20$fun-onBindViewHolder$class-CouponUseItemAdapter`
        }
        var state = `_Int$arg-0$call-EQEQ$cond$if$branch-1$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if-20$fun-onBindViewHolder$class-CouponUseItemAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-EQEQ\$cond\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if-20\$fun-onBindViewHolder\$class-CouponUseItemAdapter",
                `Int$arg-0$call-EQEQ$cond$if$branch-1$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if-20$fun-onBindViewHolder$class-CouponUseItemAdapter`
            )
            `_Int$arg-0$call-EQEQ$cond$if$branch-1$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if-20$fun-onBindViewHolder$class-CouponUseItemAdapter` = state
        }
        return state.value
    }

    /**
     * Argument 1 of a greater test nested under branch-1 twice in the listener lambda, default 0.
     */
    private var `Int$arg-1$call-greater$cond$if$branch-1$if$branch-1$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if-20$fun-onBindViewHolder$class-CouponUseItemAdapter`: Int = 0

    /**
     * Accessor for that greater literal, offset 14389.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch-1\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if-20\$fun-onBindViewHolder\$class-CouponUseItemAdapter", offset = 14389)
    fun `Int$arg-1$call-greater$cond$if$branch-1$if$branch-1$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if-20$fun-onBindViewHolder$class-CouponUseItemAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-greater$cond$if$branch-1$if$branch-1$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if-20$fun-onBindViewHolder$class-CouponUseItemAdapter`
        }
        var state = `_Int$arg-1$call-greater$cond$if$branch-1$if$branch-1$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if-20$fun-onBindViewHolder$class-CouponUseItemAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$branch-1\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if-20\$fun-onBindViewHolder\$class-CouponUseItemAdapter",
                `Int$arg-1$call-greater$cond$if$branch-1$if$branch-1$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if-20$fun-onBindViewHolder$class-CouponUseItemAdapter`
            )
            `_Int$arg-1$call-greater$cond$if$branch-1$if$branch-1$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if-20$fun-onBindViewHolder$class-CouponUseItemAdapter` = state
        }
        return state.value
    }

    /**
     * cond-1 EQEQ literal of the listener's branch-1, default 2.
     */
    private var `Int$arg-0$call-EQEQ$cond-1$if$branch-1$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if-20$fun-onBindViewHolder$class-CouponUseItemAdapter`: Int = 2

    /**
     * Accessor for it, offset 14306. Worked example with the flag off: cond returns 1 and cond-1
     * returns 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-EQEQ\$cond-1\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if-20\$fun-onBindViewHolder\$class-CouponUseItemAdapter", offset = 14306)
    fun `Int$arg-0$call-EQEQ$cond-1$if$branch-1$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if-20$fun-onBindViewHolder$class-CouponUseItemAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-EQEQ$cond-1$if$branch-1$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if-20$fun-onBindViewHolder$class-CouponUseItemAdapter`
        }
        var state = `_Int$arg-0$call-EQEQ$cond-1$if$branch-1$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if-20$fun-onBindViewHolder$class-CouponUseItemAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-EQEQ\$cond-1\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if-20\$fun-onBindViewHolder\$class-CouponUseItemAdapter",
                `Int$arg-0$call-EQEQ$cond-1$if$branch-1$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if-20$fun-onBindViewHolder$class-CouponUseItemAdapter`
            )
            `_Int$arg-0$call-EQEQ$cond-1$if$branch-1$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if-20$fun-onBindViewHolder$class-CouponUseItemAdapter` = state
        }
        return state.value
    }

    /**
     * toLong receiver for the greater test of if-15, default 0, so the comparison is against 0L.
     */
    private var `Int$$this$call-toLong$arg-1$call-greater$cond$if-15$fun-onBindViewHolder$class-CouponUseItemAdapter`: Int = 0

    /**
     * Accessor for the if-15 literal, offset 7699.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if-15\$fun-onBindViewHolder\$class-CouponUseItemAdapter", offset = 7699)
    fun `Int$$this$call-toLong$arg-1$call-greater$cond$if-15$fun-onBindViewHolder$class-CouponUseItemAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call-toLong$arg-1$call-greater$cond$if-15$fun-onBindViewHolder$class-CouponUseItemAdapter`
        }
        var state = `_Int$$this$call-toLong$arg-1$call-greater$cond$if-15$fun-onBindViewHolder$class-CouponUseItemAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if-15\$fun-onBindViewHolder\$class-CouponUseItemAdapter",
                `Int$$this$call-toLong$arg-1$call-greater$cond$if-15$fun-onBindViewHolder$class-CouponUseItemAdapter`
            )
            `_Int$$this$call-toLong$arg-1$call-greater$cond$if-15$fun-onBindViewHolder$class-CouponUseItemAdapter` = state
        }
        return state.value
    }

    /**
     * toLong receiver for the greater test of if-16, default 0.
     */
    private var `Int$$this$call-toLong$arg-1$call-greater$cond$if-16$fun-onBindViewHolder$class-CouponUseItemAdapter`: Int = 0

    /**
     * Accessor for the if-16 literal, offset 7972.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if-16\$fun-onBindViewHolder\$class-CouponUseItemAdapter", offset = 7972)
    fun `Int$$this$call-toLong$arg-1$call-greater$cond$if-16$fun-onBindViewHolder$class-CouponUseItemAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call-toLong$arg-1$call-greater$cond$if-16$fun-onBindViewHolder$class-CouponUseItemAdapter`
        }
        var state = `_Int$$this$call-toLong$arg-1$call-greater$cond$if-16$fun-onBindViewHolder$class-CouponUseItemAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if-16\$fun-onBindViewHolder\$class-CouponUseItemAdapter",
                `Int$$this$call-toLong$arg-1$call-greater$cond$if-16$fun-onBindViewHolder$class-CouponUseItemAdapter`
            )
            `_Int$$this$call-toLong$arg-1$call-greater$cond$if-16$fun-onBindViewHolder$class-CouponUseItemAdapter` = state
        }
        return state.value
    }

    /**
     * toLong receiver for the greater test in if$branch$if-19, default 0.
     */
    private var `Int$$this$call-toLong$arg-1$call-greater$cond$if$branch$if-19$fun-onBindViewHolder$class-CouponUseItemAdapter`: Int = 0

    /**
     * Accessor for it, offset 12808. The if-19 setText prefix follows at 12881.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$branch\$if-19\$fun-onBindViewHolder\$class-CouponUseItemAdapter", offset = 12808)
    fun `Int$$this$call-toLong$arg-1$call-greater$cond$if$branch$if-19$fun-onBindViewHolder$class-CouponUseItemAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call-toLong$arg-1$call-greater$cond$if$branch$if-19$fun-onBindViewHolder$class-CouponUseItemAdapter`
        }
        var state = `_Int$$this$call-toLong$arg-1$call-greater$cond$if$branch$if-19$fun-onBindViewHolder$class-CouponUseItemAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$branch\$if-19\$fun-onBindViewHolder\$class-CouponUseItemAdapter",
                `Int$$this$call-toLong$arg-1$call-greater$cond$if$branch$if-19$fun-onBindViewHolder$class-CouponUseItemAdapter`
            )
            `_Int$$this$call-toLong$arg-1$call-greater$cond$if$branch$if-19$fun-onBindViewHolder$class-CouponUseItemAdapter` = state
        }
        return state.value
    }

    /**
     * The key marks this as the argument of div in the val second of setTimeView's else-if,
     * default 1000.
     */
    private var `Int$arg-0$call-div$val-second$else$if$fun-setTimeView$class-CouponUseItemAdapter`: Int = 1000

    /**
     * Accessor for the div argument, offset 21473. The value that div receives comes from here on
     * each call, so a live edit changes the divisor on the next call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-second\$else\$if\$fun-setTimeView\$class-CouponUseItemAdapter", offset = 21473)
    fun `Int$arg-0$call-div$val-second$else$if$fun-setTimeView$class-CouponUseItemAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-div$val-second$else$if$fun-setTimeView$class-CouponUseItemAdapter`
        }
        var state = `_Int$arg-0$call-div$val-second$else$if$fun-setTimeView$class-CouponUseItemAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-div\$val-second\$else\$if\$fun-setTimeView\$class-CouponUseItemAdapter",
                `Int$arg-0$call-div$val-second$else$if$fun-setTimeView$class-CouponUseItemAdapter`
            )
            `_Int$arg-0$call-div$val-second$else$if$fun-setTimeView$class-CouponUseItemAdapter` = state
        }
        return state.value
    }

    /**
     * EQEQ cond literal of notifyData's branch-1, default 1.
     */
    private var `Int$arg-0$call-EQEQ$cond$if$branch-1$if$body$loop$branch$if$try$fun-notifyData$class-CouponUseItemAdapter`: Int = 1

    /**
     * Accessor for it, offset 16183.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-EQEQ\$cond\$if\$branch-1\$if\$body\$loop\$branch\$if\$try\$fun-notifyData\$class-CouponUseItemAdapter", offset = 16183)
    fun `Int$arg-0$call-EQEQ$cond$if$branch-1$if$body$loop$branch$if$try$fun-notifyData$class-CouponUseItemAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-EQEQ$cond$if$branch-1$if$body$loop$branch$if$try$fun-notifyData$class-CouponUseItemAdapter`
        }
        var state = `_Int$arg-0$call-EQEQ$cond$if$branch-1$if$body$loop$branch$if$try$fun-notifyData$class-CouponUseItemAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-EQEQ\$cond\$if\$branch-1\$if\$body\$loop\$branch\$if\$try\$fun-notifyData\$class-CouponUseItemAdapter",
                `Int$arg-0$call-EQEQ$cond$if$branch-1$if$body$loop$branch$if$try$fun-notifyData$class-CouponUseItemAdapter`
            )
            `_Int$arg-0$call-EQEQ$cond$if$branch-1$if$body$loop$branch$if$try$fun-notifyData$class-CouponUseItemAdapter` = state
        }
        return state.value
    }

    /**
     * cond-1 EQEQ literal of notifyData's branch-1, default 2.
     */
    private var `Int$arg-0$call-EQEQ$cond-1$if$branch-1$if$body$loop$branch$if$try$fun-notifyData$class-CouponUseItemAdapter`: Int = 2

    /**
     * Accessor for it, offset 16344.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-EQEQ\$cond-1\$if\$branch-1\$if\$body\$loop\$branch\$if\$try\$fun-notifyData\$class-CouponUseItemAdapter", offset = 16344)
    fun `Int$arg-0$call-EQEQ$cond-1$if$branch-1$if$body$loop$branch$if$try$fun-notifyData$class-CouponUseItemAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-EQEQ$cond-1$if$branch-1$if$body$loop$branch$if$try$fun-notifyData$class-CouponUseItemAdapter`
        }
        var state = `_Int$arg-0$call-EQEQ$cond-1$if$branch-1$if$body$loop$branch$if$try$fun-notifyData$class-CouponUseItemAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-EQEQ\$cond-1\$if\$branch-1\$if\$body\$loop\$branch\$if\$try\$fun-notifyData\$class-CouponUseItemAdapter",
                `Int$arg-0$call-EQEQ$cond-1$if$branch-1$if$body$loop$branch$if$try$fun-notifyData$class-CouponUseItemAdapter`
            )
            `_Int$arg-0$call-EQEQ$cond-1$if$branch-1$if$body$loop$branch$if$try$fun-notifyData$class-CouponUseItemAdapter` = state
        }
        return state.value
    }

    /**
     * EQEQ cond literal under branch-1 of branch-1 in if-18, default 3.
     */
    private var `Int$arg-0$call-EQEQ$cond$if$branch-1$if$branch-1$if-18$fun-onBindViewHolder$class-CouponUseItemAdapter`: Int = 3

    /**
     * Accessor for it, offset 11493. It is 88 before the setTimeView text of the same path at
     * 11581.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-EQEQ\$cond\$if\$branch-1\$if\$branch-1\$if-18\$fun-onBindViewHolder\$class-CouponUseItemAdapter", offset = 11493)
    fun `Int$arg-0$call-EQEQ$cond$if$branch-1$if$branch-1$if-18$fun-onBindViewHolder$class-CouponUseItemAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-EQEQ$cond$if$branch-1$if$branch-1$if-18$fun-onBindViewHolder$class-CouponUseItemAdapter`
        }
        var state = `_Int$arg-0$call-EQEQ$cond$if$branch-1$if$branch-1$if-18$fun-onBindViewHolder$class-CouponUseItemAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-EQEQ\$cond\$if\$branch-1\$if\$branch-1\$if-18\$fun-onBindViewHolder\$class-CouponUseItemAdapter",
                `Int$arg-0$call-EQEQ$cond$if$branch-1$if$branch-1$if-18$fun-onBindViewHolder$class-CouponUseItemAdapter`
            )
            `_Int$arg-0$call-EQEQ$cond$if$branch-1$if$branch-1$if-18$fun-onBindViewHolder$class-CouponUseItemAdapter` = state
        }
        return state.value
    }

    // Backing field for Int$$this$call-toLong$arg-1$call-greater$cond$if$fun-onBindViewHolder$class-CouponUseItemAdapter
    private var `_Int$$this$call-toLong$arg-1$call-greater$cond$if$fun-onBindViewHolder$class-CouponUseItemAdapter`: State<Int>? =
        null

    // Backing field for Int$$this$call-toLong$arg-1$call-greater$cond$if-15$fun-onBindViewHolder$class-CouponUseItemAdapter
    private var `_Int$$this$call-toLong$arg-1$call-greater$cond$if-15$fun-onBindViewHolder$class-CouponUseItemAdapter`: State<Int>? =
        null

    // Backing field for Int$$this$call-toLong$arg-1$call-greater$cond$if-16$fun-onBindViewHolder$class-CouponUseItemAdapter
    private var `_Int$$this$call-toLong$arg-1$call-greater$cond$if-16$fun-onBindViewHolder$class-CouponUseItemAdapter`: State<Int>? =
        null

    // Backing field for Int$$this$call-toLong$arg-1$call-greater$cond$if$branch$if-19$fun-onBindViewHolder$class-CouponUseItemAdapter
    private var `_Int$$this$call-toLong$arg-1$call-greater$cond$if$branch$if-19$fun-onBindViewHolder$class-CouponUseItemAdapter`: State<Int>? =
        null

    // Backing field for Int$arg-0$call-minus$arg-0$call-setCountTime$branch$if$fun-onBindViewHolder$class-CouponUseItemAdapter
    private var `_Int$arg-0$call-minus$arg-0$call-setCountTime$branch$if$fun-onBindViewHolder$class-CouponUseItemAdapter`: State<Int>? =
        null

    // Backing field for Int$arg-0$call-EQEQ$cond$if$branch-1$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if-20$fun-onBindViewHolder$class-CouponUseItemAdapter
    private var `_Int$arg-0$call-EQEQ$cond$if$branch-1$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if-20$fun-onBindViewHolder$class-CouponUseItemAdapter`: State<Int>? =
        null

    // Backing field for Int$arg-1$call-greater$cond$if$branch-1$if$branch-1$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if-20$fun-onBindViewHolder$class-CouponUseItemAdapter
    private var `_Int$arg-1$call-greater$cond$if$branch-1$if$branch-1$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if-20$fun-onBindViewHolder$class-CouponUseItemAdapter`: State<Int>? =
        null

    // Backing field for Int$arg-0$call-EQEQ$cond-1$if$branch-1$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if-20$fun-onBindViewHolder$class-CouponUseItemAdapter
    private var `_Int$arg-0$call-EQEQ$cond-1$if$branch-1$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if-20$fun-onBindViewHolder$class-CouponUseItemAdapter`: State<Int>? =
        null

    // Backing field for Int$arg-0$call-div$val-second$else$if$fun-setTimeView$class-CouponUseItemAdapter
    private var `_Int$arg-0$call-div$val-second$else$if$fun-setTimeView$class-CouponUseItemAdapter`: State<Int>? =
        null

    // Backing field for Int$arg-0$call-EQEQ$cond$if$branch-1$if$body$loop$branch$if$try$fun-notifyData$class-CouponUseItemAdapter
    private var `_Int$arg-0$call-EQEQ$cond$if$branch-1$if$body$loop$branch$if$try$fun-notifyData$class-CouponUseItemAdapter`: State<Int>? =
        null

    // Backing field for Int$arg-0$call-EQEQ$cond-1$if$branch-1$if$body$loop$branch$if$try$fun-notifyData$class-CouponUseItemAdapter
    private var `_Int$arg-0$call-EQEQ$cond-1$if$branch-1$if$body$loop$branch$if$try$fun-notifyData$class-CouponUseItemAdapter`: State<Int>? =
        null

    // Backing field for Int$arg-0$call-EQEQ$cond$if$branch-1$if$branch-1$if-18$fun-onBindViewHolder$class-CouponUseItemAdapter
    private var `_Int$arg-0$call-EQEQ$cond$if$branch-1$if$branch-1$if-18$fun-onBindViewHolder$class-CouponUseItemAdapter`: State<Int>? =
        null

    /**
     * Despite its String$ name, this property holds the State<String> cache. The default text is
     * in the $defaultExpr$ property with the same key suffix.
     */
    private var `String$arg-0$call-EQEQ$else$cond$if-2$fun-onBindViewHolder$class-CouponUseItemAdapter`: State<String>? = null
    private var `String$arg-0$call-EQEQ$else$cond$if-3$fun-onBindViewHolder$class-CouponUseItemAdapter`: State<String>? = null
    /**
     * Cache for the text appended in the setProportion/setForegroundColor/build chain of branch
     * if-5.
     */
    private var `String$arg-0$call-append$$this$call-setProportion$$this$call-setForegroundColor$$this$call-build$branch$if-5$fun-onBindViewHolder$class-CouponUseItemAdapter`: State<String>? = null
    private var `String$arg-0$call-append$$this$call-setProportion$$this$call-setForegroundColor$$this$call-build$branch-1$if-5$fun-onBindViewHolder$class-CouponUseItemAdapter`: State<String>? = null
    private var `String$arg-0$call-append$branch$if-4$fun-onBindViewHolder$class-CouponUseItemAdapter`: State<String>? = null
    private var `String$arg-0$call-append$branch-1$if-4$fun-onBindViewHolder$class-CouponUseItemAdapter`: State<String>? = null
    /**
     * Cache for the contains argument in setTimeView.
     */
    private var `String$arg-0$call-contains$cond$if$fun-setTimeView$class-CouponUseItemAdapter`: State<String>? = null
    /**
     * Caches for the three plus pieces of setTimeView's else-if setText, keyed by how deeply each
     * plus call is nested.
     */
    private var `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-setText$else$if$fun-setTimeView$class-CouponUseItemAdapter`: State<String>? = null
    private var `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-setText$else$if$fun-setTimeView$class-CouponUseItemAdapter`: State<String>? = null
    private var `String$arg-0$call-plus$$this$call-plus$arg-0$call-setText$else$if$fun-setTimeView$class-CouponUseItemAdapter`: State<String>? = null
    /**
     * Cache for the plus literal in the loadImagUrl argument.
     */
    private var `String$arg-0$call-plus$arg-1$call-loadImagUrl$fun-onBindViewHolder$class-CouponUseItemAdapter`: State<String>? = null
    private var `String$arg-0$call-setText$branch$if$branch-1$if$branch$if-18$fun-onBindViewHolder$class-CouponUseItemAdapter`: State<String>? = null
    private var `String$arg-0$call-setText$branch$if$branch-1$if$branch-1$if-18$fun-onBindViewHolder$class-CouponUseItemAdapter`: State<String>? = null
    /**
     * A four-letter string, not a Kotlin null reference; an == test against it matches only that
     * text.
     */
    private var `$defaultExpr$arg-0$call-EQEQ$else$cond$if-2$fun-onBindViewHolder$class-CouponUseItemAdapter`: String = "null"
    private var `$defaultExpr$arg-0$call-EQEQ$else$cond$if-3$fun-onBindViewHolder$class-CouponUseItemAdapter`: String = "null"
    /**
     * Text appended in the branch of if-5; the branch-1 default below is a different text with its
     * own key.
     */
    private var `$defaultExpr$arg-0$call-append$$this$call-setProportion$$this$call-setForegroundColor$$this$call-build$branch$if-5$fun-onBindViewHolder$class-CouponUseItemAdapter`: String = "登录可见"
    private var `$defaultExpr$arg-0$call-append$$this$call-setProportion$$this$call-setForegroundColor$$this$call-build$branch-1$if-5$fun-onBindViewHolder$class-CouponUseItemAdapter`: String = "认证可见"
    /**
     * Single-space defaults that are appended in the two branches of if-4.
     */
    private var `$defaultExpr$arg-0$call-append$branch$if-4$fun-onBindViewHolder$class-CouponUseItemAdapter`: String = " "
    private var `$defaultExpr$arg-0$call-append$branch-1$if-4$fun-onBindViewHolder$class-CouponUseItemAdapter`: String = " "
    /**
     * Text passed to contains in setTimeView. The condition holds when that text occurs anywhere
     * in the string being tested.
     */
    private var `$defaultExpr$arg-0$call-contains$cond$if$fun-setTimeView$class-CouponUseItemAdapter`: String = "已结束"
    /**
     * Three plus pieces: the most deeply nested plus is at offset 21525, and the two ":" pieces
     * follow at 21539 and 21554, in source order.
     */
    private var `$defaultExpr$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-setText$else$if$fun-setTimeView$class-CouponUseItemAdapter`: String = "天 "
    private var `$defaultExpr$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-setText$else$if$fun-setTimeView$class-CouponUseItemAdapter`: String = ":"
    private var `$defaultExpr$arg-0$call-plus$$this$call-plus$arg-0$call-setText$else$if$fun-setTimeView$class-CouponUseItemAdapter`: String = ":"
    private var `$defaultExpr$arg-0$call-plus$arg-1$call-loadImagUrl$fun-onBindViewHolder$class-CouponUseItemAdapter`: String = ""
    /**
     * The same text is the default of two setText keys in branch-1 of if-18; they are cached
     * separately.
     */
    private var `$defaultExpr$arg-0$call-setText$branch$if$branch-1$if$branch$if-18$fun-onBindViewHolder$class-CouponUseItemAdapter`: String = "售罄"
    private var `$defaultExpr$arg-0$call-setText$branch$if$branch-1$if$branch-1$if-18$fun-onBindViewHolder$class-CouponUseItemAdapter`: String = "售罄"

    /**
     * Annotation for the if-2 else$cond literal, offset 3139. The key here matches the string
     * passed to liveLiteral in the body.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-EQEQ\$else\$cond\$if-2\$fun-onBindViewHolder\$class-CouponUseItemAdapter",
        offset = 3139,
    )
    /**
     * This function has the same name as the State<String>? property declared above. Inside the
     * body, the bare name reads and writes that property and never calls the function, which is
     * how this group keeps its cache.
     */
    fun `String$arg-0$call-EQEQ$else$cond$if-2$fun-onBindViewHolder$class-CouponUseItemAdapter`(): String {
        // While the flag is off, returns the $defaultExpr$ text and leaves the property of the
        // same name untouched.
        if (!isLiveLiteralsEnabled) {
                return `$defaultExpr$arg-0$call-EQEQ$else$cond$if-2$fun-onBindViewHolder$class-CouponUseItemAdapter`
            }
            // Reads the State property, not this function, because no parentheses follow the name.
            var state = `String$arg-0$call-EQEQ$else$cond$if-2$fun-onBindViewHolder$class-CouponUseItemAdapter`
            if (state == null) {
                // Seeds the State with the $defaultExpr$ text on the first enabled call.
                state = liveLiteral("String\$arg-0\$call-EQEQ\$else\$cond\$if-2\$fun-onBindViewHolder\$class-CouponUseItemAdapter",`$defaultExpr$arg-0$call-EQEQ$else$cond$if-2$fun-onBindViewHolder$class-CouponUseItemAdapter`)
                // Writes the cache property so later enabled calls reuse the State.
                `String$arg-0$call-EQEQ$else$cond$if-2$fun-onBindViewHolder$class-CouponUseItemAdapter` = state
            }
            // Returns the State's current text.
            return state.value
    }
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-EQEQ\$else\$cond\$if-3\$fun-onBindViewHolder\$class-CouponUseItemAdapter",
        offset = 3431,
    )
    /**
     * Same lookup for the else$cond literal of if-3, offset 3431. Its default is also the
     * four-letter text, under a separate key.
     */
    fun `String$arg-0$call-EQEQ$else$cond$if-3$fun-onBindViewHolder$class-CouponUseItemAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
                return `$defaultExpr$arg-0$call-EQEQ$else$cond$if-3$fun-onBindViewHolder$class-CouponUseItemAdapter`
            }
            var state = `String$arg-0$call-EQEQ$else$cond$if-3$fun-onBindViewHolder$class-CouponUseItemAdapter`
            if (state == null) {
                state = liveLiteral("String\$arg-0\$call-EQEQ\$else\$cond\$if-3\$fun-onBindViewHolder\$class-CouponUseItemAdapter",`$defaultExpr$arg-0$call-EQEQ$else$cond$if-3$fun-onBindViewHolder$class-CouponUseItemAdapter`)
                `String$arg-0$call-EQEQ$else$cond$if-3$fun-onBindViewHolder$class-CouponUseItemAdapter` = state
            }
            return state.value
    }
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-append\$\$this\$call-setProportion\$\$this\$call-setForegroundColor\$\$this\$call-build\$branch\$if-5\$fun-onBindViewHolder\$class-CouponUseItemAdapter",
        offset = 4225,
    )
    /**
     * Text appended in the branch of if-5 through the span builder chain, offset 4225.
     */
    fun `String$arg-0$call-append$$this$call-setProportion$$this$call-setForegroundColor$$this$call-build$branch$if-5$fun-onBindViewHolder$class-CouponUseItemAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
                return `$defaultExpr$arg-0$call-append$$this$call-setProportion$$this$call-setForegroundColor$$this$call-build$branch$if-5$fun-onBindViewHolder$class-CouponUseItemAdapter`
            }
            var state = `String$arg-0$call-append$$this$call-setProportion$$this$call-setForegroundColor$$this$call-build$branch$if-5$fun-onBindViewHolder$class-CouponUseItemAdapter`
            if (state == null) {
                state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-setProportion\$\$this\$call-setForegroundColor\$\$this\$call-build\$branch\$if-5\$fun-onBindViewHolder\$class-CouponUseItemAdapter",`$defaultExpr$arg-0$call-append$$this$call-setProportion$$this$call-setForegroundColor$$this$call-build$branch$if-5$fun-onBindViewHolder$class-CouponUseItemAdapter`)
                `String$arg-0$call-append$$this$call-setProportion$$this$call-setForegroundColor$$this$call-build$branch$if-5$fun-onBindViewHolder$class-CouponUseItemAdapter` = state
            }
            return state.value
    }
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-append\$\$this\$call-setProportion\$\$this\$call-setForegroundColor\$\$this\$call-build\$branch-1\$if-5\$fun-onBindViewHolder\$class-CouponUseItemAdapter",
        offset = 4503,
    )
    /**
     * Text appended in branch-1 of if-5, offset 4503. It is 278 after the branch text.
     */
    fun `String$arg-0$call-append$$this$call-setProportion$$this$call-setForegroundColor$$this$call-build$branch-1$if-5$fun-onBindViewHolder$class-CouponUseItemAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
                return `$defaultExpr$arg-0$call-append$$this$call-setProportion$$this$call-setForegroundColor$$this$call-build$branch-1$if-5$fun-onBindViewHolder$class-CouponUseItemAdapter`
            }
            var state = `String$arg-0$call-append$$this$call-setProportion$$this$call-setForegroundColor$$this$call-build$branch-1$if-5$fun-onBindViewHolder$class-CouponUseItemAdapter`
            if (state == null) {
                state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-setProportion\$\$this\$call-setForegroundColor\$\$this\$call-build\$branch-1\$if-5\$fun-onBindViewHolder\$class-CouponUseItemAdapter",`$defaultExpr$arg-0$call-append$$this$call-setProportion$$this$call-setForegroundColor$$this$call-build$branch-1$if-5$fun-onBindViewHolder$class-CouponUseItemAdapter`)
                `String$arg-0$call-append$$this$call-setProportion$$this$call-setForegroundColor$$this$call-build$branch-1$if-5$fun-onBindViewHolder$class-CouponUseItemAdapter` = state
            }
            return state.value
    }
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-append\$branch\$if-4\$fun-onBindViewHolder\$class-CouponUseItemAdapter",
        offset = 3805,
    )
    /**
     * Space appended in the branch of if-4, offset 3805. It lies between the cond$if-4 literal at
     * 3734 and the cond-1$if-4 literal at 3887.
     */
    fun `String$arg-0$call-append$branch$if-4$fun-onBindViewHolder$class-CouponUseItemAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
                return `$defaultExpr$arg-0$call-append$branch$if-4$fun-onBindViewHolder$class-CouponUseItemAdapter`
            }
            var state = `String$arg-0$call-append$branch$if-4$fun-onBindViewHolder$class-CouponUseItemAdapter`
            if (state == null) {
                state = liveLiteral("String\$arg-0\$call-append\$branch\$if-4\$fun-onBindViewHolder\$class-CouponUseItemAdapter",`$defaultExpr$arg-0$call-append$branch$if-4$fun-onBindViewHolder$class-CouponUseItemAdapter`)
                `String$arg-0$call-append$branch$if-4$fun-onBindViewHolder$class-CouponUseItemAdapter` = state
            }
            return state.value
    }
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-append\$branch-1\$if-4\$fun-onBindViewHolder\$class-CouponUseItemAdapter",
        offset = 3934,
    )
    /**
     * Space appended in branch-1 of if-4, offset 3934.
     */
    fun `String$arg-0$call-append$branch-1$if-4$fun-onBindViewHolder$class-CouponUseItemAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
                return `$defaultExpr$arg-0$call-append$branch-1$if-4$fun-onBindViewHolder$class-CouponUseItemAdapter`
            }
            var state = `String$arg-0$call-append$branch-1$if-4$fun-onBindViewHolder$class-CouponUseItemAdapter`
            if (state == null) {
                state = liveLiteral("String\$arg-0\$call-append\$branch-1\$if-4\$fun-onBindViewHolder\$class-CouponUseItemAdapter",`$defaultExpr$arg-0$call-append$branch-1$if-4$fun-onBindViewHolder$class-CouponUseItemAdapter`)
                `String$arg-0$call-append$branch-1$if-4$fun-onBindViewHolder$class-CouponUseItemAdapter` = state
            }
            return state.value
    }
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-contains\$cond\$if\$fun-setTimeView\$class-CouponUseItemAdapter",
        offset = 21189,
    )
    /**
     * contains argument in setTimeView, offset 21189. The lowest setTimeView offset.
     */
    fun `String$arg-0$call-contains$cond$if$fun-setTimeView$class-CouponUseItemAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
                return `$defaultExpr$arg-0$call-contains$cond$if$fun-setTimeView$class-CouponUseItemAdapter`
            }
            var state = `String$arg-0$call-contains$cond$if$fun-setTimeView$class-CouponUseItemAdapter`
            if (state == null) {
                state = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$fun-setTimeView\$class-CouponUseItemAdapter",`$defaultExpr$arg-0$call-contains$cond$if$fun-setTimeView$class-CouponUseItemAdapter`)
                `String$arg-0$call-contains$cond$if$fun-setTimeView$class-CouponUseItemAdapter` = state
            }
            return state.value
    }
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$else\$if\$fun-setTimeView\$class-CouponUseItemAdapter",
        offset = 21525,
    )
    /**
     * Most deeply nested plus piece of setTimeView's else-if setText, offset 21525.
     */
    fun `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-setText$else$if$fun-setTimeView$class-CouponUseItemAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
                return `$defaultExpr$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-setText$else$if$fun-setTimeView$class-CouponUseItemAdapter`
            }
            var state = `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-setText$else$if$fun-setTimeView$class-CouponUseItemAdapter`
            if (state == null) {
                state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$else\$if\$fun-setTimeView\$class-CouponUseItemAdapter",`$defaultExpr$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-setText$else$if$fun-setTimeView$class-CouponUseItemAdapter`)
                `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-setText$else$if$fun-setTimeView$class-CouponUseItemAdapter` = state
            }
            return state.value
    }
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$else\$if\$fun-setTimeView\$class-CouponUseItemAdapter",
        offset = 21539,
    )
    /**
     * Middle plus piece, offset 21539.
     */
    fun `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-setText$else$if$fun-setTimeView$class-CouponUseItemAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
                return `$defaultExpr$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-setText$else$if$fun-setTimeView$class-CouponUseItemAdapter`
            }
            var state = `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-setText$else$if$fun-setTimeView$class-CouponUseItemAdapter`
            if (state == null) {
                state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$else\$if\$fun-setTimeView\$class-CouponUseItemAdapter",`$defaultExpr$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-setText$else$if$fun-setTimeView$class-CouponUseItemAdapter`)
                `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-setText$else$if$fun-setTimeView$class-CouponUseItemAdapter` = state
            }
            return state.value
    }
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$else\$if\$fun-setTimeView\$class-CouponUseItemAdapter",
        offset = 21554,
    )
    /**
     * Outermost of the three plus pieces, offset 21554. The highest offset of all the keys here.
     */
    fun `String$arg-0$call-plus$$this$call-plus$arg-0$call-setText$else$if$fun-setTimeView$class-CouponUseItemAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
                return `$defaultExpr$arg-0$call-plus$$this$call-plus$arg-0$call-setText$else$if$fun-setTimeView$class-CouponUseItemAdapter`
            }
            var state = `String$arg-0$call-plus$$this$call-plus$arg-0$call-setText$else$if$fun-setTimeView$class-CouponUseItemAdapter`
            if (state == null) {
                state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$else\$if\$fun-setTimeView\$class-CouponUseItemAdapter",`$defaultExpr$arg-0$call-plus$$this$call-plus$arg-0$call-setText$else$if$fun-setTimeView$class-CouponUseItemAdapter`)
                `String$arg-0$call-plus$$this$call-plus$arg-0$call-setText$else$if$fun-setTimeView$class-CouponUseItemAdapter` = state
            }
            return state.value
    }
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-1\$call-loadImagUrl\$fun-onBindViewHolder\$class-CouponUseItemAdapter",
        offset = 3079,
    )
    /**
     * plus literal in loadImagUrl's argument 1, offset 3079.
     */
    fun `String$arg-0$call-plus$arg-1$call-loadImagUrl$fun-onBindViewHolder$class-CouponUseItemAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
                return `$defaultExpr$arg-0$call-plus$arg-1$call-loadImagUrl$fun-onBindViewHolder$class-CouponUseItemAdapter`
            }
            var state = `String$arg-0$call-plus$arg-1$call-loadImagUrl$fun-onBindViewHolder$class-CouponUseItemAdapter`
            if (state == null) {
                state = liveLiteral("String\$arg-0\$call-plus\$arg-1\$call-loadImagUrl\$fun-onBindViewHolder\$class-CouponUseItemAdapter",`$defaultExpr$arg-0$call-plus$arg-1$call-loadImagUrl$fun-onBindViewHolder$class-CouponUseItemAdapter`)
                `String$arg-0$call-plus$arg-1$call-loadImagUrl$fun-onBindViewHolder$class-CouponUseItemAdapter` = state
            }
            return state.value
    }
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setText\$branch\$if\$branch-1\$if\$branch\$if-18\$fun-onBindViewHolder\$class-CouponUseItemAdapter",
        offset = 9953,
    )
    /**
     * setText text under branch-1 of if$branch$if-18, offset 9953. It is 46 after the Long
     * setTimeView argument at 9907.
     */
    fun `String$arg-0$call-setText$branch$if$branch-1$if$branch$if-18$fun-onBindViewHolder$class-CouponUseItemAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
                return `$defaultExpr$arg-0$call-setText$branch$if$branch-1$if$branch$if-18$fun-onBindViewHolder$class-CouponUseItemAdapter`
            }
            var state = `String$arg-0$call-setText$branch$if$branch-1$if$branch$if-18$fun-onBindViewHolder$class-CouponUseItemAdapter`
            if (state == null) {
                state = liveLiteral("String\$arg-0\$call-setText\$branch\$if\$branch-1\$if\$branch\$if-18\$fun-onBindViewHolder\$class-CouponUseItemAdapter",`$defaultExpr$arg-0$call-setText$branch$if$branch-1$if$branch$if-18$fun-onBindViewHolder$class-CouponUseItemAdapter`)
                `String$arg-0$call-setText$branch$if$branch-1$if$branch$if-18$fun-onBindViewHolder$class-CouponUseItemAdapter` = state
            }
            return state.value
    }
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setText\$branch\$if\$branch-1\$if\$branch-1\$if-18\$fun-onBindViewHolder\$class-CouponUseItemAdapter",
        offset = 11649,
    )
    /**
     * setText text under branch-1 of branch-1 in if$branch$if-18, offset 11649. It is 46 after
     * that path's Long setTimeView argument at 11603.
     */
    fun `String$arg-0$call-setText$branch$if$branch-1$if$branch-1$if-18$fun-onBindViewHolder$class-CouponUseItemAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
                return `$defaultExpr$arg-0$call-setText$branch$if$branch-1$if$branch-1$if-18$fun-onBindViewHolder$class-CouponUseItemAdapter`
            }
            var state = `String$arg-0$call-setText$branch$if$branch-1$if$branch-1$if-18$fun-onBindViewHolder$class-CouponUseItemAdapter`
            if (state == null) {
                state = liveLiteral("String\$arg-0\$call-setText\$branch\$if\$branch-1\$if\$branch-1\$if-18\$fun-onBindViewHolder\$class-CouponUseItemAdapter",`$defaultExpr$arg-0$call-setText$branch$if$branch-1$if$branch-1$if-18$fun-onBindViewHolder$class-CouponUseItemAdapter`)
                `String$arg-0$call-setText$branch$if$branch-1$if$branch-1$if-18$fun-onBindViewHolder$class-CouponUseItemAdapter` = state
            }
            return state.value
    }
}
