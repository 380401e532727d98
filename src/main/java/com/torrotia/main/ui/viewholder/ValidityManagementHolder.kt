/*
 * Binds a ValidityManagementBean into a row showing time rank, title, colored main value and unit.
 * Unlike StoreDataHolder, an unrecognized color key never throws here.
 */
package com.torrotia.main.ui.viewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.torrotia.R
import com.torrotia.databinding.LayoutValidityManagementBinding
import com.torrotia.main.ui.bean.MainBean
import com.torrotia.main.ui.bean.ValidityManagementBean

/**
 * 项目中效期管理布局*/
class ValidityManagementHolder private constructor(val mBinding: LayoutValidityManagementBinding) :
    MainViewHolder(mBinding.root) {

    override fun bind(mainBean: MainBean, position: Int) {
        val bean = mainBean as ValidityManagementBean
        mBinding.apply {
            // An empty timeRank uses INVISIBLE rather than GONE, so the label's space stays
            // reserved. An old text is left behind but can't be seen.
            if (bean.timeRank.isEmpty()) tvTimeRank.apply { visibility = View.INVISIBLE }
            else tvTimeRank.apply {
                visibility = View.VISIBLE
                text = bean.timeRank
            }
            tvTitle.text = bean.title
            tvMainData.apply {
                text = bean.mainData
                setTextColor(
                    ContextCompat.getColor(
                        mBinding.root.context,
                        if (bean.mainColor == "green") R.color.main_text_green else R.color.main_text_red
                    )
                )
            }
            tvUnit.text = bean.unit
        }
    }

    companion object {
        /**
         * creat inflates with attach false, so layout params come from the parent while the
         * RecyclerView adds the view itself.
         */
        fun creat(parent: ViewGroup): ValidityManagementHolder {
            val mBinding =
                LayoutValidityManagementBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return ValidityManagementHolder(mBinding)
        }
    }
}
