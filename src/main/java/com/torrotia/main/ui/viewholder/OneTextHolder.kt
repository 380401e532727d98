/*
 * Binds a OneTextBean by putting its title into the layout's single text view. The adapter creates
 * the holder through creat, since the constructor is private. bind casts the incoming MainBean, so
 * any other bean type throws ClassCastException.
 */
package com.torrotia.main.ui.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import com.torrotia.databinding.LayoutOneTextBinding
import com.torrotia.main.ui.bean.MainBean
import com.torrotia.main.ui.bean.OneTextBean

class OneTextHolder : MainViewHolder {
    val mBinding: LayoutOneTextBinding
    override fun bind(mainBean: MainBean,position: Int) {
        val bean = mainBean as OneTextBean
        mBinding.tvText.text = bean.title
    }

    private constructor(mBinding: LayoutOneTextBinding) : super(mBinding.root) {
        this.mBinding = mBinding
    }

    companion object {
        fun creat(parent: ViewGroup): OneTextHolder {
            val mBinding = LayoutOneTextBinding.inflate(LayoutInflater.from(parent.context))
            return OneTextHolder(mBinding)
        }
    }
}
