/*
 * Offers three ways to ask someone else to pay an order. The link can be shared as a web page
 * through WeChat or Alipay with ShareSDK, or copied to the clipboard. The constructor builds the
 * payment link from URLConstant.WEB_URL and the order number, inflates the layout and routes every
 * clickable view to onClick. Share clicks go to waitResponse, which probes the image URL on a new
 * thread and then hands setShare the image to use. A completed share, or confirming the copy
 * dialog, opens PaidStatusActivity with the order number and asks AppManager to close
 * SelectPayActivity.
 */
package com.pelrodor.ui.pay.view

import android.app.Dialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.Toast

import androidx.constraintlayout.widget.ConstraintLayout

import cn.sharesdk.alipay.friends.Alipay
import cn.sharesdk.framework.Platform
import cn.sharesdk.framework.PlatformActionListener
import cn.sharesdk.framework.ShareSDK
import cn.sharesdk.wechat.friends.Wechat

import com.pelrodor.R
import com.pelrodor.moudle.net.netapi.URLConstant
import com.pelrodor.ui.pay.activity.PaidStatusActivity
import com.pelrodor.ui.pay.activity.SelectPayActivity
import com.pelrodor.utils.AppManager
import com.pelrodor.utils.DialogUtils
import com.torrotia.main.network.Utils

import java.net.URL
import java.util.HashMap

/**
 * mContext is used for inflation, system services, toasts and starting activities, and orderNo
 * goes both into the link and into the status screen's intent.
 */
class PaidSharePopupWindow(private val mContext: Context, orderNo: String) : PopupWindow(), View.OnClickListener {

    /**
     * Root of the inflated layout; every lateinit view below is looked up from it in initView, so
     * initView must run before any of them is touched.
     */
    private val mMenuViews: View
    private lateinit var cl_context: ConstraintLayout
    private lateinit var llShareWx: LinearLayout
    private lateinit var llShareCircle: LinearLayout
    private lateinit var llShareCopy: LinearLayout
    private lateinit var btClose: Button
    private lateinit var BtClose: ImageButton
    private lateinit var layout: View
    private val shareTitle: String = "【星禾商城】有一笔订单请你帮我付款~"
    private val shareImaUrl: String = "https://www.shop.example/static/app/client/img/mate/noimg.png"
    private val shareText: String = "我在星禾商城平台上采购了一批便宜好药，请您帮我付款我会感谢您的~"
    /**
     * Assigned only in the WeChat branch of setShare; the Alipay branch uses its own local
     * variable instead.
     */
    private lateinit var plat: Platform

    private var orderNo: String = ""

    /**
     * Built once in init, e.g. WEB_URL + "/mobile/lightning_payment?ordersn=123" for order "123";
     * copying and Alipay use it as is, while WeChat appends "&client=NATIVE".
     */
    private var url: String = ""

    init {
        this.orderNo = orderNo
        val inflater = mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        this.mMenuViews = inflater.inflate(R.layout.popupwindow_paid_share, null)
        // The link is fixed here, so later changes to orderNo would not reach it.
        this.url = URLConstant.WEB_URL + "/mobile/lightning_payment?ordersn=" + orderNo
        Log.e("paid", "PAIDActivitynetwork" + url + "---------")
        initView()
        // The window fills the screen; being focusable and outside-touchable lets a touch outside
        // the window or the back key close it.
        this.contentView = mMenuViews
        this.animationStyle = R.style.AnimationBottomFade
        this.width = ViewGroup.LayoutParams.MATCH_PARENT
        this.height = ViewGroup.LayoutParams.MATCH_PARENT
        this.setBackgroundDrawable(ColorDrawable(mContext.resources.getColor(R.color.transparent)))
        this.isFocusable = true
        this.isOutsideTouchable = true
        Utils.bgAlpha(mContext, 1.0f)
        // Restores the background alpha on every dismissal, whether from a button, the backdrop or
        // a share.
        setOnDismissListener {
            Utils.bgAlpha(mContext, 1.0f)
        }
    }

