/*
 * Hosts a WebView that loads a URL taken from the launching Intent and answers the page's
 * file-upload requests with a camera photo, a gallery image or a recorded video. The Chrome client
 * stores the page's callback in uploadMessage or uploadMessageAboveL and then opens a three-option
 * dialog. Each option checks permissions, possibly resuming through onRequestPermissionsResult,
 * and launches an external activity. onActivityResult hands that activity's result to the stored
 * callback. Delivered results and cancellations clear the callback, so the page can open another
 * chooser later. Leaving the screen through back or close posts "NotifyIou" on LiveDataBus.
 */
package com.pelrodor.web

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.view.View
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.app.ActivityCompat
import androidx.core.content.FileProvider
import com.pelrodor.R
import com.pelrodor.base.BaseBindActivity
import com.pelrodor.databinding.ActivityMyWebViewBinding
import com.pelrodor.utils.Contexts
import com.torrotia.main.utils.LiveDataBus
import com.pelrodor.utils.StatusBarUtil
import com.pelrodor.utils.cameraUtils.CommonUtils
import com.pelrodor.utils.cameraUtils.PermissionUtils
import com.pelrodor.view.guide.util.ScreenUtils
import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date

class IouWebViewActivit() : BaseBindActivity<ActivityMyWebViewBinding>(){

    /**
     * Callback from the openFileChooser overloads, which take a single Uri. Set just before the
     * chooser dialog opens, and nulled once a value or null has been passed to it.
     */
    private var uploadMessage: ValueCallback<Uri>? = null
    /**
     * Callback from onShowFileChooser, which takes an array of Uris. When both callbacks are set,
     * onActivityResult prefers this one.
     */
    private var uploadMessageAboveL: ValueCallback<Array<Uri>>? = null
    /**
     * Absolute path of the photo file made by createImageFile. Read back in onActivityResult when
     * the camera returns no data Uri.
     */
    private var cameraFielPath: String? = null

