/*
 * Turns a list of coupon beans into RecyclerView rows: each CouponResponse in datas is bound into
 * an ItemShopTicketBinding, which fills in price, scope, use condition, coupon type, validity and
 * an action label. Callers change the list through clear and addAll, and each sends its own change
 * notice. onBindViewHolder reads the bean at the given position and rewrites every view of the
 * row. For a logged-in user whose coupon is CAN_RECEIVE, it installs a click handler that calls
 * DaoUtil().getTicket. A successful claim writes the new status back into that same bean and
 * removes the handler. The category, scope and type values it compares against, and most of the
 * labels it shows, come from LiveLiterals$TicketAdapterKt accessors rather than inline text.
 */
package com.pelrodor.ui.shop.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.pelrodor.R
import com.pelrodor.base.BindViewHoulder
import com.pelrodor.databinding.ItemShopTicketBinding
import com.pelrodor.moudle.bean.BaseData
import com.pelrodor.moudle.bean.CouponResponse
import com.pelrodor.moudle.bean.UserInfo
import com.pelrodor.moudle.net.netutils.DialogCallback
import com.pelrodor.ui.daoutil.DaoUtil
import com.pelrodor.ui.shop.ShopDetailacViewMoudle
import com.pelrodor.utils.ToastUtils
import com.torrotia.main.utils.RxTextTool

/**
 * The shop page's coupon list (the COUPON menu of ProduceKandFragmet): price, range, rule, coupon
 * kind, validity and a claim button per row, bound through item_shop_ticket.
 */
class TicketAdapter : RecyclerView.Adapter<BindViewHoulder<ItemShopTicketBinding>>() {

    companion object{
    }
    /**
     * Rows in display order: adapter position n shows datas[n]. Only clear and addAll change its
     * size here. A successful claim edits one bean inside it in place, so the list, not the views,
     * holds the status that later binds read.
     */
    var datas = ArrayList<CouponResponse>()

    /** 店铺详情页的 ViewModel，由优惠券菜单设入 */
    @JvmField
    var moudle: ShopDetailacViewMoudle? = null

    fun setMoudle(moudle: ShopDetailacViewMoudle) {
        this.moudle = moudle
    }

    /**
     * Uses notifyDataSetChanged because every old position is gone. A range removal would need the
     * old size, and clear has already discarded it by the time it notifies.
     */
    fun clear() {
        datas.clear()
        notifyDataSetChanged()
    }

    /**
     * Appends after the existing rows and leaves them untouched, so only the new range has to be
     * reported.
     */
    fun addAll(pDatas: List<CouponResponse>) {
        datas.addAll(pDatas)
        // The inserted range starts at the old size. With 3 rows and 2 new beans, datas grows to 5
        // and the notice covers positions 3 and 4. An empty pDatas reports a zero-length range at
        // the end.
        notifyItemRangeInserted(datas.size - pDatas.size, pDatas.size)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindViewHoulder<ItemShopTicketBinding> {
        // Inflates item_shop_ticket through data binding, with parent supplying layout params. The
        // attach flag is read from a literal accessor instead of being written inline. The holder
        // only carries the binding that onBindViewHolder later reads.
        val inflate = DataBindingUtil.inflate<ItemShopTicketBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_shop_ticket,
            parent,
            `LiveLiterals$TicketAdapterKt`.`Boolean$arg_3$call_inflate$val_inflate$fun_onCreateViewHolder$class_TicketAdapter`()
        )
        return BindViewHoulder(inflate)
    }

    /**
     * Counts datas directly, so any change made to the list outside clear and addAll must be
     * followed by a matching notify call.
     */
    override fun getItemCount(): Int = datas.size

