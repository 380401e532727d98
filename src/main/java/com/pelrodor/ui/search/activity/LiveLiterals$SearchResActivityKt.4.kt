package com.pelrodor.ui.search.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one getter per string literal used in SearchResActivity. Each getter follows the same
 * steps. When live literals are off, it returns the plain field. Otherwise it creates a State
 * through liveLiteral on first use, caches it in the matching State field, and returns that
 * State's current value.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/search/activity/SearchResActivity.kt")
object `LiveLiterals$SearchResActivityKt` {
    // Cached live-literal states, created on first access while live literals are enabled
    private var `State$String$arg_0$call_showMessage$branch$if$fun_$anonymous$$arg_0$call_run$fun_setLoading$class_SearchResActivity`: State<String>? = null
    /**
     * Every State field starts null, and only its matching getter fills it. That happens only
     * while live literals are enabled, so with them off these fields stay null for the object's
     * whole lifetime.
     */
    private var `State$String$arg_0$call_showMessage$fun_showScreenView$class_SearchResActivity`: State<String>? = null
    private var `State$String$arg_0$call_with$$this$call_observe$fun_setObserver$class_SearchResActivity`: State<String>? = null
    private var `State$String$arg_0$call_with$$this$call_observe_1$fun_setObserver$class_SearchResActivity`: State<String>? = null
    private var `State$String$arg_0$call_with$$this$call_observe_2$fun_setObserver$class_SearchResActivity`: State<String>? = null
    private var `State$String$arg_0$call_with$$this$call_postValue$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_initCategories$class_SearchResActivity`: State<String>? = null
    private var `State$String$arg_0$call_with$$this$call_postValue$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_run$fun_initCategories$class_SearchResActivity`: State<String>? = null
    private var `State$String$arg_0$call_with$$this$call_postValue$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadCategoriesData$class_SearchResActivity`: State<String>? = null
    private var `State$String$arg_0$call_with$$this$call_postValue_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadCategoriesData$class_SearchResActivity`: State<String>? = null
    private var `State$String$arg_0$call_with$$this$call_postValue_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadCategoriesData$class_SearchResActivity`: State<String>? = null
    private var `State$String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$branch$if$branch$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`: State<String>? = null

    // String literals
    private var `String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$branch$if$branch$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`: String = "\u6392\u5e8f"
    private var `String$arg_0$call_showMessage$fun_showScreenView$class_SearchResActivity`: String = ""
    /**
     * The values "FisrtHolder", "SecHolder" and "SortTwoHolder" recur under separate keys for
     * initCategories, loadCategoriesData and setObserver. Each key has its own field and its own
     * State, so editing one copy leaves the others unchanged. The copies have to be kept equal by
     * hand.
     */
    private var `String$arg_0$call_with$$this$call_postValue$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_run$fun_initCategories$class_SearchResActivity`: String = "SecHolder"
    private var `String$arg_0$call_with$$this$call_postValue$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_initCategories$class_SearchResActivity`: String = "FisrtHolder"
    private var `String$arg_0$call_with$$this$call_postValue$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadCategoriesData$class_SearchResActivity`: String = "FisrtHolder"
    private var `String$arg_0$call_with$$this$call_postValue_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadCategoriesData$class_SearchResActivity`: String = "SecHolder"
    private var `String$arg_0$call_with$$this$call_postValue_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadCategoriesData$class_SearchResActivity`: String = "SortTwoHolder"
    /**
     * The three setObserver entries hold the same strings as the loadCategoriesData postValue
     * entries above, in the same order. observe pairs with postValue, observe_1 with postValue_1
     * and observe_2 with postValue_2.
     */
    private var `String$arg_0$call_with$$this$call_observe$fun_setObserver$class_SearchResActivity`: String = "FisrtHolder"
    private var `String$arg_0$call_with$$this$call_observe_1$fun_setObserver$class_SearchResActivity`: String = "SecHolder"
    private var `String$arg_0$call_with$$this$call_observe_2$fun_setObserver$class_SearchResActivity`: String = "SortTwoHolder"
    private var `String$arg_0$call_showMessage$branch$if$fun_$anonymous$$arg_0$call_run$fun_setLoading$class_SearchResActivity`: String = ""

