/*
 * Fills the shopping-car rows for products that can no longer be bought, on top of
 * BaseRecycleAdapter, which is given the row layout and calls the binding method for each
 * InvaildProductListBean. Each row shows a disabled round checkbox, a rounded product image,
 * labels drawn by the bean itself, the product and store names, and a reason text picked from the
 * bean's invalidType. Tapping anywhere on the row opens the goods page for that product's SKU
 * through DaoUtil.
 */
package com.pelrodor.ui.main.shoppingcar.adapter

import android.content.Context

import com.pelrodor.R
import com.pelrodor.base.BaseRecycleAdapter
import com.pelrodor.databinding.ItemShoppingcarUngoodsBinding
import com.pelrodor.moudle.bean.InvaildProductListBean
import com.pelrodor.ui.daoutil.DaoUtil
import com.pelrodor.utils.ImageUtils

class InCarAdapter : BaseRecycleAdapter<ItemShoppingcarUngoodsBinding,InvaildProductListBean>() {
    /**
     * Supplies the row layout id to BaseRecycleAdapter; the binding type named in the class header
     * has to belong to this same layout.
     */
    override fun setItemLayout(): Int {
        return R.layout.item_shoppingcar_ungoods
    }

    override fun onBindViewHolder(
        binding: ItemShoppingcarUngoodsBinding,
        context: Context,
        bean: InvaildProductListBean,
        position: Int
    ) {
        // Every row gets the disabled round checkbox icon, and this adapter sets no click on that
        // view, so an invalid product cannot be ticked from this row.
        binding.ivCbN.setImageResource(R.mipmap.cb_unenable_round)
        // Inside apply, this is the image URL, passed to setRoundImage with a fixed Int as its
        // third argument.
        bean.imageUrl.apply {
            ImageUtils.setRoundImage(binding.ivGoods, this, `LiveLiterals$InCarAdapterKt`.`Int$arg_2$call_setRoundImage$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`())
        }
        // Drawing of labels is left to the bean: setGoodslabs fills ivGoodsLabs, and setLabel gets
        // both the merchant and the platform view, each call with a fixed Int argument.
        bean.setGoodslabs(binding.ivGoodsLabs,`LiveLiterals$InCarAdapterKt`.`Int$arg_1$call_setGoodslabs$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`())
        bean.setLabel(binding.ivMerchant,binding.ivPlatform,`LiveLiterals$InCarAdapterKt`.`Int$arg_2$call_setLabel$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`())
            binding.tvGoodsName.text = bean.name
            binding.tvStore.text = bean.supplyName
            // invalidType is checked in order against six fixed strings and the first match picks
            // the reason text; any other value uses the else text, so tvReson is written on every
            // bind and a recycled row never keeps an old reason.
            binding.tvReson.text =when (bean.invalidType){
                `LiveLiterals$InCarAdapterKt`.`String$arg_1$call_EQEQ$cond$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`() -> {
                    `LiveLiterals$InCarAdapterKt`.`String$branch$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`()
                }
                `LiveLiterals$InCarAdapterKt`.`String$arg_1$call_EQEQ$cond_1$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`() -> {
                    `LiveLiterals$InCarAdapterKt`.`String$branch_1$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`()
                }
                `LiveLiterals$InCarAdapterKt`.`String$arg_1$call_EQEQ$cond_2$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`() -> {
                    `LiveLiterals$InCarAdapterKt`.`String$branch_2$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`()
                }
                `LiveLiterals$InCarAdapterKt`.`String$arg_1$call_EQEQ$cond_3$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`() -> {
                    `LiveLiterals$InCarAdapterKt`.`String$branch_3$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`()
                }
                `LiveLiterals$InCarAdapterKt`.`String$arg_1$call_EQEQ$cond_4$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`() -> {
                    `LiveLiterals$InCarAdapterKt`.`String$branch_4$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`()
                }
                `LiveLiterals$InCarAdapterKt`.`String$arg_1$call_EQEQ$cond_5$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`() -> {
                    `LiveLiterals$InCarAdapterKt`.`String$branch_5$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`()
                }
                else -> {
                    `LiveLiterals$InCarAdapterKt`.`String$else$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`()
                }
            }

        // The listener is set again on every bind, and its lambda captures this bind's bean, so a
        // reused row opens the product it now shows, by productSkuId, with the context the base
        // adapter passes in.
        binding.root.setOnClickListener {
            DaoUtil().toGoodsActivity(context,bean.productSkuId)
        }

    }
}
