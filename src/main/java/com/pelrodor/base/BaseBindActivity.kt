/*
 * Wraps each subclass layout inside a shared status overlay and switches it between loading,
 * message and content states. setContentView inflates both bindings, nests the subclass root
 * inside the overlay root, installs the overlay as the real content view, then runs preInitView,
 * initView and loadData in that order. Loading toggles lvLoading and the touch-blocking vTouch
 * view. showContentView fades the status panel out and the content in, while showMessage fills the
 * panel and fades it in. Coroutines on mMainScope and Rx subscriptions in mRxCompositeDisposable
 * are released in onDestroy, and showStatu maps fixed status strings onto these calls.
 */
package com.pelrodor.base

import android.content.pm.ActivityInfo
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.View.OnClickListener
import android.view.ViewGroup
import android.view.WindowManager
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.trello.rxlifecycle3.components.support.RxAppCompatActivity
import com.pelrodor.R
import com.pelrodor.databinding.BaseAcStatuBinding
import com.pelrodor.utils.AppManager
import com.torrotia.main.utils.LiveDataBus
import com.pelrodor.utils.StatusBarUtil
import com.pelrodor.utils.kotlinexpand.trycatch
import io.reactivex.disposables.CompositeDisposable
import java.lang.ref.SoftReference
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

abstract class BaseBindActivity<T : ViewDataBinding> : RxAppCompatActivity() {
    /**
     * Both bindings are assigned only in setContentView, so reading them before it runs throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mBinding: T
    lateinit var mStatuBind: BaseAcStatuBinding
    /**
     * Subclasses collect Rx subscriptions here for onDestroy to clear; the SoftReference is
     * dereferenced at once, so the lazy property keeps a strong reference.
     */
    open val mRxCompositeDisposable: CompositeDisposable by lazy { SoftReference(CompositeDisposable()).get()!! }
    /**
     * MainScope dispatches on the main thread, so the delayed view updates below run on the UI
     * thread; cancelling it in onDestroy stops pending delays from touching views afterwards.
     */
    private val mMainScope = MainScope()

    override fun setContentView(layoutResID: Int) {
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        window.setBackgroundDrawableResource(R.color.activity_background)
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        val inflater = LayoutInflater.from(this)
        // Both layouts are inflated without a parent, so their root layout params are set
        // explicitly just below.
        mStatuBind = DataBindingUtil.inflate(inflater, R.layout.base_ac_statu, null, false)
        mBinding = DataBindingUtil.inflate(inflater, layoutResID, null, false)

        val params = ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        mBinding.root.layoutParams = params
        mStatuBind.root.layoutParams = params

        // Lets LiveData expressions bound in either layout update with this activity's lifecycle.
        mBinding.lifecycleOwner = this
        mStatuBind.lifecycleOwner = this

        (mStatuBind.root as ViewGroup).addView(mBinding.root, 0)
        // Index 0 makes the content the bottom child, so the overlay's own views (panel, vTouch,
        // loader) draw over it.
        super.setContentView(mStatuBind.root)

        // These run only after both bindings exist, so initView and loadData may use mBinding and
        // the overlay freely.
        preInitView()
        initView()
        loadData()
    }

    override fun onPause() {
        super.onPause()
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }

    override fun onDestroy() {
        mRxCompositeDisposable.clear()
        mMainScope.cancel()
        // Mirrors the addActivity registration in preInitView.
        trycatch { AppManager.getInstance().killSingleActivity(this) }
        super.onDestroy()
    }

    private fun preInitView() {
        mStatuBind.tvBack.setOnClickListener { onBackPressed() }
        // Swallows clicks so the content beneath cannot be touched
        mStatuBind.vTouch.setOnClickListener { }
        // Until showMessage installs its own listener, tapping the panel reruns onReLoad.
        mStatuBind.clStatu.setOnClickListener {
            onReLoad()
        }
        StatusBarUtil.setTranslucentForImageViewInFragment(this, mStatuBind.tvBack)

        trycatch { AppManager.getInstance().addActivity(this) }
        // A LoadingBean posted on the "Base" channel toggles loading on each activity observing
        // while active; any other value fails the as? cast and is ignored.
        LiveDataBus.get().with("Base").observe(this) {
            (it as? LoadingBean)?.run {
                setLoading(isLoading, canTouch)
            }
        }
    }

