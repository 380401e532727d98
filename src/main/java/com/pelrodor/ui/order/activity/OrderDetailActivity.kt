/*
 * Shows one order's full detail screen, keyed by the order number passed in the start intent.
 * initView hands that number to OrderDetailActivityViewMoudle. An mData observer then fills every
 * section from the response (status, address, logistics, qualification card, shop, goods, price
 * rows, invoice, timestamps and action buttons) and keeps it in mBean. timeRecycle reads mBean and
 * endTime in a self-rescheduling coroutine that redraws the countdown text while needTime is set;
 * onResume and onPause switch that flag. Order certificates are fetched separately, once, into
 * orederCertification for a bottom sheet. Pull-to-refresh, RxBus events and a result from the
 * logistics screen all reload the order, which runs the observer again.
 */
package com.pelrodor.ui.order.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.torrotia.main.utils.copyToPasteboard
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.trello.rxlifecycle3.android.ActivityEvent
import com.trello.rxlifecycle3.kotlin.bindUntilEvent
import com.pelrodor.R
import com.pelrodor.base.BaseBindActivity
import com.pelrodor.base.BaseBindAdapter
import com.pelrodor.databinding.ActivityOrderDetailBinding
import com.pelrodor.databinding.DialogEmailBinding
import com.pelrodor.databinding.DialogInvoiceBinding
import com.pelrodor.databinding.DialogQualificationBinding
import com.pelrodor.databinding.ItemTagBinding
import com.pelrodor.moudle.bean.AdminUserResponse
import com.pelrodor.moudle.bean.BaseData
import com.pelrodor.moudle.bean.Notify
import com.pelrodor.moudle.bean.GetOrderCertificateResponse
import com.pelrodor.moudle.bean.InvoiceBean
import com.pelrodor.moudle.bean.InvoiceEmailRequest
import com.pelrodor.moudle.bean.OrderDetailResponse
import com.pelrodor.moudle.net.netapi.URLConstant
import com.pelrodor.moudle.net.netutils.CallBack
import com.pelrodor.moudle.net.netutils.HttpMethods
import com.pelrodor.moudle.net.netutils.NetWorkScheduler
import com.pelrodor.ui.central.activity.CentraDetailsActivity
import com.pelrodor.ui.daoutil.DaoUtil
import com.pelrodor.ui.order.adapter.GoodsCertificationAdapter
import com.pelrodor.ui.order.adapter.ItemInvoiceDialogAdapter
import com.pelrodor.ui.order.adapter.OrderGoodsAdapter
import com.pelrodor.ui.order.adapter.OrderPriceAdpter
import com.pelrodor.ui.qualification.viewmoudel.TagBean
import com.pelrodor.ui.whitenotepay.IouconfirmReceipt
import com.pelrodor.utils.Contexts
import com.pelrodor.utils.DialogUtils
import com.pelrodor.utils.ImageUtils
import com.pelrodor.utils.RxBus
import com.torrotia.main.utils.RxTextTool
import com.pelrodor.utils.RxTimerUtil
import com.pelrodor.utils.StatusBarUtil
import com.pelrodor.utils.ToastUtils
import com.torrotia.main.network.Utils
import com.pelrodor.utils.cameraUtils.CommonUtils
import com.pelrodor.view.guide.util.LogUtil

import io.reactivex.disposables.Disposable
import io.rong.imlib.statistics.UserData

import java.util.Date
import java.util.regex.Pattern

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.MainScope

/**
 * Shares the loaded order (mBean), the countdown flags and the certificate list between the
 * LiveData observers, the countdown coroutine and the click handlers. All view access goes through
 * mBinding, which is inherited and typed by the ActivityOrderDetailBinding parameter of
 * BaseBindActivity.
 */
class OrderDetailActivity : BaseBindActivity<ActivityOrderDetailBinding>() {
    /**
     * Set in initView from the "key" extra before anything reads it. Touching it earlier, for
     * example in an onActivityResult that arrives before initView, throws
     * UninitializedPropertyAccessException.
     */
    lateinit var orderNo: String
    private lateinit var acMoudle: OrderDetailActivityViewMoudle
    private lateinit var mOrderGoodsAdapter: OrderGoodsAdapter
    /**
     * Built eagerly, unlike mOrderGoodsAdapter, so initView can attach it to ryGoodsPriceDetail
     * before any data arrives; each observer pass only swaps its rows through setDatas.
     */
    private var mOrderPriceAdapter: OrderPriceAdpter = OrderPriceAdpter()
    /**
     * Deadline value copied from the response's endTime by the observer. timeRecycle passes it to
     * RxTimerUtil.getLefeHor to get the remaining hours, minutes and seconds. It stays 0 until the
     * first response is parsed.
     */
    private var endTime: Long = 0
    /**
     * Gate for the countdown loop: each timeRecycle call does nothing unless this is true, so
     * clearing it stops the chain at its next pass.
     */
    private var needTime: Boolean = true
    /**
     * Remembers whether the loaded order needs a countdown, so onResume can restore needTime after
     * onPause has overwritten it.
     */
    private var setNeed: Boolean = false
    /**
     * Handle of the currently scheduled countdown pass. It is cancelled before a new one is
     * launched, so at most one pass is pending at a time.
     */
    private var timeJob: Job? = null
    /**
     * The in-flight certificate request. It is disposed before a new request starts and set back
     * to null once a success or failure arrives.
     */
    private var qulifaDisposable: Disposable? = null
    /**
     * Holds the latest order response for code that runs outside the observer (the countdown
     * coroutine and the buy-again handler). Until the first load it is a default-constructed
     * response, so the countdown reads default fields.
     */
    private var mBean: OrderDetailResponse =
        OrderDetailResponse() //网络请求下来的订单数据
    /**
     * Request code matched in onActivityResult. Only a RESULT_OK coming back under this code
     * triggers a reload.
     */
    var RequestForFillInLogistics: Int = 666
    /**
     * Certificates from the last successful getOrderCertificate call. A null data field is stored
     * as an empty list, so the isEmpty check in onSuccess never meets null.
     */
    private var orederCertification: ArrayList<GetOrderCertificateResponse> = arrayListOf()
    /**
     * Lazy, so the adapter is created with this activity only when the qualification sheet is
     * first shown. Later sheets reuse the same adapter and replace its tags.
     */
    private val rvTagAdapter by lazy { OrderTagAdapter(this) }
    companion object {
        /**
         * Starts the screen for the order number pPagerNo. The number travels under the "key"
         * extra, which initView reads back.
         */
        fun start(pConstext: Context, pPagerNo: String) {
            val intent = Intent(pConstext, OrderDetailActivity::class.java)
            intent.putExtra("key", pPagerNo)
            // FLAG_ACTIVITY_NEW_TASK lets callers start this from a non-Activity Context such as
            // the application context; without it startActivity from such a context throws.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            pConstext.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_order_detail)
    }

    /*刷新订单详情需要用到*/
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Reloads only when the launched screen returned RESULT_OK under
        // RequestForFillInLogistics. The reloaded data reaches the UI through the mData observer,
        // not here.
        if (requestCode == RequestForFillInLogistics && resultCode == Activity.RESULT_OK) {
            acMoudle.loadData(orderNo)
        }
    }

