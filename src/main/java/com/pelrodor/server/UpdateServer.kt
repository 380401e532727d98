package com.pelrodor.server

import android.Manifest
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.IBinder

import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider

import com.hcy.upgrade.DownloadRes
import com.hcy.upgrade.UpgradeManager
import com.pelrodor.R
import com.pelrodor.YCApplication
import com.pelrodor.moudle.bean.BaseData
import com.pelrodor.moudle.bean.ClientLogBean
import com.pelrodor.moudle.bean.SourceVersionBean
import com.pelrodor.moudle.bean.UpdataBean
import com.pelrodor.moudle.net.netutils.CallBack
import com.pelrodor.moudle.net.netutils.HttpMethods
import com.pelrodor.moudle.net.netutils.NetUtil
import com.pelrodor.moudle.net.netutils.NetWorkScheduler
import com.pelrodor.server.download.DownloadBinder
import com.pelrodor.ui.updateapp.UpdataActivity
import com.pelrodor.ui.updateapp.UpdataInfoActivity
import com.pelrodor.utils.ACache
import com.pelrodor.utils.CacheTool
import com.pelrodor.utils.FileUtils
import com.pelrodor.utils.SpUtils
import com.torrotia.main.utils.TimeUtils
import com.pelrodor.utils.kotlinexpand.loge

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * 检查版本信息的service
 */
class UpdateServer : Service() {

    /**
     * Set to true in onSuccess only when the server reports a version number higher than the
     * installed one.
     */
    private var needShowDialog = false

    /**
     * Assigned from each successful check, and read by notifyProgress when the network is lost. A
     * check must therefore succeed before a download reports progress, or that read throws.
     */
    private lateinit var pData: UpdataBean

    /**
     * 更新检测的次数
     */
    val checkedTimes: Int by lazy {
        // The key is the installed versionCode, so the count starts again for each installed
        // version. A missing entry parses as "0". Being lazy, the value is read once per service
        // instance. For example, a stored "2" gives 2, and onSuccess then writes "3".
        Integer.parseInt(ACache.getInstance().getAsString(YCApplication.versionCode.toString()) ?: "0")
    }

    fun cacheTimes(times: String) {
        // The cache write runs in a coroutine, so this method returns before the value is stored.
        GlobalScope.launch {
            Dispatchers.IO.run {
                ACache.getInstance().put(YCApplication.versionCode.toString(), times)
            }
        }
    }

    override fun onStart(intent: Intent?, startId: Int) {
        super.onStart(intent, startId)
        // The foreground notification is built first, so the service is already in the foreground
        // while the network check runs.
        createNotifiacation()
        checkUpdate()
    }
    override fun onDestroy() {
        // Stops any download in UpgradeManager before the foreground notification is dropped and
        // the service is stopped.
        UpgradeManager.stop()
        stopNotification()
        super.onDestroy()
    }

    /**
     * Incremented once for each refresh launch in downloadApk.
     */
    var downloadtime = 0

    /**
     * 更新检查
     */
    fun checkUpdate() {
        loge("======================UpdateServer==============================\ntime${TimeUtils.getNow()}")
        // Requests the latest version info with a fresh SourceVersionBean. The result arrives in
        // the CallBack below.
        HttpMethods.getInstance().httpApi.checkVersion(SourceVersionBean())
            .compose(NetWorkScheduler.compose())
            .subscribe(object : CallBack<BaseData<UpdataBean>>() {
                override fun onSuccess(data: BaseData<UpdataBean>) {
                    // A response with a null payload throws here.
                    val bean = data.data!!
                    pData = bean
                    // Installed 12 and server 13 takes the update path. An equal or lower server
                    // number just ends the service.
                    if (YCApplication.versionCode < bean.versionNo) {
                        needShowDialog = true
                        cacheTimes((checkedTimes + 1).toString())
                        dealUpdataBean(bean)
                        // Keeps the bean in the in-memory cache under "UpdataBean".
                        CacheTool.getInstance().ramPut("UpdataBean", bean)
                    } else {
                        stopNotification()
                    }
                }

                override fun onFailed(msg: String) {
                    // A failed check only ends the service.
                    stopNotification()
                }
            })
    }

