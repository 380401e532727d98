/*
 * Runs a QR-code scanning screen on a QRCodeView and acts as its delegate for results,
 * ambient-brightness changes and camera errors. The "from" tag passed to start decides where a
 * decoded string goes: the general search screen when it equals the home-page default, otherwise
 * the shop search with the tag passed along. The camera runs between onStart and onStop. A
 * main-thread coroutine scope, cancelled in onDestroy, dispatches results and schedules the retry
 * delay.
 */
package com.pelrodor.ui.scancode

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import cn.bingoogolapple.qrcode.core.QRCodeView
import com.pelrodor.R
import com.pelrodor.databinding.ActivityScanCodeBinding
import com.pelrodor.ui.search.SearchActivity
import com.pelrodor.ui.search.activity.ShopSearchActivity
import com.pelrodor.utils.ToastUtils
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ScanCodeActivity : AppCompatActivity(), QRCodeView.Delegate {

    /**
     * Used when the intent has no extra; routing compares against this exact spelling, so it must
     * stay identical to the checks in onCreate and onScanQRCodeSuccess.
     */
    var from: String = "HomePageFragmnet"

    companion object {
        @JvmStatic
        fun start(context: Context, from: String) {
            // The tag travels under the "from" key that onCreate reads back.
            Intent(context, ScanCodeActivity::class.java)
                .putExtra("from", from)
                .let(context::startActivity)
        }
    }

    lateinit var mBinding: ActivityScanCodeBinding
    private var flashlightOpen = false
    /**
     * Records whether the user wants spotting, so onStart restarts it only if it was not paused
     * with the ivPics button.
     */
    private var spotting = true
    private val scope = MainScope()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        intent?.let {
            from = it.getStringExtra("from")
                ?: "HomePageFragmnet"
        }

        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_scan_code)
        mBinding.apply {
            ivBack.setOnClickListener {
                onBackPressed()
            }
        }
        mBinding.zbView.apply {
            setDelegate(this@ScanCodeActivity)
            // Forced off so the view agrees with flashlightOpen starting as false.
            closeFlashlight()
            startCamera()
            startSpotAndShowRect()
        }
        mBinding.ivFlashlight.setOnClickListener {
            mBinding.zbView.apply {
                if (flashlightOpen) {
                    flashlightOpen = false
                    closeFlashlight()
                } else {
                    flashlightOpen = true
                    openFlashlight()
                }
            }
        }
        mBinding.ivPics.setOnClickListener {
            mBinding.zbView.apply {
                if (spotting) {
                    spotting = false
                    stopSpotAndHiddenRect()
                } else {
                    spotting = true
                    startSpotAndShowRect()
                }
            }
        }
    }

    override fun onStart() {
        super.onStart()
        mBinding.zbView.startCamera()
        if (spotting) mBinding.zbView.startSpotAndShowRect()
    }

    override fun onStop() {
        super.onStop()
        mBinding.zbView.stopCamera()
    }

    override fun onDestroy() {
        super.onDestroy()
        scope.cancel()
        mBinding.zbView.onDestroy()
    }


    // 返回结果
    override fun onScanQRCodeSuccess(result: String?) {
        scope.launch {
            if (result.isNullOrBlank()) {
                // Nothing recognised: resume spotting after a short pause
                launch {
                    delay(1000L)
                    mBinding.zbView.startSpot()
                }
            } else {
                if (from == "HomePageFragmnet") {
                    SearchActivity.start(
                        this@ScanCodeActivity,
                        result,
                        "scan"
                    )

                } else {
                    ShopSearchActivity.start(this@ScanCodeActivity, from, result)
                }
                // Closes the scanner so going back from the search screen does not return here.
                finish()
            }
        }

    }

    // 环境光变视方法
    override fun onCameraAmbientBrightnessChanged(isDark: Boolean) {
        with(mBinding.zbView.scanBoxView.tipText) {
            // The marker's presence in the tip text is the state check, so the hint and toast
            // appear once per dark spell rather than on every callback.
            val scanHint = "\n环境过暗，请打开闪光灯"
            if (isDark) {
                if (!contains(scanHint)) {
                    mBinding.zbView.scanBoxView.tipText = this + scanHint
                    ToastUtils.shortShow(this + scanHint)
                }
            } else {
                if (contains(scanHint)) {
                    // Cuts the tip at the marker, e.g. "Scan here" plus the marker becomes "Scan
                    // here".
                    mBinding.zbView.scanBoxView.tipText = substring(0, indexOf(scanHint))
                    ToastUtils.shortShow(substring(0, indexOf(scanHint)))
                }
            }
        }
    }


    // 打开相机出错
    override fun onScanQRCodeOpenCameraError() {
        ToastUtils.longShow("打开相机出错")
    }
}
