/*
 * Runs a password-reset screen: the user enters a phone number, requests a verification code, then
 * submits the phone and code for checking. getCode validates the phone, calls the send-code
 * service and, on success, starts the resend countdown. The countdown is driven by setTimer and
 * setTimerText, which relaunch each other on timerScope until lastTime reaches a threshold;
 * onDestroy cancels that scope. The next button trims and validates both fields, then calls
 * checkCode and, if the server returns true, opens ChangePasssWordActivity for a result. When that
 * screen reports RESULT_OK, this one finishes too.
 */
package com.pelrodor.ui.login.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.content.res.AppCompatResources

import com.pelrodor.R
import com.pelrodor.base.BaseActivity
import com.pelrodor.moudle.bean.BaseData
import com.pelrodor.moudle.enumeration.TitleStyle
import com.pelrodor.moudle.net.netsubscribe.GetDataSubscribe
import com.pelrodor.moudle.net.netutils.DialogCallback
import com.pelrodor.moudle.net.netutils.HttpMethods
import com.pelrodor.moudle.net.netutils.OnSuccessAndFaultListener
import com.pelrodor.moudle.net.netutils.OnSuccessAndFaultSub
import com.pelrodor.utils.StatusBarUtil
import com.pelrodor.utils.UiTools
import com.torrotia.main.network.Utils
import com.pelrodor.utils.WorksSizeCheckUtil
import com.pelrodor.view.loading.LoadingView

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import java.util.HashMap

class ForgetPasssWordActivity : BaseActivity() {

    private lateinit var llCodeLayout: LinearLayout
    private lateinit var etCode: EditText
    internal lateinit var mLoadingView: LoadingView
    private lateinit var layoutTitleLeft: RelativeLayout
    private lateinit var tvCode: TextView
    internal lateinit var etPhone: EditText
    private lateinit var btNext: Button
    private lateinit var btAuthCode: Button
    /**
     * Remaining seconds of the resend countdown, shared by setTimer and setTimerText; each tick
     * lowers it by one, and it is reset when the threshold is reached.
     */
    private var lastTime = 60
    /**
     * Scope that owns every countdown coroutine, so cancelling it in onDestroy stops the tick
     * chain and no later tick touches views of a destroyed activity.
     */
    private val timerScope = MainScope()
    /**
     * Default title, used unless the launching intent supplies a non-empty replacement in
     * initView.
     */
    private var title = "\u5fd8\u8bb0\u5bc6\u7801"

    /**
     * Runs one countdown tick. timerScope is a MainScope, so this launch runs on the main thread
     * and may update the button even though setTimer launches on Dispatchers.Default.
     */
    private fun setTimerText() {
        timerScope.launch {
            // At or below the threshold the countdown ends: the button's enabled state, lastTime
            // and its label are restored from fixed values, and no further tick is scheduled.
            if (lastTime <= `LiveLiterals$ForgetPasssWordActivityKt`.`Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_2$call_launch$fun_setTimerText$class_ForgetPasssWordActivity`()) {
                btAuthCode.isEnabled = `LiveLiterals$ForgetPasssWordActivityKt`.`Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_2$call_launch$fun_setTimerText$class_ForgetPasssWordActivity`()
                lastTime = `LiveLiterals$ForgetPasssWordActivityKt`.`Int$arg_0$call_$set_lastTime$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_setTimerText$class_ForgetPasssWordActivity`()
                btAuthCode.text = `LiveLiterals$ForgetPasssWordActivityKt`.`String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_2$call_launch$fun_setTimerText$class_ForgetPasssWordActivity`()
            } else {
                // Otherwise count down, for example from 60 the first tick shows 59 followed by a
                // suffix, then waits and schedules the next tick.
                btAuthCode.isEnabled = `LiveLiterals$ForgetPasssWordActivityKt`.`Boolean$arg_0$call_setEnabled$else$if$fun_$anonymous$$arg_2$call_launch$fun_setTimerText$class_ForgetPasssWordActivity`()
                lastTime--
                btAuthCode.text = lastTime.toString() + `LiveLiterals$ForgetPasssWordActivityKt`.`String$1$str$arg_0$call_setText$else$if$fun_$anonymous$$arg_2$call_launch$fun_setTimerText$class_ForgetPasssWordActivity`()
                delay(`LiveLiterals$ForgetPasssWordActivityKt`.`Long$arg_0$call_delay$else$if$fun_$anonymous$$arg_2$call_launch$fun_setTimerText$class_ForgetPasssWordActivity`())
                // The next tick runs as a new coroutine rather than a loop, so the chain continues
                // only while timerScope is active.
                setTimer()
            }
        }
    }