    /**
     * Holders are reused across positions, so every field of the row is written again here. A
     * branch that writes nothing leaves that view as the previous bean left it.
     */
    override fun onBindViewHolder(holder: BindViewHoulder<ItemShopTicketBinding>, position: Int) {
        val binding = holder.binding
        val bean = datas[position]
        //设置价格
        RxTextTool.with(binding.tvPrice).apply {
            // Two price layouts are possible. The matched category puts a scaled literal before
            // the amount. Any other category puts the discount first and scales the literal after
            // it. build() then writes the assembled text to tvPrice.
            when {
                bean.category == `LiveLiterals$TicketAdapterKt`.`String$arg_1$call_EQEQ$cond$when$fun_onBindViewHolder$class_TicketAdapter`() ->
                    append(`LiveLiterals$TicketAdapterKt`.`String$arg_0$call_append$$this$call_setProportion$$this$call_append$branch$when$fun_onBindViewHolder$class_TicketAdapter`())
                        .setProportion(`LiveLiterals$TicketAdapterKt`.`Float$arg_0$call_setProportion$$this$call_append$branch$when$fun_onBindViewHolder$class_TicketAdapter`())
                        .append(bean.amount.toDouble().toInt().toString())
                else ->
                    append(bean.discount.toFloat().toString())
                        .append(`LiveLiterals$TicketAdapterKt`.`String$arg_0$call_append$$this$call_setProportion$else$when$fun_onBindViewHolder$class_TicketAdapter`())
                        .setProportion(`LiveLiterals$TicketAdapterKt`.`Float$arg_0$call_setProportion$else$when$fun_onBindViewHolder$class_TicketAdapter`())
            }
        }.build()
        //适用范围
        when {
            // Scope picks one of two literal labels. Every scope other than the compared value
            // gets the second label.
            bean.scope == `LiveLiterals$TicketAdapterKt`.`String$arg_1$call_EQEQ$cond$when_1$fun_onBindViewHolder$class_TicketAdapter`() ->
                binding.tvRange.text = `LiveLiterals$TicketAdapterKt`.`String$arg_0$call_setText$branch$when_1$fun_onBindViewHolder$class_TicketAdapter`()
            else -> binding.tvRange.text = `LiveLiterals$TicketAdapterKt`.`String$arg_0$call_setText$else$when_1$fun_onBindViewHolder$class_TicketAdapter`()
        }
        //使用条件
        if (bean.category == `LiveLiterals$TicketAdapterKt`.`String$arg_1$call_EQEQ$cond$if$fun_onBindViewHolder$class_TicketAdapter`()) {
            // Both limitAmount and amount are cut to whole numbers. A limit of 100.00 and an
            // amount of 20.5 put the digits 100 and 20 between the literal pieces.
            binding.tvCondition.text = "${`LiveLiterals$TicketAdapterKt`.`String$0$str$arg_0$call_setText$branch$if$fun_onBindViewHolder$class_TicketAdapter`()}${bean.limitAmount.toDouble().toInt()}${`LiveLiterals$TicketAdapterKt`.`String$2$str$arg_0$call_setText$branch$if$fun_onBindViewHolder$class_TicketAdapter`()}${bean.amount.toDouble().toInt()}"
        } else {
            // This category shows the discount as a Float string between three literal pieces. A
            // limit of 50.9 and a discount of 9.5 produce 50 and 9.5.
            binding.tvCondition.text = "${`LiveLiterals$TicketAdapterKt`.`String$0$str$arg_0$call_setText$else$if$fun_onBindViewHolder$class_TicketAdapter`()}${bean.limitAmount.toDouble().toInt()}${`LiveLiterals$TicketAdapterKt`.`String$2$str$arg_0$call_setText$else$if$fun_onBindViewHolder$class_TicketAdapter`()}${bean.discount.toFloat()}${`LiveLiterals$TicketAdapterKt`.`String$4$str$arg_0$call_setText$else$if$fun_onBindViewHolder$class_TicketAdapter`()}"
        }
        //券类型
        when {
            // Three type values, each split by category into two labels, give six possible texts.
            // A type that matches none of the three writes nothing to tvType on this bind. The
            // category literals here are accessors separate from the price ones, so their values
            // need not be equal.
            bean.type == `LiveLiterals$TicketAdapterKt`.`String$arg_1$call_EQEQ$cond$when_2$fun_onBindViewHolder$class_TicketAdapter`() ->
                if (bean.category == `LiveLiterals$TicketAdapterKt`.`String$arg_1$call_EQEQ$cond$if$branch$when_2$fun_onBindViewHolder$class_TicketAdapter`())
                    binding.tvType.text = `LiveLiterals$TicketAdapterKt`.`String$arg_0$call_setText$branch$if$branch$when_2$fun_onBindViewHolder$class_TicketAdapter`()
                else binding.tvType.text = `LiveLiterals$TicketAdapterKt`.`String$arg_0$call_setText$else$if$branch$when_2$fun_onBindViewHolder$class_TicketAdapter`()
            bean.type == `LiveLiterals$TicketAdapterKt`.`String$arg_1$call_EQEQ$cond_1$when_2$fun_onBindViewHolder$class_TicketAdapter`() ->
                if (bean.category == `LiveLiterals$TicketAdapterKt`.`String$arg_1$call_EQEQ$cond$if$branch_1$when_2$fun_onBindViewHolder$class_TicketAdapter`())
                    binding.tvType.text = `LiveLiterals$TicketAdapterKt`.`String$arg_0$call_setText$branch$if$branch_1$when_2$fun_onBindViewHolder$class_TicketAdapter`()
                else binding.tvType.text = `LiveLiterals$TicketAdapterKt`.`String$arg_0$call_setText$else$if$branch_1$when_2$fun_onBindViewHolder$class_TicketAdapter`()
            bean.type == `LiveLiterals$TicketAdapterKt`.`String$arg_1$call_EQEQ$cond_2$when_2$fun_onBindViewHolder$class_TicketAdapter`() ->
                if (bean.category == `LiveLiterals$TicketAdapterKt`.`String$arg_1$call_EQEQ$cond$if$branch_2$when_2$fun_onBindViewHolder$class_TicketAdapter`())
                    binding.tvType.text = `LiveLiterals$TicketAdapterKt`.`String$arg_0$call_setText$branch$if$branch_2$when_2$fun_onBindViewHolder$class_TicketAdapter`()
                else binding.tvType.text = `LiveLiterals$TicketAdapterKt`.`String$arg_0$call_setText$else$if$branch_2$when_2$fun_onBindViewHolder$class_TicketAdapter`()
        }
        //有效期
        binding.tvTime.text = "${`LiveLiterals$TicketAdapterKt`.`String$0$str$$this$call_plus$arg_0$call_setText$fun_onBindViewHolder$class_TicketAdapter`()}${bean.startTime}" +
                "${`LiveLiterals$TicketAdapterKt`.`String$0$str$arg_0$call_plus$arg_0$call_setText$fun_onBindViewHolder$class_TicketAdapter`()}${bean.endTime}"
        //领取状态: only a logged-in user has a status to show
        binding.tvAction.setOnClickListener(null)
        // The click listener was cleared just above, so a recycled holder never keeps a claim
        // handler from an earlier row. UserInfo is built fresh on each bind and only isLogin is
        // read. A logged-out user gets one fixed label and no handler.
        if (UserInfo().isLogin) {
            binding.tvAction.apply {
                // Statuses are compared against inline strings. Only CAN_RECEIVE installs a click
                // handler; USE_IT and every other value only set the text.
                when (bean.receiveStatus) {
                    "CAN_RECEIVE" -> {
                        text = `LiveLiterals$TicketAdapterKt`.`String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_onBindViewHolder$class_TicketAdapter`()
                        // The tapped view's context is passed to the DialogCallback, and the
                        // request sends this bean's couponId with its supplyId. Inside the
                        // callback, text and setOnClickListener still refer to tvAction through
                        // the apply receiver.
                        setOnClickListener {
                            DaoUtil().getTicket(bean.couponId, bean.supplyId, object : DialogCallback<BaseData<String>>(it.context) {
                                override fun onSuccess(data: BaseData<String>) {
                                    ToastUtils.shortShow(`LiveLiterals$TicketAdapterKt`.`String$arg_0$call_shortShow$fun_onSuccess$class_$no_name_provided$$arg_2$call_getTicket$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_onBindViewHolder$class_TicketAdapter`())
                                    text = `LiveLiterals$TicketAdapterKt`.`String$arg_0$call_setText$fun_onSuccess$class_$no_name_provided$$arg_2$call_getTicket$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_onBindViewHolder$class_TicketAdapter`()
                                    // Stores the new status in the bean inside datas. A later
                                    // rebind of this position then reads the stored value instead
                                    // of the status the list was loaded with.
                                    bean.receiveStatus = `LiveLiterals$TicketAdapterKt`.`String$arg_0$call_$set_receiveStatus$$fun_onSuccess$class_$no_name_provided$$arg_2$call_getTicket$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_onBindViewHolder$class_TicketAdapter`()
                                    // Removes the handler at once, so further taps on the claimed
                                    // row send no more requests.
                                    setOnClickListener(null)
                                }

                                // On failure only the message is shown. Text, status and listener
                                // stay as they were, so tapping again retries the claim.
                                override fun onFailed(msg: String) {
                                    ToastUtils.shortShow(msg)
                                }
                            })
                        }
                    }
                    "USE_IT" -> text = `LiveLiterals$TicketAdapterKt`.`String$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_onBindViewHolder$class_TicketAdapter`()
                    else -> text = `LiveLiterals$TicketAdapterKt`.`String$arg_0$call_setText$else$when$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_onBindViewHolder$class_TicketAdapter`()
                }
            }
        } else binding.tvAction.text = `LiveLiterals$TicketAdapterKt`.`String$arg_0$call_setText$else$if_1$fun_onBindViewHolder$class_TicketAdapter`()
    }
}
