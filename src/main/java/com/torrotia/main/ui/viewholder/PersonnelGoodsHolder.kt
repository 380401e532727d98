/*
 * Binds a PersonGoodsBean into a ranked row: a header with either a rank badge or a sequence
 * number, an optional click arrow, and a nested single-row grid of title/value pairs. Each bind
 * rebuilds the nested adapter and layout manager from the bean. Visibility and the click listener
 * are set in both branches, so reused holders show no leftover state there.
 */
package com.torrotia.main.ui.viewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import com.torrotia.R
import com.torrotia.databinding.ItemMainData1Binding
import com.torrotia.databinding.LayoutPersongoodsBinding
import com.torrotia.main.base.SimpleBindingAdapter
import com.torrotia.main.ui.bean.MainBean
import com.torrotia.main.ui.bean.PersonGoodsBean

class PersonnelGoodsHolder : MainViewHolder {
    val mBinding: LayoutPersongoodsBinding
    override fun bind(mainBean: MainBean,position: Int) {
        val bean = mainBean as PersonGoodsBean
        mBinding.tvTitle.text = bean.title
        // For type "Person" the row shows a badge drawable for ranks "1" to "3" and hides the
        // number text; any other type shows bean.no as text instead.
        if (bean.type == "Person") {
            mBinding.ivRank.visibility = View.VISIBLE
            when (bean.no) {
                "1" -> mBinding.ivRank.setImageResource(R.drawable.ic_p_no1)
                "2" -> mBinding.ivRank.setImageResource(R.drawable.ic_p_no2)
                "3" -> mBinding.ivRank.setImageResource(R.drawable.ic_p_no3)
            }
            mBinding.tvSequence.visibility = View.GONE
        } else {
            mBinding.ivRank.visibility = View.GONE
            mBinding.tvSequence.visibility = View.VISIBLE
            mBinding.tvSequence.text = bean.no
        }
        val context = mBinding.root.context
        // Without a handler the arrow is hidden and the listener is cleared, so the row is not
        // clickable.
        if (bean.onClick == null) {
            mBinding.ivRight.visibility = View.GONE
            mBinding.root.setOnClickListener(null)
        } else {
            mBinding.ivRight.visibility = View.VISIBLE
            mBinding.root.setOnClickListener { v: View? -> bean.onClick.onClick(v) }
        }
        // One column per pair puts all pairs in one row, so three pairs give three columns. An
        // empty list gives a span count of 0, which GridLayoutManager rejects with an exception.
        mBinding.rvMain.layoutManager = GridLayoutManager(context, bean.pairs.size)
        val adatpter: SimpleBindingAdapter<ItemMainData1Binding, Pair<String, String>> = object : SimpleBindingAdapter<ItemMainData1Binding, Pair<String, String>>() {
            override fun setItemLayout(): Int {
                return R.layout.item_main_data_1
            }

            override fun bindHolder(mBinding: ItemMainData1Binding, bean: Pair<String, String>, position: Int) {
                mBinding.tvTitle.text = bean.first
                mBinding.tvData.text = bean.second
            }
        }
        mBinding.rvMain.adapter = adatpter
        adatpter.datas = bean.pairs
    }

    private constructor(mBinding: LayoutPersongoodsBinding) : super(mBinding.root) {
        this.mBinding = mBinding
    }

    companion object {
        fun creat(parent: ViewGroup): PersonnelGoodsHolder {
            val mBinding = LayoutPersongoodsBinding.inflate(LayoutInflater.from(parent.context))
            return PersonnelGoodsHolder(mBinding)
        }
    }
}
