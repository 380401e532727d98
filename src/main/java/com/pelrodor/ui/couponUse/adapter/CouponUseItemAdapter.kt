/*
 * Turns a list of product beans into product cards inside a RecyclerView, with prices, tag icons,
 * coupon names, stock text and a countdown for timed offers. onBindViewHolder fills one card. It
 * works out the milliseconds left until the item's start or end time, stores that on the bean as
 * countTime, and records the holder in myHolderList. notifyData later walks those recorded holders
 * and rewrites only their countdown text from each bean's countTime. setTimeView formats every
 * countdown string. The cart button gets its click handler only if a listener already exists when
 * the card is bound, so the listener has to be set before binding.
 */
package com.pelrodor.ui.couponUse.adapter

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
import com.pelrodor.moudle.bean.CouponUseListBean.DataBean
import com.pelrodor.utils.Contexts
import com.pelrodor.utils.ImageUtils
import com.torrotia.main.utils.RxTextTool
import com.torrotia.main.utils.TimeUtils
import com.pelrodor.utils.cameraUtils.CommonUtils
import com.pelrodor.utils.kotlinexpand.priceIsNoAuthenticate
import com.pelrodor.utils.kotlinexpand.priceIsNoLogin
import com.pelrodor.view.OnItemClickListener

/**
 * Items are addressed by adapter position everywhere, including in the click callbacks that report
 * a row back to the listener.
 */
class CouponUseItemAdapter : RecyclerView.Adapter<CouponUseItemAdapter.MyHolder> {
    private val context: Context
    private var mList: MutableList<DataBean>
    /**
     * Each holder is added here once, on its first bind, and nothing in this class removes
     * entries. notifyData can therefore reach every card created so far, not only the ones
     * currently on screen.
     */
    private val myHolderList = ArrayList<MyHolder>()
    private var mOnItemClickListener: OnItemClickListener? = null
    /**
     * Millisecond sizes used by setTimeView: 24 × 60 × 60 × 1000 for a day, 60 × 60 × 1000 for an
     * hour and 60 × 1000 for a minute.
     */
    private val dayMillis = 86400000L
    private val hourMillis = 3600000L
    private val minuteMillis = 60000L

    constructor(pContext: Context) {
        mList = ArrayList()
        context = pContext
    }

    constructor(mContext: Context, mList: MutableList<DataBean>) {
        this.mList = ArrayList()
        context = mContext
        // The given list is kept by reference, so addDatas and clear also change the caller's
        // list. The empty list created just above is discarded.
        this.mList = mList
    }

    /**
     * Appends the new items and redraws every row. A null argument throws at the !! rather than
     * being ignored.
     */
    fun addDatas(pDatas: ArrayList<DataBean>?) {
        mList.addAll(pDatas!!)
        notifyDataSetChanged()
    }

    /**
     * Empties the item list only; myHolderList keeps its holders, but notifyData returns early
     * while the list is empty.
     */
    fun clear() {
        mList.clear()
        notifyDataSetChanged()
    }

