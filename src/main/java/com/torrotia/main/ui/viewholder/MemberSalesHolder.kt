package com.torrotia.main.ui.viewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.torrotia.R
import com.torrotia.databinding.LayoutMemberSalesBinding
import com.torrotia.main.ui.bean.MainBean
import com.torrotia.main.ui.bean.MemberSalesBean
import com.torrotia.main.utils.toPriceNoZero
import com.torrotia.main.utils.tosInt
import kotlin.math.floor

class MemberSalesHolder : MainViewHolder {
    val mBinding: LayoutMemberSalesBinding
    override fun bind(mainBean: MainBean, position: Int) {
        val bean = mainBean as MemberSalesBean
        mBinding.bean = bean
        // The empty state is chosen by exact string comparison, so both fields must be the text
        // "0"; a value such as "0.0" falls into the content branch.
        if (bean.percentageSales == "0" && bean.percentageOfVisitors == "0") {
            mBinding.clContent.visibility = View.GONE
            mBinding.clNotContent.visibility = View.VISIBLE
        } else {
            mBinding.clContent.visibility = View.VISIBLE
            mBinding.clNotContent.visibility = View.GONE
            val context = mBinding.root.context
            // Values just above 0 show as 1 and values just below 100 show as 99
            mBinding.roundProgressbarSale.setProgress(if (bean.percentageSales.toDouble() > 0 && bean.percentageSales.toDouble() < 1) 1 else if (bean.percentageSales.toDouble() > 99 && bean.percentageSales.toDouble() < 100) 99 else floor(bean.percentageSales.toDouble()).tosInt())
            // The label is built from the raw string, not the clamped value, so an input of 0.4
            // draws the ring at 1 while the label comes from the original "0.4".
            mBinding.roundProgressbarSale.setTextContent(bean.percentageSales.toPriceNoZero() + "%")
            // For year-on-year sales a negative value gets the red icon and text, while zero or
            // positive gets green. The text shows the absolute value, so the sign is carried only
            // by colour and icon; for example -3.5 is shown as 3.5 in red.
            if (bean.yearOnYearSales.toDouble() < 0) {
                mBinding.imvSalest.setImageResource(R.mipmap.ic_grow_red)
                mBinding.tvSalest.setTextColor(ContextCompat.getColor(context, R.color.main_text_red))
            } else {
                mBinding.imvSalest.setImageResource(R.mipmap.ic_grow_green)
                mBinding.tvSalest.setTextColor(ContextCompat.getColor(context, R.color.main_text_green))
            }
            mBinding.tvSalest.text = kotlin.math.abs(bean.yearOnYearSales.toDouble()).toString().toPriceNoZero() + "%"

            // The sales chain ratio uses the same sign-to-colour rule and absolute-value text as
            // the block above.
            if (bean.salesChainRatio.toDouble() < 0) {
                mBinding.imvSalesh.setImageResource(R.mipmap.ic_grow_red)
                mBinding.tvSalesh.setTextColor(ContextCompat.getColor(context, R.color.main_text_red))
            } else {
                mBinding.imvSalesh.setImageResource(R.mipmap.ic_grow_green)
                mBinding.tvSalesh.setTextColor(ContextCompat.getColor(context, R.color.main_text_green))
            }
            mBinding.tvSalesh.text = kotlin.math.abs(bean.salesChainRatio.toDouble()).toString().toPriceNoZero() + "%"

            // The visitor ring uses the same clamping as the sales ring, so 0.4 shows as 1 and
            // 99.6 shows as 99.
            mBinding.roundProgressbarNumber.setProgress(if (bean.percentageOfVisitors.toDouble() > 0 && bean.percentageOfVisitors.toDouble() < 1) 1 else if (bean.percentageOfVisitors.toDouble() > 99 && bean.percentageOfVisitors.toDouble() < 100) 99 else floor(bean.percentageOfVisitors.toDouble()).tosInt())
            mBinding.roundProgressbarNumber.setTextContent(bean.percentageOfVisitors.toPriceNoZero() + "%")

            // The two visitor change figures below repeat the red-for-negative, green-otherwise
            // rule.
            if (bean.proportionOfVisitors.toDouble() < 0) {
                mBinding.imvNumbert.setImageResource(R.mipmap.ic_grow_red)
                mBinding.tvNumbert.setTextColor(ContextCompat.getColor(context, R.color.main_text_red))
            } else {
                mBinding.imvNumbert.setImageResource(R.mipmap.ic_grow_green)
                mBinding.tvNumbert.setTextColor(ContextCompat.getColor(context, R.color.main_text_green))
            }
            mBinding.tvNumbert.text = kotlin.math.abs(bean.proportionOfVisitors.toDouble()).toString().toPriceNoZero() + "%"

            if (bean.numberOfVisitorsPercentage.toDouble() < 0) {
                mBinding.imvNumberh.setImageResource(R.mipmap.ic_grow_red)
                mBinding.tvNumberh.setTextColor(ContextCompat.getColor(context, R.color.main_text_red))
            } else {
                mBinding.imvNumberh.setImageResource(R.mipmap.ic_grow_green)
                mBinding.tvNumberh.setTextColor(ContextCompat.getColor(context, R.color.main_text_green))
            }
            mBinding.tvNumberh.text = kotlin.math.abs(bean.numberOfVisitorsPercentage.toDouble()).toString().toPriceNoZero() + "%"
        }
    }

    /**
     * The constructor is private, so instances come only from creat, whose inflated binding root
     * becomes the item view.
     */
    private constructor(mBinding: LayoutMemberSalesBinding) : super(mBinding.root) {
        this.mBinding = mBinding
    }

    companion object {
        fun creat(parent: ViewGroup): MemberSalesHolder {
            val mBinding = LayoutMemberSalesBinding.inflate(LayoutInflater.from(parent.context))
            return MemberSalesHolder(mBinding)
        }
    }


}
