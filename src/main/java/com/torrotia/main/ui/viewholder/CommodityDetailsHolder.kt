/*
 * Copies seven product fields from an InventoryDistributionBean into matching text views: name,
 * code, specification, manufacturer, days out of stock, average daily sales and out-of-stock loss.
 * There is no click handling.
 */
package com.torrotia.main.ui.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import com.torrotia.databinding.LayoutCommodityDetailsBinding
import com.torrotia.main.ui.bean.InventoryDistributionBean
import com.torrotia.main.ui.bean.MainBean

class CommodityDetailsHolder private constructor(val mBinding: LayoutCommodityDetailsBinding) :
    MainViewHolder(mBinding.root) {
    override fun bind(mainBean: MainBean, position: Int) {
        // The cast throws ClassCastException for any other bean type.
        mainBean as InventoryDistributionBean
        mBinding.apply {
            tvCommodityName.text = mainBean.productName
            tvCommoditySerialNumber.text = mainBean.productCode
            tvCommoditySpecification.text = mainBean.specification
            tvCommodityManufacturers.text = mainBean.factory
            tvCommodityDays.text = mainBean.daysOutOfStock
            tvCommoditySale.text = mainBean.averageDailySales
            tvCommodityLoss.text = mainBean.outOfStockLoss
        }
    }

    companion object {
        /**
         * Inflating with the parent and attachToParent set to false lets the root use layout
         * params for the parent's type without being added to the parent.
         */
        fun creat(parent: ViewGroup) =
            CommodityDetailsHolder(
                LayoutCommodityDetailsBinding.inflate(
                    LayoutInflater.from(
                        parent.context
                    ), parent, false
                )
            )
    }
}