    //needTime 为 true 时刷新倒计时，延时后再次调用自身；为 false 时停止
    fun timeRecycle() {
        // Each call cancels any pending pass and launches a new one on MainScope, which runs on
        // the main thread. The pass redraws the countdown labels from mBean, waits the fixed
        // delay, then calls timeRecycle again. The needTime check here is the only thing that ends
        // the chain.
        if (needTime) { //首次 needTime 赋值为真
            timeJob?.cancel()
            timeJob = MainScope().launch {
                // Remaining time until endTime, split into hon, min and sec fields. It is computed
                // once per pass and shared by the two branches that build the short countdown
                // text.
                val lefeHor = RxTimerUtil.getLefeHor(endTime) // 离订单提交截止支付的时间差是多少
                val time = Date(System.currentTimeMillis()).time //当前时间戳
                // Collect orders use tvTiemLeftTwo and always hide tvTiemLeft. Other orders use
                // tvTiemLeft and hide tvTiemLeftTwo when showing it.
                if (mBean.collect) {
                    mBinding.tvTiemLeft.visibility = View.GONE
                    if (mBean.orderStatus == `LiveLiterals$OrderDetailActivityKt`.`String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_timeRecycle$class_OrderDetailActivity`()) {
                        // When corporateStatus is "1" or the second fixed value, no countdown is
                        // shown. setBtn shows its own fixed text on tvTiemLeft for the same status
                        // pair.
                        if (mBean.corporateStatus == "1" || mBean.corporateStatus == `LiveLiterals$OrderDetailActivityKt`.`String$arg_1$call_EQEQ$else$cond$if$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_timeRecycle$class_OrderDetailActivity`()) {
                            mBinding.tvTiemLeftTwo.visibility = View.GONE
                        } else {
                            mBinding.tvTiemLeftTwo.visibility = View.VISIBLE
                            // The text interleaves fixed pieces with the numbers. For example, hon
                            // 1, min 5 and sec 9 produce piece + "1" + piece + "5" + piece + "9" +
                            // piece. The numbers are put in exactly as the fields hold them.
                            mBinding.tvTiemLeftTwo.text = `LiveLiterals$OrderDetailActivityKt`.`String$0$str$arg_0$call_setText$else$if$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_timeRecycle$class_OrderDetailActivity`() + lefeHor.hon + `LiveLiterals$OrderDetailActivityKt`.`String$2$str$arg_0$call_setText$else$if$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_timeRecycle$class_OrderDetailActivity`() + lefeHor.min + `LiveLiterals$OrderDetailActivityKt`.`String$4$str$arg_0$call_setText$else$if$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_timeRecycle$class_OrderDetailActivity`() + lefeHor.sec + `LiveLiterals$OrderDetailActivityKt`.`String$6$str$arg_0$call_setText$else$if$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_timeRecycle$class_OrderDetailActivity`()
                            }
                    } else {
                        // The condition is the range check "time in lower until collectEndTime":
                        // true when the current millisecond timestamp is at least the fixed lower
                        // bound and strictly below collectEndTime. A non-numeric collectEndTime
                        // makes toLong throw inside the coroutine.
                        if (time < mBean.collectEndTime.toLong() && `LiveLiterals$OrderDetailActivityKt`.`Int$$$this$call_until$$this$call_contains$cond$if$else$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_timeRecycle$class_OrderDetailActivity`() <= time
                        ) {
                            // Status "-2" and one further fixed status are excluded, as is every
                            // collectStatus except the single one matched below. Each excluded
                            // case hides tvTiemLeftTwo.
                            if (mBean.orderStatus != "-2" && mBean.orderStatus != `LiveLiterals$OrderDetailActivityKt`.`String$arg_1$call_EQEQ$else$cond$if$branch$if$else$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_timeRecycle$class_OrderDetailActivity`()) {
                                if (mBean.collectStatus == `LiveLiterals$OrderDetailActivityKt`.`String$arg_1$call_EQEQ$cond$if$else$if$branch$if$else$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_timeRecycle$class_OrderDetailActivity`()) {
                                    mBinding.tvTiemLeftTwo.visibility = View.VISIBLE
                                    // Unlike the short countdown, this one counts toward
                                    // collectEndTime instead of endTime and also carries a day
                                    // field. The text starts with the day count followed by hours,
                                    // minutes and seconds.
                                    val lefeDay =
                                        RxTimerUtil.getLefeDay(mBean.collectEndTime.toLong())      // 离付尾款预留的时间差是多少
                                    mBinding.tvTiemLeftTwo.text =
                                        "${lefeDay.day}" + `LiveLiterals$OrderDetailActivityKt`.`String$1$str$arg_0$call_setText$branch$if$else$if$branch$if$else$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_timeRecycle$class_OrderDetailActivity`() + lefeDay.hon + `LiveLiterals$OrderDetailActivityKt`.`String$3$str$arg_0$call_setText$branch$if$else$if$branch$if$else$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_timeRecycle$class_OrderDetailActivity`() + lefeDay.min + `LiveLiterals$OrderDetailActivityKt`.`String$5$str$arg_0$call_setText$branch$if$else$if$branch$if$else$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_timeRecycle$class_OrderDetailActivity`() + lefeDay.sec + `LiveLiterals$OrderDetailActivityKt`.`String$7$str$arg_0$call_setText$branch$if$else$if$branch$if$else$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_timeRecycle$class_OrderDetailActivity`()
                                } else {
                                    mBinding.tvTiemLeftTwo.visibility = View.GONE
                                }
                            } else {
                                mBinding.tvTiemLeftTwo.visibility = View.GONE
                            }
                        } else {
                            mBinding.tvTiemLeftTwo.visibility = View.GONE
                        }
                    }
                } else {
                    // Non-collect orders show the hour-minute-second countdown only for the one
                    // matching status and a non-corporate corporateStatus. Every other status
                    // hides both labels.
                    if (mBean.orderStatus == `LiveLiterals$OrderDetailActivityKt`.`String$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_timeRecycle$class_OrderDetailActivity`()) {
                        if (mBean.corporateStatus == "1" || mBean.corporateStatus == `LiveLiterals$OrderDetailActivityKt`.`String$arg_1$call_EQEQ$else$cond$if$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_timeRecycle$class_OrderDetailActivity`()) {
                            mBinding.tvTiemLeft.visibility = View.GONE
                        } else {
                            mBinding.tvTiemLeftTwo.visibility = View.GONE
                            mBinding.tvTiemLeft.visibility = View.VISIBLE
                            mBinding.tvTiemLeft.text =
                                `LiveLiterals$OrderDetailActivityKt`.`String$0$str$arg_0$call_setText$else$if$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_timeRecycle$class_OrderDetailActivity`() + lefeHor.hon + `LiveLiterals$OrderDetailActivityKt`.`String$2$str$arg_0$call_setText$else$if$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_timeRecycle$class_OrderDetailActivity`() + lefeHor.min + `LiveLiterals$OrderDetailActivityKt`.`String$4$str$arg_0$call_setText$else$if$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_timeRecycle$class_OrderDetailActivity`() + lefeHor.sec + `LiveLiterals$OrderDetailActivityKt`.`String$6$str$arg_0$call_setText$else$if$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_timeRecycle$class_OrderDetailActivity`()
                        }
                    } else {
                        mBinding.tvTiemLeftTwo.visibility = View.GONE  // 非拿样
                        mBinding.tvTiemLeft.visibility = View.GONE  // 非拿样
                    }
                }
                // Fixed pause between passes. It is a suspension point, so a cancel of timeJob
                // during the wait ends the pass before the recursive call below.
                delay(`LiveLiterals$OrderDetailActivityKt`.`Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_timeRecycle$class_OrderDetailActivity`())
                // Each pass launches a new coroutine which, after the delay, calls timeRecycle
                // again. The needTime check at the top ends this chain, and each new call replaces it.
                timeRecycle()	//从递归调用timeRecycle
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Restores the loop flag from setNeed and restarts the chain. An order without deadlines
        // leaves setNeed at its initial false, so nothing is scheduled.
        needTime = setNeed
        timeRecycle()
    }

    override fun onPause() {
        super.onPause()
        // Overwrites needTime with a fixed value. When that value is false, the pending pass still
        // runs its redraw once after its delay, and its recursive timeRecycle call then does
        // nothing.
        needTime = `LiveLiterals$OrderDetailActivityKt`.`Boolean$arg_0$call_$set_needTime$$fun_onPause$class_OrderDetailActivity`()
    }

    /*初始化数据*/
    override fun initView() {
        // The toolbar is both the transparent status-bar target and the support action bar. Its
        // navigation icon routes to onBackPressed.
        StatusBarUtil.setTransparentForImageViewInFragment(this, mBinding.toolBar)

        StatusBarUtil.setLightMode(this)
        setSupportActionBar(mBinding.toolBar)
        supportActionBar?.setDisplayHomeAsUpEnabled(`LiveLiterals$OrderDetailActivityKt`.`Boolean$arg-0$call-setDisplayHomeAsUpEnabled$else$when$fun-initView$class-OrderDetailActivity`())
        supportActionBar?.setDisplayShowTitleEnabled(`LiveLiterals$OrderDetailActivityKt`.`Boolean$arg_0$call_setDisplayShowTitleEnabled$else$when_1$fun_initView$class_OrderDetailActivity`())
        mBinding.toolBar.setNavigationOnClickListener { onBackPressed() }
        // A missing "key" extra falls back to a fixed string, so orderNo is always initialised and
        // loadData receives that value.
        orderNo = intent.getStringExtra("key") ?: `LiveLiterals$OrderDetailActivityKt`.`String$branch$when$arg_0$call_$set_orderNo$$fun_initView$class_OrderDetailActivity`()
        // Scoped to this activity through ViewModelProvider, so the same instance and its LiveData
        // survive configuration changes.
        acMoudle =
            ViewModelProvider(this).get(OrderDetailActivityViewMoudle::class.java)
        // Loading starts before the observers are attached. This is harmless because LiveData
        // hands its latest value to an observer when it becomes active.
        acMoudle.loadData(orderNo)   //更新订单详情，初始化订单详情数据页面
        // Runs on every new order response, whether from the first load, a refresh, an RxBus event
        // or onActivityResult. Each run rewires listeners and rebuilds adapters from scratch, so
        // no state from the previous response is kept except toWriteDilog.
        acMoudle.mData.observe(this, {
            // setInvoData posts its view work to clInvoice, so the invoice text and listener are
            // applied after this observer callback returns.
            setInvoData(it.invoice)  //初始化发票信息
            mBean = it // 初始状态下此数据无意义 ，仅作网络返回订单数据的赋值
            // Starts as a fixed default text. If orderStatus matches none of the branches below,
            // that default is what the status label shows.
            var tips = `LiveLiterals$OrderDetailActivityKt`.`String$val_tips$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`() //订单状态文本
            when (it.orderStatus) {
                `LiveLiterals$OrderDetailActivityKt`.`String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`() -> {
                    tips = `LiveLiterals$OrderDetailActivityKt`.`String$set_tips$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`()
                }
                `LiveLiterals$OrderDetailActivityKt`.`String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`() -> {
                    tips = `LiveLiterals$OrderDetailActivityKt`.`String$set_tips$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`()
                }
                `LiveLiterals$OrderDetailActivityKt`.`String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`() -> {
                    tips = `LiveLiterals$OrderDetailActivityKt`.`String$set_tips$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`()
                }
                // For this status, collect orders take the text from collectStatus through a
                // nested when with its own fallback. Non-collect orders get a single fixed text.
                `LiveLiterals$OrderDetailActivityKt`.`String$arg-1$call-EQEQ$cond-3$when$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`() -> {
                    if (it.collect) {
                        tips = when (it.collectStatus) {
                            `LiveLiterals$OrderDetailActivityKt`.`String$arg_1$call_EQEQ$cond$when$set_tips$branch$if$branch_3$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`() -> {
                                `LiveLiterals$OrderDetailActivityKt`.`String$branch$when$set_tips$branch$if$branch_3$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`()
                            }
                            `LiveLiterals$OrderDetailActivityKt`.`String$arg_1$call_EQEQ$cond_1$when$set_tips$branch$if$branch_3$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`() -> {
                                `LiveLiterals$OrderDetailActivityKt`.`String$branch_1$when$set_tips$branch$if$branch_3$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`()
                            }
                            `LiveLiterals$OrderDetailActivityKt`.`String$arg_1$call_EQEQ$cond_2$when$set_tips$branch$if$branch_3$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`() -> {
                                `LiveLiterals$OrderDetailActivityKt`.`String$branch_2$when$set_tips$branch$if$branch_3$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`()
                            }
                            `LiveLiterals$OrderDetailActivityKt`.`String$arg-1$call-EQEQ$cond-3$when$set-tips$branch$if$branch-3$when$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`() -> {
                                `LiveLiterals$OrderDetailActivityKt`.`String$branch_3$when$set_tips$branch$if$branch_3$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`()
                            }
                            else -> {
                                `LiveLiterals$OrderDetailActivityKt`.`String$else$when$set_tips$branch$if$branch_3$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`()
                            }
                        }
                    } else {
                        tips = `LiveLiterals$OrderDetailActivityKt`.`String$set_tips$else$if$branch_3$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`()
                    }
                }

                // Two different status values map to the same text.
                `LiveLiterals$OrderDetailActivityKt`.`String$arg_1$call_EQEQ$cond$when$cond_4$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`(), `LiveLiterals$OrderDetailActivityKt`.`String$arg_1$call_EQEQ$else$when$cond_4$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`() -> {
                    tips = `LiveLiterals$OrderDetailActivityKt`.`String$set_tips$branch_4$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`()
                }
                `LiveLiterals$OrderDetailActivityKt`.`String$arg-1$call-EQEQ$cond-5$when$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`() -> {
                    tips = `LiveLiterals$OrderDetailActivityKt`.`String$set_tips$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`()
                }
                `LiveLiterals$OrderDetailActivityKt`.`String$arg-1$call-EQEQ$cond-6$when$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`() -> {
                    tips = `LiveLiterals$OrderDetailActivityKt`.`String$set_tips$branch_6$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`()
                }
                `LiveLiterals$OrderDetailActivityKt`.`String$arg_1$call_EQEQ$cond_7$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`() -> {
                    tips = `LiveLiterals$OrderDetailActivityKt`.`String$set_tips$branch_7$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`()
                }
                `LiveLiterals$OrderDetailActivityKt`.`String$arg_1$call_EQEQ$cond_8$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`() -> {
                    tips = `LiveLiterals$OrderDetailActivityKt`.`String$set_tips$branch_8$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`()
                }
            }
            // Switches between the two layout groups; which status label receives tips follows the
            // same flag. tvDetail becomes visible here for collect orders, but the
            // refundDifferencTime check further down decides its final visibility.
            if (mBean.collect) { //拿样订单
                mBinding.gpCollection.visibility = View.VISIBLE
                mBinding.gpNomal.visibility = View.GONE
                mBinding.tvDetail.visibility = View.VISIBLE
                mBinding.tvStatusTwo.text = tips //拿样的订单状态
            } else {
                mBinding.gpCollection.visibility = View.GONE
                mBinding.gpNomal.visibility = View.VISIBLE
                mBinding.tvDetail.visibility = View.GONE
                mBinding.tvStatusOne.text = tips //非拿样的订单状态
            }
            // String.toLong throws NumberFormatException on an empty or non-numeric endTime, which
            // would abort the rest of this observer pass.
            endTime = it.endTime.toLong()
            // A countdown is started when endTime is not "0" or collectEndTime differs from the
            // fixed value. setNeed keeps that decision for onResume. If neither holds, the loop
            // state from earlier responses is left as it was.
            if (it.endTime != "0" || it.collectEndTime != `LiveLiterals$OrderDetailActivityKt`.`String$arg_1$call_EQEQ$$this$call_not$else$cond$if_1$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`()) {
                setNeed = `LiveLiterals$OrderDetailActivityKt`.`Boolean$arg-0$call-$set-setNeed$$branch$if-1$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`()
                needTime = setNeed
                timeRecycle() //当订单状态数据好戏更新完毕之后（endtime和collectEndtime有值），再调用这个函数
            }
            // Shows the paid amount with a fixed prefix. tvTruePrice below gets the same amount
            // with its own prefix.
            mBinding.tvNeedPay.text = `LiveLiterals$OrderDetailActivityKt`.`String$0$str$arg_0$call_setText$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`() + it.payAmount //实付金额
            mBinding.tvCustomerName.text = it.receiver //收货人姓名
            mBinding.tvPhone.text = it.mobile //手机号
            mBinding.tvLocation.text =
                `LiveLiterals$OrderDetailActivityKt`.`String$0$str$arg_0$call_setText_3$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`() + it.shippingAddress //收货人地区

            //物流状态显示
            when (it.trackingStatus) {
                // Maps trackingStatus to the logistics label. An unmatched status leaves the
                // label's previous text in place.
                `LiveLiterals$OrderDetailActivityKt`.`String$arg_1$call_EQEQ$cond$when_1$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`() -> {
                    mBinding.ivLogisticsStatu.text = `LiveLiterals$OrderDetailActivityKt`.`String$arg-0$call-setText$branch$when-1$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`()
                }
                `LiveLiterals$OrderDetailActivityKt`.`String$arg_1$call_EQEQ$cond_1$when_1$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`() -> {
                    mBinding.ivLogisticsStatu.text = `LiveLiterals$OrderDetailActivityKt`.`String$arg-0$call-setText$branch-1$when-1$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`()
                }
                `LiveLiterals$OrderDetailActivityKt`.`String$arg_1$call_EQEQ$cond_2$when_1$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`() -> {
                    mBinding.ivLogisticsStatu.text = `LiveLiterals$OrderDetailActivityKt`.`String$arg-0$call-setText$branch-2$when-1$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`()
                }
                `LiveLiterals$OrderDetailActivityKt`.`String$arg-1$call-EQEQ$cond-3$when-1$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`() -> {
                    mBinding.ivLogisticsStatu.text = `LiveLiterals$OrderDetailActivityKt`.`String$arg-0$call-setText$branch-3$when-1$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`()
                }
            }

            // A shipTime equal to the fixed value is replaced by a fixed placeholder; any other
            // value is shown as is.
            mBinding.tvTime.text =
                if (it.shipTime == `LiveLiterals$OrderDetailActivityKt`.`String$arg_1$call_EQEQ$cond$if$arg_0$call_setText_4$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`()) `LiveLiterals$OrderDetailActivityKt`.`String$branch$if$arg_0$call_setText_4$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`() else it.shipTime //发货时间
            // An empty trackingTrade is replaced by a fixed placeholder text.
            mBinding.tvLogisticsDetail.text =
                if (TextUtils.isEmpty(it.trackingTrade)) `LiveLiterals$OrderDetailActivityKt`.`String$branch$if$arg_0$call_setText_5$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`() else it.trackingTrade //最新物流信息
            // The card only opens the logistics screen when trackingStatus differs from the fixed
            // value; otherwise the tap does nothing.
            mBinding.clCardTwo.setOnClickListener { _ ->
                if (it.trackingStatus != `LiveLiterals$OrderDetailActivityKt`.`String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`()) {
                    DaoUtil().ckeckLogistics(
                        this,
                        it.orderNo,
                        `LiveLiterals$OrderDetailActivityKt`.`Boolean$arg_2$call_ckeckLogistics$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`()
                    )
                }
            }
            // The local val shadows the inherited property, so the lambdas below capture this
            // binding instance directly.
            val mBinding = mBinding
            // The card is hidden unless the order is tripartite or related. Otherwise the
            // when-style if below both fills tvQualificationDetail and returns the status text,
            // and the block's last value, VISIBLE, sets the card visible.
            mBinding.clCardQualification.visibility = if (!it.tripartite && !it.related) {
                View.GONE
            } else {
                mBinding.tvQualificationStatu.text = if (it.tripartite) {
                    // A long press copies the content text through copyToPasteboard. The lambda
                    // returns a fixed Boolean, which tells Android whether the long click was
                    // consumed.
                    mBinding.tvQualificationDetail.setOnLongClickListener { view: View? ->
                        view?.let { v -> it.content.copyToPasteboard(v.context) }
                        `LiveLiterals$OrderDetailActivityKt`.`Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$branch$if$arg_0$call_setText$branch$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`()
                    }
                    mBinding.tvQualificationDetail.text = it.content
                    `LiveLiterals$OrderDetailActivityKt`.`String$branch$if$arg_0$call_setText$branch$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`()
                } else {
                    // Related but not tripartite orders get a detail line built from a fixed text
                    // and a link. The link is QUALIFICATION_PREFIX plus a fixed suffix, and
                    // tapping its span opens it with ACTION_VIEW.
                    val url = URLConstant.QUALIFICATION_PREFIX + `LiveLiterals$OrderDetailActivityKt`.`String$1$str$val_url$else$if$arg_0$call_setText$branch$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`()
                    val count = `LiveLiterals$OrderDetailActivityKt`.`String$$this$call_plus$val_count$else$if$arg_0$call_setText$branch$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`() + `LiveLiterals$OrderDetailActivityKt`.`String$0$str$arg_0$call_plus$val_count$else$if$arg_0$call_setText$branch$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`() + url
                    // RxTextTool writes the spanned text into tvQualificationDetail through build.
                    // The clickable span is attached to the segment appended just before
                    // setClickSpan.
                    RxTextTool.with(mBinding.tvQualificationDetail)
                        .append(count)
                        .append(`LiveLiterals$OrderDetailActivityKt`.`String$arg_0$call_append$$this$call_setClickSpan$$this$call_build$else$if$arg_0$call_setText$branch$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`())
                        .setClickSpan(object : ClickableSpan() {
                            override fun onClick(widget: View) {
                                this@OrderDetailActivity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                            }
                        })
                        .build()
                    `LiveLiterals$OrderDetailActivityKt`.`String$else$if$arg_0$call_setText$branch$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`()
                }
                View.VISIBLE
            }
            ImageUtils.loadHeadUrl(mBinding.ivShopLogo, it.supplyImage)
            //设置店铺名称，按企业店铺另外处理；
            RxTextTool.with(mBinding.tvShopName).run {
                // Two supplierType values add a badge text and icon before the shop name. Any
                // other type shows only supplyName.
                when (it.supplierType) {
                    `LiveLiterals$OrderDetailActivityKt`.`String$arg_0$call_EQEQ$cond$if_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`() -> { //品牌官方旗舰店
                        append(`LiveLiterals$OrderDetailActivityKt`.`String$arg_0$call_append$branch$if_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`())
                        setResourceId(R.mipmap.ic_flagship)
                    }
                    `LiveLiterals$OrderDetailActivityKt`.`String$arg_0$call_EQEQ$cond_1$if_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`() -> { //自营店铺
                        append(`LiveLiterals$OrderDetailActivityKt`.`String$arg_0$call_append$branch_1$if_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`())
                        setResourceId(R.mipmap.ic_self_store)
                    }
                }
                append(it.supplyName).build()
            }

            // Shows supplyFullName after a fixed prefix.
            mBinding.tvShopFullName.text =
                `LiveLiterals$OrderDetailActivityKt`.`String$$this$call_plus$arg_0$call_setText_6$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`() + it.supplyFullName
            // Opens the shop page for supplyId. The listener is replaced on every response, so it
            // always uses the newest order.
            mBinding.clShop.setOnClickListener { _ -> //进入店铺
                DaoUtil().toShop(this, it.supplyId)
            }

            //退货退款按钮，按照ReturnStatusShow 字段展示
            if (it.returnStatusShow == `LiveLiterals$OrderDetailActivityKt`.`String$arg_1$call_EQEQ$cond$if_3$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`()) {
                // A returnStatusShow equal to the fixed value hides the refund button. Any other
                // value becomes the button's own text.
                mBinding.tvRefund.visibility = View.GONE
            } else {
                mBinding.tvRefund.visibility =
                    View.VISIBLE
                mBinding.tvRefund.text = it.returnStatusShow
            }
            // The listener is set even while the button is hidden. It passes both returnId and
            // orderNo to the after-sale screen.
            mBinding.tvRefund.setOnClickListener { _ ->
                DaoUtil().toRefound(this, it.returnId, it.orderNo) //售后退货退款
            }

            //商品展示
            mOrderGoodsAdapter =
                OrderGoodsAdapter(it.collect)
            // A new adapter is made each time because the collect flag is a constructor argument.
            // The layout manager is replaced along with it.
            mBinding.ryGoods.layoutManager = LinearLayoutManager(this)
            mBinding.ryGoods.adapter = mOrderGoodsAdapter
            mOrderGoodsAdapter.setDatas(it.skuList) //store order goods

            //构造展示的list，其中pair .first 表示key .second 表示value
            val pdatas: MutableList<Pair<String, String>> = mutableListOf()
            // The price list always starts with the product amount and the postage. Postage goes
            // through CommonUtils.fitPrice, while productAmount is shown as received.
            pdatas.add(
                Pair(
                    `LiveLiterals$OrderDetailActivityKt`.`String$arg-0$call-$init$$arg-0$call-add$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`(),
                    it.productAmount
                )
            )
            pdatas.add(
                Pair(
                    `LiveLiterals$OrderDetailActivityKt`.`String$arg-0$call-$init$$arg-0$call-add-1$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`(),
                    CommonUtils.fitPrice(it.postage)
                )
            )

            if (it.usecouponamout.toDouble() != `LiveLiterals$OrderDetailActivityKt`.`Int$$this$call_toDouble$arg_1$call_ieee754equals$$this$call_not$cond$if_4$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`().toDouble()) { //usecoupnamount优惠卷使用
                pdatas.add(
                    Pair(
                        `LiveLiterals$OrderDetailActivityKt`.`String$arg_0$call_$init$$arg_0$call_add$branch$if_4$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`(),
                        it.usecouponamout
                    )
                )
            }
            // The platform coupon row follows the same rule, with the value formatted by fitPrice.
            // Example: two rows when both coupons and the coin deduction equal the fixed number,
            // five when all three differ.
            if (it.platformCouponAmount.toDouble() != `LiveLiterals$OrderDetailActivityKt`.`Int$$this$call_toDouble$arg_1$call_ieee754equals$$this$call_not$cond$if_5$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`().toDouble()) { //platformCouponAmount 平台优惠卷
                pdatas.add(
                    Pair(
                        `LiveLiterals$OrderDetailActivityKt`.`String$arg_0$call_$init$$arg_0$call_add$branch$if_5$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`(),
                        CommonUtils.fitPrice(
                            it.platformCouponAmount
                        )
                    )
                )
            }

            // The deduction-coin row is added only when deductionCoinAmount differs from the fixed
            // number; the value is shown unformatted.
            if (it.deductionCoinAmount.toDouble() != `LiveLiterals$OrderDetailActivityKt`.`Int$$this$call_toDouble$arg_1$call_ieee754equals$$this$call_not$cond$if_6$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`().toDouble()) { //使用鸟币金额
                pdatas.add(
                    Pair(
                        `LiveLiterals$OrderDetailActivityKt`.`String$arg-0$call-$init$$arg-0$call-add$branch$if-6$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`(),
                        it.deductionCoinAmount
                    )
                )
            }
            // Replaces all rows in the shared price adapter, so rows from an earlier response
            // never linger.
            mOrderPriceAdapter.setDatas(pdatas)
            mBinding.tvTruePrice.text =
                `LiveLiterals$OrderDetailActivityKt`.`String$0$str$arg_0$call_setText_7$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`() + it.payAmount //实付金额
            val gainCoins = it.gainCoins
            // Matched as strings, not numbers. "0", "0.0" or the fixed value hide both coin views,
            // while "12.5" shows it wrapped in fixed text. "0.00" would not match and would be
            // shown.
            if (gainCoins == "0" || gainCoins == "0.0" || gainCoins == `LiveLiterals$OrderDetailActivityKt`.`String$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`()) { //赠送鸟币
                mBinding.tvNgainCoins.visibility = View.GONE
                mBinding.tvGainCoins.visibility = View.GONE
            } else {
                mBinding.tvNgainCoins.visibility = View.VISIBLE
                mBinding.tvGainCoins.visibility = View.VISIBLE
                mBinding.tvGainCoins.text =
                    `LiveLiterals$OrderDetailActivityKt`.`String$0$str$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`() + gainCoins + `LiveLiterals$OrderDetailActivityKt`.`String$2$str$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`()
            }
            // The copy button below puts this same orderNo on the system clipboard and confirms
            // with a short toast.
            mBinding.tvNoOrder.text = it.orderNo //订单编号
            mBinding.tvCopy.setOnClickListener { _ ->
                var data: ClipData =
                    ClipData.newPlainText(`LiveLiterals$OrderDetailActivityKt`.`String$arg_0$call_newPlainText$val_clipData$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`(), it.orderNo)
                var clipboardManager: ClipboardManager =
                    getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                clipboardManager.setPrimaryClip(data)
                Toast.makeText(
                    this,
                    `LiveLiterals$OrderDetailActivityKt`.`String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`(),
                    Toast.LENGTH_SHORT
                ).show()
            }
            mBinding.tvCreatTime.text = it.createTime //创建时间

            // Maps paymentId to the payment-method label. An unmatched id leaves whatever text the
            // label already had.
            when (it.paymentId) { //支付方式
                `LiveLiterals$OrderDetailActivityKt`.`String$arg_1$call_EQEQ$cond$when_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`() -> {
                    mBinding.tvPayWay.text =
                        `LiveLiterals$OrderDetailActivityKt`.`String$arg-0$call-setText$branch$when-2$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`()
                }
                `LiveLiterals$OrderDetailActivityKt`.`String$arg_1$call_EQEQ$cond_1$when_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`() -> {
                    mBinding.tvPayWay.text =
                        `LiveLiterals$OrderDetailActivityKt`.`String$arg-0$call-setText$branch-1$when-2$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`()
                }
                `LiveLiterals$OrderDetailActivityKt`.`String$arg-1$call-EQEQ$cond-2$when-2$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`() -> {
                    mBinding.tvPayWay.text =
                        `LiveLiterals$OrderDetailActivityKt`.`String$arg-0$call-setText$branch-2$when-2$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`()
                }
                `LiveLiterals$OrderDetailActivityKt`.`String$arg-1$call-EQEQ$cond-3$when-2$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`() -> {
                    mBinding.tvPayWay.text =
                        `LiveLiterals$OrderDetailActivityKt`.`String$arg-0$call-setText$branch-3$when-2$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`()
                }
                `LiveLiterals$OrderDetailActivityKt`.`String$arg-1$call-EQEQ$cond-4$when-2$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`() -> {
                    mBinding.tvPayWay.text =
                        `LiveLiterals$OrderDetailActivityKt`.`String$arg-0$call-setText$branch-4$when-2$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`()
                }
                `LiveLiterals$OrderDetailActivityKt`.`String$arg-1$call-EQEQ$cond-5$when-2$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`() -> {
                    mBinding.tvPayWay.text =
                        `LiveLiterals$OrderDetailActivityKt`.`String$arg_0$call_setText$branch_5$when_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`()
                }
                `LiveLiterals$OrderDetailActivityKt`.`String$arg-1$call-EQEQ$cond-6$when-2$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`() -> {
                    mBinding.tvPayWay.text =
                        `LiveLiterals$OrderDetailActivityKt`.`String$arg_0$call_setText$branch_6$when_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`()
                }
                `LiveLiterals$OrderDetailActivityKt`.`String$arg_1$call_EQEQ$cond_7$when_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`() -> {
                    mBinding.tvPayWay.text =
                        `LiveLiterals$OrderDetailActivityKt`.`String$arg_0$call_setText$branch_7$when_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`()
                }
            }
            // The label and value are hidden together when payTime is "0" or empty. The text still
            // gets assigned, a fixed placeholder in the hidden case.
            mBinding.tvPayTime.text =
                if (it.payTime != "0" && !TextUtils.isEmpty(
                        it.payTime
                    )
                ) {
                    mBinding.textView55.visibility = View.VISIBLE
                    mBinding.tvPayTime.visibility = View.VISIBLE
                    it.payTime
                } else {
                    //为空
                    mBinding.textView55.visibility = View.GONE
                    mBinding.tvPayTime.visibility = View.GONE
                    `LiveLiterals$OrderDetailActivityKt`.`String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`()
                } //支付时间
            // Collect orders show the balance-payment and refund-difference rows when their
            // timestamps exist. Other orders hide all of these rows together with tvDetail.
            mBinding.run {
                if (it.collect) {
                    // collectRealityEndTime is a numeric string turned into display text by
                    // RxTimerUtil.fiteDate. "0" or empty hides both of its views.
                    tvCollectEnd.text = if (it.collectRealityEndTime != "0" && !TextUtils.isEmpty(
                            it.collectRealityEndTime
                        )
                    ) {
                        tvNcollectEnd.visibility = View.VISIBLE
                        tvCollectEnd.visibility = View.VISIBLE
                        RxTimerUtil.fiteDate(it.collectRealityEndTime.toLong())
                    } else {
                        tvNcollectEnd.visibility = View.GONE
                        tvCollectEnd.visibility = View.GONE
                        `LiveLiterals$OrderDetailActivityKt`.`String$arg_0$call_setText$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`() //缴纳尾款时间
                    }
                    // This check sets tvDetail's final visibility for collect orders, overriding
                    // the VISIBLE set earlier. The detail entry is only reachable when a
                    // refund-difference time exists.
                    tvDifferenceRefundTime.text = if (it.refundDifferencTime != "0" && !TextUtils.isEmpty(
                            it.refundDifferencTime
                        )
                    ) {
                        tvDetail.visibility = View.VISIBLE //计算详情
                        tvNDifferenceRefundTime.visibility = View.VISIBLE
                        tvDifferenceRefundTime.visibility = View.VISIBLE
                        RxTimerUtil.fiteDate(it.refundDifferencTime.toLong())
                    } else {
                        tvDetail.visibility = View.GONE //计算详情
                        tvNDifferenceRefundTime.visibility = View.GONE
                        tvDifferenceRefundTime.visibility = View.GONE
                        `LiveLiterals$OrderDetailActivityKt`.`String$arg-0$call-setText$branch$if-1$branch$if$fun-$anonymous$$arg-0$call-apply-2$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`() //差额退款时间
                    }
                    // Opens CentraDetailsActivity with orderNo under a fixed extra key.
                    tvDetail.setOnClickListener { _ ->
                        startActivity(
                            Intent(
                                this@OrderDetailActivity,
                                CentraDetailsActivity::class.java
                            ).putExtra(
                                `LiveLiterals$OrderDetailActivityKt`.`String$arg_0$call_putExtra$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`(),
                                it.orderNo
                            )
                        )
                    }


                    // Unless collectStatus is "success", "fail" or the fixed third value, the
                    // refund-difference and actual-amount rows are hidden. For those three
                    // statuses their visibility is left untouched here.
                    if (it.collectStatus != "success"
                        && it.collectStatus != "fail"
                        && it.collectStatus != `LiveLiterals$OrderDetailActivityKt`.`String$arg_1$call_EQEQ$else$cond$if_2$branch$if$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`()
                    ) {
                        tvDifferenceRefund.visibility = View.GONE
                        tvNDifferenceRefund.visibility = View.GONE
                        tvActualCollectionAmount.visibility = View.GONE
                        tvNActualCollectionAmount.visibility = View.GONE
                    }
                } else {
                    tvNcollectEnd.visibility = View.GONE //缴纳尾款时间
                    tvCollectEnd.visibility = View.GONE //缴纳尾款时间
                    tvDetail.visibility = View.GONE //计算详情
                    tvNDifferenceRefund.visibility = View.GONE
                    tvDifferenceRefund.visibility = View.GONE
                    tvActualCollectionAmount.visibility = View.GONE
                    tvNActualCollectionAmount.visibility = View.GONE
                    tvNDifferenceRefundTime.visibility = View.GONE
                    tvDifferenceRefundTime.visibility = View.GONE
                }
            }
            // Same rule as the pay time: shipTime "0" or empty hides textView54 and the value.
            // Note that tvTime above uses a different test on the same field.
            mBinding.tvConsignmentTime.run {
                text = if (it.shipTime != "0" && !TextUtils.isEmpty(
                        it.shipTime
                    )
                ) {
                    mBinding.textView54.visibility = View.VISIBLE
                    mBinding.tvConsignmentTime.visibility = View.VISIBLE
                    it.shipTime
                } else {
                    /* 为空,隐藏*/
                    mBinding.textView54.visibility = View.GONE
                    mBinding.tvConsignmentTime.visibility = View.GONE
                    `LiveLiterals$OrderDetailActivityKt`.`String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply_3$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`()
                } //发货时间
            } //发货时间
            // updateTime is shown under textView57 unless it is "0" or empty.
            mBinding.tvDealTime.run {
                text = if (it.updateTime != "0" && !TextUtils.isEmpty(
                        it.updateTime
                    )
                ) {
                    mBinding.textView57.visibility = View.VISIBLE
                    mBinding.tvDealTime.visibility = View.VISIBLE
                    it.updateTime
                } else { //为空
                    mBinding.textView57.visibility = View.GONE
                    mBinding.tvDealTime.visibility = View.GONE
                    `LiveLiterals$OrderDetailActivityKt`.`String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply_4$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`()
                }
            } //成交时间
            // An empty or null userMessage hides both notice views; otherwise the message fills
            // tvUserNotice.
            mBinding.tvUserNotice.run {
                if (TextUtils.isEmpty(it.userMessage)) {
                    mBinding.tvNUserNotice.visibility = View.GONE
                    mBinding.tvUserNotice.visibility = View.GONE
                } else {
                    mBinding.tvNUserNotice.visibility = View.VISIBLE
                    mBinding.tvUserNotice.visibility = View.VISIBLE
                    text = it.userMessage
                }
            }

            val mAdminUserResponse = it.adminUserResponse
            // A response equal to a default-constructed AdminUserResponse counts as "no salesman"
            // and shows a fixed text. Otherwise the trimmed name and phone are joined with fixed
            // separators.
            mBinding.tvNameOfSalaseMan.text =
                if (mAdminUserResponse == AdminUserResponse()) {
                    `LiveLiterals$OrderDetailActivityKt`.`String$arg-0$call-setText$branch$if-7$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`()
                } else {
                    mAdminUserResponse.name.trim() + `LiveLiterals$OrderDetailActivityKt`.`String$1$str$arg_0$call_setText$else$if_7$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`() + mAdminUserResponse.phone.trim() + `LiveLiterals$OrderDetailActivityKt`.`String$3$str$arg_0$call_setText$else$if_7$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`()
                }//商务员
            // Runs after the rest of the page, so any visibility setBtn sets on tvNeedPay or
            // tvTiemLeft is applied after this observer's own settings.
            setBtn(it)

            if (it.returnStatus == `LiveLiterals$OrderDetailActivityKt`.`String$arg_1$call_EQEQ$cond$if_8$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`()) {
                // The dialog is built only once and then reused. Its right-button lambda keeps the
                // response from the pass that first built it.
                if (toWriteDilog == null) {
                    toWriteDilog = DialogUtils.getBuilder(this).initCommeDialog()
                        .setCount(`LiveLiterals$OrderDetailActivityKt`.`String$arg_0$call_setCount$$this$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$arg_0$call_$set_toWriteDilog$$branch$if$branch$if_8$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`())
                        .setRightBotton(
                            `LiveLiterals$OrderDetailActivityKt`.`String$arg_0$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$arg_0$call_$set_toWriteDilog$$branch$if$branch$if_8$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`(),
                            { _ -> DaoUtil().todoWrite(this, it) }
                        )
                        .setLiftBotton(
                            `LiveLiterals$OrderDetailActivityKt`.`String$arg_0$call_setLiftBotton$$this$call_build$arg_0$call_$set_toWriteDilog$$branch$if$branch$if_8$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`(),
                            { dialog -> dialog?.dismiss() }
                        ).build()
                }
                // show is called only when the dialog is not already showing, so repeated
                // refreshes do not stack it.
                toWriteDilog?.run {
                    if (!isShowing) {
                        toWriteDilog?.show()
                    }
                }
            } else {
                // Any other returnStatus closes the prompt if it is on screen.
                toWriteDilog?.takeIf {
                    it.isShowing
                }?.dismiss()
            }

        })
        // true shows the base loading view. false shows the content and ends the pull-to-refresh
        // animation.
        acMoudle.isLoading.observe(this, {
            if (it) {
                showLoading()
            } else {
                showContentView()
                mBinding.SmartRef.finishRefresh()
            }
        })
        acMoudle.mMsg.observe(this, {
            // Decides between two displays of the error. It compares the current data with a
            // default-constructed response: when no order has been loaded, the message is replaced
            // by a fixed empty-state text in place of the page; otherwise the message is shown as
            // a toast over the existing page.
            if (acMoudle.mData.value == OrderDetailResponse()) {
                showStatu("\u6682\u65e0\u5185\u5bb9")
            } else {
                Toast.makeText(this, it, Toast.LENGTH_SHORT).show()
            }
        })
        // Only logs the qualifications value; the qualification sheet uses the separate request
        // made in loadQualificationInformation.
        acMoudle.qulifications.observe(this, {
            LogUtil.logBean(it)
        })


        //刷新控件，并且处理逻辑
        mBinding.SmartRef.setOnRefreshListener { s ->
            acMoudle.loadData(orderNo)
        }
        // The refresh listener registered just above reloads the same orderNo. Load-more is set
        // from a fixed Boolean.
        mBinding.SmartRef.setEnableLoadMore(`LiveLiterals$OrderDetailActivityKt`.`Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_OrderDetailActivity`())
        mBinding.ryGoodsPriceDetail.layoutManager = LinearLayoutManager(this)//设置布局管理器
        mBinding.ryGoodsPriceDetail.adapter = mOrderPriceAdapter
        // Adding the subscription to mRxCompositeDisposable ties its lifetime to that container.
        // Either of the two event values starts an autoRefresh, which goes through the refresh
        // listener and loadData.
        mRxCompositeDisposable.add(
            RxBus.getInstance().toFlowable().subscribe { pCharSequence ->
                if (pCharSequence == Contexts.OnFreshAfterSalse || pCharSequence == "NotifyOrder") { //售后申请之后，刷新页面
                    mBinding.SmartRef.autoRefresh()
                }
            }
        )

        // The certificate request runs once per initView. Pull-to-refresh and RxBus refreshes
        // reload the order but not the certificates.
        loadQualificationInformation { }

    }


    /**
     * 加载该物订单对应的资质
     * */
    private fun loadQualificationInformation(next: (ArrayList<GetOrderCertificateResponse>?) -> Unit) {
        // Sets the loading state with a fixed value, then starts the certificate request for
        // orderNo. The callback sets loading with another fixed value on both success and failure.
        setLoading(`LiveLiterals$OrderDetailActivityKt`.`Boolean$arg_0$call_setLoading$fun_loadQualificationInformation$class_OrderDetailActivity`())
        // Disposing the previous request first means only the newest response can update the
        // certificate row.
        qulifaDisposable?.dispose()
        // The request map has one fixed key mapped to orderNo. bindUntilEvent ends the stream at
        // DESTROY, so callbacks never touch a destroyed activity's views.
        HttpMethods.instance.httpApi.getOrderCertificate(
            hashMapOf(
                `LiveLiterals$OrderDetailActivityKt`.`String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$arg_0$call_getOrderCertificate$$this$call_compose$$this$call_subscribe$fun_loadQualificationInformation$class_OrderDetailActivity`() to orderNo
            )
        )
            .compose(NetWorkScheduler.compose())
            .bindUntilEvent(this, ActivityEvent.DESTROY)
            .subscribe(object :
                CallBack<BaseData<ArrayList<GetOrderCertificateResponse>>>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    // Keeping the Disposable lets a later call cancel this request.
                    qulifaDisposable = d
                }

                override fun onSuccess(t: BaseData<ArrayList<GetOrderCertificateResponse>>) {
                    qulifaDisposable = null
                    setLoading(`LiveLiterals$OrderDetailActivityKt`.`Boolean$arg_0$call_setLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadQualificationInformation$class_OrderDetailActivity`())
                    // A null data is stored as an empty list. next still gets the raw t.data, so
                    // callers must handle null.
                    t.data.also {
                        orederCertification =
                            it ?: arrayListOf()
                    }
                    next.invoke(t.data)
                    // With no certificates, the row shows a fixed gray text and an empty click
                    // listener, which replaces any earlier one so taps do nothing.
                    if (orederCertification.isEmpty()) {
                        mBinding.tvSQualification.text = `LiveLiterals$OrderDetailActivityKt`.`String$arg-0$call-setText$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadQualificationInformation$class-OrderDetailActivity`()
                        mBinding.tvSQualification.setTextColor(
                            ContextCompat.getColor(
                                this@OrderDetailActivity,
                                R.color.text_gray
                            )
                        )
                        mBinding.clQualifications.setOnClickListener {    }
                    } else {
                        mBinding.tvSQualification.text = `LiveLiterals$OrderDetailActivityKt`.`String$arg_0$call_setText$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadQualificationInformation$class_OrderDetailActivity`()
                        mBinding.tvSQualification.setTextColor(
                            ContextCompat.getColor(
                                this@OrderDetailActivity,
                                R.color.c_ff26b7bc
                            )
                        )
                        // The click opens the sheet with the stored list, not t.data, so a null
                        // response never reaches showQualificationDialog.
                        mBinding.clQualifications.setOnClickListener {
                            showQualificationDialog(orederCertification)
                        }
                    }
                }

                override fun onFailed(msg: String) {
                    qulifaDisposable = null
                    setLoading(`LiveLiterals$OrderDetailActivityKt`.`Boolean$arg_0$call_setLoading$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadQualificationInformation$class_OrderDetailActivity`())
                    ToastUtils.shortShow(msg)
                }
            })
    }

