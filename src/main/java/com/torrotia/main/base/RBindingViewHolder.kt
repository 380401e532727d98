package com.torrotia.main.base

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * function	: ViewHolder
 */
class RBindingViewHolder<V: ViewBinding> (val mBinding: V) : RecyclerView.ViewHolder(mBinding.root) {

}
