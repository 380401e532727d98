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
 * A class containing the Live Literals within the scope of declaration: CouponResponse.kt
 */
@LiveLiteralFileInfo(file = "/Users/dev/Desktop/yuncai-app/app/src/main/java/com/pelrodor/moudle/bean/CouponResponse.kt")
object `LiveLiterals$CouponResponseKt` {
    /**
     * A Live Literal for Int value
     */
    private var classCouponResponseInt: Int = 8
    /**
     * Stays null until the first call made with live literals enabled. When they are disabled it
     * is never set.
     */
    private var classCouponResponseIntState: State<Int>? = null

    /**
     * Unlike every other entry here, this offset is -1 and the key names only the class, not a
     * function or branch inside it.
     */
    @LiveLiteralInfo(key = "Int\$class-CouponResponse", offset = -1)
    fun `Int$class_CouponResponse`(): Int {
        // With live literals off, the plain field is returned and no State is ever created, so
        // this path costs only the flag check.
        if (!isLiveLiteralsEnabled) {
            return classCouponResponseInt
        }
        // The State is built on the first call made while live literals are on, then cached in the
        // field. Later calls reuse it instead of registering the key again.
        var state = classCouponResponseIntState
        if (state == null) {
            // The key passed here must match the key in the annotation above character for
            // character. Otherwise a value sent under the annotation's key would not reach this
            // State, and this accessor would keep returning the default.
            state = liveLiteral("Int\$class-CouponResponse", classCouponResponseInt)
            classCouponResponseIntState = state
        }
        // The value is read through a Compose State, so a composition that called this accessor is
        // recomposed when the value stored under this key changes.
        return state.value
    }

    /**
     * A Live Literal for String value: "FULL_REDUCTION"
     */
    private var categoryFullReduction: String = "FULL_REDUCTION"
    private var categoryFullReductionState: State<String>? = null

    /**
     * Each key spells out where its literal sits. This one is the right-hand side of == in the
     * first condition of the when whose result goes to the category setter in dealCar. The offsets
     * grow in the same order as the literals appear there: 1253, 1273, 1289, 1304.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-\$set-category\$\$fun-dealCar\$class-CouponResponse", offset = 1253)
    fun `String$arg_1$call_EQEQ$cond$when$arg_0$call_$set_category$$fun_dealCar$class_CouponResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return categoryFullReduction
        }
        var state = categoryFullReductionState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-\$set-category\$\$fun-dealCar\$class-CouponResponse", categoryFullReduction)
            categoryFullReductionState = state
        }
        return state.value
    }

    /**
     * A Live Literal for String value: "1"
     */
    private var categoryFullReductionCode: String = "1"
    private var categoryFullReductionCodeState: State<String>? = null

    /**
     * Conditions and results pair by index: cond with branch, cond-1 with branch-1. So a category
     * of "FULL_REDUCTION" yields "1".
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-category\$\$fun-dealCar\$class-CouponResponse", offset = 1273)
    fun `String$branch$when$arg_0$call_$set_category$$fun_dealCar$class_CouponResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return categoryFullReductionCode
        }
        var state = categoryFullReductionCodeState
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-category\$\$fun-dealCar\$class-CouponResponse", categoryFullReductionCode)
            categoryFullReductionCodeState = state
        }
        return state.value
    }

    /**
     * A Live Literal for String value: "FULL_FOLD"
     */
    private var categoryFullFold: String = "FULL_FOLD"
    private var categoryFullFoldState: State<String>? = null

    /**
     * Second condition of the same category when. It pairs with branch-1 below, so "FULL_FOLD"
     * yields "2".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-\$set-category\$\$fun-dealCar\$class-CouponResponse", offset = 1289)
    fun `String$arg_1$call_EQEQ$cond_1$when$arg_0$call_$set_category$$fun_dealCar$class_CouponResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return categoryFullFold
        }
        var state = categoryFullFoldState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-\$set-category\$\$fun-dealCar\$class-CouponResponse", categoryFullFold)
            categoryFullFoldState = state
        }
        return state.value
    }

    /**
     * A Live Literal for String value: "2"
     */
    private var categoryFullFoldCode: String = "2"
    private var categoryFullFoldCodeState: State<String>? = null

