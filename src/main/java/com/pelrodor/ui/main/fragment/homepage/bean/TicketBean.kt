/*
 * Fills the coupon block of a home page list item from its coupon list, turning each coupon into a
 * tappable ticket cell inside a grid. binding() first wires the header tap to the ticket center.
 * It then builds a fresh anonymous adapter whose per-cell binding picks artwork, colours and texts
 * from the coupon's shopId, receiveStatus, category and type. Taps on a cell route by
 * receiveStatus to either claiming the coupon or using it. Each action runs inside LoginTodo. A
 * successful claim posts "NotifyToken" on LiveDataBus, so other observers of that key can react.
 */
package com.pelrodor.ui.main.fragment.homepage.bean

import android.content.Context
import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.torrotia.main.utils.formatZoero
import com.pelrodor.R
import com.pelrodor.base.BaseRecycleAdapter
import com.pelrodor.databinding.ItemHomePageTicketItemBinding
import com.pelrodor.databinding.ItemHomePageTicketListBinding
import com.pelrodor.moudle.bean.BaseData
import com.pelrodor.moudle.bean.homepage.Coupon
import com.pelrodor.moudle.net.netutils.DialogCallback
import com.pelrodor.ui.daoutil.DaoUtil
import com.pelrodor.ui.main.fragment.homepage.adapter.HomePageHolder
import com.torrotia.main.utils.LiveDataBus
import com.torrotia.main.utils.RxTextTool
import com.pelrodor.utils.ToastUtils
import com.pelrodor.utils.kotlinexpand.LoginTodo
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * Home page entry of kind HomePage.TICKET; its only state is the coupon list, which binding()
 * reads every time the holder is bound.
 */
class TicketBean : HomePage(HomePage.TICKET) {
    /**
     * Source coupons for the grid; when its size exceeds the threshold constant, binding() copies
     * only a sub-range of it into the adapter.
     */
    var items: ArrayList<Coupon> = ArrayList()

