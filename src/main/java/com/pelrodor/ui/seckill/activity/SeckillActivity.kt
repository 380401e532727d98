/*
 * Runs a flash-sale screen with two pagers: an endless head carousel fed by a queue of head goods,
 * and a three-tab ViewPager2 whose tabs each host a SeckillFragment. initView wires the views and
 * subscribes to the RxBus token notice and to TimeMoudel.time. It then loads head goods and the
 * cart count. Each timer emission passes the countdown to the view model; when the countdown
 * reaches zero, the carousel advances one page and, if fewer than three head goods remain, more
 * are fetched. loadHeadData appends fetched goods to headGoods, and the head adapter consumes that
 * list from the front as it builds pages.
 */
package com.pelrodor.ui.seckill.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.tabs.TabLayoutMediator
import com.trello.rxlifecycle3.android.ActivityEvent
import com.trello.rxlifecycle3.kotlin.bindUntilEvent
import com.pelrodor.R
import com.pelrodor.base.BaseBindActivity
import com.pelrodor.databinding.ActivitySeckillBinding
import com.pelrodor.moudle.TimeMoudel
import com.pelrodor.moudle.bean.BaseData
import com.pelrodor.moudle.bean.TokenBean
import com.pelrodor.moudle.bean.UserInfo
import com.pelrodor.moudle.bean.goods.SecendkillHeadGoodsBean
import com.pelrodor.moudle.datamoudle.ShoppingCarNumMoulde
import com.pelrodor.moudle.net.netutils.CallBack
import com.pelrodor.moudle.net.netutils.HttpMethods
import com.pelrodor.moudle.net.netutils.NetWorkScheduler
import com.pelrodor.ui.daoutil.DaoUtil
import com.pelrodor.ui.search.SearchActivity
import com.pelrodor.ui.seckill.ViewMoudle.ScekillActivityViewMoudle
import com.pelrodor.ui.seckill.fragment.SeckillFragment
import com.pelrodor.ui.seckill.fragment.SeckillHeadFragment
import com.pelrodor.utils.CardPageTransformer
import com.pelrodor.utils.Contexts
import com.pelrodor.utils.RxBus
import com.pelrodor.utils.cameraUtils.CommonUtils
import com.pelrodor.utils.kotlinexpand.trycatch
import com.pelrodor.view.ViewPagerScroller