    class LoadingBean {
        /**
         * Also gives Java callers a one-argument constructor; canTouch defaults to the opposite of
         * isLoading, so LoadingBean(true) blocks touches.
         */
        @JvmOverloads
        constructor(isLoading: Boolean, canTouch: Boolean = !isLoading) {
            this.isLoading = isLoading
            this.canTouch = canTouch
        }

        var isLoading = true
        var canTouch = true
    }

    abstract fun initView()
    protected open fun loadData() {}

    fun setAction(onClick: OnClickListener) {
        this.mStatuBind.tvAction.setOnClickListener(onClick)
    }

    /**
     * Subclasses override to change retry behaviour; this default shows the blocking loader and
     * repeats loadData.
     */
    protected open fun onReLoad() {
        setLoading(true)
        loadData()
    }

    fun getcolor(color: Int): Int {
        return ContextCompat.getColor(this, color)
    }

    fun getdrawable(drawable: Int): Drawable? {
        return ContextCompat.getDrawable(this, drawable)
    }

    fun showLoading() {
        setLoading(true)
    }

    /**
     * Example: setLoading(true) passes canTouch false, making vTouch visible so clicks are
     * swallowed while loading.
     */
    fun setLoading(isLoading: Boolean) {
        setLoading(isLoading, !isLoading)
    }

    fun setLoading(isLoading: Boolean, canTouch: Boolean) {
        val vTouch = mStatuBind.vTouch
        if (canTouch) {
            if (vTouch.visibility != View.GONE) vTouch.visibility = View.GONE
        } else {
            if (vTouch.visibility != View.VISIBLE) vTouch.visibility = View.VISIBLE
        }
        if (isLoading) {
            mStatuBind.lvLoading.start()
        } else {
            mStatuBind.lvLoading.stop()
        }
    }

    /**
     * Waits 200 ms, fades the status panel out over 200 ms, then sets it GONE so it stops catching
     * taps, and fades the content in over 500 ms.
     */
    fun showContentView() {
        val root = mBinding.root
        mMainScope.launch {
            delay(200L)
            if (mStatuBind.clStatu.visibility == View.VISIBLE) {
                mStatuBind.clStatu.animate().apply {
                    duration = 200L
                    alphaBy(1f)
                    alpha(0f)
                    start()
                }
                delay(200L)
                mStatuBind.clStatu.visibility = View.GONE
            }
            if (root.visibility != View.VISIBLE) {
                root.visibility = View.VISIBLE
                root.animate().apply {
                    alphaBy(0f)
                    alpha(1f)
                    duration = 500L
                    start()
                }
            }
            if (mStatuBind.tvBack.visibility != View.GONE) {
                mStatuBind.tvBack.visibility = View.GONE
            }
            // Stops the loader and hides vTouch so the content accepts touches again.
            setLoading(false)
        }
    }

    fun showMessage(msg: String) {
        // An empty message returns here, leaving the panel unchanged.
        if (TextUtils.isEmpty(msg)) return
        showMessage(R.mipmap.no_info, null, msg, "", "", null)
    }

