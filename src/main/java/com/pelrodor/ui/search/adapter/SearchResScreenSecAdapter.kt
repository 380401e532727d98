/*
 * Renders ScreenBean filter options as checkable rows. A row is checked when mChooseDatas contains
 * an equal bean, and tapping it passes its position and bean to mOnItemCheckedListener. One fixed
 * position is rebound as an aggregate entry: its label becomes a prefix plus the bean's stype, its
 * checked state is forced to a constant, its text turns gray, and taps go to mAllCheckListener
 * instead. getItemCount caps the row count at a constant once the data passes a threshold.
 */
package com.pelrodor.ui.search.adapter

import android.content.Context
import android.view.View
import com.pelrodor.R
import com.pelrodor.base.BaseRecycleAdapter
import com.pelrodor.databinding.ItemSearchResScreenThrBinding
import com.pelrodor.moudle.bean.ScreenBean
import com.pelrodor.utils.onCItemCheckedListener
import org.jetbrains.anko.textColorResource

class SearchResScreenSecAdapter: BaseRecycleAdapter<ItemSearchResScreenThrBinding, ScreenBean>(){
    /**
     * Only reassigning the list redraws the rows; adding to or removing from the current list in
     * place does not notify, so the change stays hidden until something else refreshes the
     * adapter.
     */
    var mChooseDatas: ArrayList<ScreenBean> = ArrayList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun setItemLayout(): Int = R.layout.item_search_res_screen_thr

    override fun onBindViewHolder(binding: ItemSearchResScreenThrBinding, context: Context, bean: ScreenBean, position: Int) {
        binding.ctName.text = bean.name
        // Membership is tested with equals, so a row shows as chosen only when some bean in
        // mChooseDatas equals this one.
        binding.ctName.isChecked = mChooseDatas.contains(bean)
        binding.root.setOnClickListener {
            mOnItemCheckedListener?.onItemChecked(position,bean)
        }
        // This position acts as the "select all" entry
        if (`LiveLiterals$SearchResScreenSecAdapterKt`.`Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_SearchResScreenSecAdapter`() == position ){
            binding.ctName.text = `LiveLiterals$SearchResScreenSecAdapterKt`.`String$0$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_SearchResScreenSecAdapter`() + bean.stype
            binding.root.setOnClickListener {
                mAllCheckListener?.onClick(it)
            }
            binding.ctName.isChecked  =
                `LiveLiterals$SearchResScreenSecAdapterKt`.`Boolean$arg_0$call_setChecked$branch$if$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_SearchResScreenSecAdapter`()
            binding.ctName.textColorResource = R.color.text_gray
        }
    }

    var mOnItemCheckedListener: onCItemCheckedListener<ScreenBean>? = null

    var mAllCheckListener: View.OnClickListener? = null

    override fun getItemCount(): Int {
        // Once the cap applies, rows past it are never bound, even though they are still in datas.
        return if(datas.size > `LiveLiterals$SearchResScreenSecAdapterKt`.`Int$arg_1$call_greater$cond$if$fun_getItemCount$class_SearchResScreenSecAdapter`()){
            `LiveLiterals$SearchResScreenSecAdapterKt`.`Int$branch$if$fun_getItemCount$class_SearchResScreenSecAdapter`()
        }else{
            super.getItemCount()
        }
    }

    companion object {
    }
}
