/*
 * Binds a StoreBean into a row that shows its name and stock text. creat inflates against the
 * parent without attaching, leaving attachment to the RecyclerView.
 */
package com.torrotia.main.ui.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import com.torrotia.databinding.LayoutStoreBinding
import com.torrotia.main.ui.bean.MainBean
import com.torrotia.main.ui.bean.StoreBean

/**
 * 项目中小首页数据布局*/
class StoreHolder private constructor(val mBinding: LayoutStoreBinding) : MainViewHolder(mBinding.root) {

    override fun bind(mainBean: MainBean, position: Int) {
        // The cast fails for any bean other than StoreBean.
        val bean = mainBean as StoreBean
        mBinding.apply {
            tvName.text=bean.name
            tvStock.text=bean.stock
        }

    }

    companion object {
        fun creat(parent: ViewGroup): StoreHolder {
            val mBinding =
                LayoutStoreBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return StoreHolder(mBinding)
        }
    }
}
