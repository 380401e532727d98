/*
 * Serves as the shared base and factory for the main list's row holders. An adapter calls creat
 * with a view type, and a when block maps each MainBean type constant to the matching holder's own
 * creat. The adapter later calls bind with the bean, and each holder casts it to its own bean
 * subtype.
 */
package com.torrotia.main.ui.viewholder

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.torrotia.main.ui.bean.MainBean

/**
 * Being sealed, this can only be subclassed within its own package and module.
 */
sealed class MainViewHolder(var itemView: View) : RecyclerView.ViewHolder(itemView) {
    /**
     * Each implementation casts mainBean without checking, so the bean passed in must match the
     * view type used to create the holder.
     */
    abstract fun bind(mainBean: MainBean, position: Int)
    companion object{
        // Any view type not listed falls to error(), which throws IllegalStateException instead of
        // returning a holder.
        fun creat(parent: ViewGroup, viewType: Int): MainViewHolder {
            return when (viewType) {
                MainBean.titleBean -> TitleHolder.creat(parent)
                MainBean.emptyFooterBean -> EmptyFooterHolder.creat(parent)
                MainBean.emptyDataHolder -> EmptyDataHolder.creat(parent)
                MainBean.storeData -> StoreDataHolder.creat(parent)
                MainBean.memberSalesHolder -> MemberSalesHolder.creat(parent)
                MainBean.salesTrendHolder -> SalesTrendHolder.creat(parent)
                MainBean.personnelGoodsHolder -> PersonnelGoodsHolder.creat(parent)
                MainBean.salseDetailHolder -> SalseDetailHolder.creat(parent)
                MainBean.progressItemHolder -> ProgressItemHolder.creat(parent)
                MainBean.lableHolder -> LableHolder.creat(parent)
                MainBean.bigTitleHolder -> BigTitleHolder.creat(parent)
                MainBean.oneTextHolder -> OneTextHolder.creat(parent)
                MainBean.mSDevelopmentHolder -> MSDevelopmentHolder.creat(parent)
                MainBean.oldMemberManagementHolder -> OldMemberManagementHolder.creat(parent)
                MainBean.salesRankingViewHolder -> SalesRankingViewHolder.creat(parent)
                MainBean.shopAssistantAnalysisHolder -> ShopAssistantAnalysisHolder.creat(parent)
                MainBean.comparativeAnalysisHolder -> ComparativeAnalysisHolder.creat(parent)
                MainBean.analysisHolder -> AnalysisHolder.creat(parent)
                MainBean.validityManagementHolder -> ValidityManagementHolder.creat(parent)
                MainBean.commodityDetailsHolder -> CommodityDetailsHolder.creat(parent)
                MainBean.goodsDatailHolder -> GoodsDatailHolder.creat(parent)
                MainBean.simpleRankingHolder -> SimpleRankingHolder.creat(parent)
                MainBean.stepWordHolder -> StepWordHolder.creat(parent)
                MainBean.categorySelectionViewHolder -> CategorySelectionViewHolder.creat(parent)
                MainBean.categoryImmovableSalesAnalysisHolder -> CategoryImmovableSalesAnalysisHolder.creat(parent)
                MainBean.nameValueHolder -> NameValueHolder.creat(parent)
                MainBean.sigleLineItmeHolder -> SigleLineItmeHolder.creat(parent)
                MainBean.titleTwoHolder -> TitleTwoHolder.creat(parent)
                MainBean.storeHolder -> StoreHolder.creat(parent)
                MainBean.phoneAssociationHolder -> PhoneAssociationHolder.creat(parent)
                MainBean.customizeHolder -> CustomizeHolder.creat(parent)
                else -> error("无效viewType")
            }
        }
    }
}

// Absolute value of the receiver
fun Double.toAbs(): Double {
    // For example, -2.5 becomes 2.5. -0.0 passes the >= test and comes back unchanged. NaN fails
    // the test, so it is negated and is still NaN.
    return if (this >= 0.0) this else -this
}
