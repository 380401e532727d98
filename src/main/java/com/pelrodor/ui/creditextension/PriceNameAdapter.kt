/*
 * Binds one amount tile. The price is tinted with the bean's colour resource and built as a ¥ sign
 * at 60% size followed by the formatted amount, with the label underneath.
 */
package com.pelrodor.ui.creditextension

import android.content.Context

import androidx.core.content.ContextCompat

import com.pelrodor.R
import com.pelrodor.base.BaseRecycleAdapter
import com.pelrodor.databinding.ItemPriceNameBinding
import com.torrotia.main.utils.RxTextTool
import com.torrotia.main.network.Utils

class PriceNameAdapter() :
    BaseRecycleAdapter<ItemPriceNameBinding, PriceNameBean>() {
    override fun setItemLayout(): Int {
        return R.layout.item_price_name
    }

    override fun onBindViewHolder(
        binding: ItemPriceNameBinding,
        context: Context,
        bean: PriceNameBean,
        position: Int
    ) {
        binding.tvPrice.setTextColor(ContextCompat.getColor(context, bean!!.tColor))
        RxTextTool.with(binding.tvPrice)
            .append(
                "¥"
            ).setProportion(0.6f)
            .append(
                Utils.formatDoubleUnitW(bean!!.price.toDouble())
            ).build()
        binding.tvName.text = bean!!.name


    }
}