import io.reactivex.disposables.Disposable

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class SeckillActivity : BaseBindActivity<ActivitySeckillBinding>() {

    /**
     * Tab to select first, read from the intent in initView; defaults to 0.
     */
    private var tabPosition: Int = 0
    /**
     * Subscription of the latest head request, kept so the next loadHeadData call can dispose it
     * before issuing another.
     */
    var headDisposable: Disposable? = null
    /**
     * Cleared after the first successful load that brings more than one head item, so the
     * immediate one-page advance after loading happens only once.
     */
    var firstLoad: Boolean = true

    //判断剩余
    var timeLf: Int = 3
    //初始化头部数据

    var headGoods: ArrayList<SecendkillHeadGoodsBean> = ArrayList<SecendkillHeadGoodsBean>()

    //初始化头部viewpager的adapter
    private val mHeadAdapter =
            object : FragmentStatePagerAdapter(supportFragmentManager, 0) {
                // Flags that start true and are each cleared once by getItem; nothing else resets
                // them.
                var first: Boolean = true
                var sec: Boolean = true

                // Int.MAX_VALUE pages make the carousel effectively endless while any head item
                // exists; an empty list reports zero pages.
                override fun getCount(): Int {
                    return if (headGoods.isNotEmpty()) {
                        Int.MAX_VALUE
                    } else 0
                }

                override fun getItem(position: Int): Fragment {
                    // With no goods, a page is built from an empty bean and the flags stay
                    // untouched.
                    if (headGoods.isEmpty()) {
                        return SeckillHeadFragment.newInstance(SecendkillHeadGoodsBean())
                    }
                    // The first two pages keep the current head item; later pages drop the oldest one
                    if (first) {
                        first = false
                    } else if (sec) {
                        sec = false
                    } else if (headGoods.size > 1) {
                        headGoods.removeAt(0)
                    }
                    return SeckillHeadFragment.newInstance(headGoods[0])
                }
            }


    /**
     * Each pair is a tab title and the code passed to SeckillFragment; by code the tabs run 1, 0,
     * 2, so tab position and code differ.
     */
    var mTitle = arrayListOf(
            "特惠进行中" to 1,
            "即将开始" to 0,
            "特惠结束" to 2
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_seckill)
    }

    override fun initView() {
        // A missing extra falls back to tab 0, which is what the one-argument start produces.
        tabPosition = intent.getIntExtra("tabPosition", 0)
        setSupportActionBar(mBinding.toolbar)
        // Non-null here because the toolbar was installed as the action bar on the line above.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowTitleEnabled(false)
        mBinding.toolbar.setNavigationOnClickListener { onBackPressed() }
        mBinding.ivSearch.setOnClickListener { SearchActivity.start(this) }
        // The cart opens only for a logged-in user; otherwise a login request is shown.
        mBinding.clCar.setOnClickListener {
            val login: Boolean = UserInfo(this).isLogin
            if (login) {
                DaoUtil().toShoppingCar(this)
            } else {
                Contexts.toRequestLogin(this)
            }
        }

        mBinding.includeMiaosha.vpPro.offscreenPageLimit = 3
        mBinding.includeMiaosha.vpPro.setPageTransformer(true, CardPageTransformer.getBuild().addAnimationType(98)
                .setRotation(-45)
                .addAnimationType(97)
                .setViewType(3)
                .setTranslationOffset(CommonUtils.dip2px(this, 40f))
                .setScaleOffset(CommonUtils.dip2px(this, 80f)).create(mBinding.includeMiaosha.vpPro))
        mBinding.includeMiaosha.vpPro.setScroll(false)
        val viewPagerScroller = ViewPagerScroller(this)
        viewPagerScroller.setScrollDuration(1000)
        viewPagerScroller.initViewPagerScroll(mBinding.includeMiaosha.vpPro)
        mBinding.includeMiaosha.vpPro.adapter = mHeadAdapter
        mBinding.vpShow.adapter = mVpAdapter
        mBinding.vpShow.offscreenPageLimit = 3
        mBinding.vpShow.orientation = ViewPager2.ORIENTATION_HORIZONTAL
        // Tab labels come from the first element of each mTitle pair, in the same order the
        // adapter creates fragments.
        TabLayoutMediator(mBinding.tabTiltle, mBinding.vpShow) { tab, position -> tab.text = mTitle[position].first }.attach()
        // On NotifyToken, the head queue is emptied and the adapter notified, so the carousel
        // reports zero pages until new goods arrive. The countdown then restarts at 3 and the cart
        // badge is refreshed.
        mRxCompositeDisposable.add(RxBus.getInstance().toFlowable().subscribe { `object` ->
            if (`object` == "NotifyToken") {
                headGoods.clear()
                mHeadAdapter.notifyDataSetChanged()
                timeLf = 3
                loadHeadData()
                loadShoppingCarData()
            }
        })
        // Set after the adapter and mediator are attached, so the requested tab is the one
        // selected.
        mBinding.vpShow.currentItem = tabPosition
        showContentView()
        loadData()
        // timeLf cycles 3, 2, 1, 0 and back to 3, so the carousel moves one page every fourth
        // emission. The current value goes to ScekillActivityViewMoudle before it changes, and the
        // block runs inside trycatch.
        TimeMoudel.time.observe(this) {
            //时间每秒运行减1，当为0时，运行已开始的倒计时
            ViewModelProvider(this).get(ScekillActivityViewMoudle::class.java).set(timeLf.toLong())
            trycatch {
                val currentItem: Int = mBinding.includeMiaosha.vpPro.currentItem
                // The carousel advances only when a next item exists. A fetch starts when fewer
                // than three remain, and canLoad stops repeated ticks from stacking requests.
                if (timeLf == 0) {
                    if (headGoods.size > 1) {
                        mBinding.includeMiaosha.vpPro.currentItem = currentItem + 1
                    }
                    if (headGoods.size < 3) {
                        loadHeadData()
                    }
                }
                if (timeLf == 0) {
                    timeLf = 3
                } else {
                    timeLf -= 1
                }
            }
        }
    }

    /**
     * Fetches head goods and the cart count independently of each other.
     */
    override fun loadData() {
        loadHeadData()
        loadShoppingCarData()
    }

    /**
     * 得到购物车数量显示
     */
    private fun loadShoppingCarData() {
        // The count is compared as text. "0" hides the badge; above 99 shows "99+". For example,
        // 150 gives 99+ and 7 gives 7.
        ShoppingCarNumMoulde.getShoppingCarNum(this) { integer: Int? ->
            val string = integer.toString()
            if (string == "0") {
                mBinding.tvNumberCar.visibility = View.GONE
            } else {
                mBinding.tvNumberCar.visibility = View.VISIBLE
                if (integer!! > 99) {
                    mBinding.tvNumberCar.text = "99+"
                } else {
                    mBinding.tvNumberCar.text = string
                }
            }
        }
    }

    //得到viewpager2的adapter
    private val mVpAdapter: FragmentStateAdapter by lazy {
        // Lazy, so the adapter is built on first use in initView: one SeckillFragment per mTitle
        // entry, each given that entry's code.
        object : FragmentStateAdapter(supportFragmentManager, lifecycle) {
            override fun getItemCount(): Int {
                return mTitle.size
            }

            override fun createFragment(position: Int): Fragment {
                return SeckillFragment.newInstance(mTitle[position].second)
            }
        }
    }

    /**
     * Allows one head request at a time; it is cleared when a request starts and set again in
     * onSuccess or onFailed.
     */
    var canLoad = true

    /**
     * 得到秒杀头部数据
     */
    fun loadHeadData() {
        if (canLoad) {
            canLoad = false
            // Any earlier subscription is disposed before the new request is issued.
            if (headDisposable != null) {
                headDisposable!!.dispose()
            }
            // The request is bound to the activity's DESTROY event so it ends with the activity;
            // the token comes from the stored user info.
            HttpMethods.getInstance().getHttpApi().getSecondKillListHead(TokenBean(UserInfo(this).token)).compose(NetWorkScheduler.compose()).bindUntilEvent(this, ActivityEvent.DESTROY).subscribe(object : CallBack<BaseData<List<SecendkillHeadGoodsBean>>>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    headDisposable = d
                }

                override fun onSuccess(data: BaseData<List<SecendkillHeadGoodsBean>>) {
                    canLoad = true
                    // A null data field counts as an empty list, so nothing is added.
                    val list: List<SecendkillHeadGoodsBean> = data.data ?: ArrayList()
                    MainScope().launch {
                        // Goods are appended rather than replaced, so the queue grows behind the
                        // items the head adapter is consuming.
                        headGoods.addAll(list)
                        mHeadAdapter.notifyDataSetChanged()
                        // On the first load that brings at least two items, the carousel moves one
                        // page forward at once; later moves rely on the countdown.
                        if (headGoods.size > 1 && firstLoad) {
                            mBinding.includeMiaosha.vpPro.currentItem = mBinding.includeMiaosha.vpPro.currentItem + 1
                            firstLoad = false
                        }
                    }
                }

                override fun onFailed(msg: String) {
                    canLoad = true
                }
            })
        }
    }

    companion object {
        /**
         * Starts the screen without a tab extra, so initView falls back to tab 0. NEW_TASK lets a
         * non-activity context start it, and a one-argument call resolves to this overload.
         */
        fun start(context: Context) {
            val intent = Intent(context, SeckillActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }

        /**
         * @param tabPosition 默认进入tablayout位置
         */
        fun start(context: Context, tabPosition: Int = 0) {
            val intent = Intent(context, SeckillActivity::class.java)
            // Carries the chosen tab under the tabPosition key that initView reads.
            intent.putExtra("tabPosition", tabPosition)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }
}
