/*
 * Shows an update prompt for an UpdataBean and drives the download and install of its APK. The
 * bean comes from the in-memory CacheTool first and from the intent otherwise. The action button
 * either opens an already downloaded APK or, after a storage permission check, binds UpdateServer
 * and starts it through DownloadBinder. Progress arrives both through binder callbacks and through
 * a once-a-second poll of CacheTool, and either path can switch the button to install or to the
 * browser fallback.
 */
package com.pelrodor.ui.updateapp

import android.Manifest
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.view.KeyEvent
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.pelrodor.R
import com.pelrodor.databinding.DialogUpdateBinding
import com.pelrodor.moudle.bean.UpdataBean
import com.pelrodor.server.UpdateServer
import com.pelrodor.server.download.DownLoadInterface
import com.pelrodor.server.download.DownloadBinder
import com.pelrodor.utils.ACache
import com.pelrodor.utils.CacheTool
import com.pelrodor.utils.FileUtils
import com.torrotia.main.utils.LiveDataBus
import com.pelrodor.utils.kotlinexpand.loge
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.io.File
import kotlin.system.exitProcess

/**
 * 版本更新弹窗：显示版本和更新内容，下载（由 UpdateServer 完成）并安装；强制更新时不能关闭
 */
class UpdataActivity : AppCompatActivity() {

    companion object {
        /**
         * KEY holds the bean and PROGRESS an initial progress value. REQUEST_WRITE ties the
         * permission result back to checkWritePermission.
         */
        private const val KEY = "key"
        private const val PROGRESS = "mProgress"
        private const val REQUEST_WRITE = 123

        /**
         * 关于页主动检查更新
         */
        fun Start(context: Context, bean: UpdataBean) {
            // This adds no FLAG_ACTIVITY_NEW_TASK, so the context must be an Activity. serverStart
            // adds the flag so it can be called from a service or application context.
            context.startActivity(Intent(context, UpdataActivity::class.java).putExtra(KEY, bean))
        }

        /**
         * 更新服务发现新版本
         */
        fun serverStart(context: Context, bean: UpdataBean) {
            context.startActivity(Intent(context, UpdataActivity::class.java).apply {
                putExtra(KEY, bean)
                putExtra(PROGRESS, 100)
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            })
        }
    }

    private lateinit var mBinding: DialogUpdateBinding
    private lateinit var mUpdataBean: UpdataBean
    private var mProgress = 0
    private var mExitTime = 0L
    private var binder: DownloadBinder? = null
    /**
     * Holds the last polled progress and how many polls in a row it has stayed the same.
     * startDownload resets both.
     */
    private var lastProgress = -1
    private var stallTimes = 0

