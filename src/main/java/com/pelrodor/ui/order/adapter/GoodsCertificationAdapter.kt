/*
 * Shows order certificates one row each: the base adapter inflates the layout from setItemLayout
 * and calls the bind override for every item.
 */
package com.pelrodor.ui.order.adapter

import android.content.Context
import com.pelrodor.R
import com.pelrodor.base.BaseRecycleAdapter
import com.pelrodor.databinding.ItemGoodsQualificationReBinding
import com.pelrodor.moudle.bean.GetOrderCertificateResponse

class GoodsCertificationAdapter : BaseRecycleAdapter<ItemGoodsQualificationReBinding, GetOrderCertificateResponse>() {
    override fun onBindViewHolder(
        binding: ItemGoodsQualificationReBinding,
        context: Context,
        bean: GetOrderCertificateResponse,
        position: Int
    ) {
      // Each certificate's name goes to the qualification view and its content to the goods view.
      binding.tvQualification.text=bean.name
        binding.tvGoods.text=bean.content
    }

    override fun setItemLayout(): Int {
        return R.layout.item_goods_qualification_re
    }
}
