/*
 * Callable action that closes the filter panel and leaves the given classification as the
 * first-level selection. It sets headKeep, hides both filter lists and clears the second-level
 * selection.
 */
package com.pelrodor.ui.shop.shopmain.fragment

import android.view.View
import com.pelrodor.moudle.bean.shop.PlatformClassification

internal class ResetFilterAction(
    private val fragment: RecycleFragment, private val platformClassification: PlatformClassification
) : () -> Unit {
    override fun invoke() {
        fragment.headKeep = `LiveLiterals$RecycleFragmentKt`.`Boolean$arg_0$call_$set_headKeep$$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_1$call_observe_6$fun_$anonymous$$arg_0$call_apply$fun_init$class_RecycleFragment`()
        fragment.mBinding.rvSort1.visibility = View.GONE
        fragment.mBinding.rvSort2.visibility = View.GONE
        // Clearing the second-level choice means no sub-category stays selected after the
        // first-level selection changes.
        fragment.shortTwoAdapter.chooseOne = null
        fragment.shorOneAdapter.chooseOne = platformClassification
    }
}
