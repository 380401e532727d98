/*
 * Runs the launch screen: it gates startup on the terms dialogs, then shows a cached splash ad
 * with a countdown, and finally opens the guide or main screen. A stored "AgreeTerms" flag chooses
 * the path. When it is set, the code runs setLocalAD, starts the update service through the
 * loadData callback and refreshes the ad in the background. Otherwise the two-step consent dialogs
 * appear. The ad shown comes from JSON that StartAdBackGroundThread cached on an earlier launch,
 * so a refresh only affects later launches. The countdown coroutine shares isInTask, isPause,
 * isTicking and timelf with onPause, onResume, the skip button, the ad tap and a LiveDataBus
 * event, and every exit goes through toActivity, which finishes this activity.
 */
package com.pelrodor.ui.login.activity

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.TextPaint
import android.text.TextUtils
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView

import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer

import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.mob.MobSDK
import com.trello.rxlifecycle3.components.support.RxAppCompatActivity
import com.pelrodor.GlideApp
import com.pelrodor.R
import com.pelrodor.YCApplication
import com.pelrodor.databinding.ActivityStartAdBinding
import com.pelrodor.databinding.DialogPolicyPopupBinding
import com.pelrodor.databinding.DialogPolicyPopupSecBinding
import com.pelrodor.moudle.bean.StartADBean
import com.pelrodor.moudle.bean.UpdataBean
import com.pelrodor.moudle.bean.UserInfo
import com.pelrodor.moudle.net.netapi.URLConstant
import com.pelrodor.moudle.net.netsubscribe.GetDataSubscribe
import com.pelrodor.moudle.net.netutils.GsonUtil
import com.pelrodor.moudle.net.netutils.OnSuccessAndFaultListener
import com.pelrodor.moudle.net.netutils.OnSuccessAndFaultSub
import com.pelrodor.server.UpdateServer
import com.pelrodor.ui.guide.GuideActivityTwo
import com.pelrodor.ui.main.activity.MainActivity
import com.pelrodor.utils.ACache
import com.pelrodor.utils.ConfigUrlUtils
import com.pelrodor.utils.DialogUtils
import com.torrotia.main.utils.LiveDataBus
import com.pelrodor.utils.RxBus
import com.torrotia.main.utils.RxTextTool
import com.pelrodor.utils.SpUtils
import com.pelrodor.utils.StatusBarUtil
import com.pelrodor.utils.cameraUtils.CommonUtils
import com.pelrodor.web.MineWebViewActivity

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import kotlin.system.exitProcess

import me.jessyan.autosize.internal.CancelAdapt

class StartADActivityNew : RxAppCompatActivity(), CancelAdapt {

    /**
     * Only setLocalAD sets this, so timerTask does nothing, and resumes from onResume or the bus
     * do nothing, unless an ad was actually displayed.
     */
    internal var isInTask = false //定时器是否在跑

