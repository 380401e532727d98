/*
 * Binds a conversion card: a count text, two progress bars with percent labels, and two tappable
 * areas that forward clicks to callbacks held by the bean. The count's text colour is picked from
 * a colour word in the bean. creat inflates the layout and wraps the binding.
 */
package com.torrotia.main.ui.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.torrotia.R
import com.torrotia.databinding.LayoutMSDevelopmentBinding
import com.torrotia.main.ui.bean.MSDBean
import com.torrotia.main.ui.bean.MainBean

class MSDevelopmentHolder private constructor(val mBinding: LayoutMSDevelopmentBinding) : MainViewHolder(mBinding.root) {

    override fun bind(mainBean: MainBean, position: Int) {
        val bean = mainBean as MSDBean
        val context = mBinding.root.context
        mBinding.tvNP.text = bean.numberOfConversions
        // The lambdas read the bean's callbacks when tapped. A null callback makes the tap do
        // nothing.
        mBinding.vBtnNonMemberConversion.setOnClickListener { bean.nmcOnClick?.onClick(it) }
        mBinding.vAreaConversionRate.setOnClickListener { bean.acOnClick?.onClick(it) }
        // One value drives both the bar and its label. For example, 35 sets the progress to 35 and
        // the text to "35%".
        mBinding.pbOne.progress = bean.nonMemberConversionRate
        mBinding.tvOne.text = "${bean.nonMemberConversionRate}%"
        mBinding.pbTwo.progress = bean.areaConversionRate
        mBinding.tvTwo.text = "${bean.areaConversionRate}%"
        // Only "red" and "green" change the colour. Any other value keeps whatever colour the view
        // already had.
        if (bean.coversionColor == "red") {
            mBinding.tvNP.setTextColor(ContextCompat.getColor(context, R.color.main_text_red))
        } else if (bean.coversionColor == "green") {
            mBinding.tvNP.setTextColor(ContextCompat.getColor(context, R.color.main_text_green))
        }
    }

    companion object {
        fun creat(parent: ViewGroup): MSDevelopmentHolder {
            val layoutInflater = LayoutInflater.from(parent.context)
            val binding = LayoutMSDevelopmentBinding.inflate(layoutInflater)
            return MSDevelopmentHolder(binding)
        }
    }

}
