/*
 * A screen where the user replaces their account phone number by entering a new number, requesting
 * an SMS code and entering a password, then submitting all three. Save becomes clickable only when
 * the size-check listener reports content in the three fields, and the code button is enabled once
 * the trimmed phone reaches 11 characters. A successful code request starts a one-second countdown
 * that shares `lastTime` and `timerScope` and blocks new requests until it ends. A successful
 * update clears the local session and opens the login screen.
 */
package com.pelrodor.ui.main.activity

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import androidx.appcompat.content.res.AppCompatResources
import com.pelrodor.R
import com.pelrodor.YCApplication
import com.pelrodor.base.BaseBindActivity
import com.pelrodor.databinding.ActivityChangePhoneBinding
import com.pelrodor.moudle.bean.BaseData
import com.pelrodor.moudle.bean.UserInfo
import com.pelrodor.moudle.net.netsubscribe.GetDataSubscribe
import com.pelrodor.moudle.net.netutils.DialogCallback
import com.pelrodor.moudle.net.netutils.HttpMethods
import com.pelrodor.moudle.net.netutils.OnSuccessAndFaultListener
import com.pelrodor.moudle.net.netutils.OnSuccessAndFaultSub
import com.pelrodor.ui.daoutil.DaoUtil
import com.pelrodor.ui.im.alicloud.AliCloudUtil
import com.pelrodor.utils.ACache
import com.pelrodor.utils.AppManager
import com.pelrodor.utils.RxBus
import com.pelrodor.utils.ToastUtils
import com.pelrodor.utils.UiTools
import com.pelrodor.utils.UrlUtils
import com.torrotia.main.network.Utils
import com.pelrodor.utils.WorksSizeCheckUtil
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ChangePhoneActivity: BaseBindActivity<ActivityChangePhoneBinding>() {
    /**
     * Seconds left before another code can be requested; it is reset to 60 when the countdown
     * ends, so each request starts from 60.
     */
    private var lastTime=60
    /**
     * `MainScope` runs launched coroutines on the main thread unless told otherwise, so countdown
     * steps can update views directly.
     */
    private val timerScope = MainScope()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_change_phone)

    }

    override fun onDestroy() {
        // Cancelling the scope stops a countdown that is waiting in `delay`, so it does not touch
        // views after the activity is gone.
        timerScope.cancel()
        super.onDestroy()
    }

    override fun initView() {
        mBinding.etPhone.tag=WorksSizeCheckUtil.leastNum(0)
        mBinding.etCode.tag=WorksSizeCheckUtil.leastNum(0)
        mBinding.etPassword.tag=WorksSizeCheckUtil.leastNum(0)

        // The listener swaps the Save background and toggles only `isClickable`, so an empty field
        // leaves Save inert.
        WorksSizeCheckUtil.setChangeView(mBinding.btSave).addAllEditText(mBinding.etPhone,mBinding.etCode,mBinding.etPassword).setChangeListener(object : WorksSizeCheckUtil.IEditTextChangeListener{
            override fun textChange(isHasContent: Boolean) {
                if(isHasContent){
                    mBinding.btSave.background= AppCompatResources.getDrawable(this@ChangePhoneActivity, R.drawable.bg_bt_register_yes_style)
                    mBinding.btSave.isClickable=true
                }else{
                    mBinding.btSave.background= AppCompatResources.getDrawable(this@ChangePhoneActivity, R.drawable.bg_bt_register_no_style)
                    mBinding.btSave.isClickable=false
                }
            }
        })
        mBinding.etPhone.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
            override fun afterTextChanged(editable: Editable) {
                // Characters at or below a space are trimmed before measuring, so a 10-digit entry
                // keeps the button disabled and 11 digits enable it; the full format check happens
                // later in `getCode`.
                if (TextUtils.isEmpty(mBinding.etPhone.text.toString().trim { it <= ' ' }) || mBinding.etPhone.text.toString().trim { it <= ' ' }.length < 11) {
                    mBinding.btAuthCode.isEnabled = false
                    mBinding.btAuthCode.background = resources.getDrawable(R.drawable.bg_auth_code_false_style)
                } else {
                    mBinding.btAuthCode.isEnabled = true
                    mBinding.btAuthCode.background = resources.getDrawable(R.drawable.bg_auth_code_true_style)
                }
            }
        })
        mBinding.btAuthCode.isClickable = false
        mBinding.btBreak.setOnClickListener{
            finish()
        }
        mBinding.btAuthCode.setOnClickListener{
            getCode()
        }

        mBinding.btSave.setOnClickListener{
            setSave()
        }

        showContentView()
    }

    /**
     * Checks run in order (phone present, phone format, code, password), and each stops at the
     * first failure with a toast, so no request is sent with an empty field. The password is sent
     * as the MD5 of its trimmed text.
     */
    private fun setSave() {
        val phone = mBinding.etPhone.text.toString().trim { it <= ' ' }
        if (TextUtils.isEmpty(phone)) {
            UiTools.myToastString(this, "请输入手机号")
            return
        }
        if (!Utils.isPhone(phone)) {
            UiTools.myToastString(this, "手机号格式不正确")
            return
        }
        val code = mBinding.etCode.text.toString().trim { it <= ' ' }
        if (TextUtils.isEmpty(code)) {
            UiTools.myToastString(this, "请填写验证码")
            return
        }
        val password = mBinding.etPassword.text.toString().trim { it <= ' ' }
        if (TextUtils.isEmpty(password)) {
            UiTools.myToastString(this, "请输入密码")
            return
        }
        val map = HashMap<String, String>()
        map["phone"] = phone
        map["code"] = code
        map["password"] = Utils.MD5(password)
        // The request runs on the IO scheduler, and the callback runs on the main thread so it can
        // show toasts and start activities.
        HttpMethods.getInstance().httpApi.updateAccount(map)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : DialogCallback<BaseData<Boolean>>(this@ChangePhoneActivity) {
                override fun onSuccess(data: BaseData<Boolean>) {
                    // A true result logs the user out locally. It unbinds the Ali cloud account,
                    // clears user info, the webview cookie and the cache, broadcasts
                    // "NotifyToken", opens login, and closes any open `SettingActivity`, with
                    // exceptions from that step only printed.
                    if (data.data!!) {
                        ToastUtils.shortShow("修改成功")
                        val info = UserInfo(this@ChangePhoneActivity)

                        AliCloudUtil.getInstance().unbindAccount(); //退出登陆，解除阿里云绑定

                        info.clear()// 清除用户信息
                        UrlUtils.clearCookie(this@ChangePhoneActivity, "webview_use")
                        ACache.get(YCApplication.app).clear()
                        RxBus.getInstance().send("NotifyToken")
                        DaoUtil().toLoginActivity(this@ChangePhoneActivity)
                        try {
                            AppManager.getInstance().killSingleActivity(SettingActivity::class.java)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                        finish()
                    } else {
                        ToastUtils.shortShow("修改失败")
                    }
                }

                // The server or network message is shown as it arrives, and the form stays as
                // entered for a retry.
                override fun onFailed(msg: String) {
                    ToastUtils.shortShow(msg)
                }
            })
    }
    /**
     * Requests an SMS code of type "5" for the new number. A number equal to the stored user name
     * is rejected before any request is sent.
     */
    fun getCode() {
        val map = HashMap<String, String>()
        map["smsType"] = "5"
        val phone = mBinding.etPhone.text.toString().trim { it <= ' ' }
        if (TextUtils.isEmpty(phone)) {
            UiTools.myToastString(this, "请输入手机号")
            return
        }
        if (!Utils.isPhone(phone)) {
            UiTools.myToastString(this, "手机号格式不正确")
            return
        }
        val info = UserInfo(this)
        if (info.userName == phone) {
            UiTools.myToastString(this, "新手机号不能与现用手机号相同")
            return
        }
        map["phone"] = phone

        showLoading()
        // The button is disabled before the call so repeated taps cannot send twice. It is
        // re-enabled in `onFault` on failure or by the countdown after success.
        mBinding.btAuthCode.isEnabled = false
        GetDataSubscribe.getSendCode(OnSuccessAndFaultSub(object : OnSuccessAndFaultListener {
            override fun onSuccess(result: String) {
                showContentView()
                UiTools.myToastString(this@ChangePhoneActivity, "验证码发送成功")
                setTimer()
            }

            override fun onFault(resultCode: String, errorMsg: String) {
                showContentView()
                UiTools.myToastString(this@ChangePhoneActivity, errorMsg + "，验证码发送失败")
                mBinding.btAuthCode.isEnabled = true
            }
        }), map)
    }
    /**
     * This hops to the default dispatcher only to launch the next step; `setTimerText` then
     * launches back on the main thread through the scope's own dispatcher.
     */
    private fun setTimer(){
        timerScope.launch(Dispatchers.Default) {
            setTimerText()
        }
    }
    // One countdown step on the main thread; reschedules itself until the time runs out
    private fun setTimerText(){
        timerScope.launch {
            // Trace from 60: the first step shows "59秒", and steps continue down to "0秒". The next
            // step, about 60 seconds after the start, finds 0, re-enables the button and resets
            // the counter.
            if(lastTime <= 0){
                mBinding.btAuthCode.isEnabled = true
                lastTime=60
                mBinding.btAuthCode.text="重新获取"
            }else{
                mBinding.btAuthCode.isEnabled = false
                lastTime--
                mBinding.btAuthCode.text="${lastTime}秒"
                // `delay` suspends this coroutine without blocking the main thread, and it then
                // chains the next step through `setTimer`.
                delay(1000)
                setTimer()
            }
        }
    }
}
