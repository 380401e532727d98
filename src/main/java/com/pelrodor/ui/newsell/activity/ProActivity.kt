/*
 * Shows a toolbar with a cart badge, search and an optional lottery entrance above a tabbed pager
 * of ProFragment lists. initView reads the extras that the companion start methods put in the
 * intent, sets up the toolbar, badge and empty pager, and requests the lottery entrance. loadData
 * then fills the pager with either one fragment, for two fixed titles or when an id extra is
 * given, or one tab per top type fetched from the server. The title and typeId fields carry the
 * intent values from initView to loadData, and loadData also needs pagerAdapter, so initView must
 * run before it. While the screen is resumed, a coroutine chain calls notifyTime on the view model
 * once per second.
 */
package com.pelrodor.ui.newsell.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.Toast

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.google.android.material.tabs.TabLayout
import com.trello.rxlifecycle3.android.ActivityEvent
import com.trello.rxlifecycle3.kotlin.bindUntilEvent
import com.pelrodor.R
import com.pelrodor.base.BaseBindActivity
import com.pelrodor.base.PSFAdapter
import com.pelrodor.databinding.ActivityProListBinding
import com.pelrodor.moudle.bean.BaseData
import com.pelrodor.moudle.bean.LotteryEntranceBean
import com.pelrodor.moudle.bean.TokenBean
import com.pelrodor.moudle.bean.TopTypesBean
import com.pelrodor.moudle.bean.UserInfo
import com.pelrodor.moudle.datamoudle.ShoppingCarNumMoulde
import com.pelrodor.moudle.net.netutils.CallBack
import com.pelrodor.moudle.net.netutils.DialogCallback
import com.pelrodor.moudle.net.netutils.HttpMethods
import com.pelrodor.moudle.net.netutils.NetWorkScheduler
import com.pelrodor.ui.daoutil.DaoUtil
import com.pelrodor.ui.lottery.LotteryActivity
import com.pelrodor.ui.newsell.fragment.ProFragment
import com.pelrodor.ui.search.SearchActivity
import com.pelrodor.utils.Contexts
import com.pelrodor.utils.ImageUtils
import com.pelrodor.utils.RxBus
import com.pelrodor.utils.StatusBarUtil

import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * 热销中心列表界面
 * */
class ProActivity : BaseBindActivity<ActivityProListBinding>() {

    /**
     * Assigned in initView; timeRecycle calls it from onResume, so it must be set before the first
     * resume.
     */
    private lateinit var mAcMoudle: ProAcViewMoudle

