/*
 * Binds a NameValueBean into a name/value row with an optional top divider and a trailing arrow
 * that is clickable only for one specific name. creat inflates the binding, and the private
 * constructor keeps it.
 */
package com.torrotia.main.ui.viewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.torrotia.databinding.LayoutNameValueBinding
import com.torrotia.main.ui.bean.MainBean
import com.torrotia.main.ui.bean.NameValueBean

class NameValueHolder : MainViewHolder {
    val mBinding: LayoutNameValueBinding
    override fun bind(mainBean: MainBean,position: Int) {
        val bean = mainBean as NameValueBean
        if (bean.showTopLine) {
            mBinding.vTop.visibility = View.VISIBLE
        } else {
            mBinding.vTop.visibility = View.GONE
        }
        mBinding.tvName.text = bean.name
        mBinding.tvValue.text = bean.data
        // Only a row whose name equals this literal shows the arrow and forwards clicks to the
        // bean's onClick, if one is set. Other rows get a no-op listener, so a reused holder drops
        // the listener left by an earlier row.
        if (bean.name == "电话") {
            mBinding.ivRight.visibility = View.VISIBLE
            mBinding.clRight.setOnClickListener { v: View? -> bean.onClick?.onClick(v) }
        } else {
            mBinding.ivRight.visibility = View.GONE
            mBinding.clRight.setOnClickListener { v: View? -> }
        }
    }

    private constructor(mBinding: LayoutNameValueBinding) : super(mBinding.root) {
        this.mBinding = mBinding
    }

    companion object {
        fun creat(parent: ViewGroup): NameValueHolder {
            val mBinding = LayoutNameValueBinding.inflate(LayoutInflater.from(parent.context))
            return NameValueHolder(mBinding)
        }
    }
}
