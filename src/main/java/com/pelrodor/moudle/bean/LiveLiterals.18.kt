package com.pelrodor.moudle.bean

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal's default value unless live literals are enabled; then it
// lazily creates and caches a State for the literal's key and returns that state's value.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/user/Desktop/demo-project/app/src/main/java/com/pelrodor/moudle/bean/SettleResponse.kt")
internal object `LiveLiterals$SettleResponseKt` {
    /**
     * Every State field starts null and is filled at most once, by its own accessor, on the first
     * call made while live literals are enabled. Nothing in this object sets a field back to null,
     * so once a State is cached it is reused for every later enabled call.
     */
    private var `State$String$7$str$fun_toString$class_SupplyList`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_SupplyPost`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_CoinInfo`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_PlatformCoupon`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_SettleResponse`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_SupplyCoupon`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_SupplyList`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_SupplyPost`: State<String>? = null
    private var `State$String$arg_0$call_append$branch$if$body$loop$fun_getSupplyCertificate$class_SupplyList`: State<String>? = null
    private var `State$String$arg_0$call_append$branch$if$branch$if$body$loop_1$fun_getSupplyCertificate$class_SupplyList`: State<String>? = null
    private var `State$String$param_category$class_PlatformCoupon`: State<String>? = null
    private var `State$String$param_category$class_SupplyCoupon`: State<String>? = null
    private var `State$String$param_coinStatus$class_CoinInfo`: State<String>? = null
    private var `State$String$param_freeShipAmount$class_SupplyPost`: State<String>? = null
    private var `State$String$param_gainCoinAmount$class_SettleResponse`: State<String>? = null
    private var `State$String$param_logoUrl$class_SupplyList`: State<String>? = null
    private var `State$String$param_note$class_SupplyPost`: State<String>? = null
    private var `State$String$param_scopeType$class_SupplyCoupon`: State<String>? = null
    private var `State$String$param_status$class_PlatformCoupon`: State<String>? = null
    private var `State$String$param_status$class_SupplyCoupon`: State<String>? = null
    private var `State$String$param_supplyName$class_SupplyList`: State<String>? = null
    private var `State$String$param_type$class_PlatformCoupon`: State<String>? = null
    private var `State$String$param_type$class_SupplyCoupon`: State<String>? = null
    private var `State$String$param_useScopeType$class_PlatformCoupon`: State<String>? = null
    private var `State$String$param_useScopeType$class_SupplyCoupon`: State<String>? = null

    /**
     * These fields hold each literal's default. They are returned directly when live literals are
     * disabled. They are also passed to liveLiteral as the initial value the first time a key is
     * looked up. Once a State is cached, the enabled path no longer reads the field.
     */
    private var `String$param_gainCoinAmount$class_SettleResponse`: String = "0"
    /**
     * Each class keeps its own ", " entry under its own key, for example class-SettleResponse here
     * and class-PlatformCoupon below. Changing one class's value therefore affects only that
     * class's accessor, even though the texts are identical.
     */
    private var `String$9$str$fun_toString$class_SettleResponse`: String = ", "
    private var `String$param_coinStatus$class_CoinInfo`: String = ""
    private var `String$9$str$fun_toString$class_CoinInfo`: String = ")"
    private var `String$param_category$class_PlatformCoupon`: String = ""
    /**
     * PlatformCoupon's status defaults to "CAN_NOT_BE_USED", while SupplyCoupon's status below
     * defaults to the empty string. The two have separate keys and separate State fields, so
     * changing one default leaves the other untouched.
     */
    private var `String$param_status$class_PlatformCoupon`: String = "CAN_NOT_BE_USED"
    private var `String$param_type$class_PlatformCoupon`: String = ""
    private var `String$param_useScopeType$class_PlatformCoupon`: String = ""
    private var `String$9$str$fun_toString$class_PlatformCoupon`: String = ", "
    private var `String$param_logoUrl$class_SupplyList`: String = ""
    private var `String$param_supplyName$class_SupplyList`: String = ""
    /**
     * Both getSupplyCertificate entries have the same default but different keys; the second key
     * carries loop-1 and an extra branch$if. Each therefore gets its own State, and a change to
     * one never alters what the other accessor returns.
     */
    private var `String$arg_0$call_append$branch$if$body$loop$fun_getSupplyCertificate$class_SupplyList`: String = "\u3001"
    private var `String$arg_0$call_append$branch$if$branch$if$body$loop_1$fun_getSupplyCertificate$class_SupplyList`: String = "\u3001"
    private var `String$7$str$fun_toString$class_SupplyList`: String = "logoUrl="
    private var `String$9$str$fun_toString$class_SupplyList`: String = ", "
    private var `String$param_category$class_SupplyCoupon`: String = ""
    private var `String$param_status$class_SupplyCoupon`: String = ""
    private var `String$param_scopeType$class_SupplyCoupon`: String = ""
    private var `String$param_type$class_SupplyCoupon`: String = ""
    private var `String$param_useScopeType$class_SupplyCoupon`: String = ""
    private var `String$9$str$fun_toString$class_SupplyCoupon`: String = ", "
    /**
     * Like gainCoinAmount above, this default is the String "0". Callers receive the one-character
     * text "0", not a numeric zero, and must parse it themselves if they need a number.
     */
    private var `String$param_freeShipAmount$class_SupplyPost`: String = "0"
    private var `String$param_note$class_SupplyPost`: String = ""
    private var `String$7$str$fun_toString$class_SupplyPost`: String = "note="
    private var `String$9$str$fun_toString$class_SupplyPost`: String = ", "

    /**
     * The key in this annotation must match, character for character, the key passed to
     * liveLiteral in the body. The field and function names spell the same path with '_' where the
     * key has '-'. For example, field `String$param_note$class_SupplyPost` pairs with key
     * "String$param-note$class-SupplyPost". Changing one spelling without the other leaves the
     * annotation naming a key the accessor never looks up.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SupplyList", offset = -2)
    fun `String$7$str$fun_toString$class_SupplyList`(): String {
        // The flag is checked on every call, not once. While it is false, no State is created and
        // the default field is returned. If it later becomes true, the next call creates and
        // caches the State. If it becomes false again, the default field is returned and the
        // cached State's value is ignored, though the State stays cached.
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_SupplyList`
        }
        // Reading the property into a local lets the null check smart-cast tmp to non-null. Kotlin
        // never smart-casts a mutable property, so calling .value on the field itself after the
        // check would not compile. The local also ensures the check and the later read use the
        // same reference.
        var tmp = `State$String$7$str$fun_toString$class_SupplyList`
        if (tmp == null) {
            // The current default is handed to liveLiteral as the starting value for this key. The
            // returned State is stored in the field, so later enabled calls skip this lookup.
            tmp = liveLiteral("String\$7\$str\$fun-toString\$class-SupplyList", `String$7$str$fun_toString$class_SupplyList`)
            `State$String$7$str$fun_toString$class_SupplyList` = tmp
        }
        // This is the State's current value, which can differ from the default field once the
        // State has been updated. The default field is not written back, so the disabled path
        // keeps returning the original text.
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SupplyPost", offset = -2)
    fun `String$7$str$fun_toString$class_SupplyPost`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_SupplyPost`
        }
        var tmp = `State$String$7$str$fun_toString$class_SupplyPost`
        if (tmp == null) {
            tmp = liveLiteral("String\$7\$str\$fun-toString\$class-SupplyPost", `String$7$str$fun_toString$class_SupplyPost`)
            `State$String$7$str$fun_toString$class_SupplyPost` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CoinInfo", offset = -2)
    fun `String$9$str$fun_toString$class_CoinInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_CoinInfo`
        }
        var tmp = `State$String$9$str$fun_toString$class_CoinInfo`
        if (tmp == null) {
            tmp = liveLiteral("String\$9\$str\$fun-toString\$class-CoinInfo", `String$9$str$fun_toString$class_CoinInfo`)
            `State$String$9$str$fun_toString$class_CoinInfo` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PlatformCoupon", offset = -2)
    fun `String$9$str$fun_toString$class_PlatformCoupon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_PlatformCoupon`
        }
        var tmp = `State$String$9$str$fun_toString$class_PlatformCoupon`
        if (tmp == null) {
            tmp = liveLiteral("String\$9\$str\$fun-toString\$class-PlatformCoupon", `String$9$str$fun_toString$class_PlatformCoupon`)
            `State$String$9$str$fun_toString$class_PlatformCoupon` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SettleResponse", offset = -2)
    fun `String$9$str$fun_toString$class_SettleResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_SettleResponse`
        }
        var tmp = `State$String$9$str$fun_toString$class_SettleResponse`
        if (tmp == null) {
            tmp = liveLiteral("String\$9\$str\$fun-toString\$class-SettleResponse", `String$9$str$fun_toString$class_SettleResponse`)
            `State$String$9$str$fun_toString$class_SettleResponse` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SupplyCoupon", offset = -2)
    fun `String$9$str$fun_toString$class_SupplyCoupon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_SupplyCoupon`
        }
        var tmp = `State$String$9$str$fun_toString$class_SupplyCoupon`
        if (tmp == null) {
            tmp = liveLiteral("String\$9\$str\$fun-toString\$class-SupplyCoupon", `String$9$str$fun_toString$class_SupplyCoupon`)
            `State$String$9$str$fun_toString$class_SupplyCoupon` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SupplyList", offset = -2)
    fun `String$9$str$fun_toString$class_SupplyList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_SupplyList`
        }
        var tmp = `State$String$9$str$fun_toString$class_SupplyList`
        if (tmp == null) {
            tmp = liveLiteral("String\$9\$str\$fun-toString\$class-SupplyList", `String$9$str$fun_toString$class_SupplyList`)
            `State$String$9$str$fun_toString$class_SupplyList` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SupplyPost", offset = -2)
    fun `String$9$str$fun_toString$class_SupplyPost`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_SupplyPost`
        }
        var tmp = `State$String$9$str$fun_toString$class_SupplyPost`
        if (tmp == null) {
            tmp = liveLiteral("String\$9\$str\$fun-toString\$class-SupplyPost", `String$9$str$fun_toString$class_SupplyPost`)
            `State$String$9$str$fun_toString$class_SupplyPost` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if\$body\$loop\$fun-getSupplyCertificate\$class-SupplyList", offset = 2901)
    fun `String$arg_0$call_append$branch$if$body$loop$fun_getSupplyCertificate$class_SupplyList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$branch$if$body$loop$fun_getSupplyCertificate$class_SupplyList`
        }
        var tmp = `State$String$arg_0$call_append$branch$if$body$loop$fun_getSupplyCertificate$class_SupplyList`
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-append\$branch\$if\$body\$loop\$fun-getSupplyCertificate\$class-SupplyList", `String$arg_0$call_append$branch$if$body$loop$fun_getSupplyCertificate$class_SupplyList`)
            `State$String$arg_0$call_append$branch$if$body$loop$fun_getSupplyCertificate$class_SupplyList` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if\$branch\$if\$body\$loop-1\$fun-getSupplyCertificate\$class-SupplyList", offset = 3367)
    fun `String$arg_0$call_append$branch$if$branch$if$body$loop_1$fun_getSupplyCertificate$class_SupplyList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$branch$if$branch$if$body$loop_1$fun_getSupplyCertificate$class_SupplyList`
        }
        var tmp = `State$String$arg_0$call_append$branch$if$branch$if$body$loop_1$fun_getSupplyCertificate$class_SupplyList`
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-append\$branch\$if\$branch\$if\$body\$loop-1\$fun-getSupplyCertificate\$class-SupplyList", `String$arg_0$call_append$branch$if$branch$if$body$loop_1$fun_getSupplyCertificate$class_SupplyList`)
            `State$String$arg_0$call_append$branch$if$branch$if$body$loop_1$fun_getSupplyCertificate$class_SupplyList` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$param-category\$class-PlatformCoupon", offset = 1291)
    fun `String$param_category$class_PlatformCoupon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_category$class_PlatformCoupon`
        }
        var tmp = `State$String$param_category$class_PlatformCoupon`
        if (tmp == null) {
            tmp = liveLiteral("String\$param-category\$class-PlatformCoupon", `String$param_category$class_PlatformCoupon`)
            `State$String$param_category$class_PlatformCoupon` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$param-category\$class-SupplyCoupon", offset = 3672)
    fun `String$param_category$class_SupplyCoupon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_category$class_SupplyCoupon`
        }
        var tmp = `State$String$param_category$class_SupplyCoupon`
        if (tmp == null) {
            tmp = liveLiteral("String\$param-category\$class-SupplyCoupon", `String$param_category$class_SupplyCoupon`)
            `State$String$param_category$class_SupplyCoupon` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$param-coinStatus\$class-CoinInfo", offset = 1037)
    fun `String$param_coinStatus$class_CoinInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_coinStatus$class_CoinInfo`
        }
        var tmp = `State$String$param_coinStatus$class_CoinInfo`
        if (tmp == null) {
            tmp = liveLiteral("String\$param-coinStatus\$class-CoinInfo", `String$param_coinStatus$class_CoinInfo`)
            `State$String$param_coinStatus$class_CoinInfo` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$param-freeShipAmount\$class-SupplyPost", offset = 4657)
    fun `String$param_freeShipAmount$class_SupplyPost`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_freeShipAmount$class_SupplyPost`
        }
        var tmp = `State$String$param_freeShipAmount$class_SupplyPost`
        if (tmp == null) {
            tmp = liveLiteral("String\$param-freeShipAmount\$class-SupplyPost", `String$param_freeShipAmount$class_SupplyPost`)
            `State$String$param_freeShipAmount$class_SupplyPost` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$param-gainCoinAmount\$class-SettleResponse", offset = 308)
    fun `String$param_gainCoinAmount$class_SettleResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_gainCoinAmount$class_SettleResponse`
        }
        var tmp = `State$String$param_gainCoinAmount$class_SettleResponse`
        if (tmp == null) {
            tmp = liveLiteral("String\$param-gainCoinAmount\$class-SettleResponse", `String$param_gainCoinAmount$class_SettleResponse`)
            `State$String$param_gainCoinAmount$class_SettleResponse` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$param-logoUrl\$class-SupplyList", offset = 1912)
    fun `String$param_logoUrl$class_SupplyList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_logoUrl$class_SupplyList`
        }
        var tmp = `State$String$param_logoUrl$class_SupplyList`
        if (tmp == null) {
            tmp = liveLiteral("String\$param-logoUrl\$class-SupplyList", `String$param_logoUrl$class_SupplyList`)
            `State$String$param_logoUrl$class_SupplyList` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$param-note\$class-SupplyPost", offset = 4688)
    fun `String$param_note$class_SupplyPost`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_note$class_SupplyPost`
        }
        var tmp = `State$String$param_note$class_SupplyPost`
        if (tmp == null) {
            tmp = liveLiteral("String\$param-note\$class-SupplyPost", `String$param_note$class_SupplyPost`)
            `State$String$param_note$class_SupplyPost` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$param-scopeType\$class-SupplyCoupon", offset = 4124)
    fun `String$param_scopeType$class_SupplyCoupon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_scopeType$class_SupplyCoupon`
        }
        var tmp = `State$String$param_scopeType$class_SupplyCoupon`
        if (tmp == null) {
            tmp = liveLiteral("String\$param-scopeType\$class-SupplyCoupon", `String$param_scopeType$class_SupplyCoupon`)
            `State$String$param_scopeType$class_SupplyCoupon` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$param-status\$class-PlatformCoupon", offset = 1514)
    fun `String$param_status$class_PlatformCoupon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_status$class_PlatformCoupon`
        }
        var tmp = `State$String$param_status$class_PlatformCoupon`
        if (tmp == null) {
            tmp = liveLiteral("String\$param-status\$class-PlatformCoupon", `String$param_status$class_PlatformCoupon`)
            `State$String$param_status$class_PlatformCoupon` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$param-status\$class-SupplyCoupon", offset = 3821)
    fun `String$param_status$class_SupplyCoupon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_status$class_SupplyCoupon`
        }
        var tmp = `State$String$param_status$class_SupplyCoupon`
        if (tmp == null) {
            tmp = liveLiteral("String\$param-status\$class-SupplyCoupon", `String$param_status$class_SupplyCoupon`)
            `State$String$param_status$class_SupplyCoupon` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$param-supplyName\$class-SupplyList", offset = 2166)
    fun `String$param_supplyName$class_SupplyList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_supplyName$class_SupplyList`
        }
        var tmp = `State$String$param_supplyName$class_SupplyList`
        if (tmp == null) {
            tmp = liveLiteral("String\$param-supplyName\$class-SupplyList", `String$param_supplyName$class_SupplyList`)
            `State$String$param_supplyName$class_SupplyList` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$param-type\$class-PlatformCoupon", offset = 1619)
    fun `String$param_type$class_PlatformCoupon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_type$class_PlatformCoupon`
        }
        var tmp = `State$String$param_type$class_PlatformCoupon`
        if (tmp == null) {
            tmp = liveLiteral("String\$param-type\$class-PlatformCoupon", `String$param_type$class_PlatformCoupon`)
            `State$String$param_type$class_PlatformCoupon` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$param-type\$class-SupplyCoupon", offset = 4322)
    fun `String$param_type$class_SupplyCoupon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_type$class_SupplyCoupon`
        }
        var tmp = `State$String$param_type$class_SupplyCoupon`
        if (tmp == null) {
            tmp = liveLiteral("String\$param-type\$class-SupplyCoupon", `String$param_type$class_SupplyCoupon`)
            `State$String$param_type$class_SupplyCoupon` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$param-useScopeType\$class-PlatformCoupon", offset = 1658)
    fun `String$param_useScopeType$class_PlatformCoupon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_useScopeType$class_PlatformCoupon`
        }
        var tmp = `State$String$param_useScopeType$class_PlatformCoupon`
        if (tmp == null) {
            tmp = liveLiteral("String\$param-useScopeType\$class-PlatformCoupon", `String$param_useScopeType$class_PlatformCoupon`)
            `State$String$param_useScopeType$class_PlatformCoupon` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$param-useScopeType\$class-SupplyCoupon", offset = 4533)
    fun `String$param_useScopeType$class_SupplyCoupon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_useScopeType$class_SupplyCoupon`
        }
        var tmp = `State$String$param_useScopeType$class_SupplyCoupon`
        if (tmp == null) {
            tmp = liveLiteral("String\$param-useScopeType\$class-SupplyCoupon", `String$param_useScopeType$class_SupplyCoupon`)
            `State$String$param_useScopeType$class_SupplyCoupon` = tmp
        }
        return tmp.value
    }
}