    /**
     * Starts or continues the countdown by launching setTimerText on timerScope; getCode calls it
     * once after a code is sent, and setTimerText calls it after each delay.
     */
    private fun setTimer() {
        timerScope.launch(Dispatchers.Default) {
            setTimerText()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling here ends any pending delay, so the recursive tick chain stops with the
        // activity.
        timerScope.cancel()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_forget_passs_word)
        etPhone = findViewById(R.id.et_phone)!!
        tvCode = findViewById(R.id.tv_code)!!
        etCode = findViewById(R.id.et_code)!!
        btAuthCode = findViewById(R.id.bt_auth_code)!!
        btNext = findViewById(R.id.bt_next)!!
        llCodeLayout = findViewById(R.id.ll_code_layout)!!

        layoutTitleLeft = findViewById(R.id.layout_title_left)!!
        mLoadingView = findViewById(R.id.lvLoading)!!
        // All three clickable views route to onViewClicked, which dispatches on the view id.
        findViewById<View>(R.id.bt_next)!!.setOnClickListener { view -> onViewClicked(view) }
        findViewById<View>(R.id.bt_auth_code)!!.setOnClickListener { view -> onViewClicked(view) }
        findViewById<View>(R.id.layout_title_left)!!.setOnClickListener { view -> onViewClicked(view) }
        StatusBarUtil.setLightMode(this)
        initView()
    }

    /**
     * Reads an optional title from the intent, sets up the title bar, and ties btNext's look and
     * clickability to the content of both input fields.
     */
    private fun initView() {
        if (intent != null) {
            val stringExtra = intent.getStringExtra(`LiveLiterals$ForgetPasssWordActivityKt`.`String$arg_0$call_getStringExtra$val_s$branch$if$fun_initView$class_ForgetPasssWordActivity`())
            if (!TextUtils.isEmpty(stringExtra))
                // The !! is safe here because TextUtils.isEmpty has just returned false for this
                // value.
                title = stringExtra!!
        }

        initTitle(TitleStyle.LEFT, title)
        titleLeftText.setBackgroundResource(R.mipmap.back_black)

        // Each field's tag receives the result of WorksSizeCheckUtil.leastNum with its own literal
        // argument.
        etPhone.tag = WorksSizeCheckUtil.leastNum(`LiveLiterals$ForgetPasssWordActivityKt`.`Int$arg_0$call_leastNum$arg_0$call_setTag$fun_initView$class_ForgetPasssWordActivity`())
        etCode.tag = WorksSizeCheckUtil.leastNum(`LiveLiterals$ForgetPasssWordActivityKt`.`Int$arg_0$call_leastNum$arg_0$call_setTag_1$fun_initView$class_ForgetPasssWordActivity`())
        // Watches etCode and etPhone and reports through textChange whether they have content; the
        // listener swaps btNext's background and sets its clickable flag from one of two literals.
        WorksSizeCheckUtil.setChangeView(btNext)
                .addAllEditText(*arrayOf(etCode, etPhone))
                .setChangeListener(object : WorksSizeCheckUtil.IEditTextChangeListener {
                    override fun textChange(isHasContent: Boolean) {
                        if (isHasContent) {
                            btNext.background = AppCompatResources.getDrawable(this@ForgetPasssWordActivity, R.drawable.bg_bt_register_yes_style)
                            btNext.isClickable = `LiveLiterals$ForgetPasssWordActivityKt`.`Boolean$arg_0$call_setClickable$branch$if$fun_textChange$class_$no_name_provided$$arg_0$call_setChangeListener$fun_initView$class_ForgetPasssWordActivity`()
                        } else {
                            btNext.background = AppCompatResources.getDrawable(this@ForgetPasssWordActivity, R.drawable.bg_bt_register_no_style)
                            btNext.isClickable = `LiveLiterals$ForgetPasssWordActivityKt`.`Boolean$arg_0$call_setClickable$else$if$fun_textChange$class_$no_name_provided$$arg_0$call_setChangeListener$fun_initView$class_ForgetPasssWordActivity`()
                        }
                    }
                })
        Utils.showSoftWindow(this, etPhone)
    }

