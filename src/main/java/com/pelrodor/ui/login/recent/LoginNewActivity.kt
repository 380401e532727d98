package com.pelrodor.ui.login.recent

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextPaint
import android.text.TextWatcher
import android.text.style.ClickableSpan
import android.view.KeyEvent
import android.view.View
import androidx.core.content.ContextCompat
import com.pelrodor.R
import com.pelrodor.base.BaseBindActivity
import com.pelrodor.databinding.ActivityLoginNewBinding
import com.pelrodor.moudle.bean.BaseData
import com.pelrodor.moudle.bean.LoginBean
import com.pelrodor.moudle.bean.UserInfo
import com.pelrodor.moudle.net.netapi.URLConstant
import com.pelrodor.moudle.net.netutils.DialogCallback
import com.pelrodor.moudle.net.netutils.HttpMethods
import com.pelrodor.moudle.net.netutils.NetWorkScheduler
import com.pelrodor.ui.daoutil.DaoUtil
import com.pelrodor.ui.login.activity.ForgetPasssWordActivity
import com.pelrodor.ui.main.activity.MainActivity
import com.torrotia.main.utils.RxTextTool
import com.pelrodor.utils.ToastUtils
import com.pelrodor.utils.UiTools
import com.pelrodor.web.MineWebViewActivity
import com.torrotia.main.network.Utils

/**
 * 登录：账号密码登录，需勾选会员协议和隐私协议；登录失效时由 DaoUtil.callBackLoginActivity 打开（from = callBack）
 */
class LoginNewActivity : BaseBindActivity<ActivityLoginNewBinding>() {

    companion object {
        const val KEY_FROM = "from"
        private const val REQUEST_REGISTER = 1
    }

    private var account = ""
    private var password = ""
    private var hasAgreeToTheAgreement = false
    private var from: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_login_new)
    }

    override fun initView() {
        from = intent.getStringExtra(KEY_FROM)
        mBinding.ivBack.setOnClickListener {
            if ("callBack" == from) {
                DaoUtil().toMainPostion(this, 0)
            }
            finish()
        }
        mBinding.run {
            tvAgreement.apply {
                RxTextTool.with(this).apply {
                    append("我已阅读并同意")
                    append("【云采会员协议】").setClickSpan(object : ClickableSpan() {
                        override fun onClick(widget: View) {
                            MineWebViewActivity.start(this@LoginNewActivity, URLConstant.YUNCAIMEMBERSHIPAGREEMENT)
                        }

                        override fun updateDrawState(ds: TextPaint) {
                            super.updateDrawState(ds)
                            ds.color = ContextCompat.getColor(this@LoginNewActivity, R.color.text_color_classfiy_s)
                            ds.setUnderlineText(false)
                        }
                    })
                    append("和")
                    append("【隐私协议】").setClickSpan(object : ClickableSpan() {
                        override fun onClick(widget: View) {
                            MineWebViewActivity.start(this@LoginNewActivity, URLConstant.PRIVACYAGREEMENT)
                        }

                        override fun updateDrawState(ds: TextPaint) {
                            super.updateDrawState(ds)
                            ds.color = ContextCompat.getColor(this@LoginNewActivity, R.color.text_color_classfiy_s)
                            ds.setUnderlineText(false)
                        }
                    })
                    build()
                }
            }
        }
        mBinding.cbAgreement.setOnCheckedChangeListener { _, isChecked ->
            hasAgreeToTheAgreement = isChecked
        }
        val watcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                account = mBinding.etAccount.text.toString().trim()
                password = mBinding.etPassword.text.toString().trim()
                setLoginBtnStatu()
            }
        }
        mBinding.etAccount.addTextChangedListener(watcher)
        mBinding.etPassword.addTextChangedListener(watcher)
        mBinding.btnLogin.isEnabled = false
        mBinding.btnLogin.setOnClickListener { greeToTheTerms() }
        mBinding.tvRegister.setOnClickListener {
            startActivityForResult(Intent(this, RegiestNewActivity::class.java), REQUEST_REGISTER)
        }
        mBinding.tvForgetPassword.setOnClickListener {
            startActivity(Intent(this, ForgetPasssWordActivity::class.java))
        }
        showContentView()
    }

    /**
     * 账号多于 3 位、密码多于 5 位才能点登录
     */
    private fun setLoginBtnStatu() {
        mBinding.btnLogin.isEnabled = account.length > 3 && password.length > 5
    }

    private fun greeToTheTerms() {
        if (hasAgreeToTheAgreement) {
            login()
        } else {
            ToastUtils.show(this, "请先勾选并同意【云采会员协议】和【隐私协议】")
        }
    }

    private fun login() {
        val map = HashMap<String, String>()
        map["userName"] = account
        map["password"] = Utils.MD5(password)
        HttpMethods.getInstance().getHttpApi().getLoginDataBean(map)
            .compose(NetWorkScheduler.compose())
            .subscribe(object : DialogCallback<BaseData<LoginBean>>(this) {
                override fun onSuccess(data: BaseData<LoginBean>) {
                    val loginBean = data.data
                    if (loginBean != null) {
                        UiTools.myToastString(this@LoginNewActivity, "登录成功")
                        val userInfo = UserInfo(this@LoginNewActivity)
                        userInfo.setLoginBean(loginBean)
                        userInfo.setLogin(true)
                        try {
                            val intent = Intent(this@LoginNewActivity, MainActivity::class.java)
                            intent.putExtra("from", "AOGIN")
                            startActivity(intent)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                        finish()
                    }
                }

                override fun onFailed(msg: String) {
                    UiTools.myToastString(this@LoginNewActivity, "" + msg)
                }
            })
    }

    /**
     * 注册成功后带回账号密码，并视为已同意协议
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_REGISTER && resultCode == Activity.RESULT_OK) {
            account = data?.getStringExtra("USERNAME") ?: ""
            password = data?.getStringExtra("PASSWORD") ?: ""
            val registered = password
            mBinding.etAccount.setText(account)
            mBinding.etPassword.setText(registered)
            mBinding.cbAgreement.setChecked(true)
            hasAgreeToTheAgreement = true
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if ("callBack" == from) {
                DaoUtil().toMainPostion(this, 0)
            }
            finish()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }
}
