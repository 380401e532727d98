/*
 * Creates and binds the list row for item type 5 of the shop main list. from() inflates the row's
 * layout binding and wraps it. bind() keeps only the products whose index is below
 * numberOfImpressions, writes that shorter list back into the bean, and then gives the bean to the
 * binding.
 */
package com.pelrodor.ui.shop.shopmain.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import com.pelrodor.databinding.ItemLayoutShopMainMgoodsBinding
import com.pelrodor.ui.shop.shopmain.adapter.ShopMainItemBean

class ManyGoodsViewHolder private constructor(
    val binding: ItemLayoutShopMainMgoodsBinding
) : ShopMainViewHolder(binding.root) {
    companion object {
        fun from(parent: ViewGroup): ManyGoodsViewHolder {
            val binding = ItemLayoutShopMainMgoodsBinding.inflate(LayoutInflater.from(parent.context))
            return ManyGoodsViewHolder(binding)
        }
    }

    init {
        itemType = 5
    }

    /**
     * For example, 5 products and numberOfImpressions 3 keep indices 0 to 2. A value of 0 or less
     * keeps none, and a value above the size keeps all.
     */
    override fun bind(bean: ShopMainItemBean) {
        val products = bean.data.products
        // empty list with the element type of products
        val beanlist = ArrayList(products.subList(0, 0))
        for (index in 0 until products.size) {
            if (index < bean.data.numberOfImpressions) {
                beanlist.add(products[index])
            }
        }
        // The passed bean's data is overwritten, so binding the same bean again starts from the
        // already shortened list.
        bean.data.products = beanlist
        binding.bean = bean
    }
}
