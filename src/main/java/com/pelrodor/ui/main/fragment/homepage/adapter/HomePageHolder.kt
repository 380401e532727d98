/*
 * Wraps a data binding and passes its root view to RecyclerView as the item view.
 */
package com.pelrodor.ui.main.fragment.homepage.adapter

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

class HomePageHolder<Binding : ViewDataBinding>(val mBinding: Binding) :
    RecyclerView.ViewHolder(mBinding.root)