    private val connection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
            // The service's binder must be a DownloadBinder, or this cast throws. Callbacks hop to
            // the main thread through MainScope before touching views, and the listener is in
            // place before start is called.
            binder = service as DownloadBinder
            binder!!.downLoadInterface = object : DownLoadInterface {
                override fun onSuccess(file: File) {
                    MainScope().launch { showInstall() }
                }

                override fun init(filePath: String) {}

                override fun onProgress(i: Int) {
                    MainScope().launch { showProgress(i) }
                }

                override fun onFiled(message: String) {
                    MainScope().launch { showFailed() }
                }
            }
            binder!!.start(mUpdataBean)
        }

        override fun onServiceDisconnected(name: ComponentName?) {
            binder = null
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.dialog_update)
        init()
    }

    private fun init() {
        CacheTool.getInstance().ramPut("StartADActivityNew", true)
        // Needs a bean, either in CacheTool under "UpdataBean" or in the KEY extra. With neither,
        // the cast fails.
        mUpdataBean = CacheTool.getInstance().ramGet<UpdataBean?>("UpdataBean")
            ?: intent.getSerializableExtra(KEY) as UpdataBean
        mBinding.run {
            tvVsion.text = mUpdataBean.versionName
            if (mUpdataBean.content == "") {
                tvCount.visibility = View.GONE
            } else {
                tvCount.text = mUpdataBean.content
            }
            mProgress = intent.getIntExtra(PROGRESS, 0)
            // toUpdate == 1 marks a forced update: the close button is hidden and Back is handled
            // in onKeyDown.
            if (mUpdataBean.toUpdate == 1) {
                ivClose.visibility = View.GONE
            } else {
                ivClose.setOnClickListener { finish() }
            }
            if (mProgress == 100) {
                pbDwonload.progress = 100
            } else if (mProgress == 0) {
                pbDwonload.progress = 100
            } else {
                pbDwonload.progress = mProgress
                tvAction.text = mProgress.toString() + "%"
            }
            tvAction.apply {
                val apkFile = FileUtils.getApkFile(mUpdataBean.apkName)
                // The label follows FileUtils.needReDownLoad, so an APK that need not be
                // downloaded again is offered for install at once.
                text = if (!FileUtils.needReDownLoad(apkFile)) "立即安装" else "立即更新"
                setOnClickListener {
                    val file = FileUtils.getApkFile(mUpdataBean.apkName)
                    loge("file.path:" + file.path + "\n" + "file.length()：" + file.length())
                    if (!FileUtils.needReDownLoad(file)) {
                        val apkInfo = FileUtils.getApkInfo(this@UpdataActivity, file.absolutePath)
                        if (apkInfo != null) {
                            loge("apkInfo\n" + "apkInfo.versionName:" + apkInfo.versionName + "\n" + "apkInfo.versionCode:" + apkInfo.versionCode)
                        }
                        FileUtils().openFile(file.absolutePath)
                    } else {
                        // The target version number is stored as a string under "version" in the
                        // disk cache before the download starts.
                        ACache.getInstance().put("version", mUpdataBean.versionNo.toString())
                        checkWritePermission()
                    }
                }
            }
        }
    }

    private fun checkWritePermission() {
        try {
            // Storage permission is requested only below Android 10, and from Android 10 on the
            // download starts directly. Any exception is printed and the button keeps its
            // listener.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q &&
                ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
            ) {
                ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), REQUEST_WRITE)
            } else {
                startDownload()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == REQUEST_WRITE) {
            if (grantResults.isEmpty() || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                Toast.makeText(this, "请赋予读写文件的权限！", Toast.LENGTH_SHORT).show()
                // After a denial the request is repeated only while the system still allows a
                // rationale. Otherwise the button stays as it was for another tap.
                if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), REQUEST_WRITE)
                }
            } else {
                startDownload()
            }
        }
    }

    /**
     * 交给 UpdateServer 下载，并开始轮询进度
     */
    private fun startDownload() {
        // Removing the listener stops further taps from starting a second download while this one
        // runs.
        mBinding.tvAction.setOnClickListener(null)
        mBinding.pbDwonload.progress = 0
        mBinding.tvAction.text = "0%"
        val binder = binder
        // Without a binder the service is bound, and start happens in onServiceConnected. With
        // one, the running service is reused.
        if (binder == null) {
            bindService(Intent(this, UpdateServer::class.java), connection, Context.BIND_AUTO_CREATE)
        } else {
            binder.start(mUpdataBean)
        }
        lastProgress = -1
        stallTimes = 0
        delaytoInstall()
    }

    /**
     * 每秒读一次下载进度；连续 30 次没有进展视为下载失败，改为去官网更新
     */
    private fun delaytoInstall() {
        MainScope().launch {
            // Reads progress from CacheTool under UpdateServer.apkProcess, counting a missing
            // value as 0. At 100 or more it shows install and stops polling.
            val progress = CacheTool.getInstance().ramGet<Int?>(UpdateServer.apkProcess) ?: 0
            if (progress >= 100) {
                showInstall()
                return@launch
            }
            // The first poll always differs from lastProgress -1. After that each unchanged
            // reading adds one, so about 31 seconds without change lead to showFailed. Polling
            // also stops once the activity is finishing.
            if (progress == lastProgress) stallTimes++ else stallTimes = 0
            lastProgress = progress
            if (stallTimes <= 30) {
                showProgress(progress)
                delay(1000L)
                if (!isFinishing) delaytoInstall()
            } else {
                showFailed()
            }
        }
    }

    private fun showProgress(progress: Int) {
        // 0 and 100 are ignored, so "0%" stays until real progress arrives and completion is left
        // to showInstall.
        if (progress in 1..99) {
            mBinding.pbDwonload.progress = progress
            mBinding.tvAction.text = progress.toString() + "%"
        }
    }

    private fun showInstall() {
        mBinding.pbDwonload.progress = 100
        mBinding.tvAction.text = "立即安装"
        mBinding.tvAction.setOnClickListener {
            FileUtils().openFile(FileUtils.getApkFile(mUpdataBean.apkName).absolutePath)
        }
    }

    private fun showFailed() {
        Toast.makeText(this, "下载失败！", Toast.LENGTH_SHORT).show()
        mBinding.pbDwonload.progress = 100
        mBinding.tvAction.text = "官网更新"
        mBinding.tvAction.setOnClickListener { homeDownload() }
    }

    /**
     * 下载失败后从浏览器下载
     */
    private fun homeDownload() {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(mUpdataBean.apkUrl))
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
    }

    override fun onResume() {
        super.onResume()
        // The failed state is recognised by its label, and its click handler is attached again
        // whenever the activity resumes.
        if (mBinding.tvAction.text == "官网更新") {
            mBinding.tvAction.setOnClickListener { homeDownload() }
        }
    }

    /**
     * 强制更新时返回键不关闭弹窗：2 秒内按两次退出应用
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (mUpdataBean.toUpdate == 1) {
                // A first Back press, or one more than 2 s after the last, shows a hint and
                // records the time. A second press within 2 s ends the process after 500 ms. Back
                // is consumed either way, so a forced update cannot be dismissed.
                if (System.currentTimeMillis() - mExitTime > 2000.toLong()) {
                    Toast.makeText(this, "再按一次退出程序", Toast.LENGTH_SHORT).show()
                    mExitTime = System.currentTimeMillis()
                } else {
                    MainScope().launch {
                        delay(500L)
                        exitProcess(0)
                    }
                }
                return true
            }
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun finish() {
        // Clears the flag set in init, posts true on LiveDataBus under the same name, and then
        // unbinds the service if it is bound.
        CacheTool.getInstance().ramPut("StartADActivityNew", false)
        LiveDataBus.get().with("StartADActivityNew").postValue(true)
        if (binder != null) {
            unbindService(connection)
            binder = null
        }
        super.finish()
    }

    override fun onDestroy() {
        // Covers destruction without finish(); the null check keeps the connection from being
        // unbound twice.
        if (binder != null) {
            unbindService(connection)
            binder = null
        }
        super.onDestroy()
    }
}