    /**
     * Decides whether to download silently or show UpdataActivity first, and whether to resume a
     * download recorded earlier.
     */
    private fun dealUpdataBean(bean: UpdataBean) {
        val haveWritePermission = ContextCompat.checkSelfPermission(
            this@UpdateServer,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        ) == PackageManager.PERMISSION_GRANTED
        // This flag comes from the memory cache, with null treated as false. When it is true,
        // UpdataActivity is not started from here.
        val isResume = CacheTool.getInstance().ramGet("StartADActivityNew") as Boolean? ?: false
        // Loads the version number of a download started earlier, persisted by downloadApk. It is
        // "0" when none is recorded.
        isDownloading = SpUtils.sp.getString("isDownloading", "0") ?: "0"
        val cacheVersion = ACache.getInstance().getAsString("version") ?: "0"
        // Example: permission held, toUpdate 0, cached "version" "13" and server 13 together
        // download with no screen shown.
        if (haveWritePermission && bean.toUpdate != 1 && cacheVersion == bean.versionNo.toString()) {    //版本相同
            downloadApk(bean)
        } else {//判断是否进入广告页，是否在下载状态
            if (!isResume) {
                UpdataActivity.serverStart(this, bean)
            }
            // A persisted "13" matching server version 13 resumes the download alongside the
            // screen.
            if (isDownloading == bean.versionNo.toString()) {
                downloadApk(bean)
            }
        }
    }

    /**
     * Holds the version number, as text, of the download in progress. It mirrors the
     * "isDownloading" preference.
     */
    private var isDownloading = "0"
    /**
     * 下载器
     */
    internal fun downloadApk(bean: UpdataBean) {
        // With no network, the bound listener is told and the service stops before anything is
        // persisted.
        if (!NetUtil.isNetworkConnected()) {
            mBinder.downLoadInterface?.onFiled("网络异常")
            stopNotification()
            return
        }
        if (isDownloading != bean.versionNo.toString()) {
            isDownloading = bean.versionNo.toString()
            val edit = SpUtils.sp.edit()
            edit.putString("isDownloading", isDownloading)
            // commit writes synchronously, so a later dealUpdataBean reads this version even if
            // the process ends soon after.
            edit.commit()
        }

        if (bean.toUpdate == 1) {
            // When toUpdate is 1, UpdataActivity is shown whenever a download starts, whether from
            // dealUpdataBean or from the binder.
            UpdataActivity.serverStart(this, bean)
        }
        fun refresh() {
            // The download runs in a new IO scope not tied to the service. onDestroy stops it
            // through UpgradeManager.stop().
            CoroutineScope(Dispatchers.IO).launch {
                downloadtime++
                UpgradeManager.downloadApk(bean.apkUrl, FileUtils.getApkFile(bean.apkName).absolutePath, DownloadRes({
                    mBinder.downLoadInterface?.onSuccess(it)
                    // Storing 100 makes the progress callback below keep that value against later
                    // updates.
                    CacheTool.getInstance().ramPut(apkProcess, 100)
                    if (bean.toUpdate == 0) UpdataInfoActivity.success(this@UpdateServer, bean)
                    mackSuccessNotification(bean)
                }, { s ->
                    mBinder.downLoadInterface?.onFiled(s)
                    if (bean.toUpdate == 0) UpdataInfoActivity.failed(this@UpdateServer, bean)
                    // A failure removes every notification, uploads the message as a log, and
                    // stops the service.
                    notificationManager.cancelAll()
                    ClientLogBean.uploadLogBean(s, "0", true, true)
                    stopNotification()
                }, { progress, task ->
                    val p = CacheTool.getInstance().ramGet(apkProcess) as Int? ?: 0
                    // Once 100 is stored, later values are ignored unless progress is 0, which
                    // resets it. Example: stored 100 and progress 40 keeps 100, while progress 0
                    // stores 0.
                    if (p < 100 || progress == 0) {
                        CacheTool.getInstance().ramPut(apkProcess, progress)
                    }
                    // With a null task, only the cached progress is updated.
                    task?.run {
                        // A percent above 100 is reported as a failure, notifications are cleared,
                        // and no progress is shown.
                        if (percent > 100) {
                            mBinder.downLoadInterface?.onFiled("数据异常")
                            notificationManager.cancelAll()
                            return@run
                        }
                        mBinder.downLoadInterface?.onProgress(percent)
                        notifyProgress(percent)
                        // Log uploads run on the Default dispatcher so this callback is not held
                        // up. State 0 sends a retry message, state 3 sends convertSpeed, and state
                        // 4 sends it only when speed is below 102400 and convertSpeed is not null.
                        CoroutineScope(Dispatchers.Default).launch {
                            when (state) {
                                0 -> ClientLogBean.uploadLogBean("下载失败，待重试！", convertSpeed, true, true)
                                3 -> ClientLogBean.uploadLogBean("", convertSpeed, true, false)
                                4 -> if (speed < 1024 * 100) {
                                    convertSpeed?.run {
                                        ClientLogBean.uploadLogBean("", this, false, false)
                                    }
                                }
                            }
                        }
                    }
                }))
            }
        }
        if (NetUtil.isWifiConnected(this)) {
            refresh()
        } else {
            refresh()
        }
    }

