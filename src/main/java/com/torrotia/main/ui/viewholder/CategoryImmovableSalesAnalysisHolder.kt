/*
 * Shows a categoryImmovableSalesAnalysisBean as a vertical list in which each row shows the item's
 * name and two bar widgets. The first bar takes the ninety-day pin count and progress, and the
 * second takes the thirty-day ones. creat builds the holder. Each bind call then creates a new row
 * adapter and gives it the bean's items. A tap on a row goes to that item's optional onClick.
 */
package com.torrotia.main.ui.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.torrotia.R
import com.torrotia.databinding.ItemCategoryImmovableBinding
import com.torrotia.databinding.LayoutCategoryImmovableBinding
import com.torrotia.main.base.SimpleBindingAdapter
import com.torrotia.main.ui.bean.MainBean
import com.torrotia.main.ui.bean.categoryImmovableSalesAnalysisBean

class CategoryImmovableSalesAnalysisHolder private constructor(val mBinding: LayoutCategoryImmovableBinding) :
    MainViewHolder(mBinding.root) {

    override fun bind(mainBean: MainBean, position: Int) {
        // The cast throws ClassCastException when the bean is another MainBean type, so the caller
        // must pick this holder to match the bean's type.
        mainBean as categoryImmovableSalesAnalysisBean
        mBinding.apply {
            root.context.let { context ->
                rvMain.layoutManager = LinearLayoutManager(context)
                // A new adapter is created on every bind and replaces any earlier one, so a
                // recycled holder never shows rows from its previous bean.
                val adapterTow =
                    object : SimpleBindingAdapter<ItemCategoryImmovableBinding, categoryImmovableSalesAnalysisBean.ItemBean>() {
                        override fun setItemLayout(): Int = R.layout.item_category_immovable

                        override fun bindHolder(
                            mBinding: ItemCategoryImmovableBinding,
                            bean: categoryImmovableSalesAnalysisBean.ItemBean,
                            position: Int,
                        ) {
                            mBinding.apply {
                                tvTitle.text = bean.name
                                // Each bar gets its count as text through toString and its
                                // progress value as it is.
                                hor.setCount(bean.ninetyImmovablePin.toString())
                                hor.setNumber(bean.ninetyImmovableProgress)
                                hor2.setCount(bean.thirtyImmovablePin.toString())
                                hor2.setNumber(bean.thirtyImmovableProgress)
                                root.setOnClickListener {
                                    // When onClick is null, a tap on the row does nothing.
                                    bean.onClick?.onClick(it)
                                }
                            }
                        }
                    }
                rvMain.adapter = adapterTow
                // The items are assigned after the adapter has been attached to rvMain.
                adapterTow.datas = mainBean.items
            }
        }
    }

    companion object {
        /**
         * The layout is inflated without a parent ViewGroup.
         */
        fun creat(parent: ViewGroup) =
            CategoryImmovableSalesAnalysisHolder(LayoutCategoryImmovableBinding.inflate(LayoutInflater.from(parent.context)))
    }
}
