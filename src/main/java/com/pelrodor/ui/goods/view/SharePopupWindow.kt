/*
 * Builds a full-screen popup that shares a goods item to the ShareSDK Wechat or WechatMoments
 * platform, or copies its link to the clipboard. The init block works out the link and image URL
 * from type, id and the share parameters, inflates the layout, wires clicks through initView, and
 * dims the host window until dismissal. A share click first checks the target app with
 * Utils.isAvilible. waitResponse then probes the image URL on a background thread and passes the
 * image, or a fallback literal, to setShare, which builds ShareParams and calls Platform.share.
 * The fields url, shareImaUrl, shareTitle and shareText are set once in init and only read
 * afterwards by the click and share paths.
 */
package com.pelrodor.ui.goods.view

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.ColorDrawable
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import android.widget.Toast

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import cn.sharesdk.framework.Platform
import cn.sharesdk.framework.ShareSDK
import cn.sharesdk.wechat.friends.Wechat
import cn.sharesdk.wechat.moments.WechatMoments

import com.pelrodor.R
import com.pelrodor.moudle.bean.UserInfo
import com.pelrodor.moudle.net.netapi.URLConstant
import com.pelrodor.utils.UiTools
import com.torrotia.main.network.Utils

import java.io.IOException
import java.io.InputStream
import java.io.UnsupportedEncodingException
import java.net.HttpURLConnection
import java.net.MalformedURLException
import java.net.URL
import java.net.URLEncoder

/**
 * 商品分享
 */
