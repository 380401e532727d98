package com.pelrodor.ui.search.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in literal unless live literals are enabled,
// in which case the value is read from a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/search/activity/SearchResActivity.kt")
internal object `LiveLiterals$SearchResActivityKt` {
    // Int$arg-0$call-$init$$2$vararg$arg-0$call-arrayListOf$else$if$branch$if$val-fiters$else$if$fun-initFilterBar$class-SearchResActivity
    private var `filterBarTwoBranchValue`: Int = 3
    /**
     * offset is the character position of the literal in the file named by LiveLiteralFileInfo.
     * Edits earlier in that file move the literal, so the offset only holds for the file as it
     * stood.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-arrayListOf\$else\$if\$branch\$if\$val-fiters\$else\$if\$fun-initFilterBar\$class-SearchResActivity", offset = 12843)
    fun `Int$arg_0$call_$init$$2$vararg$arg_0$call_arrayListOf$else$if$branch$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`(): Int {
        // With live literals off, this returns before any State is touched, so no State is ever
        // allocated and each call costs one flag check.
        if (!isLiveLiteralsEnabled) {
            return `filterBarTwoBranchValue`
        }
        // The State is created on the first read with live literals on and then cached. Later
        // calls return its current value, which can differ from the field default once the literal
        // under this key has been updated.
        var tmp0 = `filterBarTwoBranchState`
        if (tmp0 == null) {
            // liveLiteral finds or registers a State by this key, so the key has to match the
            // @LiveLiteralInfo key above exactly. Any other string would tie this accessor to a
            // different entry. The field value is passed only as the starting value.
            tmp0 = liveLiteral("Int\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-arrayListOf\$else\$if\$branch\$if\$val-fiters\$else\$if\$fun-initFilterBar\$class-SearchResActivity", filterBarTwoBranchValue)
            `filterBarTwoBranchState` = tmp0
        }
        return tmp0.value
    }
    /**
     * Stays null until the first read with live literals enabled and is never cleared here. Once
     * set, later reads come from this State rather than from the default field.
     */
    private var `filterBarTwoBranchState`: State<Int>? = null

