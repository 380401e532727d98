/*
 * Fills a goods-detail card: the store name and time are shown or hidden together, four fixed
 * label/value pairs go into a nested vertical list, and a top view is toggled by a flag. The
 * nested adapter is a field built once per holder, so each bind reattaches it and replaces its
 * data. Instances are created only through creat, which inflates the layout and wraps the binding.
 */
package com.torrotia.main.ui.viewholder

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.torrotia.R
import com.torrotia.databinding.ItemNameValueBinding
import com.torrotia.databinding.LayoutGoodsDetailBinding
import com.torrotia.main.base.SimpleBindingAdapter
import com.torrotia.main.ui.bean.GoodsDetailBean
import com.torrotia.main.ui.bean.MainBean

class GoodsDatailHolder private constructor(val mBinding: LayoutGoodsDetailBinding) : MainViewHolder(mBinding.root) {
    override fun bind(mainBean: MainBean, position: Int) {
        val bean = mainBean as GoodsDetailBean
        val context = mBinding.root.context
        // TextUtils.isEmpty is true for null or "", so a missing store name also hides the time,
        // even when a time is set.
        if (TextUtils.isEmpty(bean.storName)) {
            mBinding.tvStoreName.visibility = View.GONE
            mBinding.tvTime.visibility = View.GONE
        } else {
            mBinding.tvStoreName.visibility = View.VISIBLE
            mBinding.tvStoreName.text = bean.storName
            mBinding.tvTime.visibility = View.VISIBLE
            mBinding.tvTime.text = bean.time
        }
        // Labels are fixed and each value comes from the bean, so the nested list always has
        // exactly four rows, in this order.
        val list = arrayListOf<Pair<String,String>>(
            "商品名称" to bean.goodsName,
            "商品编号" to bean.goodsCode,
            "规格" to bean.specification,
            "厂家" to bean.factory
        )
        // A new LinearLayoutManager is set on every bind, including when the holder is recycled.
        mBinding.rvItem.layoutManager = LinearLayoutManager(context)
        mBinding.rvItem.adapter = adapter
        adapter.datas = list
        if (bean.showTop) {
            mBinding.vTop.visibility = View.VISIBLE
        } else {
            mBinding.vTop.visibility = View.GONE
        }
    }

    /**
     * This is initialised when the holder is constructed, before any bind call, so bind can always
     * use it.
     */
    private val adapter = object : SimpleBindingAdapter<ItemNameValueBinding, Pair<String, String>>() {
        override fun bindHolder(mBinding: ItemNameValueBinding, bean: Pair<String, String>, position: Int) {
            mBinding.tvName.text = bean.first
            mBinding.tvValue.text = bean.second
        }
        override fun setItemLayout(): Int {
            return R.layout.item_name_value
        }
    }

    companion object {
        fun creat(parent: ViewGroup): GoodsDatailHolder {
            val layoutInflater = LayoutInflater.from(parent.context)
            // The layout is inflated without the parent, so it is not attached here; the
            // RecyclerView adds the view itself.
            val binding = LayoutGoodsDetailBinding.inflate(layoutInflater)
            return GoodsDatailHolder(binding)
        }
    }

}
