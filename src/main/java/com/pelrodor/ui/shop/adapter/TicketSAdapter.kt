/*
 * Shows coupons in the small coupon layout, with the same claim flow as the large layout but with
 * a type-based range label instead of an amount and end date. setBeans fills beans,
 * onBindViewHolder reads each CouponResponse to build the price, range and claim label, and a tap
 * on a row claims the coupon through DaoUtil.getTicket. A successful claim flips the coupon's
 * receive flag and hands the full beans list to the ShopDetailacViewMoudle given by setMoudle.
 * That call must come before the first tap, because both click branches read acMoudle.
 */
package com.pelrodor.ui.shop.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.pelrodor.R
import com.pelrodor.base.BindViewHoulder
import com.pelrodor.databinding.ItemTicketSmallBinding
import com.pelrodor.moudle.bean.BaseData
import com.pelrodor.moudle.bean.CouponResponse
import com.pelrodor.moudle.bean.UserInfo
import com.pelrodor.moudle.net.netutils.DialogCallback
import com.pelrodor.ui.daoutil.DaoUtil
import com.pelrodor.ui.shop.ShopDetailacViewMoudle
import com.torrotia.main.utils.RxTextTool

class TicketSAdapter  : RecyclerView.Adapter<BindViewHoulder<ItemTicketSmallBinding>>()
{
    /**
     * Assigned only through setMoudle; reading it earlier throws
     * UninitializedPropertyAccessException, because it is a lateinit.
     */
    lateinit var acMoudle: ShopDetailacViewMoudle
    /**
     * The adapter keeps this one list object for its whole life; setBeans refills it in place, and
     * the same object goes to setcoupList after a claim.
     */
    var beans = arrayListOf<CouponResponse>()

