/*
 * Wraps one product row binding. bind puts the product into the layout and makes a tap on the
 * whole row open the goods screen with that product's id passed as a string. The constructor is
 * private, so holders are made only through from, which inflates the row layout.
 */
package com.pelrodor.ui.shop.columnList

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pelrodor.databinding.ItemLayoutShopMainSingleRowProductBinding
import com.pelrodor.moudle.bean.shop.Product
import com.pelrodor.ui.daoutil.DaoUtil

class ProductViewHolder private constructor(val mBinding: ItemLayoutShopMainSingleRowProductBinding) :
    RecyclerView.ViewHolder(mBinding.root) {
    fun bind(bean: Product) {
        mBinding.bean = bean
        mBinding.root.setOnClickListener {
            DaoUtil().toGoodsActivity(mBinding.root.context,"${bean.productId}")
        }
    }

    companion object {
        fun from(parent: ViewGroup): ProductViewHolder {
            // Inflated against the parent but not attached; RecyclerView attaches the root itself.
            val inflate = ItemLayoutShopMainSingleRowProductBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            return ProductViewHolder(inflate)
        }
    }

}
