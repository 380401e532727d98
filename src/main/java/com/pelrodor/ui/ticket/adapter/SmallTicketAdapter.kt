package com.pelrodor.ui.ticket.adapter

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Toast

import androidx.recyclerview.widget.RecyclerView

import com.torrotia.main.utils.formatZoero
import com.pelrodor.R
import com.pelrodor.base.KtRcViewHolder
import com.pelrodor.databinding.ItemGiftBinding
import com.pelrodor.moudle.bean.CouponResponse
import com.pelrodor.ui.daoutil.DaoUtil
import com.torrotia.main.utils.RxTextTool
import com.pelrodor.utils.RxTimerUtil

import kotlin.math.max

/**
 * Adapter for coupon rows in the item_gift layout; isGift only changes how tvAmount is rendered
 * (styled text through RxTextTool when true, plain concatenated text when false), while title,
 * type, validity, action label and click handling are the same in both modes.
 */
class SmallTicketAdapter(private var isGift: Boolean) :
    RecyclerView.Adapter<KtRcViewHolder>() {
    /**
     * Backing list owned by the adapter; setDatas copies the caller's elements into it, so later
     * changes to the caller's list do not change what is shown until setDatas is called again.
     */
    private var datas = ArrayList<CouponResponse>()
    /**
     * Replaces the whole contents rather than merging, then redraws every row with
     * notifyDataSetChanged; passing an empty list leaves the adapter with zero rows.
     */
    fun setDatas(pDdata: List<CouponResponse>) {
        datas.clear()
        datas.addAll(pDdata)
        notifyDataSetChanged()
    }

    /**
     * Same effect as setDatas with an empty list: the backing list is emptied and all rows are
     * removed.
     */
    fun clear() {
        datas.clear()
        notifyDataSetChanged()
    }

    /**
     * Inflates item_gift with a null parent, so the layout_* attributes on the layout's root are
     * not resolved against the RecyclerView; the flag argument is a fixed literal.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): KtRcViewHolder {
        return KtRcViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.item_gift,
                null,
                `LiveLiterals$SmallTicketAdapterKt`.`Boolean$arg_2$call_inflate$val_inflate$fun_onCreateViewHolder$class_SmallTicketAdapter`()
            )
        )
    }

    /**
     * Row count is the backing list's size, so it follows setDatas and clear.
     */
    override fun getItemCount(): Int {
        return datas.size
    }

    /**
     * Holders are recycled, so every view written here (tvAmount, tvTitle, tvType,
     * tvValidityPeriod, tvAction and the click listener) is set on every path; no branch may skip
     * one, or a row would keep text from the item it showed before.
     */
    override fun onBindViewHolder(holder: KtRcViewHolder, position: Int) {
        // The binding is created again from the recycled itemView on each bind instead of being
        // kept in the holder.
        val binding = ItemGiftBinding.bind(holder.itemView)
        // Kept for the click listener below, which needs a Context for Toast and
        // DaoUtil.useTicket.
        val mContext = binding.root.context
        val item = datas[position]
        if (isGift) {
            // First split is on item.category: a match shows amount through formatZoero, otherwise
            // discount is shown as a float.
            if (item.category == `LiveLiterals$SmallTicketAdapterKt`.`String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SmallTicketAdapter`()) {
                RxTextTool.with(binding.tvAmount).append(item.amount.formatZoero()).build()
            } else {
                // Discount text comes from toFloat().toString(), so a discount of 8 is shown as
                // "8.0"; a fixed suffix is appended and a size proportion is set through the
                // builder before build() writes the result into tvAmount.
                RxTextTool.with(binding.tvAmount)
                    .append(item.discount.toFloat().toString())
                    .append(`LiveLiterals$SmallTicketAdapterKt`.`String$arg_0$call_append$$this$call_setProportion$$this$call_build$else$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SmallTicketAdapter`())
                    .setProportion(`LiveLiterals$SmallTicketAdapterKt`.`Float$arg_0$call_setProportion$$this$call_build$else$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SmallTicketAdapter`())
                    .build()
            }
        } else {
            // Non-gift mode uses the same category test, but assigns a plain string with a fixed
            // suffix, with no span styling.
            if (item.category == `LiveLiterals$SmallTicketAdapterKt`.`String$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SmallTicketAdapter`()) {
                binding.tvAmount.text =
                    item.amount.formatZoero() + `LiveLiterals$SmallTicketAdapterKt`.`String$1$str$arg_0$call_setText$branch$if$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SmallTicketAdapter`()
            } else {
                // As in gift mode, a discount of 8 becomes "8.0" followed by the fixed suffix.
                binding.tvAmount.text = item.discount.toFloat()
                    .toString() + `LiveLiterals$SmallTicketAdapterKt`.`String$1$str$arg_0$call_setText$else$if$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SmallTicketAdapter`()
            }
        }

        // The title is assembled from fixed pieces chosen by whether shortname is present and by
        // item.scope.
        val builder = StringBuilder()
        // TextUtils.isEmpty treats both null and "" as missing, so either one takes this branch.
        if (TextUtils.isEmpty(item.shortname)) {
            builder.append(`LiveLiterals$SmallTicketAdapterKt`.`String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SmallTicketAdapter`())
            // Scope is compared against four constants in order; the first match decides the
            // appended text, and any other value, null included, falls to the final else.
            if (item.scope == `LiveLiterals$SmallTicketAdapterKt`.`String$arg_1$call_EQEQ$cond$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SmallTicketAdapter`()) {
                builder.append(`LiveLiterals$SmallTicketAdapterKt`.`String$arg_0$call_append$branch$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SmallTicketAdapter`())
            } else if (item.scope == `LiveLiterals$SmallTicketAdapterKt`.`String$arg_1$call_EQEQ$cond_1$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SmallTicketAdapter`()) {
                builder.append(`LiveLiterals$SmallTicketAdapterKt`.`String$arg_0$call_append$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SmallTicketAdapter`())
            } else if (item.scope == `LiveLiterals$SmallTicketAdapterKt`.`String$arg_1$call_EQEQ$cond_2$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SmallTicketAdapter`()) {
                builder.append(`LiveLiterals$SmallTicketAdapterKt`.`String$arg_0$call_append$branch_2$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SmallTicketAdapter`())
            } else if (item.scope == `LiveLiterals$SmallTicketAdapterKt`.`String$arg_1$call_EQEQ$cond_3$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SmallTicketAdapter`()) {
                builder.append(`LiveLiterals$SmallTicketAdapterKt`.`String$arg_0$call_append$branch_3$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SmallTicketAdapter`())
            } else {
                builder.append(`LiveLiterals$SmallTicketAdapterKt`.`String$arg_0$call_append$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SmallTicketAdapter`())
            }
        } else {
            // With a shortname, it is placed between two fixed pieces, and then only one scope
            // value is told apart from all the others.
            builder.append(`LiveLiterals$SmallTicketAdapterKt`.`String$0$str$arg_0$call_append$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SmallTicketAdapter`() + item.shortname + `LiveLiterals$SmallTicketAdapterKt`.`String$2$str$arg_0$call_append$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SmallTicketAdapter`())
            if (item.scope == `LiveLiterals$SmallTicketAdapterKt`.`String$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SmallTicketAdapter`()) {
                builder.append(`LiveLiterals$SmallTicketAdapterKt`.`String$arg_0$call_append$branch$if$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SmallTicketAdapter`())
            } else {
                builder.append(`LiveLiterals$SmallTicketAdapterKt`.`String$arg_0$call_append$else$if$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SmallTicketAdapter`())
            }
        }
        // Set on every bind, because both outer branches always append something.
        binding.tvTitle.text = builder.toString()
        // Type maps to one of five labels, checked in order; an unknown type sets "" so a recycled
        // row cannot keep the previous item's label.
        if (item.type == `LiveLiterals$SmallTicketAdapterKt`.`String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SmallTicketAdapter`()) {
            binding.tvType.text = `LiveLiterals$SmallTicketAdapterKt`.`String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SmallTicketAdapter`()
        } else if (item.type == `LiveLiterals$SmallTicketAdapterKt`.`String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SmallTicketAdapter`()) {
            binding.tvType.text =
                `LiveLiterals$SmallTicketAdapterKt`.`String$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SmallTicketAdapter`()
        } else if (item.type == `LiveLiterals$SmallTicketAdapterKt`.`String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SmallTicketAdapter`()) {
            binding.tvType.text =
                `LiveLiterals$SmallTicketAdapterKt`.`String$arg_0$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SmallTicketAdapter`()
        } else if (item.type == `LiveLiterals$SmallTicketAdapterKt`.`String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SmallTicketAdapter`()) {
            binding.tvType.text =
                `LiveLiterals$SmallTicketAdapterKt`.`String$arg_0$call_setText$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SmallTicketAdapter`()
        } else if (item.type == `LiveLiterals$SmallTicketAdapterKt`.`String$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SmallTicketAdapter`()) {
            binding.tvType.text =
                `LiveLiterals$SmallTicketAdapterKt`.`String$arg_0$call_setText$branch_4$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SmallTicketAdapter`()
        } else {
            binding.tvType.text = ""
        }
        // day and hon in the result are strings and are parsed below with trim().toInt(), which
        // throws NumberFormatException if either is not a whole number after trimming.
        val timeEntity = RxTimerUtil.getLefeDay(item.endDate.toLong())
        // At or above the day threshold the day count is shown; the parse-and-reprint drops spaces
        // and leading zeros, so " 05" is displayed as "5".
        if (timeEntity.day.trim().toInt() >= `LiveLiterals$SmallTicketAdapterKt`.`Int$arg_1$call_greaterOrEqual$cond$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SmallTicketAdapter`()) {
            RxTextTool.with(binding.tvValidityPeriod)
                .append(timeEntity.day.trim()
                    .toInt().toString())
                .append(`LiveLiterals$SmallTicketAdapterKt`.`String$arg_0$call_append$$this$call_setProportion$$this$call_build$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SmallTicketAdapter`())
                .setProportion(`LiveLiterals$SmallTicketAdapterKt`.`Float$arg_0$call_setProportion$$this$call_build$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SmallTicketAdapter`())
                .build()
        } else {
            // Below the threshold the hour count is shown instead, raised to at least the constant
            // passed to max, so any smaller hour value, including a negative one, is displayed as
            // that floor.
            val lHor = max(
                `LiveLiterals$SmallTicketAdapterKt`.`Int$arg_0$call_max$val_lHor$else$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SmallTicketAdapter`(),
                timeEntity.hon.trim().toInt()
            )
            // Same layout as the day case: the number, then a fixed suffix with a size proportion,
            // written into tvValidityPeriod.
            RxTextTool.with(binding.tvValidityPeriod)
                .append(lHor.toString())
                .append(`LiveLiterals$SmallTicketAdapterKt`.`String$arg_0$call_append$$this$call_setProportion$$this$call_build$else$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SmallTicketAdapter`())
                .setProportion(`LiveLiterals$SmallTicketAdapterKt`.`Float$arg_0$call_setProportion$$this$call_build$else$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SmallTicketAdapter`())
                .build()
        }


        // The current time in epoch milliseconds is compared with startDate, which must be on the
        // same scale; a coupon whose start is still ahead gets one label, and any other coupon
        // gets the other.
        if (System.currentTimeMillis() < item.startDate.toLong()) {
            binding.tvAction.text =
                `LiveLiterals$SmallTicketAdapterKt`.`String$arg_0$call_setText$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SmallTicketAdapter`()
        } else {
            binding.tvAction.text =
                `LiveLiterals$SmallTicketAdapterKt`.`String$arg_0$call_setText$else$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SmallTicketAdapter`()
        }

        // The listener is replaced on each bind and captures this bind's item and context, so a
        // click acts on the coupon currently shown in the row.
        binding.root.setOnClickListener {
            // When usePlatformType matches the constant, the click only shows a long toast and no
            // ticket is used.
            if (item.usePlatformType == `LiveLiterals$SmallTicketAdapterKt`.`String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SmallTicketAdapter`()) {
                Toast.makeText(
                    mContext,
                    `LiveLiterals$SmallTicketAdapterKt`.`String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SmallTicketAdapter`(),
                    Toast.LENGTH_LONG
                ).show()

            } else {
                // The third argument to useTicket depends on shortname: a fixed constant when it
                // is null or empty, otherwise the item's supplyId.
                if (TextUtils.isEmpty(item.shortname))
                    DaoUtil.useTicket(
                        mContext,
                        item.couponId,
                        `LiveLiterals$SmallTicketAdapterKt`.`String$arg_2$call_useTicket$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SmallTicketAdapter`()
                    )
                else DaoUtil.useTicket(mContext, item.couponId, item.supplyId)
            }

        }
    }
}
