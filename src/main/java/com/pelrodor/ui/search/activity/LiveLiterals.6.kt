@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.pelrodor.ui.search.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal backing values and state holders for the search results screen,
// with getters that read each literal through the live-literal runtime.
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/search/activity/SearchResActivity.kt")
object `LiveLiterals$SearchResActivityKt` {
    // Boolean$else$if-2$fun-onTouch$class-$no-name-provided$$arg-0$call-setOnTouchListener$fun-$anonymous$$arg-0$call-run$fun-setSearchKey$class-SearchResActivity
    private var searchKeyElseIf2Value: Boolean = true

    // Boolean$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-$anonymous$$arg-0$call-run$fun-initDetailListLayout$class-SearchResActivity
    private var detailListLayoutValue: Boolean = true

    // Boolean$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-$anonymous$$arg-0$call-run$fun-initMerchant$class-SearchResActivity
    private var merchantValue: Boolean = true

    // Boolean$set-opened$branch$when$branch-1$when$fun-$anonymous$$arg-0$call-forEach$else$when-1$fun-loadGoodsDatas$class-SearchResActivity
    private var forEachOpenedValue: Boolean = true

    // Boolean$val-opened$fun-loadGoodsDatas$class-SearchResActivity
    private var loadGoodsOpenedValue: Boolean = false

    // Double$arg-0$call-times$$this$call-toInt$set-width$fun-initDrawLayout$class-SearchResActivity
    private var drawWidthValue: Double = 0.8695

    // Int$arg-0$call-$init$$0$vararg$arg-0$call-arrayListOf$arg-1$call-set$else$if$branch$if$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe$fun-setObserver$class-SearchResActivity
    private var setObserverValue: Int = 1

    // Int$arg-0$call-$init$$0$vararg$arg-0$call-arrayListOf$branch$if$branch$if$val-fiters$else$if$fun-initFilterBar$class-SearchResActivity
    private var filterBarValue: Int = 1

    /**
     * Each State holder stays null until its getter first runs with live literals enabled. Once
     * assigned it is never cleared for the life of this object.
     */
    private var searchKeyElseIf2State: State<Boolean>? = null

    private var detailListLayoutState: State<Boolean>? = null

    private var merchantState: State<Boolean>? = null

    private var forEachOpenedState: State<Boolean>? = null

    private var loadGoodsOpenedState: State<Boolean>? = null

    private var drawWidthState: State<Double>? = null

    private var setObserverState: State<Int>? = null

    private var filterBarState: State<Int>? = null

