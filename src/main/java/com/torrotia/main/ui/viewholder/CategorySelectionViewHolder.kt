/*
 * Shows the selected category name from a CategorySelectionBean. A tap anywhere on the row goes to
 * the bean's optional click listener, which does nothing when it is null.
 */
package com.torrotia.main.ui.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import com.torrotia.databinding.LayoutCategorySelectionBinding
import com.torrotia.main.ui.bean.CategorySelectionBean
import com.torrotia.main.ui.bean.MainBean

class CategorySelectionViewHolder private constructor(val mBinding: LayoutCategorySelectionBinding) :
    MainViewHolder(mBinding.root) {

    override fun bind(mainBean: MainBean, position: Int) {
        // The cast throws ClassCastException for any other bean type.
        mainBean as CategorySelectionBean
        mBinding.apply {
            tvChoose.text = mainBean.selectCategory
            root.setOnClickListener {
                mainBean.onClick?.onClick(it)
            }
        }
    }

    companion object {
        /**
         * The layout is inflated without a parent ViewGroup.
         */
        fun creat(parent: ViewGroup) =
            CategorySelectionViewHolder(
                LayoutCategorySelectionBinding.inflate(
                    LayoutInflater.from(
                        parent.context
                    )
                )
            )
    }
}
