/*
 * Shows name and amount pairs as item_price rows through data binding. setDatas replaces the
 * adapter's own list and redraws every row. onBindViewHolder puts the name in one view and the
 * amount in another, choosing a sign prefix for the amount from the name.
 */
package com.pelrodor.ui.order.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.pelrodor.R
import com.pelrodor.base.BindViewHoulder
import com.pelrodor.databinding.ItemPriceBinding

import java.util.ArrayList

import kotlin.Pair

class OrderPriceAdpter : RecyclerView.Adapter<BindViewHoulder<ItemPriceBinding>>() {


    /**
     * setDatas copies the elements into this list, so later changes to the caller's list are not
     * shown until setDatas is called again.
     */
    private var mDatas: MutableList<Pair<String, String>> = ArrayList()

    fun setDatas(pDatas: MutableList<Pair<String, String>>) {
        mDatas.clear()
        mDatas.addAll(pDatas)
        // A full refresh redraws every row, since the replaced contents may differ in size and
        // order.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindViewHoulder<ItemPriceBinding> {
        val binding: ItemPriceBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context),
            R.layout.item_price, parent, false)
        return BindViewHoulder(binding)
    }

    override fun getItemCount(): Int {
        return mDatas.size
    }

    override fun onBindViewHolder(holder: BindViewHoulder<ItemPriceBinding>, position: Int) {
        val binding: ItemPriceBinding = holder.binding
        val pair: Pair<String, String> = mDatas[position]
        binding.tvItemName.setText(pair.first)
        // Exact names are checked first: one gets a plain amount, freight gets "（+）", and the
        // member-discount and points-used names get "（-）". The points-used name also contains a
        // word from the substring test below, so it would get "（-）" either way.
        if (pair.first == "金额") {
            binding.tvPrice.setText("￥" + pair.second)
        } else if (pair.first == "运费") {
            binding.tvPrice.setText("（+）￥" + pair.second)
        } else if (pair.first == "会员折扣") {
            binding.tvPrice.setText("（-）￥" + pair.second)
        } else if (pair.first == "提交订单使用积分") {
            binding.tvPrice.setText("（-）￥" + pair.second)
        } else if (pair.first.contains("优惠") || pair.first.contains("积分")) {
            binding.tvPrice.setText("（-）￥" + pair.second)
        } else {
            // A name that matches none of these, or an empty name, shows the amount with no sign.
            binding.tvPrice.setText("￥" + pair.second)
        }
    }
}
