/*
 * Shows one first-level classification entry in a sort chooser. On bind it reads the selected
 * classification tree from the in-memory cache, colors the title green when this entry's code
 * matches, and black otherwise. A click stores this entry as the selected tree in the cache and
 * posts it on the LiveDataBus "ClassificationTree" channel. Later binds of any FIR then color
 * against that new selection.
 */
package com.torrotia.main.ui.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat

import com.torrotia.R
import com.torrotia.databinding.ItemSortOneFirst1Binding
import com.torrotia.main.network.bean.response.ClassificationTree
import com.torrotia.main.ui.bean.SFirstBean
import com.torrotia.main.ui.bean.SortChooseBean
import com.torrotia.main.utils.CacheUtils
import com.torrotia.main.utils.LiveDataBus

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class FIR private constructor(val mBinding:ItemSortOneFirst1Binding):SortHolder(mBinding.root) {
    companion object{
        fun creat(parent: ViewGroup):FIR{
            return FIR(ItemSortOneFirst1Binding.inflate(LayoutInflater.from(parent.context),null,false))
        }
    }


    override fun bind(bean: SortChooseBean, position: Int) {
        // Unchecked cast: a SortChooseBean of another subtype throws ClassCastException here.
        bean as SFirstBean
        val context = mBinding.root.context
        mBinding.tvTitle.text = bean.showName
        // A new MainScope is created on each bind; the work runs on the main dispatcher, so view
        // updates inside are made on the UI thread.
        MainScope().launch {
            val tree = CacheUtils.ramGet("ClassificationTree") as ClassificationTree?
            // Falls back to the cached product type code when no tree is selected; the value is not used further
            val treeCode = tree?.code ?: (CacheUtils.ramGet("productTypeCode") as String?)
            // With no selection cached, the title is reset to black, so a recycled holder does not
            // keep an earlier green.
            if(tree == null)
                mBinding.tvTitle.setTextColor(ContextCompat.getColor(context, R.color.main_text_black))
            tree?.let {
                // Codes are compared with ==, so two entries whose codes are equal both show as
                // selected.
                val color = if (bean.data.code == it.code)
                    R.color.main_text_dark_green else R.color.main_text_black
                mBinding.tvTitle.setTextColor(
                    ContextCompat.getColor(context, color)
                )
            }

            mBinding.root.setOnClickListener {

                // The cache is written before posting, so anything that reacts to the post and
                // rebinds already reads the new selection.
                CacheUtils.ramCache("ClassificationTree",bean.data)
                LiveDataBus.get().with("ClassificationTree").postValue(bean.data)
            }
        }
    }
}
