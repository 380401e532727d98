/*
 * Binds the filter row of the shop main list to the item's fgMoudle: bind hides the bottom view,
 * sets fgMoudle as the layout's bean and, on a tap of clFiter, calls fgMoudle.toPositon with this
 * item's own position.
 */
package com.pelrodor.ui.shop.shopmain.viewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.pelrodor.databinding.ItemShopMainFiterBinding
import com.pelrodor.ui.shop.shopmain.adapter.ShopMainItemBean

class FiterViewHolder private constructor(val mBinding: ItemShopMainFiterBinding) :
    ShopMainViewHolder(mBinding.root) {
    companion object {

        fun from(parent: ViewGroup): FiterViewHolder {
            val inflate =
                ItemShopMainFiterBinding.inflate(LayoutInflater.from(parent.context))
            return FiterViewHolder(
                inflate
            )
        }
    }

    init {
        itemType = 16
    }

    override fun bind(bean: ShopMainItemBean) {
        super.bind(bean)
        mBinding.vBottom.visibility = View.GONE
        mBinding.clFiter.setOnClickListener {
            // The position comes from the bean captured by the latest bind, read at tap time.
            bean.fgMoudle.toPositon(bean.position)
        }

        mBinding.bean = bean.fgMoudle
    }
}
