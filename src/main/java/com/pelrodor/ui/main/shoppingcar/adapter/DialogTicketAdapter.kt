/*
 * Binds a list of coupon records to ticket cards in a RecyclerView and turns taps on a card into
 * claim or use actions. onBindViewHolder first rewrites gaps in each CouponResponse in place:
 * missing dates, supply id, receive status, category, discount and type. It then styles the card
 * from those fields: action label, click handler, amount, type badge, threshold text, validity
 * range and an expandable notice line. Because the fields are written back to the shared list
 * items, later binds and click handlers see the rewritten values. A successful claim changes the
 * item's status and asks the adapter to rebind that row.
 */
package com.pelrodor.ui.main.shoppingcar.adapter

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.pelrodor.R
import com.pelrodor.base.KtRcViewHolder
import com.pelrodor.databinding.ItemTicketCenterBinding
import com.pelrodor.moudle.bean.BaseData
import com.pelrodor.moudle.bean.CouponResponse
import com.pelrodor.moudle.net.netutils.DialogCallback
import com.pelrodor.ui.daoutil.DaoUtil
import com.pelrodor.utils.RxBus
import com.torrotia.main.utils.RxTextTool
import com.pelrodor.utils.RxTimerUtil

/**
 * tickets is the backing list and is read by position with no copy; pShopId is the last fallback
 * for a coupon's supplyId; showNotice sets whether the notice line starts expanded on every bind,
 * and its default comes from a fixed literal.
 */
class DialogTicketAdapter(val tickets: List<CouponResponse>, val pShopId:String,var showNotice:Boolean= `LiveLiterals$DialogTicketAdapterKt`.`Boolean$param_showNotice$class_DialogTicketAdapter`()) : RecyclerView.Adapter<KtRcViewHolder>() {
    /**
     * Only inflates item_ticket_center into a plain KtRcViewHolder; view lookup is deferred to
     * ItemTicketCenterBinding.bind in onBindViewHolder, so no per-holder state is kept here.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): KtRcViewHolder {
        return KtRcViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_ticket_center, parent, `LiveLiterals$DialogTicketAdapterKt`.`Boolean$arg_2$call_inflate$val_inflate$fun_onCreateViewHolder$class_DialogTicketAdapter`()))
    }

    /**
     * One card per coupon, so an empty tickets list shows no cards.
     */
    override fun getItemCount(): Int {
        return tickets.size
    }

