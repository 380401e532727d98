/*
 * Shows one tab per filter category. Each tab shows a ScreenBean's name and turns green, with a
 * green icon, when chooseBeans holds a non-empty list under that bean's type; otherwise it is
 * black. Tapping a tab stores its position in prePosition, redraws every row so only that tab
 * shows the vScreen marker, then reports the tap to mOnItemClickListener. Assigning chooseBeans
 * also redraws, but changing the map in place does not.
 */
package com.pelrodor.ui.search.adapter

import android.content.Context
import android.view.View
import androidx.core.content.ContextCompat
import com.pelrodor.R
import com.pelrodor.base.BaseRecycleAdapter
import com.pelrodor.databinding.ItemSearchResScreenBinding
import com.pelrodor.moudle.bean.ScreenBean
import com.pelrodor.utils.onCItemCheckedListener

class SearchResIndicatorAdapter : BaseRecycleAdapter<ItemSearchResScreenBinding, ScreenBean>() {

    var mOnItemClickListener: onCItemCheckedListener<ScreenBean>? = null
    /**
     * Starts at 0, so the first tab shows the marker before any tap.
     */
    var prePosition = 0
    /**
     * Keyed by ScreenBean.type; a null or empty list for a type means nothing is chosen in that
     * category.
     */
    var chooseBeans: HashMap<String, ArrayList<ScreenBean>> = HashMap()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun setItemLayout(): Int {
        return R.layout.item_search_res_screen
    }

    override fun onBindViewHolder(
        binding: ItemSearchResScreenBinding, context: Context, bean: ScreenBean, position: Int,
    ) {

        with(binding) {
            val viewContext = binding.root.context
            binding.tvScreen.text = bean.name
            // The position captured at bind time is stored before notifyDataSetChanged, so the
            // rebind already sees the new selected tab.
            binding.root.setOnClickListener {
                prePosition = position
                notifyDataSetChanged()
                mOnItemClickListener?.onItemChecked(position, bean)
            }

            //有选中项时高亮显示
            if (!chooseBeans[bean.type].isNullOrEmpty()) {
                binding.tvScreen.setTextColor(ContextCompat.getColor(viewContext, R.color.text_green))
                // The icon depends on whether the name equals a fixed literal: matching tabs get
                // the green screen icon and all others get the green down arrow.
                if (bean.name == `LiveLiterals$SearchResIndicatorAdapterKt`.`String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SearchResIndicatorAdapter`()) {
                    binding.ivRight.setImageResource(R.mipmap.ic_screen_green)
                } else {
                    binding.ivRight.setImageResource(R.mipmap.ic_down_green)
                }
                // For one fixed type the label becomes the name of the chosen bean at a fixed
                // index of that type's list. The !! cannot throw here, because this branch runs
                // only when the list is non-null.
                if (bean.type == `LiveLiterals$SearchResIndicatorAdapterKt`.`String$arg_1$call_EQEQ$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SearchResIndicatorAdapter`()) binding.tvScreen.text = chooseBeans[bean.type]!![`LiveLiterals$SearchResIndicatorAdapterKt`.`Int$arg_0$call_get$else$when$arg_0$call_CHECK_NOT_NULL$$this$call_$get_name$$arg_0$call_setText$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SearchResIndicatorAdapter`()].name

                if (bean.type == `LiveLiterals$SearchResIndicatorAdapterKt`.`String$arg_1$call_EQEQ$cond$if_2$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SearchResIndicatorAdapter`()) binding.tvScreen.text = chooseBeans[bean.type]!![`LiveLiterals$SearchResIndicatorAdapterKt`.`Int$arg_0$call_get$else$when$arg_0$call_CHECK_NOT_NULL$$this$call_$get_name$$arg_0$call_setText$branch$if_2$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SearchResIndicatorAdapter`()].name
            } else {
                binding.tvScreen.setTextColor(ContextCompat.getColor(viewContext, R.color.text_black))
                if (bean.name == `LiveLiterals$SearchResIndicatorAdapterKt`.`String$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SearchResIndicatorAdapter`()) {
                    binding.ivRight.setImageResource(R.mipmap.ic_screen_black)
                } else {
                    binding.ivRight.setImageResource(R.mipmap.ic_down_black)
                }

            }

            // This runs after the chosen/unchosen branches, so a tab of this fixed type is always
            // green with a green arrow, even when nothing is chosen for it.
            if (bean.type == `LiveLiterals$SearchResIndicatorAdapterKt`.`String$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SearchResIndicatorAdapter`()) {
                binding.tvScreen.setTextColor(ContextCompat.getColor(viewContext, R.color.text_green))
                binding.ivRight.setImageResource(R.mipmap.ic_down_green)
            }


            // Only the row whose position equals prePosition shows vScreen; every other row is
            // GONE.
            if (prePosition == position) {
                binding.vScreen.visibility = View.VISIBLE
            } else {
                binding.vScreen.visibility = View.GONE
            }
        }
    }

}
