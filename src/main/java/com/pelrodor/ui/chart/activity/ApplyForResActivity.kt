/*
 * Shows a static result screen with a back button, showing content as soon as the views are
 * initialised.
 */
package com.pelrodor.ui.chart.activity

import android.os.Bundle
import com.pelrodor.R
import com.pelrodor.base.BaseBindActivity
import com.pelrodor.databinding.ActivityApplyForResBinding
import com.pelrodor.utils.StatusBarUtil

class ApplyForResActivity : BaseBindActivity<ActivityApplyForResBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_apply_for_res)
    }

    override fun initView() {
        StatusBarUtil.setTranslucentForImageViewInFragment(this, mBinding.cltoolBar)
        mBinding.imbBack.setOnClickListener { onBackPressed() }

        // Nothing is loaded here, so the content view is shown directly.
        showContentView()
    }


}
