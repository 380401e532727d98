@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.pelrodor.moudle.bean

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each literal here keeps three members in step: a default Int field, a nullable State that caches
 * the live value, and a key string. The key in the annotation and the key passed to liveLiteral
 * must be the same, or the two no longer describe the same literal.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/workspace/app/src/main/java/com/pelrodor/moudle/bean/SettleResponse.kt")
object `LiveLiterals$SettleResponseKt` {
    // Live-literal states, created on first access
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SupplyPost: State<Int>? = null
    /**
     * Every State starts null. It is filled only by its own accessor, on the first read made while
     * live literals are enabled. After that it is reused and never reset in this object.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CoinInfo: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PlatformCoupon: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SettleResponse: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SupplyCoupon: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SupplyList: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SupplyPost: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_SettleResponse: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_SupplyCoupon: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_SupplyList: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_SettleResponse: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_SupplyList: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_SupplyList: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_PlatformCoupon: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SettleResponse: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SupplyCoupon: State<Int>? = null

    // Default values of the hashCode multiplier literals
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SettleResponse: Int =
        31
    /**
     * All defaults are 31. The key names describe a times-then-plus step on result. With result =
     * 1 and a next hash of 7, that step gives 1 * 31 + 7 = 38. Int arithmetic wraps silently on
     * overflow.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SettleResponse: Int =
        31
    private var Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_SettleResponse: Int =
        31
    private var Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_SettleResponse: Int =
        31
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CoinInfo: Int =
        31
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PlatformCoupon: Int =
        31
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_PlatformCoupon: Int =
        31
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SupplyList: Int =
        31
    private var Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_SupplyList: Int =
        31
    private var Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_SupplyList: Int =
        31
    private var Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_SupplyList: Int =
        31
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SupplyCoupon: Int =
        31
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SupplyCoupon: Int =
        31
    private var Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_SupplyCoupon: Int =
        31
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SupplyPost: Int =
        31
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SupplyPost: Int =
        31

    // Accessors returning the live value when live literals are enabled, else the default
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SupplyPost", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SupplyPost`(): Int {
        // When live literals are disabled, the plain field is returned and no State is created, so
        // the cache stays null on this path.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SupplyPost
        }
        // Copied into a local val because a mutable property cannot be smart-cast after a null
        // check. The null test and the later read then use the same reference.
        val state =
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SupplyPost
        // On the first enabled read, liveLiteral is called with the key and the current default.
        // Later reads take the else branch and skip that registration.
        return if (state == null) {
            // This key must match the annotation above character for character, including the
            // escaped dollar signs.
            val newState = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SupplyPost",
                Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SupplyPost
            )
            // The new State is stored before its value is read, so the next call finds it
            // non-null.
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SupplyPost =
                newState
            // The value comes from the State. It can differ from the default field if it was
            // changed through this key.
            newState.value
        } else state.value
    }

    /**
     * Same pattern as the SupplyPost accessor above: the default is used when disabled, and
     * otherwise a lazily created State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CoinInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CoinInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CoinInfo
        }
        // A local copy is taken for the same smart-cast reason as in the first accessor.
        val state =
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CoinInfo
        return if (state == null) {
            val newState = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CoinInfo",
                Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CoinInfo
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CoinInfo =
                newState
            newState.value
        } else state.value
    }

    /**
     * Suffix -1 and suffix -2 give PlatformCoupon two separate keys, defaults and States. Each
     * must point at its own pair of members.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PlatformCoupon", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PlatformCoupon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PlatformCoupon
        }
        // Reads the cache once. A null result means this literal has not been registered yet.
        val state =
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PlatformCoupon
        return if (state == null) {
            val newState = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PlatformCoupon",
                Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PlatformCoupon
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PlatformCoupon =
                newState
            newState.value
        } else state.value
    }

    /**
     * SettleResponse has four literals, with suffixes -1, -2, -10 and -11. Each one is keyed and
     * cached on its own.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SettleResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SettleResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SettleResponse
        }
        val state =
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SettleResponse
        return if (state == null) {
            val newState = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SettleResponse",
                Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SettleResponse
            )
            // Assigned only once per enabled run, the first time this accessor sees a null cache.
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SettleResponse =
                newState
            newState.value
        } else state.value
    }

    /**
     * SupplyCoupon has literals -1, -2 and -10. The numeric suffix is part of the key, so changing
     * it breaks the match with the annotation.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SupplyCoupon", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SupplyCoupon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SupplyCoupon
        }
        val state =
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SupplyCoupon
        return if (state == null) {
            val newState = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SupplyCoupon",
                Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SupplyCoupon
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SupplyCoupon =
                newState
            newState.value
        } else state.value
    }

    /**
     * SupplyList has the most literals here: -1, -10, -11 and -12. Each accessor reads only the
     * default field and State that carry its own suffix.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SupplyList", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SupplyList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SupplyList
        }
        val state =
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SupplyList
        return if (state == null) {
            val newState = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SupplyList",
                Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SupplyList
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SupplyList =
                newState
            newState.value
        } else state.value
    }

    /**
     * This key differs from the unsuffixed SupplyPost key only by -1. Both exist, so they must
     * stay distinct for each literal to keep its own entry.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SupplyPost", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SupplyPost`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SupplyPost
        }
        val state =
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SupplyPost
        return if (state == null) {
            val newState = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SupplyPost",
                Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SupplyPost
            )
            // Stored in the -1 State field, not the unsuffixed one; mixing the two would return
            // one literal's value for the other.
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SupplyPost =
                newState
            newState.value
        } else state.value
    }

    /**
     * Suffixes of two digits, like -10, are separate keys, not a -1 followed by a 0. The field
     * names keep the full number to match.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-SettleResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SettleResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_SettleResponse
        }
        val state =
            State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_SettleResponse
        return if (state == null) {
            val newState = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-SettleResponse",
                Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_SettleResponse
            )
            // Once stored, this State is returned on every enabled read that follows, until the
            // object is reloaded.
            State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_SettleResponse =
                newState
            newState.value
        } else state.value
    }

    /**
     * The disabled branch returns the default field directly, so the value there is what callers
     * get whenever live literals are off.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-SupplyCoupon", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SupplyCoupon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_SupplyCoupon
        }
        val state =
            State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_SupplyCoupon
        return if (state == null) {
            val newState = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-SupplyCoupon",
                Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_SupplyCoupon
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_SupplyCoupon =
                newState
            newState.value
        } else state.value
    }

    /**
     * Like every accessor, this one returns an Int. The liveLiteral call is given an Int default,
     * so the State it returns holds an Int.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-SupplyList", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SupplyList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_SupplyList
        }
        val state =
            State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_SupplyList
        return if (state == null) {
            val newState = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-SupplyList",
                Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_SupplyList
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_SupplyList =
                newState
            newState.value
        } else state.value
    }

    /**
     * Same structure as the other SettleResponse accessors; only the suffix -11 tells them apart.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-SettleResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_SettleResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_SettleResponse
        }
        val state =
            State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_SettleResponse
        return if (state == null) {
            val newState = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-SettleResponse",
                Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_SettleResponse
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_SettleResponse =
                newState
            newState.value
        } else state.value
    }

    /**
     * Uses the -11 SupplyList key and fields. Together with the SettleResponse -11 entry, this
     * shows that suffixes repeat across classes, so the class part of the key is needed to tell
     * them apart.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-SupplyList", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_SupplyList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_SupplyList
        }
        val state =
            State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_SupplyList
        return if (state == null) {
            val newState = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-SupplyList",
                Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_SupplyList
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_SupplyList =
                newState
            newState.value
        } else state.value
    }

    /**
     * -12 exists only for SupplyList. The State and default field for it are declared once, above.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-SupplyList", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_SupplyList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_SupplyList
        }
        val state =
            State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_SupplyList
        return if (state == null) {
            val newState = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-SupplyList",
                Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_SupplyList
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_SupplyList =
                newState
            newState.value
        } else state.value
    }

    /**
     * The -2 PlatformCoupon literal pairs with the -2 default field. Swapping it with the -1 field
     * would exchange the two values without any error.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PlatformCoupon", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PlatformCoupon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_PlatformCoupon
        }
        val state =
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_PlatformCoupon
        return if (state == null) {
            val newState = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PlatformCoupon",
                Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_PlatformCoupon
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_PlatformCoupon =
                newState
            newState.value
        } else state.value
    }

    /**
     * The -2 SettleResponse accessor follows the same register-once, read-after rule as the rest.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SettleResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SettleResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SettleResponse
        }
        val state =
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SettleResponse
        return if (state == null) {
            val newState = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SettleResponse",
                Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SettleResponse
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SettleResponse =
                newState
            newState.value
        } else state.value
    }

    /**
     * This is the last accessor. Any new literal needs a new State field, default field, annotated
     * accessor and matching key, all added together.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SupplyCoupon", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SupplyCoupon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SupplyCoupon
        }
        val state =
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SupplyCoupon
        return if (state == null) {
            val newState = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SupplyCoupon",
                Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SupplyCoupon
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SupplyCoupon =
                newState
            newState.value
        } else state.value
    }
}
