/*
 * Supplies each literal that the keys place inside SearchActivity through its own accessor, so a
 * Compose live-literal session can change a value at runtime. Every accessor checks the global
 * isLiveLiteralsEnabled flag first. When the flag is off, the accessor returns the private
 * constant declared at the top of the object. When it is on, the accessor gets a State from
 * liveLiteral under a string key, caches it in the nullable field declared just after the
 * accessor, and returns that State's current value. The key in each @LiveLiteralInfo annotation
 * and the key passed to liveLiteral are the same text, which is how a value set under a key
 * reaches the matching accessor.
 */
package com.pelrodor.ui.search

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in lets this object use the live-literal annotations, the isLiveLiteralsEnabled flag and
 * liveLiteral, which belong to Compose's internal API; without it, each use is reported as needing
 * opt-in. The file attribute of the next annotation names the source file these literals describe.
 * Every key in the object is distinct, so the file and a key together identify one literal.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/search/SearchActivity.kt")
internal object `LiveLiterals$SearchActivityKt` {
    // Boolean$0$vararg$arg-1$call-cacheSearchHostory$fun-searchShop$class-SearchActivity
    private val searchShopCacheFlag: Boolean = true

    // Boolean$arg-0$call-$set-isClearKeyShow$$branch$if$fun-$anonymous$$arg-0$call-setOnFocusChangeListener$fun-initView$class-SearchActivity
    private val clearKeyShowFlag: Boolean = true

    // Boolean$arg-0$call-$set-isShop$$branch$if$branch$if$branch$if$fun-$anonymous$$arg-2$call-launch$fun-cacheSearchHostory$class-SearchActivity
    private val isShopFlag: Boolean = true

    // Boolean$arg-0$call-$set-mHistoryCanDeleted$$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-SearchActivity
    private val historyCanDeletedClick1: Boolean = true

    // Boolean$arg-0$call-$set-mHistoryCanDeleted$$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-initView$class-SearchActivity
    private val historyCanDeletedClick3: Boolean = false

    // Boolean$arg-0$call-$set-mSearchInShop$$branch$if-5$fun-initView$class-SearchActivity
    private val searchInShopBranchFlag: Boolean = true

    // Boolean$arg-0$call-$set-mSearchInShop$$else$if-5$fun-initView$class-SearchActivity
    private val searchInShopElseFlag: Boolean = false

    // Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$branch$if$fun-getMatchingKeywords$class-SearchActivity
    private val layoutManagerInitFlag: Boolean = false

    // Boolean$branch$if$branch$if$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-initView$class-SearchActivity
    private val editorActionNestedFlag: Boolean = false

    // Boolean$branch$if$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-initView$class-SearchActivity
    private val editorActionBranchFlag: Boolean = true

    // Boolean$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-initView$class-SearchActivity
    private val editorActionFlag: Boolean = false

    // Boolean$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-getView$class-$no-name-provided$$arg-0$call-setAdapter$else$if-1$try$branch$if$fun-getData$class-SearchActivity
    private val longClickFlag: Boolean = true

    // Int$arg-0$call-add$branch$if-1$branch$if$fun-$anonymous$$arg-2$call-launch$fun-cacheSearchHostory$class-SearchActivity
    private val addBranchIndex: Int = 0

    // Int$arg-0$call-add$else$if-1$branch$if$fun-$anonymous$$arg-2$call-launch$fun-cacheSearchHostory$class-SearchActivity
    private val addElseIndex: Int = 0

    // Int$arg-0$call-get$cond$if$branch$if$branch$if$fun-$anonymous$$arg-2$call-launch$fun-cacheSearchHostory$class-SearchActivity
    private val getConditionIndex: Int = 0

    // Int$arg-0$call-minus$arg-0$call-removeAt$body$loop$branch$if-2$branch$if$fun-$anonymous$$arg-2$call-launch$fun-cacheSearchHostory$class-SearchActivity
    private val removeAtOffset: Int = 1

    // Int$arg-1$call-getIntExtra$arg-0$call-$set-mTypeID$$fun-initView$class-SearchActivity
    private val typeIdFromIntent: Int = 0

    // Int$arg-1$call-greater$cond$if-2$branch$if$fun-$anonymous$$arg-2$call-launch$fun-cacheSearchHostory$class-SearchActivity
    private val greaterThreshold: Int = 10

    // Int$class-SearchActivity
    private val classIntLiteral: Int = 8

    // Long$arg-0$call-delay$fun-$anonymous$$arg-0$call-coroutineScope$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-run$else$when$fun-initView$class-SearchActivity
    private val coroutineDelayMillis: Long = 500L

    // Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$branch$when-1$branch$if$fun-onActivityResult$class-SearchActivity
    private val activityResultDelayMillis: Long = 500L

    // Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$else$when$fun-$anonymous$$arg-0$call-coroutineScope$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-run$else$when$fun-initView$class-SearchActivity
    private val launchDelayMillis: Long = 500L

    // String$0$str$arg-0$call-setText$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-getView$class-$no-name-provided$$arg-0$call-setAdapter$else$if-1$try$branch$if$fun-getData$class-SearchActivity
    private val quoteOpenText: String = "\""

    // String$0$str$arg-0$call-setText-1$else$if$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-initView$class-SearchActivity
    private val searchQuoteText: String = "搜索\""

