/*
 * Base type for shop-main list rows: the companion holds the view-type codes, itemType records
 * which code a holder got, and bind does nothing unless overridden.
 */
package com.pelrodor.ui.shop.shopmain.viewholder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.pelrodor.ui.shop.shopmain.adapter.ShopMainItemBean

sealed class ShopMainViewHolder(val v: View) :
    RecyclerView.ViewHolder(v) {

    companion object {
        //轮播图1
        const val BannerViewHolder_2 = 0x1
        const val BigViewHolder_2 = 0x2
        const val DoubleRowGoodsViewHolder = 0x3
        const val HeaderViewHolder = 0x4
        const val ManyGoodsViewHolder = 0x5
        const val NavigateViewHolder = 0x6
        const val PostViewHolder = 0x7
        const val ProductViewHolder = 0x8
        const val TicketViewHolder = 0x9
        /**
         * These are hex literals: this one is 16 and the next run 17 to 19, so the codes skip 10
         * to 15.
         */
        const val FiterViewHolder = 0x10
        const val BlackFooterHolder = 0x11
        const val ViewAllProductsHolder = 0x12
        const val BlackEmptyFooter = 0x13
    }


    var itemType:Int = -1

    open fun bind(bean: ShopMainItemBean) {}


}
