/*
 * Scrolls the grid so the item at position sits below the navigation bar, then makes the
 * suspension view and the navigation bar visible. Nothing happens when position equals a fixed
 * Int. The offset is normally the navigation root's measured height. When that height equals a
 * fixed value, the offset is instead one of two dp sizes converted to pixels, picked by the
 * titleType of the data item at the held floor position.
 */
package com.pelrodor.ui.shop.shopmain.fragment

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.pelrodor.ui.shop.shopmain.viewmoudel.RecycleFragmentViewMoudle
import com.pelrodor.utils.cameraUtils.CommonUtils

internal class FloorScrollTask (
    private val fragment: RecycleFragment,
    private val moudle: RecycleFragmentViewMoudle,
    private val manager: GridLayoutManager,
    private val position: Int?
) {

    suspend fun run() {
        // Only a position that differs from this fixed Int leads to the scroll and the visibility
        // changes below.
        if (`LiveLiterals$RecycleFragmentKt`.`Int$arg_0$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe_13$fun_$anonymous$$arg_0$call_apply_1$fun_init$class_RecycleFragment`() != position) {
            val height = fragment.navigateBinding.root.height
            var offsetY =
                if (height == `LiveLiterals$RecycleFragmentKt`.`Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe_13$fun_$anonymous$$arg_0$call_apply_1$fun_init$class_RecycleFragment`()) {
                    // mainDatas and floorHoldePositon are both force-unwrapped, so both must hold
                    // values whenever this branch runs; the held item's titleType picks which dp
                    // size is used.
                    val get = fragment.fgViewMoudle.mainDatas.value!!.get(
                        moudle.floorHoldePositon.value!!
                    ).data.titleType == `LiveLiterals$RecycleFragmentKt`.`String$arg_1$call_EQEQ$cond$if$set_offset$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe_13$fun_$anonymous$$arg_0$call_apply_1$fun_init$class_RecycleFragment`()
                    if (get) {
                        CommonUtils.dip2px(
                            fragment.requireContext(),
                            `LiveLiterals$RecycleFragmentKt`.`Float$arg_1$call_dip2px$branch$if$set_offset$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe_13$fun_$anonymous$$arg_0$call_apply_1$fun_init$class_RecycleFragment`()
                        )
                    } else {
                        CommonUtils.dip2px(
                            fragment.requireContext(),
                            `LiveLiterals$RecycleFragmentKt`.`Float$arg_1$call_dip2px$else$if$set_offset$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe_13$fun_$anonymous$$arg_0$call_apply_1$fun_init$class_RecycleFragment`()
                        )
                    }
                } else {
                    height
                }
            // The item's top lands offsetY pixels below the grid's top, which leaves room for the
            // navigation bar that is made visible next.
            manager.scrollToPositionWithOffset(position!!, offsetY)
            // Each view is switched to VISIBLE only when it is not already visible, so repeated
            // calls leave visible views untouched.
            if (fragment.mBinding.clSuspension.visibility != View.VISIBLE)
                fragment.mBinding.clSuspension.visibility = View.VISIBLE

            if (fragment.navigateBinding.root.visibility != View.VISIBLE)
                fragment.navigateBinding.root.visibility = View.VISIBLE
        }
    }
}
