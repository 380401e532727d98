package com.pelrodor.ui.search.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for SearchResActivity. It caches the State wrappers for its
// string literals and returns their current values.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/search/activity/SearchResActivity.kt")
internal object `LiveLiterals$SearchResActivityKt` {
    // Backing fields for the live-literal objects. While live literals are disabled,
    // the functions below return the original Kotlin values instead.
    private var detailListLayoutHintState: State<String>? = null
    /**
     * Each field stays null until its accessor first runs with live literals enabled, and it is
     * never reset afterwards.
     */
    private var merchantHintState: State<String>? = null
    private var activityNotFoundMessageState: State<String>? = null
    private var showMessageDefaultState: State<String>? = null
    private var searchKeyDefaultState: State<String>? = null
    private var observeDefaultState: State<String>? = null

    // Original literal values, returned while live literals are disabled.
    private var detailListLayoutHintValue: String = "请输入关键字！"
    /**
     * This holds the same text as the field above but is kept separate because its key differs.
     * Updating one literal leaves the other unchanged.
     */
    private var merchantHintValue: String = "请输入关键字！"
    private var activityNotFoundMessageValue: String = "活动不存在"
    /**
     * This is kept as a String, not a number, because the accessor returns String and the value is
     * passed to putExtra as written.
     */
    private var showMessageDefaultValue: String = "-1"
    private var searchKeyDefaultValue: String = ""

    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initDetailListLayout\$class-SearchResActivity", offset = 28072)
    fun `String$arg-1$call-makeText$$this$call-show$branch$if$branch$if$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-$anonymous$$arg-0$call-run$fun-initDetailListLayout$class-SearchResActivity`(): String {
            // This flag is read on every call and never cached, so turning live literals on or off
            // takes effect on the next call.
            if (!isLiveLiteralsEnabled) {
                return detailListLayoutHintValue
            }
            var state = detailListLayoutHintState
            // The State is created once per key, on the first call while live literals are
            // enabled. Later calls reuse it, so values pushed for this key after that first call
            // are still seen here.
            if (state == null) {
                // This key string must match the @LiveLiteralInfo key above character for
                // character. Edit both together or the annotation and the State will refer to
                // different literals.
                state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initDetailListLayout\$class-SearchResActivity",
                    detailListLayoutHintValue)
                detailListLayoutHintState = state
            }
            // Once an update has been applied for this key, this can differ from the stored
            // default.
            return state.value
        }

    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initMerchant\$class-SearchResActivity", offset = 37759)
    fun `String$arg-1$call-makeText$$this$call-show$branch$if$branch$if$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-$anonymous$$arg-0$call-run$fun-initMerchant$class-SearchResActivity`(): String {
            if (!isLiveLiteralsEnabled) {
                return merchantHintValue
            }
            var state = merchantHintState
            if (state == null) {
                state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initMerchant\$class-SearchResActivity",
                    merchantHintValue)
                merchantHintState = state
            }
            return state.value
        }

    /**
     * The "-2" in "setOnClickListener-2" tells this call site apart from other setOnClickListener
     * calls in the same function. Keys that collide would share one State.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-SearchResActivity", offset = 11003)
    fun `String$arg-1$call-makeText$$this$call-show$else$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-initView$class-SearchResActivity`(): String {
            if (!isLiveLiteralsEnabled) {
                return activityNotFoundMessageValue
            }
            var state = activityNotFoundMessageState
            if (state == null) {
                state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-SearchResActivity",
                    activityNotFoundMessageValue)
                activityNotFoundMessageState = state
            }
            return state.value
        }

    /**
     * The default set for this literal is returned unchanged while live literals are disabled.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-putExtra-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-showMessage\$class-SearchResActivity", offset = 46507)
    fun `String$arg-1$call-putExtra-1$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-run$fun-showMessage$class-SearchResActivity`(): String {
            if (!isLiveLiteralsEnabled) {
                return showMessageDefaultValue
            }
            var state = showMessageDefaultState
            if (state == null) {
                state = liveLiteral("String\$arg-1\$call-putExtra-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-showMessage\$class-SearchResActivity",
                    showMessageDefaultValue)
                showMessageDefaultState = state
            }
            return state.value
        }

    @LiveLiteralInfo(key = "String\$arg-1\$call-start\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setSearchKey\$class-SearchResActivity", offset = 54664)
    fun `String$arg-1$call-start$branch$if$branch$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-run$fun-setSearchKey$class-SearchResActivity`(): String {
            if (!isLiveLiteralsEnabled) {
                return searchKeyDefaultValue
            }
            var state = searchKeyDefaultState
            if (state == null) {
                state = liveLiteral("String\$arg-1\$call-start\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setSearchKey\$class-SearchResActivity",
                    searchKeyDefaultValue)
                searchKeyDefaultState = state
            }
            return state.value
        }

    /**
     * The key records where the literal sits in the call chain, from the arrayListOf argument out
     * to setObserver. Moving that code changes the key.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$arg-1\$call-set\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setObserver\$class-SearchResActivity", offset = 21549)
    fun `String$arg-2$call-$init$$0$vararg$arg-0$call-arrayListOf$arg-1$call-set$else$if$branch$if$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe$fun-setObserver$class-SearchResActivity`(): String {
            if (!isLiveLiteralsEnabled) {
                return observeDefaultValue
            }
            var state = observeDefaultState
            if (state == null) {
                state = liveLiteral("String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$arg-1\$call-set\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setObserver\$class-SearchResActivity",
                    observeDefaultValue)
                observeDefaultState = state
            }
            return state.value
        }

    /**
     * This key differs from the next one only in "observe-1" versus "observe-2". That suffix is
     * what keeps the two literals apart.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$arg-1\$call-set\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-setObserver\$class-SearchResActivity", offset = 23057)
    fun `String$arg-2$call-$init$$0$vararg$arg-0$call-arrayListOf$arg-1$call-set$else$if$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe-1$fun-setObserver$class-SearchResActivity`(): String {
            if (!isLiveLiteralsEnabled) {
                return observeRetryDefaultValue
            }
            var state = observeRetryDefaultState
            if (state == null) {
                state = liveLiteral("String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$arg-1\$call-set\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-setObserver\$class-SearchResActivity",
                    observeRetryDefaultValue)
                observeRetryDefaultState = state
            }
            return state.value
        }

    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$arg-1\$call-set\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-setObserver\$class-SearchResActivity", offset = 24043)
    fun `String$arg-2$call-$init$$0$vararg$arg-0$call-arrayListOf$arg-1$call-set$else$if$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe-2$fun-setObserver$class-SearchResActivity`(): String {
            if (!isLiveLiteralsEnabled) {
                return observeFallbackDefaultValue
            }
            var state = observeFallbackDefaultState
            if (state == null) {
                state = liveLiteral("String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$arg-1\$call-set\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-setObserver\$class-SearchResActivity",
                    observeFallbackDefaultValue)
                observeFallbackDefaultState = state
            }
            return state.value
        }
}
