/*
 * Shows a RecyclerView list of collected products, each row with title badges, a price, labels and
 * a countdown against the product's collect start and end times. setDatas, addDatas and clear fill
 * the backing list. onBindViewHolder draws a row and calls initTime, which picks a time window and
 * records the row's position in notifyPositions while it shows a live countdown. setLifecycle
 * subscribes to ticks from TimeMoudle.getTime, and each tick calls notifyItemChanged for the
 * recorded positions. Those rows are bound again and initTime recomputes the remaining time from
 * the current clock, so without a setLifecycle call the countdowns are drawn once and stay fixed.
 */
package com.pelrodor.ui.shop.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.pelrodor.R
import com.pelrodor.base.KtRcViewHolder
import com.pelrodor.databinding.ItemCollectionBinding
import com.pelrodor.moudle.bean.goods.CollectProductListResponse
import com.pelrodor.ui.daoutil.DaoUtil
import com.pelrodor.utils.ImageUtils
import com.torrotia.main.utils.RxTextTool
import com.pelrodor.utils.RxTimerUtil
import com.pelrodor.utils.TimeMoudle
import com.pelrodor.utils.cameraUtils.CommonUtils
import com.pelrodor.utils.kotlinexpand.trycatch
import java.util.Date

/**
 * Rows use one view type and one layout; every row's contents come from the matching entry in
 * mDatas at bind time.
 */
class CollectingAdapter : RecyclerView.Adapter<KtRcViewHolder>() {

