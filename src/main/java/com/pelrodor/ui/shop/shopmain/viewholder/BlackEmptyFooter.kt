/*
 * Shows a blank footer row inflated from ShopMainBlackEmptyBinding; it is tagged with item type 19
 * when constructed and is bound only through the shared ShopMainViewHolder logic.
 */
package com.pelrodor.ui.shop.shopmain.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import com.pelrodor.databinding.ShopMainBlackEmptyBinding
import com.pelrodor.ui.shop.shopmain.adapter.ShopMainItemBean

class BlackEmptyFooter private constructor(val mBinding: ShopMainBlackEmptyBinding) : ShopMainViewHolder(mBinding.root) {
    companion object {
        fun form(parent: ViewGroup): BlackEmptyFooter {
            // The layout is inflated with no parent, so form() uses parent only for its context.
            return BlackEmptyFooter(ShopMainBlackEmptyBinding.inflate(LayoutInflater.from(parent.context)))
        }
    }
    init {
        itemType = 19
    }

    override fun bind(bean: ShopMainItemBean) {
        super.bind(bean)
    }
}
