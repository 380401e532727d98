/*
 * Binds each TagBean as a checkable tag: its name is shown, and the text color and checkbox icon
 * switch on hasChecked. Tapping a row flips hasChecked on the bean itself and redraws only that
 * position. The selection therefore lives in the data objects, not in the views.
 */
package com.pelrodor.ui.qualification.adpter

import android.content.Context
import androidx.core.content.ContextCompat
import com.pelrodor.R
import com.pelrodor.base.BaseRecycleAdapter
import com.pelrodor.databinding.ItemGoodsQualificationBinding
import com.pelrodor.ui.qualification.viewmoudel.TagBean
import org.jetbrains.anko.textColor

class CqsAdapter: BaseRecycleAdapter<ItemGoodsQualificationBinding, TagBean>() {


    override fun setItemLayout(): Int = R.layout.item_goods_qualification

    override fun onBindViewHolder(
        binding: ItemGoodsQualificationBinding,
        context: Context,
        bean: TagBean,
        position: Int
    ) {
        val name=bean.name
        binding.tvCount.text=name
        binding.tvCount.textColor=
            ContextCompat.getColor(binding.root.context,if(bean.hasChecked) R.color.c_ff26b7bc else R.color.c_ff999999)
        binding.ivCheckBox.setImageResource(if(bean.hasChecked) R.mipmap.cb_s else R.mipmap.cb_u)

        binding.root.setOnClickListener {
            // notifyItemChanged rebinds this row, so the color and icon are reapplied from the new
            // flag.
            bean.hasChecked=!bean.hasChecked
            notifyItemChanged(position)
        }

    }
}
