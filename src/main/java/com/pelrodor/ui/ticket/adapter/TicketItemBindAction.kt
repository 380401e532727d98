/*
 * Fills one coupon row of a ticket list from a CouponResponse and wires its taps. An instance
 * holds the coupon, the row's view binding, the Context, the owning AcTicketAdapter, a shared
 * shop-name reference and the row position, and invoke does all the work in one pass. It first
 * normalises fields on the coupon itself, then applies a green or red palette. Next it branches on
 * the adapter's key, and then on mTypeKey or receiveStatus, to set action texts, gray overrides
 * and click handlers that call DaoUtil to claim or use the coupon. Finally it writes the amount,
 * description, validity period and the expandable details text. A successful claim changes the
 * coupon's receiveStatus and asks the adapter to rebind the same position.
 */
package com.pelrodor.ui.ticket.adapter

import android.content.Context
import android.view.View
import android.widget.Toast
import androidx.core.content.ContextCompat
import com.torrotia.main.utils.formatZoero
import com.pelrodor.R
import com.pelrodor.databinding.ItemTicketCenterBinding
import com.pelrodor.moudle.bean.BaseData
import com.pelrodor.moudle.bean.CouponResponse
import com.pelrodor.moudle.bean.UserInfo
import com.pelrodor.moudle.net.netutils.DialogCallback
import com.pelrodor.ui.daoutil.DaoUtil
import com.pelrodor.ui.ticket.adapter.`LiveLiterals$AcTicketAdapterKt` as LiveLiterals
import com.pelrodor.utils.RxBus
import com.torrotia.main.utils.RxTextTool
import com.pelrodor.utils.RxTimerUtil
import kotlin.jvm.internal.Ref