    /**
     * Seconds left on the clock. Starting at 3, the display reads 3, 2, 1, 0 and navigation
     * happens one second after 0, about four seconds in all.
     */
    internal var timelf = 3
    /**
     * True while the countdown must neither advance nor navigate. onPause, the skip button and the
     * ad tap set it, and each resume of the countdown clears it.
     */
    internal var isPause = false
    /**
     * Prevents two timer chains at once: a resume that arrives during the one-second delay returns
     * at once instead of starting a second chain.
     */
    private var isTicking = false
    private lateinit var mBinding: ActivityStartAdBinding
    private lateinit var firstAgreeDialog: AlertDialog
    private lateinit var secAgreeDialog: AlertDialog
    private lateinit var userInfo: UserInfo
    /**
     * Set when the ad is tapped. It makes the tap one-shot and makes onResume leave for the next
     * screen when the user comes back from the ad's link.
     */
    private var hasCheckedAD = false
    /**
     * Taps on the image are ignored until a cached ad has actually been loaded into it.
     */
    private var hasShowAd = false
    /**
     * The screen size is passed to Glide's override so the ad is decoded at full-screen size.
     */
    private var screenHeight = 0
    private var screenWidth = 0
    private var hasCheckedUp = false
    private var updateBean: UpdataBean? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtil.setTranslucent(this)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_start_ad)
        userInfo = UserInfo()
        mBinding.skipColock.setOnClickListener {
            // Setting isPause first keeps a countdown that is mid-delay from calling toActivity a
            // second time when its delay ends.
            isPause = true
            toActivity()
        }
        mBinding.imageView.setOnClickListener {
            if (hasShowAd && !hasCheckedAD) {
                // The ad link may open another screen. Pausing stops the countdown from navigating
                // meanwhile, and onResume completes the navigation once the user returns.
                isPause = true
                hasCheckedAD = true
                toAdStep()
            }
        }
        mBinding.imageView.visibility = View.VISIBLE
        screenWidth = CommonUtils.getScreenWidth(this)
        screenHeight = CommonUtils.getScreenHeight(this)
        loadData()

        // Resumes a paused countdown when another component posts true on this key. Unlike
        // onResume, it needs at least one second left (timelf > 0), and the isInTask and isTicking
        // guards in timerTask still apply.
        LiveDataBus.get().with("CountDownTimerIsFinish").observe(this@StartADActivityNew, Observer {
            if (it == true) {
                MainScope().launch {
                    coroutineScope {
                        if (isPause && timelf > 0) {
                            isPause = false
                            MainScope().launch {
                                timerTask()
                            }
                        }
                    }
                }
            }
        })
    }

    private fun loadData() {
        // Either consent path calls this callback with true, and only then is the update service
        // started.
        initPrivacyPolicy {
            if (it) {
                // 启动更新服务
                val serverIntent = Intent(
                    this@StartADActivityNew,
                    UpdateServer::class.java
                )
                // From Android O on, startForegroundService is used, and the platform then expects
                // the service to promote itself to the foreground shortly after.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) this@StartADActivityNew.startForegroundService(
                    serverIntent
                ) else this@StartADActivityNew.startService(
                    serverIntent
                )
            }
        }
    }

    /**
     * Decides at launch whether to show the cached ad. A usable ad starts the countdown, while an
     * empty cache, a parse failure or a changed ad sends the user straight on.
     */
    private fun setLocalAD() {
        val imgUrl = ACache.getInstance().getAsString("广告页广告")
        if (!TextUtils.isEmpty(imgUrl)) {
            try {
                val startADBean = GsonUtil.GsonToBean(imgUrl, StartADBean::class.java)
                val userInfo = UserInfo()
                // The ad is shown only when the cached updateTime equals a positive stored ad
                // time. For example, a cached 1700 against a stored 0 hands the new bean to
                // setStartAdBean, and this launch skips the ad.
                if (startADBean.data.updateTime == userInfo.getaDtime() && userInfo.getaDtime() > 0.toLong()) {
                    val homePageBanner = URLConstant.IMAGE_URL + startADBean.data.imageUrl
                    GlideApp.with(this)
                        .load(homePageBanner)
                        .override(screenWidth, screenHeight)
                        .transition(DrawableTransitionOptions.withCrossFade())
                        .into(mBinding.imageView)
                    mBinding.skipColock.visibility = View.VISIBLE
                    mBinding.clock.visibility = View.VISIBLE
                    hasShowAd = true
                    MainScope().launch {
                        coroutineScope {
                            // isInTask must be true before the first timerTask call, or its guard
                            // returns at once.
                            isInTask = true
                            timerTask()
                        }
                    }
                } else {
                    userInfo.setStartAdBean(startADBean.data)
                    toActivity()
                }

            } catch (e: Exception) {
                // A malformed cache entry clears the stored ad bean and continues to the next
                // screen, so a bad entry never stops startup.
                e.printStackTrace()
                UserInfo().clearStartAdBean()
                toActivity()
            }

        } else {
            toActivity()
        }
    }

    /**
     * Counts down recursively, once per second, on MainScope's main dispatcher. With timelf at 1
     * it shows 1, waits, drops to 0, shows 0, waits, then calls toActivity if not paused. A pause
     * during a delay ends the chain without navigating, and timelf keeps its value so a later
     * resume continues from there.
     */
    internal suspend fun timerTask() {
        if (!isInTask || isTicking) {
            return
        }
        mBinding.clock.text = timelf.toString()
        isTicking = true
        delay(1000L)
        isTicking = false
        if (timelf <= 0) {
            if (!isPause)
                toActivity()
        } else {
            timelf -= 1
            if (!isPause)
                timerTask()
        }
    }

    override fun onResume() {
        super.onResume()
        // A user returning from the ad's link always leaves for the next screen here.
        if (hasCheckedAD) {
            toActivity()
        }
        // The countdown resumes here while it has not yet navigated.
        if (!hasCheckedAD&&isPause&&timelf>=0) {
            // This includes timelf 0, so a countdown paused in its last second shows 0 again and
            // navigates one second later.
            isPause = false
            MainScope().launch {
                coroutineScope {
                    timerTask()
                }
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Stops the countdown from advancing or navigating while the activity is not in front.
        isPause = true
    }

    /**
     * 默认启动页
     */
    private fun loadDefault() {
        // Runs the ad refresh on a separate thread. Its success fills the cache and image preload
        // that setLocalAD uses on a later launch.
        Companion.StartAdBackGroundThread().start()
    }

    private fun toAdDetail() {
        // With a link, the countdown is paused and ConfigUrlUtils routes to it, after which
        // isPostitonAD is set on the user info. Without a link, the user goes directly on.
        if (!TextUtils.isEmpty(userInfo.getaDlinkUrl())) {
            isPause = true
            ConfigUrlUtils.isToWhere(
                this,
                userInfo.getaDlinkUrl(),
                "",
                ""
            )
            userInfo.isPostitonAD = true
        } else {
            toActivity()
        }
    }

    private fun initPrivacyPolicy(isAgreeAgreement: (isAgree: Boolean) -> Unit) {
        // The agreed path runs in this order: setLocalAD, then the callback with true, then
        // loadDefault.
        if (SpUtils.sp.getBoolean(
                "AgreeTerms",
                false
            )
        ) {
            setLocalAD()
            isAgreeAgreement(true)
            loadDefault()
        } else {
            showAgreeTermsDialog(isAgreeAgreement)
        }
    }

    private fun showAgreeTermsDialog(isAgreeAgreement: (isAgree: Boolean) -> Unit) {
        // The dialog and its listeners are built only once, and later calls just show it again if
        // it is hidden.
        if (!this::firstAgreeDialog.isInitialized) {
            firstAgreeDialog = DialogUtils.getDailog(this)
            val dialogInitialize = DataBindingUtil.inflate<DialogPolicyPopupBinding>(
                LayoutInflater.from(this),
                R.layout.dialog_policy_popup,
                null,
                false
            )
            firstAgreeDialog.setCancelable(
                false
            )
            firstAgreeDialog.setCanceledOnTouchOutside(
                false
            )
            firstAgreeDialog.show()
            // The content view is set after show(), because AlertDialog installs its own layout
            // when first shown, and setting the view afterwards replaces it.
            firstAgreeDialog.setContentView(dialogInitialize.root)
            dialogInitialize.tvAgree.setOnClickListener {
                // Agreeing saves the flag and repeats the agreed path of initPrivacyPolicy, and it
                // also sends an "AgreeTerms" RxBus event.
                SpUtils.sp.edit()
                    .putBoolean(
                        "AgreeTerms",
                        true
                    )
                    .apply()
                setLocalAD()
                loadDefault()
                RxBus.getInstance()
                    .send("AgreeTerms")
                firstAgreeDialog.dismiss()
                isAgreeAgreement(
                    true
                )
            }
            dialogInitialize.tvDisagres.setOnClickListener {
                // Declining does not exit yet: it opens the second confirmation dialog.
                showDisagreeDialog(isAgreeAgreement)
                firstAgreeDialog.dismiss()
            }
            // Builds the consent text with two clickable, green, underlined spans that open the
            // agreement and privacy pages in MineWebViewActivity.
            RxTextTool.with(dialogInitialize.tvCount)
                .append(
                    """
                    感谢您使用本应用！我们非常重视您的个人信息和隐私保护。
                    在使用我们的服务前，请您仔细阅读并充分理解
                    """.trimIndent()
                )
                .append("《用户协议》")   //用户协议
                .setClickSpan(object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        // The agreement URL is built through URLConstant.get with addFromType,
                        // whereas the privacy span passes its constant unchanged.
                        MineWebViewActivity.start(
                            this@StartADActivityNew, URLConstant.get(URLConstant.SecondUrl.AGREEMENT)
                                .addFromType().build()
                        )
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        super.updateDrawState(ds)
                        ds.color = ContextCompat.getColor(
                            this@StartADActivityNew, R.color.activity_green
                        )
                        ds.isUnderlineText = true
                    }

                })

                .append("和")

                .append("《隐私政策》")  //隐私政策
                .setClickSpan(object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        MineWebViewActivity.start(
                            this@StartADActivityNew, URLConstant.SecondUrl.AGRSECRECY
                        )
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        super.updateDrawState(ds)
                        ds.color = ContextCompat.getColor(
                            this@StartADActivityNew, R.color.activity_green
                        )
                        ds.isUnderlineText = true
                    }

                })
                .append("，点击“同意”即表示您已阅读并同意上述条款。")
                .build()
        }
        if (!firstAgreeDialog.isShowing) {
            firstAgreeDialog.show()
        }
    }

    private fun showDisagreeDialog(isAgreeAgreement: (isAgree: Boolean) -> Unit) {
        // Like the first dialog, this one is built once and is not cancelable by back or outside
        // touches.
        if (!this::secAgreeDialog.isInitialized) {
            secAgreeDialog = DialogUtils.getDailog(this)
            val dialogInitialize = DataBindingUtil.inflate<DialogPolicyPopupSecBinding>(
                LayoutInflater.from(this), R.layout.dialog_policy_popup_sec, null,
                false
            )
            secAgreeDialog.show()
            secAgreeDialog.setContentView(dialogInitialize.root)
            secAgreeDialog.setCancelable(
                false
            )
            secAgreeDialog.setCanceledOnTouchOutside(
                false
            )

            dialogInitialize.tvAgree.setOnClickListener {
                SpUtils.sp.edit()
                    .putBoolean(
                        "AgreeTerms",
                        true
                    )
                    .apply()
                // With the flag now saved, loadData re-enters initPrivacyPolicy and takes the
                // agreed path, which shows or skips the cached ad and starts the refresh.
                loadData()
                val submitResult = true
                // Reports consent to MobSDK. The first dialog's agree button does not make this
                // call.
                MobSDK.submitPolicyGrantResult(submitResult, null)
                secAgreeDialog.dismiss()
                isAgreeAgreement(
                    true
                )
            }
            dialogInitialize.tvDisagres.setOnClickListener {
                // A second refusal ends the app. The callback gets false, which loadData ignores,
                // then every activity in the task is finished and the process exits with status 0.
                secAgreeDialog.dismiss()
                isAgreeAgreement(
                    false
                )
                finishAffinity()
                exitProcess(
                    0
                )

            }
        }
        if (!secAgreeDialog.isShowing) {
            secAgreeDialog.show()
        }
    }

    private fun toAdStep() {
        toAdDetail()
    }

    private fun toActivity() {
        // This is the single exit from the launch screen. When needGuide is set, the flag is
        // cleared and the guide screen opens; otherwise the main screen opens, and finish() keeps
        // back from returning here.
        if (userInfo.needGuide) {
            userInfo.needGuide = false
            startActivity(Intent(this, GuideActivityTwo::class.java))
        } else {
            startActivity(Intent(this, MainActivity::class.java))
        }
        finish()
    }

    companion object {
        /**
         * Started from loadDefault. It caches the raw response under the key that setLocalAD reads
         * and preloads the image into Glide's disk cache at screen size.
         */
        class StartAdBackGroundThread : Thread() {
            override fun run() {
                super.run()
                GetDataSubscribe.getStartAdData(
                    OnSuccessAndFaultSub(object : OnSuccessAndFaultListener {
                        override fun onSuccess(result: String) {
                            try {
                                // The response is cached before parsing, so one that fails to
                                // parse is still stored, and setLocalAD reaches its catch on the
                                // next launch.
                                ACache.getInstance().put("广告页广告", result)
                                val bean = GsonUtil.GsonToBean(
                                    result,
                                    StartADBean::class.java
                                )
                                val imgUrl = URLConstant.IMAGE_URL + bean.data.imageUrl
                                val width = CommonUtils.getScreenWidth(YCApplication.app)
                                val height = CommonUtils.getScreenHeight(YCApplication.app)
                                // The preload is skipped only when imageUrl equals "3". A null or
                                // empty imageUrl still passes and loads IMAGE_URL alone.
                                if (bean.data.imageUrl.isNullOrEmpty() || bean.data.imageUrl != "3") {
                                    // The ImageView target is created just to make Glide fetch and
                                    // store the image.
                                    GlideApp.with(YCApplication.app)
                                        .load(imgUrl)
                                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                                        .override(width, height)
                                        .into(ImageView(YCApplication.app))
                                }
                            }catch (e:Exception)
                            {
                                e.printStackTrace()
                            }

                        }

                        // Failures are ignored, which leaves the previously cached ad in place.
                        override fun onFault(resultCode: String, errorMsg: String) {

                        }

                    })
                )
            }
        }
    }
}
