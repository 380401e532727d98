/*
 * Binds a list of coupon records to coupon-card rows in a RecyclerView. Each row shows an amount,
 * a type label, a spending threshold, a validity window and a collapsible scope note.
 * onBindViewHolder first resets the recycled row to the red default style, then switches on
 * receiveStatus to choose the action text and the click behavior: claim through DaoUtil.getTicket,
 * use through DaoUtil.useTicket, or show a toast. A successful claim posts "NotifyTicket" on
 * RxBus, changes the record's receiveStatus and rebinds that row. Binding also writes values back
 * into the CouponResponse objects (category, discount, type), so displaying a row changes the list
 * that was passed in.
 */
package com.pelrodor.ui.goods.adapter

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.torrotia.main.utils.toPriceNoZero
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
 * The list reference is read-only, but its elements are mutable and are edited in place by binding
 * and by the claim callback. Any other holder of the same CouponResponse objects sees those edits.
 * The row count follows the list size, so changing the list's length needs a matching notify call
 * from its owner.
 */
class DialogTicketShopAdapter(val tickets: List<CouponResponse>) : RecyclerView.Adapter<KtRcViewHolder>() {

    /**
     * Every row uses one layout and one view type. The holder keeps only the root view, and views
     * are looked up again on each bind.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): KtRcViewHolder {
        // The parent is passed so the item root's layout params are resolved against the
        // RecyclerView. The attach flag comes from a fixed literal.
        val root = LayoutInflater.from(parent.context).inflate(R.layout.item_ticket_center, parent, `LiveLiterals$DialogTicketShopAdapterKt`.`Boolean$arg_2$call_inflate$val_inflate$fun_onCreateViewHolder$class_DialogTicketShopAdapter`())
        return KtRcViewHolder(root)
    }

    override fun getItemCount(): Int = tickets.size

    /**
     * Builds the row in a fixed order: default styling, then the status-driven action, then the
     * amount, the type label, the description, the validity dates and the scope note, and finally
     * the expand toggle. Several later steps read record fields that earlier steps have just
     * rewritten, such as category and type, so reordering them changes what is shown.
     */
    override fun onBindViewHolder(holder: KtRcViewHolder, position: Int) {
        // The binding is recreated from itemView on every bind instead of being cached in the
        // holder. Each call repeats the child-view lookups but always matches the current
        // itemView.
        val bind = ItemTicketCenterBinding.bind(holder.itemView)
        // This context comes from the item view, not the application. It supplies strings and
        // colours, is the target of the toasts, and is handed to DialogCallback.
        val appContext = bind.root.context
        val ticket = tickets[position]
        // Rows are recycled, so every styling property that any branch may change is reset here
        // first. Without this, a reused row could keep a hidden action or an old label from
        // another record.
        bind.tvAction1.visibility = View.VISIBLE
        bind.tvAction2.visibility = View.GONE
        bind.tvAction1.text = appContext.getString(R.string.GetItRightNow)
        bind.ivBgLift.setImageResource(R.mipmap.ic_coupon_left_red)
        bind.ivBgRight.setImageResource(R.mipmap.ic_coupon_right_red)
        bind.tvAmount.setTextColor(ContextCompat.getColor(appContext, R.color.color_ticket_red))

        bind.tvType.setBackgroundResource(R.drawable.bg_box_red_2)
        bind.tvType.setTextColor(ContextCompat.getColor(appContext, R.color.color_ticket_red))

        // The receiveStatus string picks both the button text and the row's click handler.
        // "CAN_RECEIVE" claims, "TAKE_A_LOOK" uses, and any other value, null included, falls to
        // the already-received branch.
        when (ticket.receiveStatus) {

            "CAN_RECEIVE" -> {
                bind.tvAction1.text = appContext.getString(R.string.GetItRightNow)

                // The whole row is clickable, not just the action text. Each bind sets a new
                // listener, which replaces the one a recycled view carried from its previous
                // record.
                bind.root.setOnClickListener {
                    DaoUtil.getTicket(
                        appContext,
                        ticket.couponId,
                        ticket.supplyId,
                        object : DialogCallback<BaseData<String>>(appContext) {
                            // On success the code posts "NotifyTicket" on RxBus so other
                            // subscribers can refresh. It then shows a fixed toast, marks the
                            // record as received and rebinds the row.
                            override fun onSuccess(result: BaseData<String>) {
                                RxBus.getInstance().send("NotifyTicket")
                                Toast.makeText(
                                    appContext,
                                    `LiveLiterals$DialogTicketShopAdapterKt`.`String$arg_1$call_makeText$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_3$call_getTicket$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`(),
                                    Toast.LENGTH_LONG
                                ).show()
                                // "CAN_NOT_RECEIVE" matches neither named branch above. The rebind
                                // therefore shows the HaveGet text and a toast-only click, so the
                                // same coupon cannot be claimed again from this row.
                                ticket.receiveStatus = "CAN_NOT_RECEIVE"
                                // position is the value captured when this row was bound. If items
                                // are inserted or removed before the request returns, the refresh
                                // targets that captured index.
                                notifyItemChanged(position)
                            }

                            // On failure only the server's errorMsg is shown. receiveStatus stays
                            // unchanged, so the row can be tapped to claim again.
                            override fun onFailed(errorMsg: String) {
                                Toast.makeText(
                                    appContext,
                                    errorMsg,
                                    Toast.LENGTH_LONG
                                ).show()
                            }

                        })
                }
            }
            "TAKE_A_LOOK" -> {
                bind.tvAction1.text = appContext.getString(R.string.PreUse)

                // If usePlatformType equals a fixed literal, tapping only shows a toast. For every
                // other value, DaoUtil.useTicket is called with the coupon and supply ids.
                bind.root.setOnClickListener {
                    if (ticket.usePlatformType == `LiveLiterals$DialogTicketShopAdapterKt`.`String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`()) {
                        Toast.makeText(
                            appContext,
                            `LiveLiterals$DialogTicketShopAdapterKt`.`String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`(),
                            Toast.LENGTH_LONG
                        ).show()
                    } else {
                        DaoUtil.useTicket(appContext, ticket.couponId, ticket.supplyId)
                    }
                }
            }
            else -> {
                // Covers every status other than the two named ones. Tapping only shows a fixed
                // toast and starts no request.
                bind.tvAction1.text = appContext.getString(R.string.HaveGet)
                bind.root.setOnClickListener {
                    Toast.makeText(appContext, `LiveLiterals$DialogTicketShopAdapterKt`.`String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`(), Toast.LENGTH_LONG)
                        .show()
                }

            }
        }


        // Rewrites category in place when it equals one literal, and the next check does the same
        // for another. The new value is stored on the record, so later checks in this method and
        // every later bind see the rewritten category, not the value received.
        if (ticket.category == `LiveLiterals$DialogTicketShopAdapterKt`.`String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`()) {
            ticket.category = `LiveLiterals$DialogTicketShopAdapterKt`.`String$arg_0$call_$set_category$$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`()
        }

        if (ticket.category == `LiveLiterals$DialogTicketShopAdapterKt`.`String$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`()) {
            ticket.category = `LiveLiterals$DialogTicketShopAdapterKt`.`String$arg_0$call_$set_category$$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`()
        }

        // If category matches this literal, the amount text is a prefix plus toPriceNoZero of
        // amount. setProportion scales the text appended just before it, so the prefix and the
        // number can differ in size.
        if (ticket.category == `LiveLiterals$DialogTicketShopAdapterKt`.`String$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`()) {
            RxTextTool.with(bind.tvAmount)
                .append(`LiveLiterals$DialogTicketShopAdapterKt`.`String$arg_0$call_append$$this$call_setProportion$$this$call_append$$this$call_setProportion$$this$call_build$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`())
                .setProportion(`LiveLiterals$DialogTicketShopAdapterKt`.`Float$arg_0$call_setProportion$$this$call_append$$this$call_setProportion$$this$call_build$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`())
                .append(ticket.amount.toPriceNoZero().toString())
                .setProportion(`LiveLiterals$DialogTicketShopAdapterKt`.`Float$arg_0$call_setProportion$$this$call_build$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`())
                .build()
        } else {
            // Any other category shows the discount. When discount equals a fixed literal, amount
            // is copied into discount on the record, and that copy persists across rebinds.
            if (ticket.discount == `LiveLiterals$DialogTicketShopAdapterKt`.`String$arg_1$call_EQEQ$cond$if$else$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`()) {
                ticket.discount = ticket.amount
            }
            // discount goes through String.toFloat(), so "8" is shown as "8.0" and "8.5" stays
            // "8.5". A value that cannot be parsed as a number throws NumberFormatException while
            // binding. The suffix after it gets its own proportion.
            RxTextTool.with(bind.tvAmount)
                .append(ticket.discount.toFloat().toString())
                .append(`LiveLiterals$DialogTicketShopAdapterKt`.`String$arg_0$call_append$$this$call_setProportion$$this$call_build$else$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`())
                .setProportion(`LiveLiterals$DialogTicketShopAdapterKt`.`Float$arg_0$call_setProportion$$this$call_build$else$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`())
                .build()
        }
        // Maps type through three literal matches, with a fallback for any other value, null
        // included, and stores the result back on the record. A later bind feeds the
        // already-mapped value through this mapping again.
        ticket.type = when (ticket.type) {
            `LiveLiterals$DialogTicketShopAdapterKt`.`String$arg_1$call_EQEQ$cond$when$arg_0$call_$set_type$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`() -> {
                `LiveLiterals$DialogTicketShopAdapterKt`.`String$branch$when$arg_0$call_$set_type$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`()
            }
            `LiveLiterals$DialogTicketShopAdapterKt`.`String$arg_1$call_EQEQ$cond_1$when$arg_0$call_$set_type$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`() -> {
                `LiveLiterals$DialogTicketShopAdapterKt`.`String$branch_1$when$arg_0$call_$set_type$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`()
            }
            `LiveLiterals$DialogTicketShopAdapterKt`.`String$arg_1$call_EQEQ$cond_2$when$arg_0$call_$set_type$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`() -> {
                `LiveLiterals$DialogTicketShopAdapterKt`.`String$branch_2$when$arg_0$call_$set_type$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`()
            }
            else -> `LiveLiterals$DialogTicketShopAdapterKt`.`String$else$when$arg_0$call_$set_type$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`()
        }
        // Chooses the label from the mapped type: two literal matches, plus a fallback label for
        // anything else.
        when (ticket.type) {
            `LiveLiterals$DialogTicketShopAdapterKt`.`String$arg_1$call_EQEQ$cond$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`() -> {
                bind.tvType.text =
                    `LiveLiterals$DialogTicketShopAdapterKt`.`String$arg_0$call_setText$branch$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`()
            }
            `LiveLiterals$DialogTicketShopAdapterKt`.`String$arg_1$call_EQEQ$cond_1$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`() -> {
                bind.tvType.text =
                    `LiveLiterals$DialogTicketShopAdapterKt`.`String$arg_0$call_setText$branch_1$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`()
            }
            else -> {
                bind.tvType.text =
                    `LiveLiterals$DialogTicketShopAdapterKt`.`String$arg_0$call_setText$else$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`()
            }
        }

        // The description is built from literals around toPriceNoZero of limitAmount. Category is
        // checked first, after the rewrites above, so a matching category wins regardless of
        // fullAmount.
        if (ticket.category == `LiveLiterals$DialogTicketShopAdapterKt`.`String$arg_1$call_EQEQ$cond$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`()) {
            bind.tvDesc.text =
                `LiveLiterals$DialogTicketShopAdapterKt`.`String$0$str$arg_0$call_setText$branch$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`() + ticket.limitAmount.toPriceNoZero() + `LiveLiterals$DialogTicketShopAdapterKt`.`String$2$str$arg_0$call_setText$branch$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`()
        } else if (ticket.fullAmount.toDouble() == `LiveLiterals$DialogTicketShopAdapterKt`.`Double$arg_1$call_ieee754equals$cond$if$else$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`()) {
            bind.tvDesc.text =
                `LiveLiterals$DialogTicketShopAdapterKt`.`String$0$str$arg_0$call_setText$branch$if$else$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`() + ticket.limitAmount.toPriceNoZero() + `LiveLiterals$DialogTicketShopAdapterKt`.`String$2$str$arg_0$call_setText$branch$if$else$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`()
        } else {
            // Covers all other cases. Both limitAmount and fullAmount are shown, each formatted
            // with toPriceNoZero and joined by literal text.
            bind.tvDesc.text =
                `LiveLiterals$DialogTicketShopAdapterKt`.`String$0$str$arg_0$call_setText$else$if$else$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`() + ticket.limitAmount.toPriceNoZero() + `LiveLiterals$DialogTicketShopAdapterKt`.`String$2$str$arg_0$call_setText$else$if$else$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`() + ticket.fullAmount.toPriceNoZero() + `LiveLiterals$DialogTicketShopAdapterKt`.`String$4$str$arg_0$call_setText$else$if$else$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`()
        }
        // Start and end are each converted with toLong() and formatted by RxTimerUtil.fiteDate,
        // then joined with literal separators into a single line.
        bind.tvValidityPeriod.text =
            `LiveLiterals$DialogTicketShopAdapterKt`.`String$0$str$$this$call_plus$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`() +
                    RxTimerUtil.fiteDate(ticket.startDate.toLong()) +
                    `LiveLiterals$DialogTicketShopAdapterKt`.`String$2$str$$this$call_plus$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`() +
                    RxTimerUtil.fiteDate(ticket.endDate.toLong())
        // TextUtils.isEmpty treats both null and "" as empty. A non-empty shortname gets text that
        // embeds the name, while an empty one gets generic scope text with no name and no tag.
        if (!TextUtils.isEmpty(ticket.shortname)) {
            // Scope chooses between two sets of literals around shortname. Inside each set,
            // usePlatformType picks the tag icon.
            if (ticket.scope == `LiveLiterals$DialogTicketShopAdapterKt`.`String$arg_1$call_EQEQ$cond$if$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`()) {
                // One usePlatformType value shows the PC-only tag, another shows the app-only tag,
                // and any other value hides the tag. ivTag visibility is set on every path,
                // because a recycled row may carry a visible tag.
                when (ticket.usePlatformType) {
                    `LiveLiterals$DialogTicketShopAdapterKt`.`String$arg_1$call_EQEQ$cond$when$branch$if$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`() -> {
                        bind.tvMore.text =
                            `LiveLiterals$DialogTicketShopAdapterKt`.`String$0$str$arg_0$call_setText$branch$when$branch$if$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`() + ticket.shortname + `LiveLiterals$DialogTicketShopAdapterKt`.`String$2$str$arg_0$call_setText$branch$when$branch$if$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`()
                        bind.ivTag.setImageResource(R.mipmap.ic_pc_only_write)
                        bind.ivTag.visibility = View.VISIBLE
                    }
                    `LiveLiterals$DialogTicketShopAdapterKt`.`String$arg_1$call_EQEQ$cond_1$when$branch$if$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`() -> {
                        bind.tvMore.text =
                            `LiveLiterals$DialogTicketShopAdapterKt`.`String$0$str$arg_0$call_setText$branch_1$when$branch$if$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`() + ticket.shortname + `LiveLiterals$DialogTicketShopAdapterKt`.`String$2$str$arg_0$call_setText$branch_1$when$branch$if$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`()
                        bind.ivTag.setImageResource(R.mipmap.ic_app_only_write)
                        bind.ivTag.visibility = View.VISIBLE
                    }
                    else -> {
                        bind.tvMore.text =
                            `LiveLiterals$DialogTicketShopAdapterKt`.`String$0$str$arg_0$call_setText$else$when$branch$if$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`() + ticket.shortname + `LiveLiterals$DialogTicketShopAdapterKt`.`String$2$str$arg_0$call_setText$else$when$branch$if$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`()
                        // No platform restriction matched, so the tag is hidden.
                        bind.ivTag.visibility = View.GONE

                    }
                }

            } else {
                // This has the same platform-to-tag mapping as the scope branch above; only the
                // literals around shortname differ.
                when (ticket.usePlatformType) {
                    `LiveLiterals$DialogTicketShopAdapterKt`.`String$arg_1$call_EQEQ$cond$when$else$if$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`() -> {
                        bind.tvMore.text =
                            `LiveLiterals$DialogTicketShopAdapterKt`.`String$0$str$arg_0$call_setText$branch$when$else$if$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`() + ticket.shortname + `LiveLiterals$DialogTicketShopAdapterKt`.`String$2$str$arg_0$call_setText$branch$when$else$if$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`()
                        bind.ivTag.setImageResource(R.mipmap.ic_pc_only_write)
                        bind.ivTag.visibility = View.VISIBLE
                    }
                    `LiveLiterals$DialogTicketShopAdapterKt`.`String$arg_1$call_EQEQ$cond_1$when$else$if$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`() -> {
                        bind.tvMore.text =
                            `LiveLiterals$DialogTicketShopAdapterKt`.`String$0$str$arg_0$call_setText$branch_1$when$else$if$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`() + ticket.shortname + `LiveLiterals$DialogTicketShopAdapterKt`.`String$2$str$arg_0$call_setText$branch_1$when$else$if$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`()
                        bind.ivTag.setImageResource(R.mipmap.ic_app_only_write)
                        bind.ivTag.visibility = View.VISIBLE

                    }
                    else -> {
                        bind.tvMore.text =
                            `LiveLiterals$DialogTicketShopAdapterKt`.`String$0$str$arg_0$call_setText$else$when$else$if$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`() + ticket.shortname + `LiveLiterals$DialogTicketShopAdapterKt`.`String$2$str$arg_0$call_setText$else$when$else$if$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`()
                        bind.ivTag.visibility = View.GONE

                    }
                }
            }
        } else {
            // Without a shortname the tag is always hidden. The text is a base literal followed by
            // one of two literals chosen by the same scope comparison used above.
            bind.ivTag.visibility = View.GONE
            val builder = StringBuilder(`LiveLiterals$DialogTicketShopAdapterKt`.`String$arg_0$call_$init$$val_sb$else$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`())
            if (ticket.scope == `LiveLiterals$DialogTicketShopAdapterKt`.`String$arg_1$call_EQEQ$cond$if$else$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`()) {
                builder.append(`LiveLiterals$DialogTicketShopAdapterKt`.`String$arg_0$call_append$branch$if$else$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`())
            } else {
                builder.append(`LiveLiterals$DialogTicketShopAdapterKt`.`String$arg_0$call_append$else$if$else$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`())
            }
            // tvMore is assigned on every path through this block, so no text from a recycled row
            // is left behind.
            bind.tvMore.text = builder.toString()
        }

        // Every bind starts with the scope note shown, even if the user had collapsed it on this
        // view before it was recycled.
        bind.tvMore.visibility = View.VISIBLE

        // Tapping the arrow toggles the note. Collapsed shows the down icon and expanded shows the
        // up icon, and that pairing must match the initial sync below.
        bind.ivMore.setOnClickListener {
            if (bind.tvMore.visibility == View.VISIBLE) {
                bind.tvMore.visibility = View.GONE
                bind.ivMore.setImageResource(R.mipmap.ic_coupon_down)
            } else {
                bind.tvMore.visibility = View.VISIBLE
                bind.ivMore.setImageResource(R.mipmap.ic_coupon_up)
            }
        }
        // Sets the arrow icon from the note's visibility at bind time, so the first tap's toggle
        // and the displayed icon agree.
        if (bind.tvMore.visibility == View.GONE) {
            bind.ivMore.setImageResource(R.mipmap.ic_coupon_down)
        } else {
            bind.ivMore.setImageResource(R.mipmap.ic_coupon_up)
        }

    }
}
