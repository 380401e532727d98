/*
 * Collects app-wide navigation and order helpers. Most functions build an Intent with extras and
 * start a screen, while others show confirmation dialogs or run network requests and report the
 * outcome by toast, dialog content or an RxBus event. Every request here takes an API call from
 * HttpMethods, applies NetWorkScheduler.compose(), and subscribes a CallBack or DialogCallback
 * whose onSuccess and onFailed update the UI. Companion helpers need no instance; the rest need a
 * DaoUtil instance. One GoodsPopupWindow is shared by addShoppingCar and addCar, and several
 * helpers read login and store state from UserInfo.
 */
package com.pelrodor.ui.daoutil

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import com.pelrodor.base.ChangeStoreSaveBean
import com.pelrodor.databinding.DialogWhereThePaymentGoesBinding
import com.pelrodor.moudle.bean.BaseData
import com.pelrodor.moudle.bean.CancleOrderRequest
import com.pelrodor.moudle.bean.FullRetunTicket
import com.pelrodor.moudle.bean.GainCouponResquese
import com.pelrodor.moudle.bean.OrderDetailResponse
import com.pelrodor.moudle.bean.OrderNoBean
import com.pelrodor.moudle.bean.SettleRequst
import com.pelrodor.moudle.bean.UserInfo
import com.pelrodor.moudle.bean.ZoneListPermissionBean
import com.pelrodor.moudle.bean.refund.ReturnPayDetail
import com.pelrodor.moudle.net.netutils.CallBack
import com.pelrodor.moudle.net.netutils.DialogCallback
import com.pelrodor.moudle.net.netutils.HttpMethods
import com.pelrodor.moudle.net.netutils.NetWorkScheduler
import com.pelrodor.ui.afterSale.activity.RefundDetailsNewActivity
import com.pelrodor.ui.chart.activity.ApplyForDockingActivity
import com.pelrodor.ui.chart.activity.ApplyForResActivity
import com.pelrodor.ui.chart.activity.LineChartActivity
import com.pelrodor.ui.chart.activity.SettingTargetActivity
import com.pelrodor.ui.combinationgoods.CombinationProductListActivity
import com.pelrodor.ui.controlpin.activity.ControlPinManiageActivity
import com.pelrodor.ui.couponUse.activity.CouponUseActivity
import com.pelrodor.ui.favorites.activity.FavoritesNewActivity
import com.pelrodor.ui.goods.activity.ErrorFeedBackActivity
import com.pelrodor.ui.goods.activity.GoodsActivity
import com.pelrodor.ui.goods.activity.GoodsDetailsActivity
import com.pelrodor.ui.im.message.MessageActivity
import com.pelrodor.ui.logistics.FillLogisicsActivity
import com.pelrodor.ui.logistics.LogisticsActivity
import com.pelrodor.ui.logistics.WarehouseOutInspetionActivity
import com.pelrodor.ui.login.recent.LoginNewActivity
import com.pelrodor.ui.main.activity.AboutActivity
import com.pelrodor.ui.main.activity.MainActivity
import com.pelrodor.ui.main.activity.OrderActivity
import com.pelrodor.ui.main.activity.PrefecturePermissionActivity
import com.pelrodor.ui.main.activity.SignInActivity
import com.pelrodor.ui.main.activity.SignInRecordActivity
import com.pelrodor.ui.main.activity.ZoneListActivity
import com.pelrodor.ui.main.shoppingcar.activity.ShoppingCarActivity
import com.pelrodor.ui.main.view.GoodsPopupWindow
import com.pelrodor.ui.order.activity.OrderDetailActivity
import com.pelrodor.ui.order.activity.WriteOrderNewActivity
import com.pelrodor.ui.pay.activity.SelectPayActivity
import com.pelrodor.ui.recomment.ReComentActivity
import com.pelrodor.ui.seckill.activity.SeckillActivity
import com.pelrodor.ui.shop.PharmacyManagementActivity
import com.pelrodor.ui.shop.columnList.ColumnListActivity
import com.pelrodor.ui.shop.shopInfo.ShopInfoActivity
import com.pelrodor.ui.shop.shopmain.ShopMainlActivity
import com.pelrodor.ui.shop.shopqualification.ShopqualificationActivity
import com.pelrodor.ui.stores.activity.BasicInformationActivity
import com.pelrodor.ui.stores.activity.QualificationActivity
import com.pelrodor.ui.stores.view.imagepicker.bean.ImageItem
import com.pelrodor.ui.stores.view.imagepicker.ui.ImagePreviewDelActivity
import com.pelrodor.ui.ticket.activity.FullReturnActivity
import com.pelrodor.ui.ticket.activity.TicketActivity
import com.pelrodor.ui.whitenotepay.WhiteNotePayActivity
import com.pelrodor.ui.whitenotepay.WriteStoreLowManInfoActivity
import com.pelrodor.ui.ycbeans.YCBeansActivity
import com.pelrodor.utils.DialogUtils
import com.pelrodor.utils.RxBus
import com.pelrodor.utils.ToastUtils
import com.pelrodor.view.guide.util.LogUtil
import java.io.Serializable
import java.text.SimpleDateFormat
import java.util.Date

