/*
 * Runs the order confirmation step between a settle request and payment. initView reads a
 * SettleRequst from the intent and fires two independent requests: the extension data (receiver,
 * salesman, invoice info, discount rule) lands in mExtensionBean, and the settle result lands in
 * mDataBean and is drawn by setShopView. The invoice dialog, the salesman dialog and the
 * qualification screen change the shared fields invoiceType, adminUserId and mDataBean. submit
 * later reads all three to build a SubmitRequst. After submission the screen either goes to
 * payment and closes, or shows a bottom dialog of problem SKUs whose buttons resubmit or reload
 * the settle data.
 */
package com.pelrodor.ui.order.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.trello.rxlifecycle3.android.ActivityEvent
import com.pelrodor.R
import com.pelrodor.base.BaseBindActivity
import com.pelrodor.base.BaseRecycleAdapter
import com.pelrodor.databinding.ActivityWriteOrderCollectNewBinding
import com.pelrodor.databinding.DialogEditeSalasemanBinding
import com.pelrodor.databinding.DialogInvoiceChooseBinding
import com.pelrodor.databinding.DialogShoppingcarAbnormalgoodsBinding
import com.pelrodor.databinding.ItemInvoiceChooseBinding
import com.pelrodor.databinding.LayoutGoodsWriteOrderBinding
import com.pelrodor.moudle.bean.AdminUserResponse
import com.pelrodor.moudle.bean.BaseData
import com.pelrodor.moudle.bean.CollectSubmitResponse
import com.pelrodor.moudle.bean.InvalidResponse
import com.pelrodor.moudle.bean.ProductSku
import com.pelrodor.moudle.bean.SettleRequst
import com.pelrodor.moudle.bean.SettleResponse
import com.pelrodor.moudle.bean.ShoppingCartBean
import com.pelrodor.moudle.bean.SubmitRequst
import com.pelrodor.moudle.bean.SupplyList
import com.pelrodor.moudle.bean.SupplyRequest
import com.pelrodor.moudle.bean.WriteOrderNewExtensionBean
import com.pelrodor.moudle.net.netutils.CallBack
import com.pelrodor.moudle.net.netutils.HttpMethods
import com.pelrodor.moudle.net.netutils.NetWorkScheduler
import com.pelrodor.ui.daoutil.DaoUtil
import com.pelrodor.ui.order.adapter.ItemInvoiceDialogAdapter
import com.pelrodor.ui.order.view.GoodsListPopupWindow
import com.pelrodor.ui.qualification.ChooseQualificationActivity
import com.pelrodor.utils.CacheTool
import com.pelrodor.utils.DialogUtils
import com.pelrodor.utils.ImageUtils
import com.torrotia.main.utils.RxTextTool
import com.pelrodor.utils.StatusBarUtil
import com.pelrodor.utils.ToastUtils
import com.torrotia.main.network.Utils
import com.pelrodor.utils.cameraUtils.CommonUtils
import java.util.ArrayList
import java.util.HashMap
import kotlin.Pair
import com.pelrodor.ui.order.activity.`LiveLiterals$WriteOrderCollectNewActivityKt` as LiveLiterals
import com.pelrodor.ui.main.shoppingcar.fragment.AbnormalGoodsFragment

/**
 * The activity is the single click listener for the six views wired in initView, and onClick
 * routes by view id.
 */
