package com.pelrodor.ui.daoutil

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.pelrodor.R
import com.pelrodor.base.BindViewHoulder
import com.pelrodor.databinding.ItemWhereThePayBinding

/**
 * 退款去向的条目：名称 to 内容
 */
class WhereThePayAdapter : RecyclerView.Adapter<BindViewHoulder<ItemWhereThePayBinding>>() {
    private val mDatas = mutableListOf<Pair<String, String>>()

    @SuppressLint("NotifyDataSetChanged")
    fun setDatas(pDatas: List<Pair<String, String>>) {
        mDatas.clear()
        mDatas.addAll(pDatas)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindViewHoulder<ItemWhereThePayBinding> {
        val inflate = DataBindingUtil.inflate<ItemWhereThePayBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_where_the_pay,
            parent,
            false
        )!!
        return BindViewHoulder(inflate)
    }

    override fun getItemCount(): Int {
        return mDatas.size
    }

    override fun onBindViewHolder(holder: BindViewHoulder<ItemWhereThePayBinding>, position: Int) {
        val binding = holder.binding
        val p = mDatas[position]
        binding.tvItemName.text = p.first
        binding.tvCount.text = p.second
    }
}
