package com.pelrodor.ui.search.activity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the string literals of SearchResActivity so they can be edited live; each literal is
// wrapped in a State on first use while live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/search/activity/SearchResActivity.kt")
internal object `LiveLiterals$SearchResActivityKt` {
    /**
     * Each field caches the State for one literal. It stays null until its function is first
     * called with live literals enabled.
     */
    private var stateForEachSearchInData: State<String>? = null
    private var stateForEachSetScreenData: State<String>? = null
    private var stateForEachWhen1SearchInData: State<String>? = null
    private var stateForEachWhen1SetScreenData: State<String>? = null
    private var stateRunSetScreenData: State<String>? = null
    private var stateRunAdd1SetScreenData: State<String>? = null
    private var stateRunAdd2SetScreenData: State<String>? = null

    /**
     * These getters hold the default text. The three "Run" values share the same text but are kept
     * as separate properties, each with its own key and State, so they can change independently.
     */
    private val stringRunSetScreenData: String
        get() {
            return "s筛选"
        }
    private val stringRunAdd1SetScreenData: String
        get() {
            return "s筛选"
        }
    private val stringRunAdd2SetScreenData: String
        get() {
            return "s筛选"
        }
    private val stringForEachSetScreenData: String
        get() {
            return "厂家"
        }
    private val stringForEachWhen1SetScreenData: String
        get() {
            return "规格"
        }
    private val stringForEachSearchInData: String
        get() {
            return "厂家"
        }
    private val stringForEachWhen1SearchInData: String
        get() {
            return "规格"
        }

    /**
     * The key passed to liveLiteral below must match this annotation's key character for
     * character. Each function repeats the same pattern with its own key and cache field.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-searchInData\$class-SearchResActivity", offset = 35856)
    fun `String$arg_3$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchInData$class_SearchResActivity`(): String = if (!isLiveLiteralsEnabled) {
            // With live literals off, the default text is returned directly and no State is
            // created, so the cache field stays null. The flag is read on every call. If it turns
            // off after a State was cached, the default is returned again and the cached State is
            // kept but not read.
            stringForEachSearchInData
        } else {
            var state = stateForEachSearchInData
            // A null field means no State has been made for this key yet.
            if (state == null) {
                state =
                    liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-searchInData\$class-SearchResActivity",
                        stringForEachSearchInData
                    )
                // The State is created only on the first call with live literals on. Storing it
                // means later calls reuse it instead of calling liveLiteral again, so any update
                // to that key is seen through this one State.
                stateForEachSearchInData = state
            }
            // Reading value returns the current text for this key, which starts as the default
            // from the getter.
            state.value
        }

    /**
     * This key differs from the searchInData one above only in its fun segment. Its default is the
     * same text as that one, yet it keeps its own State.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setScreenData\$class-SearchResActivity", offset = 32951)
    fun `String$arg_3$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`(): String = if (!isLiveLiteralsEnabled) {
            stringForEachSetScreenData
        } else {
            var state = stateForEachSetScreenData
            if (state == null) {
                state =
                    liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setScreenData\$class-SearchResActivity",
                        stringForEachSetScreenData
                    )
                stateForEachSetScreenData = state
            }
            state.value
        }

    /**
     * This key and the one above differ only in when versus when-1. Both belong to searchInData
     * but have different defaults.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-searchInData\$class-SearchResActivity", offset = 36021)
    fun `String$arg_3$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchInData$class_SearchResActivity`(): String = if (!isLiveLiteralsEnabled) {
            stringForEachWhen1SearchInData
        } else {
            var state = stateForEachWhen1SearchInData
            if (state == null) {
                state =
                    liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-searchInData\$class-SearchResActivity",
                        stringForEachWhen1SearchInData
                    )
                stateForEachWhen1SearchInData = state
            }
            state.value
        }

    /**
     * This is the setScreenData counterpart of the when-1 literal above.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setScreenData\$class-SearchResActivity", offset = 33116)
    fun `String$arg_3$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`(): String = if (!isLiveLiteralsEnabled) {
            stringForEachWhen1SetScreenData
        } else {
            var state = stateForEachWhen1SetScreenData
            if (state == null) {
                state =
                    liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setScreenData\$class-SearchResActivity",
                        stringForEachWhen1SetScreenData
                    )
                stateForEachWhen1SetScreenData = state
            }
            state.value
        }

    /**
     * The keys for this function and the next two differ only in add, add-1 and add-2. That
     * difference alone keeps their three States apart, even though the defaults are identical.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setScreenData\$class-SearchResActivity", offset = 32654)
    fun `String$arg_3$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`(): String = if (!isLiveLiteralsEnabled) {
            stringRunSetScreenData
        } else {
            var state = stateRunSetScreenData
            if (state == null) {
                state =
                    liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setScreenData\$class-SearchResActivity",
                        stringRunSetScreenData
                    )
                stateRunSetScreenData = state
            }
            state.value
        }

    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setScreenData\$class-SearchResActivity", offset = 32721)
    fun `String$arg_3$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`(): String = if (!isLiveLiteralsEnabled) {
            stringRunAdd1SetScreenData
        } else {
            var state = stateRunAdd1SetScreenData
            if (state == null) {
                state =
                    liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setScreenData\$class-SearchResActivity",
                        stringRunAdd1SetScreenData
                    )
                stateRunAdd1SetScreenData = state
            }
            state.value
        }

    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setScreenData\$class-SearchResActivity", offset = 32788)
    fun `String$arg_3$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`(): String = if (!isLiveLiteralsEnabled) {
            stringRunAdd2SetScreenData
        } else {
            var state = stateRunAdd2SetScreenData
            if (state == null) {
                state =
                    liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setScreenData\$class-SearchResActivity",
                        stringRunAdd2SetScreenData
                    )
                stateRunAdd2SetScreenData = state
            }
            state.value
        }
}