    /**
     * Builds the bottom sheet from the certificate list, which loadQualificationInformation only
     * passes when it is non-empty.
     */
    private fun showQualificationDialog(data: ArrayList<GetOrderCertificateResponse>) { // 显示资质信息dialog
        val bottomDailog = DialogUtils.getBottomDailog(this)
        val binding =
            DialogQualificationBinding.inflate(LayoutInflater.from(this@OrderDetailActivity))
        binding.clOut.setOnClickListener {
            bottomDailog.dismiss()
        }
        // Flexbox lays the enterprise tags out in rows that wrap to the next line, starting at the
        // left.
        binding.tagEnterprise.layoutManager = FlexboxLayoutManager(this).apply {
            //准备好布局管理器
            flexDirection = FlexDirection.ROW //主轴为水平方向，起点在左端。
            flexWrap = FlexWrap.WRAP // 按正常方向换行
            justifyContent = JustifyContent.FLEX_START
            alignItems = AlignItems.STRETCH
        }
        binding.tagEnterprise.adapter = rvTagAdapter


        // One element at a fixed index decides the layout. If it carries the fixed name, its
        // content becomes tags and later entries become the goods list; otherwise the goods list
        // alone is built. A list shorter than that index would throw IndexOutOfBoundsException.
        data[`LiveLiterals$OrderDetailActivityKt`.`Int$arg_0$call_get$val_lShopCertifications$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_showQualificationDialog$class_OrderDetailActivity`()].also {
            if (it.name == `LiveLiterals$OrderDetailActivityKt`.`String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_showQualificationDialog$class_OrderDetailActivity`()) { //企业资质
                // The content string is split on a fixed separator, and each piece becomes one
                // TagBean with a fixed Boolean. For example, three separated names give three
                // tags.
                val list =
                    it.content.split(`LiveLiterals$OrderDetailActivityKt`.`String$0$vararg$arg_0$call_split$val_sShopCertifications$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_showQualificationDialog$class_OrderDetailActivity`())
                var datas = mutableListOf<TagBean>()

                list.forEach {
                    val bean = TagBean(it, `LiveLiterals$OrderDetailActivityKt`.`Boolean$arg_1$call_$init$$arg_0$call_add$body$loop$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_showQualificationDialog$class_OrderDetailActivity`())
                    datas.add(bean)
                }

                rvTagAdapter.setDatas(datas)
                // The goods list is only added when the list holds more entries than the fixed
                // count, and it shows subList from a fixed start to the end.
                if (data.size > `LiveLiterals$OrderDetailActivityKt`.`Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_showQualificationDialog$class_OrderDetailActivity`()) {
                    binding.rvGoodsQualification.layoutManager =
                        LinearLayoutManager(this)
                    val adapter = GoodsCertificationAdapter()
                    binding.rvGoodsQualification.adapter = adapter
                    adapter.setDatas(data.subList(`LiveLiterals$OrderDetailActivityKt`.`Int$arg_0$call_subList$arg_0$call_setDatas$branch$if$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_showQualificationDialog$class_OrderDetailActivity`(),data.size))
                }
            } else { //资质证书==商品的资质，不展示企业资质
                binding.rvGoodsQualification.layoutManager =
                    LinearLayoutManager(this)
                val adapter = GoodsCertificationAdapter()
                binding.rvGoodsQualification.adapter = adapter
                // Here the goods list starts at its own fixed index, so the entry that was checked
                // for the enterprise name can itself appear as a goods item.
                adapter.setDatas(data.subList(`LiveLiterals$OrderDetailActivityKt`.`Int$arg_0$call_subList$arg_0$call_setDatas$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_showQualificationDialog$class_OrderDetailActivity`(),data.size))
            }
        }
        // The view is set after show, on the already created dialog window. Outside-touch
        // cancelling is then set twice, and the second call decides the final behaviour.
        bottomDailog.show()
        bottomDailog.setContentView(binding.root)
        bottomDailog.setCanceledOnTouchOutside(`LiveLiterals$OrderDetailActivityKt`.`Boolean$arg-0$call-setCanceledOnTouchOutside$fun-$anonymous$$arg-0$call-apply$fun-showQualificationDialog$class-OrderDetailActivity`())
        bottomDailog.setCanceledOnTouchOutside(`LiveLiterals$OrderDetailActivityKt`.`Boolean$arg-0$call-setCanceledOnTouchOutside-1$fun-$anonymous$$arg-0$call-apply$fun-showQualificationDialog$class-OrderDetailActivity`())
    }

