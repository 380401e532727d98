/*
 * Form screen where the user requests a verification code and saves details through
 * WriteNotePayVeiwMoudel. The view model reports outcomes as strings on msg. A code-sent text
 * starts a countdown on the get-code button. "Sucess" shows a toast, posts "NotifyIou" so
 * WhiteNotePayActivity reloads, and closes the screen. Anything else is toasted. The countdown
 * follows emissions of the shared TimeMoudel.time, counting timeLift down while isRun is set.
 */
package com.pelrodor.ui.whitenotepay

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.pelrodor.R
import com.pelrodor.base.BaseBindActivity
import com.pelrodor.databinding.ActivityWriteStoreLowManInfoBinding
import com.pelrodor.moudle.TimeMoudel
import com.pelrodor.ui.whitenotepay.viewmoudel.WriteNotePayVeiwMoudel
import com.torrotia.main.utils.LiveDataBus
import com.pelrodor.utils.StatusBarUtil
import com.pelrodor.utils.ToastUtils

class WriteStoreLowManInfoActivity : BaseBindActivity<ActivityWriteStoreLowManInfoBinding>() {
    private val vm: WriteNotePayVeiwMoudel by lazy {
        ViewModelProvider(this).get(WriteNotePayVeiwMoudel::class.java)
    }

    companion object {
        @JvmStatic
        fun start(context: Context) {
            val starter = Intent(context, WriteStoreLowManInfoActivity::class.java)
            context.startActivity(starter)
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_write_store_low_man_info)

    }
    /**
     * The remaining count is shown on the button with an "s" suffix. It drops by one per
     * TimeMoudel.time emission during a countdown and is reset to 60 when it reaches 0.
     */
    var timeLift =60
    var isRun =false//是否在倒计时中
    override fun initView() {
        val bindView =mBinding
        StatusBarUtil.setTranslucentForImageViewInFragment(this,bindView.clToolBar)
        bindView.ivBack.setOnClickListener { onBackPressed() }
        bindView.bean = vm
        bindView.tvGetCode.setOnClickListener {
            vm.getCode()
        }
        bindView.tvSave.setOnClickListener {
            vm.saveData()
        }
        vm.isLoading.observe(this){
            setLoading(it)
        }
        vm.msg.observe(this){
            if(it == "验证码发送成功"){
                // A second code-sent message during a running countdown neither restarts it nor
                // resets timeLift.
                if (!isRun){
                    isRun= true
                    bindView.tvGetCode.setBackgroundResource(R.drawable.bg_btn_write_store_getcode_u)
                    bindView.tvGetCode.setTextColor(ContextCompat.getColor(this,R.color.white))
                }
            } else if (it=="Sucess"){
                // 保存成功
                ToastUtils.shortShow("保存成功")
                LiveDataBus.get().with("NotifyIou").postValue("NotifyIou")
                finish()
            } else {
                ToastUtils.shortShow(it!!)
            }
        }
        TimeMoudel.time.observe(this){
            if(isRun){
                // Example: the first emission after the code is sent shows "59s". The 60th reaches
                // 0, which stops the countdown and restores 60, the idle background and the
                // SendVieryCode text.
                timeLift -= 1
                bindView.tvGetCode.text=timeLift.toString()+ "s"
                if(timeLift==0){
                    isRun= false
                    timeLift= 60
                   bindView.tvGetCode.setBackgroundResource(R.drawable.bg_btn_write_store_getcode)
                   bindView.tvGetCode.setTextColor(ContextCompat.getColor(this,R.color.white))
                   bindView.tvGetCode.text=getString(R.string.SendVieryCode)
                }
            }
        }

        showContentView()
    }
}
