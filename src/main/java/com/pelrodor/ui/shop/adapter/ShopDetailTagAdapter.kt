/*
 * Lists plain strings as tags on a shop detail screen, inflating item_shop_detail_tags for each
 * row and binding the string to its tagName variable.
 */
package com.pelrodor.ui.shop.adapter

import android.content.Context
import com.pelrodor.R
import com.pelrodor.base.BaseRecycleAdapter
import com.pelrodor.databinding.ItemShopDetailTagsBinding

class ShopDetailTagAdapter : BaseRecycleAdapter<ItemShopDetailTagsBinding,String>() {

    override fun setItemLayout(): Int = R.layout.item_shop_detail_tags

    override fun onBindViewHolder(
        binding: ItemShopDetailTagsBinding,
        context: Context,
        bean: String,
        position: Int
    ) {
        binding.tagName = bean
    }

}
