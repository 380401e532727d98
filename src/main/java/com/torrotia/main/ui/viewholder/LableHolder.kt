/*
 * Shows a bean's labels as a four-column grid, each cell holding a coloured status dot and a text.
 * Every bind creates a new grid manager and a new adapter, then hands the adapter the bean's label
 * pairs; creat inflates the layout and wraps the binding.
 */
package com.torrotia.main.ui.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import com.torrotia.R
import com.torrotia.databinding.ItemLabeBinding
import com.torrotia.databinding.LayoutLabeBinding
import com.torrotia.main.base.SimpleBindingAdapter
import com.torrotia.main.ui.bean.LabelBean
import com.torrotia.main.ui.bean.MainBean

class LableHolder private constructor(val mBinding: LayoutLabeBinding) : MainViewHolder(mBinding.root) {

    override fun bind(mainBean: MainBean, position: Int) {
        val bean = mainBean as LabelBean
        val context = mBinding.root.context
        mBinding.rvMain.layoutManager = GridLayoutManager(context, 4)
        // Unlike the goods-detail card, this adapter is rebuilt on every bind, so no state carries
        // over between beans.
        val adapter = object : SimpleBindingAdapter<ItemLabeBinding, Pair<String, String>>() {
            override fun setItemLayout(): Int {
                return R.layout.item_labe
            }

            override fun bindHolder(mBinding: ItemLabeBinding, bean: Pair<String,String>, position: Int) {
                // The pair's first value picks the dot: "red" or "green". Any other value leaves
                // the image as it was on the reused cell.
                if (bean.first=="red"){
                    mBinding.ivStatu.setImageResource(R.drawable.ic_point_red)
                }else if (bean.first=="green"){
                    mBinding.ivStatu.setImageResource(R.drawable.ic_point_green)
                }
                mBinding.tvName.text=bean.second
            }
        }
        mBinding.rvMain.adapter = adapter
        // The data is set after the adapter is attached, so the grid is filled from bean.labes
        // straight away.
        adapter.datas = bean.labes
    }

    companion object {
        fun creat(parent: ViewGroup): LableHolder {
            val layoutInflater = LayoutInflater.from(parent.context)
            val binding = LayoutLabeBinding.inflate(layoutInflater)
            return LableHolder(binding)
        }
    }

}
