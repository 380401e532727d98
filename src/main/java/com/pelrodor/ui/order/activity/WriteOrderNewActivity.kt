/*
 * Runs the order checkout screen: it takes a SettleRequst from the launching Intent, fetches
 * settlement data, extension info (receiver, salesman, invoice, discount rule) and certificate
 * config, and renders per-supplier goods plus a price summary. Choosing a platform coupon, a
 * supplier coupon or the coin toggle mutates the shared settleRequst and calls loadTicketChange,
 * which patches mDataBean in place and re-renders through setShopView and setAllPriceView. A
 * server reply carrying a particular fixed code clears every coupon choice and reloads from
 * scratch through loadListData. Submitting builds a SubmitRequst from mDataBean, the visible
 * message fields and the current invoiceType and adminUserId. The result either opens the pay
 * screen or shows a bottom dialog of abnormal goods that can resubmit. mDataBean, coinInfo and
 * mExtensionBean stay null until their requests succeed, so handlers that use them catch the
 * resulting exceptions or return early.
 */
package com.pelrodor.ui.order.activity

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.torrotia.main.network.Utils
import com.torrotia.main.utils.RxTextTool
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.google.gson.Gson
import com.trello.rxlifecycle3.android.ActivityEvent
import com.pelrodor.R
import com.pelrodor.base.BaseBindActivity
import com.pelrodor.base.BaseRecycleAdapter
import com.pelrodor.databinding.ActivityWriteOrderNewBinding
import com.pelrodor.databinding.DialogEditeSalasemanBinding
import com.pelrodor.databinding.DialogInvoiceChooseBinding
import com.pelrodor.databinding.DialogShoppingcarAbnormalgoodsBinding
import com.pelrodor.databinding.ItemInvoiceChooseBinding
import com.pelrodor.moudle.bean.AdminUserResponse
import com.pelrodor.moudle.bean.BaseData
import com.pelrodor.moudle.bean.OrderCertificateConfigResponse
import com.pelrodor.moudle.bean.CoinInfo
import com.pelrodor.moudle.bean.CollectSubmitResponse
import com.pelrodor.moudle.bean.InvalidResponse
import com.pelrodor.moudle.bean.PlatformCoupon
import com.pelrodor.moudle.bean.ProductSku
import com.pelrodor.moudle.bean.QualificationsBena
import com.pelrodor.moudle.bean.SettleRequst
import com.pelrodor.moudle.bean.SettleResponse
import com.pelrodor.moudle.bean.SubmitRequst
import com.pelrodor.moudle.bean.SupplyCoupon
import com.pelrodor.moudle.bean.SupplyList
import com.pelrodor.moudle.bean.SupplyRequest
import com.pelrodor.moudle.bean.TokenBean
import com.pelrodor.moudle.bean.WriteOrderNewExtensionBean
import com.pelrodor.moudle.net.netutils.CallBack
import com.pelrodor.moudle.net.netutils.HttpMethods
import com.pelrodor.moudle.net.netutils.NetWorkScheduler
import com.pelrodor.ui.daoutil.DaoUtil
import com.pelrodor.ui.order.adapter.ItemInvoiceDialogAdapter
import com.pelrodor.ui.order.adapter.WriteOrderNewAdapter
import com.pelrodor.ui.order.view.SelectPlatformCouponPopupWindow
import com.pelrodor.utils.CacheTool
import com.pelrodor.utils.DialogUtils
import com.pelrodor.utils.RxBus
import com.pelrodor.utils.StatusBarUtil
import com.pelrodor.utils.ToastUtils
import com.pelrodor.utils.UiTools
import com.pelrodor.utils.cameraUtils.CommonUtils
import com.pelrodor.view.OnClickListener
import java.util.ArrayList
import java.util.HashMap

/**
 * Applied to the whole class because many setText calls build their text by string concatenation.
 */
@SuppressLint("SetTextI18n")
class WriteOrderNewActivity : BaseBindActivity<ActivityWriteOrderNewBinding>() {

    /**
     * Set only by the extension request; while it is null the invoice dialog returns early and the
     * rule dialog falls back to a string resource.
     */
    private var mExtensionBean: WriteOrderNewExtensionBean? = null
    /**
     * Taken from the settlement response in setAllPriceView; setCoinInfoButton and submit
     * dereference it with !!, so before the first render their exceptions are caught and nothing
     * happens.
     */
    private var coinInfo: CoinInfo? = null
    /**
     * Holds the salesman the user confirmed in the edit dialog; adminUserId is copied from its id
     * at that moment.
     */
    private var mSalaseMan: AdminUserResponse? = null
    /**
     * Currently chosen platform coupon; setAllPriceView resets it to an empty PlatformCoupon on
     * each render before picking a match, and submit sends its userCouponId.
     */
    private var platformCouponBean: PlatformCoupon? = null
    /**
     * Created lazily on the first open and reused afterwards, together with editeSalasemanBinding.
     */
    private var editeSalaseManDialog: AlertDialog? = null
    /**
     * The request sent to settleCartNew and settleChange; handlers mutate this one object in
     * place, and its supplyList carries the per-supplier coupon choices.
     */
    private var settleRequst: SettleRequst? = null
    private var mGoodsAdapter: WriteOrderNewAdapter? = null
    /**
     * Last settlement result; loadTicketChange edits its amounts and statuses directly instead of
     * replacing it, so it always reflects the latest merge.
     */
    private var mDataBean: SettleResponse? = null
    /**
     * Bottom dialog created once in initView and reused by every abnormal-goods display.
     */
    private var mBottomDilog: AlertDialog? = null
    /**
     * Starts from the server's salesman and is replaced when the user confirms another; submit
     * only copies it when it exceeds a fixed threshold.
     */
    private var adminUserId: Long = 0

    /**
     * Rebuilt each time the coupon row is tapped; the previous instance is dismissed first.
     */
    private var selectPlatformCouponPW: SelectPlatformCouponPopupWindow? = null
    /**
     * Inflated once with the salesman dialog; every step of setDialog reconfigures its views and
     * listeners.
     */
    private var editeSalasemanBinding: DialogEditeSalasemanBinding? = null

