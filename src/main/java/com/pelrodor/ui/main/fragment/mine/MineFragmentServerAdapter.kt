/*
 * Binds service triples of icon resource, name and click handler to item_mine_fragemt_server rows.
 */
package com.pelrodor.ui.main.fragment.mine

import android.content.Context
import android.view.View

import com.pelrodor.R
import com.pelrodor.base.BaseRecycleAdapter
import com.pelrodor.databinding.ItemMineFragemtServerBinding

import org.jetbrains.anko.imageResource

class MineFragmentServerAdapter : BaseRecycleAdapter<ItemMineFragemtServerBinding, Triple<Int,String,(View)->Unit>>(){
    override fun setItemLayout(): Int {
        return R.layout.item_mine_fragemt_server
    }

    override fun onBindViewHolder(binding: ItemMineFragemtServerBinding, context: Context, bean: Triple<Int, String,(View)->Unit>, position: Int) {
        binding.ivIcon.imageResource = bean.first
        binding.tvName.setText(bean.second)
        // Clicks are taken on llService rather than the root view. Each rebind replaces the
        // earlier listener, so a recycled row calls its current handler with the clicked view.
        binding.llService.setOnClickListener {
            bean.third(it)
        }
    }
}
