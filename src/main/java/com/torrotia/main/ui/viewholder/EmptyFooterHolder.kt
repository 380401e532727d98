/*
 * Shows a list footer that holds only a separator line. Each bind shows or hides that line from
 * the bean's showLine flag.
 */
package com.torrotia.main.ui.viewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.torrotia.databinding.LayoutEmptyFooterBinding
import com.torrotia.main.ui.bean.EmptyFooterBean
import com.torrotia.main.ui.bean.MainBean

class EmptyFooterHolder private constructor(val mBinding:LayoutEmptyFooterBinding) : MainViewHolder(mBinding.root){
    companion object{
        fun creat(parent: ViewGroup):EmptyFooterHolder{
            return EmptyFooterHolder(LayoutEmptyFooterBinding.inflate(LayoutInflater.from(parent.context)))
        }
    }


    override fun bind(mainBean: MainBean, position: Int) {
        // Throws ClassCastException for any MainBean that is not an EmptyFooterBean.
        val bean = mainBean as EmptyFooterBean
        // Set on every bind, in both branches, so a recycled footer never keeps the previous
        // bean's visibility.
        if(bean.showLine){
            mBinding.vLine.visibility = View.VISIBLE
        }else{
            mBinding.vLine.visibility = View.GONE
        }
    }
}
