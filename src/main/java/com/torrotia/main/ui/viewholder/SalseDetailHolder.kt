/*
 * Renders a sales summary row of the main list. The cast bean supplies the headline figure, its
 * unit and target, two button labels with their click handlers, and a colour flag that tints the
 * headline. The companion factory inflates the layout and wraps it, so instances come only from
 * creat.
 */
package com.torrotia.main.ui.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.torrotia.R
import com.torrotia.databinding.LayoutSalesDetailBinding
import com.torrotia.main.ui.bean.MainBean
import com.torrotia.main.ui.bean.SalesBean

class SalseDetailHolder private constructor(val mBinding: LayoutSalesDetailBinding) :
    MainViewHolder(mBinding.root) {
    companion object {
        fun creat(parent: ViewGroup): SalseDetailHolder {
            val binding = LayoutSalesDetailBinding.inflate(LayoutInflater.from(parent.context))
            return SalseDetailHolder(binding)
        }
    }

    override fun bind(mainBean: MainBean, position: Int) {
        // The cast also smart-casts the parameter for the rest of the method, and any other
        // MainBean subtype throws ClassCastException here.
        mainBean as SalesBean
        mBinding.tvMainData.setText(mainBean.mainData)
        mBinding.tvUnit.setText(mainBean.unit)
        mBinding.tvTaget.setText(mainBean.taget)
        mBinding.tvCategoryAnalysis.setText(mainBean.btnTwoStr)
        mBinding.vCategoryAnalysis.setOnClickListener { mainBean.btnTwoOnClick.onClick(it) }
        mBinding.tvShopAssistantAnalysis.setText(mainBean.btnOneStr)
        mBinding.vShopAssistantAnalysis.setOnClickListener { mainBean.btnOneOnClick.onClick(it) }
        // Only the exact string "red" gives the red colour; any other value, null included, falls
        // back to green.
        mBinding.tvMainData.setTextColor(
            ContextCompat.getColor(
                mBinding.root.context,
                if (mainBean.mainColor == "red") R.color.main_text_red else R.color.main_text_green
            )
        )
    }


}
