/*
 * Shows a list of CreditextBean rows, each inflated from item_my_creditext via data binding and
 * held in a BindViewHoulder. Callers replace or empty the whole list with setDatas or clear, both
 * forcing a full redraw.
 */
package com.pelrodor.ui.creditextension

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.pelrodor.R
import com.pelrodor.base.BindViewHoulder
import com.pelrodor.databinding.ItemMyCreditextBinding
import com.pelrodor.moudle.bean.CreditextBean

class CreditextAdapter: RecyclerView.Adapter<BindViewHoulder<ItemMyCreditextBinding>>() {

    /**
     * Kept separate from the caller's list, so later edits there appear only after another
     * setDatas call.
     */
    private val datas: MutableList<CreditextBean> = mutableListOf()

    /**
     * Clearing first makes this a replace, not an append; an empty input leaves no rows.
     */
    fun setDatas(pbeans: List<CreditextBean>) {
        datas.clear()
        datas.addAll(pbeans)
        notifyDataSetChanged()
    }

    fun clear() {
        datas.clear()
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BindViewHoulder<ItemMyCreditextBinding> {
        val binding: ItemMyCreditextBinding =
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_my_creditext, parent, false)
        return BindViewHoulder<ItemMyCreditextBinding>(binding)
    }

    override fun getItemCount(): Int {
        return datas.size
    }

    override fun onBindViewHolder(holder: BindViewHoulder<ItemMyCreditextBinding>, position: Int) {
        val bean: CreditextBean = datas[position]
        // The layout reads every shown value from this bean, so rebinding a recycled holder fully
        // replaces the previous row's content.
        holder.binding.bean = bean
        // Item clicks are consumed without any action
        holder.binding.root.setOnClickListener {  }
    }
}
