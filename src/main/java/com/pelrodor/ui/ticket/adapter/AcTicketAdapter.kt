/*
 * Holds coupons for a RecyclerView of ticket_center rows and hands each row's binding to
 * TicketItemBindAction. setData replaces the list, addData appends to it and clear empties it, and
 * each triggers a full refresh. mTypeKey, key and ticketKeys are not read in this class.
 * TicketItemBindAction receives the adapter itself and can reach them.
 */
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
import kotlin.jvm.internal.Ref

class AcTicketAdapter @JvmOverloads constructor(
    val mTypeKey: String = "0", var key: String = "") : RecyclerView.Adapter<KtRcViewHolder>() {
    private val mDatas = arrayListOf<CouponResponse>()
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

    /**
     * Appends after the current items but refreshes the whole list, not just the new range.
     */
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
            // The brand label is built only when shortname has text. A null or empty name is
            // passed on unchanged.
            var shopName = shortname
            if (!TextUtils.isEmpty(shopName)) {
                shopName = "${shopName}品牌优惠券"
            }
            // The row is bound inside trycatch. The shop name is passed boxed in a Ref.ObjectRef,
            // so TicketItemBindAction receives a mutable holder rather than the string itself.
            trycatch {
                TicketItemBindAction(this, mBinding, context, this@AcTicketAdapter, Ref.ObjectRef<String>().apply { element = shopName }, position)()
            }
        }
    }
}
