/*
 * Shows the shop page's coupon section: a horizontal row of at most two coupons and a tvMore link
 * to the full coupon list. bind wires tvMore behind a login check. It copies the first two entries
 * of bean.data.coupons into a list. It then installs a fresh ListAdapter of TicketItemViewHolder
 * on every bind.
 */
package com.pelrodor.ui.shop.shopmain.viewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.pelrodor.databinding.ItemLayoutShopMainTicketBinding
import com.pelrodor.moudle.bean.UserInfo
import com.pelrodor.moudle.bean.shop.Coupon
import com.pelrodor.ui.daoutil.DaoUtil
import com.pelrodor.ui.shop.shopmain.adapter.ShopMainItemBean
import com.pelrodor.ui.ticket.activity.TicketActivity

class TicketViewHolder private constructor(val mBinding: ItemLayoutShopMainTicketBinding) :
    ShopMainViewHolder(mBinding.root) {

    init {
        this.itemType = 9
    }

    companion object {
        fun from(parent: ViewGroup): TicketViewHolder {
            val binding: ItemLayoutShopMainTicketBinding = ItemLayoutShopMainTicketBinding.inflate(
                LayoutInflater.from(parent.context), null, false
            )
            return TicketViewHolder(binding)
        }
    }

    override fun bind(bean: ShopMainItemBean) {

        // Logged-out users go to login. Otherwise TicketActivity opens with the shop id from
        // bean.fgMoudle.
        mBinding.tvMore.setOnClickListener {
            if (!UserInfo().isLogin()) {
                DaoUtil().toLoginActivity(mBinding.root.context)
                return@setOnClickListener
            }
            TicketActivity.shopToStart(mBinding.root.context, bean.fgMoudle.shopId)
        }

        bean.data.run {
            val list = arrayListOf<Coupon>()

            // tvMore is made visible on every bind, whatever the number of coupons.
            mBinding.tvMore.visibility = View.VISIBLE
            // only the first coupons are shown in the row
            coupons.forEachIndexed { index, couponBean ->
                if (index < 2) {
                    list.add(couponBean)
                }
            }


            mBinding.bean = bean
            mBinding.rvTicket.apply {
                layoutManager = LinearLayoutManager(mBinding.root.context, RecyclerView.HORIZONTAL, false)
                // A new adapter and layout manager are built on each bind, so no diff state
                // carries over between binds.
                adapter =
                    object : ListAdapter<Coupon, TicketItemViewHolder>(object : DiffUtil.ItemCallback<Coupon>() {
                        override fun areItemsTheSame(oldItem: Coupon, newItem: Coupon): Boolean {
                            return oldItem.couponId == newItem.couponId
                        }

                        // Contents compare only couponId. An item whose other fields changed but
                        // whose id is the same counts as unchanged.
                        override fun areContentsTheSame(oldItem: Coupon, newItem: Coupon): Boolean {
                            return oldItem.couponId == newItem.couponId
                        }

                    }) {
                        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TicketItemViewHolder {
                            return TicketItemViewHolder.from(parent)
                        }

                        override fun onBindViewHolder(holder: TicketItemViewHolder, position: Int) {
                            // Reads from coupons rather than list. Because list is a prefix of
                            // coupons, position p is the same Coupon in both.
                            holder.bind(coupons[position])
                        }
                    }.also {
                        it.submitList(list)
                    }
            }
        }


    }
}
