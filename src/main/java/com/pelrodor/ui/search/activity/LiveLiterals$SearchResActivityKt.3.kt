package com.pelrodor.ui.search.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for string constants used by SearchResActivity, with their cached state.
// Each accessor returns the default value unless live literals are enabled, in which case it
// creates the State on first use and reads the current value from it.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/search/activity/SearchResActivity.kt")
internal object `LiveLiterals$SearchResActivityKt` {
  /**
   * Value returned while live literals are off. It is also the starting value handed to
   * liveLiteral. Once the State exists, the enabled path never reads this field again.
   */
  private var manufacturSearchInDataDefault: String = "manufactur"
  /**
   * Stays null until the first call made while live literals are on. Every later call reuses this
   * one State rather than calling liveLiteral again.
   */
  private var manufacturSearchInDataState: State<String>? = null

  /**
   * The annotation key and the key passed to liveLiteral below must stay identical character for
   * character, because the State is found by that key. The escaped dollar signs are literal
   * characters in both.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-setAggregationName\$branch-1\$if-2\$fun-searchInData\$class-SearchResActivity", offset = 34716)
  fun `String$0$vararg$arg_0$call_arrayListOf$arg_0$call_setAggregationName$branch_1$if_2$fun_searchInData$class_SearchResActivity`(): String =
    if (!isLiveLiteralsEnabled) {
        // When live literals are off, no State is ever created, so this path allocates nothing.
        manufacturSearchInDataDefault
    } else {
        // Copied into a local so the null check and the read work on the same reference.
        val cached = manufacturSearchInDataState
        if (cached == null) {
          // Runs at most once for this key from this object, because the result is stored on the
          // next line.
          val created = liveLiteral("String\$0\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-setAggregationName\$branch-1\$if-2\$fun-searchInData\$class-SearchResActivity", manufacturSearchInDataDefault)
          manufacturSearchInDataState = created
          // On the first call this is the State's current value, which starts as the default
          // passed above.
          created.value
        } else cached.value
    }

  private var shortNameMerchantDefault: String = "shortname"
  private var shortNameMerchantState: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-setAggregationName\$fun-getMerchantData\$class-SearchResActivity", offset = 40141)
  fun `String$0$vararg$arg_0$call_arrayListOf$arg_0$call_setAggregationName$fun_getMerchantData$class_SearchResActivity`(): String =
    if (!isLiveLiteralsEnabled) {
        shortNameMerchantDefault
    } else {
        val cached = shortNameMerchantState
        if (cached == null) {
          val created = liveLiteral("String\$0\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-setAggregationName\$fun-getMerchantData\$class-SearchResActivity", shortNameMerchantDefault)
          shortNameMerchantState = created
          created.value
        } else cached.value
    }

  /**
   * Same text as manufacturSearchInDataDefault but with its own key and State, so changing one
   * site's value leaves the other as it was.
   */
  private var manufacturScreenDefault: String = "manufactur"
  private var manufacturScreenState: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-setAggregationName\$fun-setScreenData\$class-SearchResActivity", offset = 31544)
  fun `String$0$vararg$arg_0$call_arrayListOf$arg_0$call_setAggregationName$fun_setScreenData$class_SearchResActivity`(): String =
    if (!isLiveLiteralsEnabled) {
        manufacturScreenDefault
    } else {
        val cached = manufacturScreenState
        if (cached == null) {
          val created = liveLiteral("String\$0\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-setAggregationName\$fun-setScreenData\$class-SearchResActivity", manufacturScreenDefault)
          manufacturScreenState = created
          created.value
        } else cached.value
    }

  /**
   * Shares the setScreenData call with the literal above. The index after "String" in the key (1
   * here, 0 there) keeps the two arguments apart.
   */
  private var specificationsScreenDefault: String = "specifications"
  private var specificationsScreenState: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-setAggregationName\$fun-setScreenData\$class-SearchResActivity", offset = 31558)
  fun `String$1$vararg$arg_0$call_arrayListOf$arg_0$call_setAggregationName$fun_setScreenData$class_SearchResActivity`(): String =
    if (!isLiveLiteralsEnabled) {
        specificationsScreenDefault
    } else {
        val cached = specificationsScreenState
        if (cached == null) {
          val created = liveLiteral("String\$1\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-setAggregationName\$fun-setScreenData\$class-SearchResActivity", specificationsScreenDefault)
          specificationsScreenState = created
          created.value
        } else cached.value
    }

  /**
   * The Unicode escapes are returned exactly as written on both paths. Nothing here converts or
   * checks them.
   */
  private var selectCategoryLabelDefault: String = "\u9009\u62E9\u5206\u7C7B"
  private var selectCategoryLabelState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-mFormType\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-SearchResActivity", offset = 9014)
  fun `String$arg_0$call_$set_mFormType$$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SearchResActivity`(): String =
    if (!isLiveLiteralsEnabled) {
        selectCategoryLabelDefault
    } else {
        val cached = selectCategoryLabelState
        if (cached == null) {
          val created = liveLiteral("String\$arg-0\$call-\$set-mFormType\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-SearchResActivity", selectCategoryLabelDefault)
          selectCategoryLabelState = created
          created.value
        } else cached.value
    }