    /**
     * Handles taps on the auth-code button, the next button and the title-bar back area.
     */
    fun onViewClicked(view: View) {
        when (view.id) {
            R.id.bt_auth_code ->
                getCode()
            R.id.bt_next -> {
                // trim the phone number from both ends
                var phone = etPhone.text.toString()
                // The scan first moves st forward past matching characters; once a non-matching
                // character is found it moves end backward and stops at the first non-matching
                // one. For empty input end starts at -1, the loop never runs, and subSequence(0,
                // 0) yields an empty string.
                var st = 0
                var end = phone.length - 1
                var startFound = false
                while (st <= end) {
                    val index = if (!startFound) st else end
                    val match = phone[index].compareTo(`LiveLiterals$ForgetPasssWordActivityKt`.`Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_phone$branch_2$when$fun_onViewClicked$class_ForgetPasssWordActivity`()) <= `LiveLiterals$ForgetPasssWordActivityKt`.`Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_phone$branch_2$when$fun_onViewClicked$class_ForgetPasssWordActivity`()
                    if (!startFound) {
                        if (!match) startFound = true else st++
                    } else {
                        if (!match) break else end--
                    }
                }
                phone = phone.subSequence(st, end + 1).toString()
                // An empty result after trimming and a number rejected by Utils.isPhone each show
                // their own toast and stop before any request.
                if (TextUtils.isEmpty(phone)) {
                    UiTools.myToastString(this, `LiveLiterals$ForgetPasssWordActivityKt`.`String$arg_1$call_myToastString$branch$if$branch_2$when$fun_onViewClicked$class_ForgetPasssWordActivity`())
                    return
                }
                if (!Utils.isPhone(phone)) {
                    UiTools.myToastString(this, `LiveLiterals$ForgetPasssWordActivityKt`.`String$arg_1$call_myToastString$branch$if_1$branch_2$when$fun_onViewClicked$class_ForgetPasssWordActivity`())
                    return
                }
                // trim the verification code from both ends
                var code = etCode.text.toString()
                // Same two-ended scan as for the phone, applied to the code with separate
                // counters.
                var st_code = 0
                var end_code = code.length - 1
                var startFound_code = false
                while (st_code <= end_code) {
                    val index = if (!startFound_code) st_code else end_code
                    val match = code[index].compareTo(`LiveLiterals$ForgetPasssWordActivityKt`.`Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_code$branch_2$when$fun_onViewClicked$class_ForgetPasssWordActivity`()) <= `LiveLiterals$ForgetPasssWordActivityKt`.`Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_code$branch_2$when$fun_onViewClicked$class_ForgetPasssWordActivity`()
                    if (!startFound_code) {
                        if (!match) startFound_code = true else st_code++
                    } else {
                        if (!match) break else --end_code
                    }
                }
                code = code.subSequence(st_code, end_code + 1).toString()
                if (TextUtils.isEmpty(code)) {
                    UiTools.myToastString(this, `LiveLiterals$ForgetPasssWordActivityKt`.`String$arg_1$call_myToastString$branch$if_2$branch_2$when$fun_onViewClicked$class_ForgetPasssWordActivity`())
                    return
                }
                // The request body holds only the trimmed phone and code under two literal keys.
                val map = HashMap<String, String>()
                map[`LiveLiterals$ForgetPasssWordActivityKt`.`String$arg_0$call_set$branch_2$when$fun_onViewClicked$class_ForgetPasssWordActivity`()] = phone
                map[`LiveLiterals$ForgetPasssWordActivityKt`.`String$arg_0$call_set_1$branch_2$when$fun_onViewClicked$class_ForgetPasssWordActivity`()] = code
                val call = HttpMethods.getInstance().getHttpApi().checkCode(map)
                // The request runs on the IO scheduler and its result is delivered on the main
                // thread, so the callbacks can touch views and start activities.
                call.subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(object : DialogCallback<BaseData<Boolean>>(this) {
                            override fun onSuccess(data: BaseData<Boolean>) {
                                Log.e(this@ForgetPasssWordActivity.localClassName, `LiveLiterals$ForgetPasssWordActivityKt`.`String$0$str$arg_1$call_e$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_onViewClicked$class_ForgetPasssWordActivity`() + data)
                                // The server flag is unwrapped with !!, so it must be non-null;
                                // when it is false nothing happens beyond the log line.
                                if (data.data!!) {
                                    val intent_next = Intent(this@ForgetPasssWordActivity, ChangePasssWordActivity::class.java)
                                    // The verified phone and code go to ChangePasssWordActivity as
                                    // extras; it is started for a result so onActivityResult can
                                    // close this screen afterwards.
                                    intent_next.putExtra(`LiveLiterals$ForgetPasssWordActivityKt`.`String$arg_0$call_putExtra$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_onViewClicked$class_ForgetPasssWordActivity`(), phone)
                                    intent_next.putExtra(`LiveLiterals$ForgetPasssWordActivityKt`.`String$arg_0$call_putExtra_1$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_onViewClicked$class_ForgetPasssWordActivity`(), code)
                                    startActivityForResult(intent_next, `LiveLiterals$ForgetPasssWordActivityKt`.`Int$arg_1$call_startActivityForResult$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_onViewClicked$class_ForgetPasssWordActivity`())
                                }
                            }

                            // Failures show the message supplied by DialogCallback as a short
                            // toast.
                            override fun onFailed(msg: String) {
                                Toast.makeText(this@ForgetPasssWordActivity, msg, Toast.LENGTH_SHORT).show()
                            }
                        })
            }
            R.id.layout_title_left -> onBackPressed()
        }
    }

