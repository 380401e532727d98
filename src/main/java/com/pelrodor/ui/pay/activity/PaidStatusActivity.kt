/*
 * Shows the payment result for one order and, for one pay type, polls the server until the payment
 * is confirmed or a retry limit runs out. start passes the order number and pay type as Intent
 * extras, and initView reads them back, wires the buttons and starts onRefreshStatu when the pay
 * type matches. Each reply increments tempNum: a confirmed status sets hasSuccess and shows
 * success, any other reply posts another poll on refreshHandler until the limit, and after that
 * the failure state is shown. quit reads the same tempNum and hasSuccess to decide whether leaving
 * needs a confirm dialog, and onDestroy drops pending polls.
 */
package com.pelrodor.ui.pay.activity

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import com.pelrodor.R
import com.pelrodor.base.BaseBindActivity
import com.pelrodor.databinding.ActivityPaidStatusBinding
import com.pelrodor.moudle.bean.PayStatusBean
import com.pelrodor.moudle.net.netsubscribe.GetDataSubscribe
import com.pelrodor.moudle.net.netutils.GsonUtil
import com.pelrodor.moudle.net.netutils.OnSuccessAndFaultListener
import com.pelrodor.moudle.net.netutils.OnSuccessAndFaultSub
import com.pelrodor.ui.daoutil.DaoUtil
import com.pelrodor.ui.order.activity.OrderDetailActivity
import com.pelrodor.utils.DialogUtils
import com.pelrodor.utils.RxBus
import com.pelrodor.utils.StatusBarUtil
import com.pelrodor.utils.UiTools

/**
 * 支付状态页面
 */
class PaidStatusActivity : BaseBindActivity<ActivityPaidStatusBinding>(), View.OnClickListener {
    /**
     * Empty until initView fills it from the extras; it is used in the status hints, the
     * clipboard, the order navigation and as the poll request parameter.
     */
    private var orderNo: String = ""
    /**
     * Compared with a fixed literal in initView and quit; only the matching type gets polling and
     * the exit confirmation.
     */
    private var payType: String = ""
    /**
     * Counts replies delivered to onSuccess, not faults; both onSuccess and quit compare it
     * against a literal limit.
     */
    var tempNum: Int = 0
    /**
     * Once set, onRefreshStatu makes no further request and quit leaves without a dialog.
     */
    var hasSuccess: Boolean = false
    /**
     * Tied to the main looper so delayed polls run on the UI thread, where they may touch
     * mBinding.
     */
    private val refreshHandler = Handler(Looper.getMainLooper())
    companion object {
        @JvmStatic
        fun start(context: Context, orderNo: String,payType: String) {
            // These extra keys must match the keys initView passes to getStringExtra, or both
            // fields fall back to their defaults.
            val starter = Intent(context, PaidStatusActivity::class.java).also { it.putExtra(`LiveLiterals$PaidStatusActivityKt`.`String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_also$val_starter$fun_start$class_Companion$class_PaidStatusActivity`(), orderNo)
                it.putExtra(`LiveLiterals$PaidStatusActivityKt`.`String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_also$val_starter$fun_start$class_Companion$class_PaidStatusActivity`(), payType) }
            context.startActivity(starter)
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_paid_status)
        StatusBarUtil.setLightMode(this);
    }
    override fun initView() {
        StatusBarUtil.setTranslucent(this);
        val view = mBinding.toolbar
        // Toolbar navigation goes through the same quit check as the system back key.
        view.setNavigationOnClickListener {
            quit {
                finish()
            }
        }
        // A missing extra is replaced by a literal default, so orderNo and payType are never null.
        this.orderNo = intent.getStringExtra(`LiveLiterals$PaidStatusActivityKt`.`String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_$set_orderNo$$fun_initView$class_PaidStatusActivity`()) ?: `LiveLiterals$PaidStatusActivityKt`.`String$branch$when$arg_0$call_$set_orderNo$$fun_initView$class_PaidStatusActivity`()
        this.payType = intent.getStringExtra(`LiveLiterals$PaidStatusActivityKt`.`String$arg_0$call_getStringExtra$val_tmp1_elvis_lhs$arg_0$call_$set_payType$$fun_initView$class_PaidStatusActivity`()) ?: `LiveLiterals$PaidStatusActivityKt`.`String$branch$when$arg_0$call_$set_payType$$fun_initView$class_PaidStatusActivity`()
        mBinding.btBreakOrder.setOnClickListener(this)
        mBinding.btBreakMain.setOnClickListener(this)
        showContentView()
        // Other pay types keep the layout's initial state and never poll.
        if(`LiveLiterals$PaidStatusActivityKt`.`String$arg_0$call_EQEQ$cond$if$fun_initView$class_PaidStatusActivity`() == payType) {
            with(mBinding) {
                // 设置查询状态
                imbStart.setImageResource(R.mipmap.pay_status_ing)
                // 设置标题
                tvProTitle.setText(`LiveLiterals$PaidStatusActivityKt`.`String$arg_0$call_setText$fun_$anonymous$$arg_0$call_run$branch$if$fun_initView$class_PaidStatusActivity`())

                tvStatus.setText(`LiveLiterals$PaidStatusActivityKt`.`String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_run$branch$if$fun_initView$class_PaidStatusActivity`())
                tvStatusHint.setText(`LiveLiterals$PaidStatusActivityKt`.`String$0$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_run$branch$if$fun_initView$class_PaidStatusActivity`()+ orderNo)

                ivCopy.visibility = View.VISIBLE
                // Copies the order number to the clipboard as plain text, then confirms with a
                // toast.
                ivCopy.setOnClickListener {
                    val mClip: ClipboardManager = (this@PaidStatusActivity.getSystemService(Context.CLIPBOARD_SERVICE)
                            as ClipboardManager).also {
                        it.setPrimaryClip(ClipData.newPlainText(`LiveLiterals$PaidStatusActivityKt`.`String$arg_0$call_newPlainText$val_mClip$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_run$branch$if$fun_initView$class_PaidStatusActivity`(), orderNo))
                    }
                    UiTools.myToastString(this@PaidStatusActivity,`LiveLiterals$PaidStatusActivityKt`.`String$arg_1$call_myToastString$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_run$branch$if$fun_initView$class_PaidStatusActivity`())
                }
                // 刷新支付状态
                onRefreshStatu()
            }
        }
    }

