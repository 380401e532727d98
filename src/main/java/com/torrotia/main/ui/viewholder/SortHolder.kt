/*
 * Base for the holders of a sort list. creat maps viewType 1 to FIR and viewType 2 to SEC, and
 * every concrete subclass must bind a SortChooseBean with its position.
 */
package com.torrotia.main.ui.viewholder

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.torrotia.main.ui.bean.SortChooseBean

sealed class SortHolder(var itemView: View) : RecyclerView.ViewHolder(itemView) {

    companion object {
        fun creat(parent: ViewGroup, viewType: Int): SortHolder {
            // Any viewType other than 1 or 2 throws IllegalStateException.
            return when (viewType) {
                1 -> FIR.creat(parent)
                2 -> SEC.creat(parent)
                else -> throw IllegalStateException("错误类型！")
            }
        }
    }

    abstract fun bind(bean: SortChooseBean,position: Int )
}
