/*
 * Plain RecyclerView adapter over one in-memory list. Subclasses supply a single item layout and
 * bind each inflated row view to its item. Every change to the list redraws the whole list.
 */
package com.pelrodor.base

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

abstract class KtBaseRecycleViewAdapter<D> : RecyclerView.Adapter<KtRcViewHolder>() {
    var datas = ArrayList<D>()
        set(value) {
            // Copying first means that assigning the adapter's own list (datas = datas) is not
            // emptied by the clear below.
            val items = ArrayList(value);
            field.clear();
            field.addAll(items);
            notifyDataSetChanged();
        }


    abstract fun setItemLayout(): Int
    abstract fun bindViewHolder(holder: View, position: Int, bean: D);

    fun addAll(pData: List<D>) {
        datas.addAll(pData);
        notifyDataSetChanged();
    }

    fun clear() {
        datas.clear();
        notifyDataSetChanged();
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): KtRcViewHolder {
        val view: View = LayoutInflater.from(parent.context)
            .inflate(setItemLayout(), parent, false);
        return KtRcViewHolder(view);
    }

    override fun getItemCount(): Int {
        return datas.size;
    }

    override fun onBindViewHolder(holder: KtRcViewHolder, position: Int) {
        bindViewHolder(holder.itemView, position, datas.get(position));
    }
}
