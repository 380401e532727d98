/*
 * A base activity that adds a shared status overlay to each screen's data-bound layout and drives
 * a loading spinner and a status message inside it. setContentView inflates the subclass layout
 * and appends the overlay as its last child. It then calls initView and loadData in that order and
 * starts listening for LOADING events on LiveDataBus. showLoading and showStatu share the
 * overlay's views and the activity's coroutine scope, which onDestroy cancels so pending hide
 * delays never run after destruction.
 */
package com.torrotia.main.base

import android.content.pm.ActivityInfo
import android.graphics.drawable.AnimationDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding
import com.torrotia.R
import com.torrotia.databinding.ActivityLoadingBinding
import com.torrotia.databinding.LayoutStatuBinding
import com.torrotia.main.utils.LiveDataBus
import com.torrotia.main.utils.MyActivityManager
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * 界面init 顺序为 initView(页面载入 执行) -> loadData(数据载入 执行)
 */
abstract class BaseActivity<viewBinding : ViewBinding> : AppCompatActivity() {

    /**
     * Both bindings are assigned only in setContentView(Int), so reading either one earlier throws
     * an uninitialized-property exception.
     */
    protected lateinit var mBinding: viewBinding

    protected lateinit var sBinding: LayoutStatuBinding

    private val mMainScope = MainScope()

    /**
     * 页面载入 执行
     */
    abstract fun initView()

    /**
     * 数据加载 after initView
     */
    abstract fun loadData()

    /**
     * A default retry handler that just reruns loadData.
     */
    var sOnClick: View.OnClickListener = View.OnClickListener {
        loadData()
    }

    /**
     * Built on first access only. The animation runs only while the dialog is showing, and the
     * image is cleared when it is dismissed.
     */
    val loadingDailog by lazy {
        val dialog = AlertDialog.Builder(this).create()
        val binding = ActivityLoadingBinding.inflate(LayoutInflater.from(this))
        val ivLoading = binding.ivLoading
        dialog.setOnShowListener {
            ivLoading.visibility = View.VISIBLE
            ivLoading.setImageResource(R.drawable.loadinganimation)
            (ivLoading.drawable as AnimationDrawable).start()
        }
        dialog.setOnDismissListener {
            (ivLoading.drawable as AnimationDrawable).stop()
            ivLoading.setImageResource(0)
            ivLoading.visibility = View.GONE
        }
        dialog.setView(binding.root)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val window = dialog.window
        window?.apply {
            setBackgroundDrawableResource(R.color.transparent)
            statusBarColor = ContextCompat.getColor(context, R.color.transparent)
            val params = attributes
            params.alpha = 1f
            params.dimAmount = 1f
        }
        dialog
    }

    override fun setContentView(layoutResID: Int) {
        val inflate = LayoutInflater.from(this)
        window.setBackgroundDrawableResource(R.color.activity_background)
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        @Suppress("UNCHECKED_CAST")
        mBinding = DataBindingUtil.inflate<ViewDataBinding>(inflate, layoutResID, null, false) as viewBinding
        sBinding = DataBindingUtil.inflate(inflate, R.layout.layout_statu, null, false)
        val mLayoutParams =
            ConstraintLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        mBinding.root.layoutParams = mLayoutParams
        sBinding.root.layoutParams = mLayoutParams
        val main = mBinding.root as ViewGroup
        // Inserting at index childCount puts the overlay last, so it draws above the screen's own
        // views.
        main.addView(sBinding.root, main.childCount)
        super.setContentView(main)
        sBinding.root.visibility = View.GONE
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        initView()
        // initView and then loadData run synchronously inside this call, so subclasses must call
        // setContentView before touching their views.
        loadData()
        try {
            // Each Boolean delivered on the LOADING channel shows or hides this screen's spinner
            // through showLoading.
            LiveDataBus.get().with(LOADING, Boolean::class.java)
                .observe(this) {
                    showLoading(it)
                }
            MyActivityManager.getInstance()?.addActivity(this)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    /**
     * Showing always hides the status message and reveals the spinner. Hiding runs in the
     * coroutine, so the 500 ms wait below suspends instead of blocking the main thread.
     */
    fun showLoading(isloading: Boolean) {
        mMainScope.launch {
            var statu = sBinding
            var context = this@BaseActivity
            var view = statu.ivLoading
            if (isloading) {
                context.let {
                    it.sBinding.root.visibility = View.VISIBLE
                    it.sBinding.clStatu.visibility = View.GONE
                    statu.adLoading.visibility = View.VISIBLE
                    view.setImageResource(R.drawable.loadinganimation)
                    (view.drawable as AnimationDrawable).start()
                }
            } else {
                if (statu.adLoading.visibility == View.VISIBLE && view.drawable != null) {
                    // The spinner stays visible 500 ms longer before it stops and the overlay
                    // hides, unless a status message is showing by then. With no spinner showing,
                    // the overlay hides at once.
                    delay(500)
                    (view.drawable as AnimationDrawable).stop()
                    statu.adLoading.visibility = View.GONE
                    context.let {
                        if (it.sBinding.clStatu.visibility != View.VISIBLE) {
                            it.sBinding.root.visibility = View.GONE
                        }
                    }
                } else {
                    context.let {
                        it.sBinding.root.visibility = View.GONE
                    }
                }
            }
        }
    }

    /**
     * Shows the message with the default no_info image and a click that does nothing.
     */
    fun showStatu(statu: String) {
        showStatu(statu, 0, null)
    }

    fun showStatu(statu: String, img: Int, onClick: View.OnClickListener?) {
        sBinding.apply {
            // The overlay root and the message panel become visible at once, before any spinner
            // wind-down.
            if (root.visibility != View.VISIBLE) {
                root.visibility = View.VISIBLE
            }
            if (clStatu.visibility != View.VISIBLE) {
                clStatu.visibility = View.VISIBLE
            }
        }
        var view = sBinding.ivLoading
        // A running spinner keeps spinning for 500 ms alongside the message and then stops, while
        // the overlay itself stays visible.
        mMainScope.launch {
            sBinding.let {
                if (it.adLoading.visibility == View.VISIBLE && view.drawable != null) {
                    delay(500)
                    (view.drawable as AnimationDrawable).stop()
                    it.adLoading.visibility = View.GONE
                }
            }
        }
        sBinding.apply {
            this.tvMsg.text = statu
            // An img of 0 means no image was chosen, so the no_info mipmap is shown instead.
            if (img != 0) {
                this.ivStatu.setImageResource(img)
            } else {
                this.ivStatu.setImageResource(R.mipmap.no_info)
            }
            // The listener is replaced on every call. A null onClick leaves the panel clickable
            // but with no effect.
            clStatu.setOnClickListener {
                onClick?.onClick(it)
            }
        }
    }

    override fun onDestroy() {
        // Cancels any pending 500 ms waits so they never touch this activity's views afterwards.
        mMainScope.cancel()
        super.onDestroy()
        try {
            // Pairs with the addActivity call in setContentView. Any exception from the manager is
            // printed and ignored.
            MyActivityManager.getInstance()?.killSingleActivity(this)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
