/*
 * Shows the result of a payment for one order, with a product grid and lottery prompts below it.
 * The entry path passes an order number and a pay type, and initView chooses the status text from
 * that pay type. In the unresolved case, initView starts a Timer whose ticks go through handler,
 * which counts attempts in number and calls getPayStatus until a response ends the run or the
 * count runs out. Several Unit getters (dataTask, userLotteryTimes, lotteryEntrance) do their work
 * when read, so their bare reads in initView start the polling and the two lottery requests. A
 * lottery dialog appears only once both hadLoadReturn is set and the lottery-times data has
 * arrived; whichever comes last calls showLott.
 */
package com.pelrodor.ui.pay.activity

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Message
import android.view.View

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.GridLayoutManager

import com.pelrodor.R
import com.pelrodor.base.BaseBindActivity
import com.pelrodor.databinding.ActivityPayStatusBinding
import com.pelrodor.moudle.bean.BaseData
import com.pelrodor.moudle.bean.LotteryEntranceBean
import com.pelrodor.moudle.bean.LotteryTimesBean
import com.pelrodor.moudle.bean.MainListBean
import com.pelrodor.moudle.bean.PayStatusBean
import com.pelrodor.moudle.bean.TokenBean
import com.pelrodor.moudle.bean.UserInfo
import com.pelrodor.moudle.net.netsubscribe.GetDataSubscribe
import com.pelrodor.moudle.net.netutils.CallBack
import com.pelrodor.moudle.net.netutils.GsonUtil
import com.pelrodor.moudle.net.netutils.HttpMethods
import com.pelrodor.moudle.net.netutils.NetWorkScheduler
import com.pelrodor.moudle.net.netutils.OnSuccessAndFaultListener
import com.pelrodor.moudle.net.netutils.OnSuccessAndFaultSub
import com.pelrodor.ui.daoutil.DaoUtil
import com.pelrodor.ui.lottery.LotteryActivity
import com.pelrodor.ui.main.activity.MainActivity
import com.pelrodor.ui.main.adapter.MainGoodsNewAdapter
import com.pelrodor.ui.order.activity.OrderDetailActivity
import com.pelrodor.utils.AppManager
import com.pelrodor.utils.DialogUtils
import com.pelrodor.utils.ImageUtils
import com.torrotia.main.utils.LiveDataBus
import com.pelrodor.utils.NoLeakHandler
import com.pelrodor.utils.RxBus
import com.pelrodor.utils.StatusBarUtil
import com.pelrodor.utils.UiTools

import java.util.HashMap
import java.util.Timer
import java.util.TimerTask

class PayStatusActivity : BaseBindActivity<ActivityPayStatusBinding>(), View.OnClickListener {
    /**
     * Used only as the context for the goods-list error toast.
     */
    private var mContext: Context? = null
    private var orderNo: String? = "" // 支付单
    /**
     * Set once in initView from the intent, with a literal default, and compared against fixed
     * literals to choose which status to show.
     */
    private var payTypes = ""
    /**
     * Runs the polling task on its own background thread. A cancelled java.util.Timer refuses new
     * schedules, so this instance supports one polling run per activity.
     */
    private val timer = Timer()
    /**
     * Held so onDestroy can cancel the pending task as well as the timer.
     */
    private var task: java.util.TimerTask? = null
    /**
     * Incremented by handler before each status request and read by getPayStatus to decide when to
     * give up.
     */
    private var number = 0 // 重试次数

