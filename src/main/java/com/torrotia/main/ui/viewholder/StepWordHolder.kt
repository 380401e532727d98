/*
 * Renders a two-text row by copying the StepWordsBean's first and sec strings into their text
 * views.
 */
package com.torrotia.main.ui.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import com.torrotia.databinding.LayoutStepWordBinding
import com.torrotia.main.ui.bean.MainBean
import com.torrotia.main.ui.bean.StepWordsBean

class StepWordHolder private constructor(mBinding: LayoutStepWordBinding) : MainViewHolder(mBinding.root) {
    /**
     * Declared without an initializer and assigned once in init from the constructor parameter of
     * the same name. That parameter is not a val, so it is visible only during construction.
     */
    val mBinding: LayoutStepWordBinding

    companion object {
        fun creat(parent: ViewGroup): StepWordHolder {
            return StepWordHolder(
                LayoutStepWordBinding.inflate(LayoutInflater.from(parent.context))
            )
        }
    }

    init {
        this.mBinding = mBinding
    }

    override fun bind(mainBean: MainBean, position: Int) {
        mainBean as StepWordsBean
        mBinding.tvFirst.setText(mainBean.first)
        mBinding.tvSec.setText(mainBean.sec)

    }
}
