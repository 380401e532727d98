/*
 * Shows one announcement passed in by the caller: its title, delivery time and HTML body in a
 * WebView, with a countdown on the confirm button before it can be tapped. onCreate binds the
 * layout, then initView reads the announcement from the intent, configures the WebView, fills the
 * views, loads the body and starts the countdown on timingScope. Each countdown step re-renders
 * tvSure; once it reaches the end value, the button posts saveAnnouncementRecord with the
 * announcement id and closes the page on success or failure. HTML5 video fullscreen swaps a holder
 * view into the window decor view, and customView is the shared flag that showCustomView,
 * hideCustomView and onKeyUp all test.
 */
package com.pelrodor.ui.main.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Build
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.widget.FrameLayout

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil

import com.pelrodor.R
import com.pelrodor.base.AnnouncementResponse
import com.pelrodor.databinding.ActivityAnnouncementResponseBinding
import com.pelrodor.moudle.bean.BaseData
import com.pelrodor.moudle.net.netutils.CallBack
import com.pelrodor.moudle.net.netutils.HttpMethods
import com.pelrodor.moudle.net.netutils.NetWorkScheduler
import com.pelrodor.ui.announcement.activity.AnnouncementActivity
import com.pelrodor.ui.main.activity.`LiveLiterals$AnnouncementResponseActivityKt` as LiveLiterals
import com.torrotia.main.utils.TimeUtils
import com.pelrodor.utils.ToastUtils
import com.pelrodor.web.other.MyWebViewClient
import com.pelrodor.web.tool.StringUtils

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Opened through start, so it expects an AnnouncementResponse under the "Data" extra; initView
 * finishes the page when announcementBean was not set.
 */
class AnnouncementResponseActivity : AppCompatActivity() {

    /**
     * Set in onCreate; every view access goes through it, so no method here may run before
     * onCreate has assigned it.
     */
    private lateinit var mBinding: ActivityAnnouncementResponseBinding

    /** 用来保存点击的通告 */
    private lateinit var announcementBean: AnnouncementResponse