    // String$2$str$arg-0$call-setText$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-getView$class-$no-name-provided$$arg-0$call-setAdapter$else$if-1$try$branch$if$fun-getData$class-SearchActivity
    private val quoteShopText: String = "\"店铺"

    // String$2$str$arg-0$call-setText-1$else$if$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-initView$class-SearchActivity
    private val shopQuoteText: String = "\"店铺"

    // String$arg-0$call-$set-searchType$-1$fun-$anonymous$$arg-0$call-coroutineScope$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-run$else$when$fun-initView$class-SearchActivity
    private val searchTypeResetText: String = ""

    // String$arg-0$call-e$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-searchVersionCue$class-SearchActivity
    private val searchVersionCueTag: String = "searchVersionCue"

    // String$arg-0$call-setHint$branch$if-5$fun-initView$class-SearchActivity
    private val searchHintText: String = "店铺内搜索"

    // String$arg-0$call-setText$branch$when-1$branch$if$fun-onActivityResult$class-SearchActivity
    private val activityResultText: String = ""

    // String$arg-0$call-setText$fun-$anonymous$$arg-0$call-setOnClickListener-6$fun-initView$class-SearchActivity
    private val clearSearchText: String = ""

    // String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-initView$class-SearchActivity
    private val searchButtonText: String = "搜索"

    // String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-coroutineScope$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-run$else$when$fun-initView$class-SearchActivity
    private val merchandiseTypeText: String = "merchandise"

    // String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-coroutineScope$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-run$else$when$fun-initView$class-SearchActivity
    private val shopTypeText: String = "shop"

    // String$arg-1$call-makeText$$this$call-show$branch$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-initView$class-SearchActivity
    private val emptyKeywordToastText: String = "请输入关键字！"

    // String$arg-1$call-makeText$$this$call-show$branch$if$branch$if$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-initView$class-SearchActivity
    private val emptyKeywordEditorToastText: String = "请输入关键字！"

    // String$branch$when$arg-0$call-$set-mSectype$$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$fun-onActivityResult$class-SearchActivity
    private val secTypeText: String = ""

    // String$branch$when$arg-0$call-$set-searchType$$fun-$anonymous$$arg-0$call-coroutineScope$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-run$else$when$fun-initView$class-SearchActivity
    private val searchTypeBranchText: String = ""

    // String$fun-setDebugAction$class-$no-name-provided$$arg-0$call-subscribe$fun-getMatchingKeywords$class-SearchActivity
    private val matchingKeywordsDebugName: String = "关键词匹配"

    // String$fun-setDebugAction$class-$no-name-provided$$arg-0$call-subscribe$fun-getReCommentData$class-SearchActivity
    private val reCommentDebugName: String = "获取推荐信息"

    // String$fun-setDebugAction$class-$no-name-provided$$arg-0$call-subscribe$fun-searchVersionCue$class-SearchActivity
    private val searchVersionCueDebugName: String = "搜索文本框提示查询"

    // String$param-key$fun-start-1$class-Companion$class-SearchActivity
    private val startKeyParam: String = ""

    // String$param-shopId$fun-start-2$class-Companion$class-SearchActivity
    private val startShopIdParam2: String = ""

    // String$param-shopId$fun-start-4$class-Companion$class-SearchActivity
    private val startShopIdParam4: String = ""