    /**
     * Holds (tab title, fragment) pairs; it starts empty and only loadData adds pages.
     */
    lateinit var pagerAdapter: PSFAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_pro_list)
    }
    /**
     * Gate read by timeRecycle before each relaunch; onResume sets it and onPause clears it.
     */
    var needTimeRecycle:Boolean = true
    private var timeJob: Job? = null
    override fun onResume() {
        super.onResume()
        needTimeRecycle = true
        timeRecycle()
    }
    override fun onPause() {
        super.onPause()
        needTimeRecycle = false
        // Cancelling interrupts the pending delay, so no notifyTime runs while paused.
        timeJob?.cancel()
    }

    // Refreshes the view model's time once per delay while the screen is resumed
    private fun timeRecycle() {
        // The flag is checked before every relaunch and onPause cancels the running chain,
        // so onResume starts a fresh one.
        if(needTimeRecycle){
            timeJob = MainScope().launch {
                mAcMoudle.notifyTime()
                delay(1000L)
                timeRecycle()
            }
        }
    }
    override fun initView() {
        StatusBarUtil.setTransparentForImageViewInFragment(
            this,
            mBinding.toolbar
        )
        mBinding.ivBack.setOnClickListener {
            onBackPressed()
        }
        mAcMoudle = ViewModelProviders.of(this@ProActivity).get(ProAcViewMoudle::class.java)
        var showTitle = ""
        // A title extra replaces the NEWSELL default and is the toolbar text unless a non-empty
        // "Data" extra overrides it, e.g. start(ctx, EXCLUSIVE, "X") keeps title EXCLUSIVE for
        // loadData but shows "X".
        intent.getStringExtra("title")?.let {
            title = it
            showTitle = it
        }
        val showName = intent.getStringExtra("Data") ?: ""
        // With no id extra typeId stays empty, which sends loadData down the title checks and then
        // the tab route.
        intent.getStringExtra("id")?.let {
            this.typeId = it
        }?:kotlin.run {
            typeId = ""
        }

        if(!TextUtils.isEmpty(showName)) {
            showTitle = showName
        }
        mBinding.tvProTitle.text = showTitle
        mBinding.ivSearch.setOnClickListener {
            SearchActivity.start(this@ProActivity)
        }

        // Reload the cart count after a token change or a cart update
        mRxCompositeDisposable.add(
            RxBus.getInstance().toFlowable().subscribe {
                (it as String).let {
                    // Only these two event strings refresh the count; other strings are ignored.
                    when(it){
                        "NotifyToken", "OnFreshShopingCar" -> {
                            ShoppingCarNumMoulde.onFreshShoppingCarNum()
                        }
                    }
                }
            }
        )

        ShoppingCarNumMoulde.getShoppingCarNum(
            this@ProActivity,
            Observer {
                // Badge rule: 0 hides it, 1 to 99 shows the number, anything above shows "99+",
                // e.g. 150 becomes "99+".
                if(it != 0){
                    mBinding.tvNumberCar.visibility = View.VISIBLE
                    if(it!! > 99){
                        mBinding.tvNumberCar.text = "99+"
                    }else{
                        mBinding.tvNumberCar.text = "$it"
                    }

                }else{
                    mBinding.tvNumberCar.visibility = View.GONE
                }
            }

        )

        mBinding.clCar.setOnClickListener {
            // A logged-in user goes to the cart; otherwise the login request flow opens.
            var isLogin = UserInfo().isLogin
            if (isLogin) {
                DaoUtil().toShoppingCar(this@ProActivity)
            } else {
                Contexts.toRequestLogin(this@ProActivity)
            }
        }
        pagerAdapter = PSFAdapter(
            supportFragmentManager,
            ArrayList<Pair<String, Fragment>>()
        )
        mBinding.vpList.adapter = pagerAdapter
        // Swiping pages moves the tab selection to match.
        mBinding.vpList.addOnPageChangeListener(
            TabLayout.TabLayoutOnPageChangeListener(mBinding.tabTiltle)
        )

        // Keeps up to three pages on each side of the current one alive instead of recreating
        // them.
        mBinding.vpList.setOffscreenPageLimit(3)
        mBinding.tabTiltle.setupWithViewPager(mBinding.vpList)
        mBinding.tabTiltle.setTabMode(TabLayout.MODE_SCROLLABLE)
        setCarNum()
        getLotteryEntrance()
        mBinding.imvLottery.setOnClickListener {
            try {
                // Opens the lottery only for a logged-in user when the fetched entrance id is
                // positive. If the entrance request has not succeeded yet, reading the lateinit
                // bean throws and the catch swallows it, so the click does nothing.
                if (UserInfo(this).isLogin()) {
                    if (lotteryEntranceBean.id > 0) {
                        LotteryActivity.start(this@ProActivity)
                    } else {
                        Toast.makeText(
                            this@ProActivity,
                            "暂无活动",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                } else {
                    DaoUtil().toLoginActivity(this@ProActivity)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        showContentView()
    }

    /**
     * Compared against the companion constants in loadData to choose between a single page and
     * tabs.
     */
    var title = NEWSELL
    var showTitle = ""
    /**
     * Empty unless the intent has an id extra; a non-blank value is parsed as an Int in loadData.
     */
    private var typeId: String = ""

    override fun loadData() {
        // EXCLUSIVE and SHOPMAT each show one untitled page with id 0 and no tab strip.
        if (title == EXCLUSIVE) {
            mBinding.tabTiltle.visibility = View.GONE
            pagerAdapter.add(Pair("", ProFragment.newInstance(title, 0)))
            showContentView()
        } else if (title == SHOPMAT) {
            mBinding.tabTiltle.visibility = View.GONE
            pagerAdapter.add(Pair("", ProFragment.newInstance(title, 0)))
            showContentView()
        } else {
            if(typeId.isNotBlank()){
                mBinding.tabTiltle.visibility = View.GONE
                // An explicit id shows one page keyed by the literal "typeId" instead of the
                // screen title.
                pagerAdapter.add(Pair("", ProFragment.newInstance("typeId", typeId.toInt())))
                showContentView()
            }else{
                mBinding.tabTiltle.visibility = View.VISIBLE
                // Fetches the top types with the user's token; bindUntilEvent ends the stream at
                // DESTROY, so no callback touches a destroyed activity.
                HttpMethods.getInstance().httpApi.getTopTypes(TokenBean(UserInfo(this).token))
                    .compose(NetWorkScheduler.compose())
                    .bindUntilEvent(this@ProActivity, ActivityEvent.DESTROY)
                    .subscribe(object : DialogCallback<BaseData<List<TopTypesBean>>>(this@ProActivity) {
                        override fun onSuccess(data: BaseData<List<TopTypesBean>>) {
                            showContentView()
                            // Clearing first keeps a repeated success from doubling the tabs; each
                            // top type then adds a tab named after it, with a fragment built from
                            // the screen title and that type's id.
                            pagerAdapter.clear()
                            data.data?.let { list ->
                                mBinding.vpList.setOffscreenPageLimit(3)
                                list.forEach {
                                    pagerAdapter.add(Pair(it.name, ProFragment.newInstance(title, it.id)))
                                }
                            }
                        }

                        override fun onFailed(msg: String) {
                            // On failure the page shows a status text and the server message
                            // appears as a toast.
                            showStatu("\u6682\u65e0\u5185\u5bb9")
                            Toast.makeText(this@ProActivity, msg, Toast.LENGTH_SHORT).show()
                        }

                    })
            }

        }
    }

    /**
     * Registers another observer on the cart count with the same badge rules, here treating a
     * count whose text is "0" as empty.
     */
    private fun setCarNum() {
        ShoppingCarNumMoulde.getShoppingCarNum(this@ProActivity, Observer {
            if (it!!.toString().equals("0")) {
                mBinding.tvNumberCar.visibility = View.GONE
            } else {
                mBinding.tvNumberCar.visibility = View.VISIBLE
                if(it!! > 99){
                    mBinding.tvNumberCar.text = "99+"
                }else{
                    mBinding.tvNumberCar.text = "$it"
                }

            }
        })
    }

    /**
     * Set only when the entrance request succeeds with non-null data; the lottery click reads it.
     */
    private lateinit var lotteryEntranceBean: LotteryEntranceBean
    private fun getLotteryEntrance() {
        HttpMethods.getInstance().httpApi.getLotteryEntrance(TokenBean())
            .compose(NetWorkScheduler.compose())
            .bindUntilEvent(this, ActivityEvent.DESTROY)
            .subscribe(object : CallBack<BaseData<LotteryEntranceBean>>() {
                override fun onSuccess(data: BaseData<LotteryEntranceBean>) {
                    // Hidden first so a response without data leaves the entrance hidden; it
                    // becomes visible only for a positive id, though the GIF icon is loaded either
                    // way.
                    mBinding.imvLottery.visibility = View.GONE
                    data?.data?.let {
                        lotteryEntranceBean = it
                        if(lotteryEntranceBean.id > 0){
                            mBinding.imvLottery.visibility = View.VISIBLE
                        }else{
                            mBinding.imvLottery.visibility = View.GONE
                        }
                        ImageUtils.loadGifUrl(
                            mBinding.imvLottery,
                            lotteryEntranceBean.entranceIcon
                        )
                    }
                }

                // A failed request keeps the entrance hidden and only logs the message.
                override fun onFailed(msg: String) {
                    mBinding.imvLottery.visibility = View.GONE
                    Log.e("ProActivity", "getLotteryEntrance onFailed: " + msg)
                }
            })
    }
    /**
     * Title values passed to start; only EXCLUSIVE and SHOPMAT are special-cased in loadData, so
     * the others, with no id extra, take the tab route.
     */
    companion object{
        const val NEWSELL = "\u70ed\u9500\u4e0a\u65b0"
        const val EXCLUSIVE = "\u4e91\u91c7\u72ec\u5bb6"
        const val DRUGSUPERMARKET = "\u836f\u54c1\u8d85\u5e02"
        const val CONTROLSALESAREA = "\u63a7\u9500\u4e13\u533a"
        const val SHOPMAT = "\u836f\u5e97\u914d\u5957"

        /**
         * NEW_TASK lets a non-activity context start this screen; showTitle goes in the "Data"
         * extra, which sets only the displayed title.
         */
        fun start(context: Context, title: String,
                  showTitle:String = "") {
            val intent = Intent(context, ProActivity::class.java)
            intent.putExtra("title", title)
            intent.putExtra("Data", showTitle)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }

        fun start(context: Context, title: String) {
            // Passes an empty display title, so the toolbar shows the title itself.
            start(context, title, "")
        }

        /**
         * Also stores idt as the id extra, which makes loadData show the single page for that id
         * instead of tabs; activityName becomes the displayed title.
         */
        @JvmStatic
        fun start(mContext: Context, title: String, activityName: String,idt: String) {
            val intent = Intent(mContext, ProActivity::class.java)
            intent.putExtra("title", title)
            intent.putExtra("Data", activityName)
            intent.putExtra("id", idt)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            mContext.startActivity(intent)
        }
    }
}
