/*
 * Callable action for a second-level pick. It sets headKeep, hides both filter lists and records
 * the classification as the second-level selection, and it leaves the first-level selection
 * unchanged.
 */
package com.pelrodor.ui.shop.shopmain.fragment

import android.view.View
import com.pelrodor.moudle.bean.shop.PlatformClassification

internal class SelectSecondAction(
    private val fragment: RecycleFragment, private val classification: PlatformClassification
) : () -> Unit {
    override fun invoke() {
        fragment.headKeep = `LiveLiterals$RecycleFragmentKt`.`Boolean$arg_0$call_$set_headKeep$$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_1$call_observe_7$fun_$anonymous$$arg_0$call_apply$fun_init$class_RecycleFragment`()
        fragment.mBinding.rvSort1.visibility = View.GONE
        fragment.mBinding.rvSort2.visibility = View.GONE
        fragment.shortTwoAdapter.chooseOne = classification
    }
}
