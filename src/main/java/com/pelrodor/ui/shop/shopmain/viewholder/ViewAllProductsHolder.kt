/*
 * Footer row of the shop page that passes the item bean to its layout through data binding and
 * sets item type 18.
 */
package com.pelrodor.ui.shop.shopmain.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import com.pelrodor.databinding.ItemShopMainViewAllProductsBinding
import com.pelrodor.ui.shop.shopmain.adapter.ShopMainItemBean

class ViewAllProductsHolder private constructor(val mBinding: ItemShopMainViewAllProductsBinding) :
    ShopMainViewHolder(mBinding.root) {

    init {
        this.itemType = 18
    }

    companion object {

        fun form(parent: ViewGroup): ViewAllProductsHolder {
            val binding = ItemShopMainViewAllProductsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return ViewAllProductsHolder(binding)
        }
    }

    /**
     * Runs the base class bind first, then sets the bean on the layout's binding variable.
     */
    override fun bind(bean: ShopMainItemBean) {
        super.bind(bean)
        mBinding.bean = bean
    }

}
