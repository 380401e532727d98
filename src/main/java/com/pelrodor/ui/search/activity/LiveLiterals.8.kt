package com.pelrodor.ui.search.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for SearchResActivity. Each getter returns the compiled value
// unless live literals are enabled, in which case it reads a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/search/activity/SearchResActivity.kt")
object `LiveLiterals$SearchResActivityKt` {
    /**
     * These four Int fields hold the values returned while live literals are disabled; each starts
     * at 0.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_getMerchantData$class_SearchResActivity` = 0
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_0$call_run$fun_setSearchKey$class_SearchResActivity` = 0
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_searchInData$class_SearchResActivity` = 0
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_setScreenData$class_SearchResActivity` = 0
    /**
     * Each State cache starts null and is filled on the first read made while live literals are
     * enabled. After that, the same State object is returned for every later read.
     */
    private var `State$Int$arg_0$call_plus$arg_0$call_$set_mPage$$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsDatas$class_SearchResActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_setAggregationNum$branch$if_2$fun_searchInData$class_SearchResActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_setAggregationNum$branch_1$if_2$fun_searchInData$class_SearchResActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_setAggregationNum$fun_getMerchantData$class_SearchResActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_setAggregationNum$fun_setScreenData$class_SearchResActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$branch$if$fun_$anonymous$$arg_0$call_run$fun_initDetailListLayout$class_SearchResActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_getMerchantData$class_SearchResActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_0$call_run$fun_setSearchKey$class_SearchResActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_searchInData$class_SearchResActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_setScreenData$class_SearchResActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$cond$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsDatas$class_SearchResActivity`: State<Int>? = null
    /**
     * The remaining fallback values. A getter returns these unchanged when live literals are off,
     * including the negative -1 and the two separate fields that both hold 1.
     */
    private var `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$branch$if$fun_$anonymous$$arg_0$call_run$fun_initDetailListLayout$class_SearchResActivity` = 2
    private var `Int$arg_0$call_setAggregationNum$fun_setScreenData$class_SearchResActivity` = 15
    private var `Int$arg_0$call_setAggregationNum$branch$if_2$fun_searchInData$class_SearchResActivity` = -1
    private var `Int$arg_0$call_setAggregationNum$branch_1$if_2$fun_searchInData$class_SearchResActivity` = 30
    private var `Int$arg_0$call_setAggregationNum$fun_getMerchantData$class_SearchResActivity` = 200
    private var `Int$arg_1$call_EQEQ$cond$cond$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsDatas$class_SearchResActivity` = 1
    private var `Int$arg_0$call_plus$arg_0$call_$set_mPage$$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsDatas$class_SearchResActivity` = 1

