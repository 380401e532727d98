/*
 * RecyclerView adapter whose rows all come from a single data-binding layout. onCreateViewHolder
 * inflates layoutResId, unattached, into a BindViewHoulder. The framework's onBindViewHolder then
 * passes that binding, the item at the position and the position to the abstract overload that a
 * subclass implements.
 */
package com.pelrodor.base

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * 一种布局的 DataBinding 列表适配器
 */
abstract class BaseBindAdapter<Bean, BV : ViewDataBinding>(private val layoutResId: Int) :
    RecyclerView.Adapter<BindViewHoulder<BV>>() {

    /**
     * setDatas copies the given items into this private list, so later changes to the caller's
     * list are not seen until the next setDatas call. Each call refreshes every row.
     */
    private val datas = ArrayList<Bean>()

    abstract fun onBindViewHolder(binding: BV, item: Bean, position: Int)

    fun setDatas(list: List<Bean>) {
        datas.clear()
        datas.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindViewHoulder<BV> {
        val binding: BV = DataBindingUtil.inflate(LayoutInflater.from(parent.context), layoutResId, parent, false)
        return BindViewHoulder(binding)
    }

    override fun onBindViewHolder(holder: BindViewHoulder<BV>, position: Int) {
        onBindViewHolder(holder.binding, datas[position], position)
        // Applies the subclass's binding changes immediately instead of on the next frame, so the
        // row is measured with its new values.
        holder.binding.executePendingBindings()
    }

    override fun getItemCount(): Int = datas.size
}
