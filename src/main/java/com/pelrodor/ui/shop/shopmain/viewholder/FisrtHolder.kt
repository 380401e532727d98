/*
 * Shows one platform classification as a sort-list row and broadcasts it when tapped. form
 * inflates the binding without a parent, init sets item type 1, and bind runs the base bind before
 * attaching the classification to the layout and posting it on a LiveDataBus channel named by a
 * literal key.
 */
package com.pelrodor.ui.shop.shopmain.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup

import com.pelrodor.databinding.ItemSortOneFirstBinding
import com.pelrodor.moudle.bean.shop.PlatformClassification
import com.torrotia.main.utils.LiveDataBus

class FisrtHolder private constructor(val mBinding: ItemSortOneFirstBinding) :
    SortOneViewHolder(
        mBinding.root
    ) {
    companion object {
        fun form(parent: ViewGroup): FisrtHolder {

            val inflate = ItemSortOneFirstBinding.inflate(
                LayoutInflater.from(parent.context),
                null,
                `LiveLiterals$SortOneViewHolderKt`.`Boolean$arg_2$call_inflate$val_inflate$fun_form$class_Companion$class_FisrtHolder`()
            )
            return FisrtHolder(inflate)
        }
    }

    init {
        itemType = 1
    }

    override fun bind(bean: PlatformClassification) {
        // super.bind runs first, so whatever the base class sets is in place before the binding
        // gets the bean.
        super.bind(bean)
        mBinding.bean = bean

        // 点击后通过事件总线发送所选分类
        mBinding.root.setOnClickListener {
            LiveDataBus.get()
                .with(`LiveLiterals$SortOneViewHolderKt`.`String$arg_0$call_with$$this$call_postValue$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_FisrtHolder`())
                .postValue(bean)

        }


    }
}
