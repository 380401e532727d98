package com.pelrodor.ui.search.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each method returns either its fixed string or the current value of a State registered under
 * that method's key. The key strings differ from one another, so no two literals share a State.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/search/activity/SearchResActivity.kt")
object `LiveLiterals$SearchResActivityKt` {
    // Cached live-literal states, created on first access
    private var `stateMerchantData` : State<String>? = null
    private var `stateSearchInData` : State<String>? = null
    private var `stateSetScreenData` : State<String>? = null
    private var `stateSearchInDataWhen1` : State<String>? = null
    private var `stateSetScreenDataWhen1` : State<String>? = null
    private var `stateSetScreenDataRun` : State<String>? = null
    private var `stateSetScreenDataRunAdd1` : State<String>? = null

    // String literals
    private var `stringRunSetScreenData`: String = "筛选"
    /**
     * Several fields start with the same text but are kept apart, so a change to one literal's
     * State leaves the others untouched.
     */
    private var `stringRunAdd1SetScreenData`: String = "筛选"
    private var `stringForEachSetScreenData`: String = "筛选"
    private var `stringForEachWhen1SetScreenData`: String = "筛选"
    private var `stringForEachSearchInData`: String = "筛选"
    private var `stringForEachWhen1SearchInData`: String = "筛选"
    private var `stringForEachMerchantData`: String = "商家"

    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getMerchantData\$class-SearchResActivity", offset = 40992)
    fun `String$arg_2$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getMerchantData$class_SearchResActivity`(): String {
        // When live literals are off, the plain field is returned and no State is created, so the
        // cached field stays null.
        if (!isLiveLiteralsEnabled) {
            return stringForEachMerchantData
        }
        var value = stateMerchantData
        if (value == null) {
            // The key passed here matches the @LiveLiteralInfo key above character for character.
            // The field is used only as the State's starting value.
            value = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getMerchantData\$class-SearchResActivity", stringForEachMerchantData)
            // The State is cached so later calls reuse the same object instead of calling
            // liveLiteral again for this key.
            stateMerchantData = value
        }
        // Reading value.value on every call, rather than keeping the string, means a change to the
        // State's value shows up on the next call.
        return value.value
    }

    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-searchInData\$class-SearchResActivity", offset = 35850)
    fun `String$arg_2$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchInData$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringForEachSearchInData
        }
        var value = stateSearchInData
        if (value == null) {
            value = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-searchInData\$class-SearchResActivity", stringForEachSearchInData)
            stateSearchInData = value
        }
        return value.value
    }

    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setScreenData\$class-SearchResActivity", offset = 32945)
    fun `String$arg_2$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringForEachSetScreenData
        }
        var value = stateSetScreenData
        if (value == null) {
            value = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setScreenData\$class-SearchResActivity", stringForEachSetScreenData)
            stateSetScreenData = value
        }
        return value.value
    }

    /**
     * This key differs from the searchInData key only by the when-1 segment, so this literal gets
     * its own State and its own field.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-searchInData\$class-SearchResActivity", offset = 36015)
    fun `String$arg_2$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchInData$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringForEachWhen1SearchInData
        }
        var value = stateSearchInDataWhen1
        if (value == null) {
            value = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-searchInData\$class-SearchResActivity", stringForEachWhen1SearchInData)
            stateSearchInDataWhen1 = value
        }
        return value.value
    }

    /**
     * This key differs from the setScreenData key only by the when-1 segment, so the two literals
     * are looked up separately.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setScreenData\$class-SearchResActivity", offset = 33110)
    fun `String$arg_2$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringForEachWhen1SetScreenData
        }
        var value = stateSetScreenDataWhen1
        if (value == null) {
            value = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setScreenData\$class-SearchResActivity", stringForEachWhen1SetScreenData)
            stateSetScreenDataWhen1 = value
        }
        return value.value
    }

    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setScreenData\$class-SearchResActivity", offset = 32648)
    fun `String$arg_2$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringRunSetScreenData
        }
        var value = stateSetScreenDataRun
        if (value == null) {
            value = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setScreenData\$class-SearchResActivity", stringRunSetScreenData)
            stateSetScreenDataRun = value
        }
        return value.value
    }

    /**
     * This key differs from the run key above only by the add-1 segment, so each of the two
     * literals in the run block keeps its own State.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setScreenData\$class-SearchResActivity", offset = 32715)
    fun `String$arg_2$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringRunAdd1SetScreenData
        }
        var value = stateSetScreenDataRunAdd1
        if (value == null) {
            value = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setScreenData\$class-SearchResActivity", stringRunAdd1SetScreenData)
            stateSetScreenDataRunAdd1 = value
        }
        return value.value
    }

}
