/*
 * Shows the details of one refund or return application and lets the user act on it. init reads
 * the id and orderNo arguments and wires the click handlers. loadData sends both values to
 * getOrderReturnDetail, which is also re-run by pull-to-refresh. On success it stores the parsed
 * DataBean and calls setViewData, which fills every view and rebuilds the item list. Most click
 * handlers dereference dataBean with !!, so they need one successful load first. Revoking goes
 * through a confirm dialog, then setRevokeRefund, which finishes the host activity on success.
 */
package com.pelrodor.ui.afterSale.fragment

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.pelrodor.R
import com.pelrodor.base.BaseBindFragment
import com.pelrodor.databinding.FragmentReturnDetailsNewBinding
import com.pelrodor.moudle.bean.RefundDetailsBean
import com.pelrodor.moudle.net.netsubscribe.GetDataSubscribe
import com.pelrodor.moudle.net.netutils.GsonUtil
import com.pelrodor.moudle.net.netutils.OnSuccessAndFaultListener
import com.pelrodor.moudle.net.netutils.OnSuccessAndFaultSub
import com.pelrodor.ui.afterSale.activity.ConsultHistoryActivity
import com.pelrodor.ui.afterSale.activity.FILLINTHELOGISTICS
import com.pelrodor.ui.afterSale.adapter.RefundDetailsItemAdapter
import com.pelrodor.ui.afterSale.fragment.`LiveLiterals$RefurnDetailsNewFragmentKt` as LiveLiterals
import com.pelrodor.ui.afterSale.viewmoudle.RefundAcMoudle
import com.pelrodor.ui.daoutil.DaoUtil
import com.pelrodor.utils.CacheTool
import com.pelrodor.utils.DialogUtils
import com.pelrodor.utils.ImageUtils
import com.torrotia.main.utils.RxTextTool
import com.pelrodor.utils.UiTools

/**
 * @Desc  申请详情页
 **/
class RefurnDetailsNewFragment : BaseBindFragment<FragmentReturnDetailsNewBinding>(), View.OnClickListener {
    /**
     * Replaced by a new adapter on every setViewData call, so it always reflects the latest load.
     */
    private var mAdapter: RefundDetailsItemAdapter? = null
    /**
     * Null until the first successful loadData; setViewData and most click branches read it with
     * !!, so they must not run before data arrives.
     */
    private var dataBean: RefundDetailsBean.DataBean? = null
    private var status = 0
    /**
     * Both start empty and are overwritten in init from the arguments; getString gives null when a
     * key is missing, so they can end up null.
     */
    private var id: String? = ""
    private var orderNo: String? = ""


    /**
     * Builds the fragment with its arguments; the "orderNo" and "id" keys must match the ones init
     * reads back.
     */
    companion object {
        @JvmStatic
        fun newInstance(id: String?,orderNo:String?) =
                RefurnDetailsNewFragment().apply {
                    arguments = Bundle().apply {
                        putString("orderNo",orderNo)
                        putString("id", id)
                    }
                }
    }

    /**
     * Scoped to the host activity, so the activity and its other fragments share this instance;
     * lazy so requireActivity is not called before the fragment is attached.
     */
    private val acMoudle :RefundAcMoudle by lazy {
        ViewModelProvider(requireActivity()).get(RefundAcMoudle::class.java)
    }

    /**
     * Supplies the layout resource for the bound view.
     */
    override fun setCount(): Int =R.layout.fragment_return_details_new

    /**
     * Arguments are read first because loadData and the click handlers use id and orderNo.
     */
    override fun init() {
        arguments?.run {
            id = this@run.getString("id")
            orderNo = this@run.getString("orderNo")
        }
        initRecycleView()

        // Focus on the list is set from a constant value.
        mBinding.listview.isFocusable = LiveLiterals.`Boolean$arg_0$call_setFocusable$fun_init$class_RefurnDetailsNewFragment`()
        mBinding.llAllSelect.setOnClickListener(this)
        mBinding.btAllRefund.setOnClickListener(this)
        mBinding.btCall.setOnClickListener(this)
        mBinding.btCopy.setOnClickListener(this)
        mBinding.btOrderCopy.setOnClickListener(this)
        mBinding.btHistory.setOnClickListener(this)
        mBinding.clLocatio.setOnClickListener(this)
        mBinding.tvActionClickToView.setOnClickListener(this)
        //点击钱款去向
        mBinding.tvWhereThePaymentGoes.setOnClickListener {
            // Needs a loaded dataBean with a non-null returnNo, or the !! throws.
            DaoUtil.towhereThePaymentGoes(it.context,dataBean!!.returnNo!!)
        }

    }

