/*
 * Binds shopping-cart items into goods rows on the order-writing screen. The bean sets its own
 * label icons on the row's image views, and the item image is loaded from its URL. Every entry in
 * the base adapter's datas list gets a row.
 */
package com.pelrodor.ui.order.activity

import android.content.Context
import com.pelrodor.R
import com.pelrodor.base.BaseRecycleAdapter
import com.pelrodor.databinding.LayoutGoodsWriteOrderBinding
import com.pelrodor.moudle.bean.ShoppingCartBean
import com.pelrodor.utils.ImageUtils

class GoodsWriteOrderAdapter : BaseRecycleAdapter<LayoutGoodsWriteOrderBinding, ShoppingCartBean>() {
    override fun onBindViewHolder(
        binding: LayoutGoodsWriteOrderBinding,
        context: Context,
        bean: ShoppingCartBean,
        position: Int
    ) {
        bean.setGoodsLabs(binding.ivGoodsLabs)
        bean.setLabel(binding.ivMerchant, binding.ivPlatform)
        ImageUtils.loadImagUrl(binding.imvGoodsOne, bean.imageUrl)
    }

    override fun setItemLayout(): Int {
        return R.layout.layout_goods_write_order
    }

    override fun getItemCount(): Int {
        return datas.size
    }
}
