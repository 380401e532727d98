package com.pelrodor.base

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * DataBinding 的 ViewHolder
 */
class BindViewHoulder<V : ViewDataBinding>(val binding: V) : RecyclerView.ViewHolder(binding.root)
