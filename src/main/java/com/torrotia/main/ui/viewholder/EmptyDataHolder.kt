/*
 * Inflates a fixed empty-state layout against the list parent without attaching it. Binding needs
 * no data, so bind leaves the view unchanged.
 */
package com.torrotia.main.ui.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup

import com.torrotia.databinding.LayoutEmptyDataBinding
import com.torrotia.main.ui.bean.MainBean

class EmptyDataHolder private constructor(val mBinding:LayoutEmptyDataBinding) : MainViewHolder(mBinding.root){
    companion object{
        fun creat(parent: ViewGroup):EmptyDataHolder{
            return EmptyDataHolder(LayoutEmptyDataBinding.inflate(LayoutInflater.from(parent.context),parent,false))
        }
    }


    /**
     * Nothing is read from the bean; any MainBean is accepted.
     */
    override fun bind(mainBean: MainBean, position: Int) {
    }
}
