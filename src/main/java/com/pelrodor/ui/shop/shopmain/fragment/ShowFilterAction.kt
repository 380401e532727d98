/*
 * Suspending step that shows the first-level classification filter. After a delay it makes sure
 * the overlay container and the filter header are visible. If rvSort1 is hidden, it gives rvSort1
 * the first-level adapter and scrolls each list to its current selection. If rvSort1 is already
 * visible, it calls closefilterCondition instead.
 */
package com.pelrodor.ui.shop.shopmain.fragment

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import kotlinx.coroutines.delay

internal class ShowFilterAction(
    private val fragment: RecycleFragment, private val lmOne: LinearLayoutManager, private val lmTwo: LinearLayoutManager
) {
    /**
     * Must be called from a coroutine, and the delay runs before any view is changed.
     */
    suspend fun run() {
        delay(`LiveLiterals$RecycleFragmentKt`.`Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe_9$fun_$anonymous$$arg_0$call_apply_1$fun_init$class_RecycleFragment`())
        if (fragment.mBinding.clSuspension.visibility != View.VISIBLE) {
            fragment.mBinding.clSuspension.visibility = View.VISIBLE
        }
        if (fragment.fiterBinding.root.visibility != View.VISIBLE) {
            fragment.fiterBinding.root.visibility = View.VISIBLE
        }
        if (fragment.mBinding.rvSort1.visibility != View.VISIBLE) {
            fragment.mBinding.rvSort1.visibility = View.VISIBLE
            fragment.mBinding.rvSort1.setBackgroundColor(`LiveLiterals$RecycleFragmentKt`.`Long$$this$call_toInt$arg_0$call_setBackgroundColor$branch$if_2$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe_9$fun_$anonymous$$arg_0$call_apply_1$fun_init$class_RecycleFragment`().toInt())
            fragment.mBinding.rvSort1.adapter = fragment.shorOneAdapter

            // The selection's position field is used as the adapter index for scrolling, so it
            // must match that item's place in the list.
            if (fragment.shorOneAdapter.chooseOne != null) {
                lmOne.scrollToPositionWithOffset(fragment.shorOneAdapter.chooseOne!!.position, `LiveLiterals$RecycleFragmentKt`.`Int$arg_1$call_scrollToPositionWithOffset$branch$if$branch$if_2$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe_9$fun_$anonymous$$arg_0$call_apply_1$fun_init$class_RecycleFragment`())
            }
            // rvSort2 is shown only when a second-level selection exists. Otherwise it is hidden,
            // even if it was open before.
            if (fragment.shortTwoAdapter.chooseOne != null) {
                fragment.mBinding.rvSort2.visibility = View.VISIBLE
                lmTwo.scrollToPositionWithOffset(fragment.shortTwoAdapter.chooseOne!!.position, `LiveLiterals$RecycleFragmentKt`.`Int$arg_1$call_scrollToPositionWithOffset$branch$if_1$branch$if_2$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe_9$fun_$anonymous$$arg_0$call_apply_1$fun_init$class_RecycleFragment`())
            } else {
                fragment.mBinding.rvSort2.visibility = View.GONE
            }
        } else {
            fragment.closefilterCondition()
        }
    }
}
