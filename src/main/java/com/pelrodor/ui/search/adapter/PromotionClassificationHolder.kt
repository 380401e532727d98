/*
 * Holds the data-binding object for one search item row; it is created only through from and
 * filled by bind.
 */
package com.pelrodor.ui.search.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.pelrodor.databinding.ItemLayoutShopSearchBinding
import com.pelrodor.moudle.bean.shop.PromotionClassification

/**
 * The private constructor makes from the only way to build a holder, so every binding is inflated
 * the same way.
 */
class PromotionClassificationHolder private constructor(val mBinding: ItemLayoutShopSearchBinding) : RecyclerView.ViewHolder(mBinding.root) {
    companion object {
        fun from(parent: ViewGroup): PromotionClassificationHolder {
            // The root's XML layout params are resolved against parent, and
            // the view is not attached here.
            val binding = ItemLayoutShopSearchBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return PromotionClassificationHolder(binding)
        }
    }

    fun bind(pBean: PromotionClassification) {
        // Sets the layout's bean variable; the adapter sets the picture separately after this
        // call.
        mBinding.bean = pBean
    }
}
