/*
 * Renders filter groups, each row laid out by its type: type 1 shows the first item's count as one
 * label, while types 2 and 3 nest a list of selectable counts. The outer adapter holds the one
 * current selection in chooseOne. Each nested item compares itself to it when bound. A tap
 * replaces it and redraws every row, so the highlight moves across groups.
 */
package com.torrotia.main.ui.secondactivity.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.torrotia.R
import com.torrotia.databinding.ItemPhoneTaskFiterOneBinding
import com.torrotia.databinding.ItemPhoneTaskFiterTwoBinding
import com.torrotia.databinding.ItemPhoneTaskFiterTwoSecBinding
import com.torrotia.main.base.BaseRecycleAdapter
import com.torrotia.main.base.BindViewHoulder

import java.util.ArrayList

/**
 * 用途：筛选
 */
class FiterAdapter : RecyclerView.Adapter<BindViewHoulder<*>>() {
    /**
     * getItemCount and getItemViewType read this list directly, so a caller that replaces or edits
     * it must notify the adapter.
     */
    var datas = arrayListOf<FiterBean>()


    /**
     * item选中
     */
    private val initialChoice: FiterBean.Item = FiterBean.Item(code = "ALL")

    /**
     * Assigning redraws all rows, because choosing in one group must clear the highlight in the
     * others.
     */
    var chooseOne: FiterBean.Item = initialChoice
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun getItemViewType(position: Int): Int {
        return datas[position].type
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindViewHoulder<*> {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            1 -> BindViewHoulder(
                ItemPhoneTaskFiterOneBinding.inflate(inflater, parent, false)
            )
            // Types 2 and 3 share a layout and differ only in the layout manager set at bind time.
            2, 3 -> BindViewHoulder(
                ItemPhoneTaskFiterTwoBinding.inflate(inflater, parent, false)
            )
            else -> throw IllegalStateException("未定义Type布局")
        }
    }

    override fun onBindViewHolder(holder: BindViewHoulder<*>, position: Int) {
        val bean = datas[position]
        // A new nested adapter is built on each bind, capturing this row's items and reading
        // chooseOne from the outer adapter.
        val itemAdapter = object : BaseRecycleAdapter<ItemPhoneTaskFiterTwoSecBinding, FiterBean.Item>() {
            override fun setItemView(): Int {
                return R.layout.item_phone_task_fiter_two_sec
            }

            override fun onBindViewHolder(
                binding: ItemPhoneTaskFiterTwoSecBinding,
                context: Context,
                bean: FiterBean.Item,
                position: Int
            ) {
                val tvCount = binding.tvCount
                tvCount.setText(bean.showCount)
                // Item declares no equals, so == is identity. For example, before any tap an item
                // with code ALL is highlighted, but after a tap only that same object is.
                val isChosen = chooseOne == bean || (chooseOne === initialChoice && bean.code == initialChoice.code)
                tvCount.setTextColor(if (isChosen) 0xFF26B7BC.toInt() else 0xFF666666.toInt())
                tvCount.setBackgroundResource(if (isChosen) R.drawable.ic_fiter_s else R.drawable.ic_fiter_u)
                tvCount.setOnClickListener {
                    chooseOne = bean
                    notifyDataSetChanged()
                    this@FiterAdapter.notifyDataSetChanged()
                }
            }
        }
        when (bean.type) {
            // Type 1 reads items[0], so its list must not be empty.
            1 -> {
                (holder.binding as ItemPhoneTaskFiterOneBinding).tvCount.setText(bean.items[0].showCount)
            }
            2 -> {
                (holder.binding as ItemPhoneTaskFiterTwoBinding).rvData.apply {
                    layoutManager = GridLayoutManager(context, 2)
                    adapter = itemAdapter
                }
                itemAdapter.setDatas(bean.items)
            }
            3 -> {
                (holder.binding as ItemPhoneTaskFiterTwoBinding).rvData.apply {
                    // Type 3 shows one count per line, while type 2 shows two.
                    layoutManager = LinearLayoutManager(context)
                    adapter = itemAdapter
                }
                itemAdapter.setDatas(bean.items)
            }
            else -> throw IllegalStateException("未定义对布局实现")
        }
    }

    override fun getItemCount(): Int {
        return datas.size
    }
}
