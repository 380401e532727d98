/*
 * Renders ScreenBean sort options as rows whose name turns fake-bold and whose check icon shows
 * only when mCheckDatas contains the bean. Other rows get a normal-weight name and a hidden icon.
 * Taps pass the position and bean to mOnItemCheckListener. Reassigning mCheckDatas redraws every
 * row so that a new selection appears.
 */
package com.pelrodor.ui.search.adapter

import android.content.Context
import android.view.View
import com.pelrodor.R
import com.pelrodor.base.BaseRecycleAdapter
import com.pelrodor.databinding.ItemSearchResScreenFiterBinding
import com.pelrodor.moudle.bean.ScreenBean
import com.pelrodor.utils.onCItemCheckedListener

class SearchResScreenSortAdapter : BaseRecycleAdapter<ItemSearchResScreenFiterBinding, ScreenBean>(){
    override fun setItemLayout(): Int = R.layout.item_search_res_screen_fiter

    /**
     * Only assignment calls notifyDataSetChanged; changing the current list in place leaves the
     * shown rows stale.
     */
    var mCheckDatas:ArrayList<ScreenBean> = ArrayList()
    set(value) {
        field = value
        notifyDataSetChanged()
    }
    override fun onBindViewHolder(
        binding: ItemSearchResScreenFiterBinding,
        context: Context,
        bean: ScreenBean,
        position: Int
    ) {
        binding.tvName.text = bean.name
        binding.root.setOnClickListener {
            mOnItemCheckListener?.onItemChecked(position,bean)
        }

        // Both branches set the weight and the visibility, so a recycled row never keeps the
        // previous bean's checked look.
        if (mCheckDatas.contains(bean)){
            binding.tvName.paint.isFakeBoldText = `LiveLiterals$SearchResScreenSortAdapterKt`.`Boolean$arg_0$call_setFakeBoldText$branch$if$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_SearchResScreenSortAdapter`()
            binding.ivCheck.visibility = View.VISIBLE
        }else{
            binding.tvName.paint.isFakeBoldText = `LiveLiterals$SearchResScreenSortAdapterKt`.`Boolean$arg_0$call_setFakeBoldText$else$if$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_SearchResScreenSortAdapter`()
            binding.ivCheck.visibility = View.GONE
        }

    }

    var mOnItemCheckListener : onCItemCheckedListener<ScreenBean>? = null

    companion object {
    }
}
