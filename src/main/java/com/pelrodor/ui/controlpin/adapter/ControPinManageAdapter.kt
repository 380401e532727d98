/*
 * Shows a list of ControlPinBean rows, binding each bean into the item_contropin_manager layout
 * through a reused BindViewHoulder. Callers fill it with setDatas, AddAll or clear, and each of
 * these redraws the whole list. Tapping the row or its action view opens the shop for that bean's
 * shopId through DaoUtil. The details view starts PreciseControlDetailsActivity with the same id.
 */
package com.pelrodor.ui.controlpin.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.pelrodor.R
import com.pelrodor.base.BindViewHoulder
import com.pelrodor.databinding.ItemContropinManagerBinding
import com.pelrodor.moudle.bean.ControlPinBean
import com.pelrodor.ui.controlpin.activity.PreciseControlDetailsActivity
import com.pelrodor.ui.daoutil.DaoUtil

class ControPinManageAdapter : RecyclerView.Adapter<BindViewHoulder<ItemContropinManagerBinding>>() {
    private var datas: MutableList<ControlPinBean> = ArrayList()

    fun setDatas(datas: List<ControlPinBean>, ) {
        // Keeps the passed list object itself, not a copy, so later AddAll or clear calls change
        // the caller's list too.
        this.datas = datas as MutableList<ControlPinBean>
        notifyDataSetChanged()
    }

    fun AddAll(datas: List<ControlPinBean>, ) {
        this.datas.addAll(datas)
        notifyDataSetChanged()
    }
    fun clear() {
        datas.clear()
        notifyDataSetChanged()
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindViewHoulder<ItemContropinManagerBinding> {
        return BindViewHoulder(DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_contropin_manager,
                parent,
                false))
    }

    override fun getItemCount(): Int {
        return datas.size
    }

    override fun onBindViewHolder(holder: BindViewHoulder<ItemContropinManagerBinding>, position: Int) {
        val d = datas[position]
        holder.binding.bean = d
        // Listeners are set again on every bind because holders are reused, and each closure
        // captures the bean for this position.
        holder.binding.tvAction.setOnClickListener {
           DaoUtil().toShop(it.context,d.shopId.toString())
        }
        holder.binding.tvDetails.setOnClickListener {
            PreciseControlDetailsActivity.start(it.context,d.shopId.toString())
        }
        holder.binding.root.setOnClickListener {
            DaoUtil().toShop(it.context,d.shopId.toString())
        }

    }
}