    /**
     * The hasSuccess guard stops a poll that was posted before the success reply from querying
     * again; the order number is the only request argument.
     */
    private fun onRefreshStatu() {
        if (!hasSuccess){
            GetDataSubscribe.getPayOrderStatus(OnSuccessAndFaultSub(object :OnSuccessAndFaultListener{
                override fun onSuccess(result: String) {
                    // The counter is raised before the status is read. With a limit of 3, for
                    // example, unconfirmed replies 1 to 3 each schedule another poll and the
                    // fourth shows failure, so at most four requests are made.
                    tempNum++
                    val payStatusBean = GsonUtil.GsonToBean(result,
                        PayStatusBean::class.java)
                    // Assumes the parsed bean and its data are non-null; a malformed reply would
                    // throw inside this callback.
                    if (payStatusBean.data.isStatus) {
                        hasSuccess = `LiveLiterals$PaidStatusActivityKt`.`Boolean$arg_0$call_$set_hasSuccess$$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrderStatus$branch$if$fun_onRefreshStatu$class_PaidStatusActivity`()
                        // Broadcasts the "NotifyOrder" string on the RxBus singleton for any
                        // subscriber.
                        RxBus.getInstance().send("NotifyOrder")
                        mBinding.imbStart.setImageResource(R.mipmap.pay_status_succeed)
                        mBinding.tvStatus.setText(`LiveLiterals$PaidStatusActivityKt`.`String$arg_0$call_setText$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrderStatus$branch$if$fun_onRefreshStatu$class_PaidStatusActivity`())
                        mBinding.tvStatusHint.setText(`LiveLiterals$PaidStatusActivityKt`.`String$0$str$arg_0$call_setText_1$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrderStatus$branch$if$fun_onRefreshStatu$class_PaidStatusActivity`()+ orderNo)
                        mBinding.ivCopy.visibility = View.VISIBLE
                        // Runs only on a confirmed payment, after the success state has been
                        // drawn.
                        DaoUtil.toShowGiftTicket(this@PaidStatusActivity)
                    } else if (tempNum <= `LiveLiterals$PaidStatusActivityKt`.`Int$arg_1$call_lessOrEqual$cond$if$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrderStatus$branch$if$fun_onRefreshStatu$class_PaidStatusActivity`()) {
                        // A non-success reply within the limit schedules another poll after the
                        // delay, on the main looper; pending polls are dropped when the page is destroyed.
                        refreshHandler.postDelayed( { if (!isDestroyed) onRefreshStatu() }, `LiveLiterals$PaidStatusActivityKt`.`Long$arg_1$call_postDelayed$branch$if$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrderStatus$branch$if$fun_onRefreshStatu$class_PaidStatusActivity`())
                    } else {
                        // No further poll is scheduled here, so tempNum stays above the limit and
                        // quit then leaves without asking.
                        mBinding.imbStart.setImageResource(R.mipmap.pay_status_defea)
                        mBinding.tvStatus.setText(`LiveLiterals$PaidStatusActivityKt`.`String$arg_0$call_setText$else$if$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrderStatus$branch$if$fun_onRefreshStatu$class_PaidStatusActivity`())
                        mBinding.tvStatusHint.setText(`LiveLiterals$PaidStatusActivityKt`.`String$0$str$arg_0$call_setText_1$else$if$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrderStatus$branch$if$fun_onRefreshStatu$class_PaidStatusActivity`() +orderNo)
                        mBinding.ivCopy.visibility = View.VISIBLE
                    }
                }

                // A fault only shows a toast with the error text; it neither schedules another
                // poll nor changes tempNum, so polling stops while quit still asks for
                // confirmation.
                override fun onFault(resultCode: String, errorMsg: String) {
                    UiTools.myToastString(this@PaidStatusActivity, `LiveLiterals$PaidStatusActivityKt`.`String_plus_arg_1_call_myToastString_fun_onFault_class__no_name_provided__arg_0_call__init__arg_0_call_getPayOrderStatus_branch_if_fun_onRefreshStatu_class_PaidStatusActivity`()+errorMsg)
                }
            }), orderNo)
        }
    }

