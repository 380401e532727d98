/*
 * Shows ReCommendBean items in a RecyclerView, binding each into an item_recommend data-binding
 * layout. The adapter owns its list. setDatas replaces it, AddAll appends to it and clear empties
 * it, and each sends the matching notify call so the view refreshes.
 */
package com.pelrodor.ui.recomment

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.pelrodor.R
import com.pelrodor.base.BindViewHoulder
import com.pelrodor.databinding.ItemRecommendBinding
import com.pelrodor.moudle.bean.ReCommendBean
import com.pelrodor.utils.BindAdapter

class MyReCommendAdapter : RecyclerView.Adapter<BindViewHoulder<ItemRecommendBinding>>() {
    private val datas: MutableList<ReCommendBean> = ArrayList()

    fun setDatas(pdatas: List<ReCommendBean>) {
        datas.clear()
        datas.addAll(pdatas)
        notifyDataSetChanged()
    }

    fun AddAll(pdatas: List<ReCommendBean>) {
        datas.addAll(pdatas)
        // The start index is computed after addAll, so it equals the old size. For example, 5
        // items plus 3 new ones gives size 8 and an inserted range starting at 5 with count 3.
        notifyItemRangeInserted(datas.size - pdatas.size, pdatas.size)
    }

    fun clear() {
        datas.clear()
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BindViewHoulder<ItemRecommendBinding> {

        // attachToRoot comes from the live-literal accessor, false by default, so the row view is
        // not added to parent here.
        val binding: ItemRecommendBinding = DataBindingUtil.inflate<ItemRecommendBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_recommend, parent, LiveLiteralsMyReCommendAdapterKt.`Boolean$arg_3$call_inflate$val_inflate$fun_onCreateViewHolder$class_MyReCommendAdapter`()
        )
        return BindViewHoulder(binding)
    }

    override fun getItemCount(): Int {
        return datas.size
    }

    override fun onBindViewHolder(
        holder: BindViewHoulder<ItemRecommendBinding>,
        position: Int
    ) {
        val bean: ReCommendBean = datas[position]
        holder.binding!!.bean = bean
        // Names of anonymous reviewers go through BindAdapter.fitString rather than being set on
        // the TextView directly.
        if (bean.anonymous) {
            val tvName: TextView = holder.binding!!.tvName
            BindAdapter.fitString(tvName, bean.userName)
        } else {
            holder.binding!!.tvName.setText(bean.userName)
        }
    }
}
