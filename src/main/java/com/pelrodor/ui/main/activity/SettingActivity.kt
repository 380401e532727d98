/*
 * Shows the settings screen and sends each settings row to its screen or action. The companion
 * start method launches it, and onCreate sets a light status bar. initView wires the toolbar back
 * arrow and the click handlers. The sign-out row asks for confirmation first, then wipes the local
 * session and tells other screens through two event buses before closing.
 */
package com.pelrodor.ui.main.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import com.google.android.material.snackbar.Snackbar
import com.pelrodor.R
import com.pelrodor.YCApplication
import com.pelrodor.base.BaseBindActivity
import com.pelrodor.databinding.ActivitySettingBinding
import com.pelrodor.moudle.bean.UserInfo
import com.pelrodor.moudle.net.netapi.URLConstant
import com.pelrodor.ui.im.alicloud.AliCloudUtil
import com.pelrodor.ui.login.activity.ForgetPasssWordActivity
import com.pelrodor.utils.ACache
import com.pelrodor.utils.DialogUtils
import com.torrotia.main.utils.LiveDataBus
import com.pelrodor.utils.RxBus
import com.pelrodor.utils.StatusBarUtil
import com.pelrodor.utils.UrlUtils
import com.pelrodor.web.MineWebViewActivity

class SettingActivity :  BaseBindActivity<ActivitySettingBinding>() {


    companion object{
        fun start(context: Context){
            context.startActivity(Intent(context,SettingActivity::class.java))
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_setting)
        //设置状态栏字体颜色
        StatusBarUtil.setLightMode(this)
    }

    override fun initView() {

        setSupportActionBar(mBinding.toolbar)
        // The non-null assertions hold because setSupportActionBar has just installed the toolbar
        // as the action bar.
        supportActionBar!!.setDisplayShowTitleEnabled(false)//先使标题不显示
        supportActionBar!!.setDisplayHomeAsUpEnabled(true) //设置返回键可用
        mBinding.toolbar.setNavigationOnClickListener {
            onBackPressed()
        }
        //修改密码，绑定手机号，登出
        mBinding.tvChangePassword.setOnClickListener {
            // The new Intent is stored in the activity's own intent property, not a local, and
            // carries the ChangePassword string as the "title" extra.
            intent = Intent(this, ForgetPasssWordActivity::class.java)
            intent.putExtra("title", resources.getString(R.string.ChangePassword))
            startActivity(intent)

        }
        mBinding.tvChangePhone.setOnClickListener {
            startActivity( Intent(this, ChangePhoneActivity::class.java))
        }
        mBinding.tvPrivacyAgreement.setOnClickListener{
            MineWebViewActivity.start(this, URLConstant.SecondUrl.AGRSECRECY)
        }
        mBinding.tvSignUp.setOnClickListener {
            DialogUtils.getBuilder(this)
                .initCommeDialog()
                .setCount("")
                .setRightBotton("退出")
                { dialog ->
                    dialog.dismiss()
                    // Confirming sign-out unbinds the push account, clears the stored user info
                    // and cookies, and empties the whole ACache for the application before
                    // notifying listeners.
                    val info = UserInfo(this)
                    //阿里云取消绑定
                    AliCloudUtil.getInstance().unbindAccount()
                    info.clear()
                    //移除cookie
                    UrlUtils.clearCookie(this,"Set-Cookie")
                    //清除缓存
                    val cache: ACache = ACache.get(YCApplication.app)
                    //销毁登录状态标志
                    cache.clear()
                    // The same "NotifyToken" event goes to both RxBus and LiveDataBus, so
                    // subscribers on either bus see the sign-out.
                    RxBus.getInstance().send("NotifyToken")
                    LiveDataBus.get().with("NotifyToken").postValue("NotifyToken")
                    finish()
                }
                .setLiftBotton("我再想想")
                { dialog ->
                    dialog.dismiss()
                }
                .build().show()
        }
        mBinding.tvAbout.setOnClickListener {
            AboutActivity.start(this)
        }
        mBinding.lifecycleOwner = this
        // This row only shows a snackbar; the session teardown lives in the tvSignUp dialog.
        mBinding.tvLogout.setOnClickListener {
            Snackbar.make(mBinding.root,"登出成功", Snackbar.LENGTH_SHORT).show()
        }

        // Called last, after all listeners are attached.
        showContentView()
    }


}
