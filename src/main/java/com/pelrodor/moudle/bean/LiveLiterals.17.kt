package com.pelrodor.moudle.bean

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable string literals used by the toString() implementations in SettleResponse.kt.
@LiveLiteralFileInfo(file = "/Users/user/Desktop/yuncai-app/app/src/main/java/com/pelrodor/moudle/bean/SettleResponse.kt")
internal object `LiveLiterals$SettleResponseKt` {
    /**
     * Each literal below has one nullable State slot. Null means no State has been fetched for
     * that key yet in this process. An accessor fills its slot at most once, and the slot is only
     * read while live literals are enabled.
     */
    private var `State$String$36$str$fun_toString$class_SettleResponse`: State<String>? = null
    private var `State$String$36$str$fun_toString$class_SupplyCoupon`: State<String>? = null
    private var `State$String$36$str$fun_toString$class_SupplyList`: State<String>? = null
    private var `State$String$37$str$fun_toString$class_SettleResponse`: State<String>? = null
    private var `State$String$37$str$fun_toString$class_SupplyList`: State<String>? = null
    private var `State$String$39$str$fun_toString$class_SettleResponse`: State<String>? = null
    private var `State$String$39$str$fun_toString$class_SupplyList`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_CoinInfo`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_PlatformCoupon`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_SettleResponse`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_SupplyCoupon`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_SupplyList`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_SupplyPost`: State<String>? = null
    private var `State$String$40$str$fun_toString$class_SupplyList`: State<String>? = null
    private var `State$String$42$str$fun_toString$class_SupplyList`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_CoinInfo`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_PlatformCoupon`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_SettleResponse`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_SupplyCoupon`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_SupplyList`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_SupplyPost`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_CoinInfo`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_PlatformCoupon`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_SettleResponse`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_SupplyCoupon`: State<String>? = null
    /**
     * These are the default texts. A function returns its field directly whenever live literals
     * are off. The same field is also the initial value passed to liveLiteral, so editing a field
     * here changes both paths.
     */
    private var `String$4$str$fun_toString$class_SettleResponse`: String = "gainCoinAmount="
    /**
     * Several entries hold the same ", " text, but each keeps its own field and key. An edit
     * pushed for one separator therefore leaves the separators of every other toString untouched.
     */
    private var `String$6$str$fun_toString$class_SettleResponse`: String = ", "
    private var `String$7$str$fun_toString$class_SettleResponse`: String = "invalid="
    private var `String$36$str$fun_toString$class_SettleResponse`: String = ", "
    private var `String$37$str$fun_toString$class_SettleResponse`: String = "sendCouponNum="
    /**
     * In SettleResponse, index 39 holds the closing ")". SupplyList closes at index 42 and
     * SupplyCoupon at index 36. Because an index is only unique within its class, a lookup needs
     * both the index and the class name.
     */
    private var `String$39$str$fun_toString$class_SettleResponse`: String = ")"
    private var `String$4$str$fun_toString$class_CoinInfo`: String = "coinDiscountAmount="
    private var `String$6$str$fun_toString$class_CoinInfo`: String = ", "
    private var `String$7$str$fun_toString$class_CoinInfo`: String = "coinStatus="
    private var `String$4$str$fun_toString$class_PlatformCoupon`: String = "category="
    private var `String$6$str$fun_toString$class_PlatformCoupon`: String = ", "
    private var `String$7$str$fun_toString$class_PlatformCoupon`: String = "endTime="
    private var `String$4$str$fun_toString$class_SupplyList`: String = "useSupplyCouponId="
    private var `String$6$str$fun_toString$class_SupplyList`: String = ", "
    private var `String$36$str$fun_toString$class_SupplyList`: String = ", "
    private var `String$37$str$fun_toString$class_SupplyList`: String = "totalQuantity="
    private var `String$39$str$fun_toString$class_SupplyList`: String = ", "
    private var `String$40$str$fun_toString$class_SupplyList`: String = "supplyCertificates="
    private var `String$42$str$fun_toString$class_SupplyList`: String = ")"
    private var `String$4$str$fun_toString$class_SupplyCoupon`: String = "category="
    private var `String$6$str$fun_toString$class_SupplyCoupon`: String = ", "
    private var `String$7$str$fun_toString$class_SupplyCoupon`: String = "fullAmount="
    private var `String$36$str$fun_toString$class_SupplyCoupon`: String = ")"
    private var `String$4$str$fun_toString$class_SupplyPost`: String = "freeShipAmount="
    private var `String$6$str$fun_toString$class_SupplyPost`: String = ", "

