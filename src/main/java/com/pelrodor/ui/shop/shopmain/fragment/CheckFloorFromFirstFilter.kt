/*
 * Marks a floor as picked from the first filter list. One coroutine sets the fragment view model's
 * floorChecked flag from a constant Boolean read from LiveLiterals$RecycleFragmentKt, then
 * highlights the floor in wAdapter. Another coroutine passes the floor to
 * viewModel.setCurrentFloor.
 */
package com.pelrodor.ui.shop.shopmain.fragment

import com.pelrodor.moudle.bean.shop.Floor
import com.pelrodor.ui.shop.shopmain.viewmoudel.RecycleFragmentViewMoudle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal fun CoroutineScope.checkFloorFromFirstFilter(
    fragment: RecycleFragment,
    floor: Floor,
    viewModel: RecycleFragmentViewMoudle,
) {
    // The two launch blocks are separate coroutines in the receiver scope, so neither waits for
    // the other. Only inside this block is the order fixed: the flag is set before chooseBean.
    launch {
        fragment.fgViewMoudle.floorChecked =
            `LiveLiterals$RecycleFragmentKt`.`Boolean$arg_0$call_$set_floorChecked$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_onItemChecked$class_$no_name_provided$$arg_0$call_$set_itemOnClicklistener$$else$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_initFiterLayout$class_RecycleFragment`()
        fragment.fgViewMoudle.wAdapter.chooseBean = floor
    }
    launch {
        viewModel.setCurrentFloor(floor)
    }
}
