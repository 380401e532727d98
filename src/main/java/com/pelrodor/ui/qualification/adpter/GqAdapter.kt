/*
 * Binds each ShoppingCartBean as a product row with its image and title. Below them, a nested
 * RecyclerView lists the item's productCertificateList as checkable tags through CqsAdapter. The
 * tags are laid out in a flexbox that wraps onto new lines.
 */
package com.pelrodor.ui.qualification.adpter

import android.content.Context
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.pelrodor.R
import com.pelrodor.base.BaseRecycleAdapter
import com.pelrodor.databinding.ItemCommodityQualificationsBinding
import com.pelrodor.moudle.bean.ShoppingCartBean
import com.pelrodor.utils.ImageUtils

class GqAdapter:BaseRecycleAdapter<ItemCommodityQualificationsBinding,ShoppingCartBean>() {
    override fun setItemLayout(): Int=R.layout.item_commodity_qualifications

    override fun onBindViewHolder(
        binding: ItemCommodityQualificationsBinding,
        context: Context,
        pBean: ShoppingCartBean,
        position: Int
    ) {
        ImageUtils.loadImagUrl(binding.ivPic,pBean.imageUrl)
        binding.tvGooodsName.text=pBean.title

        // A new layout manager and CqsAdapter are built on every bind, so a recycled row swaps out
        // the previous item's tags for the current bean's certificates. Tags flow left to right
        // from the start edge and wrap when the row is full, with items stretched to the line
        // height.
        binding.tagQualications.layoutManager=FlexboxLayoutManager(context).apply {
            flexDirection=FlexDirection.ROW
            flexWrap= FlexWrap.WRAP
            justifyContent= JustifyContent.FLEX_START
            alignItems= AlignItems.STRETCH
        }
        val cqsAdapter=CqsAdapter()
        cqsAdapter.setDatas(pBean.productCertificateList)
        binding.tagQualications.adapter=cqsAdapter

    }
}
