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

    lateinit var mTargetId: String
    private var mTitle: String? = null
    private var shopName = ""
    private var mDataBean: SendGoodsBean? = null
    private var mSubscribe: Disposable? = null
    private var mSubscribe2: Disposable? = null
    private var mSubscribe3: Disposable? = null
    private var mSubscribe4: Disposable? = null

    //平台客服等待时间
    var waitTime: Long = 0

    private var countDownTimer: CountDownTimer? = null

    //平台客服IM对象
    private var serviceIMBean = ServiceIMBean()

    //转接消息ID
    private var transferInfoId = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_conversation)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        // The request is asynchronous, so initView runs without waiting for waitTime.
        getWaitTime()
        initView()
    }

    override fun onPause() {
        // Set before super so the fade is used for the leaving transition.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        super.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        mDataBean = null
        try {
            // Each disposable is released in its own try so a failure in one still lets the others
            // and the timer be released.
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
        cancleDownTimer()
    }

    /**
     * The field is not cleared, so calling this again is harmless; CountDownTimer.cancel() has no
     * effect on a stopped timer.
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
            // Back is routed through AppManager; the returned constant decides whether the default
            // back handling still runs.
            AppManager.getInstance()
                .setTopActivity(this)
            return Boolean_branch_if_fun_onKeyDown_class_ConversationActivity
        }

        return super.onKeyDown(keyCode, event)
    }

    private fun initView() {
        StatusBarUtil.setTransparent(this)
        StatusBarUtil.setLightMode(this)
        tvTitleName = findViewById(R.id.tvTitleName)
        btToShop = findViewById(R.id.btToShop)
        findViewById<View>(R.id.ivBack)!!.setOnClickListener {
            AppManager.getInstance()
                .setTopActivity(this)
        }

        // Throws if the activity was started without a data URI; the target id is always built
        // from the query parameter and stays fixed for the activity's life.
        mTargetId = intent.data!!.getQueryParameter(String_arg_0_call_getQueryParameter___this_call_plus_arg_0_call__set_mTargetId__fun_initView_class_ConversationActivity) + String_arg_0_call_plus_arg_0_call__set_mTargetId__fun_initView_class_ConversationActivity
        mTitle = intent.data!!.getQueryParameter(String_arg_0_call_getQueryParameter_arg_0_call__set_mTitle__fun_initView_class_ConversationActivity)
        try {
            // A missing extra or a failed cast falls back to an empty SendGoodsBean, so the later
            // non-null reads of mDataBean hold until onDestroy clears it.
            mDataBean = intent.extras!!.getSerializable(String_arg_0_call_getSerializable_arg_0_call__set_mDataBean__try_fun_initView_class_ConversationActivity) as SendGoodsBean?
            if (mDataBean == null) {
                mDataBean = SendGoodsBean()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            mDataBean = SendGoodsBean()
        }
        val info = UserInfo()
        // sendEnter also sets shopName; the title split below may overwrite it with a part of
        // mTitle.
        sendEnter(
            mTargetId, info.storeName + String_arg_0_call_plus_arg_1_call_sendEnter_fun_initView_class_ConversationActivity
        )
        // A null mTitle or too few split parts throws here, and the catch shows the whole title
        // instead.
        try {
            val mTitleList =
                mTitle!!.split(String__this_call_toRegex_arg_0_call_split___this_call_toTypedArray_val_mTitleList_try_1_fun_initView_class_ConversationActivity.toRegex()).toTypedArray()
            tvTitleName.text =
                mTitleList[Int_arg_0_call_get__this_call_plus_arg_0_call_setText_try_1_fun_initView_class_ConversationActivity] + String_arg_0_call_plus_arg_0_call_setText_try_1_fun_initView_class_ConversationActivity
            if (!TextUtils.isEmpty(
                    mTitleList[Int_arg_0_call_get_arg_0_call_isEmpty__this_call_not_cond_cond_if_try_1_fun_initView_class_ConversationActivity]
                )
                && String_arg_0_call_EQEQ__this_call_not_branch_cond_if_try_1_fun_initView_class_ConversationActivity != mTitleList[Int_arg_0_call_get_arg_1_call_EQEQ__this_call_not_branch_cond_if_try_1_fun_initView_class_ConversationActivity]
            ) {
                // shopName only changes, and the transfer and description messages are only sent,
                // when that part is non-empty and differs from the compared constant.
                shopName = mTitleList[Int_arg_0_call_get_arg_0_call__set_shopName__branch_if_try_1_fun_initView_class_ConversationActivity]
                sendTransferedInfo(mTargetId, shopName)
                sendDescriptionInfo(mTargetId)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            tvTitleName.text =
                mTitle + String_arg_0_call_plus_arg_0_call_setText_catch_1_fun_initView_class_ConversationActivity
        }
        btToShop.setOnClickListener {
            DaoUtil().toShop(
                this, mDataBean!!.shopId + String_arg_0_call_plus_arg_1_call_toShop_fun__anonymous__arg_0_call_setOnClickListener_1_fun_initView_class_ConversationActivity,
            )
        }
        // Each subscription is kept so onDestroy can dispose it; without that the lambdas would
        // keep this activity reachable.
        mSubscribe = RxBus.getInstance()
            .toFlowable(SendGoodsBean::class.java)
            .subscribe { dataBean: SendGoodsBean -> sendGoodsButton(mTargetId, dataBean) }
        mSubscribe2 = RxBus.getInstance()
            .toFlowable(ServiceIMBean::class.java)
            .subscribe({
                // The event only triggers this; it works on the serviceIMBean field loaded by
                // getPlatformCustomerService, not on the event payload.
                toPlatformCustomerService(serviceIMBean)
                myDeleteMessages(transferInfoId)
                sendTransferInfo(
                    mTargetId,
                    String_arg_1_call_sendTransferInfo_fun__anonymous__arg_0_call_subscribe_arg_0_call__set_mSubscribe2__fun_initView_class_ConversationActivity
                )
            })

        mSubscribe3 = RxBus.getInstance()
            .toFlowable()
            .subscribe {
                // Events on this untyped stream are cast to String before the compare. Any running
                // countdown is cancelled first so it cannot finish after a new platform lookup
                // starts.
                if (it as String == String_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_subscribe_arg_0_call__set_mSubscribe3__fun_initView_class_ConversationActivity) {
                    cancleDownTimer()
                    if (waitTime > Int__this_call_toLong_arg_1_call_greater_cond_if_branch_if_fun__anonymous__arg_0_call_subscribe_arg_0_call__set_mSubscribe3__fun_initView_class_ConversationActivity) {
                        getPlatformCustomerService()
                    }
                }
            }
    }

    fun noticeToServer() {
        val imageUrls = listOf(
            String_arg_0_call_add_fun_noticeToServer_class_ConversationActivity,
            String_arg_0_call_add_1_fun_noticeToServer_class_ConversationActivity,
            String_arg_0_call_add_2_fun_noticeToServer_class_ConversationActivity,
            String_arg_0_call_add_3_fun_noticeToServer_class_ConversationActivity,
        )
    }

    fun sendTransferInfo(chatUserid: String, status: String) {
        cancleDownTimer()
        val content = TransferMessageContent()
        content.status = status
    }

    private fun sendTransferedInfo(chatUserid: String, shopName: String) {
        val content = TransferredMessageContent()
        content.title =
            String_0_str_arg_0_call_setTitle_fun_sendTransferedInfo_class_ConversationActivity + shopName + String_2_str_arg_0_call_setTitle_fun_sendTransferedInfo_class_ConversationActivity

        content.extra = mTitle + String_arg_0_call_plus_arg_0_call_setExtra_fun_sendTransferedInfo_class_ConversationActivity
    }

    private fun sendDescriptionInfo(chatUserid: String) {
        val content = DescriptionMessageContent()
        content.title =
            String__this_call_trimIndent_arg_0_call_setTitle_fun_sendDescriptionInfo_class_ConversationActivity.trimIndent()
        content.extra = mTitle + String_arg_0_call_plus_arg_0_call_setExtra_fun_sendDescriptionInfo_class_ConversationActivity
    }

    private fun sendEnter(chatUserid: String, title: String) {
        val content = EnterMessageContent()
        content.title =
            String__this_call_plus__this_call_plus_arg_0_call_setTitle_fun_sendEnter_class_ConversationActivity + title + String_arg_0_call_plus_arg_0_call_setTitle_fun_sendEnter_class_ConversationActivity
        content.extra = title + String_arg_0_call_plus_arg_0_call_setExtra_fun_sendEnter_class_ConversationActivity
        shopName = title
    }

    fun setIsSendGoods(chatUserid: String) {
        try {
            // The shop button is hidden when there is no shopId. Goods are sent only when a
            // productId exists and status equals the checked constant. Exceptions, such as
            // mDataBean already cleared, are swallowed.
            if (TextUtils.isEmpty(mDataBean!!.shopId)) {
                btToShop.visibility = View.GONE
            } else {
                btToShop.visibility = View.VISIBLE
                if (!TextUtils.isEmpty(mDataBean!!.productId)
                    && Int_arg_0_call_EQEQ_branch_cond_if_else_if_try_fun_setIsSendGoods_class_ConversationActivity == mDataBean!!.status
                ) {
                    sendGoods(chatUserid, mDataBean!!)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun sendGoods(chatUserid: String, mBean: SendGoodsBean) {
        val content = GoodsMessageContent()
        content.productId = mBean.productId + String_arg_0_call_plus_arg_0_call_setProductId_fun_sendGoods_class_ConversationActivity
        content.name = mBean.name
        content.price = mBean.price
        content.imageUrl = mBean.imageUrl
        content.status = Int_arg_0_call_setStatus_fun_sendGoods_class_ConversationActivity
    }

    private fun sendGoodsButton(chatUserid: String, sendGoodsBean: SendGoodsBean) {
        val content = GoodsMessageContent()
        content.productId = sendGoodsBean.productId + String_arg_0_call_plus_arg_0_call_setProductId_fun_sendGoodsButton_class_ConversationActivity
        content.name = sendGoodsBean.name
        content.price = sendGoodsBean.price
        content.imageUrl = sendGoodsBean.imageUrl
        content.status = Int_arg_0_call_setStatus_fun_sendGoodsButton_class_ConversationActivity
        // Unlike sendGoods, this copies messageId from the bean posted on RxBus.
        content.messageId = sendGoodsBean.messageId
    }

    /**
     * 获取平台客服回复间隔时间
     */
    private fun getWaitTime() {
        HttpMethods.getInstance()
            .httpApi
            .findReplyInterval(UserInfo().token)
            .compose(NetWorkScheduler.compose())
            .subscribe(object : CallBack<BaseData<String>>() {
                override fun onSuccess(data: BaseData<String>) {
                    // Reset to the default first, so a null or unparseable reply keeps the default
                    // rather than a value from an earlier call.
                    waitTime =
                        Long_arg_0_call__set_waitTime__fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_fun_getWaitTime_class_ConversationActivity
                    data.data?.let {
                        trycatch {
                            // trycatch swallows a NumberFormatException, leaving the default in
                            // place.
                            waitTime = it.toLong()
                        }
                    }
                    // The platform service is looked up only when the wait time is above the
                    // threshold, whether it was parsed or is the default.
                    if (waitTime > Int__this_call_toLong_arg_1_call_greater_cond_if_fun_onSuccess_class__no_name_provided__arg_0_call_subscribe_fun_getWaitTime_class_ConversationActivity) getPlatformCustomerService()
                }

                // A failure only logs; waitTime stays 0 and no platform service is requested.
                override fun onFailed(msg: String) {
                    Log.e(
                        TAG, String_0_str_arg_1_call_e_fun_onFailed_class__no_name_provided__arg_0_call_subscribe_fun_getWaitTime_class_ConversationActivity + msg
                    )
                }
            })
    }

    /**
     * 获取平台客服IM
     */
    private fun getPlatformCustomerService() {
        GetDataSubscribe.getOnLineCustomer(OnSuccessAndFaultSub(object : OnSuccessAndFaultListener() {
            override fun onSuccess(result: String) {
                try {
                    // If parsing fails, the exception is ignored and the previous serviceIMBean is
                    // kept, so noticeToServer is not called.
                    serviceIMBean = GsonUtil.GsonToBean(result, ServiceIMBean::class.java)
                    noticeToServer()
                } catch (_: Exception) {

                }
            }

            override fun onFault(resultCode: String, errorMsg: String) {
                Log.e(
                    String_arg_0_call_e_fun_onFault_class__no_name_provided__arg_0_call__init__arg_0_call_getOnLineCustomer_fun__get_platformCustomerService___get_val_platformCustomerService_class_ConversationActivity,
                    String_arg_1_call_e_fun_onFault_class__no_name_provided__arg_0_call__init__arg_0_call_getOnLineCustomer_fun__get_platformCustomerService___get_val_platformCustomerService_class_ConversationActivity
                )
                Toast.makeText(
                    this@ConversationActivity,
                    String__this_call_plus_arg_1_call_makeText__this_call_show_fun_onFault_class__no_name_provided__arg_0_call__init__arg_0_call_getOnLineCustomer_fun__get_platformCustomerService___get_val_platformCustomerService_class_ConversationActivity + errorMsg,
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
            // The array size and the index written are fixed constants; messageId is stored at
            // that index.
            val id = IntArray(Int__val_id_try_fun_myDeleteMessages_class_ConversationActivity)
            id[Int_arg_0_call_set_try_fun_myDeleteMessages_class_ConversationActivity] = messageId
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
        // The second argument is the tick interval in milliseconds; onTick does nothing, so only
        // the total time matters.
        val mCountDownTimer = object : CountDownTimer(time, Long_arg_1_call__init__class__no_name_provided__val_mCountDownTimer_fun_showCountDownTimer_class_ConversationActivity) {
            override fun onTick(millisUntilFinished: Long) {
            }

            override fun onFinish() {
                // sendTransferInfo cancels the timer held in countDownTimer, which may not be this
                // one; this.cancel() stops this timer itself.
                sendTransferInfo(
                    mTargetId,
                    String_arg_1_call_sendTransferInfo_fun_onFinish_class__no_name_provided__val_mCountDownTimer_fun_showCountDownTimer_class_ConversationActivity
                )
                this.cancel()
            }
        }
        mCountDownTimer.start()
        // The caller must store the returned timer in countDownTimer for cancleDownTimer and
        // onDestroy to be able to stop it.
        return mCountDownTimer
    }

    companion object {
        private const val TAG = "ConversationActivity"
    }
}
