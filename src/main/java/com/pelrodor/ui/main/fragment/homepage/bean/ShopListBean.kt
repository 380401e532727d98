/*
 * Binds a home page shop section as a grid of images. binding builds an anonymous
 * BaseRecycleAdapter, held in itemDecoration, attaches it with a GridLayoutManager to rvMain, and
 * then passes it items. For each cell, position modulo a LiveLiterals value picks which divider
 * views show. The item's imageUrl is set as the cell's background, and a click runs the item's
 * onClick.
 */
package com.pelrodor.ui.main.fragment.homepage.bean

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.pelrodor.R
import com.pelrodor.base.BaseRecycleAdapter
import com.pelrodor.databinding.ItemHomePageShopItemBinding
import com.pelrodor.databinding.ItemHomePageShopListBinding
import com.pelrodor.ui.main.fragment.homepage.adapter.HomePageHolder
import com.pelrodor.utils.ImageUtils

class ShopListBean : HomePage(HomePage.SHOPLIST) {
    /**
     * This list object itself is passed to setDatas, and no copy is made here.
     */
    var items = ArrayList<ItemBean>()
    override fun binding(holder: HomePageHolder<*>) {
        val mBinding = holder.mBinding as ItemHomePageShopListBinding
        val itemDecoration = object :
            BaseRecycleAdapter<ItemHomePageShopItemBinding, ItemBean>() {
            override fun onBindViewHolder(
                binding: ItemHomePageShopItemBinding,
                context: Context,
                bean: ItemBean,
                position: Int
            ) {
                // Divider visibility depends on the item's column
                val column = position % `LiveLiterals$HomePageKt`.`Int$arg_0$call_rem$val_tmp0_subject$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_ShopListBean`()
                // The first two matched columns show both the right and bottom dividers, and the
                // third hides only the right one. A column that matches none of the three branches
                // leaves both views with whatever visibility they already had.
                if (column == `LiveLiterals$HomePageKt`.`Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_ShopListBean`()) {
                    binding.vRight.visibility = View.VISIBLE
                    binding.vBottom.visibility = View.VISIBLE
                } else if (column == `LiveLiterals$HomePageKt`.`Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_ShopListBean`()) {
                    binding.vRight.visibility = View.VISIBLE
                    binding.vBottom.visibility = View.VISIBLE
                } else if (column == `LiveLiterals$HomePageKt`.`Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_ShopListBean`()) {
                    binding.vRight.visibility = View.GONE
                    binding.vBottom.visibility = View.VISIBLE
                }
                ImageUtils.setImgeBackGround(binding.ivIamge, bean.imageUrl)
                binding.root.setOnClickListener {
                    // If onClick is null, the tap does nothing.
                    bean.onClick?.invoke(context)
                }
            }

            override fun setItemLayout(): Int {
                return R.layout.item_home_page_shop_item
            }
        }

        mBinding.rvMain.apply {
            // The span count comes from its own literal, separate from the modulus used above for
            // the dividers.
            layoutManager = GridLayoutManager(
                context,
                `LiveLiterals$HomePageKt`.`Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_binding$class_ShopListBean`()
            )
            adapter = itemDecoration
        }
        // Data is set only after the adapter is attached. Each bind replaces the previous adapter
        // with a new one.
        itemDecoration.setDatas(items)
    }

}
