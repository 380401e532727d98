/*
 * Binds a list of product beans into shop list rows, each with title badges, price lines, cart and
 * action buttons, a sold-out overlay and, for seckill or collect products, a countdown. Data
 * enters through clear, addBeans or setBeans, each followed by a full notifyDataSetChanged.
 * onBindViewHolder then derives every view state from the bean and the current clock. Rows with a
 * running countdown record their position in notifyPositions, and the observer registered by
 * setLifecycle walks that list on each TimeMoudle emission to rebind them. Collect rows in one
 * status instead post a delayed self-refresh, tracked in refreshRunnables. setLifecycle must be
 * called for the listed countdowns to advance at all.
 */
package com.pelrodor.ui.shop.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.pelrodor.R
import com.pelrodor.base.BindViewHoulder
import com.pelrodor.databinding.ItemShopProduceBinding
import com.pelrodor.moudle.bean.UserInfo
import com.pelrodor.moudle.bean.goods.ProductsBean
import com.pelrodor.ui.daoutil.DaoUtil
import com.pelrodor.ui.shop.adapter.`LiveLiterals$ShopProductAdapterKt` as LiveLiterals
import com.pelrodor.utils.ImageUtils
import com.torrotia.main.utils.RxTextTool
import com.pelrodor.utils.RxTimerUtil
import com.pelrodor.utils.TimeMoudle
import com.pelrodor.utils.cameraUtils.CommonUtils
import com.pelrodor.utils.kotlinexpand.trycatch
import java.util.Date

class ShopProductAdapter : RecyclerView.Adapter<BindViewHoulder<ItemShopProduceBinding>>() {
    /**
     * Backing list in display order; getItemCount and onBindViewHolder index it directly, so every
     * position RecyclerView hands back is an index into this list.
     */
    private val mBeans: ArrayList<ProductsBean> = ArrayList()
    /**
     * Adapter positions, not product ids, whose countdown needs periodic rebinding. Entries are
     * added in onBindViewHolder with a contains check, so each position appears once, and no
     * method here removes them. After clear or setBeans, a listed index refreshes whichever
     * product now sits at that index.
     */
    private val notifyPositions = ArrayList<Int>()
    /**
     * Pending self-refresh per action button view. It is keyed by the recycled tvAction view
     * rather than by position, so when the same view is bound again the earlier runnable can be
     * found and removed before a new one is posted.
     */
    private val refreshRunnables = HashMap<View, Runnable>()

    /**
     * Empties the data and rebinds; notifyPositions and refreshRunnables are left as they are.
     */
    fun clear() {
        mBeans.clear()
        notifyDataSetChanged()
    }

    /**
     * Appends after the existing items, so 20 loaded plus 10 new gives an itemCount of 30. A full
     * notifyDataSetChanged is used, so every visible row rebinds, not only the inserted range.
     */
    fun addBeans(pBeans: List<ProductsBean>) {
        mBeans.addAll(pBeans)
        notifyDataSetChanged()
    }

    /**
     * Replaces the data and rebinds everything, since the item count may change.
     */
    fun setBeans(pBeans: List<ProductsBean>) {
        mBeans.clear()
        mBeans.addAll(pBeans)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindViewHoulder<ItemShopProduceBinding> {
        // The parent is passed so the row root gets layout params from the RecyclerView. The
        // binding is wrapped in BindViewHoulder, and onBindViewHolder reaches the views through
        // holder.binding.
        val binding: ItemShopProduceBinding =
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_shop_produce, parent, LiveLiterals.`Boolean$arg_3$call_inflate$val_inflate$fun_onCreateViewHolder$class_ShopProductAdapter`())
        return BindViewHoulder<ItemShopProduceBinding>(binding)
    }

    override fun getItemCount(): Int {
        return mBeans.size
    }

    fun setLifecycle(lifecycleOwner: LifecycleOwner) {
        // Observing with lifecycleOwner ties the updates to that owner's lifecycle. Each call to
        // setLifecycle registers another observer, and each observer notifies the listed positions
        // on every emission.
        TimeMoudle.getTime(lifecycleOwner)
            .observe(
                lifecycleOwner,
                Observer {
                    // Refresh the items whose countdown is running
                    for (integer in notifyPositions) {
                        // The range check skips stored positions outside the current list, for
                        // example position 12 after setBeans left 10 items, so notifyItemChanged
                        // never gets an index past the end. The lower bound comes from the
                        // literal.
                        if (integer in LiveLiterals.`Int$$this$call_rangeTo$$this$call_contains$cond$if$body$loop$fun_$anonymous$$arg_1$call_observe$fun_setLifecycle$class_ShopProductAdapter`() until itemCount) {
                            trycatch { notifyItemChanged(integer) }
                        }
                    }
                }
            )
    }

