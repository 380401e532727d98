/*
 * Shows a tabbed coupon screen whose tabs depend on the title extra it was started with. The
 * companion Start and shopToStart helpers put title, key, tabPosition or mShopId extras into the
 * Intent. initView reads them back, builds the list of tab titles from the title, and the pager
 * adapter turns each tab title back into a TicketListFragment. The title strings are both tab
 * labels and fragment selectors, so the labels added to the list and the branches in setFragment
 * must match exactly. The header buttons start this activity again with the other title.
 */
package com.pelrodor.ui.ticket.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayout
import com.pelrodor.R
import com.pelrodor.base.BaseBindActivity
import com.pelrodor.base.TabPagerAdapter
import com.pelrodor.databinding.ActivityTableViewPagerBinding
import com.pelrodor.moudle.bean.UserInfo
import com.pelrodor.ui.daoutil.DaoUtil
import com.pelrodor.ui.ticket.fragment.TicketListFragment
import com.pelrodor.utils.StatusBarUtil
import com.pelrodor.utils.kotlinexpand.LoginTodo

class TicketActivity : BaseBindActivity<ActivityTableViewPagerBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_table_view_pager)
    }

    private lateinit var pagerAdapter: TabPagerAdapter
    private var tabPosition = 0

    /**
     * Defaults to TICKETCENTER but is overwritten in initView. A missing title extra becomes an
     * empty string, which matches no branch, so the pager gets no titles.
     */
    private var mTitle = TICKETCENTER
    private var key = ""
    private var shopId = ""

    override fun initView() {
        this.LoginTodo(this) {
            showContentView()
            StatusBarUtil.setLightMode(this)
            setSupportActionBar(mBinding.toolBar)
            supportActionBar!!.setDisplayShowTitleEnabled(false)
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)

            mBinding.toolBar.setNavigationOnClickListener {
                onBackPressed()
            }

            try {
                mTitle = intent.getStringExtra("title") ?: ""
                key = intent.getStringExtra("key") ?: ""
                shopId = intent.getStringExtra("mShopId") ?: ""
                mBinding.tvTitle.text = mTitle
            } catch (e: Exception) {
            }
            // Maps a tab title to its fragment. Ticket-center labels pass TICKETCENTER with 1 to
            // 4, my-ticket labels pass MYTICKET with 1, 2 or 0, and any other title, such as the
            // shop title set by shopToStart, goes to shopNewInstance with shopId.
            pagerAdapter = object : TabPagerAdapter(supportFragmentManager) {
                override fun setFragment(title: String, position: Int): Fragment {
                    return when (title) {
                        TICKETCENTER -> TicketListFragment.newInstance(TICKETCENTER, 1)
                        "已领取" -> TicketListFragment.newInstance(TICKETCENTER, 2)
                        "已使用" -> TicketListFragment.newInstance(TICKETCENTER, 3)
                        "已失效" -> TicketListFragment.newInstance(TICKETCENTER, 4)
                        MYTICKET -> {
                            // The key extra reaches only the first MYTICKET tab. For example,
                            // Start(ctx, MYTICKET, "k") gives newInstance(MYTICKET, 1, "k"), while
                            // the other two MYTICKET tabs ignore the key.
                            if (TextUtils.isEmpty(key)) {
                                TicketListFragment.newInstance(MYTICKET, 1)
                            } else {
                                TicketListFragment.newInstance(MYTICKET, 1, key)
                            }
                        }
                        "已过期" -> TicketListFragment.newInstance(MYTICKET, 2)
                        "待领取" -> TicketListFragment.newInstance(MYTICKET, 0)
                        else -> TicketListFragment.shopNewInstance(title, shopId)
                    }
                }
            }

            // The title decides both the tab labels and which header button shows. The ticket
            // center gets four tabs and the my-ticket button, MYTICKET gets three tabs and the
            // free-ticket text, and the shop title gets one tab.
            var list = ArrayList<String>().also {
                when (mTitle) {
                    TICKETCENTER -> {
                        mBinding.ivBtnMyTicket.visibility = View.VISIBLE
                        mBinding.tvFreeTicket.visibility = View.GONE
                        it.add(TICKETCENTER)
                        it.add("已领取")
                        it.add("已使用")
                        it.add("已失效")
                    }
                    MYTICKET -> {
                        mBinding.tvFreeTicket.visibility = View.VISIBLE
                        mBinding.ivBtnMyTicket.visibility = View.GONE
                        it.add(MYTICKET)
                        it.add("已过期")
                        it.add("待领取")
                    }
                    "指定店铺" -> {
                        mBinding.ivBtnMyTicket.visibility = View.VISIBLE
                        mBinding.tvFreeTicket.visibility = View.GONE
                        it.add(mTitle)
                    }
                }
            }
            pagerAdapter.titles = list
            // A single tab, as in the shop view, hides the tab strip. An empty list leaves the
            // strip visible.
            if (list.size == 1) {
                mBinding.lltabView.visibility = View.GONE
            }
            mBinding.ivBtnMyTicket.setOnClickListener {
                // Opening MYTICKET needs a logged-in user; otherwise the user is sent to the login
                // screen.
                val hasLogin: Boolean = UserInfo(this).isLogin
                if (hasLogin)
                    Start(this, MYTICKET)
                else
                    DaoUtil().toLoginActivity(this)
            }
            mBinding.tvFreeTicket.setOnClickListener {
                Start(this, TICKETCENTER)
            }
            mBinding.vpMain.adapter = pagerAdapter
            // Keeping four pages off screen on each side keeps every fragment alive while swiping,
            // even in the four-tab layout.
            mBinding.vpMain.offscreenPageLimit = 4
            mBinding.vpMain.addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener((mBinding.tabTiltle)))
            mBinding.tabTiltle.setupWithViewPager(mBinding.vpMain)
            mBinding.tabTiltle.tabMode = TabLayout.MODE_FIXED

            // Only a positive position triggers the delayed select, because page 0 is already
            // shown by default.
            tabPosition = intent.getIntExtra("tabPosition", 0)
            if (tabPosition > 0) {
                // Select the requested tab once the tab layout is ready
                mBinding.tabTiltle.postDelayed({
                    val tab = mBinding.tabTiltle.getTabAt(tabPosition)
                    tab!!.select()
                    mBinding.vpMain.currentItem = tabPosition
                }, 200L)
            }

        }
    }


    companion object {

        const val MYTICKET = "我的优惠券"

        const val TICKETCENTER = "领券中心"


        fun Start(context: Context, title: String) {
            val i = Intent(context, TicketActivity::class.java)
            // NEW_TASK lets these helpers start the activity from a context that is not an
            // Activity.
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            i.putExtra("title", title)
            context.startActivity(i)
        }

        /**
         * JvmStatic makes only this overload callable as a static method from Java.
         */
        @JvmStatic
        fun Start(context: Context, title: String, tabPosition: Int) {
            val i = Intent(context, TicketActivity::class.java)
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            i.putExtra("title", title)
            i.putExtra("tabPosition", tabPosition)
            context.startActivity(i)
        }

        fun Start(context: Context, title: String, key: String) {
            val i = Intent(context, TicketActivity::class.java)
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            i.putExtra("title", title)
            i.putExtra("key", key)
            context.startActivity(i)
        }

        /**
         * Uses the shop title, so initView builds a single tab that is filled from mShopId through
         * shopNewInstance.
         */
        fun shopToStart(context: Context, shopId: String) {
            val i = Intent(context, TicketActivity::class.java)
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            i.putExtra("title", "指定店铺")
            i.putExtra("mShopId", shopId)
            context.startActivity(i)
        }
    }

}
