/*
 * Binds ItemBean rows into the item_name_value layout through BaseRecycleAdapter, showing the name
 * and value, and a copy control only when showCopy is true.
 */
package com.torrotia.main.ui.adapter

import android.content.Context
import android.view.View

import com.torrotia.R
import com.torrotia.databinding.ItemNameValueBinding
import com.torrotia.main.base.BaseRecycleAdapter
import com.torrotia.main.utils.copyToPasteboard

/**
 * desc   : 属性
 */
class OtherItemTopAdapter : BaseRecycleAdapter<ItemNameValueBinding, ItemBean>() {

    override fun setItemView(): Int {
        return R.layout.item_name_value
    }

    override fun onBindViewHolder(
        binding: ItemNameValueBinding,
        context: Context,
        bean: ItemBean,
        position: Int
    ) {
        binding.apply {
            tvName.text = bean.name
            tvValue.text = bean.value
            tvCopy.visibility = if (bean.showCopy) View.VISIBLE else View.GONE
            // The listener is set even when the control is hidden; a tap copies the row's value
            // text to the clipboard through copyToPasteboard.
            tvCopy.setOnClickListener {
                //1.剪贴板
                if (it?.context != null) {
                    it.context.copyToPasteboard(bean.value)
                }
            }
        }
    }

}
