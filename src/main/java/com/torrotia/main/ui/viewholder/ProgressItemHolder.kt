/*
 * Renders a progress row: a title, a value text, a ProgressBar whose text colour and drawable
 * follow the bean's dataColor, and an optional clickable sub-line built from styled text. The
 * companion creat inflates the layout, and bind casts to ProgressItemBean, so any other MainBean
 * type throws ClassCastException. Rows are recycled, so bind sets text colours and visibilities in
 * both branches of each test. That keeps values from a previously bound row from carrying over.
 */
package com.torrotia.main.ui.viewholder

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import com.torrotia.R
import com.torrotia.databinding.LayoutProgressItemBinding
import com.torrotia.main.ui.bean.MainBean
import com.torrotia.main.ui.bean.ProgressItemBean
import com.torrotia.main.utils.RxTextTool

class ProgressItemHolder private constructor(val mBinding: LayoutProgressItemBinding) : MainViewHolder(mBinding.root) {

    companion object {
        fun creat(parent: ViewGroup): ProgressItemHolder {
            return ProgressItemHolder(
                mBinding = LayoutProgressItemBinding.inflate(
                    LayoutInflater.from(parent.context)
                )
            )
        }
    }

    override fun bind(mainBean: MainBean, position: Int) {
        mainBean as ProgressItemBean
        val context = mBinding.root.context
        mBinding.tvTitle.text = mainBean.title
        mBinding.tvProgress.text = mainBean.data
        mBinding.pb.progress = mainBean.progress
        // A new listener is attached on every bind and replaces the last one; when onClick is
        // null, a tap does nothing.
        mBinding.vRank.setOnClickListener {
            mainBean.onClick?.onClick(it)
        }
        // Only the exact string "red" gives red text; any other value, including null, falls to
        // green.
        if (mainBean.dataColor == "red") {
            mBinding.tvProgress.setTextColor(ContextCompat.getColor(context, R.color.main_text_red))
        } else {
            mBinding.tvProgress.setTextColor(ContextCompat.getColor(context, R.color.main_text_green))
        }
        // Even sub-positions hide the vertical divider and odd ones show it, e.g. subPositon 0
        // hides it and 1 shows it.
        if (mainBean.subPositon % 2 == 0) {
            mBinding.vVerticalLine.visibility = View.GONE
        } else {
            mBinding.vVerticalLine.visibility = View.VISIBLE
        }
        val pb = mBinding.pb
        // Values other than "red" or "green" leave the bar's current progress drawable as it is.
        when (mainBean.dataColor) {
            "red" -> {
                pb.progressDrawable = ContextCompat.getDrawable(context, R.drawable.pb_red)
            }
            "green" -> {
                pb.progressDrawable = ContextCompat.getDrawable(context, R.drawable.pb_green)
            }
        }
        // TextUtils.isEmpty treats null and "" alike, and either one hides the whole sub-line
        // group: the clickable area, its text and the arrow icon.
        if (TextUtils.isEmpty(mainBean.subDataOne)) {
            mBinding.vRank.visibility = View.GONE
            mBinding.tvSubText.visibility = View.GONE
            mBinding.ivRight.visibility = View.GONE
        } else {
            mBinding.vRank.visibility = View.VISIBLE
            mBinding.tvSubText.visibility = View.VISIBLE
            mBinding.ivRight.visibility = View.VISIBLE
            // The chain, started on tvSubText and finished by build below, appends subTitleOne,
            // subDataOne, subTitleTwo and subDataTwo in that order. Each value's colour is picked
            // from subOneColor or subTwoColor by the same red-else-green rule.
            val builder = RxTextTool.with(mBinding.tvSubText).append(mainBean.subTitleOne).append(mainBean.subDataOne)
                .setForegroundColor(
                    if (mainBean.subOneColor == "red") {
                        ContextCompat.getColor(context, R.color.main_text_red)
                    } else {
                        ContextCompat.getColor(context, R.color.main_text_green)
                    }
                )
                .append(mainBean.subTitleTwo).append(mainBean.subDataTwo)
                .setForegroundColor(
                    if (mainBean.subTwoColor == "red") {
                        ContextCompat.getColor(context, R.color.main_text_red)
                    } else {
                        ContextCompat.getColor(context, R.color.main_text_green)
                    }
                )
            // subUnit is appended only when it is non-null, after both coloured values.
            mainBean.subUnit?.run {
                builder.append(this)
            }
            builder.build()
        }
    }

}
