package com.pelrodor.ui.ticket.adapter

import android.text.TextUtils
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pelrodor.R
import com.pelrodor.base.KtRcViewHolder
import com.pelrodor.databinding.ItemTicketCenterBinding
import com.pelrodor.moudle.bean.CouponResponse
import com.pelrodor.moudle.bean.Event
import com.pelrodor.utils.kotlinexpand.trycatch
import org.greenrobot.eventbus.EventBus
import java.text.SimpleDateFormat

/**
 * mTypeKey is matched by substring ("VALID", "EXPIR", "EXPIRED", "USED") to pick the tab's row
 * text and click event. key is sent only by the "USED" click.
 */
class AcTicketAdapter @JvmOverloads constructor(
    val mTypeKey: String = "0", var key: String = "") : RecyclerView.Adapter<KtRcViewHolder>() {
    private val mDatas = arrayListOf<CouponResponse>()
    /**
     * Statuses for which the remaining-days countdown is shown.
     */
    var ticketKeys = arrayListOf("USED", "UNUSE", "EXPIRED")
    fun setData(pData: List<CouponResponse>) {
        mDatas.clear()
        mDatas.addAll(pData)
        notifyDataSetChanged()
    }

    fun clear() {
        mDatas.clear()
        notifyDataSetChanged()
    }

    fun addData(pData: List<CouponResponse>) {
        var start = mDatas.size
        val size = pData.size
        mDatas.addAll(pData)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): KtRcViewHolder {
        val view = (LayoutInflater
                .from(parent.context)
                .inflate(R.layout.item_ticket_center, parent, false))
        return (KtRcViewHolder(view))
    }

    override fun getItemCount(): Int {
        return (mDatas.size)
    }

    override fun onBindViewHolder(holder: KtRcViewHolder, position: Int) {
        val mBinding = ItemTicketCenterBinding.bind(holder.itemView)
        val context = mBinding.root.context
        mDatas[position].apply {
            // An empty shortname stays empty. Otherwise it gets the brand-coupon suffix.
            var shopName = shortname
            if (!TextUtils.isEmpty(shopName)) {
                shopName = "${shopName}品牌优惠券"
            }
            trycatch {
                // The rule block sits in its own trycatch, so a null or empty couponRule ends only
                // this block. The countdown, use time and click handler are still bound.
                trycatch {
                    var type = couponRule!!.get(0).type
                    when {
                        type.equals("DISCOUNT", true) -> {
                            var ruleValue = couponRule!!.get(0).ruleValue
                            // The discount rule is turned into the shown number, e.g. a ruleValue
                            // of 8 gives (10 - 8) * 10 = 20.
                            var amount = ((10 - ruleValue) * 10).toString()
                            mBinding.tvAmount.setText(amount)
                            mBinding.tvAmount.setTextSize(TypedValue.COMPLEX_UNIT_SP, 28f)
                            mBinding.tvUnit.visibility = View.VISIBLE
                            mBinding.condition.setText("折")
                        }
                        type.equals("CASH_COUPON", true) -> {
                            // This uses the coupon's own ruleValue, not the rule's, and truncates
                            // it, e.g. "50.00" shows as 50.
                            mBinding.tvAmount.setText(ruleValue.toDouble().toInt().toString())
                            mBinding.tvAmount.setTextSize(TypedValue.COMPLEX_UNIT_SP, 33f)
                            mBinding.tvUnit.visibility = View.GONE
                            mBinding.condition.visibility = View.GONE
                        }
                        type.equals("FULL", true) -> {
                            mBinding.condition.visibility = View.VISIBLE
                            mBinding.tvAmount.setText(ruleValue.toDouble().toInt().toString())
                            mBinding.tvAmount.setTextSize(TypedValue.COMPLEX_UNIT_SP, 28f)
                            mBinding.tvUnit.visibility = View.VISIBLE

                            // e.g. a limitAmount of 100.0 shows as "满100元可用".
                            mBinding.condition.setText("满" + limitAmount.toDouble().toInt() + "元可用")
                        }
                    }
                    // Stores the rule type in category and writes the same item back at its
                    // position.
                    category = type
                    mDatas.set(position, this)
                    return@trycatch
                }
                if (mTypeKey.contains("EXPIRED")) {
                    trycatch {
                        // 15552000000 ms is 180 days from beginTime, and 86400000 ms is one day.
                        val browserDate = SimpleDateFormat("yyyy-MM-dd").parse(mDatas[position].beginTime).time
                        val now = System.currentTimeMillis()
                        val differ = now - browserDate
                        // 180 days in milliseconds
                        if (differ < 15552000000 && ticketKeys.contains(status)) {
                            // e.g. begun 170.5 days ago: 9.5 days left, 9 whole days + 1 =
                            // "还剩10天". Less than one full day left gives 1, shown as "今日过期".
                            val left = (15552000000 - differ)
                            val temp = left / 86400000 + 1
                            if (temp >= 2) {
                                mBinding.condition.text = "还剩$temp" + "天"
                            } else {
                                mBinding.condition.text = "今日过期"
                            }
                        } else if (status.equals("EXPIRED") && mTypeKey.contains("EXPIR")) {
                            mBinding.condition.text = "已过期"
                        } else {
                            mBinding.condition.text = ""
                        }
                    }
                }
                if (mTypeKey.contains("USED")) {
                    trycatch {
                        val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
                        // useTime is parsed and re-formatted in the same pattern. The text is set
                        // only when parsing succeeds.
                        mBinding.usetime.text = sdf.format(sdf.parse(this.useTime)).toString()
                    }
                }
                storeName.set(shopName)
                mBinding.useBtn.apply {
                    setOnClickListener(View.OnClickListener {
                        // The item is read from mDatas at click time, using the position captured
                        // at bind.
                        var bean1 = mDatas.get(position)
                        if (mTypeKey.contains("VALID")) {
                            var shopId = bean1.shopId
                            // A shopId of 0 posts TICKET_CONFIRM instead of the item-click event.
                            if (shopId == "0") {
                                EventBus.getDefault().post(
                                    Event(0, shopId.toString(), position, Event.TICKET_CONFIRM)
                                )
                            } else {
                                EventBus.getDefault().post(Event(0, shopId.toString(), position, Event.TICKET_ADAPTER_ITEM_CLICK))
                            }
                        } else if (mTypeKey.contains("EXPIR")) {
                            // This shopId comes from the item bound in apply, not from bean1.
                            EventBus.getDefault().post(
                                Event(0, shopId.toString(), position, Event.TICKET_CLICK_TEMP_BTN)
                            )
                        } else if (mTypeKey.contains("USED")) {
                            EventBus.getDefault().post(Event(0, key, position, Event.TICKET_ADAPTER_ITEM_CLICK))

                        }
                        return@OnClickListener
                    })
                }
            }
        }
    }
}
