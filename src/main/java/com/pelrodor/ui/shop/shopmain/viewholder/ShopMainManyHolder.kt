/*
 * Binds a Product into a goods cell in three steps. It writes the main price label, then decides
 * whether tvDiscountAfter shows a discount or a struck-through original price, and finally opens
 * the goods page on tap. The discount choice is made through two callbacks passed to
 * Contexts.showDisCountPrice, and both of them can end in the shared notShow lambda.
 */
package com.pelrodor.ui.shop.shopmain.viewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pelrodor.databinding.ItemLayoutShopMainMgoodBinding
import com.pelrodor.moudle.bean.shop.Product
import com.pelrodor.ui.daoutil.DaoUtil
import com.pelrodor.utils.Contexts
import com.torrotia.main.utils.RxTextTool
import com.pelrodor.utils.cameraUtils.CommonUtils

class ShopMainManyHolder private constructor(val mBinding: ItemLayoutShopMainMgoodBinding) :
    RecyclerView.ViewHolder(mBinding.root) {

    companion object {
        fun from(parent: ViewGroup): ShopMainManyHolder {
            return ShopMainManyHolder(
                ItemLayoutShopMainMgoodBinding.inflate(
                    LayoutInflater.from(parent.context)
                )
            )
        }
    }


    fun bind(product: Product) {
        mBinding.bean = product
        // Price is matched by exact Double equality, so only 0.0 and 1.0 get the fixed labels, and
        // every other value, negatives included, goes to the currency branch.
        when (product.price) {
            0.0 -> {
                RxTextTool.with(mBinding.tvPrice)
                    .append("赠送")
                    .setProportion(0.7f)
                    .build()
            }
            1.0 -> {
                RxTextTool.with(mBinding.tvPrice)
                    .append("议价")
                    .setProportion(0.7f)
                    .build()
            }
            else -> {
                // MinitPoint turns the price string into a pair, and its two parts are appended in
                // order after the currency sign.
                val minitPoint = CommonUtils.MinitPoint(product.price.toString())
                RxTextTool.with(mBinding.tvPrice)
                    .append("￥")
                    .setProportion(0.7f)
                    .append(minitPoint.first)
                    .append(minitPoint.second)
                    .setProportion(0.8f).build()
            }
        }

        // Shared by both callbacks below, it hides imageView26 and sets tvDiscountAfter from
        // originalPrice; a negative originalPrice matches no branch and leaves the view's previous
        // text and visibility.
        val notShow: () -> Unit = {
            mBinding.imageView26.visibility = View.GONE
            //不显示
            when {
                product.originalPrice > 0 -> {
                    RxTextTool.with(mBinding.tvDiscountAfter)
                        .append("￥${product.originalPrice}")
                        .setStrikethrough()
                        .build()
                    mBinding.tvDiscountAfter.visibility = View.VISIBLE
                }
                product.originalPrice == 0.0 -> {
                    mBinding.tvDiscountAfter.text = "赠送"
                    mBinding.tvDiscountAfter.visibility = View.GONE
                }
                product.originalPrice == 1.0 -> {
                    mBinding.tvDiscountAfter.text = "议价"
                    mBinding.tvDiscountAfter.visibility = View.GONE
                }
            }

        }
        Contexts.showDisCountPrice({
            //显示减后的价格
            if (product.afterDiscount > 0) {
                mBinding.imageView26.visibility = View.VISIBLE
                // The Double is interpolated in its default string form, so an afterDiscount of
                // 5.0 prints as "减￥5.0".
                mBinding.tvDiscountAfter.text = "减￥${product.afterDiscount}"
                mBinding.tvDiscountAfter.visibility = View.VISIBLE
            } else {
                notShow()
            }
        }, {
            notShow()
        })
        mBinding.root.setOnClickListener {
            DaoUtil().toGoodsActivity(mBinding.root.context, product.productId.toString())
        }
    }


}
