/*
 * Sets the fragment view model's floorChecked flag to a fixed Boolean, then stores the held floor
 * as the pwAdapter's chooseBean. Both writes go through fragment.fgViewMoudle in that order, each
 * time run is called.
 */
package com.pelrodor.ui.shop.shopmain.fragment

import com.pelrodor.moudle.bean.shop.Floor

internal class FloorCheckedUpdate(
    private val fragment: RecycleFragment,
    private val floor: Floor,
) {

    suspend fun run() {
        fragment.fgViewMoudle.floorChecked = `LiveLiterals$RecycleFragmentKt`.`Boolean$arg_0$call_$set_floorChecked$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_onItemChecked$class_$no_name_provided$$arg_0$call_$set_itemOnClicklistener$$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_initFiterLayout$class_RecycleFragment`()
        fragment.fgViewMoudle.pwAdapter.chooseBean = floor
    }
}