    // Int$arg-0$call-$init$$2$vararg$arg-0$call-arrayListOf$else$if$else$if$val-fiters$else$if$fun-initFilterBar$class-SearchResActivity
    private var `filterBarTwoElseIfElseIfValue`: Int = 3
    /**
     * Same lookup as above with default 3. The key differs from the first accessor only in its
     * else/if path, so the two literals get separate States even though both start at 3.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-arrayListOf\$else\$if\$else\$if\$val-fiters\$else\$if\$fun-initFilterBar\$class-SearchResActivity", offset = 13541)
    fun `Int$arg_0$call_$init$$2$vararg$arg_0$call_arrayListOf$else$if$else$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `filterBarTwoElseIfElseIfValue`
        }
        var tmp0 = `filterBarTwoElseIfElseIfState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-arrayListOf\$else\$if\$else\$if\$val-fiters\$else\$if\$fun-initFilterBar\$class-SearchResActivity", filterBarTwoElseIfElseIfValue)
            `filterBarTwoElseIfElseIfState` = tmp0
        }
        return tmp0.value
    }
    private var `filterBarTwoElseIfElseIfState`: State<Int>? = null

    // Int$arg-0$call-$init$$2$vararg$arg-0$call-arrayListOf$val-sortList$branch$if$else$if$fun-$anonymous$$arg-0$call-run$fun-initSort$class-SearchResActivity
    private var `sortTwoValue`: Int = 7
    /**
     * Default 7 for a sortList entry in initSort. Its key and offset are independent of the filter
     * bar literals.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-arrayListOf\$val-sortList\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initSort\$class-SearchResActivity", offset = 43873)
    fun `Int$arg_0$call_$init$$2$vararg$arg_0$call_arrayListOf$val_sortList$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_initSort$class_SearchResActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `sortTwoValue`
        }
        var tmp0 = `sortTwoState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-arrayListOf\$val-sortList\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initSort\$class-SearchResActivity", sortTwoValue)
            `sortTwoState` = tmp0
        }
        return tmp0.value
    }
    private var `sortTwoState`: State<Int>? = null

    // Int$arg-0$call-$init$$3$vararg$arg-0$call-arrayListOf$branch$if$else$if$val-fiters$else$if$fun-initFilterBar$class-SearchResActivity
    private var `filterBarThreeBranchValue`: Int = 3
    /**
     * Default 3 for the $$3 vararg position in initFilterBar. Position 2 and position 3 are
     * separate keys, so changing one leaves the other as it is.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-arrayListOf\$branch\$if\$else\$if\$val-fiters\$else\$if\$fun-initFilterBar\$class-SearchResActivity", offset = 13256)
    fun `Int$arg_0$call_$init$$3$vararg$arg_0$call_arrayListOf$branch$if$else$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `filterBarThreeBranchValue`
        }
        var tmp0 = `filterBarThreeBranchState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-arrayListOf\$branch\$if\$else\$if\$val-fiters\$else\$if\$fun-initFilterBar\$class-SearchResActivity", filterBarThreeBranchValue)
            `filterBarThreeBranchState` = tmp0
        }
        return tmp0.value
    }
    private var `filterBarThreeBranchState`: State<Int>? = null

    // Int$arg-0$call-$init$$3$vararg$arg-0$call-arrayListOf$val-sortList$branch$if$else$if$fun-$anonymous$$arg-0$call-run$fun-initSort$class-SearchResActivity
    private var `sortThreeValue`: Int = 8
    /**
     * Default 8, the $$3 counterpart of the sortList accessor with default 7.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-arrayListOf\$val-sortList\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initSort\$class-SearchResActivity", offset = 43928)
    fun `Int$arg_0$call_$init$$3$vararg$arg_0$call_arrayListOf$val_sortList$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_initSort$class_SearchResActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `sortThreeValue`
        }
        var tmp0 = `sortThreeState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-arrayListOf\$val-sortList\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initSort\$class-SearchResActivity", sortThreeValue)
            `sortThreeState` = tmp0
        }
        return tmp0.value
    }
    private var `sortThreeState`: State<Int>? = null

    // Int$arg-0$call-$init$$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-setScreenData$class-SearchResActivity
    private var `setScreenDataAddBranchValue`: Int = 3
    /**
     * This key differs from the setScreenData accessor with default 0 only by the branch$if
     * segment. The literal inside the if branch (3) and the one outside it (0) are tracked apart.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setScreenData\$class-SearchResActivity", offset = 32539)
    fun `Int$arg_0$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `setScreenDataAddBranchValue`
        }
        var tmp0 = `setScreenDataAddBranchState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setScreenData\$class-SearchResActivity", setScreenDataAddBranchValue)
            `setScreenDataAddBranchState` = tmp0
        }
        return tmp0.value
    }
    private var `setScreenDataAddBranchState`: State<Int>? = null

    // Int$arg-0$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-searchInData$class-SearchResActivity
    private var `searchInDataAddValue`: Int = 1
    /**
     * Default 1 for the add call inside searchInData's onSuccess handler. It shares no key with
     * the setScreenData literals even though the call path looks alike.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-searchInData\$class-SearchResActivity", offset = 35703)
    fun `Int$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchInData$class_SearchResActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `searchInDataAddValue`
        }
        var tmp0 = `searchInDataAddState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-searchInData\$class-SearchResActivity", searchInDataAddValue)
            `searchInDataAddState` = tmp0
        }
        return tmp0.value
    }
    private var `searchInDataAddState`: State<Int>? = null

    // Int$arg-0$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-setScreenData$class-SearchResActivity
    private var `setScreenDataAddValue`: Int = 0
    /**
     * Default 0. This is the value returned for this literal whenever live literals are disabled.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setScreenData\$class-SearchResActivity", offset = 32636)
    fun `Int$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `setScreenDataAddValue`
        }
        var tmp0 = `setScreenDataAddState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setScreenData\$class-SearchResActivity", setScreenDataAddValue)
            `setScreenDataAddState` = tmp0
        }
        return tmp0.value
    }
    private var `setScreenDataAddState`: State<Int>? = null

    // Int$arg-0$call-$init$$arg-0$call-add-1$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-setScreenData$class-SearchResActivity
    private var `setScreenDataAddOneValue`: Int = 1
    /**
     * Differs from the key above only by "add-1", marking a second add call in the same lambda.
     * Each add call keeps its own State, default 1 here against 0 above.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setScreenData\$class-SearchResActivity", offset = 32704)
    fun `Int$arg_0$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `setScreenDataAddOneValue`
        }
        var tmp0 = `setScreenDataAddOneState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setScreenData\$class-SearchResActivity", setScreenDataAddOneValue)
            `setScreenDataAddOneState` = tmp0
        }
        return tmp0.value
    }
    private var `setScreenDataAddOneState`: State<Int>? = null
}
