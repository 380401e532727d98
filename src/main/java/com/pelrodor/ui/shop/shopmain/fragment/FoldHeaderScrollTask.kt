/*
 * Calls foldHeader on the fragment's activity view model with a fixed Boolean, then scrolls the
 * grid so the item at position sits at a fixed offset from the top. position must be non-null; a
 * null fails at position!! only after foldHeader has already run.
 */
package com.pelrodor.ui.shop.shopmain.fragment

import androidx.recyclerview.widget.GridLayoutManager

internal class FoldHeaderScrollTask(
    private val fragment: RecycleFragment,
    private val manager: GridLayoutManager,
    private val position: Int?
) {

    suspend fun run() {
        fragment.acMoudel.foldHeader(
            `LiveLiterals$RecycleFragmentKt`.`Boolean$arg_0$call_foldHeader$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe_8$fun_$anonymous$$arg_0$call_apply_1$fun_init$class_RecycleFragment`()
        )
        manager.scrollToPositionWithOffset(
            position!!, `LiveLiterals$RecycleFragmentKt`.`Int$arg_1$call_scrollToPositionWithOffset$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe_8$fun_$anonymous$$arg_0$call_apply_1$fun_init$class_RecycleFragment`()
        )
    }

}
