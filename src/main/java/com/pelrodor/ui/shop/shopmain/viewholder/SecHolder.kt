/*
 * Binds one classification row and, on tap, posts that classification to a LiveDataBus channel
 * whose key is a literal, so observers elsewhere react without holding a reference to this holder.
 */
package com.pelrodor.ui.shop.shopmain.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import com.pelrodor.databinding.ItemSortOneSecBinding
import com.pelrodor.moudle.bean.shop.PlatformClassification
import com.torrotia.main.utils.LiveDataBus

/**
 * 二级分类
 */
class SecHolder private constructor(val mBinding: ItemSortOneSecBinding) :
        SortOneViewHolder(mBinding.root) {

    init {
        itemType = 2
    }

    override fun bind(bean: PlatformClassification) {
        mBinding.bean = bean
        mBinding.root.setOnClickListener {
            LiveDataBus.get()
                .with(`LiveLiterals$SortOneViewHolderKt`.`String$arg_0$call_with$$this$call_postValue$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_SecHolder`())
                .postValue(bean)
        }
    }

    companion object {
        fun form(parent: ViewGroup): SecHolder {
            // Inflated without a parent, so the layout_* attributes on the XML root are not kept
            // as layout params.
            val binding = ItemSortOneSecBinding.inflate(LayoutInflater.from(parent.context))
            return SecHolder(binding)
        }
    }
}
