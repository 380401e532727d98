/*
 * Binds one product row of the shop main list: it takes the product at the item's subPosition from
 * the post data, binds it to the layout and opens the goods screen on tap.
 */
package com.pelrodor.ui.shop.shopmain.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import com.pelrodor.databinding.ItemLayoutShopMainSingleRowProductBinding
import com.pelrodor.moudle.bean.shop.Product
import com.pelrodor.ui.daoutil.DaoUtil
import com.pelrodor.ui.shop.shopmain.adapter.ShopMainItemBean
import com.pelrodor.utils.kotlinexpand.trycatch

class ProductViewHolder private constructor(val mBinding: ItemLayoutShopMainSingleRowProductBinding) :
    ShopMainViewHolder(mBinding.root) {

    init {
        // Sets the inherited itemType to 8 for this holder kind.
        itemType = 8
    }

    override fun bind(bean: ShopMainItemBean) {
        trycatch {
            val product: Product = bean.data.products.get(bean.subPosition)
            mBinding.bean = product
            mBinding.root.setOnClickListener {
                // 跳转到商品详情
                DaoUtil().toGoodsActivity(mBinding.root.context, product.productId.toString())
            }
            // Applies the new bean right away instead of on the next frame, so the row shows
            // current data when it is measured.
            mBinding.executePendingBindings()
        }
    }
    companion object {
        fun from(parent: ViewGroup): ProductViewHolder {
            val binding = ItemLayoutShopMainSingleRowProductBinding
                .inflate(LayoutInflater.from(parent.context), parent, false)
            return ProductViewHolder(binding)
        }
    }
}
