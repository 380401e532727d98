/*
 * Shows coupons in the large coupon layout and lets a logged-in user claim one. A caller passes
 * the ShopDetailacViewMoudle through setMoudle and the coupons through setBeans, which keeps
 * either every coupon or two picked entries and then redraws the list. Binding builds the price,
 * spending range, end date and claim label from each CouponResponse. A tap checks login, then asks
 * DaoUtil.getTicket to claim the coupon; on success it marks the coupon and sends the whole beans
 * list back to the view model. setMoudle must run before any tap, because both tap branches read
 * acMoudle.
 */
package com.pelrodor.ui.shop.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.pelrodor.R
import com.pelrodor.base.BindViewHoulder
import com.pelrodor.databinding.ItemTicketBigBinding
import com.pelrodor.moudle.bean.BaseData
import com.pelrodor.moudle.bean.CouponResponse
import com.pelrodor.moudle.bean.UserInfo
import com.pelrodor.moudle.net.netutils.DialogCallback
import com.pelrodor.ui.daoutil.DaoUtil
import com.pelrodor.ui.shop.ShopDetailacViewMoudle
import com.torrotia.main.utils.RxTextTool
import com.pelrodor.utils.RxTimerUtil

class TicketBAdapter : RecyclerView.Adapter<BindViewHoulder<ItemTicketBigBinding>>()
{
    /**
     * Set only by setMoudle; as a lateinit it throws UninitializedPropertyAccessException if a tap
     * reaches setcoupList or setMessage before that call.
     */
    lateinit var acMoudle:ShopDetailacViewMoudle
    /**
     * Backing list for getItemCount and onBindViewHolder; this same object is what setcoupList
     * receives after a claim, so item changes made here are what the view model sees.
     */
    var beans= arrayListOf<CouponResponse>()

