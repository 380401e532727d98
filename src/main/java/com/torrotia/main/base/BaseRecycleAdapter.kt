/*
 * Keeps a private item list and binds each item through a subclass hook: onCreateViewHolder
 * inflates setItemView with data binding, and onBindViewHolder hands the binding, its context, the
 * item and its position to the abstract overload. The setDatas methods replace the contents with a
 * copy, while the add methods append or prepend and notify RecyclerView.
 */
package com.torrotia.main.base

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

abstract class BaseRecycleAdapter<V : ViewDataBinding, DV> :
    RecyclerView.Adapter<BindViewHoulder<V>>() {

    private val datas: ArrayList<DV> = ArrayList()

    /**
     * Returns the live list; editing it directly sends no change notification.
     */
    fun getDatas(): ArrayList<DV> {
        return datas
    }

    abstract fun setItemView(): Int

    fun setDatas(value: ArrayList<DV>) {
        // The cast selects the List overload instead of calling this method again.
        setDatas(value as List<DV>?)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindViewHoulder<V> {
        val mBinding = DataBindingUtil.inflate<V>(
            LayoutInflater.from(parent.context),
            setItemView(),
            parent,
            false
        )
        return BindViewHoulder(mBinding)
    }


    override fun onBindViewHolder(holder: BindViewHoulder<V>, position: Int) {
        val binding = holder.binding
        val context = binding.root.context!!
        onBindViewHolder(binding, context, datas[position], position)
    }

    abstract fun onBindViewHolder(binding: V, context: Context, bean: DV, position: Int)

    override fun getItemCount() = datas.size


    fun setDatas(pDatas: List<DV>?) {
        // Copying before clear keeps the data when the argument is this adapter's own list; a null
        // argument throws.
        val newDatas = ArrayList(pDatas!!)
        datas.clear()
        datas.addAll(newDatas)
        notifyDataSetChanged()
    }

    fun getDatasList(): List<DV> = datas


    fun addDatas(pDatas: List<DV>) {
        val size = pDatas.size
        datas.addAll(pDatas)
        // For example, with 5 items and 3 added, the range starts at 5 and covers 3 items.
        notifyItemRangeInserted(datas.size - size, size)
    }

    fun addFirstData(pData: DV) {
        datas.add(0, pData)
        notifyDataSetChanged()
    }

    fun clear() {
        datas.clear()
        notifyDataSetChanged()
    }

    fun addData(pData: DV) {
        datas.add(pData)
        notifyItemInserted(datas.size - 1)
    }
}
