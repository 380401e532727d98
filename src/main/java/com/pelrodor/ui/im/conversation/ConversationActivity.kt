/*
 * Runs a chat screen for one conversation: onCreate starts a request for the platform support
 * reply interval, then initView reads the target id and title from the launching URI and an
 * optional SendGoodsBean from the extras. initView builds the enter, transferred and description
 * message contents and splits the title to find a shop name. It then subscribes to three RxBus
 * streams. SendGoodsBean events build goods contents, ServiceIMBean events switch to platform
 * support, and a matching String event restarts the support lookup. waitTime, serviceIMBean,
 * shopName and mDataBean are shared between these callbacks, and onDestroy disposes the
 * subscriptions and cancels the countdown.
 */
package com.pelrodor.ui.im.conversation

import android.os.Bundle
import android.os.CountDownTimer
import android.text.TextUtils
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.widget.Button
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.pelrodor.R
import com.pelrodor.moudle.bean.BaseData
import com.pelrodor.moudle.bean.UserInfo
import com.pelrodor.moudle.net.netsubscribe.GetDataSubscribe
import com.pelrodor.moudle.net.netutils.CallBack
import com.pelrodor.moudle.net.netutils.GsonUtil
import com.pelrodor.moudle.net.netutils.HttpMethods
import com.pelrodor.moudle.net.netutils.NetWorkScheduler
import com.pelrodor.moudle.net.netutils.OnSuccessAndFaultListener
import com.pelrodor.moudle.net.netutils.OnSuccessAndFaultSub
import com.pelrodor.ui.daoutil.DaoUtil
import com.pelrodor.ui.im.SendGoodsBean
import com.pelrodor.ui.im.ServiceIMBean
import com.pelrodor.ui.im.message.DescriptionMessageContent
import com.pelrodor.ui.im.message.EnterMessageContent
import com.pelrodor.ui.im.message.GoodsMessageContent
import com.pelrodor.ui.im.message.TransferMessageContent
import com.pelrodor.ui.im.message.TransferredMessageContent
import com.pelrodor.utils.AppManager
import com.pelrodor.utils.RxBus
import com.pelrodor.utils.StatusBarUtil
import com.pelrodor.utils.kotlinexpand.trycatch
import io.reactivex.disposables.Disposable

class ConversationActivity : AppCompatActivity() {
    private lateinit var btToShop: Button
    private lateinit var tvTitleName: TextView

    /**
     * Built from a URI query parameter plus a literal suffix in initView, and read later by the
     * RxBus handlers and the countdown's onFinish. Reading it before initView runs throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mTargetId: String
    private var mTitle: String? = null
    /**
     * Starts empty, is set by sendEnter to the store-name title, and is replaced only when the
     * title-splitting branch in initView matches.
     */
    private var shopName = ""
    /**
     * After initView this is never null, because a missing or mistyped extra is replaced with an
     * empty SendGoodsBean. onDestroy sets it to null, so the later !! uses depend on running
     * before that.
     */
    private var mDataBean: SendGoodsBean? = null
    /**
     * Each of these subscription holders is disposed and set to null in onDestroy, each inside its
     * own try so one failure does not skip the others.
     */
    private var mSubscribe: Disposable? = null
    private var mSubscribe2: Disposable? = null
    private var mSubscribe3: Disposable? = null
    private var mSubscribe4: Disposable? = null

    //平台客服等待时间
    var waitTime: Long = 0

    /**
     * cancleDownTimer cancels this only when it is non-null, and it is not set back to null
     * afterwards.
     */
    private var countDownTimer: CountDownTimer? = null

    //平台客服IM对象
    private var serviceIMBean = ServiceIMBean()

