/*
 * Shows a list of coupons in a RecyclerView, one row per CouponResponse, and lets the user claim
 * or use each coupon from its row. onBindViewHolder reads the coupon's receive status, category,
 * type, scope and platform fields to fill in the action label, amount, type label, description,
 * validity period and an expandable detail text. Tapping a claimable row calls DaoUtil.getTicket.
 * On success it sends an RxBus event, changes that coupon's receiveStatus in the shared list and
 * rebinds the row so it shows the claimed state. Rows are recycled, so each bind resets the action
 * views, row click listener, tag icon and detail panel before filling them.
 */
package com.pelrodor.ui.goods.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.recyclerview.widget.RecyclerView

import com.torrotia.main.utils.formatZoero
import com.pelrodor.R
import com.pelrodor.base.KtRcViewHolder
import com.pelrodor.databinding.ItemTicketPlatformBinding
import com.pelrodor.moudle.bean.BaseData
import com.pelrodor.moudle.bean.CouponResponse
import com.pelrodor.moudle.net.netutils.DialogCallback
import com.pelrodor.ui.daoutil.DaoUtil
import com.pelrodor.utils.RxBus
import com.torrotia.main.utils.RxTextTool
import com.pelrodor.utils.RxTimerUtil
import com.torrotia.main.network.Utils

import java.util.Locale

/**
 * 优惠券
 */
