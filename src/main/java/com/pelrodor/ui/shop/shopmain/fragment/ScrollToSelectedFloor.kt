/*
 * Scrolls to the floor whose id is currentFloorId and highlights it. Like scrollToFloorOnce, it
 * reads the row from floorPositionMap and uses havePic to pick picLm with pwAdapter or wordLm with
 * wAdapter. It does not check floorChecked, and it takes the highlighted Floor from floors by
 * index.
 */
package com.pelrodor.ui.shop.shopmain.fragment

import androidx.recyclerview.widget.LinearLayoutManager
import com.pelrodor.moudle.bean.shop.Floor
import com.pelrodor.ui.shop.shopmain.viewmoudel.RecycleFragmentViewMoudle

internal fun scrollToSelectedFloor(
    currentFloorId: Long?,
    floorPositionMap: HashMap<Long, Int>,
    havePic: Boolean,
    picLm: LinearLayoutManager,
    viewModel: RecycleFragmentViewMoudle,
    floors: List<Floor>,
    wordLm: LinearLayoutManager,
) {
    // The id passes when it is null or differs from a constant Long read from
    // LiveLiterals$RecycleFragmentKt. A null id then finds no entry in a map keyed by non-null
    // Long, so nothing moves.
    if (currentFloorId == null || currentFloorId != `LiveLiterals$RecycleFragmentKt`.`Long$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$branch$if$fun_initFiterLayout$class_RecycleFragment`()
    ) {
        val position = floorPositionMap[currentFloorId]
        if (position != null) {
            // Requires every mapped position to be a valid index into floors. Example: id 12
            // mapped to 4 scrolls to row 4 and highlights floors[4].
            if (havePic) {
                picLm.scrollToPositionWithOffset(
                    position,
                    `LiveLiterals$RecycleFragmentKt`.`Int$arg_1$call_scrollToPositionWithOffset$branch$if$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$branch$if$fun_initFiterLayout$class_RecycleFragment`()
                )
                viewModel.pwAdapter.chooseBean = floors[position]
            } else {
                wordLm.scrollToPositionWithOffset(
                    position,
                    `LiveLiterals$RecycleFragmentKt`.`Int$arg_1$call_scrollToPositionWithOffset$else$if$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$branch$if$fun_initFiterLayout$class_RecycleFragment`()
                )
                viewModel.wAdapter.chooseBean = floors[position]
            }
        }
    }
}
