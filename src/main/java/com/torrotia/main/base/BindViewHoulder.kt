package com.torrotia.main.base

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * function	: DataBinding ViewHolder
 */
class BindViewHoulder<V : ViewDataBinding>(val binding: V) : RecyclerView.ViewHolder(binding.root)
