package com.pelrodor.ui.search.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal string lookups for SearchResActivity: each lookup returns the
// plain default unless live literals are enabled, then reads (and caches) its State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/search/activity/SearchResActivity.kt")
object `LiveLiterals$SearchResActivityKt` {
    /**
     * Each State stays null until its lookup first runs with live literals enabled. From then on
     * the same State is reused, so every later call reads its current value rather than the
     * default below.
     */
    private var `loadGoodsDatasMShopIdResState`: State<String>? = null
    private var `initViewElseBranchState`: State<String>? = null
    private var `initFilterBarBranchFitersState`: State<String>? = null
    private var `initFilterBarElseFitersState`: State<String>? = null
    private var `onSuccessSetScreenDataState`: State<String>? = null
    private var `loadGoodsDatasAppendBranchState`: State<String>? = null
    private var `loadGoodsDatasAppendBranch2State`: State<String>? = null
    private var `loadGoodsDatasAppendElseState`: State<String>? = null
    private var `searchInDataAppendState`: State<String>? = null
    private var `setScreenDataAppendState`: State<String>? = null
    private var `setSearchKeyCueState`: State<String>? = null

    /**
     * These defaults serve both paths. They are returned directly while live literals are off, and
     * they become the starting value of each State when it is first created.
     */
    private var `loadGoodsDatasMShopIdResValue`: String = "-1"
    private var `initViewElseBranchValue`: String = "-1"
    private var `initFilterBarBranchFitersValue`: String = "-1"
    private var `initFilterBarElseFitersValue`: String = "-1"
    /**
     * The keys of the "," lookups name append calls, while the "-1" lookups name equality checks.
     * Keep each default matched to the key of its own lookup.
     */
    private var `setScreenDataAppendValue`: String = ","
    private var `onSuccessSetScreenDataValue`: String = "-1"
    private var `searchInDataAppendValue`: String = ","
    private var `loadGoodsDatasAppendElseValue`: String = ","
    private var `loadGoodsDatasAppendBranchValue`: String = ","
    private var `loadGoodsDatasAppendBranch2Value`: String = ","
    private var `setSearchKeyCueValue`: String = "searchVersionCue"

