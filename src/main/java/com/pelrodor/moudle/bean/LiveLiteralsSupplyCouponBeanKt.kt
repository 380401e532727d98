/*
 * Serves sixteen literal values under SupplyCouponBean keys: one Int for the class, seven String
 * pieces whose keys name toString, two Int values whose keys name hashCode, and six Boolean values
 * whose keys name equals. Each value is a private backing var paired with a nullable State field,
 * and every accessor follows the same path: check isLiveLiteralsEnabled, return the backing var
 * when it is off, otherwise build the State with liveLiteral on the first call and reuse it
 * afterwards. Nothing in this object reassigns a backing var, so each one is both the
 * disabled-mode result and the seed for its State. No accessor calls another, so they can be
 * called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.pelrodor.moudle.bean

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal as compiled, or its live-editable state once live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/moudle/bean/SupplyCouponBean.kt")
object `LiveLiterals$SupplyCouponBeanKt` {
    /**
     * Seed and disabled-mode result for the class-level key; it holds 0, and no code in this
     * object writes it again.
     */
    private var Int_class_SupplyCouponBean: Int = 0
    /**
     * Stays null until the first call made while live literals are enabled; from then on it holds
     * the State that every enabled call reads.
     */
    private var State_Int_class_SupplyCouponBean: State<Int>? = null

    /**
     * The key text here is the same text passed to liveLiteral below, so the annotation and the
     * registered State share one key; change both together.
     */
    @LiveLiteralInfo(key = "Int\$class-SupplyCouponBean", offset = -1)
    fun `Int$class_SupplyCouponBean`(): Int {
        // With live literals off, the State field is never touched and stays null, so the call
        // costs one flag check.
        if (!isLiveLiteralsEnabled) {
            return Int_class_SupplyCouponBean
        }
        // Kotlin cannot smart-cast a mutable property, so the field is copied into a local before
        // the null check and the later read.
        var state = State_Int_class_SupplyCouponBean
        if (state == null) {
            // First enabled call: registers the key with the backing value, 0, as the State's
            // starting value.
            state = liveLiteral("Int\$class-SupplyCouponBean", Int_class_SupplyCouponBean)
            // Caching the State means a second enabled call skips liveLiteral and goes straight to
            // state.value, without seeding from the backing var again.
            State_Int_class_SupplyCouponBean = state
        }
        // Returns what the State holds now; it starts at 0 but can differ from the backing var
        // once the State's value changes.
        return state.value
    }

    /**
     * First toString piece, at index 0. Read in index order, the pieces at 0, 1, 3, 4, 6, 7 and 9
     * spell "SupplyCouponBean(couponId=, doorSillMoney=, money=)"; indices 2, 5 and 8 have no
     * entry in this object.
     */
    private var String_0_str_fun_toString_class_SupplyCouponBean: String = "SupplyCouponBean("
    /**
     * Null until the first enabled call of the index 0 accessor.
     */
    private var State_String_0_str_fun_toString_class_SupplyCouponBean: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-SupplyCouponBean",
        offset = -2
    )
    /**
     * Same lazy path as the class-level accessor, seeded with "SupplyCouponBean(" on the first
     * enabled call.
     */
    fun `String$0$str$fun_toString$class_SupplyCouponBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_SupplyCouponBean
        }
        var state = State_String_0_str_fun_toString_class_SupplyCouponBean
        if (state == null) {
            // The key is written with escaped dollar signs so that Kotlin keeps them as literal
            // characters instead of reading them as string templates.
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-SupplyCouponBean",
                String_0_str_fun_toString_class_SupplyCouponBean
            )
            State_String_0_str_fun_toString_class_SupplyCouponBean = state
        }
        return state.value
    }

    /**
     * Index 1 piece, "couponId=".
     */
    private var String_1_str_fun_toString_class_SupplyCouponBean: String = "couponId="
    private var State_String_1_str_fun_toString_class_SupplyCouponBean: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-SupplyCouponBean",
        offset = -2
    )
    /**
     * Returns "couponId=" unless live literals are on and its State has been given a different
     * value.
     */
    fun `String$1$str$fun_toString$class_SupplyCouponBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_SupplyCouponBean
        }
        var state = State_String_1_str_fun_toString_class_SupplyCouponBean
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-SupplyCouponBean",
                String_1_str_fun_toString_class_SupplyCouponBean
            )
            // From here on, this accessor reads only the cached State, not the backing var.
            State_String_1_str_fun_toString_class_SupplyCouponBean = state
        }
        return state.value
    }

    /**
     * Index 3 separator ", ". Index 6 holds an equal string, but each has its own key, var and
     * State, so changing one leaves the other as it was.
     */
    private var String_3_str_fun_toString_class_SupplyCouponBean: String = ", "
    private var State_String_3_str_fun_toString_class_SupplyCouponBean: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-SupplyCouponBean",
        offset = -2
    )
    /**
     * Same flag check, one-time registration and State read as the pieces before it.
     */
    fun `String$3$str$fun_toString$class_SupplyCouponBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_SupplyCouponBean
        }
        var state = State_String_3_str_fun_toString_class_SupplyCouponBean
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-SupplyCouponBean",
                String_3_str_fun_toString_class_SupplyCouponBean
            )
            State_String_3_str_fun_toString_class_SupplyCouponBean = state
        }
        return state.value
    }

    /**
     * Index 4 piece, "doorSillMoney=".
     */
    private var String_4_str_fun_toString_class_SupplyCouponBean: String = "doorSillMoney="
    private var State_String_4_str_fun_toString_class_SupplyCouponBean: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-SupplyCouponBean",
        offset = -2
    )
    /**
     * On the first enabled call, seeds its State with "doorSillMoney=" and caches it.
     */
    fun `String$4$str$fun_toString$class_SupplyCouponBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_SupplyCouponBean
        }
        var state = State_String_4_str_fun_toString_class_SupplyCouponBean
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-SupplyCouponBean",
                String_4_str_fun_toString_class_SupplyCouponBean
            )
            State_String_4_str_fun_toString_class_SupplyCouponBean = state
        }
        return state.value
    }

    /**
     * Index 6 separator ", ", kept apart from the index 3 one under its own key.
     */
    private var String_6_str_fun_toString_class_SupplyCouponBean: String = ", "
    private var State_String_6_str_fun_toString_class_SupplyCouponBean: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-SupplyCouponBean",
        offset = -2
    )
    /**
     * Follows the same path as the index 3 accessor but reads its own State field.
     */
    fun `String$6$str$fun_toString$class_SupplyCouponBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_SupplyCouponBean
        }
        var state = State_String_6_str_fun_toString_class_SupplyCouponBean
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-SupplyCouponBean",
                String_6_str_fun_toString_class_SupplyCouponBean
            )
            State_String_6_str_fun_toString_class_SupplyCouponBean = state
        }
        return state.value
    }

    /**
     * Index 7 piece, "money=".
     */
    private var String_7_str_fun_toString_class_SupplyCouponBean: String = "money="
    private var State_String_7_str_fun_toString_class_SupplyCouponBean: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-SupplyCouponBean",
        offset = -2
    )
    /**
     * Registers "money=" under its index 7 key on the first enabled call.
     */
    fun `String$7$str$fun_toString$class_SupplyCouponBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_SupplyCouponBean
        }
        var state = State_String_7_str_fun_toString_class_SupplyCouponBean
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-SupplyCouponBean",
                String_7_str_fun_toString_class_SupplyCouponBean
            )
            State_String_7_str_fun_toString_class_SupplyCouponBean = state
        }
        return state.value
    }

    /**
     * Index 9, the closing ")" and the highest index among the toString pieces.
     */
    private var String_9_str_fun_toString_class_SupplyCouponBean: String = ")"
    private var State_String_9_str_fun_toString_class_SupplyCouponBean: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-SupplyCouponBean",
        offset = -2
    )
    /**
     * With live literals off, returns ")" directly.
     */
    fun `String$9$str$fun_toString$class_SupplyCouponBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_SupplyCouponBean
        }
        var state = State_String_9_str_fun_toString_class_SupplyCouponBean
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-SupplyCouponBean",
                String_9_str_fun_toString_class_SupplyCouponBean
            )
            State_String_9_str_fun_toString_class_SupplyCouponBean = state
        }
        return state.value
    }

    /**
     * Holds 31, the first of two Int values whose keys name hashCode. Its key marks it as argument
     * 0 of a times call inside a plus call assigned to result.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SupplyCouponBean: Int = 31
    /**
     * Null until the first enabled call; after that it holds the State for the first hashCode
     * value.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SupplyCouponBean: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SupplyCouponBean",
        offset = -2
    )
    /**
     * With live literals off, returns 31; on the first enabled call it seeds a State with 31 and
     * returns 31 until that State changes.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SupplyCouponBean`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SupplyCouponBean
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SupplyCouponBean
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SupplyCouponBean",
                Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SupplyCouponBean
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SupplyCouponBean = state
        }
        return state.value
    }

    /**
     * The second hashCode value, also 31. Only "set-result-1" in its key sets it apart from the
     * first, and the separate key gives it its own State, so the two can diverge.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SupplyCouponBean: Int = 31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SupplyCouponBean: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SupplyCouponBean",
        offset = -2
    )
    /**
     * Same path as the first hashCode accessor, reading its own field.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SupplyCouponBean`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SupplyCouponBean
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SupplyCouponBean
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SupplyCouponBean",
                Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SupplyCouponBean
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SupplyCouponBean = state
        }
        return state.value
    }

    /**
     * Start of the six Boolean values keyed to equals: this when branch and the bare fun-equals
     * entry start true, and when-1 through when-4 start false.
     */
    private var Boolean_branch_when_fun_equals_class_SupplyCouponBean: Boolean = true
    private var State_Boolean_branch_when_fun_equals_class_SupplyCouponBean: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-SupplyCouponBean",
        offset = -2
    )
    /**
     * Returns true unless live literals are on and its State has changed.
     */
    fun `Boolean$branch$when$fun_equals$class_SupplyCouponBean`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_SupplyCouponBean
        }
        var state = State_Boolean_branch_when_fun_equals_class_SupplyCouponBean
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-SupplyCouponBean",
                Boolean_branch_when_fun_equals_class_SupplyCouponBean
            )
            State_Boolean_branch_when_fun_equals_class_SupplyCouponBean = state
        }
        return state.value
    }

    /**
     * when-1 branch value, false.
     */
    private var Boolean_branch_when_1_fun_equals_class_SupplyCouponBean: Boolean = false
    private var State_Boolean_branch_when_1_fun_equals_class_SupplyCouponBean: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-SupplyCouponBean",
        offset = -2
    )
    /**
     * Registers false under the when-1 key on the first enabled call.
     */
    fun `Boolean$branch$when_1$fun_equals$class_SupplyCouponBean`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_SupplyCouponBean
        }
        var state = State_Boolean_branch_when_1_fun_equals_class_SupplyCouponBean
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-SupplyCouponBean",
                Boolean_branch_when_1_fun_equals_class_SupplyCouponBean
            )
            State_Boolean_branch_when_1_fun_equals_class_SupplyCouponBean = state
        }
        return state.value
    }

    /**
     * when-2 branch value, false, with its own key and State.
     */
    private var Boolean_branch_when_2_fun_equals_class_SupplyCouponBean: Boolean = false
    private var State_Boolean_branch_when_2_fun_equals_class_SupplyCouponBean: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-SupplyCouponBean",
        offset = -2
    )
    /**
     * Same lazy registration as the when-1 accessor.
     */
    fun `Boolean$branch$when_2$fun_equals$class_SupplyCouponBean`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_SupplyCouponBean
        }
        var state = State_Boolean_branch_when_2_fun_equals_class_SupplyCouponBean
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-SupplyCouponBean",
                Boolean_branch_when_2_fun_equals_class_SupplyCouponBean
            )
            State_Boolean_branch_when_2_fun_equals_class_SupplyCouponBean = state
        }
        return state.value
    }

    /**
     * when-3 branch value, false.
     */
    private var Boolean_branch_when_3_fun_equals_class_SupplyCouponBean: Boolean = false
    private var State_Boolean_branch_when_3_fun_equals_class_SupplyCouponBean: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-SupplyCouponBean",
        offset = -2
    )
    /**
     * Returns false with live literals off; otherwise reads the cached when-3 State.
     */
    fun `Boolean$branch$when_3$fun_equals$class_SupplyCouponBean`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_SupplyCouponBean
        }
        var state = State_Boolean_branch_when_3_fun_equals_class_SupplyCouponBean
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-SupplyCouponBean",
                Boolean_branch_when_3_fun_equals_class_SupplyCouponBean
            )
            State_Boolean_branch_when_3_fun_equals_class_SupplyCouponBean = state
        }
        return state.value
    }

    /**
     * when-4 branch value, false, the last of the numbered branches.
     */
    private var Boolean_branch_when_4_fun_equals_class_SupplyCouponBean: Boolean = false
    private var State_Boolean_branch_when_4_fun_equals_class_SupplyCouponBean: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-SupplyCouponBean",
        offset = -2
    )
    /**
     * Same flag check and one-time State creation as the other branch accessors.
     */
    fun `Boolean$branch$when_4$fun_equals$class_SupplyCouponBean`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_SupplyCouponBean
        }
        var state = State_Boolean_branch_when_4_fun_equals_class_SupplyCouponBean
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-SupplyCouponBean",
                Boolean_branch_when_4_fun_equals_class_SupplyCouponBean
            )
            State_Boolean_branch_when_4_fun_equals_class_SupplyCouponBean = state
        }
        return state.value
    }

    /**
     * Holds true under a key with no branch part.
     */
    private var Boolean_fun_equals_class_SupplyCouponBean: Boolean = true
    private var State_Boolean_fun_equals_class_SupplyCouponBean: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SupplyCouponBean", offset = -2)
    fun `Boolean$fun_equals$class_SupplyCouponBean`(): Boolean {
        // With live literals off, returns true; the State field stays null.
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_SupplyCouponBean
        }
        var state = State_Boolean_fun_equals_class_SupplyCouponBean
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-SupplyCouponBean",
                Boolean_fun_equals_class_SupplyCouponBean
            )
            State_Boolean_fun_equals_class_SupplyCouponBean = state
        }
        return state.value
    }
}