class SharePopupWindow(
    mContext: Context?, type: Int = `LiveLiterals$SharePopupWindowKt`.`Int$param_type$class_SharePopupWindow`(),
    id: String = `LiveLiterals$SharePopupWindowKt`.`String$param_id$class_SharePopupWindow`(),
    shareTitle: String,
    shareImageUrl: String = `LiveLiterals$SharePopupWindowKt`.`String$param_shareImageUrl$class_SharePopupWindow`(),
    shareText: String = `LiveLiterals$SharePopupWindowKt`.`String$param_shareText$class_SharePopupWindow`(),
    shareUrl: String = `LiveLiterals$SharePopupWindowKt`.`String$param_shareUrl$class_SharePopupWindow`(),
) : PopupWindow(),
    View.OnClickListener {
    /**
     * Nullable, but init and onClick dereference it with !!, so constructing the popup with a null
     * context throws NullPointerException.
     */
    private val mContext: Context?
    private val mMenuViews: View

    //分享链接
    var shareUrl = ""

    //分享平台
    var plat: Platform? = null

    //参数 id
    private var id: String = ""

    //参数 type
    private var type = 0

    //参数 shareTitle分享标题
    private var shareTitle: String = ""

    //参数 shareImaUrl分享图片url
    private var shareImaUrl: String = ""

    //参数 shareText分享描述
    private var shareText: String = ""

    private var cl_context: ConstraintLayout? = null

    /**
     * Click targets for the Wechat share, the moments share and the link copy; initView assigns
     * them, and onClick tells them apart by view id.
     */
    private var llShareWx: LinearLayout? = null

    private var llShareCircle: LinearLayout? = null

    private var llShareCopy: LinearLayout? = null

    //关闭按钮
    private var btClose: Button? = null

    /**
     * Clicking this view dismisses the popup, the same as btClose.
     */
    private var layout: View? = null

    //分享地址
    private var url = ""

    //title展示
    private var tvTitleName: TextView? = null

    /**
     * Needs mMenuViews to be inflated first, because every lookup searches that view tree. init
     * calls it before setting the title text, and the tvTitleName!! there would throw if the view
     * were not found.
     */
    private fun initView() {
        cl_context = mMenuViews.findViewById(R.id.cl_context)
        llShareWx = mMenuViews.findViewById(R.id.llShareWx)
        llShareCircle = mMenuViews.findViewById(R.id.llShareCircle)
        llShareCopy = mMenuViews.findViewById(R.id.llShareCopy)
        btClose = mMenuViews.findViewById(R.id.btClose)
        layout = mMenuViews.findViewById<View>(R.id.layout)
        tvTitleName = mMenuViews.findViewById(R.id.tv_title_name)
        llShareWx?.setOnClickListener(this)
        llShareCircle?.setOnClickListener(this)
        llShareCopy?.setOnClickListener(this)
        btClose?.setOnClickListener(this)
        layout?.setOnClickListener(this)
    }

    /**
     * Downloads and decodes synchronously, so it must run off the main thread. Connect and read
     * errors are caught as IOException and give null, and decodeStream also gives null for data it
     * cannot decode.
     */
    private fun returnBitmap(url: String): Bitmap? {
        var bm: Bitmap? = null
        val imageUrl: URL? = try {
            URL(url)
        } catch (e: MalformedURLException) {
            e.printStackTrace()
            null
        }
        try {
            val conn: HttpURLConnection = imageUrl?.openConnection() as HttpURLConnection
            conn.setDoInput(`LiveLiterals$SharePopupWindowKt`.`Boolean$arg_0$call_setDoInput$try_1$fun_returnBitmap$class_SharePopupWindow`())
            conn.connect()
            val `is`: InputStream = conn.getInputStream()
            bm = BitmapFactory.decodeStream(`is`)
            `is`.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return bm
    }

    /**
     * Dispatches on the clicked view's id. Ids not listed fall into the empty else branch and do
     * nothing.
     */
    override fun onClick(v: View) {
        when (v.getId()) {
            R.id.llShareWx -> {
                // When the app check fails, the toast is shown and the early return skips
                // dismiss(), so the popup stays open for another choice.
                if (!Utils.isAvilible(
                        mContext!!,
                        `LiveLiterals$SharePopupWindowKt`.`String$arg_1$call_isAvilible$$this$call_not$cond$if$branch$when$fun_onClick$class_SharePopupWindow`()
                    )
                ) {
                    Toast.makeText(
                        mContext, `LiveLiterals$SharePopupWindowKt`.`String$arg_1$call_makeText$$this$call_show$branch$if$branch$when$fun_onClick$class_SharePopupWindow`(),
                        Toast.LENGTH_SHORT
                    ).show()
                    return
                } else {
                    // Starts the background share and returns at once, so the dismiss() below runs
                    // before the image probe and the share finish.
                    waitResponse(
                        shareImaUrl,
                        `LiveLiterals$SharePopupWindowKt`.`Int$arg_1$call_waitResponse$branch$when$fun_onClick$class_SharePopupWindow`()
                    )
                }
                dismiss()
            }
            R.id.llShareCircle -> {
                if (!Utils.isAvilible(
                        mContext!!,
                        `LiveLiterals$SharePopupWindowKt`.`String$arg_1$call_isAvilible$$this$call_not$cond$if$branch_1$when$fun_onClick$class_SharePopupWindow`()
                    )
                ) {
                    Toast.makeText(
                        mContext, `LiveLiterals$SharePopupWindowKt`.`String$arg_1$call_makeText$$this$call_show$branch$if$branch_1$when$fun_onClick$class_SharePopupWindow`(),
                        Toast.LENGTH_SHORT
                    ).show()
                    return
                } else {
                    waitResponse(
                        shareImaUrl,
                        `LiveLiterals$SharePopupWindowKt`.`Int$arg_1$call_waitResponse$branch_1$when$fun_onClick$class_SharePopupWindow`()
                    )
                }
                dismiss()
            }
            // Copies url, which init resolved per type, with a literal suffix appended. It does
            // not wait on any network work, so the popup closes right after the toast.
            R.id.llShareCopy -> {
                //获取剪贴板管理器
                val cm = mContext!!.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                // 创建普通字符型ClipData
                val mClipData = ClipData.newPlainText(
                    `LiveLiterals$SharePopupWindowKt`.`String$arg_0$call_newPlainText$set_myClip$branch_2$when$fun_onClick$class_SharePopupWindow`(),
                    url + `LiveLiterals$SharePopupWindowKt`.`String$arg_0$call_plus$arg_1$call_newPlainText$set_myClip$branch_2$when$fun_onClick$class_SharePopupWindow`()
                )
                // 将ClipData内容放到系统剪贴板里。
                cm.setPrimaryClip(mClipData)
                UiTools.myToastString(
                    mContext,
                    `LiveLiterals$SharePopupWindowKt`.`String$arg_1$call_myToastString$branch_2$when$fun_onClick$class_SharePopupWindow`()
                )
                dismiss()
            }
            // Both the close button and the layout view only dismiss, with no sharing.
            R.id.btClose, R.id.layout -> dismiss()
            else -> {}
        }
    }

    /**
     * 三方分享
     */
    private fun waitResponse(url: String, who: Int) {
        // The probe opens a network stream, which is blocking I/O, so the whole check and the
        // setShare call run on a new thread rather than the caller's.
        Thread {
            /*
             * 耗时的方法
             */
            var isExist = `LiveLiterals$SharePopupWindowKt`.`Boolean$val_URL_exists$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_waitResponse$class_SharePopupWindow`()
            try {
                // This succeeds only if the URL parses and a stream can be opened. Any exception,
                // including one from an empty or malformed URL, goes to the catch and picks the
                // fallback branch.
                URL(url).openStream().close()
                isExist = `LiveLiterals$SharePopupWindowKt`.`Boolean$set_URL_exists$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_waitResponse$class_SharePopupWindow`()
            } catch (e: Exception) {
                e.printStackTrace()
                isExist = `LiveLiterals$SharePopupWindowKt`.`Boolean$set_URL_exists$catch$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_waitResponse$class_SharePopupWindow`()
            }
            // A reachable image URL is passed through unchanged. Otherwise setShare gets a literal
            // in its place, which setShare's own check may then turn into its fallback image.
            if (isExist) {
                setShare(url, who)
            } else {
                setShare(
                    `LiveLiterals$SharePopupWindowKt`.`String$arg_0$call_setShare$else$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_waitResponse$class_SharePopupWindow`(),
                    who
                )
            }
        }.start()
    }

    /**
     * Called from waitResponse's worker thread. who is compared with two constants: the first
     * selects Wechat and the second selects WechatMoments. Any other value builds nothing and
     * shares nothing.
     */
    private fun setShare(imageUrl: String, who: Int) {
        if (who == `LiveLiterals$SharePopupWindowKt`.`Int$arg_1$call_EQEQ$cond$when$fun_setShare$class_SharePopupWindow`()) {
            // 分享
            val sp = Platform.ShareParams()
            sp.setShareType(4) // 非常重要：一定要设置分享属性
            sp.setTitle(shareTitle) // 分享标题
            sp.setText(shareText) // 分享文本
            // The shared link is url, as resolved in init, plus a literal suffix, the same pattern
            // the copy action uses.
            sp.setUrl(
                url +
                        `LiveLiterals$SharePopupWindowKt`.`String$arg_0$call_plus$arg_0$call_setUrl$branch$when$fun_setShare$class_SharePopupWindow`()
            )
            /*添加网络图片*/if (!TextUtils.isEmpty(imageUrl) &&
                `LiveLiterals$SharePopupWindowKt`.`String$arg_0$call_EQEQ$else$cond$if$branch$when$fun_setShare$class_SharePopupWindow`() != imageUrl
            ) {
                // Used only when the image is non-empty and differs from the compared literal.
                // Otherwise the image falls back to a fixed literal, so the share always carries
                // some image URL.
                sp.setImageUrl(imageUrl)
            } else {
                sp.setImageUrl(
                    `LiveLiterals$SharePopupWindowKt`.`String$arg_0$call_setImageUrl$branch$if$branch$when$fun_setShare$class_SharePopupWindow`()
                )
            }
            // plat keeps the most recently used platform, overwritten on each share.
            plat = ShareSDK.getPlatform(Wechat.NAME)
            plat?.share(sp)
        } else if (who == `LiveLiterals$SharePopupWindowKt`.`Int$arg_1$call_EQEQ$cond_1$when$fun_setShare$class_SharePopupWindow`()) {
            val sp = Platform.ShareParams()
            sp.setShareType(4) // 非常重要：一定要设置分享属性
            sp.setTitle(shareTitle) // 分享标题
            sp.setText(shareText) // 分享文本
            sp.setUrl(
                url +
                        `LiveLiterals$SharePopupWindowKt`.`String$arg_0$call_plus$arg_0$call_setUrl$branch_1$when$fun_setShare$class_SharePopupWindow`()
            )
            /*添加网络图片*/if (!TextUtils.isEmpty(imageUrl) &&
                `LiveLiterals$SharePopupWindowKt`.`String$arg_0$call_EQEQ$else$cond$if$branch_1$when$fun_setShare$class_SharePopupWindow`() !=
                imageUrl
            ) {
                sp.setImageUrl(imageUrl)
            } else {
                sp.setImageUrl(
                    `LiveLiterals$SharePopupWindowKt`.`String$arg_0$call_setImageUrl$branch$if$branch_1$when$fun_setShare$class_SharePopupWindow`()
                )
            }
            // Same parameters as the first branch; only the target platform differs.
            plat = ShareSDK.getPlatform(WechatMoments.NAME)
            plat?.share(sp)
            // This branch also calls dismiss() here, after the share is handed to the platform.
            dismiss()
        }
    }

    /**
     * Not called from this class.
     */
    companion object {
        /**
         * Returns true only for an HTTP 200 response. Any exception, such as a malformed URL or a
         * network failure, is printed and a literal result is returned.
         */
        fun checkIfUrlExists(url: String): Boolean {
            return try {
                // setFollowRedirects is static, so it changes redirect handling for every
                // HttpURLConnection created afterwards in the process, not just this one.
                HttpURLConnection.setFollowRedirects(`LiveLiterals$SharePopupWindowKt`.`Boolean$arg_0$call_setFollowRedirects$try$fun_checkIfUrlExists$class_Companion$class_SharePopupWindow`())
                val con = URL(url).openConnection() as HttpURLConnection
                con.setRequestMethod(`LiveLiterals$SharePopupWindowKt`.`String$arg_0$call_setRequestMethod$try$fun_checkIfUrlExists$class_Companion$class_SharePopupWindow`())
                con.getResponseCode() == HttpURLConnection.HTTP_OK
            } catch (e: Exception) {
                e.printStackTrace()
                `LiveLiterals$SharePopupWindowKt`.`Boolean$set_URL_exists$catch$fun_checkIfUrlExists$class_Companion$class_SharePopupWindow`()
            }
        }
    }

    /**
     * Property initializers above run first, so these assignments override their empty defaults.
     * The order matters: mMenuViews must be inflated before initView, and shareImaUrl must be
     * assigned before the type branches read it.
     */
    init {
        this.mContext = mContext
        this.shareUrl = shareUrl
        this.id = ""
        this.shareTitle = ""
        shareImaUrl = ""
        this.shareText = ""
        url = ""
        this.id = id
        this.shareTitle = shareTitle
        this.shareText = shareText
        shareImaUrl = shareImageUrl
        // The !! throws immediately for a null context, before any view is created.
        val inflater =
            mContext!!
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        mMenuViews = inflater.inflate(R.layout.popupwindow_goods_share, null)
        //设置权限 token
        var token = UserInfo().token
        try {
            token = URLEncoder.encode(
                token,
                `LiveLiterals$SharePopupWindowKt`.`String$arg_1$call_encode$set_token$try$class_SharePopupWindow`()
            )
        } catch (e: UnsupportedEncodingException) {
            e.printStackTrace()
        }
        // For each of the two matching type constants, url becomes WEB_URL plus path literals plus
        // id. The image gets the IMAGE_URL prefix only when it is non-empty and differs from a
        // literal. For example, shareImageUrl "a.jpg" gives IMAGE_URL + "a.jpg", while "" gives
        // the fallback literal.
        if (type == `LiveLiterals$SharePopupWindowKt`.`Int$arg_1$call_EQEQ$cond$when$class_SharePopupWindow`()) {
            url =
                URLConstant.WEB_URL +
                        `LiveLiterals$SharePopupWindowKt`.`String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_url$$branch$when$class_SharePopupWindow`() + id
            shareImaUrl = if (!TextUtils.isEmpty(shareImaUrl) && `LiveLiterals$SharePopupWindowKt`.`String$arg_0$call_EQEQ$else$cond$if$arg_0$call_$set_shareImaUrl$$branch$when$class_SharePopupWindow`() != shareImaUrl) URLConstant.IMAGE_URL + shareImaUrl else
                `LiveLiterals$SharePopupWindowKt`.`String$branch$if$arg_0$call_$set_shareImaUrl$$branch$when$class_SharePopupWindow`()
        } else if (type == `LiveLiterals$SharePopupWindowKt`.`Int$arg_1$call_EQEQ$cond_1$when$class_SharePopupWindow`()) {
            url =
                URLConstant.WEB_URL +
                        `LiveLiterals$SharePopupWindowKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_url$$branch_1$when$class_SharePopupWindow`() +
                        `LiveLiterals$SharePopupWindowKt`.`String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_url$$branch_1$when$class_SharePopupWindow`() + id
            shareImaUrl = if (!TextUtils.isEmpty(shareImaUrl) && `LiveLiterals$SharePopupWindowKt`.`String$arg_0$call_EQEQ$else$cond$if$arg_0$call_$set_shareImaUrl$$branch_1$when$class_SharePopupWindow`() != shareImaUrl) URLConstant.IMAGE_URL + shareImaUrl else
                `LiveLiterals$SharePopupWindowKt`.`String$branch$if$arg_0$call_$set_shareImaUrl$$branch_1$when$class_SharePopupWindow`()
        } else {
            // Any other type shares the caller's shareUrl as given and ignores shareImageUrl,
            // using a literal image instead.
            url = shareUrl
            shareImaUrl =
                `LiveLiterals$SharePopupWindowKt`.`String$arg_0$call_$set_shareImaUrl$$else$when$class_SharePopupWindow`()
        }
        // token 不写入日志
        val logUrl = if (token.isNullOrEmpty()) url else url.replace(token, "***")
        Log.e(
            `LiveLiterals$SharePopupWindowKt`.`String$arg_0$call_e$class_SharePopupWindow`(),
            `LiveLiterals$SharePopupWindowKt`.`String$0$str$arg_1$call_e$class_SharePopupWindow`() + logUrl
        )

        //添加按钮监听
        initView()
        // The title follows the same two type constants as the URL branches, with a third literal
        // for all other types.
        tvTitleName!!.setText(
            if (type == `LiveLiterals$SharePopupWindowKt`.`Int$arg_1$call_EQEQ$cond$when$arg_0$call_setText$class_SharePopupWindow`()) `LiveLiterals$SharePopupWindowKt`.`String$branch$when$arg_0$call_setText$class_SharePopupWindow`() else if (type == `LiveLiterals$SharePopupWindowKt`.`Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_setText$class_SharePopupWindow`()) `LiveLiterals$SharePopupWindowKt`.`String$branch_1$when$arg_0$call_setText$class_SharePopupWindow`() else `LiveLiterals$SharePopupWindowKt`.`String$else$when$arg_0$call_setText$class_SharePopupWindow`()
        )

        //设置PopupWindow的View
        setContentView(mMenuViews)
        //设置弹出窗体动画效果
        animationStyle =
            R.style.AnimationBottomFade //给PopupWindow设置个动画
        //设置弹出窗体的宽
        width = ViewGroup.LayoutParams.MATCH_PARENT
        //设置弹出窗体的高
        height = ViewGroup.LayoutParams.MATCH_PARENT
        //设置弹出窗体可获得焦点
        isFocusable =
            `LiveLiterals$SharePopupWindowKt`.`Boolean$arg_0$call_setFocusable$class_SharePopupWindow`()
        // A non-null background drawable lets PopupWindow handle outside touches and the back key
        // on older Android versions. The transparent colour leaves the layout's own look
        // unchanged.
        this.setBackgroundDrawable(
            ColorDrawable(
                ContextCompat.getColor(
                    this.mContext!!, R.color.transparent
                )
            )
        )
        // The outside-touch flag comes from a literal. Independently of it, clicks on the layout
        // view dismiss through onClick.
        setOutsideTouchable(`LiveLiterals$SharePopupWindowKt`.`Boolean$arg_0$call_setOutsideTouchable$class_SharePopupWindow`())
        //调整背景透明度
        Utils.bgAlpha(
            mContext,
            `LiveLiterals$SharePopupWindowKt`.`Float$arg_1$call_bgAlpha$class_SharePopupWindow`()
        )
        //关闭时恢复背景透明度
        setOnDismissListener { Utils.bgAlpha(this.mContext, `LiveLiterals$SharePopupWindowKt`.`Float$arg_1$call_bgAlpha$fun_$anonymous$$arg_0$call_setOnDismissListener$class_SharePopupWindow`()) }
    }
}