class DialogTicketPlatformAdapter(val tickets: List<CouponResponse>) :
    RecyclerView.Adapter<KtRcViewHolder>() {


    /**
     * Inflates item_ticket_platform against parent so the row gets layout params from the
     * RecyclerView. The holder caches no child views, so onBindViewHolder binds them again each
     * time.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): KtRcViewHolder {
        return KtRcViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.item_ticket_platform, parent, `LiveLiterals$DialogTicketPlatformAdapterKt`.`Boolean$arg_2$call_inflate$val_inflate$fun_onCreateViewHolder$class_DialogTicketPlatformAdapter`()
            )
        )
    }

    /**
     * Reads the constructor list directly with no copy. Claiming a coupon changes an element of
     * this same list in place, so the count never changes after a claim.
     */
    override fun getItemCount(): Int {
        return tickets.size
    }

    /**
     * Fills one row from tickets[position]. Every visual property touched by one branch is also
     * set by the other branches, or is reset first, because a recycled holder still carries the
     * previous coupon's state.
     */
    override fun onBindViewHolder(holder: KtRcViewHolder, position: Int) {
        // Binds the generated view binding to the recycled item view on every call, rather than
        // keeping it in the holder.
        val binding = ItemTicketPlatformBinding.bind(holder.itemView)
        val context = holder.itemView.context
        val response = tickets[position]
        // Resets the action area to its default: only tvAction1 shown, with the claim label. The
        // when below then overrides the text per status.
        binding.tvAction1.visibility = View.VISIBLE
        binding.tvAction2.visibility = View.GONE
        binding.tvAction1.text = context.getString(R.string.GetItRightNow)
        // Chooses the label and the row-wide click behaviour from receiveStatus. CAN_RECEIVE
        // claims the coupon and TAKE_A_LOOK tries to use it. Any other value, including the one
        // written after a successful claim, falls to the else branch, which only shows a toast.
        when (response.receiveStatus) {
            "CAN_RECEIVE" -> {
                binding.tvAction1.text = context.getString(R.string.GetItRightNow)
                // The listener is set on the whole row, not on tvAction1. Each branch replaces it,
                // so a recycled row never keeps the previous coupon's action.
                binding.root.setOnClickListener {
                    // Sends the claim request with the coupon's couponId and supplyId. The result
                    // comes back asynchronously through onSuccess or onFailed on the
                    // DialogCallback built with this row's context.
                    DaoUtil.getTicket(
                        context,
                        response.couponId,
                        response.supplyId,
                        object : DialogCallback<BaseData<String?>>(context) {
                            override fun onSuccess(data: BaseData<String?>) {
                                // Broadcasts the fixed event name "NotifyTicket" on the shared
                                // RxBus so that any subscriber elsewhere can refresh after a
                                // claim. This adapter does not subscribe to it.
                                RxBus.getInstance().send("NotifyTicket")
                                Toast.makeText(
                                    context,
                                    `LiveLiterals$DialogTicketPlatformAdapterKt`.`String$arg_1$call_makeText$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_3$call_getTicket$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketPlatformAdapter`(),
                                    Toast.LENGTH_LONG
                                ).show()
                                // Changes the coupon in the shared list, so the next bind of this
                                // row takes the else branch of the status switch. For example, a
                                // coupon moves from CAN_RECEIVE to CAN_NOT_RECEIVE, and its label
                                // changes to the HaveGet string with a toast-only click.
                                response.receiveStatus = "CAN_NOT_RECEIVE"
                                // Uses the position captured when this row was bound to ask the
                                // adapter to rebind just that row, which applies the new status.
                                notifyItemChanged(position)
                            }

                            // On failure the server message is shown as a long toast.
                            // receiveStatus is left unchanged, so the row stays claimable and can
                            // be tapped again.
                            override fun onFailed(msg: String) {
                                Toast.makeText(context, msg, Toast.LENGTH_LONG).show()
                            }
                        })
                }
            }

            "TAKE_A_LOOK" -> {
                // For TAKE_A_LOOK the label becomes the PreUse string, and a tap either warns or
                // calls DaoUtil.useTicket, depending on the platform type.
                binding.tvAction1.text = context.getString(R.string.PreUse)
                binding.root.setOnClickListener {
                    // Compares the raw usePlatformType exactly against a fixed value. If it
                    // matches, only a toast is shown and useTicket is not called. Unlike the
                    // platform switch further down, this check does not uppercase the value first.
                    if (response.usePlatformType ==
                        `LiveLiterals$DialogTicketPlatformAdapterKt`.`String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketPlatformAdapter`()
                    ) {
                        Toast.makeText(
                            context, `LiveLiterals$DialogTicketPlatformAdapterKt`.`String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketPlatformAdapter`(), Toast.LENGTH_LONG
                        ).show()
                    } else {
                        // Passes the couponId together with a fixed third argument. Nothing from
                        // this call comes back into the adapter, so the row is not rebound here.
                        DaoUtil.useTicket(
                            context, response.couponId,
                            `LiveLiterals$DialogTicketPlatformAdapterKt`.`String$arg_2$call_useTicket$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketPlatformAdapter`()
                        )
                    }
                }
            }

            else -> {
                // Any other status shows the HaveGet label. Tapping the row only shows a fixed
                // toast and makes no network call.
                binding.tvAction1.text = context.getString(R.string.HaveGet)
                binding.root.setOnClickListener {
                    Toast.makeText(
                        context, `LiveLiterals$DialogTicketPlatformAdapterKt`.`String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketPlatformAdapter`(), Toast.LENGTH_LONG
                    ).show()
                }
            }
        }
        // Builds tvAmount as styled text through RxTextTool. For a category equal to a fixed
        // value, a fixed prefix at one size is followed by amount.formatZoero() at another size.
        // For any other category, the discount number is followed by a fixed suffix, and only the
        // suffix gets a size proportion.
        if (response.category == `LiveLiterals$DialogTicketPlatformAdapterKt`.`String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketPlatformAdapter`()) {
            RxTextTool.with(binding.tvAmount).append(`LiveLiterals$DialogTicketPlatformAdapterKt`.`String$arg_0$call_append$$this$call_setProportion$$this$call_append$$this$call_setProportion$$this$call_build$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketPlatformAdapter`()).setProportion(
                `LiveLiterals$DialogTicketPlatformAdapterKt`.`Float$arg_0$call_setProportion$$this$call_append$$this$call_setProportion$$this$call_build$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketPlatformAdapter`()
            ).append(response.amount.formatZoero()).setProportion(
                `LiveLiterals$DialogTicketPlatformAdapterKt`.`Float$arg_0$call_setProportion$$this$call_build$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketPlatformAdapter`()
            ).build()
        } else {
            // The discount goes through toFloat().toString(), so a whole value such as 8 prints as
            // "8.0" rather than "8".
            RxTextTool.with(binding.tvAmount).append(response.discount.toFloat().toString())
                .append(`LiveLiterals$DialogTicketPlatformAdapterKt`.`String$arg_0$call_append$$this$call_setProportion$$this$call_build$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketPlatformAdapter`())
                .setProportion(
                    `LiveLiterals$DialogTicketPlatformAdapterKt`.`Float$arg_0$call_setProportion$$this$call_build$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketPlatformAdapter`()
                ).build()
        }
        // Maps the coupon type to one of three fixed labels for tvType. A type matching neither of
        // the two listed values, whatever it is, gets the else label.
        when (response.type) {
            `LiveLiterals$DialogTicketPlatformAdapterKt`.`String$arg_1$call_EQEQ$cond$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketPlatformAdapter`() -> {
                binding.tvType.text =
                    `LiveLiterals$DialogTicketPlatformAdapterKt`.`String$arg_0$call_setText$branch$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketPlatformAdapter`()
            }

            `LiveLiterals$DialogTicketPlatformAdapterKt`.`String$arg_1$call_EQEQ$cond_1$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketPlatformAdapter`() -> {
                binding.tvType.text =
                    `LiveLiterals$DialogTicketPlatformAdapterKt`.`String$arg_0$call_setText$branch_1$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketPlatformAdapter`()
            }

            else -> {
                binding.tvType.text =
                    `LiveLiterals$DialogTicketPlatformAdapterKt`.`String$arg_0$call_setText$else$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketPlatformAdapter`()
            }
        }
        // Sets the description from three templates. If the category matches a fixed value, the
        // template uses limitAmount and amount. Otherwise, if fullAmount as a double equals a
        // fixed number, it uses limitAmount and discount. If neither holds, it also appends
        // fullAmount.
        if (response.category == `LiveLiterals$DialogTicketPlatformAdapterKt`.`String$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketPlatformAdapter`()) {
            binding.tvDesc.text =
                `LiveLiterals$DialogTicketPlatformAdapterKt`.`String$0$str$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketPlatformAdapter`() + (Utils.doubleToString(response.limitAmount) + `LiveLiterals$DialogTicketPlatformAdapterKt`.`String$2$str$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketPlatformAdapter`() + Utils.doubleToString(response
                    .amount) + `LiveLiterals$DialogTicketPlatformAdapterKt`.`String$4$str$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketPlatformAdapter`())
        } else if (response.fullAmount.toDouble() == `LiveLiterals$DialogTicketPlatformAdapterKt`.`Double$arg_1$call_ieee754equals$cond$if$else$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketPlatformAdapter`()) {
            // Same shape as the first template, but the raw discount value is concatenated as-is,
            // without Utils.doubleToString.
            binding.tvDesc.text =
                `LiveLiterals$DialogTicketPlatformAdapterKt`.`String$0$str$arg_0$call_setText$branch$if$else$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketPlatformAdapter`() + (Utils.doubleToString(response.limitAmount) + `LiveLiterals$DialogTicketPlatformAdapterKt`.`String$2$str$arg_0$call_setText$branch$if$else$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketPlatformAdapter`() + response
                    .discount + `LiveLiterals$DialogTicketPlatformAdapterKt`.`String$4$str$arg_0$call_setText$branch$if$else$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketPlatformAdapter`())
        } else {
            // Extends the discount template with fullAmount.formatZoero() and a closing fixed
            // string. Only this case shows fullAmount.
            binding.tvDesc.text =
                `LiveLiterals$DialogTicketPlatformAdapterKt`.`String$0$str$arg_0$call_setText$else$if$else$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketPlatformAdapter`() + (Utils.doubleToString(response.limitAmount) + `LiveLiterals$DialogTicketPlatformAdapterKt`.`String$2$str$arg_0$call_setText$else$if$else$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketPlatformAdapter`() + response
                    .discount + `LiveLiterals$DialogTicketPlatformAdapterKt`.`String$4$str$arg_0$call_setText$else$if$else$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketPlatformAdapter`()) + (
                    response.fullAmount
                ).formatZoero() + `LiveLiterals$DialogTicketPlatformAdapterKt`.`String$6$str$arg_0$call_setText$else$if$else$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketPlatformAdapter`()
        }
        // The validity text is a fixed prefix, then startDate formatted by RxTimerUtil.fiteDate,
        // then a separator, then endDate formatted the same way. Both dates are converted to Long
        // before formatting.
        binding.tvValidityPeriod.text =
            `LiveLiterals$DialogTicketPlatformAdapterKt`.`String$0$str$$this$call_plus$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketPlatformAdapter`() + (RxTimerUtil.fiteDate(
                response.startDate.toLong()
            )
                    + `LiveLiterals$DialogTicketPlatformAdapterKt`.`String$2$str$$this$call_plus$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketPlatformAdapter`() + RxTimerUtil.fiteDate(
                response.endDate.toLong()
            ))
        // Builds the detail text piece by piece: two fixed openings, a scope part, a fixed joiner,
        // then a platform part. The result goes into tvMore in one assignment at the end.
        val tvMoreString = StringBuilder(`LiveLiterals$DialogTicketPlatformAdapterKt`.`String$arg_0$call_$init$$val_tvMoreString$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketPlatformAdapter`())
        tvMoreString.append(`LiveLiterals$DialogTicketPlatformAdapterKt`.`String$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketPlatformAdapter`())
        // Matches scope against four fixed values, and this when has no else. A scope outside
        // those four adds no scope text, and the fixed joiner is still appended after it.
        when (response.scope) {
            `LiveLiterals$DialogTicketPlatformAdapterKt`.`String$arg_1$call_EQEQ$cond$when_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketPlatformAdapter`() -> {
                // In the first two scope cases the appended text also depends on whether shopId
                // equals a fixed value, giving two possible phrases per scope.
                if (response.shopId == `LiveLiterals$DialogTicketPlatformAdapterKt`.`String$arg_1$call_EQEQ$cond$if$branch$when_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketPlatformAdapter`()) tvMoreString.append(
                    `LiveLiterals$DialogTicketPlatformAdapterKt`.`String$arg_0$call_append$branch$if$branch$when_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketPlatformAdapter`()
                ) else tvMoreString.append(
                    `LiveLiterals$DialogTicketPlatformAdapterKt`.`String$arg_0$call_append$else$if$branch$when_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketPlatformAdapter`()
                )
            }

            `LiveLiterals$DialogTicketPlatformAdapterKt`.`String$arg_1$call_EQEQ$cond_1$when_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketPlatformAdapter`() -> {
                if (response.shopId == `LiveLiterals$DialogTicketPlatformAdapterKt`.`String$arg_1$call_EQEQ$cond$if$branch_1$when_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketPlatformAdapter`()) tvMoreString.append(
                    `LiveLiterals$DialogTicketPlatformAdapterKt`.`String$arg_0$call_append$branch$if$branch_1$when_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketPlatformAdapter`()
                ) else tvMoreString.append(
                    `LiveLiterals$DialogTicketPlatformAdapterKt`.`String$arg_0$call_append$else$if$branch_1$when_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketPlatformAdapter`()
                )
            }

            // The last two scope cases append a single fixed phrase each, and shopId is not
            // checked.
            `LiveLiterals$DialogTicketPlatformAdapterKt`.`String$arg_1$call_EQEQ$cond_2$when_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketPlatformAdapter`() -> {
                tvMoreString.append(
                    `LiveLiterals$DialogTicketPlatformAdapterKt`.`String$arg_0$call_append$branch_2$when_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketPlatformAdapter`()
                )
            }

            `LiveLiterals$DialogTicketPlatformAdapterKt`.`String$arg_1$call_EQEQ$cond_3$when_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketPlatformAdapter`() -> {
                tvMoreString.append(
                    `LiveLiterals$DialogTicketPlatformAdapterKt`.`String$arg_0$call_append$branch_3$when_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketPlatformAdapter`()
                )
            }
        }
        // Appended whatever scope matched, so the platform part always follows this joiner.
        tvMoreString.append(
            `LiveLiterals$DialogTicketPlatformAdapterKt`.`String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketPlatformAdapter`()
        )
        // Uppercases the platform type with the default locale before matching, so the two fixed
        // values below are compared against the uppercased form.
        val usePlatformType = response.usePlatformType.uppercase(Locale.getDefault())
        // The two matched platform values each append their own phrase and show their own tag
        // icon. Any other value hides the tag and appends nothing more.
        when (usePlatformType) {
            `LiveLiterals$DialogTicketPlatformAdapterKt`.`String$arg_1$call_EQEQ$cond$when_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketPlatformAdapter`() -> {
                tvMoreString.append(`LiveLiterals$DialogTicketPlatformAdapterKt`.`String$arg_0$call_append$branch$when_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketPlatformAdapter`())
                binding.ivTag.setImageResource(R.mipmap.ic_pc_only_write)
                binding.ivTag.visibility = View.VISIBLE
            }

            `LiveLiterals$DialogTicketPlatformAdapterKt`.`String$arg_1$call_EQEQ$cond_1$when_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketPlatformAdapter`() -> {
                tvMoreString.append(`LiveLiterals$DialogTicketPlatformAdapterKt`.`String$arg_0$call_append$branch_1$when_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketPlatformAdapter`())
                binding.ivTag.setImageResource(R.mipmap.ic_app_only_write)
                binding.ivTag.visibility = View.VISIBLE
            }

            else -> {
                // Hiding the tag here matters for recycled rows: without it, a row reused from a
                // platform-only coupon would keep showing the old icon.
                binding.ivTag.visibility = View.GONE
            }
        }
        // The detail panel is reset to expanded on every bind. A row the user collapsed opens
        // again when it is rebound, for example after a successful claim triggers
        // notifyItemChanged.
        binding.tvMore.text = tvMoreString.toString()
        binding.tvMore.visibility = View.VISIBLE
        // Each tap on ivMore flips the panel. Hidden becomes visible with the up arrow, and
        // visible becomes hidden with the down arrow. The arrow icon always matches the panel
        // state after a tap.
        binding.ivMore.setOnClickListener { v: View? ->
            if (binding.tvMore.visibility == View.GONE) {
                binding.tvMore.visibility = View.VISIBLE
                binding.ivMore.setImageResource(R.mipmap.ic_coupon_up)
            } else {
                binding.ivMore.setImageResource(R.mipmap.ic_coupon_down)
                binding.tvMore.visibility = View.GONE
            }
        }
        // Sets the arrow icon from the panel's current visibility. Since the panel was just made
        // visible above, a fresh bind ends with the up arrow.
        if (binding.tvMore.visibility == View.GONE) {
            binding.ivMore.setImageResource(R.mipmap.ic_coupon_down)
        } else {
            binding.ivMore.setImageResource(R.mipmap.ic_coupon_up)
        }
    }
}