    private fun initRecycleView(){
        // Only the refresh listener is wired here; each pull re-runs loadData from scratch.
        mBinding.srMain.setEnableLoadMore(LiveLiterals.`Boolean$arg_0$call_setEnableLoadMore$fun_initRecycleView$class_RefurnDetailsNewFragment`())
        mBinding.srMain.setOnRefreshListener {
            loadData()
        }
    }
    /**
     * Called from both the success and the fault callback, so the content view is shown and the
     * refresh spinner stops whichever way the request ends.
     */
    private fun loadFish(){
        showComtentView()
        mBinding.srMain.finishRefresh()
    }

    override fun onClick(v: View) {
        when (v.id) {
            // Passes the argument id, not a field of dataBean, as the id to revoke.
            R.id.bt_all_refund ->{ //撤销申请
                RevokeRefundDialog(requireActivity(),id)
            }
            R.id.ll_all_select ->{ //点击店铺
                DaoUtil().toShop(requireActivity(),dataBean!!.supplyId.toString())

            }
            R.id.bt_copy ->{ //复制退款单号
                // If returnNo is null, Kotlin's String?.plus turns it into the text "null" before
                // the constant is appended, and that text is what gets copied.
                var manager = requireActivity().getSystemService( Context.CLIPBOARD_SERVICE) as ClipboardManager
                val clipData = ClipData.newPlainText(LiveLiterals.`String$arg_0$call_newPlainText$set_myClip$branch_3$when$fun_onClick$class_RefurnDetailsNewFragment`(), dataBean!!.returnNo + LiveLiterals.`String$arg_0$call_plus$val_text$branch_3$when$fun_onClick$class_RefurnDetailsNewFragment`())
                manager.setPrimaryClip(clipData)
                UiTools.myToastString(activity,LiveLiterals.`String$arg_1$call_myToastString$branch_3$when$fun_onClick$class_RefurnDetailsNewFragment`())
            }
            R.id.btOrderCopy ->{ //点击拷贝订单号
                // Same as the refund-number copy, but with the order number from the loaded data.
                var manager = requireActivity().getSystemService( Context.CLIPBOARD_SERVICE) as ClipboardManager
                val clipData = ClipData.newPlainText(LiveLiterals.`String$arg_0$call_newPlainText$set_mClip$branch_4$when$fun_onClick$class_RefurnDetailsNewFragment`(), dataBean!!.orderNo + LiveLiterals.`String$arg_0$call_plus$val_mtext$branch_4$when$fun_onClick$class_RefurnDetailsNewFragment`())
                manager.setPrimaryClip(clipData)
                UiTools.myToastString(activity,LiveLiterals.`String$arg_1$call_myToastString$branch_4$when$fun_onClick$class_RefurnDetailsNewFragment`())
            }
            R.id.bt_history ->{ //点击历史沟通查询
                // The history screen gets three extras: the argument id, the loaded tel with a
                // constant appended, and the loaded supplyId.
                var intentNon = Intent(activity, ConsultHistoryActivity::class.java)
                intentNon.putExtra(LiveLiterals.`String$arg_0$call_putExtra$branch_5$when$fun_onClick$class_RefurnDetailsNewFragment`(), id)
                intentNon.putExtra(LiveLiterals.`String$arg_0$call_putExtra_1$branch_5$when$fun_onClick$class_RefurnDetailsNewFragment`(), dataBean!!.tel + LiveLiterals.`String$arg_0$call_plus$arg_1$call_putExtra_1$branch_5$when$fun_onClick$class_RefurnDetailsNewFragment`())
                intentNon.putExtra(LiveLiterals.`String$arg_0$call_putExtra_2$branch_5$when$fun_onClick$class_RefurnDetailsNewFragment`(), dataBean!!.supplyId)
                startActivity(intentNon)
            }
            R.id.tvActionClickToView ->{
                //查看凭证
                DaoUtil.toSeePics(requireContext(),dataBean!!.corporateUrl)
            }
            R.id.cl_locatio ->{//点击查询物流信息
                // Tapping does nothing while there is no tracking number; the lookup uses the
                // argument orderNo, which must be non-null here.
                if (!TextUtils.isEmpty(dataBean!!.trackingTrade)) {
                    DaoUtil().ckeckLogistics(
                        requireActivity(),
                        orderNo!!,LiveLiterals.`Boolean$arg_2$call_ckeckLogistics$branch$if$branch_2$when$fun_onClick$class_RefurnDetailsNewFragment`()
                    )
                }
            }
        }
    }
    override fun loadData() {
        // The request body has two constant keys holding id and orderNo; the map type allows
        // either value to be null.
        val map = HashMap<String, String?>()
        map[LiveLiterals.`String$arg_0$call_set$fun_loadData$class_RefurnDetailsNewFragment`()] = id
        map[LiveLiterals.`String$arg_0$call_set_1$fun_loadData$class_RefurnDetailsNewFragment`()] = orderNo
        // The loading state set here is cleared by loadFish in both callbacks.
        showLoading()
        GetDataSubscribe.getOrderReturnDetail(OnSuccessAndFaultSub(object : OnSuccessAndFaultListener {
            override fun onSuccess(result: String) {
                loadFish()
                // The content is shown only after a success and hidden again on a fault, so stale
                // details never stay on screen after a failed refresh.
                mBinding.layoutContext.visibility= View.VISIBLE
                val bean = GsonUtil.GsonToBean(result, RefundDetailsBean::class.java)
                dataBean = bean.data
                // This local shadows the status field; only the local drives the logistics check
                // below.
                val status = dataBean!!.status
                setViewData()
                //是否是去填写物流页面
                if (status == LiveLiterals.`Int$arg_1$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getOrderReturnDetail$fun_loadData$class_RefurnDetailsNewFragment`()) {
                    // The cached list is created when missing, then appended to and written back.
                    // Each load that hits this status appends the id again, so the list can hold
                    // duplicates.
                    var list = CacheTool.getInstance().ramGet(FILLINTHELOGISTICS) as ArrayList<String>?
                    if (list == null) {
                        list = ArrayList()
                    }
                    list.add(RefurnDetailsNewFragment@id.toString())
                    //加入填入物流的列表里面；
                    CacheTool.getInstance().ramPut(FILLINTHELOGISTICS, list)
                    //刷新监听，再次请求填写物流的信息；
                    acMoudle.showFillLogisicDailog.postValue(null)
                }

            }

            override fun onFault(resultCode: String, errorMsg: String) {
                // The fault toast combines a constant prefix with the server's errorMsg.
                mBinding.layoutContext.visibility= View.GONE
                loadFish()
                UiTools.myToastString(activity, LiveLiterals.`String$$this$call_plus$arg_1$call_myToastString$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getOrderReturnDetail$fun_loadData$class_RefurnDetailsNewFragment`()+errorMsg)
            }

        }), map)
    }

