/*
 * Suspending step that toggles the sort list in rvSort1. After a delay it makes sure the overlay
 * container and the filter header are visible. It then calls closefilterCondition, or it switches
 * rvSort1 to the sort adapter.
 */
package com.pelrodor.ui.shop.shopmain.fragment

import android.view.View
import kotlinx.coroutines.delay

internal class ToggleSortAction(private val fragment: RecycleFragment) {
    suspend fun run() {
        // The checks below read the view state as it is after this delay, not as it was when the
        // step was launched.
        delay(`LiveLiterals$RecycleFragmentKt`.`Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe_11$fun_$anonymous$$arg_0$call_apply_1$fun_init$class_RecycleFragment`())
        if (fragment.mBinding.clSuspension.visibility != View.VISIBLE) {
            fragment.mBinding.clSuspension.visibility = View.VISIBLE
        }
        if (fragment.fiterBinding.root.visibility != View.VISIBLE) {
            fragment.fiterBinding.root.visibility = View.VISIBLE
        }
        // A second tap on the already open sort list closes it
        if (fragment.mBinding.rvSort1.adapter == fragment.sorAdapter &&
            fragment.mBinding.rvSort1.visibility == View.VISIBLE
        ) {
            fragment.closefilterCondition()
        } else {
            // In any other state, such as rvSort1 being hidden or showing the classification
            // adapter, rvSort1 switches to the sort list and the second-level list is hidden.
            fragment.mBinding.rvSort1.visibility = View.VISIBLE
            fragment.mBinding.rvSort2.visibility = View.GONE
            fragment.mBinding.rvSort1.adapter = fragment.sorAdapter
            fragment.mBinding.rvSort1.setBackgroundColor(`LiveLiterals$RecycleFragmentKt`.`Int$$this$call_toInt$arg_0$call_setBackgroundColor$branch$if_2$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe_11$fun_$anonymous$$arg_0$call_apply_1$fun_init$class_RecycleFragment`())
        }
    }
}