    override fun onBindViewHolder(holder: BindViewHoulder<ItemShopProduceBinding>, position: Int) {
        // Rows are recycled, so every view touched below is assigned in each branch, as tvTime
        // being set to an empty string shows. A view left unset would keep the previous product's
        // text or visibility.
        var binding: ItemShopProduceBinding = holder.binding
        val bean = mBeans[position]
        if (bean.customerTime != LiveLiterals.`String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onBindViewHolder$class_ShopProductAdapter`()) {
            binding.tvTime.text = bean.customerTime
        } else {
            binding.tvTime.text = ""
        }
        // For secKill rows the sold label shows a fixed text when the row is sold out: salesRatio
        // "100", stock "0", status "3" or the literal status. Otherwise it shows salesRatio
        // between two literal pieces, so salesRatio "45" becomes prefix + "45" + suffix.
        if (bean.secKill == true) {
            if (bean.salesRatio == "100" || bean.stock == "0" ||
                bean.seckillStatus == "3" ||
                bean.seckillStatus == LiveLiterals.`String$arg-1$call-EQEQ$else$cond$if$branch$if-1$fun-onBindViewHolder$class-ShopProductAdapter`()
            ) {
                binding.tvSeled.text = LiveLiterals.`String$arg_0$call_setText$branch$if$branch$if_1$fun_onBindViewHolder$class_ShopProductAdapter`()
            } else {
                binding.tvSeled.text = LiveLiterals.`String$0$str$arg_0$call_setText$else$if$branch$if_1$fun_onBindViewHolder$class_ShopProductAdapter`() + bean.salesRatio + LiveLiterals.`String$2$str$arg_0$call_setText$else$if$branch$if_1$fun_onBindViewHolder$class_ShopProductAdapter`()
            }
            if (bean.stock == LiveLiterals.`String$arg-1$call-EQEQ$cond$if-1$branch$if-1$fun-onBindViewHolder$class-ShopProductAdapter`()) {
            }
        }
        ImageUtils.loadImagUrl(binding.ivGoodPic, bean.imageUrl)
        // The title is assembled in order: optional kind badges, then the secKill and collect
        // badges, then the title text. build() at the end writes the result into tvTitle, so the
        // order of these appends is the order on screen.
        var rxTextTool = RxTextTool.with(binding.tvTitle)
        // kind is compared with two separate literals; a kind that matches neither gets no kind
        // badge.
        if (bean.kind == LiveLiterals.`String$arg-1$call-EQEQ$cond$if-2$fun-onBindViewHolder$class-ShopProductAdapter`()) {
            rxTextTool.append(LiveLiterals.`String$arg_0$call_append$branch$if_2$fun_onBindViewHolder$class_ShopProductAdapter`())
            rxTextTool.setResourceId(R.mipmap.main_goods_jk)
        }
        if (bean.kind == LiveLiterals.`String$arg-1$call-EQEQ$cond$if-3$fun-onBindViewHolder$class-ShopProductAdapter`()) {
            rxTextTool.append(LiveLiterals.`String$arg_0$call_append$branch$if_3$fun_onBindViewHolder$class_ShopProductAdapter`())
            rxTextTool.setResourceId(R.mipmap.main_goods_pk)
        }
        if (bean.secKill == true) {
            rxTextTool.append(LiveLiterals.`String$arg_0$call_append$branch$if_4$fun_onBindViewHolder$class_ShopProductAdapter`())
            rxTextTool.setResourceId(R.mipmap.main_goods_m)
            rxTextTool.append(LiveLiterals.`String$arg_0$call_append_1$branch$if_4$fun_onBindViewHolder$class_ShopProductAdapter`())
        }
        if (bean.collect == true) {
            rxTextTool.append(LiveLiterals.`String$arg_0$call_append$branch$if_5$fun_onBindViewHolder$class_ShopProductAdapter`())
            rxTextTool.setResourceId(R.mipmap.main_goods_jc)
            rxTextTool.append(LiveLiterals.`String$arg_0$call_append_1$branch$if_5$fun_onBindViewHolder$class_ShopProductAdapter`())
        }
        rxTextTool.append(bean.title)
        rxTextTool.build()
        binding.tvNormal.text = LiveLiterals.`String$0$str$arg_0$call_setText$fun_onBindViewHolder$class_ShopProductAdapter`() + bean.specifications
        binding.tvVender.text = LiveLiterals.`String$0$str$arg_0$call_setText_1$fun_onBindViewHolder$class_ShopProductAdapter`() + bean.manufacturers
        // The cart buttons show only for rows that are neither collect nor flagged by either
        // seckill field, and whose stock differs from the literal.
        if (bean.collect == false && bean.secKill == false && bean.seckill == false && bean.stock != LiveLiterals.`String$arg-1$call-EQEQ$else$cond$if-6$fun-onBindViewHolder$class-ShopProductAdapter`()) {
            binding.vShoppingCar.visibility = View.VISIBLE
            binding.vShoppingCarC.visibility = View.VISIBLE
        } else {
            binding.vShoppingCar.visibility = View.GONE
            binding.vShoppingCarC.visibility = View.GONE
        }
        binding.vShoppingCar.setOnClickListener {
            DaoUtil().addCar(it, bean.productId)

        }
        binding.vShoppingCarC.setOnClickListener {
            DaoUtil().addCar(it, bean.productId)
        }

        // The action button is the counterpart of the cart buttons: it shows for collect, secKill
        // or seckill rows, without the stock test.
        if (bean.collect == true || bean.secKill == true || bean.seckill == true) {
            binding.tvAction.visibility = View.VISIBLE
        } else {
            binding.tvAction.visibility = View.GONE
        }

        binding.tvAction.setOnClickListener {
            DaoUtil().addCar(it, bean.productId)
        }


        // This block runs after the cart and action visibility above, so a sold-out row (stock
        // "0", salesRatio "100", status "3" or the literal) hides all three buttons whatever the
        // earlier checks chose.
        if (bean.stock != "0" &&
            bean.salesRatio != "100" &&
            bean.seckillStatus != "3" &&
            bean.seckillStatus != LiveLiterals.`String$arg-1$call-EQEQ$else$cond$if-8$fun-onBindViewHolder$class-ShopProductAdapter`()
        ) {
            binding.vSoldOut.visibility = View.GONE

        } else {
            binding.vSoldOut.visibility = View.VISIBLE
            binding.tvAction.visibility = View.GONE
            binding.vShoppingCar.visibility = View.GONE
            binding.vShoppingCarC.visibility = View.GONE

        }
        //当前时间， 秒杀开始时间， 秒杀结束时间
        //当前时间小于开始时间，为提醒购买
        val currentTimeMillis = System.currentTimeMillis()
        // secKill is tested first, so a bean with both secKill and collect set is shown by this
        // branch only.
        if (bean.secKill == true) {
            binding.clMin.visibility = View.VISIBLE
            binding.clSec.visibility = View.VISIBLE
            // Countdown rows show the time containers and hide the coupon label; the coupon
            // branches at the end of this chain set these views for all other rows.
            binding.tvFavorable.visibility = View.GONE
            //当前时间
            val toDate = Date(System.currentTimeMillis()).time
            // startTime and endTime are parsed as epoch milliseconds so they can be compared with
            // System.currentTimeMillis. A non-numeric string makes toLong throw
            // NumberFormatException and the bind fails.
            val startTimeDate = bean.startTime.toLong();
            // The elapsed time now minus startTime is compared with the literal threshold. Below
            // it, the row counts down to startTime and uses the presale colors and background.
            if ((toDate - startTimeDate) < LiveLiterals.`Int$$this$call_toLong$arg_1$call_less$cond$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`().toLong()) {
                binding.tvTimeNotice.setText(LiveLiterals.`String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`())
                // getLefeDay takes the target millis and returns the day, hon, min and sec strings
                // shown here. It runs only at bind time, so the values change only when the row is
                // rebound.
                var timeMoudle = RxTimerUtil.getLefeDay(bean.startTime.toLong())
                binding.tvDay.setText(timeMoudle.day)
                binding.tvHor.setText(timeMoudle.hon)
                binding.tvMin.setText(timeMoudle.min)
                binding.tvSec.setText(timeMoudle.sec)
                //预售
                binding.tvAction.setTextColor(ContextCompat.getColor(binding.root.context, R.color.text_scakill_pre))
                binding.tvAction.setBackgroundResource(R.drawable.bg_btn_pre_1)
                binding.tvAction.setText(LiveLiterals.`String$arg_0$call_setText_5$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`())
                // Registering the position makes the setLifecycle observer rebind this row on each
                // emission, which recomputes getLefeDay against the new clock.
                if (!notifyPositions.contains(position)) {
                    notifyPositions.add(position)
                }
            } else {
                //当前时间大于活动开始时间 && 小于结束时间  入口显示
                if ((toDate <= bean.endTime.toLong()) && (startTimeDate <= toDate)) {
                    // Inside the window from startTime to endTime (both inclusive), a seckill row
                    // with status "4" or the literal status gets fixed texts and is not
                    // registered. Every other row counts down to endTime and is registered in
                    // notifyPositions.
                    if (bean.seckill && bean.seckillStatus == "4"
                        || bean.seckill && bean.seckillStatus == LiveLiterals.`String$arg_1$call_EQEQ$branch$else$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`()
                    ) {
                        binding.tvTimeNotice.setText(LiveLiterals.`String$arg_0$call_setText$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`())
                        binding.tvDay.setText(LiveLiterals.`String$arg_0$call_setText_1$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`())
                        binding.tvHor.setText(LiveLiterals.`String$arg_0$call_setText_2$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`())
                        binding.tvMin.setText(LiveLiterals.`String$arg_0$call_setText_3$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`())
                        binding.tvSec.setText(LiveLiterals.`String$arg_0$call_setText_4$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`())
                    } else {
                        binding.tvTimeNotice.setText(LiveLiterals.`String$arg_0$call_setText$else$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`())
                        var timeMoudle = RxTimerUtil.getLefeDay(bean.endTime.toLong())
                        binding.tvDay.setText(timeMoudle.day)
                        binding.tvHor.setText(timeMoudle.hon)
                        binding.tvMin.setText(timeMoudle.min)
                        binding.tvSec.setText(timeMoudle.sec)

                        if (!notifyPositions.contains(position)) {
                            notifyPositions.add(position)
                        }

                    }
                    // The active style (text_scakill_ing, bg_btn_ing) needs stock other than "0"
                    // and, when seckill is set, a status other than "4" or the literal. For
                    // example, seckill true with status "4" gets the flat style even with stock
                    // left.
                    if (bean.stock != "0" && (!bean.seckill || bean.seckillStatus != "4") && (!bean.seckill || bean.seckillStatus != LiveLiterals.`String$arg_1$call_EQEQ$branch$else$cond$if_1$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`())) {
                        binding.tvAction.setTextColor(ContextCompat.getColor(binding.root.context, R.color.text_scakill_ing))
                        binding.tvAction.setBackgroundResource(R.drawable.bg_btn_ing)
                        binding.tvAction.setText(LiveLiterals.`String$arg_0$call_setText$else$if_1$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`())
                    } else {
                        binding.tvAction.setTextColor(ContextCompat.getColor(binding.root.context, R.color.text_scakill_fla))
                        binding.tvAction.setBackgroundResource(R.drawable.bg_btn_fla)
                        binding.tvAction.setText(LiveLiterals.`String$arg_0$call_setText$branch$if_1$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`())
                    }

                } else {
                    // Outside the window, fixed texts replace the countdown and the action uses
                    // the flat style; the position is not registered here.
                    binding.tvTimeNotice.setText(LiveLiterals.`String$arg_0$call_setText$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`())
                    binding.tvDay.setText(LiveLiterals.`String$arg_0$call_setText_1$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`())
                    binding.tvHor.setText(LiveLiterals.`String$arg_0$call_setText_2$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`())
                    binding.tvMin.setText(LiveLiterals.`String$arg_0$call_setText_3$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`())
                    binding.tvSec.setText(LiveLiterals.`String$arg_0$call_setText_4$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`())
                    binding.tvAction.setTextColor(ContextCompat.getColor(binding.root.context, R.color.text_scakill_fla))
                    binding.tvAction.setBackgroundResource(R.drawable.bg_btn_fla)
                    binding.tvAction.setText(LiveLiterals.`String$arg_0$call_setText_5$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`())
                }
            }
        } else if (bean.collect) {
            binding.clMin.visibility = View.VISIBLE
            binding.clSec.visibility = View.VISIBLE
            binding.tvFavorable.visibility = View.GONE
            //当前时间
            val toDate = Date(System.currentTimeMillis()).time
            val startTimeDate = bean.startTime.toLong();
            if ((toDate - startTimeDate) < LiveLiterals.`Int$$this$call_toLong$arg_1$call_less$cond$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`().toLong()) {
                binding.tvTimeNotice.setText(LiveLiterals.`String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`())
                var timeMoudle = RxTimerUtil.getLefeDay(bean.startTime.toLong())
                binding.tvDay.setText(timeMoudle.day)
                binding.tvHor.setText(timeMoudle.hon)
                binding.tvMin.setText(timeMoudle.min)
                binding.tvSec.setText(timeMoudle.sec)

                //预售
                binding.tvAction.setTextColor(ContextCompat.getColor(binding.root.context, R.color.text_scakill_pre))
                binding.tvAction.setBackgroundResource(R.drawable.bg_btn_pre_1)
                binding.tvAction.setText(LiveLiterals.`String$arg_0$call_setText_5$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`())
                if (!notifyPositions.contains(position)) {
                    notifyPositions.add(position)
                }

            } else {
                //当前时间大于活动开始时间 && 小于结束时间  入口显示
                if ((toDate <= bean.endTime.toLong()) && (startTimeDate <= toDate)) {
                    if (bean.collect) {
                        // For the collectStatus equal to this literal, the row counts down to
                        // endTime and schedules its own refresh instead of joining
                        // notifyPositions. The action style is then chosen by stock.
                        if (bean.collectStatus == LiveLiterals.`String$arg-1$call-EQEQ$cond$if$branch$if$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$branch-1$if-9$fun-onBindViewHolder$class-ShopProductAdapter`()) {
                            binding.tvTimeNotice.setText(LiveLiterals.`String$arg_0$call_setText$branch$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`())
                            var timeMoudle = RxTimerUtil.getLefeDay(bean.endTime.toLong())
                            binding.tvDay.setText(timeMoudle.day)
                            binding.tvHor.setText(timeMoudle.hon)
                            binding.tvMin.setText(timeMoudle.min)
                            binding.tvSec.setText(timeMoudle.sec)
                            // Instead of using notifyPositions, this row refreshes itself after a
                            // delay. Each rebind in this state replaces the pending refresh, so the
                            // cycle repeats until the status or time window changes. The position
                            // is read from the holder when the refresh runs.
                            refreshRunnables[binding.tvAction]?.let { binding.tvAction.removeCallbacks(it) }
                            val refresh = Runnable {
                                val current = holder.adapterPosition
                                // adapterPosition is NO_POSITION when the holder no longer maps to
                                // an item, for example after its item was removed. The check
                                // avoids calling notifyItemChanged with that value.
                                if (current != RecyclerView.NO_POSITION) notifyItemChanged(current)
                            }
                            refreshRunnables[binding.tvAction] = refresh
                            // The delay comes from the literal. Storing the runnable before
                            // posting lets the next bind of this view cancel it.
                            binding.tvAction.postDelayed(refresh, LiveLiterals.`Long$arg_1$call_postDelayed$branch$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`())

                            binding.tvAction.setTextColor(ContextCompat.getColor(binding.root.context, R.color.text_scakill_fla))
                            binding.tvAction.setBackgroundResource(R.drawable.bg_btn_fla)
                            // Stock equal to the literal gives the flat style with its text; any
                            // other stock gives the active style.
                            if (bean.stock == LiveLiterals.`String$arg_1$call_EQEQ$cond$if$branch$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`()) {
                                binding.tvAction.setTextColor(ContextCompat.getColor(binding.root.context, R.color.text_scakill_fla))
                                binding.tvAction.setBackgroundResource(R.drawable.bg_btn_fla)
                                binding.tvAction.setText(LiveLiterals.`String$arg_0$call_setText$branch$if$branch$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`())
                            } else {
                                binding.tvAction.setTextColor(ContextCompat.getColor(binding.root.context, R.color.text_scakill_ing))
                                binding.tvAction.setBackgroundResource(R.drawable.bg_btn_ing)
                                binding.tvAction.setText(LiveLiterals.`String$arg_0$call_setText$else$if$branch$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`())
                            }
                        } else {
                            // Other collectStatus values show fixed texts with the flat style. The
                            // action text depends on whether collectStatus equals a further
                            // literal, and no refresh is scheduled.
                            binding.tvTimeNotice.setText(LiveLiterals.`String$arg_0$call_setText$else$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`())
                            binding.tvDay.setText(LiveLiterals.`String$arg_0$call_setText_1$else$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`())
                            binding.tvHor.setText(LiveLiterals.`String$arg_0$call_setText_2$else$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`())
                            binding.tvMin.setText(LiveLiterals.`String$arg_0$call_setText_3$else$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`())
                            binding.tvSec.setText(LiveLiterals.`String$arg_0$call_setText_4$else$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`())

                            binding.tvAction.setTextColor(ContextCompat.getColor(binding.root.context, R.color.text_scakill_fla))
                            binding.tvAction.setBackgroundResource(R.drawable.bg_btn_fla)
                            var actionText = if (bean.collectStatus == LiveLiterals.`String$arg-1$call-EQEQ$cond$if$else$if$branch$if$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$branch-1$if-9$fun-onBindViewHolder$class-ShopProductAdapter`()) LiveLiterals.`String$arg_0$call_setText$branch$if$else$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`() else LiveLiterals.`String$arg_0$call_setText$else$if$else$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`()
                            binding.tvAction.setText(actionText)
                        }
                    } else {
                        binding.tvTimeNotice.setText(LiveLiterals.`String$arg_0$call_setText$else$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`())
                        binding.tvDay.setText(LiveLiterals.`String$arg_0$call_setText_1$else$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`())
                        binding.tvHor.setText(LiveLiterals.`String$arg_0$call_setText_2$else$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`())
                        binding.tvMin.setText(LiveLiterals.`String$arg_0$call_setText_3$else$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`())
                        binding.tvSec.setText(LiveLiterals.`String$arg_0$call_setText_4$else$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`())

                        binding.tvAction.setTextColor(ContextCompat.getColor(binding.root.context, R.color.text_scakill_fla))
                        binding.tvAction.setBackgroundResource(R.drawable.bg_btn_fla)
                        var actionText = if (bean.collectStatus == LiveLiterals.`String$arg-1$call-EQEQ$cond$if$else$if$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$branch-1$if-9$fun-onBindViewHolder$class-ShopProductAdapter`()) LiveLiterals.`String$arg_0$call_setText$branch$if$else$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`() else LiveLiterals.`String$arg_0$call_setText$else$if$else$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`()
                        binding.tvAction.setText(actionText)
                    }
                } else {
                    binding.tvTimeNotice.setText(LiveLiterals.`String$arg_0$call_setText$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`())
                    binding.tvDay.setText(LiveLiterals.`String$arg_0$call_setText_1$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`())
                    binding.tvHor.setText(LiveLiterals.`String$arg_0$call_setText_2$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`())
                    binding.tvMin.setText(LiveLiterals.`String$arg_0$call_setText_3$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`())
                    binding.tvSec.setText(LiveLiterals.`String$arg_0$call_setText_4$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`())
                    binding.tvAction.setTextColor(ContextCompat.getColor(binding.root.context, R.color.text_scakill_fla))
                    binding.tvAction.setBackgroundResource(R.drawable.bg_btn_fla)
                    binding.tvAction.setText(LiveLiterals.`String$arg_0$call_setText_5$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`())
                }

            }
        } else if (bean.couponName == LiveLiterals.`String$arg-1$call-EQEQ$cond$if$else$if-9$fun-onBindViewHolder$class-ShopProductAdapter`()) {
            binding.clMin.visibility = View.GONE
            binding.tvFavorable.visibility = View.GONE
        } else {
            binding.clMin.visibility = View.VISIBLE
            binding.tvFavorable.visibility = View.VISIBLE
            binding.tvFavorable.text = bean.couponName
        }

        val price = bean.price

        var priceBuilder = RxTextTool.with(binding.tvPrice)
        // Two exact double comparisons select literal texts in dark green with a scaled size. The
        // test is on the parsed number, so "5" and "5.00" match the same literal.
        if (price.toDouble() == LiveLiterals.`Double$arg_1$call_ieee754equals$cond$when$fun_onBindViewHolder$class_ShopProductAdapter`()) {
            priceBuilder.append(LiveLiterals.`String$arg_0$call_append$branch$when$fun_onBindViewHolder$class_ShopProductAdapter`())
            priceBuilder.setProportion(LiveLiterals.`Float$arg_0$call_setProportion$branch$when$fun_onBindViewHolder$class_ShopProductAdapter`())
            priceBuilder.setForegroundColor(ContextCompat.getColor(binding.root.context, R.color.text_darkgreen))
            priceBuilder.build()
        } else if (price.toDouble() == LiveLiterals.`Double$arg_1$call_ieee754equals$cond_1$when$fun_onBindViewHolder$class_ShopProductAdapter`()) {
            priceBuilder.append(LiveLiterals.`String$arg_0$call_append$branch_1$when$fun_onBindViewHolder$class_ShopProductAdapter`())
            priceBuilder.setProportion(LiveLiterals.`Float$arg_0$call_setProportion$branch_1$when$fun_onBindViewHolder$class_ShopProductAdapter`())
            priceBuilder.setForegroundColor(ContextCompat.getColor(binding.root.context, R.color.text_darkgreen))
            priceBuilder.build()
        } else {
            // Collect rows show collectMiniPrice unless collectStatus is settlement, success, fail
            // or the literal, in which case bean.price is shown. For example, collectStatus
            // "success" gives bean.price.
            if (bean.collect) {
                if ((bean.collectStatus == "settlement" || bean.collectStatus == "success" || bean.collectStatus == "fail" || bean.collectStatus == LiveLiterals.`String$arg-1$call-EQEQ$else$cond$if$fun-$anonymous$$arg-0$call-apply$branch$if$else$when$fun-onBindViewHolder$class-ShopProductAdapter`())
                    .not()
                ) {
                    CommonUtils.setMintPrice(binding.tvPrice, bean.collectMiniPrice)
                } else {
                    CommonUtils.setMintPrice(binding.tvPrice, bean.price)
                }
            } else
                CommonUtils.setMintPrice(binding.tvPrice, bean.price)
        }
        //判断是否有优惠券 或其他优惠价格折后价
        var tvOldPrice2 = binding.tvOldPrice2
        // The discounted price is shown when it differs from price and both exceed their literal
        // thresholds. discountedPrice is parsed as well, so it must also be numeric.
        if (bean.price.toDouble() != bean.discountedPrice.toDouble() && bean.price.toDouble() > LiveLiterals.`Int$$this$call_toDouble$arg_1$call_greater$branch$cond$cond$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopProductAdapter`().toDouble() &&
            bean.discountedPrice.toDouble() > LiveLiterals.`Int$$this$call_toDouble$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopProductAdapter`().toDouble()
        ) {
            CommonUtils.setAfterPrice(binding.tvOldPrice2, bean.discountedPrice)
            tvOldPrice2.visibility = View.VISIBLE
        } else {
            // Otherwise, rows with either seckill flag and a price above the literal show
            // originPrice struck through after a literal prefix. The visibility is the value of
            // the if-expression, so the text is only built when VISIBLE is returned.
            tvOldPrice2.visibility =
                if ((bean.seckill || bean.secKill) && bean.price.toDouble() > LiveLiterals.`Int$$this$call_toDouble$arg_1$call_greater$branch$cond$if$arg_0$call_setVisibility$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopProductAdapter`().toDouble()) {
                    RxTextTool.with(binding.tvOldPrice2)
                        .append(LiveLiterals.`String$0$str$arg_0$call_append$$this$call_setStrikethrough$$this$call_build$branch$if$arg_0$call_setVisibility$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopProductAdapter`() + bean.originPrice)
                        .setStrikethrough().build()
                    View.VISIBLE
                } else View.GONE
        }
        //原价
        binding.tvOldPrice.visibility = View.GONE

        // Tapping the row outside the buttons opens the goods screen for productId through
        // DaoUtil.
        binding.root.setOnClickListener {
            DaoUtil().toGoodsActivity(it.context, bean.productId)
        }
        // This replaces the listener set on vShoppingCar above, because a view keeps only its last
        // click listener. vShoppingCar therefore checks UserInfo().isLogin and routes to login
        // when needed, while vShoppingCarC and tvAction still call addCar directly.
        binding.vShoppingCar.setOnClickListener {
            if (UserInfo().isLogin) {
                DaoUtil().addCar(binding.vShoppingCar, bean.productId)
            } else {
                DaoUtil().toLoginActivity(it.context)
            }
        }
        // The bean receives the label image views and fills them itself; these calls come last,
        // after all other view state is set.
        bean.setGoodsLabs(binding.ivGoodsLabs)
        bean.setLabel(binding.ivMerchant, binding.ivPlatform)
    }
}