    /**
     * 撤销申请按钮
     */
    fun RevokeRefundDialog(context: Context, returnId: String?) {
        // The right button revokes and then closes the dialog. The left button only closes it.
        // The builder shows the dialog itself; build() only returns it.
        DialogUtils.getBuilder(context)
            .initCommeDialog()
            .setCount(LiveLiterals.`String$arg_0$call_setCount$$this$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_RevokeRefundDialog$class_RefurnDetailsNewFragment`())
            .setRightBotton(LiveLiterals.`String$arg_0$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_RevokeRefundDialog$class_RefurnDetailsNewFragment`()) { dialog ->
                setRevokeRefund(returnId)
                        // The dialog closes as soon as the revoke request is issued; the outcome
                        // shows up only through setRevokeRefund's toasts.
                        dialog.cancel()
            }
            .setLiftBotton(LiveLiterals.`String$arg_0$call_setLiftBotton$$this$call_build$$this$call_show$fun_RevokeRefundDialog$class_RefurnDetailsNewFragment`()) { dialog -> dialog.cancel() }.build()
    }


    /**
     * 取消申请
     */
    private fun setRevokeRefund(returnId: String?) {
        // Sends the id passed in from the dialog; success toasts and finishes the host activity.
        GetDataSubscribe.revokeRefund(OnSuccessAndFaultSub(object : OnSuccessAndFaultListener {
            override fun onSuccess(result: String) {
                UiTools.myToastString(activity, LiveLiterals.`String$arg_1$call_myToastString$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_revokeRefund$fun_setRevokeRefund$class_RefurnDetailsNewFragment`())
                        // This closes the host activity once the revoke succeeds. If the
                        // fragment is no longer attached, there is nothing to close.
                        activity?.finish()
            }

            override fun onFault(resultCode: String, errorMsg: String) {
                // On failure the screen stays open and the constant prefix plus errorMsg is shown.
                UiTools.myToastString(activity, LiveLiterals.`String$$this$call_plus$arg_1$call_myToastString$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_revokeRefund$fun_setRevokeRefund$class_RefurnDetailsNewFragment`()+errorMsg)
            }
        }), returnId)
    }



