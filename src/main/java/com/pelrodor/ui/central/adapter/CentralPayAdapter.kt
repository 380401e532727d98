/*
 * Shows a list of collect-purchase product rows in a RecyclerView and keeps their countdown text
 * current. onBindViewHolder fills one row from a CollectListBean.DataBean: shop, image, labels,
 * title, a price block chosen by sentinel values of miniPrice, type and coupon badges, stock, a
 * countdown that depends on the collect start and end times, and a near-expiry date. Every bound
 * holder is also recorded in myHolderList, so notifyData can later rewrite only the countdown text
 * from the countTime values now in mList, without a rebind. Click listeners are attached only
 * while binding, so setOnItemClickListener must be called before rows are bound for clicks to
 * reach it.
 */
package com.pelrodor.ui.central.adapter

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.recyclerview.widget.RecyclerView

import com.pelrodor.R
import com.pelrodor.moudle.bean.CollectListBean
import com.pelrodor.utils.ImageUtils
import com.torrotia.main.utils.RxTextTool
import com.torrotia.main.utils.TimeUtils
import com.pelrodor.utils.cameraUtils.CommonUtils
import com.pelrodor.view.OnItemClickListener

/**
 * Adapter over a fixed list that it does not copy. getItemCount and every bind read mList
 * directly, so the caller must change countTime or other fields in place and then call notifyData
 * or a RecyclerView notify method.
 */
