/*
 * Does the same steps as checkFloorFromFirstFilter, for the second filter list. It sets
 * floorChecked on the fragment view model from a LiveLiterals$RecycleFragmentKt Boolean and
 * highlights the floor in wAdapter, while a separate coroutine calls viewModel.setCurrentFloor.
 */
package com.pelrodor.ui.shop.shopmain.fragment

import com.pelrodor.moudle.bean.shop.Floor
import com.pelrodor.ui.shop.shopmain.viewmoudel.RecycleFragmentViewMoudle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal fun CoroutineScope.checkFloorFromSecondFilter(
    fragment: RecycleFragment,
    floor: Floor,
    viewModel: RecycleFragmentViewMoudle,
) {
    launch {
        fragment.fgViewMoudle.floorChecked =
            `LiveLiterals$RecycleFragmentKt`.`Boolean$arg_0$call_$set_floorChecked$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_onItemChecked$class_$no_name_provided$$arg_0$call_$set_itemOnClicklistener$$else$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_initFiterLayout$class_RecycleFragment`()
        fragment.fgViewMoudle.wAdapter.chooseBean = floor
    }
    // This runs as its own coroutine, so setCurrentFloor may run before or after the flag and
    // highlight are set above.
    launch {
        viewModel.setCurrentFloor(floor)
    }
}
