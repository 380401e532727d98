/*
 * Runs the checkout screen for one order. It loads the pending order named by the intent and draws
 * the price, countdown, goods and the pay-type rows the server allows, then lets the user pick one
 * row and pay. Tapping pay re-reads the order to confirm it can still be paid, then posts the
 * order number and chosen type. For corporate transfer it also posts a trimmed remark and the
 * uploaded voucher paths, and it hands the reply to Alipay, WeChat, a status screen or a web page.
 * Voucher photos go from the picker through compression and upload into selImagePath, and
 * pendingUploads holds payment back until they finish.
 */
package com.pelrodor.ui.pay.activity

import android.Manifest
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.view.Gravity
import android.view.View
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import com.alipay.sdk.app.PayTask
import com.pelrodor.R
import com.pelrodor.base.BaseBindActivity
import com.pelrodor.base.PermissionExplainActivity
import com.pelrodor.databinding.ActivitySelectPayBinding
import com.pelrodor.moudle.bean.UploadImageBean
import com.pelrodor.moudle.bean.UserInfo
import com.pelrodor.moudle.bean.WaitPayBean
import com.pelrodor.moudle.net.netsubscribe.GetDataSubscribe
import com.pelrodor.moudle.net.netutils.GsonUtil
import com.pelrodor.moudle.net.netutils.OnSuccessAndFaultListener
import com.pelrodor.moudle.net.netutils.OnSuccessAndFaultSub
import com.pelrodor.ui.daoutil.DaoUtil
import com.pelrodor.ui.order.activity.OrderDetailActivity
import com.pelrodor.ui.pay.adapter.PayGoodsAdapter
import com.pelrodor.ui.pay.bean.AilPayBean
import com.pelrodor.ui.pay.bean.WXBean
import com.pelrodor.ui.pay.util.PayResult
import com.pelrodor.ui.pay.util.WX_Pay
import com.pelrodor.ui.pay.view.GlideImageLoader
import com.pelrodor.ui.pay.view.ImagePickerAdapter
import com.pelrodor.ui.pay.view.PaidSharePopupWindow
import com.pelrodor.ui.pay.view.SelectDialog
import com.pelrodor.ui.stores.view.imagepicker.ImagePicker
import com.pelrodor.ui.stores.view.imagepicker.bean.ImageItem
import com.pelrodor.ui.stores.view.imagepicker.ui.ImageGridActivity
import com.pelrodor.ui.stores.view.imagepicker.ui.ImagePreviewDelActivity
import com.pelrodor.ui.stores.view.imagepicker.view.CropImageView
import com.pelrodor.utils.DialogUtils
import com.torrotia.main.utils.LiveDataBus
import com.pelrodor.utils.NoLeakHandler
import com.pelrodor.utils.RxBus
import com.pelrodor.utils.StatusBarUtil
import com.pelrodor.utils.ToastUtils
import com.pelrodor.utils.UiTools
import com.torrotia.main.network.Utils
import com.pelrodor.web.IouWebViewActivit
import java.io.File
import org.json.JSONException
import org.json.JSONObject
import top.zibin.luban.Luban
import top.zibin.luban.OnCompressListener

/**
 * Acts as its own click listener for every pay row and button wired in initView, and as the photo
 * grid's item listener, so onClick routes by view id and onItemClick by position.
 */