    /**
     * The key in this annotation must match the key passed to liveLiteral below character for
     * character, including the escaped dollar signs. The getter's name uses underscores where the
     * key uses hyphens, so the name cannot stand in for the key.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$branch\$if\$branch\$if\$val-fiters\$else\$if\$fun-initFilterBar\$class-SearchResActivity", offset = 12548)
    fun `String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$branch$if$branch$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`(): String {
        // With live literals off, no State is ever created and the field's own value is returned.
        // In that mode the field is the only source of the value.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$branch$if$branch$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`
        }
        var state = `State$String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$branch$if$branch$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`
        // The State is created lazily on the first enabled call, and the field's current value
        // becomes its starting value. The null check and the assignment below have no lock around
        // them.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$branch\$if\$branch\$if\$val-fiters\$else\$if\$fun-initFilterBar\$class-SearchResActivity",
                `String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$branch$if$branch$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`
            )
            // Caching the State means later calls read the same object instead of calling
            // liveLiteral again for this key.
            `State$String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$branch$if$branch$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity` = state
        }
        // value is read on every call rather than copied out once. A new value placed on this
        // State is therefore seen by the next call, and a read during composition is tracked like
        // any other Compose State read.
        return state.value
    }

    /**
     * This entry serves the showMessage call inside showScreenView. It follows the same lazy State
     * pattern, keyed by its own string.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showMessage\$fun-showScreenView\$class-SearchResActivity", offset = 14435)
    fun `String$arg_0$call_showMessage$fun_showScreenView$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showMessage$fun_showScreenView$class_SearchResActivity`
        }
        var state = `State$String$arg_0$call_showMessage$fun_showScreenView$class_SearchResActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-showMessage\$fun-showScreenView\$class-SearchResActivity",
                `String$arg_0$call_showMessage$fun_showScreenView$class_SearchResActivity`
            )
            `State$String$arg_0$call_showMessage$fun_showScreenView$class_SearchResActivity` = state
        }
        return state.value
    }

    /**
     * This entry and the next both belong to the run block in initCategories. The branch path in
     * each key (if/else versus the nested when branch) is the only thing that tells the two apart.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-with\$\$this\$call-postValue\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initCategories\$class-SearchResActivity", offset = 16853)
    fun `String$arg_0$call_with$$this$call_postValue$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_initCategories$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_with$$this$call_postValue$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_initCategories$class_SearchResActivity`
        }
        var state = `State$String$arg_0$call_with$$this$call_postValue$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_initCategories$class_SearchResActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-with\$\$this\$call-postValue\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initCategories\$class-SearchResActivity",
                `String$arg_0$call_with$$this$call_postValue$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_initCategories$class_SearchResActivity`
            )
            `State$String$arg_0$call_with$$this$call_postValue$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_initCategories$class_SearchResActivity` = state
        }
        return state.value
    }

    /**
     * This entry serves the postValue inside the nested when branch of initCategories. Its
     * fallback is "SecHolder", while the other initCategories entry falls back to "FisrtHolder".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-with\$\$this\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initCategories\$class-SearchResActivity", offset = 15981)
    fun `String$arg_0$call_with$$this$call_postValue$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_run$fun_initCategories$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_with$$this$call_postValue$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_run$fun_initCategories$class_SearchResActivity`
        }
        var state = `State$String$arg_0$call_with$$this$call_postValue$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_run$fun_initCategories$class_SearchResActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-with\$\$this\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initCategories\$class-SearchResActivity",
                `String$arg_0$call_with$$this$call_postValue$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_run$fun_initCategories$class_SearchResActivity`
            )
            `State$String$arg_0$call_with$$this$call_postValue$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_run$fun_initCategories$class_SearchResActivity` = state
        }
        return state.value
    }

    /**
     * This is the first of three postValue entries in the same onSuccess lambda of
     * loadCategoriesData. Its key has no numeric suffix, and the next two keys add -1 and -2.
     * Those suffixes are all that keeps the three keys unique.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-with\$\$this\$call-postValue\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-loadCategoriesData\$class-SearchResActivity", offset = 19806)
    fun `String$arg_0$call_with$$this$call_postValue$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadCategoriesData$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_with$$this$call_postValue$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadCategoriesData$class_SearchResActivity`
        }
        var state = `State$String$arg_0$call_with$$this$call_postValue$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadCategoriesData$class_SearchResActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-with\$\$this\$call-postValue\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-loadCategoriesData\$class-SearchResActivity",
                `String$arg_0$call_with$$this$call_postValue$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadCategoriesData$class_SearchResActivity`
            )
            `State$String$arg_0$call_with$$this$call_postValue$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadCategoriesData$class_SearchResActivity` = state
        }
        return state.value
    }

    /**
     * This entry is the second postValue in the same lambda. Dropping the -1 suffix from its key
     * would collide with the entry above, and both getters would then share one live value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-with\$\$this\$call-postValue-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-loadCategoriesData\$class-SearchResActivity", offset = 19892)
    fun `String$arg_0$call_with$$this$call_postValue_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadCategoriesData$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_with$$this$call_postValue_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadCategoriesData$class_SearchResActivity`
        }
        var state = `State$String$arg_0$call_with$$this$call_postValue_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadCategoriesData$class_SearchResActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-with\$\$this\$call-postValue-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-loadCategoriesData\$class-SearchResActivity",
                `String$arg_0$call_with$$this$call_postValue_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadCategoriesData$class_SearchResActivity`
            )
            `State$String$arg_0$call_with$$this$call_postValue_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadCategoriesData$class_SearchResActivity` = state
        }
        return state.value
    }

    /**
     * This entry is the third postValue in the lambda, distinguished by the -2 suffix. Its
     * fallback is "SortTwoHolder", matching the observe_2 entry in setObserver.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-with\$\$this\$call-postValue-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-loadCategoriesData\$class-SearchResActivity", offset = 19976)
    fun `String$arg_0$call_with$$this$call_postValue_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadCategoriesData$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_with$$this$call_postValue_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadCategoriesData$class_SearchResActivity`
        }
        var state = `State$String$arg_0$call_with$$this$call_postValue_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadCategoriesData$class_SearchResActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-with\$\$this\$call-postValue-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-loadCategoriesData\$class-SearchResActivity",
                `String$arg_0$call_with$$this$call_postValue_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadCategoriesData$class_SearchResActivity`
            )
            `State$String$arg_0$call_with$$this$call_postValue_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadCategoriesData$class_SearchResActivity` = state
        }
        return state.value
    }

    /**
     * This is the first of three observe entries in setObserver. Like the postValue group, the -1
     * and -2 suffixes on the following keys keep each call site separate.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-with\$\$this\$call-observe\$fun-setObserver\$class-SearchResActivity", offset = 20745)
    fun `String$arg_0$call_with$$this$call_observe$fun_setObserver$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_with$$this$call_observe$fun_setObserver$class_SearchResActivity`
        }
        var state = `State$String$arg_0$call_with$$this$call_observe$fun_setObserver$class_SearchResActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-with\$\$this\$call-observe\$fun-setObserver\$class-SearchResActivity",
                `String$arg_0$call_with$$this$call_observe$fun_setObserver$class_SearchResActivity`
            )
            `State$String$arg_0$call_with$$this$call_observe$fun_setObserver$class_SearchResActivity` = state
        }
        return state.value
    }

    /**
     * This entry is the second observe call in setObserver, and its fallback is "SecHolder". It
     * pairs with the postValue_1 entry for loadCategoriesData.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-with\$\$this\$call-observe-1\$fun-setObserver\$class-SearchResActivity", offset = 22278)
    fun `String$arg_0$call_with$$this$call_observe_1$fun_setObserver$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_with$$this$call_observe_1$fun_setObserver$class_SearchResActivity`
        }
        var state = `State$String$arg_0$call_with$$this$call_observe_1$fun_setObserver$class_SearchResActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-with\$\$this\$call-observe-1\$fun-setObserver\$class-SearchResActivity",
                `String$arg_0$call_with$$this$call_observe_1$fun_setObserver$class_SearchResActivity`
            )
            `State$String$arg_0$call_with$$this$call_observe_1$fun_setObserver$class_SearchResActivity` = state
        }
        return state.value
    }

    /**
     * This entry is the third observe call in setObserver. It has its own State field, so a live
     * change here does not affect postValue_2 even though the two start from the same text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-with\$\$this\$call-observe-2\$fun-setObserver\$class-SearchResActivity", offset = 23296)
    fun `String$arg_0$call_with$$this$call_observe_2$fun_setObserver$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_with$$this$call_observe_2$fun_setObserver$class_SearchResActivity`
        }
        var state = `State$String$arg_0$call_with$$this$call_observe_2$fun_setObserver$class_SearchResActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-with\$\$this\$call-observe-2\$fun-setObserver\$class-SearchResActivity",
                `String$arg_0$call_with$$this$call_observe_2$fun_setObserver$class_SearchResActivity`
            )
            `State$String$arg_0$call_with$$this$call_observe_2$fun_setObserver$class_SearchResActivity` = state
        }
        return state.value
    }

    /**
     * This entry serves the showMessage call inside the if branch of the run block in setLoading.
     * It is separate from the showScreenView entry even though both pass a literal to showMessage.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showMessage\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setLoading\$class-SearchResActivity", offset = 44261)
    fun `String$arg_0$call_showMessage$branch$if$fun_$anonymous$$arg_0$call_run$fun_setLoading$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showMessage$branch$if$fun_$anonymous$$arg_0$call_run$fun_setLoading$class_SearchResActivity`
        }
        var state = `State$String$arg_0$call_showMessage$branch$if$fun_$anonymous$$arg_0$call_run$fun_setLoading$class_SearchResActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-showMessage\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setLoading\$class-SearchResActivity",
                `String$arg_0$call_showMessage$branch$if$fun_$anonymous$$arg_0$call_run$fun_setLoading$class_SearchResActivity`
            )
            `State$String$arg_0$call_showMessage$branch$if$fun_$anonymous$$arg_0$call_run$fun_setLoading$class_SearchResActivity` = state
        }
        return state.value
    }
}