    override fun onActivityResult(
            requestCode: Int,
            resultCode: Int,
            data: Intent?
    ) {
        super.onActivityResult(requestCode, resultCode, data)
        // Finishes only when the request code equals a literal request code and the reset screen
        // returned RESULT_OK, so cancelling that screen leaves this one open.
        if (requestCode == `LiveLiterals$ForgetPasssWordActivityKt`.`Int$arg_1$call_EQEQ$cond$if$fun_onActivityResult$class_ForgetPasssWordActivity`() && resultCode == Activity.RESULT_OK) {
            finish()
        }
    }

    /**
     * Asks the server to send a verification code to the entered phone; on success it starts the
     * resend countdown.
     */
    fun getCode() {
        val map = HashMap<String, String>()
        // The request map starts with one fixed key/value pair; the trimmed phone is added under a
        // second key after validation.
        map[`LiveLiterals$ForgetPasssWordActivityKt`.`String$arg_0$call_set$fun_getCode$class_ForgetPasssWordActivity`()] = `LiveLiterals$ForgetPasssWordActivityKt`.`String$arg_1$call_set$fun_getCode$class_ForgetPasssWordActivity`()
        // trim the phone number from both ends
        var phone = etPhone.text.toString()
        // Same two-ended trim scan as in onViewClicked, working on its own local copy of the phone
        // text.
        var st = 0
        var end = phone.length - 1
        var startFound = false
        while (st <= end) {
            val index = if (!startFound) st else end
            val match = phone[index].compareTo(`LiveLiterals$ForgetPasssWordActivityKt`.`Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_phone$fun_getCode$class_ForgetPasssWordActivity`()) <= `LiveLiterals$ForgetPasssWordActivityKt`.`Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_phone$fun_getCode$class_ForgetPasssWordActivity`()
            if (!startFound) {
                if (!match) startFound = true else st++
            } else {
                if (!match) break else end--
            }
        }
        phone = phone.subSequence(st, end + 1).toString()
        // Validation failures return before the loading view starts and before the button's
        // enabled state changes, so no request is sent.
        if (TextUtils.isEmpty(phone)) {
            UiTools.myToastString(this, `LiveLiterals$ForgetPasssWordActivityKt`.`String$arg_1$call_myToastString$branch$if$fun_getCode$class_ForgetPasssWordActivity`())
            return
        }
        if (!Utils.isPhone(phone)) {
            UiTools.myToastString(this, `LiveLiterals$ForgetPasssWordActivityKt`.`String$arg_1$call_myToastString$branch$if_1$fun_getCode$class_ForgetPasssWordActivity`())
            return
        }
        map[`LiveLiterals$ForgetPasssWordActivityKt`.`String$arg_0$call_set_1$fun_getCode$class_ForgetPasssWordActivity`()] = phone
        mLoadingView.start()
        // The button's enabled state is set from a literal before the request; onFault sets it
        // back to true, while on success it is left to the countdown to restore.
        btAuthCode.isEnabled = `LiveLiterals$ForgetPasssWordActivityKt`.`Boolean$arg_0$call_setEnabled$fun_getCode$class_ForgetPasssWordActivity`()
        GetDataSubscribe.getSendCode(OnSuccessAndFaultSub(object : OnSuccessAndFaultListener {
            override fun onSuccess(result: String) {
                mLoadingView.stop()
                UiTools.myToastString(this@ForgetPasssWordActivity, `LiveLiterals$ForgetPasssWordActivityKt`.`String$arg_1$call_myToastString$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getSendCode$fun_getCode$class_ForgetPasssWordActivity`())
                // The countdown starts only after a successful send, with lastTime at whatever
                // value the last finished countdown left.
                setTimer()
            }

            override fun onFault(resultCode: String, errorMsg: String) {
                mLoadingView.stop()
                btAuthCode.isEnabled = true
                // The server's error message is shown with a fixed suffix appended.
                UiTools.myToastString(this@ForgetPasssWordActivity, errorMsg + `LiveLiterals$ForgetPasssWordActivityKt`.`String$arg_0$call_plus$arg_1$call_myToastString$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getSendCode$fun_getCode$class_ForgetPasssWordActivity`())
            }
        }), map)
    }
}