/**
 * Created on first access and then reused for every add-to-cart call, so only one popup exists;
 * setNew refills it before each show.
 */
val addPopupWindow by lazy { GoodsPopupWindow() }


fun addShoppingCar(view: View, productId:String){
    // Repoints the shared popup to productId. If it is already visible it is only refreshed, not
    // shown again; otherwise it is shown centred vertically on the view's window, offset 100 px
    // upward.
    addPopupWindow.setNew(view.context, productId)
    if (!addPopupWindow.isShowing){
        addPopupWindow.showAtLocation(view, Gravity.CENTER_VERTICAL, 0, -100)
    }
}

/**
 * 时间戳转化为时间
 */
fun Long.toTime(sformat: String): String {
    // Treats the Long as epoch milliseconds and formats it with the device's default locale and
    // time zone. A malformed pattern makes SimpleDateFormat throw, which is caught and turned into
    // an empty string, so callers never get an exception.
    return try{
        val sd =  Date(this)
        SimpleDateFormat(sformat).format(sd)
    }catch (e: Exception){
        ""
    }
}

/**
 * 页面跳转、优惠券、订单操作的公共方法
 */
class DaoUtil {

    companion object {

        /**
         * 领取优惠券
         */
        fun getTicket(context: Context, couponId: String, supplyId: String, callBack: CallBack<*>) {
            // Builds a throwaway DaoUtil to reuse the instance getTicket; context is not passed
            // on.
            DaoUtil().getTicket(couponId, supplyId, callBack)
        }

        /**
         * 去使用优惠券
         */
        @JvmStatic
        fun useTicket(context: Context, couponId: String, shopId: String) {
            // Coupon and shop ids go under couponId and mShopId; the receiving screen has to use
            // the same keys.
            val intent = Intent(context, CouponUseActivity::class.java)
            intent.putExtra("couponId", couponId)
            intent.putExtra("mShopId", shopId)
            context.startActivity(intent)
        }

        fun toWriteOrderActivity(context: Context, settleRequst: SettleRequst?) {
            WriteOrderNewActivity.start(context, settleRequst)
        }

        /**
         * 支付成功后查询赠送的平台券，有则展示
         */
        fun toShowGiftTicket(activity: Activity) {
            // The token comes from a fresh UserInfo. On success, the full-return screen opens only
            // when a ticket came back with a non-empty amount; on failure the message is only
            // logged, so the user sees nothing.
            HttpMethods.getInstance().getHttpApi().givePlatformCoupon(hashMapOf("token" to UserInfo().token))
                .compose(NetWorkScheduler.compose())
                .subscribe(object : CallBack<BaseData<FullRetunTicket>>() {
                    override fun onSuccess(data: BaseData<FullRetunTicket>) {
                        val ticket = data.data
                        if (ticket != null && ticket.amount.isNotEmpty()) {
                            FullReturnActivity.start(activity, ticket.amount, ticket.expiryDate, ticket.usedDetails)
                        }
                    }

                    override fun onFailed(msg: String) {
                        LogUtil.e(msg)
                    }
                })
        }

        fun toCombinationList(context: Context, productSkuId: Int, num: Int) {
            CombinationProductListActivity.start(context, productSkuId, num)
        }

        /**
         * 申请药店管家（ERP对接）
         */
        @JvmStatic
        fun toApplyPharmacy(context: Context, storeName: String, storId: String = "", contact: String = "", phone: String = "") {
            // Empty-string defaults let callers pass only the store name. The extra keys differ
            // from the parameter names: storId goes under storeId, and contact goes under
            // USERNAME.
            val intent = Intent(context, ApplyForDockingActivity::class.java)
            intent.putExtra("storeName", storeName)
            intent.putExtra("storeId", storId)
            intent.putExtra("USERNAME", contact)
            intent.putExtra("phone", phone)
            context.startActivity(intent)
        }

        /**
         * 退款去向
         */
        fun towhereThePaymentGoes(context: Context, returnNo: String) {
            val inflate = DialogWhereThePaymentGoesBinding.inflate(LayoutInflater.from(context))
            // The bottom dialog ignores back presses and outside taps, so ivClose is the only way
            // to dismiss it.
            val dailog = DialogUtils.getBottomDailog(context).also {
                it.run {
                    setCancelable(false)
                    setCanceledOnTouchOutside(false)
                }
            }
            inflate.apply {
                ivClose.setOnClickListener { dailog.dismiss() }
                // The spinner runs while the request is in flight; both callbacks stop and hide it
                // before touching other views.
                lvLoading.visibility = View.VISIBLE
                lvLoading.start()
                // The request is sent before the dialog is shown, and its callbacks write into
                // this binding, whose root becomes the dialog content after show().
                HttpMethods.getInstance().getHttpApi().paymentWhereabouts(hashMapOf("returnNo" to returnNo))
                    .compose(NetWorkScheduler.compose())
                    .subscribe(object : CallBack<BaseData<ReturnPayDetail>>() {
                        override fun onSuccess(data: BaseData<ReturnPayDetail>) {
                            lvLoading.stop()
                            lvLoading.visibility = View.GONE
                            val detail = data.data
                            // With no detail, only the count block is hidden; the other views keep
                            // their inflated state.
                            if (detail == null) {
                                clCount.visibility = View.GONE
                            } else {
                                detail.run {
                                    rvRes.layoutManager = LinearLayoutManager(context)
                                    rvRes.adapter = WhereThePayAdapter().also {
                                        // Each pair is a label and value for one row. refundTime
                                        // is treated as epoch milliseconds, and an unformattable
                                        // time shows as empty.
                                        it.setDatas(arrayListOf(
                                            "支付渠道" to paymentChannel,
                                            "退款账户" to refundAccount,
                                            "退款时间" to refundTime.toTime("yyyy.MM.dd HH:mm:ss")
                                        ))
                                    }
                                    tvRefundAmount.setText("￥$refundAmount")
                                    // Only UNION and CORPORATE produce a remark; any other refund
                                    // type hides the remark view.
                                    when (refundType) {
                                        "UNION" -> tvRemarks.setText("注：银联支付退款订单到账时间需1~3个工作日")
                                        "CORPORATE" -> tvRemarks.setText("注：对公打款订单需要商家对公打回")
                                        else -> tvRemarks.visibility = View.GONE
                                    }
                                }
                            }
                        }

                        // On failure the dialog stays open with the loading view hidden and the
                        // message toasted; only ivClose closes it.
                        override fun onFailed(msg: String) {
                            lvLoading.stop()
                            lvLoading.visibility = View.GONE
                            Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
                        }
                    })
            }
            dailog.show()
            dailog.setContentView(inflate.root)
        }

        /**
         * 白条支付
         */
        fun toWritePay(context: Context) {
            WhiteNotePayActivity.start(context)
        }

        fun toEditeWhiteNoteLowMan(context: Context) {
            WriteStoreLowManInfoActivity.start(context)
        }

        /**
         * 店铺商品栏目页
         */
        fun toProductColumnPage(context: Context, shopId: String, supplyTypeId: String, title: String) {
            ColumnListActivity.start(context, shopId, supplyTypeId, title)
        }

        fun toShoopMoreProducts(context: Context, shopId: String, supplyTypeId: String, title: String, productIds: ArrayList<Int>) {
            ColumnListActivity.start(context, shopId, supplyTypeId, title, productIds)
        }

        /**
         * 申请资源
         */
        fun toApplyRes(context: Context) {
            context.startActivity(Intent(context, ApplyForResActivity::class.java))
        }

        fun toShopInfo(context: Context, shopId: String) {
            // The shop id goes under mShopId, the same key that useTicket, toShop and
            // toErrorFeedBackActivity use.
            context.startActivity(Intent(context, ShopInfoActivity::class.java).putExtra("mShopId", shopId))
        }

        fun toShopQualifcationInfo(context: Context, shopId: String) {
            context.startActivity(Intent(context, ShopqualificationActivity::class.java).putExtra("mShopId", shopId))
        }

        /**
         * 查看图片，多张以逗号分隔
         */
        fun toSeePics(context: Context, urls: String) {
            // The preview always opens at the first image.
            val imagePos = 0
            // Splitting "a,,b" yields a, an empty piece and b. The empty piece is skipped, so two
            // ImageItems are sent, and an empty urls string sends an empty list.
            val split = urls.split(",")
            val images = ArrayList<ImageItem>()
            for (url in split) {
                if (url.isNotEmpty()) {
                    images.add(ImageItem().apply { networkPath = url })
                }
            }
            val intent = Intent(context, ImagePreviewDelActivity::class.java)
            intent.putExtra("extra_from_items", true)
            intent.putExtra("extra_image_items", images)
            intent.putExtra("selected_image_position", imagePos)
            intent.putExtra("is_delete", true)
            // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, so
            // the flag is added only in that case.
            if (context is Activity) {
                context.startActivity(intent)
            } else {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(intent)
            }
        }

        fun toSecKill(context: Context) {
            SeckillActivity.start(context)
        }

        /**
         * 我的收藏
         */
        fun toCollcet(context: Context) {
            FavoritesNewActivity.start(context, 0)
        }

        /**
         * 查看更多优惠券
         */
        fun askMoreTicket(context: Context) {
            TicketActivity.Start(context, TicketActivity.MYTICKET)
        }
    }

