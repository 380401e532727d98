/*
 * Shows a list of cancel-reason strings, each row with a title, a check box and a divider, and
 * lets the user pick exactly one reason. The chosen text is read back through res. setDatas
 * replaces the rows and drops any selection. A click on a row's check box replaces the selection
 * and rebinds every row, and onBindViewHolder works out each box's checked state from the
 * selection.
 */
package com.pelrodor.ui.daoutil

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.pelrodor.R
import com.pelrodor.base.BindViewHoulder
import com.pelrodor.databinding.ItemCancleOrderBinding

class CancleOrderAdatpter: RecyclerView.Adapter<BindViewHoulder<ItemCancleOrderBinding>>() {
    private val mDatas = mutableListOf<String>()
    /**
     * Holds at most one entry, because the click handler clears it before adding the clicked
     * reason.
     */
    private val mSDatas = mutableListOf<String>()

    @SuppressLint("NotifyDataSetChanged")
    fun setDatas(pDatas: List<String>) {
        mDatas.clear()
        // The selection is dropped along with the rows, so res is empty after new data is set.
        mSDatas.clear()
        mDatas.addAll(pDatas)
        notifyDataSetChanged()
    }

    /**
     * Empty string when nothing is chosen; callers test for that to detect a missing selection.
     */
    val res: String
    get() = if (mSDatas.size > 0) mSDatas[0] else ""

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindViewHoulder<ItemCancleOrderBinding> {
        val inflate = DataBindingUtil.inflate<ItemCancleOrderBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_cancle_order,
            parent,
            false
        )!!
        return BindViewHoulder(inflate)
    }

    override fun getItemCount(): Int {
        return mDatas.size
    }

    override fun onBindViewHolder(holder: BindViewHoulder<ItemCancleOrderBinding>, position: Int) {
        val binding = holder.binding
        val p = mDatas[position]
        val title = binding.tvTitle
        title.text = p
        // The checked state comes only from mSDatas, so a full rebind after a click unticks every
        // other row.
        val ifCheck = mSDatas.contains(p)
        binding.cbCheck.isChecked = ifCheck
        // Single choice: the clicked reason replaces any previous selection
        binding.cbCheck.setOnClickListener {
            mSDatas.clear()
            mSDatas.add(p)
            notifyDataSetChanged()
        }
        // Hides the divider only under the last row; with six reasons, position 5 hides it and
        // positions 0 to 4 show it.
        if (position == mDatas.size - 1) {
            binding.vDevider.isVisible = false
        } else {
            binding.vDevider.isVisible = true
        }
    }
}
