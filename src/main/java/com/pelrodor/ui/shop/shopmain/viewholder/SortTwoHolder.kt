/*
 * Binds a PlatformClassification into a row and, on tap, posts that same bean to the LiveDataBus
 * key "SORT_CLICK_KEY"; instances come only from from, which inflates the binding.
 */
package com.pelrodor.ui.shop.shopmain.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pelrodor.databinding.ItemSortTwoHolderBinding
import com.pelrodor.moudle.bean.shop.PlatformClassification
import com.torrotia.main.utils.LiveDataBus

class SortTwoHolder private constructor(val mBinding: ItemSortTwoHolderBinding) :
    RecyclerView.ViewHolder(mBinding.root) {

    companion object {
        fun from(
            parent: ViewGroup
        ): SortTwoHolder {

            return SortTwoHolder(
                ItemSortTwoHolderBinding.inflate(
                    LayoutInflater.from(parent.context)
                )
            )
        }
    }

    fun bind(bean: PlatformClassification) {
        mBinding.bean = bean
        // The listener is replaced on each bind, so a recycled row always posts the bean it
        // currently shows.
        mBinding.root.setOnClickListener {
            LiveDataBus.get().with("SORT_CLICK_KEY")
                .postValue(bean)
        }
    }
}
