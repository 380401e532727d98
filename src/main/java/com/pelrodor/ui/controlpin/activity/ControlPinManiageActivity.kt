/*
 * Shows control-PIN applications in three tabbed lists, one for each review status, and opens on
 * the tab named by an optional "type" extra. start builds the launch intent, with or without that
 * extra. initView reads the extra into operation, fills a PSFAdapter with three
 * ControlPinListFragment instances keyed by the status constants, and binds it to the ViewPager
 * and TabLayout. It then selects the matching tab. Each status constant is used both as a tab's
 * key and as the argument its fragment is created with.
 */
package com.pelrodor.ui.controlpin.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.fragment.app.Fragment

import com.google.android.material.tabs.TabLayout
import com.pelrodor.R
import com.pelrodor.base.BaseBindActivity
import com.pelrodor.base.PSFAdapter
import com.pelrodor.databinding.ActivityControlPinManiageBinding
import com.pelrodor.ui.controlpin.fragment.ControlPinListFragment
import com.pelrodor.utils.StatusBarUtil

class ControlPinManiageActivity :
    BaseBindActivity<ActivityControlPinManiageBinding>() {

    /**
     * Status the screen opens on. It is set once in initView from the "type" extra and falls back
     * to HAVEPASS when the extra is absent.
     */
    var operation = ""

    private lateinit var pagerAdapter: PSFAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_control_pin_maniage)
    }

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, ControlPinManiageActivity::class.java))
        }

        /**
         * Pass one of the three status constants so that a tab matches. The extra key "type" must
         * match the one read in initView.
         */
        fun start(context: Context,operation:String) {
            val intent = Intent(context, ControlPinManiageActivity::class.java)
            intent.putExtra("type", operation)
            context.startActivity(intent)
        }

        const val HAVEPASS = "已通过"
        const val REFUSED = "已拒绝"
        const val WAITCONFIRM = "待审核"
    }

    override fun initView() {
        StatusBarUtil.setLightMode(this)
        setSupportActionBar(mBinding.toolBar)
        // Example: the one-argument start sends no extra, so operation becomes HAVEPASS and tab 0
        // is selected.
        operation = if (intent.getStringExtra("type") == null) HAVEPASS else intent.getStringExtra("type")!!
        supportActionBar!!.setDisplayShowTitleEnabled(false)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        mBinding.toolBar.setNavigationOnClickListener {
            onBackPressed()
        }

        mBinding.tvTitle.setText("管控PIN申请管理")

        // Insertion order fixes the tab indexes: HAVEPASS 0, WAITCONFIRM 1, REFUSED 2. The
        // getTabAt calls below depend on this order.
        pagerAdapter = PSFAdapter(supportFragmentManager)
        pagerAdapter.add(Pair<String, Fragment>(HAVEPASS, ControlPinListFragment.newInstance(HAVEPASS)))
        pagerAdapter.add(Pair<String, Fragment>(WAITCONFIRM, ControlPinListFragment.newInstance(WAITCONFIRM)))
        pagerAdapter.add(Pair<String, Fragment>(REFUSED, ControlPinListFragment.newInstance(REFUSED)))

        mBinding.vpMain.adapter = pagerAdapter
        mBinding.vpMain.addOnPageChangeListener(
            TabLayout.TabLayoutOnPageChangeListener(mBinding.tabTiltle)
        )
        // setupWithViewPager creates tabs from the pager's adapter. getTabAt finds three tabs only
        // because the adapter was assigned first.
        mBinding.tabTiltle.setupWithViewPager(mBinding.vpMain)
        mBinding.tabTiltle.setTabMode(TabLayout.MODE_FIXED)

        // The tab matching the operation value is selected. Any other value selects nothing.
        if (HAVEPASS == operation) {
            mBinding.tabTiltle.getTabAt(0)?.select()
        } else if (WAITCONFIRM == operation) {
            mBinding.tabTiltle.getTabAt(1)?.select()
        } else if (REFUSED == operation) {
            mBinding.tabTiltle.getTabAt(2)?.select()
        }
        showContentView()
    }
}
