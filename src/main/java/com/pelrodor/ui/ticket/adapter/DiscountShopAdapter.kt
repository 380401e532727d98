/*
 * Lists discount shops, and each row shows the shop logo, the name and up to three of its coupons.
 * setData and clear rebuild the whole list, while addData appends and notifies only the inserted
 * range. When a row is bound, the first coupon becomes the text description and the second and
 * third fill the two ticket labels. Tapping a row opens the shop through DaoUtil.
 */
package com.pelrodor.ui.ticket.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pelrodor.GlideApp
import com.pelrodor.R
import com.pelrodor.base.KtRcViewHolder
import com.pelrodor.databinding.ItemDiscountShopBinding
import com.pelrodor.moudle.bean.TiecketCenterBean
import com.pelrodor.moudle.net.netapi.URLConstant
import com.pelrodor.ui.daoutil.DaoUtil

class DiscountShopAdapter : RecyclerView.Adapter<KtRcViewHolder>() {
    private val mData = ArrayList<TiecketCenterBean>()

    fun clear() {
        mData.clear()
        notifyDataSetChanged()
    }

    fun setData(pData: List<TiecketCenterBean>) {
        mData.clear()
        mData.addAll(pData)
        notifyDataSetChanged()
    }

    fun addData(pData: List<TiecketCenterBean>) {
        var size = pData.size
        mData.addAll(pData)
        // The inserted range starts at the old size. With 10 items and 5 new ones, mData grows to
        // 15 and positions 10 to 14 are announced.
        notifyItemRangeInserted(mData.size - size, size)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): KtRcViewHolder {
        val view = (LayoutInflater
            .from(parent.context)
            .inflate(R.layout.item_discount_shop, parent, false))
        return (KtRcViewHolder(view))
    }

    override fun getItemCount(): Int {
        return (mData.size)
    }

    override fun onBindViewHolder(holder: KtRcViewHolder, position: Int) {
        val mBinding = ItemDiscountShopBinding.bind(holder.itemView)
        val bean = mData[position]
        // The logo URL is IMAGE_URL followed by shopLogo. The default shop logo is shown while
        // loading and on failure, and the image is cropped to a circle.
        GlideApp.with(mBinding.ivGoodsPic).load(URLConstant.IMAGE_URL + bean.shopLogo)
            .placeholder(R.mipmap.default_shop_logo)
            .error(R.mipmap.default_shop_logo)
            .circleCrop()
            .into(mBinding.ivGoodsPic)
        mBinding.tvShopName.text = bean.shopName
        // Holders are reused, so the description is cleared and both ticket views are hidden first.
        // INVISIBLE keeps their layout space.
        mBinding.tvDesc.text = ""
        mBinding.tvTicket1.apply {
            setVisibility(View.INVISIBLE)
        }
        mBinding.tvTicket2.apply {
            setVisibility(View.INVISIBLE)
        }
        if (bean.couponList.isNotEmpty()) {
            var coupon = bean.couponList[0]
            if (coupon.category == "RULES") {
                mBinding.tvDesc.text = "满${(coupon.limitAmount.toDouble().toInt())}减${coupon.amount.toDouble().toInt()}元"
            } else {
                mBinding.tvDesc.text = "满${coupon.limitAmount.toDouble().toInt()}可享${coupon.discount.toFloat()}%折"
            }
        }
        // A second coupon makes tvTicket1 visible and leaves tvTicket2 hidden. The check below
        // shows both labels only when a third coupon exists.
        if (bean.couponList.size > 1) {
            mBinding.tvTicket1.apply {
                mBinding.tvTicket1.setVisibility(View.VISIBLE)
                mBinding.tvTicket2.setVisibility(View.INVISIBLE)
                var coupon = bean.couponList[1]
                if (coupon.category == "RULES") {
                    // The label puts the amount on the first line and limitAmount after 满 on the
                    // second.
                    mBinding.tvTicket1.text = "${(coupon.amount.toDouble().toInt())}\n满${(coupon.limitAmount.toDouble().toInt())}减"
                } else {
                    mBinding.tvTicket1.text = "${coupon.discount.toFloat()}%折\n满${coupon.limitAmount.toDouble().toInt()}"
                }
            }
        }
        // Coupons after the third are never shown.
        if (bean.couponList.size > 2) {
            mBinding.tvTicket1.setVisibility(View.VISIBLE)
            mBinding.tvTicket2.apply {
                setVisibility(View.VISIBLE)
                var coupon = bean.couponList[2]
                if (coupon.category == "RULES") {
                    mBinding.tvTicket2.text = "${(coupon.amount.toDouble().toInt())}\n满${(coupon.limitAmount.toDouble().toInt())}减"
                } else {
                    mBinding.tvTicket2.text = "${coupon.discount.toFloat()}%折\n满${coupon.limitAmount.toDouble().toInt()}"
                }
            }
        }
        // Each bind sets a new listener that captures this row's bean, so a reused holder opens
        // the shop it currently shows.
        mBinding.root.setOnClickListener {
            DaoUtil().toShop(mBinding.root.context, bean.shopId.toString(), "0")
        }

    }


}
