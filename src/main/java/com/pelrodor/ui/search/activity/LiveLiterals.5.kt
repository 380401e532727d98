package com.pelrodor.ui.search.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for boolean literals used in SearchResActivity: each accessor
// returns the current value and caches its live state when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/builder/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/search/activity/SearchResActivity.kt")
internal object `LiveLiterals$SearchResActivityKt` {
    /**
     * These fields hold each literal's value as written where it is used. Only this one, the
     * setLoading argument in searchMerchant's onSubscribe, starts true; every other field starts
     * false.
     */
    private var `Boolean$arg_0$call_setLoading$fun_onSubscribe$class_$no_name_provided$$arg_0$call_subscribe$fun_searchMerchant$class_SearchResActivity`: Boolean = true
    private var `Boolean$arg_0$call_setLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getMerchantData$class_SearchResActivity`: Boolean = false
    private var `Boolean$arg_0$call_setLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsDatas$class_SearchResActivity`: Boolean = false
    private var `Boolean$arg_0$call_setLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchMerchant$class_SearchResActivity`: Boolean = false
    private var `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_initSort$class_SearchResActivity`: Boolean = false
    private var `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$branch$if$fun_$anonymous$$arg_0$call_run$fun_initScreen$class_SearchResActivity`: Boolean = false
    private var `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$branch$if$fun_initFilterBar$class_SearchResActivity`: Boolean = false
    private var `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$else$if$fun_$anonymous$$arg_0$call_run$fun_initDetailListLayout$class_SearchResActivity`: Boolean = false
    private var `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$else$if$fun_initFilterBar$class_SearchResActivity`: Boolean = false
    private var `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_run$fun_initMerchant$class_SearchResActivity`: Boolean = false
    private var `Boolean$branch$if_2$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_run$fun_setSearchKey$class_SearchResActivity`: Boolean = false

    /**
     * Each State field starts null and is filled on the first read made while live literals are
     * enabled. A null here only means that accessor has not yet been called in that mode.
     */
    private var `State$Boolean$arg_0$call_setLoading$fun_onSubscribe$class_$no_name_provided$$arg_0$call_subscribe$fun_searchMerchant$class_SearchResActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getMerchantData$class_SearchResActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsDatas$class_SearchResActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchMerchant$class_SearchResActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_initSort$class_SearchResActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$branch$if$fun_$anonymous$$arg_0$call_run$fun_initScreen$class_SearchResActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$branch$if$fun_initFilterBar$class_SearchResActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$else$if$fun_$anonymous$$arg_0$call_run$fun_initDetailListLayout$class_SearchResActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$else$if$fun_initFilterBar$class_SearchResActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_run$fun_initMerchant$class_SearchResActivity`: State<Boolean>? = null
    private var `State$Boolean$branch$if_2$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_run$fun_setSearchKey$class_SearchResActivity`: State<Boolean>? = null

