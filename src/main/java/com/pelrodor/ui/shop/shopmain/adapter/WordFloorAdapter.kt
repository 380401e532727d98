/*
 * Keeps its own copy of a floor list plus one selected floor, and repaints only the rows whose
 * selection changes. submitList replaces the list and selects the first floor. toStart, toEnd and
 * updateCuindex move the selection within bounds. Each bind records the row index on its Floor,
 * and the selection setter uses that index to refresh the row.
 */
package com.pelrodor.ui.shop.shopmain.adapter

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.pelrodor.moudle.bean.shop.Floor
import com.pelrodor.ui.shop.shopmain.viewmoudel.fitChooseFir
import com.pelrodor.utils.onCItemCheckedListener

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class WordFloorAdapter : RecyclerView.Adapter<WordFloorViewHolder>() {
    private var currentList = arrayListOf<Floor>()

    var itemOnClicklistener: onCItemCheckedListener<Floor>? = null
    /**
     * Refreshes the previous row before oldOne is overwritten. For a move from row 2 to row 5,
     * rows 2 and 5 are rebound and oldOne then holds row 5's floor.
     */
    var chooseBean: Floor? = null
        set(value) {
            field = value
            oldOne?.let { notifyItemChanged(it.position) }
            notifyItemChanged(value!!.position)
            oldOne = chooseBean
        }
    var oldOne: Floor? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WordFloorViewHolder {
        return WordFloorViewHolder.from(parent)
    }

    override fun onBindViewHolder(pHolder: WordFloorViewHolder, position: Int) {
        val item = getItem(position)
        item.position = position
        pHolder.bind(item)
        pHolder.mBinding.root.setOnClickListener {
            itemOnClicklistener?.onItemChecked(position, item)
        }
        MainScope().launch {
            fitChooseFir(pHolder.mBinding.tvText, chooseBean == item)
        }
    }

    /**回退到第一项 */
    fun toStart() {
        if (currentList.isNotEmpty()) {
            chooseBean = getItem(0)
        }
    }

    fun toEnd() {
        if (currentList.isNotEmpty()) {
            chooseBean = getItem(currentList.size - 1)
        }
    }

    fun updateCuindex(position: Int) {
        if (position in currentList.indices) {
            chooseBean = getItem(position)
        }
    }

    fun getItem(position: Int): Floor {
        return currentList[position]
    }

    override fun getItemCount(): Int {
        return currentList.size
    }

    fun submitList(floors: List<Floor>) {
        // Compares element by element, so an equal list keeps the current selection and triggers
        // no refresh.
        if (floors != currentList) {
            currentList.clear()
            currentList.addAll(floors)
            if (currentList.isNotEmpty()) {
                chooseBean = currentList[0]
            }
            notifyDataSetChanged()
        }
    }
}