    /**
     * 初始化发票数据
     */
    private fun setInvoData(invoice: InvoiceBean) {
        val pdatas: MutableList<Pair<String, String>> = mutableListOf()
        // A default-constructed InvoiceBean counts as "no invoice" and yields a fixed label with
        // no rows. Otherwise the link row comes first, then rows chosen by invoiceType.
        var str: String =
            if (invoice != InvoiceBean()) {
                pdatas.add(
                    Pair(
                        `LiveLiterals$OrderDetailActivityKt`.`String$arg_0$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity`(),
                        invoice.invoiceUrl
                    )
                )
                // For this invoice type the list holds four rows: link, a fixed type row, company
                // name and taxpayer code. The label is a fixed prefix plus the company name.
                if (invoice.invoiceType == `LiveLiterals$OrderDetailActivityKt`.`Int$arg_1$call_EQEQ$cond$if$set_textRes$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity`()) {
                    pdatas.add(
                        Pair(
                            `LiveLiterals$OrderDetailActivityKt`.`String$arg_0$call_$init$$arg_0$call_add$branch$if$set_textRes$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity`(),
                            `LiveLiterals$OrderDetailActivityKt`.`String$arg_1$call_$init$$arg_0$call_add$branch$if$set_textRes$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity`()
                        )
                    )
                    pdatas.add(
                        Pair(
                            `LiveLiterals$OrderDetailActivityKt`.`String$arg-0$call-$init$$arg-0$call-add-1$branch$if$set-textRes$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setInvoData$class-OrderDetailActivity`(),
                            invoice.companyName
                        )
                    )
                    pdatas.add(
                        Pair(
                            `LiveLiterals$OrderDetailActivityKt`.`String$arg-0$call-$init$$arg-0$call-add-2$branch$if$set-textRes$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setInvoData$class-OrderDetailActivity`(),
                            invoice.taxpayerCode
                        )
                    )
                    // This string is the value of the if-expression and becomes str, the label
                    // shown in tvInvoice.
                    `LiveLiterals$OrderDetailActivityKt`.`String$0$str$branch$if$set_textRes$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity`() + invoice.companyName
                } else
                    if (invoice.invoiceType == `LiveLiterals$OrderDetailActivityKt`.`Int$arg_1$call_EQEQ$cond_1$if$set_textRes$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity`()) {
                        pdatas.add(
                            Pair(
                                `LiveLiterals$OrderDetailActivityKt`.`String$arg-0$call-$init$$arg-0$call-add$branch-1$if$set-textRes$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setInvoData$class-OrderDetailActivity`(),
                                `LiveLiterals$OrderDetailActivityKt`.`String$arg_1$call_$init$$arg_0$call_add$branch_1$if$set_textRes$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity`()
                            )
                        )
                        pdatas.add(
                            Pair(
                                `LiveLiterals$OrderDetailActivityKt`.`String$arg-0$call-$init$$arg-0$call-add-1$branch-1$if$set-textRes$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setInvoData$class-OrderDetailActivity`(),
                                invoice.companyName
                            )
                        )
                        pdatas.add(
                            Pair(
                                `LiveLiterals$OrderDetailActivityKt`.`String$arg-0$call-$init$$arg-0$call-add-2$branch-1$if$set-textRes$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setInvoData$class-OrderDetailActivity`(),
                                invoice.taxpayerCode
                            )
                        )
                        pdatas.add(
                            Pair(
                                `LiveLiterals$OrderDetailActivityKt`.`String$arg-0$call-$init$$arg-0$call-add-3$branch-1$if$set-textRes$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setInvoData$class-OrderDetailActivity`(),
                                invoice.companyAddress
                            )
                        )
                        pdatas.add(
                            Pair(
                                `LiveLiterals$OrderDetailActivityKt`.`String$arg_0$call_$init$$arg_0$call_add_4$branch_1$if$set_textRes$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity`(),
                                invoice.companyPhone
                            )
                        )
                        pdatas.add(
                            Pair(
                                `LiveLiterals$OrderDetailActivityKt`.`String$arg_0$call_$init$$arg_0$call_add_5$branch_1$if$set_textRes$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity`(),
                                invoice.openBank
                            )
                        )
                        pdatas.add(
                            Pair(
                                `LiveLiterals$OrderDetailActivityKt`.`String$arg_0$call_$init$$arg_0$call_add_6$branch_1$if$set_textRes$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity`(),
                                invoice.bankAccount
                            )
                        )
                        // The second invoice type adds address, phone, bank and account, seven
                        // rows in all. Any other type gets the link row plus one fixed row, two in
                        // all.
                        `LiveLiterals$OrderDetailActivityKt`.`String$0$str$branch_1$if$set_textRes$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity`() + invoice.companyName
                    } else {
                        pdatas.add(
                            Pair(
                                `LiveLiterals$OrderDetailActivityKt`.`String$arg-0$call-$init$$arg-0$call-add$else$if$set-textRes$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setInvoData$class-OrderDetailActivity`(),
                                `LiveLiterals$OrderDetailActivityKt`.`String$arg_1$call_$init$$arg_0$call_add$else$if$set_textRes$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity`()
                            )
                        )
                        `LiveLiterals$OrderDetailActivityKt`.`String$else$if$set_textRes$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity`()
                    }
            } else {
                `LiveLiterals$OrderDetailActivityKt`.`String$set_textRes$else$if$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity`()
            }
        // The posted block runs on the main thread after the current observer callback. The list
        // and label it captures are the ones built in this call.
        mBinding.clInvoice.post {
            mBinding.tvInvoice.text = str
            mBinding.clInvoice.setOnClickListener {
                // The dialog opens when an invoice link exists or when the label differs from the
                // fixed "no invoice" text. With neither, the row does nothing.
                if (!TextUtils.isEmpty(invoice.invoiceUrl) || str != `LiveLiterals$OrderDetailActivityKt`.`String$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity`()) {
                    showDialog(pdatas)
                }
            }
            // Outcomes by case: a real label always shows the arrow and shows tvHad only with a
            // link. The fixed label shows both with a link and hides both without one.
            if (str != `LiveLiterals$OrderDetailActivityKt`.`String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity`()) {
                if (TextUtils.isEmpty(invoice.invoiceUrl)) { //发票外链
                    mBinding.tvHad.visibility = View.GONE
                    mBinding.ivRight.visibility = View.VISIBLE
                } else {
                    mBinding.tvHad.visibility = View.VISIBLE
                    mBinding.ivRight.visibility = View.VISIBLE
                }
            } else {
                if (!TextUtils.isEmpty(invoice.invoiceUrl)) {
                    mBinding.tvHad.visibility = View.VISIBLE
                    mBinding.ivRight.visibility = View.VISIBLE
                } else {
                    mBinding.tvHad.visibility = View.GONE
                    mBinding.ivRight.visibility = View.GONE
                }
            }
        }
    }

