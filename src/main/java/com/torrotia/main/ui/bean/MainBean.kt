/*
 * Defines the serializable sealed base for row models. Each subclass passes an integer viewType
 * taken from the companion's constants, so rendering code can branch on it to pick a layout.
 */
package com.torrotia.main.ui.bean

import java.io.Serializable

sealed class MainBean(
    var viewType: Int
) : Serializable {
    companion object {
        val titleBean = 0
        val emptyFooterBean = 1
        val storeData = 2
        val personnelGoodsHolder = 3
        val salseDetailHolder = 4
        val progressItemHolder = 5
        val lableHolder = 6
        val memberSalesHolder = 7
        val salesTrendHolder = 8
        val bigTitleHolder = 9
        val oneTextHolder = 10
        val mSDevelopmentHolder = 11
        val oldMemberManagementHolder = 12
        val salesRankingViewHolder = 13
        val shopAssistantAnalysisHolder = 14
        val comparativeAnalysisHolder = 15
        val analysisHolder = 16
        val categoryImmovableSalesAnalysisHolder = 17
        val validityManagementHolder = 18
        val commodityDetailsHolder = 19
        val goodsDatailHolder = 20
        val simpleRankingHolder = 21
        val stepWordHolder = 22
        val categorySelectionViewHolder = 23
        val nameValueHolder = 24
        val sigleLineItmeHolder = 25
        /**
         * Numbering jumps from 25 to 32. A new id must differ from every other one, or two bean
         * kinds would share a viewType.
         */
        val emptyDataHolder = 32
        val titleTwoHolder = 33
        val storeHolder = 34
        val phoneAssociationHolder = 35

        val customizeHolder = 36
    }

    /**
     * An AnalysisBean equals another AnalysisBean with the same id and never equals anything else.
     * All other subclasses fall back to Any's reference equality.
     */
    override fun equals(other: Any?) = when (this) {
        is AnalysisBean -> {
            if (other is AnalysisBean) this.id == other.id
            else false
        }
        else -> super.equals(other)
    }


}
