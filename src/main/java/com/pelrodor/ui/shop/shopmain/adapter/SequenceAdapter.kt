/*
 * Shows SortBean options through ListAdapter and marks the chosen one: assigning dats submits a
 * list, and assigning chooseOne rebinds rows so that onBindViewHolder copies chooseOne into each
 * item's choose field before the holder binds it.
 */
package com.pelrodor.ui.shop.shopmain.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.pelrodor.moudle.bean.SortBean
import com.pelrodor.ui.shop.shopmain.viewholder.SequenceHolder

class SequenceAdapter : ListAdapter<SortBean, SequenceHolder>(object : DiffUtil.ItemCallback<SortBean>() {
    /**
     * Both checks compare only code, so the diff never rebinds an item whose other fields change.
     */
    override fun areItemsTheSame(oldItem: SortBean, newItem: SortBean): Boolean {
        return oldItem.code == newItem.code
    }

    override fun areContentsTheSame(oldItem: SortBean, newItem: SortBean): Boolean = oldItem.code== newItem.code
}) {


    companion object{
    }

    // Assigning a list also submits it. onBindViewHolder reads the submitted list (getItem), so
    // positions match the rows shown while the diff of a new list still runs.
    var dats = ArrayList<SortBean>()
        set(value) {
            field = value
            submitList(value)
        }


    var chooseOne = SortBean()
        set(value) {
            field = value
            // The diff cannot see a selection change, so rows are rebound by range to pick up the
            // new chooseOne.
            notifyItemRangeChanged(`LiveLiterals$SequenceAdapterKt`.`Int$arg_0$call_notifyItemRangeChanged$fun_$set_chooseOne$$set$val_chooseOne$class_SequenceAdapter`(),itemCount)
        }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SequenceHolder {
        return SequenceHolder.form(parent)
    }

    override fun onBindViewHolder(holder: SequenceHolder, position: Int) {
        getItem(position).choose = chooseOne
        holder.bind(getItem(position))
    }
}