    /**
     * Reassigned each time showSendDilog runs. setEmail and the cancel button read it, and both
     * are only reachable after it has been assigned.
     */
    lateinit var emailDialog: AlertDialog
    /**
     * The last address that passed isEmail. setEmail sends this value, not whatever the field
     * currently holds.
     */
    private var inputEmail: String = ""

    /**
     * Builds a fresh email dialog on every call. Sending stays disabled until the field holds text
     * that isEmail accepts.
     */
    @SuppressLint("SetTextI18n")
    private fun showSendDilog() {
        val view =
            LayoutInflater.from(this).inflate(R.layout.dialog_email, null, `LiveLiterals$OrderDetailActivityKt`.`Boolean$arg_2$call_inflate$val_view$fun_showSendDilog$class_OrderDetailActivity`())
        emailDialog = AlertDialog.Builder(this).create()
         // requestWindowFeature has to be called before show, because the window's decor is
         // created when the dialog is first shown.
         emailDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // The soft keyboard is raised once the dialog is on screen; the cancel listener below
        // lowers it again.
        emailDialog.setOnShowListener {
            Utils.showSoftWindow(this)
        }
        // show comes before the window tweaks and setContentView, because the dialog's window
        // content only exists once it has been shown.
        emailDialog.show()
         emailDialog.window!!.setBackgroundDrawableResource(R.color.transparent)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            val window = emailDialog.window
            window!!.statusBarColor = ContextCompat.getColor(
                this,
                R.color.transparent
            )
        }
        // AlertDialog sets FLAG_ALT_FOCUSABLE_IM when it has no editable view of its own. Clearing
        // it lets the EditText added below receive the soft keyboard.
        emailDialog.window?.clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM)
        emailDialog.setContentView(view)
        val binding: DialogEmailBinding = DialogEmailBinding.bind(view)
        val con = binding.root.context
        // INVISIBLE rather than GONE keeps the notice's space, so the layout does not jump when
        // the warning appears.
        binding.tvNotice.visibility = View.INVISIBLE
        binding.etInput.setBackgroundResource(R.drawable.box_gray_4)
        binding.etInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            // Called after every edit. s.toString() gives the text "null" for a null Editable,
            // which isEmail rejects.
            override fun afterTextChanged(s: Editable?) {
                if (isEmail(s.toString())) { //输入正确的邮箱地址
                    binding.tvNotice.visibility = View.INVISIBLE
                    binding.etInput.background = ContextCompat.getDrawable(con, R.drawable.box_gray_4)
                    inputEmail = s.toString()
                    // A valid edit stores the address and arms the send button. An invalid edit
                    // swaps in an empty listener, so an address that was valid earlier cannot be
                    // sent after being broken.
                    binding.tvSend.setOnClickListener { setEmail() }
                } else { //输入错误的时候
                    binding.tvNotice.visibility = View.VISIBLE
                    binding.etInput.background = ContextCompat.getDrawable(con, R.drawable.box_gray_red)
                    binding.tvSend.setOnClickListener { }
                }
            }
        })
        // Uses cancel rather than dismiss so the cancel listener runs and hides the keyboard.
        binding.tvCancle.setOnClickListener {
            if (emailDialog.isShowing) {
                emailDialog.cancel()
            }
        }
        // Send starts out disarmed; only afterTextChanged can arm it.
        binding.tvSend.setOnClickListener { }
        // Every cancel path, including a successful send, hides the keyboard through this
        // listener.
        emailDialog.setOnCancelListener {
            Utils.hideSoftWindow(this)
        }
    }

    /**
     * 发送邮件
     */
    fun setEmail() {
        // Sends the stored address for this order. On success the dialog is cancelled, which also
        // hides the keyboard; on failure the server message is toasted and the dialog stays open.
        HttpMethods.instance.httpApi
            .sendInvoiceEmail(
                InvoiceEmailRequest(
                    orderNo,
                    inputEmail
                )
            )
            .compose(NetWorkScheduler.compose())
            .bindUntilEvent(this, ActivityEvent.DESTROY)
            .subscribe(object : CallBack<BaseData<Notify>>() {
                override fun onSuccess(t: BaseData<Notify>) {
                    if (emailDialog.isShowing) {
                        emailDialog.cancel()
                    }
                }

                override fun onFailed(msg: String) {
                    ToastUtils.shortShow(msg)
                }
            })
    }

    //邮箱正则
    @SuppressLint("NewApi")
    fun isEmail(email: String?): Boolean {
        // Compiles a fixed pattern on every call and requires the whole input to match, because
        // matches anchors at both ends. A null input would make matcher throw.
        val _email =
            `LiveLiterals$OrderDetailActivityKt`.`String$val_str$fun_isEmail$class_OrderDetailActivity`()
        val p = Pattern.compile(_email)
        val m = p.matcher(email)
        return m.matches()
    }


    /**
     * A copy of the first invoice row list showDialog receives. It is filled only while empty, so
     * later calls keep the rows from that first call.
     */
    var invoceData = mutableListOf<Pair<String, String>>()
    /**
     * 显示弹窗
     */
    private fun showDialog(pdatas: MutableList<Pair<String, String>>) {
        // Taking the copy before the possible remove below keeps the full list, including the link
        // row, for later checks.
        if (invoceData.isEmpty()) {
            invoceData.addAll(pdatas)
        }

        // The dialog is shown before its content is set, the same order showSendDilog uses.
        val dailog = DialogUtils.getDailog(this)
        dailog.show()
        val binding: DialogInvoiceBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.dialog_invoice, null,
            `LiveLiterals$OrderDetailActivityKt`.`Boolean$arg_3$call_inflate$val_binding$fun_showDialog$class_OrderDetailActivity`())
        dailog.setContentView(binding.getRoot())
        val adapter = ItemInvoiceDialogAdapter()
        binding.rvDetailList.adapter = adapter
        binding.rvDetailList.layoutManager = LinearLayoutManager(
            this,
            RecyclerView.VERTICAL,
            `LiveLiterals$OrderDetailActivityKt`.`Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_showDialog$class_OrderDetailActivity`()
        )
        // The pair at a fixed index is checked against a fixed key. If it matches, its value
        // controls the download entry and the pair is removed from the caller's list.
        val pair = pdatas[`LiveLiterals$OrderDetailActivityKt`.`Int$arg_0$call_get$val_pair$fun_showDialog$class_OrderDetailActivity`()]
        if (pair.first == `LiveLiterals$OrderDetailActivityKt`.`String$arg_1$call_EQEQ$cond$if_1$fun_showDialog$class_OrderDetailActivity`()) {
            if (TextUtils.isEmpty(pair.second)) {
                binding.tvDownLoadTicket.visibility = View.GONE
                binding.vDevider.visibility = View.GONE
            } else {
                binding.tvDownLoadTicket.visibility = View.VISIBLE
                binding.vDevider.visibility = View.VISIBLE
            }
            // This remove changes the list captured by setInvoData's click listener. Example: a
            // four-row list shows three rows on the first open. A later open finds a different
            // pair at the index and takes the else branch.
            pdatas.remove(pair)
        } else {
            // This branch reads the link state from the saved copy, so the download entry stays
            // correct after the link row was removed from the live list.
            if (TextUtils.isEmpty(invoceData[`LiveLiterals$OrderDetailActivityKt`.`Int$arg_0$call_get$set_pair$else$if_1$fun_showDialog$class_OrderDetailActivity`()].second)) {
                binding.tvDownLoadTicket.visibility = View.GONE
                binding.vDevider.visibility = View.GONE
            } else {
                binding.tvDownLoadTicket.visibility = View.VISIBLE
                binding.vDevider.visibility = View.VISIBLE
            }
        }
        // The adapter receives the possibly shortened list itself, cast to List<Any?>.
        adapter.setDatas(pdatas as List<Any?>)
        // Downloading the invoice means asking for an email address and mailing it through
        // setEmail; the invoice dialog stays open underneath.
        binding.tvDownLoadTicket.setOnClickListener {
            showSendDilog() //展示邮箱输入框
        }
        binding.tvClose.setOnClickListener {
            dailog.dismiss()
        }
    }

    /**
     * 按钮文本
     */
    @SuppressLint("CheckResult")
    private fun setBtn(pBean: OrderDetailResponse) {
        // Every action button is first hidden and given its listener. The status when at the end
        // then reveals the buttons that apply, so nothing shown by an earlier response carries
        // over.
        mBinding.tvBuyAgain.visibility = View.GONE
        // Buy-again on a collect order opens the goods page of the sku at a fixed index. The
        // try-catch covers an skuList too short for that index. Other orders reorder through
        // DaoUtil.buyAgain.
        mBinding.tvBuyAgain.setOnClickListener { _ ->
            if (mBean.collect) {
                try {
                    DaoUtil().toGoodsActivity(
                        this,
                        pBean.skuList[`LiveLiterals$OrderDetailActivityKt`.`Int$arg_0$call_get$$this$call_$get_psid$$arg_1$call_toGoodsActivity$try$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setBtn$class_OrderDetailActivity`()].psid
                    )
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            } else {
                DaoUtil().buyAgain(this, pBean.orderNo)
            }
        }
        mBinding.tvAfterSale.visibility = View.GONE
        // Collect orders offer after-sale for three statuses through setBtnAfterSale1. Non-collect
        // orders use setBtnAfterSale2 for four statuses and setBtnAfterSale3 for two more.
        if (pBean.collect) {
            when (pBean.orderStatus) {
                `LiveLiterals$OrderDetailActivityKt`.`String$arg_1$call_EQEQ$cond$when$cond$when$cond$when$branch$if$fun_setBtn$class_OrderDetailActivity`(), `LiveLiterals$OrderDetailActivityKt`.`String$arg_1$call_EQEQ$else$when$cond$when$cond$when$branch$if$fun_setBtn$class_OrderDetailActivity`(), `LiveLiterals$OrderDetailActivityKt`.`String$arg_1$call_EQEQ$else$when$cond$when$branch$if$fun_setBtn$class_OrderDetailActivity`() -> {
                    mBinding.tvAfterSale.visibility = View.VISIBLE
                     mBinding.tvAfterSale.setOnClickListener { _ ->
                        setBtnAfterSale1(pBean)
                    }

                }
                else -> {
                    mBinding.tvAfterSale.visibility = View.GONE
                }
            }
        } else {
            when (pBean.orderStatus) {
                `LiveLiterals$OrderDetailActivityKt`.`String$arg_1$call_EQEQ$cond$when$cond$when$cond$when$cond$when$else$if$fun_setBtn$class_OrderDetailActivity`(), `LiveLiterals$OrderDetailActivityKt`.`String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$else$if$fun_setBtn$class_OrderDetailActivity`(), `LiveLiterals$OrderDetailActivityKt`.`String$arg_1$call_EQEQ$else$when$cond$when$cond$when$else$if$fun_setBtn$class_OrderDetailActivity`(), `LiveLiterals$OrderDetailActivityKt`.`String$arg_1$call_EQEQ$else$when$cond$when$else$if$fun_setBtn$class_OrderDetailActivity`() -> {
                    mBinding.tvAfterSale.visibility = View.VISIBLE //售后按钮
                    mBinding.tvAfterSale.setOnClickListener { _ ->
                        setBtnAfterSale2(pBean)
                    }

                }
                `LiveLiterals$OrderDetailActivityKt`.`String$arg_1$call_EQEQ$cond$when$cond_1$when$else$if$fun_setBtn$class_OrderDetailActivity`(), `LiveLiterals$OrderDetailActivityKt`.`String$arg_1$call_EQEQ$else$when$cond_1$when$else$if$fun_setBtn$class_OrderDetailActivity`() -> {
                     mBinding.tvAfterSale.visibility = View.VISIBLE
                    mBinding.tvAfterSale.setOnClickListener { _ ->
                        setBtnAfterSale3(pBean)
                    }

                }
                else -> {
                    mBinding.tvAfterSale.visibility = View.GONE
                }
            }
        }
        // The logistics button stays hidden unless the status when below reveals it.
        mBinding.tvCheckLogistics.visibility = View.GONE
        mBinding.tvCheckLogistics.setOnClickListener { v ->
            //查看物流状态
            DaoUtil().ckeckLogistics(
                this,
                pBean.orderNo,
                `LiveLiterals$OrderDetailActivityKt`.`Boolean$arg_2$call_ckeckLogistics$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_setBtn$class_OrderDetailActivity`()
            )
        } //查看物流

        mBinding.tvConfirmReceipt.visibility = View.GONE
        // A paymentId equal to the fixed value routes receipt confirmation to IouconfirmReceipt;
        // every other payment method uses DaoUtil.confirReceipt.
        mBinding.tvConfirmReceipt.setOnClickListener { v ->
            if (pBean.paymentId == `LiveLiterals$OrderDetailActivityKt`.`String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_setBtn$class_OrderDetailActivity`()) { //赊账订单确认收货
                IouconfirmReceipt(this, pBean.orderNo)
            } else { //普通订单确认收货
                DaoUtil().confirReceipt(this, pBean.orderNo)
            }
        } //确认收货

        mBinding.tvCancleOrder.visibility = View.GONE
        mBinding.tvCancleOrder.setOnClickListener { v ->
            DaoUtil().cancleOrder(this, pBean.orderNo)
        } //取消订单

        // tvPayNow has no listener here; it only gets one in the pending-payment branch below.
        mBinding.tvPayNow.visibility = View.GONE //去支付

        mBinding.tvCommentNow.visibility = View.GONE
        mBinding.tvCommentNow.setOnClickListener { _ ->
            DaoUtil().commmetNow(this, pBean.orderNo)
        } //去评价

        // One status picks one fixed caption for textView48 and every other status picks another.
        mBinding.textView48.text =  if (pBean.orderStatus == `LiveLiterals$OrderDetailActivityKt`.`String$arg_1$call_EQEQ$cond$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_setBtn$class_OrderDetailActivity`()) `LiveLiterals$OrderDetailActivityKt`.`String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_setBtn$class_OrderDetailActivity`() else `LiveLiterals$OrderDetailActivityKt`.`String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_setBtn$class_OrderDetailActivity`()
      // Unmatched statuses leave all actions hidden and tvNeedPay as the observer left it.
      when(pBean.orderStatus){
             `LiveLiterals$OrderDetailActivityKt`.`String$arg_1$call_EQEQ$cond$when$fun_setBtn$class_OrderDetailActivity`() -> {
                 mBinding.tvCheckLogistics.visibility = View.VISIBLE
                 mBinding.tvBuyAgain.visibility = View.VISIBLE
                 mBinding.tvNeedPay.visibility = View.GONE
             }
             `LiveLiterals$OrderDetailActivityKt`.`String$arg_1$call_EQEQ$cond_1$when$fun_setBtn$class_OrderDetailActivity`()->{
                 mBinding.tvBuyAgain.visibility = View.VISIBLE
                 mBinding.tvNeedPay.visibility = View.GONE
              }
             // Pending payment: corporate orders, corporateStatus "1" or the fixed value, see
             // fixed text on tvTiemLeft and a toast when tapping pay. Other orders go to the
             // payment selection screen.
             `LiveLiterals$OrderDetailActivityKt`.`String$arg_1$call_EQEQ$cond_2$when$fun_setBtn$class_OrderDetailActivity`()->{
                 mBinding.tvCancleOrder.visibility = View.VISIBLE //取消订单
                 mBinding.tvNeedPay.visibility = View.VISIBLE
                 mBinding.tvPayNow.visibility = View.VISIBLE
                 if (pBean.corporateStatus == "1" || pBean.corporateStatus ==`LiveLiterals$OrderDetailActivityKt`.`String$arg_1$call_EQEQ$else$cond$if$branch_2$when$fun_setBtn$class_OrderDetailActivity`()) {
                     mBinding.tvTiemLeft.visibility = View.VISIBLE
                     mBinding.tvTiemLeft.text = `LiveLiterals$OrderDetailActivityKt`.`String$arg_0$call_setText$branch$if$branch_2$when$fun_setBtn$class_OrderDetailActivity`()
                     mBinding.tvPayNow.setOnClickListener {
                         var toast =
                             Toast.makeText(this, `LiveLiterals$OrderDetailActivityKt`.`String$arg_0$call_toast$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch_2$when$fun_setBtn$class_OrderDetailActivity`(), Toast.LENGTH_SHORT)
                         toast.show()
                     }
                 } else {
                     mBinding.tvPayNow.setOnClickListener {
                         DaoUtil().toSelectPayActivity(this, pBean.orderNo)
                     }//去支付

                 }

             }
             // Three statuses only hide the amount-due text and add no actions.
             `LiveLiterals$OrderDetailActivityKt`.`String$arg_1$call_EQEQ$cond$when$cond$when$cond_3$when$fun_setBtn$class_OrderDetailActivity`(), `LiveLiterals$OrderDetailActivityKt`.`String$arg_1$call_EQEQ$else$when$cond$when$cond_3$when$fun_setBtn$class_OrderDetailActivity`(), `LiveLiterals$OrderDetailActivityKt`.`String$arg_1$call_EQEQ$else$when$cond_3$when$fun_setBtn$class_OrderDetailActivity`()->{
                 mBinding.tvNeedPay.visibility = View.GONE
             }
           `LiveLiterals$OrderDetailActivityKt`.`String$arg_1$call_EQEQ$cond_4$when$fun_setBtn$class_OrderDetailActivity`()->{
                 mBinding.tvCheckLogistics.visibility = View.VISIBLE
                 mBinding.tvConfirmReceipt.visibility = View.VISIBLE
                 mBinding.tvNeedPay.visibility = View.GONE
             }
             `LiveLiterals$OrderDetailActivityKt`.`String$arg_1$call_EQEQ$cond_5$when$fun_setBtn$class_OrderDetailActivity`() -> {
                 mBinding.tvCheckLogistics.visibility = View.VISIBLE
                 mBinding.tvBuyAgain.visibility = View.VISIBLE
                 mBinding.tvNeedPay.visibility = View.GONE
             }
             // In this status, logistics and buy-again show. An uncommented order also shows the
             // comment button, and if orderInvoice is set the logistics button is hidden again.
             `LiveLiterals$OrderDetailActivityKt`.`String$arg_1$call_EQEQ$cond_6$when$fun_setBtn$class_OrderDetailActivity`()->{
                 mBinding.tvCheckLogistics.visibility = View.VISIBLE
                 mBinding.tvBuyAgain.visibility = View.VISIBLE
                 if(!pBean.commented){ //商品未评价
                     mBinding.tvCommentNow.visibility = View.VISIBLE //商品评价
                     if(pBean.orderInvoice){ //是否开过发票
                         mBinding.tvCheckLogistics.visibility = View.GONE
                     }
                 }
             }
         }

    }

    /**
     * 拿样订单申请售后
     */
    private fun setBtnAfterSale1(pBean: OrderDetailResponse) {
        // With the fixed paymentId, statuses "6", "7" and one fixed status only show a long toast.
        // Everything else opens DaoUtil.askAfterSale with the order, its status, two fixed flags
        // and supplyId.
        if (pBean.paymentId == `LiveLiterals$OrderDetailActivityKt`.`String$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$branch$if$fun_setBtn$class_OrderDetailActivity`()) {
            when (pBean.orderStatus) {
                "6",
                "7",
                `LiveLiterals$OrderDetailActivityKt`.`String$arg_1$call_EQEQ$else$branch$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$branch$if$fun_setBtn$class_OrderDetailActivity`() -> {
                    ToastUtils.longShow(
                        `LiveLiterals$OrderDetailActivityKt`.`String$arg_0$call_longShow$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$branch$if$fun_setBtn$class_OrderDetailActivity`()
                    )
                }

                else -> {
                    DaoUtil().askAfterSale(
                        this,
                        pBean.orderNo,
                        pBean.orderStatus,
                        `LiveLiterals$OrderDetailActivityKt`.`Boolean$arg_3$call_askAfterSale$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$branch$if$fun_setBtn$class_OrderDetailActivity`(),
                        `LiveLiterals$OrderDetailActivityKt`.`Boolean$arg_4$call_askAfterSale$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$branch$if$fun_setBtn$class_OrderDetailActivity`(),
                        pBean.supplyId
                    )
                }
            }
        } else {
            DaoUtil().askAfterSale(
                this,
                pBean.orderNo,
                pBean.orderStatus,
                `LiveLiterals$OrderDetailActivityKt`.`Boolean$arg_3$call_askAfterSale$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$branch$if$fun_setBtn$class_OrderDetailActivity`(),
                `LiveLiterals$OrderDetailActivityKt`.`Boolean$arg_4$call_askAfterSale$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$branch$if$fun_setBtn$class_OrderDetailActivity`(),
                pBean.supplyId
            )
        }
    }

    /**
     * 非拿样订单申请售后
     */
    private fun setBtnAfterSale2(pBean: OrderDetailResponse) {
        // Same branching as setBtnAfterSale1, but the paymentId and flags come from their own
        // fixed values, so the two can differ.
        if (pBean.paymentId == `LiveLiterals$OrderDetailActivityKt`.`String$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$else$if$fun_setBtn$class_OrderDetailActivity`()) {
            when (pBean.orderStatus) {
                "6",
                "7",
                `LiveLiterals$OrderDetailActivityKt`.`String$arg_1$call_EQEQ$else$branch$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$else$if$fun_setBtn$class_OrderDetailActivity`() -> {
                    ToastUtils.longShow(
                        `LiveLiterals$OrderDetailActivityKt`.`String$arg_0$call_longShow$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$else$if$fun_setBtn$class_OrderDetailActivity`()
                    )
                }

                else -> {
                    DaoUtil().askAfterSale(
                        this,
                        pBean.orderNo,
                        pBean.orderStatus,
                        `LiveLiterals$OrderDetailActivityKt`.`Boolean$arg_3$call_askAfterSale$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$else$if$fun_setBtn$class_OrderDetailActivity`(),
                        `LiveLiterals$OrderDetailActivityKt`.`Boolean$arg_4$call_askAfterSale$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$else$if$fun_setBtn$class_OrderDetailActivity`(),
                        pBean.supplyId
                    )
                }
            }
        } else {
            DaoUtil().askAfterSale(
                this,
                pBean.orderNo,
                pBean.orderStatus,
                `LiveLiterals$OrderDetailActivityKt`.`Boolean$arg_3$call_askAfterSale$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$else$if$fun_setBtn$class_OrderDetailActivity`(),
                `LiveLiterals$OrderDetailActivityKt`.`Boolean$arg_4$call_askAfterSale$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$else$if$fun_setBtn$class_OrderDetailActivity`(),
                pBean.supplyId
            )
        }
    }

    /**
     * 非拿样订单申请售后
     */
    @SuppressLint("SetTextI18n")
    private fun setBtnAfterSale3(pBean: OrderDetailResponse) {
        // Same toast-or-request rule written as a when. The paymentId, blocked status and two
        // askAfterSale flags are again separate fixed values.
        when {
            pBean.paymentId == `LiveLiterals$OrderDetailActivityKt`.`String$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$else$if$fun_setBtn$class_OrderDetailActivity`() -> {
                when (pBean.orderStatus) {
                    "6",
                    "7",
                    `LiveLiterals$OrderDetailActivityKt`.`String$arg_1$call_EQEQ$else$branch$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$else$if$fun_setBtn$class_OrderDetailActivity`() -> {
                        ToastUtils.longShow(
                            `LiveLiterals$OrderDetailActivityKt`.`String$arg_0$call_longShow$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$else$if$fun_setBtn$class_OrderDetailActivity`()
                        )
                    }

                    else -> {
                        DaoUtil().askAfterSale(
                            this,
                            pBean.orderNo,
                            pBean.orderStatus,
                            `LiveLiterals$OrderDetailActivityKt`.`Boolean$arg_3$call_askAfterSale$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$else$if$fun_setBtn$class_OrderDetailActivity`(),
                            `LiveLiterals$OrderDetailActivityKt`.`Boolean$arg_4$call_askAfterSale$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$else$if$fun_setBtn$class_OrderDetailActivity`(),
                            pBean.supplyId
                        )
                    }
                }
            }
            else -> {
                DaoUtil().askAfterSale(
                    this,
                    pBean.orderNo,
                    pBean.orderStatus,
                    `LiveLiterals$OrderDetailActivityKt`.`Boolean$arg_3$call_askAfterSale$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$else$if$fun_setBtn$class_OrderDetailActivity`(),
                    `LiveLiterals$OrderDetailActivityKt`.`Boolean$arg_4$call_askAfterSale$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$else$if$fun_setBtn$class_OrderDetailActivity`(),
                    pBean.supplyId
                )
            }

        }
    }
    //AlertDialog
    private var toWriteDilog: AlertDialog? = null
}
