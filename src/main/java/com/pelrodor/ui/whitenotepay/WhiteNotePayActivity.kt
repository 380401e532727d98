/*
 * Shows the IOU payment screen backed by IouModel, whose loading flag and messages drive the base
 * activity's loading state and message display. initView wires the clicks, binds the view model to
 * the layout and calls loadData once. It calls loadData again each time "NotifyIou" arrives on
 * LiveDataBus, which WriteStoreLowManInfoActivity posts after a successful save.
 */
package com.pelrodor.ui.whitenotepay

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.pelrodor.R
import com.pelrodor.base.BaseBindActivity
import com.pelrodor.databinding.ActivityWhiteNotePayBinding
import com.pelrodor.ui.daoutil.DaoUtil
import com.pelrodor.ui.whitenotepay.viewmoudel.IouModel
import com.torrotia.main.utils.LiveDataBus
import com.pelrodor.utils.StatusBarUtil
import com.pelrodor.utils.ToastUtils
import com.pelrodor.web.IouWebViewActivit

class WhiteNotePayActivity : BaseBindActivity<ActivityWhiteNotePayBinding>() {
    /**
     * Created through ViewModelProvider on first access, so the same IouModel instance is used by
     * the click handlers and the layout binding.
     */
    private val vm: IouModel by lazy {
        ViewModelProvider(this).get(IouModel::class.java)
    }

    companion object {
        @JvmStatic
        fun start(context: Context) {
            val starter = Intent(context, WhiteNotePayActivity::class.java)
            context.startActivity(starter)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_white_note_pay)

    }

    override fun initView() {
        val bindView = mBinding
        StatusBarUtil.setTranslucentForImageViewInFragment(this,bindView.clToolBar)
        bindView.ivBack.setOnClickListener { onBackPressed() }
        bindView.clCB1Sec.setOnClickListener {
            DaoUtil.toEditeWhiteNoteLowMan(this@WhiteNotePayActivity)
        }

        // The lifecycle owner is needed for LiveData used in the layout to update the views.
        bindView.setLifecycleOwner(this)
        bindView.setViewMoudel(vm)
        bindView.tvOpenNow.setOnClickListener {
            // A null or empty link gets a toast instead of starting the web activity.
            if (vm.linkUrl.isNullOrEmpty()){
                ToastUtils.shortShow("链接地址为空")
            } else {
                IouWebViewActivit.start(this@WhiteNotePayActivity,vm.linkUrl)
            }
        }
        bindView.clBox1.setOnClickListener {
            // The box opens the same link only when statuCode is "1". Any other status ignores the
            // tap.
            if (vm.statuCode=="1")
            IouWebViewActivit.start(this@WhiteNotePayActivity,vm.linkUrl)
        }
        vm.isLoading.observe(this){
            setLoading(it)
        }
        vm.msg.observe(this){
            showMessage(it!!)
        }

        vm.loadData()


        LiveDataBus.get().with("NotifyIou").observe(this){
            vm.loadData()
        }
    }
}
