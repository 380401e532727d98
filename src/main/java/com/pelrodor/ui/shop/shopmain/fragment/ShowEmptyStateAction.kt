/*
 * Shows the fragment's status view with a fixed message. It then makes a tap on rvSort1 bring back
 * the content view and hide both lists.
 */
package com.pelrodor.ui.shop.shopmain.fragment

import android.view.View

internal class ShowEmptyStateAction(private val fragment: RecycleFragment) {
    fun run() {
        fragment.showStatu("\u6682\u65e0\u5185\u5bb9")
        fragment.mBinding.rvSort1.setOnClickListener {
            fragment.showComtentView()
            fragment.mBinding.rvSort1.visibility = View.GONE
            fragment.mBinding.rvSort2.visibility = View.GONE
        }
    }
}