    /**
     * Changing this default alters what a "FULL_FOLD" category maps to, and nothing else, because
     * it has its own field and key.
     */
    @LiveLiteralInfo(key = "String\$branch-1\$when\$arg-0\$call-\$set-category\$\$fun-dealCar\$class-CouponResponse", offset = 1304)
    fun `String$branch_1$when$arg_0$call_$set_category$$fun_dealCar$class_CouponResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return categoryFullFoldCode
        }
        var state = categoryFullFoldCodeState
        if (state == null) {
            state = liveLiteral("String\$branch-1\$when\$arg-0\$call-\$set-category\$\$fun-dealCar\$class-CouponResponse", categoryFullFoldCode)
            categoryFullFoldCodeState = state
        }
        return state.value
    }

    /**
     * A Live Literal for String value: "COMMON"
     */
    private var typeCommon: String = "COMMON"
    private var typeCommonState: State<String>? = null

    /**
     * The type when in dealCar has four conditions, cond through cond-3. They pair with branch
     * through branch-3: COMMON, GENERAL, ORIENTATION and NEW_PEOPLE map to "1", "1", "2" and "3".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-\$set-type\$\$fun-dealCar\$class-CouponResponse", offset = 1491)
    fun `String$arg_1$call_EQEQ$cond$when$arg_0$call_$set_type$$fun_dealCar$class_CouponResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return typeCommon
        }
        var state = typeCommonState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-\$set-type\$\$fun-dealCar\$class-CouponResponse", typeCommon)
            typeCommonState = state
        }
        return state.value
    }

    /**
     * A Live Literal for String value: "1"
     */
    private var typeCommonCode: String = "1"
    private var typeCommonCodeState: State<String>? = null

    /**
     * Both "COMMON" and "GENERAL" yield "1", but through separate literals. Editing this one
     * leaves the GENERAL result at "1".
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-type\$\$fun-dealCar\$class-CouponResponse", offset = 1503)
    fun `String$branch$when$arg_0$call_$set_type$$fun_dealCar$class_CouponResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return typeCommonCode
        }
        var state = typeCommonCodeState
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-type\$\$fun-dealCar\$class-CouponResponse", typeCommonCode)
            typeCommonCodeState = state
        }
        return state.value
    }

    /**
     * A Live Literal for String value: "GENERAL"
     */
    private var typeGeneral: String = "GENERAL"
    private var typeGeneralState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-\$set-type\$\$fun-dealCar\$class-CouponResponse", offset = 1519)
    fun `String$arg_1$call_EQEQ$cond_1$when$arg_0$call_$set_type$$fun_dealCar$class_CouponResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return typeGeneral
        }
        var state = typeGeneralState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-\$set-type\$\$fun-dealCar\$class-CouponResponse", typeGeneral)
            typeGeneralState = state
        }
        return state.value
    }

    /**
     * A Live Literal for String value: "1"
     */
    private var typeGeneralCode: String = "1"
    private var typeGeneralCodeState: State<String>? = null

    /**
     * Result paired with cond-1 ("GENERAL"). It shares the text "1" with the COMMON result but is
     * stored and keyed on its own.
     */
    @LiveLiteralInfo(key = "String\$branch-1\$when\$arg-0\$call-\$set-type\$\$fun-dealCar\$class-CouponResponse", offset = 1532)
    fun `String$branch_1$when$arg_0$call_$set_type$$fun_dealCar$class_CouponResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return typeGeneralCode
        }
        var state = typeGeneralCodeState
        if (state == null) {
            state = liveLiteral("String\$branch-1\$when\$arg-0\$call-\$set-type\$\$fun-dealCar\$class-CouponResponse", typeGeneralCode)
            typeGeneralCodeState = state
        }
        return state.value
    }

    /**
     * A Live Literal for String value: "ORIENTATION"
     */
    private var typeOrientation: String = "ORIENTATION"
    private var typeOrientationState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$arg-0\$call-\$set-type\$\$fun-dealCar\$class-CouponResponse", offset = 1548)
    fun `String$arg_1$call_EQEQ$cond_2$when$arg_0$call_$set_type$$fun_dealCar$class_CouponResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return typeOrientation
        }
        var state = typeOrientationState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$arg-0\$call-\$set-type\$\$fun-dealCar\$class-CouponResponse", typeOrientation)
            typeOrientationState = state
        }
        return state.value
    }

    /**
     * A Live Literal for String value: "2"
     */
    private var typeOrientationCode: String = "2"
    private var typeOrientationCodeState: State<String>? = null

    /**
     * Result paired with cond-2, so "ORIENTATION" yields "2".
     */
    @LiveLiteralInfo(key = "String\$branch-2\$when\$arg-0\$call-\$set-type\$\$fun-dealCar\$class-CouponResponse", offset = 1565)
    fun `String$branch_2$when$arg_0$call_$set_type$$fun_dealCar$class_CouponResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return typeOrientationCode
        }
        var state = typeOrientationCodeState
        if (state == null) {
            state = liveLiteral("String\$branch-2\$when\$arg-0\$call-\$set-type\$\$fun-dealCar\$class-CouponResponse", typeOrientationCode)
            typeOrientationCodeState = state
        }
        return state.value
    }

    /**
     * A Live Literal for String value: "NEW_PEOPLE"
     */
    private var typeNewPeople: String = "NEW_PEOPLE"
    private var typeNewPeopleState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$arg-0\$call-\$set-type\$\$fun-dealCar\$class-CouponResponse", offset = 1581)
    fun `String$arg_1$call_EQEQ$cond_3$when$arg_0$call_$set_type$$fun_dealCar$class_CouponResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return typeNewPeople
        }
        var state = typeNewPeopleState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when\$arg-0\$call-\$set-type\$\$fun-dealCar\$class-CouponResponse", typeNewPeople)
            typeNewPeopleState = state
        }
        return state.value
    }

    /**
     * A Live Literal for String value: "3"
     */
    private var typeNewPeopleCode: String = "3"
    private var typeNewPeopleCodeState: State<String>? = null

    /**
     * Result paired with cond-3, so "NEW_PEOPLE" yields "3".
     */
    @LiveLiteralInfo(key = "String\$branch-3\$when\$arg-0\$call-\$set-type\$\$fun-dealCar\$class-CouponResponse", offset = 1597)
    fun `String$branch_3$when$arg_0$call_$set_type$$fun_dealCar$class_CouponResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return typeNewPeopleCode
        }
        var state = typeNewPeopleCodeState
        if (state == null) {
            state = liveLiteral("String\$branch-3\$when\$arg-0\$call-\$set-type\$\$fun-dealCar\$class-CouponResponse", typeNewPeopleCode)
            typeNewPeopleCodeState = state
        }
        return state.value
    }

    /**
     * A Live Literal for String value: "CAN_NOT_RECEIVE"
     */
    private var receiveStatusCannotReceive: String = "CAN_NOT_RECEIVE"
    private var receiveStatusCannotReceiveState: State<String>? = null

    /**
     * This is the then-branch of an if in dealCar whose result goes to the receiveStatus setter.
     * The else-branch, keyed with else instead of branch, supplies "CAN_RECEIVE".
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-\$set-receiveStatus\$\$fun-dealCar\$class-CouponResponse", offset = 1756)
    fun `String$branch$if$arg_0$call_$set_receiveStatus$$fun_dealCar$class_CouponResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return receiveStatusCannotReceive
        }
        var state = receiveStatusCannotReceiveState
        if (state == null) {
            state = liveLiteral("String\$branch\$if\$arg-0\$call-\$set-receiveStatus\$\$fun-dealCar\$class-CouponResponse", receiveStatusCannotReceive)
            receiveStatusCannotReceiveState = state
        }
        return state.value
    }

    /**
     * A Live Literal for String value: "CAN_RECEIVE"
     */
    private var receiveStatusCanReceive: String = "CAN_RECEIVE"
    private var receiveStatusCanReceiveState: State<String>? = null

    /**
     * The else-branch of the same if. Its text equals the literal compared in toTicketBean, but
     * the two are separate entries. Changing one does not change the other, so the status written
     * here and the comparison made there can drift apart.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-\$set-receiveStatus\$\$fun-dealCar\$class-CouponResponse", offset = 1803)
    fun `String$else$if$arg_0$call_$set_receiveStatus$$fun_dealCar$class_CouponResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return receiveStatusCanReceive
        }
        var state = receiveStatusCanReceiveState
        if (state == null) {
            state = liveLiteral("String\$else\$if\$arg-0\$call-\$set-receiveStatus\$\$fun-dealCar\$class-CouponResponse", receiveStatusCanReceive)
            receiveStatusCanReceiveState = state
        }
        return state.value
    }

    /**
     * A Live Literal for String value: "ALL"
     */
    private var scopeAll: String = "ALL"
    private var scopeAllState: State<String>? = null

    /**
     * The scope when in dealCar has two conditions. "ALL" pairs with branch and yields "1";
     * "SPECIFY" pairs with branch-1 and yields "2".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-\$set-scope\$\$fun-dealCar\$class-CouponResponse", offset = 1880)
    fun `String$arg_1$call_EQEQ$cond$when$arg_0$call_$set_scope$$fun_dealCar$class_CouponResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return scopeAll
        }
        var state = scopeAllState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-\$set-scope\$\$fun-dealCar\$class-CouponResponse", scopeAll)
            scopeAllState = state
        }
        return state.value
    }

    /**
     * A Live Literal for String value: "1"
     */
    private var scopeAllCode: String = "1"
    private var scopeAllCodeState: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-scope\$\$fun-dealCar\$class-CouponResponse", offset = 1907)
    fun `String$branch$when$arg_0$call_$set_scope$$fun_dealCar$class_CouponResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return scopeAllCode
        }
        var state = scopeAllCodeState
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-scope\$\$fun-dealCar\$class-CouponResponse", scopeAllCode)
            scopeAllCodeState = state
        }
        return state.value
    }

    /**
     * A Live Literal for String value: "SPECIFY"
     */
    private var scopeSpecify: String = "SPECIFY"
    private var scopeSpecifyState: State<String>? = null

    /**
     * Second condition of the scope when, matched by index to branch-1 below.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-\$set-scope\$\$fun-dealCar\$class-CouponResponse", offset = 1937)
    fun `String$arg_1$call_EQEQ$cond_1$when$arg_0$call_$set_scope$$fun_dealCar$class_CouponResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return scopeSpecify
        }
        var state = scopeSpecifyState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-\$set-scope\$\$fun-dealCar\$class-CouponResponse", scopeSpecify)
            scopeSpecifyState = state
        }
        return state.value
    }

    /**
     * A Live Literal for String value: "2"
     */
    private var scopeSpecifyCode: String = "2"
    private var scopeSpecifyCodeState: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch-1\$when\$arg-0\$call-\$set-scope\$\$fun-dealCar\$class-CouponResponse", offset = 1968)
    fun `String$branch_1$when$arg_0$call_$set_scope$$fun_dealCar$class_CouponResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return scopeSpecifyCode
        }
        var state = scopeSpecifyCodeState
        if (state == null) {
            state = liveLiteral("String\$branch-1\$when\$arg-0\$call-\$set-scope\$\$fun-dealCar\$class-CouponResponse", scopeSpecifyCode)
            scopeSpecifyCodeState = state
        }
        return state.value
    }

    /**
     * A Live Literal for String value: "CAN_RECEIVE"
     */
    private var ticketCanReceive: String = "CAN_RECEIVE"
    private var ticketCanReceiveState: State<String>? = null

    /**
     * The right-hand side of == whose result is held in val b inside toTicketBean.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$val-b\$fun-toTicketBean\$class-CouponResponse", offset = 3290)
    fun `String$arg_1$call_EQEQ$val_b$fun_toTicketBean$class_CouponResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return ticketCanReceive
        }
        var state = ticketCanReceiveState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$val-b\$fun-toTicketBean\$class-CouponResponse", ticketCanReceive)
            ticketCanReceiveState = state
        }
        return state.value
    }

    /**
     * A Live Literal for String value: "yyyy.MM.dd"
     */
    private var deadlineDateFormat: String = "yyyy.MM.dd"
    private var deadlineDateFormatState: State<String>? = null

    /**
     * Second argument to getStringByFormat when building tmp5_deadTiem in toTicketBean. The
     * pattern gives a four-digit year, a two-digit month and a two-digit day joined by dots.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-getStringByFormat\$val-tmp5_deadTiem\$fun-toTicketBean\$class-CouponResponse", offset = 3600)
    fun `String$arg_1$call_getStringByFormat$val_tmp5_deadTiem$fun_toTicketBean$class_CouponResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return deadlineDateFormat
        }
        var state = deadlineDateFormatState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-getStringByFormat\$val-tmp5_deadTiem\$fun-toTicketBean\$class-CouponResponse", deadlineDateFormat)
            deadlineDateFormatState = state
        }
        return state.value
    }
}
