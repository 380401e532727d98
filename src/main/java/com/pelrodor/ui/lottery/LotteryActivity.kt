/*
 * Runs a prize-draw screen. It loads the current lottery from the server, lays its prizes out on a
 * spinning panel, counts down to the lottery's end and lets the user spend draws. initView starts
 * getLotteryData, whose success stores lotteryBean and lotteryId; the draw, rules dialog and prize
 * lookups read these later. A draw first starts the panel animation and then getLuck. The server's
 * prize id is mapped through getNewPrizeList and getPrizePosition to a panel slot, and the panel
 * is told to stop there. Its stop listener then shows the won or lost dialog and reloads the data.
 * When the countdown ends it sends a string event on RxBus, and this activity's own subscription
 * answers it by reloading, while delayed UI work goes through one Handler shared by all instances.
 */
package com.pelrodor.ui.lottery

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.text.TextUtils
import android.view.View
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import com.pelrodor.R
import com.pelrodor.YCApplication
import com.pelrodor.base.BaseBindActivity
import com.pelrodor.databinding.ActivityLotteryBinding
import com.pelrodor.moudle.bean.BaseData
import com.pelrodor.moudle.bean.LotteryBean
import com.pelrodor.moudle.bean.LotteryPrizeBean
import com.pelrodor.moudle.bean.TokenBean
import com.pelrodor.moudle.net.netutils.CallBack
import com.pelrodor.moudle.net.netutils.HttpMethods
import com.pelrodor.moudle.net.netutils.NetWorkScheduler
import com.pelrodor.ui.lottery.view.AutoNotPollAdapter
import com.pelrodor.ui.lottery.view.AutoPollAdapter
import com.pelrodor.ui.newsell.activity.ProActivity
import com.pelrodor.utils.DialogUtils
import com.pelrodor.utils.RxBus
import io.reactivex.disposables.CompositeDisposable
import java.lang.ref.SoftReference

/**
 * The four buttons wired in initView all go through the single onClick below, which dispatches on
 * the view id.
 */
