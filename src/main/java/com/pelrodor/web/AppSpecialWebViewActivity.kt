/*
 * Hosts a web page in a WebView with a native title bar, progress bar, share button and a
 * JavaScript bridge, and routes payment, external and in-site links from the page. The launch URL
 * arrives as the "strExtraUrl" extra. initView reads it, syncs a token cookie through UrlUtils,
 * configures the WebView in initSetting and loads the page, and onCreate then starts loadOuting.
 * Page calls into the "controller" bridge either act directly or post a Message to handler, whose
 * cases do the view work. File uploads run as a chain: the chrome client stores the page's
 * callback and a VERSION marker, showOptions offers camera or gallery, permission and activity
 * results follow, and setCameraCallBack or cancelUploadCallback answers the stored callback and
 * clears it.
 */
package com.pelrodor.web

import android.annotation.SuppressLint
import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.os.Message
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.webkit.DownloadListener
import android.webkit.JavascriptInterface
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageButton
import android.widget.ProgressBar
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.pelrodor.R
import com.pelrodor.base.BaseActivity
import com.pelrodor.databinding.DialogLoadingBinding
import com.pelrodor.moudle.bean.UserInfo
import com.pelrodor.moudle.net.netapi.URLConstant
import com.pelrodor.moudle.net.netsubscribe.GetDataSubscribe
import com.pelrodor.moudle.net.netutils.OnSuccessAndFaultSub
import com.pelrodor.ui.daoutil.DaoUtil
import com.pelrodor.ui.goods.view.SharePopupWindow
import com.pelrodor.ui.main.activity.MainActivity
import com.pelrodor.ui.main.view.GoodsPopupWindow
import com.pelrodor.ui.search.SearchActivity
import com.pelrodor.utils.Contexts
import com.pelrodor.utils.DialogUtils
import com.pelrodor.utils.NoLeakHandler
import com.pelrodor.utils.RxBus
import com.pelrodor.utils.StatusBarUtil
import com.pelrodor.utils.TLog
import com.pelrodor.utils.UiTools
import com.pelrodor.utils.UrlUtils
import com.pelrodor.utils.cameraUtils.CommonUtils
import com.pelrodor.utils.cameraUtils.PermissionUtils

import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

import java.io.File
import java.util.HashMap

class AppSpecialWebViewActivity : BaseActivity(){

    lateinit var webview: WebView
    /**
     * Marks which chooser callback is pending. VERSION_3 means the single-Uri callback from
     * openFileChooser was stored, and VERSION_5 means the array callback from onShowFileChooser
     * was stored. setCameraCallBack reads it to pick which one to answer, and 0 means neither path
     * has run yet.
     */
    var VERSION: Int = 0
    /**
     * onActivityResult uses this field, not the returned intent, for TYPE_CAMERA.
     * generateCameraFilePath therefore sets it before the camera is started.
     */
    private var mCameraFilePath: String = ""//存储拍照的文件路径
    private var mCropImgFilePath: String = ""//存储裁剪生成的文件路径
    /**
     * Set by every payment branch of shouldOverrideUrlLoading. Once it is true, a back press with
     * history clears the history and closes the activity instead of stepping back into the payment
     * pages.
     */
    private var isAlipay = false
    private lateinit var tv_title_name: TextView
    /**
     * Only one of these two is set per chooser request, depending on which chrome client method
     * the WebView called. Each is nulled after being answered, so a later result cannot answer the
     * same request twice.
     */
    private var mUploadMessage: ValueCallback<Uri>? = null
    private var mUploadMessageForAndroid5: ValueCallback<Array<Uri>>? = null
    /**
     * Remembers that the user picked the camera option. When the SD card permission is granted
     * later, onRequestPermissionsResult then opens the camera rather than the gallery.
     */
    private var isClickRequestCameraPermission = false


    /**
     * Holds the launch URL, then each own-site URL that shouldOverrideUrlLoading loads. The share
     * button sends its current value as the share URL.
     */
    var imgurl: String = ""
    /**
     * Optional "strExtraParam" extra. initView appends it after a semicolon in the cookie
     * arguments passed to UrlUtils.syncCookie.
     */
    private var param: String = ""
    /**
     * Clears the companion's pContext, which start sets to the launching context, so the static
     * field does not keep that context once this activity stops. A later start sets it again.
     */
    override fun onStop() {
        super.onStop()
        pContext = null
    }

    private var mWebSettings: WebSettings? = null


