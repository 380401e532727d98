/*
 * Shows an about screen with a back arrow and the installed version name, then asks the server for
 * the latest version and opens the update screen when the server's number is higher. initView
 * drives the flow: it sets up the toolbar, fills in the version text, calls getVersion, then shows
 * the content. getVersion stores the reply in bean, which showUpdataDailog later passes on.
 * getApkVersion is a separate request that parses a JSON reply into CheckBean.
 */
package com.pelrodor.ui.main.activity

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.util.Log
import com.google.gson.Gson
import com.trello.rxlifecycle3.android.ActivityEvent
import com.trello.rxlifecycle3.kotlin.bindUntilEvent
import com.pelrodor.R
import com.pelrodor.YCApplication
import com.pelrodor.base.BaseBindActivity
import com.pelrodor.databinding.ActivityAboutBinding
import com.pelrodor.moudle.bean.BaseData
import com.pelrodor.moudle.bean.CheckBean
import com.pelrodor.moudle.bean.SourceVersionBean
import com.pelrodor.moudle.bean.UpdataBean
import com.pelrodor.moudle.net.netsubscribe.ApkDownloadSubscribe
import com.pelrodor.moudle.net.netutils.CallBack
import com.pelrodor.moudle.net.netutils.HttpMethods
import com.pelrodor.moudle.net.netutils.NetWorkScheduler
import com.pelrodor.moudle.net.netutils.OnSuccessAndFaultListener
import com.pelrodor.moudle.net.netutils.OnSuccessAndFaultSub
import com.pelrodor.ui.updateapp.UpdataActivity
import com.pelrodor.utils.TLog

class AboutActivity : BaseBindActivity<ActivityAboutBinding>() {
    companion object {
        fun start(context: Context) {
            val starter = Intent(context, AboutActivity::class.java)
            context.startActivity(starter)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_about)
    }

    override fun initView() {
        setSupportActionBar(mBinding.toolbar)
        //返回箭头
        supportActionBar?.run {
            this.setDisplayHomeAsUpEnabled(true)
            this.setDisplayShowTitleEnabled(false)
        }
        mBinding.toolbar.setNavigationOnClickListener {
            onBackPressed()
        }

        // Reads this app's own package info; if the lookup fails, the version text keeps its
        // layout value.
        try {
            val packageInfo = packageManager.getPackageInfo(packageName, 0)
            mBinding.tvVersion.text = "版本号：${packageInfo.versionName}"
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        //获取版本信息
        getVersion()
        showContentView()
    }

    /**
     * Assigned only in the success callback, and showUpdataDailog runs only after that assignment.
     */
    lateinit var bean: UpdataBean

    /**
     * Stays true while a check is pending or after one succeeded, so repeat calls send no new
     * request; a failure resets it so a later call can retry.
     */
    var hasCheckedUpdat:Boolean=false

    fun getVersion() {
        if(hasCheckedUpdat){
            return;
        }
        hasCheckedUpdat =true;
        // The subscription is bound to the DESTROY event, so its callbacks stop once the activity
        // is destroyed.
        HttpMethods.getInstance().getHttpApi()
            .checkVersion(SourceVersionBean()).compose(NetWorkScheduler.compose())
            .bindUntilEvent(this, ActivityEvent.DESTROY)
            .subscribe(object : CallBack<BaseData<UpdataBean>>() {
                override fun onSuccess(data: BaseData<UpdataBean>) {
                    bean = data.data!!
                    // For example, local 5 and server 6 opens the update screen, while an equal or
                    // lower server number does nothing.
                    if (YCApplication.versionCode < bean.versionNo) {
                        showUpdataDailog()
                    }
                }

                override fun onFailed(msg: String) {
                    Log.e("TAG", "AboutActivity:onFailed:65---------->msg" + msg)
                    hasCheckedUpdat =false
                }
            })
    }

    fun getApkVersion() {
        val subscriber = OnSuccessAndFaultSub(object : OnSuccessAndFaultListener {
            override fun onSuccess(result: String) {
                // The reply arrives as a raw string and is parsed with Gson.
                val checkBean = Gson().fromJson(result, CheckBean::class.java)
                val localVersion = YCApplication.versionCode
                val currentVersion = checkBean.version
            }

            override fun onFault(resultCode: String, errorMsg: String) {
                TLog.e("更新信息12=", "resultCode=" + resultCode + "----------errorMsg==" + errorMsg)
            }
        })

        ApkDownloadSubscribe.getData(subscriber)
    }

    private fun showUpdataDailog() {
        // Hands the stored server reply to the update screen.
        UpdataActivity.Start(this, bean)
    }
}
