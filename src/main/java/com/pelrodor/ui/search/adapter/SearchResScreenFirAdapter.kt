/*
 * Shows filter options grouped by type, one row per group, with each row holding a grid of options
 * backed by a new SearchResScreenSecAdapter. setData splits beans into three fixed groups. The
 * selection is kept twice: mScreenChooseMap per type and mChooseBeans as a flat list. Toggles from
 * the nested grids update both, and then notfySort moves chosen beans to the front of each group
 * and redraws. setChooseBeans replaces the selection from outside, and getchooseData hands back
 * the flat list.
 */
package com.pelrodor.ui.search.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pelrodor.R
import com.pelrodor.base.KtRcViewHolder
import com.pelrodor.databinding.ItemSearchResScreenSecBinding
import com.pelrodor.moudle.bean.ScreenBean
import com.torrotia.main.utils.RxTextTool
import com.pelrodor.utils.onCItemCheckedListener

class SearchResScreenFirAdapter : RecyclerView.Adapter<KtRcViewHolder>() {

    var mAllOnChlickListener: onAllClickListener? = null
    /**
     * One inner list per group; after setData there are exactly three, in a fixed order.
     */
    private var datas = ArrayList<ArrayList<ScreenBean>>()

    //按类型记录已选中的数据
    private var mScreenChooseMap = HashMap<String, ArrayList<ScreenBean>>()