    /**
     * Tab title and SKU list per abnormal-goods category; cleared and refilled by
     * showAbnormalGoodsDilog, then read by the tab mediator and the page callback by index.
     */
    val titles = ArrayList<Pair<String, ArrayList<ProductSku>>>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only the layout is set here; all view wiring happens in initView.
        setContentView(R.layout.activity_write_order_new)
    }

    /**
     * Reads the request from the Intent, wires click handlers, installs the goods adapter and
     * starts three network loads that run without any ordering between them.
     */
    override fun initView() {
        StatusBarUtil.setLightMode(this)
        showContentView()
        // A failed cast is caught and replaced with a new SettleRequst so later code has an object
        // to mutate.
        settleRequst = try {
            intent.getSerializableExtra(`LiveLiterals$WriteOrderNewActivityKt`.`String$arg_0$call_getSerializableExtra$try$arg_0$call_$set_settleRequst$$fun_initView$class_WriteOrderNewActivity`()) as SettleRequst?
        } catch (e: Exception) {
            e.printStackTrace()
            SettleRequst()
        }
        // submitContinue is forced to a fixed value on every entry, whatever the caller put in the
        // request.
        settleRequst!!.submitContinue = `LiveLiterals$WriteOrderNewActivityKt`.`Boolean$arg_0$call_$set_submitContinue$$fun_initView$class_WriteOrderNewActivity`()
        // btBreak simply closes the screen without saving anything.
        mBinding.btBreak.setOnClickListener { finish() }
        mBinding.clInvoice.setOnClickListener { showInvoceDailog() }
        // The popup only opens when the coupon list is larger than a fixed count; a tap before the
        // first load reaches a null mDataBean and the exception is swallowed.
        mBinding.clPlatformDiscounts.setOnClickListener {
            try {
                if (mDataBean!!.platformCouponList.size > `LiveLiterals$WriteOrderNewActivityKt`.`Int$arg_1$call_greater$cond$if$try$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_WriteOrderNewActivity`()) {
                    showPlatformCouponPopWin(
                        mBinding.clPlatformDiscounts,
                        mDataBean!!.platformCouponList
                    )
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        //使用多少个币 多少抵扣
        mBinding.clDiscountsBean.setOnClickListener { setCoinInfoButton() }

        // Salesman editing works independently of the settlement data and only changes adminUserId
        // and the displayed name.
        mBinding.clSalseMan.setOnClickListener { showSalaseManEditDialog() }
        // Shows the discount rule text, which depends on mExtensionBean being loaded.
        mBinding.tvDialog.setOnClickListener(View.OnClickListener { showZZialog(this@WriteOrderNewActivity) })
        // The main button submits with one fixed submitContinue value; the abnormal-goods dialog
        // calls submit again with its own constant.
        mBinding.tvSubmit.setOnClickListener { submit(`LiveLiterals$WriteOrderNewActivityKt`.`Boolean$arg_0$call_submit$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_initView$class_WriteOrderNewActivity`()) }

        // The adapter is created empty; rows arrive through setShopView once loadListData
        // succeeds.
        mGoodsAdapter = WriteOrderNewAdapter(this)
        mBinding.listview.layoutManager = LinearLayoutManager(this)
        mBinding.listview.adapter = mGoodsAdapter
        // The bottom dialog is prepared up front so showAbnormalGoodsDilog can test isShowing on a
        // non-null instance.
        mBottomDilog = DialogUtils.getBottomDailog(this)
        // Only loadListData shows the loading overlay; the other two requests update the screen
        // silently when they return.
        getQualificationsDatas()
        getExtensionData()
        loadListData()
    }

    /**
     * Toggles coin usage between two fixed coinStatus values: each branch flips coinStatus, sets
     * useCoin, swaps the check icon and asks the server to recalculate. Any other status leaves
     * everything untouched.
     */
    private fun setCoinInfoButton() {
        try {
            // The else-if prevents the first branch's new status from immediately matching the
            // second test within the same tap.
            if (`LiveLiterals$WriteOrderNewActivityKt`.`String$arg_0$call_EQEQ$cond$if$try$fun_setCoinInfoButton$class_WriteOrderNewActivity`() == coinInfo!!.coinStatus) {
                coinInfo!!.coinStatus =
                    `LiveLiterals$WriteOrderNewActivityKt`.`String$arg_0$call_$set_coinStatus$$branch$if$try$fun_setCoinInfoButton$class_WriteOrderNewActivity`()
                settleRequst!!.useCoin =
                    `LiveLiterals$WriteOrderNewActivityKt`.`Boolean$arg_0$call_$set_useCoin$$branch$if$try$fun_setCoinInfoButton$class_WriteOrderNewActivity`()
                mBinding.imvCoinStatus.setImageResource(R.mipmap.chosen_true)
                // The recalculated response re-renders the screen, and setAllPriceView then
                // rewrites coinInfo and useCoin from the server's answer.
                loadTicketChange(settleRequst!!)
            } else if (`LiveLiterals$WriteOrderNewActivityKt`.`String$arg_0$call_EQEQ$cond_1$if$try$fun_setCoinInfoButton$class_WriteOrderNewActivity`() == coinInfo!!.coinStatus) {
                coinInfo!!.coinStatus =
                    `LiveLiterals$WriteOrderNewActivityKt`.`String$arg_0$call_$set_coinStatus$$branch_1$if$try$fun_setCoinInfoButton$class_WriteOrderNewActivity`()
                settleRequst!!.useCoin =
                    `LiveLiterals$WriteOrderNewActivityKt`.`Boolean$arg_0$call_$set_useCoin$$branch_1$if$try$fun_setCoinInfoButton$class_WriteOrderNewActivity`()
                mBinding.imvCoinStatus.setImageResource(R.mipmap.chosen_false)
                loadTicketChange(settleRequst!!)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    //平台优惠券弹框
    private fun showPlatformCouponPopWin(
        view: View,
        platformCouponList: List<PlatformCoupon>
    ) {
        // Only one popup is kept open at a time, and the keyboard is hidden so it does not cover
        // the popup.
        try {
            if (selectPlatformCouponPW != null) {
                selectPlatformCouponPW!!.dismiss()
            }
            Utils.hideSoftWindow(this)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Coupons with status CAN_NOT_BE_USED or a second fixed status go to couponBeans2, all
        // others to couponBeans; for example statuses [CAN_USE, CAN_NOT_BE_USED] put one coupon in
        // each list.
        val couponBeans: MutableList<PlatformCoupon> = ArrayList()
        val couponBeans2: MutableList<PlatformCoupon> = ArrayList()
        for (platformCoupon in platformCouponList) {
            if (platformCoupon.status == "CAN_NOT_BE_USED" || platformCoupon.status == `LiveLiterals$WriteOrderNewActivityKt`.`String$arg_0$call_EQEQ$else$cond$if$body$loop$fun_showPlatformCouponPopWin$class_WriteOrderNewActivity`()) {
                couponBeans2.add(platformCoupon)
            } else {
                couponBeans.add(platformCoupon)
            }
        }
        // The popup receives the two groups separately, plus a fixed title string.
        selectPlatformCouponPW = SelectPlatformCouponPopupWindow(
            this,
            `LiveLiterals$WriteOrderNewActivityKt`.`String$arg_1$call_$init$$arg_0$call_$set_selectPlatformCouponPW$$fun_showPlatformCouponPopWin$class_WriteOrderNewActivity`(),
            couponBeans,
            couponBeans2
        )
        // Positioned with CENTER_VERTICAL gravity relative to the tapped row's window, using fixed
        // x and y offsets.
        selectPlatformCouponPW!!.showAtLocation(
            view,
            Gravity.CENTER_VERTICAL,
            `LiveLiterals$WriteOrderNewActivityKt`.`Int$arg_2$call_showAtLocation$fun_showPlatformCouponPopWin$class_WriteOrderNewActivity`(),
            `LiveLiterals$WriteOrderNewActivityKt`.`Int$arg_3$call_showAtLocation$fun_showPlatformCouponPopWin$class_WriteOrderNewActivity`()
        )
        // Only the single-argument callback is acted on; the popup is expected to pass a
        // PlatformCoupon, whose userCouponId is written into the request before recalculating.
        selectPlatformCouponPW!!.setOnClickListener(object : OnClickListener {
            override fun onItemClick(bean: Any) {
                platformCouponBean = bean as PlatformCoupon
                settleRequst!!.usePlatformCouponId = platformCouponBean!!.userCouponId
                loadTicketChange(settleRequst!!)
            }

            // The two positional callbacks are required by the interface but unused by the popup
            // here.
            override fun onItemClick(bean: Any, postion: Int, id: Int) {}
            override fun onItemClick(bean: String, postion: Int, id: Int) {}
        })
    }

    //获取结算扩展信息
    private fun getExtensionData() {
        // Fetches receiver, salesman, invoice and rule data; bindUntilEvent drops the callback
        // once the activity is destroyed.
        HttpMethods.getInstance().httpApi.getSettleSettleExtension()
            .compose(NetWorkScheduler.compose())
            .compose(bindUntilEvent(ActivityEvent.DESTROY))
            .subscribe(object : CallBack<BaseData<WriteOrderNewExtensionBean>>() {
                override fun onSuccess(data: BaseData<WriteOrderNewExtensionBean>) {
                    // Stored before rendering so the invoice and rule dialogs can read it later.
                    mExtensionBean = data.data
                    setExtensionView(mExtensionBean)
                }

                override fun onFailed(msg: String) {
                    // On failure only a toast is shown; mExtensionBean stays null.
                    ToastUtils.shortShow(msg)
                }
            })
    }

    //设置收货、业务员和发票信息
    private fun setExtensionView(extensionBean: WriteOrderNewExtensionBean?) {
        // Receiver name and telephone are joined by a fixed separator; a null extensionBean throws
        // here and is not caught.
        mBinding.tvNeme.text =
            extensionBean!!.receiveInfo.name + `LiveLiterals$WriteOrderNewActivityKt`.`String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$fun_setExtensionView$class_WriteOrderNewActivity`() + extensionBean.receiveInfo.telephone
        mBinding.tvAddress.text = extensionBean.receiveInfo.address
        // Seeds adminUserId from the server's salesman so submit sends it unless the user picks
        // someone else.
        adminUserId = extensionBean.salesmanInfo.adminUserId
        mBinding.tvNameOfSalaseMan.text = extensionBean.salesmanInfo.name

        // If invoiceInfo is missing, the exception is caught and invoiceType falls back to a fixed
        // string.
        try {
            invoiceType = extensionBean.invoiceInfo.invoiceType
        } catch (e: Exception) {
            e.printStackTrace()
            invoiceType =
                `LiveLiterals$WriteOrderNewActivityKt`.`String$catch$arg_0$call_$set_invoiceType$$fun_setExtensionView$class_WriteOrderNewActivity`()
        }
        // Three known invoice types map to status text, the second and third appending the invoice
        // title; any other value leaves tvStatu as it was.
        when (invoiceType) {
            `LiveLiterals$WriteOrderNewActivityKt`.`String$arg_1$call_EQEQ$cond$when$fun_setExtensionView$class_WriteOrderNewActivity`() -> mBinding.tvStatu.text =
                `LiveLiterals$WriteOrderNewActivityKt`.`String$arg_0$call_setText$branch$when$fun_setExtensionView$class_WriteOrderNewActivity`()
            `LiveLiterals$WriteOrderNewActivityKt`.`String$arg_1$call_EQEQ$cond_1$when$fun_setExtensionView$class_WriteOrderNewActivity`() -> mBinding.tvStatu.text = `LiveLiterals$WriteOrderNewActivityKt`.`String$$this$call_plus$arg_0$call_setText$branch_1$when$fun_setExtensionView$class_WriteOrderNewActivity`() + extensionBean.invoiceInfo.title
            `LiveLiterals$WriteOrderNewActivityKt`.`String$arg_1$call_EQEQ$cond_2$when$fun_setExtensionView$class_WriteOrderNewActivity`() -> mBinding.tvStatu.text = `LiveLiterals$WriteOrderNewActivityKt`.`String$$this$call_plus$arg_0$call_setText$branch_2$when$fun_setExtensionView$class_WriteOrderNewActivity`() + extensionBean.invoiceInfo.title
        }
    }

    //商品数据
    private fun loadListData() {
        // Both the success and failure paths call showContentView, so the overlay is always
        // removed.
        showLoading()
        HttpMethods.getInstance().httpApi.settleCartNew(settleRequst)
            .compose(NetWorkScheduler.compose())
            .compose(bindUntilEvent(ActivityEvent.DESTROY))
            .subscribe(object : CallBack<BaseData<SettleResponse>>() {
                override fun onSuccess(baseData: BaseData<SettleResponse>) {
                    showContentView()
                    try {
                        // mDataBean is replaced before the code check, so even the reset path
                        // keeps the newest response.
                        mDataBean = baseData!!.data
                        // On the fixed reset code the server message is shown, the platform coupon
                        // is cleared and supplyList is rebuilt with ids only, then the whole load
                        // repeats; for example [{id 5, coupon 9}] becomes [{id 5}].
                        if (`LiveLiterals$WriteOrderNewActivityKt`.`String$arg_0$call_EQEQ$cond$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadListData$class_WriteOrderNewActivity`() == baseData.code) {
                            ToastUtils.shortShow(baseData.msg)
                            settleRequst!!.usePlatformCouponId = null
                            val lastSupplyList: List<SupplyRequest> =
                                settleRequst!!.supplyList
                            val tempSupplyRequest: ArrayList<SupplyRequest> =
                                ArrayList()
                            // The destructuring takes only the first component of each
                            // SupplyRequest and copies it into a fresh request, dropping any
                            // coupon choice.
                            for ((id) in lastSupplyList) {
                                val tempReq = SupplyRequest()
                                tempReq.id = id
                                tempSupplyRequest.add(tempReq)
                            }
                            settleRequst!!.supplyList = tempSupplyRequest
                            loadListData()
                        } else {
                            // Normal replies render the supplier list and, through it, the price
                            // summary.
                            setShopView(mDataBean)
                        }
                        // When the server reports granted coupons, a toast shows the count, and
                        // sendCouponNum is then overwritten with a fixed value; loadTicketChange
                        // repeats the same toast test on this stored field.
                        if (mDataBean!!.sendCouponNum > `LiveLiterals$WriteOrderNewActivityKt`.`Int$arg_1$call_greater$cond$if_1$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadListData$class_WriteOrderNewActivity`()) {
                            ToastUtils.shortShow(`LiveLiterals$WriteOrderNewActivityKt`.`String$$this$call_plus$$this$call_plus$arg_0$call_shortShow$branch$if_1$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadListData$class_WriteOrderNewActivity`() + mDataBean!!.sendCouponNum + `LiveLiterals$WriteOrderNewActivityKt`.`String$arg_0$call_plus$arg_0$call_shortShow$branch$if_1$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadListData$class_WriteOrderNewActivity`())
                            mDataBean!!.sendCouponNum =
                                `LiveLiterals$WriteOrderNewActivityKt`.`Int$arg_0$call_$set_sendCouponNum$$branch$if_1$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadListData$class_WriteOrderNewActivity`()
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                override fun onFailed(msg: String) {
                    showContentView()
                    ToastUtils.shortShow(msg)
                }
            })
    }


    //设置商品列表
    private fun setShopView(mBean: SettleResponse?) {
        // Rows are replaced on every render, and the coupon listener is reattached each time.
        mGoodsAdapter!!.setDatas(mBean!!.supplyList)
        mGoodsAdapter!!.setOnClickListener(object : OnClickListener {
            override fun onItemClick(string: String, pos: Int, id: Int) {}
            override fun onItemClick(bean: Any) {}
            // Called when a supplier coupon is chosen: bean is the SupplyCoupon and shopId is the
            // supplier id. The sixth component of the coupon is what gets stored as
            // useSupplyCouponId.
            override fun onItemClick(bean: Any, postion: Int, shopId: Int) {
                try {
                    val supplyCouponBean: SupplyCoupon = bean as SupplyCoupon
                    val (_, _, _, _, _, id) = supplyCouponBean
                    var mSupplyRequestList = settleRequst!!.supplyList
                    // When the request already lists more suppliers than a fixed count, it is
                    // scanned for shopId. The first matching index wins, and the loop breaks
                    // there.
                    if (mSupplyRequestList.size > `LiveLiterals$WriteOrderNewActivityKt`.`Int$arg_1$call_greater$cond$if$try$fun_onItemClick_2$class_$no_name_provided$$arg_0$call_setOnClickListener$fun_setShopView$class_WriteOrderNewActivity`()) {
                        var position = `LiveLiterals$WriteOrderNewActivityKt`.`Int$val_pos$branch$if$try$fun_onItemClick_2$class_$no_name_provided$$arg_0$call_setOnClickListener$fun_setShopView$class_WriteOrderNewActivity`()
                        for (index in mSupplyRequestList.indices) {
                            if (mSupplyRequestList[index].id == shopId) {
                                position = index
                                break
                            }
                        }
                        // If the scan leaves position at the value this test expects, a new entry
                        // for the supplier is appended; otherwise the found entry's coupon is
                        // replaced. For example, with [{id 3},{id 7}], choosing coupon 42 for shop
                        // 7 updates the second entry.
                        if (position == `LiveLiterals$WriteOrderNewActivityKt`.`Int$arg_1$call_EQEQ$cond$if$branch$if$try$fun_onItemClick_2$class_$no_name_provided$$arg_0$call_setOnClickListener$fun_setShopView$class_WriteOrderNewActivity`()) {
                            val tempRe = SupplyRequest()
                            tempRe.id = shopId
                            tempRe.useSupplyCouponId = id
                            mSupplyRequestList.add(tempRe)
                        } else {
                            val tempRe = mSupplyRequestList[position]
                            tempRe.useSupplyCouponId = id
                            mSupplyRequestList[position] = tempRe
                        }
                    } else {
                        // A list that is not above the threshold is discarded and replaced by one
                        // holding only this supplier's choice.
                        mSupplyRequestList = ArrayList()
                        val tempRequest = SupplyRequest()
                        tempRequest.id = shopId
                        tempRequest.useSupplyCouponId = id
                        mSupplyRequestList.add(tempRequest)
                    }
                    // The list is written back before recalculating because loadTicketChange sends
                    // settleRequst as-is.
                    settleRequst!!.supplyList = mSupplyRequestList
                    loadTicketChange(settleRequst!!)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        })
        // Prices are drawn after the list so both reflect the same mDataBean.
        setAllPriceView(mBean)
    }

    //根据优惠券的变化 平台和商家优惠券价格需要有同步的变化
    fun loadTicketChange(settleRequst: SettleRequst) {
        // Sends the current choices to settleChange and merges the returned discounts into
        // mDataBean instead of reloading everything. Every caller passes settleRequst itself, so
        // the parameter and the field name the same object. The error path only logs.
        HttpMethods.getInstance().httpApi.settleChange(settleRequst)
            .compose(NetWorkScheduler.compose())
            .compose(bindUntilEvent(ActivityEvent.DESTROY))
            .subscribe({ baseData ->
                showContentView()
                try {
                    val data = baseData.data
                    // A missing response body or an unloaded mDataBean skips the merge but still
                    // goes through the code check below.
                    if (data != null && mDataBean != null) {
                        // Coin data is taken over whole, so the next render reflects the server's
                        // coin status and discount.
                        mDataBean!!.coinInfo = data.coinInfo
                        //1.2平台优惠券需要做变换
                        if (mDataBean!!.platformCouponDiscountAmount != data.platformCouponDiscountAmount) {
                            //1.2.1平台变化首先钱给补回来
                            mDataBean!!.payAmount =
                                mDataBean!!.payAmount + mDataBean!!.platformCouponDiscountAmount
                            // Worked example: payAmount 100 with old platform discount 10 and new
                            // 15 becomes 110 after adding back, then 95 after subtracting the new
                            // discount.
                            mDataBean!!.platformCouponDiscountAmount =
                                data.platformCouponDiscountAmount
                            mDataBean!!.payAmount =
                                mDataBean!!.payAmount - mDataBean!!.platformCouponDiscountAmount
                            // The coupon whose id matches userPlatformCouponId, and is not a fixed
                            // excluded id, gets one fixed status; any other coupon holding a
                            // particular fixed status is switched to another.
                            for (couponInfo in mDataBean!!.platformCouponList) {
                                if (couponInfo.userCouponId != `LiveLiterals$WriteOrderNewActivityKt`.`Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$body$loop$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$try$fun_$anonymous$$arg_0$call_subscribe$val_subscribe$fun_loadTicketChange$class_WriteOrderNewActivity`() && couponInfo.userCouponId == data.userPlatformCouponId) {
                                    couponInfo.status =
                                        `LiveLiterals$WriteOrderNewActivityKt`.`String$arg_0$call_$set_status$$branch$if$body$loop$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$try$fun_$anonymous$$arg_0$call_subscribe$val_subscribe$fun_loadTicketChange$class_WriteOrderNewActivity`()
                                } else if (couponInfo.status == `LiveLiterals$WriteOrderNewActivityKt`.`String$arg_1$call_EQEQ$cond$if$else$if$body$loop$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$try$fun_$anonymous$$arg_0$call_subscribe$val_subscribe$fun_loadTicketChange$class_WriteOrderNewActivity`()) {
                                    couponInfo.status =
                                        `LiveLiterals$WriteOrderNewActivityKt`.`String$arg_0$call_$set_status$$branch$if$else$if$body$loop$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$try$fun_$anonymous$$arg_0$call_subscribe$val_subscribe$fun_loadTicketChange$class_WriteOrderNewActivity`()
                                }
                            }
                        }
                        //1.3商家优惠券则需要做变化 钱和选中状态
                        for (supplyList in mDataBean!!.supplyList) {
                            // Suppliers are matched by id with a nested loop over both lists;
                            // suppliers missing from the response are left untouched.
                            for (changeData in data.supplyList) {
                                if (supplyList.id == changeData.id) {
                                    // Supplier coupon amounts are applied only when this
                                    // supplier's discount differs from the current one. The SKU
                                    // discount prices further down are synced either way.
                                    if (supplyList.supplyCouponDiscountAmount != changeData.supplyCouponDiscountAmount) {
                                        supplyList.supplyCouponDiscountAmount =
                                            changeData.supplyCouponDiscountAmount
                                        // The newly chosen coupon is marked and its amount
                                        // subtracted from the supplier total and payAmount and
                                        // added to the total supplier discount; a coupon in the
                                        // matching previous status is flipped back and the amounts
                                        // restored. Example: total 200, pay 180, new coupon A 20,
                                        // previous coupon B 10 gives total 190 and pay 170.
                                        for (couponInfo in supplyList.supplyCouponList) {
                                            if (couponInfo.userCouponId != `LiveLiterals$WriteOrderNewActivityKt`.`Long$arg_1$call_EQEQ$$this$call_not$cond$cond$if$body$loop$branch$if$fun_$anonymous$$arg_0$call_also$branch$if$body$loop$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$try$fun_$anonymous$$arg_0$call_subscribe$val_subscribe$fun_loadTicketChange$class_WriteOrderNewActivity`() && couponInfo.userCouponId == changeData.useSupplyCouponId) {
                                                couponInfo.status =
                                                    `LiveLiterals$WriteOrderNewActivityKt`.`String$arg_0$call_$set_status$$branch$if$body$loop$branch$if$fun_$anonymous$$arg_0$call_also$branch$if$body$loop$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$try$fun_$anonymous$$arg_0$call_subscribe$val_subscribe$fun_loadTicketChange$class_WriteOrderNewActivity`()
                                                supplyList.totalAmount =
                                                    supplyList.totalAmount - couponInfo.amount
                                                mDataBean!!.payAmount =
                                                    mDataBean!!.payAmount - couponInfo.amount
                                                mDataBean!!.totalSupplyCouponDiscountAmount =
                                                    mDataBean!!.totalSupplyCouponDiscountAmount + couponInfo.amount
                                            } else if (couponInfo.status == `LiveLiterals$WriteOrderNewActivityKt`.`String$arg_1$call_EQEQ$cond$if$else$if$body$loop$branch$if$fun_$anonymous$$arg_0$call_also$branch$if$body$loop$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$try$fun_$anonymous$$arg_0$call_subscribe$val_subscribe$fun_loadTicketChange$class_WriteOrderNewActivity`()) {
                                                couponInfo.status =
                                                    `LiveLiterals$WriteOrderNewActivityKt`.`String$arg_0$call_$set_status$$branch$if$else$if$body$loop$branch$if$fun_$anonymous$$arg_0$call_also$branch$if$body$loop$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$try$fun_$anonymous$$arg_0$call_subscribe$val_subscribe$fun_loadTicketChange$class_WriteOrderNewActivity`()
                                                supplyList.totalAmount =
                                                    supplyList.totalAmount + couponInfo.amount
                                                mDataBean!!.payAmount =
                                                    mDataBean!!.payAmount + couponInfo.amount
                                                mDataBean!!.totalSupplyCouponDiscountAmount =
                                                    mDataBean!!.totalSupplyCouponDiscountAmount - couponInfo.amount
                                            }
                                        }
                                    }
                                    //同步商品的优惠价
                                    for (sku in supplyList.productSkuList) {
                                        // Discount prices are copied for SKUs whose ids match;
                                        // SKUs absent from the response keep their old price.
                                        for (changeSku in changeData.productSkuList) {
                                            if (sku.productSkuId == changeSku.productSkuId) {
                                                sku.discountPrice = changeSku.discountPrice
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Same reset path as loadListData: show the message, clear every coupon choice
                    // and reload the settlement from scratch.
                    if (`LiveLiterals$WriteOrderNewActivityKt`.`String$arg_0$call_EQEQ$cond$if$try$fun_$anonymous$$arg_0$call_subscribe$val_subscribe$fun_loadTicketChange$class_WriteOrderNewActivity`() == baseData.code) {
                        ToastUtils.shortShow(baseData.msg)
                        // This settleRequst is the parameter, the same object as the field for
                        // every caller.
                        settleRequst.usePlatformCouponId = null
                        val lastSupplyList = settleRequst.supplyList
                        val tempSupplyRequest: ArrayList<SupplyRequest> =
                            ArrayList()
                        for ((id) in lastSupplyList) {
                            val tempReq = SupplyRequest()
                            tempReq.id = id
                            tempSupplyRequest.add(tempReq)
                        }
                        settleRequst.supplyList = tempSupplyRequest
                        loadListData()
                    } else {
                        // The patched mDataBean is re-rendered, which also reattaches the coupon
                        // listener and recomputes the totals.
                        setShopView(mDataBean)
                    }
                    // The toast repeats here without resetting sendCouponNum afterwards.
                    if (mDataBean!!.sendCouponNum > `LiveLiterals$WriteOrderNewActivityKt`.`Int$arg_1$call_greater$cond$if_1$try$fun_$anonymous$$arg_0$call_subscribe$val_subscribe$fun_loadTicketChange$class_WriteOrderNewActivity`()) {
                        ToastUtils.shortShow(`LiveLiterals$WriteOrderNewActivityKt`.`String$$this$call_plus$$this$call_plus$arg_0$call_shortShow$branch$if_1$try$fun_$anonymous$$arg_0$call_subscribe$val_subscribe$fun_loadTicketChange$class_WriteOrderNewActivity`() + mDataBean!!.sendCouponNum + `LiveLiterals$WriteOrderNewActivityKt`.`String$arg_0$call_plus$arg_0$call_shortShow$branch$if_1$try$fun_$anonymous$$arg_0$call_subscribe$val_subscribe$fun_loadTicketChange$class_WriteOrderNewActivity`())
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }, { e ->
                showContentView()
                e.printStackTrace()
            })
    }


    //设置价格等东西
    private fun setAllPriceView(mBean: SettleResponse?) {
        //平台优惠券
        platformCouponBean = PlatformCoupon()
        // The platform coupon row is visible only when the list is larger than a fixed count.
        if (mBean!!.platformCouponList.size > `LiveLiterals$WriteOrderNewActivityKt`.`Int$arg_1$call_greater$cond$if$fun_setAllPriceView$class_WriteOrderNewActivity`()) {
            mBinding.clPlatformDiscounts.visibility = View.VISIBLE
            // The loop does not break, so the last coupon carrying the fixed status becomes
            // platformCouponBean.
            for (platformCoupon in mBean.platformCouponList) {
                if (`LiveLiterals$WriteOrderNewActivityKt`.`String$arg_0$call_EQEQ$cond$if$body$loop$branch$if$fun_setAllPriceView$class_WriteOrderNewActivity`() == platformCoupon.status) {
                    platformCouponBean = platformCoupon
                }
            }
            // When a coupon is chosen, its discount amount is shown with a fixed prefix and suffix
            // in the total-price colour; otherwise the number of available coupons is shown.
            if (`LiveLiterals$WriteOrderNewActivityKt`.`String$arg_0$call_EQEQ$cond$if$branch$if$fun_setAllPriceView$class_WriteOrderNewActivity`() == platformCouponBean!!.status) {
                RxTextTool.with(mBinding.tvPlatformDiscounts)
                    .append(`LiveLiterals$WriteOrderNewActivityKt`.`String$arg_0$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_build$branch$if$branch$if$fun_setAllPriceView$class_WriteOrderNewActivity`())
                    .append(mBean.platformCouponDiscountAmount.toString() + `LiveLiterals$WriteOrderNewActivityKt`.`String$arg_0$call_plus$arg_0$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_build$branch$if$branch$if$fun_setAllPriceView$class_WriteOrderNewActivity`())
                    .setForegroundColor(
                        resources.getColor(R.color.text_all_price)
                    )
                    .append(`LiveLiterals$WriteOrderNewActivityKt`.`String$arg_0$call_append$$this$call_build$branch$if$branch$if$fun_setAllPriceView$class_WriteOrderNewActivity`())
                    .build()
            } else {
                // Counts coupons whose seventh component equals CAN_USE; a count above a fixed
                // threshold is shown with a suffix, else a fixed text appears.
                var ksy = `LiveLiterals$WriteOrderNewActivityKt`.`Int$val_ksy$else$if$branch$if$fun_setAllPriceView$class_WriteOrderNewActivity`()
                for (coupon in mBean.platformCouponList) {
                    if ("CAN_USE" == coupon.component7()) {
                        ksy++
                    }
                }
                //总共有多少张
                if (ksy > `LiveLiterals$WriteOrderNewActivityKt`.`Int$arg_1$call_greater$cond$if$else$if$branch$if$fun_setAllPriceView$class_WriteOrderNewActivity`()) {
                    mBinding.tvPlatformDiscounts.text =
                        ksy.toString() + `LiveLiterals$WriteOrderNewActivityKt`.`String$arg_0$call_plus$arg_0$call_setText$branch$if$else$if$branch$if$fun_setAllPriceView$class_WriteOrderNewActivity`()
                } else {
                    mBinding.tvPlatformDiscounts.text =
                        `LiveLiterals$WriteOrderNewActivityKt`.`String$arg_0$call_setText$else$if$else$if$branch$if$fun_setAllPriceView$class_WriteOrderNewActivity`()
                }
            }
            mBinding.imvPlatformDiscounts.visibility = View.VISIBLE
        } else {
            // Hides the row and clears the selection so submit sends the empty coupon's id.
            platformCouponBean = PlatformCoupon()
            mBinding.clPlatformDiscounts.visibility = View.GONE
        }
        //抵扣币
        coinInfo = mBean.coinInfo
        // One fixed coin status hides the coin row completely. The others show it and also write
        // settleRequst.useCoin, so each render realigns the request with the server's coin status.
        if (`LiveLiterals$WriteOrderNewActivityKt`.`String$arg_0$call_EQEQ$cond$if_1$fun_setAllPriceView$class_WriteOrderNewActivity`() == coinInfo!!.coinStatus) {
            mBinding.clDiscountsBean.visibility = View.GONE
        } else {
            mBinding.clDiscountsBean.visibility = View.VISIBLE
            // The chosen status gets the checked icon and text with the balance and the discount
            // amount twice; the remaining statuses pick the unchecked or disabled icon.
            if (`LiveLiterals$WriteOrderNewActivityKt`.`String$arg_0$call_EQEQ$cond$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity`() == coinInfo!!.coinStatus) {
                settleRequst!!.useCoin =
                    `LiveLiterals$WriteOrderNewActivityKt`.`Boolean$arg_0$call_$set_useCoin$$branch$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity`()
                mBinding.imvCoinStatus.setImageResource(R.mipmap.chosen_true)
                mBinding.tvCoinBean.text =
                    `LiveLiterals$WriteOrderNewActivityKt`.`String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$branch$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity`() + coinInfo!!.coinBalance + `LiveLiterals$WriteOrderNewActivityKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$branch$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity`() + coinInfo!!.coinDiscountAmount + `LiveLiterals$WriteOrderNewActivityKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$branch$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity`() + coinInfo!!.coinDiscountAmount + `LiveLiterals$WriteOrderNewActivityKt`.`String$arg_0$call_plus$arg_0$call_setText$branch$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity`()
            } else {
                settleRequst!!.useCoin =
                    `LiveLiterals$WriteOrderNewActivityKt`.`Boolean$arg_0$call_$set_useCoin$$else$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity`()
                if (`LiveLiterals$WriteOrderNewActivityKt`.`String$arg_0$call_EQEQ$cond$if$else$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity`() == coinInfo!!.coinStatus) {
                    mBinding.imvCoinStatus.setImageResource(R.mipmap.cb_disable_round)
                    mBinding.tvCoinBean.text =
                        `LiveLiterals$WriteOrderNewActivityKt`.`String$$this$call_plus$$this$call_plus$arg_0$call_setText$branch$if$else$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity`() + coinInfo!!.coinBalance + `LiveLiterals$WriteOrderNewActivityKt`.`String$arg_0$call_plus$arg_0$call_setText$branch$if$else$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity`()
                } else if (`LiveLiterals$WriteOrderNewActivityKt`.`String$arg_0$call_EQEQ$cond_1$if$else$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity`() == coinInfo!!.coinStatus) {
                    mBinding.imvCoinStatus.setImageResource(R.mipmap.chosen_false)
                    mBinding.tvCoinBean.text =
                        `LiveLiterals$WriteOrderNewActivityKt`.`String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$branch_1$if$else$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity`() + coinInfo!!.coinBalance + `LiveLiterals$WriteOrderNewActivityKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$branch_1$if$else$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity`() + coinInfo!!.coinDiscountAmount + `LiveLiterals$WriteOrderNewActivityKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$branch_1$if$else$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity`() + coinInfo!!.coinDiscountAmount + `LiveLiterals$WriteOrderNewActivityKt`.`String$arg_0$call_plus$arg_0$call_setText$branch_1$if$else$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity`()
                } else if (`LiveLiterals$WriteOrderNewActivityKt`.`String$arg_0$call_EQEQ$cond_2$if$else$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity`() == coinInfo!!.coinStatus) {
                    mBinding.imvCoinStatus.setImageResource(R.mipmap.cb_disable_round)
                    mBinding.tvCoinBean.text =
                        `LiveLiterals$WriteOrderNewActivityKt`.`String$$this$call_plus$$this$call_plus$arg_0$call_setText$branch_2$if$else$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity`() + coinInfo!!.coinBalance + `LiveLiterals$WriteOrderNewActivityKt`.`String$arg_0$call_plus$arg_0$call_setText$branch_2$if$else$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity`()
                } else {
                    mBinding.imvCoinStatus.setImageResource(R.mipmap.cb_disable_round)
                    mBinding.tvCoinBean.text =
                        `LiveLiterals$WriteOrderNewActivityKt`.`String$$this$call_plus$$this$call_plus$arg_0$call_setText$else$if$else$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity`() + coinInfo!!.coinBalance + `LiveLiterals$WriteOrderNewActivityKt`.`String$arg_0$call_plus$arg_0$call_setText$else$if$else$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity`()
                }
            }
        }

        //可获得的币
        try {
            if (mBean.gainCoinAmount.toDouble() > `LiveLiterals$WriteOrderNewActivityKt`.`Int$$this$call_toDouble$arg_1$call_greater$cond$if$try$fun_setAllPriceView$class_WriteOrderNewActivity`().toDouble()) {
                mBinding.clDiscountsNumber.visibility = View.VISIBLE
                mBinding.tvCoinNumber.text =
                    mBean.gainCoinAmount + `LiveLiterals$WriteOrderNewActivityKt`.`String$arg_0$call_plus$arg_0$call_setText$branch$if$try$fun_setAllPriceView$class_WriteOrderNewActivity`()
            } else {
                mBinding.clDiscountsNumber.visibility = View.GONE
            }
        } catch (e: Exception) {
            e.printStackTrace()
            mBinding.clDiscountsNumber.visibility = View.GONE
        }
        //商品总价
        mBinding.tvProductTotalAmount.text =
            `LiveLiterals$WriteOrderNewActivityKt`.`String$$this$call_plus$arg_0$call_setText$fun_setAllPriceView$class_WriteOrderNewActivity`() + mBean.totalProductAmount
        //商家优惠价
        if (mBean.totalSupplyCouponDiscountAmount > `LiveLiterals$WriteOrderNewActivityKt`.`Int$$this$call_toDouble$arg_1$call_greater$cond$if_2$fun_setAllPriceView$class_WriteOrderNewActivity`().toDouble()) {
            mBinding.tvShopDiscountsPrice.text =
                `LiveLiterals$WriteOrderNewActivityKt`.`String$$this$call_plus$arg_0$call_setText$branch$if_2$fun_setAllPriceView$class_WriteOrderNewActivity`() + mBean.totalSupplyCouponDiscountAmount
            mBinding.clShopDiscounts.visibility = View.VISIBLE
        } else {
            mBinding.clShopDiscounts.visibility = View.GONE
        }
        //平台券
        if (mBean.platformCouponDiscountAmount > `LiveLiterals$WriteOrderNewActivityKt`.`Int$$this$call_toDouble$arg_1$call_greater$cond$if_3$fun_setAllPriceView$class_WriteOrderNewActivity`().toDouble()) {
            mBinding.tvPlatformDiscountsPrice.text =
                `LiveLiterals$WriteOrderNewActivityKt`.`String$$this$call_plus$arg_0$call_setText$branch$if_3$fun_setAllPriceView$class_WriteOrderNewActivity`() + mBean.platformCouponDiscountAmount
            mBinding.clPlatformDiscountsPrice.visibility = View.VISIBLE
        } else {
            mBinding.clPlatformDiscountsPrice.visibility = View.GONE
        }
        //币优惠
        if (`LiveLiterals$WriteOrderNewActivityKt`.`String$arg_0$call_EQEQ$cond$cond$if_4$fun_setAllPriceView$class_WriteOrderNewActivity`() == mBean.coinInfo.coinStatus && mBean.coinInfo.coinDiscountAmount > `LiveLiterals$WriteOrderNewActivityKt`.`Int$$this$call_toDouble$arg_1$call_greater$branch$cond$if_4$fun_setAllPriceView$class_WriteOrderNewActivity`().toDouble()) {
            mBinding.tvDiscounPrice.text =
                `LiveLiterals$WriteOrderNewActivityKt`.`String$$this$call_plus$arg_0$call_setText$branch$if_4$fun_setAllPriceView$class_WriteOrderNewActivity`() + mBean.coinInfo.coinDiscountAmount
            mBinding.clDiscounPrice.visibility = View.VISIBLE
        } else {
            mBinding.clDiscounPrice.visibility = View.GONE
        }

        //邮费
        mBinding.tvShopPostageAmount.text =
            `LiveLiterals$WriteOrderNewActivityKt`.`String$$this$call_plus$arg_0$call_setText_1$fun_setAllPriceView$class_WriteOrderNewActivity`() + mBean.totalPostage
        // The displayed total is computed here rather than taken from payAmount: product amount
        // plus postage minus discounts, where the coin discount counts only in the matching
        // status. Example: 300 + 12 - (20 + 15 + 5) = 272.
        var youhuisum: Double = if (`LiveLiterals$WriteOrderNewActivityKt`.`String$arg_0$call_EQEQ$cond$if$set_sum$fun_setAllPriceView$class_WriteOrderNewActivity`() == mBean.coinInfo.coinStatus) {
            Utils.doubleAdd(
                Utils.doubleAdd(
                    mBean.totalSupplyCouponDiscountAmount,
                    mBean.platformCouponDiscountAmount
                ), mBean.coinInfo.coinDiscountAmount
            )
        } else {
            Utils.doubleAdd(
                mBean.totalSupplyCouponDiscountAmount,
                mBean.platformCouponDiscountAmount
            )
        }
        val price = Utils.doubleSubtract(
            Utils.doubleAdd(mBean.totalProductAmount, mBean.totalPostage),
            youhuisum
        )
        //总共的
        RxTextTool.with(mBinding.tvPrice)
            .append(`LiveLiterals$WriteOrderNewActivityKt`.`String$arg_0$call_append$$this$call_setProportion$$this$call_setForegroundColor$$this$call_append$$this$call_setProportion$$this$call_append$$this$call_build$fun_setAllPriceView$class_WriteOrderNewActivity`())
            .setProportion(`LiveLiterals$WriteOrderNewActivityKt`.`Float$arg_0$call_setProportion$$this$call_setForegroundColor$$this$call_append$$this$call_setProportion$$this$call_append$$this$call_build$fun_setAllPriceView$class_WriteOrderNewActivity`())
            .setForegroundColor(
                resources.getColor(R.color.text_title)
            )
            .append(`LiveLiterals$WriteOrderNewActivityKt`.`String$arg_0$call_append$$this$call_setProportion$$this$call_append$$this$call_build$fun_setAllPriceView$class_WriteOrderNewActivity`())
            .setProportion(`LiveLiterals$WriteOrderNewActivityKt`.`Float$arg_0$call_setProportion$$this$call_append$$this$call_build$fun_setAllPriceView$class_WriteOrderNewActivity`())
            .append(`LiveLiterals$WriteOrderNewActivityKt`.`String$$this$call_plus$arg_0$call_append$$this$call_build$fun_setAllPriceView$class_WriteOrderNewActivity`() + CommonUtils.formatDouble1(price))
            .build()
    }

    //发票选择弹框
    private fun showInvoceDailog() {
        // The extension data must already be loaded. Before that, the tap does nothing.
        val invo = mExtensionBean?.invoiceInfo ?: return
        // Saved so that cancelling the dialog restores whatever invoiceType was before it opened.
        val oldInvoiceType = invoiceType
        // A new dialog is built on every tap; show comes before setContentView so the inflated
        // layout replaces the dialog's own.
        val mDailog = DialogUtils.getDailog(this)
        mDailog.show()
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(
                this
            ), R.layout.dialog_invoice_choose, null, `LiveLiterals$WriteOrderNewActivityKt`.`Boolean$arg_3$call_inflate$val_binding$fun_showInvoceDailog$class_WriteOrderNewActivity`()
        ) as DialogInvoiceChooseBinding
        mDailog.setContentView(binding.root)
        // Confirming updates tvStatu from the current invoiceType with the same mapping as
        // setExtensionView. dismiss does not fire the cancel listener, so the new type is kept.
        binding.btnSure.setOnClickListener {
            when (invoiceType) {
                `LiveLiterals$WriteOrderNewActivityKt`.`String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showInvoceDailog$class_WriteOrderNewActivity`() -> mBinding.tvStatu.text =
                    `LiveLiterals$WriteOrderNewActivityKt`.`String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showInvoceDailog$class_WriteOrderNewActivity`()
                `LiveLiterals$WriteOrderNewActivityKt`.`String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showInvoceDailog$class_WriteOrderNewActivity`() -> mBinding.tvStatu.text = `LiveLiterals$WriteOrderNewActivityKt`.`String$$this$call_plus$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showInvoceDailog$class_WriteOrderNewActivity`() + invo.title
                `LiveLiterals$WriteOrderNewActivityKt`.`String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showInvoceDailog$class_WriteOrderNewActivity`() -> mBinding.tvStatu.text = `LiveLiterals$WriteOrderNewActivityKt`.`String$$this$call_plus$arg_0$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showInvoceDailog$class_WriteOrderNewActivity`() + invo.title
            }
            mDailog.dismiss()
        }
        // Closing cancels, which triggers the cancel listener and restores the saved invoiceType.
        binding.ivClose.setOnClickListener { mDailog.cancel() }
        mDailog.setOnCancelListener { invoiceType = oldInvoiceType }
        binding.rvItemDetail.layoutManager = LinearLayoutManager(
            this,
            RecyclerView.VERTICAL,
            `LiveLiterals$WriteOrderNewActivityKt`.`Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_showInvoceDailog$class_WriteOrderNewActivity`()
        )
        val adapter = ItemInvoiceDialogAdapter()
        binding.rvItemDetail.adapter = adapter
        // The type chooser is a grid with a fixed span count.
        binding.rvChoose.layoutManager =
            GridLayoutManager(this, `LiveLiterals$WriteOrderNewActivityKt`.`Int$arg_1$call_$init$$arg_0$call_setLayoutManager_1$fun_showInvoceDailog$class_WriteOrderNewActivity`())
        // listOne holds the first two invoice fields and listTwo all six; both share the title and
        // tax code pairs.
        val listOne = ArrayList<Pair<String, String>>() //个人
        val listTwo = ArrayList<Pair<String, String>>() //公司
        val item1 = Pair(`LiveLiterals$WriteOrderNewActivityKt`.`String$arg_0$call_$init$$val_item1$fun_showInvoceDailog$class_WriteOrderNewActivity`(), invo.title)
        val item2 = Pair(`LiveLiterals$WriteOrderNewActivityKt`.`String$arg_0$call_$init$$val_item2$fun_showInvoceDailog$class_WriteOrderNewActivity`(), invo.taxCode)
        val item3 = Pair(`LiveLiterals$WriteOrderNewActivityKt`.`String$arg_0$call_$init$$val_item3$fun_showInvoceDailog$class_WriteOrderNewActivity`(), invo.taxAddress)
        val item4 = Pair(`LiveLiterals$WriteOrderNewActivityKt`.`String$arg_0$call_$init$$val_item4$fun_showInvoceDailog$class_WriteOrderNewActivity`(), invo.taxPhone)
        val item5 = Pair(`LiveLiterals$WriteOrderNewActivityKt`.`String$arg_0$call_$init$$val_item5$fun_showInvoceDailog$class_WriteOrderNewActivity`(), invo.taxBankName)
        val item6 = Pair(`LiveLiterals$WriteOrderNewActivityKt`.`String$arg_0$call_$init$$val_item6$fun_showInvoceDailog$class_WriteOrderNewActivity`(), invo.taxBankCode)
        listOne.add(item1)
        listOne.add(item2)
        listTwo.add(item1)
        listTwo.add(item2)
        listTwo.add(item3)
        listTwo.add(item4)
        listTwo.add(item5)
        listTwo.add(item6)

        // The three type labels shown in the chooser; their order is expected to match
        // getNowInvoiceType's positions.
        val chooseInvoiceList: ArrayList<String> = ArrayList()
        chooseInvoiceList.add(`LiveLiterals$WriteOrderNewActivityKt`.`String$arg_0$call_add_8$fun_showInvoceDailog$class_WriteOrderNewActivity`())
        chooseInvoiceList.add(`LiveLiterals$WriteOrderNewActivityKt`.`String$arg_0$call_add_9$fun_showInvoceDailog$class_WriteOrderNewActivity`())
        chooseInvoiceList.add(`LiveLiterals$WriteOrderNewActivityKt`.`String$arg_0$call_add_10$fun_showInvoceDailog$class_WriteOrderNewActivity`())
        // The chooser adapter receives the detail adapter and both field lists, so a selection
        // there can swap the detail rows.
        val invoiceAdapter: BaseRecycleAdapter<ItemInvoiceChooseBinding, String> = InvoiceChooseAdapter(
            chooseInvoiceList,
            this,
            adapter,
            listOne,
            listTwo
        )
        invoiceAdapter.setDatas(chooseInvoiceList)
        binding.rvChoose.adapter = invoiceAdapter
        // Initial detail rows follow the current type: the first type clears them, the second
        // shows listOne, the third listTwo.
        when (invoiceType) {
            `LiveLiterals$WriteOrderNewActivityKt`.`String$arg_1$call_EQEQ$cond$when$fun_showInvoceDailog$class_WriteOrderNewActivity`() -> adapter.clear()
            `LiveLiterals$WriteOrderNewActivityKt`.`String$arg_1$call_EQEQ$cond_1$when$fun_showInvoceDailog$class_WriteOrderNewActivity`() -> adapter.setDatas(listOne as List<Any?>)
            `LiveLiterals$WriteOrderNewActivityKt`.`String$arg_1$call_EQEQ$cond_2$when$fun_showInvoceDailog$class_WriteOrderNewActivity`() -> adapter.setDatas(listTwo as List<Any?>)
        }
    }

    /**
     * Current invoice type; starts at NONE, is overwritten by extension data and dialog choices,
     * and is sent in submit.
     */
    var invoiceType: String = "NONE"

    /**
     * Maps a chooser position to an invoice type string through a fixed table; any unmatched
     * position gets the else value, and the initial assignment is always overwritten.
     */
    fun getNowInvoiceType(position: Int): String {
        var invType = `LiveLiterals$WriteOrderNewActivityKt`.`String$val_invType$fun_getNowInvoiceType$class_WriteOrderNewActivity`()
        invType = when (position) {
            `LiveLiterals$WriteOrderNewActivityKt`.`Int$arg_1$call_EQEQ$cond$when$set_invType$fun_getNowInvoiceType$class_WriteOrderNewActivity`() -> `LiveLiterals$WriteOrderNewActivityKt`.`String$branch$when$set_invType$fun_getNowInvoiceType$class_WriteOrderNewActivity`()
            `LiveLiterals$WriteOrderNewActivityKt`.`Int$arg_1$call_EQEQ$cond_1$when$set_invType$fun_getNowInvoiceType$class_WriteOrderNewActivity`() -> `LiveLiterals$WriteOrderNewActivityKt`.`String$branch_1$when$set_invType$fun_getNowInvoiceType$class_WriteOrderNewActivity`()
            else -> `LiveLiterals$WriteOrderNewActivityKt`.`String$else$when$set_invType$fun_getNowInvoiceType$class_WriteOrderNewActivity`()
        }
        return invType
    }

    /**
     * Inverse of getNowInvoiceType: maps a type string to a chooser position, with a fixed
     * fallback for null or unknown types.
     */
    internal fun getNowInvoicePosition(invoiceType: String?): Int {
        var postion = `LiveLiterals$WriteOrderNewActivityKt`.`Int$val_postion$fun_getNowInvoicePosition$class_WriteOrderNewActivity`()
        postion = when (invoiceType) {
            `LiveLiterals$WriteOrderNewActivityKt`.`String$arg_1$call_EQEQ$cond$when$set_postion$fun_getNowInvoicePosition$class_WriteOrderNewActivity`() -> `LiveLiterals$WriteOrderNewActivityKt`.`Int$branch$when$set_postion$fun_getNowInvoicePosition$class_WriteOrderNewActivity`()
            `LiveLiterals$WriteOrderNewActivityKt`.`String$arg_1$call_EQEQ$cond_1$when$set_postion$fun_getNowInvoicePosition$class_WriteOrderNewActivity`() -> `LiveLiterals$WriteOrderNewActivityKt`.`Int$branch_1$when$set_postion$fun_getNowInvoicePosition$class_WriteOrderNewActivity`()
            else -> `LiveLiterals$WriteOrderNewActivityKt`.`Int$else$when$set_postion$fun_getNowInvoicePosition$class_WriteOrderNewActivity`()
        }
        return postion
    }


    //编辑服务经理
    private fun showSalaseManEditDialog() {
        // On first use the dialog is shown, given its layout and cancelled at once, so it is fully
        // built before the real show that follows.
        if (editeSalaseManDialog == null) {
            editeSalaseManDialog = DialogUtils.getDailog(this, R.style.dialog_soft_input)
            editeSalaseManDialog?.show()
            editeSalasemanBinding = DataBindingUtil.inflate(
                LayoutInflater.from(this@WriteOrderNewActivity),
                R.layout.dialog_edite_salaseman,
                null,
                `LiveLiterals$WriteOrderNewActivityKt`.`Boolean$arg_3$call_inflate$arg_0$call_$set_editeSalasemanBinding$$branch$if$fun_showSalaseManEditDialog$class_WriteOrderNewActivity`()
            )
            editeSalaseManDialog?.setContentView(editeSalasemanBinding!!.root)
            editeSalaseManDialog?.cancel()
        }
        editeSalaseManDialog!!.show()
        // Every open restarts at the input step, clearing any text left from a previous lookup.
        setDialog(`LiveLiterals$WriteOrderNewActivityKt`.`Int$arg_0$call_setDialog$fun_showSalaseManEditDialog$class_WriteOrderNewActivity`())
        // The cancel handler is set again because some steps replace it with an empty listener.
        editeSalasemanBinding!!.tvCancel.setOnClickListener { editeSalaseManDialog!!.cancel() }
        // Dismissal always hides the keyboard, whichever step the dialog was in.
        editeSalaseManDialog!!.setOnDismissListener { Utils.hideSoftWindow(this@WriteOrderNewActivity) }
    }

    /**
     * Drives the salesman dialog through three steps: entering a phone number, waiting for the
     * lookup, and re-entering after a failed lookup. Each step resets the visibility of the input,
     * the result text and the not-found text, and replaces the button listeners.
     */
    private fun setDialog(step: Int) {
        when (step) {
            `LiveLiterals$WriteOrderNewActivityKt`.`Int$arg_1$call_EQEQ$cond$when$fun_setDialog$class_WriteOrderNewActivity`() -> {
                // Clearing FLAG_ALT_FOCUSABLE_IM lets the dialog's EditText receive the soft
                // keyboard, which is then forced visible.
                editeSalaseManDialog!!.window?.clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM)
                editeSalaseManDialog!!.window!!
                    .setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)
                Utils.showSoftWindow(this, editeSalasemanBinding!!.etInput)
                editeSalasemanBinding!!.etInput.visibility = View.VISIBLE
                editeSalasemanBinding!!.etInput.setText(
                    `LiveLiterals$WriteOrderNewActivityKt`.`String$arg_0$call_setText$branch$when$fun_setDialog$class_WriteOrderNewActivity`()
                )
                editeSalasemanBinding!!.tvSureBind.visibility = View.GONE
                editeSalasemanBinding!!.tvNoFound.visibility = View.GONE
                editeSalasemanBinding!!.tvSure.setOnClickListener {
                    val mPhone =
                        editeSalasemanBinding!!.etInput.text.toString().trim { it <= ' ' }
                    if (!TextUtils.isEmpty(mPhone)) {
                        Utils.hideSoftWindow(this)
                        // The step change is posted to the view's queue so it runs after the
                        // keyboard-hide call has been handled.
                        editeSalasemanBinding!!.root.post {
                            setDialog(
                                `LiveLiterals$WriteOrderNewActivityKt`.`Int$arg_0$call_setDialog$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_setDialog$class_WriteOrderNewActivity`()
                            )
                        }
                    }
                }
            }
            `LiveLiterals$WriteOrderNewActivityKt`.`Int$arg_1$call_EQEQ$cond_1$when$fun_setDialog$class_WriteOrderNewActivity`() -> {
                val mPhone =
                    editeSalasemanBinding!!.etInput.text.toString().trim { it <= ' ' }
                // The lookup starts before the view switches; its result arrives later through
                // getSalaseManData's callbacks.
                getSalaseManData(mPhone)
                editeSalasemanBinding!!.tvSureBind.text =
                    `LiveLiterals$WriteOrderNewActivityKt`.`String$arg_0$call_setText$branch_1$when$fun_setDialog$class_WriteOrderNewActivity`()
                editeSalasemanBinding!!.etInput.visibility = View.GONE
                editeSalasemanBinding!!.tvSureBind.visibility = View.VISIBLE
                editeSalasemanBinding!!.tvNoFound.visibility = View.GONE
                // Empty listeners make confirm and cancel do nothing while the lookup is pending.
                editeSalasemanBinding!!.tvSure.setOnClickListener {}
                editeSalasemanBinding!!.tvCancel.setOnClickListener {}
            }
            `LiveLiterals$WriteOrderNewActivityKt`.`Int$arg_1$call_EQEQ$cond_2$when$fun_setDialog$class_WriteOrderNewActivity`() -> {
                editeSalasemanBinding!!.etInput.visibility = View.VISIBLE
                editeSalasemanBinding!!.tvSureBind.visibility = View.GONE
                // This step restores the cancel button and lets confirm start a new lookup.
                editeSalasemanBinding!!.tvCancel.setOnClickListener { editeSalaseManDialog!!.cancel() }
                editeSalasemanBinding!!.tvSure.setOnClickListener {

                    val mPhone =
                        editeSalasemanBinding!!.etInput.text.toString().trim { it <= ' ' }
                    if (!TextUtils.isEmpty(mPhone)) {
                        Utils.hideSoftWindow(this)
                        editeSalasemanBinding!!.root.post {
                            setDialog(
                                `LiveLiterals$WriteOrderNewActivityKt`.`Int$arg_0$call_setDialog$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch_2$when$fun_setDialog$class_WriteOrderNewActivity`()
                            )
                        }
                    }
                }
            }
        }
    }

    //获取服务经理信息
    private fun getSalaseManData(mPhone: String) {
        // Sends the entered phone under a fixed key and, depending on the reply, either arms the
        // confirm button with the found user or sends the dialog back to another step.
        try {
            val user = HashMap<String, String>()
            user[`LiveLiterals$WriteOrderNewActivityKt`.`String$arg_0$call_set$try$fun_getSalaseManData$class_WriteOrderNewActivity`()] = mPhone
            HttpMethods.getInstance().httpApi.getSalesmanInfo(user)
                .compose(NetWorkScheduler.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(object : CallBack<BaseData<AdminUserResponse>>() {
                    override fun onSuccess(response: BaseData<AdminUserResponse>) {
                        try {
                            val data = response!!.data
                            if (data != null) {
                                // The result text is posted to the view's queue before the confirm
                                // and cancel listeners are armed.
                                editeSalasemanBinding!!.tvSureBind.post {
                                    editeSalasemanBinding!!.tvSureBind.text =
                                        `LiveLiterals$WriteOrderNewActivityKt`.`String$$this$call_plus$$this$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_post$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$try$fun_getSalaseManData$class_WriteOrderNewActivity`() + data.name + `LiveLiterals$WriteOrderNewActivityKt`.`String$arg_0$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_post$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$try$fun_getSalaseManData$class_WriteOrderNewActivity`()
                                }
                                // Confirming adopts the found user: adminUserId becomes its id,
                                // the main screen shows name and phone, and the dialog closes if
                                // it is still open.
                                editeSalasemanBinding!!.tvSure.setOnClickListener {
                                    mSalaseMan = data
                                    adminUserId = mSalaseMan!!.id.toLong()
                                    mBinding.tvNameOfSalaseMan.text =
                                        mSalaseMan!!.name + `LiveLiterals$WriteOrderNewActivityKt`.`String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$try$fun_getSalaseManData$class_WriteOrderNewActivity`() + mSalaseMan!!.phone
                                    if (editeSalaseManDialog!!.isShowing) {
                                        editeSalaseManDialog!!.dismiss()
                                    }
                                }
                                editeSalasemanBinding!!.tvCancel.setOnClickListener { editeSalaseManDialog!!.cancel() }
                            } else {
                                editeSalasemanBinding!!.root.post {
                                    setDialog(
                                        `LiveLiterals$WriteOrderNewActivityKt`.`Int$arg_0$call_setDialog$fun_$anonymous$$arg_0$call_post$else$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$try$fun_getSalaseManData$class_WriteOrderNewActivity`()
                                    )
                                }
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }

                    override fun onFailed(msg: String) {
                        // A failed lookup also moves to a fixed step and shows a toast with fixed
                        // text and a fixed duration argument.
                        editeSalasemanBinding!!.root.post {
                            setDialog(`LiveLiterals$WriteOrderNewActivityKt`.`Int$arg_0$call_setDialog$fun_$anonymous$$arg_0$call_post$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$try$fun_getSalaseManData$class_WriteOrderNewActivity`())
                            UiTools.myToast(
                                this@WriteOrderNewActivity,
                                `LiveLiterals$WriteOrderNewActivityKt`.`String$arg_1$call_myToast$fun_$anonymous$$arg_0$call_post$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$try$fun_getSalaseManData$class_WriteOrderNewActivity`(),
                                `LiveLiterals$WriteOrderNewActivityKt`.`Int$arg_2$call_myToast$fun_$anonymous$$arg_0$call_post$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$try$fun_getSalaseManData$class_WriteOrderNewActivity`()
                            )
                        }
                    }
                })
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    //优惠规则说明弹框
    fun showZZialog(mContext: Context) {
        // Uses the extension's discountRule, falling back to a string resource when it is empty,
        // equals a fixed string, or when mExtensionBean is still null.
        var text = `LiveLiterals$WriteOrderNewActivityKt`.`String$val_text$fun_showZZialog$class_WriteOrderNewActivity`()
        try {
            text = mExtensionBean!!.discountRule
            if (TextUtils.isEmpty(text) || `LiveLiterals$WriteOrderNewActivityKt`.`String$arg_0$call_EQEQ$else$cond$if$try$fun_showZZialog$class_WriteOrderNewActivity`() == text) {
                text = mContext.resources.getString(R.string.dialog_order_coupon)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            text = mContext.resources.getString(R.string.dialog_order_coupon)
        }
        DialogUtils.getBuilder(mContext).initContextDialog()
            .setTitle(`LiveLiterals$WriteOrderNewActivityKt`.`String$arg_0$call_setTitle$$this$call_setCount$$this$call_setBotton$$this$call_build$$this$call_show$fun_showZZialog$class_WriteOrderNewActivity`())
            .setCount(text)
            .setBotton(`LiveLiterals$WriteOrderNewActivityKt`.`String$arg_0$call_setBotton$$this$call_build$$this$call_show$fun_showZZialog$class_WriteOrderNewActivity`()) { v -> }
            .build().show()
    }

    private fun setSubmit(mRequst: SubmitRequst) {
        // Sends the built order; the overlay is shown here and removed on both success and
        // failure.
        showLoading()
        HttpMethods.getInstance().httpApi.submit(mRequst)
            .compose(NetWorkScheduler.compose())
            .compose(bindUntilEvent(ActivityEvent.DESTROY))
            .subscribe(object : CallBack<BaseData<CollectSubmitResponse>>() {
                override fun onSuccess(baseData: BaseData<CollectSubmitResponse>) {
                    // The cart-refresh event is sent on every successful response, before the code
                    // check, so it fires even when the order is reset.
                    RxBus.getInstance().send("OnFreshShopingCar")
                    showContentView()
                    // Same reset path as the settlement loads: the choices are cleared and the
                    // settlement reloaded instead of proceeding to payment.
                    if (`LiveLiterals$WriteOrderNewActivityKt`.`String$arg_0$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setSubmit$class_WriteOrderNewActivity`() == baseData.code) {
                        ToastUtils.shortShow(baseData.msg)
                        settleRequst!!.usePlatformCouponId = null
                        val lastSupplyList = settleRequst!!.supplyList
                        val tempSupplyRequest: ArrayList<SupplyRequest> =
                            ArrayList()
                        for ((id) in lastSupplyList) {
                            val tempReq = SupplyRequest()
                            tempReq.id = id
                            tempSupplyRequest.add(tempReq)
                        }
                        settleRequst!!.supplyList = tempSupplyRequest
                        loadListData()
                    } else {
                        try {
                            val list =
                                baseData.data!!.invalid
                            // When all four abnormal lists are no larger than a fixed size, the
                            // pay screen opens with orderNo plus a fixed suffix and this screen
                            // closes; otherwise the abnormal-goods dialog is shown.
                            if (list.invalidProductSkuList.size <= `LiveLiterals$WriteOrderNewActivityKt`.`Int$arg_1$call_lessOrEqual$cond$cond$cond$cond$if$try$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setSubmit$class_WriteOrderNewActivity`() && list.priceChangeProductSkuList.size <= `LiveLiterals$WriteOrderNewActivityKt`.`Int$arg_1$call_lessOrEqual$branch$cond$cond$cond$if$try$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setSubmit$class_WriteOrderNewActivity`() && list.stockOutProductSkuList.size <= `LiveLiterals$WriteOrderNewActivityKt`.`Int$arg_1$call_lessOrEqual$branch$cond$cond$if$try$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setSubmit$class_WriteOrderNewActivity`() && list.underStockProductSkuList.size <= `LiveLiterals$WriteOrderNewActivityKt`.`Int$arg_1$call_lessOrEqual$branch$cond$if$try$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setSubmit$class_WriteOrderNewActivity`()) {
                                DaoUtil().toSelectPayActivity(
                                    this@WriteOrderNewActivity,
                                    baseData.data!!.orderNo + `LiveLiterals$WriteOrderNewActivityKt`.`String$arg_0$call_plus$arg_1$call_toSelectPayActivity$branch$if$try$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setSubmit$class_WriteOrderNewActivity`()
                                )
                                finish()
                            } else {
                                showAbnormalGoodsDilog(
                                    list,
                                    baseData.data!!.orderNo + `LiveLiterals$WriteOrderNewActivityKt`.`String$arg_0$call_plus$arg_1$call_showAbnormalGoodsDilog$else$if$try$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setSubmit$class_WriteOrderNewActivity`()
                                )
                            }
                        } catch (e: Exception) {
                            // A null data or invalid field lands here. With data present, the pay
                            // screen is still opened with the order number.
                            e.printStackTrace()
                            if (baseData.data == null) return
                            DaoUtil().toSelectPayActivity(
                                this@WriteOrderNewActivity,
                                baseData.data!!.orderNo + `LiveLiterals$WriteOrderNewActivityKt`.`String$arg_0$call_plus$arg_1$call_toSelectPayActivity$catch$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setSubmit$class_WriteOrderNewActivity`()
                            )
                            finish()
                        }
                    }
                }

                override fun onFailed(msg: String) {
                    showContentView()
                    ToastUtils.shortShow(msg)
                }
            })
    }

    /**
     * 提交订单
     *
     * @param submitContinue 是否继续提交
     */
    private fun submit(submitContinue: Boolean) {
        // Builds the order request from the current screen state; an exception in any stage is
        // logged and nothing is sent, without user feedback.
        val mRequst: SubmitRequst
        try {
            mRequst = SubmitRequst()
            mRequst.submitContinue = submitContinue
            // adminUserId is only included when it exceeds a fixed threshold.
            if (adminUserId > `LiveLiterals$WriteOrderNewActivityKt`.`Int$$this$call_toLong$arg_1$call_greater$cond$if$try$fun_submit$class_WriteOrderNewActivity`().toLong()) {
                mRequst.adminUserId = adminUserId
            }
        } catch (e: Exception) {
            e.printStackTrace()
            return
        }
        try {
            mRequst.invoiceType = invoiceType
        } catch (e: Exception) {
            try {
                e.printStackTrace()
                mRequst.invoiceType =
                    `LiveLiterals$WriteOrderNewActivityKt`.`String$arg_0$call_$set_invoiceType$$catch$try$fun_submit$class_WriteOrderNewActivity`()
            } catch (e2: Exception) {
                e2.printStackTrace()
                return
            }
        }
        try {
            // Suppliers are walked by index because the same index picks the list row holding that
            // supplier's message field.
            val supplyList: List<SupplyList> = mDataBean!!.supplyList
            val mSupplyList: MutableList<SubmitRequst.SupplyList> = ArrayList()
            val mProductSkuList: MutableList<SubmitRequst.ProductSku> = ArrayList()
            var i = 0
            val n = supplyList.size
            while (i < n) {
                // Destructuring picks the id, the SKU list, the supplier coupons and the
                // certificate list by position from SupplyList.
                val (id, _, _, _, productSkuList, _, supplyCoupons, _, _, _, _, _, _, supplyCertificateList) = supplyList[i]
                val mSupply =
                    SubmitRequst.SupplyList()
                mSupply.id = id.toLong()

                //进行留言的赋值
                try {
                    // getChildAt indexes the rows currently laid out, so a supplier without an
                    // attached row gets null here, and the thrown exception makes the fixed
                    // fallback message apply.
                    val etMessage = mBinding.listview.getChildAt(i).findViewById<EditText>(
                        R.id.etMessage
                    )!!
                    mSupply.message = etMessage.text.toString().trim { it <= ' ' }
                } catch (e: Exception) {
                    e.printStackTrace()
                    mSupply.message =
                        `LiveLiterals$WriteOrderNewActivityKt`.`String$arg_0$call_$set_message$$catch$body$loop$try$fun_submit$class_WriteOrderNewActivity`()
                }
                //优惠券进行赋值
                var perSupplyCoupon = SupplyCoupon()
                // The last coupon holding the fixed status wins; with none, the empty
                // SupplyCoupon's userCouponId is sent.
                for (supplyCoupon in supplyCoupons) {
                    if (`LiveLiterals$WriteOrderNewActivityKt`.`String$arg_0$call_EQEQ$cond$if$body$loop$body$loop$try$fun_submit$class_WriteOrderNewActivity`() == supplyCoupon.status) {
                        perSupplyCoupon = supplyCoupon
                    }
                }
                // The id goes through a string concatenation with a fixed suffix and toLong; a
                // parse failure aborts the whole submit through the outer catch.
                mSupply.useSupplyCouponId = (perSupplyCoupon.userCouponId
                    .toString() + `LiveLiterals$WriteOrderNewActivityKt`.`String$arg_0$call_plus$$$this$call_toLong$arg_0$call_$set_useSupplyCouponId$$body$loop$try$fun_submit$class_WriteOrderNewActivity`()).toLong()
                mSupply.supplyCertificateList = supplyCertificateList
                mSupplyList.add(mSupply)

                //牵扯到赋予的商品
                for (bean in productSkuList) {
                    // SKUs from every supplier are gathered into one flat list, copying price, id,
                    // quantity and certificate list.
                    val psSku = SubmitRequst.ProductSku()
                    psSku.price = bean.price
                    psSku.productSkuId = bean.productSkuId.toLong()
                    psSku.quantity = bean.quantity
                    psSku.productCertificateList = bean.sProductCertificatelists
                    mProductSkuList.add(psSku)
                }
                i++
            }
            mRequst.productSkuList = mProductSkuList
            mRequst.supplyList = mSupplyList
            // useCoin is true only when coinStatus equals a fixed value; paidByGroup is always a
            // fixed value.
            mRequst.useCoin =
                `LiveLiterals$WriteOrderNewActivityKt`.`String$arg_0$call_EQEQ$arg_0$call_$set_useCoin$$try$fun_submit$class_WriteOrderNewActivity`() == coinInfo!!.coinStatus
            mRequst.paidByGroup =
                `LiveLiterals$WriteOrderNewActivityKt`.`Boolean$arg_0$call_$set_paidByGroup$$try$fun_submit$class_WriteOrderNewActivity`()
            // With no platform coupon chosen, this sends the id of the empty PlatformCoupon set in
            // setAllPriceView.
            mRequst.usePlatformCouponId = platformCouponBean!!.userCouponId.toLong()
            setSubmit(mRequst)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 显示异常商品弹框
     */
    private fun showAbnormalGoodsDilog(
        invalidResponse: InvalidResponse,
        orderNo: String
    ) {
        // Rebuilds the categories in a fixed order: under-stock, stock-out, invalid,
        // price-changed. Each title is a fixed prefix, the item count and a fixed suffix, and
        // empty categories are left out.
        titles.clear()
        if (invalidResponse.underStockProductSkuList.isNotEmpty()) {
            val pairOne = Pair(
                `LiveLiterals$WriteOrderNewActivityKt`.`String$$this$call_plus$$this$call_plus$arg_0$call_$init$$val_pairOne$branch$if$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`() + invalidResponse.underStockProductSkuList.size + `LiveLiterals$WriteOrderNewActivityKt`.`String$arg_0$call_plus$arg_0$call_$init$$val_pairOne$branch$if$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`(),
                invalidResponse.underStockProductSkuList
            )
            titles.add(pairOne)
        }

        if (invalidResponse.stockOutProductSkuList.isNotEmpty()) {
            val pairOne = Pair(
                `LiveLiterals$WriteOrderNewActivityKt`.`String$$this$call_plus$$this$call_plus$arg_0$call_$init$$val_pairOne$branch$if_1$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`() + invalidResponse.stockOutProductSkuList.size + `LiveLiterals$WriteOrderNewActivityKt`.`String$arg_0$call_plus$arg_0$call_$init$$val_pairOne$branch$if_1$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`(),
                invalidResponse.stockOutProductSkuList
            )
            titles.add(pairOne)
        }

        if (invalidResponse.invalidProductSkuList.isNotEmpty()) {
            val pairOne = Pair(
                `LiveLiterals$WriteOrderNewActivityKt`.`String$$this$call_plus$$this$call_plus$arg_0$call_$init$$val_pairOne$branch$if_2$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`() + invalidResponse.invalidProductSkuList.size + `LiveLiterals$WriteOrderNewActivityKt`.`String$arg_0$call_plus$arg_0$call_$init$$val_pairOne$branch$if_2$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`(),
                invalidResponse.invalidProductSkuList
            )
            titles.add(pairOne)
        }

        if (invalidResponse.priceChangeProductSkuList.isNotEmpty()) {
            val pairOne = Pair(
                `LiveLiterals$WriteOrderNewActivityKt`.`String$$this$call_plus$$this$call_plus$arg_0$call_$init$$val_pairOne$branch$if_3$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`() + invalidResponse.priceChangeProductSkuList.size + `LiveLiterals$WriteOrderNewActivityKt`.`String$arg_0$call_plus$arg_0$call_$init$$val_pairOne$branch$if_3$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`(),
                invalidResponse.priceChangeProductSkuList
            )
            titles.add(pairOne)
        }

        // With no abnormal category at all, the pay screen opens directly and this screen closes.
        if (titles.isEmpty()) {
            DaoUtil().toSelectPayActivity(this, orderNo)
            if (mBottomDilog!!.isShowing) mBottomDilog!!.dismiss()
            finish()
            return
        }

        // The dialog is shown only if it is not already showing; its content is replaced on every
        // call.
        if (!mBottomDilog!!.isShowing) {
            mBottomDilog!!.setCanceledOnTouchOutside(`LiveLiterals$WriteOrderNewActivityKt`.`Boolean$arg_0$call_setCanceledOnTouchOutside$branch$if_5$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`())
            mBottomDilog!!.show()
        }
        val abBinding =
            DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(this),
                R.layout.dialog_shoppingcar_abnormalgoods,
                null,
                `LiveLiterals$WriteOrderNewActivityKt`.`Boolean$arg_3$call_inflate$val_abBinding$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`()
            ) as DialogShoppingcarAbnormalgoodsBinding
        mBottomDilog!!.setContentView(abBinding.root)
        // An empty listener makes clCount consume its own taps.
        abBinding.clCount.setOnClickListener { }
        // Tapping clBg reloads the settlement data and closes the dialog.
        abBinding.clBg.setOnClickListener {
            loadListData()
            mBottomDilog!!.dismiss()
        }
        abBinding.vpMain.adapter = AbnormalGoodsPagerAdapter(this@WriteOrderNewActivity)
        abBinding.vpMain.orientation = ViewPager2.ORIENTATION_HORIZONTAL
        // Tab labels come from titles by position, so the pager must have exactly as many pages as
        // titles has entries.
        TabLayoutMediator(
            abBinding.tabMain, abBinding.vpMain
        ) { tab: TabLayout.Tab, position: Int -> tab.text = titles[position].first }.attach()
        abBinding.vpMain.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            // Called repeatedly while swiping, with the index of the page at the left edge; the
            // summary text is rebuilt on each call.
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                super.onPageScrolled(
                    position,
                    positionOffset,
                    positionOffsetPixels
                )
                val pair = titles[position]
                val first = pair.first
                val second = pair.second
                RxTextTool.with(abBinding.tvSec)
                    .append(`LiveLiterals$WriteOrderNewActivityKt`.`String$arg_0$call_append$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`())
                    .append(second.size.toString() + `LiveLiterals$WriteOrderNewActivityKt`.`String$arg_0$call_plus$arg_0$call_append_1$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`())
                    .setForegroundColor(resources.getColor(R.color.account_credit))
                    .append(`LiveLiterals$WriteOrderNewActivityKt`.`String$arg_0$call_append_2$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`())
                    .apply {
                        // The closing note is chosen by which fixed substring appears in the
                        // category title; a title matching none gets no note.
                        if (first.contains(`LiveLiterals$WriteOrderNewActivityKt`.`String$arg_0$call_contains$cond$if$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`())) {
                            append(`LiveLiterals$WriteOrderNewActivityKt`.`String$arg_0$call_append$branch$if$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`())
                        } else if (first.contains(`LiveLiterals$WriteOrderNewActivityKt`.`String$arg_0$call_contains$cond_1$if$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`())) {
                            append(`LiveLiterals$WriteOrderNewActivityKt`.`String$arg_0$call_append$branch_1$if$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`())
                        } else if (first.contains(`LiveLiterals$WriteOrderNewActivityKt`.`String$arg_0$call_contains$cond_2$if$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`())) {
                            append(`LiveLiterals$WriteOrderNewActivityKt`.`String$arg_0$call_append$branch_2$if$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`())
                        } else if (first.contains(`LiveLiterals$WriteOrderNewActivityKt`.`String$arg_0$call_contains$cond_3$if$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`())) {
                            append(`LiveLiterals$WriteOrderNewActivityKt`.`String$arg_0$call_append$branch_3$if$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`())
                        }
                    }
                    .build()
            }
        })
        // Resubmits with its own fixed submitContinue value; the dialog is left open.
        abBinding.tvSummit.setOnClickListener {
            submit(`LiveLiterals$WriteOrderNewActivityKt`.`Boolean$arg_0$call_submit$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`())
        }
    }

    //合格证
    private fun getQualificationsDatas() {
        // Fetches certificate configuration and caches it as JSON under QualificationList; the
        // result is not read in this class.
        HttpMethods.getInstance().httpApi.getCertificateConfig(TokenBean())
            .compose(NetWorkScheduler.compose())
            .compose(bindUntilEvent(ActivityEvent.DESTROY))
            .subscribe(object : CallBack<BaseData<OrderCertificateConfigResponse>>() {
                override fun onSuccess(data: BaseData<OrderCertificateConfigResponse>) {
                    CacheTool.getInstance().putString("QualificationList", Gson().toJson(data.data))
                }

                override fun onFailed(msg: String) {
                    ToastUtils.shortShow(msg)
                }
            })
    }

    /**
     * On RESULT_OK with a fixed request code, reads an edited supplier from CacheTool's memory
     * cache under a fixed key. Its certificates and SKU list are copied into the supplier with the
     * same id, and the screen re-renders without asking the server.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK) {
            if (requestCode == `LiveLiterals$WriteOrderNewActivityKt`.`Int$arg_1$call_EQEQ$cond$if$branch$if$fun_onActivityResult$class_WriteOrderNewActivity`()) {
                val mSupplyList = CacheTool.getInstance()
                    .ramGet(
                        `LiveLiterals$WriteOrderNewActivityKt`.`String$arg_0$call_ramGet$val_mSupplyList$branch$if$branch$if$fun_onActivityResult$class_WriteOrderNewActivity`()
                    ) as SupplyList?
                if (mSupplyList != null && mDataBean != null) {
                    for (supplyList in mDataBean!!.supplyList) {
                        if (supplyList.id == mSupplyList.id) {
                            supplyList.supplyCertificates = mSupplyList.supplyCertificates
                            supplyList.productSkuList = mSupplyList.productSkuList
                        }
                    }
                    setShopView(mDataBean)
                }
            }
        }

    }

    companion object {
        /**
         * Stores the request as a Serializable extra under a fixed key, the one initView reads
         * with getSerializableExtra.
         */
        fun start(context: Context, requst: SettleRequst?) {
            val intent = Intent(context, WriteOrderNewActivity::class.java)
            intent.putExtra(
                `LiveLiterals$WriteOrderNewActivityKt`.`String$arg_0$call_putExtra$fun_start$class_Companion$class_WriteOrderNewActivity`(),
                requst
            )
            context.startActivity(intent)
        }
    }
}