    /**
     * Every accessor in this object has the same shape: check the flag, fetch the State by key on
     * first use, then read its value. The key in the annotation must match the key passed to
     * liveLiteral below exactly, with '-' wherever the member name has '_'. If they differ, the
     * annotation and the State refer to different literals.
     */
    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-SettleResponse", offset = -2)
    fun `String$36$str$fun_toString$class_SettleResponse`(): String {
        // With the flag off, no State is created or read, and the result stays fixed at the
        // field's default text.
        if (!isLiveLiteralsEnabled) {
            return `String$36$str$fun_toString$class_SettleResponse`
        }
        // The property is a var, so it is copied to a local first. This lets the null check and
        // the smart cast to non-null apply to one stable value.
        var state = `State$String$36$str$fun_toString$class_SettleResponse`
        if (state == null) {
            // liveLiteral finds or creates the State for this key, seeded with the default field.
            // The seed only takes effect the first time the key is seen, so later changes to the
            // field do not replace a value already held for the key.
            state = liveLiteral("String\$36\$str\$fun-toString\$class-SettleResponse",
                `String$36$str$fun_toString$class_SettleResponse`)
            // Storing the State here lets later calls skip the lookup by key and reuse the same
            // State.
            `State$String$36$str$fun_toString$class_SettleResponse` = state
        }
        // This returns the current text for the key. After an edit it can differ from the default
        // field.
        return state.value
    }