    /**
     * The flat selection list that getchooseData returns; it is kept in step with mScreenChooseMap
     * by toggles and by both setChooseBeans overloads.
     */
    private var mChooseBeans = ArrayList<ScreenBean>()
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): KtRcViewHolder {
        LayoutInflater.from(parent.context).inflate(R.layout.item_search_res_screen_sec, parent, `LiveLiterals$SearchResScreenFirAdapterKt`.`Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_SearchResScreenFirAdapter`()).let {
            return KtRcViewHolder(it)
        }
    }

    override fun onBindViewHolder(holder: KtRcViewHolder, position: Int) {
        val list = datas[position]
        //如果没数据就不处理
        if (list.isNotEmpty()) {
            val bean = list[`LiveLiterals$SearchResScreenFirAdapterKt`.`Int$arg_0$call_get$val_bean$branch$if$fun_onBindViewHolder$class_SearchResScreenFirAdapter`()]
            val dataBinding = ItemSearchResScreenSecBinding.bind(holder.itemView)
            val context = dataBinding.root.context
            dataBinding.tvType.text = bean.stype
            // When the type has no entry yet, this empty list is not stored in the map.
            val chooseList = mScreenChooseMap[bean.stype] ?: ArrayList()
            // One fixed type gets a fixed title and no notice row. Every other type shows a line
            // with a fixed prefix, the chosen count in green and a suffix picked by type.
            if (bean.stype == `LiveLiterals$SearchResScreenFirAdapterKt`.`String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_onBindViewHolder$class_SearchResScreenFirAdapter`()) {
                dataBinding.tvType.text = `LiveLiterals$SearchResScreenFirAdapterKt`.`String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_onBindViewHolder$class_SearchResScreenFirAdapter`()
                //隐藏隐藏公告的ui
                dataBinding.clHideNotice.visibility = View.GONE
            } else {
                dataBinding.clHideNotice.visibility = View.VISIBLE
                val sChooeed = if (bean.stype == `LiveLiterals$SearchResScreenFirAdapterKt`.`String$arg_1$call_EQEQ$cond$if$val_unit$else$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_onBindViewHolder$class_SearchResScreenFirAdapter`()) {
                    //设置隐藏公告的ui
                    `LiveLiterals$SearchResScreenFirAdapterKt`.`String$branch$if$val_unit$else$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_onBindViewHolder$class_SearchResScreenFirAdapter`()
                } else {
                    `LiveLiterals$SearchResScreenFirAdapterKt`.`String$else$if$val_unit$else$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_onBindViewHolder$class_SearchResScreenFirAdapter`()
                }

                RxTextTool.with(dataBinding.tvHideNoteic)
                    .append(`LiveLiterals$SearchResScreenFirAdapterKt`.`String$arg_0$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_build$else$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_onBindViewHolder$class_SearchResScreenFirAdapter`())
                    .append("${chooseList.size}")
                    .setForegroundColor(ContextCompat.getColor(context, R.color.text_green))
                    .append(sChooeed)
                    .build()
            }

            dataBinding.rvDetail.layoutManager = GridLayoutManager(context, `LiveLiterals$SearchResScreenFirAdapterKt`.`Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$branch$if$fun_onBindViewHolder$class_SearchResScreenFirAdapter`())
            // A new nested adapter is built on every bind; it shares the group list itself, not a
            // copy.
            val screenDetilListAdapter = SearchResScreenSecAdapter()
            screenDetilListAdapter.datas = list
            // Toggles the bean in both the per-type list and the flat list. Adding a bean twice is
            // avoided only because each step checks contains first.
            screenDetilListAdapter.mOnItemCheckedListener = object : onCItemCheckedListener<ScreenBean> {
                override fun onItemChecked(position: Int, bean: ScreenBean) {
                    val tempList = mScreenChooseMap[bean.stype] ?: ArrayList()
                    if (tempList.contains(bean)) {
                        tempList.remove(bean)
                    } else {
                        tempList.add(bean)
                    }


                    mScreenChooseMap[bean.stype] = tempList

                    if (mChooseBeans.contains(bean)) {
                        mChooseBeans.remove(bean)
                    } else {
                        mChooseBeans.add(bean)
                    }

                    //刷新排序
                    notfySort()
                }
            }

            dataBinding.rvDetail.adapter = screenDetilListAdapter
            //刷新 item内容
            screenDetilListAdapter.mChooseDatas = chooseList
            //通知全选
            screenDetilListAdapter.mAllCheckListener = View.OnClickListener {
                val checkList = mScreenChooseMap[bean.stype] ?: ArrayList()
                mAllOnChlickListener?.onClickAll(ArrayList(list), ArrayList(checkList))

            }
        }
    }


    /**
     * 按类型分组后按固定顺序设置数据
     */
    fun setData(pDatas: ArrayList<ScreenBean>) {
        // Groups by stype and drops duplicates within a type, using ScreenBean equality.
        val hashMap = HashMap<String, ArrayList<ScreenBean>>()
        //用来先分类
        pDatas.forEach {
            val list = hashMap[it.stype] ?: ArrayList()
            if (!list.contains(it)) {
                list.add(it)
            }
            hashMap[it.stype] = list
        }
        datas.clear()
        //分类成功，但是顺序不对，按照固定顺序去选择
        datas.add(hashMap[`LiveLiterals$SearchResScreenFirAdapterKt`.`String$arg_0$call_get$val_tmp2_elvis_lhs$arg_0$call_add$fun_setData$class_SearchResScreenFirAdapter`()] ?: ArrayList())
        datas.add(hashMap[`LiveLiterals$SearchResScreenFirAdapterKt`.`String$arg_0$call_get$val_tmp3_elvis_lhs$arg_0$call_add_1$fun_setData$class_SearchResScreenFirAdapter`()] ?: ArrayList())
        datas.add(hashMap[`LiveLiterals$SearchResScreenFirAdapterKt`.`String$arg_0$call_get$val_tmp4_elvis_lhs$arg_0$call_add_2$fun_setData$class_SearchResScreenFirAdapter`()] ?: ArrayList())
        //通知刷新订制
        notfySort()

    }


    /**
     * 排序
     */
    private fun notfySort() {
        // In each non-empty group whose first bean's stype differs from a fixed literal, that
        // type's chosen beans go first, then the rest in their old order. The excluded type keeps
        // its order. Example: group [A,B,C] with C chosen becomes [C,A,B].
        datas.forEach {
            val list = ArrayList<ScreenBean>()
            if (it.isNotEmpty()) {
                //首先添加选择的
                if (`LiveLiterals$SearchResScreenFirAdapterKt`.`String$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$body$loop$fun_notfySort$class_SearchResScreenFirAdapter`() != it[`LiveLiterals$SearchResScreenFirAdapterKt`.`Int$arg_0$call_get$$this$call_$get_stype$$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$body$loop$fun_notfySort$class_SearchResScreenFirAdapter`()].stype) {
                    val screenBean = it[`LiveLiterals$SearchResScreenFirAdapterKt`.`Int$arg_0$call_get$val_screenBean$branch$if$branch$if$body$loop$fun_notfySort$class_SearchResScreenFirAdapter`()]
                    val chooseList = mScreenChooseMap[screenBean.stype] ?: ArrayList()
                    list.addAll(chooseList)
                }

                for (screenBean in it) {
                    if (!list.contains(screenBean)) {
                        list.add(screenBean)
                    }
                }
            }
            // Rewriting the same list object in place keeps the nested adapters, which hold this
            // list, in step with the new order.
            it.clear()
            it.addAll(list)
        }

        notifyDataSetChanged()

    }


    override fun getItemCount(): Int = datas.size

    /**
     * 获取选中数据
     */
    fun getchooseData(): ArrayList<ScreenBean> {
        // Returns the internal list itself, so a caller that modifies it changes this adapter's
        // selection.
        return mChooseBeans
    }

    /**
     * Replaces the whole selection, then rebuilds the per-type map from it, dropping duplicates
     * within each type.
     */
    fun setChooseBeans(pDatas: ArrayList<ScreenBean>) {
        mChooseBeans = ArrayList()
        mChooseBeans.addAll(pDatas)
        mScreenChooseMap.clear()

        mChooseBeans.forEach {

            val list = mScreenChooseMap[it.stype] ?: ArrayList()
            if (!list.contains(it)) {
                list.add(it)
            }
            mScreenChooseMap[it.stype] = list
        }
        //刷新排序
        notfySort()
    }

    /**
     * Replaces one type's choices with the caller's own list object, then rebuilds the flat list
     * from every map entry, in HashMap iteration order.
     */
    fun setChooseBeans(stype: String, pDatas: ArrayList<ScreenBean>) {
        mChooseBeans = ArrayList()
        mScreenChooseMap[stype] = pDatas
        mScreenChooseMap.forEach {
            mChooseBeans.addAll(it.value)
        }

        //刷新排序
        notfySort()

    }

    /**
     * Fired by a nested grid's select-all control, with copies of the group and of its current
     * choices.
     */
    interface onAllClickListener {
        fun onClickAll(pDatas: ArrayList<ScreenBean>, pChooseData: ArrayList<ScreenBean>)
    }
}