    /**
     * Every row inflates the same layout, so viewType is not used.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.layout_item_pro_goods, parent, false)
        return MyHolder(view)
    }

    override fun onBindViewHolder(holder: MyHolder, position: Int) {
        val bean = mList[position]
        // Picks the countdown target. Before startTime it counts to the start, between start and
        // end it counts to endTime, and from endTime on it is zero. Example: a startTime 10,000 ms
        // ahead of now gives lMillis 10000.
        val currentTimeMillis = System.currentTimeMillis()
        var lMillis = 0L
        if (currentTimeMillis < bean.startTime.toLong()) {
            lMillis = bean.startTime.toLong() - currentTimeMillis
        } else if (currentTimeMillis >= bean.startTime.toLong() && currentTimeMillis < bean.endTime.toLong()) {
            lMillis = bean.endTime.toLong() - currentTimeMillis
        } else {
            lMillis = 0L
        }
        //拼得时间
        if (lMillis > 0) {
            // The stored value is one second less than the gap, so 10000 becomes 9000. When
            // lMillis is zero, countTime keeps whatever value the bean already had.
            bean.countTime = lMillis - 1000
        }
        // mPosition is what the whole-card click reports, so it must be refreshed on every bind as
        // holders are recycled.
        holder.setDataPosition(position)
        if (!myHolderList.contains(holder)) {
            myHolderList.add(holder)
        }
        holder.tvShopName.setText(bean.shopName)
        ImageUtils.loadImagUrl(holder.ivPicNomal, bean.imageUrl + "")
        //商户标签
        if (!TextUtils.isEmpty(bean.platformLabeUrl)
            && "null" != bean.platformLabeUrl
        ) {
            // Each label and icon below is set in both its visible and its gone branch because a
            // recycled holder keeps the visibility of the item bound before it. The literal text
            // "null" is treated the same as an empty URL.
            holder.ivMerchant.setVisibility(View.VISIBLE)
            ImageUtils.setImageLabeUrl(holder.ivMerchant, bean.platformLabeUrl)
        } else {
            holder.ivMerchant.setVisibility(View.GONE)
        }
        //平台标签
        if (!TextUtils.isEmpty(bean.supplyLabeUrl)
            && "null" != bean.supplyLabeUrl
        ) {
            holder.ivPlatform.setVisibility(View.VISIBLE)
            ImageUtils.setImageLabeUrl(holder.ivPlatform, bean.supplyLabeUrl)
        } else {
            holder.ivPlatform.setVisibility(View.GONE)
        }

        val builder = RxTextTool.with(holder.tvProName)
        // Kinds "1" and "2" append a space and then call setResourceId with a kind-specific mipmap
        // before the name; any other kind shows the name alone.
        if ("1" == bean.kind) {
            builder.append(" ")
            builder.setResourceId(R.mipmap.main_goods_jk)
        } else if ("2" == bean.kind) {
            builder.append(" ")
            builder.setResourceId(R.mipmap.main_goods_pk)
        }
        // Title and specifications are joined with no separator between them.
        builder.append(bean.title + bean.specifications); //商品名称
        builder.build()

        //商品价格
        var price = bean.price
        // When the priceIsNoLogin or priceIsNoAuthenticate check on the price holds, a green text
        // label at 0.8 scale replaces the number. In that case the discount label and old price
        // are left untouched.
        if (price.priceIsNoLogin()) {
            RxTextTool.with(holder.tvPrice)
                .append("登录可见")
                .setProportion(0.8f)
                .setForegroundColor(context.getResources().getColor(R.color.activity_green))
                .build()
        } else if (price.priceIsNoAuthenticate()) {
            RxTextTool.with(holder.tvPrice)
                .append("认证可见")
                .setProportion(0.8f)
                .setForegroundColor(context.getResources().getColor(R.color.activity_green))
                .build()
        } else {
            CommonUtils.setMintPrice(holder.tvPrice, price)

            // Shared fallback for both callbacks below. It hides the member discount label and
            // shows the struck-through originPrice only in two cases: originalPrice is above zero
            // and the item is a collect item or has itemType "1" or "4", or the item is a seckill
            // item.
            var notShowDiscount = {
                holder.ivDisCountIcon.setVisibility(View.GONE)
                if ((bean.originalPrice.toDouble() > 0
                            && (bean.collect || "1" == bean.itemType || "4" == bean.itemType))
                    || bean.seckill
                ) {
                    holder.tvOldPrice.setVisibility(View.VISIBLE)
                    RxTextTool.with(holder.tvOldPrice)
                        .append("¥" + bean.originPrice) //原价
                        .setStrikethrough()
                        .build()
                } else {
                    holder.tvOldPrice.setVisibility(View.GONE)
                }
            }
            // Contexts.showDisCountPrice receives two callbacks and decides which one runs. The
            // first shows the member discount text when discountedPrice is above zero and
            // otherwise falls back to notShowDiscount; the second always uses notShowDiscount.
            Contexts.showDisCountPrice(
                {
                    if (bean.discountedPrice.toDouble() > 0) {
                        holder.ivDisCountIcon.setText(
                            "会员专享¥" + bean.discountedPrice
                        )
                        holder.ivDisCountIcon.setVisibility(View.VISIBLE)
                    } else {
                        notShowDiscount()
                    }
                },
                { notShowDiscount() })
        }

        // supplierType "1" and "2" each choose a store badge image; any other value hides the
        // badge.
        when (bean.supplierType) {
            "1" -> {
                holder.imvTypeStore.setImageResource(R.mipmap.ic_flagship)
                holder.imvTypeStore.setVisibility(View.VISIBLE)
            }

            "2" -> {
                holder.imvTypeStore.setImageResource(R.mipmap.ic_self_store)
                holder.imvTypeStore.setVisibility(View.VISIBLE)
            }

            else -> holder.imvTypeStore.setVisibility(View.GONE)
        }
        // Read once here and reused both by the countdown branch and by the cart click handler
        // created further down.
        val seckill = bean.seckill
        if (seckill) {
            holder.imv_type_m.setVisibility(View.VISIBLE)
        } else {
            holder.imv_type_m.setVisibility(View.GONE)
        }
        if (bean.collect) {
            holder.imv_type_jc.setVisibility(View.VISIBLE)
        } else {
            holder.imv_type_jc.setVisibility(View.GONE)
        }
        if ("2" == bean.itemType) {
            holder.imv_type_zh.setVisibility(View.VISIBLE)
        } else {
            holder.imv_type_zh.setVisibility(View.GONE)
        }
        if ("1" == bean.itemType) {
            holder.imv_type_tj.setVisibility(View.VISIBLE)
        } else {
            holder.imv_type_tj.setVisibility(View.GONE)
        }
        if (bean.electricity) {
            holder.imv_type_dian.setVisibility(View.VISIBLE)
        } else {
            holder.imv_type_dian.setVisibility(View.GONE)
        }
        if (bean.speed) {
            holder.imv_type_su.setVisibility(View.VISIBLE)
        } else {
            holder.imv_type_su.setVisibility(View.GONE)
        }

        if (bean.ticket) {
            holder.imv_type_piao.setVisibility(View.VISIBLE)
        } else {
            holder.imv_type_piao.setVisibility(View.GONE)
        }

        if(bean.cloudBean){
            holder.imvTypeBeans.setVisibility(View.VISIBLE)
        } else {
            holder.imvTypeBeans.setVisibility(View.GONE)
        }


        // A coupon id above zero means a coupon exists: its name is shown, otherwise the text view
        // is hidden. The platform coupon below follows the same rule.
        val shopBestCoupon = bean.shopBestCoupon
        if (shopBestCoupon.id > 0) {
            holder.tvTM.setVisibility(View.VISIBLE)
            holder.tvTM.setText(shopBestCoupon.name)
        } else {
            holder.tvTM.setVisibility(View.GONE)
        }
        val platformBestCoupon = bean.platformBestCoupon
        if (platformBestCoupon.id > 0) {
            holder.tvTP.setVisibility(View.VISIBLE)
            holder.tvTP.setText(platformBestCoupon.name)
        } else {
            holder.tvTP.setVisibility(View.GONE)
        }
//剩余数量
        if (bean.stock.toInt() > 0) {
            holder.tvStock.setText("有货")
        } else {
            holder.tvStock
                .setText("缺货")
        }
        //生产厂家
        holder.tvFactory.setText("生产厂家：" + bean.manufacturers)

        // Resets to the red cart first because a recycled holder may still show the grey one. The
        // branches below switch it to grey when the item cannot be bought.
        holder.ivShoppingCar.setImageResource(R.mipmap.main_shopping_cart_red)
        // Seckill items take priority over itemType "4", which takes priority over plain items.
        // Only these two timed kinds can leave tvTime visible.
        if (seckill) {
            holder.tvTime.setVisibility(View.VISIBLE)
            val seckillStatus = bean.seckillStatus
            val l = System.currentTimeMillis()
            // For "notStart" the clock is checked again, because the status can say not started
            // while the current time is already inside or past the window. The text follows the
            // clock rather than the status.
            if ("notStart" == seckillStatus) {
                if (l < bean.startTime.toLong()) {
                    val title = "距开始："
                    val countTime = bean.countTime
                    setTimeView(title, holder.tvTime, countTime)
                } else if (l >= bean.endTime.toLong()) {
                    setTimeView("已结束", holder.tvTime, 0L)
                    holder.tvStock
                        .setText("已结束")
                    holder.ivShoppingCar.setImageResource(R.mipmap.main_shopping_cart_n)
                } else if (l >= bean.startTime.toLong() && l < bean.endTime.toLong()) {
                    val countTime = bean.countTime
                    setTimeView("距结束：", holder.tvTime, countTime)
                    if (bean.stock.toInt() > 0) {
                        holder.ivShoppingCar.setImageResource(R.mipmap.main_shopping_cart_red)
                    } else {
                        holder.tvStock
                            .setText("已抢光")
                        holder.ivShoppingCar.setImageResource(R.mipmap.main_shopping_cart_n)
                    }
                }
            } else if ("start" == seckillStatus) {
                // For "start", a current time before startTime matches neither branch, so tvTime
                // text and the cart icon stay as already set.
                if (l >= bean.endTime.toLong()) {
                    setTimeView("已结束", holder.tvTime, 0L)
                    holder.tvStock
                        .setText("已结束")
                    holder.ivShoppingCar.setImageResource(R.mipmap.main_shopping_cart_n)
                } else if (l >= bean.startTime.toLong() && l < bean.endTime.toLong()) {
                    val countTime = bean.countTime
                    setTimeView("距结束：", holder.tvTime, countTime)
                    if (bean.stock.toInt() <= 0) {
                        holder.ivShoppingCar.setImageResource(R.mipmap.main_shopping_cart_n)
                    }
                }
            } else if ("end" == seckillStatus) {
                // Passing the ended label makes setTimeView ignore the millis, and tvTime is then
                // hidden anyway.
                setTimeView("已结束", holder.tvTime, 0L)
                holder.tvTime.setVisibility(View.GONE)
                holder.tvStock
                    .setText("已结束")
                holder.ivShoppingCar.setImageResource(R.mipmap.main_shopping_cart_n)
            } else {
                holder.tvTime.setVisibility(View.GONE)
                if (bean.stock.toInt() <= 0) {
                    holder.tvStock
                        .setText("已抢光")
                    holder.ivShoppingCar.setImageResource(R.mipmap.main_shopping_cart_n)
                }
            }
        } else if ("4" == bean.itemType) {
            // Inside the time window, itemType "4" follows combineStatus: 2 shows as ended,
            // otherwise stock decides between a countdown to the end and the sold-out text. This
            // window includes endTime itself, while the seckill checks use a strict upper bound.
            holder.tvTime.setVisibility(View.VISIBLE)
            if (System.currentTimeMillis() < bean.startTime.toLong()) {
                val title = "距开始："
                val countTime = bean.countTime
                setTimeView(title, holder.tvTime, countTime)
            } else if (System.currentTimeMillis() >= bean.startTime.toLong() && System.currentTimeMillis() <= bean.endTime.toLong()) {
                if (2 == bean.combineStatus) {
                    setTimeView("已结束", holder.tvTime, 0L)
                    holder.tvStock
                        .setText("已结束")
                    holder.ivShoppingCar.setImageResource(R.mipmap.main_shopping_cart_n)
                } else if (bean.stock.toInt() > 0) {
                    val countTime = bean.countTime
                    setTimeView("距结束：", holder.tvTime, countTime)
                } else {
                    holder.tvStock
                        .setText("已抢光")
                    holder.ivShoppingCar.setImageResource(R.mipmap.main_shopping_cart_n)
                }
            } else {
                setTimeView("已结束", holder.tvTime, 0L)
                holder.tvStock
                    .setText("已结束")
                holder.ivShoppingCar.setImageResource(R.mipmap.main_shopping_cart_n)
            }
        } else {
            // Plain items have no countdown; only zero or negative stock changes the stock text
            // and cart icon.
            holder.tvTime.setVisibility(View.GONE)
            if (bean.stock.toInt() <= 0) {
                holder.tvStock
                    .setText("缺货")
                holder.ivShoppingCar.setImageResource(R.mipmap.main_shopping_cart_n)
            }
        }

        val nearEffectivePeriod = bean.nearEffectivePeriod
        if (nearEffectivePeriod) {
            val expireTime = bean.expireTime.toLong()
            // expireTime is formatted as yyyy-MM-dd only when it is above zero. A zero value hides
            // both the date and its tag even when nearEffectivePeriod is true.
            if (expireTime > 0) {
                holder.tvValidityPeriod.setText(
                    "有效期至：" + TimeUtils.getDateToString(
                        expireTime,
                        "yyyy-MM-dd"
                    )
                )
                holder.tvValidityPeriod.setVisibility(View.VISIBLE)
                holder.ivTagValidityPeriod.setVisibility(View.VISIBLE)
            } else {
                holder.tvValidityPeriod.setVisibility(View.GONE)
                holder.ivTagValidityPeriod.setVisibility(View.GONE)
            }
        } else {
            holder.tvValidityPeriod.setVisibility(View.GONE)
            holder.ivTagValidityPeriod.setVisibility(View.GONE)
        }
        if (mOnItemClickListener != null) {
            // The handler captures the bound position and bean. For seckill items it checks the
            // status string, not the clock: only "notStart" and "end" block the click, and every
            // other status passes through to onItemTitleClick.
            holder.vShoppingCar.setOnClickListener { view: View? ->
                if (seckill) {
                    val seckillStatus = bean.seckillStatus
                    if ("notStart" == seckillStatus) {
                        Toast.makeText(context, "活动未开始", Toast.LENGTH_SHORT).show()
                    } else if ("end" == seckillStatus) {
                        Toast.makeText(context, "活动已结束", Toast.LENGTH_SHORT).show()
                    } else {
                        mOnItemClickListener!!.onItemTitleClick(view, position)
                    }
                } else if ("4" == bean.itemType) {
                    // combineStatus 2 blocks the click as ended, and 1 allows it when stock is
                    // positive. Any other value is treated as not started.
                    if (2 == bean.combineStatus) {
                        Toast.makeText(context, "拼团已结束", Toast.LENGTH_SHORT).show()
                    } else if (1 == bean.combineStatus) {
                        if (bean.stock.toInt() > 0) {
                            mOnItemClickListener!!.onItemTitleClick(view, position)
                        } else {
                            Toast.makeText(context, "库存不足", Toast.LENGTH_SHORT).show()
                        }
                    } else {
                        Toast.makeText(context, "拼团未开始", Toast.LENGTH_SHORT).show()
                    }
                } else {
                    if (bean.stock.toInt() > 0) {
                        mOnItemClickListener!!.onItemTitleClick(view, position)
                    } else {
                        Toast.makeText(context, "库存不足", Toast.LENGTH_SHORT).show()
                    }
                }
            }
        }
    }

    /**
     * Must be called before the list is bound, since cards bound while no listener exists get no
     * cart click handler.
     */
    fun setOnItemClickListener(listener: OnItemClickListener?) {
        mOnItemClickListener = listener
    }