    private var mGoodsAdapter: MainGoodsNewAdapter? = null
    /**
     * Next page to request. It starts at 1 and only setGoodsListData advances it, so a failed or
     * rejected page is requested again on the next load-more.
     */
    private var page = 1
    /**
     * Set when status polling gives up or when a matching activity result comes back. showLott
     * waits for it before showing any lottery dialog.
     */
    private var hadLoadReturn: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_pay_status)
        StatusBarUtil.setLightMode(this)
        mContext = this
    }

    /**
     * Reads the intent extras first, because orderNo and payTypes drive every branch below.
     */
    override fun initView() {
        val intent = intent

        // The elvis fallback means orderNo is never null after this line, which the later
        // orderNo!! calls rely on.
        orderNo = intent.getStringExtra(`LiveLiterals$PayStatusActivityKt`.`String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_$set_orderNo$$fun_initView$class_PayStatusActivity`())
                ?: `LiveLiterals$PayStatusActivityKt`.`String$branch$when$arg_0$call_$set_orderNo$$fun_initView$class_PayStatusActivity`()
        payTypes = intent.getStringExtra(`LiveLiterals$PayStatusActivityKt`.`String$arg_0$call_getStringExtra$val_tmp1_elvis_lhs$arg_0$call_$set_payTypes$$fun_initView$class_PayStatusActivity`())
            ?: `LiveLiterals$PayStatusActivityKt`.`String$branch$when$arg_0$call_$set_payTypes$$fun_initView$class_PayStatusActivity`()
        // Closes the pay-selection screen through AppManager. Any exception is only printed, so
        // the status page still opens.
        try {
            AppManager.getInstance().killSingleActivity(SelectPayActivity::class.java)
        } catch (ex: Exception) {
            ex.printStackTrace()
        }

        mBinding.toolbar.setNavigationOnClickListener({ finish() })

        mBinding.btBreakMain.setOnClickListener(this)
        mBinding.btBreakOrder.setOnClickListener(this)
        mBinding.btPayAgain.setOnClickListener(this)
        mBinding.btContinuePay.setOnClickListener(this)

        // Three outcomes by pay type. The first literal shows success at once with no polling, the
        // second only sets a hint, and any other value sets a hint and starts polling.
        if (`LiveLiterals$PayStatusActivityKt`.`String$arg_0$call_EQEQ$cond$if$fun_initView$class_PayStatusActivity`() == payTypes) {
            mBinding.tvStatus.text = `LiveLiterals$PayStatusActivityKt`.`String$arg_0$call_setText$branch$if$fun_initView$class_PayStatusActivity`()
            mBinding.tvStatusHint.setText(`LiveLiterals$PayStatusActivityKt`.`String$arg_0$call_setText_1$branch$if$fun_initView$class_PayStatusActivity`())
            mBinding.imbStart
                .setImageResource(R.mipmap.pay_status_succeed)
        } else if (`LiveLiterals$PayStatusActivityKt`.`String$arg_0$call_EQEQ$cond_1$if$fun_initView$class_PayStatusActivity`() == payTypes) {
            mBinding.tvStatusHint.setText(`LiveLiterals$PayStatusActivityKt`.`String$arg_0$call_setText$branch_1$if$fun_initView$class_PayStatusActivity`())
        } else {
            mBinding.tvStatusHint.setText(`LiveLiterals$PayStatusActivityKt`.`String$arg_0$call_setText$else$if$fun_initView$class_PayStatusActivity`())
            // Reading this property schedules the polling timer; the statement has no other
            // effect.
            dataTask
        }
        // An order number with this literal prefix swaps the order button for the continue-pay
        // button.
        if (orderNo!!.startsWith(`LiveLiterals$PayStatusActivityKt`.`String$arg_0$call_startsWith$cond$if_1$fun_initView$class_PayStatusActivity`())) {
            mBinding.btContinuePay.setVisibility(View.VISIBLE)
            mBinding.btBreakOrder.setVisibility(View.GONE)
        } else {
            mBinding.btContinuePay.setVisibility(View.GONE)
            mBinding.btBreakOrder.setVisibility(View.VISIBLE)
        }
        initPull()

        setGoodsView()
        // page is still 1 here, so the first list request always asks for page 1.
        getMainGoodsData(page)
        // Reading this property sends the lottery-times request for this order.
        userLotteryTimes
        showContentView()
        // Reading this property requests the lottery entrance; the icon's visibility is set when
        // the response arrives.
        lotteryEntrance
        mBinding.imvLottery.setOnClickListener {
            try {
                // Logged-out users go to login, while logged-in users open the lottery only if the
                // entrance id passes the check. If the entrance response has not arrived, the !!
                // throws and the catch swallows it, so the tap does nothing.
                if (UserInfo(this).isLogin) {
                    if (lotteryEntranceBean!!.id > `LiveLiterals$PayStatusActivityKt`.`Int$arg_1$call_greater$cond$if$branch$if$try$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_initView$class_PayStatusActivity`()) {
                        LotteryActivity.start(this@PayStatusActivity)
                    }
                } else {
                    DaoUtil().toLoginActivity(this@PayStatusActivity)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    //刷新上拉加载
    private fun initPull() {
        // Pull-to-refresh is enabled or disabled by a literal. Load-more always requests the
        // current page, which setGoodsListData has already advanced.
        mBinding.sRefreshLayout.setEnableRefresh(`LiveLiterals$PayStatusActivityKt`.`Boolean$arg_0$call_setEnableRefresh$fun_initPull$class_PayStatusActivity`())
        mBinding.sRefreshLayout.setOnLoadMoreListener {
            getMainGoodsData(page)
        }
    }

    private fun setGoodsView() {
        mGoodsAdapter = MainGoodsNewAdapter(this)
        // The grid's column count comes from a literal.
        mBinding.rvGrideView.setLayoutManager(
            GridLayoutManager(
                this,
                `LiveLiterals$PayStatusActivityKt`.`Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_setGoodsView$class_PayStatusActivity`()
            )
        )
        val dividerItemDecoration =
            DividerItemDecoration(this, DividerItemDecoration.VERTICAL)
        // The !! throws if the divider drawable cannot be loaded.
        dividerItemDecoration.setDrawable(ContextCompat.getDrawable(this, R.drawable.bg_main_custom_divider)!!)
        mBinding.rvGrideView.addItemDecoration(dividerItemDecoration)
        mBinding.rvGrideView.setAdapter(mGoodsAdapter)
    }

    // Starts polling the payment status through the handler
    private val dataTask: Unit
        get() {
            // Each tick only posts a message. The status request itself runs from handler, not
            // from the timer thread.
            task = object : java.util.TimerTask() {
                override fun run() {
                    val message = Message()
                    // handler's callback never reads this what value; it only counts ticks.
                    message.what = `LiveLiterals$PayStatusActivityKt`.`Int$set_what$fun_run$class_$no_name_provided$$arg_0$call_$set_task$$fun_$get_dataTask$$get$val_dataTask$class_PayStatusActivity`()
                    handler.sendMessage(message)
                }
            }
            // A repeating fixed-delay schedule whose delay and period come from literals. It keeps
            // firing until timer.cancel is called.
            timer.schedule(
                task,
                `LiveLiterals$PayStatusActivityKt`.`Long$arg_1$call_schedule$fun_$get_dataTask$$get$val_dataTask$class_PayStatusActivity`(),
                `LiveLiterals$PayStatusActivityKt`.`Long$arg_2$call_schedule$fun_$get_dataTask$$get$val_dataTask$class_PayStatusActivity`()
            )
        }

    /**
     * Called only from handler. A paid status shows success and stops polling. An unpaid status
     * with number at or past the threshold shows failure, stops polling and hands over to the
     * lottery check. An unpaid status below the threshold does nothing, leaving the next tick to
     * ask again.
     */
    private fun getPayStatus(orderNo: String?) {
        GetDataSubscribe.getPayOrderStatus(
            OnSuccessAndFaultSub(
                object :
                    OnSuccessAndFaultListener {
                    override fun onSuccess(result: String) {
                        val bean = GsonUtil.GsonToBean(
                            result,
                            PayStatusBean::class.java
                        )
                        if (bean.data.isStatus) {
                            // Sends "NotifyOrder" on RxBus so that listeners for that event can
                            // refresh their order data.
                            RxBus.getInstance()
                                .send("NotifyOrder")
                            timer.cancel()
                            mBinding.imbStart.setImageResource(R.mipmap.pay_status_succeed)
                            mBinding.tvStatus.text = `LiveLiterals$PayStatusActivityKt`.`String$arg_0$call_setText$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrderStatus$fun_getPayStatus$class_PayStatusActivity`()
                            // The hint is a literal followed by the paid amount from the response.
                            mBinding.tvStatusHint.text =
                                `LiveLiterals$PayStatusActivityKt`.`String$$this$call_plus$arg_0$call_setText_1$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrderStatus$fun_getPayStatus$class_PayStatusActivity`() + bean.data.orderPayPrice
                            DaoUtil.toShowGiftTicket(this@PayStatusActivity)
                        } else if (number >= `LiveLiterals$PayStatusActivityKt`.`Int$arg_1$call_greaterOrEqual$cond$if$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrderStatus$fun_getPayStatus$class_PayStatusActivity`()) {
                            // Polling giving up counts as the return event that lets the lottery
                            // dialog appear.
                            hadLoadReturn = `LiveLiterals$PayStatusActivityKt`.`Boolean$arg_0$call_$set_hadLoadReturn$$branch$if$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrderStatus$fun_getPayStatus$class_PayStatusActivity`()
                            showLott()
                            timer.cancel()
                            mBinding.imbStart
                                .setImageResource(R.mipmap.pay_status_defea)
                            mBinding.tvStatus.text =
                                `LiveLiterals$PayStatusActivityKt`.`String$arg_0$call_setText$branch$if$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrderStatus$fun_getPayStatus$class_PayStatusActivity`()
                            // Hidden so that the failure view keeps only the order or continue-pay
                            // action.
                            mBinding.btBreakMain.setVisibility(View.GONE)
                            mBinding.btPayAgain.setVisibility(View.GONE)
                        }
                    }

                    override fun onFault(
                        resultCode: String,
                        errorMsg: String
                    ) {
                        // Errors only show a toast. The timer is not cancelled, so later ticks
                        // still retry while number allows.
                        UiTools.myToastString(
                            this@PayStatusActivity,
                            `LiveLiterals$PayStatusActivityKt`.`String$$this$call_plus$arg_1$call_myToastString$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrderStatus$fun_getPayStatus$class_PayStatusActivity`() + errorMsg
                        )
                    }
                })
            , orderNo
        )
    }


    /**
     * When the request code matches the literal, the return counts as the event that lets the
     * lottery dialog appear.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == `LiveLiterals$PayStatusActivityKt`.`Int$arg_1$call_EQEQ$cond$if$fun_onActivityResult$class_PayStatusActivity`()) {
            hadLoadReturn = `LiveLiterals$PayStatusActivityKt`.`Boolean$arg_0$call_$set_hadLoadReturn$$branch$if$fun_onActivityResult$class_PayStatusActivity`()
            showLott()
        }
    }

    /**
     * Called both when the lottery data arrives and when the return event fires, so the dialog
     * shows on whichever happens second. For example, if the data arrives first while
     * hadLoadReturn is false, nothing shows; the later failure branch sets the flag, calls again
     * and the dialog appears. A maxed-out count shows the end dialog; otherwise the count must
     * exceed the literal.
     */
    private fun showLott() {
        if (hadLoadReturn && mBeanData != null) {
            if (mBeanData!!.isMaximum) {
                showLotteryEndDialog()
            } else if (mBeanData!!.lotteryTimes > `LiveLiterals$PayStatusActivityKt`.`Int$arg_1$call_greater$cond$if$else$if$branch$if$branch$if$fun_showLott$class_PayStatusActivity`()) {
                showLotteryIngDialog(mBeanData!!.lotteryTimes)
            }
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.bt_break_main -> {
                //返回主页
                val goHome =
                    Intent(this@PayStatusActivity, MainActivity::class.java)
                // Opens MainActivity and closes this page.
                startActivity(goHome)
                finish()
            }
            R.id.bt_break_order -> //ORDER 退出
                try {
                    // Order numbers with the prefix go to the order list; all others go to the
                    // detail page for this order.
                    if (orderNo!!.startsWith(`LiveLiterals$PayStatusActivityKt`.`String$arg_0$call_startsWith$cond$if$try$branch_2$when$fun_onClick$class_PayStatusActivity`())) {
                        DaoUtil().toMyOrder(this@PayStatusActivity)
                    } else {
                        this@PayStatusActivity?.let {
                            OrderDetailActivity.start(it, orderNo!!)
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            R.id.bt_pay_again -> {
                // Reopens payment selection for the same order and closes this page.
                DaoUtil().toSelectPayActivity(this@PayStatusActivity, orderNo!!)
                finish()
            }
            R.id.btContinuePay -> {
                // Returns RESULT_OK to the caller that used startActivityForResult, and posts a
                // literal Boolean on the "CREDITREPAYMENT" LiveDataBus channel before closing.
                setResult(RESULT_OK)
                LiveDataBus.get()
                    .with("CREDITREPAYMENT", Boolean::class.java).value =
                    `LiveLiterals$PayStatusActivityKt`.`Boolean$arg_0$call_setValue$branch_1$when$fun_onClick$class_PayStatusActivity`()
                finish()
            }
        }

    }

    private fun getMainGoodsData(pages: Int) {
        val values = HashMap<String, String>()
        // The query value is the page number followed by a literal suffix.
        values[`LiveLiterals$PayStatusActivityKt`.`String$arg_0$call_set$fun_getMainGoodsData$class_PayStatusActivity`()] =
            "" + pages +
                    `LiveLiterals$PayStatusActivityKt`.`String$arg_0$call_plus$arg_1$call_set$fun_getMainGoodsData$class_PayStatusActivity`()
        GetDataSubscribe.getMainListData(
            OnSuccessAndFaultSub(
                object : OnSuccessAndFaultListener {
                    override fun onSuccess(result: String) {
                        val bean = GsonUtil.GsonToBean(
                            result,
                            MainListBean::class.java
                        )
                        // No loading indicator is finished here; setGoodsListData does that.
                        setGoodsListData(bean)
                    }

                    override fun onFault(
                        resultCode: String,
                        errorMsg: String
                    ) {
                        // Stops the load-more spinner so the user can pull again. page is
                        // unchanged, so the retry asks for the same page.
                        mBinding.sRefreshLayout.finishLoadMore()
                        UiTools.myToastString(
                            mContext,
                            errorMsg + `LiveLiterals$PayStatusActivityKt`.`String$arg_0$call_plus$arg_1$call_myToastString$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getMainListData$fun_getMainGoodsData$class_PayStatusActivity`()
                        )
                    }
                })
            , values
        )
    }

    private fun setGoodsListData(mainListBean: MainListBean) {
        val goodsListBean = mainListBean.data
        // A list at or below the size literal is treated as the end of the data. Otherwise the
        // items are appended, the matching indicator is finished and page moves on. For example,
        // when page 1 is accepted, finishRefresh runs if 1 equals the literal, and page becomes 2
        // for the next load-more.
        if (goodsListBean.size > `LiveLiterals$PayStatusActivityKt`.`Int$arg_1$call_greater$cond$if$fun_setGoodsListData$class_PayStatusActivity`()) {
            try {
                // Adapter exceptions are only printed, and paging still advances.
                mGoodsAdapter!!.addDatas(goodsListBean)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            if (page == `LiveLiterals$PayStatusActivityKt`.`Int$arg_1$call_EQEQ$cond$if$branch$if$fun_setGoodsListData$class_PayStatusActivity`()) {
                mBinding.sRefreshLayout.finishRefresh()
            } else {
                mBinding.sRefreshLayout.finishLoadMore()
            }
            page++
        } else {
            mBinding.sRefreshLayout.finishLoadMoreWithNoMoreData() //将不会再次触发加载更多事件
        }
    }

    /**
     * Cancelling the task and the timer stops further ticks and ends the timer thread; number is left as it is.
     */
    override fun onDestroy() {
        super.onDestroy()
        try {
            // task stays null when polling never started, hence the check.
            if (task != null) {
                task!!.cancel()
            }
            timer.cancel()
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    override fun onBackPressed() {
        // Sends "NotifyOrder" after the default back handling, so listeners hear of the exit even
        // when no status response came.
        super.onBackPressed()
        RxBus.getInstance().send("NotifyOrder")
    }

    //获取抽奖次数
    private var mBeanData: LotteryTimesBean.DataBean? = null
    /**
     * mBeanData stays null until this request answers. A failure or a parse error is ignored, so
     * no lottery dialog can show after it.
     */
    private val userLotteryTimes: Unit
        get() {
            GetDataSubscribe.getUserLotteryTimes(
                OnSuccessAndFaultSub(
                    object : OnSuccessAndFaultListener {
                        override fun onSuccess(result: String) {
                            try {
                                val bean = GsonUtil.GsonToBean(
                                    result,
                                    LotteryTimesBean::class.java
                                )
                                mBeanData = bean.data
                                showLott()
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }

                        }

                        override fun onFault(
                            resultCode: String,
                            errorMsg: String
                        ) {
                        }
                    })
                , orderNo
            )
        }

    //剩余抽奖次数
    private fun showLotteryIngDialog(lotteryTimes: Int) {
        // The button opens LotteryActivity, dismisses the dialog and closes this page. The count
        // line is lotteryTimes placed between two literals.
        DialogUtils
            .getBuilder(this)
            .initLotteryIngDialog(`LiveLiterals$PayStatusActivityKt`.`Boolean$arg_0$call_initLotteryIngDialog$$this$call_setBotton$$this$call_setCount$$this$call_build$fun_showLotteryIngDialog$class_PayStatusActivity`())
            .setBotton(`LiveLiterals$PayStatusActivityKt`.`String$arg_0$call_setBotton$$this$call_setCount$$this$call_build$fun_showLotteryIngDialog$class_PayStatusActivity`(), { dialog: Dialog ->
                LotteryActivity.start(this@PayStatusActivity)
                dialog.dismiss()
                finish()
            })
            .setCount(
                `LiveLiterals$PayStatusActivityKt`.`String$arg_0$call_setCount$$this$call_build$fun_showLotteryIngDialog$class_PayStatusActivity`(),
                `LiveLiterals$PayStatusActivityKt`.`String$$this$call_plus$$this$call_plus$arg_1$call_setCount$$this$call_build$fun_showLotteryIngDialog$class_PayStatusActivity`() + lotteryTimes + `LiveLiterals$PayStatusActivityKt`.`String$arg_0$call_plus$arg_1$call_setCount$$this$call_build$fun_showLotteryIngDialog$class_PayStatusActivity`(),
                getcolor(R.color.Lottery_record_text)
            )
            .build()
    }

    //抽奖次数用完及以上
    private fun showLotteryEndDialog() {
        // Uses the same builder as showLotteryIngDialog, but the button only dismisses the dialog
        // and the page stays open.
        DialogUtils
            .getBuilder(this)
            .initLotteryIngDialog(`LiveLiterals$PayStatusActivityKt`.`Boolean$arg_0$call_initLotteryIngDialog$$this$call_setBotton$$this$call_setCount$$this$call_build$fun_showLotteryEndDialog$class_PayStatusActivity`())
            .setBotton(`LiveLiterals$PayStatusActivityKt`.`String$arg_0$call_setBotton$$this$call_setCount$$this$call_build$fun_showLotteryEndDialog$class_PayStatusActivity`(), { dialog: Dialog ->
                dialog.dismiss()
            })
            .setCount(
                `LiveLiterals$PayStatusActivityKt`.`String$arg_0$call_setCount$$this$call_build$fun_showLotteryEndDialog$class_PayStatusActivity`(),
                `LiveLiterals$PayStatusActivityKt`.`String$arg_1$call_setCount$$this$call_build$fun_showLotteryEndDialog$class_PayStatusActivity`(),
                getcolor(R.color.Lottery_record_text)
            )
            .build()
    }

    /**
     * Filled by lotteryEntrance and read by the lottery icon's click handler.
     */
    private var lotteryEntranceBean: LotteryEntranceBean? = null

    /**
     * 获取抽奖入口信息
     */
    private val lotteryEntrance: Unit
        get() {
            // Calls HttpMethods with the NetWorkScheduler transformer directly, not through
            // GetDataSubscribe, and handles both outcomes in a CallBack.
            HttpMethods.getInstance().getHttpApi().getLotteryEntrance(TokenBean())
                .compose(NetWorkScheduler.compose())
                .subscribe(object : CallBack<BaseData<LotteryEntranceBean>>() {
                    override fun onSuccess(data: BaseData<LotteryEntranceBean>) {
                        try {
                            // A null payload leaves both the field and the icon untouched.
                            if (data!!.data != null) {
                                lotteryEntranceBean = data.data
                                // The icon is shown only for an id above the literal, but the GIF
                                // is loaded in either case.
                                if (lotteryEntranceBean!!.id > `LiveLiterals$PayStatusActivityKt`.`Int$arg_1$call_greater$cond$if$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_lotteryEntrance$$get$val_lotteryEntrance$class_PayStatusActivity`()) {
                                    mBinding.imvLottery.visibility = View.VISIBLE
                                } else {
                                    mBinding.imvLottery.visibility = View.GONE
                                }
                                ImageUtils.loadGifUrl(
                                    mBinding.imvLottery, lotteryEntranceBean!!.entranceIcon
                                )
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }

                    override fun onFailed(msg: String) {
                        // A failed request hides the icon.
                        mBinding.imvLottery.visibility = View.GONE
                    }
                })
        }

    companion object {

        /**
         * 进入支付状态页面
         *
         * @param pActivity 跳转页面入口参数值
         * @param orderNo   订单号
         * @param payTypes  支付状态
         */
        @JvmStatic
        fun openActivity(pActivity: Activity, orderNo: String, payTypes: String?) {
            val intent = Intent(pActivity, PayStatusActivity::class.java)
            // The order extra is the given number plus a literal suffix. payTypes may be null, in
            // which case initView falls back to its default.
            intent.putExtra(
                `LiveLiterals$PayStatusActivityKt`.`String$arg_0$call_putExtra$fun_openActivity$class_Companion$class_PayStatusActivity`(),
                orderNo + `LiveLiterals$PayStatusActivityKt`.`String$arg_0$call_plus$arg_1$call_putExtra$fun_openActivity$class_Companion$class_PayStatusActivity`()
            )
            intent.putExtra(`LiveLiterals$PayStatusActivityKt`.`String$arg_0$call_putExtra_1$fun_openActivity$class_Companion$class_PayStatusActivity`(), payTypes)
            // Starts the page for a result with a literal request code, so the caller receives the
            // result set by the continue-pay button.
            pActivity.startActivityForResult(
                intent,
                `LiveLiterals$PayStatusActivityKt`.`Int$arg_1$call_startActivityForResult$fun_openActivity$class_Companion$class_PayStatusActivity`()
            )
        }

    }

    /**
     * Runs once per timer tick. Tick 1 moves number from 0 to 1 and polls, tick 2 moves it from 1
     * to 2 and polls, and tick 3 resets it to 0 and cancels the timer. One run therefore sends at
     * most two status requests.
     */
    var handler = NoLeakHandler(this) {
        if (number < 2) {
            number++
            getPayStatus(orderNo)
        } else {
            number = 0
            timer.cancel()
        }
        false
    }
}
