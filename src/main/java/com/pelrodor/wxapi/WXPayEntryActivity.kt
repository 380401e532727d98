/*
 * Shows the result of a payment reported through the OpenSDK callback, confirms it with the
 * server, and fills the rest of the screen with a paged product grid and lottery prompts. onCreate
 * builds the IWXAPI and hands it the launching intent, which leads to onResp; onNewIntent does the
 * same for later intents. onResp reads the pending order number saved in UserInfo and overwrites
 * it there. It then starts getPayStatus, a Timer whose ticks poll again through the handler, and a
 * lottery-count request. The handler, the status callback and onActivityResult share the poll
 * counter number, the timer and hadLoadReturn, and showLott opens a dialog only once both the
 * lottery count and hadLoadReturn are set.
 */
package com.pelrodor.wxapi

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.os.Message
import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.GridLayoutManager
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.pelrodor.R
import com.pelrodor.YCApplication
import com.pelrodor.base.BaseBindActivity
import com.pelrodor.databinding.ActivityWxpayEntryBinding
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
import com.pelrodor.ui.pay.activity.SelectPayActivity
import com.pelrodor.utils.AppManager
import com.pelrodor.utils.DialogUtils
import com.pelrodor.utils.ImageUtils
import com.pelrodor.utils.NoLeakHandler
import com.pelrodor.utils.UiTools
import java.util.Timer
import java.util.TimerTask

/**
 * Implements IWXAPIEventHandler so the SDK can deliver onReq and onResp, and View.OnClickListener
 * for the four result buttons registered in initView.
 */