    @SuppressLint("SetJavaScriptEnabled")
    private fun initSetting() {
        val webSettings = webview.settings
        webview!!.isFocusable = true
        webview!!.isFocusableInTouchMode = true
        //如果页面中链接，如果希望点击链接继续在当前browser中响应，
        //而不是新开Android的系统browserwebViewClient = new WebViewClient() 中打开，就必须覆盖 webview的WebViewClient对象。
        webview!!.requestFocus()
        // Exposes JavascriptToApp to page scripts as "controller". Only its @JavascriptInterface
        // methods are callable, and they run on a WebView thread rather than the main thread.
        webview!!.addJavascriptInterface(JavascriptToApp(), "controller")
        webSettings.defaultTextEncodingName = "utf-8"// 设置字符编码
        webSettings.setAppCacheEnabled(true)                          // 开启H5(AppCache)缓存功能
        webSettings.databaseEnabled = true
        webSettings.domStorageEnabled = true                          //
        webSettings.javaScriptEnabled = true                  //      开启 JavaScript 支持
        webSettings.loadWithOverviewMode = true                       //      缩放到适合这个WebView
        webSettings.loadsImagesAutomatically = true                   //      支持自动加载图片
        webSettings.setSupportZoom(true)                              //      支持缩放
        webSettings.builtInZoomControls = true                        //      设置内置的缩放控件
        webSettings.displayZoomControls = false
        webSettings.useWideViewPort = true                          //      是否使用 wide viewport 模式
        webSettings.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN  //      填充模式
        webSettings.allowFileAccess = true                            //      开启文件访问权限
        webSettings.javaScriptEnabled = true
        webview.webViewClient = object : WebViewClient() {
            // Newer error callback. Only a failure of the top-level document shows the offline
            // toast; failed sub-resources such as images or scripts fall through to the default
            // handling.
            override fun onReceivedError(view: WebView, request: WebResourceRequest, error: WebResourceError) {
                if (request.isForMainFrame) {
                    UiTools.myToastString(this@AppSpecialWebViewActivity,"似乎断网了~")
                } else {
                    super.onReceivedError(view, request, error)
                }
            }

            // Older error callback, delivered on older platform levels. It shows the generic error
            // toast for every failure it reports.
            override fun onReceivedError(view: WebView, errorCode: Int, description: String, failingUrl: String) {
                UiTools.myToastString(this@AppSpecialWebViewActivity,"哎呀，出错了")
                super.onReceivedError(view, errorCode, description, failingUrl)
            }
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                // Sent only by the https payment branch below, as its Referer header.
                val Referer = "http://referer.example"
                // Steps the WebView back off the page that issued the pay link before the payment
                // app is launched.
                if (url.contains("weixin://wap/pay?")) {
                    webview!!.goBack()
                    try {
                        // If no app handles the scheme, the exception is caught and reported with
                        // a toast instead of crashing the page.
                        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                        startActivity(intent)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        UiTools.myToastString(mContext, "请检查是否有安装微信")
                    }
                    isAlipay = true
                    return true
                } else if (url.startsWith("alipays://platformapi/startapp")) {
                    try {
                        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                    } catch (e: Exception) {
                        e.printStackTrace()
                        UiTools.myToastString(mContext, "服务器拒绝访问，请联系客服人员")
                    }
                    isAlipay = true
                    return true
                } else if (url.startsWith("https://mclient.alipay.com") || url.startsWith("https://mobileclientgw.alipaydev.com") || url.startsWith(
                        "alipayss://"
                    )) {
                    view.loadUrl(url)
                    isAlipay = true
                    //清除支付之前的历史记录
                    view.clearHistory()
                    webview!!.clearHistory()
                    return true
                } else if (url.startsWith("https://wx.tenpay.com/")) {
                    // This is the only branch that sends extra headers, passing the Referer in a
                    // map to loadUrl.
                    val extraHeaders: MutableMap<String, String> = HashMap()
                    extraHeaders["Referer"] = Referer
                    view.loadUrl(url, extraHeaders)
                    isAlipay = true
                    //清除支付之前的历史记录
                    view.clearHistory()
                    webview!!.clearHistory()
                    return true
                } else if (url.startsWith("alipays://")) {
                    //强制跳支付宝跳支付
                    try {
                        val intent = Intent()
                        intent.action = Intent.ACTION_VIEW
                        intent.data = Uri.parse(url)
                        startActivity(intent)
                        webview!!.clearHistory()
                    } catch (e: Exception) {
                        e.printStackTrace()
                        if (url.startsWith("alipays://")) {
                            UiTools.myToastString(
                                mContext,
                                "服务器拒绝访问，请联系客服人员"
                            )

                        }
                    }
                    isAlipay = true
                    //清除支付之前的历史记录
                    view.clearHistory()
                    webview!!.clearHistory()
                    return true
                } else if (url.startsWith("weixin://")) {
                    try {
                        val intent = Intent()
                        intent.action = Intent.ACTION_VIEW
                        intent.data = Uri.parse(url)
                        startActivity(intent)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        if (url.startsWith("weixin://")) {
                            UiTools.myToastString(
                                mContext,
                                "请检查是否有安装微信"
                            )

                        }
                    }
                    isAlipay = true
                    //清除支付之前的历史记录
                    view.clearHistory()
                    webview!!.clearHistory()
                    return true
                } else if (url.contains("wtai://wp/mc;")) {
                    try {
                        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    return true
                } else if (!URLConstant.isOwnPage(url)) {//别家的页面不进带 controller 的 webview，交给系统浏览器
                    try {
                        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    return true
                }

                // Only own pages reach this point. The token cookie is re-synced only when the
                // target host equals the launch URL's host: a link to another path on the launch
                // host syncs, while a link on a different host does not. A failure here only skips
                // the sync, and the page still loads.
                try {
                    val user = UserInfo(this@AppSpecialWebViewActivity)
                    val token = user.token
                    if (!TextUtils.isEmpty(token) && Uri.parse(url).host == Uri.parse(intent.getStringExtra("strExtraUrl") ?: "").host) {//如果token不为空则同步token
                        UrlUtils.syncCookie(this@AppSpecialWebViewActivity, url, "token=$token", ";path=/;domain=.shop.example")
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                // Recorded so that the share button shares the page now being opened.
                imgurl = url
                view.loadUrl(url)
                return true
            }
        }
        webview!!.webChromeClient = object : WebChromeClient() {
            // At 100 the bar hides. Any lower value shows it and sets its progress, so a new
            // navigation reporting 10 makes it reappear.
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                if (newProgress == 100) {
                    mBar!!.visibility = ProgressBar.GONE//(View.GONE);
                } else {
                    mBar!!.visibility = ProgressBar.VISIBLE//(View.VISIBLE);
                    mBar!!.progress = newProgress
                }
            }

            // A null title leaves the bar as it was. Any non-null title, including an empty one,
            // replaces mTitle, which is also the share title, and forces the bar visible.
            override fun onReceivedTitle(view: WebView?, title: String?) {
                super.onReceivedTitle(view, title)
                if(title!=null){
                mTitle = title
                clTitle!!.visibility = View.VISIBLE
                tv_title_name?.text = mTitle
                }
            }

            // For Android  >= 3.0
            fun openFileChooser(uploadMsg: ValueCallback<Uri>, acceptType: String? = "image/*") {
                // Stores the single-Uri callback and marks VERSION_3, so setCameraCallBack answers
                // it with one Uri. The three-argument variant below forwards here.
                mUploadMessage = uploadMsg
                VERSION = VERSION_3
                showOptions()
            }

            //For Android  >= 4.1
            override fun openFileChooser(uploadMsg: ValueCallback<Uri>, acceptType: String?, capture: String?) {
                openFileChooser(uploadMsg, acceptType)
            }

            // For Android >= 5.0
            override fun onShowFileChooser(webView: WebView, filePathCallback: ValueCallback<Array<Uri>>, fileChooserParams: FileChooserParams): Boolean {
                // Returning true tells the WebView that the app now owns filePathCallback and will
                // invoke it. That happens in setCameraCallBack, ReOnCancelListener or
                // cancelUploadCallback.
                VERSION = VERSION_5
                mUploadMessageForAndroid5 = filePathCallback
                showOptions()
                return true
            }
        }
    }

    /**
     * Shows the picker from R.array.options: index 0 is treated as camera and any other index as
     * gallery. The camera needs both the camera and SD card permissions, requested one at a time
     * with the flag set so that onRequestPermissionsResult resumes toward the camera. The gallery
     * needs only the SD card permission. Cancelling the dialog goes to ReOnCancelListener.
     */
    fun showOptions() {
        val builder = AlertDialog.Builder(mContext!!)
        builder.setOnCancelListener(ReOnCancelListener())
        builder.setTitle("选择")
        builder.setItems(R.array.options) { dialog, which ->
            if (which == 0) {//选择相机
                if (!PermissionUtils.checkCameraPermission(mContext!!)) {//检查相机权限
                    isClickRequestCameraPermission = true
                    PermissionUtils.requestCameraPermission(mContext as Activity, CAMERA_PERMISSION_REQUEST_CODE)//请求相机权限
                } else if (!PermissionUtils.checkSDCardPermission(mContext!!)) {//检查sd卡读取权限
                    isClickRequestCameraPermission = true
                    PermissionUtils.requestSDCardPermission(mContext as Activity, SDCARD_PERMISSION_REQUEST_CODE)//请求sd卡读取权限
                } else {
                    CommonUtils.startCamera(mContext as Activity, TYPE_CAMERA, generateCameraFilePath())
                }
            } else {//选择文件
                if (!PermissionUtils.checkSDCardPermission(mContext!!)) {//检查权限
                    PermissionUtils.requestSDCardPermission(mContext as Activity, SDCARD_PERMISSION_REQUEST_CODE)//请求sd卡读取权限
                } else {
                    CommonUtils.startGallery(mContext as Activity, TYPE_GALLERY)
                }
            }
        }
        builder.show()
    }

    /**
     * Answers whichever chooser callback is pending with null when the picker dialog is cancelled;
     * without it, the page's pending request stays unanswered.
     */
    private inner class ReOnCancelListener : DialogInterface.OnCancelListener {//取消选择文件时回调null

        override fun onCancel(dialogInterface: DialogInterface) {
            if (mUploadMessage != null) {
                mUploadMessage!!.onReceiveValue(null)
                mUploadMessage = null
            }
            if (mUploadMessageForAndroid5 != null) {
                mUploadMessageForAndroid5!!.onReceiveValue(null)
                mUploadMessageForAndroid5 = null
            }
        }
    }


    /**
     * 创建一个文件用来存储生成的拍照图片
     */
    private fun generateCameraFilePath(): String {
        // Builds <external storage>/imgTest/cache, creating it on demand, and names the file after
        // the current millisecond count. For example, 12345 gives .../imgTest/cache/12345.jpg.
        val cacheDir = Environment.getExternalStorageDirectory().toString() + File.separator + "imgTest" + File.separator + "cache"
        val fileDir = File(cacheDir)
        if (!fileDir.exists()) {//判断文件目录是否存在
            fileDir.mkdirs()
        }
        mCameraFilePath = cacheDir + File.separator + System.currentTimeMillis() + ".jpg"
        return mCameraFilePath
    }

    /**
     * 创建一个文件用来存储生成的裁剪图片
     */
    private fun generateCropImgFilePath(): String {
        // Uses the same scheme as the camera path, but under imgTest/crop. The result is stored in
        // mCropImgFilePath, which onActivityResult returns for CROP_IMAGE_REQUEST_CODE.
        val cacheDir = Environment.getExternalStorageDirectory().toString() + File.separator + "imgTest" + File.separator + "crop"
        val fileDir = File(cacheDir)
        if (!fileDir.exists()) {//判断文件目录是否存在
            fileDir.mkdirs()
        }
        mCropImgFilePath = cacheDir + File.separator + System.currentTimeMillis() + ".jpg"
        return mCropImgFilePath
    }

    /**
     * 获取bitmap的options
     *
     * @param filePath
     * @return
     */
    private fun getBitampOptions(filePath: String): BitmapFactory.Options {
        // With inJustDecodeBounds set, the decode allocates no pixels and only fills fields such
        // as outWidth, outHeight and outMimeType in the returned options.
        val op = BitmapFactory.Options()
        op.inJustDecodeBounds = true
        BitmapFactory.decodeFile(filePath, op)//只读取图片尺寸
        return op
    }

    /**
     * Answers both possible pending callbacks with null and drops them. It is used when a
     * permission is denied or a picker activity returns without RESULT_OK.
     */
    private fun cancelUploadCallback() {
        mUploadMessage?.onReceiveValue(null)
        mUploadMessage = null
        mUploadMessageForAndroid5?.onReceiveValue(null)
        mUploadMessageForAndroid5 = null
    }

    /**
     * 请求相应权限的返回码
     * 1 相机权限
     * 2 sd卡读写权限
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // On a camera grant with the SD card permission still missing, that permission is
        // requested next; isClickRequestCameraPermission stays true from showOptions, so the SD
        // branch then opens the camera. On an SD grant, the flag decides camera versus gallery and
        // is reset. Any denial cancels the pending upload.
        when (requestCode) {
            CAMERA_PERMISSION_REQUEST_CODE -> if (PermissionUtils.checkRequestPermissionsResult(grantResults)) {//相机权限请求回调
                if (!PermissionUtils.checkSDCardPermission(mContext!!)) {//检查sd卡读取权限
                    PermissionUtils.requestSDCardPermission(mContext as Activity, SDCARD_PERMISSION_REQUEST_CODE)
                } else {
                    isClickRequestCameraPermission = true
                    CommonUtils.startCamera(mContext as Activity, TYPE_CAMERA, generateCameraFilePath())
                }
            } else {
                CommonUtils.showMsg(mContext, "获取相机权限失败")
                cancelUploadCallback()
            }
            SDCARD_PERMISSION_REQUEST_CODE -> if (PermissionUtils.checkRequestPermissionsResult(grantResults)) {//sd卡读写权限请求回调
                if (isClickRequestCameraPermission) {//如果是点击拍照选项请求sd卡权限，则请求打开相机
                    isClickRequestCameraPermission = false
                    CommonUtils.startCamera(mContext as Activity, TYPE_CAMERA, generateCameraFilePath())
                } else {
                    CommonUtils.startGallery(mContext as Activity, TYPE_GALLERY)
                }
            } else {
                cancelUploadCallback()
            }
        }
    }

    /**
     * Every non-OK result cancels the pending upload callback. For RESULT_OK: gallery results
     * resolve a file path from the returned Uri; camera results use mCameraFilePath whether or not
     * extras came back; crop results use mCropImgFilePath; and Contexts.RequestLogin reruns
     * loadOuting.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            var imgPath = ""//如果拍照或选择文件完成，返回的路径
            when (requestCode) {
                TYPE_GALLERY//选择相册返回
                -> if (data != null) {
                    imgPath = CommonUtils.parseGalleryPath(mContext, data.data)//根据Uri获取图片文件路径
                    setCameraCallBack(imgPath)
                } else {
                    TLog.d(
                        TAG,
                        "data is null"
                    )
                }
                TYPE_CAMERA -> if (data != null && data.extras != null) {//拍完
                    setCameraCallBack(mCameraFilePath)
                } else {
                    setCameraCallBack(mCameraFilePath)
                }
                CROP_IMAGE_REQUEST_CODE//裁剪后返回
                -> {
                    setCameraCallBack(mCropImgFilePath)
                }
                Contexts.RequestLogin -> {
                    loadOuting()
                }
            }
        } else {
            cancelUploadCallback()
        }
    }

    /**
     * 回调details数据到HTML页面
     *
     * @param mImgPath 拍照或选择文件，或是裁剪后的路径
     */
    fun setCameraCallBack(mImgPath: String?) {
        val file =
            File(mImgPath)
        val imgUri = Uri.fromFile(file)
        if (VERSION_3 == VERSION) {
            mUploadMessage?.onReceiveValue(imgUri)
            mUploadMessage = null
        } else if (VERSION_5 == VERSION) {
            val uris = arrayOf(imgUri)
            mUploadMessageForAndroid5?.onReceiveValue(uris)
            mUploadMessageForAndroid5 = null
        } else {
            UiTools.myToastString(mContext, "拍照或选文件返回，版本未知")
        }
    }


    /**
     * Current page title. It comes from the "title" extra, then from onReceivedTitle, and is also
     * passed as the share title.
     */
    private var mTitle: String = ""

    companion object {
        /**
         * Request codes share one int space across permission results (1, 2) and activity results
         * (3, 4, 5). TYPE_CAMERA and TYPE_GALLERY are passed to CommonUtils and matched again in
         * onActivityResult. VERSION_3 and VERSION_5 are only markers for the VERSION field.
         */
        private const val CAMERA_PERMISSION_REQUEST_CODE = 1
        private const val CROP_IMAGE_REQUEST_CODE = 5
        private const val SDCARD_PERMISSION_REQUEST_CODE = 2
        const val TYPE_CAMERA = 3
        const val TYPE_GALLERY = 4
        const val VERSION_3 = 100
        const val VERSION_5 = 101
        /**
         * Set by both start overloads and cleared in onStop.
         */
        private var pContext: Context? = null

        /**
         * NEW_TASK is added because the caller may pass a non-Activity context, and starting an
         * activity from such a context needs that flag.
         */
        fun start(context: Context, url: String?) {
            pContext = context

            val intent = Intent(context, AppSpecialWebViewActivity::class.java)
            intent.putExtra("strExtraUrl", url)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }

        @JvmStatic
        fun start(context: Context, url: String?, title: String?) {
            pContext = context

            val intent = Intent(context, AppSpecialWebViewActivity::class.java)
            intent.putExtra("strExtraUrl", url)
            intent.putExtra("title", title)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }

        const val TAG = "AppSpecialWebViewActivity"
    }

    private lateinit var clTitle: ConstraintLayout

    private lateinit var imbBack: ImageButton
    private lateinit var imbClose: ImageButton
    private lateinit var mBar: ProgressBar

    @SuppressLint("ClickableViewAccessibility")
    private fun initView() {
        //添加title
        clTitle = findViewById<ConstraintLayout>(R.id.clTitle)!!

        imbBack = findViewById<ImageButton>(R.id.imbBack)!!
        imbClose = findViewById<ImageButton>(R.id.imbClose)!!
        tv_title_name = findViewById<TextView>(R.id.tvTitleName)!!
        webview = findViewById(R.id.webview)!!

        mBar = findViewById(R.id.progress_Bar)!!
        textView56 = findViewById(R.id.textView56)

        findViewById<ImageButton>(R.id.imbShare)!!.setOnClickListener { v ->
            val popupWindow = SharePopupWindow(
                this,
                0,
                shareTitle = mTitle,
                shareUrl = imgurl
            )
            popupWindow.showAtLocation(v, Gravity.CENTER_VERTICAL, 0, 0)

        }


        // Set before initSetting and the first load. The bridge methods, showOptions and the
        // result handlers dereference it with !!.
        mContext = this
        try {
            imgurl = intent.getStringExtra("strExtraUrl") ?: ""
            param = intent.getStringExtra("strExtraParam") ?: ""
            mTitle = intent.getStringExtra("title") ?: ""
            // An empty title hides the bar until onReceivedTitle or a setTitle call from the page
            // shows it.
            if (TextUtils.isEmpty(mTitle) || "" == mTitle) {
                clTitle!!.visibility = View.GONE
            } else {
                clTitle!!.visibility = View.VISIBLE
                tv_title_name?.text = mTitle
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // Steps back in WebView history, and closes the activity only when there is no history
        // left.
        imbBack!!.setOnClickListener {
            if (webview!!.canGoBack()) {
                webview!!.goBack()
            } else {
                finish()
            }

        }
        imbClose!!.setOnClickListener { finish() }




        try {
            //如果是支付宝支付成功，则清除所有的历史记录
            if (isAlipay) {
                webview!!.clearHistory()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // Must run before the load below, so the bridge, the clients and JavaScript support are in
        // place for the first page.
        initSetting()
        try {

            // With a token, "token=<token>" and ";"+param are passed to syncCookie; without one,
            // only ";"+param is passed. For example, param a=1 gives ";a=1".
            UrlUtils.showCookie(this, imgurl)
            val user = UserInfo(this)
            val token = user.token
            if (!TextUtils.isEmpty(token)) {//如果token不为空则同步token
                UrlUtils.syncCookie(this, imgurl, "token=" + token, ";" + param)
            } else {
                UrlUtils.syncCookie(this, imgurl, ";$param")
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }

        // Downloads are not handled in the app. The URL is offered to other apps through
        // ACTION_VIEW, and a missing handler is only logged.
        webview!!.setDownloadListener(DownloadListener { url, userAgent, contentDisposition, mimetype, contentLength ->
            if (url != null) {
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                try {
                    startActivity(intent)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        })

        // When the extra is missing, nothing is loaded.
        if (imgurl.isNotEmpty()) {
            webview!!.loadUrl(imgurl)
        }
    }


    /**
     * Used only as the anchor view for the add-to-cart popup in handler case 3.
     */
    private var textView56: TextView? = null

    /**
     * Carries out what JavascriptToApp requests: msg.what picks the action and msg.data carries
     * its strings. Case 0 opens MyWebViewActivity with fromType=ANDROID appended, using "&" when
     * the URL already has a query. For example, a.html?x=1 becomes a.html?x=1&fromType=ANDROID,
     * and a.html becomes a.html?fromType=ANDROID.
     */
    private val handler = NoLeakHandler(this, { msg ->
        val data = msg.data
        when (msg.what) {
            //跳到新页面
            0 -> {
                val urlok = data.getString("URL") ?: ""
                val intent = Intent(this, MyWebViewActivity::class.java)
                if (urlok.contains("?")) {
                    intent.putExtra("URL", "$urlok&fromType=ANDROID")
                } else {
                    intent.putExtra("URL", "$urlok?fromType=ANDROID")
                }
                startActivity(intent)
            }
            //带参数跳到新页面
            1 -> {
                // Follows the same URL rule as case 0, and also forwards the "param" string as an
                // extra.
                val urlPage = data.getString("URL") ?: ""
                val token = data.getString("param") ?: ""
                val page = Intent(this, MyWebViewActivity::class.java)

                if (urlPage!!.contains("?")) {
                    page.putExtra("URL", "$urlPage&fromType=ANDROID")
                } else {
                    page.putExtra("URL", "$urlPage?fromType=ANDROID")
                }
                page.putExtra("param", token)
                startActivity(page)
            }
            //关闭页面
            2 -> finish()
            //加入购物车
            3 -> {
                // The goods popup is anchored to textView56 and reloads the page when it is
                // dismissed.
                val productId = data.getString("productId")

                val popu = GoodsPopupWindow(mContext!!, productId)
                popu.showAtLocation(textView56, Gravity.CENTER_VERTICAL, 0, 0)
                popu.setOnDismissListener { webview!!.reload() }
            }
            //设置标题
            4 ->
            try {
                // Empty titles and the literal "undefined" are ignored. Otherwise the bar is shown
                // and its text replaced; mTitle is not changed, so sharing keeps the earlier
                // title.
                val title = data.getString("title")
                if (!TextUtils.isEmpty(title) && "undefined" != title) {
                    if (clTitle!!.visibility == View.GONE) {
                        clTitle!!.visibility = View.VISIBLE
                    }
                    tv_title_name?.text = title
                }

            } catch (e: Exception) {
                e.printStackTrace()
            }

        }
        false
    })

    /**
     * Bridge object registered as "controller". The methods that change views post a Message to
     * handler, while the others start activities or call helpers directly. Several use !! on the
     * page's arguments, so a null from the page throws inside the bridge call.
     */
    inner class JavascriptToApp {

        /**
         * 跳转搜索页面
         *
         * @param isClass
         * @param typeId
         */
        @JavascriptInterface
        fun toSearch(isClass: String?, shopKind: String?, typeId: String?, title: String?) {
            // Both toSearch overloads close this page after opening the search screen.
            SearchActivity.start(this@AppSpecialWebViewActivity, isClass!!, shopKind!!, typeId!!, title!!)
            this@AppSpecialWebViewActivity.finish()
        }
        /**
         * 跳转搜索页面
         *
         */
        @JavascriptInterface
        fun toSearch() {
            SearchActivity.start(this@AppSpecialWebViewActivity)
            this@AppSpecialWebViewActivity.finish()
        }

        @JavascriptInterface//跳转登陆页
        fun toAppLogin() {
            DaoUtil().toLoginActivity(this@AppSpecialWebViewActivity)

        }

        @JavascriptInterface
        fun toAppShop(shopId: String?) {//id
            DaoUtil().toShop(mContext!!, shopId!!)

        }

        @JavascriptInterface
        fun toAppGoods(productId: String?) {//id
            DaoUtil().toGoodsActivity(mContext!!, productId!!)

        }

        @JavascriptInterface
        fun toShoppingCar() {
            DaoUtil().toShoppingCar(mContext!!)
        }

        @JavascriptInterface
        fun toAddShoppingCar(productId: String?) {
            // Posts case 3. If building or sending the message throws, the catch closes the page.
            try {
                val message = Message()
                val bundle = Bundle()
                bundle.putString("productId", productId)
                message.data = bundle
                message.what = 3
                handler.sendMessage(message)
            } catch (e: Exception) {
                e.printStackTrace()
                finish()
            }

        }

        @JavascriptInterface//h5将登陆状态同步到原生
        fun setTokenId(token: String) {
            // Any token except an empty one or the literal "null" marks the user as logged in. The
            // token is stored as given, and RxBus then sends "NotifyToken".
            val userInfo = UserInfo(this@AppSpecialWebViewActivity)
            userInfo.isLogin = (!TextUtils.isEmpty(token) && "null" != token)
            userInfo.token = token + ""
            RxBus.getInstance().send("NotifyToken")
        }

        @JavascriptInterface//关闭当前窗口
        fun finishActivity() {
            try {
                val message = Message()
                message.what = 2
                handler.sendMessage(message)
            } catch (e: Exception) {
                e.printStackTrace()
                finish()
            }

        }

        @JavascriptInterface//去商品详情页
        fun toGoodsActivity(productId: String?) {
            DaoUtil().toGoodsActivity(this@AppSpecialWebViewActivity, productId!!)

        }

        @JavascriptInterface
        fun toCouponUseActivity(couponId: String?, shopId: String?) {
            DaoUtil.useTicket(this@AppSpecialWebViewActivity, couponId!!, shopId!!)

        }

        //回到主页
        @JavascriptInterface
        fun toMainActivity() {
            try {

                // Opens MainActivity with "postion" 0 and closes this page; if that fails, the
                // page is still closed.
                val intent = Intent(this@AppSpecialWebViewActivity, MainActivity::class.java)
                intent.putExtra("postion", 0)
                startActivity(intent)
                finish()
            } catch (e: Exception) {
                e.printStackTrace()
                finish()
            }


        }

        @JavascriptInterface//跳到新页面
        fun toWebUrl(url: String?) {
            // Logs the URL and posts case 0, so it opens in a new MyWebViewActivity rather than in
            // this WebView.
            TLog.e("toWebUrl", url)
            val message = Message()
            message.what = 0
            var bundle: Bundle? = Bundle()
            bundle!!.putString("URL", url)
            message.data = bundle
            handler.sendMessage(message)
        }

        @JavascriptInterface
        //同步订单状态到cookie
        fun setOrderState(orderState: String) {
            // Re-syncs the cookie for the launch URL with the current token and an order state.
            // For example, orderState paid gives "orderState=paid".
            val token = UserInfo(mContext).token
            UrlUtils.syncCookie(mContext, intent.getStringExtra("strExtraUrl") ?: "", "token=" + token, "orderState=" + orderState)
        }

        /**
         * 检查哪些按钮可以用
         */
        @JavascriptInterface
        fun openSellControl() {
            // Requests the control status for UserInfo().storeId through GetDataSubscribe. The
            // result goes to OpenSellControlListener, which is given this activity.
            GetDataSubscribe.getControlStatus(
                UserInfo().storeId,
                OnSuccessAndFaultSub(OpenSellControlListener(this@AppSpecialWebViewActivity))
            )

        }

        @JavascriptInterface
        fun setTitle(title: String?) {
            // Posts case 4, so the title bar is changed by handler rather than inside the bridge
            // call.
            try {
                val message = Message()
                val bundle = Bundle()
                bundle.putString("title", title)
                message.data = bundle
                message.what = 4
                handler.sendMessage(message)
            } catch (e: Exception) {
                e.printStackTrace()
                finish()
            }

        }


    }




    /**
     * The layout must be set before initView looks up views. loadOuting starts after the first
     * page load has been requested.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_my_web_view)
        StatusBarUtil.setLightMode(this@AppSpecialWebViewActivity)
        initView()
        loadOuting()
    }

    /**
     * Shows a loading dialog from DialogUtils with the DialogLoading layout, then runs block with
     * that dialog as receiver. This method never dismisses the dialog; that is left to block.
     */
    suspend fun Context.showLoading(block: suspend Dialog.() -> Unit) {
        val loadingDialog: androidx.appcompat.app.AlertDialog = DialogUtils.getDailog(this)
        val dialogLoadingBinding = DialogLoadingBinding.inflate(LayoutInflater.from(this))
        loadingDialog.setView(dialogLoadingBinding.root)
        loadingDialog.show()
        block(loadingDialog)
    }

    /**
     * Each call launches a new coroutine in a fresh MainScope and returns its Job. Inside, a
     * LoadOutingCoroutine is built for this activity and invoked with the coroutine's scope.
     */
    val loadOuting: () -> Job = {
        MainScope().launch {
            LoadOutingCoroutine(this@AppSpecialWebViewActivity)(this)
        }
    }

    /**
     * When the WebView has history, a page that went through a payment link is closed after its
     * history is cleared; otherwise the WebView steps back, and the key is consumed in both cases.
     * Without history, the default handling runs, which finishes the activity.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (webview!!.canGoBack()) {
                if (isAlipay) {
                    webview!!.clearHistory()
                    finish()
                } else {
                    if (webview!!.canGoBack()) {
                        webview!!.goBack()
                    }
                }
                return true
            }
        }
        //返回键退出
        return super.onKeyDown(keyCode, event)

    }
}