class SelectPayActivity : BaseBindActivity<ActivitySelectPayBinding>(), View.OnClickListener,
    ImagePickerAdapter.OnRecyclerViewItemClickListener {
    /**
     * Set by the upload step, and recomputed from pendingUploads when each upload reply arrives.
     * getPayorder refuses a corporate transfer while it is set.
     */
    var isUploadingImage: Boolean = false

    /**
     * Number of picked photos still being compressed or uploaded. Each compressPicture call adds
     * one, and each upload reply, success or fault, takes one away without going below zero.
     * Example: picking two photos gives 2, and after the first reply it is 1, so isUploadingImage
     * stays set.
     */
    private var pendingUploads = 0

    /**
     * Grid adapter built in initWidget over the same list object as selImageList, so edits to that
     * list are handed back to it through setImages.
     */
    private var adapter: ImagePickerAdapter? = null


    /**
     * Grid contents as the user sees them. getPayorder reads the list with !! and matches each
     * entry against selImagePath to decide which uploaded paths to send.
     */
    private var selImageList //当前选择的所有图片

            : ArrayList<ImageItem>? = null

    /**
     * Latest order snapshot stored by the order-loading getData. setMoreView reads it with !! and
     * does not catch the resulting exception. showGoodsList and showHintDialog catch theirs and
     * only print it.
     */
    private var waitPayBean: WaitPayBean? = null

    /**
     * Uploaded copies of picked photos. Each holds the server path under the picked photo's name
     * and addTime, so getPayorder can pair it back to a grid entry.
     */
    val selImagePath = ArrayList<ImageItem>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_select_pay)
        StatusBarUtil.setLightMode(this)
        mContext = this
    }

    /**
     * Sends NotifyOrder every time the screen stops, which includes being covered by a pay client
     * or the image picker. Listeners may therefore hear it several times during one checkout.
     */
    override fun onStop() {
        RxBus.getInstance().send("NotifyOrder")
        super.onStop()
    }

    private var isBalanceNo = false
    /**
     * Context for dialogs, toasts and adapters, set in onCreate. Callbacks and dialogs use it with
     * !!.
     */
    var mContext: Context? = null

    /**
     * The order-number extra must be present: orderNo!! throws at the prefix check below when it
     * is missing.
     */
    override fun initView() {
        orderNo = intent.getStringExtra(`LiveLiterals$SelectPayActivityKt`.`String$arg_0$call_getStringExtra$arg_0$call_$set_orderNo$$fun_initView$class_SelectPayActivity`())

        // Order numbers starting with the fixed prefix hide the paid-share row and its hint. All
        // other numbers show both.
        if (orderNo!!.startsWith(`LiveLiterals$SelectPayActivityKt`.`String$arg_0$call_startsWith$cond$if$fun_initView$class_SelectPayActivity`())) {
            mBinding.clPaid.visibility = View.GONE
            mBinding.tvHint.visibility = View.GONE
        } else {
            mBinding.clPaid.visibility = View.VISIBLE
            mBinding.tvHint.visibility = View.VISIBLE
        }
        // Returns RESULT_CANCELED to the caller before closing, so the caller can tell a back
        // press from a completed payment.
        mBinding.toolbar.setNavigationOnClickListener(View.OnClickListener {
            setResult(RESULT_CANCELED)
            finish()
        })


        // When the countdown runs out, only a toast appears. The pay rows and the pay button stay
        // usable.
        mBinding.tvCountDown.setOnTimeCompleteListener {
            UiTools.myToastString(
                this@SelectPayActivity,
                `LiveLiterals$SelectPayActivityKt`.`String$arg_1$call_myToastString$fun_$anonymous$$arg_0$call_setOnTimeCompleteListener$fun_initView$class_SelectPayActivity`()
            )
        }

        // Counts the corporate transfer remark as the user types (see mTextWatcher).
        mBinding.etRemark.addTextChangedListener(mTextWatcher)

        mBinding.apply {
            imbMore.setOnClickListener(this@SelectPayActivity)

            clWx.setOnClickListener(this@SelectPayActivity)
            clAlipay.setOnClickListener(this@SelectPayActivity)
            clUnion.setOnClickListener(this@SelectPayActivity)
            clCredit.setOnClickListener(this@SelectPayActivity)
            clPublice.setOnClickListener(this@SelectPayActivity)
            clPayMore.setOnClickListener(this@SelectPayActivity)
            btSurePay.setOnClickListener(this@SelectPayActivity)
            clPaid.setOnClickListener(this@SelectPayActivity)
            clWhiteNote.setOnClickListener(this@SelectPayActivity)



        }

        // The shared picker is configured before the grid is built. The order request goes out
        // last, after every listener above exists, so the rows drawn from its reply are already
        // wired.
        initImagePicker()
        initWidget()

        getData(orderNo)

        // Bound to this activity's lifecycle. Any NotifyIou event, whatever its value, opens
        // PaidStatusActivity with the current order and payTypes and closes this screen.
        LiveDataBus.get().with("NotifyIou").observe(this, Observer {
            PaidStatusActivity.start(this@SelectPayActivity, orderNo!!, payTypes)
            finish()
        })
    }

    /**
     * Row taps only store a pay-type code in payTypes and redraw the check marks. Nothing is
     * requested until bt_sure_pay is pressed.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.imb_more -> {
                // Flips between the short and full goods list, and showGoodsList swaps the arrow
                // icon to match.
                isPutAway = !isPutAway
                showGoodsList(isPutAway)
            }
            R.id.cl_wx -> {
                payTypes = `LiveLiterals$SelectPayActivityKt`.`String$arg_0$call_$set_payTypes$$branch_1$when$fun_onClick$class_SelectPayActivity`()
                setPayTypesBg(payTypes)
            }
            R.id.cl_alipay -> {
                payTypes = `LiveLiterals$SelectPayActivityKt`.`String$arg_0$call_$set_payTypes$$branch_2$when$fun_onClick$class_SelectPayActivity`()
                setPayTypesBg(payTypes)
            }
            R.id.cl_union -> {
                payTypes = `LiveLiterals$SelectPayActivityKt`.`String$arg_0$call_$set_payTypes$$branch_3$when$fun_onClick$class_SelectPayActivity`()
                setPayTypesBg(payTypes)
            }
            R.id.cl_credit -> { // 授信付款
                payTypes = `LiveLiterals$SelectPayActivityKt`.`String$arg_0$call_$set_payTypes$$branch_4$when$fun_onClick$class_SelectPayActivity`()
                setPayTypesBg(payTypes)
            }
            R.id.cl_publice -> {/*对公付款*/
                // The account dialog appears only while the transfer details panel is hidden. Once
                // the panel is shown, further taps on the row do not repeat the dialog.
                if (mBinding.clPubliceContext.visibility == View.GONE) {
                    showHintDialog(mContext)
                }

                payTypes = `LiveLiterals$SelectPayActivityKt`.`String$arg_0$call_$set_payTypes$$branch_5$when$fun_onClick$class_SelectPayActivity`()
                setPayTypesBg(payTypes)
            }
            R.id.cl_pay_more -> {
                // Redraws the rows with a fixed second argument, then swaps the more button for
                // the container of extra rows. It needs a loaded waitPayBean, because setMoreView
                // reads it with !!.
                setMoreView(
                    waitPayBean,
                    `LiveLiterals$SelectPayActivityKt`.`Boolean$arg_1$call_setMoreView$branch_6$when$fun_onClick$class_SelectPayActivity`()
                )
                mBinding.clPayMore.visibility = View.GONE
                mBinding.llMoreContext.visibility = View.VISIBLE
            }
            R.id.bt_sure_pay -> {


                // One pay-type code asks for confirmation through showCreditDialog before the
                // status check. Every other code goes straight to getDataStatus.
                if (`LiveLiterals$SelectPayActivityKt`.`String$arg_0$call_EQEQ$cond$if$branch_7$when$fun_onClick$class_SelectPayActivity`() == payTypes) {
                    showCreditDialog(orderNo, payTypes)
                } else {
                    getDataStatus(orderNo, payTypes)
                }


            }
            R.id.clPaid -> {
                // Opens the share popup for the paid row, anchored to the row itself.
                showSharePopWin(mBinding.clPaid)
            }

            R.id.clWhiteNote -> {/*白条付款*/
                payTypes = `LiveLiterals$SelectPayActivityKt`.`String$arg_0$call_$set_payTypes$$branch_9$when$fun_onClick$class_SelectPayActivity`()
                setPayTypesBg(payTypes)
            }
            else -> {
            }
        }
    }

    private fun showSharePopWin(view: View) {
        // The popup takes the order number with !!, and its x and y offsets are fixed values.
        val popupWindow = PaidSharePopupWindow(mContext!!, orderNo!!)
        popupWindow.showAtLocation(
            view,
            Gravity.CENTER_VERTICAL,
            `LiveLiterals$SelectPayActivityKt`.`Int$arg_2$call_showAtLocation$fun_showSharePopWin$class_SelectPayActivity`(),
            `LiveLiterals$SelectPayActivityKt`.`Int$arg_3$call_showAtLocation$fun_showSharePopWin$class_SelectPayActivity`()
        )


    }


    /**
     * True selects the short goods list. It starts true and is flipped by the imb_more tap.
     */
    private var isPutAway = true

    /**
     * Builds a fresh adapter from waitPayBean's detail list on each call. With at least the first
     * fixed count of items, the short mode shows two fixed positions and the full mode shows all
     * of them; an exact match of another fixed count hides the toggle. A list matching the last
     * count is shown whole with no toggle, and any other size returns without touching the list.
     */
    private fun showGoodsList(isPutAway: Boolean) {
        try {
            val bean = waitPayBean!!
            mlist = bean.data.details
            val data = ArrayList<WaitPayBean.DataBean.DetailsBean>()
            // A missing snapshot, or a list too short for the two fixed positions, throws inside
            // the try and only prints a stack trace.
            if (mlist.size >= `LiveLiterals$SelectPayActivityKt`.`Int$arg_1$call_greaterOrEqual$cond$if$try$fun_showGoodsList$class_SelectPayActivity`()) {
                if (isPutAway) {
                    data.add(mlist[`LiveLiterals$SelectPayActivityKt`.`Int$arg_0$call_get$arg_0$call_add$branch$if$branch$if$try$fun_showGoodsList$class_SelectPayActivity`()])
                    data.add(mlist[`LiveLiterals$SelectPayActivityKt`.`Int$arg_0$call_get$arg_0$call_add_1$branch$if$branch$if$try$fun_showGoodsList$class_SelectPayActivity`()])
                    mBinding.imbMore.setImageResource(R.mipmap.pay_up)
                } else {
                    data.addAll(mlist)
                    mBinding.imbMore.setImageResource(R.mipmap.pay_top)
                }
                if (mlist.size == `LiveLiterals$SelectPayActivityKt`.`Int$arg_1$call_EQEQ$cond$if_1$branch$if$try$fun_showGoodsList$class_SelectPayActivity`()) {
                    mBinding.imbMore.visibility = View.GONE
                }

            } else if (mlist.size == `LiveLiterals$SelectPayActivityKt`.`Int$arg_1$call_EQEQ$cond_1$if$try$fun_showGoodsList$class_SelectPayActivity`()) {
                data.addAll(mlist)
                mBinding.imbMore.visibility = View.GONE
            } else {
                return
            }
            // A new PayGoodsAdapter replaces the old one on every call rather than updating it, so
            // each toggle rebinds the whole list.
            goodsAdapter = PayGoodsAdapter(mContext, data)
            mBinding.listview.adapter = goodsAdapter
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * Loads the order to draw the screen. The ImageItem overload with the same name uploads a
     * photo instead. An empty order number stops after the loading calls and sends no request, so
     * the screen stays empty.
     */
    private fun getData(orderNo: String?) {

        showLoading()
        if (TextUtils.isEmpty(orderNo)) {
            setLoading(`LiveLiterals$SelectPayActivityKt`.`Boolean$arg_0$call_setLoading$branch$if$fun_getData$class_SelectPayActivity`())
            return
        }
        setLoading(`LiveLiterals$SelectPayActivityKt`.`Boolean$arg_0$call_setLoading$fun_getData$class_SelectPayActivity`())
        GetDataSubscribe.getWaitPayOrder(OnSuccessAndFaultSub(object :
            OnSuccessAndFaultListener {
            override fun onSuccess(result: String) {
                showContentView()
                // The parsed snapshot is stored before drawing, so later taps, dialogs and
                // setMoreView calls read this reply.
                waitPayBean = GsonUtil.GsonToBean(result, WaitPayBean::class.java)
                setViewShow(waitPayBean)
                setLoading(`LiveLiterals$SelectPayActivityKt`.`Boolean$arg_0$call_setLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getWaitPayOrder$fun_getData$class_SelectPayActivity`())
            }

            // On failure the content view is shown anyway, and a toast joins a fixed prefix with
            // the server's message. waitPayBean stays as it was, which is null on the first load.
            override fun onFault(resultCode: String, errorMsg: String) {
                showContentView()
                setLoading(`LiveLiterals$SelectPayActivityKt`.`Boolean$arg_0$call_setLoading$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getWaitPayOrder$fun_getData$class_SelectPayActivity`())
                UiTools.myToastString(
                    mContext,
                    `LiveLiterals$SelectPayActivityKt`.`String$$this$call_plus$arg_1$call_myToastString$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getWaitPayOrder$fun_getData$class_SelectPayActivity`() + errorMsg
                )
            }
        }), orderNo)
    }

    /**
     * Draws one loaded order: price, countdown, order number, goods, pay rows and pay-button text.
     * isCollect is copied first because setMoreView and setPayTypesBg read it when deciding the
     * white-note row.
     */
    private fun setViewShow(bean: WaitPayBean?) {
        val data = bean!!.data
        isCollect = data.isCollect

        // The amount is turned into text, joined with a fixed suffix, and passed through
        // Utils.doubleToString before the price view gets it with a fixed prefix and sizes.
        var price =
            data.payAmount.toString() + `LiveLiterals$SelectPayActivityKt`.`String$arg_0$call_plus$arg_0$call_doubleToString$val_priceTodouble$fun_setViewShow$class_SelectPayActivity`()
        price = Utils.doubleToString(price)
        Utils.setTextSize(
            mBinding.tvPrice,
            `LiveLiterals$SelectPayActivityKt`.`String$0$str$arg_1$call_setTextSize$fun_setViewShow$class_SelectPayActivity`() + price,
            `LiveLiterals$SelectPayActivityKt`.`Int$arg_2$call_setTextSize$fun_setViewShow$class_SelectPayActivity`(),
            `LiveLiterals$SelectPayActivityKt`.`Int$arg_3$call_setTextSize$fun_setViewShow$class_SelectPayActivity`(),
            `LiveLiterals$SelectPayActivityKt`.`Int$arg_4$call_setTextSize$fun_setViewShow$class_SelectPayActivity`()
        )
        // endTime is compared directly with System.currentTimeMillis, so it is treated as epoch
        // milliseconds. Both times are divided by the same fixed divisor before subtracting, and
        // the countdown receives that difference. The timer row shows only when the end is still
        // ahead and the difference passes a fixed minimum; otherwise the row is hidden and the
        // timer never starts.
        val endTime = data.endTime
        val currentTimeMillis = System.currentTimeMillis()
        if (endTime > currentTimeMillis
            && (endTime / `LiveLiterals$SelectPayActivityKt`.`Int$arg_0$call_div$$this$call_minus$arg_0$call_greater$branch$cond$if$fun_setViewShow$class_SelectPayActivity`() - currentTimeMillis / `LiveLiterals$SelectPayActivityKt`.`Int$arg_0$call_div$arg_0$call_minus$arg_0$call_greater$branch$cond$if$fun_setViewShow$class_SelectPayActivity`()) > `LiveLiterals$SelectPayActivityKt`.`Int$$this$call_toLong$arg_1$call_greater$branch$cond$if$fun_setViewShow$class_SelectPayActivity`().toLong()
        ) {
            mBinding.llTime.visibility = View.VISIBLE
            mBinding.tvCountDown.initTime(endTime / `LiveLiterals$SelectPayActivityKt`.`Int$arg_0$call_div$$this$call_minus$arg_0$call_initTime$branch$if$fun_setViewShow$class_SelectPayActivity`() - currentTimeMillis / `LiveLiterals$SelectPayActivityKt`.`Int$arg_0$call_div$arg_0$call_minus$arg_0$call_initTime$branch$if$fun_setViewShow$class_SelectPayActivity`())
            mBinding.tvCountDown.start()
        } else {
            mBinding.llTime.visibility = View.GONE
        }
        mBinding.tvOrderNumber.text =
            `LiveLiterals$SelectPayActivityKt`.`String$$this$call_plus$arg_0$call_setText$fun_setViewShow$class_SelectPayActivity`() + data.orderNo
        // Goods and pay rows are drawn with fixed flags here, not with the isPutAway field.
        showGoodsList(`LiveLiterals$SelectPayActivityKt`.`Boolean$arg_0$call_showGoodsList$fun_setViewShow$class_SelectPayActivity`())
        setMoreView(bean, `LiveLiterals$SelectPayActivityKt`.`Boolean$arg_1$call_setMoreView$fun_setViewShow$class_SelectPayActivity`())

        // The pay button repeats the order amount after a fixed caption, formatted by
        // Utils.doubleToString.
        mBinding.btSurePay.text = `LiveLiterals$SelectPayActivityKt`.`String$$this$call_plus$arg_0$call_setText_1$fun_setViewShow$class_SelectPayActivity`() + Utils.doubleToString(
            data.payAmount
        )
        // A false isStatus marks an order that cannot be paid. The right button starts buy-again
        // and only dismisses, while the left button leaves for the orders pages and closes this
        // screen.
        if (!bean.data.isStatus) {
            DialogUtils.getBuilder(mContext!!).initCommeDialog()
                .setCount(`LiveLiterals$SelectPayActivityKt`.`String$arg_0$call_setCount$$this$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$branch$if_1$fun_setViewShow$class_SelectPayActivity`())
                .setRightBotton(`LiveLiterals$SelectPayActivityKt`.`String$arg_0$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$branch$if_1$fun_setViewShow$class_SelectPayActivity`()) { dialog: Dialog ->
                    DaoUtil().buyAgain(mContext!!, orderNo!!)
                    dialog.cancel()
                }.setLiftBotton(`LiveLiterals$SelectPayActivityKt`.`String$arg_0$call_setLiftBotton$$this$call_build$$this$call_show$branch$if_1$fun_setViewShow$class_SelectPayActivity`()) { dialog: Dialog ->
                    try {
                        // Order numbers containing the fixed marker go to the order list, and
                        // others open their own detail page. Any exception thrown there falls back
                        // to the order list as well.
                        if (orderNo!!.contains(`LiveLiterals$SelectPayActivityKt`.`String$arg_0$call_contains$cond$if$try$fun_$anonymous$$arg_1$call_setLiftBotton$$this$call_build$$this$call_show$branch$if_1$fun_setViewShow$class_SelectPayActivity`())) {

                            DaoUtil().toMyOrder(mContext!!)
                        } else {

                            OrderDetailActivity.start(mContext!!, orderNo!!)
                        }

                    } catch (e: Exception) {
                        e.printStackTrace()
                        DaoUtil().toMyOrder(mContext!!)
                    }
                    dialog.cancel()
                    finish()
                }.build().show()
        }


    }

    /**
     * Decides which pay rows show, with mCloseMore as a running count. Union, Alipay, WeChat and
     * transfer rows count only when enabled, the credit row always counts, and the white-note row
     * never adds to the count but does test it. Unless isShowMore is true, a row that takes the
     * count past the fixed limit is hidden. Rows are handled in the order the server lists them,
     * so that order decides which rows end up behind the more button.
     */
    private fun setMoreView(bean: WaitPayBean?, isShowMore: Boolean) {

        var mCloseMore = `LiveLiterals$SelectPayActivityKt`.`Int$val_mCloseMore$fun_setMoreView$class_SelectPayActivity`()
        val payDataBean = bean!!.data
        val payTypeListBeans = payDataBean.payTypes
        val size = payTypeListBeans.size
        for (index in 0 until size) {
            val payTypeListBean = payTypeListBeans[index]
            // Types matched by no branch are skipped, and their rows keep whatever visibility they
            // already had.
            when (payTypeListBean.type) {
                `LiveLiterals$SelectPayActivityKt`.`Int$arg_1$call_EQEQ$cond$when$body$loop$fun_setMoreView$class_SelectPayActivity`() -> {//银联支付
                    if (payTypeListBean.isEnabled) {
                        mCloseMore += `LiveLiterals$SelectPayActivityKt`.`Int$arg_0$call_plus$set_mCloseMore$branch$if$branch$when$body$loop$fun_setMoreView$class_SelectPayActivity`()
                        if (!isShowMore && mCloseMore > `LiveLiterals$SelectPayActivityKt`.`Int$arg_1$call_greater$branch$cond$if$branch$if$branch$when$body$loop$fun_setMoreView$class_SelectPayActivity`()) {
                            mBinding.clUnion.visibility = View.GONE
                        } else {
                            mBinding.clUnion.visibility = View.VISIBLE
                        }


                    } else {
                        mBinding.clUnion.visibility = View.GONE
                    }

                }
                `LiveLiterals$SelectPayActivityKt`.`Int$arg_1$call_EQEQ$cond_1$when$body$loop$fun_setMoreView$class_SelectPayActivity`() -> {//支付宝
                    if (payTypeListBean.isEnabled) {
                        mCloseMore += `LiveLiterals$SelectPayActivityKt`.`Int$arg_0$call_plus$set_mCloseMore$branch$if$branch_1$when$body$loop$fun_setMoreView$class_SelectPayActivity`()
                        if (!isShowMore && mCloseMore > `LiveLiterals$SelectPayActivityKt`.`Int$arg_1$call_greater$branch$cond$if$branch$if$branch_1$when$body$loop$fun_setMoreView$class_SelectPayActivity`()) {
                            mBinding.clAlipay.visibility = View.GONE
                        } else {
                            mBinding.clAlipay.visibility = View.VISIBLE
                        }



                    } else {
                        mBinding.clAlipay.visibility = View.GONE
                    }

                }
                `LiveLiterals$SelectPayActivityKt`.`Int$arg_1$call_EQEQ$cond_2$when$body$loop$fun_setMoreView$class_SelectPayActivity`() -> {//微信支付
                    if (payTypeListBean.isEnabled) {
                        mCloseMore += `LiveLiterals$SelectPayActivityKt`.`Int$arg_0$call_plus$set_mCloseMore$branch$if$branch_2$when$body$loop$fun_setMoreView$class_SelectPayActivity`()
                        if (!isShowMore && mCloseMore > `LiveLiterals$SelectPayActivityKt`.`Int$arg_1$call_greater$branch$cond$if$branch$if$branch_2$when$body$loop$fun_setMoreView$class_SelectPayActivity`()) {
                            mBinding.clWx.visibility = View.GONE
                        } else {
                            mBinding.clWx.visibility = View.VISIBLE
                        }



                    } else {
                        mBinding.clWx.visibility = View.GONE
                    }

                }
                // The credit row adds to the count whether or not it is enabled. With a period
                // flag it is shown with the prompt and a greyed icon. Otherwise its limit is
                // compared with the order amount: a limit of 500 against an amount of 620 takes
                // the last branch, which also greys the icon. clCredit.isEnabled is set from a
                // fixed value in each branch.
                `LiveLiterals$SelectPayActivityKt`.`Int$arg_1$call_EQEQ$cond_3$when$body$loop$fun_setMoreView$class_SelectPayActivity`() -> { //授信
                    //授信额度
                    val maxAmount = payTypeListBean.maxAmount
                    mCloseMore += `LiveLiterals$SelectPayActivityKt`.`Int$arg_0$call_plus$set_mCloseMore$branch_3$when$body$loop$fun_setMoreView$class_SelectPayActivity`()

                    if (!isShowMore && mCloseMore > `LiveLiterals$SelectPayActivityKt`.`Int$arg_1$call_greater$branch$cond$if$branch_3$when$body$loop$fun_setMoreView$class_SelectPayActivity`()) {
                        mBinding.clCredit.visibility = View.GONE
                    } else if (payTypeListBean.isHasPeriod) {
                        mBinding.clCredit.visibility = View.VISIBLE
                        mBinding.tvPrompt.visibility = View.VISIBLE
                        mBinding.imbCredit.setImageDrawable(getdrawable(R.mipmap.cb_disable_round))
                        mBinding.tvCreditPrice.text =
                            `LiveLiterals$SelectPayActivityKt`.`String$$this$call_plus$arg_0$call_setText$branch$if$else$if$branch_3$when$body$loop$fun_setMoreView$class_SelectPayActivity`() + Utils.doubleToString(
                                maxAmount
                            )
                        mBinding.clCredit.isEnabled =
                            `LiveLiterals$SelectPayActivityKt`.`Boolean$arg_0$call_setEnabled$branch$if$else$if$branch_3$when$body$loop$fun_setMoreView$class_SelectPayActivity`()
                    } else {
                        mBinding.clCredit.visibility = View.VISIBLE
                        if (maxAmount >= payDataBean.payAmount) { //授信余额大于等于订单价格
                            mBinding.tvCreditPrice.text =
                                `LiveLiterals$SelectPayActivityKt`.`String$$this$call_plus$arg_0$call_setText$branch$if$else$if$else$if$branch_3$when$body$loop$fun_setMoreView$class_SelectPayActivity`() + Utils.doubleToString(
                                    maxAmount
                                )
                            mBinding.clCredit.isEnabled =
                                `LiveLiterals$SelectPayActivityKt`.`Boolean$arg_0$call_setEnabled$branch$if$else$if$else$if$branch_3$when$body$loop$fun_setMoreView$class_SelectPayActivity`()
                        } else {
                            mBinding.tvCreditPrice.text =
                                `LiveLiterals$SelectPayActivityKt`.`String$$this$call_plus$arg_0$call_setText$else$if$else$if$else$if$branch_3$when$body$loop$fun_setMoreView$class_SelectPayActivity`() + Utils.doubleToString(
                                    maxAmount
                                )
                            mBinding.clCredit.isEnabled =
                                `LiveLiterals$SelectPayActivityKt`.`Boolean$arg_0$call_setEnabled$else$if$else$if$else$if$branch_3$when$body$loop$fun_setMoreView$class_SelectPayActivity`()
                            mBinding.imbCredit.setImageDrawable(getdrawable(R.mipmap.cb_disable_round))
                        }

                    }

                }
                `LiveLiterals$SelectPayActivityKt`.`Int$arg_1$call_EQEQ$cond_4$when$body$loop$fun_setMoreView$class_SelectPayActivity`() -> {/*白条支付*/
                    // The double negation shows the row exactly when a counting row would be
                    // shown, using the count reached so far. This row does not add to that count.
                    if (!(!isShowMore && mCloseMore > `LiveLiterals$SelectPayActivityKt`.`Int$arg_1$call_greater$branch$cond$if$branch_4$when$body$loop$fun_setMoreView$class_SelectPayActivity`())) {
                        mBinding.clWhiteNote.visibility = View.VISIBLE
                    } else {
                        mBinding.clWhiteNote.visibility = View.GONE
                    }


                    // The label is built from a fixed start, an extra note when the limit is below
                    // the order amount, a fixed caption and the formatted limit. Example: a limit
                    // of 300 against an amount of 450 adds the note.
                    val builder = StringBuilder(`LiveLiterals$SelectPayActivityKt`.`String$arg_0$call_$init$$val_lsb$branch_4$when$body$loop$fun_setMoreView$class_SelectPayActivity`())
                    val maxAmount = payTypeListBean.maxAmount
                    // Writes isEnabled back into the bean, as the isCollect check below also does.
                    // A later setMoreView call on the same snapshot, such as the one from the more
                    // button, sees the changed value rather than the server's.
                    if (maxAmount < payDataBean.payAmount) {//预付额度不足
                        payTypeListBean.isEnabled =
                            `LiveLiterals$SelectPayActivityKt`.`Boolean$arg_0$call_setEnabled$branch$if_1$branch_4$when$body$loop$fun_setMoreView$class_SelectPayActivity`()
                        builder.append(`LiveLiterals$SelectPayActivityKt`.`String$arg_0$call_append$branch$if_1$branch_4$when$body$loop$fun_setMoreView$class_SelectPayActivity`())
                    }
                    builder.append(`LiveLiterals$SelectPayActivityKt`.`String$arg_0$call_append$branch_4$when$body$loop$fun_setMoreView$class_SelectPayActivity`())
                    builder.append(Utils.doubleToString(maxAmount))
                    mBinding.tvWhiteNoteMax.text = builder
                    if (isCollect) {
                        payTypeListBean.isEnabled =
                            `LiveLiterals$SelectPayActivityKt`.`Boolean$arg_0$call_setEnabled$branch$if_2$branch_4$when$body$loop$fun_setMoreView$class_SelectPayActivity`()
                    }
                    if (!payTypeListBean.isEnabled) { //未开通或者预付额度不足
                        mBinding.imbWhiteNote.setImageResource(R.mipmap.cb_disable_round)
                        // An empty listener replaces the activity as this row's click handler, so
                        // taps no longer reach onClick. Nothing in this method puts the activity
                        // back as the listener on a later pass.
                        mBinding.clWhiteNote.setOnClickListener(View.OnClickListener { })
                    } else { //开通且额度合适
                        mBinding.imbWhiteNote.setImageResource(R.mipmap.chosen_false)

                    }
                }
                // When the transfer row is shown, it fills the account holder, account number and
                // bank name, each wrapped in fixed text. A missing account object throws inside
                // the try, and the views keep their previous text.
                `LiveLiterals$SelectPayActivityKt`.`Int$arg_1$call_EQEQ$cond_5$when$body$loop$fun_setMoreView$class_SelectPayActivity`() -> { //对公账户
                    if (payTypeListBean.isEnabled) {
                        mCloseMore += `LiveLiterals$SelectPayActivityKt`.`Int$arg_0$call_plus$set_mCloseMore$branch$if$branch_5$when$body$loop$fun_setMoreView$class_SelectPayActivity`()
                        if (!isShowMore && mCloseMore > `LiveLiterals$SelectPayActivityKt`.`Int$arg_1$call_greater$branch$cond$if$branch$if$branch_5$when$body$loop$fun_setMoreView$class_SelectPayActivity`()) {
                            mBinding.clPublice.visibility = View.GONE
                        } else {
                            mBinding.clPublice.visibility = View.VISIBLE
                            try {
                                val corporateAccount = payTypeListBean.corporateAccount
                                mBinding.tvUsername.text =
                                    `LiveLiterals$SelectPayActivityKt`.`String$$this$call_plus$$this$call_plus$arg_0$call_setText$try$else$if$branch$if$branch_5$when$body$loop$fun_setMoreView$class_SelectPayActivity`() + corporateAccount.bankUserName + `LiveLiterals$SelectPayActivityKt`.`String$arg_0$call_plus$arg_0$call_setText$try$else$if$branch$if$branch_5$when$body$loop$fun_setMoreView$class_SelectPayActivity`()
                                mBinding.tvAccount.text =
                                    `LiveLiterals$SelectPayActivityKt`.`String$$this$call_plus$$this$call_plus$arg_0$call_setText_1$try$else$if$branch$if$branch_5$when$body$loop$fun_setMoreView$class_SelectPayActivity`() + corporateAccount.bankAccount + `LiveLiterals$SelectPayActivityKt`.`String$arg_0$call_plus$arg_0$call_setText_1$try$else$if$branch$if$branch_5$when$body$loop$fun_setMoreView$class_SelectPayActivity`()
                                mBinding.tvBank.text =
                                    `LiveLiterals$SelectPayActivityKt`.`String$$this$call_plus$$this$call_plus$arg_0$call_setText_2$try$else$if$branch$if$branch_5$when$body$loop$fun_setMoreView$class_SelectPayActivity`() + corporateAccount.bankName + `LiveLiterals$SelectPayActivityKt`.`String$arg_0$call_plus$arg_0$call_setText_2$try$else$if$branch$if$branch_5$when$body$loop$fun_setMoreView$class_SelectPayActivity`()

                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }



                    } else {
                        mBinding.clPublice.visibility = View.GONE
                    }
                }
            }

        }
        // The same final count that hid rows past the limit also shows the more button, so those
        // hidden rows stay reachable through cl_pay_more.
        if (mCloseMore > `LiveLiterals$SelectPayActivityKt`.`Int$arg_1$call_greater$cond$if$fun_setMoreView$class_SelectPayActivity`()) {
            mBinding.clPayMore.visibility = View.VISIBLE
        } else {
            mBinding.clPayMore.visibility = View.GONE
        }
    }

    /**
     * Re-entry guard for the pay flow. getDataStatus returns at once while it is true. Every exit
     * of the flow assigns it again: an empty order number, a blocked order, a failed request, a
     * held-back transfer, or the pay reply.
     */
    private var hasGetStatu = false //是否正在获取状态
    /**
     * Re-reads the order just before paying, so a status change since the screen loaded is caught.
     * A second tap while this check or the pay request is pending stops at the guard.
     */
    private fun getDataStatus(orderNo: String?, payType: String) {
        if (hasGetStatu) return else hasGetStatu =
            `LiveLiterals$SelectPayActivityKt`.`Boolean$else$if$arg_0$call_$set_hasGetStatu$$fun_getDataStatus$class_SelectPayActivity`()
        if (TextUtils.isEmpty(orderNo)) {
            hasGetStatu = `LiveLiterals$SelectPayActivityKt`.`Boolean$arg_0$call_$set_hasGetStatu$$branch$if$fun_getDataStatus$class_SelectPayActivity`()
            setLoading(`LiveLiterals$SelectPayActivityKt`.`Boolean$arg_0$call_setLoading$branch$if$fun_getDataStatus$class_SelectPayActivity`())
            return
        }
        setLoading(`LiveLiterals$SelectPayActivityKt`.`Boolean$arg_0$call_setLoading$fun_getDataStatus$class_SelectPayActivity`())
        GetDataSubscribe.getWaitPayOrder(OnSuccessAndFaultSub(object :
            OnSuccessAndFaultListener {
            override fun onSuccess(result: String) {
                val waitPayBean = GsonUtil.GsonToBean(result, WaitPayBean::class.java)
                // Only a true isStatus moves on to getPayorder. getPayorder keeps the guard and
                // loading state until its own reply, or until one of its early returns.
                val status = waitPayBean.data.isStatus
                if (status) { //未禁用开启
                    getPayorder(orderNo, payType)
                } else { //禁用
                    hasGetStatu = `LiveLiterals$SelectPayActivityKt`.`Boolean$arg_0$call_$set_hasGetStatu$$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getWaitPayOrder$fun_getDataStatus$class_SelectPayActivity`()
                    setLoading(`LiveLiterals$SelectPayActivityKt`.`Boolean$arg_0$call_setLoading$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getWaitPayOrder$fun_getDataStatus$class_SelectPayActivity`())
                    DialogUtils.getBuilder(mContext!!).initCommeDialog()
                        .setCount(`LiveLiterals$SelectPayActivityKt`.`String$arg_0$call_setCount$$this$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getWaitPayOrder$fun_getDataStatus$class_SelectPayActivity`())
                        .setRightBotton(`LiveLiterals$SelectPayActivityKt`.`String$arg_0$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getWaitPayOrder$fun_getDataStatus$class_SelectPayActivity`()) { dialog: Dialog ->
                            DaoUtil().buyAgain(mContext!!, orderNo!!)
                            dialog.cancel()
                        }
                        .setLiftBotton(`LiveLiterals$SelectPayActivityKt`.`String$arg_0$call_setLiftBotton$$this$call_build$$this$call_show$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getWaitPayOrder$fun_getDataStatus$class_SelectPayActivity`()) { dialog: Dialog ->
                            if (orderNo!!.contains("XT")) {
                                DaoUtil().toMyOrder(mContext!!)
                                finish()
                            } else {
                                OrderDetailActivity.start(mContext!!, orderNo)
                            }
                            dialog.cancel()
                            finish()
                        }.build().show()


                }
            }

            // A failed check assigns the guard and the loading state, and shows the server's
            // message after a fixed prefix.
            override fun onFault(resultCode: String, errorMsg: String) {
                hasGetStatu = `LiveLiterals$SelectPayActivityKt`.`Boolean$arg_0$call_$set_hasGetStatu$$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getWaitPayOrder$fun_getDataStatus$class_SelectPayActivity`()
                setLoading(`LiveLiterals$SelectPayActivityKt`.`Boolean$arg_0$call_setLoading$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getWaitPayOrder$fun_getDataStatus$class_SelectPayActivity`())
                UiTools.myToastString(
                    mContext,
                    `LiveLiterals$SelectPayActivityKt`.`String$$this$call_plus$arg_1$call_myToastString$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getWaitPayOrder$fun_getDataStatus$class_SelectPayActivity`() + errorMsg
                )
            }
        }), orderNo)

    }

    /**
     * Posts the pay request as a map holding the order number, the pay type and one fixed entry.
     * For the corporate transfer code it first adds the trimmed remark and the uploaded voucher
     * paths. It returns early, resetting the guard and loading, when an upload is still running or
     * no voucher path is available. The reply is then routed by the same payType.
     */
    private fun getPayorder(orderNo: String?, payType: String) {
        val hashMap = HashMap<String, String?>()
        hashMap[`LiveLiterals$SelectPayActivityKt`.`String$arg_0$call_set$fun_getPayorder$class_SelectPayActivity`()] = orderNo
        hashMap[`LiveLiterals$SelectPayActivityKt`.`String$arg_0$call_set_1$fun_getPayorder$class_SelectPayActivity`()] = payType

        hashMap[`LiveLiterals$SelectPayActivityKt`.`String$arg_0$call_set_2$fun_getPayorder$class_SelectPayActivity`()] =
            `LiveLiterals$SelectPayActivityKt`.`String$arg_1$call_set_2$fun_getPayorder$class_SelectPayActivity`()
        if (`LiveLiterals$SelectPayActivityKt`.`String$arg_0$call_EQEQ$cond$if$fun_getPayorder$class_SelectPayActivity`() == payType) {
            /*上传对公转账凭证*/
            if (isUploadingImage) {
                Toast.makeText(
                    mContext,
                    `LiveLiterals$SelectPayActivityKt`.`String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$fun_getPayorder$class_SelectPayActivity`(),
                    Toast.LENGTH_SHORT
                ).show()
                setLoading(`LiveLiterals$SelectPayActivityKt`.`Boolean$arg_0$call_setLoading$branch$if$branch$if$fun_getPayorder$class_SelectPayActivity`())
                hasGetStatu =
                    `LiveLiterals$SelectPayActivityKt`.`Boolean$arg_0$call_$set_hasGetStatu$$branch$if$branch$if$fun_getPayorder$class_SelectPayActivity`()
                return
            }
            var remark = mBinding.etRemark.text.toString()
            // Strips characters at both ends that compare at or below a fixed character. It scans
            // forward to the first kept character, then backward from the end. An empty or
            // all-stripped remark leaves startIndex past endIndex and becomes an empty string,
            // which is still sent.
            run {
                var startIndex = 0
                var endIndex = remark.length - 1
                var startFound = false
                var isBlank: Boolean
                while (startIndex <= endIndex) {
                    isBlank = remark[if (!startFound) startIndex else endIndex].compareTo(
                        `LiveLiterals$SelectPayActivityKt`.`Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_remark$branch$if$fun_getPayorder$class_SelectPayActivity`()
                    ) <= `LiveLiterals$SelectPayActivityKt`.`Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_remark$branch$if$fun_getPayorder$class_SelectPayActivity`()
                    if (!startFound) {
                        if (!isBlank) {
                            startFound = true
                        } else {
                            startIndex++
                        }
                    } else {
                        if (!isBlank) {
                            break
                        } else {
                            endIndex--
                        }
                    }
                }
                remark = remark.subSequence(startIndex, endIndex + 1).toString()
            }

            hashMap[`LiveLiterals$SelectPayActivityKt`.`String$arg_0$call_set$branch$if$fun_getPayorder$class_SelectPayActivity`()] = remark
            var applyImg = `LiveLiterals$SelectPayActivityKt`.`String$val_applyImg$branch$if$fun_getPayorder$class_SelectPayActivity`()
            // Holding no more than the fixed count of uploaded copies counts as missing vouchers,
            // so the flow stops with a toast.
            if (selImagePath.size <= `LiveLiterals$SelectPayActivityKt`.`Int$arg_1$call_lessOrEqual$cond$if_1$branch$if$fun_getPayorder$class_SelectPayActivity`()) {
                UiTools.myToastString(
                    mContext,
                    `LiveLiterals$SelectPayActivityKt`.`String$arg_1$call_myToastString$branch$if_1$branch$if$fun_getPayorder$class_SelectPayActivity`()
                )
                setLoading(`LiveLiterals$SelectPayActivityKt`.`Boolean$arg_0$call_setLoading$branch$if_1$branch$if$fun_getPayorder$class_SelectPayActivity`())
                hasGetStatu =
                    `LiveLiterals$SelectPayActivityKt`.`Boolean$arg_0$call_$set_hasGetStatu$$branch$if_1$branch$if$fun_getPayorder$class_SelectPayActivity`()
                return
            }

            // Pairs each grid photo with its uploaded copy by matching addTime and name, each side
            // joined with a fixed suffix. While the built string is no longer than a fixed length,
            // a path replaces it behind a fixed prefix; after that, each path is appended after a
            // fixed separator. A path already contained in the string, even as part of a longer
            // path, is not added again.
            for (image in selImageList!!) {
                for (imagePath in selImagePath) {
                    if (image.addTime == imagePath.addTime && image.name + `LiveLiterals$SelectPayActivityKt`.`String$arg_0$call_plus$arg_0$call_EQEQ$branch$cond$if$body$loop$body$loop$branch$if$fun_getPayorder$class_SelectPayActivity`() == imagePath.name + `LiveLiterals$SelectPayActivityKt`.`String$arg_0$call_plus$arg_1$call_EQEQ$branch$cond$if$body$loop$body$loop$branch$if$fun_getPayorder$class_SelectPayActivity`()) {
                        if (!applyImg.contains(imagePath.path)) {
                            if (applyImg.length <= `LiveLiterals$SelectPayActivityKt`.`Int$arg_1$call_lessOrEqual$cond$if$else$if$set_applyImg$branch$if$body$loop$body$loop$branch$if$fun_getPayorder$class_SelectPayActivity`()) {
                                applyImg = `LiveLiterals$SelectPayActivityKt`.`String$$this$call_plus$branch$if$else$if$set_applyImg$branch$if$body$loop$body$loop$branch$if$fun_getPayorder$class_SelectPayActivity`() + imagePath.path
                            } else {
                                applyImg =
                                    applyImg + `LiveLiterals$SelectPayActivityKt`.`String$arg_0$call_plus$$this$call_plus$else$if$else$if$set_applyImg$branch$if$body$loop$body$loop$branch$if$fun_getPayorder$class_SelectPayActivity`() + imagePath.path
                            }
                        }

                    }
                }
            }
            // Uploads of photos removed in preview stay in selImagePath, so the check above can
            // pass with none left to send.
            if (applyImg.isEmpty()) {
                UiTools.myToastString(
                    mContext,
                    `LiveLiterals$SelectPayActivityKt`.`String$arg_1$call_myToastString$branch$if_1$branch$if$fun_getPayorder$class_SelectPayActivity`()
                )
                setLoading(`LiveLiterals$SelectPayActivityKt`.`Boolean$arg_0$call_setLoading$branch$if_1$branch$if$fun_getPayorder$class_SelectPayActivity`())
                hasGetStatu =
                    `LiveLiterals$SelectPayActivityKt`.`Boolean$arg_0$call_$set_hasGetStatu$$branch$if_1$branch$if$fun_getPayorder$class_SelectPayActivity`()
                return
            }
            // The joined voucher paths go under their own fixed key, next to the remark added
            // above.
            hashMap[`LiveLiterals$SelectPayActivityKt`.`String$arg_0$call_set_1$branch$if$fun_getPayorder$class_SelectPayActivity`()] = applyImg
        }

        // Sent for every pay type. The corporate transfer branch above has already added its extra
        // fields by this point.
        GetDataSubscribe.getPayOrder(OnSuccessAndFaultSub(object :
            OnSuccessAndFaultListener {
            override fun onSuccess(result: String) {
                hasGetStatu = `LiveLiterals$SelectPayActivityKt`.`Boolean$arg_0$call_$set_hasGetStatu$$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrder$fun_getPayorder$class_SelectPayActivity`()
                // Each branch reads the same reply in its own shape. Alipay takes the order string
                // in AilPayBean.data, and WeChat takes the whole WXBean. Two codes go straight to
                // PayStatusActivity, and one code reads a URL field from the raw JSON.
                when (payType) {
                    `LiveLiterals$SelectPayActivityKt`.`String$arg_1$call_EQEQ$cond$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrder$fun_getPayorder$class_SelectPayActivity`() -> {
                        getUnionPay()
                    }
                    `LiveLiterals$SelectPayActivityKt`.`String$arg_1$call_EQEQ$cond_1$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrder$fun_getPayorder$class_SelectPayActivity`() -> {
                        /*支付宝支付*/
                        val bean = GsonUtil.GsonToBean(result, AilPayBean::class.java)
                        getAilPay(bean.data)
                    }
                    `LiveLiterals$SelectPayActivityKt`.`String$arg_1$call_EQEQ$cond_2$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrder$fun_getPayorder$class_SelectPayActivity`() -> { /*微信支付*/
                        val wxBean = GsonUtil.GsonToBean(result, WXBean::class.java)
                        getWXPay(wxBean)
                    }

                    `LiveLiterals$SelectPayActivityKt`.`String$arg_1$call_EQEQ$cond$when$cond_3$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrder$fun_getPayorder$class_SelectPayActivity`(), `LiveLiterals$SelectPayActivityKt`.`String$arg_1$call_EQEQ$else$when$cond_3$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrder$fun_getPayorder$class_SelectPayActivity`() -> {
                        // The order number is turned into text with a fixed suffix, and payTypes,
                        // the field and not the payType argument, goes to the status screen.
                        PayStatusActivity.openActivity(
                            this@SelectPayActivity,
                            orderNo + `LiveLiterals$SelectPayActivityKt`.`String$arg_0$call_plus$arg_1$call_openActivity$branch_3$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrder$fun_getPayorder$class_SelectPayActivity`(),
                            payTypes
                        )
                    }
                    `LiveLiterals$SelectPayActivityKt`.`String$arg_1$call_EQEQ$cond_4$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrder$fun_getPayorder$class_SelectPayActivity`() -> {
                        try {
                            val jsonObject = JSONObject(result)
                            val linkUrl =
                                jsonObject.optString(`LiveLiterals$SelectPayActivityKt`.`String$arg_0$call_optString$val_linkUrl$try$branch_4$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrder$fun_getPayorder$class_SelectPayActivity`())
                            // An empty URL only toasts. Otherwise the page opens in
                            // IouWebViewActivit, and this screen stays open underneath.
                            if (TextUtils.isEmpty(linkUrl)) {
                                ToastUtils.shortShow(
                                    `LiveLiterals$SelectPayActivityKt`.`String$arg_0$call_shortShow$branch$if$try$branch_4$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrder$fun_getPayorder$class_SelectPayActivity`()
                                )
                            } else {
                                IouWebViewActivit.start(this@SelectPayActivity, linkUrl)
                            }
                        } catch (e: JSONException) {
                            // A malformed reply only prints the JSONException. The loading reset
                            // after the when still runs.
                            e.printStackTrace()
                        }

                    }
                }
                setLoading(`LiveLiterals$SelectPayActivityKt`.`Boolean$arg_0$call_setLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrder$fun_getPayorder$class_SelectPayActivity`())

            }

            override fun onFault(resultCode: String, errorMsg: String) {
                hasGetStatu = `LiveLiterals$SelectPayActivityKt`.`Boolean$arg_0$call_$set_hasGetStatu$$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrder$fun_getPayorder$class_SelectPayActivity`()
                setLoading(`LiveLiterals$SelectPayActivityKt`.`Boolean$arg_0$call_setLoading$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrder$fun_getPayorder$class_SelectPayActivity`())
                // Shows the server's message as it is, without the prefix that the order requests
                // add.
                UiTools.myToastString(mContext, errorMsg)
            }
        }), hashMap)
    }

    /**
     * 银联支付
     */
    private fun getUnionPay() {

    }


    /**
     * 微信支付
     */
    private fun getWXPay(wxBean: WXBean) {
        // The order number and pay type are stored through UserInfo, each turned into text with a
        // fixed suffix, before WX_Pay starts with the reply's data.
        val userInfo = UserInfo(this@SelectPayActivity)
        userInfo.setOrderNo(
            orderNo + `LiveLiterals$SelectPayActivityKt`.`String$arg_0$call_plus$arg_0$call_setOrderNo$fun_getWXPay$class_SelectPayActivity`()
        )
        userInfo.setPayTypes(
            payTypes + `LiveLiterals$SelectPayActivityKt`.`String$arg_0$call_plus$arg_0$call_setPayTypes$fun_getWXPay$class_SelectPayActivity`()
        )
        val data = wxBean.data
        WX_Pay(mContext!!).pay(data)

    }


    /**
     * 调起支付宝支付客户端
     */
    private fun getAilPay(payInfo: String) {

        // PayTask.pay blocks until the Alipay client returns, so it runs on a new thread. The raw
        // result string goes back to mHandler in a message tagged with SDK_PAY_FLAG.
        val payRunnable = Runnable {
            val alipay = PayTask(this@SelectPayActivity)
            val result = alipay.pay(
                payInfo,
                `LiveLiterals$SelectPayActivityKt`.`Boolean$arg_1$call_pay$val_result$fun_$anonymous$$val_payRunnable$fun_getAilPay$class_SelectPayActivity`()
            )
            val msg = Message()
            msg.what = SDK_PAY_FLAG
            msg.obj = result
            mHandler.sendMessage(msg)
        }
        val payThread = Thread(payRunnable)
        payThread.start()
    }

    /**
     * Turns the Alipay result into a toast. Status 9000 also opens PayStatusActivity with the
     * current order and payTypes. 8000, 4000 and 6001 only toast, and any other status toasts a
     * failure with the code attached. Messages without SDK_PAY_FLAG are ignored.
     */
    private val mHandler = NoLeakHandler(this, Handler.Callback { msg ->

        if (msg.what == SDK_PAY_FLAG) {
            val scrString = msg.obj as String
            val payResult = PayResult(scrString)
            Log.i("Pay", "Pay:" + payResult.getResult())
            val resultStatus = payResult.resultStatus //支付结果码
            // 判断resultStatus 为“9000”则代表支付成功
            if (TextUtils.equals(resultStatus, "9000")) {
                Toast.makeText(mContext, "支付成功", Toast.LENGTH_SHORT).show()
                PayStatusActivity.openActivity(this, orderNo + "", payTypes)
            } else if (TextUtils.equals(resultStatus, "8000")) {
                Toast.makeText(mContext, "支付结果确认中", Toast.LENGTH_SHORT).show()
            } else if (TextUtils.equals(resultStatus, "4000")) {
                Toast.makeText(mContext, "支付宝接口正在审核中", Toast.LENGTH_SHORT).show()
            } else if (TextUtils.equals(resultStatus, "6001")) {
                Toast.makeText(mContext, "取消支付", Toast.LENGTH_SHORT).show()
            } else {
                Toast.makeText(mContext, "支付失败$resultStatus", Toast.LENGTH_SHORT).show()
            }
        }
        false
    })

    /**
     * 压缩图片
     */
    private fun compressPicture(mFilePath: ImageItem) {
        // The photo is counted as pending and the pay button is greyed and disabled before
        // compression starts, so the count covers compression and upload together.
        pendingUploads++
        mBinding.llLoading.visibility = View.VISIBLE
        mBinding.lvLoading.start()
        mBinding.btSurePay.setBackgroundColor(getcolor(R.color.text_gtay_color))
        mBinding.btSurePay.isEnabled =
            `LiveLiterals$SelectPayActivityKt`.`Boolean$arg_0$call_setEnabled$fun_compressPicture$class_SelectPayActivity`()
        val file = File(mFilePath.path)
        // Both the success and the error callback go on to upload mFilePath, the picked item, so a
        // failed compression still leads to an upload.
        Luban.with(this) //传入要压缩的图片
            .load(file)
            .ignoreBy(`LiveLiterals$SelectPayActivityKt`.`Int$arg_0$call_ignoreBy$$this$call_setCompressListener$$this$call_launch$fun_compressPicture$class_SelectPayActivity`()) //设置压缩阈值,单位kb
            .setCompressListener(object : OnCompressListener {
                override fun onStart() {
                }

                override fun onSuccess(file: File) {
                    getData(mFilePath)
                }

                override fun onError(e: Throwable) {
                    e.printStackTrace()
                    getData(mFilePath)
                }
            }) //设置回调
            .launch() //启动压缩
    }

    /**
     * 上传图片
     *
     * @param mFilePath
     */
    fun getData(mFilePath: ImageItem) {
        // Marks an upload in flight. Both replies below recompute the flag from pendingUploads.
        isUploadingImage =
            `LiveLiterals$SelectPayActivityKt`.`Boolean$arg_0$call_$set_isUploadingImage$$fun_getData_1$class_SelectPayActivity`()

        val fileList: MutableList<String> =
            ArrayList()
        fileList.add(mFilePath.path)
        // Uploads a one-item list under a fixed category string. Each reply hides the loading
        // overlay and re-enables the pay button, even while other photos are still pending.
        // getPayorder checks isUploadingImage separately, so payment stays blocked until the count
        // reaches zero.
        GetDataSubscribe.uploadImage(
            OnSuccessAndFaultSub(
                object : OnSuccessAndFaultListener {
                    override fun onSuccess(result: String) {
                        mBinding.llLoading.visibility = View.GONE
                        mBinding.btSurePay.setBackgroundColor(getcolor(R.color.color_orange_custom))
                        mBinding.btSurePay.isEnabled = true
                        // Only a successful upload lands in selImagePath, as the server's file (its
                        // path is the reply's data) under the picked image's name and addTime. On
                        // fault the image stays in the grid but is never sent with the payment.
                        val bean = GsonUtil.GsonToBean(result, UploadImageBean::class.java)
                        selImagePath.add(ImageItem().apply { path = bean.data; name = mFilePath.name; addTime = mFilePath.addTime })
                        pendingUploads = (pendingUploads - 1).coerceAtLeast(0)
                        isUploadingImage = pendingUploads > 0
                    }

                    override fun onFault(resultCode: String, errorMsg: String) {
                        mBinding.llLoading.visibility = View.GONE
                        mBinding.btSurePay.setBackgroundColor(getcolor(R.color.color_orange_custom))
                        mBinding.btSurePay.isEnabled = true
                        pendingUploads = (pendingUploads - 1).coerceAtLeast(0)
                        isUploadingImage = pendingUploads > 0
                        UiTools.myToastString(mContext, errorMsg)
                    }
                }
            ),
            `LiveLiterals$SelectPayActivityKt`.`String$arg_1$call_uploadImage$fun_getData_1$class_SelectPayActivity`(),
            fileList
        )
    }


    /**
     * Creates the shared grid list and gives it to the adapter together with the limit of three
     * photos. The grid uses a fixed column count.
     */
    private fun initWidget() {
        selImageList = ArrayList()
        adapter = ImagePickerAdapter(
            this,
            selImageList,
            maxImgCount
        )
        adapter!!.setOnItemClickListener(this)
        mBinding.recycler.layoutManager =
            GridLayoutManager(this, `LiveLiterals$SelectPayActivityKt`.`Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_initWidget$class_SelectPayActivity`())
        mBinding.recycler.setHasFixedSize(`LiveLiterals$SelectPayActivityKt`.`Boolean$arg_0$call_setHasFixedSize$fun_initWidget$class_SelectPayActivity`())
        mBinding.recycler.adapter = adapter

    }

    private fun openCamera() {
        val imagePicker = ImagePicker.getInstance()
        // The picker limit is whatever remains of the three allowed photos. With one photo in the
        // grid, two more can be taken.
        imagePicker.selectLimit = maxImgCount - selImageList!!.size
        val intent = Intent(mContext, ImageGridActivity::class.java)
        intent.putExtra(
            "TAKE",
            `LiveLiterals$SelectPayActivityKt`.`Boolean$arg_1$call_putExtra$fun_openCamera$class_SelectPayActivity`()
        ) //是否是直接打开相机
        startActivityForResult(intent, REQUEST_CODE_SELECT)
    }

    private fun openGallery() {
        val imagePicker = ImagePicker.getInstance()
        // Resets the shared picker's limit on every call, because the singleton keeps the last
        // value set. Example: with two photos in the grid, one more can be chosen.
        imagePicker.selectLimit = maxImgCount - selImageList!!.size
        startActivityForResult(
            Intent(mContext, ImageGridActivity::class.java),
            REQUEST_CODE_SELECT
        )
    }

    private var goodsAdapter: PayGoodsAdapter? = null
    private var isCollect = false

    /**
     * Returns the dialog even when the activity is finishing; in that case it is built but never
     * shown.
     */
    private fun showDialog(
        listener: SelectDialog.SelectDialogListener,
        names: List<String>
    ): SelectDialog {


        val dialog = SelectDialog(
            this,
            R.style.transparentFrameWindowStyle,
            listener,
            names
        )

        if (!isFinishing()) {
            dialog.show()
        }
        return dialog
    }

    /**
     * 照片的点击事件，先预览，可删除
     */
    override fun onItemClick(view: View, position: Int) {
        // IMAGE_ITEM_ADD (-1) is the position the adapter reports for the add tile. Any other
        // position opens the preview, where photos can be removed.
        if (position == IMAGE_ITEM_ADD) {
            val names: MutableList<String> =
                ArrayList()
            names.add(`LiveLiterals$SelectPayActivityKt`.`String$arg_0$call_add$branch$when$fun_onItemClick$class_SelectPayActivity`())
            names.add(`LiveLiterals$SelectPayActivityKt`.`String$arg_0$call_add_1$branch$when$fun_onItemClick$class_SelectPayActivity`())
            // One choice opens the camera and the other the gallery, each only once its permission
            // is granted. Without the permission, PermissionExplainActivity starts with the
            // matching request code, and onActivityResult reopens the picker on RESULT_OK.
            showDialog(SelectDialog.SelectDialogListener { _, _, which, _ ->
                if (which == `LiveLiterals$SelectPayActivityKt`.`Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_showDialog$branch$when$fun_onItemClick$class_SelectPayActivity`()) {
                    if (ContextCompat.checkSelfPermission(
                            this,
                            Manifest.permission.CAMERA
                        ) == PackageManager.PERMISSION_GRANTED
                    ) {
                        openCamera()
                    } else {
                        PermissionExplainActivity.start(
                            this,
                            99991,
                            REQUEST_CODE_CAMERA
                        )
                    }
                } else if (which == `LiveLiterals$SelectPayActivityKt`.`Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_showDialog$branch$when$fun_onItemClick$class_SelectPayActivity`()) {
                    if (ContextCompat.checkSelfPermission(
                            this,
                            Manifest.permission.READ_EXTERNAL_STORAGE
                        ) == PackageManager.PERMISSION_GRANTED
                    ) {
                        openGallery()
                    } else {
                        PermissionExplainActivity.start(
                            this,
                            99992,
                            REQUEST_CODE_STORAGE
                        )
                    }
                }
            }, names)
        } else {
            // The preview receives the adapter's current list and the tapped position. The photos
            // it keeps come back with RESULT_CODE_BACK under the same extra key.
            val intent = Intent(this, ImagePreviewDelActivity::class.java)
            intent.putExtra(
                "extra_image_items",
                adapter!!.getImages() as ArrayList<ImageItem?>
            )
            intent.putExtra(
                "selected_image_position",
                position
            )
            intent.putExtra(
                "extra_from_items",
                `LiveLiterals$SelectPayActivityKt`.`Boolean$arg_1$call_putExtra_2$else$when$fun_onItemClick$class_SelectPayActivity`()
            )
            startActivityForResult(
                intent,
                REQUEST_CODE_PREVIEW
            )
        }
    }

    /**
     * 照片选择后的回调
     */
    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        super.onActivityResult(requestCode, resultCode, data)
        // The result code is checked before the request code. A RESULT_CODE_ITEMS or
        // RESULT_CODE_BACK returned for any request other than SELECT or PREVIEW is dropped here
        // and never reaches the permission or RESULT_OK branches below.
        if (resultCode == ImagePicker.RESULT_CODE_ITEMS) {
            if (data != null
                && requestCode == REQUEST_CODE_SELECT
            ) {
                val images =
                    data.getSerializableExtra("extra_result_items") as ArrayList<ImageItem>?
                if (images != null) {
                    // New picks are appended after the earlier ones rather than replacing them,
                    // and the adapter is given the list again.
                    selImageList!!.addAll(images)
                    adapter!!.setImages(selImageList)
                    // Every element of the returned batch is compressed and uploaded.
                    for (mfile in images) {
                        compressPicture(mfile)
                    }
                }
            }
        } else if (resultCode == ImagePicker.RESULT_CODE_BACK) {
            if (data != null
                && requestCode == REQUEST_CODE_PREVIEW
            ) {
                val images =
                    data.getSerializableExtra("extra_image_items") as ArrayList<ImageItem>?

                if (images != null) {
                    // Replaces the grid contents with the photos the preview kept, in the order
                    // the preview returned them.
                    selImageList!!.clear()
                    selImageList!!.addAll(images)
                    adapter!!.setImages(selImageList)
                }
            }
        } else if (requestCode == REQUEST_CODE_CAMERA) { //相机权限回调
            if (resultCode == RESULT_OK) {
                openCamera()
            }
        } else if (requestCode == REQUEST_CODE_STORAGE) { //存储权限回调
            if (resultCode == RESULT_OK) {
                openGallery()
            }
        } else if (resultCode == RESULT_OK) {
            setResult(RESULT_OK)
            finish()
        }
    }

    /**
     * 初始化图片选择器
     *
     */
    private fun initImagePicker() {
        // Configures the shared picker singleton once per screen. The selectLimit set here is
        // overwritten by openCamera and openGallery before each pick.
        val imagePicker = ImagePicker.getInstance()
        imagePicker.imageLoader =
            GlideImageLoader() //设置图片加载器
        imagePicker.isShowCamera =
            `LiveLiterals$SelectPayActivityKt`.`Boolean$arg_0$call_setShowCamera$fun_initImagePicker$class_SelectPayActivity`() //显示拍照按钮
        imagePicker.isCrop =
            `LiveLiterals$SelectPayActivityKt`.`Boolean$arg_0$call_setCrop$fun_initImagePicker$class_SelectPayActivity`() //允许裁剪（单选才有效）
        imagePicker.isSaveRectangle =
            `LiveLiterals$SelectPayActivityKt`.`Boolean$arg_0$call_setSaveRectangle$fun_initImagePicker$class_SelectPayActivity`() //是否按矩形区域保存
        imagePicker.selectLimit =
            maxImgCount //选中数量限制
        imagePicker.isMultiMode =
            `LiveLiterals$SelectPayActivityKt`.`Boolean$arg_0$call_setMultiMode$fun_initImagePicker$class_SelectPayActivity`() //是否是多选
        imagePicker.style =
            CropImageView.Style.RECTANGLE //裁剪框的形状
        imagePicker.focusWidth =
            `LiveLiterals$SelectPayActivityKt`.`Int$arg_0$call_setFocusWidth$fun_initImagePicker$class_SelectPayActivity`() //裁剪框的宽度。单位像素（圆形自动取宽高最小值）
        imagePicker.focusHeight =
            `LiveLiterals$SelectPayActivityKt`.`Int$arg_0$call_setFocusHeight$fun_initImagePicker$class_SelectPayActivity`() //裁剪框的高度。单位像素（圆形自动取宽高最小值）
        imagePicker.outPutX =
            `LiveLiterals$SelectPayActivityKt`.`Int$arg_0$call_setOutPutX$fun_initImagePicker$class_SelectPayActivity`() //保存文件的宽度。单位像素
        imagePicker.outPutY =
            `LiveLiterals$SelectPayActivityKt`.`Int$arg_0$call_setOutPutY$fun_initImagePicker$class_SelectPayActivity`() //保存文件的高度。单位像素

    }

    /**
     * 最大图片选择数量
     */
    private val maxImgCount = 3
    /**
     * Detail list copied from waitPayBean by showGoodsList. It starts empty.
     */
    private var mlist: List<WaitPayBean.DataBean.DetailsBean> = ArrayList()

    /**
     * Set from the intent in initView. Request methods take it as an argument, while dialogs,
     * popups and result handlers read the field.
     */
    private var orderNo: String? = ""

    /**
     * Code of the last tapped pay row, starting as "0". bt_sure_pay sends it, and
     * PaidStatusActivity and PayStatusActivity receive it.
     */
    private var payTypes = "0"
    /**
     * Redraws the check icons for the chosen code: its own icon gets chosen_true and the others
     * get chosen_false. The credit icon is redrawn only while clCredit is enabled, except in the
     * credit branch. The white-note icon shows disabled whenever isCollect is true, except in its
     * own branch. A code matching no branch changes nothing, and each branch ends by setting the
     * transfer details panel.
     */
    private fun setPayTypesBg(payTypes: String) {

        if (payTypes == `LiveLiterals$SelectPayActivityKt`.`String$arg_1$call_EQEQ$cond$when$fun_setPayTypesBg$class_SelectPayActivity`()) { //银联

            mBinding.imbWx.setImageResource(R.mipmap.chosen_false)
            mBinding.imbAlipay.setImageResource(R.mipmap.chosen_false)
            mBinding.imbUnion.setImageResource(R.mipmap.chosen_true)
            if (mBinding.clCredit.isEnabled) {
                if (isBalanceNo) {
                    mBinding.imbCredit.setImageResource(R.mipmap.cb_disable_round)
                } else {
                    mBinding.imbCredit.setImageResource(R.mipmap.chosen_false)
                }
            }
            mBinding.imbPublice.setImageResource(R.mipmap.chosen_false)
            if (isCollect) {
                mBinding.imbWhiteNote.setImageResource(R.mipmap.cb_disable_round)
            } else {
                mBinding.imbWhiteNote.setImageResource(R.mipmap.chosen_false)
            }
            setImbPubliceShow(`LiveLiterals$SelectPayActivityKt`.`Boolean$arg_0$call_setImbPubliceShow$branch$when$fun_setPayTypesBg$class_SelectPayActivity`())
        } else if (payTypes == `LiveLiterals$SelectPayActivityKt`.`String$arg_1$call_EQEQ$cond_1$when$fun_setPayTypesBg$class_SelectPayActivity`()) { //支付宝
            mBinding.imbWx.setImageResource(R.mipmap.chosen_false)
            mBinding.imbAlipay.setImageResource(R.mipmap.chosen_true)
            mBinding.imbUnion.setImageResource(R.mipmap.chosen_false)
            if (mBinding.clCredit.isEnabled) {
                if (isBalanceNo) {
                    //余额不足时
                    mBinding.imbCredit.setImageResource(R.mipmap.cb_disable_round)
                } else {
                    mBinding.imbCredit.setImageResource(R.mipmap.chosen_false)
                }
            }
            mBinding.imbPublice.setImageResource(R.mipmap.chosen_false)
            if (isCollect) {
                mBinding.imbWhiteNote.setImageResource(R.mipmap.cb_disable_round)
            } else {
                mBinding.imbWhiteNote.setImageResource(R.mipmap.chosen_false)
            }
            setImbPubliceShow(`LiveLiterals$SelectPayActivityKt`.`Boolean$arg_0$call_setImbPubliceShow$branch_1$when$fun_setPayTypesBg$class_SelectPayActivity`())

        } else if (payTypes == `LiveLiterals$SelectPayActivityKt`.`String$arg_1$call_EQEQ$cond_2$when$fun_setPayTypesBg$class_SelectPayActivity`()) {//微信
            mBinding.imbWx.setImageResource(R.mipmap.chosen_true)
            mBinding.imbAlipay.setImageResource(R.mipmap.chosen_false)
            mBinding.imbUnion.setImageResource(R.mipmap.chosen_false)
            if (mBinding.clCredit.isEnabled) {
                if (isBalanceNo) {
                    //余额不足时
                    mBinding.imbCredit.setImageResource(R.mipmap.cb_disable_round)
                } else {
                    mBinding.imbCredit.setImageResource(R.mipmap.chosen_false)
                }
            }
            mBinding.imbPublice.setImageResource(R.mipmap.chosen_false)
            if (isCollect) {
                mBinding.imbWhiteNote.setImageResource(R.mipmap.cb_disable_round)
            } else {
                mBinding.imbWhiteNote.setImageResource(R.mipmap.chosen_false)
            }
            setImbPubliceShow(`LiveLiterals$SelectPayActivityKt`.`Boolean$arg_0$call_setImbPubliceShow$branch_2$when$fun_setPayTypesBg$class_SelectPayActivity`())
        } else if (payTypes == `LiveLiterals$SelectPayActivityKt`.`String$arg_1$call_EQEQ$cond_3$when$fun_setPayTypesBg$class_SelectPayActivity`()) {//授信
            mBinding.imbWx.setImageResource(R.mipmap.chosen_false)
            mBinding.imbAlipay.setImageResource(R.mipmap.chosen_false)
            mBinding.imbUnion.setImageResource(R.mipmap.chosen_false)
            mBinding.imbCredit.setImageResource(R.mipmap.chosen_true)
            mBinding.imbPublice.setImageResource(R.mipmap.chosen_false)
            if (isCollect) {
                mBinding.imbWhiteNote.setImageResource(R.mipmap.cb_disable_round)
            } else {
                mBinding.imbWhiteNote.setImageResource(R.mipmap.chosen_false)
            }
            setImbPubliceShow(`LiveLiterals$SelectPayActivityKt`.`Boolean$arg_0$call_setImbPubliceShow$branch_3$when$fun_setPayTypesBg$class_SelectPayActivity`())
        } else if (payTypes == `LiveLiterals$SelectPayActivityKt`.`String$arg_1$call_EQEQ$cond_4$when$fun_setPayTypesBg$class_SelectPayActivity`()) {//对公
            mBinding.imbWx.setImageResource(R.mipmap.chosen_false)
            mBinding.imbAlipay.setImageResource(R.mipmap.chosen_false)
            mBinding.imbUnion.setImageResource(R.mipmap.chosen_false)
            if (mBinding.clCredit.isEnabled) {
                if (isBalanceNo) {
                    //余额不足时
                    mBinding.imbCredit.setImageResource(R.mipmap.cb_disable_round)
                } else {
                    mBinding.imbCredit.setImageResource(R.mipmap.chosen_false)
                }
            }
            mBinding.imbPublice.setImageResource(R.mipmap.chosen_true)
            if (isCollect) {
                mBinding.imbWhiteNote.setImageResource(R.mipmap.cb_disable_round)
            } else {
                mBinding.imbWhiteNote.setImageResource(R.mipmap.chosen_false)
            }
            setImbPubliceShow(`LiveLiterals$SelectPayActivityKt`.`Boolean$arg_0$call_setImbPubliceShow$branch_4$when$fun_setPayTypesBg$class_SelectPayActivity`())
        } else if (payTypes == `LiveLiterals$SelectPayActivityKt`.`String$arg_1$call_EQEQ$cond_5$when$fun_setPayTypesBg$class_SelectPayActivity`()) {/*白条支付*/
            mBinding.imbWx.setImageResource(R.mipmap.chosen_false)
            mBinding.imbAlipay.setImageResource(R.mipmap.chosen_false)
            mBinding.imbUnion.setImageResource(R.mipmap.chosen_false)
            if (mBinding.clCredit.isEnabled) {
                if (isBalanceNo) {
                    //余额不足时
                    mBinding.imbCredit.setImageResource(R.mipmap.cb_disable_round)
                } else {
                    mBinding.imbCredit.setImageResource(R.mipmap.chosen_false)
                }
            }
            mBinding.imbPublice.setImageResource(R.mipmap.chosen_false)
            mBinding.imbWhiteNote.setImageResource(R.mipmap.chosen_true)
            setImbPubliceShow(`LiveLiterals$SelectPayActivityKt`.`Boolean$arg_0$call_setImbPubliceShow$branch_5$when$fun_setPayTypesBg$class_SelectPayActivity`())
        }


    }

    /**
     * Confirmation before paying with this code. The right button starts getDataStatus with the
     * payTypes field, not the payType argument, and then dismisses. The left button only
     * dismisses.
     */
    private fun showCreditDialog(orderNo: String?, payType: String?) {
        DialogUtils.getBuilder(mContext!!).initCommeDialog()
            .setCount(`LiveLiterals$SelectPayActivityKt`.`String$arg_0$call_setCount$$this$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_showCreditDialog$class_SelectPayActivity`())
            .setRightBotton(`LiveLiterals$SelectPayActivityKt`.`String$arg_0$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_showCreditDialog$class_SelectPayActivity`()) { dialog: Dialog ->
                getDataStatus(orderNo, payTypes)
                dialog.cancel()
            }
            .setLiftBotton(`LiveLiterals$SelectPayActivityKt`.`String$arg_0$call_setLiftBotton$$this$call_build$$this$call_show$fun_showCreditDialog$class_SelectPayActivity`()) { dialog: Dialog ->
                dialog.cancel()
            }.build().show()


    }

    //显示或隐藏对公付款说明
    private fun setImbPubliceShow(isShow: Boolean) {
        // Shows or hides the transfer account panel. onClick uses its GONE state to decide whether
        // to show the account dialog.
        if (isShow) mBinding.clPubliceContext.visibility = View.VISIBLE else mBinding.clPubliceContext.visibility =
            View.GONE
    }

    /**
     * Opens one dialog with account holder, account number and bank name for each pay type
     * matching the fixed type. A missing order or account throws, and the catch only prints it.
     * The mContext parameter shadows the field of the same name.
     */
    fun showHintDialog(mContext: Context?) {
        try {
            val bean = waitPayBean!!
            val payTypeListBeans = bean.data.payTypes
            val size = payTypeListBeans.size

            for (index in 0 until size) {
                val payTypeListBean = payTypeListBeans[index]
                if (`LiveLiterals$SelectPayActivityKt`.`Int$arg_0$call_EQEQ$cond$if$body$loop$try$fun_showHintDialog$class_SelectPayActivity`() == payTypeListBean.getType()) {
                    val builder =
                        DialogUtils.getBuilder(mContext!!).initSpecialDialog()
                    builder.setCount(
                        `LiveLiterals$SelectPayActivityKt`.`String$$this$call_plus$arg_0$call_setCount$branch$if$body$loop$try$fun_showHintDialog$class_SelectPayActivity`() + payTypeListBeans[index].getCorporateAccount().getBankUserName(),
                        `LiveLiterals$SelectPayActivityKt`.`String$$this$call_plus$arg_1$call_setCount$branch$if$body$loop$try$fun_showHintDialog$class_SelectPayActivity`() + payTypeListBeans[index].getCorporateAccount().getBankAccount(),
                        `LiveLiterals$SelectPayActivityKt`.`String$$this$call_plus$arg_2$call_setCount$branch$if$body$loop$try$fun_showHintDialog$class_SelectPayActivity`() + payTypeListBeans[index].getCorporateAccount().getBankName()
                    )
                    builder.setButtonCount { dialog: Dialog ->
                        dialog.cancel()
                    }
                    builder.build().show()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    //动态监听对公转账备注的内容
    private val mTextWatcher: TextWatcher = object : TextWatcher {
        override fun beforeTextChanged(
            s: CharSequence,
            start: Int,
            count: Int,
            after: Int
        ) {
        }

        override fun onTextChanged(
            s: CharSequence,
            start: Int,
            before: Int,
            count: Int
        ) {
        }

        // Counts characters after each edit. At 40 characters the counter reads 40/100个字. Past
        // 100, only a toast appears and the counter keeps its previous value; the text is not cut
        // here, so getPayorder sends it whole.
        override fun afterTextChanged(editable: Editable) {
            val currentLength = editable.toString().length
            if (currentLength > 100) {
                UiTools.myToastString(mContext, "最多输入100个字")
            } else mBinding.tvExitNumber.text = currentLength.toString() + "/100个字"
        }
    }

    /**
     * Request codes passed to PermissionExplainActivity and matched in onActivityResult to reopen
     * the camera or the gallery.
     */
    val REQUEST_CODE_CAMERA = 991001
    val REQUEST_CODE_STORAGE = 991002

    /**
     * Request codes for the picker and preview results, the adapter's add-tile position, and the
     * tag that links the Alipay worker thread to mHandler.
     */
    companion object {
        /**
         * 选择图片
         */
        private const val REQUEST_CODE_SELECT = 100

        /**
         * 预览
         */
        private const val REQUEST_CODE_PREVIEW = 101

        /**
         * 新增图片
         */
        private const val IMAGE_ITEM_ADD = -1
        /**
         * Set on the message by the Alipay worker thread and checked by mHandler before reading
         * the result.
         */
        private const val SDK_PAY_FLAG = 1001
    }
}