    fun setMoudle(pacMoudle:ShopDetailacViewMoudle)
    {
        acMoudle=pacMoudle
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindViewHoulder<ItemTicketSmallBinding> {
       val binding=DataBindingUtil.inflate<ItemTicketSmallBinding>(LayoutInflater.from(parent.context),
           R.layout.item_ticket_small,parent,`LiveLiterals$TicketSAdapterKt`.`Boolean$arg_3$call_inflate$val_inflate$fun_onCreateViewHolder$class_TicketSAdapter`())
        return BindViewHoulder(binding)
    }
    /**
     * Lists with fewer entries than the threshold are kept whole; at or above it, exactly two
     * entries are kept, picked by two fixed indices that must lie inside the list.
     */
    fun setBeans(pBanes:List<CouponResponse>)
    {
        // The copy protects against a caller passing beans itself: without it, clear would empty
        // the source before anything is added back.
        var copy=pBanes.toList()
        beans.clear()
        if(pBanes.size<`LiveLiterals$TicketSAdapterKt`.`Int$arg_1$call_less$cond$if$fun_setBeans$class_TicketSAdapter`())beans.addAll(copy)else
        {
            beans.add(copy[`LiveLiterals$TicketSAdapterKt`.`Int$arg_0$call_get$arg_0$call_add$else$if$fun_setBeans$class_TicketSAdapter`()])
            beans.add(copy[`LiveLiterals$TicketSAdapterKt`.`Int$arg_0$call_get$arg_0$call_add_1$else$if$fun_setBeans$class_TicketSAdapter`()])
        }
        // Redraws every row, because the kept entries and the item count can both change.
        notifyDataSetChanged()
    }
    override fun getItemCount()=beans.size
    /**
     * Each row is rebuilt from scratch on bind, so every label gets a value on every path.
     */
    override fun onBindViewHolder(holder: BindViewHoulder<ItemTicketSmallBinding>, position: Int) {
        val binding=holder.binding
        val response=beans[position]
        //设置价格区间
        RxTextTool.with(binding.tvPrice).apply {
            // For the matching category, the text is a prefix, a resized part and the amount
            // truncated toward zero (99.9 shows as 99). Otherwise it is the discount as a float
            // string (7.5 stays "7.5", 7 becomes "7.0") plus a suffix with its own proportion.
            if(response.category==`LiveLiterals$TicketSAdapterKt`.`String$arg_1$call_EQEQ$cond$when$fun_onBindViewHolder$class_TicketSAdapter`())
            {
                append(`LiveLiterals$TicketSAdapterKt`.`String$arg_0$call_append$$this$call_setProportion$$this$call_append$branch$when$fun_onBindViewHolder$class_TicketSAdapter`())
                    .setProportion(`LiveLiterals$TicketSAdapterKt`.`Float$arg_0$call_setProportion$$this$call_append$branch$when$fun_onBindViewHolder$class_TicketSAdapter`())
                    .append(response.amount.toDouble().toInt().toString())
            }else
            {
                append(response.discount.toFloat().toString())
                    .append(`LiveLiterals$TicketSAdapterKt`.`String$arg_0$call_append$$this$call_setProportion$else$when$fun_onBindViewHolder$class_TicketSAdapter`())
                    .setProportion(`LiveLiterals$TicketSAdapterKt`.`Float$arg_0$call_setProportion$else$when$fun_onBindViewHolder$class_TicketSAdapter`())
            }
        }.build()
        //设置适用范围
         when(response.type)
         {
             // A type matching none of the three cases clears tvRanga, so a recycled
             // holder does not keep the text from the item it showed before.
             `LiveLiterals$TicketSAdapterKt`.`String$arg_1$call_EQEQ$cond$when_1$fun_onBindViewHolder$class_TicketSAdapter`()->binding.tvRanga.text=`LiveLiterals$TicketSAdapterKt`.`String$arg_0$call_setText$branch$when_1$fun_onBindViewHolder$class_TicketSAdapter`()
             // Each type is compared against a fixed string and mapped to its own fixed label; the
             // first match wins.
             `LiveLiterals$TicketSAdapterKt`.`String$arg_1$call_EQEQ$cond_1$when_1$fun_onBindViewHolder$class_TicketSAdapter`()->binding.tvRanga.text=`LiveLiterals$TicketSAdapterKt`.`String$arg_0$call_setText$branch_1$when_1$fun_onBindViewHolder$class_TicketSAdapter`()
             `LiveLiterals$TicketSAdapterKt`.`String$arg_1$call_EQEQ$cond_2$when_1$fun_onBindViewHolder$class_TicketSAdapter`()-> binding.tvRanga.text=`LiveLiterals$TicketSAdapterKt`.`String$arg_0$call_setText$branch_2$when_1$fun_onBindViewHolder$class_TicketSAdapter`()
             else->binding.tvRanga.text=""
         }
        //设置是否领取
        if(response.receiveStatus!="CAN_RECEIVE")
            // The condition is the reverse of the large layout's check, so this branch is for any
            // status other than CAN_RECEIVE, null included, and the else branch is for claimable
            // coupons.
            binding.tvAction.text=`LiveLiterals$TicketSAdapterKt`.`String$arg_0$call_setText$branch$if$fun_onBindViewHolder$class_TicketSAdapter`()
        else
            binding.tvAction.text=`LiveLiterals$TicketSAdapterKt`.`String$arg_0$call_setText$else$if$fun_onBindViewHolder$class_TicketSAdapter`()
        //bindClick
        binding.root.setOnClickListener {
            // A new UserInfo is read on each tap, so the current login state decides the path. A
            // logged-out tap only passes a fixed message to the view model.
            if(UserInfo().isLogin)
            {
                // Uses the response captured at bind time; a claimable coupon starts a request,
                // and anything else shows a fixed toast.
                if(response.receiveStatus=="CAN_RECEIVE")
                {
                    // The coupon is claimed by couponId and supplyId, and the tapped view's
                    // context is used for the callback and for the toasts.
                    DaoUtil().getTicket(response.couponId,response.supplyId,object :
                        DialogCallback<BaseData<String>>(it.context){
                        override fun onSuccess(data: BaseData<String>) {
                            Toast.makeText(it.context,`LiveLiterals$TicketSAdapterKt`.`String$arg_1$call_makeText$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_2$call_getTicket$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_TicketSAdapter`(),
                                Toast.LENGTH_SHORT).show()
                            //设置状态
                             response.receive=`LiveLiterals$TicketSAdapterKt`.`Boolean$arg_0$call_$set_receive$$fun_onSuccess$class_$no_name_provided$$arg_2$call_getTicket$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_TicketSAdapter`()
                            // The full list is passed so the view model receives every coupon,
                            // including the one whose receive flag was just set.
                            acMoudle.setcoupList(beans)
                        }

                        // Shows the message returned for the failed claim as it is.
                        override fun onFailed(msg: String) {
                            Toast.makeText(it.context,msg,Toast.LENGTH_SHORT).show()
                        }
                    })

                }else Toast.makeText(it.context,`LiveLiterals$TicketSAdapterKt`.`String$arg_1$call_makeText$$this$call_show$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_TicketSAdapter`(),Toast.LENGTH_SHORT).show()
            }else
            {
                acMoudle.setMessage(`LiveLiterals$TicketSAdapterKt`.`String$arg_0$call_setMessage$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_TicketSAdapter`())
            }
        }
    }


}
