/*
 * Shows a docking application form whose layout is bound to ApplyForVM. initView copies the store
 * and contact extras from the launching intent into the view model. It then observes isLoading and
 * msg to switch between the loading, content and message states.
 */
package com.pelrodor.ui.chart.activity

import android.os.Bundle
import androidx.activity.viewModels
import com.pelrodor.R
import com.pelrodor.base.BaseBindActivity
import com.pelrodor.databinding.ActivityApplyForDockingBinding
import com.pelrodor.ui.chart.viewmoudel.ApplyForVM
import com.pelrodor.utils.StatusBarUtil

class ApplyForDockingActivity : BaseBindActivity<ActivityApplyForDockingBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_apply_for_docking)
    }

    /**
     * Created lazily by the viewModels delegate, so the first access in initView creates or reuses
     * the activity-scoped instance.
     */
    private val acMoudel by viewModels<ApplyForVM>()

    override fun initView() {
        StatusBarUtil.setTranslucentForImageViewInFragment(this, mBinding.clToolBar)

        mBinding.apply {
            imbBack.setOnClickListener { onBackPressed() }
            // Setting the view model before executePendingBindings makes the layout show its
            // values right away rather than on the next frame.
            bean = acMoudel
            executePendingBindings()
        }

        intent?.apply {
            val drugstoreName = getStringExtra("storeName") ?: ""
            // A missing store id becomes the string "0". It is assigned to a plain field, while
            // the other extras go through postValue on LiveData.
            val drugstoreId = getStringExtra("storeId") ?: "0"
            val name = getStringExtra("USERNAME") ?: ""
            val phone = getStringExtra("phone") ?: ""

            acMoudel.drugstoreName.postValue(drugstoreName)
            acMoudel.drugstoreId = drugstoreId
            acMoudel.contact.postValue(name)
            acMoudel.phone.postValue(phone)
        }

        acMoudel.isLoading.observe(this) {
            it?.let {
                if (it)
                    showLoading()
                else {
                    // Only show the content when no message is pending
                    if (acMoudel.msg.value.isNullOrBlank())
                        showContentView()
                }
            }
        }

        // Each emitted msg value is forwarded unchanged, so the message state is driven only by
        // this observer.
        acMoudel.msg.observe(this) {
            showMessage(it)
        }


    }


}