// Binds one coupon item: colours, action texts, click handlers, amount, description and details.
internal class TicketItemBindAction(private val thisApply: CouponResponse, private val itemBinding: ItemTicketCenterBinding, private val context: Context, private val ticketAdapter: AcTicketAdapter, private val shopName: Ref.ObjectRef<String>, private val position: Int) : Function0<Unit> {
    /**
     * The steps run in a fixed order that later steps depend on. The fields normalised at the
     * start are read by every later check. The palette chosen first is then partly overwritten by
     * the status branches. The details text is built only after the action area is set up. The
     * fields rewritten here stay on the shared CouponResponse, so every later bind of the same
     * object starts from the rewritten values.
     */
    override operator fun invoke() {
        // When shopId equals a LiveLiterals marker string, it is replaced with supplyId on the
        // coupon object. Every later shopId comparison in this method, and in any later bind of
        // the same object, therefore sees the supply id and not the marker.
        if (LiveLiterals.`String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`() == thisApply.shopId) thisApply.shopId=thisApply.supplyId

        // Round-trips discount through Float so that numeric text comes out in Float.toString
        // form, for example "8" becomes "8.0" and "8.50" becomes "8.5". Text that is not a number
        // makes toFloat throw NumberFormatException out of invoke. The result is stored back on
        // the coupon, so a rebind normalises text that is already normalised.
        thisApply.discount= thisApply.discount.toFloat().toString()
        // If the normalised discount ends with the LiveLiterals suffix, String.replace swaps that
        // text for a second literal. replace acts on every occurrence in the string, not only the
        // trailing one.
        if (thisApply.discount.endsWith(LiveLiterals.`String$arg-0$call-endsWith$cond$if-1$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`())) thisApply.discount= thisApply.discount.replace(LiveLiterals.`String$arg-0$call-replace$arg-0$call-$set-discount$$branch$if-1$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`(),LiveLiterals.`String$arg_1$call_replace$arg_0$call_$set_discount$$branch$if_1$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`())

        // Chooses the base palette, green when shopId equals a LiveLiterals value and red
        // otherwise. The same five views are set in both cases: the left and right background
        // images, the amount colour, and the type label's background and text colour. Later status
        // branches for used, expired and received coupons overwrite some or all of these views.
        if (LiveLiterals.`String$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`() == thisApply.shopId) { // 绿色
            itemBinding.ivBgLift.setImageResource(R.mipmap.ic_coupon_left_green)
            itemBinding.ivBgRight.setImageResource(R.mipmap.ic_coupon_right_green)
            itemBinding.tvAmount.setTextColor(ContextCompat.getColor(context, R.color.color_ticket_green))
            itemBinding.tvType.setBackgroundResource(R.drawable.bg_box_green_2)
            itemBinding.tvType.setTextColor(ContextCompat.getColor(context, R.color.color_ticket_green))

        } else { // 红色
            itemBinding.ivBgLift.setImageResource(R.mipmap.ic_coupon_left_red)
            itemBinding.ivBgRight.setImageResource(R.mipmap.ic_coupon_right_red)
            itemBinding.tvAmount.setTextColor(ContextCompat.getColor(context, R.color.color_ticket_red))
            itemBinding.tvType.setBackgroundResource(R.drawable.bg_box_red_2)
            itemBinding.tvType.setTextColor(ContextCompat.getColor(context, R.color.color_ticket_red))
        }

        // The adapter's key selects one of three modes. "领券中心" is driven by receiveStatus. "我的优惠券"
        // is driven by the adapter's mTypeKey. Any other key falls through to a receiveStatus
        // switch that covers more statuses and adds a login check before claiming.
        when (ticketAdapter.key) { // 领券中心
            "领券中心" -> {
                // In this mode only the first action text is shown. Every status branch below sets
                // its own text, so the default text set here is always replaced.
                itemBinding.tvAction1.visibility= View.VISIBLE
                itemBinding.tvAction2.visibility= View.GONE
                itemBinding.tvAction1.setText(context.getString(R.string.GetItRightNow))
                when (thisApply.receiveStatus) {
                    "USE_IT" -> {
                        itemBinding.tvAction1.setText(context.getString(R.string.UseNow))
                        // Tapping anywhere on the row first checks usePlatformType against a
                        // LiveLiterals value. On a match it only shows a toast and no use call is
                        // made. Otherwise it calls DaoUtil.useTicket, and the third argument
                        // depends on the shop and supply ids.
                        itemBinding.root.setOnClickListener {
                            if (LiveLiterals.`String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_2$when$branch$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`() == thisApply.usePlatformType) {
                                Toast.makeText(context, LiveLiterals.`String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_2$when$branch$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`(), Toast.LENGTH_LONG).show()
                            } else {
                                // Two cases lead to the same useTicket call with a fixed third
                                // argument: a shopId of "0", or a supplyId equal to the literal.
                                // In every other case the coupon's supplyId is passed.
                                if ("0" == thisApply.shopId || thisApply.supplyId == LiveLiterals.`String$arg_1$call_EQEQ$else$cond$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_2$when$branch$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`()) {
                                    DaoUtil.useTicket(context, thisApply.couponId, LiveLiterals.`String$arg-2$call-useTicket$branch$if$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch-2$when$branch$when$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`)
                                } else {
                                    DaoUtil.useTicket(context, thisApply.couponId, thisApply.supplyId)
                                }
                            }
                        }
                    }
                    "CAN_RECEIVE" -> {
                        itemBinding.tvAction1.setText(context.getString(R.string.GetItRightNow))
                        itemBinding.root.setOnClickListener {
                            // Claims the coupon through DaoUtil.getTicket with its couponId and
                            // supplyId. The DialogCallback is built on the same Context and
                            // receives either onSuccess with the server's BaseData or onFailed
                            // with a message.
                            DaoUtil.getTicket(context, thisApply.couponId,thisApply.supplyId,object : DialogCallback<BaseData<String>>(context){
                                override fun onSuccess(baseData: BaseData<String>) {
                                    // Posts "NotifyTicket" on the RxBus singleton so that any
                                    // subscribers elsewhere can react to the claim. The toast and
                                    // the row update then follow.
                                    RxBus.getInstance().send("NotifyTicket")
                                    Toast.makeText(
                                        context,
                                        LiveLiterals.`String$arg_1$call_makeText$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_3$call_getTicket$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$branch$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`(),
                                        Toast.LENGTH_LONG
                                    ).show()
                                    // Sets the status to "USE_IT" on the coupon before
                                    // notifyItemChanged, so the rebind for this position goes
                                    // through the USE_IT branch without another fetch. The
                                    // position is the one captured when this action object was
                                    // built.
                                    thisApply.receiveStatus= "USE_IT"
                                    ticketAdapter.notifyItemChanged(position)
                                }

                                // A failed claim only shows the callback's message as a long
                                // toast. The status and the row are left unchanged.
                                override fun onFailed(msg: String) {
                                    Toast.makeText(context,msg, Toast.LENGTH_LONG).show()
                                }
                            })
                         }
                    }
                    "TAKE_A_LOOK" -> {
                        // Follows the same platform check and useTicket routing as USE_IT with a
                        // different label. The only difference is the shop test: here only shopId
                        // is compared with a literal, with no "0" check and no supplyId test.
                        itemBinding.tvAction1.setText(context.getString(R.string.PreUse))
                        itemBinding.root.setOnClickListener {
                            if (LiveLiterals.`String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch-1$when$branch$when$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`() == thisApply.usePlatformType) {
                                Toast.makeText(context, LiveLiterals.`String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$branch$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`(), Toast.LENGTH_LONG).show()
                            } else {
                                if (LiveLiterals.`String$arg-1$call-EQEQ$cond$if$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch-1$when$branch$when$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`() == thisApply.shopId) {
                                    DaoUtil.useTicket(context, thisApply.couponId, LiveLiterals.`String$arg-2$call-useTicket$branch$if$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch-1$when$branch$when$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`)
                                } else {
                                    DaoUtil.useTicket(context, thisApply.couponId, thisApply.supplyId)
                                }
                            }
                        }
                    }else -> {
                        // Any status not listed above shows the "can't get" label. Tapping the row
                        // only shows a toast.
                        itemBinding.tvAction1.setText(context.getString(R.string.CantGet))
                        itemBinding.root.setOnClickListener { Toast.makeText(context, LiveLiterals.`String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$else$when$branch$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`(), Toast.LENGTH_LONG).show() }
                    }
                }
            }
            "我的优惠券" -> { // 我的优惠券
                // mTypeKey selects the tab state in this mode. A value other than "UNUSE", "USED"
                // or "EXPIRED" leaves the action views, texts and listeners as they were.
                when (ticketAdapter.mTypeKey) {
                    "UNUSE" -> { // 未使用
                        itemBinding.tvAction1.visibility= View.VISIBLE
                        itemBinding.tvAction2.visibility= View.GONE
                        // startDate and endDate are parsed as longs and compared with
                        // System.currentTimeMillis, so they are read as epoch milliseconds. Both
                        // ends are inclusive, so with start 1000 and end 2000, now values of 1000,
                        // 1500 and 2000 all count as usable. Text that is not a number throws
                        // NumberFormatException.
                        val startDate= thisApply.startDate.toLong()
                        val endDate = thisApply.endDate.toLong()
                        val currentTime = System.currentTimeMillis()
                        if (startDate <= currentTime && currentTime <= endDate) {
                            itemBinding.tvAction1.setText(context.getString(R.string.UseItRightNow))
                            // In this tab the handler sits on the right background image, not on
                            // the whole row. The usePlatformType toast check comes first, as in
                            // the other use paths.
                            itemBinding.ivBgRight.setOnClickListener {
                                if (LiveLiterals.`String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$branch$when$branch-1$when$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`() == thisApply.usePlatformType) {
                                    Toast.makeText(
                                        context,
                                        LiveLiterals.`String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$when$branch_1$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`(),
                                        Toast.LENGTH_LONG
                                    ).show()
                                } else {
                                    if (LiveLiterals.`String$arg-1$call-EQEQ$cond$if$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$branch$when$branch-1$when$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`() == thisApply.shopId) {
                                        DaoUtil.useTicket(context, thisApply.couponId, LiveLiterals.`String$arg_2$call_useTicket$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$when$branch_1$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`())
                                    } else {
                                        // This branch passes shopId as the third useTicket
                                        // argument, whereas the coupon-center branches pass
                                        // supplyId. Because of the rewrite at the start of invoke,
                                        // shopId may already hold the supply id here.
                                        DaoUtil.useTicket(context, thisApply.couponId, thisApply.shopId)

                                    }
                                }
                            }
                        } else {
                            // Outside the validity window the label changes to the pre-use text.
                            // The click skips the platform check entirely and goes straight to the
                            // shopId routing.
                            itemBinding.tvAction1.setText(context.getString(R.string.PreUse))
                            itemBinding.ivBgRight.setOnClickListener {
                                if (LiveLiterals.`String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$if$branch$when$branch_1$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`() == thisApply.shopId) {
                                    DaoUtil.useTicket(context, thisApply.couponId, LiveLiterals.`String$arg-2$call-useTicket$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$else$if$branch$when$branch-1$when$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`)
                                } else {
                                    DaoUtil.useTicket(context, thisApply.couponId, thisApply.shopId)
                                }
                            }

                        }
                    }
                    "USED" -> { // 已使用
                        // For a used coupon, tvAction1 is hidden and tvAction2 shows the used
                        // text. The green or red choice is repeated so the left half keeps the
                        // shop's colour, while the right half always turns gray.
                        itemBinding.tvAction1.visibility= View.GONE
                        itemBinding.tvAction2.visibility= View.VISIBLE
                        itemBinding.tvAction2.setText(context.getString(R.string.Used))
                        if (LiveLiterals.`String$arg_1$call_EQEQ$cond$if$branch_1$when$branch_1$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`() == thisApply.shopId) { // 绿色
                            itemBinding.ivBgLift.setImageResource(R.mipmap.ic_coupon_left_green)
                            itemBinding.ivBgRight.setImageResource(R.mipmap.ic_coupon_right_gray)
                            itemBinding.tvAmount.setTextColor(ContextCompat.getColor(context, R.color.color_ticket_green))
                            itemBinding.tvType.setBackgroundResource(R.drawable.bg_box_green_2)
                            itemBinding.tvType.setTextColor(ContextCompat.getColor(context, R.color.color_ticket_green))
                        } else { // 红色
                            itemBinding.ivBgLift.setImageResource(R.mipmap.ic_coupon_left_red)
                            itemBinding.ivBgRight.setImageResource(R.mipmap.ic_coupon_right_gray)
                            itemBinding.tvAmount.setTextColor(ContextCompat.getColor(context, R.color.color_ticket_red))
                            itemBinding.tvType.setBackgroundResource(R.drawable.bg_box_red_2)
                            itemBinding.tvType.setTextColor(ContextCompat.getColor(context, R.color.color_ticket_red))
                        }
                        // An empty listener replaces any handler that an earlier binding of this
                        // reused view left on ivBgRight, so tapping it does nothing.
                        itemBinding.ivBgRight.setOnClickListener { }

                    }
                    "EXPIRED" -> {
                        // An expired coupon turns all five palette views gray, overriding the
                        // colours set at the start. Its right-image tap is cleared in the same
                        // way.
                        itemBinding.tvAction1.visibility= View.GONE
                        itemBinding.tvAction2.visibility= View.VISIBLE
                        itemBinding.tvAction2.setText(context.getString(R.string.Expired))
                        itemBinding.ivBgLift.setImageResource(R.mipmap.ic_coupon_left_gray)
                        itemBinding.ivBgRight.setImageResource(R.mipmap.ic_coupon_right_gray)
                        itemBinding.tvAmount.setTextColor(ContextCompat.getColor(context, R.color.color_ticket_gray))
                        itemBinding.tvType.setBackgroundResource(R.drawable.bg_box_gray_2)
                        itemBinding.tvType.setTextColor(ContextCompat.getColor(context, R.color.color_ticket_gray))
                        itemBinding.ivBgRight.setOnClickListener { }
                    }
                }
            }
            else -> {
                // This mode switches on the coupon's own receiveStatus, not on a tab key. Any
                // status that no branch names leaves the action area untouched.
                when (thisApply.receiveStatus) { // "UNUSE","EXPIRED","USED","RECEIVED","TAKE_A_LOOK","CAN_RECEIVE","USE_IT"
                    "USE_IT" -> {
                        itemBinding.tvAction1.setText(context.getString(R.string.UseNow))
                        itemBinding.root.setOnClickListener {
                            // The platform check, the "0"/supplyId routing and the useTicket
                            // arguments are the same as in the coupon-center USE_IT branch.
                            if (LiveLiterals.`String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_5$when$else$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`() == thisApply.usePlatformType) {
                                Toast.makeText(context, LiveLiterals.`String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_5$when$else$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`(), Toast.LENGTH_LONG).show()
                            } else {
                                if ("0" == thisApply.shopId || thisApply.supplyId == LiveLiterals.`String$arg_1$call_EQEQ$else$cond$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_5$when$else$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`()) {
                                    DaoUtil.useTicket(context, thisApply.couponId,LiveLiterals.`String$arg-2$call-useTicket$branch$if$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch-5$when$else$when$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`)
                                } else {
                                    DaoUtil.useTicket(context, thisApply.couponId, thisApply.supplyId)
                                }
                            }
                        }
                    }
                    "EXPIRED" -> {
                        // Identical to the expired state in the my-coupons tab: the secondary
                        // label is shown, all five views turn gray and the right-image tap is
                        // cleared.
                        itemBinding.tvAction1.visibility= View.GONE
                        itemBinding.tvAction2.visibility= View.VISIBLE
                        itemBinding.tvAction2.setText(context.getString(R.string.Expired))
                        itemBinding.ivBgLift.setImageResource(R.mipmap.ic_coupon_left_gray)
                        itemBinding.ivBgRight.setImageResource(R.mipmap.ic_coupon_right_gray)
                        itemBinding.tvAmount.setTextColor(ContextCompat.getColor(context, R.color.color_ticket_gray))
                        itemBinding.tvType.setBackgroundResource(R.drawable.bg_box_gray_2)
                        itemBinding.tvType.setTextColor(ContextCompat.getColor(context, R.color.color_ticket_gray))
                        itemBinding.ivBgRight.setOnClickListener { }
                    }
                    "RECEIVED" -> {
                        itemBinding.tvAction1.visibility= View.GONE
                        itemBinding.tvAction2.visibility= View.VISIBLE
                        // Unlike the used and expired labels, the received label comes from a
                        // LiveLiterals string rather than a string resource. The views then turn
                        // gray as for an expired coupon.
                        itemBinding.tvAction2.setText(LiveLiterals.`String$arg_0$call_setText$branch_6$when$else$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`())
                        itemBinding.ivBgLift.setImageResource(R.mipmap.ic_coupon_left_gray)
                        itemBinding.ivBgRight.setImageResource(R.mipmap.ic_coupon_right_gray)
                        itemBinding.tvAmount.setTextColor(ContextCompat.getColor(context, R.color.color_ticket_gray))
                        itemBinding.tvType.setBackgroundResource(R.drawable.bg_box_gray_2)
                        itemBinding.tvType.setTextColor(ContextCompat.getColor(context, R.color.color_ticket_gray))
                        itemBinding.ivBgRight.setOnClickListener { }
                    }
                    "USED" -> {
                        itemBinding.tvAction1.visibility= View.GONE
                        itemBinding.tvAction2.visibility= View.VISIBLE
                        itemBinding.tvAction2.setText(context.getString(R.string.Used))
                        // The colour test uses its own LiveLiterals value, not the one from the
                        // start of invoke. The right half is gray whichever colour is chosen.
                        if (LiveLiterals.`String$arg_1$call_EQEQ$cond$if$branch_3$when$else$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`() == thisApply.shopId) {
                            itemBinding.ivBgLift.setImageResource(R.mipmap.ic_coupon_left_green)
                            itemBinding.ivBgRight.setImageResource(R.mipmap.ic_coupon_right_gray)
                            itemBinding.tvAmount.setTextColor(ContextCompat.getColor(context, R.color.color_ticket_green))
                            itemBinding.tvType.setBackgroundResource(R.drawable.bg_box_green_2)
                            itemBinding.tvType.setTextColor(ContextCompat.getColor(context, R.color.color_ticket_green))
                        } else {
                            itemBinding.ivBgLift.setImageResource(R.mipmap.ic_coupon_left_red)
                            itemBinding.ivBgRight.setImageResource(R.mipmap.ic_coupon_right_gray)
                            itemBinding.tvAmount.setTextColor(ContextCompat.getColor(context, R.color.color_ticket_red))
                            itemBinding.tvType.setBackgroundResource(R.drawable.bg_box_red_2)
                            itemBinding.tvType.setTextColor(ContextCompat.getColor(context, R.color.color_ticket_red))
                        }
                        itemBinding.ivBgRight.setOnClickListener { }
                    }
                    "UNUSE" -> {
                        itemBinding.tvAction1.visibility= View.VISIBLE
                        itemBinding.tvAction2.visibility= View.GONE
                        // Re-applies a green or red palette with coloured right halves, using a
                        // separate literal for the comparison. The outcome matches the choice at
                        // the start whenever the two literals compare the same way.
                        if (LiveLiterals.`String$arg_1$call_EQEQ$cond$if$branch_2$when$else$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`() == thisApply.shopId) {
                            itemBinding.ivBgLift.setImageResource(R.mipmap.ic_coupon_left_green)
                            itemBinding.ivBgRight.setImageResource(R.mipmap.ic_coupon_right_green)
                            itemBinding.tvAmount.setTextColor(ContextCompat.getColor(context, R.color.color_ticket_green))
                            itemBinding.tvType.setBackgroundResource(R.drawable.bg_box_green_2)
                            itemBinding.tvType.setTextColor(ContextCompat.getColor(context, R.color.color_ticket_green))
                        } else {
                            itemBinding.ivBgLift.setImageResource(R.mipmap.ic_coupon_left_red)
                            itemBinding.ivBgRight.setImageResource(R.mipmap.ic_coupon_right_red)
                            itemBinding.tvAmount.setTextColor(ContextCompat.getColor(context, R.color.color_ticket_red))
                            itemBinding.tvType.setBackgroundResource(R.drawable.bg_box_red_2)
                            itemBinding.tvType.setTextColor(ContextCompat.getColor(context, R.color.color_ticket_red))
                        }

                        // Uses the same inclusive epoch-millisecond window test as the "UNUSE"
                        // tab. It decides between an immediate-use handler with a platform check
                        // and a pre-use handler without one.
                        val startDate = thisApply.startDate.toLong()
                        val endDate= thisApply.endDate.toLong()
                        val currentTime = System.currentTimeMillis()
                        if (startDate <= currentTime && currentTime <= endDate) {
                            itemBinding.tvAction1.setText(context.getString(R.string.UseItRightNow))
                            itemBinding.ivBgRight.setOnClickListener {
                                if (LiveLiterals.`String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if-1$branch-2$when$else$when$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`() == thisApply.usePlatformType) {
                                    Toast.makeText(context, LiveLiterals.`String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_1$branch_2$when$else$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`(), Toast.LENGTH_LONG).show()
                                } else {
                                    if (LiveLiterals.`String$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_1$branch_2$when$else$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`() == thisApply.shopId) {
                                        DaoUtil.useTicket(context, thisApply.couponId, LiveLiterals.`String$arg-2$call-useTicket$branch$if$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if-1$branch-2$when$else$when$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`)
                                    } else {
                                        DaoUtil.useTicket(context, thisApply.couponId, thisApply.shopId)
                                    }
                                }
                            }
                        } else {
                            itemBinding.tvAction1.setText(context.getString(R.string.PreUse))
                            itemBinding.ivBgRight.setOnClickListener {
                                if (LiveLiterals.`String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$if_1$branch_2$when$else$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`() == thisApply.shopId) {
                                    DaoUtil.useTicket(context, thisApply.couponId, LiveLiterals.`String$arg-2$call-useTicket$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$else$if-1$branch-2$when$else$when$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`)
                                } else {
                                    DaoUtil.useTicket(context, thisApply.couponId, thisApply.shopId)
                                }
                            }
                        }
                    }
                    "CAN_RECEIVE" -> {
                        itemBinding.tvAction1.setText(context.getString(R.string.GetItRightNow))
                        itemBinding.root.setOnClickListener{
                            // A fresh UserInfo is created to read isLogin. If the user is not
                            // logged in, a DaoUtil instance opens the login screen and no claim is
                            // made. If the user is logged in, the claim runs with the same
                            // callback behaviour as in coupon-center mode.
                            if (!UserInfo().isLogin){
                                var dao=DaoUtil()
                                dao.toLoginActivity(context)
                            }else{
                                DaoUtil.getTicket(context, thisApply.couponId,thisApply.supplyId, object : DialogCallback<BaseData<String>>(context){
                                    override fun onSuccess(baseData: BaseData<String>) {
                                        RxBus.getInstance().send("NotifyTicket")
                                        Toast.makeText(
                                            context,
                                            LiveLiterals.`String$arg_1$call_makeText$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_3$call_getTicket$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$else$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`(),
                                            Toast.LENGTH_LONG
                                        ).show()
                                        thisApply.receiveStatus= "USE_IT"
                                        ticketAdapter.notifyItemChanged(position)
                                    }

                                    override fun onFailed(msg: String) {
                                        Toast.makeText(context,msg, Toast.LENGTH_LONG).show()
                                    }
                                })
                            }
                        }
                    }
                    "TAKE_A_LOOK" -> {
                        // The pre-use handler on the whole row repeats the coupon-center
                        // TAKE_A_LOOK logic: toast on a platform match, otherwise useTicket with a
                        // fixed argument or the supplyId.
                        itemBinding.tvAction1.setText(context.getString(R.string.PreUse))
                        itemBinding.root.setOnClickListener {
                            if (LiveLiterals.`String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$else$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`() == thisApply.usePlatformType) {
                                Toast.makeText(context, LiveLiterals.`String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$else$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`(), Toast.LENGTH_LONG).show()
                            } else {
                                if (LiveLiterals.`String$arg-1$call-EQEQ$cond$if$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch-1$when$else$when$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`() == thisApply.shopId) {
                                    DaoUtil.useTicket(context, thisApply.couponId, LiveLiterals.`String$arg-2$call-useTicket$branch$if$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch-1$when$else$when$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`)
                                } else {
                                    DaoUtil.useTicket(context, thisApply.couponId, thisApply.supplyId)
                                }
                            }
                        }
                    }
                }
            }
        }

        // The amount text depends on category. On a match, a literal prefix is appended and the
        // setProportion call that follows sizes it, then the formatZoero form of amount is
        // appended. Otherwise the normalised discount comes first, followed by a literal suffix
        // that the following setProportion sizes.
        if (LiveLiterals.`String$arg_1$call_EQEQ$cond$if_3$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`() == thisApply.category) {
            RxTextTool.with(itemBinding.tvAmount).
            append(LiveLiterals.`String$arg_0$call_append$$this$call_setProportion$$this$call_append$$this$call_build$branch$if_3$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`()).
            setProportion(LiveLiterals.`Float$arg_0$call_setProportion$$this$call_append$$this$call_build$branch$if_3$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`()).
            append(thisApply.amount.formatZoero()).build()
        } else {
            RxTextTool
                .with(itemBinding.tvAmount)
                .append(thisApply.discount)
                .append(LiveLiterals.`String$arg_0$call_append$$this$call_setProportion$$this$call_build$else$if_3$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`()).setProportion(LiveLiterals.`Float$arg_0$call_setProportion$$this$call_build$else$if_3$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`()).build()
        }
        // type is compared against up to five LiveLiterals values in turn, and the first match
        // sets its own label. If none matches, tvType's text is not touched by this method.
        val type=thisApply.type
        if (LiveLiterals.`String$arg_1$call_EQEQ$cond$when_1$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`() == type) {
            itemBinding.tvType.setText(LiveLiterals.`String$arg_0$call_setText$branch$when_1$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`())
        } else if (LiveLiterals.`String$arg_1$call_EQEQ$cond_1$when_1$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`() == type) {
            itemBinding.tvType.setText(LiveLiterals.`String$arg_0$call_setText$branch_1$when_1$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`())
        } else if (LiveLiterals.`String$arg_1$call_EQEQ$cond_2$when_1$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`() == type) {
            itemBinding.tvType.setText(LiveLiterals.`String$arg_0$call_setText$branch_2$when_1$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`())
        } else if (LiveLiterals.`String$arg_1$call_EQEQ$cond_3$when_1$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`() == type) {
            itemBinding.tvType.setText(LiveLiterals.`String$arg_0$call_setText$branch_3$when_1$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`())
        } else if (LiveLiterals.`String$arg_1$call_EQEQ$cond_4$when_1$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`() == type) {
            itemBinding.tvType.setText(LiveLiterals.`String$arg_0$call_setText$branch_4$when_1$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`())
        }

        // The description uses the same category test as the amount. On a match it interleaves
        // literals with the formatZoero forms of limitAmount and amount.
        if (LiveLiterals.`String$arg_1$call_EQEQ$cond$if_4$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`() == thisApply.category) {
             StringBuilder()
                 .append(LiveLiterals.`String$0$str$arg_0$call_setText$branch$if_4$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`())
                 .append(thisApply.limitAmount.formatZoero())
                 .append(LiveLiterals.`String$2$str$arg_0$call_setText$branch$if_4$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`())
                 .append(thisApply.amount.formatZoero())
                 .append(LiveLiterals.`String$4$str$arg_0$call_setText$branch$if_4$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`())
                 .toString()
             .run {
                 itemBinding.tvDesc.text=this
             }
        }
        else{
            // fullAmount is parsed as a Double and compared for exact equality with a Double
            // literal. A non-numeric fullAmount throws. On a match the text omits fullAmount;
            // otherwise a longer form appends its formatZoero value and a closing literal.
            if ( thisApply.fullAmount.toDouble()== LiveLiterals.`Double$arg_1$call_ieee754equals$cond$if$else$if_4$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`()) {
                StringBuilder().append(LiveLiterals.`String$0$str$arg_0$call_setText$branch$if$else$if_4$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`()).append(thisApply.limitAmount.formatZoero()).append(LiveLiterals.`String$2$str$arg_0$call_setText$branch$if$else$if_4$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`()).append(thisApply.discount).append(LiveLiterals.`String$4$str$arg_0$call_setText$branch$if$else$if_4$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`()).toString().run {
                    itemBinding.tvDesc.text=this
                }
            }else{
                StringBuilder().append(LiveLiterals.`String$0$str$arg_0$call_setText$else$if$else$if_4$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`()).append(thisApply.limitAmount.formatZoero()).append(LiveLiterals.`String$2$str$arg_0$call_setText$else$if$else$if_4$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`()).append(thisApply.discount).append(LiveLiterals.`String$4$str$arg_0$call_setText$else$if$else$if_4$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`()).append(thisApply.fullAmount.formatZoero()).append(LiveLiterals.`String$6$str$arg_0$call_setText$else$if$else$if_4$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`()).toString().run {
                    itemBinding.tvDesc.text=this
                }
            }
        }

        // The validity line wraps RxTimerUtil.fiteDate of the start and end millisecond values in
        // literal text. The dates are parsed again here, independently of the window checks above.
        StringBuilder().append(LiveLiterals.`String$0$str$$this$call_plus$arg_0$call_setText$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`()).append(RxTimerUtil.fiteDate(thisApply.startDate.toLong())).append(LiveLiterals.`String$2$str$$this$call_plus$arg_0$call_setText$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`()).append(RxTimerUtil.fiteDate(thisApply.endDate.toLong())).toString().run {
            itemBinding.tvValidityPeriod.text=this

         }

        // Builds the hidden details text in a fixed order: an opening literal, the shop part, the
        // scope part, a separator literal, then the platform part.
        val moreStr = StringBuilder(LiveLiterals.`String$arg_0$call_$init$$val_tvMoreString$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`())
        // The shop part is a literal when shopId matches a LiveLiterals value. Otherwise it is the
        // current element of the shared shopName reference, read at bind time.
        if (LiveLiterals.`String$arg_1$call_EQEQ$cond$if_5$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`() == thisApply.shopId) {
            moreStr.append(LiveLiterals.`String$arg_0$call_append$branch$if_5$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`())
        } else {
            moreStr.append(shopName.element)
        }
        // The scope wording is picked from one of two literal tables depending on a shopId test.
        // The first table has four named scopes and the second has two. In both tables an
        // unmatched scope falls to a default literal.
        if (LiveLiterals.`String$arg_1$call_EQEQ$cond$if_6$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`() == thisApply.shopId) {
            val scope = thisApply.scope
            if (LiveLiterals.`String$arg_1$call_EQEQ$cond$when$branch$if_6$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`() == scope) {
                moreStr.append(LiveLiterals.`String$arg_0$call_append$branch$when$branch$if_6$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`())
            }else if (LiveLiterals.`String$arg_1$call_EQEQ$cond_1$when$branch$if_6$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`() == scope) {
                moreStr.append(LiveLiterals.`String$arg_0$call_append$branch_1$when$branch$if_6$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`())
            } else if (LiveLiterals.`String$arg_1$call_EQEQ$cond_2$when$branch$if_6$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`() == scope) {
                moreStr.append(LiveLiterals.`String$arg_0$call_append$branch_2$when$branch$if_6$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`())
            } else if (LiveLiterals.`String$arg_1$call_EQEQ$cond_3$when$branch$if_6$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`() == scope) {
                moreStr.append(LiveLiterals.`String$arg_0$call_append$branch_3$when$branch$if_6$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`())
            } else {
                moreStr.append(LiveLiterals.`String$arg_0$call_append$else$when$branch$if_6$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`())
            }
        } else {
            val scope = thisApply.scope
            if (LiveLiterals.`String$arg_1$call_EQEQ$cond$when$else$if_6$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`() == scope) {
                moreStr.append(LiveLiterals.`String$arg_0$call_append$branch$when$else$if_6$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`())
            } else if (LiveLiterals.`String$arg_1$call_EQEQ$cond_1$when$else$if_6$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`() == scope) {
                moreStr.append(LiveLiterals.`String$arg_0$call_append$branch_1$when$else$if_6$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`())
            } else {
                moreStr.append(LiveLiterals.`String$arg_0$call_append$else$when$else$if_6$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`())
            }
        }
        moreStr.append(LiveLiterals.`String$arg_0$call_append$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`())

        // 显示app、pc平台端
        when(thisApply.usePlatformType.uppercase()){
            // usePlatformType is upper-cased before matching, so differences of case in the field
            // do not change which branch runs. The first branch adds platform text and shows the
            // tag image.
            LiveLiterals.`String$arg_1$call_EQEQ$cond$when_2$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`() -> {
                moreStr.append(LiveLiterals.`String$arg_0$call_append$branch$when_2$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`())
                // When mTypeKey is "UNUSE", a LiveLiterals Boolean decides the icon. For any other
                // mTypeKey, only "EXPIRED" selects the "write" icon and everything else gets the
                // gray one.
                if (if ("UNUSE" ==ticketAdapter.mTypeKey) LiveLiterals.`Boolean$branch$when$cond$when$branch$when_2$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`() else "EXPIRED" == ticketAdapter.mTypeKey) {
                    itemBinding.ivTag.setImageResource(R.mipmap.ic_pc_only_write)
                }else{
                    itemBinding.ivTag.setImageResource(R.mipmap.ic_pc_only_gray)
                }
                itemBinding.ivTag.visibility= View.VISIBLE
            }
            // The second platform branch works like the first: the same icon rule applied to the
            // app-only images, with the tag made visible before the icon is chosen.
            LiveLiterals.`String$arg_1$call_EQEQ$cond_1$when_2$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`() -> {
                moreStr.append(LiveLiterals.`String$arg_0$call_append$branch_1$when_2$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`())
                itemBinding.ivTag.visibility= View.VISIBLE
                if (if ("UNUSE" ==ticketAdapter.mTypeKey) LiveLiterals.`Boolean$branch$when$cond$when$branch_1$when_2$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`() else "EXPIRED" == ticketAdapter.mTypeKey){
                    itemBinding.ivTag.setImageResource(R.mipmap.ic_app_only_write)
                }else{
                    itemBinding.ivTag.setImageResource(R.mipmap.ic_app_only_gray)
                }
            }else ->{
            // Any other platform value hides the tag and adds nothing to the details text.
            itemBinding.ivTag.visibility= View.GONE
            }
        }
        // The text is assigned on every bind, but its visibility is not, so a reused row keeps
        // whatever expanded or collapsed state it last had.
        itemBinding.tvMore.text=moreStr.toString()
        // Each tap on the arrow flips tvMore between GONE and VISIBLE and swaps the arrow to
        // match: up when the details are open, down when they are closed.
        itemBinding.ivMore.setOnClickListener {
            if (itemBinding.tvMore.visibility == View.GONE) {
                itemBinding.tvMore.visibility = View.VISIBLE
                itemBinding.ivMore.setImageResource(R.mipmap.ic_coupon_up)
            } else {
                itemBinding.ivMore.setImageResource(R.mipmap.ic_coupon_down)
                itemBinding.tvMore.visibility = View.GONE
            }
        }
        // Sets the arrow to match tvMore's current visibility, so a reused row that is still
        // expanded shows the up arrow from the first frame and not only after a tap.
        if (itemBinding.tvMore.visibility == View.GONE) itemBinding.ivMore.setImageResource(R.mipmap.ic_coupon_down) else itemBinding.ivMore.setImageResource(R.mipmap.ic_coupon_up)
    }
}