    /** 视频全屏参数  */
    private val COVER_SCREEN_PARAMS = FrameLayout.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.MATCH_PARENT
    )

    //视频全屏
    private var customView: View? = null
    /**
     * Holder attached to the window decor view while a video is fullscreen; null otherwise, and
     * hideCustomView detaches it.
     */
    private var fullscreenContainer: FrameLayout? = null
    /**
     * Callback from the WebView for the current fullscreen video; hideCustomView calls
     * onCustomViewHidden on it so the WebView takes the video back.
     */
    private var customViewCallback: WebChromeClient.CustomViewCallback? = null

    /**
     * Countdown value drawn on tvSure; startTiming overwrites this initial value before each run
     * and delayAction lowers it once per step.
     */
    private var timeLest = 10

    /**
     * MainScope runs on the main dispatcher, so setTextShow updates views on the UI thread; it is
     * cancelled in onDestroy.
     */
    private val timingScope = MainScope()

    companion object {
        /**
         * 跳转界面启动
         *
         * @param pBean 要显示的通告
         */
        @JvmStatic
        fun start(
            context: Activity,
            pBean: AnnouncementResponse
        ) {
            // The caller's onActivityResult gets request code 33; no result is set here, so it
            // receives RESULT_CANCELED when this page finishes.
            context.startActivityForResult(
                Intent(context, AnnouncementResponseActivity::class.java)
                    .putExtra(
                        "Data",
                        pBean
                    ),
                33
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_announcement_response)

        // DataBindingUtil.setContentView inflates the layout, sets it as content and returns the
        // binding for those on-screen views.
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_announcement_response)

        // initView uses mBinding, so it must run after the binding is created.
        initView()
    }

    override fun onDestroy() {
        // Cancelling first interrupts any pending delay, so no countdown step touches views of a
        // destroyed activity.
        timingScope.cancel()
        super.onDestroy()
    }

    fun initView() {
        intent?.let {
            // The cast requires the extra to be an AnnouncementResponse.
            announcementBean = it.getSerializableExtra(
                "Data"
            ) as AnnouncementResponse
        }

        // Guards the case where the intent gave no announcement; then there is nothing to show.
        if (::announcementBean.isInitialized) {
            // Settings and clients are applied before setWebViewData loads content, so the first
            // load already uses them.
            initwebMain()
            mBinding.tvTitle.text = announcementBean.name
            // Text is a literal prefix plus deliveryTime converted to Long and formatted by
            // TimeUtils.getDateToString with the second literal argument.
            mBinding.tvTime.text =
                LiveLiterals.`String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$branch$if$fun_initView$class_AnnouncementResponseActivity`() +
                        TimeUtils.getDateToString(
                            announcementBean.deliveryTime.toLong(),
                            LiveLiterals.`String$arg_1$call_getDateToString$1$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$branch$if$fun_initView$class_AnnouncementResponseActivity`()
                        )

            setWebViewData(announcementBean.content)

            // Started last, after the views it updates have been filled.
            startTiming()
        } else {
            finish()
        }
    }

    /**
     * 开始倒计时，定时更新TextView
     */
    private fun startTiming() {
        // The coroutine resets timeLest before the chain starts, so each run begins from the same
        // value.
        timingScope.launch {
            timeLest =
                LiveLiterals.`Int$arg_0$call_$set_timeLest$$fun_$anonymous$$arg_2$call_launch$fun_startTiming$class_AnnouncementResponseActivity`()
            delayAction()
        }
    }

    /** 延时执行的动作 */
    private suspend fun delayAction() {
        // Drawn before the decrement, so the button shows the value this step started with.
        setTextShow()
        timeLest -=
            LiveLiterals.`Int$arg_0$call_minus$arg_0$call_$set_timeLest$$fun_delayAction$class_AnnouncementResponseActivity`()
        // delay suspends without blocking the UI thread and throws on cancellation, which ends the
        // whole chain.
        delay(
            LiveLiterals.`Long$arg_0$call_delay$fun_delayAction$class_AnnouncementResponseActivity`()
        )
        // Each step calls itself again while timeLest stays at or above the bound, so the chain
        // stops when the value drops below it or the scope is cancelled.
        if (timeLest >=
            LiveLiterals.`Int$arg_1$call_greaterOrEqual$cond$if$fun_delayAction$class_AnnouncementResponseActivity`()
        ) {
            delayAction()
        }
    }

    /** 修改TextView的数值和监听方法 */
    private fun setTextShow() {
        // Checked on every step, so the button switches to confirm only on the step where timeLest
        // equals the end value exactly.
        if (timeLest == LiveLiterals
                .`Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_run$fun_setTextShow$class_AnnouncementResponseActivity`()
        ) {
            //计时结束，变为确定键
            mBinding.tvSure.apply {
                text = LiveLiterals
                    .`String$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_run$fun_setTextShow$class_AnnouncementResponseActivity`()
                setTextColor(
                    ContextCompat.getColor(
                        this@AnnouncementResponseActivity,
                        R.color.text_green
                    )
                )
                // Replaces the empty listener from the countdown branch; the request carries the
                // announcement id under the literal key and runs through NetWorkScheduler.compose
                // before subscribing.
                setOnClickListener {
                    // 发送确认看过请求，然后关闭页面
                    HttpMethods.instance.httpApi
                        .saveAnnouncementRecord(
                            hashMapOf(
                                LiveLiterals
                                    .`String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$arg_0$call_saveAnnouncementRecord$$this$call_compose$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$else$if$fun_$anonymous$$arg_0$call_run$fun_setTextShow$class_AnnouncementResponseActivity`() to announcementBean.id
                            )
                        )
                        .compose(NetWorkScheduler.compose())
                        .subscribe(object : CallBack<BaseData<String>>() {
                            // The record was saved, so the page closes.
                            override fun onSuccess(data: BaseData<String>) {
                                finish()
                            }

                            // A failed request shows its message and still finishes, so the page
                            // never stays open after the confirm tap.
                            override fun onFailed(msg: String) {
                                ToastUtils.shortShow(msg)
                                finish()
                            }

                        })
                }
            }
        } else {
            // Countdown text is prefix + timeLest + suffix in gray.
            mBinding.tvSure.apply {
                text =
                    LiveLiterals
                        .`String$0$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_run$fun_setTextShow$class_AnnouncementResponseActivity`() +
                            timeLest +
                            LiveLiterals
                                .`String$2$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_run$fun_setTextShow$class_AnnouncementResponseActivity`()
                setTextColor(
                    ContextCompat.getColor(
                        this@AnnouncementResponseActivity,
                        R.color.text_gray
                    )
                )
                // An empty listener overwrites any earlier one, so taps during the countdown do
                // nothing.
                setOnClickListener {

                }
            }
        }
    }

    //用来保存webView资讯中的所有图片的链接
    var imageUrls = arrayOf<String>()

    /** 设置WebView的数据 */
    private fun setWebViewData(data: String) {
        // A null result becomes an empty array, so imageUrls is never null.
        imageUrls = StringUtils.returnImageUrlsFromHtml(data) ?: arrayOf()
        val pre =
            LiveLiterals.`String$val_pre$fun_setWebViewData$class_AnnouncementResponseActivity`()
        val js =
            LiveLiterals.`String$val_js$fun_setWebViewData$class_AnnouncementResponseActivity`()
        val codeStyle =
            LiveLiterals.`String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_setWebViewData$class_AnnouncementResponseActivity`() +
                    LiveLiterals.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_setWebViewData$class_AnnouncementResponseActivity`() +
                    LiveLiterals.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_setWebViewData$class_AnnouncementResponseActivity`() +
                    LiveLiterals.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_setWebViewData$class_AnnouncementResponseActivity`() +
                    LiveLiterals.`String$arg_0$call_plus$$this$call_plus$fun_setWebViewData$class_AnnouncementResponseActivity`() +
                    LiveLiterals.`String$arg_0$call_plus$fun_setWebViewData$class_AnnouncementResponseActivity`()
        // The body is prefixed with pre; the MIME type and encoding come from literals. With a
        // null base URL, WebView uses about:blank as the base, so relative links in the HTML
        // resolve against no site.
        mBinding.webMain.loadDataWithBaseURL(
            null,
            pre + data,
            LiveLiterals.`String$arg_2$call_loadDataWithBaseURL$fun_setWebViewData$class_AnnouncementResponseActivity`(),
            LiveLiterals.`String$arg_3$call_loadDataWithBaseURL$fun_setWebViewData$class_AnnouncementResponseActivity`(),
            null
        )
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun initwebMain() {
        mBinding.webMain.requestFocus() //可设置使支持获得焦点  android:focusable="true" android:focusableInTouchMode="true"

        mBinding.webMain.isHorizontalScrollBarEnabled =
            LiveLiterals.`Boolean$arg_0$call_setHorizontalScrollBarEnabled$fun_$anonymous$$arg_0$call_run$fun_initwebMain$class_AnnouncementResponseActivity`()
        mBinding.webMain.isVerticalScrollBarEnabled =
            LiveLiterals.`Boolean$arg_0$call_setVerticalScrollBarEnabled$fun_$anonymous$$arg_0$call_run$fun_initwebMain$class_AnnouncementResponseActivity`()

        mBinding.webMain.settings.apply {
            setAllowFileAccess(LiveLiterals.`Boolean$arg_0$call_setAllowFileAccess$fun_$anonymous$$arg_0$call_run$fun_initwebMain$class_AnnouncementResponseActivity`())
            loadWithOverviewMode = LiveLiterals.`Boolean$arg_0$call_setLoadWithOverviewMode$fun_$anonymous$$arg_0$call_run$fun_initwebMain$class_AnnouncementResponseActivity`()
            // Zoom support is set from a literal.
            setSupportZoom(LiveLiterals.`Boolean$arg_0$call_setSupportZoom$fun_$anonymous$$arg_0$call_run$fun_initwebMain$class_AnnouncementResponseActivity`())    //支持放大缩小
            setTextSize(WebSettings.TextSize.SMALLER) //设置网页字体大小
            textZoom = LiveLiterals.`Int$arg_0$call_setTextZoom$fun_$anonymous$$arg_0$call_run$fun_initwebMain$class_AnnouncementResponseActivity`()       //无论文字设置多大，页面不随系统字体大小而变化
            layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN     //单行显示
            // Every load goes to the network and ignores the WebView cache.
            cacheMode = WebSettings.LOAD_NO_CACHE
            setSaveFormData(LiveLiterals.`Boolean$arg_0$call_setSaveFormData$fun_$anonymous$$arg_0$call_run$fun_initwebMain$class_AnnouncementResponseActivity`())
            mixedContentMode = WebSettings.MIXED_CONTENT_ALWAYS_ALLOW

            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
                mixedContentMode = WebSettings.MIXED_CONTENT_ALWAYS_ALLOW
            }
        }
        mBinding.webMain.scrollBarStyle = View.SCROLLBARS_INSIDE_OVERLAY
        // Controls whether images are fetched from the network while the page loads.
        mBinding.webMain.settings.blockNetworkImage = LiveLiterals.`Boolean$arg_0$call_setBlockNetworkImage$fun_$anonymous$$arg_0$call_run$fun_initwebMain$class_AnnouncementResponseActivity`()
        //JS开启
        mBinding.webMain.settings.javaScriptEnabled = LiveLiterals.`Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_run$fun_initwebMain$class_AnnouncementResponseActivity`()

        mBinding.webMain.settings
            .defaultTextEncodingName = LiveLiterals.`String$arg_0$call_setDefaultTextEncodingName$fun_$anonymous$$arg_0$call_run$fun_initwebMain$class_AnnouncementResponseActivity`()
        mBinding.webMain.setBackgroundColor(LiveLiterals.`Int$arg_0$call_setBackgroundColor$fun_$anonymous$$arg_0$call_run$fun_initwebMain$class_AnnouncementResponseActivity`())
        // Page navigation is handled by MyWebViewClient; video fullscreen is handled by the
        // WebChromeClient set below.
        mBinding.webMain.webViewClient = MyWebViewClient()

        //处理视频全屏
        mBinding.webMain.webChromeClient = object : WebChromeClient() {
            // Returns an empty full-size FrameLayout for the WebView to show while a video is
            // loading.
            override fun getVideoLoadingProgressView(): View? {
                val frameLayout = FrameLayout(this@AnnouncementResponseActivity)
                frameLayout.layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
                return frameLayout
            }

            /** 显示时横屏 */
            override fun onShowCustomView(
                view: View,
                callback: WebChromeClient.CustomViewCallback
            ) {
                // The view is attached first, then the activity is turned to landscape.
                showCustomView(view, callback)
                requestedOrientation =
                    ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            }

            /** 隐藏时竖屏 */
            override fun onHideCustomView() {
                // The holder is detached first, then the activity is turned back to portrait.
                hideCustomView()
                requestedOrientation =
                    ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            }
        }
    }

    /**
     * 退出视频全屏
     */
    private fun hideCustomView() {
        // Returning when nothing is fullscreen lets onKeyUp and onHideCustomView both call this
        // without harm.
        if (customView == null) {
            return
        }
        // The status bar state is restored before the holder leaves the decor view.
        setStatusBarVisibility(
            LiveLiterals.`Boolean$arg_0$call_setStatusBarVisibility$fun_hideCustomView$class_AnnouncementResponseActivity`()
        )
        (window.decorView as FrameLayout).removeView(fullscreenContainer)
        // Clearing customView makes onKeyUp treat the next Back as web history navigation again.
        fullscreenContainer = null
        customView = null
        // Tells the WebView the fullscreen view is gone so it can put the video back inline.
        if (customViewCallback != null) {
            customViewCallback!!.onCustomViewHidden()
        }
        // Makes sure the inline WebView is visible again after fullscreen.
        mBinding.webMain.visibility = FrameLayout.VISIBLE
    }

    /**
     * 视频播放全屏
     */
    private fun showCustomView(
        view: View,
        callback: WebChromeClient.CustomViewCallback
    ) {
        // While a video is already fullscreen, a new request is refused by telling its callback at
        // once that the view is hidden.
        if (customView != null) {
            callback.onCustomViewHidden()
            return
        }
        // The video view fills a FullscreenHolder, which fills the decor view, a FrameLayout; both
        // addView calls share COVER_SCREEN_PARAMS.
        window.decorView.apply {
            fullscreenContainer =
                AnnouncementActivity.FullscreenHolder(this@AnnouncementResponseActivity)
            fullscreenContainer!!.addView(
                view,
                COVER_SCREEN_PARAMS
            )
            (window.decorView as FrameLayout).addView(
                fullscreenContainer,
                COVER_SCREEN_PARAMS
            )
            // Set only after the views are attached; from here on customView marks the page as
            // fullscreen.
            customView = view
            setStatusBarVisibility(
                LiveLiterals.`Boolean$arg_0$call_setStatusBarVisibility$fun_showCustomView$class_AnnouncementResponseActivity`()
            )
            // Kept so hideCustomView can notify the WebView later.
            customViewCallback = callback
        }
    }

    /**
     * setFlags changes only the bits in the mask, so only FLAG_FULLSCREEN is touched: hiding sets
     * it, showing writes that bit from the literal value.
     */
    private fun setStatusBarVisibility(visible: Boolean) {
        window.setFlags(
            if (visible) LiveLiterals
                .`Int$branch$if$val_flag$fun_setStatusBarVisibility$class_AnnouncementResponseActivity`() else WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
    }

    /**
     * Back first leaves video fullscreen; otherwise it steps back in web history when there is
     * one. super.onKeyUp is never called here, for any key.
     */
    override fun onKeyUp(keyCode: Int, event: KeyEvent?): Boolean {
        return if (keyCode ==
            KeyEvent.KEYCODE_BACK
        ) {
            if (customView != null) {
                hideCustomView()
            } else {
                if (mBinding.webMain.canGoBack()) {
                    mBinding.webMain.goBack() //返回上个页面
                }
            }

            // Return value for the Back key, taken from a literal.
            LiveLiterals
                .`Boolean$branch$when$fun_onKeyUp$class_AnnouncementResponseActivity`()
        } else {
            // Return value for every other key, taken from a literal.
            LiveLiterals
                .`Boolean$else$when$fun_onKeyUp$class_AnnouncementResponseActivity`()
        }
    }
}