    /**
     * Casts the holder's binding to ItemHomePageTicketListBinding, so this entry must only be
     * bound to a holder inflated from that layout, or the cast throws ClassCastException.
     */
    override fun binding(binding: HomePageHolder<*>) {
        val mBinding = binding.mBinding as ItemHomePageTicketListBinding
        val context = mBinding.root.context
        // The header tap goes through LoginTodo before opening the ticket center.
        mBinding.clCount.setOnClickListener {
            mBinding.LoginTodo(context) {
                DaoUtil().toTicketCenter(context)
            }
        }
        // A new adapter is created on every binding() call, so no adapter state from an earlier
        // bind carries over to a rebound holder.
        val lAdapter =
            object : BaseRecycleAdapter<ItemHomePageTicketItemBinding, Coupon>() {

                override fun setItemLayout(): Int {
                    return R.layout.item_home_page_ticket_item
                }

                // Every view property touched here is set in every bind path, so a recycled cell
                // keeps nothing from the coupon it showed before. The red/green choice runs first
                // and the gray block may override it afterwards.
                override fun onBindViewHolder(
                    binding: ItemHomePageTicketItemBinding,
                    context: Context,
                    bean: Coupon,
                    position: Int
                ) {
                    // Red styling needs a shopId that is non-empty and also not equal to the
                    // constant. An empty shopId, or one equal to that constant, falls to the green
                    // branch.
                    if (!TextUtils.isEmpty(bean.shopId) && bean.shopId != `LiveLiterals$HomePageKt`.`String$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`()) {
                        binding.ivLift.setBackgroundResource(R.drawable.ic_ticket_red_l)
                        binding.ivMiddle.setBackgroundResource(R.drawable.ic_ticket_red_m)
                        binding.ivRight.setBackgroundResource(R.drawable.ic_ticket_red_r)
                        // The received tag is hidden in both colour branches; only the gray block
                        // below shows it again.
                        binding.ivTagReceve.setVisibility(View.GONE)
                        val textColor = (`LiveLiterals$HomePageKt`.`Long$$this$call_toInt$val_textColor$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`().toInt())
                        binding.tvDiscount.setTextColor(textColor)
                        binding.tvDuring.setTextColor(textColor)
                        // Both branches give tvNNewVou its own secondary colour, separate from the
                        // one shared by tvDiscount and tvDuring.
                        val secColor =
                            (`LiveLiterals$HomePageKt`.`Long$$this$call_toInt$val_secColor$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`().toInt())
                        binding.tvNNewVou.setTextColor(secColor)
                        binding.tvReceive.setVisibility(View.VISIBLE)
                        binding.tvReceive.setBackgroundResource(R.drawable.round_red_9)
                    } else {
                        binding.ivLift.setBackgroundResource(R.drawable.ic_ticket_green_l)
                        binding.ivMiddle.setBackgroundResource(R.drawable.ic_ticket_green_m)
                        binding.ivRight.setBackgroundResource(R.drawable.ic_ticket_green_r)
                        binding.ivTagReceve.setVisibility(View.GONE)
                        val textColor = (`LiveLiterals$HomePageKt`.`Long$$this$call_toInt$val_textColor$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`().toInt())
                        binding.tvDiscount.setTextColor(textColor)
                        binding.tvDuring.setTextColor(textColor)
                        val secColor =
                            (`LiveLiterals$HomePageKt`.`Long$$this$call_toInt$val_secColor$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`().toInt())
                        binding.tvNNewVou.setTextColor(secColor)
                        binding.tvReceive.setVisibility(View.VISIBLE)
                        binding.tvReceive.setBackgroundResource(R.drawable.round_green_9)
                    }
                    // Runs after the red/green choice and overrides it, so a coupon whose
                    // receiveStatus matches this constant is drawn gray whatever its shopId is.
                    if (bean.receiveStatus == `LiveLiterals$HomePageKt`.`String$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`()) {
                        binding.ivLift.setBackgroundResource(R.drawable.ic_ticket_gray_l)
                        binding.ivMiddle.setBackgroundResource(R.drawable.ic_ticket_gray_m)
                        binding.ivRight.setBackgroundResource(R.drawable.ic_ticket_gray_r)
                        binding.ivTagReceve.setVisibility(View.VISIBLE)
                        val textColor =
                            (`LiveLiterals$HomePageKt`.`Long$$this$call_toInt$val_textColor$branch$if_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`().toInt())
                        binding.tvDiscount.setTextColor(textColor)
                        binding.tvDuring.setTextColor(textColor)
                        // In the gray state tvNNewVou takes the same colour as the other two texts
                        // instead of a separate secondary colour.
                        binding.tvNNewVou.setTextColor(textColor)
                        // The receive button is hidden for this state, which leaves the received
                        // tag as the only status marker.
                        binding.tvReceive.setVisibility(View.GONE)
                    }

                    // The discount text is built as spans by RxTextTool. Which field is shown
                    // depends on category: amount for the matching category, and discount for
                    // every other value.
                    val tvDiscount = binding.tvDiscount
                    // Matching category: a constant piece scaled by the proportion constant comes
                    // first, followed by amount passed through formatZoero.
                    if (bean.category == `LiveLiterals$HomePageKt`.`String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`()) {
                        RxTextTool.with(tvDiscount)
                            .append(`LiveLiterals$HomePageKt`.`String$arg_0$call_append$$this$call_setProportion$$this$call_append$$this$call_build$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`())
                            .setProportion(`LiveLiterals$HomePageKt`.`Float$arg_0$call_setProportion$$this$call_append$$this$call_build$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`())
                            .append(bean.amount.toString().formatZoero())
                            .build()
                    } else {
                        // Any other category: discount through formatZoero comes first, then a
                        // constant piece scaled by the proportion constant. The scaled piece
                        // therefore trails the number here, but leads it in the branch above.
                        RxTextTool.with(tvDiscount)
                            .append(bean.discount.toString().formatZoero())
                            .append(`LiveLiterals$HomePageKt`.`String$arg_0$call_append$$this$call_setProportion$$this$call_build$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`()) //Discount的处理
                            .setProportion(`LiveLiterals$HomePageKt`.`Float$arg_0$call_setProportion$$this$call_build$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`())
                            .build()
                    }

                    // Threshold line: limitAmount formatted by formatZoero, placed between two
                    // constant strings.
                    binding.tvDuring.text =
                        `LiveLiterals$HomePageKt`.`String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`() + bean.limitAmount.toString().formatZoero() + `LiveLiterals$HomePageKt`.`String$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`()
                    // Label chosen by type. Two values have their own label, and any other type,
                    // null included, gets the fallback constant.
                    binding.tvNNewVou.text = when (bean.type) {
                        `LiveLiterals$HomePageKt`.`String$arg_1$call_EQEQ$cond$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`() -> `LiveLiterals$HomePageKt`.`String$branch$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`()
                        `LiveLiterals$HomePageKt`.`String$arg_1$call_EQEQ$cond_1$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`() -> `LiveLiterals$HomePageKt`.`String$branch_1$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`()
                        else -> `LiveLiterals$HomePageKt`.`String$else$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`()
                    }
                    // Button text comes from receiveStatus with three matched values and a
                    // fallback. These are the same three values the click handler below checks.
                    binding.tvReceive.text = when (bean.receiveStatus) {
                        `LiveLiterals$HomePageKt`.`String$arg_1$call_EQEQ$cond$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_run_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`() -> `LiveLiterals$HomePageKt`.`String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_run_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`()
                        `LiveLiterals$HomePageKt`.`String$arg_1$call_EQEQ$cond_1$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_run_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`() -> `LiveLiterals$HomePageKt`.`String$branch_1$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_run_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`()
                        `LiveLiterals$HomePageKt`.`String$arg_1$call_EQEQ$cond_2$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_run_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`() -> `LiveLiterals$HomePageKt`.`String$branch_2$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_run_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`()
                        else -> `LiveLiterals$HomePageKt`.`String$else$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_run_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`()
                    }
                    /*相应不同的事件，一种是领取，一种是去使用*/
                    binding.root.setOnClickListener {
                        // Only the three matched receiveStatus values trigger an action. Any other
                        // status makes the tap a no-op, but a listener is still set on the cell.
                        when (bean.receiveStatus) {
                            `LiveLiterals$HomePageKt`.`String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`() -> {
                                //去领取
                                bean.LoginTodo(context) {
                                    // Claims the coupon through a DaoUtil instance. When shopId is
                                    // empty, a constant is sent in its place, so getTicket always
                                    // receives a non-empty string for that argument.
                                    DaoUtil().getTicket(
                                        bean.id,
                                        if (TextUtils.isEmpty(bean.shopId))
                                            `LiveLiterals$HomePageKt`.`String$branch$if$arg_1$call_getTicket$fun_$anonymous$$arg_1$call_LoginTodo$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`()
                                        else
                                            bean.shopId,
                                        object : DialogCallback<BaseData<String>>(context) {
                                            // DialogCallback is built with the same context that
                                            // is passed down from the adapter's bind.
                                            override fun onSuccess(data: BaseData<String>) {
                                                // MainScope runs its coroutine on the main
                                                // dispatcher, so the toast and the bus post below
                                                // happen on the main thread even if onSuccess is
                                                // called elsewhere.
                                                MainScope().launch {
                                                    ToastUtils.shortShow(`LiveLiterals$HomePageKt`.`String$arg_0$call_shortShow$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_2$call_getTicket$fun_$anonymous$$arg_1$call_LoginTodo$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`())
                                                    // Posts to the "NotifyToken" channel after a claim
                                                    // succeeds. This cell does not update its own state;
                                                    // any refresh must come from an observer of that key
                                                    // rebinding the data.
                                                    LiveDataBus.get().with("NotifyToken")
                                                        .postValue("NotifyToken")
                                                }
                                            }

                                            // A failed claim only shows the message it received;
                                            // the cell's styling and text stay as they were.
                                            override fun onFailed(msg: String) {
                                                    ToastUtils.shortShow(msg)
                                            }
                                        }
                                    )
                                }
                            }

                            // Use path: calls useTicket on DaoUtil itself, not on a new instance
                            // as the claim path does. The id is passed as a string and shopId is
                            // passed unchanged, even when empty.
                            `LiveLiterals$HomePageKt`.`String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`() -> {
                                //去使用
                                bean.LoginTodo(context) {
                                    DaoUtil.useTicket(
                                        context,
                                        bean.id.toString(),
                                       bean.shopId
                                    )
                                }
                            }

                            // A third status runs the same use action as the one above, so both
                            // statuses lead to the same screen logic.
                            `LiveLiterals$HomePageKt`.`String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_$no_name_provided$$val_lAdapter$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`() -> {
                                bean.LoginTodo(context) {
                                    DaoUtil.useTicket(
                                        context,
                                        bean.id.toString(),
                                        bean.shopId
                                    )
                                }
                            }

                            else -> {

                            }
                        }

                    }
                }
            }

        mBinding.rvTicket.apply {
            this.setOnClickListener {
            }
        }

        // The grid's span count comes from a constant, so the number of columns is fixed whatever
        // the item count.
        mBinding.rvTicket.layoutManager = GridLayoutManager(
            context,
            `LiveLiterals$HomePageKt`.`Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`()
        )
        // The adapter is attached before its data is filled; the code relies on the datas list
        // being read when cells are laid out.
        mBinding.rvTicket.adapter = lAdapter
        // Too many coupons: the adapter list is cleared and refilled with the sub-range given by
        // two constants. Otherwise items is assigned as the adapter's data directly.
        if (items.size > `LiveLiterals$HomePageKt`.`Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`())
            lAdapter.datas.run {
                clear()
                // subList throws IndexOutOfBoundsException if its end constant is greater than
                // items.size. The size check above only guards that bound when the threshold is at
                // least that end value.
                addAll(
                    items.subList(
                        `LiveLiterals$HomePageKt`.`Int$arg_0$call_subList$arg_0$call_addAll$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`(),
                        `LiveLiterals$HomePageKt`.`Int$arg_1$call_subList$arg_0$call_addAll$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_run$fun_binding$class_TicketBean`()
                    )
                )
            }
        else lAdapter.datas = items
    }
}