class LotteryActivity : BaseBindActivity<ActivityLotteryBinding>(), View.OnClickListener {
    /**
     * Holds the one countdown that is running now. showCountDownTimer cancels it before replacing
     * it, and onDestroy finishes and cancels it.
     */
    private var mCountDownTimer: CountDownTimer? = null
    /**
     * Collects the RxBus subscription made in initView so onDestroy can clear it. It is assigned
     * in the init block at the bottom of the class, which runs during construction and so before
     * onCreate.
     */
    private val mrxCompositeDisposable: CompositeDisposable?
    private var mContext: Context? = null
    /**
     * Time in ms at which the last draw started. onClick uses it to space draws apart, and
     * getLuck's success handler uses it to work out how much longer the spin should run.
     */
    private var drawTime: Long = 0
    /**
     * Null until getLotteryData first succeeds. The draw, rules and prize lookups dereference it
     * with !!, so before that load their exceptions are caught and the action does nothing except
     * print a trace.
     */
    private var lotteryBean: LotteryBean? = null
    /**
     * The lottery's id, 0 until the first successful load. getLuck and toSubmitOrder send it as
     * text in their request bodies.
     */
    private var lotteryId = 0
    /**
     * One timestamp shared by the rules, draw and my-prize buttons. A click on any of them within
     * TIME_INTERVAL of an accepted click on another is ignored as well.
     */
    private var mLastClickTime: Long = 0
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_lottery)
        // Kept for the toast in getLotteryData's failure handler and for the ProActivity launch in
        // showHintDialog, both of which need a Context from inside callbacks.
        mContext = this
    }

    override fun initView() {
        // The first load starts before the listeners are set, but it completes asynchronously.
        // Clicks that arrive before it returns find lotteryBean still null.
        getLotteryData()
        mBinding.imageButton.setOnClickListener(this)
        mBinding.btActivityRules.setOnClickListener(this)
        mBinding.btLottery.setOnClickListener(this)
        mBinding.btMyPrize.setOnClickListener(this)
        //抽奖倒计时结束的单点广播
        mrxCompositeDisposable!!.add(RxBus.getInstance().toFlowable().subscribe { o ->
            if ((o as String) == "LotteryCountDownTimer") {
                // Fired by the countdown's onFinish. Reloading lets the server's endTime decide
                // whether the end dialog appears or a new countdown starts. Only a payload equal
                // to this exact text triggers it.
                getLotteryData()
            }
        })
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.btActivityRules -> {
                val now = System.currentTimeMillis()
                // A click is accepted only if more than TIME_INTERVAL ms have passed since the
                // last accepted click. With the last at 5000 ms, a click at 5900 or at exactly
                // 6000 is dropped, and one at 6001 goes through.
                if (now - mLastClickTime > TIME_INTERVAL) {
                    mLastClickTime = now
                    try {
                        // Throws when no lottery has loaded yet, because of the !! inside. The
                        // catch only prints it, so no dialog appears.
                        showActivityRulesDialog(lotteryBean)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }

            R.id.imageButton -> {
                finish()
            }

            R.id.btLottery -> {
                val now = System.currentTimeMillis()
                if (now - mLastClickTime > TIME_INTERVAL) {
                    mLastClickTime = now
                    try {
                        // When no draws are left, the hint dialog is shown instead of a spin. If
                        // lotteryBean is still null, the exception lands in the catch and the
                        // click ends silently.
                        if (lotteryBean!!.lotteryTimes <= `LiveLiterals$LotteryActivityKt`.`Int$arg_1$call_lessOrEqual$cond$if$try$branch$if$branch_2$when$fun_onClick$class_LotteryActivity`()) {
                            showHintDialog()
                            return
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        return
                    }
                    val currentTime = System.currentTimeMillis()
                    // A second guard, separate from the click debounce. A new draw is refused with
                    // a toast until a fixed time has passed since drawTime, which is the start of
                    // the previous draw.
                    if (currentTime - drawTime < `LiveLiterals$LotteryActivityKt`.`Int$$this$call_toLong$arg_1$call_less$cond$if$branch$if$branch_2$when$fun_onClick$class_LotteryActivity`().toLong()) {
                        Toast.makeText(
                            this,
                            `LiveLiterals$LotteryActivityKt`.`String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$branch_2$when$fun_onClick$class_LotteryActivity`(),
                            Toast.LENGTH_SHORT
                        ).show()
                        return
                    }
                    // isGameRunning keeps a spin already in progress from being restarted.
                    // drawTime moves only when a spin really begins, so a refused tap does not
                    // lengthen the wait.
                    if (!mBinding.luckyPanel.isGameRunning) {
                        drawTime = System.currentTimeMillis()
                        mBinding.luckyPanel.startGame()
                        // The request goes out after the animation has started. The panel keeps
                        // spinning while the server picks the prize, and it stops only when
                        // getLuck's callback calls tryToStop or stopGame.
                        getLuck()
                    }
                }
            }

            R.id.btMyPrize -> {
                val now = System.currentTimeMillis()
                if (now - mLastClickTime > TIME_INTERVAL) {
                    mLastClickTime = now
                    LotteryRecordActivity.start(this)
                }
            }

            else -> {}
        }
    }

    /**
     * 点击抽奖调起服务器请求随机数
     */
    private fun getLuck() {
        // Request body for the draw: one entry under a fixed key, whose value is lotteryId as text
        // followed by a fixed suffix.
        val map: MutableMap<String, String> = HashMap()
        map[`LiveLiterals$LotteryActivityKt`.`String$arg_0$call_set$fun_$get_luck$$get$val_luck$class_LotteryActivity`()] =
            lotteryId.toString() + `LiveLiterals$LotteryActivityKt`.`String$arg_0$call_plus$arg_1$call_set$fun_$get_luck$$get$val_luck$class_LotteryActivity`()
        val observable = HttpMethods.getInstance().getHttpApi()
            .getDoUserLottery(map)
        observable.compose(NetWorkScheduler.compose())
            .subscribe(object : CallBack<BaseData<LotteryPrizeBean>>() {
                public override fun onFailed(msg: String) {
                    // On a network failure the spin is stopped and the error dialog is shown. Its
                    // button reloads the lottery through getLotteryData.
                    showUnusualDialog()
                    mBinding.luckyPanel.stopGame()
                }

                public override fun onSuccess(lotteryPrizeBeanBaseData: BaseData<LotteryPrizeBean>) {
                    try {
                        // delay is how long to wait before asking the panel to stop. It starts at
                        // a fixed value. If the response arrived within a fixed time of drawTime,
                        // it is recomputed as a constant minus the time already spent, so a quick
                        // answer waits longer.
                        var delay = `LiveLiterals$LotteryActivityKt`.`Long$val_delay$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_luck$$get$val_luck$class_LotteryActivity`()
                        val elapsed = System.currentTimeMillis() - drawTime
                        if (elapsed < `LiveLiterals$LotteryActivityKt`.`Int$$this$call_toLong$arg_1$call_less$cond$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_luck$$get$val_luck$class_LotteryActivity`().toLong()) {
                            delay = `LiveLiterals$LotteryActivityKt`.`Int$$this$call_minus$set_delay$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_luck$$get$val_luck$class_LotteryActivity`() - elapsed
                        }
                        // A null body or null data throws here; the catch below then stops the
                        // spin and shows the error dialog. The runnables posted below run after
                        // this try has exited, so exceptions inside them are not covered by this
                        // catch.
                        val prizeId = lotteryPrizeBeanBaseData!!.data!!.prizeId
                        handler.postDelayed(
                            {
                                // This outer runnable and the result runnable below both check
                                // isFinishing before touching the screen.
                                if (isFinishing) {
                                    return@postDelayed
                                }
                                //将获奖的位置传入设置位置动画
                                mBinding.luckyPanel.tryToStop(
                                    getPrizePosition(
                                        prizeId
                                    )
                                )
                                //动画停止完成调起抽奖结果
                                mBinding.luckyPanel.setGameListener {
                                    // Runs once the panel has come to rest on the slot. After a
                                    // further fixed pause it shows the won or lost dialog, then
                                    // reloads the lottery so the remaining draw count and the
                                    // winners list refresh.
                                    handler.postDelayed(
                                        {
                                            if (isFinishing || isDestroyed) {
                                                return@postDelayed
                                            }
                                            // The data is read again here, when the runnable runs.
                                            // isWinning picks the dialog, and on a win
                                            // getPrizeName turns the prize id into a display name.
                                            if (lotteryPrizeBeanBaseData.data!!.isWinning) {
                                                showLotteryIngDialog(
                                                    getPrizeName(
                                                        lotteryPrizeBeanBaseData.data!!.prizeId
                                                    )
                                                )
                                            } else {
                                                showLotteryNotDialog()
                                            }
                                            getLotteryData()
                                        },
                                        `LiveLiterals$LotteryActivityKt`.`Long$arg_1$call_postDelayed$fun_$anonymous$$arg_0$call_setGameListener$fun_$anonymous$$arg_0$call_postDelayed$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_luck$$get$val_luck$class_LotteryActivity`()
                                    )
                                    // stopGame is posted separately from the result runnable, on
                                    // its own fixed delay, and without an isFinishing check.
                                    handler.postDelayed({ mBinding.luckyPanel.stopGame() }, `LiveLiterals$LotteryActivityKt`.`Long$arg_1$call_postDelayed_1$fun_$anonymous$$arg_0$call_setGameListener$fun_$anonymous$$arg_0$call_postDelayed$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_luck$$get$val_luck$class_LotteryActivity`())
                                }
                            },
                            delay
                        )
                    } catch (e: Exception) {
                        // Reached when the response has no data. No tryToStop will follow, so the
                        // panel is stopped here to end the spin that onClick started.
                        e.printStackTrace()
                        showUnusualDialog()
                        mBinding.luckyPanel.stopGame()
                    }
                }
            })
    }

    /**
     * 设置中奖纪录
     * @param listBeans
     */
    private fun setAutoView(listBeans: List<LotteryBean.WinningListBean>) {
        // The layout manager and fixed-size flag are set again on every call. setAutoView runs
        // each time getLotteryData succeeds with enough winners.
        mBinding.autoPollRecyclerView.setLayoutManager(
            LinearLayoutManager(
                this,
                LinearLayoutManager.VERTICAL,
                `LiveLiterals$LotteryActivityKt`.`Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_setAutoView$class_LotteryActivity`()
            )
        )
        mBinding.autoPollRecyclerView.setHasFixedSize(`LiveLiterals$LotteryActivityKt`.`Boolean$arg_0$call_setHasFixedSize$fun_setAutoView$class_LotteryActivity`())
        // A list longer than a fixed count gets the scrolling adapter and start(). A shorter list
        // gets the non-scrolling adapter and stays still.
        if (listBeans.size > `LiveLiterals$LotteryActivityKt`.`Int$arg_1$call_greater$cond$if$fun_setAutoView$class_LotteryActivity`()) {
            mBinding.autoPollRecyclerView.setAdapter(
                AutoPollAdapter(
                    this@LotteryActivity,
                    listBeans
                )
            )
            mBinding.autoPollRecyclerView.start()
        } else {
            mBinding.autoPollRecyclerView.setAdapter(
                AutoNotPollAdapter(
                    this@LotteryActivity,
                    listBeans
                )
            )
        }
    }

    /**
     * 将请求回来的九宫格转成8宫格
     * @param listBeans
     * @return
     */
    private fun getNewPrizeList(listBeans: List<LotteryBean.PrizeListBean>): List<LotteryBean.PrizeListBean> {
        // Starts as the input. If any index below is out of range, the catch leaves the server's
        // list to be returned unchanged.
        var prizeListBeans: List<LotteryBean.PrizeListBean> = listBeans
        try {
            // Builds exactly eight entries by taking fixed indices of the server list in a fixed
            // order, which sets the order the panel receives. getPrizePosition repeats this call
            // so that its slot indices match what setupView received. A list too short for any
            // index throws IndexOutOfBoundsException, which is caught below.
            val prizeListBeans1: MutableList<LotteryBean.PrizeListBean> =
                ArrayList<LotteryBean.PrizeListBean>()
            prizeListBeans1.add(listBeans[`LiveLiterals$LotteryActivityKt`.`Int$arg_0$call_get$arg_0$call_add$try$fun_getNewPrizeList$class_LotteryActivity`()])
            prizeListBeans1.add(listBeans[`LiveLiterals$LotteryActivityKt`.`Int$arg_0$call_get$arg_0$call_add_1$try$fun_getNewPrizeList$class_LotteryActivity`()])
            prizeListBeans1.add(listBeans[`LiveLiterals$LotteryActivityKt`.`Int$arg_0$call_get$arg_0$call_add_2$try$fun_getNewPrizeList$class_LotteryActivity`()])
            prizeListBeans1.add(listBeans[`LiveLiterals$LotteryActivityKt`.`Int$arg_0$call_get$arg_0$call_add_3$try$fun_getNewPrizeList$class_LotteryActivity`()])
            prizeListBeans1.add(listBeans[`LiveLiterals$LotteryActivityKt`.`Int$arg_0$call_get$arg_0$call_add_4$try$fun_getNewPrizeList$class_LotteryActivity`()])
            prizeListBeans1.add(listBeans[`LiveLiterals$LotteryActivityKt`.`Int$arg_0$call_get$arg_0$call_add_5$try$fun_getNewPrizeList$class_LotteryActivity`()])
            prizeListBeans1.add(listBeans[`LiveLiterals$LotteryActivityKt`.`Int$arg_0$call_get$arg_0$call_add_6$try$fun_getNewPrizeList$class_LotteryActivity`()])
            prizeListBeans1.add(listBeans[`LiveLiterals$LotteryActivityKt`.`Int$arg_0$call_get$arg_0$call_add_7$try$fun_getNewPrizeList$class_LotteryActivity`()])
            prizeListBeans = prizeListBeans1
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return prizeListBeans
    }

    /**
     * 抽奖倒计时
     * @param time
     * @return
     */
    fun showCountDownTimer(time: Long): CountDownTimer {
        // Only one countdown runs at a time. The old one is cancelled before a new one is created,
        // so repeated reloads do not stack timers that write to the same views.
        mCountDownTimer?.cancel()
        // time is the millisInFuture argument, so the endTime passed in from getLotteryData is
        // counted as a remaining duration in ms, not as a clock time. The second argument is the
        // tick interval.
        mCountDownTimer = object : CountDownTimer(
            time,
            `LiveLiterals$LotteryActivityKt`.`Long$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity`()
        ) {
            override fun onTick(millisUntilFinished: Long) {
                // d, h and m are the unit sizes in ms used below for day, hour and minute. Each
                // one is a product of fixed factors.
                val d = (`LiveLiterals$LotteryActivityKt`.`Int$$this$call_times$$this$call_times$$this$call_times$$this$call_toLong$val_d$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity`()
                        * `LiveLiterals$LotteryActivityKt`.`Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_toLong$val_d$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity`()
                        * `LiveLiterals$LotteryActivityKt`.`Int$arg_0$call_times$$this$call_times$$this$call_toLong$val_d$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity`()
                        * `LiveLiterals$LotteryActivityKt`.`Int$arg_0$call_times$$this$call_toLong$val_d$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity`()).toLong()
                val h = (`LiveLiterals$LotteryActivityKt`.`Int$$this$call_times$$this$call_times$$this$call_toLong$val_h$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity`()
                        * `LiveLiterals$LotteryActivityKt`.`Int$arg_0$call_times$$this$call_times$$this$call_toLong$val_h$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity`()
                        * `LiveLiterals$LotteryActivityKt`.`Int$arg_0$call_times$$this$call_toLong$val_h$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity`()).toLong()
                val m = (`LiveLiterals$LotteryActivityKt`.`Int$$this$call_times$$this$call_toLong$val_m$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity`()
                        * `LiveLiterals$LotteryActivityKt`.`Int$arg_0$call_times$$this$call_toLong$val_m$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity`()).toLong()
                // The remaining ms are split by repeated division and subtraction. Take
                // illustrative sizes d=1000, h=100, m=10, a second divisor of 1 and 2345
                // remaining: day=2 leaves 345, hour=3 leaves 45, minute=4 leaves 5, and second=5.
                var time = millisUntilFinished
                val day = time / d
                time -= d * day
                val hour = time / h
                time -= h * hour
                val minute = time / m
                time -= m * minute
                val second = time / `LiveLiterals$LotteryActivityKt`.`Int$arg_0$call_div$val_second$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity`()
                // A larger unit is shown only while it is above a fixed threshold. Once it falls
                // to the threshold, its number and label are hidden and the check moves to the
                // next unit, so the display shrinks from days to hours to minutes. Seconds are
                // written on every tick.
                if (day > `LiveLiterals$LotteryActivityKt`.`Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity`().toLong()) {
                    mBinding.tvDay.text = day.toString() + `LiveLiterals$LotteryActivityKt`.`String$arg_0$call_plus$arg_0$call_setText$branch$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity`()
                    mBinding.tvDay.visibility = View.VISIBLE
                    mBinding.textView111.visibility = View.VISIBLE
                    mBinding.tvHours.text = hour.toString() + `LiveLiterals$LotteryActivityKt`.`String$arg_0$call_plus$arg_0$call_setText_1$branch$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity`()
                    mBinding.tvMilinte.text = minute.toString() + `LiveLiterals$LotteryActivityKt`.`String$arg_0$call_plus$arg_0$call_setText_2$branch$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity`()
                } else {
                    mBinding.tvDay.visibility = View.GONE
                    mBinding.textView111.visibility = View.GONE
                    if (hour > `LiveLiterals$LotteryActivityKt`.`Int$$this$call_toLong$arg_1$call_greater$cond$if$else$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity`().toLong()) {
                        mBinding.tvHours.text = hour.toString() + `LiveLiterals$LotteryActivityKt`.`String$arg_0$call_plus$arg_0$call_setText$branch$if$else$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity`()
                        mBinding.tvHours.visibility = View.VISIBLE
                        mBinding.textView110.visibility = View.VISIBLE
                        mBinding.tvMilinte.text = minute.toString() + `LiveLiterals$LotteryActivityKt`.`String$arg_0$call_plus$arg_0$call_setText_1$branch$if$else$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity`()
                    } else {
                        mBinding.tvHours.visibility = View.GONE
                        mBinding.textView110.visibility = View.GONE
                        if (minute > `LiveLiterals$LotteryActivityKt`.`Int$$this$call_toLong$arg_1$call_greater$cond$if$else$if$else$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity`().toLong()) {
                            mBinding.tvMilinte.text = minute.toString() + `LiveLiterals$LotteryActivityKt`.`String$arg_0$call_plus$arg_0$call_setText$branch$if$else$if$else$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity`()
                            mBinding.tvMilinte.visibility = View.VISIBLE
                            mBinding.textView109.visibility = View.VISIBLE
                        } else {
                            mBinding.tvMilinte.visibility = View.GONE
                            mBinding.textView109.visibility = View.GONE
                        }
                    }
                }
                mBinding.tvSecend.text = second.toString() + `LiveLiterals$LotteryActivityKt`.`String$arg_0$call_plus$arg_0$call_setText$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mCountDownTimer$$fun_showCountDownTimer$class_LotteryActivity`()
            }

            override fun onFinish() {
                // Sends the string event that initView's subscription matches, so a finished
                // countdown leads to a reload rather than a direct change to the views. onDestroy
                // also calls this method.
                RxBus.getInstance().send("LotteryCountDownTimer")
            }
        }
        mCountDownTimer!!.start()
        return mCountDownTimer!!
    }

    /**
     * 获取抽奖数据
     */
    private fun getLotteryData() {
        // The loading overlay is shown on every load, including the reloads after each draw and
        // after the countdown ends. Both callbacks hide it again.
        mBinding.clLoading.visibility = View.VISIBLE
        mBinding.lvLoading.start()
        val observable = HttpMethods.getInstance().getHttpApi()
            .getLottery(TokenBean())
        observable.compose(NetWorkScheduler.compose()).subscribe(object :
            CallBack<BaseData<LotteryBean>>() {
            public override fun onFailed(msg: String) {
                showMessage(msg)
                mBinding.clLoading.visibility = View.GONE
                mBinding.lvLoading.stop()
                // A failure message that contains a fixed substring is treated as the lottery
                // having ended and shows the end dialog, whose button closes the activity. Any
                // other message is shown in a toast.
                if (msg.contains(`LiveLiterals$LotteryActivityKt`.`String$arg_0$call_contains$cond$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_lotteryData$$get$val_lotteryData$class_LotteryActivity`())) {
                    showHintEndDialog()
                } else {
                    Toast.makeText(
                        this@LotteryActivity.mContext, msg,
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }

            public override fun onSuccess(lotteryBalottery: BaseData<LotteryBean>) {
                showContentView()
                mBinding.clLoading.visibility = View.GONE
                mBinding.lvLoading.stop()
                try {
                    // lotteryBean is replaced before anything else. A response with null data sets
                    // it to null, and the next line then throws into the outer catch. The overlay
                    // is already hidden by then, but the panel and countdown are not updated.
                    lotteryBean = lotteryBalottery!!.data
                    lotteryId = lotteryBean!!.id
                    mBinding.tvTitle.text =
                        lotteryBean!!.title + `LiveLiterals$LotteryActivityKt`.`String$arg_0$call_plus$arg_0$call_setText$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_lotteryData$$get$val_lotteryData$class_LotteryActivity`()
                    // The panel gets the reordered eight-entry list. getPrizePosition must reorder
                    // the same way, or prize ids would land on the wrong slots.
                    mBinding.luckyPanel.setupView(getNewPrizeList(lotteryBean!!.prizeList))
                    // Inner try: a missing draw count or winners list only hides the record area,
                    // and the countdown section below still runs.
                    try {
                        mBinding.tvLotteryNum.text =
                            `LiveLiterals$LotteryActivityKt`.`String$$this$call_plus$arg_0$call_setText$try$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_lotteryData$$get$val_lotteryData$class_LotteryActivity`() + lotteryBean!!.lotteryTimes
                        //记录中奖数据集合
                        val list = lotteryBean!!.winningList
                        // The record area is shown only when the winners list is longer than a
                        // fixed count. setAutoView then chooses the scrolling or static adapter on
                        // its own, separate threshold.
                        if (list.size > `LiveLiterals$LotteryActivityKt`.`Int$arg_1$call_greater$cond$if$try$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_lotteryData$$get$val_lotteryData$class_LotteryActivity`()) {
                            setAutoView(list)
                            mBinding.clRecord.visibility = View.VISIBLE
                        } else {
                            mBinding.clRecord.visibility = View.GONE
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        mBinding.clRecord.visibility = View.GONE
                    }
                    //判断时间是否到期
                    if (lotteryBean!!.endTime <= `LiveLiterals$LotteryActivityKt`.`Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_lotteryData$$get$val_lotteryData$class_LotteryActivity`().toLong()) {
                        mBinding.clCountdown.visibility = View.GONE
                        showHintEndDialog()
                    } else {
                        mBinding.clCountdown.visibility = View.VISIBLE
                        showCountDownTimer(lotteryBean!!.endTime)
                    }
                } catch (e: Exception) {
                    // Any other failure in this handler is only printed. The screen keeps whatever
                    // it showed before.
                    e.printStackTrace()
                }
            }
        })
    }

    /**
     * 提交订单
     */
    private fun toSubmitOrder() {
        val map: MutableMap<String, String> = HashMap()
        // Same single-entry body shape as in getLuck: lotteryId as text plus a fixed suffix under
        // a fixed key.
        map[`LiveLiterals$LotteryActivityKt`.`String$arg_0$call_set$fun_toSubmitOrder$class_LotteryActivity`()] =
            lotteryId.toString() + `LiveLiterals$LotteryActivityKt`.`String$arg_0$call_plus$arg_1$call_set$fun_toSubmitOrder$class_LotteryActivity`()
        val observable = HttpMethods.getInstance().getHttpApi().toSubmitOrder(map)
        observable.compose(NetWorkScheduler.compose()).subscribe(object : CallBack<BaseData<Any>>() {
            public override fun onSuccess(t: BaseData<Any>) {
            }

            public override fun onFailed(msg: String) {
            }
        })
    }

    private fun showActivityRulesDialog(pLotteryBean: LotteryBean?) {
        val builder: DialogUtils.LotteryRulesBuilder = DialogUtils.getBuilder(this@LotteryActivity)
            .initLotteryRulesDialog(
                `LiveLiterals$LotteryActivityKt`.`Boolean$arg_0$call_initLotteryRulesDialog$$this$call_setBotton$val_lBuilder$fun_showActivityRulesDialog$class_LotteryActivity`()
            )
            .setBotton(
                `LiveLiterals$LotteryActivityKt`.`String$arg_0$call_setBotton$val_lBuilder$fun_showActivityRulesDialog$class_LotteryActivity`()
            ) { dialog: Dialog ->
                dialog.dismiss()
            }
        // pLotteryBean!! throws when nothing has loaded yet, and the caller in onClick catches it.
        // Rules text that is null or empty falls back to a fixed default.
        if (TextUtils.isEmpty(pLotteryBean!!.activityRules)) {
            builder.setTextRules(`LiveLiterals$LotteryActivityKt`.`String$arg_0$call_setTextRules$branch$if$fun_showActivityRulesDialog$class_LotteryActivity`())
        } else {
            builder.setTextRules(pLotteryBean.activityRules)
        }
        builder.build().show()
    }

    /**
     * 抽奖次数提示弹窗
     */
    private fun showHintDialog() {
        // Shown when no draws remain. Its button sends the order request, opens ProActivity with a
        // fixed title, dismisses the dialog and closes this screen, in that order.
        DialogUtils.getBuilder(this@LotteryActivity)
            .initLotteryRulesHintDialog(
                `LiveLiterals$LotteryActivityKt`.`Boolean$arg_0$call_initLotteryRulesHintDialog$$this$call_setBotton$$this$call_setTitle$$this$call_setCount$$this$call_build$fun_showHintDialog$class_LotteryActivity`()
            )
            .setBotton(
                `LiveLiterals$LotteryActivityKt`.`String$arg_0$call_setBotton$$this$call_setTitle$$this$call_setCount$$this$call_build$fun_showHintDialog$class_LotteryActivity`()
            ) { dialog: Dialog ->
                toSubmitOrder()
                // mContext was set in onCreate, so this !! holds for any dialog shown after
                // creation.
                ProActivity.start(mContext!!, "药品超市")
                dialog.dismiss()
                finish()
            }
            .setTitle(
                `LiveLiterals$LotteryActivityKt`.`String$arg_0$call_setTitle$$this$call_setCount$$this$call_build$fun_showHintDialog$class_LotteryActivity`()
            )
            .setCount(
                `LiveLiterals$LotteryActivityKt`.`String$arg_0$call_setCount$$this$call_build$fun_showHintDialog$class_LotteryActivity`()
            )
            .build()
    }

    /**
     * 活动结束提示弹窗
     */
    private fun showHintEndDialog() {
        // Shown when the lottery has ended, either because of endTime or because of a matching
        // failure message. Its button leaves the screen, so no draw can be tried on an ended
        // lottery.
        DialogUtils.getBuilder(this@LotteryActivity)
            .initLotteryRulesHintDialog(
                `LiveLiterals$LotteryActivityKt`.`Boolean$arg_0$call_initLotteryRulesHintDialog$$this$call_setBotton$$this$call_setBtClose$$this$call_setTitle$$this$call_setCount$$this$call_build$fun_showHintEndDialog$class_LotteryActivity`()
            )
            .setBotton(
                `LiveLiterals$LotteryActivityKt`.`String$arg_0$call_setBotton$$this$call_setBtClose$$this$call_setTitle$$this$call_setCount$$this$call_build$fun_showHintEndDialog$class_LotteryActivity`()
            ) { dialog: Dialog ->
                dialog.dismiss()
                finish()
            }
            .setBtClose()
            .setTitle(
                `LiveLiterals$LotteryActivityKt`.`String$arg_0$call_setTitle$$this$call_setCount$$this$call_build$fun_showHintEndDialog$class_LotteryActivity`()
            )
            .setCount(
                `LiveLiterals$LotteryActivityKt`.`String$arg_0$call_setCount$$this$call_build$fun_showHintEndDialog$class_LotteryActivity`()
            )
            .build()
    }

    /**
     * 异常弹窗
     */
    private fun showUnusualDialog() {
        // Error dialog after a failed or malformed draw response. Its button retries by reloading
        // the lottery before it dismisses the dialog.
        DialogUtils.getBuilder(this@LotteryActivity)
            .initLotteryRulesHintDialog(
                `LiveLiterals$LotteryActivityKt`.`Boolean$arg_0$call_initLotteryRulesHintDialog$$this$call_setBotton$$this$call_setBtClose$$this$call_setTitle$$this$call_setCount$$this$call_build$fun_showUnusualDialog$class_LotteryActivity`()
            )
            .setBotton(
                `LiveLiterals$LotteryActivityKt`.`String$arg_0$call_setBotton$$this$call_setBtClose$$this$call_setTitle$$this$call_setCount$$this$call_build$fun_showUnusualDialog$class_LotteryActivity`()
            ) { dialog: Dialog ->
                getLotteryData()
                dialog.dismiss()
            }
            .setBtClose()
            .setTitle(
                `LiveLiterals$LotteryActivityKt`.`String$arg_0$call_setTitle$$this$call_setCount$$this$call_build$fun_showUnusualDialog$class_LotteryActivity`()
            )
            .setCount(
                `LiveLiterals$LotteryActivityKt`.`String$arg_0$call_setCount$$this$call_build$fun_showUnusualDialog$class_LotteryActivity`()
            )
            .build()
    }

    /**
     * 恭喜获得商品
     * @param str
     */
    private fun showLotteryIngDialog(str: String) {
        // Win dialog. setCount receives a fixed text, the prize name from getPrizeName and a
        // colour read from the application resources.
        DialogUtils.getBuilder(this)
            .initLotteryIngDialog(
                `LiveLiterals$LotteryActivityKt`.`Boolean$arg_0$call_initLotteryIngDialog$$this$call_setBotton$$this$call_setCount$$this$call_build$fun_showLotteryIngDialog$class_LotteryActivity`()
            )
            .setBotton(
                `LiveLiterals$LotteryActivityKt`.`String$arg_0$call_setBotton$$this$call_setCount$$this$call_build$fun_showLotteryIngDialog$class_LotteryActivity`()
            ) { dialog: Dialog ->
                dialog.dismiss()
            } //获取当前抽的奖品名称
            .setCount(
                `LiveLiterals$LotteryActivityKt`.`String$arg_0$call_setCount$$this$call_build$fun_showLotteryIngDialog$class_LotteryActivity`(),
                str,
                YCApplication.getApp().getResources()
                    .getColor(R.color.Lottery_ing_text)
            ) //动态传入需要修改的颜色
            .build()
    }

    /**
     * 未中奖弹窗
     */
    private fun showLotteryNotDialog() {
        // Lose dialog, built with the same builder calls as the win dialog but with two fixed
        // texts in place of a prize name.
        DialogUtils.getBuilder(this@LotteryActivity)
            .initLotteryIngDialog(
                `LiveLiterals$LotteryActivityKt`.`Boolean$arg_0$call_initLotteryIngDialog$$this$call_setBotton$$this$call_setCount$$this$call_build$fun_showLotteryNotDialog$class_LotteryActivity`()
            )
            .setBotton(
                `LiveLiterals$LotteryActivityKt`.`String$arg_0$call_setBotton$$this$call_setCount$$this$call_build$fun_showLotteryNotDialog$class_LotteryActivity`()
            ) { dialog: Dialog ->
                dialog.dismiss()
            }
            .setCount(
                `LiveLiterals$LotteryActivityKt`.`String$arg_0$call_setCount$$this$call_build$fun_showLotteryNotDialog$class_LotteryActivity`(),
                `LiveLiterals$LotteryActivityKt`.`String$arg_1$call_setCount$$this$call_build$fun_showLotteryNotDialog$class_LotteryActivity`(),
                YCApplication.getApp().getResources()
                    .getColor(R.color.Lottery_ing_text)
            ).build()
    }

    /**
     * 根据奖品id和服务端给的数据的位置
     * @param prizeGrade
     * @return
     */
    private fun getPrizePosition(prizeGrade: Int): Int {
        // The returned position is an index into the reordered list the panel was built from. If
        // no id matches, prizeGrade itself is returned, and with duplicate ids the last match wins.
        var position = prizeGrade
        try {
            // Reorders again so the indices match the list given to setupView. For example, if the
            // reordered ids are [5, 7, 9, ...] and prizeGrade is 7, the slot is 1.
            val prizeList = getNewPrizeList(lotteryBean!!.prizeList)
            for (i in 0 until prizeList.size) {
                if (prizeList[i].id == prizeGrade) {
                    position = i
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return position
    }

    /**
     * 根据奖品id匹配奖品名称
     * @param prizeGrade
     * @return
     */
    private fun getPrizeName(prizeGrade: Int): String {
        // Default name, returned when no prize matches or lotteryBean is null. The search runs
        // over the server's order rather than the reordered one, since only the id matters, and
        // with duplicate ids the last match's name wins.
        var temp: String = `LiveLiterals$LotteryActivityKt`.`String$val_prize$fun_getPrizeName$class_LotteryActivity`()
        try {
            for (prizeName in lotteryBean!!.prizeList) {
                if (prizeName.id == prizeGrade) {
                    temp = prizeName.name
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return temp
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clearing first ends the RxBus subscription. The onFinish call below still sends the
        // countdown event, but this instance no longer starts a reload from it.
        mrxCompositeDisposable!!.clear()
        if (mCountDownTimer != null) {
            // onFinish is called directly to send the event, and cancel then stops any further
            // ticks.
            mCountDownTimer!!.onFinish()
            mCountDownTimer!!.cancel()
        }
    }

    companion object {
        /**
         * Minimum gap in ms between accepted clicks on the debounced buttons.
         */
        const val TIME_INTERVAL = 1000L
        /**
         * One Handler for the whole class, bound to the looper of the thread that first
         * initialises the companion and shared by every instance. Runnables posted through it can
         * run after this activity has finished.
         */
        private val handler = Handler()
        @JvmStatic
        fun start(context: Context) {
            // Plain launch with no extras; everything the screen shows is fetched in initView.
            val intent = Intent(context, LotteryActivity::class.java)
            context.startActivity(intent)
        }
    }

    init {
        // Runs during construction, after the property initializers above, and gives the val its
        // value.
        mrxCompositeDisposable = SoftReference(CompositeDisposable()).get()
    }
}
