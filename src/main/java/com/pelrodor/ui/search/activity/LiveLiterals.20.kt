package com.pelrodor.ui.search.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for SearchResActivity: each getter returns its stored
// default when live literals are disabled, otherwise a cached live-literal state
// for the filter bar, sort list and screen-data strings.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/search/activity/SearchResActivity.kt")
internal object `LiveLiterals$SearchResActivityKt` {
    /**
     * Each State field stays null until its getter first runs with live literals enabled. After
     * that, the same State is returned on every call, so later edits to the literal show through
     * its value.
     */
    private var stateFilterTitle0: State<String>? = null
    private var stateResListFilter0: State<String>? = null
    private var stateSortItem0: State<String>? = null
    private var stateFilterTitle1: State<String>? = null
    private var stateSortItem1: State<String>? = null
    private var stateSortItem2: State<String>? = null
    private var stateSortItem3: State<String>? = null
    private var stateScreenAdd: State<String>? = null
    private var stateSearchAdd: State<String>? = null
    /**
     * These defaults are what the getters return when live literals are disabled, and the first
     * value given to each State. Several fields hold the same text. Each still needs its own
     * field, because each belongs to a different key and can be changed without touching the
     * others.
     */
    private var stringFilterTitle0: String = "商品分类"
    private var stringFilterTitle1: String = "排序"
    private var stringScreenAdd: String = "筛选"
    private var stringResListFilter0: String = "筛选"
    private var stringSearchAdd: String = "筛选"
    private var stringSortItem0: String = "排序"
    private var stringSortItem1: String = "排序"
    private var stringSortItem2: String = "排序"
    private var stringSortItem3: String = "排序"

    /**
     * The key names the literal's place in SearchResActivity: the function, the branch and the
     * argument slot. Here it is slot 0 of the filter-bar list.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$else\$if\$branch\$if\$val-fiters\$else\$if\$fun-initFilterBar\$class-SearchResActivity", offset = 12749)
    fun `String$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$else$if$branch$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`(): String {
        // When live literals are disabled, the stored default is returned and no State is ever
        // created. The cached field then stays null for the whole run.
        if (!isLiveLiteralsEnabled) {
            return stringFilterTitle0
        }
        var state = stateFilterTitle0
        if (state == null) {
            // This key must stay identical to the key in the annotation above. Both name one
            // literal, and a mismatch would tie the State to a different entry.
            state = liveLiteral("String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$else\$if\$branch\$if\$val-fiters\$else\$if\$fun-initFilterBar\$class-SearchResActivity", stringFilterTitle0)
            stateFilterTitle0 = state
        }
        // Only the value is returned, never the State, so callers always read the current value.
        return state.value
    }

    /**
     * This is the first entry of resList, built in the onSuccess callback of searchInData's
     * subscription.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-resList\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-searchInData\$class-SearchResActivity", offset = 35643)
    fun `String$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$val_resList$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchInData$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringResListFilter0
        }
        var state = stateResListFilter0
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-resList\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-searchInData\$class-SearchResActivity", stringResListFilter0)
            stateResListFilter0 = state
        }
        return state.value
    }

    /**
     * The sort list has four entries, from $0 to $3. Each maps to its own getter and field, and
     * all four default to the same text.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-sortList\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initSort\$class-SearchResActivity", offset = 43724)
    fun `String$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$val_sortList$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_initSort$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringSortItem0
        }
        var state = stateSortItem0
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-sortList\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initSort\$class-SearchResActivity", stringSortItem0)
            stateSortItem0 = state
        }
        return state.value
    }

    /**
     * This is slot 1 of the same filter-bar list as slot 0. Its offset is 53 greater, because the
     * entry comes later in the same call.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$else\$if\$branch\$if\$val-fiters\$else\$if\$fun-initFilterBar\$class-SearchResActivity", offset = 12802)
    fun `String$arg_2$call_$init$$1$vararg$arg_0$call_arrayListOf$else$if$branch$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringFilterTitle1
        }
        var state = stateFilterTitle1
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$else\$if\$branch\$if\$val-fiters\$else\$if\$fun-initFilterBar\$class-SearchResActivity", stringFilterTitle1)
            stateFilterTitle1 = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$val-sortList\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initSort\$class-SearchResActivity", offset = 43832)
    fun `String$arg_2$call_$init$$1$vararg$arg_0$call_arrayListOf$val_sortList$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_initSort$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringSortItem1
        }
        var state = stateSortItem1
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$val-sortList\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initSort\$class-SearchResActivity", stringSortItem1)
            stateSortItem1 = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$2\$vararg\$arg-0\$call-arrayListOf\$val-sortList\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initSort\$class-SearchResActivity", offset = 43887)
    fun `String$arg_2$call_$init$$2$vararg$arg_0$call_arrayListOf$val_sortList$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_initSort$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringSortItem2
        }
        var state = stateSortItem2
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-\$init\$\$2\$vararg\$arg-0\$call-arrayListOf\$val-sortList\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initSort\$class-SearchResActivity", stringSortItem2)
            stateSortItem2 = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$3\$vararg\$arg-0\$call-arrayListOf\$val-sortList\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initSort\$class-SearchResActivity", offset = 43942)
    fun `String$arg_2$call_$init$$3$vararg$arg_0$call_arrayListOf$val_sortList$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_initSort$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringSortItem3
        }
        var state = stateSortItem3
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-\$init\$\$3\$vararg\$arg-0\$call-arrayListOf\$val-sortList\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initSort\$class-SearchResActivity", stringSortItem3)
            stateSortItem3 = state
        }
        return state.value
    }

    /**
     * This literal is the argument to add inside setScreenData's success callback. The similarly
     * named literal in searchInData has a different key, so the two never share a State.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setScreenData\$class-SearchResActivity", offset = 32550)
    fun `String$arg_2$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringScreenAdd
        }
        var state = stateScreenAdd
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setScreenData\$class-SearchResActivity", stringScreenAdd)
            stateScreenAdd = state
        }
        return state.value
    }

    /**
     * This entry is added after resList is built in searchInData. Its offset is 71 past the
     * resList literal, and it keeps a separate field even though its default text is the same.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-searchInData\$class-SearchResActivity", offset = 35714)
    fun `String$arg_2$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchInData$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringSearchAdd
        }
        var state = stateSearchAdd
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-searchInData\$class-SearchResActivity", stringSearchAdd)
            stateSearchAdd = state
        }
        return state.value
    }
}