    fun showMessage(imgRes: Int, layoutOnClick: OnClickListener?, msg: String, subMsg: String, actionText: String, actionOnClick: OnClickListener?) {
        // Any msg containing the literal checked here always uses the no_wifi image, overriding
        // the caller's imgRes.
        val imgRes = if (msg.contains("网络")) R.mipmap.no_wifi else imgRes
        mMainScope.launch {
            // At 550 ms this lands after the 200 + 200 ms of a showContentView started at the same
            // moment, so the message panel ends visible.
            delay(550L)
            mStatuBind.apply {
                StatusBarUtil.setTranslucentForImageViewInFragment(this@BaseBindActivity, this@BaseBindActivity.mStatuBind.tvBack)
                // An imgRes of 0 falls back to the no_info image.
                if (imgRes == 0) {
                    ivStaut.setImageResource(R.mipmap.no_info)
                } else {
                    ivStaut.setImageResource(imgRes)
                }
                clStatu.setOnClickListener {
                    // With no layoutOnClick, tapping the panel falls back to onReLoad.
                    layoutOnClick?.onClick(it) ?: onReLoad()
                }
                tvStatu.text = msg.ifEmpty { "很抱歉" }
                // For an empty subMsg the block hides tvSubText and returns fallback text that
                // stays invisible; the check below re-shows it, since an earlier call may have
                // hidden it.
                tvSubText.text = subMsg.ifEmpty {
                    tvSubText.visibility = View.GONE;"请点击尝试重新加载"
                }
                if (subMsg.isNotEmpty()) {
                    tvSubText.visibility = View.VISIBLE
                }
                // For an empty actionText the ifEmpty block hides tvAction and yields null,
                // skipping this branch; otherwise the button is shown with the text.
                if (actionText.ifEmpty { tvAction.visibility = View.GONE;null } != null) {
                    tvAction.visibility = View.VISIBLE
                    tvAction.text = actionText
                }
                // A null actionOnClick keeps whatever listener tvAction already had, for example
                // one set through setAction.
                actionOnClick?.run {
                    tvAction.setOnClickListener(actionOnClick)
                }
                clStatu.visibility = View.VISIBLE
                clStatu.animate().apply {
                    alphaBy(0f)
                    alpha(1f)
                    duration = 500L
                    start()
                }
                // The back button is hidden only when the content layout is already showing.
                if (mBinding.root.visibility == View.VISIBLE && tvBack.visibility != View.GONE) tvBack.visibility = View.GONE
                setLoading(false)
            }
        }
    }

    fun showStatu(statu: String) {
        // Strings matching no case become the message itself with the default image; an empty
        // string shows nothing.
        when (statu) {
            "显示布局" -> showContentView()
            "加载中" -> setLoading(true)
            "网络未连接" -> showMessage(R.mipmap.no_wifi, null, "网络未连接", "网络连接失败", "请点击重试", null)
            "功能暂未开放 敬请期待" -> showMessage(R.mipmap.no_open, null, "功能暂未开放", "因涉及您的隐私，故做此限制。\n" + "绑定您的手机号后方可解锁", "立即绑定", null)
            "暂无门店选择" -> showMessage(R.mipmap.no_door, null, "暂无门店能为您提供服务", "请更换商圈或看看别处吧", "更换商圈", null)
            "暂无优惠券" -> showMessage(R.mipmap.no_card, null, "暂无优惠券", "如有任何疑问请及时联系我们", "领优惠券", null)
            "暂无评价" -> showMessage(R.mipmap.no_assessment, null, "暂无评论", "当您购买商品后即可发表评论", "去购买", null)
            "暂无足迹" -> showMessage(R.mipmap.no_track, null, "暂无足迹", "当您访问商品详情后，足迹会记录在足迹列表里", "去首页", null)
            "暂无内容" -> showMessage(R.mipmap.no_info, null, "暂无内容", "", "", null)
            "暂无订单" -> showMessage(R.mipmap.no_order, null, "暂无订单", "快去购物吧~", "去首页", null)
            "抱歉 您已错过售后申请时效" -> showMessage(R.mipmap.overtime, null, "申请期限已过", "", "", null)
            "购物车是空的" -> showMessage(R.mipmap.emptycar, null, "购物车是空的", "快选择心仪的商品放在购物车吧~", "去选购", null)
            else -> this.showMessage(statu)
        }
    }
}