    @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$cond\$if\$val-mShopIdRes\$fun-loadGoodsDatas\$class-SearchResActivity", offset = 49302)
    fun `String$arg_0$call_EQEQ$cond$if$val_mShopIdRes$fun_loadGoodsDatas$class_SearchResActivity`(): String {
        // This runs on every call. With live literals off, no State is created, the cache field
        // stays null, and the plain default is returned.
        if (!isLiveLiteralsEnabled) {
            return loadGoodsDatasMShopIdResValue
        }
        // The field goes into a local first because a mutable property cannot be smart-cast to
        // non-null. The null check and the final read therefore use one reference.
        var state = loadGoodsDatasMShopIdResState
        if(state == null) {
          // This key repeats the annotation key character for character. If the two ever differ,
          // the lookup reads a State registered under a different name than the one the annotation
          // lists.
          state = liveLiteral("String\$arg-0\$call-EQEQ\$cond\$if\$val-mShopIdRes\$fun-loadGoodsDatas\$class-SearchResActivity", loadGoodsDatasMShopIdResValue)
          loadGoodsDatasMShopIdResState = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$else\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-SearchResActivity", offset = 8889)
    fun `String$arg_0$call_EQEQ$else$branch$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return initViewElseBranchValue
        }
        var state = initViewElseBranchState
        if(state == null) {
          state = liveLiteral("String\$arg-0\$call-EQEQ\$else\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-SearchResActivity", initViewElseBranchValue)
          initViewElseBranchState = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$else\$cond\$if\$branch\$if\$val-fiters\$else\$if\$fun-initFilterBar\$class-SearchResActivity", offset = 12483)
    fun `String$arg_0$call_EQEQ$else$cond$if$branch$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return initFilterBarBranchFitersValue
        }
        var state = initFilterBarBranchFitersState
        if(state == null) {
          state = liveLiteral("String\$arg-0\$call-EQEQ\$else\$cond\$if\$branch\$if\$val-fiters\$else\$if\$fun-initFilterBar\$class-SearchResActivity", initFilterBarBranchFitersValue)
          initFilterBarBranchFitersState = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$else\$cond\$if\$else\$if\$val-fiters\$else\$if\$fun-initFilterBar\$class-SearchResActivity", offset = 12943)
    fun `String$arg_0$call_EQEQ$else$cond$if$else$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return initFilterBarElseFitersValue
        }
        var state = initFilterBarElseFitersState
        if(state == null) {
          state = liveLiteral("String\$arg-0\$call-EQEQ\$else\$cond\$if\$else\$if\$val-fiters\$else\$if\$fun-initFilterBar\$class-SearchResActivity", initFilterBarElseFitersValue)
          initFilterBarElseFitersState = state
        }
        return state.value
    }
    /**
     * The key here passes through an anonymous subscriber's onSuccess, yet the lookup behaves like
     * the others: it checks the flag, caches the State once, and reads it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setScreenData\$class-SearchResActivity", offset = 32477)
    fun `String$arg_0$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return onSuccessSetScreenDataValue
        }
        var state = onSuccessSetScreenDataState
        if(state == null) {
          state = liveLiteral("String\$arg-0\$call-EQEQ\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setScreenData\$class-SearchResActivity", onSuccessSetScreenDataValue)
          onSuccessSetScreenDataState = state
        }
        return state.value
    }
    /**
     * This lookup and the next one share one default text but use separate keys and separate
     * cached States. A value given to one key does not reach the other.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-loadGoodsDatas\$class-SearchResActivity", offset = 48226)
    fun `String$arg_0$call_append$branch$when$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_loadGoodsDatas$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return loadGoodsDatasAppendBranchValue
        }
        var state = loadGoodsDatasAppendBranchState
        if(state == null) {
          state = liveLiteral("String\$arg-0\$call-append\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-loadGoodsDatas\$class-SearchResActivity", loadGoodsDatasAppendBranchValue)
          loadGoodsDatasAppendBranchState = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-loadGoodsDatas\$class-SearchResActivity", offset = 48847)
    fun `String$arg_0$call_append$branch_2$when$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_loadGoodsDatas$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return loadGoodsDatasAppendBranch2Value
        }
        var state = loadGoodsDatasAppendBranch2State
        if(state == null) {
          state = liveLiteral("String\$arg-0\$call-append\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-loadGoodsDatas\$class-SearchResActivity", loadGoodsDatasAppendBranch2Value)
          loadGoodsDatasAppendBranch2State = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-loadGoodsDatas\$class-SearchResActivity", offset = 47794)
    fun `String$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$else$when$fun_loadGoodsDatas$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return loadGoodsDatasAppendElseValue
        }
        var state = loadGoodsDatasAppendElseState
        if(state == null) {
          state = liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-loadGoodsDatas\$class-SearchResActivity", loadGoodsDatasAppendElseValue)
          loadGoodsDatasAppendElseState = state
        }
        return state.value
    }
    /**
     * The searchInData and setScreenData lookups also differ only in the function named by their
     * keys. They keep separate States and must not share a cache field.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-searchInData\$class-SearchResActivity", offset = 34119)
    fun `String$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_searchInData$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return searchInDataAppendValue
        }
        var state = searchInDataAppendState
        if(state == null) {
          state = liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-searchInData\$class-SearchResActivity", searchInDataAppendValue)
          searchInDataAppendState = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-setScreenData\$class-SearchResActivity", offset = 31152)
    fun `String$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_setScreenData$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return setScreenDataAppendValue
        }
        var state = setScreenDataAppendState
        if(state == null) {
          state = liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-setScreenData\$class-SearchResActivity", setScreenDataAppendValue)
          setScreenDataAppendState = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setSearchKey\$class-SearchResActivity", offset = 57508)
    fun `String$arg_0$call_e$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$if_1$fun_$anonymous$$arg_0$call_run$fun_setSearchKey$class_SearchResActivity`(): String {
        // Example: with live literals off, every call returns "searchVersionCue". With them on,
        // the first call creates a State starting at "searchVersionCue" and caches it, and later
        // calls return whatever that State holds.
        if (!isLiveLiteralsEnabled) {
            return setSearchKeyCueValue
        }
        var state = setSearchKeyCueState
        if(state == null) {
          state = liveLiteral("String\$arg-0\$call-e\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setSearchKey\$class-SearchResActivity", setSearchKeyCueValue)
          setSearchKeyCueState = state
        }
        return state.value
    }
}
