/*
 * Fills a shop-main product cell from one entry of an item's product list. from inflates the
 * binding, init sets item type 3, and bind picks the product at subPosition, toggles divider views
 * by that index, fills the price text and makes a tap open the goods screen by product id. Price
 * display has a discount path and a fallback lambda, notShowDisCountPrice, and
 * Contexts.showDisCountPrice chooses between them.
 */
package com.pelrodor.ui.shop.shopmain.viewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.pelrodor.databinding.ItemLayoutShopMainTwoGoodsBinding
import com.pelrodor.moudle.bean.shop.Product
import com.pelrodor.ui.daoutil.DaoUtil
import com.pelrodor.ui.shop.shopmain.adapter.ShopMainItemBean
import com.pelrodor.utils.Contexts
import com.torrotia.main.utils.RxTextTool

class DoubleRowGoodsViewHolder(val mBinding: ItemLayoutShopMainTwoGoodsBinding) :
    ShopMainViewHolder(mBinding.root) {
    companion object {
        fun from(parent: ViewGroup): DoubleRowGoodsViewHolder {
            return DoubleRowGoodsViewHolder(ItemLayoutShopMainTwoGoodsBinding.inflate(LayoutInflater.from(parent.context)))
        }
    }

    init {
        itemType = 3
    }

    override fun bind(bean: ShopMainItemBean) {

        // subPosition must be a valid index into bean.data.products, or this lookup throws before
        // anything is bound.
        val dataBean: Product = bean.data.products[bean.subPosition]
        mBinding.bean = dataBean

        mBinding.root.setOnClickListener {
            val util: DaoUtil = DaoUtil()
            util.toGoodsActivity(mBinding.root.context, dataBean.productId.toString())
        }

        // The remainder of subPosition by a literal divisor picks the cell's side: on a match
        // vFront and the vertical line show and vBehind hides, otherwise only vBehind shows.
        if (bean.subPosition % `LiveLiterals$ShopMainViewHolderKt`.`Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$fun_bind$class_DoubleRowGoodsViewHolder`()
            == `LiveLiterals$ShopMainViewHolderKt`.`Int$arg_1$call_EQEQ$cond$if$fun_bind$class_DoubleRowGoodsViewHolder`()
        ) {
            //前面的
            mBinding.vFront.visibility = View.VISIBLE
            mBinding.vVerticalLine.visibility = View.VISIBLE
            mBinding.vBehind.visibility = View.GONE

        } else {
            //后面的
            mBinding.vFront.visibility = View.GONE
            mBinding.vVerticalLine.visibility = View.GONE
            mBinding.vBehind.visibility = View.VISIBLE
        }


        // Cells whose subPosition is above the list size minus a literal offset hide the
        // horizontal divider; all others show it.
        if (bean.subPosition > bean.data.products.size - `LiveLiterals$ShopMainViewHolderKt`.`Int$arg_0$call_minus$arg_1$call_greater$cond$if_1$fun_bind$class_DoubleRowGoodsViewHolder`()) {
            mBinding.vHorizontalLine.visibility = View.GONE
        } else {
            mBinding.vHorizontalLine.visibility = View.VISIBLE
        }


        // Fallback price display: it hides the discount tag, then shows originalPrice struck
        // through with a literal prefix in tvDiscountAfter when originalPrice exceeds a literal
        // threshold; every other outcome hides tvDiscountAfter.
        val notShowDisCountPrice = {
            mBinding.ivTagDiscount.visibility = View.GONE
            if (dataBean.originalPrice > `LiveLiterals$ShopMainViewHolderKt`.`Double$arg_1$call_greater$cond$when$fun_$anonymous$$val_notShowDisCountPrice$fun_bind$class_DoubleRowGoodsViewHolder`()) {
                mBinding.tvDiscountAfter.visibility = View.VISIBLE
                RxTextTool.with(mBinding.tvDiscountAfter)
                    .append(`LiveLiterals$ShopMainViewHolderKt`.`String$0$str$arg_0$call_append$$this$call_setStrikethrough$$this$call_build$branch$when$fun_$anonymous$$val_notShowDisCountPrice$fun_bind$class_DoubleRowGoodsViewHolder`() + "${dataBean.originalPrice}")
                    .setStrikethrough().build()
            } else {
                // Of the three remaining branches, only the two literal matches also overwrite the
                // text before hiding it.
                if (dataBean.originalPrice == `LiveLiterals$ShopMainViewHolderKt`.`Double$arg_1$call_ieee754equals$cond_1$when$fun_$anonymous$$val_notShowDisCountPrice$fun_bind$class_DoubleRowGoodsViewHolder`()) {
                    mBinding.tvDiscountAfter.text = `LiveLiterals$ShopMainViewHolderKt`.`String$arg_0$call_setText$branch_1$when$fun_$anonymous$$val_notShowDisCountPrice$fun_bind$class_DoubleRowGoodsViewHolder`()
                    mBinding.tvDiscountAfter.visibility = View.GONE
                } else if (dataBean.originalPrice == `LiveLiterals$ShopMainViewHolderKt`.`Double$arg_1$call_ieee754equals$cond_2$when$fun_$anonymous$$val_notShowDisCountPrice$fun_bind$class_DoubleRowGoodsViewHolder`()) {
                    mBinding.tvDiscountAfter.text = `LiveLiterals$ShopMainViewHolderKt`.`String$arg_0$call_setText$branch_2$when$fun_$anonymous$$val_notShowDisCountPrice$fun_bind$class_DoubleRowGoodsViewHolder`()
                    mBinding.tvDiscountAfter.visibility = View.GONE
                } else {
                    mBinding.tvDiscountAfter.visibility = View.GONE
                }
            }
        }

        // Contexts.showDisCountPrice is given two lambdas and decides which runs; the first shows
        // the tag and afterDiscount with a literal prefix only when afterDiscount is above a
        // literal threshold, else it falls back to notShowDisCountPrice like the second.
        Contexts.showDisCountPrice({
            //折扣价
            if (dataBean.afterDiscount > `LiveLiterals$ShopMainViewHolderKt`.`Int$$this$call_toDouble$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_bind$class_DoubleRowGoodsViewHolder`().toDouble()) {
                mBinding.ivTagDiscount.visibility = View.VISIBLE
                mBinding.tvDiscountAfter.visibility = View.VISIBLE
                mBinding.tvDiscountAfter.text = `LiveLiterals$ShopMainViewHolderKt`.`String$0$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_bind$class_DoubleRowGoodsViewHolder`() + "${dataBean.afterDiscount}"
            } else {
                notShowDisCountPrice()
            }

        }, { notShowDisCountPrice() })


        // A view keeps one click listener, so this one, set last, is what opens the goods screen
        // with productId as a string.
        mBinding.root.setOnClickListener {
            val daoUtil = DaoUtil()
            daoUtil.toGoodsActivity(mBinding.root.context, dataBean.productId.toString())
        }
    }

}
