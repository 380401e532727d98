package com.pelrodor.moudle.bean

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the constants of SettleResponse.kt, with their default
// values and cached State holders.
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/moudle/bean/SettleResponse.kt")
class `LiveLiterals$SettleResponseKt` {
    /**
     * All fields live in the companion, so every instance shares one default and one cached State
     * per key. A change to a key's value is seen by all callers, not just the instance that first
     * read it.
     */
    companion object {
        // Default value of each literal expression.
        private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_SupplyCoupon: Int = 31
        /**
         * Each 31 is the multiplier in a step of the form result = 31 * result + h inside the
         * named class's hashCode(). For example, with result 4 and a field hash h of 10, the step
         * gives 31 * 4 + 10 = 134.
         */
        private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_SupplyList: Int = 31
        private var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_PlatformCoupon: Int = 31
        private var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_SettleResponse: Int = 31
        private var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_SupplyCoupon: Int = 31
        private var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_SupplyList: Int = 31
        private var Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_PlatformCoupon: Int = 31
        private var Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_SettleResponse: Int = 31
        private var Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_SupplyCoupon: Int = 31
        private var Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_SupplyList: Int = 31
        private var Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_SettleResponse: Int = 31
        private var Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_SupplyCoupon: Int = 31
        private var Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_SupplyList: Int = 31
        /**
         * This 0 is the right operand of an == that is negated in an if condition inside a loop in
         * getSupplyCertificate. Changing it changes which elements that test picks out, not the
         * hash codes.
         */
        private var Int_arg_1_call_EQEQ__this_call_not_cond_if_body_loop_fun_getSupplyCertificate_class_SupplyList: Int = 0
        /**
         * Default for the class-level literal of CoinInfo. The two fields below hold the same
         * default for PlatformCoupon and SettleResponse, and each is read through its own
         * accessor.
         */
        private var Int_class_CoinInfo: Int = 8
        private var Int_class_PlatformCoupon: Int = 8
        private var Int_class_SettleResponse: Int = 8

        // State object for each literal expression.
        private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_SupplyCoupon: State<Int>? =
            null
        /**
         * A null State means the key has not been read yet while live literals were enabled. It
         * does not mean the value is zero, so callers must go through the accessor and never read
         * these fields for a value.
         */
        private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_SupplyList: State<Int>? =
            null
        private var State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_PlatformCoupon: State<Int>? =
            null
        private var State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_SettleResponse: State<Int>? =
            null
        private var State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_SupplyCoupon: State<Int>? =
            null
        private var State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_SupplyList: State<Int>? =
            null
        private var State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_PlatformCoupon: State<Int>? =
            null
        private var State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_SettleResponse: State<Int>? =
            null
        private var State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_SupplyCoupon: State<Int>? =
            null
        private var State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_SupplyList: State<Int>? =
            null
        private var State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_SettleResponse: State<Int>? =
            null
        private var State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_SupplyCoupon: State<Int>? =
            null
        private var State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_SupplyList: State<Int>? =
            null
        private var State_Int_arg_1_call_EQEQ__this_call_not_cond_if_body_loop_fun_getSupplyCertificate_class_SupplyList: State<Int>? =
            null
        /**
         * These three State fields back the class-level accessors at the end of the class. They
         * use the shorter "Int$class-<name>" keys and follow the same fill-once rule.
         */
        private var State_Int_class_CoinInfo: State<Int>? = null
        private var State_Int_class_PlatformCoupon: State<Int>? = null
        private var State_Int_class_SettleResponse: State<Int>? = null
    }

