package com.torrotia.main.ui.bean

import java.io.Serializable

/**
 * Subclasses pass one of these numbers to the constructor as their viewType.
 */
sealed class MainBean(
    var viewType: Int
) : Serializable {
    /**
     * All values are distinct, and 26 to 31 are left unused.
     */
    companion object {
        val TitleBean = 0
        val EmptyFooterBean = 1
        val StoreData = 2
        val PersonnelGoodsHolder = 3
        val SalseDetailHolder = 4
        val ProgressItemHolder = 5
        val LableHolder = 6
        val MemberSalesHolder = 7
        val SalesTrendHolder = 8
        val BigTitleHolder = 9
        val OneTextHolder = 10
        val MSDevelopmentHolder = 11
        val OldMemberManagementHolder = 12
        val SalesRankingViewHolder = 13
        val ShopAssistantAnalysisHolder = 14
        val ComparativeAnalysisHolder = 15
        val AnalysisHolder = 16
        val CategoryImmovableSalesAnalysisHolder = 17
        val ValidityManagementHolder = 18
        val CommodityDetailsHolder = 19
        val GoodsDatailHolder = 20
        val SimpleRankingHolder = 21
        val StepWordHolder = 22
        val CategorySelectionViewHolder = 23
        val NameValueHolder = 24
        val SigleLineItmeHolder = 25
        val EmptyDataHolder = 32
        val TitleTwoHolder = 33
        val StoreHolder = 34
        val PhoneAssociationHolder = 35

        val CustomizeHolder = 36
    }

    /**
     * Two AnalysisBean instances are equal when their ids match, whatever their other fields hold.
     * Every other subclass keeps reference equality inherited from Any.
     */
    override fun equals(other: Any?) = when (this) {
        is AnalysisBean -> {
            if (other is AnalysisBean) this.id == other.id
            else false
        }
        else -> super.equals(other)
    }


}
