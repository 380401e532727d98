/*
 * Binds a home page section that shows its items as a grid of icon-and-label cells. On each call,
 * binding casts the holder's binding to the option layout and builds a new anonymous
 * BaseRecycleAdapter. It attaches that adapter to rvOption with a GridLayoutManager, then passes
 * it a copy of items that is capped past a threshold. Tapping a cell runs that item's onClick with
 * the cell's context.
 */
package com.pelrodor.ui.main.fragment.homepage.bean

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager
import com.pelrodor.R
import com.pelrodor.base.BaseRecycleAdapter
import com.pelrodor.databinding.ItemHomePageOptionBinding
import com.pelrodor.databinding.ItemMainPageOptionBinding
import com.pelrodor.ui.main.fragment.homepage.adapter.HomePageHolder
import com.pelrodor.utils.ImageUtils

class OptionBean : HomePage(HomePage.OPTION) {
    /**
     * Read only inside binding, so edits to this list show up on the next bind.
     */
    var items = ArrayList<ItemBean>()
    override fun binding(holder: HomePageHolder<*>) {
        val mBinding = holder.mBinding as ItemHomePageOptionBinding
        // A new adapter is created on every bind, and nothing is kept between calls.
        val adapter = object : BaseRecycleAdapter<ItemMainPageOptionBinding, ItemBean>() {
            override fun onBindViewHolder(
                binding: ItemMainPageOptionBinding,
                context: Context,
                pBean: ItemBean,
                position: Int) {
                binding.root.setOnClickListener {
                    // If onClick is null, the tap does nothing.
                    pBean.onClick?.invoke(context)
                }
                ImageUtils.loadImagUrl(binding.ivIcon, pBean.imageUrl)
                binding.tvOpName.text = pBean.text
            }

            override fun setItemLayout(): Int {
                return R.layout.item_main_page_option
            }

        }
        mBinding.rvOption.apply {
            layoutManager = GridLayoutManager(context, `LiveLiterals$HomePageKt`.`Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_binding$class_OptionBean`())
            this.adapter = adapter
        }
        // Long lists are cut down to a fixed range of items
        val arr=ArrayList<ItemBean>()
        // Either branch copies entries into arr, so the adapter never receives items itself.
        // subList is only a view of items, and addAll copies its entries out.
        if (items.size> `LiveLiterals$HomePageKt`.`Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_run$fun_binding$class_OptionBean`()){
            arr.addAll(items.subList(`LiveLiterals$HomePageKt`.`Int$arg_0$call_subList$arg_0$call_addAll$branch$if$fun_$anonymous$$arg_0$call_run$fun_binding$class_OptionBean`(), `LiveLiterals$HomePageKt`.`Int$arg_1$call_subList$arg_0$call_addAll$branch$if$fun_$anonymous$$arg_0$call_run$fun_binding$class_OptionBean`()))
        }else{
            arr.addAll(items)
        }
        adapter.setDatas(arr)
    }
}