    fun setMoudle(pacMoudle:ShopDetailacViewMoudle)
    {
      acMoudle=pacMoudle
    }
    /**
     * Replaces the contents, not the list reference. A list shorter than the threshold is shown
     * whole; a longer one keeps exactly two entries, taken at two fixed indices that must both be
     * below pBeans.size.
     */
    fun setBeans(pBeans:List<CouponResponse>)
    {
        // The snapshot is taken before clear, so passing beans itself still leaves items to add
        // back instead of an emptied list.
        var copy=pBeans.toList()
        beans.clear()
        if(pBeans.size<`LiveLiterals$TicketBAdapterKt`.`Int$arg_1$call_less$cond$if$fun_setBeans$class_TicketBAdapter`())beans.addAll(copy) else
        {
            beans.add(copy[`LiveLiterals$TicketBAdapterKt`.`Int$arg_0$call_get$arg_0$call_add$else$if$fun_setBeans$class_TicketBAdapter`()])
            beans.add(copy[`LiveLiterals$TicketBAdapterKt`.`Int$arg_0$call_get$arg_0$call_add_1$else$if$fun_setBeans$class_TicketBAdapter`()])
        }
        // Full refresh, because both the item count and every row may have changed.
        notifyDataSetChanged()
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindViewHoulder<ItemTicketBigBinding> {
       val binding=DataBindingUtil.inflate<ItemTicketBigBinding>(
           LayoutInflater.from(parent.context),
           R.layout.item_ticket_big,parent,
           `LiveLiterals$TicketBAdapterKt`.`Boolean$arg_3$call_inflate$val_inflate$fun_onCreateViewHolder$class_TicketBAdapter`())
        return BindViewHoulder(binding)
    }

    override fun getItemCount()=beans.size
    /**
     * Every branch below sets its text, so a recycled holder never shows labels left over from an
     * earlier coupon.
     */
    override fun onBindViewHolder(holder: BindViewHoulder<ItemTicketBigBinding>, position: Int) {
        val binding=holder.binding
        val bean =beans[position]
        //设置价格
       RxTextTool.with(binding.tvPrice).apply {
           // A coupon whose category equals the fixed value shows a prefix, a resized segment and
           // the amount truncated to a whole number (10.5 becomes 10). Any other category shows
           // the discount as a float string (8 becomes "8.0") followed by a suffix with its own
           // proportion.
           if(bean.category==`LiveLiterals$TicketBAdapterKt`.`String$arg_1$call_EQEQ$cond$when$fun_onBindViewHolder$class_TicketBAdapter`())
           {
               append(`LiveLiterals$TicketBAdapterKt`.`String$arg_0$call_append$$this$call_setProportion$$this$call_append$branch$when$fun_onBindViewHolder$class_TicketBAdapter`())
                   .setProportion(`LiveLiterals$TicketBAdapterKt`.`Float$arg_0$call_setProportion$$this$call_append$branch$when$fun_onBindViewHolder$class_TicketBAdapter`())
                   .append(bean.amount.toDouble().toInt().toString())
           }else
           {
               append(bean.discount.toFloat().toString())
                   .append(`LiveLiterals$TicketBAdapterKt`.`String$arg_0$call_append$$this$call_setProportion$else$when$fun_onBindViewHolder$class_TicketBAdapter`())
                   .setProportion(`LiveLiterals$TicketBAdapterKt`.`Float$arg_0$call_setProportion$else$when$fun_onBindViewHolder$class_TicketBAdapter`())
           }
       }.build()
        //适用范围
        binding.tvRange.text =
            `LiveLiterals$TicketBAdapterKt`.`String$0$str$arg_0$call_setText$fun_onBindViewHolder$class_TicketBAdapter`() +
                    bean.limitAmount.toDouble().toInt()+ `LiveLiterals$TicketBAdapterKt`.`String$2$str$arg_0$call_setText$fun_onBindViewHolder$class_TicketBAdapter`()

        // The end date is read as a Long and formatted with a fixed pattern by RxTimerUtil, then
        // appended after a fixed prefix.
        binding.tvDeadTime.text=
            `LiveLiterals$TicketBAdapterKt`.`String$0$str$arg_0$call_setText_1$fun_onBindViewHolder$class_TicketBAdapter`()+
        RxTimerUtil.fitDatetoFormat(bean.endDate.toLong(),`LiveLiterals$TicketBAdapterKt`.`String$arg_1$call_fitDatetoFormat$1$str$arg_0$call_setText_1$fun_onBindViewHolder$class_TicketBAdapter`())
        // Only the exact status CAN_RECEIVE gets the claimable label; every other value, null
        // included, gets the other label.
        if(bean.receiveStatus=="CAN_RECEIVE")
            binding.tvAction.text=`LiveLiterals$TicketBAdapterKt`.`String$arg_0$call_setText$branch$if$fun_onBindViewHolder$class_TicketBAdapter`()
        else binding.tvAction.text=`LiveLiterals$TicketBAdapterKt`.`String$arg_0$call_setText$else$if$fun_onBindViewHolder$class_TicketBAdapter`()
        //绑定领取优惠券事件
        binding.root.setOnClickListener {
            // Login is read from a new UserInfo at tap time, not at bind time. A user who logs in
            // while the list is on screen is therefore recognised on the next tap. When not logged
            // in, the view model receives a message and no request is sent.
            if(UserInfo().isLogin)
            {
                // Checks the status of the bean captured when this row was bound, not of whatever
                // is now at this position.
                if(bean.receiveStatus=="CAN_RECEIVE")
                {
                    // Claims by couponId and supplyId; the callback is built on the tapped view's
                    // context, which the toasts also use.
                    DaoUtil().getTicket(bean.couponId,bean.supplyId,object :
                        DialogCallback<BaseData<String>>(it.context){
                        override fun onSuccess(data: BaseData<String>) {
                            Toast.makeText(it.context,`LiveLiterals$TicketBAdapterKt`.`String$arg_1$call_makeText$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_2$call_getTicket$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_TicketBAdapter`(),
                                Toast.LENGTH_SHORT).show()
                            //设置状态
                            bean.receive=`LiveLiterals$TicketBAdapterKt`.`Boolean$arg_0$call_$set_receive$$fun_onSuccess$class_$no_name_provided$$arg_2$call_getTicket$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_TicketBAdapter`()
                            // Sends the whole beans list, not just this coupon, so the view model
                            // gets the updated receive flag together with the other entries.
                            acMoudle.setcoupList(beans)
                        }

                        // The failure text from the request is shown unchanged.
                        override fun onFailed(msg: String) {
                            Toast.makeText(it.context,msg,Toast.LENGTH_SHORT).show()
                        }

                    })
                }else Toast.makeText(it.context,`LiveLiterals$TicketBAdapterKt`.`String$arg_1$call_makeText$$this$call_show$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_TicketBAdapter`(),Toast.LENGTH_SHORT).show()
            }else
            {
                acMoudle.setMessage(`LiveLiterals$TicketBAdapterKt`.`String$arg_0$call_setMessage$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_TicketBAdapter`())
            }
        }

    }

}