    /**
     * Rewrites only the tvTime text of recorded holders from each bean's countTime, without
     * rebinding rows. It never changes visibility, icons or stock text, and any exception is
     * printed and swallowed.
     */
    fun notifyData() {
        try {
            if (myHolderList.isEmpty() || mList.isEmpty()) {
                return
            }
            for (holder in myHolderList) {
                // Uses the holder's position as reported by RecyclerView, which can fall out of
                // range after clear or after the list shrinks; such holders are skipped.
                if (holder.position < 0 || holder.position >= mList.size) continue
                if (mList[holder.position].seckill) {
                    val seckillStatus = mList[holder.position].seckillStatus
                    val countTime = mList[holder.position].countTime
                    if ("notStart" == seckillStatus) {
                        setTimeView("距开始：", holder.tvTime, countTime)
                    } else if ("start" == seckillStatus) {
                        setTimeView("距结束：", holder.tvTime, countTime)
                    }
                } else if ("4" == mList[holder.position].itemType) {
                    val countTime = mList[holder.position].countTime
                    // For itemType "4", status 2 shows the ended text and status 1 a countdown to
                    // the end; any other value leaves the text unchanged.
                    if (2 == mList[holder.position].combineStatus) {
                        setTimeView("已结束", holder.tvTime, countTime)
                    } else if (1 == mList[holder.position].combineStatus) {
                        setTimeView("距结束：", holder.tvTime, countTime)
                    }
                } else if (mList[holder.position]
                        .collect
                ) {
                    //集采
                    val collectStatus = mList[holder.position].collectStatus
                    // Collect items with any of these four statuses show as ended. "notStart" and
                    // "start" count down from countTime, and any other status leaves the text as
                    // it was.
                    if ("settlement" == collectStatus
                        || "success" == collectStatus
                        || "fail" == collectStatus
                        || "end" == collectStatus
                    ) {
                        setTimeView("已结束", holder.tvTime, 0L)
                    } else {
                        val countTime = mList[holder.position].countTime
                        if ("notStart" == collectStatus) {
                            setTimeView("距开始：", holder.tvTime, countTime)
                        } else if ("start" == collectStatus) {
                            setTimeView("距结束：", holder.tvTime, countTime)
                        }
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    /**
     * Lets callers read an item as adapter[position]; an out-of-range position throws, just as the
     * underlying list does.
     */
    operator fun get(pPosition: Int): DataBean {
        return mList[pPosition]
    }

    /**
     * Declared inner so the whole-card click can reach the adapter's listener. Every child view is
     * looked up once here, and each !! throws if the inflated layout lacks that id.
     */
    inner class MyHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        var imvTypeBeans: ImageView
        var tvSortTime: TextView
        var ivPicNomal: ImageView
        var ivPlatform: ImageView
        var ivMerchant: ImageView

        //倒计时
        var tvTime: TextView
        var tvProName: TextView

        //生产厂家
        var tvFactory: TextView
        var tvPrice: TextView

        //保质期
        var tvValidityPeriod: TextView
        var ivTagValidityPeriod: ImageView
        var ivDisCountIcon: TextView

        //原价
        var tvOldPrice: TextView

        //库存
        var tvStock: TextView

        var clTags: ViewGroup
        var imvTypeStore: ImageView

        //秒
        var imv_type_m: ImageView

        //集采
        var imv_type_jc: ImageView

        //现
        var imv_type_x: ImageView

        //厂直
        var imv_type_zh: ImageView

        //特价
        var imv_type_tj: ImageView
        var imv_type_dian: ImageView
        var imv_type_su: ImageView
        var imv_type_piao: ImageView

        //平台优惠券
        var tvTP: TextView

        //店铺优惠券
        var tvTM: TextView
        var tvShopName: TextView
        var ivShoppingCar: ImageView
        var vShoppingCar: View

        /**
         * Updated by setDataPosition on each bind and read by the whole-card click below.
         */
        private var mPosition = 0
        fun setDataPosition(position: Int) {
            mPosition = position
        }

        init {
            tvSortTime = itemView.findViewById<TextView>(R.id.tvSortTime)!!
            ivPicNomal = itemView.findViewById<ImageView>(R.id.ivPicNomal)!!
            ivPlatform = itemView.findViewById<ImageView>(R.id.ivPlatform)!!
            ivMerchant = itemView.findViewById<ImageView>(R.id.ivMerchant)!!
            //倒计时
            tvTime = itemView.findViewById<TextView>(R.id.tvTime)!!
            tvProName = itemView.findViewById<TextView>(R.id.tvProName)!!
            //生产厂家
            tvFactory = itemView.findViewById<TextView>(R.id.tvFactory)!!
            tvPrice = itemView.findViewById<TextView>(R.id.tvPrice)!!
            //保质期
            tvValidityPeriod = itemView.findViewById<TextView>(R.id.tvValidityPeriod)!!
            ivTagValidityPeriod = itemView.findViewById<ImageView>(R.id.ivTagValidityPeriod)!!
            ivDisCountIcon = itemView.findViewById<TextView>(R.id.ivDisCountIcon)!!
            //原价
            tvOldPrice = itemView.findViewById<TextView>(R.id.tvOldPrice)!!
            //库存
            tvStock = itemView.findViewById<TextView>(R.id.tvStock)!!
            clTags = itemView.findViewById<ViewGroup>(R.id.clTags)!!
            imvTypeStore = itemView.findViewById<ImageView>(R.id.imv_type_store)!!
            //秒
            imv_type_m = itemView.findViewById<ImageView>(R.id.imv_type_m)!!
            //集采
            imv_type_jc = itemView.findViewById<ImageView>(R.id.imv_type_jc)!!
            //现
            imv_type_x = itemView.findViewById<ImageView>(R.id.imv_type_x)!!
            //厂直
            imv_type_zh = itemView.findViewById<ImageView>(R.id.imv_type_zh)!!
            //特价
            imv_type_tj = itemView.findViewById<ImageView>(R.id.imv_type_tj)!!

            imv_type_dian = itemView.findViewById<ImageView>(R.id.imv_type_dian)!!

            imv_type_su = itemView.findViewById<ImageView>(R.id.imv_type_su)!!

            imv_type_piao = itemView.findViewById<ImageView>(R.id.imv_type_piao)!!
            //平台优惠券
            tvTP = itemView.findViewById<TextView>(R.id.tvTP)!!
            //店铺优惠券
            tvTM = itemView.findViewById<TextView>(R.id.tvTM)!!
            tvShopName = itemView.findViewById<TextView>(R.id.tvShopName)!!
            ivShoppingCar = itemView.findViewById<ImageView>(R.id.ivShoppingCar)!!
            vShoppingCar = itemView.findViewById<View>(R.id.vShoppingCar)!!

            imvTypeBeans = itemView.findViewById(R.id.imv_type_beans)!!
            // The listener is read at tap time, so one must have been set by then or the !!
            // throws.
            itemView.setOnClickListener { view: View? ->
                mOnItemClickListener!!.onItemClick(
                    view,
                    mPosition
                )
            }
        }
    }

    /**
     * Formats millis as days plus h:m:s after the title, or shows only the ended label when the
     * title contains it. Example: 90,061,000 ms is 1 day; the remaining 3,661,000 is 1 hour,
     * 61,000 is 1 minute and 1,000 is 1 second, so the text is the title followed by 1天1:1:1.
     * Fields are not zero-padded.
     */
    private fun setTimeView(title: String, tvTime: TextView, millis: Long) {
        if (title.contains("已结束")) {
            tvTime.setText("已结束")
        } else {
            val day = millis / dayMillis
            val hour = (millis - day * dayMillis) / hourMillis
            val minute = (millis - day * dayMillis - hour * hourMillis) / minuteMillis
            val second =
                (millis - day * dayMillis - hour * hourMillis - minute * minuteMillis) / 1000
            tvTime.setText(title + day + "天" + hour + ":" + minute + ":" + second)
        }
    }
}
