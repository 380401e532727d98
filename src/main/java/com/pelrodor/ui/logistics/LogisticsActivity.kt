/*
 * Shows the shipment tracking for one order as swipeable pages, one page per package. The order
 * number and a return flag arrive as intent extras set by start. initView reads them, sets up the
 * toolbar and binds a pager adapter to the shared items list. It then observes the
 * LogisticsacMoudle view model before asking it to load. Each posted shipment list becomes tabbed
 * detail fragments. The loading flag switches between the loading and content views, and messages
 * become a status view or a toast. onReLoad repeats the load with the stored extras.
 */
package com.pelrodor.ui.logistics

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import com.google.android.material.tabs.TabLayout
import com.pelrodor.R
import com.pelrodor.base.BaseBindActivity
import com.pelrodor.base.PSFAdapter
import com.pelrodor.databinding.ActivityLogisticsBinding
import com.pelrodor.utils.StatusBarUtil

/**
 * MoudleName: com.pelrodor.ui.logistics
 * Description： 订单物流
 */
class LogisticsActivity : BaseBindActivity<ActivityLogisticsBinding>() {
    private lateinit var pagerAdapter: PSFAdapter
    private var mOrderNo: String = ""
    private var isItAReturn: Boolean = false


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_logistics)
    }

    /**
     * Shared with pagerAdapter: the data observer appends to this same list and then hands it back
     * to the adapter.
     */
    private var items: ArrayList<Pair<String, Fragment>> = ArrayList()
    private lateinit var acMoudle: LogisticsacMoudle
    override fun initView() {
        // A missing key extra becomes an empty string, which is still passed to loadData.
        mOrderNo = intent.getStringExtra("key") ?: ""
        isItAReturn = intent.getBooleanExtra("isItAReturn", false)

        StatusBarUtil.setLightMode(this)
        setSupportActionBar(mBinding.toolBar)
        // 去掉默认标题
        supportActionBar?.setDisplayShowTitleEnabled(false)
        //设置返回键可用
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        mBinding.toolBar.setNavigationOnClickListener { onBackPressed() }
        // Create the adapter that will return a fragment for each shipment.
        pagerAdapter = PSFAdapter(this@LogisticsActivity.supportFragmentManager, items)
        // Set up the ViewPager with the sections adapter.
        mBinding.vpLogistics.adapter = pagerAdapter
        mBinding.vpLogistics.addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(mBinding.tabLogistics))
        mBinding.tabLogistics.setupWithViewPager(mBinding.vpLogistics)
        mBinding.tabLogistics.tabMode = TabLayout.MODE_SCROLLABLE

        // Scoped to this activity, so the view model and its LiveData outlive configuration
        // changes such as rotation.
        acMoudle = ViewModelProviders.of(this).get(LogisticsacMoudle::class.java)
        acMoudle.mData.observe(this) {
            // Tabs are numbered from 1, so the first shipment is labeled 包裹1 and the third 包裹3.
            // Each response is stamped with the order number and return flag before its fragment
            // is created.
            it.forEachIndexed { i, response ->
                response.orderNo = mOrderNo
                response.isItAReturn = isItAReturn
                items.add(
                    Pair(
                        "包裹" + (i + 1),
                        LogisicsDetailFragemt.newInstance(response)
                    )
                )
            }
            pagerAdapter.items = items
            // A single shipment needs no tabs
            if (it.size == 1) {
                mBinding.tabLogistics.visibility = View.GONE
            } else {
                mBinding.tabLogistics.visibility = View.VISIBLE
            }
        }

        acMoudle.isLoading.observe(this) {
            if (it) {
                this.showLoading()
            } else {
                this.showContentView()
            }
        }
        acMoudle.mMsg.observe(this) {
            // Empty is the view model's initial message, so it is ignored. The two known texts
            // replace the page with a status view, and anything else, such as a request failure
            // message, is shown as a toast.
            if (it == "") {
                // do nothing
            } else if (it == "网络未连接") {
                this.showStatu("网络未连接")
            } else if (it == "暂无内容") {
                this.showStatu("暂无内容")
            } else {
                Toast.makeText(this, it, Toast.LENGTH_SHORT).show()
            }
        }
        acMoudle.loadData(mOrderNo, isItAReturn)
    }

    /**
     * Reuses the extras captured in initView, and acMoudle is lateinit, so initView must already
     * have run.
     */
    override fun onReLoad() {
        super.onReLoad()
        acMoudle.loadData(mOrderNo, isItAReturn)

    }

    companion object {
        /**
         * FLAG_ACTIVITY_NEW_TASK lets this be started from a context that is not an activity.
         */
        fun start(context: Context, pOrderNo: String, isItAReturn: Boolean) {
            val starter = Intent(context, LogisticsActivity::class.java)
                .putExtra("key", pOrderNo)
                .putExtra("isItAReturn", isItAReturn)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(starter)
        }
    }

}
