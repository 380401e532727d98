/*
 * RecyclerView adapter over a list of MainBean. Each bean's viewType chooses which MainViewHolder
 * creat builds, and bind fills the holder with the bean and its position. Every mutator redraws
 * the whole list with notifyDataSetChanged.
 */
package com.torrotia.main.ui.adapter

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.torrotia.main.ui.bean.MainBean
import com.torrotia.main.ui.viewholder.MainViewHolder

class MainAdapter : RecyclerView.Adapter<MainViewHolder>() {

    private var datas = ArrayList<MainBean>()

    fun setDatas(value: ArrayList<MainBean>) {
        // Keeps the caller's list itself rather than a copy, so later edits to that list change
        // what the adapter shows.
        datas = value
        notifyDataSetChanged()
    }

    fun getDatas(): ArrayList<MainBean> {
        return datas
    }

    fun addDatas(pDatas: ArrayList<MainBean>) {
        datas.addAll(pDatas)
        notifyDataSetChanged()
    }

    fun clear() {
        datas.clear()
        notifyDataSetChanged()
    }

    override fun getItemViewType(position: Int): Int {
        return getDatas()[position].viewType
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MainViewHolder {
        return MainViewHolder.creat(parent, viewType)
    }

    override fun onBindViewHolder(holder: MainViewHolder, position: Int) {
        val bean = getDatas()[position]
        holder.bind(bean,position)
    }

    override fun getItemCount(): Int {
        return getDatas().size
    }
}