    /**
     * Each lookup uses !!, so a layout missing any of these ids fails at construction with a
     * NullPointerException.
     */
    fun initView() {
        this.cl_context = mMenuViews.findViewById(R.id.cl_context)!!
        this.llShareWx = mMenuViews.findViewById(R.id.llShareWx)!!
        this.llShareCircle = mMenuViews.findViewById(R.id.llShareCircle)!!
        this.llShareCopy = mMenuViews.findViewById(R.id.llShareCopy)!!
        this.btClose = mMenuViews.findViewById(R.id.btClose)!!
        this.BtClose = mMenuViews.findViewById(R.id.BtClose)!!
        this.layout = mMenuViews.findViewById(R.id.layout)!!
        llShareWx.setOnClickListener(this)
        llShareCircle.setOnClickListener(this)
        llShareCopy.setOnClickListener(this)
        btClose.setOnClickListener(this)
        BtClose.setOnClickListener(this)
        // The full-screen backdrop view also closes the popup when tapped.
        layout.setOnClickListener(this)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.llShareWx -> { // 微信分享
                // If the check returns false, a toast is shown and the method returns without
                // dismissing, so the user can still pick another option.
                var isInstall = Utils.isAvilible(mContext, "com.tencent.mm")
                if (!isInstall) {
                    Toast.makeText(mContext, "请先安装微信", Toast.LENGTH_SHORT).show()
                    return
                }
                // waitResponse only starts a thread and returns at once, so the popup is dismissed
                // before the share request is made.
                waitResponse(shareImaUrl, 1)
                dismiss()
            }
            R.id.llShareCircle -> { // 支付宝分享
                val isAliPay = Utils.isAliPayInstalled(mContext)
                if (!isAliPay) {
                    Toast.makeText(mContext, "请先安装支付宝", Toast.LENGTH_SHORT).show()
                    return
                }
                waitResponse(shareImaUrl, 2)
                dismiss()
            }
            // Copying does not dismiss the popup; the confirm button of the dialog opened next
            // does that.
            R.id.llShareCopy -> { // 复制链接
                val manager = mContext.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val clipData = ClipData.newPlainText("text", url + "")
                manager.setPrimaryClip(clipData)
                showCopyDialog()
            }
            R.id.btClose, R.id.BtClose -> dismiss()
            R.id.layout -> dismiss()
        }
    }

    /**
     * Confirming cancels the dialog, closes the popup, opens the status screen for orderNo and
     * then closes SelectPayActivity; an exception from that last step is printed and ignored, so
     * the navigation already started still takes effect.
     */
    fun showCopyDialog() {
        DialogUtils.getBuilder(mContext)
                .initCommeDialog()
                .setCount("链接已复制，请发送给好友帮您付款")
                .setRightBotton("完成") { dialog: Dialog ->
                    dialog.cancel()
                    dismiss()
                    val intent = Intent(mContext, PaidStatusActivity::class.java)
                    intent.putExtra("orderNo", orderNo)
                    mContext.startActivity(intent)

                    // 杀死不需要的activity
                    try {
                        AppManager.getInstance().killSingleActivity(SelectPayActivity::class.java)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                .setLiftBottonType()
                .build()
                .show()
    }

    /**
     * Opening and closing the stream reads no content; success only shows the URL can be reached,
     * and failure switches to the fallback image before setShare runs on the same background
     * thread.
     */
    private fun waitResponse(shareImaUrl: String, type: Int) {
        Thread(Runnable {
            // checks on a background thread whether the share image is reachable
            var flag = true
            try {
                URL(shareImaUrl).openStream().close()
                flag = true
            } catch (e: Exception) {
                flag = false
                e.printStackTrace()
            }

            if (flag) {
                setShare(shareImaUrl, type)
            } else {
                val defaultImage = "https://www.shop.example/static/app/client/img/mate/noimg.png"
                setShare(defaultImage, type)
            }
        }).start()
    }

    /**
     * index 1 shares to WeChat and 2 to Alipay; any other value does nothing.
     */
    private fun setShare(shareImaUrl: String, index: Int) {
        if (index == 1) { // 微信分享
            val sp = Platform.ShareParams()
            sp.shareType = Platform.SHARE_WEBPAGE
            sp.setTitle(shareTitle)
            sp.text = shareText
            sp.url = url + "&client=NATIVE"
            // An empty image URL falls back to the default image, so WeChat always receives one.
            if (!TextUtils.isEmpty(shareImaUrl) && "" != shareImaUrl) {
                sp.imageUrl = shareImaUrl
            } else {
                sp.imageUrl = "https://www.shop.example/static/app/client/img/mate/noimg.png"
            }
            plat = ShareSDK.getPlatform(Wechat.NAME)
            plat.platformActionListener = object : PlatformActionListener {
                // A completed share leads to the same status screen and activity cleanup as the
                // copy dialog.
                override fun onComplete(platform: Platform, i: Int, hashMap: HashMap<String, Any>) {
                    val intent = Intent(mContext, PaidStatusActivity::class.java)
                    intent.putExtra("orderNo", orderNo)
                    mContext.startActivity(intent)

                    // 杀死不需要的activity
                    try {
                        AppManager.getInstance().killSingleActivity(SelectPayActivity::class.java)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                }

                // The toast is posted through a Handler on the main Looper so it is shown on the
                // UI thread whichever thread reports the error.
                override fun onError(platform: Platform, i: Int, t: Throwable) {
                    Log.d("paid", "paid" + t.stackTrace.toString())
                    Log.d("paid", "paid" + t.message)
                    val msg = t.message
                    t.printStackTrace()
                    Handler(Looper.getMainLooper()).post {
                        Toast.makeText(mContext, "分享失败，请重试", Toast.LENGTH_SHORT).show()
                    }
                }

                // Cancelling only logs; the popup is already closed and the user stays on the
                // current screen.
                override fun onCancel(platform: Platform, i: Int) {
                    Log.d("paid", "分享取消")
                }
            }
            // 执行图文分享
            plat.share(sp)
        } else if (index == 2) { // 支付宝分享
            // Unlike the WeChat branch, the link has no client suffix and the image URL is passed
            // without the empty check.
            val sp1 = Platform.ShareParams()
            sp1.title = shareTitle
            sp1.text = shareText
            sp1.imageUrl = shareImaUrl
            sp1.url = url
            sp1.shareType = Platform.SHARE_WEBPAGE
            // This local variable shadows the plat field, which keeps whatever the WeChat branch
            // last set.
            val plat = ShareSDK.getPlatform(Alipay.NAME)
            plat.platformActionListener = object : PlatformActionListener {

                override fun onComplete(platform: Platform, i: Int, hashMap: HashMap<String, Any>) {
                    val intent = Intent(mContext, PaidStatusActivity::class.java)
                    intent.putExtra("orderNo", orderNo)
                    mContext.startActivity(intent)

                    // 杀死不需要的activity
                    try {
                        AppManager.getInstance().killSingleActivity(SelectPayActivity::class.java)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                }

                override fun onError(platform: Platform, i: Int, t: Throwable) {
                    Log.d("paid", "paid" + t.stackTrace.toString())
                    Log.d("paid", "paid" + t.message)
                    val msg = t.message
                    t.printStackTrace()
                    Handler(Looper.getMainLooper()).post {
                        Toast.makeText(mContext, "分享失败，请重试", Toast.LENGTH_SHORT).show()
                    }
                }

                override fun onCancel(platform: Platform, i: Int) {
                    Log.d("paid", "分享取消")
                }
            }
            // 执行图文分享
            plat.share(sp1)
            dismiss()
        }
    }
}
