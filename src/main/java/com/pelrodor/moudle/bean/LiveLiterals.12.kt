package com.pelrodor.moudle.bean

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal backing state and accessors for the integer multipliers used in
// the hashCode functions of the settle, supply and platform coupon classes.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/yuncai-app/app/src/main/java/com/pelrodor/moudle/bean/SettleResponse.kt")
object `LiveLiterals$SettleResponseKt` {
    /**
     * Each State slot starts null and is filled on the first read of its accessor while live
     * literals are on. After that the accessor keeps returning the same State instead of calling
     * liveLiteral again.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SupplyList`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SupplyPost`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PlatformCoupon`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SettleResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SupplyCoupon`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SupplyList`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PlatformCoupon`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SettleResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SupplyCoupon`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SupplyList`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PlatformCoupon`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SettleResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SupplyCoupon`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SupplyList`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PlatformCoupon`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SettleResponse`: State<Int>? = null
    /**
     * These plain fields are returned whenever live literals are off, and each also seeds its
     * State when that State is first made. All hold 31. In a step of the form result = result * 31
     * + next hash, result 2 and next hash 5 give 67.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SettleResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SettleResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SettleResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SettleResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PlatformCoupon`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PlatformCoupon`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PlatformCoupon`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PlatformCoupon`: Int = 31
    /**
     * Each Int field here has a State field with the same suffix and an accessor below; adding or
     * renaming an entry needs all three kept in step.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SupplyList`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SupplyList`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SupplyList`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SupplyList`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SupplyCoupon`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SupplyCoupon`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SupplyCoupon`: Int = 31
    /**
     * SupplyPost has only this one entry, set_result_2, while the other classes have three or
     * four.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SupplyPost`: Int = 31

    /**
     * This key must match the string passed to liveLiteral below exactly, including the hyphens
     * that the member names replace with underscores. If the two differ, the annotation and the
     * State refer to different entries.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SupplyList", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SupplyList`(): Int {
        // With live literals off, no State is ever allocated and the accessor returns the plain
        // field, 31 unless that field is reassigned.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SupplyList`
        }
        // The field is a var, so it is copied into a local first. That keeps the null check and
        // the smart cast to a non-null State valid for the rest of the method.
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SupplyList`
        if (state == null) {
            // The State is seeded with the plain field's value, so the first enabled read returns
            // the same 31 as the disabled path.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SupplyList",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SupplyList`
            )
            // The new State is stored so that later reads reuse it instead of creating another one
            // under the same key.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SupplyList` = state
        }
        // The Int is read from the State on every call rather than kept, so a value set under this
        // key shows up on the next call. A hash computed before such a change and one computed
        // after it differ. An object already stored in a hash-based set or map may then not be
        // found.
        return state.value
    }

    /**
     * SupplyPost follows the same pattern: the plain field when disabled, and a lazily created,
     * cached State when enabled.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SupplyPost", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SupplyPost`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SupplyPost`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SupplyPost`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SupplyPost",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SupplyPost`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SupplyPost` = state
        }
        return state.value
    }

    /**
     * The PlatformCoupon entries run from set_result_3 to set_result_6. Each one has its own
     * State, so changing one multiplier leaves the others at their current values.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PlatformCoupon", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PlatformCoupon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PlatformCoupon`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PlatformCoupon`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PlatformCoupon",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PlatformCoupon`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PlatformCoupon` = state
        }
        return state.value
    }

    /**
     * SettleResponse also uses set_result_3 to set_result_6. Its keys differ from PlatformCoupon's
     * only in the class part, and that part alone keeps the two States apart.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SettleResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SettleResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SettleResponse`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SettleResponse`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SettleResponse",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SettleResponse`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SettleResponse` = state
        }
        return state.value
    }

    /**
     * The SupplyCoupon entries stop at set_result_5, and there is no set_result_6 field or
     * accessor for this class.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SupplyCoupon", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SupplyCoupon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SupplyCoupon`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SupplyCoupon`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SupplyCoupon",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SupplyCoupon`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SupplyCoupon` = state
        }
        return state.value
    }

    /**
     * SupplyList runs from set_result_2 to set_result_5, one step lower than SettleResponse and
     * PlatformCoupon.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SupplyList", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SupplyList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SupplyList`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SupplyList`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SupplyList",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SupplyList`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SupplyList` = state
        }
        return state.value
    }

    /**
     * This accessor follows the same rule: read the State on every call, and create it only when
     * the slot is still null.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PlatformCoupon", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PlatformCoupon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PlatformCoupon`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PlatformCoupon`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PlatformCoupon",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PlatformCoupon`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PlatformCoupon` = state
        }
        return state.value
    }

    /**
     * This accessor also falls back to the plain field whenever live literals are off.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SettleResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SettleResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SettleResponse`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SettleResponse`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SettleResponse",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SettleResponse`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SettleResponse` = state
        }
        return state.value
    }

    /**
     * This accessor follows the same rule as the other SupplyCoupon entries.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SupplyCoupon", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SupplyCoupon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SupplyCoupon`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SupplyCoupon`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SupplyCoupon",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SupplyCoupon`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SupplyCoupon` = state
        }
        return state.value
    }

    /**
     * This accessor follows the same rule as the other SupplyList entries.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SupplyList", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SupplyList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SupplyList`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SupplyList`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SupplyList",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SupplyList`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SupplyList` = state
        }
        return state.value
    }

    /**
     * This accessor follows the same rule as the other PlatformCoupon entries.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-PlatformCoupon", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PlatformCoupon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PlatformCoupon`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PlatformCoupon`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-PlatformCoupon",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PlatformCoupon`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PlatformCoupon` = state
        }
        return state.value
    }

    /**
     * This accessor follows the same rule as the other SettleResponse entries.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SettleResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SettleResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SettleResponse`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SettleResponse`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SettleResponse",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SettleResponse`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SettleResponse` = state
        }
        return state.value
    }

    /**
     * This is the last SupplyCoupon accessor.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SupplyCoupon", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SupplyCoupon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SupplyCoupon`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SupplyCoupon`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SupplyCoupon",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SupplyCoupon`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SupplyCoupon` = state
        }
        return state.value
    }

    /**
     * This is the last SupplyList accessor.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SupplyList", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SupplyList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SupplyList`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SupplyList`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SupplyList",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SupplyList`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SupplyList` = state
        }
        return state.value
    }

    /**
     * This is the last PlatformCoupon accessor. As with the others, its key and member name must
     * keep the same class and suffix parts.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-PlatformCoupon", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PlatformCoupon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PlatformCoupon`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PlatformCoupon`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-PlatformCoupon",
                `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PlatformCoupon`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PlatformCoupon` = state
        }
        return state.value
    }

    /**
     * This is the last SettleResponse accessor, and the last entry in this object.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-SettleResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SettleResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SettleResponse`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SettleResponse`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-SettleResponse",
                `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SettleResponse`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SettleResponse` = state
        }
        return state.value
    }
}
