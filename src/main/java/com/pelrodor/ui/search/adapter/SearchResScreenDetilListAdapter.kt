/*
 * Lists the options of a single filter type, with chosen options checked and placed first. setData
 * keeps only beans whose stype equals sType, then sortDatas puts mChooseDatas in front. Taps are
 * only reported to mOnItemCheckedListener; the caller must update mChooseDatas and call sortDatas
 * to change what is shown.
 */
package com.pelrodor.ui.search.adapter

import android.content.Context
import com.pelrodor.R
import com.pelrodor.base.BaseRecycleAdapter
import com.pelrodor.databinding.ItemSearchResScreenThrBinding
import com.pelrodor.moudle.bean.ScreenBean
import com.pelrodor.utils.onCItemCheckedListener

class SearchResScreenDetilListAdapter : BaseRecycleAdapter<ItemSearchResScreenThrBinding, ScreenBean>() {

    var mOnItemCheckedListener: onCItemCheckedListener<ScreenBean>? = null
    /**
     * Must be set before setData, since it is the filter key; while it stays empty, only beans
     * with an empty stype are kept.
     */
    var sType: String = ""
    override fun setItemLayout(): Int {
        return R.layout.item_search_res_screen_thr
    }

    fun setData(pList: ArrayList<ScreenBean>) {
        datas.clear()
        pList.forEach {
            if (it.stype == sType) {
                datas.add(it)
            }
        }
        sortDatas()

    }

    /**
     * Every chosen bean is added first, even one that is not in datas, then each remaining bean in
     * its existing order; contains relies on ScreenBean equality. Example: datas [A,B,C] and
     * chosen [C] gives [C,A,B].
     */
    fun sortDatas() {
        val list = ArrayList<ScreenBean>()
        //添加选择的
        list.addAll(mChooseDatas)
        //添加没被选择的
        datas.forEach {
            if (!list.contains(it)) {
                list.add(it)
            }
        }
        datas = list
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(binding: ItemSearchResScreenThrBinding, context: Context, bean: ScreenBean, position: Int) {
        binding.ctName.text = bean.name
        binding.ctName.isChecked = mChooseDatas.contains(bean)
        binding.root.setOnClickListener {
            mOnItemCheckedListener?.onItemChecked(position, bean)
        }
    }

    /**
     * The setter redraws the check marks but does not reorder; call sortDatas for that.
     */
    var mChooseDatas = ArrayList<ScreenBean>()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

}
