package com.pelrodor.moudle.bean

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the boolean branch results of the equals functions in SettleResponse.kt.
// Each accessor returns the plain value unless live literals are enabled, in which case the value is
// read from a lazily created and cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/moudle/bean/SettleResponse.kt")
internal object `LiveLiterals$SettleResponseKt` {
    /**
     * The backing value for this branch result. False is both what the accessor returns with live
     * literals disabled and the initial value handed to liveLiteral. Nothing in this object writes
     * it after initialization.
     */
    private var `Boolean$branch$when_6$fun_equals$class_SettleResponse`: Boolean = false

    /**
     * The key in this annotation and the string passed to liveLiteral below must stay identical,
     * character for character. The key uses hyphens where the Kotlin name uses underscores, so it
     * is not derived from the function name. Renaming the function leaves the key as it was, but
     * editing only one of the two strings splits them.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-SettleResponse", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_SettleResponse`(): Boolean {
        // With live literals disabled the accessor returns the backing field directly and never
        // creates a State, so the State field stays null on this path.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_SettleResponse`
        }
        // The State is created only on the first call made with live literals enabled. liveLiteral
        // receives the current backing value as its initial value, and the result is cached in the
        // State field. Every later call then reads that same State instead of asking for the key
        // again.
        return (`State$Boolean$branch$when_6$fun_equals$class_SettleResponse`
                ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-SettleResponse"
                , `Boolean$branch$when_6$fun_equals$class_SettleResponse`).also {
                    // The State is stored inside also, before .value is read, so the cached State
                    // and the value returned come from the same object.
                    `State$Boolean$branch$when_6$fun_equals$class_SettleResponse` = it
                }).value
    }

    /**
     * Null means no call has yet run with live literals enabled. Only the accessor above writes
     * this field, and nothing in this object clears it. Once it is set, the backing Boolean is not
     * consulted again while live literals stay enabled.
     */
    private var `State$Boolean$branch$when_6$fun_equals$class_SettleResponse`: State<Boolean>? = null

    /**
     * Same pattern as the SettleResponse accessor: a false default, a lazily cached State, and its
     * own key.
     */
    private var `Boolean$branch$when_6$fun_equals$class_PlatformCoupon`: Boolean = false

