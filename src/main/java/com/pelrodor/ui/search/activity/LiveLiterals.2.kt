package com.pelrodor.ui.search.activity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live literal holder for SearchResActivity.kt: state slots and the constant literal values
// used by the search results screen.
@LiveLiteralFileInfo(file = "/Users/Apple/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/search/activity/SearchResActivity.kt")
object `LiveLiterals$SearchResActivityKt` {
    /**
     * These are lateinit, so reading any of them before it has been assigned throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var stateArg2AddBranchRunSetScreen: State<String>
    private lateinit var stateArg2AddApplySearchInData: State<String>
    private lateinit var stateArg2AddForEachApplyGetMerchant: State<String>
    private lateinit var stateArg2AddForEachApplySearchInData: State<String>
    private lateinit var stateArg2AddForEachApplySetScreen: State<String>
    private lateinit var stateArg2AddForEachWhen1SearchInData: State<String>
    private lateinit var stateArg2AddForEachWhen1SetScreen: State<String>
    private lateinit var stateArg2AddRunSetScreen: State<String>
    private lateinit var stateArg2Add1RunSetScreen: State<String>
    private lateinit var stateArg2Add2RunSetScreen: State<String>
    private lateinit var stateValFirstBeanBranchIfElseIfFilters: State<String>
    private lateinit var stateValFirstBeanElseIfElseIfFilters: State<String>
    private lateinit var stateStartBranchIfBranchIfBranchIfSetSearchKey: State<String>
    private lateinit var stateStartBranchIfBranchIfElseIfOnTouchSetSearchKey: State<String>
    private lateinit var stateStartBranchIfBranchIfSetSearchKey: State<String>
    private lateinit var stateArg3ArrayListSearchInData: State<String>
    private lateinit var stateArg3AddBranchIfRunSetScreen: State<String>
    private lateinit var stateArg3AddApplySearchInData: State<String>
    private lateinit var stateArg3AddForEachApplySearchInData: State<String>
    private lateinit var stateArg3AddForEachApplySetScreen: State<String>
    private lateinit var stateArg3AddForEachWhen1SearchInData: State<String>
    private lateinit var stateArg3AddForEachWhen1SetScreen: State<String>
    private lateinit var stateArg3AddRunSetScreen: State<String>
    private lateinit var stateArg3Add1RunSetScreen: State<String>
    private lateinit var stateArg3Add2RunSetScreen: State<String>
    private lateinit var stateBranchIfSetTextApplyGetShoppingCar: State<String>
    private lateinit var stateBranchIfMShopIdLoadGoods: State<String>
    private lateinit var stateBranchIfOrderByLoadGoods: State<String>
    private lateinit var stateBranchWhenSetMSearchKey: State<String>
    private lateinit var stateBranchWhenSetMShopId: State<String>
    private lateinit var stateElseIfSetMFormType: State<String>
    private lateinit var stateSetDebugActionSubscribeIfSetSearchKey: State<String>
    private lateinit var stateShopStringSearchInData: State<String>
    private lateinit var stateShopStringSetScreenData: State<String>

    private val stringOnFailedTag: String = "TAG"
    private val stringOnFailedArrow: String = "---------->"
    /**
     * This cap is paired with the "99+" text below, so change both together or the cap and its
     * label will disagree.
     */
    private val intShopCarBadgeMax: Int = 99
    private val stringShopCarBadgeMaxText: String = "99+"
    private val stringFormTypeDefault: String = ""
    /**
     * The "-1" defaults here and below are Strings, not Ints, so they must be compared with string
     * equality.
     */
    private val stringShopIdDefault: String = "-1"
    private val stringSearchKeyDefault: String = ""
    private val stringInitViewDefaultId: String = "-1"
    private val stringSelectCategory: String = "选择分类"
    private val booleanCanLoadMore: Boolean = true
    /**
     * Paging starts from 1, not 0.
     */
    private val intStartPage: Int = 1
    private val stringActivityMissing: String = "活动不存在"
    /**
     * This is a Double, so a width scaled by it must be converted back to whole pixels. For
     * example, 1000 px gives 869.5.
     */
    private val doubleScreenWidthRatio: Double = 0.8695
    private val stringFilterDefaultB: String = "-1"
    /**
     * Tab ids are unique only within one set. Here 1 is sort, but at the category set below 1 is
     * category and 2 is sort.
     */
    private val intFilterSortTabId: Int = 1
    private val stringFilterSort: String = "排序"
    private val intFilterShopTabId: Int = 2
    private val stringFilterShop: String = "商家"
    private val intFilterScreenTabId: Int = 3
    private val stringFilterScreen: String = "筛选"
    private val intFilterCategoryTabId: Int = 1
    private val stringFilterCategory: String = "商品分类"
    private val stringFilterCategoryArg2: String = "商品分类"
    private val intFilterSortTabId2: Int = 2
    private val stringFilterSortA: String = "排序"
    private val stringFilterSortArg2: String = "排序"
    private val intFilterScreenTabId2: Int = 3
    private val stringFilterScreenB: String = "筛选"
    private val stringFilterDefaultC: String = "-1"
    private val stringCategoryParam: String = "分类参数"
    private val intElseIfSortTabId: Int = 1
    private val stringElseIfSort: String = "排序"
    private val intElseIfShopTabId: Int = 2
    private val stringElseIfShop: String = "商家"
    private val intElseIfScreenTabId: Int = 3
    private val stringElseIfScreen: String = "筛选"
    private val stringElseIfCategoryParam: String = "分类参数"
    private val intElseIfSortTabId2: Int = 1
    private val stringElseIfSortB: String = "排序"
    private val intElseIfScreenTabId2: Int = 3
    private val stringElseIfScreenB: String = "筛选"
    private val stringEmptyShowMessage: String = ""
    private val stringSortWhen: String = "排序"
    private val stringShopWhen: String = "商家"
    private val stringScreenWhen: String = "筛选"
    private val stringCategoryWhen: String = "商品分类"
    private val stringAllDefault: String = "全部"
    /**
     * Holder names are exact strings, spelling included, so anything matching them must agree
     * character for character.
     */
    private val stringSecHolderRun: String = "SecHolder"
    private val stringFisrtHolderRun: String = "FisrtHolder"
    /**
     * These keys are case-sensitive, and both sides of a lookup must use the same spelling.
     */
    private val stringShopIdKey: String = "shopId"
    private val stringKeywordKey: String = "keyword"
    private val stringStockKey: String = "stock"
    private val booleanNeedLoading: Boolean = true
    private val stringAllLaunch: String = "全部"
    private val booleanNeedShowLine: Boolean = true
    /**
     * The value held here is 1.
     */
    private val intMinusOne: Int = 1
    private val booleanNeedShowLineElse: Boolean = true
    private val stringFisrtHolderLaunch: String = "FisrtHolder"
    private val stringSecHolderLaunch: String = "SecHolder"
    private val stringSortTwoHolderLaunch: String = "SortTwoHolder"
}