class WriteOrderCollectNewActivity :
        BaseBindActivity<ActivityWriteOrderCollectNewBinding>(), View.OnClickListener {
    /**
     * Starts as "NONE" until setExtensionView or a tap in the invoice dialog replaces it. submit
     * sends whatever value is here, so submitting before the extension request returns sends
     * "NONE".
     */
    var invoiceType = "NONE"
    /**
     * Only one goods popup is kept; showGoodsListPopWin dismisses the previous one before it
     * creates a replacement.
     */
    private var goodsListPopupWindow: GoodsListPopupWindow? = null
    /**
     * Comes from the launching intent and is modified in place by loadListData's retry path, which
     * clears the coupon id and reduces the supply list to ids before sending it again.
     */
    private var settleRequst: SettleRequst? = null
    /**
     * Set only when the user confirms a looked-up salesman; adminUserId is derived from it at the
     * same moment.
     */
    private var mSalaseMan: AdminUserResponse? = null
    /**
     * Seeded from the extension's salesmanInfo and overwritten by a confirmed lookup. submit
     * copies it into the request only when it exceeds a LiveLiterals threshold, so the initial 0
     * may be left out.
     */
    private var adminUserId: Long = 0
    /**
     * Built lazily on the first showSalaseManEditDialog call and reused afterwards, together with
     * editeSalasemanBinding below.
     */
    private var editeSalaseManDialog: AlertDialog? = null
    private var editeSalasemanBinding: DialogEditeSalasemanBinding? = null
    /**
     * Created in initView. showAbnormalGoodsDilog dereferences it with !!, so it must exist before
     * any submission result arrives.
     */
    private var mBottomDilog: AlertDialog? = null
    /**
     * Latest settle response. onClick's qualification branch, submit and setShopView all
     * dereference it with !!, so those paths need a successful loadListData first.
     */
    private var mDataBean: SettleResponse? = null

    companion object {
        /**
         * Launch helper. The extra key must match the one initView passes to getSerializableExtra,
         * because both keys are separate LiveLiterals entries.
         */
        @JvmStatic
        fun start(context: Context, requst: SettleRequst?) {
            val intent = Intent(context, WriteOrderCollectNewActivity::class.java)
            intent.putExtra(LiveLiterals.`String$arg_0$call_putExtra$fun_start$class_Companion$class_WriteOrderCollectNewActivity`(), requst)
            context.startActivity(intent)
        }
    }

    /**
     * The layout is set only after super.onCreate returns; the views are then reached through
     * mBinding.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_write_order_collect_new)
    }

    override fun initView() {

        StatusBarUtil.setLightMode(this)
        showContentView()
        // A missing extra yields null without an exception, since the cast is to a nullable type.
        // That null is caught one step later, when the !! on the next try fails and a fresh
        // SettleRequst replaces it. A wrong extra type throws here, and the catch builds an empty
        // request.
        settleRequst = try {
            intent.getSerializableExtra(LiveLiterals.`String$arg_0$call_getSerializableExtra$try$arg_0$call_$set_settleRequst$$fun_initView$class_WriteOrderCollectNewActivity`()) as SettleRequst?
        } catch (e: Exception) {
            e.printStackTrace()
            SettleRequst()
        }
        try {
            // Each branch sets submitContinue from its own LiveLiterals entry, so the flag is set
            // on every path that leaves this block.
            settleRequst!!.submitContinue = LiveLiterals.`Boolean$arg_0$call_$set_submitContinue$$try$fun_initView$class_WriteOrderCollectNewActivity`()
        } catch (e: Exception) {
            e.printStackTrace()
            settleRequst = SettleRequst()
            settleRequst!!.submitContinue = LiveLiterals.`Boolean$arg_0$call_$set_submitContinue$$catch$fun_initView$class_WriteOrderCollectNewActivity`()
        }
        mBinding.btBreak.setOnClickListener(this)
        mBinding.clInvoice.setOnClickListener(this)
        mBinding.clSalseMan.setOnClickListener(this)
        mBinding.tvDialog.setOnClickListener(this)
        mBinding.tvSubmit.setOnClickListener(this)
        mBinding.clQualification.setOnClickListener(this)
        // Built once here so every submission result can reuse the same bottom dialog.
        mBottomDilog = DialogUtils.getBottomDailog(this)

        // Both requests run concurrently and write different fields, so their callbacks may finish
        // in either order. The screen fills in piece by piece, and neither request waits for the
        // other.
        getExtensionData()
        loadListData()
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.btBreak -> finish()
            R.id.clInvoice -> showInvoceDailog()
            R.id.clQualification -> {
                // Hands one supplier, at the LiveLiterals index, to ChooseQualificationActivity
                // through the in-memory cache. onActivityResult later reads an edited SupplyList
                // back through ramGet. Tapping before the settle data loads makes mDataBean!!
                // throw.
                CacheTool.getInstance().ramPut(
                        LiveLiterals.`String$arg_0$call_ramPut$branch_5$when$fun_onClick$class_WriteOrderCollectNewActivity`(),
                        mDataBean!!.supplyList[LiveLiterals.`Int$arg_0$call_get$arg_1$call_ramPut$branch_5$when$fun_onClick$class_WriteOrderCollectNewActivity`()])
                ChooseQualificationActivity.start(v.context as Activity)
            }
            R.id.clSalseMan -> showSalaseManEditDialog()
            R.id.tvDialog -> showZZialog(this)
            // The submitContinue flag comes from a LiveLiterals entry; the abnormal-goods dialog
            // calls submit with a different entry.
            R.id.tvSubmit -> submit(LiveLiterals.`Boolean$arg_0$call_submit$branch_4$when$fun_onClick$class_WriteOrderCollectNewActivity`())
        }
    }

    /**
     * Accepts only the expected request code with RESULT_OK. If the cache holds no SupplyList or
     * mDataBean is still null, nothing changes.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == LiveLiterals.`Int$arg_1$call_EQEQ$cond$if$fun_onActivityResult$class_WriteOrderCollectNewActivity`() && resultCode == Activity.RESULT_OK) {
            (CacheTool.getInstance().ramGet(LiveLiterals.`String$arg_0$call_ramGet$val_mSupplyList$branch$if$branch$if$fun_onActivityResult$class_WriteOrderCollectNewActivity`()) as SupplyList?)?.also {
                mDataBean?.apply {
                    // Suppliers are matched by id, and only the certificates and SKU list are
                    // copied over. For example, if the cache returns id 7, only the supplier with
                    // id 7 in mDataBean takes its supplyCertificates and productSkuList.
                    supplyList.forEach { bean ->
                        if (bean.id == it.id) {
                            bean.supplyCertificates = it.supplyCertificates
                            bean.productSkuList = it.productSkuList
                        }
                    }
                    // Redraws once after the loop, which also refreshes totals and the
                    // qualification text from the merged data.
                    setShopView(mDataBean)
                }
            }
        }
    }

    private var mExtensionBean: WriteOrderNewExtensionBean? = null
    /**
     * Loads receiver, salesman, invoice and discount-rule data. The subscription ends with the
     * activity's DESTROY event, so callbacks after destruction are dropped.
     */
    private fun getExtensionData() {

        HttpMethods
                .getInstance()
                .httpApi
                .getSettleSettleExtension()
                .compose(NetWorkScheduler.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(object : CallBack<BaseData<WriteOrderNewExtensionBean>>() {
                    override fun onSuccess(data: BaseData<WriteOrderNewExtensionBean>) {
                        // setExtensionView dereferences the bean with !!, so a response whose data
                        // is null throws inside this callback.
                        mExtensionBean = data.data
                        setExtensionView(mExtensionBean)
                    }

                    // On failure mExtensionBean stays null. showInvoceDailog then returns early,
                    // and showZZialog falls back to the string resource.
                    override fun onFailed(msg: String) {

                        ToastUtils.shortShow(msg)
                    }
                })
    }

    /**
     * Fills the receiver line (name, separator, phone), the address and the salesman name. It also
     * seeds adminUserId and invoiceType, which submit reads later.
     */
    private fun setExtensionView(extensionBean: WriteOrderNewExtensionBean?) {
        extensionBean!!.apply {
            mBinding.tvNeme.text = receiveInfo.name + LiveLiterals.`String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$fun_setExtensionView$class_WriteOrderCollectNewActivity`() + receiveInfo.telephone
            mBinding.tvAddress.text = receiveInfo.address
            adminUserId = salesmanInfo.adminUserId
            mBinding.tvNameOfSalaseMan.text = salesmanInfo.name
            // If invoiceInfo or its type cannot be read, the exception is caught and a
            // LiveLiterals default type is used instead.
            try {
                invoiceType = invoiceInfo.invoiceType
            } catch (e: Exception) {
                e.printStackTrace()
                invoiceType = LiveLiterals.`String$catch$arg_0$call_$set_invoiceType$$fun_setExtensionView$class_WriteOrderCollectNewActivity`()
            }
            // Maps the three known invoice types to the status label. Any other value leaves
            // tvStatu unchanged. The same three-way mapping is repeated in the invoice dialog's
            // confirm button and must stay in step with this one.
            when (invoiceType) {
                LiveLiterals.`String$arg_1$call_EQEQ$cond$when$fun_setExtensionView$class_WriteOrderCollectNewActivity`() ->
                    mBinding.tvStatu.text = LiveLiterals.`String$arg_0$call_setText$branch$when$fun_setExtensionView$class_WriteOrderCollectNewActivity`()
                LiveLiterals.`String$arg_1$call_EQEQ$cond_1$when$fun_setExtensionView$class_WriteOrderCollectNewActivity`() ->
                    mBinding.tvStatu.text = LiveLiterals.`String$arg_0$call_setText$branch_1$when$fun_setExtensionView$class_WriteOrderCollectNewActivity`()
                LiveLiterals.`String$arg_1$call_EQEQ$cond_2$when$fun_setExtensionView$class_WriteOrderCollectNewActivity`() ->
                    mBinding.tvStatu.text = LiveLiterals.`String$arg_0$call_setText$branch_2$when$fun_setExtensionView$class_WriteOrderCollectNewActivity`()
            }
        }
    }

    /**
     * Sends settleRequst to the settle endpoint and shows loading until a callback arrives. It can
     * call itself again, so several loading and content cycles can happen before the screen
     * settles.
     */
    private fun loadListData() {
        showLoading()
        HttpMethods
                .getInstance()
                .httpApi
                .collectSettle(settleRequst!!)
                .compose(NetWorkScheduler.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(object : CallBack<BaseData<SettleResponse>?>() {
                    override fun onSuccess(data: BaseData<SettleResponse>?) {
                        showContentView()
                        try {
                            // mDataBean is assigned before the code check, so it holds the latest
                            // response even on the retry path.
                            mDataBean = data!!.data
                            // When the response code equals a particular LiveLiterals value, the
                            // message is shown and the request is rebuilt and sent again. The
                            // retry clears the platform coupon id and keeps only each supply's id.
                            // For example, two supplies with extra fields become two SupplyRequest
                            // objects that carry just their ids. The retry repeats for as long as
                            // the server keeps answering with that code.
                            if (LiveLiterals.`String$arg_0$call_EQEQ$cond$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadListData$class_WriteOrderCollectNewActivity`() == data.code) {
                                ToastUtils.shortShow(data.msg)
                                settleRequst!!.usePlatformCouponId = null
                                val supplyList = settleRequst!!.supplyList
                                val list = ArrayList<SupplyRequest>()
                                // Destructuring takes only the first component of each element,
                                // which is the id that carries into the new SupplyRequest.
                                for ((id) in supplyList) {
                                    val request = SupplyRequest()
                                    request.id = id
                                    list.add(request)
                                }
                                settleRequst!!.supplyList = list
                                loadListData()
                            } else {
                                setShopView(mDataBean)
                            }

                        } catch (e: Exception) {
                            // Any exception during the success handling is only logged, and the
                            // content view stays as already shown.
                            e.printStackTrace()
                        }

                    }

                    override fun onFailed(msg: String) {
                        showContentView()
                        ToastUtils.shortShow(msg)
                    }
                })
    }

    /**
     * Draws the supplier header, postage, the dispatch note, the horizontal goods strip and the
     * supplier subtotal. It then refreshes the footer totals and the qualification text. Only the
     * supplier at the LiveLiterals index is drawn, even when the list holds more.
     */
    private fun setShopView(mBean: SettleResponse?) {
        val shopListBeans = mBean!!.supplyList
        // If the list is not longer than the LiveLiterals threshold, nothing below runs. That
        // includes the footer totals and the qualification text, which then keep their previous
        // values.
        if (shopListBeans.size > LiveLiterals.`Int$arg_1$call_greater$cond$if$fun_setShopView$class_WriteOrderCollectNewActivity`()) {
            shopListBeans[LiveLiterals.`Int$arg_0$call_get$val_bean$branch$if$fun_setShopView$class_WriteOrderCollectNewActivity`()].apply {
                ImageUtils.loadImagUrl(mBinding.imvMerchant, logoUrl)
                mBinding.tvMerchantName.text = supplyName
                mBinding.tvListMore.text = LiveLiterals.`String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText_1$branch$if$fun_setShopView$class_WriteOrderCollectNewActivity`() +
                        totalProductType +
                        LiveLiterals.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText_1$branch$if$fun_setShopView$class_WriteOrderCollectNewActivity`() +
                        totalQuantity +
                        LiveLiterals.`String$arg_0$call_plus$arg_0$call_setText_1$branch$if$fun_setShopView$class_WriteOrderCollectNewActivity`()
                mBinding.tvPostage.text = LiveLiterals.`String$$this$call_plus$arg_0$call_setText_2$branch$if$fun_setShopView$class_WriteOrderCollectNewActivity`() + Utils.doubleToString(postage)
                // The dispatch line shows only when the supplier's postage note is non-empty;
                // otherwise the view is removed from the layout.
                if (!TextUtils.isEmpty(supplyPost.note)) {
                    mBinding.tvDispatching.text = LiveLiterals.`String$$this$call_plus$arg_0$call_setText$branch$if$branch$if$fun_setShopView$class_WriteOrderCollectNewActivity`() + supplyPost.note
                    mBinding.tvDispatching.visibility = View.VISIBLE
                } else {
                    mBinding.tvDispatching.visibility = View.GONE
                }
                // 显示邮费说明弹窗
                mBinding.tvPostageTitle.setOnClickListener {
                    showExplainDialog(this@WriteOrderCollectNewActivity, this)
                }
                // A new adapter is created on each redraw. Each row shows the SKU photo, the name
                // and "x" plus the quantity, for example "x3".
                val lAdapter: BaseRecycleAdapter<LayoutGoodsWriteOrderBinding, ShoppingCartBean> = object : BaseRecycleAdapter<LayoutGoodsWriteOrderBinding, ShoppingCartBean>() {
                    override fun onBindViewHolder(binding: LayoutGoodsWriteOrderBinding?, mContext: Context?, data: ShoppingCartBean?, position: Int) {
                        data?.also {
                            binding?.apply {
                                ImageUtils.loadImagUrl(ivGoods, it.photo)
                                tvTitleName.text = it.productName
                                tvNum.text = "x${it.quantity}"
                            }
                        }
                    }

                    override fun setItemLayout(): Int = R.layout.layout_goods_write_order
                }

                val manager = LinearLayoutManager(mBinding.rvGoods.context, RecyclerView.HORIZONTAL,
                        LiveLiterals.`Boolean$arg_2$call_$init$$val_lManager$branch$if$fun_setShopView$class_WriteOrderCollectNewActivity`())
                mBinding.rvGoods.layoutManager = manager
                mBinding.rvGoods.adapter = lAdapter
                // The SKU list is assigned after the adapter is attached to the RecyclerView.
                lAdapter.datas = productSkuList
                // Opens the full goods list for this supplier; the handler returns at once after
                // opening it.
                mBinding.onClick.setOnClickListener(View.OnClickListener { v -> //显示商品列表弹窗
                    showGoodsListPopWin(v, this)
                    return@OnClickListener
                })

                // Supplier subtotal equals postage plus (totalAmount minus
                // supplyCouponDiscountAmount). For example, postage 8, totalAmount 100 and a
                // coupon discount of 15 give 93.
                val largess = Utils.doubleAdd(postage, Utils.doubleSubtract(totalAmount, supplyCouponDiscountAmount))
                Utils.setTextStyle(mBinding.tvAll,
                        LiveLiterals.`String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_setTextStyle$branch$if$fun_setShopView$class_WriteOrderCollectNewActivity`() +
                                totalProductType +
                                LiveLiterals.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_setTextStyle$branch$if$fun_setShopView$class_WriteOrderCollectNewActivity`() +
                                totalQuantity +
                                LiveLiterals.`String$arg_0$call_plus$arg_1$call_setTextStyle$branch$if$fun_setShopView$class_WriteOrderCollectNewActivity`(),
                        LiveLiterals.`String$$this$call_plus$arg_2$call_setTextStyle$branch$if$fun_setShopView$class_WriteOrderCollectNewActivity`() + Utils.doubleToString(largess),
                        resources.getColor(R.color.text_red)
                )


                //每个门店列表显示完 设置底部价格
                setAllPriceView(mBean)
                //设置底部需要的资质说明
                mBinding.tvQualification.text = getSupplyCertificate()
            }
        }
    }

    /**
     * The two breakdown lines show the raw amounts. The payable amount is totalProductAmount plus
     * totalPostage, passed through CommonUtils.formatDouble1; for example, 120 and 10 give 130.
     */
    private fun setAllPriceView(mBean: SettleResponse?) {
        mBinding.tvProductTotalAmount.text = LiveLiterals.`String$$this$call_plus$arg_0$call_setText$fun_setAllPriceView$class_WriteOrderCollectNewActivity`() + mBean!!.totalProductAmount//商品总计
        mBinding.tvShopPostageAmount.text = LiveLiterals.`String$$this$call_plus$arg_0$call_setText_1$fun_setAllPriceView$class_WriteOrderCollectNewActivity`() + mBean.totalPostage//运费总计
        val price: Double = Utils.doubleAdd(mBean.totalProductAmount, mBean.totalPostage)//应付总计

        // The price label is built as styled text from three appended segments, each with its own
        // LiveLiterals text, with two of them given size proportions.
        RxTextTool.with(mBinding.tvPrice)
                .append(LiveLiterals.`String$arg_0$call_append$$this$call_setProportion$$this$call_setForegroundColor$$this$call_append$$this$call_setProportion$$this$call_append$$this$call_build$fun_setAllPriceView$class_WriteOrderCollectNewActivity`())
                .setProportion(LiveLiterals.`Float$arg_0$call_setProportion$$this$call_setForegroundColor$$this$call_append$$this$call_setProportion$$this$call_append$$this$call_build$fun_setAllPriceView$class_WriteOrderCollectNewActivity`())
                .setForegroundColor(resources.getColor(R.color.text_title))
                .append(LiveLiterals.`String$arg_0$call_append$$this$call_setProportion$$this$call_append$$this$call_build$fun_setAllPriceView$class_WriteOrderCollectNewActivity`())
                .setProportion(LiveLiterals.`Float$arg_0$call_setProportion$$this$call_append$$this$call_build$fun_setAllPriceView$class_WriteOrderCollectNewActivity`())
                .append(LiveLiterals.`String$$this$call_plus$arg_0$call_append$$this$call_build$fun_setAllPriceView$class_WriteOrderCollectNewActivity`() + CommonUtils.formatDouble1(price))
                .build()
    }

    /**
     * Returns at once if the extension data has not arrived, because the detail rows come from its
     * invoiceInfo. The previous type is kept so that closing or cancelling can put it back.
     */
    private fun showInvoceDailog() {
        val invoiceInfo = mExtensionBean?.invoiceInfo ?: return
        val oldInvoiceType = invoiceType
        val dailog = DialogUtils.getDailog(this)
        // The dialog is shown before setContentView. AlertDialog installs its own layout when
        // first shown, so content set earlier would be replaced. The salesman dialog follows the
        // same order.
        dailog.show()

        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(this), R.layout.dialog_invoice_choose, null,
                LiveLiterals.`Boolean$arg_3$call_inflate$val_binding$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`()) as DialogInvoiceChooseBinding
        dailog.setContentView(binding.root)
        binding.btnSure.setOnClickListener {

            // invoiceType is already changed by tapping an option. This button only brings tvStatu
            // in line with it. ivClose and a cancel restore the earlier type before dismissing.
            when (invoiceType) {
                LiveLiterals.`String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`() ->
                    mBinding.tvStatu.text = LiveLiterals.`String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`()
                LiveLiterals.`String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`() ->
                    mBinding.tvStatu.text = LiveLiterals.`String$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`()
                LiveLiterals.`String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`() ->
                    mBinding.tvStatu.text = LiveLiterals.`String$arg_0$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`()
            }
            dailog.dismiss()
        }

        binding.ivClose.setOnClickListener {
            invoiceType = oldInvoiceType
            dailog.dismiss()
        }
        // Cancelling by back press or outside touch also restores the earlier type, matching
        // ivClose.
        dailog.setOnCancelListener { invoiceType = oldInvoiceType }

        binding.rvItemDetail.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL,
                LiveLiterals.`Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`())
        val adapter = ItemInvoiceDialogAdapter()
        binding.rvItemDetail.adapter = adapter
        binding.rvChoose.layoutManager = GridLayoutManager(this,
                LiveLiterals.`Int$arg_1$call_$init$$arg_0$call_setLayoutManager_1$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`())

        // Detail rows for the two non-empty choices. The plain list holds the title and tax code;
        // the special list adds the tax address, phone, bank name and bank code, for six rows in
        // total.
        val dataNomal: ArrayList<Pair<String, String?>> = ArrayList()
        val dataSpecial: ArrayList<Pair<String, String?>> = ArrayList()

        val item1 = Pair(LiveLiterals.`String$arg_0$call_$init$$val_item1$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`(), invoiceInfo.title)
        val item2 = Pair(LiveLiterals.`String$arg_0$call_$init$$val_item2$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`(), invoiceInfo.taxCode)
        val item3 = Pair(LiveLiterals.`String$arg_0$call_$init$$val_item3$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`(), invoiceInfo.taxAddress)
        val item4 = Pair(LiveLiterals.`String$arg_0$call_$init$$val_item4$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`(), invoiceInfo.taxPhone)
        val item5 = Pair(LiveLiterals.`String$arg_0$call_$init$$val_item5$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`(), invoiceInfo.taxBankName)
        val item6 = Pair(LiveLiterals.`String$arg_0$call_$init$$val_item6$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`(), invoiceInfo.taxBankCode)

        dataNomal.add(item1)
        dataNomal.add(item2)

        dataSpecial.add(item1)
        dataSpecial.add(item2)
        dataSpecial.add(item3)
        dataSpecial.add(item4)
        dataSpecial.add(item5)
        dataSpecial.add(item6)

        // The three option labels are listed in position order 0, 1 and 2. getNowInvoiceType and
        // getNowInvoicePosition must use the same positions.
        val chooseList = ArrayList<String>()
        chooseList.add(LiveLiterals.`String$arg_0$call_add_8$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`())
        chooseList.add(LiveLiterals.`String$arg_0$call_add_9$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`())
        chooseList.add(LiveLiterals.`String$arg_0$call_add_10$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`())
        val chooseAdapter = object : BaseRecycleAdapter<ItemInvoiceChooseBinding, String>() {
            override fun onBindViewHolder(binding: ItemInvoiceChooseBinding?, mContext: Context?, data: String?, position: Int) {
                binding?.also {
                    it.tvName.text = data
                    // The highlight is recomputed on every bind from the current invoiceType, so
                    // only the option matching that type appears selected.
                    it.tvName.isSelected = getNowInvoicePosition(invoiceType) == position
                    setOnItemClick(it, position)
                }

            }

            override fun setItemLayout(): Int = R.layout.item_invoice_choose
            private fun setOnItemClick(f: ItemInvoiceChooseBinding, p: Int) {
                f.tvName.setOnClickListener {
                    // A tap changes invoiceType immediately, before confirmation, which is why
                    // closing or cancelling restores oldInvoiceType.
                    invoiceType = getNowInvoiceType(p)
                    // chooseList is assigned again so the option rows can be bound again and their
                    // isSelected recomputed from the new invoiceType.
                    datas = chooseList
                    // Position 0 empties the detail list, position 1 shows two rows and any other
                    // position shows six rows.
                    when (p) {
                        0 -> adapter.clear()
                        1 -> adapter.datas = dataNomal
                        else -> adapter.datas = dataSpecial
                    }
                }

            }
        }
        chooseAdapter.datas = chooseList
        binding.rvChoose.adapter = chooseAdapter


        // Fills the detail list to match the type in effect when the dialog opens. A type outside
        // the three LiveLiterals values leaves the detail list empty.
        when (invoiceType) {
            LiveLiterals.`String$arg_1$call_EQEQ$cond$when$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`() -> adapter.clear()
            LiveLiterals.`String$arg_1$call_EQEQ$cond_1$when$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`() -> adapter.datas = dataNomal
            LiveLiterals.`String$arg_1$call_EQEQ$cond_2$when$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`() -> adapter.datas = dataSpecial
        }

    }

    /**
     * Converts an option position into an invoice type. Two positions are matched explicitly, and
     * every other position, including out-of-range ones, gets the else value. It is the inverse of
     * getNowInvoicePosition, and the two must agree so that a tapped option stays highlighted
     * after rebinding.
     */
    fun getNowInvoiceType(position: Int): String = when (position) {
        LiveLiterals.`Int$arg_1$call_EQEQ$cond$when$set_invType$fun_getNowInvoiceType$class_WriteOrderCollectNewActivity`() ->
            LiveLiterals.`String$branch$when$set_invType$fun_getNowInvoiceType$class_WriteOrderCollectNewActivity`()
        LiveLiterals.`Int$arg_1$call_EQEQ$cond_1$when$set_invType$fun_getNowInvoiceType$class_WriteOrderCollectNewActivity`() ->
            LiveLiterals.`String$branch_1$when$set_invType$fun_getNowInvoiceType$class_WriteOrderCollectNewActivity`()
        else -> LiveLiterals.`String$else$when$set_invType$fun_getNowInvoiceType$class_WriteOrderCollectNewActivity`()
    }

    /**
     * Converts an invoice type into an option position. Two types are matched explicitly, and any
     * other string, including the initial "NONE", falls to the else position.
     */
    fun getNowInvoicePosition(invoiceType: String): Int {
        return when (invoiceType) {
            LiveLiterals.`String$arg_1$call_EQEQ$cond$when$set_postion$fun_getNowInvoicePosition$class_WriteOrderCollectNewActivity`() ->
                LiveLiterals.`Int$branch$when$set_postion$fun_getNowInvoicePosition$class_WriteOrderCollectNewActivity`()
            LiveLiterals.`String$arg_1$call_EQEQ$cond_1$when$set_postion$fun_getNowInvoicePosition$class_WriteOrderCollectNewActivity`() ->
                LiveLiterals.`Int$branch_1$when$set_postion$fun_getNowInvoicePosition$class_WriteOrderCollectNewActivity`()
            else -> LiveLiterals.`Int$else$when$set_postion$fun_getNowInvoicePosition$class_WriteOrderCollectNewActivity`()
        }
    }

    /**
     * The first call creates the dialog, shows it to install the window, sets the custom content
     * and cancels it again. The show below then serves first and later opens alike. Every open
     * resets the flow to the input step and rebinds the cancel and dismiss handlers.
     */
    private fun showSalaseManEditDialog() {
        if (editeSalaseManDialog == null) {
            editeSalaseManDialog = DialogUtils.getDailog(this)
            editeSalaseManDialog!!.show()
            editeSalasemanBinding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(this), R.layout.dialog_edite_salaseman, null,
                    LiveLiterals.`Boolean$arg_3$call_inflate$arg_0$call_$set_editeSalasemanBinding$$branch$if$fun_showSalaseManEditDialog$class_WriteOrderCollectNewActivity`()) as DialogEditeSalasemanBinding
            editeSalaseManDialog!!.setContentView(editeSalasemanBinding!!.root)
            editeSalaseManDialog!!.cancel()
        }
        editeSalaseManDialog!!.show()
        setDialog(LiveLiterals.`Int$arg_0$call_setDialog$fun_showSalaseManEditDialog$class_WriteOrderCollectNewActivity`())
        editeSalasemanBinding!!.tvCancel.setOnClickListener { editeSalaseManDialog!!.cancel() }
        // Closing the dialog by any route hides the keyboard that the input step forced open.
        editeSalaseManDialog!!.setOnDismissListener {
            Utils.hideSoftWindow(this)
        }
    }

    /**
     * A three-step state machine over one dialog. The input step edits a phone number, the lookup
     * step waits on getSalaseManData, and the not-found step offers only closing. Each step sets
     * the visibility of etInput, tvSureBind and tvNoFound and replaces the button listeners from
     * the previous step.
     */
    private fun setDialog(step: Int) {
        when (step) {
            LiveLiterals.`Int$arg_1$call_EQEQ$cond$when$fun_setDialog$class_WriteOrderCollectNewActivity`() -> {
                // AlertDialog windows can carry FLAG_ALT_FOCUSABLE_IM, which blocks the soft
                // keyboard for the swapped-in EditText. Clearing it and forcing the soft input
                // visible lets the keyboard appear.
                editeSalaseManDialog!!.window?.clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM)
                editeSalaseManDialog!!.window!!.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)
                Utils.showSoftWindow(this, editeSalasemanBinding!!.etInput)
                editeSalasemanBinding!!.etInput.visibility = View.VISIBLE
                // The input is reset on every entry to this step, so a reopened dialog does not
                // show the previous number.
                editeSalasemanBinding!!.etInput.setText(LiveLiterals.`String$arg_0$call_setText$branch$when$fun_setDialog$class_WriteOrderCollectNewActivity`())
                editeSalasemanBinding!!.tvSureBind.visibility = View.GONE
                editeSalasemanBinding!!.tvNoFound.visibility = View.GONE
                editeSalasemanBinding!!.tvSure.setOnClickListener(View.OnClickListener {
                    val mPhone = editeSalasemanBinding!!.etInput.text.toString()
                    // Input that is empty after trimming, using the LiveLiterals character bounds,
                    // returns without leaving the step.
                    if (TextUtils.isEmpty(mPhone.trim {
                                it.compareTo(LiveLiterals.`Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_trim$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_setDialog$class_WriteOrderCollectNewActivity`()) <=
                                        LiveLiterals.`Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_trim$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_setDialog$class_WriteOrderCollectNewActivity`()
                            })) return@OnClickListener
                    Utils.hideSoftWindow(this)
                    // The step change is posted to the view queue, so it runs after the
                    // keyboard-hide request and this click handler finish.
                    editeSalasemanBinding!!.root.post {
                        setDialog(LiveLiterals.`Int$arg_0$call_setDialog$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_setDialog$class_WriteOrderCollectNewActivity`())
                    }
                })
            }
            LiveLiterals.`Int$arg_1$call_EQEQ$cond_1$when$fun_setDialog$class_WriteOrderCollectNewActivity`() -> {
                val strPhone = editeSalasemanBinding!!.etInput.text.toString()
                // The lookup starts before this step's views are switched. Its callbacks post back
                // onto the dialog's views, so they find the lookup layout in place.
                getSalaseManData(strPhone.trim {
                    it.compareTo(LiveLiterals.`Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_trim$branch_1$when$fun_setDialog$class_WriteOrderCollectNewActivity`()) <=
                            LiveLiterals.`Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_trim$branch_1$when$fun_setDialog$class_WriteOrderCollectNewActivity`()
                })
                editeSalasemanBinding!!.tvSureBind.text = LiveLiterals.`String$arg_0$call_setText$branch_1$when$fun_setDialog$class_WriteOrderCollectNewActivity`()
                editeSalasemanBinding!!.etInput.visibility = View.GONE
                editeSalasemanBinding!!.tvSureBind.visibility = View.VISIBLE
                editeSalasemanBinding!!.tvNoFound.visibility = View.GONE
                // Both buttons do nothing while the lookup is pending. getSalaseManData installs
                // real handlers once the response arrives.
                editeSalasemanBinding!!.tvSure.setOnClickListener { }
                editeSalasemanBinding!!.tvCancel.setOnClickListener { }
            }
            LiveLiterals.`Int$arg_1$call_EQEQ$cond_2$when$fun_setDialog$class_WriteOrderCollectNewActivity`() -> {
                editeSalasemanBinding!!.etInput.visibility = View.GONE
                editeSalasemanBinding!!.tvSureBind.visibility = View.GONE
                editeSalasemanBinding!!.tvNoFound.visibility = View.VISIBLE
                editeSalasemanBinding!!.tvSure.setOnClickListener { editeSalaseManDialog!!.cancel() }
                editeSalasemanBinding!!.tvCancel.setOnClickListener { editeSalaseManDialog!!.cancel() }
            }
        }
    }

    /**
     * Looks up a salesman by phone using a single-entry query map. A failure, or a response
     * without a bean, posts the not-found step. A found bean shows its name and arms tvSure to
     * commit it.
     */
    private fun getSalaseManData(phone: String) {
        val map = HashMap<String, String>()
        map[LiveLiterals.`String$arg_0$call_set$fun_getSalaseManData$class_WriteOrderCollectNewActivity`()] = phone
        HttpMethods.getInstance().httpApi.getSalesmanInfo(map)
                .compose(NetWorkScheduler.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(object : CallBack<BaseData<AdminUserResponse>?>() {
                    override fun onFailed(msg: String) {

                        editeSalasemanBinding!!.root.post {
                            setDialog(LiveLiterals.`Int$arg_0$call_setDialog$fun_$anonymous$$arg_0$call_post$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getSalaseManData$class_WriteOrderCollectNewActivity`())
                        }
                    }

                    override fun onSuccess(data: BaseData<AdminUserResponse>?) {
                        try {
                            val salaseManBean: AdminUserResponse? = data!!.data
                            if (salaseManBean != null) {
                                editeSalasemanBinding!!.tvSureBind.post {
                                    editeSalasemanBinding!!.tvSureBind.text =
                                            LiveLiterals.`String$$this$call_plus$$this$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_post$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getSalaseManData$class_WriteOrderCollectNewActivity`() +
                                                    salaseManBean.name +
                                                    LiveLiterals.`String$arg_0$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_post$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getSalaseManData$class_WriteOrderCollectNewActivity`()
                                }
                                editeSalasemanBinding!!.tvSure.setOnClickListener {
                                    mSalaseMan = salaseManBean
                                    // Confirming replaces the adminUserId taken from the extension
                                    // data, so submit sends the id of the confirmed salesman. The
                                    // header shows the name and phone joined by a LiveLiterals
                                    // separator.
                                    adminUserId = mSalaseMan!!.id.toLong()
                                    mBinding.tvNameOfSalaseMan.text = mSalaseMan!!.name +
                                            LiveLiterals.`String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getSalaseManData$class_WriteOrderCollectNewActivity`() +
                                            mSalaseMan!!.phone
                                    // Dismissing rather than cancelling closes the dialog, and the
                                    // dismiss listener still hides the keyboard.
                                    if (editeSalaseManDialog!!.isShowing) editeSalaseManDialog!!.dismiss()
                                }
                                editeSalasemanBinding!!.tvCancel.setOnClickListener { editeSalaseManDialog!!.cancel() }
                            } else {
                                editeSalasemanBinding!!.root.post {
                                    setDialog(LiveLiterals.`Int$arg_0$call_setDialog$fun_$anonymous$$arg_0$call_post$else$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getSalaseManData$class_WriteOrderCollectNewActivity`())
                                }
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                })
    }


    /**
     * Shows the discount rule in an informational dialog whose button has an empty action. The
     * rule text is used only when it is non-empty and differs from a LiveLiterals sentinel.
     * Otherwise, or if mExtensionBean is still null and the !! throws, the text comes from the
     * string resource.
     */
    fun showZZialog(mContext: Context) {
        val text = try {
            mExtensionBean!!.discountRule.takeIf {
                it.isNotEmpty() && LiveLiterals.`String$arg_0$call_EQEQ$else$cond$if$try$fun_showZZialog$class_WriteOrderCollectNewActivity`() != it
            } ?: mContext.resources.getString(R.string.dialog_order_coupon)
        } catch (e: Exception) {
            e.printStackTrace()
            mContext.resources.getString(R.string.dialog_order_coupon)
        }
        DialogUtils.getBuilder(mContext).initContextDialog()
                .setTitle(LiveLiterals.`String$arg_0$call_setTitle$$this$call_setCount$$this$call_setBotton$$this$call_build$$this$call_show$fun_showZZialog$class_WriteOrderCollectNewActivity`())
                .setCount(text)
                .setBotton(LiveLiterals.`String$arg_0$call_setBotton$$this$call_build$$this$call_show$fun_showZZialog$class_WriteOrderCollectNewActivity`()) {}
                .build().show()
    }

    /**
     * 商品列表弹窗
     */
    private fun showGoodsListPopWin(view: View, shopListBean: SupplyList) {

        try {
            if (goodsListPopupWindow != null) goodsListPopupWindow!!.dismiss()
            Utils.hideSoftWindow(this)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        goodsListPopupWindow = GoodsListPopupWindow(this, shopListBean)
        // The popup is anchored to the tapped view's window, vertically centred, with LiveLiterals
        // x and y offsets.
        goodsListPopupWindow!!.showAtLocation(view, Gravity.CENTER_VERTICAL,
                LiveLiterals.`Int$arg_2$call_showAtLocation$fun_showGoodsListPopWin$class_WriteOrderCollectNewActivity`(),
                LiveLiterals.`Int$arg_3$call_showAtLocation$fun_showGoodsListPopWin$class_WriteOrderCollectNewActivity`())
    }

    /**
     * 提交
     */
    private fun submit(submitContinue: Boolean) {
        val requst = SubmitRequst()
        requst.submitContinue = submitContinue
        try {
            if (adminUserId > LiveLiterals.`Int$$this$call_toLong$arg_1$call_greater$cond$if$try$fun_submit$class_WriteOrderCollectNewActivity`().toLong()) requst.adminUserId = adminUserId
        } catch (e: Exception) {
            e.printStackTrace()
        }
        requst.invoiceType = invoiceType
        val list = mDataBean!!.supplyList
        val supplyLists: MutableList<SubmitRequst.SupplyList> = ArrayList()
        val prodList: MutableList<SubmitRequst.ProductSku> = ArrayList()

        // Positional destructuring reads component 1 as the id, component 5 as the SKU list and
        // component 14 as the certificate list. Reordering SupplyList's constructor properties
        // would change which values are read here.
        list.forEach { (id, _, _, _, productSkuLists, _, _, _, _, _, _, _, _, certificateList) ->
            val supplyList = SubmitRequst.SupplyList()
            supplyList.id = id.toLong()
            // The single message box is copied into every supplier entry, after trimming
            // characters at or below a space.
            supplyList.message = mBinding.etMessage.text.toString().trim { it <= ' ' }
            supplyLists.add(supplyList)
            supplyList.supplyCertificateList = certificateList
            productSkuLists.forEach {
                val productSku = SubmitRequst.ProductSku()
                productSku.price = it.price
                // Each SKU carries its price, quantity and certificates as held in mDataBean,
                // including any certificates merged in by onActivityResult.
                productSku.productSkuId = it.productSkuId.toLong()
                productSku.quantity = it.quantity
                productSku.productCertificateList = it.sProductCertificatelists
                prodList.add(productSku)
            }
        }
        requst.productSkuList = prodList
        requst.supplyList = supplyLists
        // useCoin and paidByGroup are fixed LiveLiterals values, not user choices.
        requst.useCoin = LiveLiterals.`Boolean$arg_0$call_$set_useCoin$$fun_submit$class_WriteOrderCollectNewActivity`()
        requst.paidByGroup = LiveLiterals.`Boolean$arg_0$call_$set_paidByGroup$$fun_submit$class_WriteOrderCollectNewActivity`()
        setSubmit(requst)

    }


    /**
     * Sends the assembled request with loading shown. A success always leads either to payment or
     * to the abnormal-goods dialog, and a failure only shows a toast and leaves the screen open.
     */
    private fun setSubmit(mRequst: SubmitRequst) {
        showLoading()

        HttpMethods
                .getInstance()
                .httpApi
                .collectSubmit(mRequst)
                .compose(NetWorkScheduler.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(object : CallBack<BaseData<CollectSubmitResponse>>() {
                    override fun onSuccess(data: BaseData<CollectSubmitResponse>) {
                        showContentView()
                        try {
                            // If reading the invalid block or building the dialog throws, the user
                            // goes straight to payment with the order number, when there is one,
                            // and the screen closes.
                            val invalidResp = data.data!!.invalid
                            // The order number passed on is orderNo with a LiveLiterals suffix
                            // appended.
                            showAbnormalGoodsDilog(invalidResp, data.data!!.orderNo +
                                    LiveLiterals.`String$arg_0$call_plus$arg_1$call_showAbnormalGoodsDilog$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setSubmit$class_WriteOrderCollectNewActivity`())
                        } catch (e: Exception) {
                            e.printStackTrace()
                            // Without a data block there is no order number, so the screen stays
                            // open with loading already hidden.
                            if (data.data == null) return
                            DaoUtil().toSelectPayActivity(this@WriteOrderCollectNewActivity, data.data!!.orderNo +
                                    LiveLiterals.`String$arg_0$call_plus$arg_1$call_toSelectPayActivity$catch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setSubmit$class_WriteOrderCollectNewActivity`())
                            finish()
                        }

                    }

                    override fun onFailed(msg: String) {
                        showContentView()
                        ToastUtils.shortShow(msg)
                    }
                })
    }

    /**
     * 订单异常商品展示
     */
    val titles: ArrayList<Pair<String, ArrayList<ProductSku>>> = ArrayList()

    /**
     * Collects up to four non-empty problem groups in a fixed order: under-stock, stock-out,
     * invalid, then price change. Each title is a LiveLiterals prefix, the group's count and a
     * LiveLiterals suffix. For example, two under-stock SKUs and one price change give two tabs,
     * and the under-stock tab comes first.
     */
    private fun showAbnormalGoodsDilog(invalid: InvalidResponse, orderNo: String) {
        titles.clear()

        if (invalid.underStockProductSkuList.isNotEmpty()) {
            val p = Pair(LiveLiterals.`String$$this$call_plus$$this$call_plus$arg_0$call_$init$$val_pairOne$branch$if$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`() +
                    invalid.underStockProductSkuList.size +
                    LiveLiterals.`String$arg_0$call_plus$arg_0$call_$init$$val_pairOne$branch$if$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`(),
                    invalid.underStockProductSkuList)
            titles.add(p)
        }
        if (invalid.stockOutProductSkuList.isNotEmpty()) {
            val p = Pair(LiveLiterals.`String$$this$call_plus$$this$call_plus$arg_0$call_$init$$val_pairOne$branch$if_1$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`() +
                    invalid.stockOutProductSkuList.size +
                    LiveLiterals.`String$arg_0$call_plus$arg_0$call_$init$$val_pairOne$branch$if_1$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`(),
                    invalid.stockOutProductSkuList)
            titles.add(p)
        }
        if (invalid.invalidProductSkuList.isNotEmpty()) {
            val p = Pair(LiveLiterals.`String$$this$call_plus$$this$call_plus$arg_0$call_$init$$val_pairOne$branch$if_2$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`() +
                    invalid.invalidProductSkuList.size +
                    LiveLiterals.`String$arg_0$call_plus$arg_0$call_$init$$val_pairOne$branch$if_2$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`(),
                    invalid.invalidProductSkuList)
            titles.add(p)
        }
        if (invalid.priceChangeProductSkuList.isNotEmpty()) {
            val p = Pair(LiveLiterals.`String$$this$call_plus$$this$call_plus$arg_0$call_$init$$val_pairOne$branch$if_3$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`() +
                    invalid.priceChangeProductSkuList.size +
                    LiveLiterals.`String$arg_0$call_plus$arg_0$call_$init$$val_pairOne$branch$if_3$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`(),
                    invalid.priceChangeProductSkuList)
            titles.add(p)
        }
        // With no problem groups the order goes straight to payment, any open bottom dialog is
        // closed and the screen finishes.
        if (titles.isEmpty()) {
            DaoUtil().toSelectPayActivity(this@WriteOrderCollectNewActivity, orderNo)
            if (mBottomDilog!!.isShowing) mBottomDilog!!.dismiss()
            finish()
            return
        }
        // The dialog is shown only if it is not already visible, which lets a resubmission reuse
        // the open dialog. Its content is replaced on every call.
        if (!mBottomDilog!!.isShowing) {
            mBottomDilog!!.setCanceledOnTouchOutside(LiveLiterals.`Boolean$arg_0$call_setCanceledOnTouchOutside$branch$if_5$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`())
            mBottomDilog!!.show()
        }
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(this), R.layout.dialog_shoppingcar_abnormalgoods, null,
                LiveLiterals.`Boolean$arg_3$call_inflate$val_abBinding$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`()) as DialogShoppingcarAbnormalgoodsBinding
        mBottomDilog!!.setContentView(binding.root)
        // The empty handler makes clCount clickable, so taps on it are consumed by it and do not
        // reach clBg's handler.
        binding.clCount.setOnClickListener { }
        // Tapping the background closes the dialog and reloads the settle data, so the screen
        // reflects the server's current stock and prices.
        binding.clBg.setOnClickListener {
            mBottomDilog!!.dismiss()
            //刷新界面
            loadListData()
        }
        // Each tab gets its own AbnormalGoodsFragment built from that group's SKU list. The
        // adapter is tied to the activity's fragment manager and lifecycle.
        binding.vpMain.adapter = object : FragmentStateAdapter(this@WriteOrderCollectNewActivity) {
            override fun createFragment(position: Int): Fragment {
                return AbnormalGoodsFragment.newInstance(titles[position].second)
            }

            override fun getItemCount(): Int {
                return titles.size
            }
        }
        binding.vpMain.orientation = ViewPager2.ORIENTATION_HORIZONTAL
        // Tab labels come from the same titles list, so tab order matches page order.
        TabLayoutMediator(binding.tabMain, binding.vpMain) { tab: TabLayout.Tab, i: Int ->
            tab.text = titles[i].first
        }.attach()
        // onPageScrolled fires repeatedly during a swipe, and tvSec is rebuilt each time for the
        // page at the given position. The text is a prefix, the group's count in a highlight
        // colour, a middle part and a tail. The tail is chosen by the first LiveLiterals tag the
        // title contains; a title matching none of the tags gets no tail.
        binding.vpMain.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels)
                val title = titles[position].first
                val child = titles[position].second
                val sb = RxTextTool.with(binding.tvSec)
                sb.append(LiveLiterals.`String$arg_0$call_append$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`())
                sb.append(child.size.toString() + LiveLiterals.`String$arg_0$call_plus$arg_0$call_append_1$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`())
                sb.setForegroundColor(resources.getColor(R.color.account_credit))
                sb.append(LiveLiterals.`String$arg_0$call_append_2$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`())
                when {
                    title.contains(LiveLiterals.`String$arg_0$call_contains$cond$if$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`()) ->
                        sb.append(LiveLiterals.`String$arg_0$call_append$branch$if$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`())
                    title.contains(LiveLiterals.`String$arg_0$call_contains$cond_1$if$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`()) ->
                        sb.append(LiveLiterals.`String$arg_0$call_append$branch_1$if$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`())
                    title.contains(LiveLiterals.`String$arg_0$call_contains$cond_2$if$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`()) ->
                        sb.append(LiveLiterals.`String$arg_0$call_append$branch_2$if$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`())
                    title.contains(LiveLiterals.`String$arg_0$call_contains$cond_3$if$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`()) ->
                        sb.append(LiveLiterals.`String$arg_0$call_append$branch_3$if$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`())
                }
                sb.build()
            }
        })
        // Resubmits using a different LiveLiterals submitContinue flag. The request is rebuilt
        // from the unchanged mDataBean, and the result comes back through this same method.
        binding.tvSummit.setOnClickListener {
            submit(LiveLiterals.`Boolean$arg_0$call_submit$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`())
        }

    }


    /**
     * 邮费说明弹窗
     */
    fun showExplainDialog(mContext: Context, beans: SupplyList) {
        val contextBuilder = DialogUtils.getBuilder(mContext).initContext2Dialog()
                .setTitle(LiveLiterals.`String$arg_0$call_setTitle$$this$call_setCloseView$$this$call_setBotton$val_contextBuilder$fun_showExplainDialog$class_WriteOrderCollectNewActivity`())
                .setCloseView(LiveLiterals.`Boolean$arg_0$call_setCloseView$$this$call_setBotton$val_contextBuilder$fun_showExplainDialog$class_WriteOrderCollectNewActivity`())
                .setBotton(LiveLiterals.`String$arg_0$call_setBotton$val_contextBuilder$fun_showExplainDialog$class_WriteOrderCollectNewActivity`()) { }
        if (beans.supplyPost.freePostage) { //包邮
            // The threshold is converted to a double for the comparison. For example, a threshold
            // of 99 with a product total of 80 takes this branch, and a total of 120 takes the
            // else branch.
            if (beans.totalProductAmount < beans.supplyPost.freeShipAmount.toDouble()) { //未达到包邮条件
                RxTextTool.with(contextBuilder.binding.tvCount)
                        .append(LiveLiterals.`String$$this$call_plus$$this$call_plus$arg_0$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_build$branch$if$branch$if$fun_showExplainDialog$class_WriteOrderCollectNewActivity`() +
                                Utils.stringToNumber(beans.supplyPost.freeShipAmount +
                                        LiveLiterals.`String$arg_0$call_plus$arg_0$call_stringToNumber$arg_0$call_plus$$this$call_plus$arg_0$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_build$branch$if$branch$if$fun_showExplainDialog$class_WriteOrderCollectNewActivity`()) +
                                LiveLiterals.`String$arg_0$call_plus$arg_0$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_build$branch$if$branch$if$fun_showExplainDialog$class_WriteOrderCollectNewActivity`())
                        .append(LiveLiterals.`String$$this$call_plus$arg_0$call_append$$this$call_setForegroundColor$$this$call_build$branch$if$branch$if$fun_showExplainDialog$class_WriteOrderCollectNewActivity`() + beans.supplyPost.postage)
                        .setForegroundColor(mContext.resources.getColor(R.color.text_all_price))
                        .build()
            } else {
                RxTextTool.with(contextBuilder.binding.tvCount)
                        .append(LiveLiterals.`String$arg_0$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_build$else$if$branch$if$fun_showExplainDialog$class_WriteOrderCollectNewActivity`())
                        .append(LiveLiterals.`String$$this$call_plus$arg_0$call_append$$this$call_setForegroundColor$$this$call_build$else$if$branch$if$fun_showExplainDialog$class_WriteOrderCollectNewActivity`() + beans.postage)
                        .setForegroundColor(mContext.resources.getColor(R.color.text_all_price))
                        .build()
            }
        } else {
            RxTextTool.with(contextBuilder.binding.tvCount)
                    .append(LiveLiterals.`String$arg_0$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_build$else$if$fun_showExplainDialog$class_WriteOrderCollectNewActivity`())
                    .append(LiveLiterals.`String$$this$call_plus$arg_0$call_append$$this$call_setForegroundColor$$this$call_build$else$if$fun_showExplainDialog$class_WriteOrderCollectNewActivity`() + beans.supplyPost.postage)
                    .setForegroundColor(mContext.resources.getColor(R.color.text_all_price))
                    .build()
        }
        // The dialog is built and shown only after one of the three branches has filled tvCount.
        contextBuilder.build().show()
    }


}
