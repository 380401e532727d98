/*
 * Shared string keys, display texts and integer request codes, plus helpers for starting the
 * authentication page and login and for showing an original price. The helpers take a Context, and
 * toRequestauthrn needs that context to be an Activity.
 */
package com.pelrodor.utils

import com.torrotia.main.utils.RxTextTool
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView
import com.pelrodor.moudle.net.netapi.URLConstant
import com.pelrodor.ui.daoutil.DaoUtil
import com.pelrodor.utils.cameraUtils.CommonUtils
import com.pelrodor.web.MyWebViewActivity

object Contexts {
    const val PUSHPERMISSION = "PUSHPERMISSION"
    const val TODAY = "Today"
    const val LOADING = "加载中"
    const val EMPTYCAR = "购物车是空的"
    const val NOINFO = "暂无内容"
    const val NOTRACK = "暂无足迹"
    const val NOORDER = "暂无订单"
    const val NODETAIL = "暂无明细"
    const val NOCREDITEXT = "暂无需还款订单"
    const val NOMESSAGEMENT = "暂无评价"
    const val NOWIFI = "网络未连接"
    const val ADIMG = "广告图片"
    const val OVERTIME = "抱歉 您已错过售后申请时效"
    @JvmField
    val OnFreshAfterSalse: Any = "OnFreshAfterSalse"
    const val Data = "Data"
    const val FileName = "fileName"
    const val UpdataBean = "UpdataBean"
    /**
     * This is not const, so Java reaches it through a getter. It holds the same text as the "url"
     * extra key used in toRequestauthrn.
     */
    val url = "url"
    const val MainAD = "MainAD"
    const val STARTAD = "广告页广告"

    const val Failed = "Failed"
    const val Base = "Base"
    const val Sucess = "Sucess"
    const val LineChartShop = "LineChartShop"
    const val LineChartType = "LineChartType"
    const val LineChartUrl = "LineChartUrl"
    const val Success = "Success"
    const val key = "key"
    const val FromType = "FromType"
    const val FullRedemption = "FullRedemption"
    const val Id = "id"
    const val returnType = "returnType"
    const val searchText = "searchText"
    const val type = "type"
    const val isClass = "isClass"
    const val title = "title"
    const val control = "control"
    const val matching = "matching"
    const val creditId = "creditId"
    const val productId = "productId"
    const val showTitle = "showTitle"
    const val sole = "sole"
    const val hot = "hot"
    const val isUpdataFile = "isUpdataFile"
    const val typeId = "typeId"
    const val store = "store"
    const val storeId = "storeId"
    const val storeName = "storeName"
    const val tabPosition = "tabPosition"
    const val Push = "Push"
    const val image = "image"
    const val postion = "postion"
    const val drugstoreType = "drugstoreType"
    const val drugstoreIds = "drugstoreIds"
    const val orderNo = "orderNo"
    const val isItAReturn = "isItAReturn"
    const val creditPeriodId = "creditPeriodId"
    const val shopKind = "shopKind"
    const val SHOWCOUNT = "显示布局"
    const val AgreeTerms = "AgreeTerms"
    const val USERNAME = "USERNAME"
    const val PASSWORD = "PASSWORD"
    const val PHONE = "phone"
    const val SEARCHHIT = "搜索你想采购的品种吧"

    const val shopId = "mShopId"
    const val couponId = "couponId"
    const val MessageNum = "MessageNum"
    const val NODOOR = "暂无门店选择"
    const val NOCARD = "暂无优惠券"
    const val NOOPEN = "功能暂未开放 敬请期待"
    const val STORE_UNCERTIFIED = "STORE_UNCERTIFIED"
    const val STORE_LACK_CERTIFICATE = "STORE_LACK_CERTIFICATE"
    const val CREDITREPAYMENT = "CREDITREPAYMENT"
    const val DistrictDatas = "DistrictDatas"
    const val QUALIFICATIONADAPTER = "QUALIFICATIONADAPTER"

    /**
     * This request code comes back to the starting Activity's onActivityResult when the web page
     * opened by toRequestauthrn finishes.
     */
    const val RequestAuthrn = 19
    /**
     * This code is passed to DaoUtil.toLoginActivity by toRequestLogin.
     */
    const val RequestLogin = 20
    const val APPLYFORPHARMACYBUTLER = 21
    const val showTicketDialog = 22
    const val toUpdata = 23
    const val showDeadTicket = 24
    const val showGiftTiecket = 25
    const val showLotteryTiecket = 32
    /**
     * This is a compile-time constant, so Kotlin callers get the text inlined.
     */
    const val downloadUrl = "https://m.download.example/download"
    const val OnFreshShopingCar = "OnFreshShopingCar"
    const val NotifyToken = "NotifyToken"
    const val NotifyOrder = "NotifyOrder"
    const val NotifyShoppingCar = "NotifyShoppingCar"
    const val NotifyTicket = "NotifyTicket"
    const val NotifyCountDownTimer = "NotifyCountDownTimer"
    const val LotteryCountDownTimer = "LotteryCountDownTimer"
    const val NotifyMainFreagment = "NotifyMainFreagment"
    const val PaySuccess = "PaySuccess"
    const val NONOAUTHENTICATE = "该店铺未认证"
    const val NotifyIou = "NotifyIou"

    const val toGetNotice = 33

    /**
     * 打开通知
     */

    const val TO_NOTIFICATION = 4

    /**
     * Because this is const false, conditions on it are fixed when the code is compiled.
     */
    const val needShowDisCountPrice = false

    /**
     * @param context
     * 跳转实名认证
     */
    fun toRequestauthrn(context: Context) {
        // The cast below throws ClassCastException when the context is not an Activity, such as an
        // application context.
        val intent = Intent(context, MyWebViewActivity::class.java)
        // The page to open is passed under the "url" key.
        intent.putExtra("url", URLConstant.SecondUrl.STORE_MANAGE)
        (context as Activity).startActivityForResult(intent, RequestAuthrn)
    }


    fun toRequestLogin(context: Context?){
        // A null context throws at !!. Each call creates a new DaoUtil.
        DaoUtil()
            .toLoginActivity(context!!,RequestLogin)
    }

    /**
     * A null tv does nothing. With the default -1.0, or any value that is not above 0, the view is
     * hidden. Otherwise, for example 12.0, the view is shown with the label and the price
     * formatted by fitDouble2.
     */
    fun showDisCountPrice(tv: TextView? = null, originalPrice: Double = -1.0, block: () -> Unit) {
        tv?.run {
            if (originalPrice > 0) {
                tv.visibility = View.VISIBLE
                RxTextTool.with(tv).append("零售原价:" + CommonUtils.fitDouble2(originalPrice)).build()
            } else {
                tv.visibility = View.GONE
            }
        }
    }


    /**
     * Each call invokes only the not callback.
     */
    fun showDisCountPrice(show: () -> Unit, not: () -> Unit) {
        not.invoke()
    }
}
