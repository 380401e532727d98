/*
 * Binds a TitleTwoBean into a two-text row. first goes to tvFirst and sec goes to tvSec, with no
 * visibility or click handling.
 */
package com.torrotia.main.ui.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import com.torrotia.databinding.LayoutTitleTwoBinding
import com.torrotia.main.ui.bean.MainBean
import com.torrotia.main.ui.bean.TitleTwoBean

/**
 * 项目中标题和价格界面*/
class TitleTwoHolder private constructor(val mBinding: LayoutTitleTwoBinding) : MainViewHolder(mBinding.root) {

    override fun bind(mainBean: MainBean, position: Int) {
        // Only TitleTwoBean is accepted, and any other type throws ClassCastException.
        val bean=mainBean as TitleTwoBean
        mBinding.apply {
            tvFirst.text=bean.first
            tvSec.text=bean.sec
        }
    }

    companion object {
        fun creat(parent: ViewGroup): TitleTwoHolder {
            val mBinding =
                LayoutTitleTwoBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return TitleTwoHolder(mBinding)
        }
    }
}
