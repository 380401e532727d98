/*
 * Waits a fixed delay, scrolls the grid to a fixed position and offset, and then hides the
 * fragment's clSuspension view. Since run suspends, cancelling the calling coroutine during the
 * wait skips both the scroll and the hide.
 */
package com.pelrodor.ui.shop.shopmain.fragment

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import kotlinx.coroutines.delay

internal class ClSuspensionHider(
    private val manager: GridLayoutManager,
    private val fragment: RecycleFragment,
) {

    suspend fun run() {
        delay(`LiveLiterals$RecycleFragmentKt`.`Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_init$class_RecycleFragment`())
        manager.scrollToPositionWithOffset(
            `LiveLiterals$RecycleFragmentKt`.`Int$arg_0$call_scrollToPositionWithOffset$fun_$anonymous$$arg_2$call_launch$fun_init$class_RecycleFragment`(), `LiveLiterals$RecycleFragmentKt`.`Int$arg_1$call_scrollToPositionWithOffset$fun_$anonymous$$arg_2$call_launch$fun_init$class_RecycleFragment`()
        )
        // The view is hidden only after the scroll call, so it stays on screen for the whole
        // delay.
        fragment.mBinding.clSuspension.visibility = View.GONE
    }
}
