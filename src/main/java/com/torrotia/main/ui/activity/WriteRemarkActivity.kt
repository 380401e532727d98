/*
 * This screen adds a remark for one membership. start passes the id as the "data" extra, and
 * initView copies that id into the view model and binds the layout to it. When the view model's
 * onfish emits, the screen posts null on the LiveDataBus channel "WriteRemarkActivity" and then
 * finishes. The loading LiveData toggles the loading indicator.
 */
package com.torrotia.main.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.lifecycle.ViewModelProvider

import com.torrotia.R
import com.torrotia.databinding.ActivityWriteRemarkBinding
import com.torrotia.main.base.BaseActivity
import com.torrotia.main.base.SimpleViewMoudelFactory
import com.torrotia.main.ui.activity.vm.WriteRemarkVm
import com.torrotia.main.utils.LiveDataBus
import com.torrotia.main.utils.StatusBarUtil

/**
 * desc   : 添加备注
 */
class WriteRemarkActivity : BaseActivity<ActivityWriteRemarkBinding>() {

    companion object {
        @JvmStatic
        fun start(context: Context, memberShipId: String) {
            val intent = Intent(context, WriteRemarkActivity::class.java).putExtra("data", memberShipId)
            context.startActivity(intent)
        }
    }

    override fun initView() {
        intent?.let {
            // A missing extra falls back to "0", so the view model never gets a null id.
            acMoudel.memberShipId = it.getStringExtra("data") ?: "0"
        }
        mBinding.apply {
            lifecycleOwner = this@WriteRemarkActivity
            bean = acMoudel
            executePendingBindings()
            //0.沉浸式状态栏
            StatusBarUtil.setTranslucentForImageView(this@WriteRemarkActivity, clToolBar)
            //1.共用标题
            ivBack.setOnClickListener {
                onBackPressed()
            }
            ivClose.setOnClickListener {
                // Close jumps straight to the homepage activity through comeToTop instead of only
                // leaving this screen.
                PharmacyButlerHomepageActivity.comeToTop(this@WriteRemarkActivity)
            }
        }

        acMoudel.onfish.observe(this) {
            // The bus is notified before finish(), and the value is null, so only the event itself
            // carries meaning.
            LiveDataBus.get().with("WriteRemarkActivity").postValue(null)
            finish()
        }
        acMoudel.isLoading().observe(this) {
            if (it) {
                showLoading(true)
            } else {
                showLoading(false)
            }
        }
    }

    override fun loadData() {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_write_remark)
    }

    /**
     * The view model is created lazily on first use in initView, and the factory lambda hands back
     * the instance it is given unchanged.
     */
    private val acMoudel: WriteRemarkVm by lazy {
        ViewModelProvider(this, SimpleViewMoudelFactory { vm: WriteRemarkVm ->
            vm
        }).get(WriteRemarkVm::class.java)
    }
}