    /**
     * This accessor shares index 36 with the SettleResponse one but has a separate key and slot.
     * Here it yields ")" rather than ", ", so the two must not be swapped.
     */
    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-SupplyCoupon", offset = -2)
    fun `String$36$str$fun_toString$class_SupplyCoupon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$36$str$fun_toString$class_SupplyCoupon`
        }
        var state = `State$String$36$str$fun_toString$class_SupplyCoupon`
        if (state == null) {
            state = liveLiteral("String\$36\$str\$fun-toString\$class-SupplyCoupon",
                `String$36$str$fun_toString$class_SupplyCoupon`)
            `State$String$36$str$fun_toString$class_SupplyCoupon` = state
        }
        return state.value
    }

    /**
     * Index 36 for SupplyList is a ", " separator, unlike index 36 for SupplyCoupon, which closes
     * that class with ")".
     */
    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-SupplyList", offset = -2)
    fun `String$36$str$fun_toString$class_SupplyList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$36$str$fun_toString$class_SupplyList`
        }
        var state = `State$String$36$str$fun_toString$class_SupplyList`
        if (state == null) {
            state = liveLiteral("String\$36\$str\$fun-toString\$class-SupplyList",
                `String$36$str$fun_toString$class_SupplyList`)
            `State$String$36$str$fun_toString$class_SupplyList` = state
        }
        return state.value
    }

    /**
     * This key carries the "sendCouponNum=" label for SettleResponse. Its partner, the closing
     * ")", sits at index 39.
     */
    @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-SettleResponse", offset = -2)
    fun `String$37$str$fun_toString$class_SettleResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$37$str$fun_toString$class_SettleResponse`
        }
        var state = `State$String$37$str$fun_toString$class_SettleResponse`
        if (state == null) {
            state = liveLiteral("String\$37\$str\$fun-toString\$class-SettleResponse",
                `String$37$str$fun_toString$class_SettleResponse`)
            `State$String$37$str$fun_toString$class_SettleResponse` = state
        }
        return state.value
    }

    /**
     * This is the "totalQuantity=" label for SupplyList. Its neighbours at 36 and 39 are
     * separators, so only this entry names a field.
     */
    @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-SupplyList", offset = -2)
    fun `String$37$str$fun_toString$class_SupplyList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$37$str$fun_toString$class_SupplyList`
        }
        var state = `State$String$37$str$fun_toString$class_SupplyList`
        if (state == null) {
            state = liveLiteral("String\$37\$str\$fun-toString\$class-SupplyList",
                `String$37$str$fun_toString$class_SupplyList`)
            `State$String$37$str$fun_toString$class_SupplyList` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-SettleResponse", offset = -2)
    fun `String$39$str$fun_toString$class_SettleResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$39$str$fun_toString$class_SettleResponse`
        }
        var state = `State$String$39$str$fun_toString$class_SettleResponse`
        if (state == null) {
            state = liveLiteral("String\$39\$str\$fun-toString\$class-SettleResponse",
                `String$39$str$fun_toString$class_SettleResponse`)
            `State$String$39$str$fun_toString$class_SettleResponse` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-SupplyList", offset = -2)
    fun `String$39$str$fun_toString$class_SupplyList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$39$str$fun_toString$class_SupplyList`
        }
        var state = `State$String$39$str$fun_toString$class_SupplyList`
        if (state == null) {
            state = liveLiteral("String\$39\$str\$fun-toString\$class-SupplyList",
                `String$39$str$fun_toString$class_SupplyList`)
            `State$String$39$str$fun_toString$class_SupplyList` = state
        }
        return state.value
    }

    /**
     * CoinInfo has three literals, at indices 4, 6 and 7. The first is the "coinDiscountAmount="
     * label.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CoinInfo", offset = -2)
    fun `String$4$str$fun_toString$class_CoinInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_CoinInfo`
        }
        var state = `State$String$4$str$fun_toString$class_CoinInfo`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-CoinInfo",
                `String$4$str$fun_toString$class_CoinInfo`)
            `State$String$4$str$fun_toString$class_CoinInfo` = state
        }
        return state.value
    }

    /**
     * The "category=" text appears for both PlatformCoupon and SupplyCoupon under separate keys.
     * An edit to one label never reaches the other class.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PlatformCoupon", offset = -2)
    fun `String$4$str$fun_toString$class_PlatformCoupon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_PlatformCoupon`
        }
        var state = `State$String$4$str$fun_toString$class_PlatformCoupon`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-PlatformCoupon",
                `String$4$str$fun_toString$class_PlatformCoupon`)
            `State$String$4$str$fun_toString$class_PlatformCoupon` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SettleResponse", offset = -2)
    fun `String$4$str$fun_toString$class_SettleResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_SettleResponse`
        }
        var state = `State$String$4$str$fun_toString$class_SettleResponse`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-SettleResponse",
                `String$4$str$fun_toString$class_SettleResponse`)
            `State$String$4$str$fun_toString$class_SettleResponse` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SupplyCoupon", offset = -2)
    fun `String$4$str$fun_toString$class_SupplyCoupon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_SupplyCoupon`
        }
        var state = `State$String$4$str$fun_toString$class_SupplyCoupon`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-SupplyCoupon",
                `String$4$str$fun_toString$class_SupplyCoupon`)
            `State$String$4$str$fun_toString$class_SupplyCoupon` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SupplyList", offset = -2)
    fun `String$4$str$fun_toString$class_SupplyList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_SupplyList`
        }
        var state = `State$String$4$str$fun_toString$class_SupplyList`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-SupplyList",
                `String$4$str$fun_toString$class_SupplyList`)
            `State$String$4$str$fun_toString$class_SupplyList` = state
        }
        return state.value
    }

    /**
     * SupplyPost has only two literals, at indices 4 and 6. No closing ")" entry exists for it in
     * this object.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SupplyPost", offset = -2)
    fun `String$4$str$fun_toString$class_SupplyPost`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_SupplyPost`
        }
        var state = `State$String$4$str$fun_toString$class_SupplyPost`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-SupplyPost",
                `String$4$str$fun_toString$class_SupplyPost`)
            `State$String$4$str$fun_toString$class_SupplyPost` = state
        }
        return state.value
    }

    /**
     * This holds the "supplyCertificates=" label. The SupplyList text ends two indices later, at
     * 42.
     */
    @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-SupplyList", offset = -2)
    fun `String$40$str$fun_toString$class_SupplyList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$40$str$fun_toString$class_SupplyList`
        }
        var state = `State$String$40$str$fun_toString$class_SupplyList`
        if (state == null) {
            state = liveLiteral("String\$40\$str\$fun-toString\$class-SupplyList",
                `String$40$str$fun_toString$class_SupplyList`)
            `State$String$40$str$fun_toString$class_SupplyList` = state
        }
        return state.value
    }

    /**
     * The closing ")" for SupplyList, at its highest index here.
     */
    @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-SupplyList", offset = -2)
    fun `String$42$str$fun_toString$class_SupplyList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$42$str$fun_toString$class_SupplyList`
        }
        var state = `State$String$42$str$fun_toString$class_SupplyList`
        if (state == null) {
            state = liveLiteral("String\$42\$str\$fun-toString\$class-SupplyList",
                `String$42$str$fun_toString$class_SupplyList`)
            `State$String$42$str$fun_toString$class_SupplyList` = state
        }
        return state.value
    }

    /**
     * This is the ", " that separates the two CoinInfo labels at indices 4 and 7.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CoinInfo", offset = -2)
    fun `String$6$str$fun_toString$class_CoinInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_CoinInfo`
        }
        var state = `State$String$6$str$fun_toString$class_CoinInfo`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-CoinInfo",
                `String$6$str$fun_toString$class_CoinInfo`)
            `State$String$6$str$fun_toString$class_CoinInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PlatformCoupon", offset = -2)
    fun `String$6$str$fun_toString$class_PlatformCoupon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_PlatformCoupon`
        }
        var state = `State$String$6$str$fun_toString$class_PlatformCoupon`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-PlatformCoupon",
                `String$6$str$fun_toString$class_PlatformCoupon`)
            `State$String$6$str$fun_toString$class_PlatformCoupon` = state
        }
        return state.value
    }

    /**
     * In SettleResponse, index 6 is the ", " separator between the "gainCoinAmount=" and
     * "invalid=" labels.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SettleResponse", offset = -2)
    fun `String$6$str$fun_toString$class_SettleResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_SettleResponse`
        }
        var state = `State$String$6$str$fun_toString$class_SettleResponse`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-SettleResponse",
                `String$6$str$fun_toString$class_SettleResponse`)
            `State$String$6$str$fun_toString$class_SettleResponse` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SupplyCoupon", offset = -2)
    fun `String$6$str$fun_toString$class_SupplyCoupon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_SupplyCoupon`
        }
        var state = `State$String$6$str$fun_toString$class_SupplyCoupon`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-SupplyCoupon",
                `String$6$str$fun_toString$class_SupplyCoupon`)
            `State$String$6$str$fun_toString$class_SupplyCoupon` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SupplyList", offset = -2)
    fun `String$6$str$fun_toString$class_SupplyList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_SupplyList`
        }
        var state = `State$String$6$str$fun_toString$class_SupplyList`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-SupplyList",
                `String$6$str$fun_toString$class_SupplyList`)
            `State$String$6$str$fun_toString$class_SupplyList` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SupplyPost", offset = -2)
    fun `String$6$str$fun_toString$class_SupplyPost`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_SupplyPost`
        }
        var state = `State$String$6$str$fun_toString$class_SupplyPost`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-SupplyPost",
                `String$6$str$fun_toString$class_SupplyPost`)
            `State$String$6$str$fun_toString$class_SupplyPost` = state
        }
        return state.value
    }

    /**
     * This is the "coinStatus=" label, the last CoinInfo literal held here.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CoinInfo", offset = -2)
    fun `String$7$str$fun_toString$class_CoinInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_CoinInfo`
        }
        var state = `State$String$7$str$fun_toString$class_CoinInfo`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-CoinInfo",
                `String$7$str$fun_toString$class_CoinInfo`)
            `State$String$7$str$fun_toString$class_CoinInfo` = state
        }
        return state.value
    }

    /**
     * PlatformCoupon ends its literals here with "endTime=". It has no closing ")" entry in this
     * object.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PlatformCoupon", offset = -2)
    fun `String$7$str$fun_toString$class_PlatformCoupon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_PlatformCoupon`
        }
        var state = `State$String$7$str$fun_toString$class_PlatformCoupon`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-PlatformCoupon",
                `String$7$str$fun_toString$class_PlatformCoupon`)
            `State$String$7$str$fun_toString$class_PlatformCoupon` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SettleResponse", offset = -2)
    fun `String$7$str$fun_toString$class_SettleResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_SettleResponse`
        }
        var state = `State$String$7$str$fun_toString$class_SettleResponse`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-SettleResponse",
                `String$7$str$fun_toString$class_SettleResponse`)
            `State$String$7$str$fun_toString$class_SettleResponse` = state
        }
        return state.value
    }

    /**
     * This is the "fullAmount=" label for SupplyCoupon. The SupplyCoupon text closes with the
     * index 36 entry.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SupplyCoupon", offset = -2)
    fun `String$7$str$fun_toString$class_SupplyCoupon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_SupplyCoupon`
        }
        var state = `State$String$7$str$fun_toString$class_SupplyCoupon`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-SupplyCoupon",
                `String$7$str$fun_toString$class_SupplyCoupon`)
            `State$String$7$str$fun_toString$class_SupplyCoupon` = state
        }
        return state.value
    }
}
