/*
 * Callable action for choosing a sort option. It sets headKeep and stores the SortBean as the sort
 * adapter's selection. It then hides both lists, so the panel closes after the pick.
 */
package com.pelrodor.ui.shop.shopmain.fragment

import android.view.View
import com.pelrodor.moudle.bean.SortBean

internal class SelectSortAction(
    private val fragment: RecycleFragment, private val bean: SortBean
) : () -> Unit {
    override fun invoke() {
        fragment.headKeep = `LiveLiterals$RecycleFragmentKt`.`Boolean$arg_0$call_$set_headKeep$$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_1$call_observe_8$fun_$anonymous$$arg_0$call_apply$fun_init$class_RecycleFragment`()
        fragment.sorAdapter.chooseOne = bean
        fragment.mBinding.rvSort1.visibility = View.GONE
        fragment.mBinding.rvSort2.visibility = View.GONE
    }
}
