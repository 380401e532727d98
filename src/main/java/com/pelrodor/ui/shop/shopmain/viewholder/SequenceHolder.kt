/*
 * Renders one SortBean row through data binding and posts the bean on the LiveDataBus key
 * "SEQUENCE_CLICK_KEY" when the row is tapped; form inflates the binding and is the only way to
 * build one.
 */
package com.pelrodor.ui.shop.shopmain.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pelrodor.databinding.ItemSortHolderBinding
import com.pelrodor.moudle.bean.SortBean
import com.torrotia.main.utils.LiveDataBus

class SequenceHolder private constructor(val mBinding: ItemSortHolderBinding) :
    RecyclerView.ViewHolder(mBinding.root) {

    companion object {
        fun form(parent: ViewGroup): SequenceHolder {
            return SequenceHolder(ItemSortHolderBinding.inflate(LayoutInflater.from(parent.context)))
        }
    }


    fun bind(bean: SortBean) {
        mBinding.bean = bean
        mBinding.root.setOnClickListener {
            // Observers of this exact key string receive the clicked bean, so the key must match
            // theirs character for character.
            LiveDataBus.get().with("SEQUENCE_CLICK_KEY")
                .postValue(bean)
        }
        //设置背景颜色
        mBinding.root.setBackgroundColor(0xFFFFFFFF.toInt())
    }


}