    //转接消息ID
    private var transferInfoId = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_conversation)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        // The reply-interval request is started before initView, but its result comes back through
        // a callback. The support lookup it may trigger does not read mTargetId.
        getWaitTime()
        initView()
    }

    override fun onPause() {
        // The same fade pair is applied on entry in onCreate and again when the screen pauses.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        super.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        mDataBean = null
        try {
            if (mSubscribe != null) {
                mSubscribe!!.dispose()
                mSubscribe = null
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        try {
            if (mSubscribe2 != null) {
                mSubscribe2!!.dispose()
                mSubscribe2 = null
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        try {
            if (mSubscribe3 != null) {
                mSubscribe3!!.dispose()
                mSubscribe3 = null
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        try {
            if (mSubscribe4 != null) {
                mSubscribe4!!.dispose()
                mSubscribe4 = null
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // The countdown is cancelled after all subscriptions are released.
        cancleDownTimer()
    }

    /**
     * Calling this more than once cancels the same timer again, because the field is left
     * non-null.
     */
    private fun cancleDownTimer() {
        try {
            if (countDownTimer != null) {
                countDownTimer!!.cancel()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            AppManager.getInstance()
                .setTopActivity(this)
            // For the back key this returns a fixed Boolean without calling super.onKeyDown, so
            // the only work done here is AppManager.setTopActivity.
            return `LiveLiterals$ConversationActivityKt`.`Boolean$branch$if$fun_onKeyDown$class_ConversationActivity`()
        }

        return super.onKeyDown(keyCode, event)
    }

    private fun initView() {
        StatusBarUtil.setTransparent(this)
        StatusBarUtil.setLightMode(this)
        // The !! throws if the layout lacks either view.
        tvTitleName = findViewById(R.id.tvTitleName)!!
        btToShop = findViewById(R.id.btToShop)!!
        findViewById<View>(R.id.ivBack)!!.setOnClickListener {
            AppManager.getInstance()
                .setTopActivity(this)
        }

        // intent.data!! throws when the activity is started without a URI. If the query parameter
        // is absent, the Kotlin nullable plus turns it into the text "null" followed by the
        // suffix.
        mTargetId = intent.data!!.getQueryParameter(`LiveLiterals$ConversationActivityKt`.`String$arg_0$call_getQueryParameter$$$this$call_plus$arg_0$call_$set_mTargetId$$fun_initView$class_ConversationActivity`()) + `LiveLiterals$ConversationActivityKt`.`String$arg_0$call_plus$arg_0$call_$set_mTargetId$$fun_initView$class_ConversationActivity`()
        // This may be null. The split below then throws, and the catch shows mTitle plus a
        // literal, which begins with "null".
        mTitle = intent.data!!.getQueryParameter(`LiveLiterals$ConversationActivityKt`.`String$arg_0$call_getQueryParameter$arg_0$call_$set_mTitle$$fun_initView$class_ConversationActivity`())
        try {
            // A missing extra casts to null, while absent extras or a wrong type throw. Both paths
            // end with an empty SendGoodsBean.
            mDataBean = intent.extras!!.getSerializable(`LiveLiterals$ConversationActivityKt`.`String$arg_0$call_getSerializable$arg_0$call_$set_mDataBean$$try$fun_initView$class_ConversationActivity`()) as SendGoodsBean?
            if (mDataBean == null) {
                mDataBean = SendGoodsBean()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            mDataBean = SendGoodsBean()
        }
        val info = UserInfo()
        // sendEnter runs before the title is parsed because it sets shopName as a side effect, and
        // the branch below may then replace that value.
        sendEnter(
            mTargetId, info.storeName + `LiveLiterals$ConversationActivityKt`.`String$arg_0$call_plus$arg_1$call_sendEnter$fun_initView$class_ConversationActivity`()
        )
        try {
            // The title is split on a literal regex. If a required index is past the end of the
            // parts, the access throws and the catch falls back to showing the whole title.
            val mTitleList =
                mTitle!!.split(`LiveLiterals$ConversationActivityKt`.`String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$val_mTitleList$try_1$fun_initView$class_ConversationActivity`().toRegex()).toTypedArray()
            tvTitleName.text =
                mTitleList[`LiveLiterals$ConversationActivityKt`.`Int$arg_0$call_get$$this$call_plus$arg_0$call_setText$try_1$fun_initView$class_ConversationActivity`()] + `LiveLiterals$ConversationActivityKt`.`String$arg_0$call_plus$arg_0$call_setText$try_1$fun_initView$class_ConversationActivity`()
            // The transferred and description contents are built only when the chosen part is
            // non-empty and differs from a literal marker.
            if (!TextUtils.isEmpty(
                    mTitleList[`LiveLiterals$ConversationActivityKt`.`Int$arg_0$call_get$arg_0$call_isEmpty$$this$call_not$cond$cond$if$try_1$fun_initView$class_ConversationActivity`()]
                )
                && `LiveLiterals$ConversationActivityKt`.`String$arg_0$call_EQEQ$$this$call_not$branch$cond$if$try_1$fun_initView$class_ConversationActivity`() != mTitleList[`LiveLiterals$ConversationActivityKt`.`Int$arg_0$call_get$arg_1$call_EQEQ$$this$call_not$branch$cond$if$try_1$fun_initView$class_ConversationActivity`()]
            ) {
                shopName = mTitleList[`LiveLiterals$ConversationActivityKt`.`Int$arg_0$call_get$arg_0$call_$set_shopName$$branch$if$try_1$fun_initView$class_ConversationActivity`()]
                sendTransferedInfo(mTargetId, shopName)
                sendDescriptionInfo(mTargetId)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            tvTitleName.text =
                mTitle + `LiveLiterals$ConversationActivityKt`.`String$arg_0$call_plus$arg_0$call_setText$catch_1$fun_initView$class_ConversationActivity`()
        }
        btToShop.setOnClickListener {
            // mDataBean!! is safe only before onDestroy; the shop id gets a literal appended
            // before it is passed on.
            DaoUtil().toShop(
                this, mDataBean!!.shopId + `LiveLiterals$ConversationActivityKt`.`String$arg_0$call_plus$arg_1$call_toShop$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_ConversationActivity`(),
            )
        }
        // Each SendGoodsBean posted on the bus is turned into goods content using the current
        // mTargetId. No error consumer is given, so an exception in the handler goes to RxJava's
        // global error handler.
        mSubscribe = RxBus.getInstance()
            .toFlowable(SendGoodsBean::class.java)
            .subscribe { dataBean: SendGoodsBean -> sendGoodsButton(mTargetId, dataBean) }
        mSubscribe2 = RxBus.getInstance()
            .toFlowable(ServiceIMBean::class.java)
            .subscribe({
                // Steps run in order: switch to the cached serviceIMBean, delete the stored
                // transfer message, then record a literal transfer status. sendTransferInfo also
                // cancels any running countdown.
                toPlatformCustomerService(serviceIMBean)
                myDeleteMessages(transferInfoId)
                sendTransferInfo(
                    mTargetId,
                    `LiveLiterals$ConversationActivityKt`.`String$arg_1$call_sendTransferInfo$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_$set_mSubscribe2$$fun_initView$class_ConversationActivity`()
                )
            })

        mSubscribe3 = RxBus.getInstance()
            .toFlowable()
            .subscribe {
                // Events on this untyped stream match only when they are that String. Any running
                // countdown is cancelled first so it cannot finish after a new platform lookup
                // starts.
                if (it as? String == `LiveLiterals$ConversationActivityKt`.`String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_$set_mSubscribe3$$fun_initView$class_ConversationActivity`()) {
                    cancleDownTimer()
                    // This is the same threshold test as in getWaitTime, so an event that arrives
                    // before that request succeeds sees waitTime as 0.
                    if (waitTime > `LiveLiterals$ConversationActivityKt`.`Int$$this$call_toLong$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_$set_mSubscribe3$$fun_initView$class_ConversationActivity`()) {
                        getPlatformCustomerService()
                    }
                }
            }
    }

    /**
     * Called after the online-support result has been parsed; it builds a read-only list of four
     * literal strings.
     */
    fun noticeToServer() {
        val imageUrls = listOf(
            `LiveLiterals$ConversationActivityKt`.`String$arg_0$call_add$fun_noticeToServer$class_ConversationActivity`(),
            `LiveLiterals$ConversationActivityKt`.`String$arg_0$call_add_1$fun_noticeToServer$class_ConversationActivity`(),
            `LiveLiterals$ConversationActivityKt`.`String$arg_0$call_add_2$fun_noticeToServer$class_ConversationActivity`(),
            `LiveLiterals$ConversationActivityKt`.`String$arg_0$call_add_3$fun_noticeToServer$class_ConversationActivity`(),
        )
    }

    fun sendTransferInfo(chatUserid: String, status: String) {
        // The countdown is cancelled first, so a pending onFinish cannot also record a transfer
        // status after this call.
        cancleDownTimer()
        val content = TransferMessageContent()
        content.status = status
    }

    private fun sendTransferedInfo(chatUserid: String, shopName: String) {
        val content = TransferredMessageContent()
        // The title places shopName between two literals; the extra appends a literal to mTitle,
        // which gives "null" plus the literal when the title is absent.
        content.title =
            `LiveLiterals$ConversationActivityKt`.`String$0$str$arg_0$call_setTitle$fun_sendTransferedInfo$class_ConversationActivity`() + shopName + `LiveLiterals$ConversationActivityKt`.`String$2$str$arg_0$call_setTitle$fun_sendTransferedInfo$class_ConversationActivity`()

        content.extra = mTitle + `LiveLiterals$ConversationActivityKt`.`String$arg_0$call_plus$arg_0$call_setExtra$fun_sendTransferedInfo$class_ConversationActivity`()
    }

    private fun sendDescriptionInfo(chatUserid: String) {
        val content = DescriptionMessageContent()
        content.title =
            `LiveLiterals$ConversationActivityKt`.`String$$$this$call_trimIndent$arg_0$call_setTitle$fun_sendDescriptionInfo$class_ConversationActivity`().trimIndent()
        content.extra = mTitle + `LiveLiterals$ConversationActivityKt`.`String$arg_0$call_plus$arg_0$call_setExtra$fun_sendDescriptionInfo$class_ConversationActivity`()
    }

    private fun sendEnter(chatUserid: String, title: String) {
        val content = EnterMessageContent()
        content.title =
            `LiveLiterals$ConversationActivityKt`.`String$$this$call_plus$$this$call_plus$arg_0$call_setTitle$fun_sendEnter$class_ConversationActivity`() + title + `LiveLiterals$ConversationActivityKt`.`String$arg_0$call_plus$arg_0$call_setTitle$fun_sendEnter$class_ConversationActivity`()
        content.extra = title + `LiveLiterals$ConversationActivityKt`.`String$arg_0$call_plus$arg_0$call_setExtra$fun_sendEnter$class_ConversationActivity`()
        // This side effect is what gives shopName its first non-empty value during initView.
        shopName = title
    }

    /**
     * Hides the shop button when there is no shopId. Goods are sent only when productId is
     * non-empty and status equals a literal int. A null mDataBean, such as after onDestroy, throws
     * and is caught here.
     */
    fun setIsSendGoods(chatUserid: String) {
        try {
            if (TextUtils.isEmpty(mDataBean!!.shopId)) {
                btToShop.visibility = View.GONE
            } else {
                btToShop.visibility = View.VISIBLE
                if (!TextUtils.isEmpty(mDataBean!!.productId)
                    && `LiveLiterals$ConversationActivityKt`.`Int$arg_0$call_EQEQ$branch$cond$if$else$if$try$fun_setIsSendGoods$class_ConversationActivity`() == mDataBean!!.status
                ) {
                    sendGoods(chatUserid, mDataBean!!)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Copies the initial bean into goods content with a literal status. The RxBus variant below
     * does the same and also copies messageId from the event.
     */
    private fun sendGoods(chatUserid: String, mBean: SendGoodsBean) {
        val content = GoodsMessageContent()
        content.productId = mBean.productId + `LiveLiterals$ConversationActivityKt`.`String$arg_0$call_plus$arg_0$call_setProductId$fun_sendGoods$class_ConversationActivity`()
        content.name = mBean.name
        content.price = mBean.price
        content.imageUrl = mBean.imageUrl
        content.status = `LiveLiterals$ConversationActivityKt`.`Int$arg_0$call_setStatus$fun_sendGoods$class_ConversationActivity`()
    }

    private fun sendGoodsButton(chatUserid: String, sendGoodsBean: SendGoodsBean) {
        val content = GoodsMessageContent()
        content.productId = sendGoodsBean.productId + `LiveLiterals$ConversationActivityKt`.`String$arg_0$call_plus$arg_0$call_setProductId$fun_sendGoodsButton$class_ConversationActivity`()
        content.name = sendGoodsBean.name
        content.price = sendGoodsBean.price
        content.imageUrl = sendGoodsBean.imageUrl
        content.status = `LiveLiterals$ConversationActivityKt`.`Int$arg_0$call_setStatus$fun_sendGoodsButton$class_ConversationActivity`()
        content.messageId = sendGoodsBean.messageId
    }

    /**
     * 获取平台客服回复间隔时间
     */
    private fun getWaitTime() {
        // Requests the reply interval with the token read from a fresh UserInfo, and receives the
        // result through the CallBack below.
        HttpMethods.getInstance()
            .httpApi
            .findReplyInterval(UserInfo().token)
            .compose(NetWorkScheduler.compose())
            .subscribe(object : CallBack<BaseData<String>>() {
                override fun onSuccess(data: BaseData<String>) {
                    // waitTime is reset to a literal default before parsing, so null data or
                    // non-numeric text leaves that default in place. For example "30" becomes 30L,
                    // while "abc" throws inside trycatch and keeps the default.
                    waitTime =
                        `LiveLiterals$ConversationActivityKt`.`Long$arg_0$call_$set_waitTime$$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getWaitTime$class_ConversationActivity`()
                    data.data?.let {
                        trycatch {
                            waitTime = it.toLong()
                        }
                    }
                    // The online-support lookup starts only when the parsed interval is above the
                    // threshold.
                    if (waitTime > `LiveLiterals$ConversationActivityKt`.`Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getWaitTime$class_ConversationActivity`()) getPlatformCustomerService()
                }

                override fun onFailed(msg: String) {
                    // On failure waitTime keeps its previous value, 0 if no earlier call
                    // succeeded, and only a log line is written.
                    Log.e(
                        TAG, `LiveLiterals$ConversationActivityKt`.`String$0$str$arg_1$call_e$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getWaitTime$class_ConversationActivity`() + msg
                    )
                }
            })
    }

    /**
     * 获取平台客服IM
     */
    private fun getPlatformCustomerService() {
        // A failure in parsing or in noticeToServer is swallowed, leaving the earlier
        // serviceIMBean in place.
        GetDataSubscribe.getOnLineCustomer(OnSuccessAndFaultSub(object : OnSuccessAndFaultListener {
            override fun onSuccess(result: String) {
                try {
                    serviceIMBean = GsonUtil.GsonToBean(result, ServiceIMBean::class.java)
                    noticeToServer()
                } catch (_: Exception) {

                }
            }

            override fun onFault(resultCode: String, errorMsg: String) {
                Log.e(
                    `LiveLiterals$ConversationActivityKt`.`String$arg_0$call_e$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getOnLineCustomer$fun_$get_platformCustomerService$$get$val_platformCustomerService$class_ConversationActivity`(),
                    `LiveLiterals$ConversationActivityKt`.`String$arg_1$call_e$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getOnLineCustomer$fun_$get_platformCustomerService$$get$val_platformCustomerService$class_ConversationActivity`()
                )
                // Logs fixed strings, then shows a short toast of a literal prefix plus the
                // server's error message.
                Toast.makeText(
                    this@ConversationActivity,
                    `LiveLiterals$ConversationActivityKt`.`String$$this$call_plus$arg_1$call_makeText$$this$call_show$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getOnLineCustomer$fun_$get_platformCustomerService$$get$val_platformCustomerService$class_ConversationActivity`() + errorMsg,
                    Toast.LENGTH_SHORT
                )
                    .show()
            }
        }))
    }

    private fun toPlatformCustomerService(bean: ServiceIMBean) {
    }

    private fun myDeleteMessages(messageId: Int) {
        try {
            // Builds an IntArray of literal size and stores messageId at a literal index. An
            // out-of-range index would throw and be caught below.
            val id = IntArray(`LiveLiterals$ConversationActivityKt`.`Int$arg_0$call_$init$$val_id$try$fun_myDeleteMessages$class_ConversationActivity`())
            id[`LiveLiterals$ConversationActivityKt`.`Int$arg_0$call_set$try$fun_myDeleteMessages$class_ConversationActivity`()] = messageId
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 转接消息以及倒计时
     *
     * @param time 转接总时长
     */
    fun showCountDownTimer(time: Long): CountDownTimer {
        // Counts down over the given total time, ticking at a literal interval. onTick does
        // nothing, and onFinish records a literal transfer status. The started timer is returned
        // so the caller can keep it and cancel it.
        val mCountDownTimer = object : CountDownTimer(time, `LiveLiterals$ConversationActivityKt`.`Long$arg_1$call_$init$$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_ConversationActivity`()) {
            override fun onTick(millisUntilFinished: Long) {
            }

            override fun onFinish() {
                // sendTransferInfo cancels the countDownTimer field, which is not necessarily this
                // timer, so this timer also cancels itself on the next line.
                sendTransferInfo(
                    mTargetId,
                    `LiveLiterals$ConversationActivityKt`.`String$arg_1$call_sendTransferInfo$fun_onFinish$class_$no_name_provided$$val_mCountDownTimer$fun_showCountDownTimer$class_ConversationActivity`()
                )
                this.cancel()
            }
        }
        mCountDownTimer.start()
        return mCountDownTimer
    }

    companion object {
        /**
         * Used as the log tag when the reply-interval request fails.
         */
        private const val TAG = "ConversationActivity"
    }
}