    /**
     * Accessor for a Boolean literal whose constant is true. The annotation repeats the exact key
     * that is passed to liveLiteral below, with each dollar sign escaped so Kotlin does not read
     * it as a string template. The function name is the same key with hyphens turned into
     * underscores. If the key is edited in one place it must be edited in the other, or a value
     * set under the annotated key never reaches the State this method reads. Offset 19462 is the
     * literal's recorded position in its source file.
     */
    @LiveLiteralInfo(key = "Boolean\$0\$vararg\$arg-1\$call-cacheSearchHostory\$fun-searchShop\$class-SearchActivity", offset = 19462)
    fun `Boolean$0$vararg$arg_1$call_cacheSearchHostory$fun_searchShop$class_SearchActivity`(): Boolean {
        // The flag is checked on every call, before the cache. While it is off, no State is ever
        // created. If the flag is switched off after a State was cached, that State is ignored and
        // the constant is returned again.
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns the private constant, true, without allocating anything, and
            // the state field stays null.
            return searchShopCacheFlag
        }
        // Copying the field into a local means the null check and the final read use one
        // reference, which lets Kotlin smart-cast the local to a non-null State after the if
        // block.
        var state = searchShopCacheFlagState
        // A null field means no enabled call has happened yet for this key. This branch is the
        // only place the State is obtained, so later enabled calls go straight to the read.
        if (state == null) {
            // liveLiteral returns the State held for this key, creating one seeded with the
            // constant if none exists. Example: the first enabled call yields a State holding
            // true. If the value held under this key is later set to false, that same State object
            // reports false.
            state = liveLiteral("Boolean\$0\$vararg\$arg-1\$call-cacheSearchHostory\$fun-searchShop\$class-SearchActivity", searchShopCacheFlag)
            // Storing the State means later calls neither repeat the lookup nor build another
            // State. Nothing in the object ever resets the field to null, so the cache lasts for
            // the life of the object.
            searchShopCacheFlagState = state
        }
        // Reading value from a Compose State records a snapshot read. Any composition or other
        // snapshot observer that called this accessor is invalidated when the value under the key
        // changes.
        return state.value
    }
    // state field
    private var searchShopCacheFlagState: State<Boolean>? = null

    /**
     * Same disabled-or-cached pattern for a Boolean constant of true, at offset 12750. Its key
     * carries setOnFocusChangeListener and initView. Only the constant, the cached field and the
     * two copies of the key differ from the accessor above.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isClearKeyShow\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnFocusChangeListener\$fun-initView\$class-SearchActivity", offset = 12750)
    fun `Boolean$arg_0$call_$set_isClearKeyShow$$branch$if$fun_$anonymous$$arg_0$call_setOnFocusChangeListener$fun_initView$class_SearchActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return clearKeyShowFlag
        }
        var state = clearKeyShowFlagState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isClearKeyShow\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnFocusChangeListener\$fun-initView\$class-SearchActivity", clearKeyShowFlag)
            clearKeyShowFlagState = state
        }
        return state.value
    }
    // state field
    private var clearKeyShowFlagState: State<Boolean>? = null

    /**
     * Boolean accessor with constant true at offset 20260. It is one of six accessors whose keys
     * end in launch$fun-cacheSearchHostory$class-SearchActivity; their offsets run from 20211 to
     * 20682. Each of the six keeps its own State, so changing one value leaves the other five
     * untouched.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isShop\$\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-cacheSearchHostory\$class-SearchActivity", offset = 20260)
    fun `Boolean$arg_0$call_$set_isShop$$branch$if$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_cacheSearchHostory$class_SearchActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isShopFlag
        }
        var state = isShopFlagState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isShop\$\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-cacheSearchHostory\$class-SearchActivity", isShopFlag)
            isShopFlagState = state
        }
        return state.value
    }
    // state field
    private var isShopFlagState: State<Boolean>? = null

    /**
     * Boolean accessor with constant true at offset 11241. Its key differs from the next
     * accessor's only in setOnClickListener-1 against setOnClickListener-3, yet the two return
     * opposite constants (true here, false there). Mixing up their keys swaps which value each
     * site receives.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-mHistoryCanDeleted\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-SearchActivity", offset = 11241)
    fun `Boolean$arg_0$call_$set_mHistoryCanDeleted$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_SearchActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return historyCanDeletedClick1
        }
        var state = historyCanDeletedClick1State
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-mHistoryCanDeleted\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-SearchActivity", historyCanDeletedClick1)
            historyCanDeletedClick1State = state
        }
        return state.value
    }
    // state field
    private var historyCanDeletedClick1State: State<Boolean>? = null

    /**
     * Boolean accessor with constant false at offset 12012, the counterpart of the true-valued
     * setOnClickListener-1 key above. Setting a value under that other key does not change what
     * this method returns.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-mHistoryCanDeleted\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-initView\$class-SearchActivity", offset = 12012)
    fun `Boolean$arg_0$call_$set_mHistoryCanDeleted$$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_SearchActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return historyCanDeletedClick3
        }
        var state = historyCanDeletedClick3State
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-mHistoryCanDeleted\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-initView\$class-SearchActivity", historyCanDeletedClick3)
            historyCanDeletedClick3State = state
        }
        return state.value
    }
    // state field
    private var historyCanDeletedClick3State: State<Boolean>? = null

    /**
     * Boolean accessor with constant true at offset 16077, keyed to branch$if-5. The next accessor
     * covers else$if-5 with constant false. The hint-text accessor further down shares the if-5
     * segment, and its offset, 16218, falls between these two.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-mSearchInShop\$\$branch\$if-5\$fun-initView\$class-SearchActivity", offset = 16077)
    fun `Boolean$arg_0$call_$set_mSearchInShop$$branch$if_5$fun_initView$class_SearchActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return searchInShopBranchFlag
        }
        var state = searchInShopBranchFlagState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-mSearchInShop\$\$branch\$if-5\$fun-initView\$class-SearchActivity", searchInShopBranchFlag)
            searchInShopBranchFlagState = state
        }
        return state.value
    }
    // state field
    private var searchInShopBranchFlagState: State<Boolean>? = null

    /**
     * Boolean accessor with constant false at offset 16270, the else$if-5 partner of the
     * true-valued branch$if-5 key. The two States are independent, so both can hold the same value
     * if both are edited.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-mSearchInShop\$\$else\$if-5\$fun-initView\$class-SearchActivity", offset = 16270)
    fun `Boolean$arg_0$call_$set_mSearchInShop$$else$if_5$fun_initView$class_SearchActivity`(): Boolean {
        // As in every accessor here, the disabled check comes first, so with the flag off this
        // returns false even if a State for the key was cached earlier.
        if (!isLiveLiteralsEnabled) {
            return searchInShopElseFlag
        }
        var state = searchInShopElseFlagState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-mSearchInShop\$\$else\$if-5\$fun-initView\$class-SearchActivity", searchInShopElseFlag)
            searchInShopElseFlagState = state
        }
        return state.value
    }
    // state field
    private var searchInShopElseFlagState: State<Boolean>? = null

    /**
     * Boolean accessor with constant false at offset 25040, the only literal whose key carries
     * setLayoutManager. Its key also shows fun-getMatchingKeywords, as does the String accessor at
     * offset 25502.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$branch\$if\$fun-getMatchingKeywords\$class-SearchActivity", offset = 25040)
    fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$branch$if$fun_getMatchingKeywords$class_SearchActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return layoutManagerInitFlag
        }
        var state = layoutManagerInitFlagState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$branch\$if\$fun-getMatchingKeywords\$class-SearchActivity", layoutManagerInitFlag)
            layoutManagerInitFlagState = state
        }
        return state.value
    }
    // state field
    private var layoutManagerInitFlagState: State<Boolean>? = null

    /**
     * Boolean accessor with constant false at offset 12453. It is the innermost of three accessors
     * whose keys end in setOnEditorActionListener$fun-initView$class-SearchActivity; their
     * constants are false, true and false at offsets 12453, 12554 and 12585. A toast-text key in
     * the same listener sits at 12366.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-initView\$class-SearchActivity", offset = 12453)
    fun `Boolean$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_initView$class_SearchActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return editorActionNestedFlag
        }
        var state = editorActionNestedFlagState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-initView\$class-SearchActivity", editorActionNestedFlag)
            editorActionNestedFlagState = state
        }
        return state.value
    }
    // state field
    private var editorActionNestedFlagState: State<Boolean>? = null

    /**
     * Boolean accessor with constant true at offset 12554. Its key has one branch$if segment,
     * where the previous key has two and the next key has none.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-initView\$class-SearchActivity", offset = 12554)
    fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_initView$class_SearchActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return editorActionBranchFlag
        }
        var state = editorActionBranchFlagState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-initView\$class-SearchActivity", editorActionBranchFlag)
            editorActionBranchFlagState = state
        }
        return state.value
    }
    // state field
    private var editorActionBranchFlagState: State<Boolean>? = null

    /**
     * Boolean accessor with constant false at offset 12585, the largest offset of the three
     * setOnEditorActionListener Boolean keys. Its key holds no branch segment at all.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-initView\$class-SearchActivity", offset = 12585)
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_initView$class_SearchActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return editorActionFlag
        }
        var state = editorActionFlagState
        if (state == null) {
            state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-initView\$class-SearchActivity", editorActionFlag)
            editorActionFlagState = state
        }
        return state.value
    }
    // state field
    private var editorActionFlagState: State<Boolean>? = null

    /**
     * Boolean accessor with constant true at offset 9649. Its key runs through an anonymous
     * getView class marked $no-name-provided$, and that segment must be copied verbatim in both
     * places.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-getView\$class-\$no-name-provided\$\$arg-0\$call-setAdapter\$else\$if-1\$try\$branch\$if\$fun-getData\$class-SearchActivity", offset = 9649)
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_getView$class_$no_name_provided$$arg_0$call_setAdapter$else$if_1$try$branch$if$fun_getData$class_SearchActivity`(): Boolean {
        // With the flag off this returns true at once, and liveLiteral is never called for this
        // key.
        if (!isLiveLiteralsEnabled) {
            return longClickFlag
        }
        var state = longClickFlagState
        if (state == null) {
            state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-getView\$class-\$no-name-provided\$\$arg-0\$call-setAdapter\$else\$if-1\$try\$branch\$if\$fun-getData\$class-SearchActivity", longClickFlag)
            longClickFlagState = state
        }
        return state.value
    }
    // state field
    private var longClickFlagState: State<Boolean>? = null

    /**
     * Int accessor with constant 0 at offset 20387. It returns a State<Int> value rather than a
     * Boolean, but the flow is the same: constant when disabled, cached State when enabled. Its
     * key differs from the next one only in branch$if-1 against else$if-1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-add\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-cacheSearchHostory\$class-SearchActivity", offset = 20387)
    fun `Int$arg_0$call_add$branch$if_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_cacheSearchHostory$class_SearchActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return addBranchIndex
        }
        var state = addBranchIndexState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-add\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-cacheSearchHostory\$class-SearchActivity", addBranchIndex)
            addBranchIndexState = state
        }
        return state.value
    }
    // state field
    private var addBranchIndexState: State<Int>? = null

    /**
     * Int accessor with constant 0 at offset 20502, the else$if-1 twin of the accessor above. Both
     * start at 0, but each key has its own State, so editing one to 3 leaves the other returning
     * 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-add\$else\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-cacheSearchHostory\$class-SearchActivity", offset = 20502)
    fun `Int$arg_0$call_add$else$if_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_cacheSearchHostory$class_SearchActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return addElseIndex
        }
        var state = addElseIndexState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-add\$else\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-cacheSearchHostory\$class-SearchActivity", addElseIndex)
            addElseIndexState = state
        }
        return state.value
    }
    // state field
    private var addElseIndexState: State<Int>? = null

    /**
     * Int accessor with constant 0 at offset 20211, the smallest offset among the six
     * cacheSearchHostory-launch keys. The key marks it as the argument of a get call inside an if
     * condition.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$cond\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-cacheSearchHostory\$class-SearchActivity", offset = 20211)
    fun `Int$arg_0$call_get$cond$if$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_cacheSearchHostory$class_SearchActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return getConditionIndex
        }
        var state = getConditionIndexState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$cond\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-cacheSearchHostory\$class-SearchActivity", getConditionIndex)
            getConditionIndexState = state
        }
        return state.value
    }
    // state field
    private var getConditionIndexState: State<Int>? = null

    /**
     * Int accessor with constant 1 at offset 20682, the largest offset in the
     * cacheSearchHostory-launch group. The key places it as the argument of minus, whose result
     * feeds removeAt inside a loop body.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-removeAt\$body\$loop\$branch\$if-2\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-cacheSearchHostory\$class-SearchActivity", offset = 20682)
    fun `Int$arg_0$call_minus$arg_0$call_removeAt$body$loop$branch$if_2$branch$if$fun_$anonymous$$arg_2$call_launch$fun_cacheSearchHostory$class_SearchActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return removeAtOffset
        }
        var state = removeAtOffsetState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-removeAt\$body\$loop\$branch\$if-2\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-cacheSearchHostory\$class-SearchActivity", removeAtOffset)
            removeAtOffsetState = state
        }
        return state.value
    }
    // state field
    private var removeAtOffsetState: State<Int>? = null

    /**
     * Int accessor with constant 0 at offset 16643. The key places it as the second argument of
     * getIntExtra, whose result is assigned through $set-mTypeID in initView.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntExtra\$arg-0\$call-\$set-mTypeID\$\$fun-initView\$class-SearchActivity", offset = 16643)
    fun `Int$arg_1$call_getIntExtra$arg_0$call_$set_mTypeID$$fun_initView$class_SearchActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return typeIdFromIntent
        }
        var state = typeIdFromIntentState
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-getIntExtra\$arg-0\$call-\$set-mTypeID\$\$fun-initView\$class-SearchActivity", typeIdFromIntent)
            typeIdFromIntentState = state
        }
        return state.value
    }
    // state field
    private var typeIdFromIntentState: State<Int>? = null

    /**
     * Int accessor with constant 10 at offset 20568, which the key places as the right operand of
     * a greater comparison.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-2\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-cacheSearchHostory\$class-SearchActivity", offset = 20568)
    fun `Int$arg_1$call_greater$cond$if_2$branch$if$fun_$anonymous$$arg_2$call_launch$fun_cacheSearchHostory$class_SearchActivity`(): Int {
        // Worked example: with the flag off, this returns 10. With it on, the first call seeds a
        // State with 10 and returns 10. If the value under the key is later set to 20, the next
        // call returns 20 from the same cached State.
        if (!isLiveLiteralsEnabled) {
            return greaterThreshold
        }
        var state = greaterThresholdState
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if-2\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-cacheSearchHostory\$class-SearchActivity", greaterThreshold)
            greaterThresholdState = state
        }
        return state.value
    }
    // state field
    private var greaterThresholdState: State<Int>? = null

    /**
     * Int accessor with constant 8. It is the only annotation here with offset -1; every other
     * annotation carries a positive offset. Its key is just the type and class, with no function
     * path.
     */
    @LiveLiteralInfo(key = "Int\$class-SearchActivity", offset = -1)
    fun `Int$class_SearchActivity`(): Int {
        // The constant 8 returned here and the State seeded below are the same value until
        // something sets a new value under this key.
        if (!isLiveLiteralsEnabled) {
            return classIntLiteral
        }
        var state = classIntLiteralState
        if (state == null) {
            state = liveLiteral("Int\$class-SearchActivity", classIntLiteral)
            classIntLiteralState = state
        }
        return state.value
    }
    // state field
    private var classIntLiteralState: State<Int>? = null

    /**
     * Long accessor with constant 500L at offset 18188, keyed to a delay call nested in
     * coroutineScope and launch inside initView. There are three separate 500L keys in the object;
     * changing this one to 800 leaves the other two at 500.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-initView\$class-SearchActivity", offset = 18188)
    fun `Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_coroutineScope$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_run$else$when$fun_initView$class_SearchActivity`(): Long {
        if (!isLiveLiteralsEnabled) {
            return coroutineDelayMillis
        }
        var state = coroutineDelayMillisState
        if (state == null) {
            // liveLiteral receives the Long constant, and the resulting State<Long> is stored as
            // typed, so callers get a Long back either way.
            state = liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-initView\$class-SearchActivity", coroutineDelayMillis)
            coroutineDelayMillisState = state
        }
        return state.value
    }
    // state field
    private var coroutineDelayMillisState: State<Long>? = null

    /**
     * Long accessor with constant 500L at offset 27372. It is the only delay literal whose key
     * runs through onActivityResult. Two String keys in onActivityResult sit just before it, at
     * 27171 and 27297.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$when-1\$branch\$if\$fun-onActivityResult\$class-SearchActivity", offset = 27372)
    fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$when_1$branch$if$fun_onActivityResult$class_SearchActivity`(): Long {
        if (!isLiveLiteralsEnabled) {
            return activityResultDelayMillis
        }
        var state = activityResultDelayMillisState
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$when-1\$branch\$if\$fun-onActivityResult\$class-SearchActivity", activityResultDelayMillis)
            activityResultDelayMillisState = state
        }
        return state.value
    }
    // state field
    private var activityResultDelayMillisState: State<Long>? = null

    /**
     * Long accessor with constant 500L at offset 17986. Its key nests one launch deeper than the
     * 18188 delay key, inside the else$when branch, even though its offset comes earlier.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$when\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-initView\$class-SearchActivity", offset = 17986)
    fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$else$when$fun_$anonymous$$arg_0$call_coroutineScope$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_run$else$when$fun_initView$class_SearchActivity`(): Long {
        if (!isLiveLiteralsEnabled) {
            return launchDelayMillis
        }
        var state = launchDelayMillisState
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$when\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-initView\$class-SearchActivity", launchDelayMillis)
            launchDelayMillisState = state
        }
        return state.value
    }
    // state field
    private var launchDelayMillisState: State<Long>? = null

    /**
     * String accessor at offset 7019. Its key differs from the one at 7025 only in the leading
     * index segment, 0 against 2, with no accessor for index 1 in this object. Each piece has its
     * own State, so they can be edited separately.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-getView\$class-\$no-name-provided\$\$arg-0\$call-setAdapter\$else\$if-1\$try\$branch\$if\$fun-getData\$class-SearchActivity", offset = 7019)
    fun `String$0$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_getView$class_$no_name_provided$$arg_0$call_setAdapter$else$if_1$try$branch$if$fun_getData$class_SearchActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return quoteOpenText
        }
        var state = quoteOpenTextState
        if (state == null) {
            // For String literals, liveLiteral holds a State<String> under this key. The same
            // caching rules apply as for the Boolean and numeric accessors.
            state = liveLiteral("String\$0\$str\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-getView\$class-\$no-name-provided\$\$arg-0\$call-setAdapter\$else\$if-1\$try\$branch\$if\$fun-getData\$class-SearchActivity", quoteOpenText)
            quoteOpenTextState = state
        }
        return state.value
    }
    // state field
    private var quoteOpenTextState: State<String>? = null

    /**
     * String accessor at offset 14440, the index-0 piece of a setText-1 call inside
     * afterTextChanged. The index-2 piece of the same call is at 14449.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText-1\$else\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-initView\$class-SearchActivity", offset = 14440)
    fun `String$0$str$arg_0$call_setText_1$else$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_initView$class_SearchActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return searchQuoteText
        }
        var state = searchQuoteTextState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-setText-1\$else\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-initView\$class-SearchActivity", searchQuoteText)
            searchQuoteTextState = state
        }
        return state.value
    }
    // state field
    private var searchQuoteTextState: State<String>? = null

    /**
     * String accessor at offset 7025, the index-2 partner of the piece at 7019. Its constant text
     * equals that of the afterTextChanged accessor at offset 14449, but the two keys are separate,
     * so an edit to one does not carry over to the other.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-getView\$class-\$no-name-provided\$\$arg-0\$call-setAdapter\$else\$if-1\$try\$branch\$if\$fun-getData\$class-SearchActivity", offset = 7025)
    fun `String$2$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_getView$class_$no_name_provided$$arg_0$call_setAdapter$else$if_1$try$branch$if$fun_getData$class_SearchActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return quoteShopText
        }
        var state = quoteShopTextState
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-getView\$class-\$no-name-provided\$\$arg-0\$call-setAdapter\$else\$if-1\$try\$branch\$if\$fun-getData\$class-SearchActivity", quoteShopText)
            quoteShopTextState = state
        }
        return state.value
    }
    // state field
    private var quoteShopTextState: State<String>? = null

    /**
     * String accessor at offset 14449, the index-2 piece of the setText-1 call in
     * afterTextChanged. It holds the same text as the accessor at 7025 but has its own key and
     * State.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText-1\$else\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-initView\$class-SearchActivity", offset = 14449)
    fun `String$2$str$arg_0$call_setText_1$else$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_initView$class_SearchActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return shopQuoteText
        }
        var state = shopQuoteTextState
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-0\$call-setText-1\$else\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-initView\$class-SearchActivity", shopQuoteText)
            shopQuoteTextState = state
        }
        return state.value
    }
    // state field
    private var shopQuoteTextState: State<String>? = null

    /**
     * String accessor at offset 18226. Its key carries $set-searchType$-1 in the same
     * coroutineScope block as the delay and equality-check keys of initView. The branch-form
     * searchType key sits at 17599.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-searchType\$-1\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-initView\$class-SearchActivity", offset = 18226)
    fun `String$arg_0$call_$set_searchType$_1$fun_$anonymous$$arg_0$call_coroutineScope$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_run$else$when$fun_initView$class_SearchActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return searchTypeResetText
        }
        var state = searchTypeResetTextState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$set-searchType\$-1\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-initView\$class-SearchActivity", searchTypeResetText)
            searchTypeResetTextState = state
        }
        return state.value
    }
    // state field
    private var searchTypeResetTextState: State<String>? = null

    /**
     * String accessor whose constant is the text searchVersionCue, at offset 26822. The key places
     * it as the first argument of a call named e inside onFailed, under searchVersionCue. The
     * setDebugAction key for the same function sits slightly earlier, at 26481.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-searchVersionCue\$class-SearchActivity", offset = 26822)
    fun `String$arg_0$call_e$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_searchVersionCue$class_SearchActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return searchVersionCueTag
        }
        var state = searchVersionCueTagState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-e\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-searchVersionCue\$class-SearchActivity", searchVersionCueTag)
            searchVersionCueTagState = state
        }
        return state.value
    }
    // state field
    private var searchVersionCueTagState: State<String>? = null

    /**
     * String accessor at offset 16218 for a setHint argument under branch$if-5. It shares that
     * if-5 segment with the two Boolean keys at 16077 and 16270.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setHint\$branch\$if-5\$fun-initView\$class-SearchActivity", offset = 16218)
    fun `String$arg_0$call_setHint$branch$if_5$fun_initView$class_SearchActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return searchHintText
        }
        var state = searchHintTextState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setHint\$branch\$if-5\$fun-initView\$class-SearchActivity", searchHintText)
            searchHintTextState = state
        }
        return state.value
    }
    // state field
    private var searchHintTextState: State<String>? = null

    /**
     * String accessor at offset 27297, a setText argument inside branch$when-1 of
     * onActivityResult. It shares that when-1 branch with the 500L delay key at 27372.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$when-1\$branch\$if\$fun-onActivityResult\$class-SearchActivity", offset = 27297)
    fun `String$arg_0$call_setText$branch$when_1$branch$if$fun_onActivityResult$class_SearchActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return activityResultText
        }
        var state = activityResultTextState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setText\$branch\$when-1\$branch\$if\$fun-onActivityResult\$class-SearchActivity", activityResultText)
            activityResultTextState = state
        }
        return state.value
    }
    // state field
    private var activityResultTextState: State<String>? = null

    /**
     * String accessor at offset 15062, the setText argument in the listener numbered
     * setOnClickListener-6 in initView. No other key refers to that listener.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-6\$fun-initView\$class-SearchActivity", offset = 15062)
    fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_initView$class_SearchActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return clearSearchText
        }
        var state = clearSearchTextState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-6\$fun-initView\$class-SearchActivity", clearSearchText)
            clearSearchTextState = state
        }
        return state.value
    }
    // state field
    private var clearSearchTextState: State<String>? = null

    /**
     * String accessor at offset 13266, placed by its key as the second operand of an equality
     * check in the setOnClickListener-4 listener. The toast-text key for the same listener is at
     * 13353.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-initView\$class-SearchActivity", offset = 13266)
    fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_initView$class_SearchActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return searchButtonText
        }
        var state = searchButtonTextState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-initView\$class-SearchActivity", searchButtonText)
            searchButtonTextState = state
        }
        return state.value
    }
    // state field
    private var searchButtonTextState: State<String>? = null

    /**
     * String accessor whose constant is merchandise, at offset 17667. The key places it as the
     * right operand of the first equality condition (cond) of a when. The next accessor supplies
     * the cond-1 operand of the same when.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-initView\$class-SearchActivity", offset = 17667)
    fun `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_coroutineScope$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_run$else$when$fun_initView$class_SearchActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return merchandiseTypeText
        }
        var state = merchandiseTypeTextState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-initView\$class-SearchActivity", merchandiseTypeText)
            merchandiseTypeTextState = state
        }
        return state.value
    }
    // state field
    private var merchandiseTypeTextState: State<String>? = null

    /**
     * String accessor whose constant is shop, at offset 17787, the cond-1 operand of the when
     * whose cond operand is merchandise. Each operand has its own key, so either can be edited
     * alone.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-initView\$class-SearchActivity", offset = 17787)
    fun `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_coroutineScope$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_run$else$when$fun_initView$class_SearchActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return shopTypeText
        }
        var state = shopTypeTextState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-initView\$class-SearchActivity", shopTypeText)
            shopTypeTextState = state
        }
        return state.value
    }
    // state field
    private var shopTypeTextState: State<String>? = null

    /**
     * String accessor at offset 13353 for the makeText text in setOnClickListener-4. Its constant
     * text is identical to that of the setOnEditorActionListener accessor at 12366, but the two
     * keys and States are independent.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-initView\$class-SearchActivity", offset = 13353)
    fun `String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_initView$class_SearchActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return emptyKeywordToastText
        }
        var state = emptyKeywordToastTextState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-initView\$class-SearchActivity", emptyKeywordToastText)
            emptyKeywordToastTextState = state
        }
        return state.value
    }
    // state field
    private var emptyKeywordToastTextState: State<String>? = null

    /**
     * String accessor at offset 12366 for the makeText text in setOnEditorActionListener. It has
     * the same text as the setOnClickListener-4 toast, kept under a separate key.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-initView\$class-SearchActivity", offset = 12366)
    fun `String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_initView$class_SearchActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return emptyKeywordEditorToastText
        }
        var state = emptyKeywordEditorToastTextState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-initView\$class-SearchActivity", emptyKeywordEditorToastText)
            emptyKeywordEditorToastTextState = state
        }
        return state.value
    }
    // state field
    private var emptyKeywordEditorToastTextState: State<String>? = null

    /**
     * String accessor at offset 27171, the earliest of the three onActivityResult keys. Its key
     * ends a branch$when that assigns through $set-mSectype$ inside an apply.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-mSectype\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-onActivityResult\$class-SearchActivity", offset = 27171)
    fun `String$branch$when$arg_0$call_$set_mSectype$$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_onActivityResult$class_SearchActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return secTypeText
        }
        var state = secTypeTextState
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-mSectype\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-onActivityResult\$class-SearchActivity", secTypeText)
            secTypeTextState = state
        }
        return state.value
    }
    // state field
    private var secTypeTextState: State<String>? = null

    /**
     * String accessor at offset 17599, the earliest of the keys inside the coroutineScope block of
     * initView. It is the branch$when form of the searchType assignment; the $-1 form is at 18226.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-searchType\$\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-initView\$class-SearchActivity", offset = 17599)
    fun `String$branch$when$arg_0$call_$set_searchType$$fun_$anonymous$$arg_0$call_coroutineScope$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_run$else$when$fun_initView$class_SearchActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return searchTypeBranchText
        }
        var state = searchTypeBranchTextState
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-searchType\$\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-initView\$class-SearchActivity", searchTypeBranchText)
            searchTypeBranchTextState = state
        }
        return state.value
    }
    // state field
    private var searchTypeBranchTextState: State<String>? = null

    /**
     * String accessor at offset 25502, the setDebugAction literal for getMatchingKeywords. It is
     * one of three setDebugAction keys; the others are for getReCommentData and searchVersionCue.
     */
    @LiveLiteralInfo(key = "String\$fun-setDebugAction\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getMatchingKeywords\$class-SearchActivity", offset = 25502)
    fun `String$fun_setDebugAction$class_$no_name_provided$$arg_0$call_subscribe$fun_getMatchingKeywords$class_SearchActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return matchingKeywordsDebugName
        }
        var state = matchingKeywordsDebugNameState
        if (state == null) {
            state = liveLiteral("String\$fun-setDebugAction\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getMatchingKeywords\$class-SearchActivity", matchingKeywordsDebugName)
            matchingKeywordsDebugNameState = state
        }
        return state.value
    }
    // state field
    private var matchingKeywordsDebugNameState: State<String>? = null

    /**
     * String accessor at offset 21413, the setDebugAction literal for getReCommentData and the
     * lowest offset of the three setDebugAction keys.
     */
    @LiveLiteralInfo(key = "String\$fun-setDebugAction\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getReCommentData\$class-SearchActivity", offset = 21413)
    fun `String$fun_setDebugAction$class_$no_name_provided$$arg_0$call_subscribe$fun_getReCommentData$class_SearchActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return reCommentDebugName
        }
        var state = reCommentDebugNameState
        if (state == null) {
            state = liveLiteral("String\$fun-setDebugAction\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getReCommentData\$class-SearchActivity", reCommentDebugName)
            reCommentDebugNameState = state
        }
        return state.value
    }
    // state field
    private var reCommentDebugNameState: State<String>? = null

    /**
     * String accessor at offset 26481, the setDebugAction literal for searchVersionCue. It
     * precedes the onFailed tag key of the same function, at 26822.
     */
    @LiveLiteralInfo(key = "String\$fun-setDebugAction\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-searchVersionCue\$class-SearchActivity", offset = 26481)
    fun `String$fun_setDebugAction$class_$no_name_provided$$arg_0$call_subscribe$fun_searchVersionCue$class_SearchActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return searchVersionCueDebugName
        }
        var state = searchVersionCueDebugNameState
        if (state == null) {
            state = liveLiteral("String\$fun-setDebugAction\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-searchVersionCue\$class-SearchActivity", searchVersionCueDebugName)
            searchVersionCueDebugNameState = state
        }
        return state.value
    }
    // state field
    private var searchVersionCueDebugNameState: State<String>? = null

    /**
     * String accessor at offset 2788, the smallest positive offset in the object. Its key carries
     * param-key under fun-start-1 of class-Companion.
     */
    @LiveLiteralInfo(key = "String\$param-key\$fun-start-1\$class-Companion\$class-SearchActivity", offset = 2788)
    fun `String$param_key$fun_start_1$class_Companion$class_SearchActivity`(): String {
        // Disabled path for a Companion key: returns the stored constant directly, exactly as the
        // activity-level keys do.
        if (!isLiveLiteralsEnabled) {
            return startKeyParam
        }
        var state = startKeyParamState
        if (state == null) {
            state = liveLiteral("String\$param-key\$fun-start-1\$class-Companion\$class-SearchActivity", startKeyParam)
            startKeyParamState = state
        }
        return state.value
    }
    // state field
    private var startKeyParamState: State<String>? = null

    /**
     * String accessor at offset 3147, keyed param-shopId under fun-start-2 of class-Companion. It
     * is separate from the param-shopId key of fun-start-4, so each start variant can be edited
     * alone.
     */
    @LiveLiteralInfo(key = "String\$param-shopId\$fun-start-2\$class-Companion\$class-SearchActivity", offset = 3147)
    fun `String$param_shopId$fun_start_2$class_Companion$class_SearchActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return startShopIdParam2
        }
        var state = startShopIdParam2State
        if (state == null) {
            state = liveLiteral("String\$param-shopId\$fun-start-2\$class-Companion\$class-SearchActivity", startShopIdParam2)
            startShopIdParam2State = state
        }
        return state.value
    }
    // state field
    private var startShopIdParam2State: State<String>? = null

    /**
     * String accessor at offset 4409, keyed param-shopId under fun-start-4 of class-Companion. It
     * is the last accessor in the object and keeps the same shape: flag check, lazy State, cached
     * field, value read.
     */
    @LiveLiteralInfo(key = "String\$param-shopId\$fun-start-4\$class-Companion\$class-SearchActivity", offset = 4409)
    fun `String$param_shopId$fun_start_4$class_Companion$class_SearchActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return startShopIdParam4
        }
        var state = startShopIdParam4State
        if (state == null) {
            state = liveLiteral("String\$param-shopId\$fun-start-4\$class-Companion\$class-SearchActivity", startShopIdParam4)
            startShopIdParam4State = state
        }
        return state.value
    }
    // state field
    private var startShopIdParam4State: State<String>? = null
}
