/*
 * Binds a home-screen card with two clickable text views, handing each tap to a callback stored on
 * the bound PhoneAssociationBean. The holder is built only through creat, which inflates the
 * layout from the parent's context without attaching it. Passing bind any other MainBean type
 * fails the cast and throws.
 */
package com.torrotia.main.ui.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup

import com.torrotia.databinding.LayoutPhoneAssociationBinding
import com.torrotia.main.ui.bean.MainBean
import com.torrotia.main.ui.bean.PhoneAssociationBean

/**
 * 首页关联销情功能
 */
class PhoneAssociationHolder private constructor(val mBinding: LayoutPhoneAssociationBinding) : MainViewHolder(mBinding.root) {

    companion object {
        fun creat(parent: ViewGroup): PhoneAssociationHolder {
            return PhoneAssociationHolder(
                mBinding = LayoutPhoneAssociationBinding.inflate(
                    LayoutInflater.from(parent.context)
                )
            )
        }
    }

    override fun bind(mainBean: MainBean, position: Int) {
        mainBean as PhoneAssociationBean
        mBinding.tvRelatedSalesStatistics.setOnClickListener {
            mainBean.oneClick.invoke()
        }
        mBinding.tvStoreCompletionStatus.setOnClickListener {
            mainBean.twoClicke.invoke()
        }
    }

}
