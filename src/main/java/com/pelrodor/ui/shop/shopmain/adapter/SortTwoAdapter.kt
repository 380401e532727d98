/*
 * Shows PlatformClassification rows in a single layout and marks the chosen one. datas feeds the
 * ListAdapter diff, and chooseOne rebinds every row so each can compare itself with the new
 * choice.
 */
package com.pelrodor.ui.shop.shopmain.adapter

import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

import com.pelrodor.moudle.bean.shop.PlatformClassification
import com.pelrodor.ui.shop.shopmain.viewholder.SortTwoHolder

class SortTwoAdapter :
    ListAdapter<PlatformClassification, SortTwoHolder>(object : DiffUtil.ItemCallback<PlatformClassification>() {
        /**
         * Items are matched by name. A matched pair is redrawn when its id or name differs, so
         * with equal names only an id change counts.
         */
        override fun areItemsTheSame(
            oldItem: PlatformClassification,
            newItem: PlatformClassification
        ): Boolean {
            return oldItem.name == newItem.name

        }

        override fun areContentsTheSame(
            oldItem: PlatformClassification,
            newItem: PlatformClassification
        ): Boolean {
            return oldItem.id == newItem.id && oldItem.name == newItem.name
        }
    }) {
    var chooseOne: PlatformClassification? = null
        set(value) {
            field = value
            notifyItemRangeChanged(0, itemCount)
        }

    var datas = arrayListOf<PlatformClassification>()
        set(value) {
            field = value
            submitList(value)
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SortTwoHolder {

        return SortTwoHolder.from(parent)
    }

    // Writes the adapter's current choice and the row index onto the item before binding it.
    override fun onBindViewHolder(holder: SortTwoHolder, position: Int) {
        getItem(position).apply {
            this.choseOne = this@SortTwoAdapter.chooseOne
            this.position = position
        }.let {
            holder.bind(it)
        }
    }
}
