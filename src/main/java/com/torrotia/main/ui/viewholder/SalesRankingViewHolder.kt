/*
 * Fills a sales ranking row with a rank badge or number, the product name, a growth arrow with the
 * size of the change, and a data value with its unit. The value and unit share a colour derived
 * from the bean's dataColor. creat inflates the layout, and bind casts to SalesRankingBean, so
 * other MainBean types throw.
 */
package com.torrotia.main.ui.viewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import com.torrotia.R
import com.torrotia.databinding.LayoutSalesRankingBinding
import com.torrotia.main.ui.bean.MainBean
import com.torrotia.main.ui.bean.SalesRankingBean
import com.torrotia.main.utils.tosInt
import kotlin.math.abs

/**
 * 销售排行
 */
class SalesRankingViewHolder private constructor(
    val mBinding: LayoutSalesRankingBinding
) : MainViewHolder(mBinding.root) {

    companion object {
        fun creat(parent: ViewGroup): SalesRankingViewHolder {
            return SalesRankingViewHolder(
                LayoutSalesRankingBinding.inflate(LayoutInflater.from(parent.context))
            )
        }
    }

    override fun bind(mainBean: MainBean, position: Int) {
        mainBean as SalesRankingBean
        val context = mBinding.root.context
        val rank = mainBean.rank
        // Ranks 1 to 3 show a medal image and clear the text. Any other rank, including 0 or a
        // negative, hides the image and shows the number, e.g. rank 4 shows "4".
        if (rank == 1 || rank == 2 || rank == 3) {
            mBinding.tvRank.text = ""
            mBinding.ivRank.visibility = View.VISIBLE
            when (rank) {
                1 -> {
                    mBinding.ivRank.setImageResource(R.drawable.ic_p_no1)
                }
                2 -> {
                    mBinding.ivRank.setImageResource(R.drawable.ic_p_no2)
                }
                3 -> {
                    mBinding.ivRank.setImageResource(R.drawable.ic_p_no3)
                }
            }
        } else {
            mBinding.ivRank.visibility = View.GONE
            mBinding.tvRank.text = rank.toString()
        }
        mBinding.tvProName.text = mainBean.productName
        val increase = mainBean.increase
        mBinding.ivGrow.visibility = View.VISIBLE
        // Zero counts as growth, so an increase of 0 shows the green rising icon.
        if (increase >= 0) {
            mBinding.ivGrow.setImageResource(R.drawable.ic_grow_green)
            mBinding.tvGrow.setTextColor(ContextCompat.getColor(context, R.color.main_text_green))
        } else {
            mBinding.ivGrow.setImageResource(R.drawable.ic_dived_red)
            mBinding.tvGrow.setTextColor(ContextCompat.getColor(context, R.color.main_text_red))
        }
        // The icon and colour carry the sign, so the text shows only the magnitude: an increase of
        // -3 shows the red icon with 3.
        mBinding.tvGrow.text = abs(increase).toString()

        // "black" is decided by the value itself: a data whose tosInt() is 100 gives green and one
        // at 99 gives red. "red" is always red, and any other value, including null, is green.
        val dataColor = when (mainBean.dataColor) {
            "black" -> {
                if (mainBean.data.tosInt() >= 100) {
                    ContextCompat.getColor(context, R.color.main_text_green)
                } else {
                    ContextCompat.getColor(context, R.color.main_text_red)
                }
            }
            "red" -> {
                ContextCompat.getColor(context, R.color.main_text_red)
            }
            else -> {
                ContextCompat.getColor(context, R.color.main_text_green)
            }
        }

        // The value and its unit get the same colour so they read as one figure.
        mBinding.tvData.setTextColor(dataColor)
        mBinding.tvUnit.setTextColor(dataColor)
        mBinding.tvData.text = mainBean.data
        mBinding.tvTitle.text = mainBean.subTitle
        mBinding.tvUnit.setTextColor(dataColor)


    }


}
