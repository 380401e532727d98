/*
 * Single-choice list of express entries. setData replaces the rows, and each row is checked when
 * its id equals mSlectedId. Tapping either the checkbox or the row runs setSelect first and then
 * the external listener, so the listener already sees the new selection through getSeletctBean.
 */
package com.pelrodor.ui.logistics.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.pelrodor.R
import com.pelrodor.base.BindViewHoulder
import com.pelrodor.databinding.ItemCancleOrderBinding
import com.pelrodor.moudle.bean.ExpressResponse

class ExlistAdapter : RecyclerView.Adapter<BindViewHoulder<ItemCancleOrderBinding>>() {
    /**
     * Selection is matched by id, so every entry with that id shows as checked.
     */
    var mSlectedId = ""

    /**
     * Before any tap this holds a fresh ExpressResponse, so getSeletctBean never returns null.
     */
    var selectBean = ExpressResponse()

    var datas = ArrayList<ExpressResponse>()
    /**
     * The rows are copied into the adapter's own list. The selection is kept, so a previously
     * chosen id stays checked if it appears in the new data.
     */
    fun setData(pDatas: List<ExpressResponse>) {
        this.datas.clear()
        this.datas.addAll(pDatas)
        notifyDataSetChanged()
    }

    var itemClickListener: View.OnClickListener? = null

    /**
     * Only one listener is kept. It receives the tapped view (the checkbox or the row root), not
     * the bean.
     */
    fun setOnItemClickListener(listener: View.OnClickListener) {
        itemClickListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindViewHoulder<ItemCancleOrderBinding> {
        val binding = DataBindingUtil.inflate<ItemCancleOrderBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_cancle_order,
            parent,
            `LiveLiterals$ExlistAdapterKt`.`Boolean$arg_3$call_inflate$val_inflate$fun_onCreateViewHolder$class_ExlistAdapter`()
        )
        return BindViewHoulder(binding)
    }

    override fun getItemCount(): Int {
        return datas.size
    }

    override fun onBindViewHolder(holder: BindViewHoulder<ItemCancleOrderBinding>, position: Int) {
        holder.binding.apply {
            val bean = datas[position]
            // Recomputed on every bind because recycled holders keep the previous row's checked
            // state.
            cbCheck.isChecked = bean.id == mSlectedId
            tvTitle.text = bean.name
            // Each bind replaces the listeners, so they always capture the bean now at this
            // position.
            cbCheck.setOnClickListener {
                setSelect(bean)
                itemClickListener?.onClick(it)
            }
            root.setOnClickListener {
                setSelect(bean)
                itemClickListener?.onClick(it)
            }
        }
    }

    fun getSeletctBean(): ExpressResponse {
        return selectBean
    }

    /**
     * 设置选中
     */
    fun setSelect(pBean: ExpressResponse) {
        // A full redraw is needed so that the previously checked row unticks as well.
        mSlectedId = pBean.id
        selectBean = pBean
        notifyDataSetChanged()
    }

}
