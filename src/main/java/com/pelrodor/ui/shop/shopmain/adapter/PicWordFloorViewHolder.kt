/*
 * Holds one data-bound item_navigate_pword row: from inflates the binding, and bind pushes a Floor
 * into it and applies the bindings at once, so the row shows the new floor within the same bind
 * pass.
 */
package com.pelrodor.ui.shop.shopmain.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pelrodor.databinding.ItemNavigatePwordBinding
import com.pelrodor.moudle.bean.shop.Floor

class PicWordFloorViewHolder private constructor(val mBinding: ItemNavigatePwordBinding) : RecyclerView.ViewHolder(mBinding.root) {

    companion object {
        fun from(parent: ViewGroup): PicWordFloorViewHolder {
            val layoutInflater = LayoutInflater.from(parent.context)
            val binding = ItemNavigatePwordBinding
                .inflate(layoutInflater)
            return PicWordFloorViewHolder(binding)
        }


    }

    fun bind(bean: Floor) {
        mBinding.bean = bean
        mBinding.executePendingBindings()
    }
}