    fun toLoginActivity(context: Context) {
        val intent = Intent(context, LoginNewActivity::class.java)
        // Adds NEW_TASK only for non-Activity contexts, the same rule used by toGoodsActivity,
        // toShop and toMainPostion.
        if (context !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(intent)
    }

    /**
     * 登录后把结果带回 requestCode
     */
    fun toLoginActivity(context: Context, requestCode: Int) {
        // A result for requestCode comes back only when an Activity starts the login; other
        // contexts fall back to a plain start and get no result.
        if (context is Activity) {
            context.startActivityForResult(Intent(context, LoginNewActivity::class.java), requestCode)
        } else {
            toLoginActivity(context)
        }
    }

    /**
     * 登录失效，登录后返回原页面
     */
    fun callBackLoginActivity(context: Context) {
        val intent = Intent(context, LoginNewActivity::class.java)
        // Unlike toLoginActivity, this always adds NEW_TASK, whatever the context, and tags the
        // launch with KEY_FROM set to callBack.
        intent.putExtra(LoginNewActivity.KEY_FROM, "callBack")
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    fun toGoodsActivity(context: Context, productId: String) {
        val intent = Intent(context, GoodsActivity::class.java)
        intent.putExtra("productId", productId)
        if (context !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(intent)
    }

    fun toShop(context: Context, shopId: String) {
        // Defaults type to "0" and then follows the three-argument overload.
        toShop(context, shopId, "0")
    }

    fun toShop(context: Context, shopId: String, type: String) {
        val intent = Intent(context, ShopMainlActivity::class.java)
        intent.putExtra("mShopId", shopId)
        intent.putExtra("type", type)
        if (context !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(intent)
    }

    fun toShoppingCar(context: Context) {
        ShoppingCarActivity.start(context)
    }

    fun toMyOrder(context: Context) {
        OrderActivity.start(context)
    }

    fun toMyOrder(context: Context, postion: Int) {
        OrderActivity.start(context, postion)
    }

    fun toOrderDetail(context: Context, orderNo: String) {
        OrderDetailActivity.start(context, orderNo)
    }

    /**
     * 拨打电话
     */
    fun callPhone(context: Context, phone: String) {
        // Dials only after the user confirms. ACTION_DIAL opens the dialer with the number filled
        // in and does not place the call itself.
        DialogUtils.getBuilder(context).initCommeDialog()
            .setCount("要拨打电话:" + phone + "吗？")
            .setLiftBotton("取消") { it.dismiss() }
            .setRightBotton("确定") {
                it.dismiss()
                val intent = Intent(Intent.ACTION_DIAL)
                val data = Uri.parse("tel:$phone")
                intent.data = data
                context.startActivity(intent)
            }
            .build().show()
    }

    /**
     * 拨打客服电话
     */
    fun callServicePhone(context: Context) {
        // Same confirm-then-dial flow as callPhone, but with a fixed service number in both the
        // message and the tel URI.
        DialogUtils.getBuilder(context).initCommeDialog()
            .setCount("要拨打客服电话:" + "\n400-555-0100吗？")
            .setLiftBotton("取消") { it.dismiss() }
            .setRightBotton("确定") {
                it.dismiss()
                val intent = Intent(Intent.ACTION_DIAL)
                val data = Uri.parse("tel:4005550100")
                intent.data = data
                context.startActivity(intent)
            }
            .build().show()
    }

    /**
     * 加入购物车
     */
    fun addCar(view: View, productId: String) {
        // Shares the popup with addShoppingCar but shows it with no vertical offset.
        addPopupWindow.setNew(view.context, productId)
        if (!addPopupWindow.isShowing) {
            addPopupWindow.showAtLocation(view, Gravity.CENTER_VERTICAL, 0, 0)
        }
    }

    fun toSelectPayActivity(context: Context, orderNo: String) {
        val intent = Intent(context, SelectPayActivity::class.java)
        intent.putExtra("orderNo", orderNo)
        context.startActivity(intent)
    }

    /**
     * 去认证当前店铺（上传资质）
     */
    fun goToCertification(context: Context) {
        // Uses the store id held in UserInfo; toSiginInActivity calls this when that id is "0".
        toQualification(context, UserInfo().storeId)
    }

    fun toQualification(context: Context, storeId: String) {
        val intent = Intent(context, QualificationActivity::class.java)
        intent.putExtra("mStoreId", storeId)
        context.startActivity(intent)
    }

    /**
     * 回到首页的第 postion 个页签
     */
    fun toMainPostion(context: Context, postion: Int) {
        // Saves the tab index in UserInfo before launching. CLEAR_TOP with SINGLE_TOP reuses an
        // existing MainActivity, finishing the screens above it and delivering the intent through
        // onNewIntent instead of creating a new instance.
        UserInfo(context).setPostitonMain(postion)
        val intent = Intent(context, MainActivity::class.java)
        intent.putExtra("postion", postion)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
        if (context !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(intent)
    }

    /**
     * 申请售后；超过售后时效的订单只提示
     */
    fun askAfterSale(context: Context, orderNo: String, orderStatus: String, hasReceved: Boolean, onlyRefund: Boolean, supplyId: String) {
        // Status "8" only shows the expired-window toast. Every other status opens the after-sale
        // dialog, passing whether goods were received and whether the request is refund-only.
        if (orderStatus == "8") {
            ToastUtils.longShow("抱歉，您已错过售后申请时效，如果您有相关的疑问，可联系客服")
        } else {
            DialogUtils.getBuilder(context).initRefuseServerDialog(orderNo, hasReceved, onlyRefund)
        }
    }

    /**
     * 再次购买：购物车页按订单号重新加购
     */
    fun buyAgain(context: Context, orderNo: String) {
        ShoppingCarActivity.start(context, orderNo)
    }

    fun toRefound(context: Context, id: String, orderNo: String) {
        val intent = Intent(context, RefundDetailsNewActivity::class.java)
        intent.putExtra("id", id)
        intent.putExtra("orderNo", orderNo)
        context.startActivity(intent)
    }

    /**
     * 领取优惠券
     */
    fun getTicket(couponId: String, supplyId: String, callBack: CallBack<*>) {
        // callBack arrives as CallBack<*> and is cast unchecked to CallBack<BaseData<String>>, so
        // it must handle a BaseData<String> result.
        @Suppress("UNCHECKED_CAST")
        HttpMethods.getInstance().getHttpApi().gainCoupon(GainCouponResquese(couponId, supplyId))
            .compose(NetWorkScheduler.compose())
            .subscribe(callBack as CallBack<BaseData<String>>)
    }

    /**
     * 查看物流
     */
    fun ckeckLogistics(context: Context, orderNo: String, isItAReturn: Boolean) {
        LogisticsActivity.start(context, orderNo, isItAReturn)
    }

    fun toLogistics(context: Context, orderNo: String) {
        // Same as ckeckLogistics with isItAReturn fixed to false.
        LogisticsActivity.start(context, orderNo, false)
    }

    fun toConversationListNewActivity(context: Context) {
        context.startActivity(Intent(context, MessageActivity::class.java))
    }

    fun toSiginInActivity(context: Context) {
        // Checks run in order: a logged-out user goes to login, a store id of "0" goes to
        // certification, and only a logged-in user with a store reaches sign-in.
        if (!UserInfo().isLogin) {
            toLoginActivity(context)
        } else if ("0" == UserInfo().storeId) {
            goToCertification(context)
        } else {
            context.startActivity(Intent(context, SignInActivity::class.java))
        }
    }

    fun toSignInRecordActivity(context: Context) {
        SignInRecordActivity.start(context)
    }

    fun toSettingTargetActivity(context: Context, bean: ChangeStoreSaveBean?) {
        val intent = Intent(context, SettingTargetActivity::class.java)
        // With an Activity context, the result comes back under LINE_CHART_SETTING_TARGET; other
        // contexts start the screen without expecting a result.
        intent.putExtra("key", bean)
        if (context is Activity) {
            context.startActivityForResult(intent, LineChartActivity.LINE_CHART_SETTING_TARGET)
        } else {
            context.startActivity(intent)
        }
    }

    fun toLineChartActivity(context: Context, storeId: Int, storeName: String, drugstoreIds: ArrayList<Int>, drugstoreType: Int) {
        val intent = Intent(context, LineChartActivity::class.java)
        intent.putExtra("storeId", storeId)
        intent.putExtra("drugstoreType", drugstoreType)
        intent.putExtra("storeName", storeName)
        // drugstoreIds is stored as an Integer ArrayList extra, so it must be read back with
        // getIntegerArrayListExtra.
        intent.putIntegerArrayListExtra("drugstoreIds", drugstoreIds)
        context.startActivity(intent)
    }

    /**
     * 编辑店铺基本信息
     */
    fun editShop(context: Context, storeId: String) {
        val intent = Intent(context, BasicInformationActivity::class.java)
        intent.putExtra("storeId", storeId)
        context.startActivity(intent)
    }

    /**
     * 新增店铺
     */
    fun AddShop(context: Context) {
        // Opens the same screen as editShop, but without a storeId extra.
        context.startActivity(Intent(context, BasicInformationActivity::class.java))
    }

    fun pharmacyManagement(context: Context) {
        PharmacyManagementActivity.start(context)
    }

    /**
     * 确认收货
     */
    fun confirReceipt(context: Context, orderNo: String) {
        // The confirm dialog is dismissed before the request starts. On success it toasts and
        // sends NotifyOrder on RxBus for subscribers; on failure it only toasts the message.
        DialogUtils.getBuilder(context).initCommeDialog()
            .setCount("请先确认商品全部收到；" + "确认收货后，货款将打入对方账户。\n\n是否确认？")
            .setLiftBotton("取消") { it.dismiss() }
            .setRightBotton("确认") {
                it.dismiss()
                HttpMethods.getInstance().getHttpApi().orderReceipt(OrderNoBean(orderNo))
                    .compose(NetWorkScheduler.compose())
                    .subscribe(object : DialogCallback<BaseData<String>>(context) {
                        override fun onSuccess(data: BaseData<String>) {
                            Toast.makeText(context, "确认收货成功！", Toast.LENGTH_SHORT).show()
                            RxBus.getInstance().send("NotifyOrder")
                        }

                        override fun onFailed(msg: String) {
                            Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
                        }
                    })
            }
            .build().show()
    }

    /**
     * 取消订单
     */
    fun cancleOrder(context: Context, orderNo: String) {
        // Six fixed reasons; the chosen text itself is sent as the cancel reason.
        val data = arrayListOf("我不想买了", "信息错误，重新选购", "卖家缺货", "商品降价", "其他", "同城见面交易")
        val adapter = CancleOrderAdatpter()
        adapter.setDatas(data)
        val build = DialogUtils.getBuilder(context).initSimpleListDialog()
            .setTitle("取消订单")
            .setAdapter(adapter)
            .setSummit("确定") { dialog ->
                if (adapter.res == "") {
                    // res stays empty until a reason is ticked, so the user is asked to pick one
                    // and the dialog stays open.
                    Toast.makeText(context, "请选择一项！", Toast.LENGTH_SHORT).show()
                } else {
                    // The request carries orderNo and the selected reason text. The list dialog is
                    // dismissed only on success, so after a failure the user can submit again.
                    HttpMethods.getInstance().getHttpApi().orderCancel(CancleOrderRequest(orderNo, adapter.res))
                        .compose(NetWorkScheduler.compose())
                        .subscribe(object : DialogCallback<BaseData<String>>(context) {
                            override fun onSuccess(data: BaseData<String>) {
                                Toast.makeText(context, "取消成功！", Toast.LENGTH_SHORT).show()
                                // Same NotifyOrder event as confirReceipt, sent before the dialog
                                // closes.
                                RxBus.getInstance().send("NotifyOrder")
                                dialog.dismiss()
                            }

                            override fun onFailed(msg: String) {
                                Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
                            }
                        })
                }
            }.Build()
        // Tapping outside closes the dialog without sending any request.
        build.setCanceledOnTouchOutside(true)
        build.show()
    }

    /**
     * 评价订单
     */
    fun commmetNow(context: Context, orderNo: String) {
        ReComentActivity.start(context, orderNo)
    }

    /**
     * 填写退货物流
     */
    fun todoWrite(context: Context, bean: OrderDetailResponse) {
        // Passes supplyId, orderNo and returnId taken from the order detail.
        FillLogisicsActivity.start(context, bean.supplyId, bean.orderNo, bean.returnId)
    }

    fun toZoneListActivity(context: Context) {
        context.startActivity(Intent(context, ZoneListActivity::class.java))
    }

    fun toYCBeans(context: Context) {
        YCBeansActivity.start(context)
    }

    fun toTicketCenter(context: Context) {
        TicketActivity.Start(context, TicketActivity.TICKETCENTER)
    }

    fun toPrefecturePermission(context: Context, data: ZoneListPermissionBean) {
        // Copies four fields of the bean into separate extras instead of passing the bean itself.
        val intent = Intent(context, PrefecturePermissionActivity::class.java)
        intent.putExtra("userName", data.userName)
        intent.putExtra("userPhone", data.userPhone)
        intent.putExtra("userRemark", data.userRemark)
        intent.putExtra("status", data.status)
        context.startActivity(intent)
    }

    /**
     * 商品说明书
     */
    fun toGoodsDetails(context: Context, productDetail: Serializable) {
        val bundle = Bundle()
        // The description travels inside a Bundle under productDeta, so it and everything it holds
        // must be serializable.
        bundle.putSerializable("productDeta", productDetail)
        val intent = Intent(context, GoodsDetailsActivity::class.java)
        intent.putExtras(bundle)
        context.startActivity(intent)
    }

    /**
     * 纠错
     */
    fun toErrorFeedBackActivity(context: Context, productId: String, shopId: String) {
        val intent = Intent(context, ErrorFeedBackActivity::class.java)
        intent.putExtra("productId", productId)
        intent.putExtra("mShopId", shopId)
        context.startActivity(intent)
    }

    fun toControlPinManiageActivity(context: Context, operation: String) {
        ControlPinManiageActivity.start(context, operation)
    }

    fun toAboutActivity(context: Context) {
        AboutActivity.start(context)
    }

    /**
     * 出库检验
     */
    fun askWarehouseOutInspection(context: Context, shipId: String, orderNo: String) {
        WarehouseOutInspetionActivity.start(context, shipId, orderNo)
    }
}
