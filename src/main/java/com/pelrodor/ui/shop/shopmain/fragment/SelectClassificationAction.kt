/*
 * Callable action run when a first-level classification is picked. If it has no children, it sets
 * headKeep, hides both lists and clears the second-level choice. If it has children, it fills the
 * second-level adapter and leaves rvSort2 open. In both cases the first-level adapter ends with
 * this classification selected.
 */
package com.pelrodor.ui.shop.shopmain.fragment

import android.view.View
import com.pelrodor.moudle.bean.shop.PlatformClassification

internal class SelectClassificationAction(
    private val platformClassification: PlatformClassification,
    private val fragment: RecycleFragment
) : () -> Unit {
    override fun invoke() {
        if (platformClassification.child.isEmpty()) {
            fragment.headKeep = `LiveLiterals$RecycleFragmentKt`.`Boolean$arg_0$call_$set_headKeep$$branch$if$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_1$call_observe_5$fun_$anonymous$$arg_0$call_apply$fun_init$class_RecycleFragment`()
            fragment.mBinding.rvSort1.visibility = View.GONE
            fragment.mBinding.rvSort2.visibility = View.GONE
            fragment.shortTwoAdapter.chooseOne = null
        } else {
            fragment.mBinding.rvSort2.visibility = View.VISIBLE
            // Example: a category with children A and B gives the list [copy of the category, A,
            // B], and that leading copy becomes the second-level selection.
            val data: MutableList<PlatformClassification> = mutableListOf()
            // Leading entry that stands for the whole first-level category
            val section =
                platformClassification.copy().let {
                    it.showName = `LiveLiterals$RecycleFragmentKt`.`String$arg_0$call_$set_showName$$else$if$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_1$call_observe_5$fun_$anonymous$$arg_0$call_apply$fun_init$class_RecycleFragment`()
                    it
                }
            data.add(section)
            data.addAll(platformClassification.child)
            // The adapter receives a new ArrayList built from this list.
            fragment.shortTwoAdapter.datas = ArrayList(data)
            fragment.shortTwoAdapter.chooseOne = section
        }
        fragment.shorOneAdapter.chooseOne = platformClassification
    }
}
