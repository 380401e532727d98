/*
 * Shows PlatformClassification rows in two layouts, chosen by each item's holder value, and marks
 * the chosen one. Setting datas passes the list to the ListAdapter diff. Setting chooseOne rebinds
 * every row. Each bind copies the current choice and the row index into the item before the view
 * holder draws it.
 */
package com.pelrodor.ui.shop.shopmain.adapter

import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

import com.pelrodor.moudle.bean.shop.PlatformClassification
import com.pelrodor.ui.shop.shopmain.viewholder.FisrtHolder
import com.pelrodor.ui.shop.shopmain.viewholder.SecHolder
import com.pelrodor.ui.shop.shopmain.viewholder.SortOneViewHolder

class SortOneAdapter :
    ListAdapter<PlatformClassification, SortOneViewHolder>(object : DiffUtil.ItemCallback<PlatformClassification>() {
        /**
         * Two rows count as the same item when their holder values match. Among those matched
         * rows, only a change of id causes a redraw.
         */
        override fun areItemsTheSame(
            oldItem: PlatformClassification,
            newItem: PlatformClassification
        ): Boolean {
            return oldItem.holder == newItem.holder
        }

        override fun areContentsTheSame(
            oldItem: PlatformClassification,
            newItem: PlatformClassification
        ): Boolean {
            return oldItem.id == newItem.id
        }
    }) {

    var datas: List<PlatformClassification> = arrayListOf()
        set(value) {
            field = value
            submitList(value)
        }
    var chooseOne: PlatformClassification? = null
        set(value) {
            field = value
            notifyItemRangeChanged(0, itemCount)

        }

    // The holder value doubles as the view type. onCreateViewHolder accepts only 1 and 2 and
    // throws for any other value.
    override fun getItemViewType(position: Int): Int {
        return getItem(position).holder
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SortOneViewHolder {
        return when (viewType) {
            1 -> {
                FisrtHolder.form(parent)
            }
            2 -> {
                SecHolder.form(parent)
            }
            else -> {
                throw IllegalArgumentException("Unknown viewType")
            }
        }
    }

    override fun onBindViewHolder(holder: SortOneViewHolder, position: Int) {
        // Reads getItem, so the row always comes from the list the adapter currently shows.
        getItem(position).apply {
            this.choseOne = this@SortOneAdapter.chooseOne
            this.position = position
        }.let {
            holder.bind(it)
        }
    }

}