class WXPayEntryActivity : BaseBindActivity<ActivityWxpayEntryBinding>(), IWXAPIEventHandler,
    View.OnClickListener {
    /**
     * Assigned only in onResp, from the intent extra or from UserInfo; onClick, the handler and
     * getUserLotteryTimes all read it, and in onClick a read before assignment throws inside the
     * try and is only printed.
     */
    private lateinit var orderNo: String
    private var mGoodsAdapter: MainGoodsNewAdapter? = null
    /**
     * Next page to request for the goods grid; it starts at 1 and advances only in
     * setGoodsListData when a response has enough items, so a failed or short load leaves it in
     * place and the next pull asks for the same page.
     */
    private var page = 1
    /**
     * Runs once per timer tick and ignores the message's what. With number at 0, the first and
     * second ticks raise it to 1 and 2 and each polls getPayStatus again; the third tick resets it
     * to 0 and cancels the timer, so the timer adds at most two polls to the ones onResp makes.
     * The lambda returns false.
     */
    var handler: NoLeakHandler = NoLeakHandler(this) {
        if (number < 2) {
            number++;
            getPayStatus(orderNo)
        } else {
            number = 0
            timer.cancel()
        }
        false
    }
    /**
     * Poll counter shared with the handler and read by the status callback, which ends polling
     * with the failure screen once it reaches a fixed threshold.
     */
    private var number: Int = 0
    /**
     * Set by the failed-status branch and by onActivityResult; showLott requires it before it
     * shows any lottery dialog.
     */
    private var hadLoadReturn = false
    /**
     * One Timer for the activity's lifetime; it is cancelled on a paid status, on a final failed
     * status, after the third tick and in onDestroy.
     */
    private val timer = Timer()
    private var task: TimerTask? = null
    /**
     * Lottery-count data from getUserLotteryTimes; it stays null until that request succeeds, and
     * while it is null showLott does nothing.
     */
    private var mBeanData: LotteryTimesBean.DataBean? = null
    /**
     * The task runs on the Timer's own thread and does not call getPayStatus itself; it forwards
     * each tick to the handler with sendMessage, and the handler does the polling.
     */
    private fun getDataTask() { //启动定时器
        val timerTask = object : TimerTask() {
            override fun run() {
                val message = Message()
                message.what = `LiveLiterals$WXPayEntryActivityKt`.`Int$set_what$fun_run$class_$no_name_provided$$arg_0$call_$set_task$$fun_$get_dataTask$$get$val_dataTask$class_WXPayEntryActivity`
                handler.sendMessage(message)
            }
        }
        task = timerTask
        // schedule(task, delay, period) runs the task first after a fixed delay, then again every
        // fixed period until the timer is cancelled.
        timer.schedule(
            timerTask,
            `LiveLiterals$WXPayEntryActivityKt`.`Long$arg_1$call_schedule$fun_$get_dataTask$$get$val_dataTask$class_WXPayEntryActivity`,
            `LiveLiterals$WXPayEntryActivityKt`.`Long$arg_2$call_schedule$fun_$get_dataTask$$get$val_dataTask$class_WXPayEntryActivity`
        )
    }

    /**
     * Wires the toolbar arrow to finish and the buttons to onClick, then sets up paging and the
     * grid before requesting the first page and the lottery entrance. setGoodsView must come
     * before getMainGoodsData because setGoodsListData dereferences mGoodsAdapter with !!.
     */
    override fun initView() {
        mBinding.toolbar.setNavigationOnClickListener { finish() }
        mBinding.btBreakMain.setOnClickListener(this)
        mBinding.btBreakOrder.setOnClickListener(this)
        mBinding.btContinuePay.setOnClickListener(this)
        mBinding.btPayAgain.setOnClickListener(this)
        initPull()
        setGoodsView()
        getMainGoodsData(page)
        getLotteryEntrance()
        mBinding.imvLottery.setOnClickListener {
            try {
                // Guests are sent to login. Logged-in users open LotteryActivity only when the
                // entrance id exceeds a fixed threshold. If getLotteryEntrance has not stored a
                // bean yet, the !! throws inside the try and the tap is ignored.
                if (UserInfo(this).isLogin) {
                    if (lotteryEntranceBean!!.id > `LiveLiterals$WXPayEntryActivityKt`.`Int$arg_1$call_greater$cond$if$branch$if$try$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_initView$class_WXPayEntryActivity`) {
                        LotteryActivity.start(this)
                    }
                } else {
                    DaoUtil().toLoginActivity(this)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.bt_break_main -> {
                // Opens MainActivity without finishing this screen.
                startActivity(Intent(this@WXPayEntryActivity, MainActivity::class.java))
            }
            R.id.bt_break_order ->                 // 查看订单
                try {
                    // Order numbers with a fixed prefix open the order list, and any other number
                    // opens that order's detail page; onResp uses the same prefix to choose
                    // whether btContinuePay or btBreakOrder is shown.
                    if (orderNo.startsWith(
                            `LiveLiterals$WXPayEntryActivityKt`.`String$arg_0$call_startsWith$cond$if$try$branch_2$when$fun_onClick$class_WXPayEntryActivity`
                        )
                    ) {
                        DaoUtil().toMyOrder(this)
                    } else {
                        OrderDetailActivity.start(this, orderNo)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            // Closes the result screen and returns to whatever is beneath it.
            R.id.btContinuePay -> finish()
            R.id.bt_pay_again -> {
                // Reopens payment selection for the same order and finishes this screen.
                DaoUtil().toSelectPayActivity(this, orderNo)
                finish()
            }
        }
    }

    override fun onDestroy() {
        // Stops the polling timer so no further ticks reach the handler after the activity is
        // destroyed.
        timer.cancel()
        super.onDestroy()
    }

    /**
     * 加载更多
     */
    private fun initPull() {
        // Pull-to-refresh is switched by a fixed flag. Paging is driven by load-more, which
        // requests the field page that setGoodsListData advances.
        mBinding.sRefreshLayout.setEnableRefresh(`LiveLiterals$WXPayEntryActivityKt`.`Boolean$arg_0$call_setEnableRefresh$fun_initPull$class_WXPayEntryActivity`)
        mBinding.sRefreshLayout.setOnLoadMoreListener { getMainGoodsData(page) }
    }

    private fun setGoodsView() {
        // The adapter is kept in a field because setGoodsListData appends each new page to it.
        mGoodsAdapter = MainGoodsNewAdapter(this)
        mBinding.rvGrideView.layoutManager = GridLayoutManager(
            this,
            `LiveLiterals$WXPayEntryActivityKt`.`Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_setGoodsView$class_WXPayEntryActivity`
        )
        // Vertical divider drawn between rows from bg_main_custom_divider; the !! throws if that
        // drawable cannot be resolved.
        val itemDecoration = DividerItemDecoration(this, DividerItemDecoration.VERTICAL)
        itemDecoration.setDrawable(
            ContextCompat.getDrawable(
                this@WXPayEntryActivity,
                R.drawable.bg_main_custom_divider
            )!!
        )
        mBinding.rvGrideView.addItemDecoration(itemDecoration)
        mBinding.rvGrideView.adapter = mGoodsAdapter
    }

    // 获取支付状态
    private fun getPayStatus(orderNo: String) {
        // Asks the server for the payment status of the given order; it is called from onResp and
        // again on each handler tick that polls.
        GetDataSubscribe.getPayOrderStatus(
            OnSuccessAndFaultSub(object : OnSuccessAndFaultListener {
                override fun onSuccess(result: String) {
                    val bean = GsonUtil.GsonToBean(result, PayStatusBean::class.java)
                    // A true status cancels the timer and switches the screen to the paid state,
                    // with a hint that ends in orderPayPrice, then shows the gift-ticket prompt.
                    if (bean.data.isStatus) {
                        timer.cancel()
                        mBinding.imbStart.setImageResource(R.mipmap.pay_status_succeed)
                        mBinding.tvStatus.text = `LiveLiterals$WXPayEntryActivityKt`.`String$arg_0$call_setText$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrderStatus$fun_getPayStatus$class_WXPayEntryActivity`
                        mBinding.tvStatusHint.text =
                            `LiveLiterals$WXPayEntryActivityKt`.`String$$this$call_plus$arg_0$call_setText_1$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrderStatus$fun_getPayStatus$class_WXPayEntryActivity` +
                                    bean.data.orderPayPrice
                        DaoUtil.toShowGiftTicket(this@WXPayEntryActivity)
                    } else {
                        // A false status is tolerated while number is below a fixed threshold.
                        // Once it is reached, polling stops, the failure image and title appear,
                        // btBreakMain and btPayAgain are hidden, and hadLoadReturn is set to a
                        // fixed flag.
                        if (number >= `LiveLiterals$WXPayEntryActivityKt`.`Int$arg_1$call_greaterOrEqual$cond$if$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrderStatus$fun_getPayStatus$class_WXPayEntryActivity`) {
                            hadLoadReturn =
                                `LiveLiterals$WXPayEntryActivityKt`.`Boolean$arg_0$call_$set_hadLoadReturn$$branch$if$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrderStatus$fun_getPayStatus$class_WXPayEntryActivity`
                            timer.cancel()
                            mBinding.imbStart.setImageResource(R.mipmap.pay_status_defea)
                            mBinding.tvStatus.text = `LiveLiterals$WXPayEntryActivityKt`.`String$arg_0$call_setText$branch$if$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrderStatus$fun_getPayStatus$class_WXPayEntryActivity`
                            mBinding.btBreakMain.visibility = View.GONE
                            mBinding.btPayAgain.visibility = View.GONE
                        }
                    }
                }

                // A fault only toasts and leaves number and the timer untouched, so the next tick
                // still polls.
                override fun onFault(resultCode: String, errorMsg: String) {
                    UiTools.myToastString(
                        this@WXPayEntryActivity,
                        `LiveLiterals$WXPayEntryActivityKt`.`String$$this$call_plus$arg_1$call_myToastString$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrderStatus$fun_getPayStatus$class_WXPayEntryActivity` +
                                errorMsg
                    )
                }
            }), orderNo
        )
    }

    /**
     * Builds a one-entry query map whose value is the page number followed by a fixed suffix; page
     * 3, for example, becomes "3" plus that suffix. The parameter shadows the field page, and only
     * setGoodsListData updates the field.
     */
    private fun getMainGoodsData(page: Int) {
        val map: MutableMap<String, String> = HashMap()
        map[`LiveLiterals$WXPayEntryActivityKt`.`String$arg_0$call_set$fun_getMainGoodsData$class_WXPayEntryActivity`] = page
            .toString() + `LiveLiterals$WXPayEntryActivityKt`.`String$arg_0$call_plus$arg_1$call_set$fun_getMainGoodsData$class_WXPayEntryActivity`
        GetDataSubscribe.getMainListData(OnSuccessAndFaultSub(object : OnSuccessAndFaultListener {
            override fun onSuccess(result: String) {
                showContentView()
                val mainListBean =
                    GsonUtil.GsonToBean(result, MainListBean::class.java)
                setGoodsListData(mainListBean)
            }

            // Closes the load-more indicator so the user can pull again; page is not advanced, so
            // the retry asks for the same page.
            override fun onFault(resultCode: String, errorMsg: String) {
                showMessage(errorMsg)
                mBinding.sRefreshLayout.finishLoadMore()
                UiTools.myToastString(
                    this@WXPayEntryActivity,
                    errorMsg + `LiveLiterals$WXPayEntryActivityKt`.`String$arg_0$call_plus$arg_1$call_myToastString$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getMainListData$fun_getMainGoodsData$class_WXPayEntryActivity`
                )
            }
        }), map)
    }

    private fun setGoodsListData(mainListBean: MainListBean) {
        val datas = mainListBean.data
        // A page with more items than a fixed threshold is appended, otherwise the footer switches
        // to no-more-data and page stays. After an append, the refresh or load-more indicator is
        // closed depending on whether page equals a fixed value, then page is incremented, so
        // after page 1 loads the next pull requests page 2.
        if (datas.size > `LiveLiterals$WXPayEntryActivityKt`.`Int$arg_1$call_greater$cond$if$fun_setGoodsListData$class_WXPayEntryActivity`) {
            try {
                // An adapter exception is only printed, and the indicator and the page counter
                // below still advance.
                mGoodsAdapter!!.addDatas(datas)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            if (page == `LiveLiterals$WXPayEntryActivityKt`.`Int$arg_1$call_EQEQ$cond$if$branch$if$fun_setGoodsListData$class_WXPayEntryActivity`) {
                mBinding.sRefreshLayout.finishRefresh()
            } else {
                mBinding.sRefreshLayout.finishLoadMore()
            }
            this.page++
        } else {
            mBinding.sRefreshLayout.finishLoadMoreWithNoMoreData()
        }
    }

    /**
     * The IWXAPI must exist before handleIntent, because handleIntent hands the launching intent's
     * request or response to onReq or onResp on this activity.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_wxpay_entry)

        // 通过WXAPIFactory工厂，获取IWXAPI的实例
        api = WXAPIFactory.createWXAPI(
            this,
            "WX_APP_ID_PLACEHOLDER"
        )

        api.handleIntent(intent, this)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent replaces the stored intent so that onResp's read of the order-number extra
        // sees the new intent, not the one that first launched the activity.
        setIntent(intent)
        api.handleIntent(intent, this)
    }

    /**
     * SDK requests are only logged with their openId.
     */
    override fun onReq(req: BaseReq) {
        Log.e(
            `LiveLiterals$WXPayEntryActivityKt`.`String$arg_0$call_e$fun_onReq$class_WXPayEntryActivity`,
            `LiveLiterals$WXPayEntryActivityKt`.`String$$this$call_plus$arg_1$call_e$fun_onReq$class_WXPayEntryActivity` +
                    req.openId
        )
    }

    override fun onResp(resp: BaseResp) {
        // errCode is matched against three fixed codes: one branch polls the status, and the other
        // two toast and finish. Whatever the code, the UserInfo part after the branches still
        // runs, even after finish has been called.
        if (resp.errCode == `LiveLiterals$WXPayEntryActivityKt`.`Int$arg_1$call_EQEQ$cond$when$fun_onResp$class_WXPayEntryActivity`) {
            try {
                UiTools.myToastString(
                    this@WXPayEntryActivity,
                    `LiveLiterals$WXPayEntryActivityKt`.`String$arg_1$call_myToastString$try$branch$when$fun_onResp$class_WXPayEntryActivity`
                )
                // The order number comes from an intent extra, or from a fixed fallback when the
                // extra is absent; getPayStatus runs only if the result is non-empty.
                orderNo =
                    intent?.getStringExtra(
                        `LiveLiterals$WXPayEntryActivityKt`.`String$arg_0$call_getStringExtra$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_orderNo$$try$branch$when$fun_onResp$class_WXPayEntryActivity`
                    ) ?: `LiveLiterals$WXPayEntryActivityKt`.`String$branch$when$arg_0$call_$set_orderNo$$try$branch$when$fun_onResp$class_WXPayEntryActivity`
            } catch (e: Exception) {
                e.printStackTrace()
            }
            if (!TextUtils.isEmpty(orderNo)) {
                getPayStatus(orderNo)
            }
            try {
                // Asks AppManager to close SelectPayActivity; an exception is printed and ignored.
                AppManager.getInstance().killSingleActivity(SelectPayActivity::class.java)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else if (resp.errCode == `LiveLiterals$WXPayEntryActivityKt`.`Int$arg_1$call_EQEQ$cond_1$when$fun_onResp$class_WXPayEntryActivity`) {
            UiTools.myToastString(
                this@WXPayEntryActivity,
                `LiveLiterals$WXPayEntryActivityKt`.`String$arg_1$call_myToastString$branch_1$when$fun_onResp$class_WXPayEntryActivity`
            )
            finish()
        } else if (resp.errCode == `LiveLiterals$WXPayEntryActivityKt`.`Int$arg_1$call_EQEQ$cond_2$when$fun_onResp$class_WXPayEntryActivity`) {
            UiTools.myToastString(
                this@WXPayEntryActivity,
                `LiveLiterals$WXPayEntryActivityKt`.`String$arg_1$call_myToastString$branch_2$when$fun_onResp$class_WXPayEntryActivity`
            )
            finish()
        }
        // Reads the order number saved in UserInfo, then overwrites the stored value with a fixed
        // one. If the number read is non-empty, this starts the immediate status check, the timer
        // polling and the lottery-count request, and the order-number prefix picks which follow-up
        // button is shown.
        val userInfo = UserInfo()
        orderNo = userInfo.orderNo
        userInfo.orderNo = `LiveLiterals$WXPayEntryActivityKt`.`String$arg_0$call_setOrderNo$fun_onResp$class_WXPayEntryActivity`
        if (!TextUtils.isEmpty(orderNo)) {
            getPayStatus(orderNo)
            getDataTask()
            getUserLotteryTimes()
            if (orderNo.startsWith(
                    `LiveLiterals$WXPayEntryActivityKt`.`String$arg_0$call_startsWith$cond$if$branch$if$fun_onResp$class_WXPayEntryActivity`
                )
            ) {
                mBinding.btContinuePay.visibility = View.VISIBLE
                mBinding.btBreakOrder.visibility = View.GONE
            } else {
                mBinding.btContinuePay.visibility = View.GONE
                mBinding.btBreakOrder.visibility = View.VISIBLE
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // When the request code matches a fixed value, marks the return as seen and tries showLott
        // again, so the lottery dialog appears if the count arrived first.
        if (requestCode == `LiveLiterals$WXPayEntryActivityKt`.`Int$arg_1$call_EQEQ$cond$if$fun_onActivityResult$class_WXPayEntryActivity`) {
            hadLoadReturn =
                `LiveLiterals$WXPayEntryActivityKt`.`Boolean$arg_0$call_$set_hadLoadReturn$$branch$if$fun_onActivityResult$class_WXPayEntryActivity`
            showLott()
        }
    }

    /**
     * 获取用户抽奖次数
     */
    private fun getUserLotteryTimes() {
        // Fetches lottery counts for orderNo, stores them in mBeanData and calls showLott, which
        // shows nothing until hadLoadReturn is also set. Parse errors are printed and faults are
        // ignored, and in either case mBeanData keeps its previous value.
        val orderSub = OnSuccessAndFaultSub(object : OnSuccessAndFaultListener {
            override fun onSuccess(result: String) {
                try {
                    val mBeanBase = GsonUtil.GsonToBean( result, LotteryTimesBean::class.java)
                    mBeanData = mBeanBase.data
                    showLott()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            override fun onFault(resultCode: String, errorMsg: String) {}
        })
        GetDataSubscribe.getUserLotteryTimes(orderSub, orderNo)
    }

    private fun showLott() {
        // Shows at most one dialog: the limit-reached dialog when isMaximum is set, otherwise the
        // remaining-count dialog when lotteryTimes exceeds a fixed threshold. Both
        // getUserLotteryTimes and onActivityResult call it, so whichever of the two finishes
        // second opens the dialog.
        if (hadLoadReturn && mBeanData != null) {
            if (mBeanData!!.isMaximum) {
                showLotteryEndDialog()
            } else {
                if (mBeanData!!.lotteryTimes > `LiveLiterals$WXPayEntryActivityKt`.`Int$arg_1$call_greater$cond$if$else$if$branch$if$branch$if$fun_showLott$class_WXPayEntryActivity`) {
                    showLotteryIngDialog(mBeanData!!.lotteryTimes)
                }
            }
        }
    }

    /**
     * The lotteryTimes parameter is the remaining count, concatenated between two fixed strings
     * for the dialog text.
     */
    private fun showLotteryIngDialog(lotteryTimes: Int) {
        // The button opens LotteryActivity, dismisses the dialog and finishes this screen; the
        // count text uses the Lottery_record_text colour read from the application's resources.
        DialogUtils.getBuilder(this@WXPayEntryActivity)
            .initLotteryIngDialog(`LiveLiterals$WXPayEntryActivityKt`.`Boolean$arg_0$call_initLotteryIngDialog$$this$call_setBotton$$this$call_setCount$$this$call_build$fun_showLotteryIngDialog$class_WXPayEntryActivity`)
            .setBotton(
                `LiveLiterals$WXPayEntryActivityKt`.`String$arg_0$call_setBotton$$this$call_setCount$$this$call_build$fun_showLotteryIngDialog$class_WXPayEntryActivity`
            ) { dialog: Dialog ->
                LotteryActivity.start(this@WXPayEntryActivity)
                dialog.dismiss()
                finish()
            }
            .setCount(
                `LiveLiterals$WXPayEntryActivityKt`.`String$arg_0$call_setCount$$this$call_build$fun_showLotteryIngDialog$class_WXPayEntryActivity`,
                `LiveLiterals$WXPayEntryActivityKt`.`String$$this$call_plus$$this$call_plus$arg_1$call_setCount$$this$call_build$fun_showLotteryIngDialog$class_WXPayEntryActivity` + lotteryTimes + `LiveLiterals$WXPayEntryActivityKt`.`String$arg_0$call_plus$arg_1$call_setCount$$this$call_build$fun_showLotteryIngDialog$class_WXPayEntryActivity`,
                YCApplication.app.resources.getColor(R.color.Lottery_record_text)
            )
            .build()
    }

    private fun showLotteryEndDialog() {
        // Uses the same builder as the remaining-count dialog, but with fixed texts and a button
        // that only dismisses, leaving this screen open.
        DialogUtils.getBuilder(this@WXPayEntryActivity)
            .initLotteryIngDialog(`LiveLiterals$WXPayEntryActivityKt`.`Boolean$arg_0$call_initLotteryIngDialog$$this$call_setBotton$$this$call_setCount$$this$call_build$fun_showLotteryEndDialog$class_WXPayEntryActivity`)
            .setBotton(
                `LiveLiterals$WXPayEntryActivityKt`.`String$arg_0$call_setBotton$$this$call_setCount$$this$call_build$fun_showLotteryEndDialog$class_WXPayEntryActivity`
            ) { dialog: Dialog ->
                dialog.dismiss()
            }
            .setCount(
                `LiveLiterals$WXPayEntryActivityKt`.`String$arg_0$call_setCount$$this$call_build$fun_showLotteryEndDialog$class_WXPayEntryActivity`,
                `LiveLiterals$WXPayEntryActivityKt`.`String$arg_1$call_setCount$$this$call_build$fun_showLotteryEndDialog$class_WXPayEntryActivity`,
                YCApplication.app.resources.getColor(R.color.Lottery_record_text)
            )
            .build()
    }

    /**
     * Entrance data from getLotteryEntrance; it stays null until that request returns data, and
     * the lottery image's click handler reads it.
     */
    private var lotteryEntranceBean: LotteryEntranceBean? = null

    /// 获取抽奖入口信息
    private fun getLotteryEntrance() {
        // Sends a TokenBean to the lottery-entrance endpoint through HttpMethods, with
        // NetWorkScheduler.compose applied before subscribing. A response with data is stored; the
        // image is shown only when the id exceeds a fixed threshold and is then loaded as a GIF
        // from entranceIcon. A response without data leaves the visibility unchanged, and a
        // failure hides the image.
        val params = TokenBean()
        HttpMethods.getInstance().httpApi.getLotteryEntrance(params)
            .compose(NetWorkScheduler.compose())
            .subscribe(object : CallBack<BaseData<LotteryEntranceBean>>() {
                override fun onSuccess(baseBean: BaseData<LotteryEntranceBean>) {
                    try {
                        if (baseBean!!.data != null) {
                            lotteryEntranceBean = baseBean.data
                            if (lotteryEntranceBean!!.id > `LiveLiterals$WXPayEntryActivityKt`.`Int$arg_1$call_greater$cond$if$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_lotteryEntrance$$get$val_lotteryEntrance$class_WXPayEntryActivity`) {
                                mBinding.imvLottery.visibility = View.VISIBLE
                            } else {
                                mBinding.imvLottery.visibility = View.GONE
                            }
                            ImageUtils.loadGifUrl(
                                mBinding.imvLottery,
                                lotteryEntranceBean!!.entranceIcon
                            )
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                override fun onFailed(msg: String) {
                    mBinding.imvLottery.visibility = View.GONE
                }
            })
    }

    /**
     * Created in onCreate before its first use, and onNewIntent relies on that.
     */
    private lateinit var api: IWXAPI

    companion object {
        private const val TAG = "MicroMsg.SDKSample.WXPayEntryActivity"
    }
}