    /**
     * Backing list owned by the adapter; setDatas and addDatas copy the given entries into it, so
     * later changes to the caller's list do not show here until one of those methods is called
     * again.
     */
    private val mDatas: MutableList<CollectProductListResponse> = ArrayList()
    /**
     * Adapter positions whose row last showed a running countdown. Entries are only added
     * (duplicates are skipped in initTime) and nothing in this class removes them, so they persist
     * through setDatas and clear.
     */
    private val notifyPositions= ArrayList<Int>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): KtRcViewHolder {
        // The third argument to inflate is the attach-to-root flag; the view is returned and
        // handed to the holder rather than added to parent here.
        val mView = LayoutInflater.from(parent.context).inflate(
            R.layout.item_collection, parent,
            `LiveLiterals$CollectingAdapterKt`.`Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_CollectingAdapter`()
        )
        return KtRcViewHolder(mView)
    }

    override fun getItemCount(): Int {
        return mDatas.size
    }


    /**
     * Ties the countdown refresh to lifecycleOwner: observe stops delivering ticks when the owner
     * is destroyed. Calling it twice adds a second observer, and each tick then notifies every
     * position twice.
     */
    fun setLifecycle(lifecycleOwner: LifecycleOwner) {
       TimeMoudle.getTime(lifecycleOwner).observe(lifecycleOwner) {
        // refresh every position that shows a running countdown
        for (i in notifyPositions) {

            // Only positions between the LiveLiterals lower bound and itemCount are notified.
            // notifyItemChanged runs inside trycatch, so a failing call for one position does not
            // stop the loop over the rest.
            if (`LiveLiterals$CollectingAdapterKt`.`Int$$this$call_rangeTo$$this$call_contains$cond$if$body$loop$fun_$anonymous$$arg_1$call_observe$fun_setLifecycle$class_CollectingAdapter`() <= i && i <= itemCount) {
                trycatch {
                    // Triggers onBindViewHolder for this position, which calls initTime again and
                    // rewrites the day, hour, minute and second texts from the current time.
                    notifyItemChanged(i)
                }
            }

        }
    }


    }
    /**
     * Builds every view of the row from mDatas[position] on each bind, so a recycled holder never
     * keeps text, listeners or prices from an earlier bean.
     */
    override fun onBindViewHolder(holder: KtRcViewHolder, position: Int) {
        // The binding is created again from itemView on every bind instead of being kept in the
        // holder; it looks up the same child views each time.
        val binding=ItemCollectionBinding.bind(holder.itemView)
        binding.apply {
            val context=root.context
            val bean=mDatas[position]
            ImageUtils.loadHeadUrl(ivPic, bean.imageUrl)
            // The title is built as one styled text: a leading segment with the main_goods_jc
            // resource, then an optional badge chosen by bean.kind, then the plain title.
            RxTextTool.with(binding.tvProductsName)
                .apply {
                    append(`LiveLiterals$CollectingAdapterKt`.`String$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter`())
                    setResourceId(R.mipmap.main_goods_jc)
                    append(`LiveLiterals$CollectingAdapterKt`.`String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter`())
                    // Only two kind values add a badge (main_goods_jk or main_goods_pk); any other
                    // kind, including null, skips straight to the title because the when has no
                    // else.
                    when (bean.kind) {
                        `LiveLiterals$CollectingAdapterKt`.`String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter`() -> {
                            append(`LiveLiterals$CollectingAdapterKt`.`String$arg_0$call_append$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter`())
                            setResourceId(R.mipmap.main_goods_jk)
                            append(`LiveLiterals$CollectingAdapterKt`.`String$arg_0$call_append_1$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter`())
                        }
                        `LiveLiterals$CollectingAdapterKt`.`String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter`() -> {
                            append(`LiveLiterals$CollectingAdapterKt`.`String$arg_0$call_append$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter`())
                            setResourceId(R.mipmap.main_goods_pk)
                            append(`LiveLiterals$CollectingAdapterKt`.`String$arg_0$call_append_1$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter`())
                        }
                    }
                    append(bean.title)
                }.build()

            tvSpecification.text = `LiveLiterals$CollectingAdapterKt`.`String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter`() + bean.specifications
            tvFactory.text = `LiveLiterals$CollectingAdapterKt`.`String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter`() + bean.manufacturers

            // Must run before the click listener and after the view fields are filled; it also
            // decides whether this position joins notifyPositions for the periodic refresh.
            initTime(holder.itemView, bean, position)

            //价钱

            RxTextTool.with(binding.tvPrice).apply {
                // Two fixed collectPrice values each show a fixed text at a set proportion in
                // text_darkgreen instead of a number. Any other value falls to the status check
                // below, which chooses between collectPrice and miniPrice.
                when (bean.collectPrice) {
                    `LiveLiterals$CollectingAdapterKt`.`String$arg_1$call_EQEQ$cond$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter`() -> {
                        append(`LiveLiterals$CollectingAdapterKt`.`String$arg_0$call_append$branch$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter`())
                            .apply { setProportion(`LiveLiterals$CollectingAdapterKt`.`Float$arg_0$call_setProportion$branch$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter`()) }
                            .apply {
                                setForegroundColor(
                                    ContextCompat.getColor(
                                        binding.tvPrice.context,
                                        R.color.text_darkgreen
                                    )
                                )
                            }
                    }
                    `LiveLiterals$CollectingAdapterKt`.`String$arg_1$call_EQEQ$cond_1$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter`() -> {
                        append(`LiveLiterals$CollectingAdapterKt`.`String$arg_0$call_append$branch_1$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter`())
                            .apply {
                                setProportion(`LiveLiterals$CollectingAdapterKt`.`Float$arg_0$call_setProportion$branch_1$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter`())
                            }
                            .apply {
                                setForegroundColor(
                                    ContextCompat.getColor(
                                        binding.tvPrice.context,
                                        R.color.text_darkgreen
                                    )
                                )
                            }

                    }
                    else -> {
                        // For the statuses settlement, success, fail or the fourth listed value,
                        // the collect price itself is shown; for example, status success with
                        // collectPrice 12.5 formats collectPrice through CommonUtils.fitPrice.
                        if (bean.collectStatus == "settlement"||bean.collectStatus=="success"||bean.collectStatus=="fail"||bean.collectStatus==`LiveLiterals$CollectingAdapterKt`.`String$arg_1$call_EQEQ$else$cond$if$else$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter`()) {
                            append(`LiveLiterals$CollectingAdapterKt`.`String$arg_0$call_append$$this$call_setProportion$$this$call_append$branch$if$else$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter`())
                                .apply { setProportion(`LiveLiterals$CollectingAdapterKt`.`Float$arg_0$call_setProportion$$this$call_append$branch$if$else$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter`()) }
                                .append(CommonUtils.fitPrice(bean.collectPrice))
                        } else {
                            // otherwise show the minimum price
                            append(`LiveLiterals$CollectingAdapterKt`.`String$arg_0$call_append$$this$call_setProportion$$this$call_append$else$if$else$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter`())
                                .apply { setProportion(`LiveLiterals$CollectingAdapterKt`.`Float$arg_0$call_setProportion$$this$call_append$else$if$else$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter`()) }
                                .append(CommonUtils.fitPrice(bean.miniPrice))
                        }

                    }
                }
            }.build()



            // The bean sets up the goods label image itself; the adapter only passes in the view.
            bean.setGoodsLabs(ivGoodslabs)


            // Same pattern for the merchant and platform label views.
            bean.setLabel(ivMerchant, ivPlatform)

            // Reassigned on every bind, so a recycled row opens the product of the bean it now
            // shows; a new DaoUtil is created for each click.
            holder.itemView.setOnClickListener {
                DaoUtil().toGoodsActivity(context, bean.productId)
            }
        }
    }

    /**
     * Chooses one of three windows by comparing the current time with collectStartTime and
     * collectEndTime as longs. Before start minus the LiveLiterals offset it counts down to the
     * start; between start and end it either shows fixed texts or counts down to the end,
     * depending on collectStatus; after end it shows fixed texts. A time matching none of the
     * tests, such as now equal to collectEndTime, sets nothing, and the views keep what they
     * showed before.
     */
    private fun initTime(v: View, bean: CollectProductListResponse, position: Int) {
        val binding=ItemCollectionBinding.bind(v)

        binding.apply {
            val context=root.context
            // Equals System.currentTimeMillis(); the Date wrapper does not change the value.
            val nowTime = Date(System.currentTimeMillis()).time
            // Not-started window: the offset is subtracted from the start time, so this branch
            // ends that many milliseconds before collectStartTime is reached.
            if (nowTime < bean.collectStartTime.toLong() - `LiveLiterals$CollectingAdapterKt`.`Int$arg_0$call_minus$arg_1$call_less$cond$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`()) {
                //未开始
                val timeLeft = RxTimerUtil.getLefeDay(bean.collectStartTime.toLong())
                tvTimeNotice.text = `LiveLiterals$CollectingAdapterKt`.`String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`()
                tvDay.text = timeLeft.day
                tvHor.text = timeLeft.hon
                tvMin.text = timeLeft.min
                tvSec.text =timeLeft.sec

                //按钮
                tvAction.setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.text_scakill_pre
                    )
                )
                // The pre-start button style: text_scakill_pre color with the bg_btn_pre_1
                // background.
                tvAction.setBackgroundResource(R.drawable.bg_btn_pre_1)
                tvAction.text = `LiveLiterals$CollectingAdapterKt`.`String$arg_0$call_setText_5$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`()
                //添加一个倒数的position
                if (!notifyPositions.contains(position)) {
                    // Registers the row so each tick from setLifecycle re-binds it and the start
                    // countdown keeps moving.
                    notifyPositions.add(position)
                }


            } else if (bean.collectStartTime.toLong() <= nowTime && nowTime <bean.collectEndTime.toLong()) {
                //开始未结束
                if (bean.collectStatus != `LiveLiterals$CollectingAdapterKt`.`String$arg_1$call_EQEQ$$this$call_not$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`()) {
                    tvTimeNotice.text = `LiveLiterals$CollectingAdapterKt`.`String$arg_0$call_setText$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`()
                    tvDay.text = `LiveLiterals$CollectingAdapterKt`.`String$arg_0$call_setText_1$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`()
                    tvHor.text = `LiveLiterals$CollectingAdapterKt`.`String$arg_0$call_setText_2$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`()
                    tvMin.text = `LiveLiterals$CollectingAdapterKt`.`String$arg_0$call_setText_3$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`()
                    tvSec.text = `LiveLiterals$CollectingAdapterKt`.`String$arg_0$call_setText_4$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`()

                    //按钮
                    tvAction.setTextColor(
                        ContextCompat.getColor(
                            context,
                            R.color.text_scakill_fla
                        )
                    )
                    tvAction.setBackgroundResource(R.drawable.bg_btn_fla)
                    // The button text depends only on whether collectStatus equals the listed
                    // value; the time fields stay fixed.
                    if (bean.collectStatus == `LiveLiterals$CollectingAdapterKt`.`String$arg_1$call_EQEQ$cond$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`()) {
                        tvAction.text = `LiveLiterals$CollectingAdapterKt`.`String$arg_0$call_setText$branch$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`()
                    } else {
                        tvAction.text = `LiveLiterals$CollectingAdapterKt`.`String$arg_0$call_setText$else$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`()
                    }
                } else {

                    // Only this started branch counts down to collectEndTime, using the same
                    // RxTimerUtil.getLefeDay call as the pre-start branch but with the end time.
                    val timeLeft = RxTimerUtil.getLefeDay(bean.collectEndTime.toLong())

                    tvTimeNotice.text = `LiveLiterals$CollectingAdapterKt`.`String$arg_0$call_setText$else$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`()
                    tvDay.text = timeLeft.day
                    tvHor.text = timeLeft.hon
                    tvMin.text = timeLeft.min
                    tvSec.text =timeLeft.sec


                    //按钮
                    tvAction.setTextColor(
                        ContextCompat.getColor(
                            context,
                            R.color.text_scakill_ing
                        )
                    )
                    // The in-progress style: text_scakill_ing color with the bg_btn_ing
                    // background.
                    tvAction.setBackgroundResource(R.drawable.bg_btn_ing)

                    //添加一个倒数的position
                    if (!notifyPositions.contains(position)) {
                        // Registers the row so the end countdown refreshes on every tick, the same
                        // as in the pre-start branch.
                        notifyPositions.add(position)
                    }
                    // The action text depends on bean.stock matching the listed value, compared as
                    // text rather than as a number.
                    if (bean.stock == `LiveLiterals$CollectingAdapterKt`.`String$arg_1$call_EQEQ$cond$if_1$else$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`()){
                        tvAction.text = `LiveLiterals$CollectingAdapterKt`.`String$arg_0$call_setText$branch$if_1$else$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`()
                    }else{
                        tvAction.text = `LiveLiterals$CollectingAdapterKt`.`String$arg_0$call_setText$else$if_1$else$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`()
                    }
                }
            } else if (nowTime >bean.collectEndTime.toLong()) {
                //已结束
                tvTimeNotice.text = `LiveLiterals$CollectingAdapterKt`.`String$arg_0$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`()
                tvDay.text = `LiveLiterals$CollectingAdapterKt`.`String$arg_0$call_setText_1$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`()
                tvHor.text = `LiveLiterals$CollectingAdapterKt`.`String$arg_0$call_setText_2$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`()
                tvMin.text = `LiveLiterals$CollectingAdapterKt`.`String$arg_0$call_setText_3$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`()
                tvSec.text = `LiveLiterals$CollectingAdapterKt`.`String$arg_0$call_setText_4$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`()

                //按钮
                tvAction.setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.text_scakill_fla
                    )
                )
                tvAction.setBackgroundResource(R.drawable.bg_btn_fla)

                // As in the active window, the final button text depends only on whether
                // collectStatus equals the listed value.
                if (bean.collectStatus == `LiveLiterals$CollectingAdapterKt`.`String$arg_1$call_EQEQ$cond$if$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`()) {
                    tvAction.text = `LiveLiterals$CollectingAdapterKt`.`String$arg_0$call_setText$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`()
                } else {
                    tvAction.text = `LiveLiterals$CollectingAdapterKt`.`String$arg_0$call_setText$else$if$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`()
                }
            }
        }
    }




    /**
     * Replaces the whole list and redraws every row. notifyPositions is not reset, so positions
     * recorded for earlier data still receive tick refreshes while they are within range.
     */
    fun setDatas(pDats: List<CollectProductListResponse>) {
        mDatas.clear()
        mDatas.addAll(pDats)
        notifyDataSetChanged()
    }

    /**
     * Appends to the end and notifies only the new range. The start index is the new size minus
     * the added count; for example, 10 existing rows plus 5 new gives size 15, so the insert
     * starts at 10 with count 5. An empty list notifies a range of count 0.
     */
    fun addDatas(pDats: List<CollectProductListResponse>) {
        mDatas.addAll(pDats)
        notifyItemRangeInserted(mDatas.size - pDats.size, pDats.size)
    }

    /**
     * Empties the list and redraws; itemCount becomes 0, so the tick loop's upper bound falls to 0
     * as well.
     */
    fun clear() {
        mDatas.clear()
        notifyDataSetChanged()
    }
}