    /**
     * The key in this annotation must match the string passed to liveLiteral below, character for
     * character. A mismatch would tie the getter to a different State than the one the annotation
     * names.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-\$set-mPage\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadGoodsDatas\$class-SearchResActivity", offset = 50766)
    fun `Int$arg_0$call_plus$arg_0$call_$set_mPage$$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsDatas$class_SearchResActivity`(): Int {
        // The enabled check comes first, so with live literals off no State is ever created, the
        // cached field stays null and the getter returns the plain field, here 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_0$call_$set_mPage$$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsDatas$class_SearchResActivity`
        }
        // Copying the field into a local lets the null check and the later read use the same
        // reference.
        var state = `State$Int$arg_0$call_plus$arg_0$call_$set_mPage$$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsDatas$class_SearchResActivity`
        if (state == null) {
            // The State is seeded with the Int field's current value, so the first read returns
            // the same number a disabled read would, here 1.
            state = liveLiteral(
                "Int\$arg-0\$call-plus\$arg-0\$call-\$set-mPage\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadGoodsDatas\$class-SearchResActivity",
                `Int$arg_0$call_plus$arg_0$call_$set_mPage$$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsDatas$class_SearchResActivity`
            )
            // The State is cached so later calls skip liveLiteral. Once it exists, changing the
            // Int field has no effect on what this getter returns while live literals stay
            // enabled.
            `State$Int$arg_0$call_plus$arg_0$call_$set_mPage$$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsDatas$class_SearchResActivity` = state
        }
        // This can differ from the Int field after the literal has been edited, since only the
        // State carries the new value.
        return state.value
    }

    /**
     * Same pattern as above. The fallback is -1, and a negative value is passed through as is.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setAggregationNum\$branch\$if-2\$fun-searchInData\$class-SearchResActivity", offset = 34612)
    fun `Int$arg_0$call_setAggregationNum$branch$if_2$fun_searchInData$class_SearchResActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setAggregationNum$branch$if_2$fun_searchInData$class_SearchResActivity`
        }
        var state = `State$Int$arg_0$call_setAggregationNum$branch$if_2$fun_searchInData$class_SearchResActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-setAggregationNum\$branch\$if-2\$fun-searchInData\$class-SearchResActivity",
                `Int$arg_0$call_setAggregationNum$branch$if_2$fun_searchInData$class_SearchResActivity`
            )
            `State$Int$arg_0$call_setAggregationNum$branch$if_2$fun_searchInData$class_SearchResActivity` = state
        }
        return state.value
    }

    /**
     * Same pattern with a fallback of 30. Its key differs from the previous getter only by
     * branch-1, so the two keep separate States.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setAggregationNum\$branch-1\$if-2\$fun-searchInData\$class-SearchResActivity", offset = 34772)
    fun `Int$arg_0$call_setAggregationNum$branch_1$if_2$fun_searchInData$class_SearchResActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setAggregationNum$branch_1$if_2$fun_searchInData$class_SearchResActivity`
        }
        var state = `State$Int$arg_0$call_setAggregationNum$branch_1$if_2$fun_searchInData$class_SearchResActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-setAggregationNum\$branch-1\$if-2\$fun-searchInData\$class-SearchResActivity",
                `Int$arg_0$call_setAggregationNum$branch_1$if_2$fun_searchInData$class_SearchResActivity`
            )
            `State$Int$arg_0$call_setAggregationNum$branch_1$if_2$fun_searchInData$class_SearchResActivity` = state
        }
        return state.value
    }

    /**
     * Same pattern with a fallback of 200.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setAggregationNum\$fun-getMerchantData\$class-SearchResActivity", offset = 40006)
    fun `Int$arg_0$call_setAggregationNum$fun_getMerchantData$class_SearchResActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setAggregationNum$fun_getMerchantData$class_SearchResActivity`
        }
        var state = `State$Int$arg_0$call_setAggregationNum$fun_getMerchantData$class_SearchResActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-setAggregationNum\$fun-getMerchantData\$class-SearchResActivity",
                `Int$arg_0$call_setAggregationNum$fun_getMerchantData$class_SearchResActivity`
            )
            `State$Int$arg_0$call_setAggregationNum$fun_getMerchantData$class_SearchResActivity` = state
        }
        return state.value
    }

    /**
     * Same pattern with a fallback of 15.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setAggregationNum\$fun-setScreenData\$class-SearchResActivity", offset = 31614)
    fun `Int$arg_0$call_setAggregationNum$fun_setScreenData$class_SearchResActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setAggregationNum$fun_setScreenData$class_SearchResActivity`
        }
        var state = `State$Int$arg_0$call_setAggregationNum$fun_setScreenData$class_SearchResActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-setAggregationNum\$fun-setScreenData\$class-SearchResActivity",
                `Int$arg_0$call_setAggregationNum$fun_setScreenData$class_SearchResActivity`
            )
            `State$Int$arg_0$call_setAggregationNum$fun_setScreenData$class_SearchResActivity` = state
        }
        return state.value
    }

    /**
     * Same pattern with a fallback of 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initDetailListLayout\$class-SearchResActivity", offset = 26700)
    fun `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$branch$if$fun_$anonymous$$arg_0$call_run$fun_initDetailListLayout$class_SearchResActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$branch$if$fun_$anonymous$$arg_0$call_run$fun_initDetailListLayout$class_SearchResActivity`
        }
        var state = `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$branch$if$fun_$anonymous$$arg_0$call_run$fun_initDetailListLayout$class_SearchResActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initDetailListLayout\$class-SearchResActivity",
                `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$branch$if$fun_$anonymous$$arg_0$call_run$fun_initDetailListLayout$class_SearchResActivity`
            )
            `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$branch$if$fun_$anonymous$$arg_0$call_run$fun_initDetailListLayout$class_SearchResActivity` = state
        }
        return state.value
    }

    /**
     * Same pattern with a fallback of 0. This is one of four getters that start at 0, each with
     * its own key and State.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-getMerchantData\$class-SearchResActivity", offset = 40033)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_getMerchantData$class_SearchResActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_getMerchantData$class_SearchResActivity`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_getMerchantData$class_SearchResActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-getMerchantData\$class-SearchResActivity",
                `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_getMerchantData$class_SearchResActivity`
            )
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_getMerchantData$class_SearchResActivity` = state
        }
        return state.value
    }

    /**
     * Same pattern with a fallback of 0. Its key carries the largest offset in this object.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setSearchKey\$class-SearchResActivity", offset = 56695)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_0$call_run$fun_setSearchKey$class_SearchResActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_0$call_run$fun_setSearchKey$class_SearchResActivity`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_0$call_run$fun_setSearchKey$class_SearchResActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setSearchKey\$class-SearchResActivity",
                `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_0$call_run$fun_setSearchKey$class_SearchResActivity`
            )
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_0$call_run$fun_setSearchKey$class_SearchResActivity` = state
        }
        return state.value
    }

    /**
     * Same pattern with a fallback of 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-searchInData\$class-SearchResActivity", offset = 34389)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_searchInData$class_SearchResActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_searchInData$class_SearchResActivity`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_searchInData$class_SearchResActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-searchInData\$class-SearchResActivity",
                `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_searchInData$class_SearchResActivity`
            )
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_searchInData$class_SearchResActivity` = state
        }
        return state.value
    }

    /**
     * Same pattern with a fallback of 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-setScreenData\$class-SearchResActivity", offset = 31422)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_setScreenData$class_SearchResActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_setScreenData$class_SearchResActivity`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_setScreenData$class_SearchResActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-setScreenData\$class-SearchResActivity",
                `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_setScreenData$class_SearchResActivity`
            )
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_setScreenData$class_SearchResActivity` = state
        }
        return state.value
    }

    /**
     * Same pattern with a fallback of 1. It shares that value with the first getter but has a
     * distinct key, so an edit to one never changes the other.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadGoodsDatas\$class-SearchResActivity", offset = 50270)
    fun `Int$arg_1$call_EQEQ$cond$cond$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsDatas$class_SearchResActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$cond$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsDatas$class_SearchResActivity`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$cond$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsDatas$class_SearchResActivity`
        // A null check, not the enabled flag, decides creation, so liveLiteral runs at most once
        // per getter while its State stays cached.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadGoodsDatas\$class-SearchResActivity",
                `Int$arg_1$call_EQEQ$cond$cond$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsDatas$class_SearchResActivity`
            )
            `State$Int$arg_1$call_EQEQ$cond$cond$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsDatas$class_SearchResActivity` = state
        }
        return state.value
    }
}
