/*
 * Inflates setItemLayout with data binding, casts the binding to V, and hands each item with its
 * position to bindHolder. Assigning datas refreshes the whole list.
 */
package com.torrotia.main.base

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

abstract class SimpleBindingAdapter<V : ViewBinding, M> :
    RecyclerView.Adapter<RBindingViewHolder<V>>() {

    /**
     * Assigning keeps the caller's list itself, not a copy. Changing that list in place gives no
     * notification.
     */
    var datas: ArrayList<M> = ArrayList()
        set(value) {
            field = value
            notifyDataSetChanged();
        }

    abstract fun setItemLayout(): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RBindingViewHolder<V> {
        // The cast is unchecked, so V must match the binding class generated for setItemLayout.
        val mBinding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            setItemLayout(),
            parent,
            false
        ) as V
        return RBindingViewHolder(mBinding)
    }

    override fun onBindViewHolder(holder: RBindingViewHolder<V>, position: Int) {
        bindHolder(holder.mBinding, datas[position], position)
    }

    abstract fun bindHolder(mBinding: V, bean: M, position: Int)

    override fun getItemCount(): Int = datas.size


    fun clear() {
        datas.clear()
        notifyDataSetChanged()
    }
}
