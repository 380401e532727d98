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
    private var orderNo: String = ""
    private var payType: String = ""
    var tempNum: Int = 0
    var hasSuccess: Boolean = false
    companion object {
        @JvmStatic
        fun start(context: Context, orderNo: String,payType: String) {
            // The extra keys must match the ones read in initView, or both values fall back to
            // their defaults.
            val starter = Intent(context, PaidStatusActivity::class.java).also { it.putExtra(LiveLiterals.PaidStatusActivityKt.String_arg_0_call_putExtra_fun__anonymous__arg_0_call_also_val_starter_fun_start_class_Companion_class_PaidStatusActivity, orderNo)
                it.putExtra(LiveLiterals.PaidStatusActivityKt.String_arg_0_call_putExtra_1_fun__anonymous__arg_0_call_also_val_starter_fun_start_class_Companion_class_PaidStatusActivity, payType) }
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
        val view = getMBinding().toolbar
        view.setNavigationOnClickListener {
            quit {
                finish()
            }
        }
        // A missing extra gives the default value instead of null, so later code never sees a null
        // orderNo or payType.
        this.orderNo = intent.getStringExtra(LiveLiterals.PaidStatusActivityKt.String_arg_0_call_getStringExtra_val_tmp0_elvis_lhs_arg_0_call__set_orderNo__fun_initView_class_PaidStatusActivity) ?: LiveLiterals.PaidStatusActivityKt.String_branch_when_arg_0_call__set_orderNo__fun_initView_class_PaidStatusActivity
        this.payType = intent.getStringExtra(LiveLiterals.PaidStatusActivityKt.String_arg_0_call_getStringExtra_val_tmp1_elvis_lhs_arg_0_call__set_payType__fun_initView_class_PaidStatusActivity) ?: LiveLiterals.PaidStatusActivityKt.String_branch_when_arg_0_call__set_payType__fun_initView_class_PaidStatusActivity
        getMBinding().btBreakOrder.setOnClickListener(this)
        getMBinding().btBreakMain.setOnClickListener(this)
        showContentView()
        // Only this payType shows the pending state and starts polling; any other type leaves the
        // layout as it is.
        if(LiveLiterals.PaidStatusActivityKt.String_arg_0_call_EQEQ_cond_if_fun_initView_class_PaidStatusActivity == payType) {
            with(getMBinding()) {
                // 设置查询状态
                imbStart.setImageResource(R.mipmap.pay_status_ing)
                // 设置标题
                tvProTitle.setText(LiveLiterals.PaidStatusActivityKt.String_arg_0_call_setText_fun__anonymous__arg_0_call_run_branch_if_fun_initView_class_PaidStatusActivity)

                tvStatus.setText(LiveLiterals.PaidStatusActivityKt.String_arg_0_call_setText_1_fun__anonymous__arg_0_call_run_branch_if_fun_initView_class_PaidStatusActivity)
                tvStatusHint.setText(LiveLiterals.PaidStatusActivityKt.String_0_str_arg_0_call_setText_2_fun__anonymous__arg_0_call_run_branch_if_fun_initView_class_PaidStatusActivity+ orderNo)

                ivCopy.visibility = View.VISIBLE
                ivCopy.setOnClickListener {
                    val mClip: ClipboardManager = (this@PaidStatusActivity.getSystemService(Context.CLIPBOARD_SERVICE)
                            as ClipboardManager).also {
                        it.setPrimaryClip(ClipData.newPlainText(LiveLiterals.PaidStatusActivityKt.String_arg_0_call_newPlainText_val_mClip_fun__anonymous__arg_0_call_setOnClickListener_fun__anonymous__arg_0_call_run_branch_if_fun_initView_class_PaidStatusActivity, orderNo))
                    }
                    UiTools.myToastString(this@PaidStatusActivity,LiveLiterals.PaidStatusActivityKt.String_arg_1_call_myToastString_fun__anonymous__arg_0_call_setOnClickListener_fun__anonymous__arg_0_call_run_branch_if_fun_initView_class_PaidStatusActivity)
                }
                // 刷新支付状态
                onRefreshStatu()
            }
        }
    }

    /**
     * Polls the payment status of orderNo until the server reports success or the retry budget in
     * tempNum is used up; while hasSuccess is true it does nothing.
     */
    private fun onRefreshStatu() {
        if (!hasSuccess){
            GetDataSubscribe.getPayOrderStatus(OnSuccessAndFaultSub(object :OnSuccessAndFaultListener{
                override fun onSuccess(result: String) {
                    // Counts every successful reply, paid or not, so the limit below bounds the
                    // total polls; quit() reads the same counter.
                    tempNum++
                    val payStatusBean = GsonUtil.GsonToBean(result,
                        PayStatusBean::class.java)
                    if (payStatusBean.data.isStatus) {
                        // Set before the UI update so a later onRefreshStatu() call or quit()
                        // treats the order as paid.
                        hasSuccess = LiveLiterals.PaidStatusActivityKt.Boolean_arg_0_call__set_hasSuccess__branch_if_fun_onSuccess_class__no_name_provided__arg_0_call__init__arg_0_call_getPayOrderStatus_branch_if_fun_onRefreshStatu_class_PaidStatusActivity
                        // Other subscribers listening for this event can refresh their order data.
                        RxBus.getInstance().send("NotifyOrder")
                        getMBinding().imbStart.setImageResource(R.mipmap.pay_status_succeed)
                        getMBinding().tvStatus.setText(LiveLiterals.PaidStatusActivityKt.String_arg_0_call_setText_branch_if_fun_onSuccess_class__no_name_provided__arg_0_call__init__arg_0_call_getPayOrderStatus_branch_if_fun_onRefreshStatu_class_PaidStatusActivity)
                        getMBinding().tvStatusHint.setText(LiveLiterals.PaidStatusActivityKt.String_0_str_arg_0_call_setText_1_branch_if_fun_onSuccess_class__no_name_provided__arg_0_call__init__arg_0_call_getPayOrderStatus_branch_if_fun_onRefreshStatu_class_PaidStatusActivity+ orderNo)
                        getMBinding().ivCopy.visibility = View.VISIBLE
                        DaoUtil.toShowGiftTicket(this@PaidStatusActivity)
                    } else if (tempNum <= LiveLiterals.PaidStatusActivityKt.Int_arg_1_call_lessOrEqual_cond_if_else_if_fun_onSuccess_class__no_name_provided__arg_0_call__init__arg_0_call_getPayOrderStatus_branch_if_fun_onRefreshStatu_class_PaidStatusActivity) {
                        // A non-success reply within the limit schedules another poll after the
                        // delay, on the looper of the thread running this callback; the !! throws
                        // if that thread has no looper.
                        Handler(Looper.myLooper()!!).postDelayed( { onRefreshStatu() }, LiveLiterals.PaidStatusActivityKt.Long_arg_1_call_postDelayed_branch_if_else_if_fun_onSuccess_class__no_name_provided__arg_0_call__init__arg_0_call_getPayOrderStatus_branch_if_fun_onRefreshStatu_class_PaidStatusActivity)
                    } else {
                        // Reached once the count passes the limit without a paid status; no
                        // further poll is scheduled.
                        getMBinding().imbStart.setImageResource(R.mipmap.pay_status_defea)
                        getMBinding().tvStatus.setText(LiveLiterals.PaidStatusActivityKt.String_arg_0_call_setText_else_if_else_if_fun_onSuccess_class__no_name_provided__arg_0_call__init__arg_0_call_getPayOrderStatus_branch_if_fun_onRefreshStatu_class_PaidStatusActivity)
                        getMBinding().tvStatusHint.setText(LiveLiterals.PaidStatusActivityKt.String_0_str_arg_0_call_setText_1_else_if_else_if_fun_onSuccess_class__no_name_provided__arg_0_call__init__arg_0_call_getPayOrderStatus_branch_if_fun_onRefreshStatu_class_PaidStatusActivity +orderNo)
                        getMBinding().ivCopy.visibility = View.VISIBLE
                    }
                }

                // A failed request only shows a toast: it does not count toward tempNum and
                // schedules no further poll, so polling stops here.
                override fun onFault(resultCode: String, errorMsg: String) {
                    UiTools.myToastString(this@PaidStatusActivity, LiveLiterals.PaidStatusActivityKt.String_plus_arg_1_call_myToastString_fun_onFault_class__no_name_provided__arg_0_call__init__arg_0_call_getPayOrderStatus_branch_if_fun_onRefreshStatu_class_PaidStatusActivity+errorMsg)
                }
            }), orderNo)
        }
    }

    /**
     * Gates every way out of the screen; action is the real exit step. For the matching payType,
     * while unpaid and still within the poll limit, a confirmation dialog is shown first.
     */
    private fun quit(action: () -> Unit){
        if (payType == LiveLiterals.PaidStatusActivityKt.String_arg_1_call_EQEQ_cond_if_fun_quit_class_PaidStatusActivity) {
            if (!hasSuccess && tempNum <= LiveLiterals.PaidStatusActivityKt.Int_arg_1_call_lessOrEqual_branch_cond_if_branch_if_fun_quit_class_PaidStatusActivity){
                DialogUtils.getBuilder(this)
                    .initCommeDialog()
                    .setTitle(LiveLiterals.PaidStatusActivityKt.String_arg_0_call_setTitle_this_call_setCount_this_call_setLiftBotton_this_call_setRightBotton_this_call_build_this_call_show_branch_if_branch_if_fun_quit_class_PaidStatusActivity)
                    .setCount(LiveLiterals.PaidStatusActivityKt.String_arg_0_call_setCount_this_call_setLiftBotton_this_call_setRightBotton_this_call_build_this_call_show_branch_if_branch_if_fun_quit_class_PaidStatusActivity)
                    .setLiftBotton(LiveLiterals.PaidStatusActivityKt.String_arg_0_call_setLiftBotton_this_call_setRightBotton_this_call_build_this_call_show_branch_if_branch_if_fun_quit_class_PaidStatusActivity){
                        // The left button exits, running action before dismissing the dialog; the
                        // right button only dismisses it and keeps the user on this page.
                        action()
                        it.dismiss()
                    }
                    .setRightBotton(LiveLiterals.PaidStatusActivityKt.String_arg_0_call_setRightBotton_this_call_build_this_call_show_branch_if_branch_if_fun_quit_class_PaidStatusActivity){ it.dismiss() }
                    .build()
                    .show()
            }else {
                // Paid already, or polling is finished, so exit with no prompt.
                action()
            }
        }else{
            action()
        }
    }

    override fun onBackPressed() {
        // The default back handling runs only when quit() allows it, so a dismissed dialog keeps
        // the activity open.
        quit{
            super.onBackPressed()
        }
    }

    override fun onClick(v: View) {
        when(v.id){
            R.id.btBreakOrder ->{
                // Any exception during navigation is printed and ignored, so the tap simply has no
                // effect.
                try {
                    // The exit still goes through quit(), so an unpaid order can still prompt
                    // before leaving.
                    if (orderNo.startsWith(LiveLiterals.PaidStatusActivityKt.String_arg_0_call_startsWith_cond_if_try_branch_when_fun_onClick_class_PaidStatusActivity)) { // 按订单号前缀跳转到订单列表
                        quit {
                            DaoUtil().toMyOrder(this)
                        }
                    }else {
                        quit {
                            OrderDetailActivity.start(this, orderNo)
                        }
                    }
                }catch (e :Exception){
                    e.printStackTrace()
                }

            }
            R.id.btBreakMain ->{
                quit {
                    // Finishes this page after sending the user to the main screen so it is not
                    // left on the back stack.
                    DaoUtil().toMainPostion(this, LiveLiterals.PaidStatusActivityKt.Int_arg_1_call_toMainPostion_fun__anonymous__arg_0_call_quit_branch_1_when_fun_onClick_class_PaidStatusActivity)
                    finish()
                }
            }
        }
    }

}