    private fun setViewData() {

        // Must be non-null, because the split below dereferences it with !!.
        val string = dataBean!!.corporateUrl

        // The voucher row is hidden when splitting on the constant separator gives no more pieces
        // than the constant limit, or when the string is empty. An empty string still splits into
        // one piece, [""], so the length test catches it even when the limit is below one.
        if (string!!.split(LiveLiterals.`String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_lStrings$fun_setViewData$class_RefurnDetailsNewFragment`()).toTypedArray().size<= LiveLiterals.`Int$arg_1$call_greater$branch$cond$if$fun_setViewData$class_RefurnDetailsNewFragment`() ||string.length==0 ){
            mBinding.tvNRefundVoucher.visibility= View.GONE
            mBinding.tvActionClickToView.visibility= View.GONE
        }else{
            mBinding.tvNRefundVoucher.visibility= View.VISIBLE
            mBinding.tvActionClickToView.visibility= View.VISIBLE
        }
        //金额
        mBinding.tvAllPrice.text  = LiveLiterals.`String$$this$call_plus$arg_0$call_setText$fun_setViewData$class_RefurnDetailsNewFragment`()+dataBean!!.applyAmount
        //申请状态
        val setStatusView = setStatusView(dataBean!!.status)
        // setStatusView ran just before this, after tvAllPrice had been set, so its override of
        // tvAllPrice for the first status wins. Moving the amount line below the call would undo
        // that.
        mBinding.tvTypeName.text = setStatusView
        // This text is replaced below when there is no tracking number.
        mBinding.tvLogisticsType.text = setStatusView
        mBinding.tvTime.text = dataBean!!.createTime

        //收货人
        mBinding.tvDetailsName.text = dataBean!!.receiver
        mBinding.tvDetailsPhone.text = dataBean!!.mobile
        mBinding.tvLocation.text = dataBean!!.shippingAddress
        mBinding.tvTypeTime.text = dataBean!!.traceTime
        //获取物流信息
        val trackingTrade = dataBean!!.trackingTrade
        // With no tracking number, the logistics icon and two constant placeholder texts are shown
        // instead, and they overwrite the status text set above.
        if (TextUtils.isEmpty(trackingTrade)) {
            mBinding.imageView11.setImageResource(R.mipmap.ico_logistics)
            mBinding.tvLogisticsType.text = LiveLiterals.`String$arg_0$call_setText$branch$if_1$fun_setViewData$class_RefurnDetailsNewFragment`()
            mBinding.tvType.text = LiveLiterals.`String$arg_0$call_setText_1$branch$if_1$fun_setViewData$class_RefurnDetailsNewFragment`()
        } else {
            mBinding.tvType.text = trackingTrade
        }
        //退款原因
        mBinding.tvRefundCause.text = dataBean!!.returnReason + LiveLiterals.`String$arg_0$call_plus$arg_0$call_setText_8$fun_setViewData$class_RefurnDetailsNewFragment`()
        //退款编号
        mBinding.tvRefundNumber.text = dataBean!!.returnNo + LiveLiterals.`String$arg_0$call_plus$arg_0$call_setText_9$fun_setViewData$class_RefurnDetailsNewFragment`()
        //订单编号
        mBinding.tvOrderNumber.text = dataBean!!.orderNo + LiveLiterals.`String$arg_0$call_plus$arg_0$call_setText_10$fun_setViewData$class_RefurnDetailsNewFragment`()
        // A null createTime or completeTime shows up as the text "null" through String?.plus.
        mBinding.tvStartTime.text = dataBean!!.createTime + LiveLiterals.`String$arg_0$call_plus$arg_0$call_setText_11$fun_setViewData$class_RefurnDetailsNewFragment`()
        mBinding.tvEndTime.text = dataBean!!.completeTime + LiveLiterals.`String$arg_0$call_plus$arg_0$call_setText_12$fun_setViewData$class_RefurnDetailsNewFragment`()
        //加载商品信息
        ImageUtils.loadImagUrl(mBinding.imvMerchant, dataBean!!.supplyImage)
        mBinding.tvMerchantName.text = dataBean!!.supplyName
        // tvMerchantName first gets the plain name. The builder then composes an optional badge
        // (text plus icon) followed by the name with a constant suffix.
        val builder: RxTextTool.Builder = RxTextTool.with(mBinding.tvMerchantName)
        // Calling equals on the constant handles a null supplierType: neither branch matches and
        // no badge is added.
        if (LiveLiterals.`String$arg_0$call_EQEQ$cond$if_2$fun_setViewData$class_RefurnDetailsNewFragment`().equals(dataBean!!.supplierType)) {
            builder.append(LiveLiterals.`String$arg_0$call_append$branch$if_2$fun_setViewData$class_RefurnDetailsNewFragment`())
            builder.setResourceId(R.mipmap.ic_flagship)
        } else if (LiveLiterals.`String$arg_0$call_EQEQ$cond_1$if_2$fun_setViewData$class_RefurnDetailsNewFragment`().equals(dataBean!!.supplierType)) {
            builder.append(LiveLiterals.`String$arg_0$call_append$branch_1$if_2$fun_setViewData$class_RefurnDetailsNewFragment`())
            builder.setResourceId(R.mipmap.ic_self_store)
        }
        builder.append(dataBean!!.supplyName + LiveLiterals.`String$arg_0$call_plus$arg_0$call_append$fun_setViewData$class_RefurnDetailsNewFragment`())
        builder.build()

        //加载listview
        val startindex = dataBean!!.postage
        // When postage is above the constant threshold, a synthetic row for the postage is
        // appended to the item list. Its amount and unit price both equal postage, so the adapter
        // shows it like a product.
        if (startindex.toDouble() > LiveLiterals.`Int$$this$call_toDouble$arg_1$call_greater$cond$if_3$fun_setViewData$class_RefurnDetailsNewFragment`()) {
            //运费超过阈值时，添加运费选项；
            val itemListBean = RefundDetailsBean.DataBean.ItemListBean()
            itemListBean.sigleReturnAmount = startindex //金额
            val sku = RefundDetailsBean.DataBean.ItemListBean.SkuBean()
            sku.productName = LiveLiterals.`String$arg_0$call_$set_productName$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_sku$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$else$when$branch$if_3$fun_setViewData$class_RefurnDetailsNewFragment`()
            sku.price = startindex //单价
            // The row's quantity comes from a constant.
            sku.quantity = LiveLiterals.`Int$arg_0$call_$set_quantity$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_sku$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$else$when$branch$if_3$fun_setViewData$class_RefurnDetailsNewFragment`() //数量
            itemListBean.sku = sku
            // If itemList is null, add is skipped, but the adapter line below then fails on
            // itemList!!; a non-null list is a precondition.
            dataBean!!.itemList?.add(itemListBean)
        }
        //数据填写 列表
        mAdapter = RefundDetailsItemAdapter(requireActivity(), dataBean!!.itemList!!)
        // A fresh adapter is set on each load, so rows from an earlier load are dropped.
        mBinding.listview.setAdapter(mAdapter)
        //数量
        if (startindex.toDouble() > LiveLiterals.`Int$$this$call_toDouble$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_setViewData$class_RefurnDetailsNewFragment`()) {
            // Uses the same postage test as above, so the shown count moves up by a constant
            // whenever the postage row was added. This changes dataBean in place, but each load
            // replaces dataBean, so the increase does not pile up across refreshes.
            dataBean!!.applyCount =
                dataBean!!.applyCount + LiveLiterals.`Int$arg_0$call_plus$arg_0$call_$set_applyCount$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_setViewData$class_RefurnDetailsNewFragment`()
        }
        // The count is shown with a constant suffix appended.
        mBinding.tvAllNumber.text =
            dataBean!!.applyCount.toString() + LiveLiterals.`String$1$str$arg_0$call_setText_14$fun_setViewData$class_RefurnDetailsNewFragment`()
        //运费
        mBinding.tvPostage.text = LiveLiterals.`String$$this$call_plus$arg_0$call_setText_15$fun_setViewData$class_RefurnDetailsNewFragment`() + dataBean!!.postage
        //实付款
        mBinding.tvPrice.text = LiveLiterals.`String$$this$call_plus$arg_0$call_setText_16$fun_setViewData$class_RefurnDetailsNewFragment`() + dataBean!!.applyAmount
    }

