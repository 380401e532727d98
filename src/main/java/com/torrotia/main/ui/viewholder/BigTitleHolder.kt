/*
 * Binds a BigTitleBean's title text into a plain heading row. Instances come only from creat.
 */
package com.torrotia.main.ui.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup

import com.torrotia.databinding.LayoutBigTitleBinding
import com.torrotia.main.ui.bean.BigTitleBean
import com.torrotia.main.ui.bean.MainBean

class BigTitleHolder private constructor(val mBinding: LayoutBigTitleBinding) :
    MainViewHolder(mBinding.root) {
    override fun bind(mainBean: MainBean,position: Int) {
        val bean = mainBean as BigTitleBean
        mBinding.tvTitle.text = bean.title
    }

    companion object {
        fun creat(parent: ViewGroup): BigTitleHolder {
            // Because no parent is passed, the root's layout_ attributes from the XML are not
            // applied.
            var binding = LayoutBigTitleBinding.inflate(LayoutInflater.from(parent.context))
            return BigTitleHolder(binding)
        }
    }
}
