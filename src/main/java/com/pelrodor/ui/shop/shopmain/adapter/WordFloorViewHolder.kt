/*
 * Wraps an inflated navigation-word binding for one floor row. from inflates it with the parent's
 * context without attaching it to the parent, and bind only sets the binding's bean variable.
 */
package com.pelrodor.ui.shop.shopmain.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.pelrodor.databinding.ItemNavigateWordBinding
import com.pelrodor.moudle.bean.shop.Floor

class WordFloorViewHolder private constructor(val mBinding: ItemNavigateWordBinding) :
    RecyclerView.ViewHolder(mBinding.root) {
    companion object {
        fun from(parent: ViewGroup): WordFloorViewHolder {
            return WordFloorViewHolder(
                ItemNavigateWordBinding.inflate(
                    LayoutInflater.from(parent.context)
                )
            )
        }
    }

    fun bind(bean: Floor) {
        mBinding.bean = bean
    }
}
