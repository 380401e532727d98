/*
 * Binds an OldMemberMangeBean into a card whose nested RecyclerView lays out the bean's item list
 * in a three-column grid. Each bind builds a fresh SimpleBindingAdapter and GridLayoutManager, so
 * nothing from a previous bind is reused. The bean's datas are handed to the adapter only after it
 * is attached to the list.
 */
package com.torrotia.main.ui.viewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import com.torrotia.R
import com.torrotia.databinding.LayoutMenberItemBinding
import com.torrotia.databinding.LayoutOldMemberManagerBinding
import com.torrotia.main.base.SimpleBindingAdapter
import com.torrotia.main.ui.bean.MainBean
import com.torrotia.main.ui.bean.OldMemberMangeBean

class OldMemberManagementHolder : MainViewHolder {
    val mBinding: LayoutOldMemberManagerBinding
    override fun bind(mainBean: MainBean,position: Int) {
        val bean = mainBean as OldMemberMangeBean
        val context = mBinding.root.context
        val adapter: SimpleBindingAdapter<LayoutMenberItemBinding, OldMemberMangeBean.ItemBean> = object : SimpleBindingAdapter<LayoutMenberItemBinding, OldMemberMangeBean.ItemBean>() {
            override fun setItemLayout(): Int {
                return R.layout.layout_menber_item
            }

            // The parameters mBinding and bean here shadow the holder's own; context is captured
            // from the outer card.
            override fun bindHolder(mBinding: LayoutMenberItemBinding,bean: OldMemberMangeBean.ItemBean, position: Int) {
                mBinding.tvData.text = bean.data
                mBinding.tvDataTitle.text = bean.titel
                // A dataColor of "red" or "green" picks that colour, and any other value falls
                // back to black.
                mBinding.tvData.setTextColor(ContextCompat.getColor(context, when (bean.dataColor) {
                    "red" -> R.color.main_text_red
                    "green" -> R.color.main_text_green
                    else -> R.color.main_text_black
                }))
                // Clicks on a cell go to that item's onClick, and a null handler makes the click
                // do nothing.
                mBinding.root.setOnClickListener { v: View? -> bean.onClick?.onClick(v) }
            }
        }
        mBinding.bean = bean
        mBinding.rvMain.layoutManager = GridLayoutManager(context,3)
        mBinding.rvMain.adapter = adapter
        adapter.datas = bean.datas
    }

    private constructor(mBinding: LayoutOldMemberManagerBinding) : super(mBinding.getRoot()) {
        this.mBinding = mBinding
    }

    companion object {
        fun creat(parent: ViewGroup): OldMemberManagementHolder {
            val mBinding = LayoutOldMemberManagerBinding.inflate(LayoutInflater.from(parent.context))
            return OldMemberManagementHolder(mBinding)
        }
    }
}
