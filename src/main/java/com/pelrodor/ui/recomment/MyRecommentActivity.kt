/*
 * Shows a screen with a toolbar and four tabs, each holding a ReCommentFragment created from one
 * of the companion's label strings. The fragments go into a PSFAdapter on a ViewPager that is
 * linked to a TabLayout. Each label string serves as both the tab title and the fragment's
 * argument.
 */
package com.pelrodor.ui.recomment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.google.android.material.tabs.TabLayout
import com.pelrodor.R
import com.pelrodor.base.BaseBindActivity
import com.pelrodor.base.PSFAdapter
import com.pelrodor.databinding.ActivityTableViewPagerBinding
import com.pelrodor.ui.recomment.fragment.ReCommentFragment
import com.pelrodor.utils.StatusBarUtil

class MyRecommentActivity : BaseBindActivity<ActivityTableViewPagerBinding>() {


    private lateinit var pagerAdapter: PSFAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_table_view_pager)
    }


    companion object {
        /**
         * These four strings are the tab titles and the values passed to each fragment; the order
         * of the adds below sets the tab order.
         */
        const val All = "全部"
        const val HIGHPRAISE = "好评"
        const val MEDIUMREVIEW = "中评"
        const val NEGATIVECOMMENT = "差评"

        fun start(context: Context) {
            context.startActivity(Intent(context, MyRecommentActivity::class.java))
        }
    }

    override fun initView() {
        StatusBarUtil.setLightMode(this@MyRecommentActivity)
        this.setSupportActionBar(mBinding.toolBar)
        // This is non-null only because setSupportActionBar ran on the line above.
        getSupportActionBar()!!.setDisplayShowTitleEnabled(false)
        getSupportActionBar()!!.setDisplayHomeAsUpEnabled(true)
        mBinding.toolBar.setNavigationOnClickListener { onBackPressed() }
        mBinding.tvTitle.text = "我的推荐"
        mBinding.ivBtnMyTicket.visibility = View.GONE
        mBinding.tvFreeTicket.visibility = View.GONE


        pagerAdapter = PSFAdapter(supportFragmentManager)
        pagerAdapter.add(Pair(All, ReCommentFragment.newInstance(All)))
        pagerAdapter.add(Pair(HIGHPRAISE, ReCommentFragment.newInstance(HIGHPRAISE)))
        pagerAdapter.add(Pair(MEDIUMREVIEW, ReCommentFragment.newInstance(MEDIUMREVIEW)))
        pagerAdapter.add(Pair(NEGATIVECOMMENT, ReCommentFragment.newInstance(NEGATIVECOMMENT)))
        mBinding.vpMain.adapter = pagerAdapter
        mBinding.vpMain.addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(mBinding.tabTiltle))
        // setupWithViewPager builds the tabs from the adapter's pages, so the adapter must already
        // be set on vpMain.
        mBinding.tabTiltle.setupWithViewPager(mBinding.vpMain)
        mBinding.tabTiltle.tabMode = TabLayout.MODE_FIXED
        showContentView()
    }
}
