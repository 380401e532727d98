package com.pelrodor.ui.search.activity

import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Generated holder that keeps the literal values used by SearchResActivity.
// It declares values for that activity's observers, screen data, filters and search lists.
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/search/activity/SearchResActivity.kt")
object `LiveLiterals$SearchResActivityKt` {

    /**
     * Each field is a var holding one literal occurrence, so its value can be replaced at runtime.
     * Equal values such as "全部", "商品分类" and "重置" therefore repeat in separate fields, and changing
     * one copy leaves the others unchanged.
     */
    private var hasSetObserverFlag: Boolean = true

    private var firstHolderTag: String = "FisrtHolder"

    private var allOptionLabel: String = "全部"

    private var categoryBranchLabel: String = "商品分类"

    private var categoryElseLabel: String = "商品分类"

    private var categoryDefaultIndex: Int = 1

    private var categoryListItem: String = "商品分类"

    private var showNameAll: String = "全部"

    private var secHolderTag: String = "SecHolder"

    private var allOptionSecond: String = "全部"

    private var categoryBranchSecond: String = "商品分类"

    private var categoryElseSecond: String = "商品分类"

    private var categoryIndexSecond: Int = 1

    private var categoryListItemSecond: String = "商品分类"

    private var sortTwoHolderTag: String = "SortTwoHolder"

    private var allOptionThird: String = "全部"

    private var categoryBranchThird: String = "商品分类"

    private var categoryElseThird: String = "商品分类"

    private var categoryIndexThird: Int = 1

    private var categoryListItemThird: String = "商品分类"

    private var resetTextInit: String = "重置"

    private var specLabel: String = "规格"

    private var detailListSpanCount: Int = 2

    private var searchHint: String = "搜索"

    private var emptyText: String = ""

    private var keywordEmptyHint: String = "请输入关键字！"

    private var detailEnabledFlag: Boolean = true

    private var allTextDetail: String = "全部"

    private var returnText: String = "返回"

    private var resetClickText: String = "重置"

    private var resetClickTextSecond: String = "重置"

    private var shopLabel: String = "商家"

    private var separator: String = ","

    private var shopStringInit: String = ""

    private var shopCountThreshold: Int = 1

    private var shopTakeOffset: Int = 1

    /**
     * The key strings "manufactur" and "specifications" recur in several fields under different
     * names. Each copy is independent, so renaming a key means updating every field that holds it.
     */
    private var manufacturKey: String = "manufactur"

    private var specificationsKey: String = "specifications"

    private var aggregationLimit: Int = 15

    private var loadingFlag: Boolean = true

    /**
     * This is the text "-1", not a number, so it is a different value from the Int -1 in
     * aggregationOffset.
     */
    private var negativeOneCode: String = "-1"

    private var flagshipIndex: Int = 3

    private var flagshipStoreLabel: String = "旗舰店"

    private var filterLabel: String = "筛选"

    /**
     * "s筛选" differs from "筛选" only by the leading s. The two pairs recur side by side and must
     * stay distinct.
     */
    private var filterLabelS: String = "s筛选"

    private var inStockLabel: String = "仅看有货"

    private var filterLabelTwo: String = "筛选"

    private var filterLabelSTwo: String = "s筛选"

    private var onSaleIndex: Int = 1

    private var builtLabel: String = "已建采"

    private var filterLabelThree: String = "筛选"

    private var filterLabelSThree: String = "s筛选"

    private var promotionIndex: Int = 2

    private var promotionLabel: String = "有促销"

    private var filterLabelFour: String = "筛选"

    private var filterLabelSFour: String = "s筛选"

    private var manufacturKeyTwo: String = "manufactur"

    private var filterLabelFive: String = "筛选"

    private var manufacturLabel: String = "厂家"

    private var specificationsKeyTwo: String = "specifications"

    private var filterLabelSix: String = "筛选"

    private var specLabelTwo: String = "规格"

    private var noDataText: String = "没有数据！"

    private var filterChooseLabel: String = "筛选"

    private var shopLabelTwo: String = "商家"

    private var separatorTwo: String = ","

    private var shopStringTwo: String = ""

    private var shopCountThresholdTwo: Int = 1

    private var shopTakeOffsetTwo: Int = 1

    private var specLabelThree: String = "规格"

    private var specificationsKeyThree: String = "specifications"

    /**
     * A negative Int, unlike the other counts and indexes here, which are all positive.
     */
    private var aggregationOffset: Int = -1

    private var filterLabelSeven: String = "厂家"

    private var manufacturKeyThree: String = "manufactur"

    private var aggregationLimitTwo: Int = 30

    private var loadingFlagTwo: Boolean = true

    private var inStockLabelTwo: String = "仅看有货"

    private var filterLabelEight: String = "筛选"

    private var filterLabelSEight: String = "s筛选"

    private var builtIndexTwo: Int = 1

    private var builtLabelTwo: String = "已建采"

    private var filterLabelNine: String = "筛选"

    private var filterLabelSNine: String = "s筛选"

    private var manufacturKeyFour: String = "manufactur"

    private var filterLabelTen: String = "筛选"

    private var manufacturLabelTwo: String = "厂家"
}