    /**
     * This key ends in the same when-6 part as the SettleResponse key above. Only the class part
     * keeps the two apart, so that part must not be dropped or shared.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-PlatformCoupon", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_PlatformCoupon`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_PlatformCoupon`
        }
        return (`State$Boolean$branch$when_6$fun_equals$class_PlatformCoupon`
                ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-PlatformCoupon"
                , `Boolean$branch$when_6$fun_equals$class_PlatformCoupon`).also {
                    `State$Boolean$branch$when_6$fun_equals$class_PlatformCoupon` = it
                }).value
    }

    private var `State$Boolean$branch$when_6$fun_equals$class_PlatformCoupon`: State<Boolean>? = null

    private var `Boolean$branch$when_5$fun_equals$class_PlatformCoupon`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-PlatformCoupon", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_PlatformCoupon`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_PlatformCoupon`
        }
        return (`State$Boolean$branch$when_5$fun_equals$class_PlatformCoupon`
                ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-PlatformCoupon"
                , `Boolean$branch$when_5$fun_equals$class_PlatformCoupon`).also {
                    `State$Boolean$branch$when_5$fun_equals$class_PlatformCoupon` = it
                }).value
    }

    private var `State$Boolean$branch$when_5$fun_equals$class_PlatformCoupon`: State<Boolean>? = null

    /**
     * Each accessor here is independent of the others, so their order in this object carries no
     * meaning. A new one needs its own backing field, State field and distinct key.
     */
    private var `Boolean$branch$when_5$fun_equals$class_SettleResponse`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SettleResponse", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_SettleResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_SettleResponse`
        }
        return (`State$Boolean$branch$when_5$fun_equals$class_SettleResponse`
                ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-SettleResponse"
                , `Boolean$branch$when_5$fun_equals$class_SettleResponse`).also {
                    `State$Boolean$branch$when_5$fun_equals$class_SettleResponse` = it
                }).value
    }

    private var `State$Boolean$branch$when_5$fun_equals$class_SettleResponse`: State<Boolean>? = null

    private var `Boolean$branch$when_4$fun_equals$class_PlatformCoupon`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PlatformCoupon", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_PlatformCoupon`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_PlatformCoupon`
        }
        return (`State$Boolean$branch$when_4$fun_equals$class_PlatformCoupon`
                ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-PlatformCoupon"
                , `Boolean$branch$when_4$fun_equals$class_PlatformCoupon`).also {
                    `State$Boolean$branch$when_4$fun_equals$class_PlatformCoupon` = it
                }).value
    }

    private var `State$Boolean$branch$when_4$fun_equals$class_PlatformCoupon`: State<Boolean>? = null

    private var `Boolean$branch$when_4$fun_equals$class_SettleResponse`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SettleResponse", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_SettleResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_SettleResponse`
        }
        return (`State$Boolean$branch$when_4$fun_equals$class_SettleResponse`
                ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SettleResponse"
                , `Boolean$branch$when_4$fun_equals$class_SettleResponse`).also {
                    `State$Boolean$branch$when_4$fun_equals$class_SettleResponse` = it
                }).value
    }

    private var `State$Boolean$branch$when_4$fun_equals$class_SettleResponse`: State<Boolean>? = null

    /**
     * CoinInfo has only when-3 and when-4 keys here. Each still needs its own pair of fields,
     * because sharing a State would make two branch results change together.
     */
    private var `Boolean$branch$when_4$fun_equals$class_CoinInfo`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CoinInfo", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_CoinInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_CoinInfo`
        }
        return (`State$Boolean$branch$when_4$fun_equals$class_CoinInfo`
                ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CoinInfo"
                , `Boolean$branch$when_4$fun_equals$class_CoinInfo`).also {
                    `State$Boolean$branch$when_4$fun_equals$class_CoinInfo` = it
                }).value
    }

    private var `State$Boolean$branch$when_4$fun_equals$class_CoinInfo`: State<Boolean>? = null

    private var `Boolean$branch$when_3$fun_equals$class_PlatformCoupon`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PlatformCoupon", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_PlatformCoupon`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_PlatformCoupon`
        }
        return (`State$Boolean$branch$when_3$fun_equals$class_PlatformCoupon`
                ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PlatformCoupon"
                , `Boolean$branch$when_3$fun_equals$class_PlatformCoupon`).also {
                    `State$Boolean$branch$when_3$fun_equals$class_PlatformCoupon` = it
                }).value
    }

    private var `State$Boolean$branch$when_3$fun_equals$class_PlatformCoupon`: State<Boolean>? = null

    /**
     * SupplyCoupon keys run from when-3 to when-5. Like every other key here, each one maps to
     * exactly one State once it has been requested.
     */
    private var `Boolean$branch$when_3$fun_equals$class_SupplyCoupon`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SupplyCoupon", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_SupplyCoupon`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_SupplyCoupon`
        }
        return (`State$Boolean$branch$when_3$fun_equals$class_SupplyCoupon`
                ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SupplyCoupon"
                , `Boolean$branch$when_3$fun_equals$class_SupplyCoupon`).also {
                    `State$Boolean$branch$when_3$fun_equals$class_SupplyCoupon` = it
                }).value
    }

    private var `State$Boolean$branch$when_3$fun_equals$class_SupplyCoupon`: State<Boolean>? = null

    private var `Boolean$branch$when_3$fun_equals$class_SettleResponse`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SettleResponse", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_SettleResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_SettleResponse`
        }
        return (`State$Boolean$branch$when_3$fun_equals$class_SettleResponse`
                ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SettleResponse"
                , `Boolean$branch$when_3$fun_equals$class_SettleResponse`).also {
                    `State$Boolean$branch$when_3$fun_equals$class_SettleResponse` = it
                }).value
    }

    private var `State$Boolean$branch$when_3$fun_equals$class_SettleResponse`: State<Boolean>? = null

    private var `Boolean$branch$when_3$fun_equals$class_CoinInfo`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CoinInfo", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_CoinInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_CoinInfo`
        }
        return (`State$Boolean$branch$when_3$fun_equals$class_CoinInfo`
                ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CoinInfo"
                , `Boolean$branch$when_3$fun_equals$class_CoinInfo`).also {
                    `State$Boolean$branch$when_3$fun_equals$class_CoinInfo` = it
                }).value
    }

    private var `State$Boolean$branch$when_3$fun_equals$class_CoinInfo`: State<Boolean>? = null

    private var `Boolean$branch$when_4$fun_equals$class_SupplyCoupon`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SupplyCoupon", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_SupplyCoupon`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_SupplyCoupon`
        }
        return (`State$Boolean$branch$when_4$fun_equals$class_SupplyCoupon`
                ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SupplyCoupon"
                , `Boolean$branch$when_4$fun_equals$class_SupplyCoupon`).also {
                    `State$Boolean$branch$when_4$fun_equals$class_SupplyCoupon` = it
                }).value
    }

    private var `State$Boolean$branch$when_4$fun_equals$class_SupplyCoupon`: State<Boolean>? = null

    private var `Boolean$branch$when_5$fun_equals$class_SupplyCoupon`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SupplyCoupon", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_SupplyCoupon`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_SupplyCoupon`
        }
        return (`State$Boolean$branch$when_5$fun_equals$class_SupplyCoupon`
                ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-SupplyCoupon"
                , `Boolean$branch$when_5$fun_equals$class_SupplyCoupon`).also {
                    `State$Boolean$branch$when_5$fun_equals$class_SupplyCoupon` = it
                }).value
    }

    private var `State$Boolean$branch$when_5$fun_equals$class_SupplyCoupon`: State<Boolean>? = null

    /**
     * SupplyList and SupplyPost are the only classes here with keys from when-2 through when-5.
     * Their fields are kept separate per class and per branch.
     */
    private var `Boolean$branch$when_5$fun_equals$class_SupplyList`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SupplyList", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_SupplyList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_SupplyList`
        }
        return (`State$Boolean$branch$when_5$fun_equals$class_SupplyList`
                ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-SupplyList"
                , `Boolean$branch$when_5$fun_equals$class_SupplyList`).also {
                    `State$Boolean$branch$when_5$fun_equals$class_SupplyList` = it
                }).value
    }

    private var `State$Boolean$branch$when_5$fun_equals$class_SupplyList`: State<Boolean>? = null

    private var `Boolean$branch$when_5$fun_equals$class_SupplyPost`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SupplyPost", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_SupplyPost`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_SupplyPost`
        }
        return (`State$Boolean$branch$when_5$fun_equals$class_SupplyPost`
                ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-SupplyPost"
                , `Boolean$branch$when_5$fun_equals$class_SupplyPost`).also {
                    `State$Boolean$branch$when_5$fun_equals$class_SupplyPost` = it
                }).value
    }

    private var `State$Boolean$branch$when_5$fun_equals$class_SupplyPost`: State<Boolean>? = null

    private var `Boolean$branch$when_4$fun_equals$class_SupplyList`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SupplyList", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_SupplyList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_SupplyList`
        }
        return (`State$Boolean$branch$when_4$fun_equals$class_SupplyList`
                ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SupplyList"
                , `Boolean$branch$when_4$fun_equals$class_SupplyList`).also {
                    `State$Boolean$branch$when_4$fun_equals$class_SupplyList` = it
                }).value
    }

    private var `State$Boolean$branch$when_4$fun_equals$class_SupplyList`: State<Boolean>? = null

    private var `Boolean$branch$when_4$fun_equals$class_SupplyPost`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SupplyPost", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_SupplyPost`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_SupplyPost`
        }
        return (`State$Boolean$branch$when_4$fun_equals$class_SupplyPost`
                ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SupplyPost"
                , `Boolean$branch$when_4$fun_equals$class_SupplyPost`).also {
                    `State$Boolean$branch$when_4$fun_equals$class_SupplyPost` = it
                }).value
    }

    private var `State$Boolean$branch$when_4$fun_equals$class_SupplyPost`: State<Boolean>? = null

    private var `Boolean$branch$when_3$fun_equals$class_SupplyList`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SupplyList", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_SupplyList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_SupplyList`
        }
        return (`State$Boolean$branch$when_3$fun_equals$class_SupplyList`
                ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SupplyList"
                , `Boolean$branch$when_3$fun_equals$class_SupplyList`).also {
                    `State$Boolean$branch$when_3$fun_equals$class_SupplyList` = it
                }).value
    }

    private var `State$Boolean$branch$when_3$fun_equals$class_SupplyList`: State<Boolean>? = null

    private var `Boolean$branch$when_3$fun_equals$class_SupplyPost`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SupplyPost", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_SupplyPost`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_SupplyPost`
        }
        return (`State$Boolean$branch$when_3$fun_equals$class_SupplyPost`
                ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SupplyPost"
                , `Boolean$branch$when_3$fun_equals$class_SupplyPost`).also {
                    `State$Boolean$branch$when_3$fun_equals$class_SupplyPost` = it
                }).value
    }

    private var `State$Boolean$branch$when_3$fun_equals$class_SupplyPost`: State<Boolean>? = null

    /**
     * The when-2 keys follow the same rule as the rest: the annotation key and the liveLiteral
     * argument must match, and the default stays false.
     */
    private var `Boolean$branch$when_2$fun_equals$class_SupplyList`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SupplyList", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_SupplyList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_SupplyList`
        }
        return (`State$Boolean$branch$when_2$fun_equals$class_SupplyList`
                ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SupplyList"
                , `Boolean$branch$when_2$fun_equals$class_SupplyList`).also {
                    `State$Boolean$branch$when_2$fun_equals$class_SupplyList` = it
                }).value
    }

    private var `State$Boolean$branch$when_2$fun_equals$class_SupplyList`: State<Boolean>? = null

    private var `Boolean$branch$when_2$fun_equals$class_SupplyPost`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SupplyPost", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_SupplyPost`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_SupplyPost`
        }
        return (`State$Boolean$branch$when_2$fun_equals$class_SupplyPost`
                ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SupplyPost"
                , `Boolean$branch$when_2$fun_equals$class_SupplyPost`).also {
                    `State$Boolean$branch$when_2$fun_equals$class_SupplyPost` = it
                }).value
    }

    private var `State$Boolean$branch$when_2$fun_equals$class_SupplyPost`: State<Boolean>? = null
}
