/*
 * Renders one coupon card in the horizontal coupon row and lets the user claim it. bind picks a
 * claimable or greyed-out look from receiveStatus. For a claimable card it wires tvGet to a
 * gainCoupon request. A successful response marks the Coupon object as received and greys the card
 * through cantReceved. A logged-out user is sent to login, and no request is made.
 */
package com.pelrodor.ui.shop.shopmain.viewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pelrodor.R
import com.pelrodor.databinding.ItemShopDetailTicketBinding
import com.pelrodor.moudle.bean.BaseData
import com.pelrodor.moudle.bean.GainCouponResquese
import com.pelrodor.moudle.bean.UserInfo
import com.pelrodor.moudle.bean.shop.Coupon
import com.pelrodor.moudle.net.netutils.CallBack
import com.pelrodor.moudle.net.netutils.HttpMethods
import com.pelrodor.moudle.net.netutils.NetWorkScheduler
import com.pelrodor.ui.daoutil.DaoUtil
import com.pelrodor.utils.ToastUtils

class TicketItemViewHolder(val mBinding: ItemShopDetailTicketBinding) :
    RecyclerView.ViewHolder(mBinding.root) {

    companion object {
        fun from(parent: ViewGroup): TicketItemViewHolder {
            val binding = ItemShopDetailTicketBinding.inflate(
                LayoutInflater.from(parent.context), null, false
            )
            return TicketItemViewHolder(binding)
        }
    }


    /**
     * The type label is set after the status branch, so both the claimable and the greyed states
     * get it.
     */
    fun bind(bean: Coupon) {
        mBinding.bean = bean

        // A null or empty status becomes "0" and falls into the else branch, so a coupon with no
        // status shows as claimable.
        val receiveStatus = if (bean.receiveStatus.isNullOrEmpty()) "0" else bean.receiveStatus
        when (receiveStatus) {
            "1", "2", "4" -> {
                cantReceved()
            }
            else -> {
                //未领取 可以领取
                mBinding.apply {
                    vBg.setBackgroundResource(R.mipmap.shop_detail_ticket_u)
                    tvDiscount.setTextColor(0xffED524D.toInt())
                    tvLimit.setTextColor(0xFF1F1F1F.toInt())
                    tvNCounp.setTextColor(0xffFF3636.toInt())
                    tvGet.visibility = View.VISIBLE
                }
                mBinding.tvGet.setOnClickListener {
                    if (!UserInfo().isLogin()) {
                        DaoUtil().toLoginActivity(mBinding.root.context)
                        return@setOnClickListener
                    }
                    HttpMethods.instance
                        .httpApi
                        .gainCoupon(GainCouponResquese(bean.couponId.toString(), bean.supplyId.toString()))
                        .compose(NetWorkScheduler.compose())
                        .subscribe(object : CallBack<BaseData<String>>() {
                            override fun onSuccess(data: BaseData<String>) {
                                // Changing the shared Coupon means a later rebind from the same
                                // object takes the greyed branch. The view is greyed at once
                                // instead of waiting for that rebind.
                                bean.receiveStatus = "1"
                                cantReceved()
                            }

                            override fun onFailed(msg: String) {
                                ToastUtils.shortShow(msg)
                            }

                        })
                }
            }
        }

        // Types 1 to 4 each get their own label. Any other value, including 0, reuses the type 3
        // label.
        mBinding.tvNCounp.text = when (bean.type) {
            1 -> "满减券"
            2 -> "折扣券"
            3 -> "代金券"
            4 -> "体验券"
            else -> "代金券"
        }
    }


    /**
     * Greyed state: uses the _h background, greys all three texts and removes tvGet from the
     * layout. It is used for statuses 1, 2 and 4 at bind time and after a successful claim.
     */
    fun cantReceved() {
        try {
            mBinding.apply {
                vBg.setBackgroundResource(R.mipmap.shop_detail_ticket_h)
                tvDiscount.setTextColor(0xFFC4C4C4.toInt())
                tvLimit.setTextColor(0xFFC4C4C4.toInt())
                tvNCounp.setTextColor(0xFFC4C4C4.toInt())
                tvGet.visibility = View.GONE
            }
        } catch (e: Exception) {
        }
    }
}
