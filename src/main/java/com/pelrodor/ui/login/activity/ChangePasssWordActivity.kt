package com.pelrodor.ui.login.activity

import android.app.Activity
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.Button
import android.widget.EditText

import com.pelrodor.R
import com.pelrodor.base.BaseActivity
import com.pelrodor.moudle.enumeration.TitleStyle
import com.pelrodor.moudle.net.netsubscribe.GetDataSubscribe
import com.pelrodor.moudle.net.netutils.OnSuccessAndFaultListener
import com.pelrodor.moudle.net.netutils.OnSuccessAndFaultSub
import com.pelrodor.utils.StatusBarUtil
import com.pelrodor.utils.UiTools
import com.torrotia.main.network.Utils
import com.pelrodor.view.loading.LoadingView

import org.json.JSONObject

/**
 * 设置新密码：由忘记密码页带入 phone 和 code，两次输入一致后提交，成功后返回 RESULT_OK
 */
class ChangePasssWordActivity : BaseActivity() {

    private lateinit var etPassward: EditText
    private lateinit var etSurePassward: EditText
    private lateinit var btSave: Button
    internal lateinit var mLoadingView: LoadingView
    private var phone = ""
    private var code = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_change_passs_word)
        etPassward = findViewById(R.id.et_passward)!!
        etSurePassward = findViewById(R.id.et_sure_passward)!!
        btSave = findViewById(R.id.bt_save)!!
        mLoadingView = findViewById(R.id.lvLoading)!!
        findViewById<View>(R.id.bt_save)!!.setOnClickListener { save() }
        findViewById<View>(R.id.layout_title_left)!!.setOnClickListener { onBackPressed() }
        StatusBarUtil.setLightMode(this)
        initView()
    }

    private fun initView() {
        phone = intent.getStringExtra("phone") ?: ""
        code = intent.getStringExtra("code") ?: ""
        initTitle(TitleStyle.LEFT, "设置新密码")
        titleLeftText.setBackgroundResource(R.mipmap.back_black)
        Utils.showSoftWindow(this, etPassward)
    }

    private fun save() {
        val password = etPassward.text.toString().trim()
        val surePassword = etSurePassward.text.toString().trim()
        if (TextUtils.isEmpty(password)) {
            UiTools.myToastString(this, "请输入新密码")
            return
        }
        if (password.length < 6) {
            UiTools.myToastString(this, "密码不能少于6位")
            return
        }
        if (password != surePassword) {
            UiTools.myToastString(this, "两次输入的密码不一致")
            return
        }
        val map = HashMap<String, String>()
        map["phone"] = phone
        map["code"] = code
        map["password"] = Utils.MD5(password)
        map["surePass"] = Utils.MD5(surePassword)
        btSave.isEnabled = false
        mLoadingView.visibility = View.VISIBLE
        GetDataSubscribe.getChangePassword(OnSuccessAndFaultSub(object : OnSuccessAndFaultListener {
            override fun onSuccess(result: String) {
                mLoadingView.visibility = View.GONE
                UiTools.myToastString(this@ChangePasssWordActivity, "密码修改成功")
                setResult(Activity.RESULT_OK)
                finish()
            }

            override fun onFault(resultCode: String, errorMsg: String) {
                mLoadingView.visibility = View.GONE
                btSave.isEnabled = true
                UiTools.myToastString(this@ChangePasssWordActivity, errorMsg)
            }
        }), JSONObject(map))
    }
}
