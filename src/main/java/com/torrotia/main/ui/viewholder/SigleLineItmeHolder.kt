/*
 * Renders a single ranked line showing the bean's rank and count, and forwards row taps to the
 * bean's optional handler.
 */
package com.torrotia.main.ui.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import com.torrotia.databinding.LayoutSingleLineBinding
import com.torrotia.main.ui.bean.MainBean
import com.torrotia.main.ui.bean.SingleLineBean

class SigleLineItmeHolder private constructor(val mBinding: LayoutSingleLineBinding) :
    MainViewHolder(mBinding.root) {
    companion object {
        fun creat(parent: ViewGroup): SigleLineItmeHolder {
            val binding = LayoutSingleLineBinding.inflate(LayoutInflater.from(parent.context))
            return SigleLineItmeHolder(binding)
        }
    }

    override fun bind(mainBean: MainBean, position: Int) {
        mainBean as SingleLineBean
        mBinding.tvRank.setText(mainBean.rank.toString())
        mBinding.tvCount.setText(mainBean.count)

        // The safe call makes a tap do nothing when onClick is null. The listener is still
        // installed, so the row stays clickable either way.
        mBinding.root.setOnClickListener { (mainBean as SingleLineBean).onClick?.onClick(it) }
    }
}
