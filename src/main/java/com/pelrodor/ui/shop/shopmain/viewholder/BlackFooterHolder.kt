/*
 * Shows a footer row whose vShow background is chosen from the item's control style; it is tagged
 * with item type 17 when constructed and runs the shared ShopMainViewHolder binding before it
 * picks the background.
 */
package com.pelrodor.ui.shop.shopmain.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import com.pelrodor.R
import com.pelrodor.databinding.ItemShopMainBlakFooterBinding
import com.pelrodor.ui.shop.shopmain.adapter.ShopMainItemBean

class BlackFooterHolder private constructor(val mBinding: ItemShopMainBlakFooterBinding) : ShopMainViewHolder(mBinding.root) {

    companion object {
        fun from(parent: ViewGroup): BlackFooterHolder {
            // As in the blank footer, parent supplies only the context, and the layout is inflated
            // without it.
            return BlackFooterHolder(ItemShopMainBlakFooterBinding.inflate(LayoutInflater.from(parent.context)))
        }
    }
    init {
        itemType = 17
    }
    override fun bind(bean: ShopMainItemBean) {
        super.bind(bean)
        val controlStyle = bean.data.controlStyle
        // Two fixed style values get the full_right_angle_white drawable. Two other values, and
        // any unmatched value, get the same top_right_angle_bottom_fillet_white_5_l mipmap, so the
        // middle branch and the else give identical results.
        if (controlStyle == `LiveLiterals$ShopMainViewHolderKt`.`String$arg_1$call_EQEQ$cond$when$cond$when$fun_bind$class_BlackFooterHolder`() || controlStyle == `LiveLiterals$ShopMainViewHolderKt`.`String$arg_1$call_EQEQ$else$when$cond$when$fun_bind$class_BlackFooterHolder`()) {
            mBinding.vShow.setBackgroundResource(R.drawable.full_right_angle_white)
        }else if (controlStyle == `LiveLiterals$ShopMainViewHolderKt`.`String$arg_1$call_EQEQ$cond$when$cond_1$when$fun_bind$class_BlackFooterHolder`() || controlStyle == `LiveLiterals$ShopMainViewHolderKt`.`String$arg_1$call_EQEQ$else$when$cond_1$when$fun_bind$class_BlackFooterHolder`()) {
            mBinding.vShow.setBackgroundResource(R.mipmap.top_right_angle_bottom_fillet_white_5_l)
        }else{
            mBinding.vShow.setBackgroundResource(R.mipmap.top_right_angle_bottom_fillet_white_5_l)
        }
        
    }
}