    private lateinit var url:String
    /**
     * Activity request codes that tell onActivityResult which launch is returning. The permission
     * requests use the separate codes 1, 2 and 3.
     */
    private val FILE_CHOOSER_RESULT_CODE = 128
    private val FILE_CAMERA_RESULT_CODE = 129
    private val FILE_CAMERA_VIDEO_CAPTURE = 130

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_my_web_view)
    }

    override fun initView() {
        // A missing extra falls back to an empty string, so the lateinit url is set before
        // initWebSetting passes it to loadUrl.
        url = intent.getStringExtra(Contexts.url) ?: ""
        //设置状态栏为透明
        StatusBarUtil.setTranslucent(this)
        // Must run after url is assigned, because initWebSetting ends by loading it.
        initWebSetting()
        showContentView()
    }


    /**
     * Dialog item 0 takes a photo, item 1 picks from the gallery, and any other index records
     * video. Cancelling the dialog answers the pending callback with null so the page does not
     * stay waiting.
     */
    private fun openImageChooserActivity() {
        val builder = AlertDialog.Builder(this)
        builder.setOnCancelListener {
            it.cancel()
            cancelFileChooser()
        }
        builder.setTitle("请选择")
        builder.setItems(R.array.options2) { dialog, which ->
            if (which == 0) {//拍照
                // Photo needs camera first, then storage. Each missing permission triggers a
                // request and returns, and request code 1 resumes the chain. For example, if
                // camera is granted but storage is not, storage is requested with code 1, and on
                // grant branch 1 finds storage present and calls takeCamera.
                if (ActivityCompat.checkSelfPermission(
                        this@IouWebViewActivit,
                        Manifest.permission.CAMERA
                    ) != PackageManager.PERMISSION_GRANTED
                ) {
                    ActivityCompat.requestPermissions(
                        this,
                        arrayOf(Manifest.permission.CAMERA),
                        1
                    )
                    return@setItems
                }
                if (!PermissionUtils.checkSDCardPermission(this@IouWebViewActivit)) {
                    ActivityCompat.requestPermissions(
                        this,
                        arrayOf(
                            Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE
                        ),
                        1
                    )
                    return@setItems
                }
                takeCamera()
            } else if (which == 1) {//相册选择
                // Gallery only needs storage, and resumes under request code 2.
                if (!PermissionUtils.checkSDCardPermission(this@IouWebViewActivit)) {
                    ActivityCompat.requestPermissions(
                        this,
                        arrayOf(
                            Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE
                        ),
                        2
                    )
                    return@setItems
                }
                takePhoto()
            } else {
                // Video follows the same camera-then-storage order as photo, but resumes under
                // request code 3.
                if (ActivityCompat.checkSelfPermission(
                        this@IouWebViewActivit,
                        Manifest.permission.CAMERA
                    ) != PackageManager.PERMISSION_GRANTED
                ) {
                    ActivityCompat.requestPermissions(
                        this,
                        arrayOf(Manifest.permission.CAMERA),
                        3
                    )
                    return@setItems
                }
                if (!PermissionUtils.checkSDCardPermission(this@IouWebViewActivit)) {
                    ActivityCompat.requestPermissions(
                        this,
                        arrayOf(
                            Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE
                        ),
                        3
                    )
                    return@setItems
                }
                kinescope()
            }
        }
        builder.show()
    }


    private fun kinescope() {
        // When external storage is not mounted, this returns without launching anything and
        // without answering the pending callback.
        if (!hasSdcard()) {//容错处理
            return
        }
        val intent = Intent(MediaStore.ACTION_VIDEO_CAPTURE)
        // If no app handles video capture, nothing is launched.
        if (intent.resolveActivity(packageManager) != null) {
            startActivityForResult(intent, FILE_CAMERA_VIDEO_CAPTURE)
        }
    }


    private fun takeCamera() {
        if (!hasSdcard()) {//容错处理
            return
        }
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        if (intent.resolveActivity(this@IouWebViewActivit.packageManager) != null) {
            var imageFile: File? = null
            try {
                // An IOException leaves imageFile null, which is handled below by cancelling.
                imageFile = createImageFile()
            } catch (e: IOException) {
                e.printStackTrace()
            }
            if (imageFile != null) {
                // The file is exposed through the FileProvider authority so the camera app can
                // write to it. EXTRA_OUTPUT makes the camera save the full image there.
                val photoUri: Uri = FileProvider.getUriForFile(
                    this@IouWebViewActivit,
                    "com.pelrodor.fileprovider",
                    imageFile)
                intent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri)
                startActivityForResult(intent, FILE_CAMERA_RESULT_CODE)
            } else {
                // Without a file to write into, the page's callback gets null instead of waiting.
                cancelFileChooser()
            }
        }
    }

    /**
     * Answers whichever callback is pending with null, which completes the WebView chooser with no
     * file. Both fields are cleared, and a callback that is already null is skipped.
     */
    private fun cancelFileChooser() {
        uploadMessageAboveL?.onReceiveValue(null)
        uploadMessageAboveL = null
        uploadMessage?.onReceiveValue(null)
        uploadMessage = null
    }

    private fun createImageFile(): File {
        // The name is "JPEG_", a yyyyMMdd_HHmmss timestamp and "_". File.createTempFile then adds
        // a unique suffix before ".jpg", inside the app-specific Pictures directory.
        val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss").format(Date())
        val imageFileName = "JPEG_" + timeStamp + "_"
        val storageDir = getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        val imageFile = File.createTempFile(imageFileName, ".jpg", storageDir)
        // Recorded so onActivityResult can fall back to this file when the camera returns no Uri.
        cameraFielPath = imageFile.absolutePath
        return imageFile
    }


    private fun hasSdcard(): Boolean {
        val state = Environment.getExternalStorageState()
        return Environment.MEDIA_MOUNTED == state
    }


    private fun takePhoto() {
        // GET_CONTENT with OPENABLE limits the choice to images that can be opened as streams. The
        // system chooser wraps it, and the result comes back under FILE_CHOOSER_RESULT_CODE.
        val i = Intent(Intent.ACTION_GET_CONTENT)
        i.addCategory(Intent.CATEGORY_OPENABLE)
        i.type = "image/*"
        startActivityForResult(
            Intent
                .createChooser(i, "Image Chooser"),
            FILE_CHOOSER_RESULT_CODE
        )
    }


    /**
     * Codes 1, 2 and 3 continue the photo, gallery and video flows. If PermissionUtils reports the
     * grant results as successful, storage is checked again. Storage may be re-requested with the
     * same code, or the action launches. A refusal cancels the chooser, and only the photo flow
     * also shows a message.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == 1) {
            if (PermissionUtils.checkRequestPermissionsResult(grantResults)) {
                if (!PermissionUtils.checkSDCardPermission(this@IouWebViewActivit)) {
                    ActivityCompat.requestPermissions(
                        this@IouWebViewActivit,
                        arrayOf(
                            Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE
                        ),
                        1
                    )
                } else {
                    takeCamera()
                }
            } else {
                CommonUtils.showMsg(this@IouWebViewActivit,
                    "请开启相机权限")
                cancelFileChooser()
            }
        } else if (requestCode == 2) {
            if (PermissionUtils.checkRequestPermissionsResult(grantResults)) {
                if (!PermissionUtils.checkSDCardPermission(this@IouWebViewActivit)) {
                    ActivityCompat.requestPermissions(
                        this@IouWebViewActivit,
                        arrayOf(
                            Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE
                        ),
                        2
                    )
                } else {
                    takePhoto()
                }
            } else {
                cancelFileChooser()
            }
        } else if (requestCode == 3) {
            if (PermissionUtils.checkRequestPermissionsResult(grantResults)) {
                if (!PermissionUtils.checkSDCardPermission(this@IouWebViewActivit)) {
                    ActivityCompat.requestPermissions(
                        this@IouWebViewActivit,
                        arrayOf(
                            Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE
                        ),
                        3
                    )
                } else {
                    kinescope()
                }
            } else {
                cancelFileChooser()
            }
        }
    }



    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        // With no pending callback there is nobody to answer, so the result is ignored.
        if (null == uploadMessage && null == uploadMessageAboveL) return
        // Any non-OK result, such as backing out of the camera, answers the pending callback with
        // null.
        if (resultCode != Activity.RESULT_OK) {
            if (null != uploadMessageAboveL) {
                uploadMessageAboveL!!.onReceiveValue(null)
                uploadMessageAboveL = null
            }
            if (null != uploadMessage) {
                uploadMessage!!.onReceiveValue(null)
                uploadMessage = null
            }
            return
        }
        if (requestCode == FILE_CAMERA_RESULT_CODE) { //拍照
            var data = intent?.data
            // A camera given EXTRA_OUTPUT often returns no data Uri. In that case a file Uri built
            // from cameraFielPath is used, but only if that file exists.
            if (data == null && hasFile(cameraFielPath)) {
                data = Uri.fromFile(File(cameraFielPath))
            }
            if (null != uploadMessageAboveL) {
                uploadMessageAboveL!!.onReceiveValue(arrayOf(data!!))
                uploadMessageAboveL = null
            } else if (null != uploadMessage) {
                uploadMessage!!.onReceiveValue(data)
                uploadMessage = null
            }
        } else if (requestCode == FILE_CHOOSER_RESULT_CODE) { //选择相册
            // For the array callback, onActivityResultAboveL reads clipData as well, so multiple
            // selections can be passed on.
            val result = intent?.data
            if (null != uploadMessageAboveL) {
                onActivityResultAboveL(intent)
            } else if (null != uploadMessage) {
                uploadMessage!!.onReceiveValue(result)
                uploadMessage = null
            }
        } else if (requestCode == FILE_CAMERA_VIDEO_CAPTURE) { //录像
            val result = intent?.data
            // A video capture that returns no Uri is treated as cancelled and answered with null.
            if (result == null) {
                if (null != uploadMessageAboveL) {
                    uploadMessageAboveL!!.onReceiveValue(null)
                    uploadMessageAboveL = null
                } else if (null != uploadMessage) {
                    uploadMessage!!.onReceiveValue(null)
                    uploadMessage = null
                }
            }
            if (result != null) {
                if (null != uploadMessageAboveL) {
                    uploadMessageAboveL!!.onReceiveValue(arrayOf(result))
                    uploadMessageAboveL = null
                } else if (null != uploadMessage) {
                    uploadMessage!!.onReceiveValue(result)
                    uploadMessage = null
                }
            }
        }
    }

    /**
     * A null path makes the File constructor throw NullPointerException. That exception is caught
     * here and reported as false.
     */
    fun hasFile(path: String?): Boolean {
        try {
            if (!File(path).exists()) {
                return false
            }
        } catch (e: Exception) {
            return false
        }
        return true
    }

    /**
     * Builds the array for uploadMessageAboveL. clipData gives one Uri per selected item. A
     * non-null dataString then replaces that array with its single Uri, so when both are present
     * only the data Uri is delivered. A null intent delivers null.
     */
    private fun onActivityResultAboveL(intent: Intent?) {
        var results: Array<Uri>? = null
        if (intent != null) {
            val dataString = intent.dataString
            val clipData = intent.clipData
            if (clipData != null) {
                results = Array(clipData.itemCount) { i ->
                    val item = clipData.getItemAt(i)
                    item.uri
                }
            }
            if (dataString != null) {
                results = arrayOf(Uri.parse(dataString))
            }
        }
        uploadMessageAboveL?.onReceiveValue(results)
        uploadMessageAboveL = null
    }

    companion object {
        @JvmStatic
        fun start(context: Context, url: String) {
            // Launches this screen with the URL stored under Contexts.url, which initView reads
            // back.
            context.startActivity(IouWebViewActivit::class.java.run {
                Intent(context, this).putExtra(Contexts.url, url)
            })
        }
    }

    override fun onBackPressed() {
        // Posts the notification before leaving. The close button posts it too, and the back arrow
        // reaches this method only when the WebView has no history.
        LiveDataBus.get().with("NotifyIou").postValue("NotifyIou")
        super.onBackPressed()
    }

    private fun initWebSetting() {
        mBinding.apply {
            imbBack.setOnClickListener {
                //返回上一页面
                if (webview.canGoBack()) {
                    webview.goBack()
                } else {
                    onBackPressed()
                }
            }
            imbClose.setOnClickListener {
                LiveDataBus.get().with("NotifyIou").postValue("NotifyIou")
                finish() }
            val webSettings = webview.settings
            //支持JS
            webSettings.javaScriptEnabled = true
            //设置自动加载图片
            webSettings.loadsImagesAutomatically = true
            webSettings.useWideViewPort = true
            webSettings.loadWithOverviewMode = true
            webSettings.saveFormData = true
            webSettings.savePassword = false
            // Only widths of exactly 120, 160 or 240 set a default zoom. Any other width leaves
            // the setting unchanged.
            when (ScreenUtils.getScreenWidth(webview.context)) {
                120 -> webSettings.defaultZoom = WebSettings.ZoomDensity.CLOSE
                160 -> webSettings.defaultZoom = WebSettings.ZoomDensity.MEDIUM
                240 -> webSettings.defaultZoom = WebSettings.ZoomDensity.FAR
            }
            webSettings.setSupportZoom(true)
            webSettings.setSupportMultipleWindows(true)
            webSettings.setAppCacheEnabled(true)
            webSettings.setDatabaseEnabled(true)
            webSettings.domStorageEnabled = true
            webSettings.allowFileAccess = true
            //排版适应屏幕
            webSettings.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
            //其他细节操作
            webSettings.setDisplayZoomControls(false)
            webview.isLongClickable = true
            webview.isScrollbarFadingEnabled = true
            webview.scrollBarStyle = View.SCROLLBARS_INSIDE_OVERLAY
            webview.isDrawingCacheEnabled = true
            // The three openFileChooser overloads and onShowFileChooser all store the page's
            // callback before opening the dialog. The results flow then knows which callback type
            // to answer.
            webview.webChromeClient = object : WebChromeClient() {
                //提交表单使用的
                fun openFileChooser(valueCallback: ValueCallback<Uri>) {
                    uploadMessage = valueCallback
                    openImageChooserActivity()
                }

                fun openFileChooser(
                    valueCallback: ValueCallback<Uri>,
                    acceptType: String?
                ) {
                    uploadMessage = valueCallback
                    openImageChooserActivity()
                }

                override fun openFileChooser(
                    valueCallback: ValueCallback<Uri>,
                    acceptType: String?,
                    capture: String?
                ) {
                    uploadMessage = valueCallback
                    openImageChooserActivity()
                }

                override fun onShowFileChooser(
                    webView: WebView, filePathCallback: ValueCallback<Array<Uri>>,
                    fileChooserParams: FileChooserParams
                ): Boolean {
                    uploadMessageAboveL = filePathCallback
                    openImageChooserActivity()
                    // Returning true tells the WebView this activity will call filePathCallback
                    // itself, which the result and cancel paths do.
                    return true
                }

                // The bar shows the loading percentage and is hidden once progress reaches 100.
                override fun onProgressChanged(webView: WebView?, i: Int) {
                    //窗体的进度,根据进度自定义显示
                    if (i == 100) {
                        mBinding.progressBar.visibility = View.GONE
                    } else {
                        mBinding.progressBar.visibility = View.VISIBLE
                        mBinding.progressBar.progress = i
                    }
                }

                // The page's title, possibly null, is shown in the toolbar title view.
                override fun onReceivedTitle(webView: WebView?, s: String?) {
                    super.onReceivedTitle(webView, s)
                    //获取webview内部的题目
                    mBinding.tvTitleName.text = s
                }
            }
            //建立Webview客户端
            webview.webViewClient = object : WebViewClient() {}

            //开始执行加载提供路径
            mBinding.webview.loadUrl(url)
        }
    }


}
