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

/**
 * This object holds every literal for SubmitRequst and its nested SupplyList and ProductSku types.
 * Each literal is stored under a string key, and the file attribute names the source file those
 * keys belong to. Each getter reads one literal, and the same literal stays readable whether live
 * literals are on or off.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/moudle/bean/SubmitRequst.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$SubmitRequstKt` {

    // -- Start of backing properties
    private var `State_Int_class_SubmitRequst`: State<Int>? = null

    /**
     * Each literal is a pair: a nullable State cache, filled on the first live read, and a plain
     * backing value. The plain value is returned when live literals are off and is also the
     * default handed to liveLiteral. The value 8 has a single getter and key, which sits at class
     * level with offset -1.
     */
    private var `Int_class_SubmitRequst`: Int = 8
    private var `State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SubmitRequst`: State<Int>? = null

    /**
     * This 31 is keyed under hashCode as argument 0 of a times call whose result feeds a plus.
     * With a running result of 5 and a next part of 2, the step gives 5 * 31 + 2 = 157. Int
     * arithmetic wraps on overflow without error.
     */
    private var `Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SubmitRequst`: Int = 31
    private var `State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SubmitRequst`: State<Int>? = null

    /**
     * This is the second of seven 31 multipliers for SubmitRequst hashCode, keyed set-result-1.
     * Each has its own key, so changing one at runtime leaves the other six unchanged.
     */
    private var `Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SubmitRequst`: Int = 31
    private var `State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SubmitRequst`: State<Int>? = null

    /**
     * This is the third hashCode multiplier, keyed set-result-2. The index in the name must match
     * the index in its getter key.
     */
    private var `Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SubmitRequst`: Int = 31
    private var `State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_SubmitRequst`: State<Int>? = null

    /**
     * This is the fourth hashCode multiplier, keyed set-result-3. Its default matches the others,
     * but it is stored separately.
     */
    private var `Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_SubmitRequst`: Int = 31
    private var `State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_SubmitRequst`: State<Int>? = null

    /**
     * This is the fifth hashCode multiplier, keyed set-result-4.
     */
    private var `Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_SubmitRequst`: Int = 31
    private var `State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_SubmitRequst`: State<Int>? = null

    /**
     * This is the sixth hashCode multiplier, keyed set-result-5.
     */
    private var `Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_SubmitRequst`: Int = 31
    private var `State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_SubmitRequst`: State<Int>? = null

    /**
     * This is the seventh and last SubmitRequst hashCode multiplier, keyed set-result-6. Seven
     * multipliers follow the first result value.
     */
    private var `Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_SubmitRequst`: Int = 31
    private var `State_Int_branch_when_val_result_fun_hashCode_class_SubmitRequst`: State<Int>? = null

    /**
     * The 0 is keyed under a when branch of val result in hashCode. It is the value that branch
     * yields unless a live value replaces it.
     */
    private var `Int_branch_when_val_result_fun_hashCode_class_SubmitRequst`: Int = 0
    private var `State_Boolean_branch_when_fun_equals_class_SubmitRequst`: State<Boolean>? = null

    /**
     * The first equals branch defaults to true, unlike branches 1 through 9, which default to
     * false.
     */
    private var `Boolean_branch_when_fun_equals_class_SubmitRequst`: Boolean = true
    private var `State_Boolean_branch_when_1_fun_equals_class_SubmitRequst`: State<Boolean>? = null

    /**
     * Branches when-1 through when-9 of equals each default to false, and each has its own key.
     * Editing one key leaves the others unchanged.
     */
    private var `Boolean_branch_when_1_fun_equals_class_SubmitRequst`: Boolean = false
    private var `State_Boolean_branch_when_2_fun_equals_class_SubmitRequst`: State<Boolean>? = null

    private var `Boolean_branch_when_2_fun_equals_class_SubmitRequst`: Boolean = false
    private var `State_Boolean_branch_when_3_fun_equals_class_SubmitRequst`: State<Boolean>? = null

    private var `Boolean_branch_when_3_fun_equals_class_SubmitRequst`: Boolean = false
    private var `State_Boolean_branch_when_4_fun_equals_class_SubmitRequst`: State<Boolean>? = null

    private var `Boolean_branch_when_4_fun_equals_class_SubmitRequst`: Boolean = false
    private var `State_Boolean_branch_when_5_fun_equals_class_SubmitRequst`: State<Boolean>? = null

    private var `Boolean_branch_when_5_fun_equals_class_SubmitRequst`: Boolean = false
    private var `State_Boolean_branch_when_6_fun_equals_class_SubmitRequst`: State<Boolean>? = null

    private var `Boolean_branch_when_6_fun_equals_class_SubmitRequst`: Boolean = false
    private var `State_Boolean_branch_when_7_fun_equals_class_SubmitRequst`: State<Boolean>? = null

    private var `Boolean_branch_when_7_fun_equals_class_SubmitRequst`: Boolean = false
    private var `State_Boolean_branch_when_8_fun_equals_class_SubmitRequst`: State<Boolean>? = null

    private var `Boolean_branch_when_8_fun_equals_class_SubmitRequst`: Boolean = false
    private var `State_Boolean_branch_when_9_fun_equals_class_SubmitRequst`: State<Boolean>? = null

    private var `Boolean_branch_when_9_fun_equals_class_SubmitRequst`: Boolean = false
    private var `State_Boolean_fun_equals_class_SubmitRequst`: State<Boolean>? = null

    /**
     * The final equals literal, keyed without a branch, defaults to true. A live edit to false
     * makes the fallthrough result false while the branch literals stay as they are.
     */
    private var `Boolean_fun_equals_class_SubmitRequst`: Boolean = true
    private var `State_Boolean_param_paidByGroup_class_SubmitRequst`: State<Boolean>? = null

    /**
     * This is the default for the paidByGroup parameter. Its getter carries offset 404, one of the
     * few non-negative offsets in this file.
     */
    private var `Boolean_param_paidByGroup_class_SubmitRequst`: Boolean = false
    private var `State_Boolean_param_useCoin_class_SubmitRequst`: State<Boolean>? = null

    /**
     * This is the default for the useCoin parameter, with getter offset 778.
     */
    private var `Boolean_param_useCoin_class_SubmitRequst`: Boolean = false
    private var `State_Long_param_usePlatformCouponId_class_SubmitRequst`: State<Long>? = null

    /**
     * This is the Long default for usePlatformCouponId. The L suffix keeps it a Long so it matches
     * the State<Long> cache type.
     */
    private var `Long_param_usePlatformCouponId_class_SubmitRequst`: Long = 0L
    private var `State_Boolean_param_submitContinue_class_SubmitRequst`: State<Boolean>? = null

    /**
     * This is the default for the submitContinue parameter, with getter offset 595.
     */
    private var `Boolean_param_submitContinue_class_SubmitRequst`: Boolean = false
    private var `State_String_param_invoiceType_class_SubmitRequst`: State<String>? = null

    /**
     * This is the default for the invoiceType parameter, with getter offset 326. It is read as a
     * String State when live.
     */
    private var `String_param_invoiceType_class_SubmitRequst`: String = ""
    private var `State_String_0_str_fun_toString_class_SubmitRequst`: State<String>? = null

    /**
     * The toString fragments are keyed by index 0, 1, 3, 4, 6, 7 and so on. Indexes 2, 5, 8 and
     * others have no entry. The gaps are part of the keys, so renumbering would break the match
     * between backing value and key. Read in key order, the fragments spell
     * "SubmitRequst(adminUserId=, invoiceType=, paidByGroup=, productSkuList=, submitContinue=,
     * supplyList=, useCoin=, usePlatformCouponId=)" with no field values in between.
     */
    private var `String_0_str_fun_toString_class_SubmitRequst`: String = "SubmitRequst("
    private var `State_String_1_str_fun_toString_class_SubmitRequst`: State<String>? = null

    private var `String_1_str_fun_toString_class_SubmitRequst`: String = "adminUserId="
    private var `State_String_3_str_fun_toString_class_SubmitRequst`: State<String>? = null

    /**
     * The separator ", " appears as its own literal at indexes 3, 6, 9, 12, 15, 18 and 21. Each
     * copy is keyed separately, so a live edit changes only one separator position.
     */
    private var `String_3_str_fun_toString_class_SubmitRequst`: String = ", "
    private var `State_String_4_str_fun_toString_class_SubmitRequst`: State<String>? = null

    private var `String_4_str_fun_toString_class_SubmitRequst`: String = "invoiceType="
    private var `State_String_6_str_fun_toString_class_SubmitRequst`: State<String>? = null

    private var `String_6_str_fun_toString_class_SubmitRequst`: String = ", "
    private var `State_String_7_str_fun_toString_class_SubmitRequst`: State<String>? = null

    private var `String_7_str_fun_toString_class_SubmitRequst`: String = "paidByGroup="
    private var `State_String_9_str_fun_toString_class_SubmitRequst`: State<String>? = null

    private var `String_9_str_fun_toString_class_SubmitRequst`: String = ", "
    private var `State_String_10_str_fun_toString_class_SubmitRequst`: State<String>? = null

    private var `String_10_str_fun_toString_class_SubmitRequst`: String = "productSkuList="
    private var `State_String_12_str_fun_toString_class_SubmitRequst`: State<String>? = null

    private var `String_12_str_fun_toString_class_SubmitRequst`: String = ", "
    private var `State_String_13_str_fun_toString_class_SubmitRequst`: State<String>? = null

    private var `String_13_str_fun_toString_class_SubmitRequst`: String = "submitContinue="
    private var `State_String_15_str_fun_toString_class_SubmitRequst`: State<String>? = null

    private var `String_15_str_fun_toString_class_SubmitRequst`: String = ", "
    private var `State_String_16_str_fun_toString_class_SubmitRequst`: State<String>? = null

    private var `String_16_str_fun_toString_class_SubmitRequst`: String = "supplyList="
    private var `State_String_18_str_fun_toString_class_SubmitRequst`: State<String>? = null

    private var `String_18_str_fun_toString_class_SubmitRequst`: String = ", "
    private var `State_String_19_str_fun_toString_class_SubmitRequst`: State<String>? = null

    private var `String_19_str_fun_toString_class_SubmitRequst`: String = "useCoin="
    private var `State_String_21_str_fun_toString_class_SubmitRequst`: State<String>? = null

    private var `String_21_str_fun_toString_class_SubmitRequst`: String = ", "
    private var `State_String_22_str_fun_toString_class_SubmitRequst`: State<String>? = null

    private var `String_22_str_fun_toString_class_SubmitRequst`: String = "usePlatformCouponId="
    private var `State_String_24_str_fun_toString_class_SubmitRequst`: State<String>? = null

    /**
     * The closing ")" at index 24 is the last toString fragment for SubmitRequst.
     */
    private var `String_24_str_fun_toString_class_SubmitRequst`: String = ")"
    private var `State_Int_class_SupplyList_class_SubmitRequst`: State<Int>? = null

    /**
     * SupplyList has its own class-level 8 under a key that adds class-SupplyList ahead of
     * class-SubmitRequst. This keeps it separate from the SubmitRequst value with the same
     * default.
     */
    private var `Int_class_SupplyList_class_SubmitRequst`: Int = 8
    private var `State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SupplyList_class_SubmitRequst`: State<Int>? =
        null

    /**
     * This is the first of three 31 multipliers for SupplyList hashCode. Example: starting from 7,
     * 7 * 31 + 4 = 221.
     */
    private var `Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SupplyList_class_SubmitRequst`: Int =
        31
    private var `State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SupplyList_class_SubmitRequst`: State<Int>? =
        null

    /**
     * This is the second SupplyList hashCode multiplier, keyed set-result-1.
     */
    private var `Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SupplyList_class_SubmitRequst`: Int =
        31
    private var `State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SupplyList_class_SubmitRequst`: State<Int>? =
        null

    /**
     * This is the third SupplyList hashCode multiplier, keyed set-result-2.
     */
    private var `Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SupplyList_class_SubmitRequst`: Int =
        31
    private var `State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_SupplyList_class_SubmitRequst`: State<Int>? =
        null

    /**
     * This 0 is keyed under a when branch that is argument 0 of a plus setting result-1 in
     * SupplyList hashCode. Its key path differs from the SubmitRequst 0, which sits under val
     * result.
     */
    private var `Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_SupplyList_class_SubmitRequst`: Int =
        0
    private var `State_Boolean_branch_when_fun_equals_class_SupplyList_class_SubmitRequst`: State<Boolean>? = null

    /**
     * The first SupplyList equals branch defaults to true. Branches 1 through 5 default to false.
     */
    private var `Boolean_branch_when_fun_equals_class_SupplyList_class_SubmitRequst`: Boolean = true
    private var `State_Boolean_branch_when_1_fun_equals_class_SupplyList_class_SubmitRequst`: State<Boolean>? = null

    /**
     * SupplyList equals branches when-1 through when-5 default to false. There are five, compared
     * with nine for SubmitRequst.
     */
    private var `Boolean_branch_when_1_fun_equals_class_SupplyList_class_SubmitRequst`: Boolean = false
    private var `State_Boolean_branch_when_2_fun_equals_class_SupplyList_class_SubmitRequst`: State<Boolean>? = null

    private var `Boolean_branch_when_2_fun_equals_class_SupplyList_class_SubmitRequst`: Boolean = false
    private var `State_Boolean_branch_when_3_fun_equals_class_SupplyList_class_SubmitRequst`: State<Boolean>? = null

    private var `Boolean_branch_when_3_fun_equals_class_SupplyList_class_SubmitRequst`: Boolean = false
    private var `State_Boolean_branch_when_4_fun_equals_class_SupplyList_class_SubmitRequst`: State<Boolean>? = null

    private var `Boolean_branch_when_4_fun_equals_class_SupplyList_class_SubmitRequst`: Boolean = false
    private var `State_Boolean_branch_when_5_fun_equals_class_SupplyList_class_SubmitRequst`: State<Boolean>? = null

    private var `Boolean_branch_when_5_fun_equals_class_SupplyList_class_SubmitRequst`: Boolean = false
    private var `State_Boolean_fun_equals_class_SupplyList_class_SubmitRequst`: State<Boolean>? = null

    /**
     * The final SupplyList equals literal defaults to true.
     */
    private var `Boolean_fun_equals_class_SupplyList_class_SubmitRequst`: Boolean = true
    private var `State_Long_param_id_class_SupplyList_class_SubmitRequst`: State<Long>? = null

    /**
     * This is the Long default for SupplyList id, with getter offset 1496.
     */
    private var `Long_param_id_class_SupplyList_class_SubmitRequst`: Long = 0L
    private var `State_String_param_message_class_SupplyList_class_SubmitRequst`: State<String>? = null

    /**
     * This is the default for SupplyList message, with getter offset 1585.
     */
    private var `String_param_message_class_SupplyList_class_SubmitRequst`: String = ""
    private var `State_String_0_str_fun_toString_class_SupplyList_class_SubmitRequst`: State<String>? = null

    /**
     * Read in key order, the SupplyList fragments spell "SupplyList(id=, message=,
     * useSupplyCouponId=, supplyCertificateList=)", with ", " at indexes 3, 6 and 9.
     */
    private var `String_0_str_fun_toString_class_SupplyList_class_SubmitRequst`: String = "SupplyList("
    private var `State_String_1_str_fun_toString_class_SupplyList_class_SubmitRequst`: State<String>? = null

    private var `String_1_str_fun_toString_class_SupplyList_class_SubmitRequst`: String = "id="
    private var `State_String_3_str_fun_toString_class_SupplyList_class_SubmitRequst`: State<String>? = null

    private var `String_3_str_fun_toString_class_SupplyList_class_SubmitRequst`: String = ", "
    private var `State_String_4_str_fun_toString_class_SupplyList_class_SubmitRequst`: State<String>? = null

    private var `String_4_str_fun_toString_class_SupplyList_class_SubmitRequst`: String = "message="
    private var `State_String_6_str_fun_toString_class_SupplyList_class_SubmitRequst`: State<String>? = null

    private var `String_6_str_fun_toString_class_SupplyList_class_SubmitRequst`: String = ", "
    private var `State_String_7_str_fun_toString_class_SupplyList_class_SubmitRequst`: State<String>? = null

    private var `String_7_str_fun_toString_class_SupplyList_class_SubmitRequst`: String = "useSupplyCouponId="
    private var `State_String_9_str_fun_toString_class_SupplyList_class_SubmitRequst`: State<String>? = null

    private var `String_9_str_fun_toString_class_SupplyList_class_SubmitRequst`: String = ", "
    private var `State_String_10_str_fun_toString_class_SupplyList_class_SubmitRequst`: State<String>? = null

    private var `String_10_str_fun_toString_class_SupplyList_class_SubmitRequst`: String =
        "supplyCertificateList="
    private var `State_String_12_str_fun_toString_class_SupplyList_class_SubmitRequst`: State<String>? = null

    /**
     * The closing ")" at index 12 ends the SupplyList fragments.
     */
    private var `String_12_str_fun_toString_class_SupplyList_class_SubmitRequst`: String = ")"
    private var `State_Int_class_ProductSku_class_SubmitRequst`: State<Int>? = null

    /**
     * ProductSku has its own class-level 8, kept apart from the SubmitRequst and SupplyList values
     * by its key.
     */
    private var `Int_class_ProductSku_class_SubmitRequst`: Int = 8
    private var `State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ProductSku_class_SubmitRequst`: State<Int>? =
        null

    /**
     * This is the first of three 31 multipliers for ProductSku hashCode. Example: 3 * 31 + 1 = 94.
     */
    private var `Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ProductSku_class_SubmitRequst`: Int =
        31
    private var `State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ProductSku_class_SubmitRequst`: State<Int>? =
        null

    private var `Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ProductSku_class_SubmitRequst`: Int =
        31
    private var `State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ProductSku_class_SubmitRequst`: State<Int>? =
        null

    private var `Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ProductSku_class_SubmitRequst`: Int =
        31
    private var `State_Boolean_branch_when_fun_equals_class_ProductSku_class_SubmitRequst`: State<Boolean>? =
        null

    /**
     * The first ProductSku equals branch defaults to true. Branches 1 through 5 default to false.
     */
    private var `Boolean_branch_when_fun_equals_class_ProductSku_class_SubmitRequst`: Boolean = true
    private var `State_Boolean_branch_when_1_fun_equals_class_ProductSku_class_SubmitRequst`: State<Boolean>? =
        null

    private var `Boolean_branch_when_1_fun_equals_class_ProductSku_class_SubmitRequst`: Boolean = false
    private var `State_Boolean_branch_when_2_fun_equals_class_ProductSku_class_SubmitRequst`: State<Boolean>? =
        null

    private var `Boolean_branch_when_2_fun_equals_class_ProductSku_class_SubmitRequst`: Boolean = false
    private var `State_Boolean_branch_when_3_fun_equals_class_ProductSku_class_SubmitRequst`: State<Boolean>? =
        null

    private var `Boolean_branch_when_3_fun_equals_class_ProductSku_class_SubmitRequst`: Boolean = false
    private var `State_Boolean_branch_when_4_fun_equals_class_ProductSku_class_SubmitRequst`: State<Boolean>? =
        null

    private var `Boolean_branch_when_4_fun_equals_class_ProductSku_class_SubmitRequst`: Boolean = false
    private var `State_Boolean_branch_when_5_fun_equals_class_ProductSku_class_SubmitRequst`: State<Boolean>? =
        null

    private var `Boolean_branch_when_5_fun_equals_class_ProductSku_class_SubmitRequst`: Boolean = false
    private var `State_Boolean_fun_equals_class_ProductSku_class_SubmitRequst`: State<Boolean>? =
        null

    /**
     * The final ProductSku equals literal defaults to true.
     */
    private var `Boolean_fun_equals_class_ProductSku_class_SubmitRequst`: Boolean = true
    private var `State_Long_param_productSkuId_class_ProductSku_class_SubmitRequst`: State<Long>? = null

    /**
     * This is the Long default for productSkuId, with getter offset 1132.
     */
    private var `Long_param_productSkuId_class_ProductSku_class_SubmitRequst`: Long = 0L
    private var `State_String_param_price_class_ProductSku_class_SubmitRequst`: State<String>? = null

    /**
     * The price default is the text "0", not a number. Its getter returns String, and the cache is
     * State<String>.
     */
    private var `String_param_price_class_ProductSku_class_SubmitRequst`: String = "0"
    private var `State_String_param_quantity_class_ProductSku_class_SubmitRequst`: State<String>? = null

    /**
     * The quantity default is also the text "0", read through a String State when live.
     */
    private var `String_param_quantity_class_ProductSku_class_SubmitRequst`: String = "0"
    private var `State_String_0_str_fun_toString_class_ProductSku_class_SubmitRequst`: State<String>? =
        null

    /**
     * Read in key order, the ProductSku fragments spell "ProductSku(price=, productSkuId=,
     * quantity=, productCertificateList=)". This order differs from the order of the parameter
     * default offsets.
     */
    private var `String_0_str_fun_toString_class_ProductSku_class_SubmitRequst`: String =
        "ProductSku("
    private var `State_String_1_str_fun_toString_class_ProductSku_class_SubmitRequst`: State<String>? =
        null

    private var `String_1_str_fun_toString_class_ProductSku_class_SubmitRequst`: String = "price="
    private var `State_String_3_str_fun_toString_class_ProductSku_class_SubmitRequst`: State<String>? =
        null

    private var `String_3_str_fun_toString_class_ProductSku_class_SubmitRequst`: String = ", "
    private var `State_String_4_str_fun_toString_class_ProductSku_class_SubmitRequst`: State<String>? =
        null

    private var `String_4_str_fun_toString_class_ProductSku_class_SubmitRequst`: String =
        "productSkuId="
    private var `State_String_6_str_fun_toString_class_ProductSku_class_SubmitRequst`: State<String>? =
        null

    private var `String_6_str_fun_toString_class_ProductSku_class_SubmitRequst`: String = ", "
    private var `State_String_7_str_fun_toString_class_ProductSku_class_SubmitRequst`: State<String>? =
        null

    private var `String_7_str_fun_toString_class_ProductSku_class_SubmitRequst`: String = "quantity="
    private var `State_String_9_str_fun_toString_class_ProductSku_class_SubmitRequst`: State<String>? =
        null

    private var `String_9_str_fun_toString_class_ProductSku_class_SubmitRequst`: String = ", "
    private var `State_String_10_str_fun_toString_class_ProductSku_class_SubmitRequst`: State<String>? =
        null

    private var `String_10_str_fun_toString_class_ProductSku_class_SubmitRequst`: String =
        "productCertificateList="
    private var `State_String_12_str_fun_toString_class_ProductSku_class_SubmitRequst`: State<String>? =
        null

    /**
     * The closing ")" at index 12 ends the ProductSku fragments.
     */
    private var `String_12_str_fun_toString_class_ProductSku_class_SubmitRequst`: String = ")"

    // -- End of backing properties
    // -- Start of state backed live literal getters

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$class-SubmitRequst", offset = -1)
    fun `Int$class_SubmitRequst`(): Int = if (!isLiveLiteralsEnabled) {
        // When live literals are off, the getter returns the backing value and never reads or
        // fills the State cache. Turning them off after a State was cached therefore still falls
        // back to this value.
        `Int_class_SubmitRequst`
    } else `State_Int_class_SubmitRequst`?.value
        ?: liveLiteral("Int\$class-SubmitRequst", `Int_class_SubmitRequst`).also {
            // Caching the State means later calls skip liveLiteral and read State.value directly.
            // From then on, the result can differ from the backing value, and later changes to the
            // backing value are not seen.
            `State_Int_class_SubmitRequst` = it
        }.value

    /**
     * The key in this annotation must match the key passed to liveLiteral below character for
     * character. Otherwise the annotation describes one entry while the getter reads another. The
     * \$ escape yields a literal dollar sign in the key.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SubmitRequst", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SubmitRequst`(): Int = if (!isLiveLiteralsEnabled) {
        `Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SubmitRequst`
    } else `State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SubmitRequst`?.value
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SubmitRequst",
            `Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SubmitRequst`
        ).also {
            // The null check on the cache is the only guard. The first live call creates the
            // State, and every later call reuses it.
            `State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SubmitRequst` =
                it
        }.value

    /**
     * The set-result-1 key differs from the previous key only by the -1 suffix. A typo here would
     * merge or split entries silently.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SubmitRequst", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SubmitRequst`(): Int = if (!isLiveLiteralsEnabled) {
        `Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SubmitRequst`
    } else `State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SubmitRequst`?.value
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SubmitRequst",
            `Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SubmitRequst`
        ).also {
            `State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SubmitRequst` =
                it
        }.value

    /**
     * This getter is keyed set-result-2. Like the other hashCode multipliers, it carries offset
     * -2.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SubmitRequst", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SubmitRequst`(): Int = if (!isLiveLiteralsEnabled) {
        `Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SubmitRequst`
    } else `State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SubmitRequst`?.value
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SubmitRequst",
            `Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SubmitRequst`
        ).also {
            `State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SubmitRequst` =
                it
        }.value

    /**
     * This getter is keyed set-result-3.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SubmitRequst", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SubmitRequst`(): Int = if (!isLiveLiteralsEnabled) {
        `Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_SubmitRequst`
    } else `State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_SubmitRequst`?.value
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SubmitRequst",
            `Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_SubmitRequst`
        ).also {
            `State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_SubmitRequst` =
                it
        }.value

    /**
     * This getter is keyed set-result-4.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SubmitRequst", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SubmitRequst`(): Int = if (!isLiveLiteralsEnabled) {
        `Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_SubmitRequst`
    } else `State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_SubmitRequst`?.value
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SubmitRequst",
            `Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_SubmitRequst`
        ).also {
            `State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_SubmitRequst` =
                it
        }.value

    /**
     * This getter is keyed set-result-5.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SubmitRequst", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SubmitRequst`(): Int = if (!isLiveLiteralsEnabled) {
        `Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_SubmitRequst`
    } else `State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_SubmitRequst`?.value
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SubmitRequst",
            `Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_SubmitRequst`
        ).also {
            `State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_SubmitRequst` =
                it
        }.value

    /**
     * This getter is keyed set-result-6 and is the last SubmitRequst multiplier.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-SubmitRequst", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SubmitRequst`(): Int = if (!isLiveLiteralsEnabled) {
        `Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_SubmitRequst`
    } else `State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_SubmitRequst`?.value
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-SubmitRequst",
            `Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_SubmitRequst`
        ).also {
            `State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_SubmitRequst` =
                it
        }.value

    /**
     * The key places this 0 under a when branch of val result. It has offset -2, like the other
     * hashCode literals.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-SubmitRequst", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_SubmitRequst`(): Int = if (!isLiveLiteralsEnabled) {
        `Int_branch_when_val_result_fun_hashCode_class_SubmitRequst`
    } else `State_Int_branch_when_val_result_fun_hashCode_class_SubmitRequst`?.value
        ?: liveLiteral(
            "Int\$branch\$when\$val-result\$fun-hashCode\$class-SubmitRequst",
            `Int_branch_when_val_result_fun_hashCode_class_SubmitRequst`
        ).also {
            `State_Int_branch_when_val_result_fun_hashCode_class_SubmitRequst` = it
        }.value

    /**
     * The key for the first equals branch has no index, while later branches use when-1, when-2
     * and so on. Keep that pattern when adding branches.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SubmitRequst", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SubmitRequst`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean_branch_when_fun_equals_class_SubmitRequst`
    } else `State_Boolean_branch_when_fun_equals_class_SubmitRequst`?.value
        ?: liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-SubmitRequst",
            `Boolean_branch_when_fun_equals_class_SubmitRequst`
        ).also {
            `State_Boolean_branch_when_fun_equals_class_SubmitRequst` = it
        }.value

    /**
     * The when-1 key returns false unless a live value says otherwise.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SubmitRequst", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SubmitRequst`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean_branch_when_1_fun_equals_class_SubmitRequst`
    } else `State_Boolean_branch_when_1_fun_equals_class_SubmitRequst`?.value
        ?: liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-SubmitRequst",
            `Boolean_branch_when_1_fun_equals_class_SubmitRequst`
        ).also {
            `State_Boolean_branch_when_1_fun_equals_class_SubmitRequst` = it
        }.value

    /**
     * The when-2 key defaults to false.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SubmitRequst", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_SubmitRequst`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean_branch_when_2_fun_equals_class_SubmitRequst`
    } else `State_Boolean_branch_when_2_fun_equals_class_SubmitRequst`?.value
        ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-SubmitRequst",
            `Boolean_branch_when_2_fun_equals_class_SubmitRequst`
        ).also {
            `State_Boolean_branch_when_2_fun_equals_class_SubmitRequst` = it
        }.value

    /**
     * The when-3 key defaults to false.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SubmitRequst", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_SubmitRequst`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean_branch_when_3_fun_equals_class_SubmitRequst`
    } else `State_Boolean_branch_when_3_fun_equals_class_SubmitRequst`?.value
        ?: liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-SubmitRequst",
            `Boolean_branch_when_3_fun_equals_class_SubmitRequst`
        ).also {
            `State_Boolean_branch_when_3_fun_equals_class_SubmitRequst` = it
        }.value

    /**
     * The when-4 key defaults to false.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SubmitRequst", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_SubmitRequst`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean_branch_when_4_fun_equals_class_SubmitRequst`
    } else `State_Boolean_branch_when_4_fun_equals_class_SubmitRequst`?.value
        ?: liveLiteral(
            "Boolean\$branch\$when-4\$fun-equals\$class-SubmitRequst",
            `Boolean_branch_when_4_fun_equals_class_SubmitRequst`
        ).also {
            `State_Boolean_branch_when_4_fun_equals_class_SubmitRequst` = it
        }.value

    /**
     * The when-5 key defaults to false.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SubmitRequst", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_SubmitRequst`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean_branch_when_5_fun_equals_class_SubmitRequst`
    } else `State_Boolean_branch_when_5_fun_equals_class_SubmitRequst`?.value
        ?: liveLiteral(
            "Boolean\$branch\$when-5\$fun-equals\$class-SubmitRequst",
            `Boolean_branch_when_5_fun_equals_class_SubmitRequst`
        ).also {
            `State_Boolean_branch_when_5_fun_equals_class_SubmitRequst` = it
        }.value

    /**
     * The when-6 key defaults to false.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-SubmitRequst", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_SubmitRequst`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean_branch_when_6_fun_equals_class_SubmitRequst`
    } else `State_Boolean_branch_when_6_fun_equals_class_SubmitRequst`?.value
        ?: liveLiteral(
            "Boolean\$branch\$when-6\$fun-equals\$class-SubmitRequst",
            `Boolean_branch_when_6_fun_equals_class_SubmitRequst`
        ).also {
            `State_Boolean_branch_when_6_fun_equals_class_SubmitRequst` = it
        }.value

    /**
     * The when-7 key defaults to false.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-SubmitRequst", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_SubmitRequst`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean_branch_when_7_fun_equals_class_SubmitRequst`
    } else `State_Boolean_branch_when_7_fun_equals_class_SubmitRequst`?.value
        ?: liveLiteral(
            "Boolean\$branch\$when-7\$fun-equals\$class-SubmitRequst",
            `Boolean_branch_when_7_fun_equals_class_SubmitRequst`
        ).also {
            `State_Boolean_branch_when_7_fun_equals_class_SubmitRequst` = it
        }.value

    /**
     * The when-8 key defaults to false.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-SubmitRequst", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_SubmitRequst`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean_branch_when_8_fun_equals_class_SubmitRequst`
    } else `State_Boolean_branch_when_8_fun_equals_class_SubmitRequst`?.value
        ?: liveLiteral(
            "Boolean\$branch\$when-8\$fun-equals\$class-SubmitRequst",
            `Boolean_branch_when_8_fun_equals_class_SubmitRequst`
        ).also {
            `State_Boolean_branch_when_8_fun_equals_class_SubmitRequst` = it
        }.value

    /**
     * The when-9 key is the last branch key for SubmitRequst equals.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-SubmitRequst", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_SubmitRequst`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean_branch_when_9_fun_equals_class_SubmitRequst`
    } else `State_Boolean_branch_when_9_fun_equals_class_SubmitRequst`?.value
        ?: liveLiteral(
            "Boolean\$branch\$when-9\$fun-equals\$class-SubmitRequst",
            `Boolean_branch_when_9_fun_equals_class_SubmitRequst`
        ).also {
            `State_Boolean_branch_when_9_fun_equals_class_SubmitRequst` = it
        }.value

    /**
     * This key has no branch segment, which sets it apart from the branch keys. It defaults to
     * true.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SubmitRequst", offset = -2)
    fun `Boolean$fun_equals$class_SubmitRequst`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean_fun_equals_class_SubmitRequst`
    } else `State_Boolean_fun_equals_class_SubmitRequst`?.value
        ?: liveLiteral(
            "Boolean\$fun-equals\$class-SubmitRequst",
            `Boolean_fun_equals_class_SubmitRequst`
        ).also {
            `State_Boolean_fun_equals_class_SubmitRequst` = it
        }.value

    /**
     * Parameter default getters carry a non-negative offset. All equals, hashCode and toString
     * getters carry -2, and the class-level getters carry -1.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$param-paidByGroup\$class-SubmitRequst", offset = 404)
    fun `Boolean$param_paidByGroup$class_SubmitRequst`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean_param_paidByGroup_class_SubmitRequst`
    } else `State_Boolean_param_paidByGroup_class_SubmitRequst`?.value
        ?: liveLiteral(
            "Boolean\$param-paidByGroup\$class-SubmitRequst",
            `Boolean_param_paidByGroup_class_SubmitRequst`
        ).also {
            `State_Boolean_param_paidByGroup_class_SubmitRequst` = it
        }.value

    /**
     * The useCoin getter has offset 778.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$param-useCoin\$class-SubmitRequst", offset = 778)
    fun `Boolean$param_useCoin$class_SubmitRequst`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean_param_useCoin_class_SubmitRequst`
    } else `State_Boolean_param_useCoin_class_SubmitRequst`?.value
        ?: liveLiteral(
            "Boolean\$param-useCoin\$class-SubmitRequst",
            `Boolean_param_useCoin_class_SubmitRequst`
        ).also {
            `State_Boolean_param_useCoin_class_SubmitRequst` = it
        }.value

    /**
     * The Long getter keeps the State<Long> cache, so a live value must also be a Long.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Long\$param-usePlatformCouponId\$class-SubmitRequst", offset = 893)
    fun `Long$param_usePlatformCouponId$class_SubmitRequst`(): Long = if (!isLiveLiteralsEnabled) {
        `Long_param_usePlatformCouponId_class_SubmitRequst`
    } else `State_Long_param_usePlatformCouponId_class_SubmitRequst`?.value
        ?: liveLiteral(
            "Long\$param-usePlatformCouponId\$class-SubmitRequst",
            `Long_param_usePlatformCouponId_class_SubmitRequst`
        ).also {
            `State_Long_param_usePlatformCouponId_class_SubmitRequst` = it
        }.value

    /**
     * The submitContinue getter has offset 595.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$param-submitContinue\$class-SubmitRequst", offset = 595)
    fun `Boolean$param_submitContinue$class_SubmitRequst`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean_param_submitContinue_class_SubmitRequst`
    } else `State_Boolean_param_submitContinue_class_SubmitRequst`?.value
        ?: liveLiteral(
            "Boolean\$param-submitContinue\$class-SubmitRequst",
            `Boolean_param_submitContinue_class_SubmitRequst`
        ).also {
            `State_Boolean_param_submitContinue_class_SubmitRequst` = it
        }.value

    /**
     * The invoiceType getter has offset 326, the lowest parameter offset in SubmitRequst.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$param-invoiceType\$class-SubmitRequst", offset = 326)
    fun `String$param_invoiceType$class_SubmitRequst`(): String = if (!isLiveLiteralsEnabled) {
        `String_param_invoiceType_class_SubmitRequst`
    } else `State_String_param_invoiceType_class_SubmitRequst`?.value
        ?: liveLiteral(
            "String\$param-invoiceType\$class-SubmitRequst",
            `String_param_invoiceType_class_SubmitRequst`
        ).also {
            `State_String_param_invoiceType_class_SubmitRequst` = it
        }.value

    /**
     * The toString fragment getters all follow the same pattern: check whether live literals are
     * on, then read the cache or call liveLiteral.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SubmitRequst", offset = -2)
    fun `String$0$str$fun_toString$class_SubmitRequst`(): String = if (!isLiveLiteralsEnabled) {
        `String_0_str_fun_toString_class_SubmitRequst`
    } else `State_String_0_str_fun_toString_class_SubmitRequst`?.value
        ?: liveLiteral(
            "String\$0\$str\$fun-toString\$class-SubmitRequst",
            `String_0_str_fun_toString_class_SubmitRequst`
        ).also {
            `State_String_0_str_fun_toString_class_SubmitRequst` = it
        }.value

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SubmitRequst", offset = -2)
    fun `String$1$str$fun_toString$class_SubmitRequst`(): String = if (!isLiveLiteralsEnabled) {
        `String_1_str_fun_toString_class_SubmitRequst`
    } else `State_String_1_str_fun_toString_class_SubmitRequst`?.value
        ?: liveLiteral(
            "String\$1\$str\$fun-toString\$class-SubmitRequst",
            `String_1_str_fun_toString_class_SubmitRequst`
        ).also {
            `State_String_1_str_fun_toString_class_SubmitRequst` = it
        }.value

    /**
     * The index 3 fragment is a separator. Indexes 6, 9, 12, 15, 18 and 21 hold the same text
     * under their own keys.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SubmitRequst", offset = -2)
    fun `String$3$str$fun_toString$class_SubmitRequst`(): String = if (!isLiveLiteralsEnabled) {
        `String_3_str_fun_toString_class_SubmitRequst`
    } else `State_String_3_str_fun_toString_class_SubmitRequst`?.value
        ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-SubmitRequst",
            `String_3_str_fun_toString_class_SubmitRequst`
        ).also {
            `State_String_3_str_fun_toString_class_SubmitRequst` = it
        }.value

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SubmitRequst", offset = -2)
    fun `String$4$str$fun_toString$class_SubmitRequst`(): String = if (!isLiveLiteralsEnabled) {
        `String_4_str_fun_toString_class_SubmitRequst`
    } else `State_String_4_str_fun_toString_class_SubmitRequst`?.value
        ?: liveLiteral(
            "String\$4\$str\$fun-toString\$class-SubmitRequst",
            `String_4_str_fun_toString_class_SubmitRequst`
        ).also {
            `State_String_4_str_fun_toString_class_SubmitRequst` = it
        }.value

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SubmitRequst", offset = -2)
    fun `String$6$str$fun_toString$class_SubmitRequst`(): String = if (!isLiveLiteralsEnabled) {
        `String_6_str_fun_toString_class_SubmitRequst`
    } else `State_String_6_str_fun_toString_class_SubmitRequst`?.value
        ?: liveLiteral(
            "String\$6\$str\$fun-toString\$class-SubmitRequst",
            `String_6_str_fun_toString_class_SubmitRequst`
        ).also {
            `State_String_6_str_fun_toString_class_SubmitRequst` = it
        }.value

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SubmitRequst", offset = -2)
    fun `String$7$str$fun_toString$class_SubmitRequst`(): String = if (!isLiveLiteralsEnabled) {
        `String_7_str_fun_toString_class_SubmitRequst`
    } else `State_String_7_str_fun_toString_class_SubmitRequst`?.value
        ?: liveLiteral(
            "String\$7\$str\$fun-toString\$class-SubmitRequst",
            `String_7_str_fun_toString_class_SubmitRequst`
        ).also {
            `State_String_7_str_fun_toString_class_SubmitRequst` = it
        }.value

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SubmitRequst", offset = -2)
    fun `String$9$str$fun_toString$class_SubmitRequst`(): String = if (!isLiveLiteralsEnabled) {
        `String_9_str_fun_toString_class_SubmitRequst`
    } else `State_String_9_str_fun_toString_class_SubmitRequst`?.value
        ?: liveLiteral(
            "String\$9\$str\$fun-toString\$class-SubmitRequst",
            `String_9_str_fun_toString_class_SubmitRequst`
        ).also {
            `State_String_9_str_fun_toString_class_SubmitRequst` = it
        }.value

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SubmitRequst", offset = -2)
    fun `String$10$str$fun_toString$class_SubmitRequst`(): String = if (!isLiveLiteralsEnabled) {
        `String_10_str_fun_toString_class_SubmitRequst`
    } else `State_String_10_str_fun_toString_class_SubmitRequst`?.value
        ?: liveLiteral(
            "String\$10\$str\$fun-toString\$class-SubmitRequst",
            `String_10_str_fun_toString_class_SubmitRequst`
        ).also {
            `State_String_10_str_fun_toString_class_SubmitRequst` = it
        }.value

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SubmitRequst", offset = -2)
    fun `String$12$str$fun_toString$class_SubmitRequst`(): String = if (!isLiveLiteralsEnabled) {
        `String_12_str_fun_toString_class_SubmitRequst`
    } else `State_String_12_str_fun_toString_class_SubmitRequst`?.value
        ?: liveLiteral(
            "String\$12\$str\$fun-toString\$class-SubmitRequst",
            `String_12_str_fun_toString_class_SubmitRequst`
        ).also {
            `State_String_12_str_fun_toString_class_SubmitRequst` = it
        }.value

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-SubmitRequst", offset = -2)
    fun `String$13$str$fun_toString$class_SubmitRequst`(): String = if (!isLiveLiteralsEnabled) {
        `String_13_str_fun_toString_class_SubmitRequst`
    } else `State_String_13_str_fun_toString_class_SubmitRequst`?.value
        ?: liveLiteral(
            "String\$13\$str\$fun-toString\$class-SubmitRequst",
            `String_13_str_fun_toString_class_SubmitRequst`
        ).also {
            `State_String_13_str_fun_toString_class_SubmitRequst` = it
        }.value

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-SubmitRequst", offset = -2)
    fun `String$15$str$fun_toString$class_SubmitRequst`(): String = if (!isLiveLiteralsEnabled) {
        `String_15_str_fun_toString_class_SubmitRequst`
    } else `State_String_15_str_fun_toString_class_SubmitRequst`?.value
        ?: liveLiteral(
            "String\$15\$str\$fun-toString\$class-SubmitRequst",
            `String_15_str_fun_toString_class_SubmitRequst`
        ).also {
            `State_String_15_str_fun_toString_class_SubmitRequst` = it
        }.value

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-SubmitRequst", offset = -2)
    fun `String$16$str$fun_toString$class_SubmitRequst`(): String = if (!isLiveLiteralsEnabled) {
        `String_16_str_fun_toString_class_SubmitRequst`
    } else `State_String_16_str_fun_toString_class_SubmitRequst`?.value
        ?: liveLiteral(
            "String\$16\$str\$fun-toString\$class-SubmitRequst",
            `String_16_str_fun_toString_class_SubmitRequst`
        ).also {
            `State_String_16_str_fun_toString_class_SubmitRequst` = it
        }.value

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-SubmitRequst", offset = -2)
    fun `String$18$str$fun_toString$class_SubmitRequst`(): String = if (!isLiveLiteralsEnabled) {
        `String_18_str_fun_toString_class_SubmitRequst`
    } else `State_String_18_str_fun_toString_class_SubmitRequst`?.value
        ?: liveLiteral(
            "String\$18\$str\$fun-toString\$class-SubmitRequst",
            `String_18_str_fun_toString_class_SubmitRequst`
        ).also {
            `State_String_18_str_fun_toString_class_SubmitRequst` = it
        }.value

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-SubmitRequst", offset = -2)
    fun `String$19$str$fun_toString$class_SubmitRequst`(): String = if (!isLiveLiteralsEnabled) {
        `String_19_str_fun_toString_class_SubmitRequst`
    } else `State_String_19_str_fun_toString_class_SubmitRequst`?.value
        ?: liveLiteral(
            "String\$19\$str\$fun-toString\$class-SubmitRequst",
            `String_19_str_fun_toString_class_SubmitRequst`
        ).also {
            `State_String_19_str_fun_toString_class_SubmitRequst` = it
        }.value

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-SubmitRequst", offset = -2)
    fun `String$21$str$fun_toString$class_SubmitRequst`(): String = if (!isLiveLiteralsEnabled) {
        `String_21_str_fun_toString_class_SubmitRequst`
    } else `State_String_21_str_fun_toString_class_SubmitRequst`?.value
        ?: liveLiteral(
            "String\$21\$str\$fun-toString\$class-SubmitRequst",
            `String_21_str_fun_toString_class_SubmitRequst`
        ).also {
            `State_String_21_str_fun_toString_class_SubmitRequst` = it
        }.value

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-SubmitRequst", offset = -2)
    fun `String$22$str$fun_toString$class_SubmitRequst`(): String = if (!isLiveLiteralsEnabled) {
        `String_22_str_fun_toString_class_SubmitRequst`
    } else `State_String_22_str_fun_toString_class_SubmitRequst`?.value
        ?: liveLiteral(
            "String\$22\$str\$fun-toString\$class-SubmitRequst",
            `String_22_str_fun_toString_class_SubmitRequst`
        ).also {
            `State_String_22_str_fun_toString_class_SubmitRequst` = it
        }.value

    /**
     * The index 24 getter returns the closing fragment for SubmitRequst.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-SubmitRequst", offset = -2)
    fun `String$24$str$fun_toString$class_SubmitRequst`(): String = if (!isLiveLiteralsEnabled) {
        `String_24_str_fun_toString_class_SubmitRequst`
    } else `State_String_24_str_fun_toString_class_SubmitRequst`?.value
        ?: liveLiteral(
            "String\$24\$str\$fun-toString\$class-SubmitRequst",
            `String_24_str_fun_toString_class_SubmitRequst`
        ).also {
            `State_String_24_str_fun_toString_class_SubmitRequst` = it
        }.value

    /**
     * The class-level key for SupplyList nests class-SupplyList before class-SubmitRequst. It has
     * offset -1, like the other class-level keys.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$class-SupplyList\$class-SubmitRequst", offset = -1)
    fun `Int$class_SupplyList$class_SubmitRequst`(): Int = if (!isLiveLiteralsEnabled) {
        `Int_class_SupplyList_class_SubmitRequst`
    } else `State_Int_class_SupplyList_class_SubmitRequst`?.value
        ?: liveLiteral(
            "Int\$class-SupplyList\$class-SubmitRequst",
            `Int_class_SupplyList_class_SubmitRequst`
        ).also {
            `State_Int_class_SupplyList_class_SubmitRequst` = it
        }.value

    /**
     * The SupplyList hashCode keys repeat the SubmitRequst pattern with an extra class segment, so
     * the two classes never share a cached State.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SupplyList\$class-SubmitRequst", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SupplyList$class_SubmitRequst`(): Int = if (!isLiveLiteralsEnabled) {
        `Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SupplyList_class_SubmitRequst`
    } else `State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SupplyList_class_SubmitRequst`?.value
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SupplyList\$class-SubmitRequst",
            `Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SupplyList_class_SubmitRequst`
        ).also {
            `State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SupplyList_class_SubmitRequst` =
                it
        }.value

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SupplyList\$class-SubmitRequst", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SupplyList$class_SubmitRequst`(): Int = if (!isLiveLiteralsEnabled) {
        `Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SupplyList_class_SubmitRequst`
    } else `State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SupplyList_class_SubmitRequst`?.value
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SupplyList\$class-SubmitRequst",
            `Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SupplyList_class_SubmitRequst`
        ).also {
            `State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SupplyList_class_SubmitRequst` =
                it
        }.value

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SupplyList\$class-SubmitRequst", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SupplyList$class_SubmitRequst`(): Int = if (!isLiveLiteralsEnabled) {
        `Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SupplyList_class_SubmitRequst`
    } else `State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SupplyList_class_SubmitRequst`?.value
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SupplyList\$class-SubmitRequst",
            `Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SupplyList_class_SubmitRequst`
        ).also {
            `State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SupplyList_class_SubmitRequst` =
                it
        }.value

    /**
     * This key path differs from the SubmitRequst hashCode 0: arg-0 call-plus set-result-1 instead
     * of val-result.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SupplyList\$class-SubmitRequst", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SupplyList$class_SubmitRequst`(): Int = if (!isLiveLiteralsEnabled) {
        `Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_SupplyList_class_SubmitRequst`
    } else `State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_SupplyList_class_SubmitRequst`?.value
        ?: liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SupplyList\$class-SubmitRequst",
            `Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_SupplyList_class_SubmitRequst`
        ).also {
            `State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_SupplyList_class_SubmitRequst` =
                it
        }.value

    /**
     * The SupplyList equals branch keys run from the unindexed first branch through when-5.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SupplyList\$class-SubmitRequst", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SupplyList$class_SubmitRequst`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean_branch_when_fun_equals_class_SupplyList_class_SubmitRequst`
    } else `State_Boolean_branch_when_fun_equals_class_SupplyList_class_SubmitRequst`?.value
        ?: liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-SupplyList\$class-SubmitRequst",
            `Boolean_branch_when_fun_equals_class_SupplyList_class_SubmitRequst`
        ).also {
            `State_Boolean_branch_when_fun_equals_class_SupplyList_class_SubmitRequst` = it
        }.value

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SupplyList\$class-SubmitRequst", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SupplyList$class_SubmitRequst`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean_branch_when_1_fun_equals_class_SupplyList_class_SubmitRequst`
    } else `State_Boolean_branch_when_1_fun_equals_class_SupplyList_class_SubmitRequst`?.value
        ?: liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-SupplyList\$class-SubmitRequst",
            `Boolean_branch_when_1_fun_equals_class_SupplyList_class_SubmitRequst`
        ).also {
            `State_Boolean_branch_when_1_fun_equals_class_SupplyList_class_SubmitRequst` = it
        }.value

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SupplyList\$class-SubmitRequst", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_SupplyList$class_SubmitRequst`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean_branch_when_2_fun_equals_class_SupplyList_class_SubmitRequst`
    } else `State_Boolean_branch_when_2_fun_equals_class_SupplyList_class_SubmitRequst`?.value
        ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-SupplyList\$class-SubmitRequst",
            `Boolean_branch_when_2_fun_equals_class_SupplyList_class_SubmitRequst`
        ).also {
            `State_Boolean_branch_when_2_fun_equals_class_SupplyList_class_SubmitRequst` = it
        }.value

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SupplyList\$class-SubmitRequst", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_SupplyList$class_SubmitRequst`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean_branch_when_3_fun_equals_class_SupplyList_class_SubmitRequst`
    } else `State_Boolean_branch_when_3_fun_equals_class_SupplyList_class_SubmitRequst`?.value
        ?: liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-SupplyList\$class-SubmitRequst",
            `Boolean_branch_when_3_fun_equals_class_SupplyList_class_SubmitRequst`
        ).also {
            `State_Boolean_branch_when_3_fun_equals_class_SupplyList_class_SubmitRequst` = it
        }.value

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SupplyList\$class-SubmitRequst", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_SupplyList$class_SubmitRequst`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean_branch_when_4_fun_equals_class_SupplyList_class_SubmitRequst`
    } else `State_Boolean_branch_when_4_fun_equals_class_SupplyList_class_SubmitRequst`?.value
        ?: liveLiteral(
            "Boolean\$branch\$when-4\$fun-equals\$class-SupplyList\$class-SubmitRequst",
            `Boolean_branch_when_4_fun_equals_class_SupplyList_class_SubmitRequst`
        ).also {
            `State_Boolean_branch_when_4_fun_equals_class_SupplyList_class_SubmitRequst` = it
        }.value

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SupplyList\$class-SubmitRequst", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_SupplyList$class_SubmitRequst`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean_branch_when_5_fun_equals_class_SupplyList_class_SubmitRequst`
    } else `State_Boolean_branch_when_5_fun_equals_class_SupplyList_class_SubmitRequst`?.value
        ?: liveLiteral(
            "Boolean\$branch\$when-5\$fun-equals\$class-SupplyList\$class-SubmitRequst",
            `Boolean_branch_when_5_fun_equals_class_SupplyList_class_SubmitRequst`
        ).also {
            `State_Boolean_branch_when_5_fun_equals_class_SupplyList_class_SubmitRequst` = it
        }.value

    /**
     * This is the final SupplyList equals getter and defaults to true.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SupplyList\$class-SubmitRequst", offset = -2)
    fun `Boolean$fun_equals$class_SupplyList$class_SubmitRequst`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean_fun_equals_class_SupplyList_class_SubmitRequst`
    } else `State_Boolean_fun_equals_class_SupplyList_class_SubmitRequst`?.value
        ?: liveLiteral(
            "Boolean\$fun-equals\$class-SupplyList\$class-SubmitRequst",
            `Boolean_fun_equals_class_SupplyList_class_SubmitRequst`
        ).also {
            `State_Boolean_fun_equals_class_SupplyList_class_SubmitRequst` = it
        }.value

    /**
     * The SupplyList id getter has offset 1496.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Long\$param-id\$class-SupplyList\$class-SubmitRequst", offset = 1496)
    fun `Long$param_id$class_SupplyList$class_SubmitRequst`(): Long = if (!isLiveLiteralsEnabled) {
        `Long_param_id_class_SupplyList_class_SubmitRequst`
    } else `State_Long_param_id_class_SupplyList_class_SubmitRequst`?.value
        ?: liveLiteral(
            "Long\$param-id\$class-SupplyList\$class-SubmitRequst",
            `Long_param_id_class_SupplyList_class_SubmitRequst`
        ).also {
            `State_Long_param_id_class_SupplyList_class_SubmitRequst` = it
        }.value

    /**
     * The SupplyList message getter has offset 1585, the highest offset in this file.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$param-message\$class-SupplyList\$class-SubmitRequst", offset = 1585)
    fun `String$param_message$class_SupplyList$class_SubmitRequst`(): String = if (!isLiveLiteralsEnabled) {
        `String_param_message_class_SupplyList_class_SubmitRequst`
    } else `State_String_param_message_class_SupplyList_class_SubmitRequst`?.value
        ?: liveLiteral(
            "String\$param-message\$class-SupplyList\$class-SubmitRequst",
            `String_param_message_class_SupplyList_class_SubmitRequst`
        ).also {
            `State_String_param_message_class_SupplyList_class_SubmitRequst` = it
        }.value

    /**
     * The SupplyList toString fragments use indexes 0, 1, 3, 4, 6, 7, 9, 10 and 12.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SupplyList\$class-SubmitRequst", offset = -2)
    fun `String$0$str$fun_toString$class_SupplyList$class_SubmitRequst`(): String = if (!isLiveLiteralsEnabled) {
        `String_0_str_fun_toString_class_SupplyList_class_SubmitRequst`
    } else `State_String_0_str_fun_toString_class_SupplyList_class_SubmitRequst`?.value
        ?: liveLiteral(
            "String\$0\$str\$fun-toString\$class-SupplyList\$class-SubmitRequst",
            `String_0_str_fun_toString_class_SupplyList_class_SubmitRequst`
        ).also {
            `State_String_0_str_fun_toString_class_SupplyList_class_SubmitRequst` = it
        }.value

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SupplyList\$class-SubmitRequst", offset = -2)
    fun `String$1$str$fun_toString$class_SupplyList$class_SubmitRequst`(): String = if (!isLiveLiteralsEnabled) {
        `String_1_str_fun_toString_class_SupplyList_class_SubmitRequst`
    } else `State_String_1_str_fun_toString_class_SupplyList_class_SubmitRequst`?.value
        ?: liveLiteral(
            "String\$1\$str\$fun-toString\$class-SupplyList\$class-SubmitRequst",
            `String_1_str_fun_toString_class_SupplyList_class_SubmitRequst`
        ).also {
            `State_String_1_str_fun_toString_class_SupplyList_class_SubmitRequst` = it
        }.value

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SupplyList\$class-SubmitRequst", offset = -2)
    fun `String$3$str$fun_toString$class_SupplyList$class_SubmitRequst`(): String = if (!isLiveLiteralsEnabled) {
        `String_3_str_fun_toString_class_SupplyList_class_SubmitRequst`
    } else `State_String_3_str_fun_toString_class_SupplyList_class_SubmitRequst`?.value
        ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-SupplyList\$class-SubmitRequst",
            `String_3_str_fun_toString_class_SupplyList_class_SubmitRequst`
        ).also {
            `State_String_3_str_fun_toString_class_SupplyList_class_SubmitRequst` = it
        }.value

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SupplyList\$class-SubmitRequst", offset = -2)
    fun `String$4$str$fun_toString$class_SupplyList$class_SubmitRequst`(): String = if (!isLiveLiteralsEnabled) {
        `String_4_str_fun_toString_class_SupplyList_class_SubmitRequst`
    } else `State_String_4_str_fun_toString_class_SupplyList_class_SubmitRequst`?.value
        ?: liveLiteral(
            "String\$4\$str\$fun-toString\$class-SupplyList\$class-SubmitRequst",
            `String_4_str_fun_toString_class_SupplyList_class_SubmitRequst`
        ).also {
            `State_String_4_str_fun_toString_class_SupplyList_class_SubmitRequst` = it
        }.value

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SupplyList\$class-SubmitRequst", offset = -2)
    fun `String$6$str$fun_toString$class_SupplyList$class_SubmitRequst`(): String = if (!isLiveLiteralsEnabled) {
        `String_6_str_fun_toString_class_SupplyList_class_SubmitRequst`
    } else `State_String_6_str_fun_toString_class_SupplyList_class_SubmitRequst`?.value
        ?: liveLiteral(
            "String\$6\$str\$fun-toString\$class-SupplyList\$class-SubmitRequst",
            `String_6_str_fun_toString_class_SupplyList_class_SubmitRequst`
        ).also {
            `State_String_6_str_fun_toString_class_SupplyList_class_SubmitRequst` = it
        }.value

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SupplyList\$class-SubmitRequst", offset = -2)
    fun `String$7$str$fun_toString$class_SupplyList$class_SubmitRequst`(): String = if (!isLiveLiteralsEnabled) {
        `String_7_str_fun_toString_class_SupplyList_class_SubmitRequst`
    } else `State_String_7_str_fun_toString_class_SupplyList_class_SubmitRequst`?.value
        ?: liveLiteral(
            "String\$7\$str\$fun-toString\$class-SupplyList\$class-SubmitRequst",
            `String_7_str_fun_toString_class_SupplyList_class_SubmitRequst`
        ).also {
            `State_String_7_str_fun_toString_class_SupplyList_class_SubmitRequst` = it
        }.value

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SupplyList\$class-SubmitRequst", offset = -2)
    fun `String$9$str$fun_toString$class_SupplyList$class_SubmitRequst`(): String = if (!isLiveLiteralsEnabled) {
        `String_9_str_fun_toString_class_SupplyList_class_SubmitRequst`
    } else `State_String_9_str_fun_toString_class_SupplyList_class_SubmitRequst`?.value
        ?: liveLiteral(
            "String\$9\$str\$fun-toString\$class-SupplyList\$class-SubmitRequst",
            `String_9_str_fun_toString_class_SupplyList_class_SubmitRequst`
        ).also {
            `State_String_9_str_fun_toString_class_SupplyList_class_SubmitRequst` = it
        }.value

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SupplyList\$class-SubmitRequst", offset = -2)
    fun `String$10$str$fun_toString$class_SupplyList$class_SubmitRequst`(): String = if (!isLiveLiteralsEnabled) {
        `String_10_str_fun_toString_class_SupplyList_class_SubmitRequst`
    } else `State_String_10_str_fun_toString_class_SupplyList_class_SubmitRequst`?.value
        ?: liveLiteral(
            "String\$10\$str\$fun-toString\$class-SupplyList\$class-SubmitRequst",
            `String_10_str_fun_toString_class_SupplyList_class_SubmitRequst`
        ).also {
            `State_String_10_str_fun_toString_class_SupplyList_class_SubmitRequst` = it
        }.value

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SupplyList\$class-SubmitRequst", offset = -2)
    fun `String$12$str$fun_toString$class_SupplyList$class_SubmitRequst`(): String = if (!isLiveLiteralsEnabled) {
        `String_12_str_fun_toString_class_SupplyList_class_SubmitRequst`
    } else `State_String_12_str_fun_toString_class_SupplyList_class_SubmitRequst`?.value
        ?: liveLiteral(
            "String\$12\$str\$fun-toString\$class-SupplyList\$class-SubmitRequst",
            `String_12_str_fun_toString_class_SupplyList_class_SubmitRequst`
        ).also {
            `State_String_12_str_fun_toString_class_SupplyList_class_SubmitRequst` = it
        }.value

    /**
     * ProductSku keys nest class-ProductSku before class-SubmitRequst. This keeps its cache
     * entries separate from those of the other two classes.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$class-ProductSku\$class-SubmitRequst", offset = -1)
    fun `Int$class_ProductSku$class_SubmitRequst`(): Int = if (!isLiveLiteralsEnabled) {
        `Int_class_ProductSku_class_SubmitRequst`
    } else `State_Int_class_ProductSku_class_SubmitRequst`?.value
        ?: liveLiteral(
            "Int\$class-ProductSku\$class-SubmitRequst",
            `Int_class_ProductSku_class_SubmitRequst`
        ).also {
            `State_Int_class_ProductSku_class_SubmitRequst` = it
        }.value

    /**
     * ProductSku has three hashCode multipliers, the same count as SupplyList.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProductSku\$class-SubmitRequst", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductSku$class_SubmitRequst`(): Int = if (!isLiveLiteralsEnabled) {
        `Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ProductSku_class_SubmitRequst`
    } else `State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ProductSku_class_SubmitRequst`?.value
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProductSku\$class-SubmitRequst",
            `Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ProductSku_class_SubmitRequst`
        ).also {
            `State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ProductSku_class_SubmitRequst` =
                it
        }.value

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ProductSku\$class-SubmitRequst", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductSku$class_SubmitRequst`(): Int = if (!isLiveLiteralsEnabled) {
        `Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ProductSku_class_SubmitRequst`
    } else `State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ProductSku_class_SubmitRequst`?.value
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ProductSku\$class-SubmitRequst",
            `Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ProductSku_class_SubmitRequst`
        ).also {
            `State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ProductSku_class_SubmitRequst` =
                it
        }.value

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ProductSku\$class-SubmitRequst", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProductSku$class_SubmitRequst`(): Int = if (!isLiveLiteralsEnabled) {
        `Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ProductSku_class_SubmitRequst`
    } else `State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ProductSku_class_SubmitRequst`?.value
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ProductSku\$class-SubmitRequst",
            `Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ProductSku_class_SubmitRequst`
        ).also {
            `State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ProductSku_class_SubmitRequst` =
                it
        }.value

    /**
     * The ProductSku equals branch keys run from the unindexed first branch through when-5.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ProductSku\$class-SubmitRequst", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ProductSku$class_SubmitRequst`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean_branch_when_fun_equals_class_ProductSku_class_SubmitRequst`
    } else `State_Boolean_branch_when_fun_equals_class_ProductSku_class_SubmitRequst`?.value
        ?: liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-ProductSku\$class-SubmitRequst",
            `Boolean_branch_when_fun_equals_class_ProductSku_class_SubmitRequst`
        ).also {
            `State_Boolean_branch_when_fun_equals_class_ProductSku_class_SubmitRequst` = it
        }.value

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ProductSku\$class-SubmitRequst", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ProductSku$class_SubmitRequst`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean_branch_when_1_fun_equals_class_ProductSku_class_SubmitRequst`
    } else `State_Boolean_branch_when_1_fun_equals_class_ProductSku_class_SubmitRequst`?.value
        ?: liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-ProductSku\$class-SubmitRequst",
            `Boolean_branch_when_1_fun_equals_class_ProductSku_class_SubmitRequst`
        ).also {
            `State_Boolean_branch_when_1_fun_equals_class_ProductSku_class_SubmitRequst` = it
        }.value

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ProductSku\$class-SubmitRequst", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ProductSku$class_SubmitRequst`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean_branch_when_2_fun_equals_class_ProductSku_class_SubmitRequst`
    } else `State_Boolean_branch_when_2_fun_equals_class_ProductSku_class_SubmitRequst`?.value
        ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-ProductSku\$class-SubmitRequst",
            `Boolean_branch_when_2_fun_equals_class_ProductSku_class_SubmitRequst`
        ).also {
            `State_Boolean_branch_when_2_fun_equals_class_ProductSku_class_SubmitRequst` = it
        }.value

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ProductSku\$class-SubmitRequst", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ProductSku$class_SubmitRequst`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean_branch_when_3_fun_equals_class_ProductSku_class_SubmitRequst`
    } else `State_Boolean_branch_when_3_fun_equals_class_ProductSku_class_SubmitRequst`?.value
        ?: liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-ProductSku\$class-SubmitRequst",
            `Boolean_branch_when_3_fun_equals_class_ProductSku_class_SubmitRequst`
        ).also {
            `State_Boolean_branch_when_3_fun_equals_class_ProductSku_class_SubmitRequst` = it
        }.value

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ProductSku\$class-SubmitRequst", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ProductSku$class_SubmitRequst`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean_branch_when_4_fun_equals_class_ProductSku_class_SubmitRequst`
    } else `State_Boolean_branch_when_4_fun_equals_class_ProductSku_class_SubmitRequst`?.value
        ?: liveLiteral(
            "Boolean\$branch\$when-4\$fun-equals\$class-ProductSku\$class-SubmitRequst",
            `Boolean_branch_when_4_fun_equals_class_ProductSku_class_SubmitRequst`
        ).also {
            `State_Boolean_branch_when_4_fun_equals_class_ProductSku_class_SubmitRequst` = it
        }.value

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ProductSku\$class-SubmitRequst", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_ProductSku$class_SubmitRequst`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean_branch_when_5_fun_equals_class_ProductSku_class_SubmitRequst`
    } else `State_Boolean_branch_when_5_fun_equals_class_ProductSku_class_SubmitRequst`?.value
        ?: liveLiteral(
            "Boolean\$branch\$when-5\$fun-equals\$class-ProductSku\$class-SubmitRequst",
            `Boolean_branch_when_5_fun_equals_class_ProductSku_class_SubmitRequst`
        ).also {
            `State_Boolean_branch_when_5_fun_equals_class_ProductSku_class_SubmitRequst` = it
        }.value

    /**
     * This is the final ProductSku equals getter and defaults to true.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ProductSku\$class-SubmitRequst", offset = -2)
    fun `Boolean$fun_equals$class_ProductSku$class_SubmitRequst`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean_fun_equals_class_ProductSku_class_SubmitRequst`
    } else `State_Boolean_fun_equals_class_ProductSku_class_SubmitRequst`?.value
        ?: liveLiteral(
            "Boolean\$fun-equals\$class-ProductSku\$class-SubmitRequst",
            `Boolean_fun_equals_class_ProductSku_class_SubmitRequst`
        ).also {
            `State_Boolean_fun_equals_class_ProductSku_class_SubmitRequst` = it
        }.value

    /**
     * The productSkuId getter has offset 1132. It returns a Long read through a State<Long> cache.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Long\$param-productSkuId\$class-ProductSku\$class-SubmitRequst", offset = 1132)
    fun `Long$param_productSkuId$class_ProductSku$class_SubmitRequst`(): Long = if (!isLiveLiteralsEnabled) {
        `Long_param_productSkuId_class_ProductSku_class_SubmitRequst`
    } else `State_Long_param_productSkuId_class_ProductSku_class_SubmitRequst`?.value
        ?: liveLiteral(
            "Long\$param-productSkuId\$class-ProductSku\$class-SubmitRequst",
            `Long_param_productSkuId_class_ProductSku_class_SubmitRequst`
        ).also {
            `State_Long_param_productSkuId_class_ProductSku_class_SubmitRequst` = it
        }.value

    /**
     * The price getter has offset 1039. It returns text, so callers get "0" rather than a number
     * by default.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$param-price\$class-ProductSku\$class-SubmitRequst", offset = 1039)
    fun `String$param_price$class_ProductSku$class_SubmitRequst`(): String = if (!isLiveLiteralsEnabled) {
        `String_param_price_class_ProductSku_class_SubmitRequst`
    } else `State_String_param_price_class_ProductSku_class_SubmitRequst`?.value
        ?: liveLiteral(
            "String\$param-price\$class-ProductSku\$class-SubmitRequst",
            `String_param_price_class_ProductSku_class_SubmitRequst`
        ).also {
            `State_String_param_price_class_ProductSku_class_SubmitRequst` = it
        }.value

    /**
     * The quantity getter has offset 1223 and also returns text that defaults to "0".
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$param-quantity\$class-ProductSku\$class-SubmitRequst", offset = 1223)
    fun `String$param_quantity$class_ProductSku$class_SubmitRequst`(): String = if (!isLiveLiteralsEnabled) {
        `String_param_quantity_class_ProductSku_class_SubmitRequst`
    } else `State_String_param_quantity_class_ProductSku_class_SubmitRequst`?.value
        ?: liveLiteral(
            "String\$param-quantity\$class-ProductSku\$class-SubmitRequst",
            `String_param_quantity_class_ProductSku_class_SubmitRequst`
        ).also {
            `State_String_param_quantity_class_ProductSku_class_SubmitRequst` = it
        }.value

    /**
     * The ProductSku toString fragments use the same index gaps as SupplyList: 0, 1, 3, 4, 6, 7,
     * 9, 10 and 12.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ProductSku\$class-SubmitRequst", offset = -2)
    fun `String$0$str$fun_toString$class_ProductSku$class_SubmitRequst`(): String = if (!isLiveLiteralsEnabled) {
        `String_0_str_fun_toString_class_ProductSku_class_SubmitRequst`
    } else `State_String_0_str_fun_toString_class_ProductSku_class_SubmitRequst`?.value
        ?: liveLiteral(
            "String\$0\$str\$fun-toString\$class-ProductSku\$class-SubmitRequst",
            `String_0_str_fun_toString_class_ProductSku_class_SubmitRequst`
        ).also {
            `State_String_0_str_fun_toString_class_ProductSku_class_SubmitRequst` = it
        }.value

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ProductSku\$class-SubmitRequst", offset = -2)
    fun `String$1$str$fun_toString$class_ProductSku$class_SubmitRequst`(): String = if (!isLiveLiteralsEnabled) {
        `String_1_str_fun_toString_class_ProductSku_class_SubmitRequst`
    } else `State_String_1_str_fun_toString_class_ProductSku_class_SubmitRequst`?.value
        ?: liveLiteral(
            "String\$1\$str\$fun-toString\$class-ProductSku\$class-SubmitRequst",
            `String_1_str_fun_toString_class_ProductSku_class_SubmitRequst`
        ).also {
            `State_String_1_str_fun_toString_class_ProductSku_class_SubmitRequst` = it
        }.value

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ProductSku\$class-SubmitRequst", offset = -2)
    fun `String$3$str$fun_toString$class_ProductSku$class_SubmitRequst`(): String = if (!isLiveLiteralsEnabled) {
        `String_3_str_fun_toString_class_ProductSku_class_SubmitRequst`
    } else `State_String_3_str_fun_toString_class_ProductSku_class_SubmitRequst`?.value
        ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-ProductSku\$class-SubmitRequst",
            `String_3_str_fun_toString_class_ProductSku_class_SubmitRequst`
        ).also {
            `State_String_3_str_fun_toString_class_ProductSku_class_SubmitRequst` = it
        }.value

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ProductSku\$class-SubmitRequst", offset = -2)
    fun `String$4$str$fun_toString$class_ProductSku$class_SubmitRequst`(): String = if (!isLiveLiteralsEnabled) {
        `String_4_str_fun_toString_class_ProductSku_class_SubmitRequst`
    } else `State_String_4_str_fun_toString_class_ProductSku_class_SubmitRequst`?.value
        ?: liveLiteral(
            "String\$4\$str\$fun-toString\$class-ProductSku\$class-SubmitRequst",
            `String_4_str_fun_toString_class_ProductSku_class_SubmitRequst`
        ).also {
            `State_String_4_str_fun_toString_class_ProductSku_class_SubmitRequst` = it
        }.value

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ProductSku\$class-SubmitRequst", offset = -2)
    fun `String$6$str$fun_toString$class_ProductSku$class_SubmitRequst`(): String = if (!isLiveLiteralsEnabled) {
        `String_6_str_fun_toString_class_ProductSku_class_SubmitRequst`
    } else `State_String_6_str_fun_toString_class_ProductSku_class_SubmitRequst`?.value
        ?: liveLiteral(
            "String\$6\$str\$fun-toString\$class-ProductSku\$class-SubmitRequst",
            `String_6_str_fun_toString_class_ProductSku_class_SubmitRequst`
        ).also {
            `State_String_6_str_fun_toString_class_ProductSku_class_SubmitRequst` = it
        }.value

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ProductSku\$class-SubmitRequst", offset = -2)
    fun `String$7$str$fun_toString$class_ProductSku$class_SubmitRequst`(): String = if (!isLiveLiteralsEnabled) {
        `String_7_str_fun_toString_class_ProductSku_class_SubmitRequst`
    } else `State_String_7_str_fun_toString_class_ProductSku_class_SubmitRequst`?.value
        ?: liveLiteral(
            "String\$7\$str\$fun-toString\$class-ProductSku\$class-SubmitRequst",
            `String_7_str_fun_toString_class_ProductSku_class_SubmitRequst`
        ).also {
            `State_String_7_str_fun_toString_class_ProductSku_class_SubmitRequst` = it
        }.value

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ProductSku\$class-SubmitRequst", offset = -2)
    fun `String$9$str$fun_toString$class_ProductSku$class_SubmitRequst`(): String = if (!isLiveLiteralsEnabled) {
        `String_9_str_fun_toString_class_ProductSku_class_SubmitRequst`
    } else `State_String_9_str_fun_toString_class_ProductSku_class_SubmitRequst`?.value
        ?: liveLiteral(
            "String\$9\$str\$fun-toString\$class-ProductSku\$class-SubmitRequst",
            `String_9_str_fun_toString_class_ProductSku_class_SubmitRequst`
        ).also {
            `State_String_9_str_fun_toString_class_ProductSku_class_SubmitRequst` = it
        }.value

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ProductSku\$class-SubmitRequst", offset = -2)
    fun `String$10$str$fun_toString$class_ProductSku$class_SubmitRequst`(): String = if (!isLiveLiteralsEnabled) {
        `String_10_str_fun_toString_class_ProductSku_class_SubmitRequst`
    } else `State_String_10_str_fun_toString_class_ProductSku_class_SubmitRequst`?.value
        ?: liveLiteral(
            "String\$10\$str\$fun-toString\$class-ProductSku\$class-SubmitRequst",
            `String_10_str_fun_toString_class_ProductSku_class_SubmitRequst`
        ).also {
            `State_String_10_str_fun_toString_class_ProductSku_class_SubmitRequst` = it
        }.value

    /**
     * The index 12 getter returns the closing fragment for ProductSku and is the last getter here.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ProductSku\$class-SubmitRequst", offset = -2)
    fun `String$12$str$fun_toString$class_ProductSku$class_SubmitRequst`(): String = if (!isLiveLiteralsEnabled) {
        `String_12_str_fun_toString_class_ProductSku_class_SubmitRequst`
    } else `State_String_12_str_fun_toString_class_ProductSku_class_SubmitRequst`?.value
        ?: liveLiteral(
            "String\$12\$str\$fun-toString\$class-ProductSku\$class-SubmitRequst",
            `String_12_str_fun_toString_class_ProductSku_class_SubmitRequst`
        ).also {
            `State_String_12_str_fun_toString_class_ProductSku_class_SubmitRequst` = it
        }.value
    // -- End of state backed live literal getters
}

/**
 * Holds one value per literal used in getMidleDatas of ShopIndexResponse, plus one class-level
 * Int. Each value is read through its own provider function. A provider returns its plain field
 * when live literals are off and a Compose State's value when they are on, so the same call works
 * in both modes.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/Apple/Desktop/yuncai-app/app/src/main/java/com/pelrodor/moudle/bean/ShopIndexResponse.kt")
object `LiveLiterals$ShopIndexResponseKt` {
    // Boolean literals
    private var `Boolean$arg-2$call-fitPrice$arg-1$call-$init$$arg-0$call-add$branch$if$fun-getMidleDatas$class-ShopIndexResponse`: Boolean = false
    /**
     * The branch and else literals sit in the two arms of one if. They hold equal defaults here
     * (false, and 2 below), but they are separate keys, so each arm can be changed on its own.
     */
    private var `Boolean$arg-2$call-fitPrice$arg-1$call-$init$$arg-0$call-add$else$if$fun-getMidleDatas$class-ShopIndexResponse`: Boolean = false
    /**
     * The -1 and -2 suffixes are all that separate these keys from the plain add key. Dropping a
     * suffix would make two literals share one key and one State.
     */
    private var `Boolean$arg-2$call-fitPrice$arg-1$call-$init$$arg-0$call-add$fun-getMidleDatas$class-ShopIndexResponse`: Boolean = true
    private var `Boolean$arg-2$call-fitPrice$arg-1$call-$init$$arg-0$call-add-1$fun-getMidleDatas$class-ShopIndexResponse`: Boolean = false
    private var `Boolean$arg-2$call-fitPrice$arg-1$call-$init$$arg-0$call-add-2$fun-getMidleDatas$class-ShopIndexResponse`: Boolean = false
    // State object for Boolean literals
    private var `State$Boolean$arg-2$call-fitPrice$arg-1$call-$init$$arg-0$call-add$branch$if$fun-getMidleDatas$class-ShopIndexResponse`: State<Boolean>? = null
    /**
     * State fields start null and are filled only by the matching provider. Null means the value
     * has not yet been requested while live literals were on; it does not mean there is no value.
     */
    private var `State$Boolean$arg-2$call-fitPrice$arg-1$call-$init$$arg-0$call-add$else$if$fun-getMidleDatas$class-ShopIndexResponse`: State<Boolean>? = null
    private var `State$Boolean$arg-2$call-fitPrice$arg-1$call-$init$$arg-0$call-add$fun-getMidleDatas$class-ShopIndexResponse`: State<Boolean>? = null
    private var `State$Boolean$arg-2$call-fitPrice$arg-1$call-$init$$arg-0$call-add-1$fun-getMidleDatas$class-ShopIndexResponse`: State<Boolean>? = null
    private var `State$Boolean$arg-2$call-fitPrice$arg-1$call-$init$$arg-0$call-add-2$fun-getMidleDatas$class-ShopIndexResponse`: State<Boolean>? = null
    // Int literals
    private var `Int$arg-1$call-fitPrice$arg-1$call-$init$$arg-0$call-add$branch$if$fun-getMidleDatas$class-ShopIndexResponse`: Int = 2
    /**
     * These defaults are only starting values. With live literals on, liveLiteral may hand back a
     * different current value, so a caller does not necessarily see what is written here.
     */
    private var `Int$arg-1$call-fitPrice$arg-1$call-$init$$arg-0$call-add$else$if$fun-getMidleDatas$class-ShopIndexResponse`: Int = 2
    private var `Int$arg-1$call-fitPrice$arg-1$call-$init$$arg-0$call-add$fun-getMidleDatas$class-ShopIndexResponse`: Int = 2
    private var `Int$arg-1$call-fitPrice$arg-1$call-$init$$arg-0$call-add-1$fun-getMidleDatas$class-ShopIndexResponse`: Int = 2
    private var `Int$arg-1$call-fitPrice$arg-1$call-$init$$arg-0$call-add-2$fun-getMidleDatas$class-ShopIndexResponse`: Int = 2
    /**
     * This is the only literal keyed at class level rather than inside getMidleDatas. Its
     * provider's annotation carries offset -1, unlike the others.
     */
    private var `Int$class-ShopIndexResponse`: Int = 8
    // State object for Int literals
    private var `State$Int$arg-1$call-fitPrice$arg-1$call-$init$$arg-0$call-add$branch$if$fun-getMidleDatas$class-ShopIndexResponse`: State<Int>? = null
    private var `State$Int$arg-1$call-fitPrice$arg-1$call-$init$$arg-0$call-add$else$if$fun-getMidleDatas$class-ShopIndexResponse`: State<Int>? = null
    private var `State$Int$arg-1$call-fitPrice$arg-1$call-$init$$arg-0$call-add$fun-getMidleDatas$class-ShopIndexResponse`: State<Int>? = null
    private var `State$Int$arg-1$call-fitPrice$arg-1$call-$init$$arg-0$call-add-1$fun-getMidleDatas$class-ShopIndexResponse`: State<Int>? = null
    private var `State$Int$arg-1$call-fitPrice$arg-1$call-$init$$arg-0$call-add-2$fun-getMidleDatas$class-ShopIndexResponse`: State<Int>? = null
    private var `State$Int$class-ShopIndexResponse`: State<Int>? = null
    // String literals
    private var `String$arg-0$call-$init$$arg-0$call-add$branch$if$fun-getMidleDatas$class-ShopIndexResponse`: String = "邮费"
    private var `String$arg-0$call-$init$$arg-0$call-add$else$if$fun-getMidleDatas$class-ShopIndexResponse`: String = "包邮金额"
    private var `String$arg-0$call-$init$$arg-0$call-add$fun-getMidleDatas$class-ShopIndexResponse`: String = "上架品种"
    private var `String$arg-0$call-$init$$arg-0$call-add-1$fun-getMidleDatas$class-ShopIndexResponse`: String = "综合评分"
    private var `String$arg-0$call-$init$$arg-0$call-add-2$fun-getMidleDatas$class-ShopIndexResponse`: String = "起配金额"
    /**
     * Its key places it in the condition of the if whose arms use the branch and else literals
     * above. Changing it can switch which of those two sets is read.
     */
    private var `String$arg-0$call-contains$cond$if$fun-getMidleDatas$class-ShopIndexResponse`: String = "999999999"
    // State object for String literals
    private var `State$String$arg-0$call-$init$$arg-0$call-add$branch$if$fun-getMidleDatas$class-ShopIndexResponse`: State<String>? = null
    /**
     * Each State field is paired by key with one plain field above. Both must be renamed together,
     * or a provider will cache into one and default from the other.
     */
    private var `State$String$arg-0$call-$init$$arg-0$call-add$else$if$fun-getMidleDatas$class-ShopIndexResponse`: State<String>? = null
    private var `State$String$arg-0$call-$init$$arg-0$call-add$fun-getMidleDatas$class-ShopIndexResponse`: State<String>? = null
    private var `State$String$arg-0$call-$init$$arg-0$call-add-1$fun-getMidleDatas$class-ShopIndexResponse`: State<String>? = null
    private var `State$String$arg-0$call-$init$$arg-0$call-add-2$fun-getMidleDatas$class-ShopIndexResponse`: State<String>? = null
    private var `State$String$arg-0$call-contains$cond$if$fun-getMidleDatas$class-ShopIndexResponse`: State<String>? = null
    // Provider functions
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-fitPrice\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-getMidleDatas\$class-ShopIndexResponse", offset = 2132)
    fun `Boolean$arg_2$call_fitPrice$arg_1$call_$init$$arg_0$call_add$branch$if$fun_getMidleDatas$class_ShopIndexResponse`(): Boolean {
        // This is checked on every call, not once. While the flag is false no State is ever
        // allocated and the field is returned as is, so a provider costs one field read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-2$call-fitPrice$arg-1$call-$init$$arg-0$call-add$branch$if$fun-getMidleDatas$class-ShopIndexResponse`
        }
        // The State is created lazily on the first call made while live literals are on, then
        // cached in the field. Later calls reuse it, so liveLiteral runs once per key as long as
        // the cache holds. Reading .value on each call, rather than keeping a copy, lets an
        // updated literal show on the next read.
        return (`State$Boolean$arg-2$call-fitPrice$arg-1$call-$init$$arg-0$call-add$branch$if$fun-getMidleDatas$class-ShopIndexResponse`
            ?: liveLiteral(
                "Boolean\$arg-2\$call-fitPrice\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-getMidleDatas\$class-ShopIndexResponse",
                `Boolean$arg-2$call-fitPrice$arg-1$call-$init$$arg-0$call-add$branch$if$fun-getMidleDatas$class-ShopIndexResponse`).also {
                // The cache is written only here, and nothing resets it to null. Once created, the
                // State stays for the life of the object. If the flag later turns false, the plain
                // field is returned and the State is ignored.
                `State$Boolean$arg-2$call-fitPrice$arg-1$call-$init$$arg-0$call-add$branch$if$fun-getMidleDatas$class-ShopIndexResponse` =
                    it
            }).value
    }

    /**
     * The annotation key and the string passed to liveLiteral must match character for character.
     * Each \$ is an escaped dollar sign, so the key really contains dollar signs, as the field
     * names do. If the two strings differ, the value registered under the annotation is not the
     * one this function reads.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-fitPrice\$arg-1\$call-\$init\$\$arg-0\$call-add\$else\$if\$fun-getMidleDatas\$class-ShopIndexResponse", offset = 2310)
    fun `Boolean$arg_2$call_fitPrice$arg_1$call_$init$$arg_0$call_add$else$if$fun_getMidleDatas$class_ShopIndexResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-2$call-fitPrice$arg-1$call-$init$$arg-0$call-add$else$if$fun-getMidleDatas$class-ShopIndexResponse`
        }
        return (`State$Boolean$arg-2$call-fitPrice$arg-1$call-$init$$arg-0$call-add$else$if$fun-getMidleDatas$class-ShopIndexResponse`
            ?: liveLiteral(
                "Boolean\$arg-2\$call-fitPrice\$arg-1\$call-\$init\$\$arg-0\$call-add\$else\$if\$fun-getMidleDatas\$class-ShopIndexResponse",
                `Boolean$arg-2$call-fitPrice$arg-1$call-$init$$arg-0$call-add$else$if$fun-getMidleDatas$class-ShopIndexResponse`).also {
                `State$Boolean$arg-2$call-fitPrice$arg-1$call-$init$$arg-0$call-add$else$if$fun-getMidleDatas$class-ShopIndexResponse` =
                    it
            }).value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-fitPrice\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-getMidleDatas\$class-ShopIndexResponse", offset = 1793)
    fun `Boolean$arg_2$call_fitPrice$arg_1$call_$init$$arg_0$call_add$fun_getMidleDatas$class_ShopIndexResponse`(): Boolean {
        // The key uses hyphens while the function name uses underscores. Only the key string
        // reaches liveLiteral, so renaming the function does not change which State it reads.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-2$call-fitPrice$arg-1$call-$init$$arg-0$call-add$fun-getMidleDatas$class-ShopIndexResponse`
        }
        return (`State$Boolean$arg-2$call-fitPrice$arg-1$call-$init$$arg-0$call-add$fun-getMidleDatas$class-ShopIndexResponse`
            ?: liveLiteral(
                "Boolean\$arg-2\$call-fitPrice\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-getMidleDatas\$class-ShopIndexResponse",
                `Boolean$arg-2$call-fitPrice$arg-1$call-$init$$arg-0$call-add$fun-getMidleDatas$class-ShopIndexResponse`).also {
                `State$Boolean$arg-2$call-fitPrice$arg-1$call-$init$$arg-0$call-add$fun-getMidleDatas$class-ShopIndexResponse` =
                    it
            }).value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-fitPrice\$arg-1\$call-\$init\$\$arg-0\$call-add-1\$fun-getMidleDatas\$class-ShopIndexResponse", offset = 1891)
    fun `Boolean$arg_2$call_fitPrice$arg_1$call_$init$$arg_0$call_add_1$fun_getMidleDatas$class_ShopIndexResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-2$call-fitPrice$arg-1$call-$init$$arg-0$call-add-1$fun-getMidleDatas$class-ShopIndexResponse`
        }
        return (`State$Boolean$arg-2$call-fitPrice$arg-1$call-$init$$arg-0$call-add-1$fun-getMidleDatas$class-ShopIndexResponse`
            ?: liveLiteral(
                "Boolean\$arg-2\$call-fitPrice\$arg-1\$call-\$init\$\$arg-0\$call-add-1\$fun-getMidleDatas\$class-ShopIndexResponse",
                `Boolean$arg-2$call-fitPrice$arg-1$call-$init$$arg-0$call-add-1$fun-getMidleDatas$class-ShopIndexResponse`).also {
                `State$Boolean$arg-2$call-fitPrice$arg-1$call-$init$$arg-0$call-add-1$fun-getMidleDatas$class-ShopIndexResponse` =
                    it
            }).value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-fitPrice\$arg-1\$call-\$init\$\$arg-0\$call-add-2\$fun-getMidleDatas\$class-ShopIndexResponse", offset = 1987)
    fun `Boolean$arg_2$call_fitPrice$arg_1$call_$init$$arg_0$call_add_2$fun_getMidleDatas$class_ShopIndexResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-2$call-fitPrice$arg-1$call-$init$$arg-0$call-add-2$fun-getMidleDatas$class-ShopIndexResponse`
        }
        return (`State$Boolean$arg-2$call-fitPrice$arg-1$call-$init$$arg-0$call-add-2$fun-getMidleDatas$class-ShopIndexResponse`
            ?: liveLiteral(
                "Boolean\$arg-2\$call-fitPrice\$arg-1\$call-\$init\$\$arg-0\$call-add-2\$fun-getMidleDatas\$class-ShopIndexResponse",
                `Boolean$arg-2$call-fitPrice$arg-1$call-$init$$arg-0$call-add-2$fun-getMidleDatas$class-ShopIndexResponse`).also {
                `State$Boolean$arg-2$call-fitPrice$arg-1$call-$init$$arg-0$call-add-2$fun-getMidleDatas$class-ShopIndexResponse` =
                    it
            }).value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-fitPrice\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-getMidleDatas\$class-ShopIndexResponse", offset = 2129)
    fun `Int$arg_1$call_fitPrice$arg_1$call_$init$$arg_0$call_add$branch$if$fun_getMidleDatas$class_ShopIndexResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-fitPrice$arg-1$call-$init$$arg-0$call-add$branch$if$fun-getMidleDatas$class-ShopIndexResponse`
        }
        return (`State$Int$arg-1$call-fitPrice$arg-1$call-$init$$arg-0$call-add$branch$if$fun-getMidleDatas$class-ShopIndexResponse`
            ?: liveLiteral(
                "Int\$arg-1\$call-fitPrice\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-getMidleDatas\$class-ShopIndexResponse",
                `Int$arg-1$call-fitPrice$arg-1$call-$init$$arg-0$call-add$branch$if$fun-getMidleDatas$class-ShopIndexResponse`).also {
                `State$Int$arg-1$call-fitPrice$arg-1$call-$init$$arg-0$call-add$branch$if$fun-getMidleDatas$class-ShopIndexResponse` =
                    it
            }).value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-fitPrice\$arg-1\$call-\$init\$\$arg-0\$call-add\$else\$if\$fun-getMidleDatas\$class-ShopIndexResponse", offset = 2307)
    fun `Int$arg_1$call_fitPrice$arg_1$call_$init$$arg_0$call_add$else$if$fun_getMidleDatas$class_ShopIndexResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-fitPrice$arg-1$call-$init$$arg-0$call-add$else$if$fun-getMidleDatas$class-ShopIndexResponse`
        }
        return (`State$Int$arg-1$call-fitPrice$arg-1$call-$init$$arg-0$call-add$else$if$fun-getMidleDatas$class-ShopIndexResponse`
            ?: liveLiteral(
                "Int\$arg-1\$call-fitPrice\$arg-1\$call-\$init\$\$arg-0\$call-add\$else\$if\$fun-getMidleDatas\$class-ShopIndexResponse",
                `Int$arg-1$call-fitPrice$arg-1$call-$init$$arg-0$call-add$else$if$fun-getMidleDatas$class-ShopIndexResponse`).also {
                `State$Int$arg-1$call-fitPrice$arg-1$call-$init$$arg-0$call-add$else$if$fun-getMidleDatas$class-ShopIndexResponse` =
                    it
            }).value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-fitPrice\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-getMidleDatas\$class-ShopIndexResponse", offset = 1790)
    fun `Int$arg_1$call_fitPrice$arg_1$call_$init$$arg_0$call_add$fun_getMidleDatas$class_ShopIndexResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-fitPrice$arg-1$call-$init$$arg-0$call-add$fun-getMidleDatas$class-ShopIndexResponse`
        }
        return (`State$Int$arg-1$call-fitPrice$arg-1$call-$init$$arg-0$call-add$fun-getMidleDatas$class-ShopIndexResponse`
            ?: liveLiteral(
                "Int\$arg-1\$call-fitPrice\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-getMidleDatas\$class-ShopIndexResponse",
                `Int$arg-1$call-fitPrice$arg-1$call-$init$$arg-0$call-add$fun-getMidleDatas$class-ShopIndexResponse`).also {
                `State$Int$arg-1$call-fitPrice$arg-1$call-$init$$arg-0$call-add$fun-getMidleDatas$class-ShopIndexResponse` =
                    it
            }).value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-fitPrice\$arg-1\$call-\$init\$\$arg-0\$call-add-1\$fun-getMidleDatas\$class-ShopIndexResponse", offset = 1888)
    fun `Int$arg_1$call_fitPrice$arg_1$call_$init$$arg_0$call_add_1$fun_getMidleDatas$class_ShopIndexResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-fitPrice$arg-1$call-$init$$arg-0$call-add-1$fun-getMidleDatas$class-ShopIndexResponse`
        }
        return (`State$Int$arg-1$call-fitPrice$arg-1$call-$init$$arg-0$call-add-1$fun-getMidleDatas$class-ShopIndexResponse`
            ?: liveLiteral(
                "Int\$arg-1\$call-fitPrice\$arg-1\$call-\$init\$\$arg-0\$call-add-1\$fun-getMidleDatas\$class-ShopIndexResponse",
                `Int$arg-1$call-fitPrice$arg-1$call-$init$$arg-0$call-add-1$fun-getMidleDatas$class-ShopIndexResponse`).also {
                `State$Int$arg-1$call-fitPrice$arg-1$call-$init$$arg-0$call-add-1$fun-getMidleDatas$class-ShopIndexResponse` =
                    it
            }).value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-fitPrice\$arg-1\$call-\$init\$\$arg-0\$call-add-2\$fun-getMidleDatas\$class-ShopIndexResponse", offset = 1984)
    fun `Int$arg_1$call_fitPrice$arg_1$call_$init$$arg_0$call_add_2$fun_getMidleDatas$class_ShopIndexResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-fitPrice$arg-1$call-$init$$arg-0$call-add-2$fun-getMidleDatas$class-ShopIndexResponse`
        }
        return (`State$Int$arg-1$call-fitPrice$arg-1$call-$init$$arg-0$call-add-2$fun-getMidleDatas$class-ShopIndexResponse`
            ?: liveLiteral(
                "Int\$arg-1\$call-fitPrice\$arg-1\$call-\$init\$\$arg-0\$call-add-2\$fun-getMidleDatas\$class-ShopIndexResponse",
                `Int$arg-1$call-fitPrice$arg-1$call-$init$$arg-0$call-add-2$fun-getMidleDatas$class-ShopIndexResponse`).also {
                `State$Int$arg-1$call-fitPrice$arg-1$call-$init$$arg-0$call-add-2$fun-getMidleDatas$class-ShopIndexResponse` =
                    it
            }).value
    }

    /**
     * This key has no function segment, and its offset is -1, while the getMidleDatas literals
     * carry positive offsets. The provider body follows the same pattern as the rest.
     */
    @LiveLiteralInfo(key = "Int\$class-ShopIndexResponse", offset = -1)
    fun `Int$class_ShopIndexResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-ShopIndexResponse`
        }
        // This is the same lazy create-and-cache step as the other providers, written more
        // compactly. liveLiteral receives the field's current value as its initial value.
        return (`State$Int$class-ShopIndexResponse`
            ?: liveLiteral("Int\$class-ShopIndexResponse", `Int$class-ShopIndexResponse`).also {
                `State$Int$class-ShopIndexResponse` = it
            }).value
    }

    /**
     * When disabled, a String provider returns the exact instance held in its field. When enabled,
     * it returns whatever string the State holds at the moment of reading.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-getMidleDatas\$class-ShopIndexResponse", offset = 2082)
    fun `String$arg_0$call_$init$$arg_0$call_add$branch$if$fun_getMidleDatas$class_ShopIndexResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$arg-0$call-add$branch$if$fun-getMidleDatas$class-ShopIndexResponse`
        }
        return (`State$String$arg-0$call-$init$$arg-0$call-add$branch$if$fun-getMidleDatas$class-ShopIndexResponse`
            ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-getMidleDatas\$class-ShopIndexResponse",
                `String$arg-0$call-$init$$arg-0$call-add$branch$if$fun-getMidleDatas$class-ShopIndexResponse`).also {
                `State$String$arg-0$call-$init$$arg-0$call-add$branch$if$fun-getMidleDatas$class-ShopIndexResponse` =
                    it
            }).value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$if\$fun-getMidleDatas\$class-ShopIndexResponse", offset = 2237)
    fun `String$arg_0$call_$init$$arg_0$call_add$else$if$fun_getMidleDatas$class_ShopIndexResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$arg-0$call-add$else$if$fun-getMidleDatas$class-ShopIndexResponse`
        }
        return (`State$String$arg-0$call-$init$$arg-0$call-add$else$if$fun-getMidleDatas$class-ShopIndexResponse`
            ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$if\$fun-getMidleDatas\$class-ShopIndexResponse",
                `String$arg-0$call-$init$$arg-0$call-add$else$if$fun-getMidleDatas$class-ShopIndexResponse`).also {
                `State$String$arg-0$call-$init$$arg-0$call-add$else$if$fun-getMidleDatas$class-ShopIndexResponse` =
                    it
            }).value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-getMidleDatas\$class-ShopIndexResponse", offset = 1739)
    fun `String$arg_0$call_$init$$arg_0$call_add$fun_getMidleDatas$class_ShopIndexResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$arg-0$call-add$fun-getMidleDatas$class-ShopIndexResponse`
        }
        return (`State$String$arg-0$call-$init$$arg-0$call-add$fun-getMidleDatas$class-ShopIndexResponse`
            ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-getMidleDatas\$class-ShopIndexResponse",
                `String$arg-0$call-$init$$arg-0$call-add$fun-getMidleDatas$class-ShopIndexResponse`).also {
                `State$String$arg-0$call-$init$$arg-0$call-add$fun-getMidleDatas$class-ShopIndexResponse` =
                    it
            }).value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$fun-getMidleDatas\$class-ShopIndexResponse", offset = 1838)
    fun `String$arg_0$call_$init$$arg_0$call_add_1$fun_getMidleDatas$class_ShopIndexResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$arg-0$call-add-1$fun-getMidleDatas$class-ShopIndexResponse`
        }
        return (`State$String$arg-0$call-$init$$arg-0$call-add-1$fun-getMidleDatas$class-ShopIndexResponse`
            ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$fun-getMidleDatas\$class-ShopIndexResponse",
                `String$arg-0$call-$init$$arg-0$call-add-1$fun-getMidleDatas$class-ShopIndexResponse`).also {
                `State$String$arg-0$call-$init$$arg-0$call-add-1$fun-getMidleDatas$class-ShopIndexResponse` =
                    it
            }).value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add-2\$fun-getMidleDatas\$class-ShopIndexResponse", offset = 1937)
    fun `String$arg_0$call_$init$$arg_0$call_add_2$fun_getMidleDatas$class_ShopIndexResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$arg-0$call-add-2$fun-getMidleDatas$class-ShopIndexResponse`
        }
        return (`State$String$arg-0$call-$init$$arg-0$call-add-2$fun-getMidleDatas$class-ShopIndexResponse`
            ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-add-2\$fun-getMidleDatas\$class-ShopIndexResponse",
                `String$arg-0$call-$init$$arg-0$call-add-2$fun-getMidleDatas$class-ShopIndexResponse`).also {
                `State$String$arg-0$call-$init$$arg-0$call-add-2$fun-getMidleDatas$class-ShopIndexResponse` =
                    it
            }).value
    }

    /**
     * This key and its field names carry cond$if instead of add. If it is renamed, keep the
     * annotation key, the liveLiteral argument and both field names in step.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-getMidleDatas\$class-ShopIndexResponse", offset = 2009)
    fun `String$arg_0$call_contains$cond$if$fun_getMidleDatas$class_ShopIndexResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-contains$cond$if$fun-getMidleDatas$class-ShopIndexResponse`
        }
        return (`State$String$arg-0$call-contains$cond$if$fun-getMidleDatas$class-ShopIndexResponse`
            ?: liveLiteral(
                "String\$arg-0\$call-contains\$cond\$if\$fun-getMidleDatas\$class-ShopIndexResponse",
                `String$arg-0$call-contains$cond$if$fun-getMidleDatas$class-ShopIndexResponse`).also {
                `State$String$arg-0$call-contains$cond$if$fun-getMidleDatas$class-ShopIndexResponse` =
                    it
            }).value
    }
}

// Literals of ZoneListPermissionBean; each accessor returns the compiled value unless live literals
// are enabled, in which case the value is read from a lazily created live-literal state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/sample-app/app/src/main/java/com/pelrodor/moudle/bean/ZoneListPermissionBean.kt")
internal object `LiveLiterals$ZoneListPermissionBeanKt` {
  // Boolean$branch$when$fun-equals$class-ZoneListPermissionBean
  private var `branchWhenEquals$ZoneListPermissionBean`: Boolean = true

  // Boolean$branch$when-1$fun-equals$class-ZoneListPermissionBean
  private var `branchWhen1Equals$ZoneListPermissionBean`: Boolean = false

  // Boolean$branch$when-2$fun-equals$class-ZoneListPermissionBean
  private var `branchWhen2Equals$ZoneListPermissionBean`: Boolean = false

  // Boolean$branch$when-3$fun-equals$class-ZoneListPermissionBean
  private var `branchWhen3Equals$ZoneListPermissionBean`: Boolean = false

  // Boolean$branch$when-4$fun-equals$class-ZoneListPermissionBean
  private var `branchWhen4Equals$ZoneListPermissionBean`: Boolean = false

  // Boolean$branch$when-5$fun-equals$class-ZoneListPermissionBean
  private var `branchWhen5Equals$ZoneListPermissionBean`: Boolean = false

  // Boolean$branch$when-6$fun-equals$class-ZoneListPermissionBean
  private var `branchWhen6Equals$ZoneListPermissionBean`: Boolean = false

  // Boolean$branch$when-7$fun-equals$class-ZoneListPermissionBean
  private var `branchWhen7Equals$ZoneListPermissionBean`: Boolean = false

  // Boolean$branch$when-8$fun-equals$class-ZoneListPermissionBean
  private var `branchWhen8Equals$ZoneListPermissionBean`: Boolean = false

  // Boolean$fun-equals$class-ZoneListPermissionBean
  private var `equalsResult$fun-equals$class-ZoneListPermissionBean`: Boolean = true

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ZoneListPermissionBean
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ZoneListPermissionBean`: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ZoneListPermissionBean
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ZoneListPermissionBean`: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ZoneListPermissionBean
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ZoneListPermissionBean`: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ZoneListPermissionBean
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ZoneListPermissionBean`: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ZoneListPermissionBean
  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ZoneListPermissionBean`: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ZoneListPermissionBean
  private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ZoneListPermissionBean`: Int = 31

  // Int$class-ZoneListPermissionBean
  private var `Int$class-ZoneListPermissionBean`: Int = 8

  // Int$param-id$class-ZoneListPermissionBean
  private var `Int$param-id$class-ZoneListPermissionBean`: Int = 0

  // Int$param-limits$class-ZoneListPermissionBean
  private var `Int$param-limits$class-ZoneListPermissionBean`: Int = 0

  // Int$param-sign$class-ZoneListPermissionBean
  private var `Int$param-sign$class-ZoneListPermissionBean`: Int = 0

  // Int$param-status$class-ZoneListPermissionBean
  private var `Int$param-status$class-ZoneListPermissionBean`: Int = 1

  // String$0$str$fun-toString$class-ZoneListPermissionBean
  private var `String$0$str$fun-toString$class-ZoneListPermissionBean`: String = "ZoneListPermissionBean("

  // String$1$str$fun-toString$class-ZoneListPermissionBean
  private var `String$1$str$fun-toString$class-ZoneListPermissionBean`: String = "id="

  // String$3$str$fun-toString$class-ZoneListPermissionBean
  private var `String$3$str$fun-toString$class-ZoneListPermissionBean`: String = ", "

  // String$4$str$fun-toString$class-ZoneListPermissionBean
  private var `String$4$str$fun-toString$class-ZoneListPermissionBean`: String = "limits="

  // String$6$str$fun-toString$class-ZoneListPermissionBean
  private var `String$6$str$fun-toString$class-ZoneListPermissionBean`: String = ", "

  // String$7$str$fun-toString$class-ZoneListPermissionBean
  private var `String$7$str$fun-toString$class-ZoneListPermissionBean`: String = "sign="

  // String$9$str$fun-toString$class-ZoneListPermissionBean
  private var `String$9$str$fun-toString$class-ZoneListPermissionBean`: String = ", "

  // String$10$str$fun-toString$class-ZoneListPermissionBean
  private var `String$10$str$fun-toString$class-ZoneListPermissionBean`: String = "status="

  // String$12$str$fun-toString$class-ZoneListPermissionBean
  private var `String$12$str$fun-toString$class-ZoneListPermissionBean`: String = ", "

  // String$13$str$fun-toString$class-ZoneListPermissionBean
  private var `String$13$str$fun-toString$class-ZoneListPermissionBean`: String = "userName="

  // String$15$str$fun-toString$class-ZoneListPermissionBean
  private var `String$15$str$fun-toString$class-ZoneListPermissionBean`: String = ", "

  // String$16$str$fun-toString$class-ZoneListPermissionBean
  private var `String$16$str$fun-toString$class-ZoneListPermissionBean`: String = "userPhone="

  // String$18$str$fun-toString$class-ZoneListPermissionBean
  private var `String$18$str$fun-toString$class-ZoneListPermissionBean`: String = ", "

  // String$19$str$fun-toString$class-ZoneListPermissionBean
  private var `String$19$str$fun-toString$class-ZoneListPermissionBean`: String = "userRemark="

  // String$21$str$fun-toString$class-ZoneListPermissionBean
  private var `String$21$str$fun-toString$class-ZoneListPermissionBean`: String = ")"

  // String$param-userName$class-ZoneListPermissionBean
  private var `String$param-userName$class-ZoneListPermissionBean`: String = ""

  // String$param-userPhone$class-ZoneListPermissionBean
  private var `String$param-userPhone$class-ZoneListPermissionBean`: String = ""

  // String$param-userRemark$class-ZoneListPermissionBean
  private var `String$param-userRemark$class-ZoneListPermissionBean`: String = ""

  /**
   * Every holder starts null and is filled on the first enabled read. Each one pairs with exactly
   * one backing field above and one accessor below, matched by key.
   */
  private var `State$Boolean$branch$when$fun-equals$class-ZoneListPermissionBean`: State<Boolean>? = null
  private var `State$Boolean$branch$when-1$fun-equals$class-ZoneListPermissionBean`: State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-ZoneListPermissionBean`: State<Boolean>? = null
  private var `State$Boolean$branch$when-3$fun-equals$class-ZoneListPermissionBean`: State<Boolean>? = null
  private var `State$Boolean$branch$when-4$fun-equals$class-ZoneListPermissionBean`: State<Boolean>? = null
  private var `State$Boolean$branch$when-5$fun-equals$class-ZoneListPermissionBean`: State<Boolean>? = null
  private var `State$Boolean$branch$when-6$fun-equals$class-ZoneListPermissionBean`: State<Boolean>? = null
  private var `State$Boolean$branch$when-7$fun-equals$class-ZoneListPermissionBean`: State<Boolean>? = null
  private var `State$Boolean$branch$when-8$fun-equals$class-ZoneListPermissionBean`: State<Boolean>? = null
  /**
   * All holders live in one object, so a value changed through any of these states is seen by
   * every caller of its accessor, not by a single instance.
   */
  private var `State$Boolean$fun-equals$class-ZoneListPermissionBean`: State<Boolean>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ZoneListPermissionBean`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ZoneListPermissionBean`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ZoneListPermissionBean`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ZoneListPermissionBean`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ZoneListPermissionBean`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ZoneListPermissionBean`: State<Int>? = null
  /**
   * The holder for Int$class stays separate from the parameter holders, even though both hold Int.
   */
  private var `State$Int$class-ZoneListPermissionBean`: State<Int>? = null
  /**
   * This holder and the next three back the Int parameter defaults, one each for id, limits, sign
   * and status.
   */
  private var `State$Int$param-id$class-ZoneListPermissionBean`: State<Int>? = null
  private var `State$Int$param-limits$class-ZoneListPermissionBean`: State<Int>? = null
  private var `State$Int$param-sign$class-ZoneListPermissionBean`: State<Int>? = null
  private var `State$Int$param-status$class-ZoneListPermissionBean`: State<Int>? = null
  /**
   * The fifteen toString holders, from here on, follow the same numbering as their keys, gaps
   * included.
   */
  private var `State$String$0$str$fun-toString$class-ZoneListPermissionBean`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-ZoneListPermissionBean`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-ZoneListPermissionBean`: State<String>? = null
  private var `State$String$4$str$fun-toString$class-ZoneListPermissionBean`: State<String>? = null
  private var `State$String$6$str$fun-toString$class-ZoneListPermissionBean`: State<String>? = null
  private var `State$String$7$str$fun-toString$class-ZoneListPermissionBean`: State<String>? = null
  private var `State$String$9$str$fun-toString$class-ZoneListPermissionBean`: State<String>? = null
  private var `State$String$10$str$fun-toString$class-ZoneListPermissionBean`: State<String>? = null
  private var `State$String$12$str$fun-toString$class-ZoneListPermissionBean`: State<String>? = null
  private var `State$String$13$str$fun-toString$class-ZoneListPermissionBean`: State<String>? = null
  private var `State$String$15$str$fun-toString$class-ZoneListPermissionBean`: State<String>? = null
  private var `State$String$16$str$fun-toString$class-ZoneListPermissionBean`: State<String>? = null
  private var `State$String$18$str$fun-toString$class-ZoneListPermissionBean`: State<String>? = null
  private var `State$String$19$str$fun-toString$class-ZoneListPermissionBean`: State<String>? = null
  private var `State$String$21$str$fun-toString$class-ZoneListPermissionBean`: State<String>? = null
  /**
   * These are the last three holders, for the String parameter defaults.
   */
  private var `State$String$param-userName$class-ZoneListPermissionBean`: State<String>? = null
  private var `State$String$param-userPhone$class-ZoneListPermissionBean`: State<String>? = null
  private var `State$String$param-userRemark$class-ZoneListPermissionBean`: State<String>? = null

  /**
   * Each "\$" keeps a literal dollar sign in the key. Without the backslash, "$branch" would be
   * read as a string template naming a variable and the key would change. Keys keep their hyphens
   * even though the function names replace them with underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ZoneListPermissionBean", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ZoneListPermissionBean`(): Boolean {
    // The flag is checked on every call, before the cached state. While it is off, no State is
    // ever allocated and the plain field is returned. If it turns on later, the state is created
    // then, seeded with the field value.
    if (!isLiveLiteralsEnabled) {
      // The field is private and never reassigned, so this path always returns true.
      return `branchWhenEquals$ZoneListPermissionBean`
    }
    // The state is created lazily, once per key. After the first enabled call the same State is
    // reused, so later reads see whatever value it now holds rather than the field's initial
    // value.
    var state = `State$Boolean$branch$when$fun-equals$class-ZoneListPermissionBean`
    if (state == null) {
      // The key passed here must equal the @LiveLiteralInfo key above character for character,
      // escaped dollar signs included. The state is registered under this string, so a mismatch
      // would leave edits made under the annotation key out of reach of this accessor.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ZoneListPermissionBean", `branchWhenEquals$ZoneListPermissionBean`)
      // Storing the State here is what lets later calls skip liveLiteral. Without this assignment
      // every enabled call would request the state again.
      `State$Boolean$branch$when$fun-equals$class-ZoneListPermissionBean` = state
    }
    // Reading state.value instead of the field is what lets a changed value show up. The backing
    // fields are private and never reassigned in this object.
    return state.value
  }

  /**
   * From here through when-8, the initial value is false, unlike the first branch, which starts
   * true. The accessors differ only in key and backing field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ZoneListPermissionBean", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ZoneListPermissionBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // This path always returns false, the unchanged initial value for when-1.
      return `branchWhen1Equals$ZoneListPermissionBean`
    }
    var state = `State$Boolean$branch$when-1$fun-equals$class-ZoneListPermissionBean`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ZoneListPermissionBean", `branchWhen1Equals$ZoneListPermissionBean`)
      `State$Boolean$branch$when-1$fun-equals$class-ZoneListPermissionBean` = state
    }
    return state.value
  }

  /**
   * This accessor starts false, like when-1. Only its key and field differ.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ZoneListPermissionBean", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ZoneListPermissionBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen2Equals$ZoneListPermissionBean`
    }
    var state = `State$Boolean$branch$when-2$fun-equals$class-ZoneListPermissionBean`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ZoneListPermissionBean", `branchWhen2Equals$ZoneListPermissionBean`)
      `State$Boolean$branch$when-2$fun-equals$class-ZoneListPermissionBean` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ZoneListPermissionBean", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ZoneListPermissionBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen3Equals$ZoneListPermissionBean`
    }
    var state = `State$Boolean$branch$when-3$fun-equals$class-ZoneListPermissionBean`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ZoneListPermissionBean", `branchWhen3Equals$ZoneListPermissionBean`)
      `State$Boolean$branch$when-3$fun-equals$class-ZoneListPermissionBean` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ZoneListPermissionBean", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ZoneListPermissionBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen4Equals$ZoneListPermissionBean`
    }
    var state = `State$Boolean$branch$when-4$fun-equals$class-ZoneListPermissionBean`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ZoneListPermissionBean", `branchWhen4Equals$ZoneListPermissionBean`)
      `State$Boolean$branch$when-4$fun-equals$class-ZoneListPermissionBean` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ZoneListPermissionBean", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ZoneListPermissionBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen5Equals$ZoneListPermissionBean`
    }
    var state = `State$Boolean$branch$when-5$fun-equals$class-ZoneListPermissionBean`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ZoneListPermissionBean", `branchWhen5Equals$ZoneListPermissionBean`)
      `State$Boolean$branch$when-5$fun-equals$class-ZoneListPermissionBean` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ZoneListPermissionBean", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_ZoneListPermissionBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen6Equals$ZoneListPermissionBean`
    }
    var state = `State$Boolean$branch$when-6$fun-equals$class-ZoneListPermissionBean`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ZoneListPermissionBean", `branchWhen6Equals$ZoneListPermissionBean`)
      `State$Boolean$branch$when-6$fun-equals$class-ZoneListPermissionBean` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ZoneListPermissionBean", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_ZoneListPermissionBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen7Equals$ZoneListPermissionBean`
    }
    var state = `State$Boolean$branch$when-7$fun-equals$class-ZoneListPermissionBean`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-ZoneListPermissionBean", `branchWhen7Equals$ZoneListPermissionBean`)
      `State$Boolean$branch$when-7$fun-equals$class-ZoneListPermissionBean` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-ZoneListPermissionBean", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_ZoneListPermissionBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen8Equals$ZoneListPermissionBean`
    }
    var state = `State$Boolean$branch$when-8$fun-equals$class-ZoneListPermissionBean`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-ZoneListPermissionBean", `branchWhen8Equals$ZoneListPermissionBean`)
      `State$Boolean$branch$when-8$fun-equals$class-ZoneListPermissionBean` = state
    }
    return state.value
  }

  /**
   * This is the closing equals entry. It starts true, like the first branch, but it has a separate
   * key and state, so changing one never moves the other.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ZoneListPermissionBean", offset = -2)
  fun `Boolean$fun_equals$class_ZoneListPermissionBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `equalsResult$fun-equals$class-ZoneListPermissionBean`
    }
    var state = `State$Boolean$fun-equals$class-ZoneListPermissionBean`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ZoneListPermissionBean", `equalsResult$fun-equals$class-ZoneListPermissionBean`)
      `State$Boolean$fun-equals$class-ZoneListPermissionBean` = state
    }
    return state.value
  }

  /**
   * This and the five following multipliers all start at 31, but each has its own key and state,
   * so changing one affects only that step. For a step written as result * 31 + next, a running
   * result of 2 and a next value of 3 give 2 * 31 + 3 = 65. Int arithmetic wraps instead of
   * failing. A value multiplied in all six steps is scaled by 31^6 = 887,503,681, which fits, but
   * times 3 it gives 2,662,511,043. That is past Int.MAX_VALUE (2,147,483,647), so the result
   * wraps.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ZoneListPermissionBean", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ZoneListPermissionBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      // This path always returns 31. The same holds for the other five multiplier accessors.
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ZoneListPermissionBean`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ZoneListPermissionBean`
    if (state == null) {
      // The call is split over lines only for length. The key string must still match the
      // annotation key exactly.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ZoneListPermissionBean",
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ZoneListPermissionBean`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ZoneListPermissionBean` = state
    }
    return state.value
  }

  /**
   * This is the second multiplier, with its own key. It starts at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ZoneListPermissionBean", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ZoneListPermissionBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ZoneListPermissionBean`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ZoneListPermissionBean`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ZoneListPermissionBean",
        `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ZoneListPermissionBean`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ZoneListPermissionBean` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ZoneListPermissionBean", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ZoneListPermissionBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ZoneListPermissionBean`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ZoneListPermissionBean`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ZoneListPermissionBean",
        `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ZoneListPermissionBean`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ZoneListPermissionBean` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ZoneListPermissionBean", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ZoneListPermissionBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ZoneListPermissionBean`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ZoneListPermissionBean`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ZoneListPermissionBean",
        `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ZoneListPermissionBean`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ZoneListPermissionBean` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ZoneListPermissionBean", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ZoneListPermissionBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ZoneListPermissionBean`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ZoneListPermissionBean`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ZoneListPermissionBean",
        `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ZoneListPermissionBean`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ZoneListPermissionBean` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ZoneListPermissionBean", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ZoneListPermissionBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ZoneListPermissionBean`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ZoneListPermissionBean`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ZoneListPermissionBean",
        `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ZoneListPermissionBean`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ZoneListPermissionBean` = state
    }
    return state.value
  }

  /**
   * This entry carries offset -1, unlike the -2 used by the equals, hashCode and toString entries.
   * Pass the value through as given.
   */
  @LiveLiteralInfo(key = "Int\$class-ZoneListPermissionBean", offset = -1)
  fun `Int$class_ZoneListPermissionBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      // This path always returns 8, the field's unchanged initial value.
      return `Int$class-ZoneListPermissionBean`
    }
    var state = `State$Int$class-ZoneListPermissionBean`
    if (state == null) {
      state = liveLiteral("Int\$class-ZoneListPermissionBean", `Int$class-ZoneListPermissionBean`)
      `State$Int$class-ZoneListPermissionBean` = state
    }
    return state.value
  }

  /**
   * The parameter accessors carry positive offsets that rise in declaration order: 187, 305, 413,
   * 524, 635, 748, 861. The other entries use -1 or -2. Keep each offset with its key.
   */
  @LiveLiteralInfo(key = "Int\$param-id\$class-ZoneListPermissionBean", offset = 187)
  fun `Int$param_id$class_ZoneListPermissionBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      // This path always returns 0, the initial default for id.
      return `Int$param-id$class-ZoneListPermissionBean`
    }
    var state = `State$Int$param-id$class-ZoneListPermissionBean`
    if (state == null) {
      state = liveLiteral("Int\$param-id\$class-ZoneListPermissionBean", `Int$param-id$class-ZoneListPermissionBean`)
      `State$Int$param-id$class-ZoneListPermissionBean` = state
    }
    return state.value
  }

  /**
   * The limits default has its own key and offset, 305.
   */
  @LiveLiteralInfo(key = "Int\$param-limits\$class-ZoneListPermissionBean", offset = 305)
  fun `Int$param_limits$class_ZoneListPermissionBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      // This path always returns 0, the initial default for limits.
      return `Int$param-limits$class-ZoneListPermissionBean`
    }
    var state = `State$Int$param-limits$class-ZoneListPermissionBean`
    if (state == null) {
      state = liveLiteral("Int\$param-limits\$class-ZoneListPermissionBean", `Int$param-limits$class-ZoneListPermissionBean`)
      `State$Int$param-limits$class-ZoneListPermissionBean` = state
    }
    return state.value
  }

  /**
   * The sign default has its own key and offset, 413.
   */
  @LiveLiteralInfo(key = "Int\$param-sign\$class-ZoneListPermissionBean", offset = 413)
  fun `Int$param_sign$class_ZoneListPermissionBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      // This path always returns 0, the initial default for sign.
      return `Int$param-sign$class-ZoneListPermissionBean`
    }
    var state = `State$Int$param-sign$class-ZoneListPermissionBean`
    if (state == null) {
      state = liveLiteral("Int\$param-sign\$class-ZoneListPermissionBean", `Int$param-sign$class-ZoneListPermissionBean`)
      `State$Int$param-sign$class-ZoneListPermissionBean` = state
    }
    return state.value
  }

  /**
   * status starts at 1. It is the only Int parameter whose initial value is not 0.
   */
  @LiveLiteralInfo(key = "Int\$param-status\$class-ZoneListPermissionBean", offset = 524)
  fun `Int$param_status$class_ZoneListPermissionBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      // This path always returns 1.
      return `Int$param-status$class-ZoneListPermissionBean`
    }
    var state = `State$Int$param-status$class-ZoneListPermissionBean`
    if (state == null) {
      state = liveLiteral("Int\$param-status\$class-ZoneListPermissionBean", `Int$param-status$class-ZoneListPermissionBean`)
      `State$Int$param-status$class-ZoneListPermissionBean` = state
    }
    return state.value
  }

  /**
   * The toString pieces are numbered by position. Numbers 2, 5, 8, 11, 14, 17 and 20 have no entry
   * here. If those gaps hold the field values, id = 7 and limits = 2 would begin the text as
   * "ZoneListPermissionBean(id=7, limits=2".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ZoneListPermissionBean", offset = -2)
  fun `String$0$str$fun_toString$class_ZoneListPermissionBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-ZoneListPermissionBean`
    }
    var state = `State$String$0$str$fun-toString$class-ZoneListPermissionBean`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ZoneListPermissionBean", `String$0$str$fun-toString$class-ZoneListPermissionBean`)
      `State$String$0$str$fun-toString$class-ZoneListPermissionBean` = state
    }
    return state.value
  }

  /**
   * This piece comes right after piece 0 and before gap 2.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ZoneListPermissionBean", offset = -2)
  fun `String$1$str$fun_toString$class_ZoneListPermissionBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-ZoneListPermissionBean`
    }
    var state = `State$String$1$str$fun-toString$class-ZoneListPermissionBean`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ZoneListPermissionBean", `String$1$str$fun-toString$class-ZoneListPermissionBean`)
      `State$String$1$str$fun-toString$class-ZoneListPermissionBean` = state
    }
    return state.value
  }

  /**
   * The ", " at 3 is one of six identical separators (3, 6, 9, 12, 15, 18). Each has its own key
   * and state, so changing one leaves the other five as they were.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ZoneListPermissionBean", offset = -2)
  fun `String$3$str$fun_toString$class_ZoneListPermissionBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-ZoneListPermissionBean`
    }
    var state = `State$String$3$str$fun-toString$class-ZoneListPermissionBean`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ZoneListPermissionBean", `String$3$str$fun-toString$class-ZoneListPermissionBean`)
      `State$String$3$str$fun-toString$class-ZoneListPermissionBean` = state
    }
    return state.value
  }

  /**
   * Each "name=" label sits one position after a separator and one before a gap: 4, 7, 10, 13, 16
   * and 19.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ZoneListPermissionBean", offset = -2)
  fun `String$4$str$fun_toString$class_ZoneListPermissionBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-ZoneListPermissionBean`
    }
    var state = `State$String$4$str$fun-toString$class-ZoneListPermissionBean`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-ZoneListPermissionBean", `String$4$str$fun-toString$class-ZoneListPermissionBean`)
      `State$String$4$str$fun-toString$class-ZoneListPermissionBean` = state
    }
    return state.value
  }

  /**
   * This is the second of the six separators, with its own key and state.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ZoneListPermissionBean", offset = -2)
  fun `String$6$str$fun_toString$class_ZoneListPermissionBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-ZoneListPermissionBean`
    }
    var state = `State$String$6$str$fun-toString$class-ZoneListPermissionBean`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-ZoneListPermissionBean", `String$6$str$fun-toString$class-ZoneListPermissionBean`)
      `State$String$6$str$fun-toString$class-ZoneListPermissionBean` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ZoneListPermissionBean", offset = -2)
  fun `String$7$str$fun_toString$class_ZoneListPermissionBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-ZoneListPermissionBean`
    }
    var state = `State$String$7$str$fun-toString$class-ZoneListPermissionBean`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-ZoneListPermissionBean", `String$7$str$fun-toString$class-ZoneListPermissionBean`)
      `State$String$7$str$fun-toString$class-ZoneListPermissionBean` = state
    }
    return state.value
  }

  /**
   * This is the third of the six separators, with its own key and state.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ZoneListPermissionBean", offset = -2)
  fun `String$9$str$fun_toString$class_ZoneListPermissionBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-ZoneListPermissionBean`
    }
    var state = `State$String$9$str$fun-toString$class-ZoneListPermissionBean`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-ZoneListPermissionBean", `String$9$str$fun-toString$class-ZoneListPermissionBean`)
      `State$String$9$str$fun-toString$class-ZoneListPermissionBean` = state
    }
    return state.value
  }

  /**
   * status= is the fourth label. It follows the separator at 9.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ZoneListPermissionBean", offset = -2)
  fun `String$10$str$fun_toString$class_ZoneListPermissionBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-ZoneListPermissionBean`
    }
    var state = `State$String$10$str$fun-toString$class-ZoneListPermissionBean`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-ZoneListPermissionBean", `String$10$str$fun-toString$class-ZoneListPermissionBean`)
      `State$String$10$str$fun-toString$class-ZoneListPermissionBean` = state
    }
    return state.value
  }

  /**
   * This is the fourth of the six separators, with its own key and state.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ZoneListPermissionBean", offset = -2)
  fun `String$12$str$fun_toString$class_ZoneListPermissionBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-ZoneListPermissionBean`
    }
    var state = `State$String$12$str$fun-toString$class-ZoneListPermissionBean`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-ZoneListPermissionBean", `String$12$str$fun-toString$class-ZoneListPermissionBean`)
      `State$String$12$str$fun-toString$class-ZoneListPermissionBean` = state
    }
    return state.value
  }

  /**
   * userName= is the fifth label. It follows the separator at 12.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ZoneListPermissionBean", offset = -2)
  fun `String$13$str$fun_toString$class_ZoneListPermissionBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun-toString$class-ZoneListPermissionBean`
    }
    var state = `State$String$13$str$fun-toString$class-ZoneListPermissionBean`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-ZoneListPermissionBean", `String$13$str$fun-toString$class-ZoneListPermissionBean`)
      `State$String$13$str$fun-toString$class-ZoneListPermissionBean` = state
    }
    return state.value
  }

  /**
   * This is the fifth of the six separators, with its own key and state.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ZoneListPermissionBean", offset = -2)
  fun `String$15$str$fun_toString$class_ZoneListPermissionBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun-toString$class-ZoneListPermissionBean`
    }
    var state = `State$String$15$str$fun-toString$class-ZoneListPermissionBean`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-ZoneListPermissionBean", `String$15$str$fun-toString$class-ZoneListPermissionBean`)
      `State$String$15$str$fun-toString$class-ZoneListPermissionBean` = state
    }
    return state.value
  }

  /**
   * userPhone= is the sixth label. It follows the separator at 15.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ZoneListPermissionBean", offset = -2)
  fun `String$16$str$fun_toString$class_ZoneListPermissionBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun-toString$class-ZoneListPermissionBean`
    }
    var state = `State$String$16$str$fun-toString$class-ZoneListPermissionBean`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-ZoneListPermissionBean", `String$16$str$fun-toString$class-ZoneListPermissionBean`)
      `State$String$16$str$fun-toString$class-ZoneListPermissionBean` = state
    }
    return state.value
  }

  /**
   * This is the sixth and last separator, placed just before the userRemark= label at 19.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ZoneListPermissionBean", offset = -2)
  fun `String$18$str$fun_toString$class_ZoneListPermissionBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun-toString$class-ZoneListPermissionBean`
    }
    var state = `State$String$18$str$fun-toString$class-ZoneListPermissionBean`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-ZoneListPermissionBean", `String$18$str$fun-toString$class-ZoneListPermissionBean`)
      `State$String$18$str$fun-toString$class-ZoneListPermissionBean` = state
    }
    return state.value
  }

  /**
   * userRemark= is the last label. It follows the separator at 18.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-ZoneListPermissionBean", offset = -2)
  fun `String$19$str$fun_toString$class_ZoneListPermissionBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun-toString$class-ZoneListPermissionBean`
    }
    var state = `State$String$19$str$fun-toString$class-ZoneListPermissionBean`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-ZoneListPermissionBean", `String$19$str$fun-toString$class-ZoneListPermissionBean`)
      `State$String$19$str$fun-toString$class-ZoneListPermissionBean` = state
    }
    return state.value
  }

  /**
   * This is the final piece. Only gap 20 lies between it and the userRemark= label at 19, so it
   * closes the text.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-ZoneListPermissionBean", offset = -2)
  fun `String$21$str$fun_toString$class_ZoneListPermissionBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun-toString$class-ZoneListPermissionBean`
    }
    var state = `State$String$21$str$fun-toString$class-ZoneListPermissionBean`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-ZoneListPermissionBean", `String$21$str$fun-toString$class-ZoneListPermissionBean`)
      `State$String$21$str$fun-toString$class-ZoneListPermissionBean` = state
    }
    return state.value
  }

  /**
   * userName, userPhone and userRemark each have their own key and state. Like the Int defaults,
   * they carry positive offsets.
   */
  @LiveLiteralInfo(key = "String\$param-userName\$class-ZoneListPermissionBean", offset = 635)
  fun `String$param_userName$class_ZoneListPermissionBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-userName$class-ZoneListPermissionBean`
    }
    var state = `State$String$param-userName$class-ZoneListPermissionBean`
    if (state == null) {
      state = liveLiteral("String\$param-userName\$class-ZoneListPermissionBean", `String$param-userName$class-ZoneListPermissionBean`)
      `State$String$param-userName$class-ZoneListPermissionBean` = state
    }
    return state.value
  }

  /**
   * This has the same pattern as userName, with its own key and state.
   */
  @LiveLiteralInfo(key = "String\$param-userPhone\$class-ZoneListPermissionBean", offset = 748)
  fun `String$param_userPhone$class_ZoneListPermissionBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-userPhone$class-ZoneListPermissionBean`
    }
    var state = `State$String$param-userPhone$class-ZoneListPermissionBean`
    if (state == null) {
      state = liveLiteral("String\$param-userPhone\$class-ZoneListPermissionBean", `String$param-userPhone$class-ZoneListPermissionBean`)
      `State$String$param-userPhone$class-ZoneListPermissionBean` = state
    }
    return state.value
  }

  /**
   * This is the last parameter default, with the highest offset, 861.
   */
  @LiveLiteralInfo(key = "String\$param-userRemark\$class-ZoneListPermissionBean", offset = 861)
  fun `String$param_userRemark$class_ZoneListPermissionBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-userRemark$class-ZoneListPermissionBean`
    }
    var state = `State$String$param-userRemark$class-ZoneListPermissionBean`
    if (state == null) {
      state = liveLiteral("String\$param-userRemark\$class-ZoneListPermissionBean", `String$param-userRemark$class-ZoneListPermissionBean`)
      `State$String$param-userRemark$class-ZoneListPermissionBean` = state
    }
    return state.value
  }
}

/**
 * Each literal gets one accessor and two fields: one holds the default value, and one holds a
 * State that stays null until the first read with live literals enabled. The key string encodes
 * where the literal sits. For example, "String$param-month$class-MonthIndicator$class-SaveTarget"
 * is the default of parameter month in MonthIndicator inside SaveTarget, so renaming a class,
 * parameter or function changes which key a value belongs to.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/yuncai-app/app/src/main/java/com/pelrodor/moudle/bean/SaveTarget.kt")
object `LiveLiterals$SaveTargetKt` {
    // Start of properties and methods in SaveTargetKt
    // Each accessor returns the compiled-in literal unless live literals are enabled,
    // in which case the value is read from a lazily created State keyed by the literal key.

 // val Int$class-MonthIndicator$class-SaveTarget: Int
    @LiveLiteralInfo(key = "Int\$class-MonthIndicator\$class-SaveTarget", offset = -1)
     fun `Int$class_MonthIndicator$class_SaveTarget`(): Int {
        // The flag is checked on every call, not once. If live literals are switched on later, the
        // next read goes through State, while earlier reads already returned the plain field
        // value.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MonthIndicator$class_SaveTarget`
        }
        // The property is copied into a local because a mutable property cannot be smart-cast. The
        // null check and the later state.value then work on the same reference, without !!.
        var state = `State$Int$class_MonthIndicator$class_SaveTarget`
        if (state == null) {
            // This key must stay identical to the key in the @LiveLiteralInfo annotation above.
            // The two strings are the only link between the accessor and its annotation.
            state = liveLiteral("Int\$class-MonthIndicator\$class-SaveTarget", `Int$class_MonthIndicator$class_SaveTarget`)
            // After this store, later calls skip the lookup and never read the default field
            // again. Reassigning that field after the first live read has no effect on what this
            // accessor returns.
            `State$Int$class_MonthIndicator$class_SaveTarget` = state
        }
        // Reading State.value is tracked by the Compose snapshot system, so a composition that
        // read this value is invalidated when the State changes.
        return state.value
    }

 // val String$param-indicator$class-MonthIndicator$class-SaveTarget: String
    @LiveLiteralInfo(key = "String\$param-indicator\$class-MonthIndicator\$class-SaveTarget", offset = 466)
     fun `String$param_indicator$class_MonthIndicator$class_SaveTarget`(): String {
        // The indicator parameter defaults to the empty string, not "0" like month, so both
        // toString and equals see an empty indicator when none is passed.
        if (!isLiveLiteralsEnabled) {
            return `String$param_indicator$class_MonthIndicator$class_SaveTarget`
        }
        var state = `State$String$param_indicator$class_MonthIndicator$class_SaveTarget`
        if (state == null) {
            state = liveLiteral(
                "String\$param-indicator\$class-MonthIndicator\$class-SaveTarget",
                `String$param_indicator$class_MonthIndicator$class_SaveTarget`
            )
            `State$String$param_indicator$class_MonthIndicator$class_SaveTarget` = state
        }
        return state.value
    }

 // val String$param-month$class-MonthIndicator$class-SaveTarget: String
    @LiveLiteralInfo(key = "String\$param-month\$class-MonthIndicator\$class-SaveTarget", offset = 558)
     fun `String$param_month$class_MonthIndicator$class_SaveTarget`(): String {
        // The month default is the text "0", a String rather than a number, so callers comparing
        // or parsing it must handle it as text.
        if (!isLiveLiteralsEnabled) {
            return `String$param_month$class_MonthIndicator$class_SaveTarget`
        }
        var state = `State$String$param_month$class_MonthIndicator$class_SaveTarget`
        if (state == null) {
            state = liveLiteral(
                "String\$param-month\$class-MonthIndicator\$class-SaveTarget",
                `String$param_month$class_MonthIndicator$class_SaveTarget`
            )
            `State$String$param_month$class_MonthIndicator$class_SaveTarget` = state
        }
        return state.value
    }

 // val String$0$str$fun-toString$class-MonthIndicator$class-SaveTarget: String
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MonthIndicator\$class-SaveTarget", offset = -2)
     fun `String$0$str$fun_toString$class_MonthIndicator$class_SaveTarget`(): String {
        // MonthIndicator.toString is built from these pieces in index order, with the field values
        // at the skipped indices 2 and 5. With defaults it reads MonthIndicator(indicator=,
        // month=0).
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_MonthIndicator$class_SaveTarget`
        }
        var state = `State$String$0$str$fun_toString$class_MonthIndicator$class_SaveTarget`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-MonthIndicator\$class-SaveTarget",
                `String$0$str$fun_toString$class_MonthIndicator$class_SaveTarget`
            )
            `State$String$0$str$fun_toString$class_MonthIndicator$class_SaveTarget` = state
        }
        return state.value
    }

 // val String$1$str$fun-toString$class-MonthIndicator$class-SaveTarget: String
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MonthIndicator\$class-SaveTarget", offset = -2)
     fun `String$1$str$fun_toString$class_MonthIndicator$class_SaveTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_MonthIndicator$class_SaveTarget`
        }
        var state = `State$String$1$str$fun_toString$class_MonthIndicator$class_SaveTarget`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-MonthIndicator\$class-SaveTarget",
                `String$1$str$fun_toString$class_MonthIndicator$class_SaveTarget`
            )
            `State$String$1$str$fun_toString$class_MonthIndicator$class_SaveTarget` = state
        }
        return state.value
    }

 // val String$3$str$fun-toString$class-MonthIndicator$class-SaveTarget: String
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MonthIndicator\$class-SaveTarget", offset = -2)
     fun `String$3$str$fun_toString$class_MonthIndicator$class_SaveTarget`(): String {
        // The ", " piece separates the indicator value from "month=". A change here alters every
        // MonthIndicator text, including those nested inside SaveTarget.toString.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_MonthIndicator$class_SaveTarget`
        }
        var state = `State$String$3$str$fun_toString$class_MonthIndicator$class_SaveTarget`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-MonthIndicator\$class-SaveTarget",
                `String$3$str$fun_toString$class_MonthIndicator$class_SaveTarget`
            )
            `State$String$3$str$fun_toString$class_MonthIndicator$class_SaveTarget` = state
        }
        return state.value
    }

 // val String$4$str$fun-toString$class-MonthIndicator$class-SaveTarget: String
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-MonthIndicator\$class-SaveTarget", offset = -2)
     fun `String$4$str$fun_toString$class_MonthIndicator$class_SaveTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_MonthIndicator$class_SaveTarget`
        }
        var state = `State$String$4$str$fun_toString$class_MonthIndicator$class_SaveTarget`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-MonthIndicator\$class-SaveTarget",
                `String$4$str$fun_toString$class_MonthIndicator$class_SaveTarget`
            )
            `State$String$4$str$fun_toString$class_MonthIndicator$class_SaveTarget` = state
        }
        return state.value
    }

 // val String$6$str$fun-toString$class-MonthIndicator$class-SaveTarget: String
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-MonthIndicator\$class-SaveTarget", offset = -2)
     fun `String$6$str$fun_toString$class_MonthIndicator$class_SaveTarget`(): String {
        // The closing ")" must stay last. Text that embeds MonthIndicator output relies on the
        // parentheses being balanced.
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_MonthIndicator$class_SaveTarget`
        }
        var state = `State$String$6$str$fun_toString$class_MonthIndicator$class_SaveTarget`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-MonthIndicator\$class-SaveTarget",
                `String$6$str$fun_toString$class_MonthIndicator$class_SaveTarget`
            )
            `State$String$6$str$fun_toString$class_MonthIndicator$class_SaveTarget` = state
        }
        return state.value
    }

 // val Boolean$fun-equals$class-MonthIndicator$class-SaveTarget: Boolean
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MonthIndicator\$class-SaveTarget", offset = -2)
     fun `Boolean$fun_equals$class_MonthIndicator$class_SaveTarget`(): Boolean {
        // This is the result equals returns once no earlier branch has exited. Flipping it while
        // live would make two instances with matching fields compare unequal.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_MonthIndicator$class_SaveTarget`
        }
        var state = `State$Boolean$fun_equals$class_MonthIndicator$class_SaveTarget`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-MonthIndicator\$class-SaveTarget",
                `Boolean$fun_equals$class_MonthIndicator$class_SaveTarget`
            )
            `State$Boolean$fun_equals$class_MonthIndicator$class_SaveTarget` = state
        }
        return state.value
    }

 // val Boolean$branch$when$fun-equals$class-MonthIndicator$class-SaveTarget: Boolean
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MonthIndicator\$class-SaveTarget", offset = -2)
     fun `Boolean$branch$when$fun_equals$class_MonthIndicator$class_SaveTarget`(): Boolean {
        // The first when branch in equals returns true, while branches -1 to -3 below return
        // false. Changing one live alters equals for every MonthIndicator, and any hash-based
        // collection holding them can stop finding its own entries.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_MonthIndicator$class_SaveTarget`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_MonthIndicator$class_SaveTarget`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-MonthIndicator\$class-SaveTarget",
                `Boolean$branch$when$fun_equals$class_MonthIndicator$class_SaveTarget`
            )
            `State$Boolean$branch$when$fun_equals$class_MonthIndicator$class_SaveTarget` = state
        }
        return state.value
    }

 // val Boolean$branch$when-1$fun-equals$class-MonthIndicator$class-SaveTarget: Boolean
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MonthIndicator\$class-SaveTarget", offset = -2)
     fun `Boolean$branch$when_1$fun_equals$class_MonthIndicator$class_SaveTarget`(): Boolean {
        // This is a false-returning exit of equals, like the -2 and -3 branches that follow.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_MonthIndicator$class_SaveTarget`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_MonthIndicator$class_SaveTarget`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-MonthIndicator\$class-SaveTarget",
                `Boolean$branch$when_1$fun_equals$class_MonthIndicator$class_SaveTarget`
            )
            `State$Boolean$branch$when_1$fun_equals$class_MonthIndicator$class_SaveTarget` = state
        }
        return state.value
    }

 // val Boolean$branch$when-2$fun-equals$class-MonthIndicator$class-SaveTarget: Boolean
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MonthIndicator\$class-SaveTarget", offset = -2)
     fun `Boolean$branch$when_2$fun_equals$class_MonthIndicator$class_SaveTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_MonthIndicator$class_SaveTarget`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_MonthIndicator$class_SaveTarget`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-MonthIndicator\$class-SaveTarget",
                `Boolean$branch$when_2$fun_equals$class_MonthIndicator$class_SaveTarget`
            )
            `State$Boolean$branch$when_2$fun_equals$class_MonthIndicator$class_SaveTarget` = state
        }
        return state.value
    }

 // val Boolean$branch$when-3$fun-equals$class-MonthIndicator$class-SaveTarget: Boolean
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-MonthIndicator\$class-SaveTarget", offset = -2)
     fun `Boolean$branch$when_3$fun_equals$class_MonthIndicator$class_SaveTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_MonthIndicator$class_SaveTarget`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_MonthIndicator$class_SaveTarget`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-MonthIndicator\$class-SaveTarget",
                `Boolean$branch$when_3$fun_equals$class_MonthIndicator$class_SaveTarget`
            )
            `State$Boolean$branch$when_3$fun_equals$class_MonthIndicator$class_SaveTarget` = state
        }
        return state.value
    }

 // val Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MonthIndicator$class-SaveTarget: Int
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MonthIndicator\$class-SaveTarget", offset = -2)
     fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MonthIndicator$class_SaveTarget`(): Int {
        // This is the multiplier in result = result * 31 + next in MonthIndicator.hashCode. With
        // two fields whose hashes are 1 and 2, the result is 1 * 31 + 2 = 33. Int arithmetic wraps
        // on overflow, so large field hashes can give a negative result without error.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MonthIndicator$class_SaveTarget`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MonthIndicator$class_SaveTarget`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MonthIndicator\$class-SaveTarget",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MonthIndicator$class_SaveTarget`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MonthIndicator$class_SaveTarget` = state
        }
        return state.value
    }

 // val Int$class-SaveTarget: Int
    @LiveLiteralInfo(key = "Int\$class-SaveTarget", offset = -1)
     fun `Int$class_SaveTarget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SaveTarget`
        }
        var state = `State$Int$class_SaveTarget`
        if (state == null) {
            state = liveLiteral("Int\$class-SaveTarget", `Int$class_SaveTarget`)
            `State$Int$class_SaveTarget` = state
        }
        return state.value
    }

 // val String$param-drugstoreId$class-SaveTarget: String
    @LiveLiteralInfo(key = "String\$param-drugstoreId\$class-SaveTarget", offset = 148)
     fun `String$param_drugstoreId$class_SaveTarget`(): String {
        // The drugstoreId parameter defaults to the text "0", so an instance built without it
        // still prints and compares as "0".
        if (!isLiveLiteralsEnabled) {
            return `String$param_drugstoreId$class_SaveTarget`
        }
        var state = `State$String$param_drugstoreId$class_SaveTarget`
        if (state == null) {
            state = liveLiteral("String\$param-drugstoreId\$class-SaveTarget", `String$param_drugstoreId$class_SaveTarget`)
            `State$String$param_drugstoreId$class_SaveTarget` = state
        }
        return state.value
    }

 // val String$param-year$class-SaveTarget: String
    @LiveLiteralInfo(key = "String\$param-year\$class-SaveTarget", offset = 335)
     fun `String$param_year$class_SaveTarget`(): String {
        // The year parameter also defaults to the text "0". It is a String like drugstoreId, not
        // an Int.
        if (!isLiveLiteralsEnabled) {
            return `String$param_year$class_SaveTarget`
        }
        var state = `State$String$param_year$class_SaveTarget`
        if (state == null) {
            state = liveLiteral("String\$param-year\$class-SaveTarget", `String$param_year$class_SaveTarget`)
            `State$String$param_year$class_SaveTarget` = state
        }
        return state.value
    }

 // val String$0$str$fun-toString$class-SaveTarget: String
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SaveTarget", offset = -2)
     fun `String$0$str$fun_toString$class_SaveTarget`(): String {
        // SaveTarget.toString joins these pieces in index order, with field values at the skipped
        // indices 2, 5 and 8. The text reads SaveTarget(drugstoreId=0, monthIndicatorList=<list
        // text>, year=0), where the list text embeds each MonthIndicator's own toString.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_SaveTarget`
        }
        var state = `State$String$0$str$fun_toString$class_SaveTarget`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-SaveTarget", `String$0$str$fun_toString$class_SaveTarget`)
            `State$String$0$str$fun_toString$class_SaveTarget` = state
        }
        return state.value
    }

 // val String$1$str$fun-toString$class-SaveTarget: String
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SaveTarget", offset = -2)
     fun `String$1$str$fun_toString$class_SaveTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_SaveTarget`
        }
        var state = `State$String$1$str$fun_toString$class_SaveTarget`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-SaveTarget", `String$1$str$fun_toString$class_SaveTarget`)
            `State$String$1$str$fun_toString$class_SaveTarget` = state
        }
        return state.value
    }

 // val String$3$str$fun-toString$class-SaveTarget: String
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SaveTarget", offset = -2)
     fun `String$3$str$fun_toString$class_SaveTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_SaveTarget`
        }
        var state = `State$String$3$str$fun_toString$class_SaveTarget`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-SaveTarget", `String$3$str$fun_toString$class_SaveTarget`)
            `State$String$3$str$fun_toString$class_SaveTarget` = state
        }
        return state.value
    }

 // val String$4$str$fun-toString$class-SaveTarget: String
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SaveTarget", offset = -2)
     fun `String$4$str$fun_toString$class_SaveTarget`(): String {
        // The "monthIndicatorList=" label sits between the two ", " separators at indices 3 and 6.
        // Reordering those indices moves the label away from its value.
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_SaveTarget`
        }
        var state = `State$String$4$str$fun_toString$class_SaveTarget`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-SaveTarget", `String$4$str$fun_toString$class_SaveTarget`)
            `State$String$4$str$fun_toString$class_SaveTarget` = state
        }
        return state.value
    }

 // val String$6$str$fun-toString$class-SaveTarget: String
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SaveTarget", offset = -2)
     fun `String$6$str$fun_toString$class_SaveTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_SaveTarget`
        }
        var state = `State$String$6$str$fun_toString$class_SaveTarget`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-SaveTarget", `String$6$str$fun_toString$class_SaveTarget`)
            `State$String$6$str$fun_toString$class_SaveTarget` = state
        }
        return state.value
    }

 // val String$7$str$fun-toString$class-SaveTarget: String
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SaveTarget", offset = -2)
     fun `String$7$str$fun_toString$class_SaveTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_SaveTarget`
        }
        var state = `State$String$7$str$fun_toString$class_SaveTarget`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-SaveTarget", `String$7$str$fun_toString$class_SaveTarget`)
            `State$String$7$str$fun_toString$class_SaveTarget` = state
        }
        return state.value
    }

 // val String$9$str$fun-toString$class-SaveTarget: String
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SaveTarget", offset = -2)
     fun `String$9$str$fun_toString$class_SaveTarget`(): String {
        // The ")" at index 9 closes the text after the year value at index 8.
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_SaveTarget`
        }
        var state = `State$String$9$str$fun_toString$class_SaveTarget`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-SaveTarget", `String$9$str$fun_toString$class_SaveTarget`)
            `State$String$9$str$fun_toString$class_SaveTarget` = state
        }
        return state.value
    }

 // val Boolean$fun-equals$class-SaveTarget: Boolean
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SaveTarget", offset = -2)
     fun `Boolean$fun_equals$class_SaveTarget`(): Boolean {
        // This is the value returned when every branch of SaveTarget.equals has passed. It pairs
        // with the true first branch just below.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_SaveTarget`
        }
        var state = `State$Boolean$fun_equals$class_SaveTarget`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-SaveTarget", `Boolean$fun_equals$class_SaveTarget`)
            `State$Boolean$fun_equals$class_SaveTarget` = state
        }
        return state.value
    }

 // val Boolean$branch$when$fun-equals$class-SaveTarget: Boolean
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SaveTarget", offset = -2)
     fun `Boolean$branch$when$fun_equals$class_SaveTarget`(): Boolean {
        // The first when branch of SaveTarget.equals returns true, while branches -1 to -4 return
        // false. That is one false branch more than MonthIndicator.equals, in step with SaveTarget
        // printing three fields in toString against two.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_SaveTarget`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_SaveTarget`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-SaveTarget",
                `Boolean$branch$when$fun_equals$class_SaveTarget`
            )
            `State$Boolean$branch$when$fun_equals$class_SaveTarget` = state
        }
        return state.value
    }

 // val Boolean$branch$when-1$fun-equals$class-SaveTarget: Boolean
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SaveTarget", offset = -2)
     fun `Boolean$branch$when_1$fun_equals$class_SaveTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_SaveTarget`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_SaveTarget`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-SaveTarget",
                `Boolean$branch$when_1$fun_equals$class_SaveTarget`
            )
            `State$Boolean$branch$when_1$fun_equals$class_SaveTarget` = state
        }
        return state.value
    }

 // val Boolean$branch$when-2$fun-equals$class-SaveTarget: Boolean
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SaveTarget", offset = -2)
     fun `Boolean$branch$when_2$fun_equals$class_SaveTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_SaveTarget`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_SaveTarget`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-SaveTarget",
                `Boolean$branch$when_2$fun_equals$class_SaveTarget`
            )
            `State$Boolean$branch$when_2$fun_equals$class_SaveTarget` = state
        }
        return state.value
    }

 // val Boolean$branch$when-3$fun-equals$class-SaveTarget: Boolean
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SaveTarget", offset = -2)
     fun `Boolean$branch$when_3$fun_equals$class_SaveTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_SaveTarget`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_SaveTarget`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-SaveTarget",
                `Boolean$branch$when_3$fun_equals$class_SaveTarget`
            )
            `State$Boolean$branch$when_3$fun_equals$class_SaveTarget` = state
        }
        return state.value
    }

 // val Boolean$branch$when-4$fun-equals$class-SaveTarget: Boolean
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SaveTarget", offset = -2)
     fun `Boolean$branch$when_4$fun_equals$class_SaveTarget`(): Boolean {
        // This is the last false-returning branch of SaveTarget.equals. If it changes while live,
        // instances that differ only in the field checked there would compare equal.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_SaveTarget`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_SaveTarget`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-SaveTarget",
                `Boolean$branch$when_4$fun_equals$class_SaveTarget`
            )
            `State$Boolean$branch$when_4$fun_equals$class_SaveTarget` = state
        }
        return state.value
    }

 // val Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SaveTarget: Int
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SaveTarget", offset = -2)
     fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SaveTarget`(): Int {
        // This is the first of the two 31 multipliers in SaveTarget.hashCode, one per field after
        // the first. With field hashes 1, 2 and 3 the steps are 1 * 31 + 2 = 33, then 33 * 31 + 3
        // = 1026.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SaveTarget`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SaveTarget`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SaveTarget",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SaveTarget`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SaveTarget` = state
        }
        return state.value
    }

 // val Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SaveTarget: Int
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SaveTarget", offset = -2)
     fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SaveTarget`(): Int {
        // This is the second multiplier, which folds in the third field. It is kept under its own
        // key ("set-result-1"), so changing one live 31 leaves the other untouched.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SaveTarget`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SaveTarget`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SaveTarget",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SaveTarget`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SaveTarget` = state
        }
        return state.value
    }
    // End of properties and methods in SaveTargetKt

    // Start of property backing fields in SaveTargetKt
    private var `Int$class_MonthIndicator$class_SaveTarget`: Int = 8
    /**
     * A null State field means the value has not yet been looked up. It does not mean the value is
     * absent. The accessor fills it only when live literals are enabled.
     */
    private var `State$Int$class_MonthIndicator$class_SaveTarget`: State<Int>? = null
    private var `String$param_indicator$class_MonthIndicator$class_SaveTarget`: String = ""
    private var `State$String$param_indicator$class_MonthIndicator$class_SaveTarget`: State<String>? = null
    /**
     * Unlike indicator above, the month default is "0", not empty.
     */
    private var `String$param_month$class_MonthIndicator$class_SaveTarget`: String = "0"
    private var `State$String$param_month$class_MonthIndicator$class_SaveTarget`: State<String>? = null
    private var `String$0$str$fun_toString$class_MonthIndicator$class_SaveTarget`: String = "MonthIndicator("
    private var `State$String$0$str$fun_toString$class_MonthIndicator$class_SaveTarget`: State<String>? = null
    private var `String$1$str$fun_toString$class_MonthIndicator$class_SaveTarget`: String = "indicator="
    private var `State$String$1$str$fun_toString$class_MonthIndicator$class_SaveTarget`: State<String>? =
        null
    private var `String$3$str$fun_toString$class_MonthIndicator$class_SaveTarget`: String = ", "
    private var `State$String$3$str$fun_toString$class_MonthIndicator$class_SaveTarget`: State<String>? =
        null
    private var `String$4$str$fun_toString$class_MonthIndicator$class_SaveTarget`: String = "month="
    private var `State$String$4$str$fun_toString$class_MonthIndicator$class_SaveTarget`: State<String>? =
        null
    private var `String$6$str$fun_toString$class_MonthIndicator$class_SaveTarget`: String = ")"
    private var `State$String$6$str$fun_toString$class_MonthIndicator$class_SaveTarget`: State<String>? =
        null
    /**
     * The Boolean defaults here must match equals as written: true for the final result and the
     * first branch, false for the later branches. Swapping them would reverse equality for all
     * instances.
     */
    private var `Boolean$fun_equals$class_MonthIndicator$class_SaveTarget`: Boolean = true
    private var `State$Boolean$fun_equals$class_MonthIndicator$class_SaveTarget`: State<Boolean>? = null
    private var `Boolean$branch$when$fun_equals$class_MonthIndicator$class_SaveTarget`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_MonthIndicator$class_SaveTarget`: State<Boolean>? =
        null
    private var `Boolean$branch$when_1$fun_equals$class_MonthIndicator$class_SaveTarget`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_MonthIndicator$class_SaveTarget`: State<Boolean>? =
        null
    private var `Boolean$branch$when_2$fun_equals$class_MonthIndicator$class_SaveTarget`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_MonthIndicator$class_SaveTarget`: State<Boolean>? =
        null
    private var `Boolean$branch$when_3$fun_equals$class_MonthIndicator$class_SaveTarget`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_MonthIndicator$class_SaveTarget`: State<Boolean>? =
        null
    /**
     * The value 31 is the hashCode multiplier. Equal objects must keep equal hashes, so this value
     * and the equals branches must change together if they change at all.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MonthIndicator$class_SaveTarget`: Int =
        31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MonthIndicator$class_SaveTarget`: State<Int>? =
        null
    private var `Int$class_SaveTarget`: Int = 8
    private var `State$Int$class_SaveTarget`: State<Int>? = null
    /**
     * The drugstoreId and year defaults are both the text "0". A default instance therefore prints
     * drugstoreId=0 and year=0.
     */
    private var `String$param_drugstoreId$class_SaveTarget`: String = "0"
    private var `State$String$param_drugstoreId$class_SaveTarget`: State<String>? = null
    private var `String$param_year$class_SaveTarget`: String = "0"
    private var `State$String$param_year$class_SaveTarget`: State<String>? = null
    /**
     * The SaveTarget pieces are indices 0, 1, 3, 4, 6, 7 and 9. The gaps are where the three field
     * values are inserted, so a new field needs new indices and its own key.
     */
    private var `String$0$str$fun_toString$class_SaveTarget`: String = "SaveTarget("
    private var `State$String$0$str$fun_toString$class_SaveTarget`: State<String>? = null
    private var `String$1$str$fun_toString$class_SaveTarget`: String = "drugstoreId="
    private var `State$String$1$str$fun_toString$class_SaveTarget`: State<String>? = null
    private var `String$3$str$fun_toString$class_SaveTarget`: String = ", "
    private var `State$String$3$str$fun_toString$class_SaveTarget`: State<String>? = null
    private var `String$4$str$fun_toString$class_SaveTarget`: String = "monthIndicatorList="
    private var `State$String$4$str$fun_toString$class_SaveTarget`: State<String>? = null
    private var `String$6$str$fun_toString$class_SaveTarget`: String = ", "
    private var `State$String$6$str$fun_toString$class_SaveTarget`: State<String>? = null
    private var `String$7$str$fun_toString$class_SaveTarget`: String = "year="
    private var `State$String$7$str$fun_toString$class_SaveTarget`: State<String>? = null
    private var `String$9$str$fun_toString$class_SaveTarget`: String = ")"
    private var `State$String$9$str$fun_toString$class_SaveTarget`: State<String>? = null
    private var `Boolean$fun_equals$class_SaveTarget`: Boolean = true
    private var `State$Boolean$fun_equals$class_SaveTarget`: State<Boolean>? = null
    private var `Boolean$branch$when$fun_equals$class_SaveTarget`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_SaveTarget`: State<Boolean>? = null
    private var `Boolean$branch$when_1$fun_equals$class_SaveTarget`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_SaveTarget`: State<Boolean>? = null
    private var `Boolean$branch$when_2$fun_equals$class_SaveTarget`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_SaveTarget`: State<Boolean>? = null
    private var `Boolean$branch$when_3$fun_equals$class_SaveTarget`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_SaveTarget`: State<Boolean>? = null
    /**
     * The fifth equals branch exists only for SaveTarget. MonthIndicator's fields stop at branch
     * -3.
     */
    private var `Boolean$branch$when_4$fun_equals$class_SaveTarget`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_SaveTarget`: State<Boolean>? = null
    /**
     * These are the two separate 31 multipliers for SaveTarget.hashCode. Both must stay equal to
     * keep the usual result * 31 + next pattern across all three fields.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SaveTarget`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SaveTarget`: State<Int>? =
        null
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SaveTarget`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SaveTarget`: State<Int>? =
        null
    // End of property backing fields in SaveTargetKt
}

// Holds the literals of GoodsDataBean.kt; while live literals are enabled each value is read
// through a lazily created State so it can be changed at runtime.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/moudle/bean/GoodsDataBean.kt")
object `LiveLiterals$GoodsDataBeanKt` {
  private var intCollectLadderListBean: Int = 8
  private var intCouponListBean: Int = 8
  private var intDataBean: Int = 8
  private var intDiscountDescriptionResponseBean: Int = 8
  private var intGoodsDataBean: Int = 8
  private var intPlatformCouponListBean: Int = 8
  private var intProductDetailAppResponseBean: Int = 8
  private var intProductRecommendResponseListBean: Int = 8
  private var intProductSubCombinedResponsesBean: Int = 8
  private var intProductsPlatActionResponseListBean: Int = 8
  private var intShopShowResponseBean: Int = 8
  private var intSupplyPostListBean: Int = 8
  private var `medicareKeyNational$this$call-to$0$vararg$arg-0$call-mapOf$val-map$fun-getMedicareTypeCn$class-ProductDetailAppResponseBean$class-DataBean$class-GoodsDataBean`:
      String = "NATIONAL"
  private var `medicareKeyJia$this$call-to$1$vararg$arg-0$call-mapOf$val-map$fun-getMedicareTypeCn$class-ProductDetailAppResponseBean$class-DataBean$class-GoodsDataBean`:
      String = "JIA"
  private var `medicareKeyYi$this$call-to$2$vararg$arg-0$call-mapOf$val-map$fun-getMedicareTypeCn$class-ProductDetailAppResponseBean$class-DataBean$class-GoodsDataBean`:
      String = "YI"
  private var `medicareKeyBing$this$call-to$3$vararg$arg-0$call-mapOf$val-map$fun-getMedicareTypeCn$class-ProductDetailAppResponseBean$class-DataBean$class-GoodsDataBean`:
      String = "BING"
  private var `medicareKeyNone$this$call-to$4$vararg$arg-0$call-mapOf$val-map$fun-getMedicareTypeCn$class-ProductDetailAppResponseBean$class-DataBean$class-GoodsDataBean`:
      String = "NONE"
  private var `medicareNameNational$arg-0$call-to$0$vararg$arg-0$call-mapOf$val-map$fun-getMedicareTypeCn$class-ProductDetailAppResponseBean$class-DataBean$class-GoodsDataBean`:
      String = "国家医保"
  private var `medicareNameJia$arg-0$call-to$1$vararg$arg-0$call-mapOf$val-map$fun-getMedicareTypeCn$class-ProductDetailAppResponseBean$class-DataBean$class-GoodsDataBean`:
      String = "医保甲类"
  private var `medicareNameYi$arg-0$call-to$2$vararg$arg-0$call-mapOf$val-map$fun-getMedicareTypeCn$class-ProductDetailAppResponseBean$class-DataBean$class-GoodsDataBean`:
      String = "医保乙类"
  private var `medicareNameBing$arg-0$call-to$3$vararg$arg-0$call-mapOf$val-map$fun-getMedicareTypeCn$class-ProductDetailAppResponseBean$class-DataBean$class-GoodsDataBean`:
      String = "医保丙类"
  private var `medicareNameNone$arg-0$call-to$4$vararg$arg-0$call-mapOf$val-map$fun-getMedicareTypeCn$class-ProductDetailAppResponseBean$class-DataBean$class-GoodsDataBean`:
      String = "非医保"
  private var `medicareTypeFallback$branch$when$fun-getMedicareTypeCn$class-ProductDetailAppResponseBean$class-DataBean$class-GoodsDataBean`:
      String = "-"
  private var intProductSubCombinedResponsesBeanState: State<Int>? = null
  private var intDiscountDescriptionResponseBeanState: State<Int>? = null
  private var intSupplyPostListBeanState: State<Int>? = null
  private var intPlatformCouponListBeanState: State<Int>? = null
  private var intCouponListBeanState: State<Int>? = null
  private var intCollectLadderListBeanState: State<Int>? = null
  private var intProductsPlatActionResponseListBeanState: State<Int>? = null
  private var intProductDetailAppResponseBeanState: State<Int>? = null
  private var intShopShowResponseBeanState: State<Int>? = null
  private var intProductRecommendResponseListBeanState: State<Int>? = null
  private var intDataBeanState: State<Int>? = null
  private var intGoodsDataBeanState: State<Int>? = null
  private var `medicareKeyNational$this$call-to$0$vararg$arg-0$call-mapOf$val-map$fun-getMedicareTypeCn$class-ProductDetailAppResponseBean$class-DataBean$class-GoodsDataBeanState`:
      State<String>? = null
  private var `medicareKeyJia$this$call-to$1$vararg$arg-0$call-mapOf$val-map$fun-getMedicareTypeCn$class-ProductDetailAppResponseBean$class-DataBean$class-GoodsDataBeanState`:
      State<String>? = null
  private var `medicareKeyYi$this$call-to$2$vararg$arg-0$call-mapOf$val-map$fun-getMedicareTypeCn$class-ProductDetailAppResponseBean$class-DataBean$class-GoodsDataBeanState`:
      State<String>? = null
  private var `medicareKeyBing$this$call-to$3$vararg$arg-0$call-mapOf$val-map$fun-getMedicareTypeCn$class-ProductDetailAppResponseBean$class-DataBean$class-GoodsDataBeanState`:
      State<String>? = null
  private var `medicareKeyNone$this$call-to$4$vararg$arg-0$call-mapOf$val-map$fun-getMedicareTypeCn$class-ProductDetailAppResponseBean$class-DataBean$class-GoodsDataBeanState`:
      State<String>? = null
  private var `medicareNameNational$arg-0$call-to$0$vararg$arg-0$call-mapOf$val-map$fun-getMedicareTypeCn$class-ProductDetailAppResponseBean$class-DataBean$class-GoodsDataBeanState`:
      State<String>? = null
  private var `medicareNameJia$arg-0$call-to$1$vararg$arg-0$call-mapOf$val-map$fun-getMedicareTypeCn$class-ProductDetailAppResponseBean$class-DataBean$class-GoodsDataBeanState`:
      State<String>? = null
  private var `medicareNameYi$arg-0$call-to$2$vararg$arg-0$call-mapOf$val-map$fun-getMedicareTypeCn$class-ProductDetailAppResponseBean$class-DataBean$class-GoodsDataBeanState`:
      State<String>? = null
  private var `medicareNameBing$arg-0$call-to$3$vararg$arg-0$call-mapOf$val-map$fun-getMedicareTypeCn$class-ProductDetailAppResponseBean$class-DataBean$class-GoodsDataBeanState`:
      State<String>? = null
  private var `medicareNameNone$arg-0$call-to$4$vararg$arg-0$call-mapOf$val-map$fun-getMedicareTypeCn$class-ProductDetailAppResponseBean$class-DataBean$class-GoodsDataBeanState`:
      State<String>? = null
  private var `medicareTypeFallback$branch$when$fun-getMedicareTypeCn$class-ProductDetailAppResponseBean$class-DataBean$class-GoodsDataBeanState`:
      State<String>? = null

  @LiveLiteralInfo(key =
      "Int\$class-SupplyPostListBean\$class-ProductDetailAppResponseBean\$class-DataBean\$class-GoodsDataBean",
      offset = -1)
  fun `Int$class_SupplyPostListBean$class_ProductDetailAppResponseBean$class_DataBean$class_GoodsDataBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intSupplyPostListBean
    }
    val cached = intSupplyPostListBeanState
    return if (cached == null) {
      val initial = intSupplyPostListBean
      val created = liveLiteral(
          "Int\$class-SupplyPostListBean\$class-ProductDetailAppResponseBean\$class-DataBean\$class-GoodsDataBean",
          initial
      )
      intSupplyPostListBeanState = created
      created
    } else {
      cached
    }.value
  }

  @LiveLiteralInfo(key =
      "Int\$class-CouponListBean\$class-ProductDetailAppResponseBean\$class-DataBean\$class-GoodsDataBean",
      offset = -1)
  fun `Int$class_CouponListBean$class_ProductDetailAppResponseBean$class_DataBean$class_GoodsDataBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intCouponListBean
    }
    val cached = intCouponListBeanState
    return if (cached == null) {
      val initial = intCouponListBean
      val created = liveLiteral(
          "Int\$class-CouponListBean\$class-ProductDetailAppResponseBean\$class-DataBean\$class-GoodsDataBean",
          initial
      )
      intCouponListBeanState = created
      created
    } else {
      cached
    }.value
  }

  @LiveLiteralInfo(key =
      "Int\$class-GoodsDataBean",
      offset = -1)
  fun `Int$class_GoodsDataBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intGoodsDataBean
    }
    val cached = intGoodsDataBeanState
    return if (cached == null) {
      val initial = intGoodsDataBean
      val created = liveLiteral("Int\$class-GoodsDataBean", initial)
      intGoodsDataBeanState = created
      created
    } else {
      cached
    }.value
  }

  @LiveLiteralInfo(key =
      "Int\$class-CollectLadderListBean\$class-ProductDetailAppResponseBean\$class-DataBean\$class-GoodsDataBean",
      offset = -1)
  fun `Int$class_CollectLadderListBean$class_ProductDetailAppResponseBean$class_DataBean$class_GoodsDataBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intCollectLadderListBean
    }
    val cached = intCollectLadderListBeanState
    return if (cached == null) {
      val initial = intCollectLadderListBean
      val created = liveLiteral(
          "Int\$class-CollectLadderListBean\$class-ProductDetailAppResponseBean\$class-DataBean\$class-GoodsDataBean",
          initial
      )
      intCollectLadderListBeanState = created
      created
    } else {
      cached
    }.value
  }

  @LiveLiteralInfo(key =
      "Int\$class-ProductsPlatActionResponseListBean\$class-ProductDetailAppResponseBean\$class-DataBean\$class-GoodsDataBean",
      offset = -1)
  fun `Int$class_ProductsPlatActionResponseListBean$class_ProductDetailAppResponseBean$class_DataBean$class_GoodsDataBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intProductsPlatActionResponseListBean
    }
    val cached = intProductsPlatActionResponseListBeanState
    return if (cached == null) {
      val initial = intProductsPlatActionResponseListBean
      val created = liveLiteral(
          "Int\$class-ProductsPlatActionResponseListBean\$class-ProductDetailAppResponseBean\$class-DataBean\$class-GoodsDataBean",
          initial
      )
      intProductsPlatActionResponseListBeanState = created
      created
    } else {
      cached
    }.value
  }

  @LiveLiteralInfo(key =
      "Int\$class-PlatformCouponListBean\$class-ProductDetailAppResponseBean\$class-DataBean\$class-GoodsDataBean",
      offset = -1)
  fun `Int$class_PlatformCouponListBean$class_ProductDetailAppResponseBean$class_DataBean$class_GoodsDataBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intPlatformCouponListBean
    }
    val cached = intPlatformCouponListBeanState
    return if (cached == null) {
      val initial = intPlatformCouponListBean
      val created = liveLiteral(
          "Int\$class-PlatformCouponListBean\$class-ProductDetailAppResponseBean\$class-DataBean\$class-GoodsDataBean",
          initial
      )
      intPlatformCouponListBeanState = created
      created
    } else {
      cached
    }.value
  }

  @LiveLiteralInfo(key =
      "Int\$class-ProductDetailAppResponseBean\$class-DataBean\$class-GoodsDataBean",
      offset = -1)
  fun `Int$class_ProductDetailAppResponseBean$class_DataBean$class_GoodsDataBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intProductDetailAppResponseBean
    }
    val cached = intProductDetailAppResponseBeanState
    return if (cached == null) {
      val initial = intProductDetailAppResponseBean
      val created = liveLiteral(
          "Int\$class-ProductDetailAppResponseBean\$class-DataBean\$class-GoodsDataBean",
          initial
      )
      intProductDetailAppResponseBeanState = created
      created
    } else {
      cached
    }.value
  }

  @LiveLiteralInfo(key =
      "Int\$class-ShopShowResponseBean\$class-DataBean\$class-GoodsDataBean",
      offset = -1)
  fun `Int$class_ShopShowResponseBean$class_DataBean$class_GoodsDataBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intShopShowResponseBean
    }
    val cached = intShopShowResponseBeanState
    return if (cached == null) {
      val initial = intShopShowResponseBean
      val created = liveLiteral(
          "Int\$class-ShopShowResponseBean\$class-DataBean\$class-GoodsDataBean",
          initial
      )
      intShopShowResponseBeanState = created
      created
    } else {
      cached
    }.value
  }

  @LiveLiteralInfo(key =
      "Int\$class-ProductRecommendResponseListBean\$class-DataBean\$class-GoodsDataBean",
      offset = -1)
  fun `Int$class_ProductRecommendResponseListBean$class_DataBean$class_GoodsDataBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intProductRecommendResponseListBean
    }
    val cached = intProductRecommendResponseListBeanState
    return if (cached == null) {
      val initial = intProductRecommendResponseListBean
      val created = liveLiteral(
          "Int\$class-ProductRecommendResponseListBean\$class-DataBean\$class-GoodsDataBean",
          initial
      )
      intProductRecommendResponseListBeanState = created
      created
    } else {
      cached
    }.value
  }

  @LiveLiteralInfo(key =
      "Int\$class-DataBean\$class-GoodsDataBean",
      offset = -1)
  fun `Int$class_DataBean$class_GoodsDataBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intDataBean
    }
    val cached = intDataBeanState
    return if (cached == null) {
      val initial = intDataBean
      val created = liveLiteral("Int\$class-DataBean\$class-GoodsDataBean", initial)
      intDataBeanState = created
      created
    } else {
      cached
    }.value
  }

  @LiveLiteralInfo(key =
      "Int\$class-DiscountDescriptionResponseBean\$class-ProductDetailAppResponseBean\$class-DataBean\$class-GoodsDataBean",
      offset = -1)
  fun `Int$class_DiscountDescriptionResponseBean$class_ProductDetailAppResponseBean$class_DataBean$class_GoodsDataBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intDiscountDescriptionResponseBean
    }
    val cached = intDiscountDescriptionResponseBeanState
    return if (cached == null) {
      val initial = intDiscountDescriptionResponseBean
      val created = liveLiteral(
          "Int\$class-DiscountDescriptionResponseBean\$class-ProductDetailAppResponseBean\$class-DataBean\$class-GoodsDataBean",
          initial
      )
      intDiscountDescriptionResponseBeanState = created
      created
    } else {
      cached
    }.value
  }

  @LiveLiteralInfo(key =
      "Int\$class-ProductSubCombinedResponsesBean\$class-ProductDetailAppResponseBean\$class-DataBean\$class-GoodsDataBean",
      offset = -1)
  fun `Int$class_ProductSubCombinedResponsesBean$class_ProductDetailAppResponseBean$class_DataBean$class_GoodsDataBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intProductSubCombinedResponsesBean
    }
    val cached = intProductSubCombinedResponsesBeanState
    return if (cached == null) {
      val initial = intProductSubCombinedResponsesBean
      val created = liveLiteral(
          "Int\$class-ProductSubCombinedResponsesBean\$class-ProductDetailAppResponseBean\$class-DataBean\$class-GoodsDataBean",
          initial
      )
      intProductSubCombinedResponsesBeanState = created
      created
    } else {
      cached
    }.value
  }

  @LiveLiteralInfo(key =
      "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$val-map\$fun-getMedicareTypeCn\$class-ProductDetailAppResponseBean\$class-DataBean\$class-GoodsDataBean",
      offset = 2442)
  fun `String$$$this$call_to$0$vararg$arg_0$call_mapOf$val_map$fun_getMedicareTypeCn$class_ProductDetailAppResponseBean$class_DataBean$class_GoodsDataBean`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `medicareKeyNational$this$call-to$0$vararg$arg-0$call-mapOf$val-map$fun-getMedicareTypeCn$class-ProductDetailAppResponseBean$class-DataBean$class-GoodsDataBean`
    }
    val cached = `medicareKeyNational$this$call-to$0$vararg$arg-0$call-mapOf$val-map$fun-getMedicareTypeCn$class-ProductDetailAppResponseBean$class-DataBean$class-GoodsDataBeanState`
    return if (cached == null) {
      val initial = `medicareKeyNational$this$call-to$0$vararg$arg-0$call-mapOf$val-map$fun-getMedicareTypeCn$class-ProductDetailAppResponseBean$class-DataBean$class-GoodsDataBean`
      val created = liveLiteral(
          "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$val-map\$fun-getMedicareTypeCn\$class-ProductDetailAppResponseBean\$class-DataBean\$class-GoodsDataBean",
          initial
      )
      `medicareKeyNational$this$call-to$0$vararg$arg-0$call-mapOf$val-map$fun-getMedicareTypeCn$class-ProductDetailAppResponseBean$class-DataBean$class-GoodsDataBeanState` = created
      created
    } else {
      cached
    }.value
  }

  @LiveLiteralInfo(key =
      "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$val-map\$fun-getMedicareTypeCn\$class-ProductDetailAppResponseBean\$class-DataBean\$class-GoodsDataBean",
      offset = 2488)
  fun `String$$$this$call_to$1$vararg$arg_0$call_mapOf$val_map$fun_getMedicareTypeCn$class_ProductDetailAppResponseBean$class_DataBean$class_GoodsDataBean`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `medicareKeyJia$this$call-to$1$vararg$arg-0$call-mapOf$val-map$fun-getMedicareTypeCn$class-ProductDetailAppResponseBean$class-DataBean$class-GoodsDataBean`
    }
    val cached = `medicareKeyJia$this$call-to$1$vararg$arg-0$call-mapOf$val-map$fun-getMedicareTypeCn$class-ProductDetailAppResponseBean$class-DataBean$class-GoodsDataBeanState`
    return if (cached == null) {
      val initial = `medicareKeyJia$this$call-to$1$vararg$arg-0$call-mapOf$val-map$fun-getMedicareTypeCn$class-ProductDetailAppResponseBean$class-DataBean$class-GoodsDataBean`
      val created = liveLiteral(
          "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$val-map\$fun-getMedicareTypeCn\$class-ProductDetailAppResponseBean\$class-DataBean\$class-GoodsDataBean",
          initial
      )
      `medicareKeyJia$this$call-to$1$vararg$arg-0$call-mapOf$val-map$fun-getMedicareTypeCn$class-ProductDetailAppResponseBean$class-DataBean$class-GoodsDataBeanState` =
          created
      created
    } else {
      cached
    }.value
  }

  @LiveLiteralInfo(key =
      "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-mapOf\$val-map\$fun-getMedicareTypeCn\$class-ProductDetailAppResponseBean\$class-DataBean\$class-GoodsDataBean",
      offset = 2529)
  fun `String$$$this$call_to$2$vararg$arg_0$call_mapOf$val_map$fun_getMedicareTypeCn$class_ProductDetailAppResponseBean$class_DataBean$class_GoodsDataBean`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `medicareKeyYi$this$call-to$2$vararg$arg-0$call-mapOf$val-map$fun-getMedicareTypeCn$class-ProductDetailAppResponseBean$class-DataBean$class-GoodsDataBean`
    }
    val cached = `medicareKeyYi$this$call-to$2$vararg$arg-0$call-mapOf$val-map$fun-getMedicareTypeCn$class-ProductDetailAppResponseBean$class-DataBean$class-GoodsDataBeanState`
    return if (cached == null) {
      val initial = `medicareKeyYi$this$call-to$2$vararg$arg-0$call-mapOf$val-map$fun-getMedicareTypeCn$class-ProductDetailAppResponseBean$class-DataBean$class-GoodsDataBean`
      val created = liveLiteral(
          "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-mapOf\$val-map\$fun-getMedicareTypeCn\$class-ProductDetailAppResponseBean\$class-DataBean\$class-GoodsDataBean",
          initial
      )
      `medicareKeyYi$this$call-to$2$vararg$arg-0$call-mapOf$val-map$fun-getMedicareTypeCn$class-ProductDetailAppResponseBean$class-DataBean$class-GoodsDataBeanState` =
          created
      created
    } else {
      cached
    }.value
  }

  @LiveLiteralInfo(key =
      "String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-mapOf\$val-map\$fun-getMedicareTypeCn\$class-ProductDetailAppResponseBean\$class-DataBean\$class-GoodsDataBean",
      offset = 2569)
  fun `String$$$this$call_to$3$vararg$arg_0$call_mapOf$val_map$fun_getMedicareTypeCn$class_ProductDetailAppResponseBean$class_DataBean$class_GoodsDataBean`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `medicareKeyBing$this$call-to$3$vararg$arg-0$call-mapOf$val-map$fun-getMedicareTypeCn$class-ProductDetailAppResponseBean$class-DataBean$class-GoodsDataBean`
    }
    val cached = `medicareKeyBing$this$call-to$3$vararg$arg-0$call-mapOf$val-map$fun-getMedicareTypeCn$class-ProductDetailAppResponseBean$class-DataBean$class-GoodsDataBeanState`
    return if (cached == null) {
      val initial = `medicareKeyBing$this$call-to$3$vararg$arg-0$call-mapOf$val-map$fun-getMedicareTypeCn$class-ProductDetailAppResponseBean$class-DataBean$class-GoodsDataBean`
      val created = liveLiteral(
          "String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-mapOf\$val-map\$fun-getMedicareTypeCn\$class-ProductDetailAppResponseBean\$class-DataBean\$class-GoodsDataBean",
          initial
      )
      `medicareKeyBing$this$call-to$3$vararg$arg-0$call-mapOf$val-map$fun-getMedicareTypeCn$class-ProductDetailAppResponseBean$class-DataBean$class-GoodsDataBeanState` =
          created
      created
    } else {
      cached
    }.value
  }

  @LiveLiteralInfo(key =
      "String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-mapOf\$val-map\$fun-getMedicareTypeCn\$class-ProductDetailAppResponseBean\$class-DataBean\$class-GoodsDataBean",
      offset = 2611)
  fun `String$$$this$call_to$4$vararg$arg_0$call_mapOf$val_map$fun_getMedicareTypeCn$class_ProductDetailAppResponseBean$class_DataBean$class_GoodsDataBean`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `medicareKeyNone$this$call-to$4$vararg$arg-0$call-mapOf$val-map$fun-getMedicareTypeCn$class-ProductDetailAppResponseBean$class-DataBean$class-GoodsDataBean`
    }
    val cached = `medicareKeyNone$this$call-to$4$vararg$arg-0$call-mapOf$val-map$fun-getMedicareTypeCn$class-ProductDetailAppResponseBean$class-DataBean$class-GoodsDataBeanState`
    return if (cached == null) {
      val initial = `medicareKeyNone$this$call-to$4$vararg$arg-0$call-mapOf$val-map$fun-getMedicareTypeCn$class-ProductDetailAppResponseBean$class-DataBean$class-GoodsDataBean`
      val created = liveLiteral(
          "String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-mapOf\$val-map\$fun-getMedicareTypeCn\$class-ProductDetailAppResponseBean\$class-DataBean\$class-GoodsDataBean",
          initial
      )
      `medicareKeyNone$this$call-to$4$vararg$arg-0$call-mapOf$val-map$fun-getMedicareTypeCn$class-ProductDetailAppResponseBean$class-DataBean$class-GoodsDataBeanState` =
          created
      created
    } else {
      cached
    }.value
  }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$val-map\$fun-getMedicareTypeCn\$class-ProductDetailAppResponseBean\$class-DataBean\$class-GoodsDataBean",
      offset = 2456)
  fun `String$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_map$fun_getMedicareTypeCn$class_ProductDetailAppResponseBean$class_DataBean$class_GoodsDataBean`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `medicareNameNational$arg-0$call-to$0$vararg$arg-0$call-mapOf$val-map$fun-getMedicareTypeCn$class-ProductDetailAppResponseBean$class-DataBean$class-GoodsDataBean`
    }
    val cached = `medicareNameNational$arg-0$call-to$0$vararg$arg-0$call-mapOf$val-map$fun-getMedicareTypeCn$class-ProductDetailAppResponseBean$class-DataBean$class-GoodsDataBeanState`
    return if (cached == null) {
      val initial = `medicareNameNational$arg-0$call-to$0$vararg$arg-0$call-mapOf$val-map$fun-getMedicareTypeCn$class-ProductDetailAppResponseBean$class-DataBean$class-GoodsDataBean`
      val created = liveLiteral(
          "String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$val-map\$fun-getMedicareTypeCn\$class-ProductDetailAppResponseBean\$class-DataBean\$class-GoodsDataBean",
          initial
      )
      `medicareNameNational$arg-0$call-to$0$vararg$arg-0$call-mapOf$val-map$fun-getMedicareTypeCn$class-ProductDetailAppResponseBean$class-DataBean$class-GoodsDataBeanState` =
          created
      created
    } else {
      cached
    }.value
  }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$val-map\$fun-getMedicareTypeCn\$class-ProductDetailAppResponseBean\$class-DataBean\$class-GoodsDataBean",
      offset = 2497)
  fun `String$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_map$fun_getMedicareTypeCn$class_ProductDetailAppResponseBean$class_DataBean$class_GoodsDataBean`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `medicareNameJia$arg-0$call-to$1$vararg$arg-0$call-mapOf$val-map$fun-getMedicareTypeCn$class-ProductDetailAppResponseBean$class-DataBean$class-GoodsDataBean`
    }
    val cached = `medicareNameJia$arg-0$call-to$1$vararg$arg-0$call-mapOf$val-map$fun-getMedicareTypeCn$class-ProductDetailAppResponseBean$class-DataBean$class-GoodsDataBeanState`
    return if (cached == null) {
      val initial = `medicareNameJia$arg-0$call-to$1$vararg$arg-0$call-mapOf$val-map$fun-getMedicareTypeCn$class-ProductDetailAppResponseBean$class-DataBean$class-GoodsDataBean`
      val created = liveLiteral(
          "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$val-map\$fun-getMedicareTypeCn\$class-ProductDetailAppResponseBean\$class-DataBean\$class-GoodsDataBean",
          initial
      )
      `medicareNameJia$arg-0$call-to$1$vararg$arg-0$call-mapOf$val-map$fun-getMedicareTypeCn$class-ProductDetailAppResponseBean$class-DataBean$class-GoodsDataBeanState` =
          created
      created
    } else {
      cached
    }.value
  }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-mapOf\$val-map\$fun-getMedicareTypeCn\$class-ProductDetailAppResponseBean\$class-DataBean\$class-GoodsDataBean",
      offset = 2537)
  fun `String$arg_0$call_to$2$vararg$arg_0$call_mapOf$val_map$fun_getMedicareTypeCn$class_ProductDetailAppResponseBean$class_DataBean$class_GoodsDataBean`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `medicareNameYi$arg-0$call-to$2$vararg$arg-0$call-mapOf$val-map$fun-getMedicareTypeCn$class-ProductDetailAppResponseBean$class-DataBean$class-GoodsDataBean`
    }
    val cached = `medicareNameYi$arg-0$call-to$2$vararg$arg-0$call-mapOf$val-map$fun-getMedicareTypeCn$class-ProductDetailAppResponseBean$class-DataBean$class-GoodsDataBeanState`
    return if (cached == null) {
      val initial = `medicareNameYi$arg-0$call-to$2$vararg$arg-0$call-mapOf$val-map$fun-getMedicareTypeCn$class-ProductDetailAppResponseBean$class-DataBean$class-GoodsDataBean`
      val created = liveLiteral(
          "String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-mapOf\$val-map\$fun-getMedicareTypeCn\$class-ProductDetailAppResponseBean\$class-DataBean\$class-GoodsDataBean",
          initial
      )
      `medicareNameYi$arg-0$call-to$2$vararg$arg-0$call-mapOf$val-map$fun-getMedicareTypeCn$class-ProductDetailAppResponseBean$class-DataBean$class-GoodsDataBeanState` =
          created
      created
    } else {
      cached
    }.value
  }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-mapOf\$val-map\$fun-getMedicareTypeCn\$class-ProductDetailAppResponseBean\$class-DataBean\$class-GoodsDataBean",
      offset = 2579)
  fun `String$arg_0$call_to$3$vararg$arg_0$call_mapOf$val_map$fun_getMedicareTypeCn$class_ProductDetailAppResponseBean$class_DataBean$class_GoodsDataBean`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `medicareNameBing$arg-0$call-to$3$vararg$arg-0$call-mapOf$val-map$fun-getMedicareTypeCn$class-ProductDetailAppResponseBean$class-DataBean$class-GoodsDataBean`
    }
    val cached = `medicareNameBing$arg-0$call-to$3$vararg$arg-0$call-mapOf$val-map$fun-getMedicareTypeCn$class-ProductDetailAppResponseBean$class-DataBean$class-GoodsDataBeanState`
    return if (cached == null) {
      val initial = `medicareNameBing$arg-0$call-to$3$vararg$arg-0$call-mapOf$val-map$fun-getMedicareTypeCn$class-ProductDetailAppResponseBean$class-DataBean$class-GoodsDataBean`
      val created = liveLiteral(
          "String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-mapOf\$val-map\$fun-getMedicareTypeCn\$class-ProductDetailAppResponseBean\$class-DataBean\$class-GoodsDataBean",
          initial
      )
      `medicareNameBing$arg-0$call-to$3$vararg$arg-0$call-mapOf$val-map$fun-getMedicareTypeCn$class-ProductDetailAppResponseBean$class-DataBean$class-GoodsDataBeanState` =
          created
      created
    } else {
      cached
    }.value
  }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-to\$4\$vararg\$arg-0\$call-mapOf\$val-map\$fun-getMedicareTypeCn\$class-ProductDetailAppResponseBean\$class-DataBean\$class-GoodsDataBean",
      offset = 2621)
  fun `String$arg_0$call_to$4$vararg$arg_0$call_mapOf$val_map$fun_getMedicareTypeCn$class_ProductDetailAppResponseBean$class_DataBean$class_GoodsDataBean`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `medicareNameNone$arg-0$call-to$4$vararg$arg-0$call-mapOf$val-map$fun-getMedicareTypeCn$class-ProductDetailAppResponseBean$class-DataBean$class-GoodsDataBean`
    }
    val cached = `medicareNameNone$arg-0$call-to$4$vararg$arg-0$call-mapOf$val-map$fun-getMedicareTypeCn$class-ProductDetailAppResponseBean$class-DataBean$class-GoodsDataBeanState`
    return if (cached == null) {
      val initial = `medicareNameNone$arg-0$call-to$4$vararg$arg-0$call-mapOf$val-map$fun-getMedicareTypeCn$class-ProductDetailAppResponseBean$class-DataBean$class-GoodsDataBean`
      val created = liveLiteral(
          "String\$arg-0\$call-to\$4\$vararg\$arg-0\$call-mapOf\$val-map\$fun-getMedicareTypeCn\$class-ProductDetailAppResponseBean\$class-DataBean\$class-GoodsDataBean",
          initial
      )
      `medicareNameNone$arg-0$call-to$4$vararg$arg-0$call-mapOf$val-map$fun-getMedicareTypeCn$class-ProductDetailAppResponseBean$class-DataBean$class-GoodsDataBeanState` =
          created
      created
    } else {
      cached
    }.value
  }

  @LiveLiteralInfo(key =
      "String\$branch\$when\$fun-getMedicareTypeCn\$class-ProductDetailAppResponseBean\$class-DataBean\$class-GoodsDataBean",
      offset = 2689)
  fun `String$branch$when$fun_getMedicareTypeCn$class_ProductDetailAppResponseBean$class_DataBean$class_GoodsDataBean`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `medicareTypeFallback$branch$when$fun-getMedicareTypeCn$class-ProductDetailAppResponseBean$class-DataBean$class-GoodsDataBean`
    }
    val cached = `medicareTypeFallback$branch$when$fun-getMedicareTypeCn$class-ProductDetailAppResponseBean$class-DataBean$class-GoodsDataBeanState`
    return if (cached == null) {
      val initial = `medicareTypeFallback$branch$when$fun-getMedicareTypeCn$class-ProductDetailAppResponseBean$class-DataBean$class-GoodsDataBean`
      val created = liveLiteral(
          "String\$branch\$when\$fun-getMedicareTypeCn\$class-ProductDetailAppResponseBean\$class-DataBean\$class-GoodsDataBean",
          initial
      )
      `medicareTypeFallback$branch$when$fun-getMedicareTypeCn$class-ProductDetailAppResponseBean$class-DataBean$class-GoodsDataBeanState` =
          created
      created
    } else {
      cached
    }.value
  }
}

@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/moudle/bean/ShopSearchType.kt")
object `LiveLiterals$ShopSearchTypeKt` {
    /**
     * The seed values below are returned while isLiveLiteralsEnabled is false. They are also the
     * initial value handed to liveLiteral the first time a getter runs with it true. After that
     * point the getter reads the State, not the seed, and no code in this object reassigns a seed.
     */
    private var `Boolean$branch$when$fun_equals$class_ShopSearchType`: Boolean = true
    private var `Boolean$branch$when_1$fun_equals$class_ShopSearchType`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ShopSearchType`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_ShopSearchType`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_ShopSearchType`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_ShopSearchType`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_ShopSearchType`: Boolean = false
    /**
     * This entry starts true, like the plain when entry above. The numbered branch entries when_1
     * through when_6 all start false.
     */
    private var `Boolean$fun_equals$class_ShopSearchType`: Boolean = true
    /**
     * The four hashCode entries all seed 31, but each has its own key and State. A change pushed
     * to one of them leaves the other three at 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShopSearchType`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShopSearchType`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShopSearchType`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShopSearchType`: Int = 31
    /**
     * This entry seeds 8 and has its own key and State, separate from the param entries below it.
     */
    private var `Int$class_ShopSearchType`: Int = 8
    /**
     * The id, parentId and productNum entries all seed 0 but are tracked separately. A value read
     * from one of these getters says nothing about the other two.
     */
    private var `Int$param_id$class_ShopSearchType`: Int = 0
    private var `Int$param_parentId$class_ShopSearchType`: Int = 0
    private var `Int$param_productNum$class_ShopSearchType`: Int = 0
    /**
     * The toString pieces are keyed by their number: 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15.
     * Because the key holds the number and not the position, each number must stay paired with its
     * own text when entries are added or removed.
     */
    private var `String$0$str$fun_toString$class_ShopSearchType`: String = "ShopSearchType("
    private var `String$1$str$fun_toString$class_ShopSearchType`: String = "child="
    private var `String$3$str$fun_toString$class_ShopSearchType`: String = ", "
    private var `String$4$str$fun_toString$class_ShopSearchType`: String = "id="
    private var `String$6$str$fun_toString$class_ShopSearchType`: String = ", "
    private var `String$7$str$fun_toString$class_ShopSearchType`: String = "name="
    private var `String$9$str$fun_toString$class_ShopSearchType`: String = ", "
    private var `String$10$str$fun_toString$class_ShopSearchType`: String = "parentId="
    private var `String$12$str$fun_toString$class_ShopSearchType`: String = ", "
    private var `String$13$str$fun_toString$class_ShopSearchType`: String = "productNum="
    private var `String$15$str$fun_toString$class_ShopSearchType`: String = ")"
    /**
     * The empty string is the actual seed here, not a missing value. This getter returns "" while
     * live literals are off, and it hands "" to liveLiteral on the first enabled call.
     */
    private var `String$param_name$class_ShopSearchType`: String = ""

    // state objects for `Int` literals
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShopSearchType`: State<Int>? =
        null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShopSearchType`: State<Int>? =
        null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShopSearchType`: State<Int>? =
        null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShopSearchType`: State<Int>? =
        null
    private var `State$Int$class_ShopSearchType`: State<Int>? = null
    private var `State$Int$param_id$class_ShopSearchType`: State<Int>? = null
    private var `State$Int$param_parentId$class_ShopSearchType`: State<Int>? = null
    private var `State$Int$param_productNum$class_ShopSearchType`: State<Int>? = null

    // state objects for `String` literals
    private var `State$String$0$str$fun_toString$class_ShopSearchType`: State<String>? = null
    /**
     * These fields are listed in text order of their keys, so 10 comes before 3. The order has no
     * effect, because each getter names its own field directly.
     */
    private var `State$String$1$str$fun_toString$class_ShopSearchType`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_ShopSearchType`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_ShopSearchType`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_ShopSearchType`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_ShopSearchType`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ShopSearchType`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_ShopSearchType`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_ShopSearchType`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_ShopSearchType`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_ShopSearchType`: State<String>? = null
    private var `State$String$param_name$class_ShopSearchType`: State<String>? = null

    // state objects for `Boolean` literals
    private var `State$Boolean$branch$when$fun_equals$class_ShopSearchType`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ShopSearchType`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ShopSearchType`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_ShopSearchType`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_ShopSearchType`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_ShopSearchType`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_ShopSearchType`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ShopSearchType`: State<Boolean>? =
        null

    /**
     * All getters in this object follow the same pattern. While live literals are off, the getter
     * returns the seed var. Otherwise it creates the State once from the seed, caches it and
     * returns its current value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ShopSearchType", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ShopSearchType`(): Boolean {
        // This flag is checked on every call, not only the first. If it turns false after a State
        // was cached, the getter returns the seed again rather than the last State value.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ShopSearchType`
        }
        // The field is read once into a local so that the null test and the later .value read use
        // the same reference, even if the field is written in between.
        val tmp0 = `State$Boolean$branch$when$fun_equals$class_ShopSearchType`
        return if (tmp0 == null) {
            liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ShopSearchType",
                `Boolean$branch$when$fun_equals$class_ShopSearchType`
            ).also {
                // The returned State is cached, so liveLiteral is called only on the first call
                // made while the flag is true. Later calls read the cached State and skip the key
                // lookup.
                `State$Boolean$branch$when$fun_equals$class_ShopSearchType` = it
            }.value
        } else tmp0.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ShopSearchType", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ShopSearchType`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ShopSearchType`
        }
        val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_ShopSearchType`
        return if (tmp0 == null) {
            liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ShopSearchType",
                `Boolean$branch$when_1$fun_equals$class_ShopSearchType`
            ).also {
                `State$Boolean$branch$when_1$fun_equals$class_ShopSearchType` = it
            }.value
        } else tmp0.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ShopSearchType", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ShopSearchType`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ShopSearchType`
        }
        val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_ShopSearchType`
        return if (tmp0 == null) {
            liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ShopSearchType",
                `Boolean$branch$when_2$fun_equals$class_ShopSearchType`
            ).also {
                `State$Boolean$branch$when_2$fun_equals$class_ShopSearchType` = it
            }.value
        } else tmp0.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ShopSearchType", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ShopSearchType`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ShopSearchType`
        }
        val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_ShopSearchType`
        return if (tmp0 == null) {
            liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-ShopSearchType",
                `Boolean$branch$when_3$fun_equals$class_ShopSearchType`
            ).also {
                `State$Boolean$branch$when_3$fun_equals$class_ShopSearchType` = it
            }.value
        } else tmp0.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ShopSearchType", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ShopSearchType`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_ShopSearchType`
        }
        val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_ShopSearchType`
        return if (tmp0 == null) {
            liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-ShopSearchType",
                `Boolean$branch$when_4$fun_equals$class_ShopSearchType`
            ).also {
                `State$Boolean$branch$when_4$fun_equals$class_ShopSearchType` = it
            }.value
        } else tmp0.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ShopSearchType", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_ShopSearchType`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_ShopSearchType`
        }
        val tmp0 = `State$Boolean$branch$when_5$fun_equals$class_ShopSearchType`
        return if (tmp0 == null) {
            liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-ShopSearchType",
                `Boolean$branch$when_5$fun_equals$class_ShopSearchType`
            ).also {
                `State$Boolean$branch$when_5$fun_equals$class_ShopSearchType` = it
            }.value
        } else tmp0.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ShopSearchType", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_ShopSearchType`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_ShopSearchType`
        }
        val tmp0 = `State$Boolean$branch$when_6$fun_equals$class_ShopSearchType`
        return if (tmp0 == null) {
            liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-ShopSearchType",
                `Boolean$branch$when_6$fun_equals$class_ShopSearchType`
            ).also {
                `State$Boolean$branch$when_6$fun_equals$class_ShopSearchType` = it
            }.value
        } else tmp0.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ShopSearchType", offset = -2)
    fun `Boolean$fun_equals$class_ShopSearchType`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ShopSearchType`
        }
        val tmp0 = `State$Boolean$fun_equals$class_ShopSearchType`
        return if (tmp0 == null) {
            liveLiteral(
                "Boolean\$fun-equals\$class-ShopSearchType",
                `Boolean$fun_equals$class_ShopSearchType`
            ).also {
                `State$Boolean$fun_equals$class_ShopSearchType` = it
            }.value
        } else tmp0.value
    }

    /**
     * Keys are the getter name with each "_" turned into "-" while each "$" is kept. For example,
     * set_result_1 becomes set-result-1. Any edit to a key has to be made in both the annotation
     * and the liveLiteral argument.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShopSearchType", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShopSearchType`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShopSearchType`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShopSearchType`
        return if (tmp0 == null) {
            liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShopSearchType",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShopSearchType`
            ).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShopSearchType` = it
            }.value
        } else tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ShopSearchType", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShopSearchType`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShopSearchType`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShopSearchType`
        return if (tmp0 == null) {
            liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ShopSearchType",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShopSearchType`
            ).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShopSearchType` = it
            }.value
        } else tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ShopSearchType", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShopSearchType`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShopSearchType`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShopSearchType`
        return if (tmp0 == null) {
            liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ShopSearchType",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShopSearchType`
            ).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShopSearchType` = it
            }.value
        } else tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ShopSearchType", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShopSearchType`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShopSearchType`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShopSearchType`
        return if (tmp0 == null) {
            liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ShopSearchType",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShopSearchType`
            ).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShopSearchType` = it
            }.value
        } else tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$class-ShopSearchType", offset = -1)
    fun `Int$class_ShopSearchType`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ShopSearchType`
        }
        val tmp0 = `State$Int$class_ShopSearchType`
        return if (tmp0 == null) {
            // This is the same pattern as the longer getters, written on one line. The key string
            // still has to match the annotation above it exactly.
            liveLiteral("Int\$class-ShopSearchType", `Int$class_ShopSearchType`)
                .also { `State$Int$class_ShopSearchType` = it }.value
        } else tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$param-id\$class-ShopSearchType", offset = 277)
    fun `Int$param_id$class_ShopSearchType`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_id$class_ShopSearchType`
        }
        val tmp0 = `State$Int$param_id$class_ShopSearchType`
        return if (tmp0 == null) {
            liveLiteral("Int\$param-id\$class-ShopSearchType", `Int$param_id$class_ShopSearchType`)
                .also { `State$Int$param_id$class_ShopSearchType` = it }.value
        } else tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$param-parentId\$class-ShopSearchType", offset = 417)
    fun `Int$param_parentId$class_ShopSearchType`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_parentId$class_ShopSearchType`
        }
        val tmp0 = `State$Int$param_parentId$class_ShopSearchType`
        return if (tmp0 == null) {
            liveLiteral(
                "Int\$param-parentId\$class-ShopSearchType",
                `Int$param_parentId$class_ShopSearchType`
            ).also {
                `State$Int$param_parentId$class_ShopSearchType` = it
            }.value
        } else tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$param-productNum\$class-ShopSearchType", offset = 490)
    fun `Int$param_productNum$class_ShopSearchType`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_productNum$class_ShopSearchType`
        }
        val tmp0 = `State$Int$param_productNum$class_ShopSearchType`
        return if (tmp0 == null) {
            liveLiteral(
                "Int\$param-productNum\$class-ShopSearchType",
                `Int$param_productNum$class_ShopSearchType`
            ).also {
                `State$Int$param_productNum$class_ShopSearchType` = it
            }.value
        } else tmp0.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ShopSearchType", offset = -2)
    fun `String$0$str$fun_toString$class_ShopSearchType`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ShopSearchType`
        }
        val tmp0 = `State$String$0$str$fun_toString$class_ShopSearchType`
        return if (tmp0 == null) {
            liveLiteral(
                "String\$0\$str\$fun-toString\$class-ShopSearchType",
                `String$0$str$fun_toString$class_ShopSearchType`
            ).also {
                `State$String$0$str$fun_toString$class_ShopSearchType` = it
            }.value
        } else tmp0.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ShopSearchType", offset = -2)
    fun `String$1$str$fun_toString$class_ShopSearchType`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ShopSearchType`
        }
        val tmp0 = `State$String$1$str$fun_toString$class_ShopSearchType`
        return if (tmp0 == null) {
            liveLiteral(
                "String\$1\$str\$fun-toString\$class-ShopSearchType",
                `String$1$str$fun_toString$class_ShopSearchType`
            ).also {
                `State$String$1$str$fun_toString$class_ShopSearchType` = it
            }.value
        } else tmp0.value
    }

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ShopSearchType", offset = -2)
    fun `String$10$str$fun_toString$class_ShopSearchType`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_ShopSearchType`
        }
        val tmp0 = `State$String$10$str$fun_toString$class_ShopSearchType`
        return if (tmp0 == null) {
            liveLiteral(
                "String\$10\$str\$fun-toString\$class-ShopSearchType",
                `String$10$str$fun_toString$class_ShopSearchType`
            ).also {
                `State$String$10$str$fun_toString$class_ShopSearchType` = it
            }.value
        } else tmp0.value
    }

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ShopSearchType", offset = -2)
    fun `String$12$str$fun_toString$class_ShopSearchType`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_ShopSearchType`
        }
        val tmp0 = `State$String$12$str$fun_toString$class_ShopSearchType`
        return if (tmp0 == null) {
            liveLiteral(
                "String\$12\$str\$fun-toString\$class-ShopSearchType",
                `String$12$str$fun_toString$class_ShopSearchType`
            ).also {
                `State$String$12$str$fun_toString$class_ShopSearchType` = it
            }.value
        } else tmp0.value
    }

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ShopSearchType", offset = -2)
    fun `String$13$str$fun_toString$class_ShopSearchType`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_ShopSearchType`
        }
        val tmp0 = `State$String$13$str$fun_toString$class_ShopSearchType`
        return if (tmp0 == null) {
            liveLiteral(
                "String\$13\$str\$fun-toString\$class-ShopSearchType",
                `String$13$str$fun_toString$class_ShopSearchType`
            ).also {
                `State$String$13$str$fun_toString$class_ShopSearchType` = it
            }.value
        } else tmp0.value
    }

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ShopSearchType", offset = -2)
    fun `String$15$str$fun_toString$class_ShopSearchType`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_ShopSearchType`
        }
        val tmp0 = `State$String$15$str$fun_toString$class_ShopSearchType`
        return if (tmp0 == null) {
            liveLiteral(
                "String\$15\$str\$fun-toString\$class-ShopSearchType",
                `String$15$str$fun_toString$class_ShopSearchType`
            ).also {
                `State$String$15$str$fun_toString$class_ShopSearchType` = it
            }.value
        } else tmp0.value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ShopSearchType", offset = -2)
    fun `String$3$str$fun_toString$class_ShopSearchType`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ShopSearchType`
        }
        val tmp0 = `State$String$3$str$fun_toString$class_ShopSearchType`
        return if (tmp0 == null) {
            liveLiteral(
                "String\$3\$str\$fun-toString\$class-ShopSearchType",
                `String$3$str$fun_toString$class_ShopSearchType`
            ).also {
                `State$String$3$str$fun_toString$class_ShopSearchType` = it
            }.value
        } else tmp0.value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ShopSearchType", offset = -2)
    fun `String$4$str$fun_toString$class_ShopSearchType`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ShopSearchType`
        }
        val tmp0 = `State$String$4$str$fun_toString$class_ShopSearchType`
        return if (tmp0 == null) {
            liveLiteral(
                "String\$4\$str\$fun-toString\$class-ShopSearchType",
                `String$4$str$fun_toString$class_ShopSearchType`
            ).also {
                `State$String$4$str$fun_toString$class_ShopSearchType` = it
            }.value
        } else tmp0.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ShopSearchType", offset = -2)
    fun `String$6$str$fun_toString$class_ShopSearchType`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ShopSearchType`
        }
        val tmp0 = `State$String$6$str$fun_toString$class_ShopSearchType`
        return if (tmp0 == null) {
            liveLiteral(
                "String\$6\$str\$fun-toString\$class-ShopSearchType",
                `String$6$str$fun_toString$class_ShopSearchType`
            ).also {
                `State$String$6$str$fun_toString$class_ShopSearchType` = it
            }.value
        } else tmp0.value
    }

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ShopSearchType", offset = -2)
    fun `String$7$str$fun_toString$class_ShopSearchType`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_ShopSearchType`
        }
        val tmp0 = `State$String$7$str$fun_toString$class_ShopSearchType`
        return if (tmp0 == null) {
            liveLiteral(
                "String\$7\$str\$fun-toString\$class-ShopSearchType",
                `String$7$str$fun_toString$class_ShopSearchType`
            ).also {
                `State$String$7$str$fun_toString$class_ShopSearchType` = it
            }.value
        } else tmp0.value
    }

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ShopSearchType", offset = -2)
    fun `String$9$str$fun_toString$class_ShopSearchType`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_ShopSearchType`
        }
        val tmp0 = `State$String$9$str$fun_toString$class_ShopSearchType`
        return if (tmp0 == null) {
            liveLiteral(
                "String\$9\$str\$fun-toString\$class-ShopSearchType",
                `String$9$str$fun_toString$class_ShopSearchType`
            ).also {
                `State$String$9$str$fun_toString$class_ShopSearchType` = it
            }.value
        } else tmp0.value
    }

    @LiveLiteralInfo(key = "String\$param-name\$class-ShopSearchType", offset = 345)
    fun `String$param_name$class_ShopSearchType`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_name$class_ShopSearchType`
        }
        val tmp0 = `State$String$param_name$class_ShopSearchType`
        return if (tmp0 == null) {
            liveLiteral(
                "String\$param-name\$class-ShopSearchType",
                `String$param_name$class_ShopSearchType`
            ).also {
                `State$String$param_name$class_ShopSearchType` = it
            }.value
        } else tmp0.value
    }
}

// Each accessor returns the compiled literal unless live literals are enabled; then it lazily
// creates the State for its key, caches it and returns the State's current value.
@Suppress("ClassName")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/Desktop/yuncai-app/app/src/main/java/com/pelrodor/moudle/bean/SalesIndex.kt")
object `LiveLiterals$SalesIndexKt` {
  private var `Boolean$branch$when_1$fun_equals$class_Drugstore$class_SalesIndex`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_SalesIndex`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Drugstore$class_SalesIndex`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_SalesIndex`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Drugstore$class_SalesIndex`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_SalesIndex`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_Drugstore$class_SalesIndex`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_SalesIndex`: Boolean = false
  private var `Double$param_saleAnnualIndicator$class_SalesIndex`: Double = 0.0
  private var `Int$param_id$class_Drugstore$class_SalesIndex`: Int = 0
  private var `Int$param_id$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`: Int = 0

  // State objects
  private var `State$Boolean$branch$when$fun_equals$class_Drugstore$class_SalesIndex`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_SalesIndex`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Drugstore$class_SalesIndex`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_SalesIndex`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Drugstore$class_SalesIndex`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_SalesIndex`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Drugstore$class_SalesIndex`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_SalesIndex`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_Drugstore$class_SalesIndex`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_SalesIndex`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Drugstore$class_SalesIndex`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_SalesIndex`: State<Boolean>? = null
  private var `State$Double$param_saleAnnualIndicator$class_SalesIndex`: State<Double>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Drugstore$class_SalesIndex`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SalesIndex`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Drugstore$class_SalesIndex`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SalesIndex`: State<Int>? = null
  private var `State$Int$class_Drugstore$class_SalesIndex`: State<Int>? = null
  private var `State$Int$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`: State<Int>? = null
  private var `State$Int$class_SalesIndex`: State<Int>? = null
  private var `State$Int$param_id$class_Drugstore$class_SalesIndex`: State<Int>? = null
  private var `State$Int$param_id$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_SalesIndex`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_SalesIndex`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_SalesIndex`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_SalesIndex`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_SalesIndex`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_SalesIndex`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_SalesIndex`: State<String>? = null
  private var `State$String$param_name$class_Drugstore$class_SalesIndex`: State<String>? = null
  private var `State$String$param_name$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`: State<String>? = null

  private var `String$param_name$class_Drugstore$class_SalesIndex`: String = ""
  private var `String$param_name$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`: String = ""
  private var `String$0$str$fun_toString$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`: String = "PharmacyDepartment("
  private var `String$1$str$fun_toString$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`: String = "id="
  private var `String$3$str$fun_toString$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`: String = ", "
  private var `String$4$str$fun_toString$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`: String = "name="
  private var `String$6$str$fun_toString$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`: String = ")"
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`: Int = 31
  private var `Boolean$branch$when$fun_equals$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`: Boolean = true
  private var `Boolean$fun_equals$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`: Boolean = true
  private var `Int$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`: Int = 8
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Drugstore$class_SalesIndex`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Drugstore$class_SalesIndex`: Int = 31
  private var `Boolean$branch$when$fun_equals$class_Drugstore$class_SalesIndex`: Boolean = true
  private var `Boolean$fun_equals$class_Drugstore$class_SalesIndex`: Boolean = true
  private var `Int$class_Drugstore$class_SalesIndex`: Int = 8
  private var `String$0$str$fun_toString$class_SalesIndex`: String = "SalesIndex("
  private var `String$1$str$fun_toString$class_SalesIndex`: String = "drugstoreList="
  private var `String$3$str$fun_toString$class_SalesIndex`: String = ", "
  private var `String$4$str$fun_toString$class_SalesIndex`: String = "monthIndicatorList="
  private var `String$6$str$fun_toString$class_SalesIndex`: String = ", "
  private var `String$7$str$fun_toString$class_SalesIndex`: String = "saleAnnualIndicator="
  private var `String$9$str$fun_toString$class_SalesIndex`: String = ")"
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SalesIndex`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SalesIndex`: Int = 31
  private var `Boolean$branch$when$fun_equals$class_SalesIndex`: Boolean = true
  private var `Boolean$fun_equals$class_SalesIndex`: Boolean = true
  private var `Int$class_SalesIndex`: Int = 8

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Drugstore\$class-SalesIndex", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Drugstore$class_SalesIndex`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Drugstore$class_SalesIndex`
    }
    var tmp0 = `State$Boolean$branch$when$fun_equals$class_Drugstore$class_SalesIndex`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-Drugstore\$class-SalesIndex",
          `Boolean$branch$when$fun_equals$class_Drugstore$class_SalesIndex`
      )
      `State$Boolean$branch$when$fun_equals$class_Drugstore$class_SalesIndex` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PharmacyDepartment\$class-Drugstore\$class-SalesIndex", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`
    }
    var tmp0 = `State$Boolean$branch$when$fun_equals$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-PharmacyDepartment\$class-Drugstore\$class-SalesIndex",
          `Boolean$branch$when$fun_equals$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`
      )
      `State$Boolean$branch$when$fun_equals$class_PharmacyDepartment$class_Drugstore$class_SalesIndex` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SalesIndex", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SalesIndex`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_SalesIndex`
    }
    var tmp0 = `State$Boolean$branch$when$fun_equals$class_SalesIndex`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-SalesIndex",
          `Boolean$branch$when$fun_equals$class_SalesIndex`
      )
      `State$Boolean$branch$when$fun_equals$class_SalesIndex` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Drugstore\$class-SalesIndex", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Drugstore$class_SalesIndex`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Drugstore$class_SalesIndex`
    }
    var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_Drugstore$class_SalesIndex`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-Drugstore\$class-SalesIndex",
          `Boolean$branch$when_1$fun_equals$class_Drugstore$class_SalesIndex`
      )
      `State$Boolean$branch$when_1$fun_equals$class_Drugstore$class_SalesIndex` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PharmacyDepartment\$class-Drugstore\$class-SalesIndex", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`
    }
    var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-PharmacyDepartment\$class-Drugstore\$class-SalesIndex",
          `Boolean$branch$when_1$fun_equals$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`
      )
      `State$Boolean$branch$when_1$fun_equals$class_PharmacyDepartment$class_Drugstore$class_SalesIndex` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SalesIndex", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SalesIndex`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_SalesIndex`
    }
    var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_SalesIndex`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-SalesIndex",
          `Boolean$branch$when_1$fun_equals$class_SalesIndex`
      )
      `State$Boolean$branch$when_1$fun_equals$class_SalesIndex` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Drugstore\$class-SalesIndex", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Drugstore$class_SalesIndex`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Drugstore$class_SalesIndex`
    }
    var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_Drugstore$class_SalesIndex`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-Drugstore\$class-SalesIndex",
          `Boolean$branch$when_2$fun_equals$class_Drugstore$class_SalesIndex`
      )
      `State$Boolean$branch$when_2$fun_equals$class_Drugstore$class_SalesIndex` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PharmacyDepartment\$class-Drugstore\$class-SalesIndex", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`
    }
    var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-PharmacyDepartment\$class-Drugstore\$class-SalesIndex",
          `Boolean$branch$when_2$fun_equals$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`
      )
      `State$Boolean$branch$when_2$fun_equals$class_PharmacyDepartment$class_Drugstore$class_SalesIndex` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SalesIndex", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SalesIndex`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_SalesIndex`
    }
    var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_SalesIndex`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-SalesIndex",
          `Boolean$branch$when_2$fun_equals$class_SalesIndex`
      )
      `State$Boolean$branch$when_2$fun_equals$class_SalesIndex` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Drugstore\$class-SalesIndex", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Drugstore$class_SalesIndex`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Drugstore$class_SalesIndex`
    }
    var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_Drugstore$class_SalesIndex`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-Drugstore\$class-SalesIndex",
          `Boolean$branch$when_3$fun_equals$class_Drugstore$class_SalesIndex`
      )
      `State$Boolean$branch$when_3$fun_equals$class_Drugstore$class_SalesIndex` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PharmacyDepartment\$class-Drugstore\$class-SalesIndex", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`
    }
    var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-PharmacyDepartment\$class-Drugstore\$class-SalesIndex",
          `Boolean$branch$when_3$fun_equals$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`
      )
      `State$Boolean$branch$when_3$fun_equals$class_PharmacyDepartment$class_Drugstore$class_SalesIndex` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SalesIndex", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SalesIndex`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_SalesIndex`
    }
    var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_SalesIndex`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-SalesIndex",
          `Boolean$branch$when_3$fun_equals$class_SalesIndex`
      )
      `State$Boolean$branch$when_3$fun_equals$class_SalesIndex` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Drugstore\$class-SalesIndex", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Drugstore$class_SalesIndex`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Drugstore$class_SalesIndex`
    }
    var tmp0 = `State$Boolean$branch$when_4$fun_equals$class_Drugstore$class_SalesIndex`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-Drugstore\$class-SalesIndex",
          `Boolean$branch$when_4$fun_equals$class_Drugstore$class_SalesIndex`
      )
      `State$Boolean$branch$when_4$fun_equals$class_Drugstore$class_SalesIndex` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SalesIndex", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_SalesIndex`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_SalesIndex`
    }
    var tmp0 = `State$Boolean$branch$when_4$fun_equals$class_SalesIndex`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-SalesIndex",
          `Boolean$branch$when_4$fun_equals$class_SalesIndex`
      )
      `State$Boolean$branch$when_4$fun_equals$class_SalesIndex` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Drugstore\$class-SalesIndex", offset = -2)
  fun `Boolean$fun_equals$class_Drugstore$class_SalesIndex`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Drugstore$class_SalesIndex`
    }
    var tmp0 = `State$Boolean$fun_equals$class_Drugstore$class_SalesIndex`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$fun-equals\$class-Drugstore\$class-SalesIndex",
          `Boolean$fun_equals$class_Drugstore$class_SalesIndex`
      )
      `State$Boolean$fun_equals$class_Drugstore$class_SalesIndex` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PharmacyDepartment\$class-Drugstore\$class-SalesIndex", offset = -2)
  fun `Boolean$fun_equals$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`
    }
    var tmp0 = `State$Boolean$fun_equals$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$fun-equals\$class-PharmacyDepartment\$class-Drugstore\$class-SalesIndex",
          `Boolean$fun_equals$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`
      )
      `State$Boolean$fun_equals$class_PharmacyDepartment$class_Drugstore$class_SalesIndex` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SalesIndex", offset = -2)
  fun `Boolean$fun_equals$class_SalesIndex`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_SalesIndex`
    }
    var tmp0 = `State$Boolean$fun_equals$class_SalesIndex`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$fun-equals\$class-SalesIndex",
          `Boolean$fun_equals$class_SalesIndex`
      )
      `State$Boolean$fun_equals$class_SalesIndex` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Double\$param-saleAnnualIndicator\$class-SalesIndex", offset = 388)
  fun `Double$param_saleAnnualIndicator$class_SalesIndex`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$param_saleAnnualIndicator$class_SalesIndex`
    }
    var tmp0 = `State$Double$param_saleAnnualIndicator$class_SalesIndex`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Double\$param-saleAnnualIndicator\$class-SalesIndex",
          `Double$param_saleAnnualIndicator$class_SalesIndex`
      )
      `State$Double$param_saleAnnualIndicator$class_SalesIndex` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Drugstore\$class-SalesIndex", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Drugstore$class_SalesIndex`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Drugstore$class_SalesIndex`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Drugstore$class_SalesIndex`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Drugstore\$class-SalesIndex",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Drugstore$class_SalesIndex`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Drugstore$class_SalesIndex` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PharmacyDepartment\$class-Drugstore\$class-SalesIndex", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PharmacyDepartment\$class-Drugstore\$class-SalesIndex",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PharmacyDepartment$class_Drugstore$class_SalesIndex` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SalesIndex", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SalesIndex`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SalesIndex`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SalesIndex`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SalesIndex",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SalesIndex`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SalesIndex` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Drugstore\$class-SalesIndex", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Drugstore$class_SalesIndex`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Drugstore$class_SalesIndex`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Drugstore$class_SalesIndex`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Drugstore\$class-SalesIndex",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Drugstore$class_SalesIndex`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Drugstore$class_SalesIndex` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SalesIndex", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SalesIndex`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SalesIndex`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SalesIndex`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SalesIndex",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SalesIndex`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SalesIndex` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$class-Drugstore\$class-SalesIndex", offset = -1)
  fun `Int$class_Drugstore$class_SalesIndex`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Drugstore$class_SalesIndex`
    }
    var tmp0 = `State$Int$class_Drugstore$class_SalesIndex`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$class-Drugstore\$class-SalesIndex",
          `Int$class_Drugstore$class_SalesIndex`
      )
      `State$Int$class_Drugstore$class_SalesIndex` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$class-PharmacyDepartment\$class-Drugstore\$class-SalesIndex", offset = -1)
  fun `Int$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`
    }
    var tmp0 = `State$Int$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$class-PharmacyDepartment\$class-Drugstore\$class-SalesIndex",
          `Int$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`
      )
      `State$Int$class_PharmacyDepartment$class_Drugstore$class_SalesIndex` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$class-SalesIndex", offset = -1)
  fun `Int$class_SalesIndex`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SalesIndex`
    }
    var tmp0 = `State$Int$class_SalesIndex`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-SalesIndex", `Int$class_SalesIndex`)
      `State$Int$class_SalesIndex` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$param-id\$class-Drugstore\$class-SalesIndex", offset = 504)
  fun `Int$param_id$class_Drugstore$class_SalesIndex`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_id$class_Drugstore$class_SalesIndex`
    }
    var tmp0 = `State$Int$param_id$class_Drugstore$class_SalesIndex`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$param-id\$class-Drugstore\$class-SalesIndex",
          `Int$param_id$class_Drugstore$class_SalesIndex`
      )
      `State$Int$param_id$class_Drugstore$class_SalesIndex` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$param-id\$class-PharmacyDepartment\$class-Drugstore\$class-SalesIndex", offset = 952)
  fun `Int$param_id$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_id$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`
    }
    var tmp0 = `State$Int$param_id$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$param-id\$class-PharmacyDepartment\$class-Drugstore\$class-SalesIndex",
          `Int$param_id$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`
      )
      `State$Int$param_id$class_PharmacyDepartment$class_Drugstore$class_SalesIndex` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PharmacyDepartment\$class-Drugstore\$class-SalesIndex", offset = -2)
  fun `String$0$str$fun_toString$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`
    }
    var tmp0 = `State$String$0$str$fun_toString$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$0\$str\$fun-toString\$class-PharmacyDepartment\$class-Drugstore\$class-SalesIndex",
          `String$0$str$fun_toString$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`
      )
      `State$String$0$str$fun_toString$class_PharmacyDepartment$class_Drugstore$class_SalesIndex` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SalesIndex", offset = -2)
  fun `String$0$str$fun_toString$class_SalesIndex`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_SalesIndex`
    }
    var tmp0 = `State$String$0$str$fun_toString$class_SalesIndex`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$0\$str\$fun-toString\$class-SalesIndex",
          `String$0$str$fun_toString$class_SalesIndex`
      )
      `State$String$0$str$fun_toString$class_SalesIndex` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PharmacyDepartment\$class-Drugstore\$class-SalesIndex", offset = -2)
  fun `String$1$str$fun_toString$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`
    }
    var tmp0 = `State$String$1$str$fun_toString$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$1\$str\$fun-toString\$class-PharmacyDepartment\$class-Drugstore\$class-SalesIndex",
          `String$1$str$fun_toString$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`
      )
      `State$String$1$str$fun_toString$class_PharmacyDepartment$class_Drugstore$class_SalesIndex` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SalesIndex", offset = -2)
  fun `String$1$str$fun_toString$class_SalesIndex`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_SalesIndex`
    }
    var tmp0 = `State$String$1$str$fun_toString$class_SalesIndex`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$1\$str\$fun-toString\$class-SalesIndex",
          `String$1$str$fun_toString$class_SalesIndex`
      )
      `State$String$1$str$fun_toString$class_SalesIndex` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PharmacyDepartment\$class-Drugstore\$class-SalesIndex", offset = -2)
  fun `String$3$str$fun_toString$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`
    }
    var tmp0 = `State$String$3$str$fun_toString$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$3\$str\$fun-toString\$class-PharmacyDepartment\$class-Drugstore\$class-SalesIndex",
          `String$3$str$fun_toString$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`
      )
      `State$String$3$str$fun_toString$class_PharmacyDepartment$class_Drugstore$class_SalesIndex` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SalesIndex", offset = -2)
  fun `String$3$str$fun_toString$class_SalesIndex`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_SalesIndex`
    }
    var tmp0 = `State$String$3$str$fun_toString$class_SalesIndex`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$3\$str\$fun-toString\$class-SalesIndex",
          `String$3$str$fun_toString$class_SalesIndex`
      )
      `State$String$3$str$fun_toString$class_SalesIndex` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PharmacyDepartment\$class-Drugstore\$class-SalesIndex", offset = -2)
  fun `String$4$str$fun_toString$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`
    }
    var tmp0 = `State$String$4$str$fun_toString$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$4\$str\$fun-toString\$class-PharmacyDepartment\$class-Drugstore\$class-SalesIndex",
          `String$4$str$fun_toString$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`
      )
      `State$String$4$str$fun_toString$class_PharmacyDepartment$class_Drugstore$class_SalesIndex` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SalesIndex", offset = -2)
  fun `String$4$str$fun_toString$class_SalesIndex`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_SalesIndex`
    }
    var tmp0 = `State$String$4$str$fun_toString$class_SalesIndex`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$4\$str\$fun-toString\$class-SalesIndex",
          `String$4$str$fun_toString$class_SalesIndex`
      )
      `State$String$4$str$fun_toString$class_SalesIndex` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PharmacyDepartment\$class-Drugstore\$class-SalesIndex", offset = -2)
  fun `String$6$str$fun_toString$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`
    }
    var tmp0 = `State$String$6$str$fun_toString$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$6\$str\$fun-toString\$class-PharmacyDepartment\$class-Drugstore\$class-SalesIndex",
          `String$6$str$fun_toString$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`
      )
      `State$String$6$str$fun_toString$class_PharmacyDepartment$class_Drugstore$class_SalesIndex` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SalesIndex", offset = -2)
  fun `String$6$str$fun_toString$class_SalesIndex`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_SalesIndex`
    }
    var tmp0 = `State$String$6$str$fun_toString$class_SalesIndex`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$6\$str\$fun-toString\$class-SalesIndex",
          `String$6$str$fun_toString$class_SalesIndex`
      )
      `State$String$6$str$fun_toString$class_SalesIndex` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SalesIndex", offset = -2)
  fun `String$7$str$fun_toString$class_SalesIndex`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_SalesIndex`
    }
    var tmp0 = `State$String$7$str$fun_toString$class_SalesIndex`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$7\$str\$fun-toString\$class-SalesIndex",
          `String$7$str$fun_toString$class_SalesIndex`
      )
      `State$String$7$str$fun_toString$class_SalesIndex` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SalesIndex", offset = -2)
  fun `String$9$str$fun_toString$class_SalesIndex`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_SalesIndex`
    }
    var tmp0 = `State$String$9$str$fun_toString$class_SalesIndex`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$9\$str\$fun-toString\$class-SalesIndex",
          `String$9$str$fun_toString$class_SalesIndex`
      )
      `State$String$9$str$fun_toString$class_SalesIndex` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$param-name\$class-Drugstore\$class-SalesIndex", offset = 594)
  fun `String$param_name$class_Drugstore$class_SalesIndex`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_name$class_Drugstore$class_SalesIndex`
    }
    var tmp0 = `State$String$param_name$class_Drugstore$class_SalesIndex`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$param-name\$class-Drugstore\$class-SalesIndex",
          `String$param_name$class_Drugstore$class_SalesIndex`
      )
      `State$String$param_name$class_Drugstore$class_SalesIndex` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$param-name\$class-PharmacyDepartment\$class-Drugstore\$class-SalesIndex", offset = 1059)
  fun `String$param_name$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_name$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`
    }
    var tmp0 = `State$String$param_name$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$param-name\$class-PharmacyDepartment\$class-Drugstore\$class-SalesIndex",
          `String$param_name$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`
      )
      `State$String$param_name$class_PharmacyDepartment$class_Drugstore$class_SalesIndex` = tmp0
    }
    return tmp0.value
  }
}

// Live literal holders for SalesIndexRequst; each getter returns the default value unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/user/Desktop/yuncai-app/app/src/main/java/com/pelrodor/moudle/bean/SalesIndexRequst.kt")
object `LiveLiterals$SalesIndexRequstKt` {
    /**
     * Defaults for the five branch results of equals and for its final result. The first and the
     * last are true and the other four are false. While live literals are off, the getters below
     * return these unchanged.
     */
    private var `Boolean$branch$when$fun_equals$class_SalesIndexRequst`: Boolean = true

  private var `Boolean$branch$when_1$fun_equals$class_SalesIndexRequst`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_SalesIndexRequst`: Boolean = false

  private var `Boolean$branch$when_3$fun_equals$class_SalesIndexRequst`: Boolean = false

  private var `Boolean$branch$when_4$fun_equals$class_SalesIndexRequst`: Boolean = false

  private var `Boolean$fun_equals$class_SalesIndexRequst`: Boolean = true

  /**
   * Both hashCode multipliers default to 31. Each has its own field, key and getter, so one can be
   * changed without touching the other.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SalesIndexRequst`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SalesIndexRequst`: Int = 31

  private var `Int$class_SalesIndexRequst`: Int = 8

  /**
   * Joined in index order, the seven pieces (0, 1, 3, 4, 6, 7, 9) leave gaps at 2, 5 and 8. With
   * the three parameter defaults in those gaps, the result reads "SalesIndexRequst(departmentId=0,
   * drugstoreId=0, year=0)".
   */
  private var `String$0$str$fun_toString$class_SalesIndexRequst`: String = "SalesIndexRequst("

  private var `String$1$str$fun_toString$class_SalesIndexRequst`: String = "departmentId="

  /**
   * This separator is a second ", " holder with its own key, so editing one separator leaves the
   * other untouched.
   */
  private var `String$3$str$fun_toString$class_SalesIndexRequst`: String = ", "

  private var `String$4$str$fun_toString$class_SalesIndexRequst`: String = "drugstoreId="

  private var `String$6$str$fun_toString$class_SalesIndexRequst`: String = ", "

  private var `String$7$str$fun_toString$class_SalesIndexRequst`: String = "year="

  private var `String$9$str$fun_toString$class_SalesIndexRequst`: String = ")"

  /**
   * All three parameter defaults are the one-character string "0", not a number.
   */
  private var `String$param_departmentId$class_SalesIndexRequst`: String = "0"

  private var `String$param_drugstoreId$class_SalesIndexRequst`: String = "0"

  private var `String$param_year$class_SalesIndexRequst`: String = "0"

    /**
     * Cached State for each literal. It stays null until its getter runs with live literals
     * enabled. After that it is created once and reused by every later enabled call.
     */
    private var `State$Boolean$branch$when$fun_equals$class_SalesIndexRequst`:State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_SalesIndexRequst`:State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_SalesIndexRequst`:State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_SalesIndexRequst`:State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_SalesIndexRequst`:State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_SalesIndexRequst`:State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SalesIndexRequst`:State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SalesIndexRequst`:State<Int>? = null
    private var `State$Int$class_SalesIndexRequst`:State<Int>? = null
    private var `State$String$0$str$fun_toString$class_SalesIndexRequst`:State<String>? = null
    private var `State$String$1$str$fun_toString$class_SalesIndexRequst`:State<String>? = null
    private var `State$String$3$str$fun_toString$class_SalesIndexRequst`:State<String>? = null
    private var `State$String$4$str$fun_toString$class_SalesIndexRequst`:State<String>? = null
    private var `State$String$6$str$fun_toString$class_SalesIndexRequst`:State<String>? = null
    private var `State$String$7$str$fun_toString$class_SalesIndexRequst`:State<String>? = null
    private var `State$String$9$str$fun_toString$class_SalesIndexRequst`:State<String>? = null
    private var `State$String$param_departmentId$class_SalesIndexRequst`:State<String>? = null
    private var `State$String$param_drugstoreId$class_SalesIndexRequst`:State<String>? = null
    private var `State$String$param_year$class_SalesIndexRequst`:State<String>? = null

    /**
     * Every getter below follows this same pattern: return the plain field when live literals are
     * off, otherwise create the State on first use, cache it, and return its value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SalesIndexRequst", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SalesIndexRequst`():Boolean{
        // With live literals off, this returns before any State is looked up or created, so the
        // cache fields stay null on this path.
        if(!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_SalesIndexRequst`
        }
        var tmp = `State$Boolean$branch$when$fun_equals$class_SalesIndexRequst`
        // A null cache means this is the first enabled call for this key. A State cached earlier
        // is never replaced.
        if(tmp == null){
            // The string passed here is the same text as the annotation key above, escaped dollar
            // signs included. Keep the two identical whenever either changes. The private field
            // supplies only the starting value, so assigning the field later does not reach a
            // State that already exists.
            tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SalesIndexRequst", `Boolean$branch$when$fun_equals$class_SalesIndexRequst`)
            `State$Boolean$branch$when$fun_equals$class_SalesIndexRequst` = tmp
        }
        // The value can differ from the field default once the runtime updates the State. Callers
        // must not assume it still equals the declared default.
        return tmp.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SalesIndexRequst", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SalesIndexRequst`():Boolean{
        // If live literals are off while a State is already cached, this branch still returns
        // first. The cached State is then ignored until they are enabled again.
        if(!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_SalesIndexRequst`
        }
        var tmp = `State$Boolean$branch$when_1$fun_equals$class_SalesIndexRequst`
        if(tmp == null){
            tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SalesIndexRequst", `Boolean$branch$when_1$fun_equals$class_SalesIndexRequst`)
            `State$Boolean$branch$when_1$fun_equals$class_SalesIndexRequst` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SalesIndexRequst", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_SalesIndexRequst`():Boolean{
        if(!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_SalesIndexRequst`
        }
        var tmp = `State$Boolean$branch$when_2$fun_equals$class_SalesIndexRequst`
        if(tmp == null){
            tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SalesIndexRequst", `Boolean$branch$when_2$fun_equals$class_SalesIndexRequst`)
            `State$Boolean$branch$when_2$fun_equals$class_SalesIndexRequst` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SalesIndexRequst", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_SalesIndexRequst`():Boolean{
        if(!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_SalesIndexRequst`
        }
        var tmp = `State$Boolean$branch$when_3$fun_equals$class_SalesIndexRequst`
        if(tmp == null){
            tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SalesIndexRequst", `Boolean$branch$when_3$fun_equals$class_SalesIndexRequst`)
            `State$Boolean$branch$when_3$fun_equals$class_SalesIndexRequst` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SalesIndexRequst", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_SalesIndexRequst`():Boolean{
        if(!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_SalesIndexRequst`
        }
        var tmp = `State$Boolean$branch$when_4$fun_equals$class_SalesIndexRequst`
        if(tmp == null){
            tmp = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SalesIndexRequst", `Boolean$branch$when_4$fun_equals$class_SalesIndexRequst`)
            `State$Boolean$branch$when_4$fun_equals$class_SalesIndexRequst` = tmp
        }
        return tmp.value
    }

    /**
     * This is the final result of equals, apart from its branches. It defaults to true like the
     * first branch, unlike branches 1 to 4.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SalesIndexRequst", offset = -2)
    fun `Boolean$fun_equals$class_SalesIndexRequst`():Boolean{
        if(!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_SalesIndexRequst`
        }
        var tmp = `State$Boolean$fun_equals$class_SalesIndexRequst`
        if(tmp == null){
            tmp = liveLiteral("Boolean\$fun-equals\$class-SalesIndexRequst", `Boolean$fun_equals$class_SalesIndexRequst`)
            `State$Boolean$fun_equals$class_SalesIndexRequst` = tmp
        }
        return tmp.value
    }

    /**
     * The two hashCode getters differ only by the "-1" suffix in their keys. Swapping the keys
     * would swap which multiplier each one reads.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SalesIndexRequst", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SalesIndexRequst`():Int{
        if(!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SalesIndexRequst`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SalesIndexRequst`
        if(tmp == null){
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SalesIndexRequst", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SalesIndexRequst`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SalesIndexRequst` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SalesIndexRequst", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SalesIndexRequst`():Int{
        if(!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SalesIndexRequst`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SalesIndexRequst`
        if(tmp == null){
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SalesIndexRequst", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SalesIndexRequst`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SalesIndexRequst` = tmp
        }
        return tmp.value
    }

    /**
     * This key alone carries offset -1, while the other non-parameter keys carry -2. Keep it as
     * given when editing the annotation.
     */
    @LiveLiteralInfo(key = "Int\$class-SalesIndexRequst", offset = -1)
    fun `Int$class_SalesIndexRequst`():Int{
        if(!isLiveLiteralsEnabled) {
            return `Int$class_SalesIndexRequst`
        }
        var tmp = `State$Int$class_SalesIndexRequst`
        if(tmp == null){
            tmp = liveLiteral("Int\$class-SalesIndexRequst", `Int$class_SalesIndexRequst`)
            `State$Int$class_SalesIndexRequst` = tmp
        }
        return tmp.value
    }

    /**
     * The toString getters are read independently. Leaving one out changes the assembled text
     * without affecting the others.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SalesIndexRequst", offset = -2)
    fun `String$0$str$fun_toString$class_SalesIndexRequst`():String{
        if(!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_SalesIndexRequst`
        }
        var tmp = `State$String$0$str$fun_toString$class_SalesIndexRequst`
        if(tmp == null){
            tmp = liveLiteral("String\$0\$str\$fun-toString\$class-SalesIndexRequst", `String$0$str$fun_toString$class_SalesIndexRequst`)
            `State$String$0$str$fun_toString$class_SalesIndexRequst` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SalesIndexRequst", offset = -2)
    fun `String$1$str$fun_toString$class_SalesIndexRequst`():String{
        if(!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_SalesIndexRequst`
        }
        var tmp = `State$String$1$str$fun_toString$class_SalesIndexRequst`
        if(tmp == null){
            tmp = liveLiteral("String\$1\$str\$fun-toString\$class-SalesIndexRequst", `String$1$str$fun_toString$class_SalesIndexRequst`)
            `State$String$1$str$fun_toString$class_SalesIndexRequst` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SalesIndexRequst", offset = -2)
    fun `String$3$str$fun_toString$class_SalesIndexRequst`():String{
        if(!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_SalesIndexRequst`
        }
        var tmp = `State$String$3$str$fun_toString$class_SalesIndexRequst`
        if(tmp == null){
            tmp = liveLiteral("String\$3\$str\$fun-toString\$class-SalesIndexRequst", `String$3$str$fun_toString$class_SalesIndexRequst`)
            `State$String$3$str$fun_toString$class_SalesIndexRequst` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SalesIndexRequst", offset = -2)
    fun `String$4$str$fun_toString$class_SalesIndexRequst`():String{
        if(!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_SalesIndexRequst`
        }
        var tmp = `State$String$4$str$fun_toString$class_SalesIndexRequst`
        if(tmp == null){
            tmp = liveLiteral("String\$4\$str\$fun-toString\$class-SalesIndexRequst", `String$4$str$fun_toString$class_SalesIndexRequst`)
            `State$String$4$str$fun_toString$class_SalesIndexRequst` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SalesIndexRequst", offset = -2)
    fun `String$6$str$fun_toString$class_SalesIndexRequst`():String{
        if(!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_SalesIndexRequst`
        }
        var tmp = `State$String$6$str$fun_toString$class_SalesIndexRequst`
        if(tmp == null){
            tmp = liveLiteral("String\$6\$str\$fun-toString\$class-SalesIndexRequst", `String$6$str$fun_toString$class_SalesIndexRequst`)
            `State$String$6$str$fun_toString$class_SalesIndexRequst` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SalesIndexRequst", offset = -2)
    fun `String$7$str$fun_toString$class_SalesIndexRequst`():String{
        if(!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_SalesIndexRequst`
        }
        var tmp = `State$String$7$str$fun_toString$class_SalesIndexRequst`
        if(tmp == null){
            tmp = liveLiteral("String\$7\$str\$fun-toString\$class-SalesIndexRequst", `String$7$str$fun_toString$class_SalesIndexRequst`)
            `State$String$7$str$fun_toString$class_SalesIndexRequst` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SalesIndexRequst", offset = -2)
    fun `String$9$str$fun_toString$class_SalesIndexRequst`():String{
        if(!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_SalesIndexRequst`
        }
        var tmp = `State$String$9$str$fun_toString$class_SalesIndexRequst`
        if(tmp == null){
            tmp = liveLiteral("String\$9\$str\$fun-toString\$class-SalesIndexRequst", `String$9$str$fun_toString$class_SalesIndexRequst`)
            `State$String$9$str$fun_toString$class_SalesIndexRequst` = tmp
        }
        return tmp.value
    }

    /**
     * The parameter getters carry positive offsets (135, 219, 308), unlike every other getter
     * here. Each offset stays paired with its own key.
     */
    @LiveLiteralInfo(key = "String\$param-departmentId\$class-SalesIndexRequst", offset = 135)
    fun `String$param_departmentId$class_SalesIndexRequst`():String{
        if(!isLiveLiteralsEnabled) {
            return `String$param_departmentId$class_SalesIndexRequst`
        }
        var tmp = `State$String$param_departmentId$class_SalesIndexRequst`
        if(tmp == null){
            tmp = liveLiteral("String\$param-departmentId\$class-SalesIndexRequst", `String$param_departmentId$class_SalesIndexRequst`)
            `State$String$param_departmentId$class_SalesIndexRequst` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$param-drugstoreId\$class-SalesIndexRequst", offset = 219)
    fun `String$param_drugstoreId$class_SalesIndexRequst`():String{
        if(!isLiveLiteralsEnabled) {
            return `String$param_drugstoreId$class_SalesIndexRequst`
        }
        var tmp = `State$String$param_drugstoreId$class_SalesIndexRequst`
        if(tmp == null){
            tmp = liveLiteral("String\$param-drugstoreId\$class-SalesIndexRequst", `String$param_drugstoreId$class_SalesIndexRequst`)
            `State$String$param_drugstoreId$class_SalesIndexRequst` = tmp
        }
        return tmp.value
    }

    /**
     * The year default is text, so a consumer reading it as a number has to parse "0" itself.
     */
    @LiveLiteralInfo(key = "String\$param-year\$class-SalesIndexRequst", offset = 308)
    fun `String$param_year$class_SalesIndexRequst`():String{
        if(!isLiveLiteralsEnabled) {
            return `String$param_year$class_SalesIndexRequst`
        }
        var tmp = `State$String$param_year$class_SalesIndexRequst`
        if(tmp == null){
            tmp = liveLiteral("String\$param-year\$class-SalesIndexRequst", `String$param_year$class_SalesIndexRequst`)
            `State$String$param_year$class_SalesIndexRequst` = tmp
        }
        return tmp.value
    }
}

// Each accessor returns the plain value unless live literals are enabled, in which case
// the value comes from a State created on first use and cached for later calls.
@LiveLiteralFileInfo(file = "/Users/dev/Desktop/yuncai-app/app/src/main/java/com/pelrodor/moudle/bean/CouponTicketBean.kt")
internal object `LiveLiterals$CouponTicketBeanKt` {
  @LiveLiteralInfo(key = "Int\$class-CouponTicketBean", offset = -1)
  fun `Int$class_CouponTicketBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, no State is ever created, and each call costs one flag check plus
      // a field read.
      return `Int$class_CouponTicketBean`
    }
    var state = `State$Int$class_CouponTicketBean`
    if (state == null) {
      // The key must match the one in the annotation above so both name the same literal. The
      // field value only seeds the State when it is first made. Once the State exists, a later
      // change to the field no longer shows up.
      state = liveLiteral("Int\$class-CouponTicketBean", `Int$class_CouponTicketBean`)
      // Caching the State means liveLiteral runs at most once per accessor while the flag stays
      // on, and later calls go straight to the read.
      `State$Int$class_CouponTicketBean` = state
    }
    // Reading through the State returns whatever value is currently held for this key rather than
    // the field. Inside composition the read is also tracked, so a change can trigger
    // recomposition.
    return state.value
  }

  /**
   * Returned as is while live literals are off, and used as the starting value of the State
   * otherwise.
   */
  private var `Int$class_CouponTicketBean`: Int = 8
  /**
   * Stays null until the first call made with live literals enabled.
   */
  private var `State$Int$class_CouponTicketBean`: State<Int>? = null
}

@LiveLiteralFileInfo(file = "/Users/dev/Desktop/yuncai-app/app/src/main/java/com/pelrodor/moudle/bean/CouponUseIngBean.kt")
internal object `LiveLiterals$CouponUseIngBeanKt` {
  @LiveLiteralInfo(key = "Int\$class-CouponUseIngBean", offset = -1)
  fun `Int$class_CouponUseIngBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CouponUseIngBean`
    }
    var state = `State$Int$class_CouponUseIngBean`
    if (state == null) {
      state = liveLiteral("Int\$class-CouponUseIngBean", `Int$class_CouponUseIngBean`)
      `State$Int$class_CouponUseIngBean` = state
    }
    return state.value
  }

  /**
   * Each accessor needs its own key. Naming the outer class keeps this DataBean apart from the
   * DataBean in the FavoritesData object.
   */
  @LiveLiteralInfo(key = "Int\$class-DataBean\$class-CouponUseIngBean", offset = -1)
  fun `Int$class_DataBean$class_CouponUseIngBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DataBean$class_CouponUseIngBean`
    }
    var state = `State$Int$class_DataBean$class_CouponUseIngBean`
    if (state == null) {
      // This follows the same pattern as the other accessors. Only the key differs, and it must
      // equal the annotation key above.
      state = liveLiteral("Int\$class-DataBean\$class-CouponUseIngBean", `Int$class_DataBean$class_CouponUseIngBean`)
      `State$Int$class_DataBean$class_CouponUseIngBean` = state
    }
    return state.value
  }

  private var `Int$class_CouponUseIngBean`: Int = 8
  private var `State$Int$class_CouponUseIngBean`: State<Int>? = null

  private var `Int$class_DataBean$class_CouponUseIngBean`: Int = 8
  private var `State$Int$class_DataBean$class_CouponUseIngBean`: State<Int>? = null
}

@LiveLiteralFileInfo(file = "/Users/dev/Desktop/yuncai-app/app/src/main/java/com/pelrodor/moudle/bean/CreditDetailsbean.kt")
internal object `LiveLiterals$CreditDetailsbeanKt` {
  @LiveLiteralInfo(key = "Int\$class-CreditDetailsbean", offset = -1)
  fun `Int$class_CreditDetailsbean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CreditDetailsbean`
    }
    var state = `State$Int$class_CreditDetailsbean`
    if (state == null) {
      state = liveLiteral("Int\$class-CreditDetailsbean", `Int$class_CreditDetailsbean`)
      `State$Int$class_CreditDetailsbean` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-DetailListBean", offset = -1)
  fun `Int$class_DetailListBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DetailListBean`
    }
    var state = `State$Int$class_DetailListBean`
    if (state == null) {
      state = liveLiteral("Int\$class-DetailListBean", `Int$class_DetailListBean`)
      `State$Int$class_DetailListBean` = state
    }
    return state.value
  }

  /**
   * The key and the accessor keep the name's lowercase first letter as written. Both must change
   * together if it is renamed.
   */
  @LiveLiteralInfo(key = "Int\$class-periodListBean", offset = -1)
  fun `Int$class_periodListBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_periodListBean`
    }
    var state = `State$Int$class_periodListBean`
    if (state == null) {
      state = liveLiteral("Int\$class-periodListBean", `Int$class_periodListBean`)
      `State$Int$class_periodListBean` = state
    }
    return state.value
  }

  private var `Int$class_CreditDetailsbean`: Int = 8
  private var `State$Int$class_CreditDetailsbean`: State<Int>? = null

  private var `Int$class_DetailListBean`: Int = 8
  private var `State$Int$class_DetailListBean`: State<Int>? = null

  private var `Int$class_periodListBean`: Int = 8
  private var `State$Int$class_periodListBean`: State<Int>? = null
}

@LiveLiteralFileInfo(file = "/Users/dev/Desktop/yuncai-app/app/src/main/java/com/pelrodor/moudle/bean/DecorationBean.kt")
internal object `LiveLiterals$DecorationBeanKt` {
  @LiveLiteralInfo(key = "Int\$class-DecorationBean", offset = -1)
  fun `Int$class_DecorationBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DecorationBean`
    }
    var state = `State$Int$class_DecorationBean`
    if (state == null) {
      state = liveLiteral("Int\$class-DecorationBean", `Int$class_DecorationBean`)
      `State$Int$class_DecorationBean` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-SecBean\$class-DecorationBean", offset = -1)
  fun `Int$class_SecBean$class_DecorationBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SecBean$class_DecorationBean`
    }
    var state = `State$Int$class_SecBean$class_DecorationBean`
    if (state == null) {
      state = liveLiteral("Int\$class-SecBean\$class-DecorationBean", `Int$class_SecBean$class_DecorationBean`)
      `State$Int$class_SecBean$class_DecorationBean` = state
    }
    return state.value
  }

  private var `Int$class_DecorationBean`: Int = 8
  private var `State$Int$class_DecorationBean`: State<Int>? = null

  private var `Int$class_SecBean$class_DecorationBean`: Int = 8
  private var `State$Int$class_SecBean$class_DecorationBean`: State<Int>? = null
}

@LiveLiteralFileInfo(file = "/Users/dev/Desktop/yuncai-app/app/src/main/java/com/pelrodor/moudle/bean/ExpressResponse.kt")
internal object `LiveLiterals$ExpressResponseKt` {
  @LiveLiteralInfo(key = "Int\$class-ExpressResponse", offset = -1)
  fun `Int$class_ExpressResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ExpressResponse`
    }
    var state = `State$Int$class_ExpressResponse`
    if (state == null) {
      state = liveLiteral("Int\$class-ExpressResponse", `Int$class_ExpressResponse`)
      `State$Int$class_ExpressResponse` = state
    }
    return state.value
  }

  private var `Int$class_ExpressResponse`: Int = 8
  private var `State$Int$class_ExpressResponse`: State<Int>? = null
}

@LiveLiteralFileInfo(file = "/Users/dev/Desktop/yuncai-app/app/src/main/java/com/pelrodor/moudle/bean/FavoritesData.kt")
internal object `LiveLiterals$FavoritesDataKt` {
  /**
   * Naming the outer class keeps this DataBean's key distinct from the DataBean under
   * CouponUseIngBean.
   */
  @LiveLiteralInfo(key = "Int\$class-DataBean\$class-FavoritesData", offset = -1)
  fun `Int$class_DataBean$class_FavoritesData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DataBean$class_FavoritesData`
    }
    var state = `State$Int$class_DataBean$class_FavoritesData`
    if (state == null) {
      state = liveLiteral("Int\$class-DataBean\$class-FavoritesData", `Int$class_DataBean$class_FavoritesData`)
      `State$Int$class_DataBean$class_FavoritesData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-FavoritesData", offset = -1)
  fun `Int$class_FavoritesData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FavoritesData`
    }
    var state = `State$Int$class_FavoritesData`
    if (state == null) {
      state = liveLiteral("Int\$class-FavoritesData", `Int$class_FavoritesData`)
      `State$Int$class_FavoritesData` = state
    }
    return state.value
  }

  private var `Int$class_DataBean$class_FavoritesData`: Int = 8
  private var `State$Int$class_DataBean$class_FavoritesData`: State<Int>? = null

  private var `Int$class_FavoritesData`: Int = 8
  private var `State$Int$class_FavoritesData`: State<Int>? = null
}

// Live-editable literal holders for the constants used in MainADBean.kt
@LiveLiteralFileInfo(file = "/Users/dev/Desktop/app-project/app/src/main/java/com/pelrodor/moudle/bean/MainADBean.kt")
internal object `LiveLiterals$MainADBeanKt` {
  /**
   * For each literal in MainADBean.kt this object keeps three things: a private default, a cached
   * State slot and a getter. All three are tied together by one key string. The defaults declared
   * here are what every getter returns while live literals are off.
   */
  private var branchWhenEqualsValue: Boolean = true
  /**
   * Branch keys run from when-1 to when-13, plus the unsuffixed one, giving fourteen in all. Each
   * has its own key, so editing one affects only its own branch.
   */
  private var `branchWhen1EqualsValue`: Boolean = false
  private var `branchWhen10EqualsValue`: Boolean = false
  private var `branchWhen11EqualsValue`: Boolean = false
  private var `branchWhen12EqualsValue`: Boolean = false
  private var `branchWhen13EqualsValue`: Boolean = false
  private var `branchWhen2EqualsValue`: Boolean = false
  private var `branchWhen3EqualsValue`: Boolean = false
  private var `branchWhen4EqualsValue`: Boolean = false
  private var `branchWhen5EqualsValue`: Boolean = false
  private var `branchWhen6EqualsValue`: Boolean = false
  private var `branchWhen7EqualsValue`: Boolean = false
  private var `branchWhen8EqualsValue`: Boolean = false
  private var `branchWhen9EqualsValue`: Boolean = false
  /**
   * This is a separate default from the branch values. It is read under the key without a branch
   * part, and it defaults to true.
   */
  private var equalsResultValue: Boolean = true
  /**
   * There are eleven multiplier defaults, the unsuffixed one plus 1 to 10, and all are 31. Each
   * key names argument 0 of a times call inside a plus that is assigned to result in hashCode.
   * With 31 and a running result of 2, that times call gives 62 before the next term is added.
   * Each position has its own key, so changing one multiplier leaves the other ten at 31.
   */
  private var hashMultiplierValue: Int = 31
  private var `hashMultiplier1Value`: Int = 31
  private var `hashMultiplier10Value`: Int = 31
  private var `hashMultiplier2Value`: Int = 31
  private var `hashMultiplier3Value`: Int = 31
  private var `hashMultiplier4Value`: Int = 31
  private var `hashMultiplier5Value`: Int = 31
  private var `hashMultiplier6Value`: Int = 31
  private var `hashMultiplier7Value`: Int = 31
  private var `hashMultiplier8Value`: Int = 31
  private var `hashMultiplier9Value`: Int = 31
  /**
   * This value is read only through the key with no member part. Unlike the parameter defaults it
   * is not zero.
   */
  private var classValueValue: Int = 8
  /**
   * The parameter defaults for id, module, specialId and status are 0, and sign alone defaults to
   * 1. Each is read back under a param- key of the same name.
   */
  private var idValue: Int = 0
  private var moduleValue: Int = 0
  private var signValue: Int = 1
  private var specialIdValue: Int = 0
  private var statusValue: Int = 0
  /**
   * The three time defaults are Long zero. They are read under the Long param- keys for endTime,
   * startTime and updateTime.
   */
  private var endTimeValue: Long = 0
  private var startTimeValue: Long = 0
  private var updateTimeValue: Long = 0
  /**
   * All four string parameter defaults are the empty string. They are read under the param- keys
   * for imageUrl, linkUrl, remark and title.
   */
  private var imageUrlValue: String = ""
  private var linkUrlValue: String = ""
  private var remarkValue: String = ""
  private var titleValue: String = ""
  /**
   * These are the toString pieces, and their number gives their place in the output. Numbers 2, 5,
   * 8 and so on up to 35 are skipped, and no literal is held for them. Pieces 0 and 1 join to
   * "MainADBean(endTime=", and piece 3 is the ", " that comes before piece 4, "id=".
   */
  private var `String$0$str$fun-toString$class-MainADBean`:
      String = "MainADBean("
  private var `String$1$str$fun-toString$class-MainADBean`:
      String = "endTime="
  /**
   * Every ", " separator has its own key. Editing one changes the text at that one position only.
   */
  private var `String$3$str$fun-toString$class-MainADBean`:
      String = ", "
  private var `String$4$str$fun-toString$class-MainADBean`:
      String = "id="
  private var `String$6$str$fun-toString$class-MainADBean`:
      String = ", "
  private var `String$7$str$fun-toString$class-MainADBean`:
      String = "sign="
  private var `String$9$str$fun-toString$class-MainADBean`:
      String = ", "
  private var `String$10$str$fun-toString$class-MainADBean`:
      String = "imageUrl="
  private var `String$12$str$fun-toString$class-MainADBean`:
      String = ", "
  private var `String$13$str$fun-toString$class-MainADBean`:
      String = "linkUrl="
  private var `String$15$str$fun-toString$class-MainADBean`:
      String = ", "
  private var `String$16$str$fun-toString$class-MainADBean`:
      String = "module="
  private var `String$18$str$fun-toString$class-MainADBean`:
      String = ", "
  private var `String$19$str$fun-toString$class-MainADBean`:
      String = "remark="
  private var `String$21$str$fun-toString$class-MainADBean`:
      String = ", "
  private var `String$22$str$fun-toString$class-MainADBean`:
      String = "specialId="
  private var `String$24$str$fun-toString$class-MainADBean`:
      String = ", "
  private var `String$25$str$fun-toString$class-MainADBean`:
      String = "startTime="
  private var `String$27$str$fun-toString$class-MainADBean`:
      String = ", "
  private var `String$28$str$fun-toString$class-MainADBean`:
      String = "status="
  private var `String$30$str$fun-toString$class-MainADBean`:
      String = ", "
  private var `String$31$str$fun-toString$class-MainADBean`:
      String = "title="
  private var `String$33$str$fun-toString$class-MainADBean`:
      String = ", "
  private var `String$34$str$fun-toString$class-MainADBean`:
      String = "updateTime="
  /**
   * Piece 36 is the last one and closes the text that piece 0 opened.
   */
  private var `String$36$str$fun-toString$class-MainADBean`:
      String = ")"
  /**
   * Every State slot starts as null, which means no State has been registered for its key yet. A
   * slot is filled at most once, on the first enabled read, and is reused after that.
   */
  private var `State$Boolean$branch$when$fun-equals$class-MainADBean`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when-1$fun-equals$class-MainADBean`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when-10$fun-equals$class-MainADBean`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when-11$fun-equals$class-MainADBean`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when-12$fun-equals$class-MainADBean`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when-13$fun-equals$class-MainADBean`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-MainADBean`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when-3$fun-equals$class-MainADBean`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when-4$fun-equals$class-MainADBean`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when-5$fun-equals$class-MainADBean`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when-6$fun-equals$class-MainADBean`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when-7$fun-equals$class-MainADBean`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when-8$fun-equals$class-MainADBean`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when-9$fun-equals$class-MainADBean`:
      State<Boolean>? = null
  private var `State$Boolean$fun-equals$class-MainADBean`:
      State<Boolean>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MainADBean`:
      State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MainADBean`:
      State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-MainADBean`:
      State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MainADBean`:
      State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-MainADBean`:
      State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-MainADBean`:
      State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-MainADBean`:
      State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-MainADBean`:
      State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-MainADBean`:
      State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-MainADBean`:
      State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-MainADBean`:
      State<Int>? = null
  private var `State$Int$class-MainADBean`: State<Int>? = null
  private var `State$Int$param-id$class-MainADBean`: State<Int>? = null
  private var `State$Int$param-module$class-MainADBean`: State<Int>? = null
  private var `State$Int$param-sign$class-MainADBean`: State<Int>? = null
  private var `State$Int$param-specialId$class-MainADBean`: State<Int>? = null
  private var `State$Int$param-status$class-MainADBean`: State<Int>? = null
  private var `State$Long$param-endTime$class-MainADBean`: State<Long>? = null
  private var `State$Long$param-startTime$class-MainADBean`: State<Long>? = null
  private var `State$Long$param-updateTime$class-MainADBean`: State<Long>? = null
  /**
   * These slots, and the getters further down, are listed in text order, so 10 comes before 3. The
   * place of a piece in the output comes from its number, not from where it is declared here.
   */
  private var `State$String$0$str$fun-toString$class-MainADBean`: State<String>? =
      null
  private var `State$String$1$str$fun-toString$class-MainADBean`: State<String>? =
      null
  private var `State$String$10$str$fun-toString$class-MainADBean`: State<String>? =
      null
  private var `State$String$12$str$fun-toString$class-MainADBean`: State<String>? =
      null
  private var `State$String$13$str$fun-toString$class-MainADBean`: State<String>? =
      null
  private var `State$String$15$str$fun-toString$class-MainADBean`: State<String>? =
      null
  private var `State$String$16$str$fun-toString$class-MainADBean`: State<String>? =
      null
  private var `State$String$18$str$fun-toString$class-MainADBean`: State<String>? =
      null
  private var `State$String$19$str$fun-toString$class-MainADBean`: State<String>? =
      null
  private var `State$String$21$str$fun-toString$class-MainADBean`: State<String>? =
      null
  private var `State$String$22$str$fun-toString$class-MainADBean`: State<String>? =
      null
  private var `State$String$24$str$fun-toString$class-MainADBean`: State<String>? =
      null
  private var `State$String$25$str$fun-toString$class-MainADBean`: State<String>? =
      null
  private var `State$String$27$str$fun-toString$class-MainADBean`: State<String>? =
      null
  private var `State$String$28$str$fun-toString$class-MainADBean`: State<String>? =
      null
  private var `State$String$3$str$fun-toString$class-MainADBean`: State<String>? =
      null
  private var `State$String$30$str$fun-toString$class-MainADBean`: State<String>? =
      null
  private var `State$String$31$str$fun-toString$class-MainADBean`: State<String>? =
      null
  private var `State$String$33$str$fun-toString$class-MainADBean`: State<String>? =
      null
  private var `State$String$34$str$fun-toString$class-MainADBean`: State<String>? =
      null
  private var `State$String$36$str$fun-toString$class-MainADBean`: State<String>? =
      null
  private var `State$String$4$str$fun-toString$class-MainADBean`: State<String>? =
      null
  private var `State$String$6$str$fun-toString$class-MainADBean`: State<String>? =
      null
  private var `State$String$7$str$fun-toString$class-MainADBean`: State<String>? =
      null
  private var `State$String$9$str$fun-toString$class-MainADBean`: State<String>? =
      null
  private var `State$String$param-imageUrl$class-MainADBean`: State<String>? =
      null
  private var `State$String$param-linkUrl$class-MainADBean`: State<String>? =
      null
  private var `State$String$param-remark$class-MainADBean`: State<String>? = null
  private var `State$String$param-title$class-MainADBean`: State<String>? = null

  /**
   * Every getter follows the same pattern. When live literals are off it returns the stored
   * default. When they are on, it fetches the State for its key once, caches it, and returns the
   * current value of that State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MainADBean", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-MainADBean`(): Boolean {
    // This check runs on every call. If literals are enabled only after some calls have already
    // taken this path, the State is created on the first call after that. Once a State is cached,
    // a return to disabled again yields the stored default, not the edited value.
    if (!isLiveLiteralsEnabled) {
      return branchWhenEqualsValue
    }
    // The State is copied into a local so that the null check and the return use the same
    // reference.
    var tmp = `State$Boolean$branch$when$fun-equals$class-MainADBean`
    if (tmp == null) {
      // The key passed here must stay identical to the key in the annotation above. If the two
      // differ, this State is registered under a key that the annotation does not name.
      tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-MainADBean", branchWhenEqualsValue)
      // Because the State is cached, later reads skip the liveLiteral call. The default passed
      // here is therefore only the value of the field at the first enabled read.
      `State$Boolean$branch$when$fun-equals$class-MainADBean` = tmp
    }
    // The value is read on every call rather than saved, so an edited literal is returned on the
    // very next call.
    return tmp.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MainADBean", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-MainADBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen1EqualsValue`
    }
    var tmp = `State$Boolean$branch$when-1$fun-equals$class-MainADBean`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-MainADBean", `branchWhen1EqualsValue`)
      `State$Boolean$branch$when-1$fun-equals$class-MainADBean` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-MainADBean", offset = -2)
  fun `Boolean$branch$when-10$fun-equals$class-MainADBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen10EqualsValue`
    }
    var tmp = `State$Boolean$branch$when-10$fun-equals$class-MainADBean`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-MainADBean", `branchWhen10EqualsValue`)
      `State$Boolean$branch$when-10$fun-equals$class-MainADBean` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-MainADBean", offset = -2)
  fun `Boolean$branch$when-11$fun-equals$class-MainADBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen11EqualsValue`
    }
    var tmp = `State$Boolean$branch$when-11$fun-equals$class-MainADBean`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-MainADBean", `branchWhen11EqualsValue`)
      `State$Boolean$branch$when-11$fun-equals$class-MainADBean` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-MainADBean", offset = -2)
  fun `Boolean$branch$when-12$fun-equals$class-MainADBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen12EqualsValue`
    }
    var tmp = `State$Boolean$branch$when-12$fun-equals$class-MainADBean`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-MainADBean", `branchWhen12EqualsValue`)
      `State$Boolean$branch$when-12$fun-equals$class-MainADBean` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-MainADBean", offset = -2)
  fun `Boolean$branch$when-13$fun-equals$class-MainADBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen13EqualsValue`
    }
    var tmp = `State$Boolean$branch$when-13$fun-equals$class-MainADBean`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-MainADBean", `branchWhen13EqualsValue`)
      `State$Boolean$branch$when-13$fun-equals$class-MainADBean` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MainADBean", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-MainADBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen2EqualsValue`
    }
    var tmp = `State$Boolean$branch$when-2$fun-equals$class-MainADBean`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-MainADBean", `branchWhen2EqualsValue`)
      `State$Boolean$branch$when-2$fun-equals$class-MainADBean` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-MainADBean", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-MainADBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen3EqualsValue`
    }
    var tmp = `State$Boolean$branch$when-3$fun-equals$class-MainADBean`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-MainADBean", `branchWhen3EqualsValue`)
      `State$Boolean$branch$when-3$fun-equals$class-MainADBean` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-MainADBean", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-MainADBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen4EqualsValue`
    }
    var tmp = `State$Boolean$branch$when-4$fun-equals$class-MainADBean`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-MainADBean", `branchWhen4EqualsValue`)
      `State$Boolean$branch$when-4$fun-equals$class-MainADBean` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-MainADBean", offset = -2)
  fun `Boolean$branch$when-5$fun-equals$class-MainADBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen5EqualsValue`
    }
    var tmp = `State$Boolean$branch$when-5$fun-equals$class-MainADBean`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-MainADBean", `branchWhen5EqualsValue`)
      `State$Boolean$branch$when-5$fun-equals$class-MainADBean` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-MainADBean", offset = -2)
  fun `Boolean$branch$when-6$fun-equals$class-MainADBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen6EqualsValue`
    }
    var tmp = `State$Boolean$branch$when-6$fun-equals$class-MainADBean`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-MainADBean", `branchWhen6EqualsValue`)
      `State$Boolean$branch$when-6$fun-equals$class-MainADBean` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-MainADBean", offset = -2)
  fun `Boolean$branch$when-7$fun-equals$class-MainADBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen7EqualsValue`
    }
    var tmp = `State$Boolean$branch$when-7$fun-equals$class-MainADBean`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-MainADBean", `branchWhen7EqualsValue`)
      `State$Boolean$branch$when-7$fun-equals$class-MainADBean` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-MainADBean", offset = -2)
  fun `Boolean$branch$when-8$fun-equals$class-MainADBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen8EqualsValue`
    }
    var tmp = `State$Boolean$branch$when-8$fun-equals$class-MainADBean`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-MainADBean", `branchWhen8EqualsValue`)
      `State$Boolean$branch$when-8$fun-equals$class-MainADBean` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-MainADBean", offset = -2)
  fun `Boolean$branch$when-9$fun-equals$class-MainADBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen9EqualsValue`
    }
    var tmp = `State$Boolean$branch$when-9$fun-equals$class-MainADBean`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-MainADBean", `branchWhen9EqualsValue`)
      `State$Boolean$branch$when-9$fun-equals$class-MainADBean` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MainADBean", offset = -2)
  fun `Boolean$fun-equals$class-MainADBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsResultValue
    }
    var tmp = `State$Boolean$fun-equals$class-MainADBean`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$fun-equals\$class-MainADBean", equalsResultValue)
      `State$Boolean$fun-equals$class-MainADBean` = tmp
    }
    return tmp.value
  }
  /**
   * This returns the hashCode multiplier for the unsuffixed result assignment. Numbered twins 1 to
   * 10 follow the same pattern for the later assignments.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MainADBean", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MainADBean`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return hashMultiplierValue
    }
    var tmp = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MainADBean`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MainADBean", hashMultiplierValue)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MainADBean` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MainADBean", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MainADBean`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `hashMultiplier1Value`
    }
    var tmp = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MainADBean`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MainADBean", `hashMultiplier1Value`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MainADBean` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-MainADBean", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-MainADBean`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `hashMultiplier10Value`
    }
    var tmp = `State$Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-MainADBean`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-MainADBean", `hashMultiplier10Value`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-MainADBean` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MainADBean", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MainADBean`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `hashMultiplier2Value`
    }
    var tmp = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MainADBean`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MainADBean", `hashMultiplier2Value`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MainADBean` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MainADBean", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-MainADBean`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `hashMultiplier3Value`
    }
    var tmp = `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-MainADBean`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MainADBean", `hashMultiplier3Value`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-MainADBean` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-MainADBean", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-MainADBean`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `hashMultiplier4Value`
    }
    var tmp = `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-MainADBean`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-MainADBean", `hashMultiplier4Value`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-MainADBean` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-MainADBean", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-MainADBean`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `hashMultiplier5Value`
    }
    var tmp = `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-MainADBean`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-MainADBean", `hashMultiplier5Value`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-MainADBean` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-MainADBean", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-MainADBean`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `hashMultiplier6Value`
    }
    var tmp = `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-MainADBean`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-MainADBean", `hashMultiplier6Value`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-MainADBean` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-MainADBean", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-MainADBean`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `hashMultiplier7Value`
    }
    var tmp = `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-MainADBean`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-MainADBean", `hashMultiplier7Value`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-MainADBean` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-MainADBean", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-MainADBean`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `hashMultiplier8Value`
    }
    var tmp = `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-MainADBean`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-MainADBean", `hashMultiplier8Value`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-MainADBean` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-MainADBean", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-MainADBean`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `hashMultiplier9Value`
    }
    var tmp = `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-MainADBean`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-MainADBean", `hashMultiplier9Value`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-MainADBean` = tmp
    }
    return tmp.value
  }
  /**
   * This is the only getter whose key has no member part after the Int type.
   */
  @LiveLiteralInfo(key = "Int\$class-MainADBean", offset = -1)
  fun `Int$class-MainADBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classValueValue
    }
    var tmp = `State$Int$class-MainADBean`
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-MainADBean", classValueValue)
      `State$Int$class-MainADBean` = tmp
    }
    return tmp.value
  }
  /**
   * The param- getters return the parameter defaults declared above, under keys that name each
   * parameter.
   */
  @LiveLiteralInfo(key = "Int\$param-id\$class-MainADBean", offset = 236)
  fun `Int$param-id$class-MainADBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return idValue
    }
    var tmp = `State$Int$param-id$class-MainADBean`
    if (tmp == null) {
      tmp = liveLiteral("Int\$param-id\$class-MainADBean", idValue)
      `State$Int$param-id$class-MainADBean` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "Int\$param-module\$class-MainADBean", offset = 588)
  fun `Int$param-module$class-MainADBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return moduleValue
    }
    var tmp = `State$Int$param-module$class-MainADBean`
    if (tmp == null) {
      tmp = liveLiteral("Int\$param-module\$class-MainADBean", moduleValue)
      `State$Int$param-module$class-MainADBean` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "Int\$param-sign\$class-MainADBean", offset = 268)
  fun `Int$param-sign$class-MainADBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return signValue
    }
    var tmp = `State$Int$param-sign$class-MainADBean`
    if (tmp == null) {
      tmp = liveLiteral("Int\$param-sign\$class-MainADBean", signValue)
      `State$Int$param-sign$class-MainADBean` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "Int\$param-specialId\$class-MainADBean", offset = 897)
  fun `Int$param-specialId$class-MainADBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return specialIdValue
    }
    var tmp = `State$Int$param-specialId$class-MainADBean`
    if (tmp == null) {
      tmp = liveLiteral("Int\$param-specialId\$class-MainADBean", specialIdValue)
      `State$Int$param-specialId$class-MainADBean` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "Int\$param-status\$class-MainADBean", offset = 1063)
  fun `Int$param-status$class-MainADBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return statusValue
    }
    var tmp = `State$Int$param-status$class-MainADBean`
    if (tmp == null) {
      tmp = liveLiteral("Int\$param-status\$class-MainADBean", statusValue)
      `State$Int$param-status$class-MainADBean` = tmp
    }
    return tmp.value
  }
  /**
   * The Long getters keep the type in the key, and the key alone distinguishes them from the Int
   * getters.
   */
  @LiveLiteralInfo(key = "Long\$param-endTime\$class-MainADBean", offset = 169)
  fun `Long$param-endTime$class-MainADBean`(): Long {
    if (!isLiveLiteralsEnabled) {
      return endTimeValue
    }
    var tmp = `State$Long$param-endTime$class-MainADBean`
    if (tmp == null) {
      tmp = liveLiteral("Long\$param-endTime\$class-MainADBean", endTimeValue)
      `State$Long$param-endTime$class-MainADBean` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "Long\$param-startTime\$class-MainADBean", offset = 974)
  fun `Long$param-startTime$class-MainADBean`(): Long {
    if (!isLiveLiteralsEnabled) {
      return startTimeValue
    }
    var tmp = `State$Long$param-startTime$class-MainADBean`
    if (tmp == null) {
      tmp = liveLiteral("Long\$param-startTime\$class-MainADBean", startTimeValue)
      `State$Long$param-startTime$class-MainADBean` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "Long\$param-updateTime\$class-MainADBean", offset = 1239)
  fun `Long$param-updateTime$class-MainADBean`(): Long {
    if (!isLiveLiteralsEnabled) {
      return updateTimeValue
    }
    var tmp = `State$Long$param-updateTime$class-MainADBean`
    if (tmp == null) {
      tmp = liveLiteral("Long\$param-updateTime\$class-MainADBean", updateTimeValue)
      `State$Long$param-updateTime$class-MainADBean` = tmp
    }
    return tmp.value
  }
  /**
   * Each String getter has the same name as the property that holds its default. Inside it, the
   * bare name without parentheses refers to that property, so the fallback returns the stored text
   * and the function does not call itself.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MainADBean", offset = -2)
  fun `String$0$str$fun-toString$class-MainADBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-MainADBean`
    }
    var tmp = `State$String$0$str$fun-toString$class-MainADBean`
    if (tmp == null) {
      // Here too the bare name reads the property. Its value at the first enabled call becomes the
      // default for the State, and later changes to the property do not reach a State that already
      // exists.
      tmp = liveLiteral("String\$0\$str\$fun-toString\$class-MainADBean", `String$0$str$fun-toString$class-MainADBean`)
      `State$String$0$str$fun-toString$class-MainADBean` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MainADBean", offset = -2)
  fun `String$1$str$fun-toString$class-MainADBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-MainADBean`
    }
    var tmp = `State$String$1$str$fun-toString$class-MainADBean`
    if (tmp == null) {
      tmp = liveLiteral("String\$1\$str\$fun-toString\$class-MainADBean", `String$1$str$fun-toString$class-MainADBean`)
      `State$String$1$str$fun-toString$class-MainADBean` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-MainADBean", offset = -2)
  fun `String$10$str$fun-toString$class-MainADBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-MainADBean`
    }
    var tmp = `State$String$10$str$fun-toString$class-MainADBean`
    if (tmp == null) {
      tmp = liveLiteral("String\$10\$str\$fun-toString\$class-MainADBean", `String$10$str$fun-toString$class-MainADBean`)
      `State$String$10$str$fun-toString$class-MainADBean` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-MainADBean", offset = -2)
  fun `String$12$str$fun-toString$class-MainADBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-MainADBean`
    }
    var tmp = `State$String$12$str$fun-toString$class-MainADBean`
    if (tmp == null) {
      tmp = liveLiteral("String\$12\$str\$fun-toString\$class-MainADBean", `String$12$str$fun-toString$class-MainADBean`)
      `State$String$12$str$fun-toString$class-MainADBean` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-MainADBean", offset = -2)
  fun `String$13$str$fun-toString$class-MainADBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun-toString$class-MainADBean`
    }
    var tmp = `State$String$13$str$fun-toString$class-MainADBean`
    if (tmp == null) {
      tmp = liveLiteral("String\$13\$str\$fun-toString\$class-MainADBean", `String$13$str$fun-toString$class-MainADBean`)
      `State$String$13$str$fun-toString$class-MainADBean` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-MainADBean", offset = -2)
  fun `String$15$str$fun-toString$class-MainADBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun-toString$class-MainADBean`
    }
    var tmp = `State$String$15$str$fun-toString$class-MainADBean`
    if (tmp == null) {
      tmp = liveLiteral("String\$15\$str\$fun-toString\$class-MainADBean", `String$15$str$fun-toString$class-MainADBean`)
      `State$String$15$str$fun-toString$class-MainADBean` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-MainADBean", offset = -2)
  fun `String$16$str$fun-toString$class-MainADBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun-toString$class-MainADBean`
    }
    var tmp = `State$String$16$str$fun-toString$class-MainADBean`
    if (tmp == null) {
      tmp = liveLiteral("String\$16\$str\$fun-toString\$class-MainADBean", `String$16$str$fun-toString$class-MainADBean`)
      `State$String$16$str$fun-toString$class-MainADBean` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-MainADBean", offset = -2)
  fun `String$18$str$fun-toString$class-MainADBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun-toString$class-MainADBean`
    }
    var tmp = `State$String$18$str$fun-toString$class-MainADBean`
    if (tmp == null) {
      tmp = liveLiteral("String\$18\$str\$fun-toString\$class-MainADBean", `String$18$str$fun-toString$class-MainADBean`)
      `State$String$18$str$fun-toString$class-MainADBean` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-MainADBean", offset = -2)
  fun `String$19$str$fun-toString$class-MainADBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun-toString$class-MainADBean`
    }
    var tmp = `State$String$19$str$fun-toString$class-MainADBean`
    if (tmp == null) {
      tmp = liveLiteral("String\$19\$str\$fun-toString\$class-MainADBean", `String$19$str$fun-toString$class-MainADBean`)
      `State$String$19$str$fun-toString$class-MainADBean` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-MainADBean", offset = -2)
  fun `String$21$str$fun-toString$class-MainADBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun-toString$class-MainADBean`
    }
    var tmp = `State$String$21$str$fun-toString$class-MainADBean`
    if (tmp == null) {
      tmp = liveLiteral("String\$21\$str\$fun-toString\$class-MainADBean", `String$21$str$fun-toString$class-MainADBean`)
      `State$String$21$str$fun-toString$class-MainADBean` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-MainADBean", offset = -2)
  fun `String$22$str$fun-toString$class-MainADBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun-toString$class-MainADBean`
    }
    var tmp = `State$String$22$str$fun-toString$class-MainADBean`
    if (tmp == null) {
      tmp = liveLiteral("String\$22\$str\$fun-toString\$class-MainADBean", `String$22$str$fun-toString$class-MainADBean`)
      `State$String$22$str$fun-toString$class-MainADBean` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-MainADBean", offset = -2)
  fun `String$24$str$fun-toString$class-MainADBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun-toString$class-MainADBean`
    }
    var tmp = `State$String$24$str$fun-toString$class-MainADBean`
    if (tmp == null) {
      tmp = liveLiteral("String\$24\$str\$fun-toString\$class-MainADBean", `String$24$str$fun-toString$class-MainADBean`)
      `State$String$24$str$fun-toString$class-MainADBean` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-MainADBean", offset = -2)
  fun `String$25$str$fun-toString$class-MainADBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun-toString$class-MainADBean`
    }
    var tmp = `State$String$25$str$fun-toString$class-MainADBean`
    if (tmp == null) {
      tmp = liveLiteral("String\$25\$str\$fun-toString\$class-MainADBean", `String$25$str$fun-toString$class-MainADBean`)
      `State$String$25$str$fun-toString$class-MainADBean` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-MainADBean", offset = -2)
  fun `String$27$str$fun-toString$class-MainADBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun-toString$class-MainADBean`
    }
    var tmp = `State$String$27$str$fun-toString$class-MainADBean`
    if (tmp == null) {
      tmp = liveLiteral("String\$27\$str\$fun-toString\$class-MainADBean", `String$27$str$fun-toString$class-MainADBean`)
      `State$String$27$str$fun-toString$class-MainADBean` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-MainADBean", offset = -2)
  fun `String$28$str$fun-toString$class-MainADBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun-toString$class-MainADBean`
    }
    var tmp = `State$String$28$str$fun-toString$class-MainADBean`
    if (tmp == null) {
      tmp = liveLiteral("String\$28\$str\$fun-toString\$class-MainADBean", `String$28$str$fun-toString$class-MainADBean`)
      `State$String$28$str$fun-toString$class-MainADBean` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MainADBean", offset = -2)
  fun `String$3$str$fun-toString$class-MainADBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-MainADBean`
    }
    var tmp = `State$String$3$str$fun-toString$class-MainADBean`
    if (tmp == null) {
      tmp = liveLiteral("String\$3\$str\$fun-toString\$class-MainADBean", `String$3$str$fun-toString$class-MainADBean`)
      `State$String$3$str$fun-toString$class-MainADBean` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-MainADBean", offset = -2)
  fun `String$30$str$fun-toString$class-MainADBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun-toString$class-MainADBean`
    }
    var tmp = `State$String$30$str$fun-toString$class-MainADBean`
    if (tmp == null) {
      tmp = liveLiteral("String\$30\$str\$fun-toString\$class-MainADBean", `String$30$str$fun-toString$class-MainADBean`)
      `State$String$30$str$fun-toString$class-MainADBean` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-MainADBean", offset = -2)
  fun `String$31$str$fun-toString$class-MainADBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun-toString$class-MainADBean`
    }
    var tmp = `State$String$31$str$fun-toString$class-MainADBean`
    if (tmp == null) {
      tmp = liveLiteral("String\$31\$str\$fun-toString\$class-MainADBean", `String$31$str$fun-toString$class-MainADBean`)
      `State$String$31$str$fun-toString$class-MainADBean` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-MainADBean", offset = -2)
  fun `String$33$str$fun-toString$class-MainADBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun-toString$class-MainADBean`
    }
    var tmp = `State$String$33$str$fun-toString$class-MainADBean`
    if (tmp == null) {
      tmp = liveLiteral("String\$33\$str\$fun-toString\$class-MainADBean", `String$33$str$fun-toString$class-MainADBean`)
      `State$String$33$str$fun-toString$class-MainADBean` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-MainADBean", offset = -2)
  fun `String$34$str$fun-toString$class-MainADBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun-toString$class-MainADBean`
    }
    var tmp = `State$String$34$str$fun-toString$class-MainADBean`
    if (tmp == null) {
      tmp = liveLiteral("String\$34\$str\$fun-toString\$class-MainADBean", `String$34$str$fun-toString$class-MainADBean`)
      `State$String$34$str$fun-toString$class-MainADBean` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-MainADBean", offset = -2)
  fun `String$36$str$fun-toString$class-MainADBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun-toString$class-MainADBean`
    }
    var tmp = `State$String$36$str$fun-toString$class-MainADBean`
    if (tmp == null) {
      tmp = liveLiteral("String\$36\$str\$fun-toString\$class-MainADBean", `String$36$str$fun-toString$class-MainADBean`)
      `State$String$36$str$fun-toString$class-MainADBean` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-MainADBean", offset = -2)
  fun `String$4$str$fun-toString$class-MainADBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-MainADBean`
    }
    var tmp = `State$String$4$str$fun-toString$class-MainADBean`
    if (tmp == null) {
      tmp = liveLiteral("String\$4\$str\$fun-toString\$class-MainADBean", `String$4$str$fun-toString$class-MainADBean`)
      `State$String$4$str$fun-toString$class-MainADBean` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-MainADBean", offset = -2)
  fun `String$6$str$fun-toString$class-MainADBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-MainADBean`
    }
    var tmp = `State$String$6$str$fun-toString$class-MainADBean`
    if (tmp == null) {
      tmp = liveLiteral("String\$6\$str\$fun-toString\$class-MainADBean", `String$6$str$fun-toString$class-MainADBean`)
      `State$String$6$str$fun-toString$class-MainADBean` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-MainADBean", offset = -2)
  fun `String$7$str$fun-toString$class-MainADBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-MainADBean`
    }
    var tmp = `State$String$7$str$fun-toString$class-MainADBean`
    if (tmp == null) {
      tmp = liveLiteral("String\$7\$str\$fun-toString\$class-MainADBean", `String$7$str$fun-toString$class-MainADBean`)
      `State$String$7$str$fun-toString$class-MainADBean` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-MainADBean", offset = -2)
  fun `String$9$str$fun-toString$class-MainADBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-MainADBean`
    }
    var tmp = `State$String$9$str$fun-toString$class-MainADBean`
    if (tmp == null) {
      tmp = liveLiteral("String\$9\$str\$fun-toString\$class-MainADBean", `String$9$str$fun-toString$class-MainADBean`)
      `State$String$9$str$fun-toString$class-MainADBean` = tmp
    }
    return tmp.value
  }
  /**
   * The string parameter getters differ from the toString pieces only in their param- keys and
   * their empty defaults.
   */
  @LiveLiteralInfo(key = "String\$param-imageUrl\$class-MainADBean", offset = 398)
  fun `String$param-imageUrl$class-MainADBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return imageUrlValue
    }
    var tmp = `State$String$param-imageUrl$class-MainADBean`
    if (tmp == null) {
      tmp = liveLiteral("String\$param-imageUrl\$class-MainADBean", imageUrlValue)
      `State$String$param-imageUrl$class-MainADBean` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "String\$param-linkUrl\$class-MainADBean", offset = 474)
  fun `String$param-linkUrl$class-MainADBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return linkUrlValue
    }
    var tmp = `State$String$param-linkUrl$class-MainADBean`
    if (tmp == null) {
      tmp = liveLiteral("String\$param-linkUrl\$class-MainADBean", linkUrlValue)
      `State$String$param-linkUrl$class-MainADBean` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "String\$param-remark\$class-MainADBean", offset = 824)
  fun `String$param-remark$class-MainADBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return remarkValue
    }
    var tmp = `State$String$param-remark$class-MainADBean`
    if (tmp == null) {
      tmp = liveLiteral("String\$param-remark\$class-MainADBean", remarkValue)
      `State$String$param-remark$class-MainADBean` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "String\$param-title\$class-MainADBean", offset = 1165)
  fun `String$param-title$class-MainADBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return titleValue
    }
    var tmp = `State$String$param-title$class-MainADBean`
    if (tmp == null) {
      tmp = liveLiteral("String\$param-title\$class-MainADBean", titleValue)
      `State$String$param-title$class-MainADBean` = tmp
    }
    return tmp.value
  }
}

/**
 * Literal holders for ShopDetailResponse; each getter returns the stored value,
 * or a live-literal state for it when live literals are enabled.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/moudle/bean/ShopDetailResponse.kt")
object `LiveLiterals$ShopDetailResponseKt` {
  // Boolean literals
  private var `Boolean$branch$when$fun-equals$class-Cert`: Boolean = true
  /**
   * For ShopDetailResponse, the unsuffixed equals branch holds true and branches when-1 to when-17
   * hold false. Cert has the same shape with when-1 to when-3. A getter below returns this value
   * unless live literals are enabled.
   */
  private var `Boolean$branch$when$fun-equals$class-ShopDetailResponse`: Boolean = true
  /**
   * All three numbered equals branches of Cert hold false, the same as the numbered branches of
   * ShopDetailResponse.
   */
  private var `Boolean$branch$when-1$fun-equals$class-Cert`: Boolean = false
  private var `Boolean$branch$when-1$fun-equals$class-ShopDetailResponse`: Boolean = false
  /**
   * Keys sort as text, so when-10 through when-17 sit before when-2. Look entries up by their full
   * key, not by their position in the list.
   */
  private var `Boolean$branch$when-10$fun-equals$class-ShopDetailResponse`: Boolean = false
  private var `Boolean$branch$when-11$fun-equals$class-ShopDetailResponse`: Boolean = false
  private var `Boolean$branch$when-12$fun-equals$class-ShopDetailResponse`: Boolean = false
  private var `Boolean$branch$when-13$fun-equals$class-ShopDetailResponse`: Boolean = false
  private var `Boolean$branch$when-14$fun-equals$class-ShopDetailResponse`: Boolean = false
  private var `Boolean$branch$when-15$fun-equals$class-ShopDetailResponse`: Boolean = false
  private var `Boolean$branch$when-16$fun-equals$class-ShopDetailResponse`: Boolean = false
  private var `Boolean$branch$when-17$fun-equals$class-ShopDetailResponse`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-Cert`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-ShopDetailResponse`: Boolean = false
  private var `Boolean$branch$when-3$fun-equals$class-Cert`: Boolean = false
  private var `Boolean$branch$when-3$fun-equals$class-ShopDetailResponse`: Boolean = false
  private var `Boolean$branch$when-4$fun-equals$class-ShopDetailResponse`: Boolean = false
  private var `Boolean$branch$when-5$fun-equals$class-ShopDetailResponse`: Boolean = false
  private var `Boolean$branch$when-6$fun-equals$class-ShopDetailResponse`: Boolean = false
  private var `Boolean$branch$when-7$fun-equals$class-ShopDetailResponse`: Boolean = false
  private var `Boolean$branch$when-8$fun-equals$class-ShopDetailResponse`: Boolean = false
  private var `Boolean$branch$when-9$fun-equals$class-ShopDetailResponse`: Boolean = false
  /**
   * The function-level equals value is true for both classes, matching their unsuffixed branches.
   */
  private var `Boolean$fun-equals$class-Cert`: Boolean = true
  private var `Boolean$fun-equals$class-ShopDetailResponse`: Boolean = true
  // Int literals
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Cert`: Int = 31
  /**
   * All fifteen hashCode multipliers of ShopDetailResponse (result, then result-1 to result-14)
   * and the single one of Cert hold 31. In a step shaped result * 31 + next, result 7 and next 3
   * give 220. Int arithmetic wraps on overflow: 100000000 * 31 is 3100000000, which is above
   * Int.MAX_VALUE (2147483647), so it becomes -1194967296.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShopDetailResponse`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShopDetailResponse`: Int = 31
  /**
   * result-10 to result-14 come before result-2 because the keys are ordered as text.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-ShopDetailResponse`:
      Int =
    31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-ShopDetailResponse`:
      Int =
    31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-ShopDetailResponse`:
      Int =
    31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-ShopDetailResponse`:
      Int =
    31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-ShopDetailResponse`:
      Int =
    31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ShopDetailResponse`:
      Int =
    31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ShopDetailResponse`:
      Int =
    31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ShopDetailResponse`:
      Int =
    31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ShopDetailResponse`:
      Int =
    31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ShopDetailResponse`:
      Int =
    31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-ShopDetailResponse`:
      Int =
    31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-ShopDetailResponse`:
      Int =
    31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-ShopDetailResponse`:
      Int =
    31
  // State<Boolean> literals
  private var `stateBoolean$branch$when$fun-equals$class-Cert`: State<Boolean>? = null
  /**
   * Every State holder starts null. Only its own getter fills it, on the first read made while
   * live literals are enabled, and nothing in this object sets it back to null.
   */
  private var `stateBoolean$branch$when$fun-equals$class-ShopDetailResponse`: State<Boolean>? = null
  private var `stateBoolean$branch$when-1$fun-equals$class-Cert`: State<Boolean>? = null
  private var `stateBoolean$branch$when-1$fun-equals$class-ShopDetailResponse`: State<Boolean>? = null
  private var `stateBoolean$branch$when-10$fun-equals$class-ShopDetailResponse`: State<Boolean>? = null
  private var `stateBoolean$branch$when-11$fun-equals$class-ShopDetailResponse`: State<Boolean>? = null
  private var `stateBoolean$branch$when-12$fun-equals$class-ShopDetailResponse`: State<Boolean>? = null
  private var `stateBoolean$branch$when-13$fun-equals$class-ShopDetailResponse`: State<Boolean>? = null
  private var `stateBoolean$branch$when-14$fun-equals$class-ShopDetailResponse`: State<Boolean>? = null
  private var `stateBoolean$branch$when-15$fun-equals$class-ShopDetailResponse`: State<Boolean>? = null
  private var `stateBoolean$branch$when-16$fun-equals$class-ShopDetailResponse`: State<Boolean>? = null
  private var `stateBoolean$branch$when-17$fun-equals$class-ShopDetailResponse`: State<Boolean>? = null
  private var `stateBoolean$branch$when-2$fun-equals$class-Cert`: State<Boolean>? = null
  private var `stateBoolean$branch$when-2$fun-equals$class-ShopDetailResponse`: State<Boolean>? = null
  private var `stateBoolean$branch$when-3$fun-equals$class-Cert`: State<Boolean>? = null
  private var `stateBoolean$branch$when-3$fun-equals$class-ShopDetailResponse`: State<Boolean>? = null
  private var `stateBoolean$branch$when-4$fun-equals$class-ShopDetailResponse`: State<Boolean>? = null
  private var `stateBoolean$branch$when-5$fun-equals$class-ShopDetailResponse`: State<Boolean>? = null
  private var `stateBoolean$branch$when-6$fun-equals$class-ShopDetailResponse`: State<Boolean>? = null
  private var `stateBoolean$branch$when-7$fun-equals$class-ShopDetailResponse`: State<Boolean>? = null
  private var `stateBoolean$branch$when-8$fun-equals$class-ShopDetailResponse`: State<Boolean>? = null
  private var `stateBoolean$branch$when-9$fun-equals$class-ShopDetailResponse`: State<Boolean>? = null
  private var `stateBoolean$fun-equals$class-Cert`: State<Boolean>? = null
  private var `stateBoolean$fun-equals$class-ShopDetailResponse`: State<Boolean>? = null
  // State<Int> literals
  private
      /**
       * These State<Int> holders pair one to one with the 31 multipliers above and use the same
       * keys.
       */
      var `stateInt$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Cert`:
      State<Int>? =
    null
  private
      var `stateInt$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShopDetailResponse`:
      State<Int>? =
    null
  private
      var `stateInt$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShopDetailResponse`:
      State<Int>? =
    null
  private
      var `stateInt$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-ShopDetailResponse`:
      State<Int>? =
    null
  private
      var `stateInt$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-ShopDetailResponse`:
      State<Int>? =
    null
  private
      var `stateInt$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-ShopDetailResponse`:
      State<Int>? =
    null
  private
      var `stateInt$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-ShopDetailResponse`:
      State<Int>? =
    null
  private
      var `stateInt$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-ShopDetailResponse`:
      State<Int>? =
    null
  private
      var `stateInt$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ShopDetailResponse`:
      State<Int>? =
    null
  private
      var `stateInt$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ShopDetailResponse`:
      State<Int>? =
    null
  private
      var `stateInt$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ShopDetailResponse`:
      State<Int>? =
    null
  private
      var `stateInt$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ShopDetailResponse`:
      State<Int>? =
    null
  private
      var `stateInt$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ShopDetailResponse`:
      State<Int>? =
    null
  private
      var `stateInt$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-ShopDetailResponse`:
      State<Int>? =
    null
  private
      var `stateInt$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-ShopDetailResponse`:
      State<Int>? =
    null
  private
      var `stateInt$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-ShopDetailResponse`:
      State<Int>? =
    null
  // State<String> literals
  private var `stateString$0$str$fun-toString$class-Cert`: State<String>? = null
  /**
   * There is one State<String> holder per String literal below, with an identical key, so the same
   * toString indices are skipped in both lists.
   */
  private var `stateString$0$str$fun-toString$class-ShopDetailResponse`: State<String>? = null
  private var `stateString$1$str$fun-toString$class-Cert`: State<String>? = null
  private var `stateString$1$str$fun-toString$class-ShopDetailResponse`: State<String>? = null
  private var `stateString$10$str$fun-toString$class-ShopDetailResponse`: State<String>? = null
  private var `stateString$12$str$fun-toString$class-ShopDetailResponse`: State<String>? = null
  private var `stateString$13$str$fun-toString$class-ShopDetailResponse`: State<String>? = null
  private var `stateString$15$str$fun-toString$class-ShopDetailResponse`: State<String>? = null
  private var `stateString$16$str$fun-toString$class-ShopDetailResponse`: State<String>? = null
  private var `stateString$18$str$fun-toString$class-ShopDetailResponse`: State<String>? = null
  private var `stateString$19$str$fun-toString$class-ShopDetailResponse`: State<String>? = null
  private var `stateString$21$str$fun-toString$class-ShopDetailResponse`: State<String>? = null
  private var `stateString$22$str$fun-toString$class-ShopDetailResponse`: State<String>? = null
  private var `stateString$24$str$fun-toString$class-ShopDetailResponse`: State<String>? = null
  private var `stateString$25$str$fun-toString$class-ShopDetailResponse`: State<String>? = null
  private var `stateString$27$str$fun-toString$class-ShopDetailResponse`: State<String>? = null
  private var `stateString$28$str$fun-toString$class-ShopDetailResponse`: State<String>? = null
  private var `stateString$3$str$fun-toString$class-Cert`: State<String>? = null
  private var `stateString$3$str$fun-toString$class-ShopDetailResponse`: State<String>? = null
  private var `stateString$30$str$fun-toString$class-ShopDetailResponse`: State<String>? = null
  private var `stateString$31$str$fun-toString$class-ShopDetailResponse`: State<String>? = null
  private var `stateString$33$str$fun-toString$class-ShopDetailResponse`: State<String>? = null
  private var `stateString$34$str$fun-toString$class-ShopDetailResponse`: State<String>? = null
  private var `stateString$36$str$fun-toString$class-ShopDetailResponse`: State<String>? = null
  private var `stateString$37$str$fun-toString$class-ShopDetailResponse`: State<String>? = null
  private var `stateString$39$str$fun-toString$class-ShopDetailResponse`: State<String>? = null
  private var `stateString$4$str$fun-toString$class-Cert`: State<String>? = null
  private var `stateString$4$str$fun-toString$class-ShopDetailResponse`: State<String>? = null
  private var `stateString$40$str$fun-toString$class-ShopDetailResponse`: State<String>? = null
  private var `stateString$42$str$fun-toString$class-ShopDetailResponse`: State<String>? = null
  private var `stateString$43$str$fun-toString$class-ShopDetailResponse`: State<String>? = null
  private var `stateString$45$str$fun-toString$class-ShopDetailResponse`: State<String>? = null
  private var `stateString$46$str$fun-toString$class-ShopDetailResponse`: State<String>? = null
  private var `stateString$48$str$fun-toString$class-ShopDetailResponse`: State<String>? = null
  private var `stateString$6$str$fun-toString$class-Cert`: State<String>? = null
  private var `stateString$6$str$fun-toString$class-ShopDetailResponse`: State<String>? = null
  private var `stateString$7$str$fun-toString$class-ShopDetailResponse`: State<String>? = null
  private var `stateString$9$str$fun-toString$class-ShopDetailResponse`: State<String>? = null
  private var `stateString$param-aptitudeName$class-ShopDetailResponse`: State<String>? = null
  private var `stateString$param-corpTel$class-ShopDetailResponse`: State<String>? = null
  private var `stateString$param-description$class-ShopDetailResponse`: State<String>? = null
  private var `stateString$param-freeShipAmount$class-ShopDetailResponse`: State<String>? = null
  private var `stateString$param-limitAmount$class-ShopDetailResponse`: State<String>? = null
  private var `stateString$param-note$class-ShopDetailResponse`: State<String>? = null
  private var `stateString$param-qq$class-ShopDetailResponse`: State<String>? = null
  private var `stateString$param-returnAddress$class-ShopDetailResponse`: State<String>? = null
  private var `stateString$param-returnName$class-ShopDetailResponse`: State<String>? = null
  private var `stateString$param-returnNote$class-ShopDetailResponse`: State<String>? = null
  private var `stateString$param-returnTel$class-ShopDetailResponse`: State<String>? = null
  private var `stateString$param-serviceTel$class-ShopDetailResponse`: State<String>? = null
  private var `stateString$param-serviceTime$class-ShopDetailResponse`: State<String>? = null
  private var `stateString$param-shopName$class-ShopDetailResponse`: State<String>? = null
  private var `stateString$param-typeName$class-ShopDetailResponse`: State<String>? = null
  // String literals
  private var `String$0$str$fun-toString$class-Cert`: String = "Cert("
  /**
   * The toString pieces are numbered by position. For Cert, indices 0, 1, 3, 4 and 6 hold "Cert(",
   * "dname=", ", ", "imgUrl=" and ")". Indices 2 and 5 have no holder here. ShopDetailResponse
   * follows the same pattern from 0 to 48, stepping by three from one label to the next.
   */
  private var `String$0$str$fun-toString$class-ShopDetailResponse`: String = "ShopDetailResponse("
  private var `String$1$str$fun-toString$class-Cert`: String = "dname="
  private var `String$1$str$fun-toString$class-ShopDetailResponse`: String = "shopName="
  private var `String$10$str$fun-toString$class-ShopDetailResponse`: String = "corpTel="
  /**
   * Each ", " separator has its own key and holder, so a new value for one separator leaves every
   * other separator unchanged.
   */
  private var `String$12$str$fun-toString$class-ShopDetailResponse`: String = ", "
  private var `String$13$str$fun-toString$class-ShopDetailResponse`: String = "description="
  private var `String$15$str$fun-toString$class-ShopDetailResponse`: String = ", "
  private var `String$16$str$fun-toString$class-ShopDetailResponse`: String = "freeShipAmount="
  private var `String$18$str$fun-toString$class-ShopDetailResponse`: String = ", "
  private var `String$19$str$fun-toString$class-ShopDetailResponse`: String = "limitAmount="
  private var `String$21$str$fun-toString$class-ShopDetailResponse`: String = ", "
  private var `String$22$str$fun-toString$class-ShopDetailResponse`: String = "note="
  private var `String$24$str$fun-toString$class-ShopDetailResponse`: String = ", "
  private var `String$25$str$fun-toString$class-ShopDetailResponse`: String = "qq="
  private var `String$27$str$fun-toString$class-ShopDetailResponse`: String = ", "
  private var `String$28$str$fun-toString$class-ShopDetailResponse`: String = "returnAddress="
  private var `String$3$str$fun-toString$class-Cert`: String = ", "
  private var `String$3$str$fun-toString$class-ShopDetailResponse`: String = ", "
  private var `String$30$str$fun-toString$class-ShopDetailResponse`: String = ", "
  private var `String$31$str$fun-toString$class-ShopDetailResponse`: String = "returnName="
  private var `String$33$str$fun-toString$class-ShopDetailResponse`: String = ", "
  private var `String$34$str$fun-toString$class-ShopDetailResponse`: String = "returnNote="
  private var `String$36$str$fun-toString$class-ShopDetailResponse`: String = ", "
  private var `String$37$str$fun-toString$class-ShopDetailResponse`: String = "returnTel="
  private var `String$39$str$fun-toString$class-ShopDetailResponse`: String = ", "
  private var `String$4$str$fun-toString$class-Cert`: String = "imgUrl="
  private var `String$4$str$fun-toString$class-ShopDetailResponse`: String = "aptitudeName="
  private var `String$40$str$fun-toString$class-ShopDetailResponse`: String = "serviceTel="
  private var `String$42$str$fun-toString$class-ShopDetailResponse`: String = ", "
  private var `String$43$str$fun-toString$class-ShopDetailResponse`: String = "serviceTime="
  private var `String$45$str$fun-toString$class-ShopDetailResponse`: String = ", "
  private var `String$46$str$fun-toString$class-ShopDetailResponse`: String = "typeName="
  /**
   * Index 48 holds the closing ")" and is the highest toString index of ShopDetailResponse. Index
   * 6 plays the same role for Cert.
   */
  private var `String$48$str$fun-toString$class-ShopDetailResponse`: String = ")"
  private var `String$6$str$fun-toString$class-Cert`: String = ")"
  private var `String$6$str$fun-toString$class-ShopDetailResponse`: String = ", "
  /**
   * certList= at index 7 is the only ShopDetailResponse label here with no matching param default
   * below.
   */
  private var `String$7$str$fun-toString$class-ShopDetailResponse`: String = "certList="
  private var `String$9$str$fun-toString$class-ShopDetailResponse`: String = ", "
  /**
   * These are the parameter defaults. Every text field falls back to "--", except the two amount
   * fields.
   */
  private var `String$param-aptitudeName$class-ShopDetailResponse`: String = "--"
  private var `String$param-corpTel$class-ShopDetailResponse`: String = "--"
  private var `String$param-description$class-ShopDetailResponse`: String = "--"
  private var `String$param-freeShipAmount$class-ShopDetailResponse`: String = "0"
  /**
   * limitAmount shares the "0" default, so both amount defaults parse as zero.
   */
  private var `String$param-limitAmount$class-ShopDetailResponse`: String = "0"
  private var `String$param-note$class-ShopDetailResponse`: String = "--"
  private var `String$param-qq$class-ShopDetailResponse`: String = "--"
  private var `String$param-returnAddress$class-ShopDetailResponse`: String = "--"
  private var `String$param-returnName$class-ShopDetailResponse`: String = "--"
  private var `String$param-returnNote$class-ShopDetailResponse`: String = "--"
  private var `String$param-returnTel$class-ShopDetailResponse`: String = "--"
  private var `String$param-serviceTel$class-ShopDetailResponse`: String = "--"
  private var `String$param-serviceTime$class-ShopDetailResponse`: String = "--"
  private var `String$param-shopName$class-ShopDetailResponse`: String = "--"
  private var `String$param-typeName$class-ShopDetailResponse`: String = "--"
  // Int literals
  private var `Int$class-Cert`: Int = 0
  /**
   * The class-level Int values are 0 for Cert and 8 for ShopDetailResponse. Their getters carry
   * offset -1 instead of the -2 used on the member-level getters.
   */
  private var `Int$class-ShopDetailResponse`: Int = 8
  // State<Int> literals
  private var `stateInt$class-Cert`: State<Int>? = null
  /**
   * This holder is filled on the first enabled read of the class-level getter, the same way as the
   * other holders.
   */
  private var `stateInt$class-ShopDetailResponse`: State<Int>? = null
  /**
   * Every getter below keeps one rule. When live literals are disabled it returns the plain field
   * declared above. When they are enabled it returns the value of a cached State. This getter
   * serves the unsuffixed equals branch of Cert, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Cert", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-Cert`(): Boolean {
    // The disabled path never touches the State holder, so the holder stays null and no State is
    // allocated in that mode.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-Cert`
    }
    // The local copy is required because a var property of an object cannot be smart-cast after a
    // null check. Without it, field.value below would need !! to compile.
    var field = this.`stateBoolean$branch$when$fun-equals$class-Cert`
    // Null means no read has happened yet for this key while live literals were enabled.
    if (field == null) {
      // The State is seeded with the plain field's value, so the first enabled read returns the
      // same true that the disabled path returns.
      field = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Cert", `Boolean$branch$when$fun-equals$class-Cert`)
      // The State is cached so that later calls reuse it instead of calling liveLiteral again.
      this.`stateBoolean$branch$when$fun-equals$class-Cert` = field
    }
    // .value is read on every call, so a new value set for this key shows up on the next call.
    return field.value
  }
  /**
   * Unsuffixed equals branch of ShopDetailResponse; default true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ShopDetailResponse", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-ShopDetailResponse`(): Boolean {
    // If the flag turns off after the State exists, this path returns the plain field again and
    // ignores any value the State holds.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-ShopDetailResponse`
    }
    var field = this.`stateBoolean$branch$when$fun-equals$class-ShopDetailResponse`
    if (field == null) {
      // The key text must match the annotation key exactly. Each \$ is escaped so the string holds
      // a literal dollar sign rather than starting a string template.
      field = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ShopDetailResponse", `Boolean$branch$when$fun-equals$class-ShopDetailResponse`)
      this.`stateBoolean$branch$when$fun-equals$class-ShopDetailResponse` = field
    }
    return field.value
  }
  /**
   * Equals branch when-1 of Cert; default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Cert", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-Cert`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-Cert`
    }
    var field = this.`stateBoolean$branch$when-1$fun-equals$class-Cert`
    if (field == null) {
      field = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Cert", `Boolean$branch$when-1$fun-equals$class-Cert`)
      this.`stateBoolean$branch$when-1$fun-equals$class-Cert` = field
    }
    return field.value
  }
  /**
   * Equals branch when-1 of ShopDetailResponse; default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ShopDetailResponse", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-ShopDetailResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-ShopDetailResponse`
    }
    var field = this.`stateBoolean$branch$when-1$fun-equals$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ShopDetailResponse", `Boolean$branch$when-1$fun-equals$class-ShopDetailResponse`)
      this.`stateBoolean$branch$when-1$fun-equals$class-ShopDetailResponse` = field
    }
    return field.value
  }
  /**
   * Equals branch when-10 of ShopDetailResponse; default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-ShopDetailResponse", offset = -2)
  fun `Boolean$branch$when-10$fun-equals$class-ShopDetailResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-10$fun-equals$class-ShopDetailResponse`
    }
    var field = this.`stateBoolean$branch$when-10$fun-equals$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-ShopDetailResponse", `Boolean$branch$when-10$fun-equals$class-ShopDetailResponse`)
      this.`stateBoolean$branch$when-10$fun-equals$class-ShopDetailResponse` = field
    }
    return field.value
  }
  /**
   * Equals branch when-11 of ShopDetailResponse; default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-ShopDetailResponse", offset = -2)
  fun `Boolean$branch$when-11$fun-equals$class-ShopDetailResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-11$fun-equals$class-ShopDetailResponse`
    }
    var field = this.`stateBoolean$branch$when-11$fun-equals$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-ShopDetailResponse", `Boolean$branch$when-11$fun-equals$class-ShopDetailResponse`)
      this.`stateBoolean$branch$when-11$fun-equals$class-ShopDetailResponse` = field
    }
    return field.value
  }
  /**
   * Equals branch when-12 of ShopDetailResponse; default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-ShopDetailResponse", offset = -2)
  fun `Boolean$branch$when-12$fun-equals$class-ShopDetailResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-12$fun-equals$class-ShopDetailResponse`
    }
    var field = this.`stateBoolean$branch$when-12$fun-equals$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-ShopDetailResponse", `Boolean$branch$when-12$fun-equals$class-ShopDetailResponse`)
      this.`stateBoolean$branch$when-12$fun-equals$class-ShopDetailResponse` = field
    }
    return field.value
  }
  /**
   * Equals branch when-13 of ShopDetailResponse; default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-ShopDetailResponse", offset = -2)
  fun `Boolean$branch$when-13$fun-equals$class-ShopDetailResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-13$fun-equals$class-ShopDetailResponse`
    }
    var field = this.`stateBoolean$branch$when-13$fun-equals$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-ShopDetailResponse", `Boolean$branch$when-13$fun-equals$class-ShopDetailResponse`)
      this.`stateBoolean$branch$when-13$fun-equals$class-ShopDetailResponse` = field
    }
    return field.value
  }
  /**
   * Equals branch when-14 of ShopDetailResponse; default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-ShopDetailResponse", offset = -2)
  fun `Boolean$branch$when-14$fun-equals$class-ShopDetailResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-14$fun-equals$class-ShopDetailResponse`
    }
    var field = this.`stateBoolean$branch$when-14$fun-equals$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-ShopDetailResponse", `Boolean$branch$when-14$fun-equals$class-ShopDetailResponse`)
      this.`stateBoolean$branch$when-14$fun-equals$class-ShopDetailResponse` = field
    }
    return field.value
  }
  /**
   * Equals branch when-15 of ShopDetailResponse; default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-ShopDetailResponse", offset = -2)
  fun `Boolean$branch$when-15$fun-equals$class-ShopDetailResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-15$fun-equals$class-ShopDetailResponse`
    }
    var field = this.`stateBoolean$branch$when-15$fun-equals$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-ShopDetailResponse", `Boolean$branch$when-15$fun-equals$class-ShopDetailResponse`)
      this.`stateBoolean$branch$when-15$fun-equals$class-ShopDetailResponse` = field
    }
    return field.value
  }
  /**
   * Equals branch when-16 of ShopDetailResponse; default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-ShopDetailResponse", offset = -2)
  fun `Boolean$branch$when-16$fun-equals$class-ShopDetailResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-16$fun-equals$class-ShopDetailResponse`
    }
    var field = this.`stateBoolean$branch$when-16$fun-equals$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-ShopDetailResponse", `Boolean$branch$when-16$fun-equals$class-ShopDetailResponse`)
      this.`stateBoolean$branch$when-16$fun-equals$class-ShopDetailResponse` = field
    }
    return field.value
  }
  /**
   * Equals branch when-17 of ShopDetailResponse, the highest numbered branch; default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-ShopDetailResponse", offset = -2)
  fun `Boolean$branch$when-17$fun-equals$class-ShopDetailResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-17$fun-equals$class-ShopDetailResponse`
    }
    var field = this.`stateBoolean$branch$when-17$fun-equals$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-ShopDetailResponse", `Boolean$branch$when-17$fun-equals$class-ShopDetailResponse`)
      this.`stateBoolean$branch$when-17$fun-equals$class-ShopDetailResponse` = field
    }
    return field.value
  }
  /**
   * Equals branch when-2 of Cert; default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Cert", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-Cert`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-Cert`
    }
    var field = this.`stateBoolean$branch$when-2$fun-equals$class-Cert`
    if (field == null) {
      field = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Cert", `Boolean$branch$when-2$fun-equals$class-Cert`)
      this.`stateBoolean$branch$when-2$fun-equals$class-Cert` = field
    }
    return field.value
  }
  /**
   * Equals branch when-2 of ShopDetailResponse; default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ShopDetailResponse", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-ShopDetailResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-ShopDetailResponse`
    }
    var field = this.`stateBoolean$branch$when-2$fun-equals$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ShopDetailResponse", `Boolean$branch$when-2$fun-equals$class-ShopDetailResponse`)
      this.`stateBoolean$branch$when-2$fun-equals$class-ShopDetailResponse` = field
    }
    return field.value
  }
  /**
   * Equals branch when-3 of Cert, the last numbered branch for that class; default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Cert", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-Cert`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-Cert`
    }
    var field = this.`stateBoolean$branch$when-3$fun-equals$class-Cert`
    if (field == null) {
      field = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Cert", `Boolean$branch$when-3$fun-equals$class-Cert`)
      this.`stateBoolean$branch$when-3$fun-equals$class-Cert` = field
    }
    return field.value
  }
  /**
   * Equals branch when-3 of ShopDetailResponse; default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ShopDetailResponse", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-ShopDetailResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-ShopDetailResponse`
    }
    var field = this.`stateBoolean$branch$when-3$fun-equals$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ShopDetailResponse", `Boolean$branch$when-3$fun-equals$class-ShopDetailResponse`)
      this.`stateBoolean$branch$when-3$fun-equals$class-ShopDetailResponse` = field
    }
    return field.value
  }
  /**
   * Equals branch when-4 of ShopDetailResponse; default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ShopDetailResponse", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-ShopDetailResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-ShopDetailResponse`
    }
    var field = this.`stateBoolean$branch$when-4$fun-equals$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ShopDetailResponse", `Boolean$branch$when-4$fun-equals$class-ShopDetailResponse`)
      this.`stateBoolean$branch$when-4$fun-equals$class-ShopDetailResponse` = field
    }
    return field.value
  }
  /**
   * Equals branch when-5 of ShopDetailResponse; default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ShopDetailResponse", offset = -2)
  fun `Boolean$branch$when-5$fun-equals$class-ShopDetailResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-ShopDetailResponse`
    }
    var field = this.`stateBoolean$branch$when-5$fun-equals$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ShopDetailResponse", `Boolean$branch$when-5$fun-equals$class-ShopDetailResponse`)
      this.`stateBoolean$branch$when-5$fun-equals$class-ShopDetailResponse` = field
    }
    return field.value
  }
  /**
   * Equals branch when-6 of ShopDetailResponse; default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ShopDetailResponse", offset = -2)
  fun `Boolean$branch$when-6$fun-equals$class-ShopDetailResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-6$fun-equals$class-ShopDetailResponse`
    }
    var field = this.`stateBoolean$branch$when-6$fun-equals$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ShopDetailResponse", `Boolean$branch$when-6$fun-equals$class-ShopDetailResponse`)
      this.`stateBoolean$branch$when-6$fun-equals$class-ShopDetailResponse` = field
    }
    return field.value
  }
  /**
   * Equals branch when-7 of ShopDetailResponse; default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ShopDetailResponse", offset = -2)
  fun `Boolean$branch$when-7$fun-equals$class-ShopDetailResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-7$fun-equals$class-ShopDetailResponse`
    }
    var field = this.`stateBoolean$branch$when-7$fun-equals$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-ShopDetailResponse", `Boolean$branch$when-7$fun-equals$class-ShopDetailResponse`)
      this.`stateBoolean$branch$when-7$fun-equals$class-ShopDetailResponse` = field
    }
    return field.value
  }
  /**
   * Equals branch when-8 of ShopDetailResponse; default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-ShopDetailResponse", offset = -2)
  fun `Boolean$branch$when-8$fun-equals$class-ShopDetailResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-8$fun-equals$class-ShopDetailResponse`
    }
    var field = this.`stateBoolean$branch$when-8$fun-equals$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-ShopDetailResponse", `Boolean$branch$when-8$fun-equals$class-ShopDetailResponse`)
      this.`stateBoolean$branch$when-8$fun-equals$class-ShopDetailResponse` = field
    }
    return field.value
  }
  /**
   * Equals branch when-9 of ShopDetailResponse; default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-ShopDetailResponse", offset = -2)
  fun `Boolean$branch$when-9$fun-equals$class-ShopDetailResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-9$fun-equals$class-ShopDetailResponse`
    }
    var field = this.`stateBoolean$branch$when-9$fun-equals$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-ShopDetailResponse", `Boolean$branch$when-9$fun-equals$class-ShopDetailResponse`)
      this.`stateBoolean$branch$when-9$fun-equals$class-ShopDetailResponse` = field
    }
    return field.value
  }
  /**
   * Function-level equals value of Cert; default true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Cert", offset = -2)
  fun `Boolean$fun-equals$class-Cert`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-Cert`
    }
    var field = this.`stateBoolean$fun-equals$class-Cert`
    if (field == null) {
      field = liveLiteral("Boolean\$fun-equals\$class-Cert", `Boolean$fun-equals$class-Cert`)
      this.`stateBoolean$fun-equals$class-Cert` = field
    }
    return field.value
  }
  /**
   * Function-level equals value of ShopDetailResponse; default true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ShopDetailResponse", offset = -2)
  fun `Boolean$fun-equals$class-ShopDetailResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-ShopDetailResponse`
    }
    var field = this.`stateBoolean$fun-equals$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("Boolean\$fun-equals\$class-ShopDetailResponse", `Boolean$fun-equals$class-ShopDetailResponse`)
      this.`stateBoolean$fun-equals$class-ShopDetailResponse` = field
    }
    return field.value
  }
  /**
   * The single hashCode multiplier of Cert; default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Cert", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Cert`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Cert`
    }
    var field = this.`stateInt$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Cert`
    if (field == null) {
      // liveLiteral infers its type from the seed, so an Int seed yields a State<Int> that fits
      // the Int holder.
      field = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Cert", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Cert`)
      this.`stateInt$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Cert` = field
    }
    return field.value
  }
  /**
   * First hashCode multiplier of ShopDetailResponse (the plain result step); default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShopDetailResponse", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShopDetailResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShopDetailResponse`
    }
    var field = this.`stateInt$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShopDetailResponse", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShopDetailResponse`)
      this.`stateInt$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShopDetailResponse` = field
    }
    return field.value
  }
  /**
   * hashCode multiplier for step result-1 of ShopDetailResponse; default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ShopDetailResponse", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShopDetailResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShopDetailResponse`
    }
    var field = this.`stateInt$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ShopDetailResponse", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShopDetailResponse`)
      this.`stateInt$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShopDetailResponse` = field
    }
    return field.value
  }
  /**
   * hashCode multiplier for step result-10; default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-ShopDetailResponse", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-ShopDetailResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-ShopDetailResponse`
    }
    var field = this.`stateInt$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-ShopDetailResponse", `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-ShopDetailResponse`)
      this.`stateInt$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-ShopDetailResponse` =
        field
    }
    return field.value
  }
  /**
   * hashCode multiplier for step result-11; default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-ShopDetailResponse", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-ShopDetailResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-ShopDetailResponse`
    }
    var field = this.`stateInt$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-ShopDetailResponse", `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-ShopDetailResponse`)
      this.`stateInt$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-ShopDetailResponse` =
        field
    }
    return field.value
  }
  /**
   * hashCode multiplier for step result-12; default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-ShopDetailResponse", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-ShopDetailResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-ShopDetailResponse`
    }
    var field = this.`stateInt$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-ShopDetailResponse", `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-ShopDetailResponse`)
      this.`stateInt$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-ShopDetailResponse` =
        field
    }
    return field.value
  }
  /**
   * hashCode multiplier for step result-13; default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-ShopDetailResponse", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-ShopDetailResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-ShopDetailResponse`
    }
    var field = this.`stateInt$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-ShopDetailResponse", `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-ShopDetailResponse`)
      this.`stateInt$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-ShopDetailResponse` =
        field
    }
    return field.value
  }
  /**
   * hashCode multiplier for step result-14, the highest numbered step; default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-ShopDetailResponse", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-ShopDetailResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-ShopDetailResponse`
    }
    var field = this.`stateInt$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-ShopDetailResponse", `Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-ShopDetailResponse`)
      this.`stateInt$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-ShopDetailResponse` =
        field
    }
    return field.value
  }
  /**
   * hashCode multiplier for step result-2; default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ShopDetailResponse", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ShopDetailResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ShopDetailResponse`
    }
    var field = this.`stateInt$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ShopDetailResponse", `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ShopDetailResponse`)
      this.`stateInt$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ShopDetailResponse` =
        field
    }
    return field.value
  }
  /**
   * hashCode multiplier for step result-3; default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ShopDetailResponse", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ShopDetailResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ShopDetailResponse`
    }
    var field = this.`stateInt$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ShopDetailResponse", `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ShopDetailResponse`)
      this.`stateInt$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ShopDetailResponse` =
        field
    }
    return field.value
  }
  /**
   * hashCode multiplier for step result-4; default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ShopDetailResponse", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ShopDetailResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ShopDetailResponse`
    }
    var field = this.`stateInt$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ShopDetailResponse", `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ShopDetailResponse`)
      this.`stateInt$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ShopDetailResponse` =
        field
    }
    return field.value
  }
  /**
   * hashCode multiplier for step result-5; default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ShopDetailResponse", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ShopDetailResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ShopDetailResponse`
    }
    var field = this.`stateInt$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ShopDetailResponse", `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ShopDetailResponse`)
      this.`stateInt$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ShopDetailResponse` =
        field
    }
    return field.value
  }
  /**
   * hashCode multiplier for step result-6; default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ShopDetailResponse", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ShopDetailResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ShopDetailResponse`
    }
    var field = this.`stateInt$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ShopDetailResponse", `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ShopDetailResponse`)
      this.`stateInt$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ShopDetailResponse` =
        field
    }
    return field.value
  }
  /**
   * hashCode multiplier for step result-7; default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ShopDetailResponse", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-ShopDetailResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-ShopDetailResponse`
    }
    var field = this.`stateInt$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ShopDetailResponse", `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-ShopDetailResponse`)
      this.`stateInt$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-ShopDetailResponse` =
        field
    }
    return field.value
  }
  /**
   * hashCode multiplier for step result-8; default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ShopDetailResponse", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-ShopDetailResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-ShopDetailResponse`
    }
    var field = this.`stateInt$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ShopDetailResponse", `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-ShopDetailResponse`)
      this.`stateInt$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-ShopDetailResponse` =
        field
    }
    return field.value
  }
  /**
   * hashCode multiplier for step result-9; default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-ShopDetailResponse", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-ShopDetailResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-ShopDetailResponse`
    }
    var field = this.`stateInt$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-ShopDetailResponse", `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-ShopDetailResponse`)
      this.`stateInt$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-ShopDetailResponse` =
        field
    }
    return field.value
  }
  /**
   * Class-level Int for Cert; default 0. This getter carries offset -1, unlike the -2 on the
   * member-level getters.
   */
  @LiveLiteralInfo(key = "Int\$class-Cert", offset = -1)
  fun `Int$class-Cert`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Cert`
    }
    var field = this.`stateInt$class-Cert`
    if (field == null) {
      field = liveLiteral("Int\$class-Cert", `Int$class-Cert`)
      this.`stateInt$class-Cert` = field
    }
    return field.value
  }
  /**
   * Class-level Int for ShopDetailResponse; default 8.
   */
  @LiveLiteralInfo(key = "Int\$class-ShopDetailResponse", offset = -1)
  fun `Int$class-ShopDetailResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ShopDetailResponse`
    }
    var field = this.`stateInt$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("Int\$class-ShopDetailResponse", `Int$class-ShopDetailResponse`)
      this.`stateInt$class-ShopDetailResponse` = field
    }
    return field.value
  }
  /**
   * Cert toString index 0, the opening "Cert(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Cert", offset = -2)
  fun `String$0$str$fun-toString$class-Cert`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-Cert`
    }
    var field = this.`stateString$0$str$fun-toString$class-Cert`
    if (field == null) {
      field = liveLiteral("String\$0\$str\$fun-toString\$class-Cert", `String$0$str$fun-toString$class-Cert`)
      this.`stateString$0$str$fun-toString$class-Cert` = field
    }
    return field.value
  }
  /**
   * ShopDetailResponse toString index 0, the opening "ShopDetailResponse(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ShopDetailResponse", offset = -2)
  fun `String$0$str$fun-toString$class-ShopDetailResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-ShopDetailResponse`
    }
    var field = this.`stateString$0$str$fun-toString$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("String\$0\$str\$fun-toString\$class-ShopDetailResponse", `String$0$str$fun-toString$class-ShopDetailResponse`)
      this.`stateString$0$str$fun-toString$class-ShopDetailResponse` = field
    }
    return field.value
  }
  /**
   * Cert toString index 1, the label "dname=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Cert", offset = -2)
  fun `String$1$str$fun-toString$class-Cert`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-Cert`
    }
    var field = this.`stateString$1$str$fun-toString$class-Cert`
    if (field == null) {
      field = liveLiteral("String\$1\$str\$fun-toString\$class-Cert", `String$1$str$fun-toString$class-Cert`)
      this.`stateString$1$str$fun-toString$class-Cert` = field
    }
    return field.value
  }
  /**
   * ShopDetailResponse toString index 1, the label "shopName=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ShopDetailResponse", offset = -2)
  fun `String$1$str$fun-toString$class-ShopDetailResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-ShopDetailResponse`
    }
    var field = this.`stateString$1$str$fun-toString$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("String\$1\$str\$fun-toString\$class-ShopDetailResponse", `String$1$str$fun-toString$class-ShopDetailResponse`)
      this.`stateString$1$str$fun-toString$class-ShopDetailResponse` = field
    }
    return field.value
  }
  /**
   * Index 10, the label "corpTel=".
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ShopDetailResponse", offset = -2)
  fun `String$10$str$fun-toString$class-ShopDetailResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-ShopDetailResponse`
    }
    var field = this.`stateString$10$str$fun-toString$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("String\$10\$str\$fun-toString\$class-ShopDetailResponse", `String$10$str$fun-toString$class-ShopDetailResponse`)
      this.`stateString$10$str$fun-toString$class-ShopDetailResponse` = field
    }
    return field.value
  }
  /**
   * Index 12, the separator before "description=".
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ShopDetailResponse", offset = -2)
  fun `String$12$str$fun-toString$class-ShopDetailResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-ShopDetailResponse`
    }
    var field = this.`stateString$12$str$fun-toString$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("String\$12\$str\$fun-toString\$class-ShopDetailResponse", `String$12$str$fun-toString$class-ShopDetailResponse`)
      this.`stateString$12$str$fun-toString$class-ShopDetailResponse` = field
    }
    return field.value
  }
  /**
   * Index 13, the label "description=".
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ShopDetailResponse", offset = -2)
  fun `String$13$str$fun-toString$class-ShopDetailResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun-toString$class-ShopDetailResponse`
    }
    var field = this.`stateString$13$str$fun-toString$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("String\$13\$str\$fun-toString\$class-ShopDetailResponse", `String$13$str$fun-toString$class-ShopDetailResponse`)
      this.`stateString$13$str$fun-toString$class-ShopDetailResponse` = field
    }
    return field.value
  }
  /**
   * Index 15, the separator before "freeShipAmount=".
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ShopDetailResponse", offset = -2)
  fun `String$15$str$fun-toString$class-ShopDetailResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun-toString$class-ShopDetailResponse`
    }
    var field = this.`stateString$15$str$fun-toString$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("String\$15\$str\$fun-toString\$class-ShopDetailResponse", `String$15$str$fun-toString$class-ShopDetailResponse`)
      this.`stateString$15$str$fun-toString$class-ShopDetailResponse` = field
    }
    return field.value
  }
  /**
   * Index 16, the label "freeShipAmount=".
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ShopDetailResponse", offset = -2)
  fun `String$16$str$fun-toString$class-ShopDetailResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun-toString$class-ShopDetailResponse`
    }
    var field = this.`stateString$16$str$fun-toString$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("String\$16\$str\$fun-toString\$class-ShopDetailResponse", `String$16$str$fun-toString$class-ShopDetailResponse`)
      this.`stateString$16$str$fun-toString$class-ShopDetailResponse` = field
    }
    return field.value
  }
  /**
   * Index 18, the separator before "limitAmount=".
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ShopDetailResponse", offset = -2)
  fun `String$18$str$fun-toString$class-ShopDetailResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun-toString$class-ShopDetailResponse`
    }
    var field = this.`stateString$18$str$fun-toString$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("String\$18\$str\$fun-toString\$class-ShopDetailResponse", `String$18$str$fun-toString$class-ShopDetailResponse`)
      this.`stateString$18$str$fun-toString$class-ShopDetailResponse` = field
    }
    return field.value
  }
  /**
   * Index 19, the label "limitAmount=".
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-ShopDetailResponse", offset = -2)
  fun `String$19$str$fun-toString$class-ShopDetailResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun-toString$class-ShopDetailResponse`
    }
    var field = this.`stateString$19$str$fun-toString$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("String\$19\$str\$fun-toString\$class-ShopDetailResponse", `String$19$str$fun-toString$class-ShopDetailResponse`)
      this.`stateString$19$str$fun-toString$class-ShopDetailResponse` = field
    }
    return field.value
  }
  /**
   * Index 21, the separator before "note=".
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-ShopDetailResponse", offset = -2)
  fun `String$21$str$fun-toString$class-ShopDetailResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun-toString$class-ShopDetailResponse`
    }
    var field = this.`stateString$21$str$fun-toString$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("String\$21\$str\$fun-toString\$class-ShopDetailResponse", `String$21$str$fun-toString$class-ShopDetailResponse`)
      this.`stateString$21$str$fun-toString$class-ShopDetailResponse` = field
    }
    return field.value
  }
  /**
   * Index 22, the label "note=".
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-ShopDetailResponse", offset = -2)
  fun `String$22$str$fun-toString$class-ShopDetailResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun-toString$class-ShopDetailResponse`
    }
    var field = this.`stateString$22$str$fun-toString$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("String\$22\$str\$fun-toString\$class-ShopDetailResponse", `String$22$str$fun-toString$class-ShopDetailResponse`)
      this.`stateString$22$str$fun-toString$class-ShopDetailResponse` = field
    }
    return field.value
  }
  /**
   * Index 24, the separator before "qq=".
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-ShopDetailResponse", offset = -2)
  fun `String$24$str$fun-toString$class-ShopDetailResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun-toString$class-ShopDetailResponse`
    }
    var field = this.`stateString$24$str$fun-toString$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("String\$24\$str\$fun-toString\$class-ShopDetailResponse", `String$24$str$fun-toString$class-ShopDetailResponse`)
      this.`stateString$24$str$fun-toString$class-ShopDetailResponse` = field
    }
    return field.value
  }
  /**
   * Index 25, the label "qq=".
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-ShopDetailResponse", offset = -2)
  fun `String$25$str$fun-toString$class-ShopDetailResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun-toString$class-ShopDetailResponse`
    }
    var field = this.`stateString$25$str$fun-toString$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("String\$25\$str\$fun-toString\$class-ShopDetailResponse", `String$25$str$fun-toString$class-ShopDetailResponse`)
      this.`stateString$25$str$fun-toString$class-ShopDetailResponse` = field
    }
    return field.value
  }
  /**
   * Index 27, the separator before "returnAddress=".
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-ShopDetailResponse", offset = -2)
  fun `String$27$str$fun-toString$class-ShopDetailResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun-toString$class-ShopDetailResponse`
    }
    var field = this.`stateString$27$str$fun-toString$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("String\$27\$str\$fun-toString\$class-ShopDetailResponse", `String$27$str$fun-toString$class-ShopDetailResponse`)
      this.`stateString$27$str$fun-toString$class-ShopDetailResponse` = field
    }
    return field.value
  }
  /**
   * Index 28, the label "returnAddress=".
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-ShopDetailResponse", offset = -2)
  fun `String$28$str$fun-toString$class-ShopDetailResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun-toString$class-ShopDetailResponse`
    }
    var field = this.`stateString$28$str$fun-toString$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("String\$28\$str\$fun-toString\$class-ShopDetailResponse", `String$28$str$fun-toString$class-ShopDetailResponse`)
      this.`stateString$28$str$fun-toString$class-ShopDetailResponse` = field
    }
    return field.value
  }
  /**
   * Cert index 3, the separator before "imgUrl=".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Cert", offset = -2)
  fun `String$3$str$fun-toString$class-Cert`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-Cert`
    }
    var field = this.`stateString$3$str$fun-toString$class-Cert`
    if (field == null) {
      field = liveLiteral("String\$3\$str\$fun-toString\$class-Cert", `String$3$str$fun-toString$class-Cert`)
      this.`stateString$3$str$fun-toString$class-Cert` = field
    }
    return field.value
  }
  /**
   * ShopDetailResponse index 3, the separator before "aptitudeName=".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ShopDetailResponse", offset = -2)
  fun `String$3$str$fun-toString$class-ShopDetailResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-ShopDetailResponse`
    }
    var field = this.`stateString$3$str$fun-toString$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("String\$3\$str\$fun-toString\$class-ShopDetailResponse", `String$3$str$fun-toString$class-ShopDetailResponse`)
      this.`stateString$3$str$fun-toString$class-ShopDetailResponse` = field
    }
    return field.value
  }
  /**
   * Index 30, the separator before "returnName=".
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-ShopDetailResponse", offset = -2)
  fun `String$30$str$fun-toString$class-ShopDetailResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun-toString$class-ShopDetailResponse`
    }
    var field = this.`stateString$30$str$fun-toString$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("String\$30\$str\$fun-toString\$class-ShopDetailResponse", `String$30$str$fun-toString$class-ShopDetailResponse`)
      this.`stateString$30$str$fun-toString$class-ShopDetailResponse` = field
    }
    return field.value
  }
  /**
   * Index 31, the label "returnName=".
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-ShopDetailResponse", offset = -2)
  fun `String$31$str$fun-toString$class-ShopDetailResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun-toString$class-ShopDetailResponse`
    }
    var field = this.`stateString$31$str$fun-toString$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("String\$31\$str\$fun-toString\$class-ShopDetailResponse", `String$31$str$fun-toString$class-ShopDetailResponse`)
      this.`stateString$31$str$fun-toString$class-ShopDetailResponse` = field
    }
    return field.value
  }
  /**
   * Index 33, the separator before "returnNote=".
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-ShopDetailResponse", offset = -2)
  fun `String$33$str$fun-toString$class-ShopDetailResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun-toString$class-ShopDetailResponse`
    }
    var field = this.`stateString$33$str$fun-toString$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("String\$33\$str\$fun-toString\$class-ShopDetailResponse", `String$33$str$fun-toString$class-ShopDetailResponse`)
      this.`stateString$33$str$fun-toString$class-ShopDetailResponse` = field
    }
    return field.value
  }
  /**
   * Index 34, the label "returnNote=".
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-ShopDetailResponse", offset = -2)
  fun `String$34$str$fun-toString$class-ShopDetailResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun-toString$class-ShopDetailResponse`
    }
    var field = this.`stateString$34$str$fun-toString$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("String\$34\$str\$fun-toString\$class-ShopDetailResponse", `String$34$str$fun-toString$class-ShopDetailResponse`)
      this.`stateString$34$str$fun-toString$class-ShopDetailResponse` = field
    }
    return field.value
  }
  /**
   * Index 36, the separator before "returnTel=".
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-ShopDetailResponse", offset = -2)
  fun `String$36$str$fun-toString$class-ShopDetailResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun-toString$class-ShopDetailResponse`
    }
    var field = this.`stateString$36$str$fun-toString$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("String\$36\$str\$fun-toString\$class-ShopDetailResponse", `String$36$str$fun-toString$class-ShopDetailResponse`)
      this.`stateString$36$str$fun-toString$class-ShopDetailResponse` = field
    }
    return field.value
  }
  /**
   * Index 37, the label "returnTel=".
   */
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-ShopDetailResponse", offset = -2)
  fun `String$37$str$fun-toString$class-ShopDetailResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun-toString$class-ShopDetailResponse`
    }
    var field = this.`stateString$37$str$fun-toString$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("String\$37\$str\$fun-toString\$class-ShopDetailResponse", `String$37$str$fun-toString$class-ShopDetailResponse`)
      this.`stateString$37$str$fun-toString$class-ShopDetailResponse` = field
    }
    return field.value
  }
  /**
   * Index 39, the separator before "serviceTel=".
   */
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-ShopDetailResponse", offset = -2)
  fun `String$39$str$fun-toString$class-ShopDetailResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun-toString$class-ShopDetailResponse`
    }
    var field = this.`stateString$39$str$fun-toString$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("String\$39\$str\$fun-toString\$class-ShopDetailResponse", `String$39$str$fun-toString$class-ShopDetailResponse`)
      this.`stateString$39$str$fun-toString$class-ShopDetailResponse` = field
    }
    return field.value
  }
  /**
   * Cert index 4, the label "imgUrl=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Cert", offset = -2)
  fun `String$4$str$fun-toString$class-Cert`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-Cert`
    }
    var field = this.`stateString$4$str$fun-toString$class-Cert`
    if (field == null) {
      field = liveLiteral("String\$4\$str\$fun-toString\$class-Cert", `String$4$str$fun-toString$class-Cert`)
      this.`stateString$4$str$fun-toString$class-Cert` = field
    }
    return field.value
  }
  /**
   * ShopDetailResponse index 4, the label "aptitudeName=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ShopDetailResponse", offset = -2)
  fun `String$4$str$fun-toString$class-ShopDetailResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-ShopDetailResponse`
    }
    var field = this.`stateString$4$str$fun-toString$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("String\$4\$str\$fun-toString\$class-ShopDetailResponse", `String$4$str$fun-toString$class-ShopDetailResponse`)
      this.`stateString$4$str$fun-toString$class-ShopDetailResponse` = field
    }
    return field.value
  }
  /**
   * Index 40, the label "serviceTel=".
   */
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-ShopDetailResponse", offset = -2)
  fun `String$40$str$fun-toString$class-ShopDetailResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$40$str$fun-toString$class-ShopDetailResponse`
    }
    var field = this.`stateString$40$str$fun-toString$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("String\$40\$str\$fun-toString\$class-ShopDetailResponse", `String$40$str$fun-toString$class-ShopDetailResponse`)
      this.`stateString$40$str$fun-toString$class-ShopDetailResponse` = field
    }
    return field.value
  }
  /**
   * Index 42, the separator before "serviceTime=".
   */
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-ShopDetailResponse", offset = -2)
  fun `String$42$str$fun-toString$class-ShopDetailResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$42$str$fun-toString$class-ShopDetailResponse`
    }
    var field = this.`stateString$42$str$fun-toString$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("String\$42\$str\$fun-toString\$class-ShopDetailResponse", `String$42$str$fun-toString$class-ShopDetailResponse`)
      this.`stateString$42$str$fun-toString$class-ShopDetailResponse` = field
    }
    return field.value
  }
  /**
   * Index 43, the label "serviceTime=".
   */
  @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-ShopDetailResponse", offset = -2)
  fun `String$43$str$fun-toString$class-ShopDetailResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$43$str$fun-toString$class-ShopDetailResponse`
    }
    var field = this.`stateString$43$str$fun-toString$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("String\$43\$str\$fun-toString\$class-ShopDetailResponse", `String$43$str$fun-toString$class-ShopDetailResponse`)
      this.`stateString$43$str$fun-toString$class-ShopDetailResponse` = field
    }
    return field.value
  }
  /**
   * Index 45, the separator before "typeName=".
   */
  @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-ShopDetailResponse", offset = -2)
  fun `String$45$str$fun-toString$class-ShopDetailResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$45$str$fun-toString$class-ShopDetailResponse`
    }
    var field = this.`stateString$45$str$fun-toString$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("String\$45\$str\$fun-toString\$class-ShopDetailResponse", `String$45$str$fun-toString$class-ShopDetailResponse`)
      this.`stateString$45$str$fun-toString$class-ShopDetailResponse` = field
    }
    return field.value
  }
  /**
   * Index 46, the label "typeName=".
   */
  @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-ShopDetailResponse", offset = -2)
  fun `String$46$str$fun-toString$class-ShopDetailResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$46$str$fun-toString$class-ShopDetailResponse`
    }
    var field = this.`stateString$46$str$fun-toString$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("String\$46\$str\$fun-toString\$class-ShopDetailResponse", `String$46$str$fun-toString$class-ShopDetailResponse`)
      this.`stateString$46$str$fun-toString$class-ShopDetailResponse` = field
    }
    return field.value
  }
  /**
   * Index 48, the closing ")" of ShopDetailResponse.
   */
  @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-ShopDetailResponse", offset = -2)
  fun `String$48$str$fun-toString$class-ShopDetailResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$48$str$fun-toString$class-ShopDetailResponse`
    }
    var field = this.`stateString$48$str$fun-toString$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("String\$48\$str\$fun-toString\$class-ShopDetailResponse", `String$48$str$fun-toString$class-ShopDetailResponse`)
      this.`stateString$48$str$fun-toString$class-ShopDetailResponse` = field
    }
    return field.value
  }
  /**
   * Cert index 6, the closing ")".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Cert", offset = -2)
  fun `String$6$str$fun-toString$class-Cert`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-Cert`
    }
    var field = this.`stateString$6$str$fun-toString$class-Cert`
    if (field == null) {
      field = liveLiteral("String\$6\$str\$fun-toString\$class-Cert", `String$6$str$fun-toString$class-Cert`)
      this.`stateString$6$str$fun-toString$class-Cert` = field
    }
    return field.value
  }
  /**
   * ShopDetailResponse index 6, the separator before "certList=".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ShopDetailResponse", offset = -2)
  fun `String$6$str$fun-toString$class-ShopDetailResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-ShopDetailResponse`
    }
    var field = this.`stateString$6$str$fun-toString$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("String\$6\$str\$fun-toString\$class-ShopDetailResponse", `String$6$str$fun-toString$class-ShopDetailResponse`)
      this.`stateString$6$str$fun-toString$class-ShopDetailResponse` = field
    }
    return field.value
  }
  /**
   * Index 7, the label "certList=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ShopDetailResponse", offset = -2)
  fun `String$7$str$fun-toString$class-ShopDetailResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-ShopDetailResponse`
    }
    var field = this.`stateString$7$str$fun-toString$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("String\$7\$str\$fun-toString\$class-ShopDetailResponse", `String$7$str$fun-toString$class-ShopDetailResponse`)
      this.`stateString$7$str$fun-toString$class-ShopDetailResponse` = field
    }
    return field.value
  }
  /**
   * Index 9, the separator before "corpTel=".
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ShopDetailResponse", offset = -2)
  fun `String$9$str$fun-toString$class-ShopDetailResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-ShopDetailResponse`
    }
    var field = this.`stateString$9$str$fun-toString$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("String\$9\$str\$fun-toString\$class-ShopDetailResponse", `String$9$str$fun-toString$class-ShopDetailResponse`)
      this.`stateString$9$str$fun-toString$class-ShopDetailResponse` = field
    }
    return field.value
  }
  /**
   * Default for the aptitudeName parameter, "--".
   */
  @LiveLiteralInfo(key = "String\$param-aptitudeName\$class-ShopDetailResponse", offset = 140)
  fun `String$param-aptitudeName$class-ShopDetailResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-aptitudeName$class-ShopDetailResponse`
    }
    var field = this.`stateString$param-aptitudeName$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("String\$param-aptitudeName\$class-ShopDetailResponse", `String$param-aptitudeName$class-ShopDetailResponse`)
      this.`stateString$param-aptitudeName$class-ShopDetailResponse` = field
    }
    return field.value
  }
  /**
   * Default for the corpTel parameter, "--".
   */
  @LiveLiteralInfo(key = "String\$param-corpTel\$class-ShopDetailResponse", offset = 298)
  fun `String$param-corpTel$class-ShopDetailResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-corpTel$class-ShopDetailResponse`
    }
    var field = this.`stateString$param-corpTel$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("String\$param-corpTel\$class-ShopDetailResponse", `String$param-corpTel$class-ShopDetailResponse`)
      this.`stateString$param-corpTel$class-ShopDetailResponse` = field
    }
    return field.value
  }
  /**
   * Default for the description parameter, "--".
   */
  @LiveLiteralInfo(key = "String\$param-description\$class-ShopDetailResponse", offset = 366)
  fun `String$param-description$class-ShopDetailResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-description$class-ShopDetailResponse`
    }
    var field = this.`stateString$param-description$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("String\$param-description\$class-ShopDetailResponse", `String$param-description$class-ShopDetailResponse`)
      this.`stateString$param-description$class-ShopDetailResponse` = field
    }
    return field.value
  }
  /**
   * Default for the freeShipAmount parameter, "0". This is one of only two param defaults that
   * parse as a number.
   */
  @LiveLiteralInfo(key = "String\$param-freeShipAmount\$class-ShopDetailResponse", offset = 437)
  fun `String$param-freeShipAmount$class-ShopDetailResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-freeShipAmount$class-ShopDetailResponse`
    }
    var field = this.`stateString$param-freeShipAmount$class-ShopDetailResponse`
    if (field == null) {
      // The seed is "0", so the first enabled read returns "0" until a new value is set for this
      // key.
      field = liveLiteral("String\$param-freeShipAmount\$class-ShopDetailResponse", `String$param-freeShipAmount$class-ShopDetailResponse`)
      this.`stateString$param-freeShipAmount$class-ShopDetailResponse` = field
    }
    return field.value
  }
  /**
   * Default for the limitAmount parameter, "0".
   */
  @LiveLiteralInfo(key = "String\$param-limitAmount\$class-ShopDetailResponse", offset = 504)
  fun `String$param-limitAmount$class-ShopDetailResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-limitAmount$class-ShopDetailResponse`
    }
    var field = this.`stateString$param-limitAmount$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("String\$param-limitAmount\$class-ShopDetailResponse", `String$param-limitAmount$class-ShopDetailResponse`)
      this.`stateString$param-limitAmount$class-ShopDetailResponse` = field
    }
    return field.value
  }
  /**
   * Default for the note parameter, "--".
   */
  @LiveLiteralInfo(key = "String\$param-note\$class-ShopDetailResponse", offset = 563)
  fun `String$param-note$class-ShopDetailResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-note$class-ShopDetailResponse`
    }
    var field = this.`stateString$param-note$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("String\$param-note\$class-ShopDetailResponse", `String$param-note$class-ShopDetailResponse`)
      this.`stateString$param-note$class-ShopDetailResponse` = field
    }
    return field.value
  }
  /**
   * Default for the qq parameter, "--".
   */
  @LiveLiteralInfo(key = "String\$param-qq\$class-ShopDetailResponse", offset = 621)
  fun `String$param-qq$class-ShopDetailResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-qq$class-ShopDetailResponse`
    }
    var field = this.`stateString$param-qq$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("String\$param-qq\$class-ShopDetailResponse", `String$param-qq$class-ShopDetailResponse`)
      this.`stateString$param-qq$class-ShopDetailResponse` = field
    }
    return field.value
  }
  /**
   * Default for the returnAddress parameter, "--".
   */
  @LiveLiteralInfo(key = "String\$param-returnAddress\$class-ShopDetailResponse", offset = 690)
  fun `String$param-returnAddress$class-ShopDetailResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-returnAddress$class-ShopDetailResponse`
    }
    var field = this.`stateString$param-returnAddress$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("String\$param-returnAddress\$class-ShopDetailResponse", `String$param-returnAddress$class-ShopDetailResponse`)
      this.`stateString$param-returnAddress$class-ShopDetailResponse` = field
    }
    return field.value
  }
  /**
   * Default for the returnName parameter, "--".
   */
  @LiveLiteralInfo(key = "String\$param-returnName\$class-ShopDetailResponse", offset = 759)
  fun `String$param-returnName$class-ShopDetailResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-returnName$class-ShopDetailResponse`
    }
    var field = this.`stateString$param-returnName$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("String\$param-returnName\$class-ShopDetailResponse", `String$param-returnName$class-ShopDetailResponse`)
      this.`stateString$param-returnName$class-ShopDetailResponse` = field
    }
    return field.value
  }
  /**
   * Default for the returnNote parameter, "--".
   */
  @LiveLiteralInfo(key = "String\$param-returnNote\$class-ShopDetailResponse", offset = 828)
  fun `String$param-returnNote$class-ShopDetailResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-returnNote$class-ShopDetailResponse`
    }
    var field = this.`stateString$param-returnNote$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("String\$param-returnNote\$class-ShopDetailResponse", `String$param-returnNote$class-ShopDetailResponse`)
      this.`stateString$param-returnNote$class-ShopDetailResponse` = field
    }
    return field.value
  }
  /**
   * Default for the returnTel parameter, "--".
   */
  @LiveLiteralInfo(key = "String\$param-returnTel\$class-ShopDetailResponse", offset = 896)
  fun `String$param-returnTel$class-ShopDetailResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-returnTel$class-ShopDetailResponse`
    }
    var field = this.`stateString$param-returnTel$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("String\$param-returnTel\$class-ShopDetailResponse", `String$param-returnTel$class-ShopDetailResponse`)
      this.`stateString$param-returnTel$class-ShopDetailResponse` = field
    }
    return field.value
  }
  /**
   * Default for the serviceTel parameter, "--".
   */
  @LiveLiteralInfo(key = "String\$param-serviceTel\$class-ShopDetailResponse", offset = 965)
  fun `String$param-serviceTel$class-ShopDetailResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-serviceTel$class-ShopDetailResponse`
    }
    var field = this.`stateString$param-serviceTel$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("String\$param-serviceTel\$class-ShopDetailResponse", `String$param-serviceTel$class-ShopDetailResponse`)
      this.`stateString$param-serviceTel$class-ShopDetailResponse` = field
    }
    return field.value
  }
  /**
   * Default for the serviceTime parameter, "--".
   */
  @LiveLiteralInfo(key = "String\$param-serviceTime\$class-ShopDetailResponse", offset = 1033)
  fun `String$param-serviceTime$class-ShopDetailResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-serviceTime$class-ShopDetailResponse`
    }
    var field = this.`stateString$param-serviceTime$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("String\$param-serviceTime\$class-ShopDetailResponse", `String$param-serviceTime$class-ShopDetailResponse`)
      this.`stateString$param-serviceTime$class-ShopDetailResponse` = field
    }
    return field.value
  }
  /**
   * Default for the shopName parameter, "--". Its offset, 93, is the lowest among the param keys.
   * The param offsets rise in the same order as the toString labels: shopName 93, aptitudeName
   * 140, corpTel 298, and so on up to typeName 1097. The getters themselves are sorted by key
   * text.
   */
  @LiveLiteralInfo(key = "String\$param-shopName\$class-ShopDetailResponse", offset = 93)
  fun `String$param-shopName$class-ShopDetailResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-shopName$class-ShopDetailResponse`
    }
    var field = this.`stateString$param-shopName$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("String\$param-shopName\$class-ShopDetailResponse", `String$param-shopName$class-ShopDetailResponse`)
      this.`stateString$param-shopName$class-ShopDetailResponse` = field
    }
    return field.value
  }
  /**
   * Default for the typeName parameter, "--". Its offset is the highest, matching its place as the
   * last toString label.
   */
  @LiveLiteralInfo(key = "String\$param-typeName\$class-ShopDetailResponse", offset = 1097)
  fun `String$param-typeName$class-ShopDetailResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-typeName$class-ShopDetailResponse`
    }
    var field = this.`stateString$param-typeName$class-ShopDetailResponse`
    if (field == null) {
      field = liveLiteral("String\$param-typeName\$class-ShopDetailResponse", `String$param-typeName$class-ShopDetailResponse`)
      this.`stateString$param-typeName$class-ShopDetailResponse` = field
    }
    return field.value
  }
}

  /**
   * This object holds one default and one cached State per literal. Each State field is private
   * and written only by its own accessor.
   */
  @Suppress("ClassName")
  @LiveLiteralFileInfo(file = "/Users/Apple/Desktop/yuncai-app/app/src/main/java/com/pelrodor/moudle/bean/ShopRecommendResponse.kt")
  object `LiveLiterals$ShopRecommendResponseKt` {
    /**
     * This follows the same pattern as every accessor in this object: default when disabled,
     * otherwise a lazily created State read on each call.
     */
    @LiveLiteralInfo(key = "Int\$class-ProductBaseResponse", offset = -1)
    fun `Int$class_ProductBaseResponse`(): Int {
      // This check comes before any State is touched. While live literals are disabled, no State
      // is ever created and the cache field stays null.
      if (!isLiveLiteralsEnabled) {
        return defaultIntClassProductBaseResponse
      }
      var state = stateIntClassProductBaseResponse
      // Only the first enabled read does the liveLiteral lookup. Every later read takes the cached
      // State, so the lookup is not repeated per call.
      if (state == null) {
        // The key passed here must be the exact string in this function's @LiveLiteralInfo. A
        // literal value pushed for one key never reaches a State created under a different string.
        state = liveLiteral("Int\$class-ProductBaseResponse", defaultIntClassProductBaseResponse)
        stateIntClassProductBaseResponse = state
      }
      // The value is read on each call rather than copied into a field, so each call returns
      // whatever the State holds at that moment.
      return state.value
    }

    /**
     * Example: with live literals disabled, `Int$class_ProductBaseResponse`() returns 8. With them
     * enabled, it returns 8 until the State under its key is given another value.
     */
    private var defaultIntClassProductBaseResponse: Int = 8

    /**
     * This stays null until the first read made while live literals are enabled. After that it is
     * never reset.
     */
    private var stateIntClassProductBaseResponse: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-ShopRecommendResponse", offset = -1)
    fun `Int$class_ShopRecommendResponse`(): Int {
      if (!isLiveLiteralsEnabled) {
        return defaultIntClassShopRecommendResponse
      }
      var state = stateIntClassShopRecommendResponse
      if (state == null) {
        state = liveLiteral("Int\$class-ShopRecommendResponse", defaultIntClassShopRecommendResponse)
        stateIntClassShopRecommendResponse = state
      }
      return state.value
    }

    private var defaultIntClassShopRecommendResponse: Int = 8

    private var stateIntClassShopRecommendResponse: State<Int>? = null
  }

  /**
   * Accessors here follow the same rules as in ShopRecommendResponseKt. Each key carries its own
   * default and its own State, so two literals never share a value.
   */
  @Suppress("ClassName")
  @LiveLiteralFileInfo(file = "/Users/Apple/Desktop/yuncai-app/app/src/main/java/com/pelrodor/moudle/bean/ShoppingCarListBean.kt")
  object `LiveLiterals$ShoppingCarListBeanKt` {
    /**@LiveLiteralInfo.key = "Boolean$branch$if$fun-equals$class-ShoppingCartBean"*/
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-equals\$class-ShoppingCartBean", offset = 2460)
    fun `Boolean$branch$if$fun_equals$class_ShoppingCartBean`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return defaultBooleanBranchIfFunEqualsClassShoppingCartBean
      }
      var state = stateBooleanBranchIfFunEqualsClassShoppingCartBean
      if (state == null) {
        state = liveLiteral(
          "Boolean\$branch\$if\$fun-equals\$class-ShoppingCartBean",
          defaultBooleanBranchIfFunEqualsClassShoppingCartBean,
        )
        stateBooleanBranchIfFunEqualsClassShoppingCartBean = state
      }
      return state.value
    }

    /**
     * This default differs from the `if-1` accessor's default (false). The two keys differ only by
     * that suffix, so keep them distinct when copying.
     */
    private var defaultBooleanBranchIfFunEqualsClassShoppingCartBean: Boolean = true

    private var stateBooleanBranchIfFunEqualsClassShoppingCartBean: State<Boolean>? = null

    /**@LiveLiteralInfo.key = "Boolean$branch$if-1$fun-equals$class-ShoppingCartBean"*/
    @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$fun-equals\$class-ShoppingCartBean", offset = 2515)
    fun `Boolean$branch$if_1$fun_equals$class_ShoppingCartBean`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return defaultBooleanBranchIf1FunEqualsClassShoppingCartBean
      }
      var state = stateBooleanBranchIf1FunEqualsClassShoppingCartBean
      if (state == null) {
        state = liveLiteral(
          "Boolean\$branch\$if-1\$fun-equals\$class-ShoppingCartBean",
          defaultBooleanBranchIf1FunEqualsClassShoppingCartBean,
        )
        stateBooleanBranchIf1FunEqualsClassShoppingCartBean = state
      }
      return state.value
    }

    /**
     * This is the false default paired with the true default of the `if` key above.
     */
    private var defaultBooleanBranchIf1FunEqualsClassShoppingCartBean: Boolean = false

    private var stateBooleanBranchIf1FunEqualsClassShoppingCartBean: State<Boolean>? = null

    /**@LiveLiteralInfo.key = "Boolean$else$if$branch$if$fun-$get-canClick$$get$val-canClick$class-ShoppingCartBean"*/
    @LiveLiteralInfo(key = "Boolean\$else\$if\$branch\$if\$fun-\$get-canClick\$\$get\$val-canClick\$class-ShoppingCartBean", offset = 2238)
    fun `Boolean$else$if$branch$if$fun_$get_canClick$$get$val_canClick$class_ShoppingCartBean`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return defaultBooleanElseIfBranchIfFunGetCanClickGetValCanClickClassShoppingCartBean
      }
      var state = stateBooleanElseIfBranchIfFunGetCanClickGetValCanClickClassShoppingCartBean
      if (state == null) {
        state = liveLiteral(
          "Boolean\$else\$if\$branch\$if\$fun-\$get-canClick\$\$get\$val-canClick\$class-ShoppingCartBean",
          defaultBooleanElseIfBranchIfFunGetCanClickGetValCanClickClassShoppingCartBean,
        )
        stateBooleanElseIfBranchIfFunGetCanClickGetValCanClickClassShoppingCartBean = state
      }
      return state.value
    }

    private var defaultBooleanElseIfBranchIfFunGetCanClickGetValCanClickClassShoppingCartBean: Boolean = false

    private var stateBooleanElseIfBranchIfFunGetCanClickGetValCanClickClassShoppingCartBean: State<Boolean>? = null

    /**@LiveLiteralInfo.key = "Int$arg-1$call-greater$cond$branch$if$branch$if$fun-$get-canClick$$get$val-canClick$class-ShoppingCartBean"*/
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$branch\$if\$branch\$if\$fun-\$get-canClick\$\$get\$val-canClick\$class-ShoppingCartBean", offset = 2156)
    fun `Int$arg_1$call_greater$cond$branch$if$branch$if$fun_$get_canClick$$get$val_canClick$class_ShoppingCartBean`(): Int {
      if (!isLiveLiteralsEnabled) {
        return defaultIntArg1CallGreaterCondBranchIfBranchIfFunGetCanClickGetValCanClickClassShoppingCartBean
      }
      var state = stateIntArg1CallGreaterCondBranchIfBranchIfFunGetCanClickGetValCanClickClassShoppingCartBean
      if (state == null) {
        state = liveLiteral(
          "Int\$arg-1\$call-greater\$cond\$branch\$if\$branch\$if\$fun-\$get-canClick\$\$get\$val-canClick\$class-ShoppingCartBean",
          defaultIntArg1CallGreaterCondBranchIfBranchIfFunGetCanClickGetValCanClickClassShoppingCartBean,
        )
        stateIntArg1CallGreaterCondBranchIfBranchIfFunGetCanClickGetValCanClickClassShoppingCartBean = state
      }
      return state.value
    }

    /**
     * This default is 0, as is the one for the `else$if` key. They are separate keys with separate
     * States, so changing one does not change the other.
     */
    private var defaultIntArg1CallGreaterCondBranchIfBranchIfFunGetCanClickGetValCanClickClassShoppingCartBean: Int = 0

    private var stateIntArg1CallGreaterCondBranchIfBranchIfFunGetCanClickGetValCanClickClassShoppingCartBean: State<Int>? = null

    /**@LiveLiteralInfo.key = "Int$arg-1$call-greater$cond$else$if$fun-$get-canClick$$get$val-canClick$class-ShoppingCartBean"*/
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$else\$if\$fun-\$get-canClick\$\$get\$val-canClick\$class-ShoppingCartBean", offset = 2315)
    fun `Int$arg_1$call_greater$cond$else$if$fun_$get_canClick$$get$val_canClick$class_ShoppingCartBean`(): Int {
      if (!isLiveLiteralsEnabled) {
        return defaultIntArg1CallGreaterCondElseIfFunGetCanClickGetValCanClickClassShoppingCartBean
      }
      var state = stateIntArg1CallGreaterCondElseIfFunGetCanClickGetValCanClickClassShoppingCartBean
      if (state == null) {
        state = liveLiteral(
          "Int\$arg-1\$call-greater\$cond\$else\$if\$fun-\$get-canClick\$\$get\$val-canClick\$class-ShoppingCartBean",
          defaultIntArg1CallGreaterCondElseIfFunGetCanClickGetValCanClickClassShoppingCartBean,
        )
        stateIntArg1CallGreaterCondElseIfFunGetCanClickGetValCanClickClassShoppingCartBean = state
      }
      return state.value
    }

    private var defaultIntArg1CallGreaterCondElseIfFunGetCanClickGetValCanClickClassShoppingCartBean: Int = 0

    private var stateIntArg1CallGreaterCondElseIfFunGetCanClickGetValCanClickClassShoppingCartBean: State<Int>? = null

    /**@LiveLiteralInfo.key = "Int$arg-1$call-EQEQ$$this$call-not$cond$if$body$loop$fun-getCertificateListString$class-ShoppingCartBean"*/
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$body\$loop\$fun-getCertificateListString\$class-ShoppingCartBean", offset = 2842)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$fun_getCertificateListString$class_ShoppingCartBean`(): Int {
      if (!isLiveLiteralsEnabled) {
        return defaultIntArg1CallEqeqThisCallNotCondIfBodyLoopFunGetCertificateListStringClassShoppingCartBean
      }
      var state = stateIntArg1CallEqeqThisCallNotCondIfBodyLoopFunGetCertificateListStringClassShoppingCartBean
      if (state == null) {
        state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$body\$loop\$fun-getCertificateListString\$class-ShoppingCartBean",
          defaultIntArg1CallEqeqThisCallNotCondIfBodyLoopFunGetCertificateListStringClassShoppingCartBean,
        )
        stateIntArg1CallEqeqThisCallNotCondIfBodyLoopFunGetCertificateListStringClassShoppingCartBean = state
      }
      return state.value
    }

    private var defaultIntArg1CallEqeqThisCallNotCondIfBodyLoopFunGetCertificateListStringClassShoppingCartBean: Int = 0

    private var stateIntArg1CallEqeqThisCallNotCondIfBodyLoopFunGetCertificateListStringClassShoppingCartBean: State<Int>? = null

    /**@LiveLiteralInfo.key = "String$arg-0$call-append$branch$if$body$loop$fun-getCertificateListString$class-ShoppingCartBean"*/
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if\$body\$loop\$fun-getCertificateListString\$class-ShoppingCartBean", offset = 2874)
    fun `String$arg_0$call_append$branch$if$body$loop$fun_getCertificateListString$class_ShoppingCartBean`(): String {
      if (!isLiveLiteralsEnabled) {
        return defaultStringArg0CallAppendBranchIfBodyLoopFunGetCertificateListStringClassShoppingCartBean
      }
      var state = stateStringArg0CallAppendBranchIfBodyLoopFunGetCertificateListStringClassShoppingCartBean
      if (state == null) {
        state = liveLiteral(
          "String\$arg-0\$call-append\$branch\$if\$body\$loop\$fun-getCertificateListString\$class-ShoppingCartBean",
          defaultStringArg0CallAppendBranchIfBodyLoopFunGetCertificateListStringClassShoppingCartBean,
        )
        stateStringArg0CallAppendBranchIfBodyLoopFunGetCertificateListStringClassShoppingCartBean = state
      }
      return state.value
    }

    /**
     * This string is returned unchanged when live literals are disabled, and is the initial value
     * of the State when they are enabled.
     */
    private var defaultStringArg0CallAppendBranchIfBodyLoopFunGetCertificateListStringClassShoppingCartBean: String = "、"

    private var stateStringArg0CallAppendBranchIfBodyLoopFunGetCertificateListStringClassShoppingCartBean: State<String>? = null

    /**
     * This has the same shape as the class-level Int accessors in ShopRecommendResponseKt, with
     * its own key and a default of 8.
     */
    @LiveLiteralInfo(key = "Int\$class-ShoppingCartBean", offset = -1)
    fun `Int$class_ShoppingCartBean`(): Int {
      if (!isLiveLiteralsEnabled) {
        return defaultIntClassShoppingCartBean
      }
      var state = stateIntClassShoppingCartBean
      if (state == null) {
        state = liveLiteral("Int\$class-ShoppingCartBean", defaultIntClassShoppingCartBean)
        stateIntClassShoppingCartBean = state
      }
      return state.value
    }

    /**
     * This is the value returned by `Int$class_ShoppingCartBean`() whenever live literals are
     * disabled.
     */
    private var defaultIntClassShoppingCartBean: Int = 8

    private var stateIntClassShoppingCartBean: State<Int>? = null
  }

/**
 * For each literal of SystemPushMessageResponse.kt, the object holds three things: a private var
 * with the fallback value, a nullable State, and an accessor that picks between them. Each
 * accessor shares its var's name, but its LiveLiteralInfo key uses hyphens where the name uses
 * underscores. When adding or renaming a literal, all three pieces and the key string must change
 * together.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/moudle/bean/SystemPushMessageResponse.kt")
object `LiveLiterals$SystemPushMessageResponseKt` {
  // field String$param-sendTime$class-SystemPushMessageResponse
  private var `String$param_sendTime$class_SystemPushMessageResponse`: String = "0"
  // field Boolean$param-isShowDelete$class-SystemPushMessageResponse
  private var `Boolean$param_isShowDelete$class_SystemPushMessageResponse`: Boolean = false
  // field Int$class-SystemPushMessageResponse
  private var `Int$class_SystemPushMessageResponse`: Int = 8
  // field String$0$str$fun-toString$class-SystemPushMessageResponse
  private var `String$0$str$fun_toString$class_SystemPushMessageResponse`: String = "SystemPushMessageResponse("
  // field String$1$str$fun-toString$class-SystemPushMessageResponse
  private var `String$1$str$fun_toString$class_SystemPushMessageResponse`: String = "content="
  // field String$3$str$fun-toString$class-SystemPushMessageResponse
  private var `String$3$str$fun_toString$class_SystemPushMessageResponse`: String = ", "
  // field String$4$str$fun-toString$class-SystemPushMessageResponse
  private var `String$4$str$fun_toString$class_SystemPushMessageResponse`: String = "id="
  // field String$6$str$fun-toString$class-SystemPushMessageResponse
  private var `String$6$str$fun_toString$class_SystemPushMessageResponse`: String = ", "
  // field String$7$str$fun-toString$class-SystemPushMessageResponse
  private var `String$7$str$fun_toString$class_SystemPushMessageResponse`: String = "linkPram="
  // field String$9$str$fun-toString$class-SystemPushMessageResponse
  private var `String$9$str$fun_toString$class_SystemPushMessageResponse`: String = ", "
  // field String$10$str$fun-toString$class-SystemPushMessageResponse
  private var `String$10$str$fun_toString$class_SystemPushMessageResponse`: String = "sendTime="
  // field String$12$str$fun-toString$class-SystemPushMessageResponse
  private var `String$12$str$fun_toString$class_SystemPushMessageResponse`: String = ", "
  // field String$13$str$fun-toString$class-SystemPushMessageResponse
  private var `String$13$str$fun_toString$class_SystemPushMessageResponse`: String = "title="
  // field String$15$str$fun-toString$class-SystemPushMessageResponse
  private var `String$15$str$fun_toString$class_SystemPushMessageResponse`: String = ", "
  // field String$16$str$fun-toString$class-SystemPushMessageResponse
  private var `String$16$str$fun_toString$class_SystemPushMessageResponse`: String = "isShowDelete="
  // field String$18$str$fun-toString$class-SystemPushMessageResponse
  private var `String$18$str$fun_toString$class_SystemPushMessageResponse`: String = ")"
  // field Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SystemPushMessageResponse
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SystemPushMessageResponse`: Int = 31
  // field Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SystemPushMessageResponse
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SystemPushMessageResponse`: Int = 31
  // field Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SystemPushMessageResponse
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SystemPushMessageResponse`: Int = 31
  // field Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SystemPushMessageResponse
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SystemPushMessageResponse`: Int = 31
  // field Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SystemPushMessageResponse
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SystemPushMessageResponse`: Int = 31
  // field Boolean$branch$when$fun-equals$class-SystemPushMessageResponse
  private var `Boolean$branch$when$fun_equals$class_SystemPushMessageResponse`: Boolean = true
  // field Boolean$branch$when-1$fun-equals$class-SystemPushMessageResponse
  private var `Boolean$branch$when_1$fun_equals$class_SystemPushMessageResponse`: Boolean = false
  // field Boolean$branch$when-2$fun-equals$class-SystemPushMessageResponse
  private var `Boolean$branch$when_2$fun_equals$class_SystemPushMessageResponse`: Boolean = false
  // field Boolean$branch$when-3$fun-equals$class-SystemPushMessageResponse
  private var `Boolean$branch$when_3$fun_equals$class_SystemPushMessageResponse`: Boolean = false
  // field Boolean$branch$when-4$fun-equals$class-SystemPushMessageResponse
  private var `Boolean$branch$when_4$fun_equals$class_SystemPushMessageResponse`: Boolean = false
  // field Boolean$branch$when-5$fun-equals$class-SystemPushMessageResponse
  private var `Boolean$branch$when_5$fun_equals$class_SystemPushMessageResponse`: Boolean = false
  // field Boolean$branch$when-6$fun-equals$class-SystemPushMessageResponse
  private var `Boolean$branch$when_6$fun_equals$class_SystemPushMessageResponse`: Boolean = false
  // field Boolean$branch$when-7$fun-equals$class-SystemPushMessageResponse
  private var `Boolean$branch$when_7$fun_equals$class_SystemPushMessageResponse`: Boolean = false
  // field Boolean$fun-equals$class-SystemPushMessageResponse
  private var `Boolean$fun_equals$class_SystemPushMessageResponse`: Boolean = true
  // State group
  private var `State$Int$class_SystemPushMessageResponse`: State<Int>? = null
  // State group
  private var `State$String$param_sendTime$class_SystemPushMessageResponse`: State<String>? = null
  // State group
  private var `State$Boolean$branch$when_1$fun_equals$class_SystemPushMessageResponse`: State<Boolean>? = null
  // State group
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SystemPushMessageResponse`: State<Int>? = null
  // State group
  private var `State$String$1$str$fun_toString$class_SystemPushMessageResponse`: State<String>? = null
  // State group
  private var `State$String$9$str$fun_toString$class_SystemPushMessageResponse`: State<String>? = null
  // State group
  private var `State$Boolean$fun_equals$class_SystemPushMessageResponse`: State<Boolean>? = null
  // State group
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SystemPushMessageResponse`: State<Int>? = null
  // State group
  private var `State$String$4$str$fun_toString$class_SystemPushMessageResponse`: State<String>? = null
  // State group
  private var `State$Boolean$branch$when_5$fun_equals$class_SystemPushMessageResponse`: State<Boolean>? = null
  // State group
  private var `State$String$16$str$fun_toString$class_SystemPushMessageResponse`: State<String>? = null
  // State group
  private var `State$Boolean$branch$when_6$fun_equals$class_SystemPushMessageResponse`: State<Boolean>? = null
  // State group
  private var `State$String$13$str$fun_toString$class_SystemPushMessageResponse`: State<String>? = null
  // State group
  private var `State$String$18$str$fun_toString$class_SystemPushMessageResponse`: State<String>? = null
  // State group
  private var `State$Boolean$param_isShowDelete$class_SystemPushMessageResponse`: State<Boolean>? = null
  // State group
  private var `State$Boolean$branch$when$fun_equals$class_SystemPushMessageResponse`: State<Boolean>? = null
  // State group
  private var `State$String$7$str$fun_toString$class_SystemPushMessageResponse`: State<String>? = null
  // State group
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SystemPushMessageResponse`: State<Int>? = null
  // State group
  private var `State$String$15$str$fun_toString$class_SystemPushMessageResponse`: State<String>? = null
  // State group
  private var `State$String$10$str$fun_toString$class_SystemPushMessageResponse`: State<String>? = null
  // State group
  private var `State$Boolean$branch$when_2$fun_equals$class_SystemPushMessageResponse`: State<Boolean>? = null
  // State group
  private var `State$String$6$str$fun_toString$class_SystemPushMessageResponse`: State<String>? = null
  // State group
  private var `State$Boolean$branch$when_7$fun_equals$class_SystemPushMessageResponse`: State<Boolean>? = null
  // State group
  private var `State$String$12$str$fun_toString$class_SystemPushMessageResponse`: State<String>? = null
  // State group
  private var `State$Boolean$branch$when_3$fun_equals$class_SystemPushMessageResponse`: State<Boolean>? = null
  // State group
  private var `State$String$0$str$fun_toString$class_SystemPushMessageResponse`: State<String>? = null
  // State group
  private var `State$String$3$str$fun_toString$class_SystemPushMessageResponse`: State<String>? = null
  // State group
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SystemPushMessageResponse`: State<Int>? = null
  // State group
  private var `State$Boolean$branch$when_4$fun_equals$class_SystemPushMessageResponse`: State<Boolean>? = null
  // State group
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SystemPushMessageResponse`: State<Int>? = null

  /**
   * This is the class-level Int literal; its key names no function or parameter.
   */
  @LiveLiteralInfo(key = "Int\$class-SystemPushMessageResponse", offset = -1)
  fun `Int$class_SystemPushMessageResponse`(): Int {
    // With live literals off, the plain field is returned and no State is created, so this path
    // costs one flag check and allocates nothing. Every accessor in this object opens with the
    // same check, and the State fields stay null for as long as the flag is off.
    if (!isLiveLiteralsEnabled) return `Int$class_SystemPushMessageResponse`
    // The State field is copied into a local so the null check and the later read use the same
    // reference.
    var state = `State$Int$class_SystemPushMessageResponse`
    // The State is created on the first call made with the flag on, then kept in its nullable
    // field. Later calls reuse it, so all readers of this key share one State instead of each
    // getting its own.
    if (state == null) {
      // The key handed to liveLiteral must match the LiveLiteralInfo key above character for
      // character, including the hyphens and the escaped dollar signs; a mismatch means updates
      // aimed at that key never reach this accessor. The current field value is passed in as the
      // State's starting value.
      state = liveLiteral("Int\$class-SystemPushMessageResponse", `Int$class_SystemPushMessageResponse`)
      // Storing the State back is what makes later calls skip liveLiteral; without this line every
      // call would ask for the State again.
      `State$Int$class_SystemPushMessageResponse` = state
    }
    // Once a State exists, callers see state.value, so assigning the private field afterwards no
    // longer changes the result. The field is read again only while the flag is off.
    return state.value
  }

  /**
   * This is the default for the sendTime parameter. Note that it is the String "0", not a number,
   * so callers comparing it with a numeric time must convert it first.
   */
  @LiveLiteralInfo(key = "String\$param-sendTime\$class-SystemPushMessageResponse", offset = 377)
  fun `String$param_sendTime$class_SystemPushMessageResponse`(): String {
    // While the flag is off, every object built without a sendTime argument gets this field's
    // value.
    if (!isLiveLiteralsEnabled) return `String$param_sendTime$class_SystemPushMessageResponse`
    var state = `State$String$param_sendTime$class_SystemPushMessageResponse`
    if (state == null) {
      // Once this State exists, an edit to the sendTime default reaches objects constructed after
      // the edit. Objects built earlier keep the value they were given.
      state = liveLiteral("String\$param-sendTime\$class-SystemPushMessageResponse", `String$param_sendTime$class_SystemPushMessageResponse`)
      `State$String$param_sendTime$class_SystemPushMessageResponse` = state
    }
    return state.value
  }

  /**
   * This is the first of the false branch values in equals. when-1 through when-7 all start false,
   * and each has its own key, so changing one affects only its branch.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SystemPushMessageResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SystemPushMessageResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_SystemPushMessageResponse`
    var state = `State$Boolean$branch$when_1$fun_equals$class_SystemPushMessageResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SystemPushMessageResponse", `Boolean$branch$when_1$fun_equals$class_SystemPushMessageResponse`)
      `State$Boolean$branch$when_1$fun_equals$class_SystemPushMessageResponse` = state
    }
    return state.value
  }

  /**
   * This is the last of the five 31 multipliers. Each one has its own key and State, so a change
   * to one affects just that step of the chain, even though all five start with the same value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SystemPushMessageResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SystemPushMessageResponse`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SystemPushMessageResponse`
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SystemPushMessageResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SystemPushMessageResponse", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SystemPushMessageResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SystemPushMessageResponse` = state
    }
    return state.value
  }

  /**
   * The ", " pieces at 3, 6, 9, 12 and 15 each have their own key and State. Editing one separator
   * changes only the gap in front of the label that follows it.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SystemPushMessageResponse", offset = -2)
  fun `String$6$str$fun_toString$class_SystemPushMessageResponse`(): String {
    if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_SystemPushMessageResponse`
    var state = `State$String$6$str$fun_toString$class_SystemPushMessageResponse`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-SystemPushMessageResponse", `String$6$str$fun_toString$class_SystemPushMessageResponse`)
      `State$String$6$str$fun_toString$class_SystemPushMessageResponse` = state
    }
    return state.value
  }

  /**
   * This is the closing true of equals, reached when no when branch has returned. If it were
   * flipped while the branch values stayed false, equals would return false for every pair,
   * including two objects built from the same arguments.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SystemPushMessageResponse", offset = -2)
  fun `Boolean$fun_equals$class_SystemPushMessageResponse`(): Boolean {
    // The fallback true here is paired with false for every when-N branch. Together they give the
    // usual equals result when the flag is off.
    if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_SystemPushMessageResponse`
    var state = `State$Boolean$fun_equals$class_SystemPushMessageResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-SystemPushMessageResponse", `Boolean$fun_equals$class_SystemPushMessageResponse`)
      `State$Boolean$fun_equals$class_SystemPushMessageResponse` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SystemPushMessageResponse", offset = -2)
  fun `String$9$str$fun_toString$class_SystemPushMessageResponse`(): String {
    if (!isLiveLiteralsEnabled) return `String$9$str$fun_toString$class_SystemPushMessageResponse`
    var state = `State$String$9$str$fun_toString$class_SystemPushMessageResponse`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-SystemPushMessageResponse", `String$9$str$fun_toString$class_SystemPushMessageResponse`)
      `State$String$9$str$fun_toString$class_SystemPushMessageResponse` = state
    }
    return state.value
  }

  /**
   * "isShowDelete=" is the last label in toString. Its value is followed by the closing piece
   * rather than by a separator.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-SystemPushMessageResponse", offset = -2)
  fun `String$16$str$fun_toString$class_SystemPushMessageResponse`(): String {
    if (!isLiveLiteralsEnabled) return `String$16$str$fun_toString$class_SystemPushMessageResponse`
    var state = `State$String$16$str$fun_toString$class_SystemPushMessageResponse`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-SystemPushMessageResponse", `String$16$str$fun_toString$class_SystemPushMessageResponse`)
      `State$String$16$str$fun_toString$class_SystemPushMessageResponse` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SystemPushMessageResponse", offset = -2)
  fun `String$3$str$fun_toString$class_SystemPushMessageResponse`(): String {
    if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_SystemPushMessageResponse`
    var state = `State$String$3$str$fun_toString$class_SystemPushMessageResponse`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-SystemPushMessageResponse", `String$3$str$fun_toString$class_SystemPushMessageResponse`)
      `State$String$3$str$fun_toString$class_SystemPushMessageResponse` = state
    }
    return state.value
  }

  /**
   * "title=" comes after the separator at 12, and the separator at 15 follows it.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-SystemPushMessageResponse", offset = -2)
  fun `String$13$str$fun_toString$class_SystemPushMessageResponse`(): String {
    if (!isLiveLiteralsEnabled) return `String$13$str$fun_toString$class_SystemPushMessageResponse`
    var state = `State$String$13$str$fun_toString$class_SystemPushMessageResponse`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-SystemPushMessageResponse", `String$13$str$fun_toString$class_SystemPushMessageResponse`)
      `State$String$13$str$fun_toString$class_SystemPushMessageResponse` = state
    }
    return state.value
  }

  /**
   * This is the opening piece of toString. The pieces join in key-number order: 0, 1, 3, 4, 6, 7,
   * 9, 10, 12, 13, 15, 16, 18. Numbers 2, 5, 8, 11, 14 and 17 have no entry here. For content "a"
   * and id "1" the text begins "SystemPushMessageResponse(content=a, id=1, ".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SystemPushMessageResponse", offset = -2)
  fun `String$0$str$fun_toString$class_SystemPushMessageResponse`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_SystemPushMessageResponse`
    var state = `State$String$0$str$fun_toString$class_SystemPushMessageResponse`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-SystemPushMessageResponse", `String$0$str$fun_toString$class_SystemPushMessageResponse`)
      `State$String$0$str$fun_toString$class_SystemPushMessageResponse` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SystemPushMessageResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SystemPushMessageResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_SystemPushMessageResponse`
    var state = `State$Boolean$branch$when_2$fun_equals$class_SystemPushMessageResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SystemPushMessageResponse", `Boolean$branch$when_2$fun_equals$class_SystemPushMessageResponse`)
      `State$Boolean$branch$when_2$fun_equals$class_SystemPushMessageResponse` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SystemPushMessageResponse", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SystemPushMessageResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_SystemPushMessageResponse`
    var state = `State$Boolean$branch$when_3$fun_equals$class_SystemPushMessageResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SystemPushMessageResponse", `Boolean$branch$when_3$fun_equals$class_SystemPushMessageResponse`)
      `State$Boolean$branch$when_3$fun_equals$class_SystemPushMessageResponse` = state
    }
    return state.value
  }

  /**
   * "id=" follows the separator at 3 and is itself followed by the separator at 6.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SystemPushMessageResponse", offset = -2)
  fun `String$4$str$fun_toString$class_SystemPushMessageResponse`(): String {
    if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_SystemPushMessageResponse`
    var state = `State$String$4$str$fun_toString$class_SystemPushMessageResponse`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-SystemPushMessageResponse", `String$4$str$fun_toString$class_SystemPushMessageResponse`)
      `State$String$4$str$fun_toString$class_SystemPushMessageResponse` = state
    }
    return state.value
  }

  /**
   * This is the closing ")" of toString. No separator comes before it, so it follows the last
   * value, isShowDelete, directly.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-SystemPushMessageResponse", offset = -2)
  fun `String$18$str$fun_toString$class_SystemPushMessageResponse`(): String {
    if (!isLiveLiteralsEnabled) return `String$18$str$fun_toString$class_SystemPushMessageResponse`
    var state = `State$String$18$str$fun_toString$class_SystemPushMessageResponse`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-SystemPushMessageResponse", `String$18$str$fun_toString$class_SystemPushMessageResponse`)
      `State$String$18$str$fun_toString$class_SystemPushMessageResponse` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SystemPushMessageResponse", offset = -2)
  fun `String$12$str$fun_toString$class_SystemPushMessageResponse`(): String {
    if (!isLiveLiteralsEnabled) return `String$12$str$fun_toString$class_SystemPushMessageResponse`
    var state = `State$String$12$str$fun_toString$class_SystemPushMessageResponse`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-SystemPushMessageResponse", `String$12$str$fun_toString$class_SystemPushMessageResponse`)
      `State$String$12$str$fun_toString$class_SystemPushMessageResponse` = state
    }
    return state.value
  }

  /**
   * This is the default for the isShowDelete parameter, false. Objects built without that argument
   * start with isShowDelete off.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isShowDelete\$class-SystemPushMessageResponse", offset = 528)
  fun `Boolean$param_isShowDelete$class_SystemPushMessageResponse`(): Boolean {
    // While the flag is off, the default is exactly this field's value.
    if (!isLiveLiteralsEnabled) return `Boolean$param_isShowDelete$class_SystemPushMessageResponse`
    var state = `State$Boolean$param_isShowDelete$class_SystemPushMessageResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$param-isShowDelete\$class-SystemPushMessageResponse", `Boolean$param_isShowDelete$class_SystemPushMessageResponse`)
      `State$Boolean$param_isShowDelete$class_SystemPushMessageResponse` = state
    }
    return state.value
  }

  /**
   * "sendTime=" labels the value that may come from the "0" default above, so an object built
   * without a sendTime prints "sendTime=0".
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SystemPushMessageResponse", offset = -2)
  fun `String$10$str$fun_toString$class_SystemPushMessageResponse`(): String {
    if (!isLiveLiteralsEnabled) return `String$10$str$fun_toString$class_SystemPushMessageResponse`
    var state = `State$String$10$str$fun_toString$class_SystemPushMessageResponse`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-SystemPushMessageResponse", `String$10$str$fun_toString$class_SystemPushMessageResponse`)
      `State$String$10$str$fun_toString$class_SystemPushMessageResponse` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SystemPushMessageResponse", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_SystemPushMessageResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_4$fun_equals$class_SystemPushMessageResponse`
    var state = `State$Boolean$branch$when_4$fun_equals$class_SystemPushMessageResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SystemPushMessageResponse", `Boolean$branch$when_4$fun_equals$class_SystemPushMessageResponse`)
      `State$Boolean$branch$when_4$fun_equals$class_SystemPushMessageResponse` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SystemPushMessageResponse", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_SystemPushMessageResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_5$fun_equals$class_SystemPushMessageResponse`
    var state = `State$Boolean$branch$when_5$fun_equals$class_SystemPushMessageResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-SystemPushMessageResponse", `Boolean$branch$when_5$fun_equals$class_SystemPushMessageResponse`)
      `State$Boolean$branch$when_5$fun_equals$class_SystemPushMessageResponse` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-SystemPushMessageResponse", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_SystemPushMessageResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_6$fun_equals$class_SystemPushMessageResponse`
    var state = `State$Boolean$branch$when_6$fun_equals$class_SystemPushMessageResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-SystemPushMessageResponse", `Boolean$branch$when_6$fun_equals$class_SystemPushMessageResponse`)
      `State$Boolean$branch$when_6$fun_equals$class_SystemPushMessageResponse` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-SystemPushMessageResponse", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_SystemPushMessageResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_7$fun_equals$class_SystemPushMessageResponse`
    var state = `State$Boolean$branch$when_7$fun_equals$class_SystemPushMessageResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-SystemPushMessageResponse", `Boolean$branch$when_7$fun_equals$class_SystemPushMessageResponse`)
      `State$Boolean$branch$when_7$fun_equals$class_SystemPushMessageResponse` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SystemPushMessageResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SystemPushMessageResponse`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SystemPushMessageResponse`
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SystemPushMessageResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SystemPushMessageResponse", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SystemPushMessageResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SystemPushMessageResponse` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SystemPushMessageResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SystemPushMessageResponse`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SystemPushMessageResponse`
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SystemPushMessageResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SystemPushMessageResponse", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SystemPushMessageResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SystemPushMessageResponse` = state
    }
    return state.value
  }

  /**
   * The five multiplier keys differ only in their result suffix. That suffix is the sole thing
   * telling their States apart, so it must stay unique per step.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SystemPushMessageResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SystemPushMessageResponse`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SystemPushMessageResponse`
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SystemPushMessageResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SystemPushMessageResponse", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SystemPushMessageResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SystemPushMessageResponse` = state
    }
    return state.value
  }

  /**
   * This true comes from the first when branch of equals, the one keyed without a number. Branches
   * when-1 through when-7 return false, and the separate Boolean$fun_equals literal is the true
   * returned when no branch has returned.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SystemPushMessageResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SystemPushMessageResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_SystemPushMessageResponse`
    var state = `State$Boolean$branch$when$fun_equals$class_SystemPushMessageResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SystemPushMessageResponse", `Boolean$branch$when$fun_equals$class_SystemPushMessageResponse`)
      `State$Boolean$branch$when$fun_equals$class_SystemPushMessageResponse` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-SystemPushMessageResponse", offset = -2)
  fun `String$15$str$fun_toString$class_SystemPushMessageResponse`(): String {
    if (!isLiveLiteralsEnabled) return `String$15$str$fun_toString$class_SystemPushMessageResponse`
    var state = `State$String$15$str$fun_toString$class_SystemPushMessageResponse`
    if (state == null) {
      // Like the other accessors, this one creates its State lazily. Reading any one toString
      // piece therefore creates no State for the rest.
      state = liveLiteral("String\$15\$str\$fun-toString\$class-SystemPushMessageResponse", `String$15$str$fun_toString$class_SystemPushMessageResponse`)
      `State$String$15$str$fun_toString$class_SystemPushMessageResponse` = state
    }
    return state.value
  }

  /**
   * "content=" follows the opening piece directly, with no ", " between them, so the first label
   * sits right after the opening parenthesis.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SystemPushMessageResponse", offset = -2)
  fun `String$1$str$fun_toString$class_SystemPushMessageResponse`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_SystemPushMessageResponse`
    var state = `State$String$1$str$fun_toString$class_SystemPushMessageResponse`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-SystemPushMessageResponse", `String$1$str$fun_toString$class_SystemPushMessageResponse`)
      `State$String$1$str$fun_toString$class_SystemPushMessageResponse` = state
    }
    return state.value
  }

  /**
   * This is the first 31 in the hashCode chain. Each step computes result = result * 31 +
   * next.hashCode(); for two hashes 1 and 2 that gives 1 * 31 + 2 = 33. Int arithmetic wraps on
   * overflow rather than failing, so large hashes stay valid. The keys run result, result-1 …
   * result-4, which is five multipliers for the six fields named in toString.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SystemPushMessageResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SystemPushMessageResponse`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SystemPushMessageResponse`
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SystemPushMessageResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SystemPushMessageResponse", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SystemPushMessageResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SystemPushMessageResponse` = state
    }
    return state.value
  }

  /**
   * "linkPram=" is spelled as the field label appears in output. Changing it here changes only the
   * printed text, not the field it labels.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SystemPushMessageResponse", offset = -2)
  fun `String$7$str$fun_toString$class_SystemPushMessageResponse`(): String {
    if (!isLiveLiteralsEnabled) return `String$7$str$fun_toString$class_SystemPushMessageResponse`
    var state = `State$String$7$str$fun_toString$class_SystemPushMessageResponse`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-SystemPushMessageResponse", `String$7$str$fun_toString$class_SystemPushMessageResponse`)
      `State$String$7$str$fun_toString$class_SystemPushMessageResponse` = state
    }
    return state.value
  }
}

/**
 * Each key below names its literal by kind, position and owning class. Keys must stay unique
 * inside this object, since two getters sharing a key would read the same State.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/moudle/bean/ShoppingcarResponse.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$ShoppingcarResponseKt` {
    // Boolean literals
    private var booleanBranchWhenFunEqualsBarterResopnse: Boolean = true
    /**
     * In BarterResopnse.equals the first branch yields true. The four numbered branches yield
     * false on a mismatch, and the final value is true when no branch returned earlier.
     */
    private var booleanBranchWhen1FunEqualsBarterResopnse: Boolean = false
    private var booleanBranchWhen2FunEqualsBarterResopnse: Boolean = false
    private var booleanBranchWhen3FunEqualsBarterResopnse: Boolean = false
    private var booleanBranchWhen4FunEqualsBarterResopnse: Boolean = false
    /**
     * Flipping this to false would make equals report two fully matching objects as unequal.
     */
    private var booleanFunEqualsBarterResopnse: Boolean = true
    // Int literals
    private var intArg0CallTimesThisCallPlusSetResultFunHashCodeBarterResopnse: Int = 31
    /**
     * This is the second multiplier in BarterResopnse.hashCode, applied before the third field is
     * added. For result 5 and a next field hash of 7, the step gives 5 * 31 + 7 = 162.
     */
    private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeBarterResopnse: Int = 31
    private var intClassBarterResopnse: Int = 0
    private var intClassCartSupplyPostBean: Int = 8
    private var intClassInvaildProductListBean: Int = 8
    private var intClassShoppingcarResponse: Int = 8
    private var intClassSupplyListBean: Int = 8
    /**
     * Default for maxNum when the argument is omitted. With defaults, toString prints maxNum=0.
     */
    private var intParamMaxNumBarterResopnse: Int = 0
    // Double literals
    private var doubleParamUseAmountBarterResopnse: Double = 0.0
    // String literals
    private var stringParamBarterIdBarterResopnse: String = "0"
    /**
     * These pieces build BarterResopnse.toString. The missing indices 2, 5 and 8 are where the
     * field values go. With all defaults the output is "BarterResopnse(barterId=0, maxNum=0,
     * useAmount=0.0)".
     */
    private var string0StrFunToStringBarterResopnse: String = "BarterResopnse("
    private var string1StrFunToStringBarterResopnse: String = "barterId="
    /**
     * This separator and the one at index 6 are held as separate literals, so changing one does
     * not change the other.
     */
    private var string3StrFunToStringBarterResopnse: String = ", "
    private var string4StrFunToStringBarterResopnse: String = "maxNum="
    private var string6StrFunToStringBarterResopnse: String = ", "
    private var string7StrFunToStringBarterResopnse: String = "useAmount="
    /**
     * Closing piece of toString. If it changes, any text that parses this output must change with
     * it.
     */
    private var string9StrFunToStringBarterResopnse: String = ")"
    // State objects, created lazily once live literals are enabled
    private var booleanBranchWhenFunEqualsBarterResopnseState: State<Boolean>? = null
    /**
     * Every State field below stays null until its getter runs once with live literals on. It is
     * never reset to null afterwards.
     */
    private var booleanBranchWhen1FunEqualsBarterResopnseState: State<Boolean>? = null
    private var booleanBranchWhen2FunEqualsBarterResopnseState: State<Boolean>? = null
    private var booleanBranchWhen3FunEqualsBarterResopnseState: State<Boolean>? = null
    private var booleanBranchWhen4FunEqualsBarterResopnseState: State<Boolean>? = null
    private var booleanFunEqualsBarterResopnseState: State<Boolean>? = null
    private var doubleParamUseAmountBarterResopnseState: State<Double>? = null
    private var intArg0CallTimesThisCallPlusSetResultFunHashCodeBarterResopnseState: State<Int>? = null
    private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeBarterResopnseState: State<Int>? = null
    private var intClassBarterResopnseState: State<Int>? = null
    private var intClassCartSupplyPostBeanState: State<Int>? = null
    private var intClassInvaildProductListBeanState: State<Int>? = null
    private var intClassShoppingcarResponseState: State<Int>? = null
    private var intClassSupplyListBeanState: State<Int>? = null
    private var intParamMaxNumBarterResopnseState: State<Int>? = null
    private var stringParamBarterIdBarterResopnseState: State<String>? = null
    private var string0StrFunToStringBarterResopnseState: State<String>? = null
    private var string1StrFunToStringBarterResopnseState: State<String>? = null
    private var string3StrFunToStringBarterResopnseState: State<String>? = null
    private var string4StrFunToStringBarterResopnseState: State<String>? = null
    private var string6StrFunToStringBarterResopnseState: State<String>? = null
    private var string7StrFunToStringBarterResopnseState: State<String>? = null
    private var string9StrFunToStringBarterResopnseState: State<String>? = null
    // Getter methods
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BarterResopnse", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_BarterResopnse`(): Boolean {
        // When live literals are off, this returns the plain field and never creates a State, so
        // the value stays fixed for the whole run.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenFunEqualsBarterResopnse
        }
        // The State is created on the first call made while live literals are on, then cached in
        // the field so later calls reuse it.
        var state = booleanBranchWhenFunEqualsBarterResopnseState
        if (state == null) {
            // This key must match the one in @LiveLiteralInfo exactly, because liveLiteral stores
            // the value under that key. If the two differ, an update to the annotated key never
            // reaches this getter.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BarterResopnse", booleanBranchWhenFunEqualsBarterResopnse)
            booleanBranchWhenFunEqualsBarterResopnseState = state
        }
        // The value is read through the State on every call, so a changed literal shows up on the
        // next call without rebuilding this object.
        return state.value
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BarterResopnse", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_BarterResopnse`(): Boolean {
        // Same pattern as the first branch getter, keyed to branch when-1 of equals.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen1FunEqualsBarterResopnse
        }
        var state = booleanBranchWhen1FunEqualsBarterResopnseState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BarterResopnse", booleanBranchWhen1FunEqualsBarterResopnse)
            booleanBranchWhen1FunEqualsBarterResopnseState = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BarterResopnse", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_BarterResopnse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2FunEqualsBarterResopnse
        }
        var state = booleanBranchWhen2FunEqualsBarterResopnseState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BarterResopnse", booleanBranchWhen2FunEqualsBarterResopnse)
            booleanBranchWhen2FunEqualsBarterResopnseState = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BarterResopnse", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_BarterResopnse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen3FunEqualsBarterResopnse
        }
        var state = booleanBranchWhen3FunEqualsBarterResopnseState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BarterResopnse", booleanBranchWhen3FunEqualsBarterResopnse)
            booleanBranchWhen3FunEqualsBarterResopnseState = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BarterResopnse", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_BarterResopnse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen4FunEqualsBarterResopnse
        }
        var state = booleanBranchWhen4FunEqualsBarterResopnseState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BarterResopnse", booleanBranchWhen4FunEqualsBarterResopnse)
            booleanBranchWhen4FunEqualsBarterResopnseState = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BarterResopnse", offset = -2)
    fun `Boolean$fun_equals$class_BarterResopnse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanFunEqualsBarterResopnse
        }
        var state = booleanFunEqualsBarterResopnseState
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-BarterResopnse", booleanFunEqualsBarterResopnse)
            booleanFunEqualsBarterResopnseState = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Double\$param-useAmount\$class-BarterResopnse", offset = 2657)
    fun `Double$param_useAmount$class_BarterResopnse`(): Double {
        // Default for useAmount. The getter returns a Double, so the default prints as 0.0 and not
        // 0.
        if (!isLiveLiteralsEnabled) {
            return doubleParamUseAmountBarterResopnse
        }
        var state = doubleParamUseAmountBarterResopnseState
        if (state == null) {
            state = liveLiteral("Double\$param-useAmount\$class-BarterResopnse", doubleParamUseAmountBarterResopnse)
            doubleParamUseAmountBarterResopnseState = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BarterResopnse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BarterResopnse`(): Int {
        // First hashCode multiplier, folding the first field into the result before the second is
        // added.
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResultFunHashCodeBarterResopnse
        }
        var state = intArg0CallTimesThisCallPlusSetResultFunHashCodeBarterResopnseState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BarterResopnse", intArg0CallTimesThisCallPlusSetResultFunHashCodeBarterResopnse)
            intArg0CallTimesThisCallPlusSetResultFunHashCodeBarterResopnseState = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BarterResopnse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BarterResopnse`(): Int {
        // The second multiplier has its own key, so the two multipliers can be changed apart even
        // though both start at 31.
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult1FunHashCodeBarterResopnse
        }
        var state = intArg0CallTimesThisCallPlusSetResult1FunHashCodeBarterResopnseState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BarterResopnse", intArg0CallTimesThisCallPlusSetResult1FunHashCodeBarterResopnse)
            intArg0CallTimesThisCallPlusSetResult1FunHashCodeBarterResopnseState = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Int\$class-BarterResopnse", offset = -1)
    fun `Int$class_BarterResopnse`(): Int {
        // Class-level Int literals are returned unchanged while live literals are off. The value
        // itself is given no meaning here.
        if (!isLiveLiteralsEnabled) {
            return intClassBarterResopnse
        }
        var state = intClassBarterResopnseState
        if (state == null) {
            state = liveLiteral("Int\$class-BarterResopnse", intClassBarterResopnse)
            intClassBarterResopnseState = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Int\$class-CartSupplyPostBean", offset = -1)
    fun `Int$class_CartSupplyPostBean`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassCartSupplyPostBean
        }
        var state = intClassCartSupplyPostBeanState
        if (state == null) {
            state = liveLiteral("Int\$class-CartSupplyPostBean", intClassCartSupplyPostBean)
            intClassCartSupplyPostBeanState = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Int\$class-InvaildProductListBean", offset = -1)
    fun `Int$class_InvaildProductListBean`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassInvaildProductListBean
        }
        var state = intClassInvaildProductListBeanState
        if (state == null) {
            state = liveLiteral("Int\$class-InvaildProductListBean", intClassInvaildProductListBean)
            intClassInvaildProductListBeanState = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Int\$class-ShoppingcarResponse", offset = -1)
    fun `Int$class_ShoppingcarResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassShoppingcarResponse
        }
        var state = intClassShoppingcarResponseState
        if (state == null) {
            state = liveLiteral("Int\$class-ShoppingcarResponse", intClassShoppingcarResponse)
            intClassShoppingcarResponseState = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Int\$class-SupplyListBean", offset = -1)
    fun `Int$class_SupplyListBean`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassSupplyListBean
        }
        var state = intClassSupplyListBeanState
        if (state == null) {
            state = liveLiteral("Int\$class-SupplyListBean", intClassSupplyListBean)
            intClassSupplyListBeanState = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Int\$param-maxNum\$class-BarterResopnse", offset = 2599)
    fun `Int$param_maxNum$class_BarterResopnse`(): Int {
        // Default for maxNum. Updating it while live literals are on changes only instances
        // created after the update.
        if (!isLiveLiteralsEnabled) {
            return intParamMaxNumBarterResopnse
        }
        var state = intParamMaxNumBarterResopnseState
        if (state == null) {
            state = liveLiteral("Int\$param-maxNum\$class-BarterResopnse", intParamMaxNumBarterResopnse)
            intParamMaxNumBarterResopnseState = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BarterResopnse", offset = -2)
    fun `String$0$str$fun_toString$class_BarterResopnse`(): String {
        // Opening piece of toString. It must stay in step with the closing piece at index 9 so the
        // brackets pair up.
        if (!isLiveLiteralsEnabled) {
            return string0StrFunToStringBarterResopnse
        }
        var state = string0StrFunToStringBarterResopnseState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-BarterResopnse", string0StrFunToStringBarterResopnse)
            string0StrFunToStringBarterResopnseState = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BarterResopnse", offset = -2)
    fun `String$1$str$fun_toString$class_BarterResopnse`(): String {
        if (!isLiveLiteralsEnabled) {
            return string1StrFunToStringBarterResopnse
        }
        var state = string1StrFunToStringBarterResopnseState
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-BarterResopnse", string1StrFunToStringBarterResopnse)
            string1StrFunToStringBarterResopnseState = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BarterResopnse", offset = -2)
    fun `String$3$str$fun_toString$class_BarterResopnse`(): String {
        if (!isLiveLiteralsEnabled) {
            return string3StrFunToStringBarterResopnse
        }
        var state = string3StrFunToStringBarterResopnseState
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-BarterResopnse", string3StrFunToStringBarterResopnse)
            string3StrFunToStringBarterResopnseState = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BarterResopnse", offset = -2)
    fun `String$4$str$fun_toString$class_BarterResopnse`(): String {
        if (!isLiveLiteralsEnabled) {
            return string4StrFunToStringBarterResopnse
        }
        var state = string4StrFunToStringBarterResopnseState
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-BarterResopnse", string4StrFunToStringBarterResopnse)
            string4StrFunToStringBarterResopnseState = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BarterResopnse", offset = -2)
    fun `String$6$str$fun_toString$class_BarterResopnse`(): String {
        if (!isLiveLiteralsEnabled) {
            return string6StrFunToStringBarterResopnse
        }
        var state = string6StrFunToStringBarterResopnseState
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-BarterResopnse", string6StrFunToStringBarterResopnse)
            string6StrFunToStringBarterResopnseState = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BarterResopnse", offset = -2)
    fun `String$7$str$fun_toString$class_BarterResopnse`(): String {
        if (!isLiveLiteralsEnabled) {
            return string7StrFunToStringBarterResopnse
        }
        var state = string7StrFunToStringBarterResopnseState
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-BarterResopnse", string7StrFunToStringBarterResopnse)
            string7StrFunToStringBarterResopnseState = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BarterResopnse", offset = -2)
    fun `String$9$str$fun_toString$class_BarterResopnse`(): String {
        if (!isLiveLiteralsEnabled) {
            return string9StrFunToStringBarterResopnse
        }
        var state = string9StrFunToStringBarterResopnseState
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-BarterResopnse", string9StrFunToStringBarterResopnse)
            string9StrFunToStringBarterResopnseState = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$param-barterId\$class-BarterResopnse", offset = 2543)
    fun `String$param_barterId$class_BarterResopnse`(): String {
        // Default for barterId. It is the text "0", not a number, so comparisons against it are
        // string comparisons.
        if (!isLiveLiteralsEnabled) {
            return stringParamBarterIdBarterResopnse
        }
        var state = stringParamBarterIdBarterResopnseState
        if (state == null) {
            state = liveLiteral("String\$param-barterId\$class-BarterResopnse", stringParamBarterIdBarterResopnse)
            // Cached after the first call. Every later call during the run returns the value held
            // by this same State.
            stringParamBarterIdBarterResopnseState = state
        }
        return state.value
    }
}