    private val notificationManager: NotificationManager by lazy {
        getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    }

    private val notification: NotificationCompat.Builder by lazy {
        // One builder is shared by createNotifiacation and notifyProgress, so progress updates
        // keep the icon and title. Its channel id matches the channel created on Android O and
        // later.
        NotificationCompat.Builder(this, "示例应用")
    }

    companion object {
        /**
         * Key for the download percentage kept in CacheTool's memory cache.
         */
        val apkProcess: String = "apkProcess"
    }

    internal fun notifyProgress(progress: Int) {
        if (NetUtil.isNetworkConnected()) {
            notificationManager.run {
                notification.run {
                    // The maximum is 100, so the percent maps directly to the bar. For example, 42
                    // shows "已下载42%".
                    setProgress(100, progress, false)
                    setContentText("已下载$progress%")
                    notify(
                        1,
                        build()
                    )
                }
            }
        } else {
            // Losing the network mid-download tells UpdataInfoActivity only when toUpdate is 0. It
            // then shows a failure text on id 1, uploads a log, clears all notifications and stops
            // the service.
            if (pData.toUpdate == 0) {
                UpdataInfoActivity.failed(this@UpdateServer, pData)
            }
            notificationManager.run {
                notification.run {
                    setContentText("下载失败！")
                    setPriority(NotificationCompat.PRIORITY_LOW)
                    setAutoCancel(true)
                    notify(
                        1,
                        build()
                    )
                }
            }
            ClientLogBean.uploadLogBean("网络异常", "0", true, true)
            notificationManager.cancelAll()
            stopNotification()
        }
    }

    private val mBinder by lazy {
        // start runs the superclass logic and then downloadApk, and cancel ends the service. The
        // lazy object is created on the first bind or the first listener lookup.
        object : DownloadBinder() {
            override fun start(bean: UpdataBean) {
                super.start(bean)
                downloadApk(bean)
            }

            override fun cancel() {
                super.cancel()
                stopNotification()
            }
        }
    }

    override fun onBind(intent: Intent): IBinder {
        // Every bind gets the same binder instance.
        return mBinder
    }

    private fun createNotifiacation() {
        // Clears leftover notifications, creates the low-importance channel where channels exist,
        // and enters the foreground with id 1.
        notificationManager.cancelAll()

        notification.run {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val name = getString(R.string.app_name)
                val importance = NotificationManager.IMPORTANCE_LOW
                val mChannel = NotificationChannel("示例应用", name, importance)
                mChannel.description = "示例应用 版本升级"
                notificationManager.createNotificationChannel(mChannel)
            }
            setSmallIcon(R.mipmap.ic_launcher)
            setPriority(NotificationCompat.PRIORITY_LOW)
            setContentTitle("示例应用")
            setContentText("正在检查更新……")
            setCategory(NotificationCompat.CATEGORY_ALARM)
            setAutoCancel(true)
            startForeground(1, build())
        }
    }

    internal fun stopNotification() {
        // Runs on Main, removes the foreground notification, waits 500 ms and stops the service.
        // Each call launches its own coroutine.
        CoroutineScope(Dispatchers.Main).launch{
            stopForeground(true)
            delay(500)
            stopSelf()
        }
    }

    internal fun mackSuccessNotification(bean: UpdataBean) {
        val i = Intent(Intent.ACTION_VIEW)
        i.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        val apkFile = FileUtils.getApkFile(bean.apkName)
        // From Android N, file URIs passed to other apps are rejected, so a FileProvider content
        // URI with read and write grants is used instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            val uri = FileProvider.getUriForFile(
                YCApplication.app,
                YCApplication.app.packageName + ".provider",
                apkFile
            )
            i.setDataAndType(uri, "application/vnd.android.package-archive")
            i.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            i.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
        } else {
            i.setDataAndType(
                Uri.fromFile(apkFile),
                "application/vnd.android.package-archive"
            )
        }
        // FLAG_IMMUTABLE is passed only from Android M, where the flag exists. Earlier versions
        // get 0.
        val pendingIntent = PendingIntent.getActivity(
            this, 0, i,
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) PendingIntent.FLAG_IMMUTABLE else 0
        )
        notificationManager.run {
            // Reusing id 1 replaces the progress notification, and setProgress(0, 0, false) hides
            // the bar. Tapping it opens the package installer intent.
            this.notify(1, NotificationCompat.Builder(this@UpdateServer, "示例应用")
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle("示例应用")
                .setContentText("点击更新\n${bean.apkName}")
                .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                .setContentIntent(pendingIntent)
                .setProgress(0, 0, false)
                .setAutoCancel(true)
                .build())
        }
    }
}