    override fun onBindViewHolder(holder: KtRcViewHolder, position: Int) {
        // The binding is rebuilt from itemView on each bind rather than cached in the holder, so
        // every view reference below belongs to the recycled row currently being bound.
        val binding = ItemTicketCenterBinding.bind(holder.itemView)
        val ctx = binding.root.context
        val response = tickets[position]
        // When startDate equals the sentinel literal it is replaced by startTime, and endDate is
        // handled the same way with endTime below; the later validity text parses these as Long,
        // so whichever field survives must hold a numeric timestamp.
        if (response.startDate == `LiveLiterals$DialogTicketAdapterKt`.`String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`()){
            response.startDate = response.startTime
        }
        if (response.endDate == `LiveLiterals$DialogTicketAdapterKt`.`String$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`()){
            response.endDate = response.endTime
        }
        // supplyId goes through two fallbacks in order: first the coupon's own shopId, then the
        // adapter's pShopId. Each is applied only when supplyId still equals its literal, so the
        // shop id is preferred and pShopId is used only when the first step leaves the sentinel in
        // place.
        if (response.supplyId == `LiveLiterals$DialogTicketAdapterKt`.`String$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`()){
            response.supplyId = response.shopId
        }

        if (response.supplyId == `LiveLiterals$DialogTicketAdapterKt`.`String$arg_1$call_EQEQ$cond$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`()){
            response.supplyId = pShopId
        }

        //CAN_NOT_RECEIVE  CAN_RECEIVE TAKE_A_LOOK   USE_IT
        if (response.receiveStatus == `LiveLiterals$DialogTicketAdapterKt`.`String$arg_1$call_EQEQ$cond$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`()){
            // A missing status is derived from the received flag: received true gives
            // CAN_NOT_RECEIVE, false gives CAN_RECEIVE. The result is stored on the item, so the
            // next bind skips this step.
            response.receiveStatus = if(response.received) "CAN_NOT_RECEIVE" else "CAN_RECEIVE"
        }
        // Recycled rows may carry state from another coupon, so the action label, the hidden
        // second action and the red coupon artwork and colours are reset on every bind before the
        // status branch overrides only the label.
        binding.tvAction1.visibility = View.VISIBLE
        binding.tvAction2.visibility = View.GONE
        binding.tvAction1.text = ctx.getString(R.string.GetItRightNow)
        binding.ivBgLift.setImageResource(R.mipmap.ic_coupon_left_red)
        binding.ivBgRight.setImageResource(R.mipmap.ic_coupon_right_red)
        binding.tvAmount.setTextColor(ContextCompat.getColor(ctx,R.color.color_ticket_red))
        binding.tvType.setBackgroundResource(R.drawable.bg_box_red_2)
        binding.tvType.setTextColor(ContextCompat.getColor(ctx,R.color.color_ticket_red))
        // Each branch installs its own click listener on the whole card, so each bind replaces any
        // listener left by a previous coupon on this row.
        when(response.receiveStatus){
            "TAKE_A_LOOK" ->{
                binding.tvAction1.text = ctx.getString(R.string.PreUse)
                binding.root.setOnClickListener {
                    // For a preview coupon whose usePlatformType matches the literal, tapping only
                    // shows a toast. Any other platform type hands couponId and supplyId to
                    // DaoUtil.useTicket.
                    if(response.usePlatformType == `LiveLiterals$DialogTicketAdapterKt`.`String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`()){
                        Toast.makeText(ctx,`LiveLiterals$DialogTicketAdapterKt`.`String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`(),Toast.LENGTH_LONG).show()
                    }else{
                        DaoUtil.useTicket(ctx, response.couponId,response.supplyId)
                    }
                }
            }
            "CAN_RECEIVE" ->{
                binding.tvAction1.text = ctx.getString(R.string.GetItRightNow)
                // Claiming goes through DaoUtil.getTicket with a DialogCallback tied to this
                // context. Nothing on the card changes until the callback reports success or
                // failure.
                binding.root.setOnClickListener { DaoUtil.getTicket(ctx,response.couponId,response.supplyId,object:DialogCallback<BaseData<String>>(ctx){
                    override fun onSuccess(data: BaseData<String>) {
                        // On success a NotifyTicket event goes out on RxBus for other listeners,
                        // and the item is marked CAN_NOT_RECEIVE. notifyItemChanged then rebinds
                        // the row, which falls into the else branch and shows the already-claimed
                        // label. The position used is the one captured when this listener was set.
                        RxBus.getInstance().send("NotifyTicket")
                        Toast.makeText(ctx,`LiveLiterals$DialogTicketAdapterKt`.`String$arg_1$call_makeText$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_3$call_getTicket$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`(),Toast.LENGTH_LONG).show()
                        response.receiveStatus = "CAN_NOT_RECEIVE"
                        notifyItemChanged(position)
                    }

                    // On failure the server message is shown and receiveStatus is left as
                    // CAN_RECEIVE, so tapping again retries the claim.
                    override fun onFailed(msg: String) {
                        Toast.makeText(ctx,msg,Toast.LENGTH_LONG).show()
                    }
                }) }
            }
            "USE_IT"->{
                // USE_IT follows the same rule as TAKE_A_LOOK: a matching usePlatformType gives a
                // toast, otherwise DaoUtil.useTicket is called. Only the button label differs.
                binding.tvAction1.text = ctx.getString(R.string.UseNow)
                binding.root.setOnClickListener {
                    if(response.usePlatformType  == `LiveLiterals$DialogTicketAdapterKt`.`String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`()){
                        Toast.makeText(ctx,`LiveLiterals$DialogTicketAdapterKt`.`String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`(),Toast.LENGTH_LONG).show()
                    }else{
                        DaoUtil.useTicket(ctx, response.couponId,response.supplyId)
                    }
                }
            }
            else->{
                // Covers CAN_NOT_RECEIVE and any unrecognised status. The card shows the
                // already-claimed label, and a tap only shows a toast.
                binding.tvAction1.text = ctx.getString(R.string.HaveGet)
                binding.root.setOnClickListener {
                    Toast.makeText(ctx,`LiveLiterals$DialogTicketAdapterKt`.`String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`(),Toast.LENGTH_LONG).show()
                }
            }
        }

        // Two category values are mapped to replacement literals and any other value is kept. The
        // result is written back, so the mapping runs again on every later bind of the same item.
        response.category = when(response.category){
            `LiveLiterals$DialogTicketAdapterKt`.`String$arg_1$call_EQEQ$cond$when$arg_0$call_$set_category$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`() -> `LiveLiterals$DialogTicketAdapterKt`.`String$branch$when$arg_0$call_$set_category$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`()
            `LiveLiterals$DialogTicketAdapterKt`.`String$arg_1$call_EQEQ$cond_1$when$arg_0$call_$set_category$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`() -> `LiveLiterals$DialogTicketAdapterKt`.`String$branch_1$when$arg_0$call_$set_category$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`()
            else -> response.category
        }

        if(response.category == `LiveLiterals$DialogTicketAdapterKt`.`String$arg_1$call_EQEQ$cond$if_5$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`()){
            RxTextTool.with(binding.tvAmount)
                .append(`LiveLiterals$DialogTicketAdapterKt`.`String$arg_0$call_append$$this$call_setProportion$$this$call_append$$this$call_setProportion$$this$call_build$branch$if_5$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`())
                .setProportion(`LiveLiterals$DialogTicketAdapterKt`.`Float$arg_0$call_setProportion$$this$call_append$$this$call_setProportion$$this$call_build$branch$if_5$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`())
                .append((response.amount.toDouble().toInt()).toString())
                .setProportion(`LiveLiterals$DialogTicketAdapterKt`.`Float$arg_0$call_setProportion$$this$call_build$branch$if_5$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`())
                .build()
        }else{
            // A discount equal to the literal falls back to amount and is written back to the
            // item. It is then shown through toFloat().toString(), so "8" appears as 8.0, followed
            // by a literal suffix with its own proportion.
            if(response.discount == `LiveLiterals$DialogTicketAdapterKt`.`String$arg_1$call_EQEQ$cond$if$else$if_5$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`()){
                response.discount = response.amount
            }
            RxTextTool.with(binding.tvAmount)
                .append((response.discount.toFloat()).toString())
                .append(`LiveLiterals$DialogTicketAdapterKt`.`String$arg_0$call_append$$this$call_setProportion$$this$call_build$else$if_5$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`())
                .setProportion(`LiveLiterals$DialogTicketAdapterKt`.`Float$arg_0$call_setProportion$$this$call_build$else$if_5$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`())
                .build()
        }

        // Three type values are remapped to replacement literals and anything else is kept. The
        // rewritten value is then matched by the next when to pick the badge text.
        response.type = when(response.type){
            `LiveLiterals$DialogTicketAdapterKt`.`String$arg_1$call_EQEQ$cond$when$arg_0$call_$set_type$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`() -> `LiveLiterals$DialogTicketAdapterKt`.`String$branch$when$arg_0$call_$set_type$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`()
            `LiveLiterals$DialogTicketAdapterKt`.`String$arg_1$call_EQEQ$cond_1$when$arg_0$call_$set_type$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`() -> `LiveLiterals$DialogTicketAdapterKt`.`String$branch_1$when$arg_0$call_$set_type$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`()
            `LiveLiterals$DialogTicketAdapterKt`.`String$arg_1$call_EQEQ$cond_2$when$arg_0$call_$set_type$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`() -> `LiveLiterals$DialogTicketAdapterKt`.`String$branch_2$when$arg_0$call_$set_type$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`()
            else -> response.type

        }
        // Two type values get their own badge text and every other type gets a default badge text,
        // so tvType is always given text on each bind.
        when(response.type){
            `LiveLiterals$DialogTicketAdapterKt`.`String$arg_1$call_EQEQ$cond$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`() ->{
                binding.tvType.setText(`LiveLiterals$DialogTicketAdapterKt`.`String$arg_0$call_setText$branch$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`())
            }
            `LiveLiterals$DialogTicketAdapterKt`.`String$arg_1$call_EQEQ$cond_1$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`() ->{
                binding.tvType.setText(`LiveLiterals$DialogTicketAdapterKt`.`String$arg_0$call_setText$branch_1$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`())
            }
            else ->{
                binding.tvType.setText(`LiveLiterals$DialogTicketAdapterKt`.`String$arg_0$call_setText$else$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`())
            }
        }

        // For the matching category the threshold line is built from two literals around
        // limitAmount truncated to an int. For example "50.9" gives 50.
        if (response.category == `LiveLiterals$DialogTicketAdapterKt`.`String$arg_1$call_EQEQ$cond$if_6$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`()){
            binding.tvDesc.text = `LiveLiterals$DialogTicketAdapterKt`.`String$0$str$arg_0$call_setText$branch$if_6$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`()+response.limitAmount.toDouble().toInt()+`LiveLiterals$DialogTicketAdapterKt`.`String$2$str$arg_0$call_setText$branch$if_6$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`()
        }else{
            // Other categories branch on fullAmount compared as a Double against a literal. A
            // match uses the same limitAmount-only format. Otherwise the text includes both the
            // limit and fullAmount, each truncated to an int: limit "20.0" and full "100.5" give
            // 20 and 100.
            if(response.fullAmount.toDouble() == `LiveLiterals$DialogTicketAdapterKt`.`Double$arg_1$call_ieee754equals$cond$if$else$if_6$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`()){
                binding.tvDesc.text = `LiveLiterals$DialogTicketAdapterKt`.`String$0$str$arg_0$call_setText$branch$if$else$if_6$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`()+response.limitAmount.toDouble().toInt()+`LiveLiterals$DialogTicketAdapterKt`.`String$2$str$arg_0$call_setText$branch$if$else$if_6$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`()
            }else{
                binding.tvDesc.text = `LiveLiterals$DialogTicketAdapterKt`.`String$0$str$arg_0$call_setText$else$if$else$if_6$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`()+response.limitAmount.toDouble().toInt()+`LiveLiterals$DialogTicketAdapterKt`.`String$2$str$arg_0$call_setText$else$if$else$if_6$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`()+response.fullAmount.toDouble().toInt()+`LiveLiterals$DialogTicketAdapterKt`.`String$4$str$arg_0$call_setText$else$if$else$if_6$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`()
            }
        }
        // The validity line is a prefix plus both dates, each formatted by RxTimerUtil.fiteDate
        // from its millisecond-style Long after the earlier fallbacks. A date string that is not
        // an integer makes toLong throw NumberFormatException.
        binding.tvValidityPeriod.setText(`LiveLiterals$DialogTicketAdapterKt`.`String$0$str$$this$call_plus$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`()+RxTimerUtil.fiteDate(response.startDate.toLong())+`LiveLiterals$DialogTicketAdapterKt`.`String$2$str$$this$call_plus$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`()+RxTimerUtil.fiteDate(response.endDate.toLong()))
        // With a short name, the notice line wraps that name in scope- and platform-specific
        // literals. Without one, it falls back to a generic scope sentence and the platform tag is
        // hidden.
        if(!TextUtils.isEmpty(response.shortname)){
            // Inside each scope branch the platform type picks both the text and the tag image.
            // The first platform value shows the PC-only artwork, the second shows the app-only
            // artwork, and any other value hides ivTag. ivTag is set explicitly in every case, so
            // no icon carries over from a recycled row.
            if (response.scope == `LiveLiterals$DialogTicketAdapterKt`.`String$arg_1$call_EQEQ$cond$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`()) {
                when(response.usePlatformType){
                    `LiveLiterals$DialogTicketAdapterKt`.`String$arg_1$call_EQEQ$cond$when$branch$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`() ->{
                        binding.tvMore.setText(`LiveLiterals$DialogTicketAdapterKt`.`String$0$str$arg_0$call_setText$branch$when$branch$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`()+response.shortname+`LiveLiterals$DialogTicketAdapterKt`.`String$2$str$arg_0$call_setText$branch$when$branch$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`())
                        binding.ivTag.setImageResource(R.mipmap.ic_pc_only_write)
                        binding.ivTag.visibility = View.VISIBLE
                    }
                    `LiveLiterals$DialogTicketAdapterKt`.`String$arg_1$call_EQEQ$cond_1$when$branch$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`() ->{
                        binding.tvMore.setText(`LiveLiterals$DialogTicketAdapterKt`.`String$0$str$arg_0$call_setText$branch_1$when$branch$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`()+response.shortname+`LiveLiterals$DialogTicketAdapterKt`.`String$2$str$arg_0$call_setText$branch_1$when$branch$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`())
                        binding.ivTag.setImageResource(R.mipmap.ic_app_only_write)
                        binding.ivTag.visibility = View.VISIBLE
                    }
                    else ->{
                        binding.tvMore.setText(`LiveLiterals$DialogTicketAdapterKt`.`String$0$str$arg_0$call_setText$else$when$branch$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`()+response.shortname+`LiveLiterals$DialogTicketAdapterKt`.`String$2$str$arg_0$call_setText$else$when$branch$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`())
                        binding.ivTag.visibility = View.GONE
                    }
                }
            } else {
                // This branch has the same structure as the scope branch above, but its prefix and
                // suffix literals differ, so the two scopes produce different notice sentences
                // around the same short name.
                when(response.usePlatformType){
                    `LiveLiterals$DialogTicketAdapterKt`.`String$arg_1$call_EQEQ$cond$when$else$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`() ->{
                        binding.tvMore.setText(`LiveLiterals$DialogTicketAdapterKt`.`String$0$str$arg_0$call_setText$branch$when$else$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`()+response.shortname+`LiveLiterals$DialogTicketAdapterKt`.`String$2$str$arg_0$call_setText$branch$when$else$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`())
                        binding.ivTag.setImageResource(R.mipmap.ic_pc_only_write)
                        binding.ivTag.visibility = View.VISIBLE
                    }
                    `LiveLiterals$DialogTicketAdapterKt`.`String$arg_1$call_EQEQ$cond_1$when$else$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`()->{
                        binding.tvMore.setText(`LiveLiterals$DialogTicketAdapterKt`.`String$0$str$arg_0$call_setText$branch_1$when$else$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`()+response.shortname+`LiveLiterals$DialogTicketAdapterKt`.`String$2$str$arg_0$call_setText$branch_1$when$else$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`())
                        binding.ivTag.setImageResource(R.mipmap.ic_app_only_write)
                        binding.ivTag.visibility = View.VISIBLE
                    }
                    else ->{
                        binding.tvMore.setText(`LiveLiterals$DialogTicketAdapterKt`.`String$0$str$arg_0$call_setText$else$when$else$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`()+response.shortname+`LiveLiterals$DialogTicketAdapterKt`.`String$2$str$arg_0$call_setText$else$when$else$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`())
                        binding.ivTag.visibility = View.GONE
                    }
                }
            }

        }else{
            // ivTag is hidden here because the platform is not described in this case. The notice
            // is assembled from a fixed opening plus one of two scope phrases.
            binding.ivTag.visibility = View.GONE
            val sb = StringBuilder(`LiveLiterals$DialogTicketAdapterKt`.`String$arg_0$call_$init$$val_sb$else$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`())
            if(response.scope== `LiveLiterals$DialogTicketAdapterKt`.`String$arg_1$call_EQEQ$cond$if$else$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`()){
                sb.append(`LiveLiterals$DialogTicketAdapterKt`.`String$arg_0$call_append$branch$if$else$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`())
            }else{
                sb.append(`LiveLiterals$DialogTicketAdapterKt`.`String$arg_0$call_append$else$if$else$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`())
            }
            binding.tvMore.setText(sb.toString())
        }
        // The notice starts expanded or collapsed according to showNotice on every bind, so any
        // toggling a user did on a recycled row is discarded.
        if (showNotice){
            binding.tvMore.setVisibility(View.VISIBLE)
        }else{
            binding.tvMore.setVisibility(View.GONE)
        }
        // The arrow toggles the notice by reading its current visibility on each tap. Anything
        // other than VISIBLE counts as collapsed, so a tap expands the notice and switches to the
        // up arrow, and the next tap reverses both.
        binding.ivMore.setOnClickListener(View.OnClickListener {
            if (binding.tvMore.getVisibility() != View.VISIBLE) {
                binding.tvMore.setVisibility(View.VISIBLE)
                binding.ivMore.setImageResource(R.mipmap.ic_coupon_up)
            } else {
                binding.ivMore.setImageResource(R.mipmap.ic_coupon_down)
                binding.tvMore.setVisibility(View.GONE)
            }
        })
        // The arrow icon is set from the visibility just applied, so the card starts with the down
        // arrow when the notice is hidden and the up arrow when it is shown.
        if (binding.tvMore.getVisibility() == View.GONE) {
            binding.ivMore.setImageResource(R.mipmap.ic_coupon_down)
        } else {
            binding.ivMore.setImageResource(R.mipmap.ic_coupon_up)
        }
    }
}