  /**
   * Every accessor follows the same three steps: the default when disabled, create and store on
   * first use, then read the cached State.
   */
  private var allLabelDefault: String = "\u5168\u90E8"
  private var allLabelState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-showName\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setObserver\$class-SearchResActivity", offset = 21912)
  fun `String$arg_0$call_$set_showName$$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_setObserver$class_SearchResActivity`(): String =
    if (!isLiveLiteralsEnabled) {
        allLabelDefault
    } else {
        val cached = allLabelState
        if (cached == null) {
          val created = liveLiteral("String\$arg-0\$call-\$set-showName\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setObserver\$class-SearchResActivity", allLabelDefault)
          allLabelState = created
          created.value
        } else cached.value
    }

  /**
   * One of five "-1" literals in this object, each with its own key and State. Editing one site's
   * value does not change the others.
   */
  private var showMessageMinusOneDefault: String = "-1"
  private var showMessageMinusOneState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-showMessage\$class-SearchResActivity", offset = 46082)
  fun `String$arg_0$call_EQEQ$$this$call_not$branch$cond$if$else$if$fun_$anonymous$$arg_0$call_run$fun_showMessage$class_SearchResActivity`(): String =
    if (!isLiveLiteralsEnabled) {
        showMessageMinusOneDefault
    } else {
        val cached = showMessageMinusOneState
        if (cached == null) {
          val created = liveLiteral("String\$arg-0\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-showMessage\$class-SearchResActivity", showMessageMinusOneDefault)
          showMessageMinusOneState = created
          created.value
        } else cached.value
    }

  /**
   * Its key differs from the showMessage one only in the path segments, which is what keeps the
   * two "-1" values separate.
   */
  private var loadGoodsMinusOneDefault: String = "-1"
  private var loadGoodsMinusOneState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if-4\$fun-loadGoodsDatas\$class-SearchResActivity", offset = 49191)
  fun `String$arg_0$call_EQEQ$$this$call_not$branch$cond$if_4$fun_loadGoodsDatas$class_SearchResActivity`(): String =
    if (!isLiveLiteralsEnabled) {
        loadGoodsMinusOneDefault
    } else {
        val cached = loadGoodsMinusOneState
        if (cached == null) {
          val created = liveLiteral("String\$arg-0\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if-4\$fun-loadGoodsDatas\$class-SearchResActivity", loadGoodsMinusOneDefault)
          loadGoodsMinusOneState = created
          created.value
        } else cached.value
    }

  /**
   * The setSearchKey click, touch and branch sites each keep their own State even though all
   * default to "-1".
   */
  private var searchKeyClickBranchMinusOneDefault: String = "-1"
  private var searchKeyClickBranchMinusOneState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setSearchKey\$class-SearchResActivity", offset = 54398)
  fun `String$arg_0$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_setSearchKey$class_SearchResActivity`(): String =
    if (!isLiveLiteralsEnabled) {
        searchKeyClickBranchMinusOneDefault
    } else {
        val cached = searchKeyClickBranchMinusOneState
        if (cached == null) {
          val created = liveLiteral("String\$arg-0\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setSearchKey\$class-SearchResActivity", searchKeyClickBranchMinusOneDefault)
          searchKeyClickBranchMinusOneState = created
          created.value
        } else cached.value
    }

  private var searchKeyTouchMinusOneDefault: String = "-1"
  private var searchKeyTouchMinusOneState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$cond\$if\$else\$if-2\$fun-onTouch\$class-\$no-name-provided\$\$arg-0\$call-setOnTouchListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setSearchKey\$class-SearchResActivity", offset = 56121)
  fun `String$arg_0$call_EQEQ$cond$if$else$if_2$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_run$fun_setSearchKey$class_SearchResActivity`(): String =
    if (!isLiveLiteralsEnabled) {
        searchKeyTouchMinusOneDefault
    } else {
        val cached = searchKeyTouchMinusOneState
        if (cached == null) {
          val created = liveLiteral("String\$arg-0\$call-EQEQ\$cond\$if\$else\$if-2\$fun-onTouch\$class-\$no-name-provided\$\$arg-0\$call-setOnTouchListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setSearchKey\$class-SearchResActivity", searchKeyTouchMinusOneDefault)
          searchKeyTouchMinusOneState = created
          created.value
        } else cached.value
    }

  private var searchKeyClickMinusOneDefault: String = "-1"
  private var searchKeyClickMinusOneState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setSearchKey\$class-SearchResActivity", offset = 53938)
  fun `String$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_run$fun_setSearchKey$class_SearchResActivity`(): String =
    if (!isLiveLiteralsEnabled) {
        searchKeyClickMinusOneDefault
    } else {
        val cached = searchKeyClickMinusOneState
        if (cached == null) {
          val created = liveLiteral("String\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setSearchKey\$class-SearchResActivity", searchKeyClickMinusOneDefault)
          searchKeyClickMinusOneState = created
          created.value
        } else cached.value
    }
}
