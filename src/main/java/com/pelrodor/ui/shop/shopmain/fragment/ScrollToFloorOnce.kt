/*
 * Scrolls the floor list to one floor and highlights it, unless viewModel.floorChecked shows a
 * floor was already picked in the filter list. The row position comes from floorPositionMap, keyed
 * by floorId. havePic chooses between picLm with pwAdapter and wordLm with wAdapter, both reached
 * through viewModel.
 */
package com.pelrodor.ui.shop.shopmain.fragment

import androidx.recyclerview.widget.LinearLayoutManager
import com.pelrodor.moudle.bean.shop.Floor
import com.pelrodor.ui.shop.shopmain.viewmoudel.RecycleFragmentViewMoudle

internal fun scrollToFloorOnce(
    floorPositionMap: HashMap<Long, Int>,
    floor: Floor,
    viewModel: RecycleFragmentViewMoudle,
    havePic: Boolean,
    picLm: LinearLayoutManager,
    wordLm: LinearLayoutManager,
) {
    // A floor with no map entry is ignored. This early return is what keeps the !! lookups below
    // from throwing. For example, a map {7→3} with floorId 9 does nothing.
    floorPositionMap[floor.floorId] ?: return
    // Only follow the floor when it was not picked in the filter list
    if (!viewModel.floorChecked) {
        // Example: floorId 7 mapped to 3 with havePic true scrolls picLm to row 3 and sets
        // pwAdapter.chooseBean to this floor. With havePic false, the same happens on wordLm and
        // wAdapter.
        if (havePic) {
            picLm.scrollToPositionWithOffset(
                floorPositionMap[floor.floorId]!!,
                `LiveLiterals$RecycleFragmentKt`.`Int$arg_1$call_scrollToPositionWithOffset$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$branch$if$fun_initFiterLayout$class_RecycleFragment`()
            )
            viewModel.pwAdapter.chooseBean = floor
        } else {
            wordLm.scrollToPositionWithOffset(
                floorPositionMap[floor.floorId]!!,
                `LiveLiterals$RecycleFragmentKt`.`Int$arg_1$call_scrollToPositionWithOffset$else$if$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$branch$if$fun_initFiterLayout$class_RecycleFragment`()
            )
            viewModel.wAdapter.chooseBean = floor
        }
    }
}
