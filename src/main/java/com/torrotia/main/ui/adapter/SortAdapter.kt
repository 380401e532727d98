/*
 * RecyclerView adapter for SortChooseBean rows, where each bean's type picks the SortHolder
 * layout. Assigning datas redraws the list at once and again 500 ms later. addDatas and clear
 * change the current list in place and redraw once.
 */
package com.torrotia.main.ui.adapter

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.torrotia.main.ui.bean.SortChooseBean
import com.torrotia.main.ui.viewholder.SortHolder

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SortAdapter : RecyclerView.Adapter<SortHolder>() {

    var datas = ArrayList<SortChooseBean>()
        set(value) {
            field = value
            notifyDataSetChanged()
            //延时500ms后刷新列表
            MainScope().launch {
                delay(500)
                notifyDataSetChanged()
            }
        }

    fun addDatas(pDatas: ArrayList<SortChooseBean>) {
        datas.addAll(pDatas)
        notifyDataSetChanged()
    }

    fun clear() {
        datas.clear()
        notifyDataSetChanged()
    }
    
    override fun getItemViewType(position: Int): Int {
        return datas[position].type
    }
    
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SortHolder {
        return SortHolder.creat(parent, viewType)
    }
    
    override fun onBindViewHolder(holder: SortHolder, position: Int) {
        val bean = datas[position]
        holder.bind(bean, position)
    }
    
    override fun getItemCount(): Int {
       return datas.size
    }
}