    /**
     * The bottom bar is hidden first, and one branch below turns it back on. Each matched branch
     * sets the revoke button's visibility. An unmatched status returns the default text and leaves
     * the button as it was.
     */
    private fun setStatusView(status: Int): String {
        var text = LiveLiterals.`String$val_statusStr$fun_setStatusView$class_RefurnDetailsNewFragment`()
        mBinding.clButtom.visibility = View.GONE
        // Among the matched statuses, only the first two show the revoke button; this first one
        // also replaces the amount text with a constant.
        if (status == LiveLiterals.`Int$arg_1$call_EQEQ$cond$when$fun_setStatusView$class_RefurnDetailsNewFragment`()) {
            text=LiveLiterals.`String$set_statusStr$branch$when$fun_setStatusView$class_RefurnDetailsNewFragment`()
            mBinding.btAllRefund.setVisibility(View.VISIBLE)
            mBinding.tvAllPrice.setText(LiveLiterals.`String$arg_0$call_setText$branch$when$fun_setStatusView$class_RefurnDetailsNewFragment`())
        } else if (status == LiveLiterals.`Int$arg_1$call_EQEQ$cond_1$when$fun_setStatusView$class_RefurnDetailsNewFragment`()) {
            text=LiveLiterals.`String$set_statusStr$branch_1$when$fun_setStatusView$class_RefurnDetailsNewFragment`()
            mBinding.btAllRefund.setVisibility(View.VISIBLE)
        } else if (status == LiveLiterals.`Int$arg_1$call_EQEQ$cond_2$when$fun_setStatusView$class_RefurnDetailsNewFragment`()) {
            text=LiveLiterals.`String$set_statusStr$branch_2$when$fun_setStatusView$class_RefurnDetailsNewFragment`()
            mBinding.btAllRefund.setVisibility(View.GONE)
        } else if (status == LiveLiterals.`Int$arg_1$call_EQEQ$cond_3$when$fun_setStatusView$class_RefurnDetailsNewFragment`()) {
            text=LiveLiterals.`String$set_statusStr$branch_3$when$fun_setStatusView$class_RefurnDetailsNewFragment`()
            mBinding.btAllRefund.setVisibility(View.GONE)
        } else if (status == LiveLiterals.`Int$arg_1$call_EQEQ$cond_4$when$fun_setStatusView$class_RefurnDetailsNewFragment`()) {
            text=LiveLiterals.`String$set_statusStr$branch_4$when$fun_setStatusView$class_RefurnDetailsNewFragment`()
            mBinding.btAllRefund.setVisibility(View.GONE)
        } else if (status == LiveLiterals.`Int$arg_1$call_EQEQ$cond_5$when$fun_setStatusView$class_RefurnDetailsNewFragment`()) {
            text=LiveLiterals.`String$set_statusStr$branch_5$when$fun_setStatusView$class_RefurnDetailsNewFragment`()
            mBinding.btAllRefund.setVisibility(View.GONE)
            mBinding.clButtom.visibility = View.VISIBLE
        } else if (status == LiveLiterals.`Int$arg_1$call_EQEQ$cond_6$when$fun_setStatusView$class_RefurnDetailsNewFragment`()) {
            text=LiveLiterals.`String$set_statusStr$branch_6$when$fun_setStatusView$class_RefurnDetailsNewFragment`()
            mBinding.btAllRefund.setVisibility(View.GONE)
        }
        // The caller writes this text into both the type and logistics views.
        return text
    }

}
