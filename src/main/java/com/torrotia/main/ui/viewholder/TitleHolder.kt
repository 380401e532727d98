/*
 * Binds a TitleBean into a header row with title text, a right arrow and a top spacer. Whether
 * rightOnClick is present decides both the arrow's visibility and what a tap on the whole row
 * does.
 */
package com.torrotia.main.ui.viewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.torrotia.databinding.LayoutTitle2Binding
import com.torrotia.main.ui.bean.MainBean
import com.torrotia.main.ui.bean.TitleBean

/**
 * 项目中title布局*/
class TitleHolder private constructor(val mBinding: LayoutTitle2Binding) : MainViewHolder(mBinding.root) {

    override fun bind(mainBean: MainBean, position: Int) {
        val bean = mainBean as TitleBean
        mBinding.apply {
            tvTitle.text = bean.title
            // Inside apply, this is the click handler, so a row tap forwards the tapped view to
            // it.
            bean.rightOnClick?.apply {
                ivRight.visibility = View.VISIBLE
                mBinding.root.setOnClickListener {
                    this.onClick(it)
                }
            } ?: kotlin.run {
                ivRight.visibility = View.GONE
                // Installs an empty listener instead of clearing. This replaces a recycled row's
                // old handler, but the row still takes taps and does nothing.
                mBinding.root.setOnClickListener {

                }
            }

            // showTop toggles the top spacer between VISIBLE and GONE.
            this.vTop.apply { visibility = if (bean.showTop) View.VISIBLE else View.GONE }
        }
    }

    companion object {
        fun creat(parent: ViewGroup): TitleHolder {
            val mBinding =
                LayoutTitle2Binding.inflate(LayoutInflater.from(parent.context), parent, false)
            return TitleHolder(mBinding)
        }
    }
}
