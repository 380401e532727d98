/*
 * Holds the tool shortcuts for a home-page section and shows them in a grid that can expand to
 * reveal extra entries. Assigning items splits the incoming list: the entries up to a cutoff go
 * into items, the rest go into more, and all records the full count. binding shows items first,
 * and if more is non-empty it shows a toggle whose label and right-side arrow change on each
 * click. A click either appends more or resets the grid to items, choosing by comparing the
 * adapter's size to all.
 */
package com.pelrodor.ui.main.fragment.homepage.bean

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import com.pelrodor.R
import com.pelrodor.base.BaseRecycleAdapter
import com.pelrodor.databinding.ItemHomePageToolsBinding
import com.pelrodor.databinding.ItemMainPageToolsBinding
import com.pelrodor.ui.main.fragment.homepage.adapter.HomePageHolder
import com.pelrodor.utils.ImageUtils
import com.pelrodor.utils.kotlinexpand.isNotNullorEmpyty

class ToolsBean : HomePage(TOOLS) {
    /**
     * Overflow entries beyond the cutoff; only the items setter fills this list, and a click on
     * the toggle appends it to the grid.
     */
    val more = ArrayList<ItemBean>()
    /**
     * The setter appends to the backing list instead of replacing it, and it takes both subList
     * bounds from constants, the first pair for the visible head and the later start for the tail.
     */
    var items = ArrayList<ItemBean>()
        set(value) {
            // all is the full incoming size; for example, if the constants split 12 tools into 8
            // and 4, all becomes 12.
            all = value.size
            if (value.size > `LiveLiterals$HomePageKt`.`Int$arg_1$call_greater$cond$if$fun_$set_items$$set$val_items$class_ToolsBean`()) {
                field.addAll(value.subList(`LiveLiterals$HomePageKt`.`Int$arg_0$call_subList$arg_0$call_addAll$branch$if$fun_$set_items$$set$val_items$class_ToolsBean`(), `LiveLiterals$HomePageKt`.`Int$arg_1$call_subList$arg_0$call_addAll$branch$if$fun_$set_items$$set$val_items$class_ToolsBean`()))
                more.addAll(value.subList(`LiveLiterals$HomePageKt`.`Int$arg_0$call_subList$arg_0$call_addAll_1$branch$if$fun_$set_items$$set$val_items$class_ToolsBean`(), value.size))
            } else {
                field.addAll(value)
            }
        }
    /**
     * Only the items setter assigns this, so it stays 0 until items is set.
     */
    var all: Int = 0


    /**
     * The holder's mBinding must be an ItemHomePageToolsBinding, or the cast throws
     * ClassCastException.
     */
    override fun binding(holder: HomePageHolder<*>) {
        val mBinding: ItemHomePageToolsBinding = holder.mBinding as ItemHomePageToolsBinding
        val adapter = object : BaseRecycleAdapter<ItemMainPageToolsBinding, ItemBean>() {

            override fun setItemLayout(): Int {
                return R.layout.item_main_page_tools
            }

            override fun onBindViewHolder(
                binding: ItemMainPageToolsBinding,
                context: Context,
                pBean: ItemBean,
                position: Int
            ) {
                // A null onClick makes the tap do nothing; otherwise it runs with this cell's
                // context.
                binding.root.setOnClickListener { pBean.onClick?.invoke(context) }
                ImageUtils.loadImagUrl(binding.ivIcon, pBean.imageUrl)
                binding.tvOpName.text = pBean.text
            }
        }
        mBinding.rvTools.layoutManager = GridLayoutManager(mBinding.rvTools.context, `LiveLiterals$HomePageKt`.`Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_binding$class_ToolsBean`())
        mBinding.rvTools.adapter = adapter
        // The grid starts collapsed, showing only items.
        adapter.datas = items


        // The toggle appears only when there are overflow entries.
        if (more.isNotNullorEmpyty()) {
            mBinding.ivMore.visibility = View.VISIBLE
            // Showing fewer entries than all means the grid is collapsed, which gives the
            // down-arrow label; otherwise it is expanded and gets the up arrow.
            val drawableRes = if (adapter.datas.size < all) {
                mBinding.ivMore.text = `LiveLiterals$HomePageKt`.`String$arg_0$call_setText$branch$if$val_res$branch$if$fun_$anonymous$$arg_0$call_run$fun_binding$class_ToolsBean`()
                R.mipmap.ic_down_gray
            } else {
                mBinding.ivMore.text = `LiveLiterals$HomePageKt`.`String$arg_0$call_setText$else$if$val_res$branch$if$fun_$anonymous$$arg_0$call_run$fun_binding$class_ToolsBean`()
                R.mipmap.ic_up_gray
            }


            // getDrawable may return null; in that case the label text still changes but no arrow
            // is drawn.
            val drawable: Drawable? = ContextCompat.getDrawable(mBinding.ivMore.context, drawableRes)

            drawable?.let {
                // setCompoundDrawables draws nothing without bounds, so the bounds are set here
                // from the drawable's minimum size.
                it.setBounds(`LiveLiterals$HomePageKt`.`Int$arg_0$call_setBounds$fun_$anonymous$$arg_0$call_run$else$when$branch$if$fun_$anonymous$$arg_0$call_run$fun_binding$class_ToolsBean`(), `LiveLiterals$HomePageKt`.`Int$arg_1$call_setBounds$fun_$anonymous$$arg_0$call_run$else$when$branch$if$fun_$anonymous$$arg_0$call_run$fun_binding$class_ToolsBean`(), it.minimumWidth, it.minimumHeight)
                mBinding.ivMore.setCompoundDrawables(
                    null,
                    null,
                    it,
                    null
                )
            }


            mBinding.ivMore.setOnClickListener {
                val drawableRes1 =
                    if (adapter.datas.size < all) {
                        adapter.addDatas(more)
                        mBinding.ivMore.text = `LiveLiterals$HomePageKt`.`String$arg_0$call_setText$branch$if$val_res1$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_$anonymous$$arg_0$call_run$fun_binding$class_ToolsBean`()
                        R.mipmap.ic_up_gray
                    } else {
                        // Collapsing reassigns items, dropping the appended overflow entries and
                        // restoring the down arrow.
                        adapter.datas = items
                        mBinding.ivMore.text = `LiveLiterals$HomePageKt`.`String$arg_0$call_setText$else$if$val_res1$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_$anonymous$$arg_0$call_run$fun_binding$class_ToolsBean`()
                        R.mipmap.ic_down_gray
                    }

                val drawable1: Drawable? =
                    ContextCompat.getDrawable(mBinding.ivMore.context, drawableRes1)

                drawable1?.let {
                    it.setBounds(`LiveLiterals$HomePageKt`.`Int$arg_0$call_setBounds$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_$anonymous$$arg_0$call_run$fun_binding$class_ToolsBean`(), `LiveLiterals$HomePageKt`.`Int$arg_1$call_setBounds$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_$anonymous$$arg_0$call_run$fun_binding$class_ToolsBean`(), it.minimumWidth, it.minimumHeight)
                    mBinding.ivMore.setCompoundDrawables(
                        null,
                        null,
                        it,
                        null
                    ) //设置右边显示图片
                }
            }
        } else {
            mBinding.ivMore.visibility = View.GONE
        }


    }
}