    /**
     * Runs action at once unless the pay type matches, the payment is unconfirmed and tempNum is
     * still within the limit; in that case a dialog opens whose left button runs action and whose
     * right button only dismisses.
     */
    private fun quit(action: () -> Unit){
        if (payType == `LiveLiterals$PaidStatusActivityKt`.`String$arg_1$call_EQEQ$cond$if$fun_quit$class_PaidStatusActivity`()) {
            if (!hasSuccess && tempNum <= `LiveLiterals$PaidStatusActivityKt`.`Int$arg_1$call_lessOrEqual$branch$cond$if$branch$if$fun_quit$class_PaidStatusActivity`()){
                DialogUtils.getBuilder(this)
                    .initCommeDialog()
                    .setTitle(`LiveLiterals$PaidStatusActivityKt`.`String$arg_0$call_setTitle$$this$call_setCount$$this$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$branch$if$branch$if$fun_quit$class_PaidStatusActivity`())
                    .setCount(`LiveLiterals$PaidStatusActivityKt`.`String$arg_0$call_setCount$$this$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$branch$if$branch$if$fun_quit$class_PaidStatusActivity`())
                    .setLiftBotton(`LiveLiterals$PaidStatusActivityKt`.`String$arg_0$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$branch$if$branch$if$fun_quit$class_PaidStatusActivity`()){
                        // The action runs before dismiss, so a finish or navigation starts while
                        // the dialog is still shown.
                        action()
                        it.dismiss()
                    }
                    .setRightBotton(`LiveLiterals$PaidStatusActivityKt`.`String$arg_0$call_setRightBotton$$this$call_build$$this$call_show$branch$if$branch$if$fun_quit$class_PaidStatusActivity`()){ it.dismiss() }
                    .build()
                    .show()
            }else {
                action()
            }
        }else{
            action()
        }
    }

    /**
     * super.onBackPressed is reached only through the action, so a cancelled dialog keeps the page
     * open.
     */
    override fun onBackPressed() {
        quit{
            super.onBackPressed()
        }
    }

    override fun onDestroy() {
        // A null token removes every pending callback, so no poll fires after destroy; the
        // isDestroyed check in the posted lambda covers the same case.
        refreshHandler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    override fun onClick(v: View) {
        when(v.id){
            R.id.btBreakOrder ->{
                // The catch only covers exceptions thrown while quit runs; an action deferred to
                // the dialog button runs later, outside this try.
                try {
                    if (orderNo.startsWith(`LiveLiterals$PaidStatusActivityKt`.`String$arg_0$call_startsWith$cond$if$try$branch$when$fun_onClick$class_PaidStatusActivity`())) { // 按订单号前缀跳转到订单列表
                        quit {
                            DaoUtil().toMyOrder(this)
                        }
                    }else {
                        quit {
                            // The page is not finished here, so it stays on the back stack under
                            // the order detail.
                            OrderDetailActivity.start(this, orderNo)
                        }
                    }
                }catch (e :Exception){
                    e.printStackTrace()
                }

            }
            R.id.btBreakMain ->{
                quit {
                    // This branch finishes the page after navigating, unlike the order buttons.
                    DaoUtil().toMainPostion(this, `LiveLiterals$PaidStatusActivityKt`.`Int$arg_1$call_toMainPostion$fun_$anonymous$$arg_0$call_quit$branch_1$when$fun_onClick$class_PaidStatusActivity`())
                    finish()
                }
            }
        }
    }

}
