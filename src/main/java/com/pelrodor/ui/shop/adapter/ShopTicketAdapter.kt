/*
 * Binds coupon rows in one of two modes chosen by isExp: a fixed 333dp card that shows an expiry
 * date, or a full-width compact card in a list capped at two rows. Each row is coloured green or
 * gray from canReceve. Its amount comes from price, or from discount when price is blank or "0".
 * Tapping a receivable row while logged in requests the coupon through DaoUtil, and on success the
 * row is marked received and rebound.
 */
package com.pelrodor.ui.shop.adapter

import android.content.Context
import android.util.Log
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.pelrodor.R
import com.pelrodor.base.BaseRecycleAdapter
import com.pelrodor.databinding.ItemShopdeTicketBinding
import com.pelrodor.moudle.bean.BaseData
import com.pelrodor.moudle.bean.UserInfo
import com.pelrodor.moudle.net.netutils.DialogCallback
import com.pelrodor.ui.daoutil.DaoUtil
import com.pelrodor.ui.shop.bean.TicketBean
import com.torrotia.main.utils.RxTextTool
import com.pelrodor.utils.ToastUtils
import com.torrotia.main.network.Utils
import com.pelrodor.utils.cameraUtils.CommonUtils

class ShopTicketAdapter( public var isExp: Boolean) :
    BaseRecycleAdapter<ItemShopdeTicketBinding, TicketBean>() {
    override fun onBindViewHolder(
        binding: ItemShopdeTicketBinding,
        context: Context,
        bean: TicketBean,
        position: Int
    ) {
        val width: Float = CommonUtils.getScreenWidth(context).toFloat() //获取屏幕宽度

        val fl = width * (333f / 750f) //item宽占百分比
        if (isExp) {
            // Expanded cards get a fixed 333dp width converted to pixels, and compact cards fill
            // the parent width.
            binding.clRoot.layoutParams = ViewGroup.LayoutParams(Utils.dp2px(333), ViewGroup.LayoutParams.WRAP_CONTENT)
        }else{
            binding.clRoot.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        // Scales the screen width by 342/207. On a 1080px screen this gives about 1784, which
        // becomes the width of clClick, pinned to the parent's end, top and bottom.
        val height = width * (342 / 207f)
        Log.e("w:",""+height)
        val params = ConstraintLayout.LayoutParams(height.toInt(), ConstraintLayout.LayoutParams.WRAP_CONTENT)


        params.apply {
            endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
            topToTop = ConstraintLayout.LayoutParams.PARENT_ID
            bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
        }
        binding.clClick.layoutParams = params




        // Compact mode hides the expiry line and vEnd and uses 14sp text, while expanded mode
        // shows them at 12sp.
        if (!isExp) {
            binding.tvDeadTime.visibility = View.GONE
            binding.apply {
                tvBtnAction.text = "点击领取"
                tvNCoupon.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
                vEnd.visibility = View.GONE
            }
        } else {
            binding.tvDeadTime.visibility = View.VISIBLE
            binding.apply {
                tvBtnAction.text = "店铺优惠券"
                tvNCoupon.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
                vEnd.visibility = View.VISIBLE
            }
        }

        // When the coupon was already received, tvBtnAction becomes INVISIBLE rather than GONE, so
        // it keeps its space while the received tag shows.
        if (bean.canReceve) {
            binding.apply {
                clBg.setBackgroundResource(R.mipmap.ic_ticket_green)
                tvDiscount.setTextColor(ContextCompat.getColor(context, R.color.white))
                tvSubDes.setTextColor(ContextCompat.getColor(context, R.color.white))
                tvDeadTime.setTextColor(ContextCompat.getColor(context, R.color.white))
                tvNCoupon.setTextColor(ContextCompat.getColor(context, R.color.text_shop_new_ticket_green))
                tvBtnAction.visibility = View.VISIBLE
                ivRecevidTag.visibility = View.GONE
            }

        }else{
            binding.apply {
                clBg.setBackgroundResource(R.mipmap.ic_ticket_gray)
                tvDiscount.setTextColor(ContextCompat.getColor(context, R.color.text_shop_new_ticket_gray))
                tvSubDes.setTextColor(ContextCompat.getColor(context, R.color.text_shop_new_ticket_gray))
                tvDeadTime.setTextColor(ContextCompat.getColor(context, R.color.text_shop_new_ticket_gray))
                tvNCoupon.setTextColor(ContextCompat.getColor(context, R.color.text_shop_new_ticket_gray))
                tvBtnAction.visibility = View.INVISIBLE
                ivRecevidTag.visibility = View.VISIBLE
            }
        }

        binding.root.setOnClickListener {
            val userInfo = UserInfo()
            // A logged-out user only gets a toast, and no request is sent.
            if(!userInfo.isLogin){
                ToastUtils.shortShow("请登录")
                return@setOnClickListener
            }
            if (!bean.canReceve) {
                Toast.makeText(it.context, "已领取", Toast.LENGTH_SHORT).show()
            } else {
                DaoUtil().getTicket(
                    bean.id,
                    bean.supplyId,
                    object : DialogCallback<BaseData<String>>(it.context) {
                        override fun onSuccess(data: BaseData<String>) {
                            Toast.makeText(it.context, "领取成功", Toast.LENGTH_SHORT).show()
                            // Setting canReceve to false and calling notifyItemChanged rebinds
                            // this row in the gray received style. The position used is the one
                            // captured when the row was bound.
                            bean.canReceve = false
                            notifyItemChanged(position)
                        }

                        override fun onFailed(msg: String) {
                            Toast.makeText(it.context, msg, Toast.LENGTH_SHORT).show()
                        }
                    }
                )
            }
        }



        if (!bean.price.isBlank() && bean.price != "0") {
            RxTextTool.with(binding.tvDiscount)
                .append("￥")
                .setProportion(0.5f)
                .append(bean.price.toDouble().toInt().toString())
                .build()
        } else {
            // discount goes through toFloat, so "8" is displayed as 8.0 before the suffix.
            RxTextTool.with(binding.tvDiscount)
                .append("${bean.discount.toFloat()}折")
                .build()
        }
            // The spending threshold is truncated the same way, so "100.00" becomes 100.
            binding.tvSubDes.text = "满${bean.limit.toDouble().toInt()}元可用"
        binding.tvDeadTime.text = "有效期至${bean.deadTiem}"

    }

    override fun getItemCount(): Int {
        // Compact mode shows at most two coupons, so five entries give a count of 2 and one entry
        // gives 1. Expanded mode shows every entry in datas.
        if (!isExp && datas.size > 2) {
            return 2
        } else {
            return datas.size
        }
    }

    override fun setItemLayout(): Int {
        return R.layout.item_shopde_ticket
    }
}
