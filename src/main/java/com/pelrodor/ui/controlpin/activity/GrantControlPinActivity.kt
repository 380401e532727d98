/*
 * Shows the control-PIN purchase terms: a read-agreement checkbox, two text lines whose bracketed
 * titles link to agreement pages in MyWebViewActivity, and an action button leading to
 * ControlPinPayActivity. A store id arrives as the "key" extra, is kept in mStoreId and is
 * forwarded to the pay screen under the same key. Pressing the button with the box checked starts
 * payment and subscribes to RxBus. A later "PaySuccess" event then closes this screen.
 */
package com.pelrodor.ui.controlpin.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

import androidx.core.content.ContextCompat

import com.pelrodor.R
import com.pelrodor.base.BaseBindActivity
import com.pelrodor.databinding.ActivityControlPinBinding
import com.pelrodor.moudle.net.netapi.URLConstant
import com.pelrodor.ui.pay.activity.ControlPinPayActivity
import com.pelrodor.utils.RxBus
import com.torrotia.main.utils.RxTextTool
import com.pelrodor.utils.StatusBarUtil
import com.pelrodor.utils.UiTools
import com.pelrodor.web.MyWebViewActivity

class GrantControlPinActivity :
    BaseBindActivity<ActivityControlPinBinding>() {

    /**
     * Toggled by checkbox clicks, but re-read from isChecked when the button is pressed, so the
     * checkbox state is what decides.
     */
    var hasPermiss: Boolean = false
    /**
     * Empty when started through the one-argument start. It is passed on to the pay screen
     * unchanged.
     */
    var mStoreId = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_control_pin)
    }

    companion object {
        fun start(pContext: Context) {
            pContext.startActivity(Intent(pContext, GrantControlPinActivity::class.java))
        }
        fun start(pContext: Context,pStoreId: String) {
            pContext.startActivity(Intent(pContext, GrantControlPinActivity::class.java).putExtra("key",pStoreId))
        }
    }

    override fun initView() {
        initToobar()
        StatusBarUtil.setLightMode(this)
        // The null check yields "" for the one-argument start. Otherwise toString returns the
        // extra itself.
        mStoreId = if (intent.getStringExtra("key") == null) "" else intent.getStringExtra("key").toString()

        mBinding.cbRead.setOnClickListener {
            // Each click flips hasPermiss and forces the checkbox to the same value, keeping the
            // two in step.
            if (hasPermiss) {
                hasPermiss = false
                mBinding.cbRead.isChecked = false
            } else {
                hasPermiss = true
                mBinding.cbRead.isChecked = true
            }
        }

        // The click span is set right after the bracketed title is appended, so the surrounding
        // sentence text is added as plain pieces.
        RxTextTool.with(mBinding.textView32)
            .append("我已仔细阅读完").append("《管控PIN服务须知》")
            .setClickSpan(object :ClickableSpan(){
                override fun onClick(widget:View) {
                    // Opens the TIP page, whose URL is built by URLConstant with addFromType, in
                    // the in-app web view.
                    MyWebViewActivity.start(this@GrantControlPinActivity, URLConstant.get(URLConstant.SecondUrl.TIP).addFromType().build())
                }
            }).append("，并充分理解其中约定的权利和义务。")
            .build()

        RxTextTool.with(mBinding.tvNotice)
            .append("付费前请认真阅读")
            .append("《管控PIN产品服务协议》")
            .setClickSpan(object :ClickableSpan(){
                override fun onClick(widget:View) {
                    MyWebViewActivity.start(this@GrantControlPinActivity, URLConstant.get(URLConstant.SecondUrl.ARGKIND).addFromType().build())
                }
                // This link is drawn in light_red without an underline. The first link keeps
                // ClickableSpan's default drawing, which uses the link colour and an underline.
                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.color = ContextCompat.getColor(mBinding.tvNotice.context, R.color.light_red);
                    ds.isUnderlineText = false;
                }
            })
            .append("。")
            .build()

        mBinding.btnAction.setOnClickListener {
            hasPermiss = mBinding.cbRead.isChecked //获取选中状态
            // With the box unchecked, only a toast appears and the pay screen is not started.
            if (!hasPermiss) {
                UiTools.myToastString(this@GrantControlPinActivity,"跳转到付费界面")
                return@setOnClickListener
            }
            startActivity(Intent(this@GrantControlPinActivity, ControlPinPayActivity::class.java).putExtra("key",mStoreId))
            // Each RxBus event is cast to String, and only "PaySuccess" finishes this activity.
            // The subscription is held in mRxCompositeDisposable.
            mRxCompositeDisposable.add(
                RxBus
                    .getInstance()
                    .toFlowable()
                    .subscribe { o: Any? ->
                        if (o as String == "PaySuccess") {
                            finish()
                        }
                    }
            )
        }
        showContentView()
    }

    private fun initToobar() {
        setSupportActionBar(mBinding.toolBar)
        // Up is disabled. The navigation listener below only fires if the toolbar has a navigation
        // icon from elsewhere, such as its layout.
        supportActionBar!!.setDisplayHomeAsUpEnabled(false)
        supportActionBar!!.setDisplayShowTitleEnabled(false)
        mBinding.toolBar.setNavigationOnClickListener {
            onBackPressed()
        }
    }
}