    // Boolean$arg-0$call-setLoading$fun-onSubscribe$class-$no-name-provided$$arg-0$call-subscribe$fun-searchMerchant$class-SearchResActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLoading\$fun-onSubscribe\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-searchMerchant\$class-SearchResActivity", offset = 52177)
    fun `Boolean$arg_0$call_setLoading$fun_onSubscribe$class_$no_name_provided$$arg_0$call_subscribe$fun_searchMerchant$class_SearchResActivity`(): Boolean {
        // The flag is checked on every call, not once. When live literals are off, the accessor
        // returns the plain field and never creates or reads a State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setLoading$fun_onSubscribe$class_$no_name_provided$$arg_0$call_subscribe$fun_searchMerchant$class_SearchResActivity`
        }
        // The field is copied to a local because a mutable property cannot be smart-cast. The
        // local lets the null check and the later state.value read use the same non-null
        // reference.
        var state = `State$Boolean$arg_0$call_setLoading$fun_onSubscribe$class_$no_name_provided$$arg_0$call_subscribe$fun_searchMerchant$class_SearchResActivity`
        if (state == null) {
            // This key must match the @LiveLiteralInfo key above exactly, in its hyphenated form
            // with escaped dollar signs. The plain field's current value, true here, becomes the
            // starting value of the returned State.
            state = liveLiteral("Boolean\$arg-0\$call-setLoading\$fun-onSubscribe\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-searchMerchant\$class-SearchResActivity", `Boolean$arg_0$call_setLoading$fun_onSubscribe$class_$no_name_provided$$arg_0$call_subscribe$fun_searchMerchant$class_SearchResActivity`)
            // Once cached, liveLiteral is not called again for this key while the field holds a
            // state. Later writes to the plain Boolean field then no longer reach callers in
            // enabled mode.
            `State$Boolean$arg_0$call_setLoading$fun_onSubscribe$class_$no_name_provided$$arg_0$call_subscribe$fun_searchMerchant$class_SearchResActivity` = state
        }
        // The value is read on every call instead of keeping the Boolean, so a changed literal
        // appears at the next call.
        return state.value
    }

    // Boolean$arg-0$call-setLoading$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-getMerchantData$class-SearchResActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLoading\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getMerchantData\$class-SearchResActivity", offset = 40760)
    fun `Boolean$arg_0$call_setLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getMerchantData$class_SearchResActivity`(): Boolean {
        // This has the same shape as the accessors above. When live literals are disabled, the
        // field's false is returned unchanged.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getMerchantData$class_SearchResActivity`
        }
        var state = `State$Boolean$arg_0$call_setLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getMerchantData$class_SearchResActivity`
        if (state == null) {
            // The getMerchantData onSuccess key gets its own State, so a change to this literal
            // does not affect the other setLoading literals.
            state = liveLiteral("Boolean\$arg-0\$call-setLoading\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getMerchantData\$class-SearchResActivity", `Boolean$arg_0$call_setLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getMerchantData$class_SearchResActivity`)
            `State$Boolean$arg_0$call_setLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getMerchantData$class_SearchResActivity` = state
        }
        return state.value
    }

    // Boolean$arg-0$call-setLoading$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadGoodsDatas$class-SearchResActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLoading\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadGoodsDatas\$class-SearchResActivity", offset = 50134)
    fun `Boolean$arg_0$call_setLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsDatas$class_SearchResActivity`(): Boolean {
        // When live literals are disabled, loadGoodsDatas' onSuccess literal is the plain false
        // from its field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsDatas$class_SearchResActivity`
        }
        var state = `State$Boolean$arg_0$call_setLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsDatas$class_SearchResActivity`
        if (state == null) {
            // The initial value passed in is read from the field at this moment, so it is false
            // unless the field was reassigned before the first enabled call.
            state = liveLiteral("Boolean\$arg-0\$call-setLoading\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadGoodsDatas\$class-SearchResActivity", `Boolean$arg_0$call_setLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsDatas$class_SearchResActivity`)
            `State$Boolean$arg_0$call_setLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsDatas$class_SearchResActivity` = state
        }
        return state.value
    }

    // Boolean$arg-0$call-setLoading$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-searchMerchant$class-SearchResActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLoading\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-searchMerchant\$class-SearchResActivity", offset = 52324)
    fun `Boolean$arg_0$call_setLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchMerchant$class_SearchResActivity`(): Boolean {
        // This key differs from the onSubscribe one only in its function segment (onSuccess
        // instead of onSubscribe). As a result, the two setLoading literals in searchMerchant keep
        // separate states: the onSubscribe one starts true, this one false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchMerchant$class_SearchResActivity`
        }
        var state = `State$Boolean$arg_0$call_setLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchMerchant$class_SearchResActivity`
        if (state == null) {
            // Because the keys are distinct, editing this literal leaves the onSubscribe literal
            // at its own value.
            state = liveLiteral("Boolean\$arg-0\$call-setLoading\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-searchMerchant\$class-SearchResActivity", `Boolean$arg_0$call_setLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchMerchant$class_SearchResActivity`)
            `State$Boolean$arg_0$call_setLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchMerchant$class_SearchResActivity` = state
        }
        return state.value
    }

    // Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$branch$if$else$if$fun-$anonymous$$arg-0$call-run$fun-initSort$class-SearchResActivity
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initSort\$class-SearchResActivity", offset = 42357)
    fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_initSort$class_SearchResActivity`(): Boolean {
        // This is the third argument of a setLayoutManager call inside initSort's run block, on
        // the else-if branch nested in an if branch. It returns false when live literals are
        // disabled.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_initSort$class_SearchResActivity`
        }
        var state = `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_initSort$class_SearchResActivity`
        if (state == null) {
            // The branch path is part of the key, so a literal in a different branch of initSort
            // would need a different key and State.
            state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initSort\$class-SearchResActivity", `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_initSort$class_SearchResActivity`)
            `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_initSort$class_SearchResActivity` = state
        }
        return state.value
    }

    // Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$branch$if$fun-$anonymous$$arg-0$call-run$fun-initScreen$class-SearchResActivity
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initScreen\$class-SearchResActivity", offset = 24688)
    fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$branch$if$fun_$anonymous$$arg_0$call_run$fun_initScreen$class_SearchResActivity`(): Boolean {
        // This is the third argument of setLayoutManager in initScreen's run block, on the if
        // branch. It returns the field's false when live literals are disabled.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$branch$if$fun_$anonymous$$arg_0$call_run$fun_initScreen$class_SearchResActivity`
        }
        var state = `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$branch$if$fun_$anonymous$$arg_0$call_run$fun_initScreen$class_SearchResActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initScreen\$class-SearchResActivity", `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$branch$if$fun_$anonymous$$arg_0$call_run$fun_initScreen$class_SearchResActivity`)
            `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$branch$if$fun_$anonymous$$arg_0$call_run$fun_initScreen$class_SearchResActivity` = state
        }
        return state.value
    }

    // Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$branch$if$fun-initFilterBar$class-SearchResActivity
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$branch\$if\$fun-initFilterBar\$class-SearchResActivity", offset = 11957)
    fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$branch$if$fun_initFilterBar$class_SearchResActivity`(): Boolean {
        // initFilterBar has two of these literals, one per branch. This accessor serves the if
        // branch.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$branch$if$fun_initFilterBar$class_SearchResActivity`
        }
        var state = `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$branch$if$fun_initFilterBar$class_SearchResActivity`
        if (state == null) {
            // The key differs from the else-if accessor below only in "branch$if" versus
            // "else$if". Mixing the two up would tie one branch's value to the other branch's
            // state.
            state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$branch\$if\$fun-initFilterBar\$class-SearchResActivity", `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$branch$if$fun_initFilterBar$class_SearchResActivity`)
            `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$branch$if$fun_initFilterBar$class_SearchResActivity` = state
        }
        return state.value
    }

    // Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$else$if$fun-$anonymous$$arg-0$call-run$fun-initDetailListLayout$class-SearchResActivity
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initDetailListLayout\$class-SearchResActivity", offset = 26920)
    fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$else$if$fun_$anonymous$$arg_0$call_run$fun_initDetailListLayout$class_SearchResActivity`(): Boolean {
        // initDetailListLayout's run block reaches this literal on its else-if path. It returns
        // false from the field while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$else$if$fun_$anonymous$$arg_0$call_run$fun_initDetailListLayout$class_SearchResActivity`
        }
        var state = `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$else$if$fun_$anonymous$$arg_0$call_run$fun_initDetailListLayout$class_SearchResActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initDetailListLayout\$class-SearchResActivity", `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$else$if$fun_$anonymous$$arg_0$call_run$fun_initDetailListLayout$class_SearchResActivity`)
            `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$else$if$fun_$anonymous$$arg_0$call_run$fun_initDetailListLayout$class_SearchResActivity` = state
        }
        return state.value
    }

    // Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$else$if$fun-initFilterBar$class-SearchResActivity
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$else\$if\$fun-initFilterBar\$class-SearchResActivity", offset = 12202)
    fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$else$if$fun_initFilterBar$class_SearchResActivity`(): Boolean {
        // This is the else-if counterpart of the initFilterBar accessor above. It keeps its own
        // field and State, both starting from false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$else$if$fun_initFilterBar$class_SearchResActivity`
        }
        var state = `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$else$if$fun_initFilterBar$class_SearchResActivity`
        if (state == null) {
            // The key must keep the "else$if" segment to stay separate from the if-branch literal
            // in initFilterBar.
            state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$else\$if\$fun-initFilterBar\$class-SearchResActivity", `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$else$if$fun_initFilterBar$class_SearchResActivity`)
            `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$else$if$fun_initFilterBar$class_SearchResActivity` = state
        }
        return state.value
    }

    // Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-run$fun-initMerchant$class-SearchResActivity
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initMerchant\$class-SearchResActivity", offset = 38269)
    fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_run$fun_initMerchant$class_SearchResActivity`(): Boolean {
        // The initMerchant key carries no branch segment, so a single literal covers that
        // setLayoutManager call in its run block.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_run$fun_initMerchant$class_SearchResActivity`
        }
        var state = `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_run$fun_initMerchant$class_SearchResActivity`
        if (state == null) {
            // The first enabled read registers false as the starting value under the initMerchant
            // key.
            state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initMerchant\$class-SearchResActivity", `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_run$fun_initMerchant$class_SearchResActivity`)
            `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_run$fun_initMerchant$class_SearchResActivity` = state
        }
        return state.value
    }

    // Boolean$branch$if-2$fun-onTouch$class-$no-name-provided$$arg-0$call-setOnTouchListener$fun-$anonymous$$arg-0$call-run$fun-setSearchKey$class-SearchResActivity
    @LiveLiteralInfo(key = "Boolean\$branch\$if-2\$fun-onTouch\$class-\$no-name-provided\$\$arg-0\$call-setOnTouchListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setSearchKey\$class-SearchResActivity", offset = 56057)
    fun `Boolean$branch$if_2$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_run$fun_setSearchKey$class_SearchResActivity`(): Boolean {
        // This Boolean comes from the onTouch listener set inside setSearchKey's run block, at the
        // branch marked "if-2". It is false when live literals are disabled.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if_2$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_run$fun_setSearchKey$class_SearchResActivity`
        }
        var state = `State$Boolean$branch$if_2$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_run$fun_setSearchKey$class_SearchResActivity`
        if (state == null) {
            // The "if-2" segment marks which branch in onTouch this is, so it must stay in the key
            // for the State to match this literal.
            state = liveLiteral("Boolean\$branch\$if-2\$fun-onTouch\$class-\$no-name-provided\$\$arg-0\$call-setOnTouchListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setSearchKey\$class-SearchResActivity", `Boolean$branch$if_2$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_run$fun_setSearchKey$class_SearchResActivity`)
            `State$Boolean$branch$if_2$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_run$fun_setSearchKey$class_SearchResActivity` = state
        }
        // Because onTouch may run many times, each call returns the current State value rather
        // than the value seen at the first call.
        return state.value
    }
}