    // Multiplier literal in SupplyCoupon.hashCode()
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-SupplyCoupon",
        offset = -2
    )
    /**
     * On the first read with live literals enabled, liveLiteral is called with this key and the
     * current default, and the State it returns is cached. The elvis operator makes that happen
     * once per key; later reads only take the cached State's value, so an update pushed to this
     * key shows on the next call. The key in the annotation and the key passed to liveLiteral must
     * stay identical, because they name the same slot.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SupplyCoupon`(): Int =
        if (isLiveLiteralsEnabled) {
            (State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_SupplyCoupon ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-SupplyCoupon",
                Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_SupplyCoupon
            ).also {
                // Storing the State here is what lets later calls skip liveLiteral. Without it,
                // every call would ask for the key again and the cached field would stay null.
                State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_SupplyCoupon =
                    it
            }).value
        } else {
            // When live literals are disabled, the default is returned directly and no State is
            // ever created, so the State field stays null.
            Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_SupplyCoupon
        }

    // Multiplier literal in SupplyList.hashCode()
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-SupplyList",
        offset = -2
    )
    /**
     * Changing this value while live literals are on changes SupplyList hash codes for objects
     * that already exist. Any such object held as a HashMap key or HashSet element can then be
     * missed by lookups until it is re-inserted.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SupplyList`(): Int =
        if (isLiveLiteralsEnabled) {
            (State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_SupplyList ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-SupplyList",
                Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_SupplyList
            ).also {
                State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_SupplyList =
                    it
            }).value
        } else {
            Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_SupplyList
        }

    // Multiplier literal in PlatformCoupon.hashCode()
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-PlatformCoupon",
        offset = -2
    )
    /**
     * PlatformCoupon's multiplier keys here start at result step 7. Each step has its own key and
     * State, so a change to one step leaves the other steps of the same hashCode() at their
     * current values.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PlatformCoupon`(): Int =
        if (isLiveLiteralsEnabled) {
            (State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_PlatformCoupon ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-PlatformCoupon",
                Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_PlatformCoupon
            ).also {
                State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_PlatformCoupon =
                    it
            }).value
        } else {
            Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_PlatformCoupon
        }

    // Multiplier literal in SettleResponse.hashCode()
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-SettleResponse",
        offset = -2
    )
    /**
     * Each key includes both the class and the result step, so SettleResponse's multiplier can be
     * changed separately from SupplyCoupon's or SupplyList's, even though all of them default to
     * 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SettleResponse`(): Int =
        if (isLiveLiteralsEnabled) {
            (State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_SettleResponse ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-SettleResponse",
                Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_SettleResponse
            ).also {
                State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_SettleResponse =
                    it
            }).value
        } else {
            Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_SettleResponse
        }

    // Multiplier literal in SupplyCoupon.hashCode()
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-SupplyCoupon",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SupplyCoupon`(): Int =
        if (isLiveLiteralsEnabled) {
            (State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_SupplyCoupon ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-SupplyCoupon",
                Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_SupplyCoupon
            ).also {
                State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_SupplyCoupon =
                    it
            }).value
        } else {
            Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_SupplyCoupon
        }

    // Multiplier literal in SupplyList.hashCode()
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-SupplyList",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SupplyList`(): Int =
        if (isLiveLiteralsEnabled) {
            (State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_SupplyList ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-SupplyList",
                Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_SupplyList
            ).also {
                State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_SupplyList =
                    it
            }).value
        } else {
            Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_SupplyList
        }

    // Multiplier literal in PlatformCoupon.hashCode()
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-PlatformCoupon",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_PlatformCoupon`(): Int =
        if (isLiveLiteralsEnabled) {
            (State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_PlatformCoupon ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-PlatformCoupon",
                Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_PlatformCoupon
            ).also {
                State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_PlatformCoupon =
                    it
            }).value
        } else {
            Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_PlatformCoupon
        }

    // Multiplier literal in SettleResponse.hashCode()
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-SettleResponse",
        offset = -2
    )
    /**
     * Reads during a hashCode() call go through this accessor each time it is called, so a value
     * changed between two calls gives different hashes for the same unchanged SettleResponse.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SettleResponse`(): Int =
        if (isLiveLiteralsEnabled) {
            (State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_SettleResponse ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-SettleResponse",
                Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_SettleResponse
            ).also {
                State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_SettleResponse =
                    it
            }).value
        } else {
            Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_SettleResponse
        }

    // Multiplier literal in SupplyCoupon.hashCode()
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-SupplyCoupon",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SupplyCoupon`(): Int =
        if (isLiveLiteralsEnabled) {
            (State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_SupplyCoupon ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-SupplyCoupon",
                Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_SupplyCoupon
            ).also {
                State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_SupplyCoupon =
                    it
            }).value
        } else {
            Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_SupplyCoupon
        }

    // Multiplier literal in SupplyList.hashCode()
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-SupplyList",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SupplyList`(): Int =
        if (isLiveLiteralsEnabled) {
            (State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_SupplyList ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-SupplyList",
                Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_SupplyList
            ).also {
                State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_SupplyList =
                    it
            }).value
        } else {
            Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_SupplyList
        }

    // Multiplier literal in SettleResponse.hashCode()
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-SettleResponse",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SettleResponse`(): Int =
        if (isLiveLiteralsEnabled) {
            (State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_SettleResponse ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-SettleResponse",
                Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_SettleResponse
            ).also {
                State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_SettleResponse =
                    it
            }).value
        } else {
            Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_SettleResponse
        }

    // Multiplier literal in SupplyCoupon.hashCode()
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-SupplyCoupon",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SupplyCoupon`(): Int =
        if (isLiveLiteralsEnabled) {
            (State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_SupplyCoupon ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-SupplyCoupon",
                Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_SupplyCoupon
            ).also {
                State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_SupplyCoupon =
                    it
            }).value
        } else {
            Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_SupplyCoupon
        }

    // Multiplier literal in SupplyList.hashCode()
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-SupplyList",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SupplyList`(): Int =
        if (isLiveLiteralsEnabled) {
            (State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_SupplyList ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-SupplyList",
                Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_SupplyList
            ).also {
                State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_SupplyList =
                    it
            }).value
        } else {
            Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_SupplyList
        }

    // Comparison literal in SupplyList.getSupplyCertificate()
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$body\$loop\$fun-getSupplyCertificate\$class-SupplyList",
        offset = 2853
    )
    /**
     * This accessor is reached from inside a loop, so it may run once per element. Only the first
     * enabled call goes through liveLiteral; the rest read the cached State.
     */
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$fun_getSupplyCertificate$class_SupplyList`(): Int =
        if (isLiveLiteralsEnabled) {
            (State_Int_arg_1_call_EQEQ__this_call_not_cond_if_body_loop_fun_getSupplyCertificate_class_SupplyList ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$body\$loop\$fun-getSupplyCertificate\$class-SupplyList",
                Int_arg_1_call_EQEQ__this_call_not_cond_if_body_loop_fun_getSupplyCertificate_class_SupplyList
            ).also {
                // The cache is filled once and never cleared here, so after the first enabled
                // read, changing the default field above no longer affects what this accessor
                // returns.
                State_Int_arg_1_call_EQEQ__this_call_not_cond_if_body_loop_fun_getSupplyCertificate_class_SupplyList =
                    it
            }).value
        } else {
            // The disabled path reads the default field on every call, so the value used in the
            // comparison is whatever that field holds at the time.
            Int_arg_1_call_EQEQ__this_call_not_cond_if_body_loop_fun_getSupplyCertificate_class_SupplyList
        }

    // Class-level literal of CoinInfo
    @LiveLiteralInfo(key = "Int\$class-CoinInfo", offset = -1)
    fun `Int$class_CoinInfo`(): Int =
        if (isLiveLiteralsEnabled) {
            (State_Int_class_CoinInfo ?: liveLiteral(
                "Int\$class-CoinInfo",
                Int_class_CoinInfo
            ).also { State_Int_class_CoinInfo = it }).value
        } else {
            // The disabled path returns the plain default, so with live literals off this accessor
            // always yields the value currently held in Int_class_CoinInfo.
            Int_class_CoinInfo
        }

    // Class-level literal of PlatformCoupon
    @LiveLiteralInfo(key = "Int\$class-PlatformCoupon", offset = -1)
    fun `Int$class_PlatformCoupon`(): Int =
        if (isLiveLiteralsEnabled) {
            (State_Int_class_PlatformCoupon ?: liveLiteral(
                "Int\$class-PlatformCoupon",
                Int_class_PlatformCoupon
            ).also { State_Int_class_PlatformCoupon = it }).value
        } else {
            // Same lazy pattern as CoinInfo. The PlatformCoupon class-level literal has its own
            // key and State, so updating one class's value leaves the others unchanged.
            Int_class_PlatformCoupon
        }

    // Class-level literal of SettleResponse
    @LiveLiteralInfo(key = "Int\$class-SettleResponse", offset = -1)
    fun `Int$class_SettleResponse`(): Int =
        if (isLiveLiteralsEnabled) {
            (State_Int_class_SettleResponse ?: liveLiteral(
                "Int\$class-SettleResponse",
                Int_class_SettleResponse
            ).also { State_Int_class_SettleResponse = it }).value
        } else {
            // The disabled path returns Int_class_SettleResponse as it stands, without creating or
            // consulting State_Int_class_SettleResponse.
            Int_class_SettleResponse
        }
}