    /**
     * The offset is the literal's position in the file named in LiveLiteralFileInfo. The key
     * encodes where the literal sits in the call and branch structure of SearchResActivity.
     */
    @LiveLiteralInfo(key = "Boolean\$else\$if-2\$fun-onTouch\$class-\$no-name-provided\$\$arg-0\$call-setOnTouchListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setSearchKey\$class-SearchResActivity", offset = 56532)
    fun `Boolean$else$if_2$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_run$fun_setSearchKey$class_SearchResActivity`(): Boolean {
        // When live literals are off, the getter returns the plain backing value and never creates
        // or reads a State. So the normal path costs one flag check, and nothing subscribes to
        // snapshot changes.
        if (!isLiveLiteralsEnabled) {
            return searchKeyElseIf2Value
        }
        // The State is created lazily on the first read with live literals enabled, then cached.
        // Every later call returns the same State, so an updated value reaches all readers instead
        // of a fresh default each time.
        var state = searchKeyElseIf2State
        if (state == null) {
            // The key passed here must match the LiveLiteralInfo key above character for
            // character. The runtime finds this State by that key, so a mismatch leaves this
            // literal stuck at its default.
            state = liveLiteral("Boolean\$else\$if-2\$fun-onTouch\$class-\$no-name-provided\$\$arg-0\$call-setOnTouchListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setSearchKey\$class-SearchResActivity", searchKeyElseIf2Value)
            searchKeyElseIf2State = state
        }
        // This reads through the State rather than the backing field. After a live edit the
        // returned value can differ from searchKeyElseIf2Value, and a read inside composition or a
        // snapshot observer is tracked.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initDetailListLayout\$class-SearchResActivity", offset = 28302)
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_run$fun_initDetailListLayout$class_SearchResActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return detailListLayoutValue
        }
        var state = detailListLayoutState
        if (state == null) {
            state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initDetailListLayout\$class-SearchResActivity", detailListLayoutValue)
            detailListLayoutState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initMerchant\$class-SearchResActivity", offset = 37992)
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_run$fun_initMerchant$class_SearchResActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return merchantValue
        }
        var state = merchantState
        if (state == null) {
            state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initMerchant\$class-SearchResActivity", merchantValue)
            merchantState = state
        }
        return state.value
    }

    /**
     * This is a different literal from the one in the val-opened getter, even though both relate
     * to "opened" in loadGoodsDatas.
     */
    @LiveLiteralInfo(key = "Boolean\$set-opened\$branch\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-loadGoodsDatas\$class-SearchResActivity", offset = 48384)
    fun `Boolean$set_opened$branch$when$branch_1$when$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_loadGoodsDatas$class_SearchResActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return forEachOpenedValue
        }
        var state = forEachOpenedState
        if (state == null) {
            state = liveLiteral("Boolean\$set-opened\$branch\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-loadGoodsDatas\$class-SearchResActivity", forEachOpenedValue)
            forEachOpenedState = state
        }
        return state.value
    }

    /**
     * This default is false while the forEach branch literal below defaults to true. The two
     * "opened" values are separate literals with separate keys, so editing one never changes the
     * other.
     */
    @LiveLiteralInfo(key = "Boolean\$val-opened\$fun-loadGoodsDatas\$class-SearchResActivity", offset = 48036)
    fun `Boolean$val_opened$fun_loadGoodsDatas$class_SearchResActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return loadGoodsOpenedValue
        }
        var state = loadGoodsOpenedState
        if (state == null) {
            state = liveLiteral("Boolean\$val-opened\$fun-loadGoodsDatas\$class-SearchResActivity", loadGoodsOpenedValue)
            loadGoodsOpenedState = state
        }
        return state.value
    }

    /**
     * The key says this factor feeds a times call whose result goes through toInt into a width.
     * For example, a 1080 base gives 1080 * 0.8695 = 939.06, and toInt truncates that to 939.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-times\$\$this\$call-toInt\$set-width\$fun-initDrawLayout\$class-SearchResActivity", offset = 11564)
    fun `Double$arg_0$call_times$$this$call_toInt$set_width$fun_initDrawLayout$class_SearchResActivity`(): Double {
        if (!isLiveLiteralsEnabled) {
            return drawWidthValue
        }
        var state = drawWidthState
        if (state == null) {
            state = liveLiteral("Double\$arg-0\$call-times\$\$this\$call-toInt\$set-width\$fun-initDrawLayout\$class-SearchResActivity", drawWidthValue)
            drawWidthState = state
        }
        return state.value
    }

    /**
     * This literal appears as an element passed to arrayListOf inside a set call in the
     * setObserver observer. Each such site has its own key, so changing one list's value leaves
     * the others unchanged.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$arg-1\$call-set\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setObserver\$class-SearchResActivity", offset = 21516)
    fun `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_1$call_set$else$if$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_setObserver$class_SearchResActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return setObserverValue
        }
        var state = setObserverState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$arg-1\$call-set\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setObserver\$class-SearchResActivity", setObserverValue)
            setObserverState = state
        }
        return state.value
    }

    /**
     * This follows the same fallback-then-lazy-State pattern as the other getters. It differs only
     * in key, with observe-1 in the path.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$arg-1\$call-set\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-setObserver\$class-SearchResActivity", offset = 23024)
    fun `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_1$call_set$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setObserver$class_SearchResActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_1$call_set$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setObserver$class_SearchResActivity`
        }
        var state = `State$Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_1$call_set$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setObserver$class_SearchResActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$arg-1\$call-set\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-setObserver\$class-SearchResActivity", `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_1$call_set$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setObserver$class_SearchResActivity`)
            `State$Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_1$call_set$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setObserver$class_SearchResActivity` = state
        }
        return state.value
    }

    /**
     * This has the same pattern again, keyed by the observe-2 call in setObserver. It is separate
     * from the observe-1 literal even though the rest of the key path matches.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$arg-1\$call-set\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-setObserver\$class-SearchResActivity", offset = 24010)
    fun `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_1$call_set$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_setObserver$class_SearchResActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_1$call_set$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_setObserver$class_SearchResActivity`
        }
        var state = `State$Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_1$call_set$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_setObserver$class_SearchResActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$arg-1\$call-set\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-setObserver\$class-SearchResActivity", `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_1$call_set$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_setObserver$class_SearchResActivity`)
            `State$Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_1$call_set$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_setObserver$class_SearchResActivity` = state
        }
        return state.value
    }

    /**
     * This literal is an element of the arrayListOf that builds the filter list in initFilterBar.
     * Its default is 1, taken from filterBarValue.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$branch\$if\$branch\$if\$val-fiters\$else\$if\$fun-initFilterBar\$class-SearchResActivity", offset = 12544)
    fun `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$branch$if$branch$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return filterBarValue
        }
        var state = filterBarState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$branch\$if\$branch\$if\$val-fiters\$else\$if\$fun-initFilterBar\$class-SearchResActivity", filterBarValue)
            filterBarState = state
        }
        return state.value
    }
}
