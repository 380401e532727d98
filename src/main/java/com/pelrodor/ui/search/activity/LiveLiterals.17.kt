package com.pelrodor.ui.search.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal state and default values for string literals of SearchResActivity, and the accessors
// that return the live value when live literals are enabled, or the default otherwise.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/search/activity/SearchResActivity.kt")
internal object `LiveLiterals$SearchResActivityKt` {
    /**
     * Each State is created on first use with live literals enabled and then reused, so every
     * later read goes through the same State. It stays null while live literals are disabled.
     */
    private var promoTextState: State<String>? = null
    private var allLiteralInLoadState: State<String>? = null
    private var allLiteralInBranchState: State<String>? = null
    private var allLiteralInInitState: State<String>? = null
    private var allLiteralInObserverState: State<String>? = null
    private var allLiteralInObserverTwoState: State<String>? = null
    private var specLiteralInDetailState: State<String>? = null
    private var specLiteralInSearchState: State<String>? = null

    // Default values
    private var allLiteralInInit: String = "全部"
    /**
     * The same text is kept in separate fields because each literal has its own key. Editing one
     * field or its live value leaves the others unchanged.
     */
    private var allLiteralInLoad: String = "全部"
    private var allLiteralInBranch: String = "全部"
    private var allLiteralInObserver: String = "全部"
    private var allLiteralInObserverTwo: String = "全部"
    private var specLiteralInDetail: String = "规格"
    private var promoText: String = "有促销"
    private var specLiteralInSearch: String = "规格"

    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setScreenData\$class-SearchResActivity", offset = 32775)
    fun `String$arg_1$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`(): String {
        // When live literals are disabled, the plain default is returned and no State is ever
        // created.
        if (!isLiveLiteralsEnabled) {
            return promoText
        }
        var state = promoTextState
        // This check and assignment are not synchronized. Concurrent first reads could each create
        // a State, and the last assignment is the one kept.
        if (state == null) {
            // The default is passed only when the State is first created. Changing promoText
            // afterwards does not affect a State that is already cached. The key must stay
            // identical to the one in the annotation above.
            state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setScreenData\$class-SearchResActivity", promoText)
            promoTextState = state
        }
        // Reading value returns the default until a different value is set on the State for this
        // key.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-loadCategoriesData\$class-SearchResActivity", offset = 18182)
    fun `String$arg_1$call_EQEQ$cond$if$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadCategoriesData$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return allLiteralInLoad
        }
        var state = allLiteralInLoadState
        if (state == null) {
            // Same pattern as above. The key must match the annotation exactly, and
            // allLiteralInLoad is used only as the initial value.
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-loadCategoriesData\$class-SearchResActivity", allLiteralInLoad)
            allLiteralInLoadState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setObserver\$class-SearchResActivity", offset = 21309)
    fun `String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_setObserver$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return allLiteralInBranch
        }
        var state = allLiteralInBranchState
        if (state == null) {
            // The key must match the annotation exactly. allLiteralInBranch is read only here,
            // when the State is created.
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setObserver\$class-SearchResActivity", allLiteralInBranch)
            allLiteralInBranchState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initCategories\$class-SearchResActivity", offset = 15922)
    fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_run$fun_initCategories$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return allLiteralInInit
        }
        var state = allLiteralInInitState
        if (state == null) {
            // The key must match the annotation exactly. allLiteralInInit is read only here, when
            // the State is created.
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initCategories\$class-SearchResActivity", allLiteralInInit)
            allLiteralInInitState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-setObserver\$class-SearchResActivity", offset = 22817)
    fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setObserver$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return allLiteralInObserver
        }
        var state = allLiteralInObserverState
        if (state == null) {
            // This key differs from the next accessor's only in "observe-1" versus "observe-2".
            // The two literals therefore hold separate values despite the same default.
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-setObserver\$class-SearchResActivity", allLiteralInObserver)
            allLiteralInObserverState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-setObserver\$class-SearchResActivity", offset = 23803)
    fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_setObserver$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return allLiteralInObserverTwo
        }
        var state = allLiteralInObserverTwoState
        if (state == null) {
            // The key must match the annotation exactly, including "observe-2", or this State
            // would be tied to another entry.
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-setObserver\$class-SearchResActivity", allLiteralInObserverTwo)
            allLiteralInObserverTwoState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initDetailListLayout\$class-SearchResActivity", offset = 26598)
    fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_run$fun_initDetailListLayout$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return specLiteralInDetail
        }
        var state = specLiteralInDetailState
        if (state == null) {
            // The key must match the annotation exactly. specLiteralInDetail is read only here,
            // when the State is created.
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initDetailListLayout\$class-SearchResActivity", specLiteralInDetail)
            specLiteralInDetailState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if-2\$fun-searchInData\$class-SearchResActivity", offset = 34488)
    fun `String$arg_1$call_EQEQ$cond$if_2$fun_searchInData$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return specLiteralInSearch
        }
        var state = specLiteralInSearchState
        if (state == null) {
            // The key must match the annotation exactly. specLiteralInSearch is independent of
            // specLiteralInDetail even though both start with the same text.
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if-2\$fun-searchInData\$class-SearchResActivity", specLiteralInSearch)
            specLiteralInSearchState = state
        }
        return state.value
    }
}
