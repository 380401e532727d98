/*
 * Renders one ranking row from a SimpleRankingBean. The bean's own rank, not the adapter position,
 * picks a badge image for 1 to 3 or plain rank text otherwise. The name, sales and sub-line texts
 * are then filled. A nullable click handler decides whether the arrow shows, and an empty subData
 * hides its text view.
 */
package com.torrotia.main.ui.viewholder

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.torrotia.R
import com.torrotia.databinding.LayoutSimpleRankingBinding
import com.torrotia.main.ui.bean.MainBean
import com.torrotia.main.ui.bean.SimpleRankingBean

class SimpleRankingHolder private constructor(val mBinding: LayoutSimpleRankingBinding) :
    MainViewHolder(mBinding.root) {
    companion object {
        fun creat(parent: ViewGroup): SimpleRankingHolder {
            val binding = LayoutSimpleRankingBinding.inflate(LayoutInflater.from(parent.context))
            return SimpleRankingHolder(binding)
        }
    }

    override fun bind(mainBean: MainBean, position: Int) {
        mainBean as SimpleRankingBean
        // Both rank views are made visible first, so each case below only hides the one it does
        // not use, whatever a recycled holder showed before.
        mBinding.ivRank.setVisibility(View.VISIBLE)
        mBinding.tvRank.setVisibility(View.VISIBLE)
        // Rank 2 shows the second badge and hides the text. Rank 0 or 12 hides the badge and shows
        // the text "0" or "12".
        when (mainBean.rank) {
            1 -> {
                mBinding.ivRank.setImageResource(R.drawable.ic_p_no1)
                mBinding.tvRank.setVisibility(View.GONE)
            }
            2 -> {
                mBinding.ivRank.setImageResource(R.drawable.ic_p_no2)
                mBinding.tvRank.setVisibility(View.GONE)
            }
            3 -> {
                mBinding.ivRank.setImageResource(R.drawable.ic_p_no3)
                mBinding.tvRank.setVisibility(View.GONE)
            }
            else -> {
                mBinding.ivRank.setVisibility(View.GONE)
                mBinding.tvRank.setText(mainBean.rank.toString())
            }
        }

        //||-------------------------------------------------------------------------------------渲染次销售额、名称
        mBinding.tvNSales.setText(mainBean.subTitle)
        mBinding.tvName.setText(mainBean.name)
        //||-------------------------------------------------------------------------------------渲染图标
        if (mainBean.onClick == null) {
            mBinding.ivRight.setVisibility(View.GONE)
            // An empty lambda keeps the row clickable but does nothing, and it replaces any
            // handler left from an earlier bean.
            mBinding.root.setOnClickListener { }
        } else {
            mBinding.ivRight.setVisibility(View.VISIBLE)
            // the arrow view, not the clicked root, is handed to the listener
            mBinding.root.setOnClickListener { mainBean.onClick!!.onClick(mBinding.ivRight) }
        }
        //||-------------------------------------------------------------------------------------渲染详情文字
        mBinding.tvSubText.setText(mainBean.subText)
        //||-------------------------------------------------------------------------------------渲染详情数据
        if (TextUtils.isEmpty(mainBean.subData)) {
            mBinding.tvSubData.setVisibility(View.GONE)
        } else {
            mBinding.tvSubData.setVisibility(View.VISIBLE)
            mBinding.tvSubData.setText(mainBean.subData)
        }
        //||-------------------------------------------------------------------------------------渲染销售额
        mBinding.tvSalse.setText(mainBean.sales)
    }
}
