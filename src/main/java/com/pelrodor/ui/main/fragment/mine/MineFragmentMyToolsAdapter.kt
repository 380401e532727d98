/*
 * Binds each MineMytools entry to an item_mine_mytools row, showing its icon and name.
 */
package com.pelrodor.ui.main.fragment.mine

import android.content.Context

import com.pelrodor.R
import com.pelrodor.base.BaseRecycleAdapter
import com.pelrodor.databinding.ItemMineMytoolsBinding

class MineFragmentMyToolsAdapter : BaseRecycleAdapter<ItemMineMytoolsBinding, MineFragment.Companion.MineMytools>(){
    override fun setItemLayout(): Int {
        return  R.layout.item_mine_mytools
    }

    override fun onBindViewHolder(binding: ItemMineMytoolsBinding, context: Context, bean: MineFragment.Companion.MineMytools, position: Int) {
        binding.ivIcon.setImageResource(bean.icon)
        binding.tvName.setText(bean.name)
        // Each bind replaces the listener, so a recycled row always calls the entry that is bound
        // to it now.
        binding.root.setOnClickListener {
            bean.onClick.onClick(it)
        }
    }
}
