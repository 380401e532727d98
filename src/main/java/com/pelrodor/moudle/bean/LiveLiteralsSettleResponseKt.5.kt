@file:OptIn(InternalComposeApi::class)

package com.pelrodor.moudle.bean

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/*
 * Each accessor returns the compiled default unless live literals are enabled,
 * in which case it lazily creates and caches a State that tracks the edited value.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/project-app/app/src/main/java/com/pelrodor/moudle/bean/SettleResponse.kt")
object `LiveLiterals$SettleResponseKt` {
    /**
     * A null cache means no State exists yet for that key; the matching accessor fills it on the
     * first call made while live literals are enabled. After that the same State is reused and
     * never reset to null.
     */
    private var `State$String$18$str$fun_toString$class_SettleResponse`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_SupplyCoupon`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_SupplyList`: State<String>? = null
    /**
     * PlatformCoupon has no 18 entry, while SupplyCoupon and SupplyList have none for 27. Every
     * State field here pairs with exactly one default field and one accessor of the same name, so
     * adding or removing one means changing all three.
     */
    private var `State$String$19$str$fun_toString$class_PlatformCoupon`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_SettleResponse`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_SupplyCoupon`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_SupplyList`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_PlatformCoupon`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_SettleResponse`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_SupplyCoupon`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_SupplyList`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_PlatformCoupon`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_SettleResponse`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_SupplyCoupon`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_SupplyList`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_PlatformCoupon`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_SettleResponse`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_SupplyCoupon`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_SupplyList`: State<String>? = null
    private var `State$String$25$str$fun_toString$class_PlatformCoupon`: State<String>? = null
    private var `State$String$25$str$fun_toString$class_SettleResponse`: State<String>? = null
    private var `State$String$25$str$fun_toString$class_SupplyCoupon`: State<String>? = null
    private var `State$String$25$str$fun_toString$class_SupplyList`: State<String>? = null
    private var `State$String$27$str$fun_toString$class_PlatformCoupon`: State<String>? = null
    private var `State$String$27$str$fun_toString$class_SettleResponse`: State<String>? = null

    /**
     * These defaults serve two purposes. They are returned directly while live literals are off,
     * and they seed the State when it is first created. Read in numeric order, the SettleResponse
     * ones join to ", supplyList=, totalPostage=, totalProductAmount=, ".
     */
    private var `String$18$str$fun_toString$class_SettleResponse`: String = ", "
    private var `String$19$str$fun_toString$class_SettleResponse`: String = "supplyList="
    private var `String$21$str$fun_toString$class_SettleResponse`: String = ", "
    private var `String$22$str$fun_toString$class_SettleResponse`: String = "totalPostage="
    private var `String$24$str$fun_toString$class_SettleResponse`: String = ", "
    private var `String$25$str$fun_toString$class_SettleResponse`: String = "totalProductAmount="
    private var `String$27$str$fun_toString$class_SettleResponse`: String = ", "
    /**
     * Read in numeric order, the PlatformCoupon defaults join to "status=, type=, useScopeType=,
     * ".
     */
    private var `String$19$str$fun_toString$class_PlatformCoupon`: String = "status="
    private var `String$21$str$fun_toString$class_PlatformCoupon`: String = ", "
    private var `String$22$str$fun_toString$class_PlatformCoupon`: String = "type="
    private var `String$24$str$fun_toString$class_PlatformCoupon`: String = ", "
    private var `String$25$str$fun_toString$class_PlatformCoupon`: String = "useScopeType="
    private var `String$27$str$fun_toString$class_PlatformCoupon`: String = ", "
    /**
     * Read in numeric order, the SupplyList defaults join to ", supplyCouponList=, supplyName=,
     * supplyPost=".
     */
    private var `String$18$str$fun_toString$class_SupplyList`: String = ", "
    private var `String$19$str$fun_toString$class_SupplyList`: String = "supplyCouponList="
    private var `String$21$str$fun_toString$class_SupplyList`: String = ", "
    private var `String$22$str$fun_toString$class_SupplyList`: String = "supplyName="
    private var `String$24$str$fun_toString$class_SupplyList`: String = ", "
    private var `String$25$str$fun_toString$class_SupplyList`: String = "supplyPost="
    /**
     * Read in numeric order, the SupplyCoupon defaults join to ", validProductAmount=, endTime=,
     * startTime=".
     */
    private var `String$18$str$fun_toString$class_SupplyCoupon`: String = ", "
    private var `String$19$str$fun_toString$class_SupplyCoupon`: String = "validProductAmount="
    private var `String$21$str$fun_toString$class_SupplyCoupon`: String = ", "
    private var `String$22$str$fun_toString$class_SupplyCoupon`: String = "endTime="
    private var `String$24$str$fun_toString$class_SupplyCoupon`: String = ", "
    private var `String$25$str$fun_toString$class_SupplyCoupon`: String = "startTime="

    /**
     * The key in this annotation must match, character for character, the key passed to
     * liveLiteral below. It keeps '$' and '-', whereas the Kotlin member names use '_'. If the two
     * keys differ, the annotation and the State refer to different literals.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-SettleResponse", offset = -2)
    fun `String$18$str$fun_toString$class_SettleResponse`(): String {
        // The flag is checked on every call, not once. While it is off, no State is allocated and
        // the plain default is returned. If it turns off after a State was created, this branch
        // wins and the cached State is ignored.
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_SettleResponse`
        }
        // A local copy is used so the null check and the return work on one reference, even though
        // the field is a nullable var.
        var state = `State$String$18$str$fun_toString$class_SettleResponse`
        // Only the first enabled call takes this branch. Later calls skip straight to reading the
        // cached State.
        if (state == null) {
            // The default is passed as the initial value, so before any edit the State holds the
            // same text as the disabled path. For example, this key starts at ", ".
            state = liveLiteral("String\$18\$str\$fun-toString\$class-SettleResponse",
                `String$18$str$fun_toString$class_SettleResponse`)
            // The State is stored before it is returned so that later calls reuse it instead of
            // creating a second one for the same key.
            `State$String$18$str$fun_toString$class_SettleResponse` = state
        }
        // The value is read on each call rather than copied into the default field. An edited
        // literal therefore shows up on the next call, and the default stays unchanged.
        return state.value
    }

    /**
     * This accessor follows the same pattern as above. Its key and both fields must stay paired
     * with the SupplyCoupon 18 names, or it would seed from or cache into another literal.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-SupplyCoupon", offset = -2)
    fun `String$18$str$fun_toString$class_SupplyCoupon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_SupplyCoupon`
        }
        var state = `State$String$18$str$fun_toString$class_SupplyCoupon`
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-SupplyCoupon",
                `String$18$str$fun_toString$class_SupplyCoupon`)
            `State$String$18$str$fun_toString$class_SupplyCoupon` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-SupplyList", offset = -2)
    fun `String$18$str$fun_toString$class_SupplyList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_SupplyList`
        }
        var state = `State$String$18$str$fun_toString$class_SupplyList`
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-SupplyList",
                `String$18$str$fun_toString$class_SupplyList`)
            `State$String$18$str$fun_toString$class_SupplyList` = state
        }
        return state.value
    }

    /**
     * PlatformCoupon starts at 19 because it has no 18 default or State field; calling for a
     * missing key would not compile.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-PlatformCoupon", offset = -2)
    fun `String$19$str$fun_toString$class_PlatformCoupon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_PlatformCoupon`
        }
        var state = `State$String$19$str$fun_toString$class_PlatformCoupon`
        if (state == null) {
            state = liveLiteral("String\$19\$str\$fun-toString\$class-PlatformCoupon",
                `String$19$str$fun_toString$class_PlatformCoupon`)
            `State$String$19$str$fun_toString$class_PlatformCoupon` = state
        }
        return state.value
    }

    /**
     * Same pattern. The State created here starts from "supplyList=".
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-SettleResponse", offset = -2)
    fun `String$19$str$fun_toString$class_SettleResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_SettleResponse`
        }
        var state = `State$String$19$str$fun_toString$class_SettleResponse`
        if (state == null) {
            state = liveLiteral("String\$19\$str\$fun-toString\$class-SettleResponse",
                `String$19$str$fun_toString$class_SettleResponse`)
            `State$String$19$str$fun_toString$class_SettleResponse` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-SupplyCoupon", offset = -2)
    fun `String$19$str$fun_toString$class_SupplyCoupon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_SupplyCoupon`
        }
        var state = `State$String$19$str$fun_toString$class_SupplyCoupon`
        if (state == null) {
            state = liveLiteral("String\$19\$str\$fun-toString\$class-SupplyCoupon",
                `String$19$str$fun_toString$class_SupplyCoupon`)
            `State$String$19$str$fun_toString$class_SupplyCoupon` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-SupplyList", offset = -2)
    fun `String$19$str$fun_toString$class_SupplyList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_SupplyList`
        }
        var state = `State$String$19$str$fun_toString$class_SupplyList`
        if (state == null) {
            state = liveLiteral("String\$19\$str\$fun-toString\$class-SupplyList",
                `String$19$str$fun_toString$class_SupplyList`)
            `State$String$19$str$fun_toString$class_SupplyList` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-PlatformCoupon", offset = -2)
    fun `String$21$str$fun_toString$class_PlatformCoupon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_PlatformCoupon`
        }
        var state = `State$String$21$str$fun_toString$class_PlatformCoupon`
        if (state == null) {
            state = liveLiteral("String\$21\$str\$fun-toString\$class-PlatformCoupon",
                `String$21$str$fun_toString$class_PlatformCoupon`)
            `State$String$21$str$fun_toString$class_PlatformCoupon` = state
        }
        return state.value
    }

    /**
     * A ", " default occurs under several keys, but each key keeps its own State, so editing one
     * never changes the others.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-SettleResponse", offset = -2)
    fun `String$21$str$fun_toString$class_SettleResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_SettleResponse`
        }
        var state = `State$String$21$str$fun_toString$class_SettleResponse`
        if (state == null) {
            state = liveLiteral("String\$21\$str\$fun-toString\$class-SettleResponse",
                `String$21$str$fun_toString$class_SettleResponse`)
            `State$String$21$str$fun_toString$class_SettleResponse` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-SupplyCoupon", offset = -2)
    fun `String$21$str$fun_toString$class_SupplyCoupon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_SupplyCoupon`
        }
        var state = `State$String$21$str$fun_toString$class_SupplyCoupon`
        if (state == null) {
            state = liveLiteral("String\$21\$str\$fun-toString\$class-SupplyCoupon",
                `String$21$str$fun_toString$class_SupplyCoupon`)
            `State$String$21$str$fun_toString$class_SupplyCoupon` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-SupplyList", offset = -2)
    fun `String$21$str$fun_toString$class_SupplyList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_SupplyList`
        }
        var state = `State$String$21$str$fun_toString$class_SupplyList`
        if (state == null) {
            state = liveLiteral("String\$21\$str\$fun-toString\$class-SupplyList",
                `String$21$str$fun_toString$class_SupplyList`)
            `State$String$21$str$fun_toString$class_SupplyList` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-PlatformCoupon", offset = -2)
    fun `String$22$str$fun_toString$class_PlatformCoupon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_PlatformCoupon`
        }
        var state = `State$String$22$str$fun_toString$class_PlatformCoupon`
        if (state == null) {
            state = liveLiteral("String\$22\$str\$fun-toString\$class-PlatformCoupon",
                `String$22$str$fun_toString$class_PlatformCoupon`)
            `State$String$22$str$fun_toString$class_PlatformCoupon` = state
        }
        return state.value
    }

    /**
     * Same pattern. The State created here starts from "totalPostage=".
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-SettleResponse", offset = -2)
    fun `String$22$str$fun_toString$class_SettleResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_SettleResponse`
        }
        var state = `State$String$22$str$fun_toString$class_SettleResponse`
        if (state == null) {
            state = liveLiteral("String\$22\$str\$fun-toString\$class-SettleResponse",
                `String$22$str$fun_toString$class_SettleResponse`)
            `State$String$22$str$fun_toString$class_SettleResponse` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-SupplyCoupon", offset = -2)
    fun `String$22$str$fun_toString$class_SupplyCoupon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_SupplyCoupon`
        }
        var state = `State$String$22$str$fun_toString$class_SupplyCoupon`
        if (state == null) {
            state = liveLiteral("String\$22\$str\$fun-toString\$class-SupplyCoupon",
                `String$22$str$fun_toString$class_SupplyCoupon`)
            `State$String$22$str$fun_toString$class_SupplyCoupon` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-SupplyList", offset = -2)
    fun `String$22$str$fun_toString$class_SupplyList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_SupplyList`
        }
        var state = `State$String$22$str$fun_toString$class_SupplyList`
        if (state == null) {
            state = liveLiteral("String\$22\$str\$fun-toString\$class-SupplyList",
                `String$22$str$fun_toString$class_SupplyList`)
            `State$String$22$str$fun_toString$class_SupplyList` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-PlatformCoupon", offset = -2)
    fun `String$24$str$fun_toString$class_PlatformCoupon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_PlatformCoupon`
        }
        var state = `State$String$24$str$fun_toString$class_PlatformCoupon`
        if (state == null) {
            state = liveLiteral("String\$24\$str\$fun-toString\$class-PlatformCoupon",
                `String$24$str$fun_toString$class_PlatformCoupon`)
            `State$String$24$str$fun_toString$class_PlatformCoupon` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-SettleResponse", offset = -2)
    fun `String$24$str$fun_toString$class_SettleResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_SettleResponse`
        }
        var state = `State$String$24$str$fun_toString$class_SettleResponse`
        if (state == null) {
            state = liveLiteral("String\$24\$str\$fun-toString\$class-SettleResponse",
                `String$24$str$fun_toString$class_SettleResponse`)
            `State$String$24$str$fun_toString$class_SettleResponse` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-SupplyCoupon", offset = -2)
    fun `String$24$str$fun_toString$class_SupplyCoupon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_SupplyCoupon`
        }
        var state = `State$String$24$str$fun_toString$class_SupplyCoupon`
        if (state == null) {
            state = liveLiteral("String\$24\$str\$fun-toString\$class-SupplyCoupon",
                `String$24$str$fun_toString$class_SupplyCoupon`)
            `State$String$24$str$fun_toString$class_SupplyCoupon` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-SupplyList", offset = -2)
    fun `String$24$str$fun_toString$class_SupplyList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_SupplyList`
        }
        var state = `State$String$24$str$fun_toString$class_SupplyList`
        if (state == null) {
            state = liveLiteral("String\$24\$str\$fun-toString\$class-SupplyList",
                `String$24$str$fun_toString$class_SupplyList`)
            `State$String$24$str$fun_toString$class_SupplyList` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-PlatformCoupon", offset = -2)
    fun `String$25$str$fun_toString$class_PlatformCoupon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_PlatformCoupon`
        }
        var state = `State$String$25$str$fun_toString$class_PlatformCoupon`
        if (state == null) {
            state = liveLiteral("String\$25\$str\$fun-toString\$class-PlatformCoupon",
                `String$25$str$fun_toString$class_PlatformCoupon`)
            `State$String$25$str$fun_toString$class_PlatformCoupon` = state
        }
        return state.value
    }

    /**
     * Same pattern. The State created here starts from "totalProductAmount=".
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-SettleResponse", offset = -2)
    fun `String$25$str$fun_toString$class_SettleResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_SettleResponse`
        }
        var state = `State$String$25$str$fun_toString$class_SettleResponse`
        if (state == null) {
            state = liveLiteral("String\$25\$str\$fun-toString\$class-SettleResponse",
                `String$25$str$fun_toString$class_SettleResponse`)
            `State$String$25$str$fun_toString$class_SettleResponse` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-SupplyCoupon", offset = -2)
    fun `String$25$str$fun_toString$class_SupplyCoupon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_SupplyCoupon`
        }
        var state = `State$String$25$str$fun_toString$class_SupplyCoupon`
        if (state == null) {
            state = liveLiteral("String\$25\$str\$fun-toString\$class-SupplyCoupon",
                `String$25$str$fun_toString$class_SupplyCoupon`)
            `State$String$25$str$fun_toString$class_SupplyCoupon` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-SupplyList", offset = -2)
    fun `String$25$str$fun_toString$class_SupplyList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_SupplyList`
        }
        var state = `State$String$25$str$fun_toString$class_SupplyList`
        if (state == null) {
            state = liveLiteral("String\$25\$str\$fun-toString\$class-SupplyList",
                `String$25$str$fun_toString$class_SupplyList`)
            `State$String$25$str$fun_toString$class_SupplyList` = state
        }
        return state.value
    }

    /**
     * Key 27 exists only for PlatformCoupon and SettleResponse. Both start from ", ".
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-PlatformCoupon", offset = -2)
    fun `String$27$str$fun_toString$class_PlatformCoupon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_PlatformCoupon`
        }
        var state = `State$String$27$str$fun_toString$class_PlatformCoupon`
        if (state == null) {
            state = liveLiteral("String\$27\$str\$fun-toString\$class-PlatformCoupon",
                `String$27$str$fun_toString$class_PlatformCoupon`)
            `State$String$27$str$fun_toString$class_PlatformCoupon` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-SettleResponse", offset = -2)
    fun `String$27$str$fun_toString$class_SettleResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_SettleResponse`
        }
        var state = `State$String$27$str$fun_toString$class_SettleResponse`
        if (state == null) {
            state = liveLiteral("String\$27\$str\$fun-toString\$class-SettleResponse",
                `String$27$str$fun_toString$class_SettleResponse`)
            `State$String$27$str$fun_toString$class_SettleResponse` = state
        }
        return state.value
    }
}