class CentralPayAdapter(private val context: Context, private val mList: List<CollectListBean.DataBean>) :
    RecyclerView.Adapter<CentralPayAdapter.MyHolder>() {
    /**
     * Receives row, cart and shop-name clicks. While it is null, binding attaches no click
     * listeners at all.
     */
    private var mOnItemClickListener: OnItemClickListener? = null
    var tostString = ""
    /**
     * Holds each holder that has been bound at least once, with no duplicates, so that notifyData
     * can reach the rows on screen. Nothing in this class removes holders, so its size grows to
     * the number of holders RecyclerView creates and then stays there.
     */
    var myHolderList: MutableList<MyHolder> = ArrayList()
    //天
    var d: Long = 86400000L
    //时
    var h: Long = 3600000L
    //分
    var m: Long = 60000L

    /**
     * Inflates the row with the parent but does not attach it (false), so RecyclerView can add the
     * view itself while the parent's layout params still apply.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyHolder {
        return MyHolder(LayoutInflater.from(parent.context).inflate(R.layout.layout_item_pro_goods, parent, false))
    }

    /**
     * Each field is set on both branches of its condition (visible or gone, text or fixed text),
     * because a recycled holder still shows whatever the previous item left on it.
     */
    override fun onBindViewHolder(holder: MyHolder, position: Int) {
        // Stores the bound position in the holder, then registers the holder once, so later
        // countdown refreshes can find it.
        holder.setDataPosition(position)
        if (!myHolderList.contains(holder)) {
            myHolderList.add(holder)
        }
        val data = mList[position]
        holder.tvShopName.text = data.shopName
        // The image address is imageUrl with a fixed literal appended before it goes to
        // ImageUtils.
        ImageUtils.loadHeadUrl(
            holder.ivPicNomal, (data.imageUrl + `LiveLiterals$CentralPayAdapterKt`.`String$arg_0$call_plus$arg_1$call_loadHeadUrl$fun_onBindViewHolder$class_CentralPayAdapter`())
        )
        //商家标签
        if (TextUtils.isEmpty(data.platformLabeUrl) || `LiveLiterals$CentralPayAdapterKt`.`String$arg_0$call_EQEQ$else$cond$if_1$fun_onBindViewHolder$class_CentralPayAdapter`() == data.platformLabeUrl
        ) {
            holder.ivMerchant.visibility = View.GONE
        } else {
            holder.ivMerchant.visibility = View.VISIBLE
            ImageUtils.setImageLabeUrl(holder.ivMerchant, data.platformLabeUrl)
        }
        // The platform icon ivPlatform is driven by supplyLabeUrl, with the same empty-or-literal
        // test.
        if (TextUtils.isEmpty(data.supplyLabeUrl) || `LiveLiterals$CentralPayAdapterKt`.`String$arg_0$call_EQEQ$else$cond$if_2$fun_onBindViewHolder$class_CentralPayAdapter`() == data.supplyLabeUrl
        ) {
            holder.ivPlatform.visibility = View.GONE
        } else {
            holder.ivPlatform.visibility = View.VISIBLE
            ImageUtils.setImageLabeUrl(holder.ivPlatform, data.supplyLabeUrl)
        }
        // Builds the title as styled text. When kind matches one of two literals, a literal and a
        // mipmap icon (main_goods_jk or main_goods_pk) go in front. For any other kind only title
        // plus specifications is shown, and build applies the result to tvProName.
        val rx = RxTextTool.with(holder.tvProName)
        if (`LiveLiterals$CentralPayAdapterKt`.`String$arg_0$call_EQEQ$cond$if_3$fun_onBindViewHolder$class_CentralPayAdapter`() == data.kind) {
            rx.append(`LiveLiterals$CentralPayAdapterKt`.`String$arg_0$call_append$branch$if_3$fun_onBindViewHolder$class_CentralPayAdapter`())
            rx.setResourceId(R.mipmap.main_goods_jk)
        } else if (`LiveLiterals$CentralPayAdapterKt`.`String$arg_0$call_EQEQ$cond_1$if_3$fun_onBindViewHolder$class_CentralPayAdapter`() == data.kind) {
            rx.append(`LiveLiterals$CentralPayAdapterKt`.`String$arg_0$call_append$branch_1$if_3$fun_onBindViewHolder$class_CentralPayAdapter`())
            rx.setResourceId(R.mipmap.main_goods_pk)
        }
        rx.append(data.title + data.specifications).build()

        // miniPrice is compared as a string, and the nested tests below pick one of three price
        // layouts from its value.
        val miniPrice = data.miniPrice + `LiveLiterals$CentralPayAdapterKt`.`String$arg_0$call_plus$val_price$fun_onBindViewHolder$class_CentralPayAdapter`()
        // Both extra price views start hidden, so the two sentinel branches that only write
        // tvPrice never leave a recycled discount or old price visible.
        holder.ivDisCountIcon.visibility = View.GONE
        holder.tvOldPrice.visibility = View.GONE

        // Outer test: miniPrice is neither "-1" nor a second literal. If it fails, tvPrice shows a
        // fixed text at a fixed proportion.
        if ("-1" != miniPrice
            && `LiveLiterals$CentralPayAdapterKt`.`String$arg_0$call_EQEQ$else$cond$if_4$fun_onBindViewHolder$class_CentralPayAdapter`() != miniPrice
        ) {
            // Inner test: miniPrice is neither "-2" nor another literal. Only then is a numeric
            // price shown. Otherwise tvPrice gets a different fixed text.
            if ("-2" != miniPrice
                && `LiveLiterals$CentralPayAdapterKt`.`String$arg_0$call_EQEQ$else$cond_1$if_4$fun_onBindViewHolder$class_CentralPayAdapter`() != miniPrice
            ) {
                var curPrice1 = data.collectPrice + `LiveLiterals$CentralPayAdapterKt`.`String$arg_0$call_plus$arg_1$call_setMintPrice$else$if$else$if_4$fun_onBindViewHolder$class_CentralPayAdapter`()
                // The shown price is collectPrice, unless collectStatus is "waiting" or matches a
                // literal. In those two cases miniPrice is shown instead.
                curPrice1 = if (("waiting" == data.collectStatus || `LiveLiterals$CentralPayAdapterKt`.`String$arg_0$call_EQEQ$else$cond$if$else$if_4$fun_onBindViewHolder$class_CentralPayAdapter`() == data.collectStatus)) miniPrice else curPrice1
                CommonUtils.setMintPrice(holder.tvPrice, curPrice1)

                //有折扣价
                if (data.discountedPrice.toDouble() > `LiveLiterals$CentralPayAdapterKt`.`Int$$this$call_toDouble$arg_1$call_greater$cond$if_1$else$if_4$fun_onBindViewHolder$class_CentralPayAdapter`().toDouble()) {
                    holder.ivDisCountIcon.text = `LiveLiterals$CentralPayAdapterKt`.`String$$this$call_plus$arg_0$call_setText$branch$if_1$else$if_4$fun_onBindViewHolder$class_CentralPayAdapter`() + data.discountedPrice
                    holder.ivDisCountIcon.visibility = View.VISIBLE
                } else {
                    holder.ivDisCountIcon.visibility = View.GONE
                    if (data.originalPrice.toDouble() > `LiveLiterals$CentralPayAdapterKt`.`Int$$this$call_toDouble$arg_1$call_greater$cond$if$else$if_1$else$if_4$fun_onBindViewHolder$class_CentralPayAdapter`().toDouble()) {
                        holder.tvOldPrice.visibility = View.VISIBLE
                        RxTextTool.with(holder.tvOldPrice).append(
                            `LiveLiterals$CentralPayAdapterKt`.`String$$this$call_plus$arg_0$call_append$$this$call_setStrikethrough$$this$call_build$branch$if$else$if_1$else$if_4$fun_onBindViewHolder$class_CentralPayAdapter`() + data.originalPrice
                        ).setStrikethrough().build()
                    } else {
                        holder.tvOldPrice.visibility = View.GONE
                    }
                }
            } else {
                RxTextTool.with(holder.tvPrice)
                    .append(`LiveLiterals$CentralPayAdapterKt`.`String$arg_0$call_append$$this$call_setProportion$$this$call_build$branch_1$if_4$fun_onBindViewHolder$class_CentralPayAdapter`())
                    .setProportion(`LiveLiterals$CentralPayAdapterKt`.`Float$arg_0$call_setProportion$$this$call_build$branch_1$if_4$fun_onBindViewHolder$class_CentralPayAdapter`()).build()
            }
        } else {
            RxTextTool.with(holder.tvPrice)
                .append(`LiveLiterals$CentralPayAdapterKt`.`String$arg_0$call_append$$this$call_setProportion$$this$call_build$branch$if_4$fun_onBindViewHolder$class_CentralPayAdapter`())
                .setProportion(`LiveLiterals$CentralPayAdapterKt`.`Float$arg_0$call_setProportion$$this$call_build$branch$if_4$fun_onBindViewHolder$class_CentralPayAdapter`()).build()
        }
        // itemType turns on at most one of the two type icons (imv_type_zh or imv_type_tj),
        // because each is compared with its own literal.
        if (`LiveLiterals$CentralPayAdapterKt`.`String$arg_0$call_EQEQ$cond$if_5$fun_onBindViewHolder$class_CentralPayAdapter`() == data.itemType) {
            holder.imv_type_zh.visibility = View.VISIBLE
        } else {
            holder.imv_type_zh.visibility = View.GONE
        }
        if (`LiveLiterals$CentralPayAdapterKt`.`String$arg_0$call_EQEQ$cond$if_6$fun_onBindViewHolder$class_CentralPayAdapter`() == data.itemType) {
            holder.imv_type_tj.visibility = View.VISIBLE
        } else {
            holder.imv_type_tj.visibility = View.GONE
        }
        // The three boolean flags each control one icon independently, so any combination can
        // show.
        if (data.isElectricity) {
            holder.imv_type_dian.visibility = View.VISIBLE
        } else {
            holder.imv_type_dian.visibility = View.GONE
        }
        if (data.isSpeed) {
            holder.imv_type_su.visibility = View.VISIBLE
        } else {
            holder.imv_type_su.visibility = View.GONE
        }
        if (data.isTicket) {
            holder.imv_type_piao.visibility = View.VISIBLE
        } else {
            holder.imv_type_piao.visibility = View.GONE
        }
        // A coupon badge is shown only when its coupon id is above a fixed threshold. The badge
        // text is the coupon name.
        if (data.shopBestCoupon.id > `LiveLiterals$CentralPayAdapterKt`.`Int$$this$call_toLong$arg_1$call_greater$cond$if_10$fun_onBindViewHolder$class_CentralPayAdapter`().toLong()) {
            holder.tvTM.visibility = View.VISIBLE
            holder.tvTM.text = data.shopBestCoupon.name
        } else {
            holder.tvTM.visibility = View.GONE
        }
        if (data.platformBestCoupon.id > `LiveLiterals$CentralPayAdapterKt`.`Int$$this$call_toLong$arg_1$call_greater$cond$if_11$fun_onBindViewHolder$class_CentralPayAdapter`().toLong()) {
            holder.tvTP.visibility = View.VISIBLE
            holder.tvTP.text = data.platformBestCoupon.name
        } else {
            holder.tvTP.visibility = View.GONE
        }
        // The manufacturer line is a fixed prefix followed by manufacturers.
        holder.tvFactory.text = `LiveLiterals$CentralPayAdapterKt`.`String$$this$call_plus$arg_0$call_setText_1$fun_onBindViewHolder$class_CentralPayAdapter`() + data.manufacturers
        holder.tvTime.visibility = View.VISIBLE
        // Default stock text, chosen by comparing stock with a threshold. The two closed-state
        // branches below overwrite it.
        if (data.stock.toInt() > `LiveLiterals$CentralPayAdapterKt`.`Int$arg_1$call_greater$cond$if_12$fun_onBindViewHolder$class_CentralPayAdapter`()) {
            holder.tvStock.text = `LiveLiterals$CentralPayAdapterKt`.`String$arg_0$call_setText$branch$if_12$fun_onBindViewHolder$class_CentralPayAdapter`()
        } else {
            holder.tvStock.text = `LiveLiterals$CentralPayAdapterKt`.`String$arg_0$call_setText$else$if_12$fun_onBindViewHolder$class_CentralPayAdapter`()
        }
        // Three time windows, compared with the current clock. Before collectStartTime the row
        // shows the countdown with one prefix and the grey cart. Inside the window the countdown
        // continues. After collectEndTime the row shows fixed time and stock text.
        if (System.currentTimeMillis() < data.collectStartTime.toLong()) {
            val countTime =
                mList[position].countTime
            setTimeView(`LiveLiterals$CentralPayAdapterKt`.`String$arg_0$call_setTimeView$branch$if_13$fun_onBindViewHolder$class_CentralPayAdapter`(), holder.tvTime, countTime)
            holder.ivShoppingCar.setImageResource(R.mipmap.main_shopping_cart_n)
        } else if (System.currentTimeMillis() >= data.collectStartTime.toLong() && System.currentTimeMillis() <= data.collectEndTime.toLong()) {
            // Inside the window, statuses "settlement", "success", "fail" and one literal are
            // treated as closed: fixed time text, fixed stock text and grey cart. Any other status
            // keeps the countdown.
            if ("settlement" != data.collectStatus && "success" != data.collectStatus && "fail" != data.collectStatus && `LiveLiterals$CentralPayAdapterKt`.`String$arg_0$call_EQEQ$else$cond$if$branch_1$if_13$fun_onBindViewHolder$class_CentralPayAdapter`() != data.collectStatus) {
                // While open, the red cart icon appears only when stock is above the threshold.
                // With no stock the countdown still runs but the cart turns grey.
                if (data.stock.toInt() > `LiveLiterals$CentralPayAdapterKt`.`Int$arg_1$call_greater$cond$if$else$if$branch_1$if_13$fun_onBindViewHolder$class_CentralPayAdapter`()) {
                    val countTime =
                        mList[position].countTime
                    setTimeView(`LiveLiterals$CentralPayAdapterKt`.`String$arg_0$call_setTimeView$branch$if$else$if$branch_1$if_13$fun_onBindViewHolder$class_CentralPayAdapter`(), holder.tvTime, countTime)
                    holder.ivShoppingCar.setImageResource(R.mipmap.main_shopping_cart_red)
                } else {
                    setTimeView(`LiveLiterals$CentralPayAdapterKt`.`String$arg_0$call_setTimeView$branch$if$else$if$branch_1$if_13$fun_onBindViewHolder$class_CentralPayAdapter`(), holder.tvTime, data.countTime)
                    holder.ivShoppingCar.setImageResource(R.mipmap.main_shopping_cart_n)
                }
            } else {
                // A fixed Long replaces countTime here, so setTimeView shows whatever that value
                // gives rather than a live countdown.
                setTimeView(`LiveLiterals$CentralPayAdapterKt`.`String$arg_0$call_setTimeView$branch$if$branch_1$if_13$fun_onBindViewHolder$class_CentralPayAdapter`(), holder.tvTime, `LiveLiterals$CentralPayAdapterKt`.`Long$arg_2$call_setTimeView$branch$if$branch_1$if_13$fun_onBindViewHolder$class_CentralPayAdapter`())
                holder.tvStock.text = `LiveLiterals$CentralPayAdapterKt`.`String$arg_0$call_setText$branch$if$branch_1$if_13$fun_onBindViewHolder$class_CentralPayAdapter`()
                holder.ivShoppingCar.setImageResource(R.mipmap.main_shopping_cart_n)
            }
        } else {
            setTimeView(`LiveLiterals$CentralPayAdapterKt`.`String$arg_0$call_setTimeView$else$if_13$fun_onBindViewHolder$class_CentralPayAdapter`(), holder.tvTime, `LiveLiterals$CentralPayAdapterKt`.`Long$arg_2$call_setTimeView$else$if_13$fun_onBindViewHolder$class_CentralPayAdapter`())
            holder.tvStock.text = `LiveLiterals$CentralPayAdapterKt`.`String$arg_0$call_setText$else$if_13$fun_onBindViewHolder$class_CentralPayAdapter`()
            holder.ivShoppingCar.setImageResource(R.mipmap.main_shopping_cart_n)
        }
        // The expiry date appears only when nearEffectivePeriod is set and expireTime is above a
        // threshold. It is formatted by TimeUtils with a fixed pattern literal, and the text and
        // its tag image are shown or hidden together.
        if (data.nearEffectivePeriod) {
            val validTime = data.expireTime.toLong()
            if (validTime > `LiveLiterals$CentralPayAdapterKt`.`Int$$this$call_toLong$arg_1$call_greater$cond$if$branch$if_14$fun_onBindViewHolder$class_CentralPayAdapter`().toLong()) {
                holder.tvValidityPeriod.text = `LiveLiterals$CentralPayAdapterKt`.`String$$this$call_plus$arg_0$call_setText$branch$if$branch$if_14$fun_onBindViewHolder$class_CentralPayAdapter`() + TimeUtils.getDateToString(
                    validTime, `LiveLiterals$CentralPayAdapterKt`.`String$arg_1$call_getDateToString$arg_0$call_plus$arg_0$call_setText$branch$if$branch$if_14$fun_onBindViewHolder$class_CentralPayAdapter`()
                )
                holder.tvValidityPeriod.visibility = View.VISIBLE
                holder.ivTagValidityPeriod.visibility = View.VISIBLE
            } else {
                holder.tvValidityPeriod.visibility = View.GONE
                holder.ivTagValidityPeriod.visibility = View.GONE
            }
        } else {
            holder.tvValidityPeriod.visibility = View.GONE
            holder.ivTagValidityPeriod.visibility = View.GONE
        }
        //加入购物车
        if (mOnItemClickListener != null) {
            // Cart tap: if stock is at or below the threshold, a toast is shown. Otherwise
            // collectStatus picks the action: one status only shows a toast, another forwards to
            // onItemClick when stock passes a second check, and every other status shows a third
            // toast.
            holder.vShoppingCar.setOnClickListener { view ->
                if (data.stock.toInt() > `LiveLiterals$CentralPayAdapterKt`.`Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_15$fun_onBindViewHolder$class_CentralPayAdapter`()) {
                    when (data.collectStatus) {
                        `LiveLiterals$CentralPayAdapterKt`.`String$arg_0$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_15$fun_onBindViewHolder$class_CentralPayAdapter`() -> Toast.makeText(context, `LiveLiterals$CentralPayAdapterKt`.`String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_15$fun_onBindViewHolder$class_CentralPayAdapter`(), Toast.LENGTH_SHORT)
                            .show()
                        `LiveLiterals$CentralPayAdapterKt`.`String$arg_0$call_EQEQ$cond_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_15$fun_onBindViewHolder$class_CentralPayAdapter`() -> if (data.stock.toInt() > `LiveLiterals$CentralPayAdapterKt`.`Int$arg_1$call_greater$cond$if$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_15$fun_onBindViewHolder$class_CentralPayAdapter`()) {
                            // The cart tap goes through the same onItemClick as a row tap, but it
                            // passes the cart view, so the listener can tell the two apart by the
                            // view.
                            mOnItemClickListener!!.onItemClick(view, position)
                        } else {
                            Toast.makeText(context, `LiveLiterals$CentralPayAdapterKt`.`String$arg_1$call_makeText$$this$call_show$else$if$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_15$fun_onBindViewHolder$class_CentralPayAdapter`(), Toast.LENGTH_SHORT).show()
                        }
                        else -> Toast.makeText(context, `LiveLiterals$CentralPayAdapterKt`.`String$arg_1$call_makeText$$this$call_show$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_15$fun_onBindViewHolder$class_CentralPayAdapter`(), Toast.LENGTH_SHORT).show()
                    }
                } else {
                    Toast.makeText(context, `LiveLiterals$CentralPayAdapterKt`.`String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_15$fun_onBindViewHolder$class_CentralPayAdapter`(), Toast.LENGTH_SHORT).show()
                }
            }
        }
        // A row tap reports onItemClick and a shop-name tap reports onItemTitleClick. Both pass
        // the position captured at bind time.
        if (mOnItemClickListener != null) {
            holder.itemView.setOnClickListener { v -> mOnItemClickListener!!.onItemClick(v, position) }
            holder.tvShopName.setOnClickListener { v -> mOnItemClickListener!!.onItemTitleClick(v, position) }
        }
    }

    /**
     * Stores or clears the listener. It only affects rows bound after this call, because listeners
     * are attached during binding.
     */
    fun setOnItemClickListener(listener: OnItemClickListener?) {
        this.mOnItemClickListener = listener
    }

    //修改数据状态
    fun notifyData() {
        // Refreshes only the countdown text of holders already bound, using countTime from mList.
        // It never rebinds a row or notifies RecyclerView. A holder with no adapter position
        // reports -1 and is skipped. Any exception ends the whole pass, so later holders
        // keep their old text.
        try {
            // Walks every holder ever bound, including ones that are now off-screen but still hold
            // an adapter position, and reads each row's status again from mList.
            for (myHolder in myHolderList) {
                if (myHolder.position == RecyclerView.NO_POSITION) continue
                val state = mList[myHolder.position].collectStatus
                // Closed statuses get the same fixed Long as the closed branch in
                // onBindViewHolder, so a row that closes between binds changes its text on the
                // next pass.
                if ("settlement" == state || "success" == state || "fail" == state || `LiveLiterals$CentralPayAdapterKt`.`String$arg_0$call_EQEQ$else$cond$if$body$loop$try$fun_notifyData$class_CentralPayAdapter`() == state) {
                    setTimeView(`LiveLiterals$CentralPayAdapterKt`.`String$arg_0$call_setTimeView$branch$if$body$loop$try$fun_notifyData$class_CentralPayAdapter`(), myHolder.tvTime, `LiveLiterals$CentralPayAdapterKt`.`Long$arg_2$call_setTimeView$branch$if$body$loop$try$fun_notifyData$class_CentralPayAdapter`())
                } else {
                    val countTime = mList[myHolder.position].countTime
                    // Open rows get a countdown only when the status matches one of two literals,
                    // each with its own prefix. Any other open status leaves tvTime unchanged.
                    if (`LiveLiterals$CentralPayAdapterKt`.`String$arg_0$call_EQEQ$cond$if$else$if$body$loop$try$fun_notifyData$class_CentralPayAdapter`() == state) {
                        setTimeView(`LiveLiterals$CentralPayAdapterKt`.`String$arg_0$call_setTimeView$branch$if$else$if$body$loop$try$fun_notifyData$class_CentralPayAdapter`(), myHolder.tvTime, countTime)
                    } else if (`LiveLiterals$CentralPayAdapterKt`.`String$arg_0$call_EQEQ$cond_1$if$else$if$body$loop$try$fun_notifyData$class_CentralPayAdapter`() == state) {
                        setTimeView(`LiveLiterals$CentralPayAdapterKt`.`String$arg_0$call_setTimeView$branch_1$if$else$if$body$loop$try$fun_notifyData$class_CentralPayAdapter`(), myHolder.tvTime, countTime)
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The row count always follows the current size of mList, the same list the adapter was built
     * with.
     */
    override fun getItemCount(): Int {
        return mList.size
    }

    /**
     * Splits a millisecond duration with the d, h and m fields. For example, countTime 90061000
     * gives day 1 (90061000 / 86400000), leaves 3661000 and gives hour 1, leaves 61000 and gives
     * minute 1, and the remaining 1000 is divided by a literal to give the seconds part.
     */
    private fun setTimeView(prefix: String, tvTime: TextView, countTime: Long) {
        // Only a duration above a fixed threshold is split. Any other value, including the fixed
        // Longs passed for closed rows if they fall at or below it, shows a single fixed text.
        if (countTime > `LiveLiterals$CentralPayAdapterKt`.`Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_setTimeView$class_CentralPayAdapter`().toLong()) {
            val day = countTime / d
            val hour = (countTime - d * day) / h
            val minute = (countTime - d * day - h * hour) / m
            val second = (countTime - d * day - h * hour -
                    m * minute) / `LiveLiterals$CentralPayAdapterKt`.`Int$arg_0$call_div$val_second$branch$if$fun_setTimeView$class_CentralPayAdapter`()
            // The parts are joined with fixed literals in the order prefix, day, hour, minute,
            // second. Day has no upper limit, so long durations simply show a large day count.
            tvTime.text = prefix + day +
                    `LiveLiterals$CentralPayAdapterKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$branch$if$fun_setTimeView$class_CentralPayAdapter`() +
                    hour + `LiveLiterals$CentralPayAdapterKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$branch$if$fun_setTimeView$class_CentralPayAdapter`() +
                    minute + `LiveLiterals$CentralPayAdapterKt`.`String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$branch$if$fun_setTimeView$class_CentralPayAdapter`() +
                    second
        } else {
            tvTime.text = `LiveLiterals$CentralPayAdapterKt`.`String$arg_0$call_setText$else$if$fun_setTimeView$class_CentralPayAdapter`()
        }
    }

    /**
     * Inner class, so it can reach the adapter's members. Every view is looked up once at
     * creation, and the !! makes creation fail with a NullPointerException if
     * layout_item_pro_goods lacks any of these ids.
     */
    inner class MyHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Written by setDataPosition on each bind.
         */
        private var mPosition: Int = 0
        var tvSortTime: TextView = itemView.findViewById(R.id.tvSortTime)!!
        var ivPicNomal: ImageView = itemView.findViewById(R.id.ivPicNomal)!!
        var ivPlatform: ImageView = itemView.findViewById(R.id.ivPlatform)!!
        var ivMerchant: ImageView = itemView.findViewById(R.id.ivMerchant)!!
        var tvTime: TextView = itemView.findViewById(R.id.tvTime)!!
        var tvProName: TextView = itemView.findViewById(R.id.tvProName)!!
        var tvFactory: TextView = itemView.findViewById(R.id.tvFactory)!!
        var tvPrice: TextView = itemView.findViewById(R.id.tvPrice)!!
        //有效期标签
        var tvValidityPeriod: TextView = itemView.findViewById(R.id.tvValidityPeriod)!!
        var ivTagValidityPeriod: ImageView = itemView.findViewById(R.id.ivTagValidityPeriod)!!
        var ivDisCountIcon: TextView = itemView.findViewById(R.id.ivDisCountIcon)!!
        var tvOldPrice: TextView = itemView.findViewById(R.id.tvOldPrice)!!
        var tvStock: TextView = itemView.findViewById(R.id.tvStock)!!
        var clTags: LinearLayout = itemView.findViewById(R.id.clTags)!!
        var imv_type_m: ImageView = itemView.findViewById(R.id.imv_type_m)!!
        var imv_type_jc: ImageView = itemView.findViewById(R.id.imv_type_jc)!!
        var imv_type_x: ImageView = itemView.findViewById(R.id.imv_type_x)!!
        var imv_type_zh: ImageView = itemView.findViewById(R.id.imv_type_zh)!!
        var imv_type_tj: ImageView = itemView.findViewById(R.id.imv_type_tj)!!
        var imv_type_dian: ImageView = itemView.findViewById(R.id.imv_type_dian)!!
        var imv_type_su: ImageView = itemView.findViewById(R.id.imv_type_su)!!
        var imv_type_piao: ImageView = itemView.findViewById(R.id.imv_type_piao)!!
        var tvTP: TextView = itemView.findViewById(R.id.tvTP)!!
        var tvTM: TextView = itemView.findViewById(R.id.tvTM)!!
        var tvShopName: TextView = itemView.findViewById(R.id.tvShopName)!!
        var ivShoppingCar: ImageView = itemView.findViewById(R.id.ivShoppingCar)!!
        var vShoppingCar: View = itemView.findViewById(R.id.vShoppingCar)!!

        /**
         * Called at the start of each bind with the position being bound.
         */
        fun setDataPosition(position: Int) {
            mPosition = position
        }
    }

}
