/*
 * Renders the header row of a shop-main module: from() inflates the binding, and bind() styles the
 * title bar from the module's data, shows or hides the "more" link and divider, and wires that
 * link to open the ticket screen or the more-products screen. bind() sets every visibility and
 * replaces the click listener on each call, so a recycled holder keeps nothing from its previous
 * item.
 */
package com.pelrodor.ui.shop.shopmain.viewholder

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.pelrodor.R
import com.pelrodor.databinding.ItemLayoutShopMainHeaderBinding
import com.pelrodor.moudle.bean.UserInfo
import com.pelrodor.ui.daoutil.DaoUtil
import com.pelrodor.ui.shop.shopmain.adapter.ShopMainItemBean
import com.pelrodor.ui.ticket.activity.TicketActivity
import com.pelrodor.utils.kotlinexpand.LoginTodo

class HeaderViewHolder private constructor(val mBinding: ItemLayoutShopMainHeaderBinding)
    : ShopMainViewHolder(mBinding.root) {

    init {
        itemType = 4
    }

    companion object {

        fun from(parent: ViewGroup): HeaderViewHolder {
            val layoutInflater = LayoutInflater.from(parent.context)
            val binding = ItemLayoutShopMainHeaderBinding.inflate(layoutInflater, null, false)
            return HeaderViewHolder(binding)
        }
    }

    override fun bind(bean: ShopMainItemBean) {


        val data = bean.data

        // The rounded-top drawable is used when controlStyle is FULL_FILLET or the top-fillet
        // style; any other value, including null, gives a plain white background.
        mBinding.clCount.setBackgroundResource(if (data.controlStyle == "FULL_FILLET" || data.controlStyle == bgFilletStyle) R.drawable.top_fillet_bottom_right_angle_white_5 else R.color.white)

        val context = mBinding.root.context
        mBinding.bean = bean

        val data1 = bean.data
        // The link shows when the display count does not exceed the product count: 4 impressions
        // with 6 products shows it, while 8 with 6 hides it.
        if (data1.numberOfImpressions <= data1.products.size) {
            mBinding.tvMore.visibility = View.VISIBLE
        } else {
            mBinding.tvMore.visibility = View.GONE
        }

        val showTitle = bean.data.showTitle
        mBinding.tvTitleSignalRowName.visibility = if (TextUtils.isEmpty(showTitle)) View.GONE else View.VISIBLE
        // The divider copies the title's visibility, so it must be set after the title.
        mBinding.vLine.visibility = mBinding.tvTitleSignalRowName.visibility

        mBinding.tvMore.setOnClickListener { v: View ->
            this.LoginTodo(context) {
                // Login is checked again inside the callback, and only then is a screen opened; a
                // controlType matching none of the branches below does nothing.
                if (UserInfo().isLogin) {

                    //推荐、最新、特价、票券
                    when (bean.data.controlType) {
                        ticketControlType -> {
                            TicketActivity.shopToStart(context, bean.fgMoudle.shopId)
                        }
                        moreControlType, moreControlTypeElse, moreControlTypeFallback -> {
                            DaoUtil.toShoopMoreProducts(context, bean.fgMoudle.shopId, moreProductsTag, data1.showTitle, data1.productIds)
                        }
                    }
                }
            }
        }
    }
}

/** 上圆角下直角：模块顶部为圆角时标题栏也用圆角背景 */
private const val bgFilletStyle = "TOP_FILLET_BOTTOM_RIGHT_ANGLE"

/** 票券模块 */
private const val ticketControlType = "114"

/** 图片+商品 的三种顺序模式 */
private const val moreControlType = "1021"
private const val moreControlTypeElse = "1022"
private const val moreControlTypeFallback = "1023"

/** 按模块的商品id查看更多，不分商品类型（一页取完） */
private const val moreProductsTag = ""
