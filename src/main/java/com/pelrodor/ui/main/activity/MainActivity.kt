/*
 * Hosts the app's four main tabs (home, classify, shopping cart, mine) in a ViewPager driven by a
 * bottom navigation bar, and decides which popups appear over them: ad dialogs from MainADMoudle,
 * announcement screens, coupon reminders, a notification-permission prompt and a lottery entrance
 * button. Tab changes go through MainViewMoudle's position LiveData. onPageSelected writes the
 * position, and the observer in initView moves the pager only when that value differs from
 * currentPosition, so positions set elsewhere (onResume, toPage) also pass through the login check
 * for the cart. Coupon reminders run in a fixed order: onResume calls checkTicket, which starts
 * two requests. Their results are cached in memory under "cTicket" and "dTicket", and
 * showTicketDialog shows one list at a time. Result codes 24 and 25 clear a list and show the
 * next.
 */
package com.pelrodor.ui.main.activity

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.trello.rxlifecycle3.android.ActivityEvent
import com.trello.rxlifecycle3.kotlin.bindUntilEvent
import com.pelrodor.R
import com.pelrodor.YCApplication
import com.pelrodor.base.AnnouncementResponse
import com.pelrodor.base.BaseBindActivity
import com.pelrodor.base.SimpleViewMoudelFactory
import com.pelrodor.databinding.ActivityMainBinding
import com.pelrodor.databinding.DialogMainAdBinding
import com.pelrodor.databinding.DialogPushPermissionBinding
import com.pelrodor.moudle.bean.BaseData
import com.pelrodor.moudle.bean.CouponResponse
import com.pelrodor.moudle.bean.LotteryEntranceBean
import com.pelrodor.moudle.bean.MainADBean
import com.pelrodor.moudle.bean.TokenBean
import com.pelrodor.moudle.bean.UpdataBean
import com.pelrodor.moudle.bean.UserInfo
import com.pelrodor.moudle.datamoudle.MainADMoudle
import com.pelrodor.moudle.net.netutils.CallBack
import com.pelrodor.moudle.net.netutils.HttpMethods
import com.pelrodor.moudle.net.netutils.NetWorkScheduler
import com.pelrodor.ui.daoutil.DaoUtil
import com.pelrodor.ui.im.messagenum.MessageNumViewMoudle
import com.pelrodor.ui.lottery.LotteryActivity
import com.pelrodor.ui.main.MainViewMoudle
import com.pelrodor.ui.main.fragment.ClassifyFragment
import com.pelrodor.ui.main.fragment.homepage.HomePageFragment
import com.pelrodor.ui.main.fragment.mine.MineFragment
import com.pelrodor.ui.main.shoppingcar.fragment.ShoppingcarNewFragment
import com.pelrodor.ui.ticket.activity.GiftCouponActivity
import com.pelrodor.ui.ticket.activity.TicketDeadLineActivity
import com.pelrodor.utils.CacheTool
import com.pelrodor.utils.ConfigUrlUtils
import com.pelrodor.utils.DialogUtils
import com.pelrodor.utils.ImageUtils
import com.pelrodor.utils.NotificationSetUtil
import com.pelrodor.utils.RxBus
import com.pelrodor.utils.SpUtils
import com.pelrodor.utils.StatusBarUtil
import com.torrotia.main.utils.TimeUtils
import com.pelrodor.utils.ToastUtils
import com.pelrodor.view.guide.util.LogUtil
import io.reactivex.disposables.Disposable
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.system.exitProcess

/**
 *  @Description 首页
 **/


class MainActivity : BaseBindActivity<ActivityMainBinding>() {

    /**
     * Request code for the system settings screen opened from the push-permission dialog;
     * onActivityResult re-runs checkPushPermission when it returns.
     */
    private val PUSH_PERMISSION = 123
    private val TAG = "MainActivity"
    private var orderNo:String = ""  //  订单编号


    /**
     * Scoped to this activity through ViewModelProvider and created lazily on first access, so the
     * same instance is reused for the activity's lifetime, including across configuration changes.
     */
    private val acMoudle: MainViewMoudle by lazy {
        ViewModelProvider(this, SimpleViewMoudelFactory<MainViewMoudle> { MainViewMoudle() }).get(MainViewMoudle::class.java)
    }
    //如果需要拦截对应的fragment使用该参数标记
    private var toPage = -1
    /**
     * Time of the last back press that showed the exit hint; onKeyDown compares against it to
     * detect a second press within 2000 ms.
     */
    private var mExitTime = 0L

    private val mainPageAdapter2: FragmentStateAdapter by lazy {
        object : FragmentStateAdapter(supportFragmentManager, lifecycle) {
            override fun createFragment(position: Int): Fragment {
                return when (position) {
                    0 -> HomePageFragment.newInstance()
                    1 -> ClassifyFragment.newInstance()
                    2 -> ShoppingcarNewFragment.newInstance()
                    else -> MineFragment.newInstance()
                }
            }

            override fun getItemCount() = 4
        }
    }

    /**
     * Created and registered in regToWx; the broadcast receiver registers it again when its
     * refresh broadcast arrives.
     */
    private var api: IWXAPI? = null

    //彩票入口
    private lateinit var lotteryEntranceBean: LotteryEntranceBean

    /**
     * Checked in onResume, but nothing in this class assigns it, so it stays null here.
     */
    private var updataBean: UpdataBean? = null

    /**
     * Id of the bottom-nav item last handled by dealWithID, so that a repeated tap on the same
     * item can be told apart from a switch.
     */
    private var currentID: Int = -1
    //微信 AppID
    private val APP_ID = "YOUR_WECHAT_APP_ID"

    /**
     * Registers the WeChat API and its refresh receiver before anything else, and asks the
     * message-count model to refresh so unread counts are current from launch.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        regToWx()
        //启动时候刷新消息页面内容
        MessageNumViewMoudle.get().OnRefresh()
    }

    fun test() {
        MainScope().launch {
            ToastUtils.shortShow("测试:" + YCApplication.getVersionCode() + "版")
            delay(1000)
            ToastUtils.shortShow("测试:" + YCApplication.getVersionCode() + "版")
            delay(1000)
            ToastUtils.shortShow("测试:" + YCApplication.getVersionCode() + "版")
            delay(1000)
            ToastUtils.shortShow("测试:" + YCApplication.getVersionCode() + "版")
            delay(1000)
            ToastUtils.shortShow("测试:" + YCApplication.getVersionCode() + "版")
            delay(1000)
        }
    }

    /**
     * Overrides the base activity's view setup. It builds the pager and wires navigation, then
     * subscribes to view-model positions, token broadcasts and ad data. Finally it applies any
     * "postion" extra from the launching intent and starts the ad refresh.
     */
    override fun initView() {
        supportActionBar?.hide()
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT lets only the visible page reach RESUMED. Position
        // 0 is home, 1 classify and 2 cart, and any other position yields the mine page.
        mBinding.vpMain.adapter = object :
            FragmentPagerAdapter(supportFragmentManager,BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT){
            override fun getItem(position: Int): Fragment = when(position){
                0 -> HomePageFragment.newInstance()
                1 -> ClassifyFragment.newInstance()
                2 -> ShoppingcarNewFragment.newInstance()
                else -> MineFragment.newInstance()
            }

            override fun getCount(): Int {
                return 4
            }

        }
        mBinding.vpMain.offscreenPageLimit = 1
        // A null tint list makes the navigation bar draw the menu icons in their own colours
        // instead of a tint.
        mBinding.bnvMain.itemIconTintList = null
        // Returning true marks the tapped item as selected. The cart and any unknown item go
        // through needLogin(2), so a logged-out user is sent to login instead of the cart. The
        // home tab also restarts the ad refresh.
        mBinding.bnvMain.setOnNavigationItemSelectedListener { item ->
            when (item.itemId) {
                R.id.classfypage -> {
                    setCurrentItem(1)

                }
                // run here just executes the block after the page switch; its receiver (Unit) is
                // not used.
                R.id.mainpage -> setCurrentItem(0).run {
                    MainADMoudle.getInstance().startRefresh()
                    dealWithID(item.itemId)
                }
                R.id.shopcartpage -> {
                    needLogin(2)
                    dealWithID(item.itemId)
                }
                R.id.minepage -> setCurrentItem(3)
                else -> needLogin(2)
            }
            true
        }
        //设置是否可以滑动
        mBinding.vpMain.setScroll(false)
        mBinding.vpMain.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(i: Int, v: Float, i1: Int) {}

            // Keeps the navigation bar's checked item in step with the pager. The home page
            // triggers the announcement check and the cart page the coupon popup. currentPosition
            // is updated before setPosition so that the position observer sees equal values and
            // does not navigate a second time.
            override fun onPageSelected(i: Int) {
                toPage = i
                mBinding.bnvMain.menu.getItem(i).isChecked = true
                if (i == 0) {//首页
                    checkNotice()
                } else if (i == 2) {
                   showTicketDialog()
                }

                currentPosition = i
                acMoudle.setPosition(i)
            }

            override fun onPageScrollStateChanged(i: Int) {}
        })
        acMoudle.apply {
            // Only a value different from the shown page causes navigation. Page 2 always passes
            // through needLogin, so external requests for the cart also respect login.
            getPosition().observe(
                this@MainActivity
            ) {
                if (it != currentPosition) {
                    LogUtil.e("观察到Position改变：" + it)
                    if (it == 2) {
                        needLogin(2)
                    } else {
                        setCurrentItem(it)
                    }
                }
            }
            toMainPage.observe(this@MainActivity, {
                setCurrentItem(0)
            })
        }
        // On a "NotifyToken" broadcast, a logged-in user gets the auto-shop flag cleared and the
        // lottery entrance reloaded, while a logged-out user loses the lottery button. The home
        // page also reloads its ad data.
        mRxCompositeDisposable.add(
            RxBus.getInstance().toFlowable(String::class.java).subscribe {
                if (it == "NotifyToken") {
                    if (UserInfo().isLogin) {
                        if (UserInfo().isAutoShop) {
                            UserInfo().setAutoShop(false)
                        }
                        getLotteryEntrance()
                    } else {
                        //未登录则没有入口
                        mBinding.imvLottery.visibility = View.GONE
                    }
                    if (mBinding.vpMain.currentItem == 0) {//首页
                        MainADMoudle.getInstance().onReRefreshData()
                    }
                }
            }
        )
        setCurrentItem(0)
        // A launching intent with a "postion" extra other than -1 opens that page directly.
        val intent = intent
        if (null != intent) {
            val intExtra = intent.getIntExtra("postion", -1)
            if (-1 != intExtra) {
                // The intent is cleared after use so its "postion" extra is not applied again.
                setCurrentItem(intExtra)
                this@MainActivity.intent = null
            }
        }
        // A logged-in user opens the lottery only when the entrance id is positive; otherwise a
        // short notice is shown. A logged-out user is sent to login. Exceptions, including reading
        // an unloaded entrance, are only printed.
        mBinding.imvLottery.setOnClickListener {
            try {
                if (UserInfo(this).isLogin()) {
                    if (lotteryEntranceBean.id <= 0) {
                        Toast.makeText(
                            this@MainActivity,
                            "暂时没有足彩活动, 稍后再来吧~",
                            Toast.LENGTH_SHORT
                        ).show()
                    } else {
                        LotteryActivity.start(this)
                    }
                } else {
                    DaoUtil().toLoginActivity(this)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        // Chooses whether to show an ad dialog by sign. Sign 1 shows at most once per token, day
        // and image: the key "sign1" holds "token-yyyy-MM-dd-imageUrl", so the same image shows
        // again only when the date or the token changes. Sign 2 defers to isShowADDilog. Any other
        // sign always shows. Items titled "公告" are shown by the first check as well. Sign 1 and 2
        // require the home page to be visible.
        MainADMoudle.getInstance().getLiveData().observe(this, Observer {
            it?.run {
                val adbean = this
                if (adbean.title == "公告") {//Banner中的公告弹窗
                    showADDilog(adbean)
                }

                if (adbean?.sign == 1) {
                    if (mBinding.vpMain.currentItem == 0 && !TextUtils.isEmpty(adbean.imageUrl)) {
                        val s2Key = "sign1"
                        var cacheOne = SpUtils.getADSp().getString(s2Key, "")
                        //弹窗 ，token 日期 图片url
                        val cuOne =
                            UserInfo().token + "-" + TimeUtils.getDateToString(System.currentTimeMillis(), "yyyy-MM-dd") + "-" + adbean.imageUrl
                        if (cacheOne != cuOne) {
                            SpUtils.getADSp().edit().putString(s2Key, cuOne).apply()
                            showADDilog(adbean)
                        }
                    }
                } else if (adbean?.sign == 2) {
                  if (mBinding.vpMain.currentItem == 0){
                      if (isShowADDilog(adbean)) {
                          showADDilog(adbean)
                      }
                  }
                } else {
                    showADDilog(adbean)
                }
            }


        })
        // Both calls run after all observers are attached, so the ad data fetched by
        // onReRefreshData reaches the observer above.
        getApkVersion()
        showContentView()
        MainADMoudle.getInstance().onReRefreshData()
    }

    /**
     * Position the activity last saw selected. The position observer compares against it to ignore
     * the echo of its own setPosition call.
     */
    private var currentPosition = 0

    /**
     * Returns true only the first time a logged-in user meets a given combination of token, store
     * province and ad updateTime; a logged-out user always gets false. Example: the first call
     * with updateTime T stores "ADU"+token+province+T under "ADU"+token and returns true. Later
     * calls find the same string, read the status flag (default true, and only ever written true
     * here) and return false. A new updateTime or province makes the dialog show once more.
     */
    private fun isShowADDilog(mainADBean: MainADBean): Boolean {
        var showMediaDialog = false
        //根据省份和更新时间来决定是否是上次弹窗的缓存，如果不是说明是新的
        val userInfo: UserInfo = UserInfo()
        //根据用户token存储缓存,不同的账号存值不同
        val stablesUserADKey = "ADU" + userInfo.getToken()
        var cacheADU = SpUtils.getADSp().getString(stablesUserADKey, "")
        val cuOne =  stablesUserADKey + userInfo.getStoreProvince() + mainADBean.updateTime
        //该图片弹出状态的SK
        val statusKey = "Status" + cuOne
        if (userInfo.isLogin()){
            if (cacheADU == cuOne){
                val res = false
                var saveStatus =
                    SpUtils.getADSp().getBoolean(statusKey, !res)
                if (saveStatus == res){//还没有在本次发版显示过，则保存为显示过，等待触发
                    saveStatus =  !res
                    SpUtils.getADSp().edit().putBoolean(statusKey,!res).apply()
                }
                showMediaDialog = !saveStatus
            }else{//先置true，当出发之后，置false
                showMediaDialog = true
                SpUtils.getADSp().edit().putString(stablesUserADKey, cuOne).apply()
            }
        }
        return showMediaDialog
    }





    /**
     * Acts only when neither coupon request is in flight and no coupon screen is open. Gift
     * coupons take priority over expiring ones. When both lists are empty the flag stays false, so
     * a later call can still show something.
     */
    private fun showTicketDialog() {
        if (null == deadLineDisposable && null == giftDisposable && !haveTicketDialog) {//数据已经请求成功 且无正在显示的
            var deadLineTickets: List<CouponResponse> =
                    CacheTool.getInstance().ramGet("dTicket") as List<CouponResponse>? //过期优惠券
                        ?: ArrayList()
            var giftTickets: List<CouponResponse> =
                    CacheTool.getInstance().ramGet("cTicket") as List<CouponResponse>? //赠送优惠券
                        ?: ArrayList()
            if (giftTickets.isNotEmpty()) {//有赠送的
                haveTicketDialog = true
                GiftCouponActivity.setTicket(this, giftTickets)
            } else if (deadLineTickets.isNotEmpty()) {//有过期优惠券
                haveTicketDialog = true
                TicketDeadLineActivity.notifacatTicket(this, deadLineTickets)
            } else {
                haveTicketDialog = false
            }
        }
    }

    /**
     * The dialog cannot be cancelled by back or outside taps, so only the close button or a tap on
     * the image dismisses it. A tap on the image first routes to the ad's linkUrl with its title
     * through ConfigUrlUtils.
     */
    private fun showADDilog(mainADBean: MainADBean) {
        val dialog = DialogUtils.getDailog(
            this@MainActivity
        )
        dialog.show()
        val valueBinding: DialogMainAdBinding = DataBindingUtil.inflate(
            LayoutInflater.from(
                this@MainActivity
            ), R.layout.dialog_main_ad, null, true
        )
        dialog.setContentView(valueBinding.root)
        dialog.setCancelable(false)
        ImageUtils.loadGifUrl(valueBinding.ivMain, mainADBean.imageUrl)
        valueBinding.ivMain.setOnClickListener {
            ConfigUrlUtils.isToWhere(
                this@MainActivity,
                mainADBean.linkUrl,
                "",
                mainADBean.title
            )

            dialog.dismiss()
        }
        valueBinding.ivClose.setOnClickListener {
            dialog.dismiss()
        }
    }

    /**
     * The first tap on an item only records its id. A second consecutive tap on home asks the view
     * model to scroll to top with 0, and on the cart with 1. Example: home, home triggers
     * toTop(0); home, cart, cart triggers toTop(1).
     */
    private fun dealWithID(id: Int){
        if (currentID != id){
            currentID = id
        }else {
            when(id){
                R.id.mainpage->{acMoudle.toTop(0)}
                R.id.shopcartpage->{acMoudle.toTop(1)}
            }
        }


    }


    /**
     * Shows a full-screen prompt only when notifications are disabled and the prompt has not been
     * closed for this version code; the flag lives in a preferences file named after the version
     * code. Otherwise it moves on to checkNotice. Only the close button sets the flag. The open
     * button does not, so returning from settings with notifications still off shows the prompt
     * again.
     */
    private fun checkPushPermission() {
        val versionCode = YCApplication.getVersionCode().toString()
        val hasShow = SpUtils.getSp(versionCode).getBoolean("PUSHPERMISSION", false)
        val notifyEnabled = NotificationSetUtil.isNotifyEnabled(this)

        if (!notifyEnabled && !hasShow) {
            //点击打开跳转，如果 28 则跳转全局，否则跳转到 app 设置
            val alertDialog = android.app.AlertDialog.Builder(this).create()
            alertDialog.show()
            val pushBinding: DialogPushPermissionBinding = DataBindingUtil.inflate(
                LayoutInflater.from(
                    this@MainActivity
                ), R.layout.dialog_push_permission, null, false
            )
            alertDialog.setContentView(pushBinding.root)
            val window = alertDialog.window
            if (window != null) {
                val view = window.decorView
                view.setPadding(0, 0, 0, 0)
                window.setBackgroundDrawableResource(R.color.transparent)
                val attributes = window.attributes
                attributes.width = WindowManager.LayoutParams.MATCH_PARENT
                attributes.height = WindowManager.LayoutParams.MATCH_PARENT
                window.attributes = attributes
                // The window background and status bar are made transparent so the dialog layout
                // fills the screen edge to edge.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    window.statusBarColor = ContextCompat.getColor(this@MainActivity, R.color.transparent)
                }
            }

            pushBinding.ivClose.setOnClickListener {
                if (alertDialog != null && alertDialog.isShowing) {
                    SpUtils.getSp(versionCode).edit().putBoolean("PUSHPERMISSION", true).apply()
                    alertDialog.dismiss()
                }
            }
            // Picks a settings screen by SDK level. Android 9 and later get the app details page
            // with a hint toast, 21 to 27 the app notification page with package and uid extras,
            // and 19 the app details page. Older levels use app details or the legacy
            // InstalledAppDetails screen.
            pushBinding.btnOpen.setOnClickListener {
                val intent = Intent()
                //9
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    ToastUtils.longShow("由于 Android 9 系统规定，请点击应用通知，打开通知选项")
                    intent.action = "android.settings.APPLICATION_DETAILS_SETTINGS"
                    intent.data = Uri.fromParts("package", packageName, null)
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {// 21
                    intent.action = "android.settings.APP_NOTIFICATION_SETTINGS"
                    intent.putExtra("app_package", packageName)
                    intent.putExtra("app_uid", applicationInfo.uid)
                }
                else if (Build.VERSION.SDK_INT == Build.VERSION_CODES.KITKAT) {
                    intent.action = "android.settings.APPLICATION_DETAILS_SETTINGS"
                    intent.addCategory(Intent.CATEGORY_DEFAULT)
                    intent.data = Uri.parse("package:$packageName")
                } else {//低版本
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD) {
                        intent.action = "android.settings.APPLICATION_DETAILS_SETTINGS"
                        intent.data = Uri.fromParts("package", packageName, null)
                    } else if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.FROYO) {
                        intent.action = Intent.ACTION_VIEW
                        intent.setClassName(
                            "com.android.settings",
                            "com.android.settings.InstalledAppDetails"
                        )
                        intent.putExtra("com.android.settings.ApplicationPkgName", packageName)
                    }
                }
                startActivityForResult(intent, PUSH_PERMISSION)
                alertDialog.dismiss()
            }
        } else
            checkNotice()
    }

    /**
     * Codes 23 and PUSH_PERMISSION re-run the permission check, and 33 restarts the ad refresh.
     * Codes 25 and 24 mean the expiring or gift coupon screen returned: its cached list is dropped
     * and showTicketDialog shows the other list if one remains.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 23) {
            checkPushPermission()
        } else if (requestCode == 33)
            MainADMoudle.getInstance().startRefresh()
        else if (requestCode == PUSH_PERMISSION) {
            checkPushPermission()
        } else if (requestCode == 25) {
            haveTicketDialog = false
            CacheTool.getInstance().ramRemove("dTicket")
            showTicketDialog()
        } else if (requestCode == 24) {
            haveTicketDialog = false
            CacheTool.getInstance().ramRemove("cTicket")
            showTicketDialog()
        }

    }


    /**
     * An announcement equal to a fresh AnnouncementResponse() means there is nothing to show, so
     * the ad refresh starts instead. A real announcement opens its screen only on the home page
     * and is then replaced by the empty value so it is shown once. With no value yet, the same
     * decision runs in an observer once the value arrives.
     */
    private fun checkNotice() {
        if (acMoudle.getAnnouncementResponse().value == null){
            acMoudle.getAnnouncementResponse().observe(this,{
                t->
                if (t==AnnouncementResponse()){
                    MainADMoudle.getInstance().startRefresh()
                }else if (mBinding.vpMain.currentItem == 0) {//首页
                    AnnouncementResponseActivity.start(this@MainActivity, t!!)
                    acMoudle.setAnnouncementResponse(AnnouncementResponse())
                }
            })
        }else{
            if (acMoudle.getAnnouncementResponse().value==AnnouncementResponse()){
                MainADMoudle.getInstance().startRefresh()
            }else if (mBinding.vpMain.currentItem == 0) {//首页
                val announcementResponse = acMoudle.getAnnouncementResponse().value
                AnnouncementResponseActivity.start(this@MainActivity,announcementResponse!!)
                acMoudle.setAnnouncementResponse(AnnouncementResponse())
            }
        }
    }

    /**
     * Non-null while the expiring-coupon request is in flight; showTicketDialog waits until it is
     * null again.
     */
    private var deadLineDisposable: Disposable? = null


    /**
     * Cancels any earlier request before starting a new one. onSubscribe records the new
     * disposable and clears "dTicket" so a stale list is not shown meanwhile. Success and failure
     * both reset the disposable so showTicketDialog can run. A non-empty result is cached, and the
     * popup is attempted right away when the home page is visible. The request is bound to
     * DESTROY, so it ends with the activity.
     */
    private fun getDeadLineTicket() {
        if (null != deadLineDisposable) {
            if (!deadLineDisposable!!.isDisposed)
                deadLineDisposable!!.dispose()
        }
        HttpMethods.getInstance()
                .httpApi.remindForExpireCommingSoon(TokenBean())
                .compose(NetWorkScheduler.compose())
                .bindUntilEvent(this, ActivityEvent.DESTROY)
                .subscribe(object : CallBack<BaseData<List<CouponResponse>>>() {
                    override fun onSuccess(ticket: BaseData<List<CouponResponse>>) {
                        deadLineDisposable = null
                        val responses = ticket.data
                        if (null != responses && !responses.isEmpty()) {
                            CacheTool.getInstance().ramPut("dTicket", responses)
                        }
                        if (mBinding.vpMain.currentItem == 0)//首页
                            showTicketDialog()

                    }

                    override fun onSubscribe(d: Disposable) {
                        super.onSubscribe(d)
                        deadLineDisposable = d
                        CacheTool.getInstance().ramRemove("dTicket")
                    }

                    override fun onFailed(msg: String) {
                        deadLineDisposable = null
                        Log.e("DeadLineTicket", "获取过期优惠券:$msg")
                    }

                })
    }

    /**
     * Non-null while the gift-coupon request is in flight; showTicketDialog waits until it is null
     * again.
     */
    private var giftDisposable: Disposable? = null


    /**
     * Same flow as getDeadLineTicket for gifted coupons under "cTicket"; failures only reset the
     * disposable.
     */
    private fun getGiftTicket() {
        if (null != giftDisposable) {
            if (!giftDisposable!!.isDisposed)
                giftDisposable!!.dispose()
        }
        HttpMethods.getInstance()
                .httpApi.remindForGiveCoupons(TokenBean())
                .compose(NetWorkScheduler.compose())
                .bindUntilEvent(this, ActivityEvent.DESTROY)
                .subscribe(object : CallBack<BaseData<List<CouponResponse>>>() {
                    override fun onSuccess(ticket: BaseData<List<CouponResponse>>) {
                        giftDisposable = null
                        val respondses = ticket.data
                        if (null != respondses && !respondses.isEmpty()) {
                            CacheTool.getInstance().ramPut("cTicket", respondses)
                        }
                        if (mBinding.vpMain.currentItem == 0) {//首页
                            showTicketDialog()
                        }
                    }

                    override fun onSubscribe(d: Disposable) {
                        super.onSubscribe(d)
                        giftDisposable = d
                        CacheTool.getInstance().ramRemove("cTicket")
                    }

                    override fun onFailed(msg: String) {
                        giftDisposable = null
                    }
                })
    }


    /**
     * True while a coupon screen launched by showTicketDialog is open; reset when that screen
     * returns or when checkTicket refetches.
     */
    private var haveTicketDialog: Boolean = false

    /**
     * The button is hidden first and shown again only for an entrance with a positive id, so a
     * null body or failure leaves it hidden. The icon is loaded whenever data arrives.
     */
    private fun getLotteryEntrance() {
        HttpMethods.getInstance()
                .httpApi.getLotteryEntrance(TokenBean())
                .compose(NetWorkScheduler.compose())
                .bindUntilEvent(this, ActivityEvent.DESTROY)
                .subscribe(object : CallBack<BaseData<LotteryEntranceBean>>() {
                    override fun onSuccess(lotteryEntrance: BaseData<LotteryEntranceBean>) {
                        mBinding.imvLottery.visibility = View.GONE
                        if (lotteryEntrance != null) {
                            val data = lotteryEntrance.data
                            if (data != null) {
                                lotteryEntranceBean = data
                                if (lotteryEntranceBean.id > 0) {
                                    mBinding.imvLottery.visibility = View.VISIBLE
                                } else {
                                    mBinding.imvLottery.visibility = View.GONE
                                }
                                ImageUtils.loadGifUrl(
                                        mBinding.imvLottery,
                                        lotteryEntranceBean.entranceIcon
                                )
                            }
                        }
                    }

                    override fun onFailed(msg: String) {
                        mBinding.imvLottery.visibility = View.GONE
                        Log.e("LotteryEntranceBean", "获取彩票入口:$msg")
                    }
                })
    }

    /**
     * Passing false switches pages without the scroll animation.
     */
    private fun setCurrentItem(potion: Int) {
        mBinding.vpMain.setCurrentItem(potion, false)
    }

    /**
     * Records the target in toPage before checking login, so that after the login screen returns,
     * onResume sends the user to that page.
     */
    private fun needLogin(page: Int) {
        toPage = page
        if (UserInfo(this).isLogin) {
            setCurrentItem(page)
        } else {
            DaoUtil().toLoginActivity(this)
        }
    }

    /**
     * Replacing the stored intent lets onResume read the new "postion", "key" and "orderNo"
     * extras.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        this.intent = intent
    }

    /**
     * For a logged-in user it checks coupons and applies a pending toPage. It then picks a start
     * position: the stored postitonMain when the isPostitonAD flag is set, otherwise the intent's
     * "postion" extra. If the intent was cleared earlier, the extra lookup throws and the catch
     * falls back to postitonMain, resetting it to 0. A non-zero position is sent to the view
     * model, and then the flag is cleared or the extra removed so it is not applied again.
     */
    override fun onResume() {
        super.onResume()
        StatusBarUtil.setLightMode(this)
        if (UserInfo().isLogin) {
            checkTicket()
            if (toPage != -1) {
                acMoudle.setPosition(toPage)
                toPage = -1
            }
        }
        MainScope().launch {
            //更新操作
            if (updataBean?.toUpdate == 1){
            }
            if (UserInfo(this@MainActivity).isLogin())getLotteryEntrance()
        }
        val intent = this.intent
        var postition = 0
        if (UserInfo(this).isPostitonAD) {
            try {
                postition = UserInfo(this).postitonMain
            } catch (e: Exception) {
                e.printStackTrace()
                postition = intent.getIntExtra("postion", 0)
            }
        } else {
            try {
                postition = intent.getIntExtra("postion", 0)
            } catch (e: Exception) {
                e.printStackTrace()
                postition = UserInfo(this).postitonMain
                UserInfo(this).setPostitonMain(0)
            }
        }
        var key: String? = intent?.getStringExtra("key")
        try {
            orderNo = intent?.getStringExtra("orderNo") ?: ""
        } catch (e: Exception) {
            e.printStackTrace()
        }
        if (key != null) {
            acMoudle.setParam(key)
        }
        if (UserInfo(this).isPostitonAD) {
            if (0 != postition) {
                acMoudle.setPosition(postition)
                UserInfo(this).setPostitonAD(false)
            }
        } else {
            if (0 != postition) {
                try {
                    acMoudle.setPosition(postition)
                    intent.removeExtra("postion")
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * Fetches coupons only when the token differs from the one stored under the memory key
     * "ramGet". Example: resuming with the same user does nothing, while a user switch stores the
     * new token and starts both requests again.
     */
    private fun checkTicket() {
        val lastTicketToken = CacheTool.getInstance().ramGet("ramGet") as String?
        if (UserInfo().getToken() != lastTicketToken) {
            CacheTool.getInstance().ramPut("ramGet", UserInfo().getToken())
            haveTicketDialog = false
            getGiftTicket()
            getDeadLineTicket()
        }
    }

    /**
     * Exit needs two back presses within 2000 ms. Presses at 0 ms and 1500 ms exit; presses at 0
     * ms and 2500 ms just show the hint again. On exit, finishAffinity and finish close the task,
     * and a coroutine ends the process one second later.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {//监听界面返回
            if (System.currentTimeMillis() - mExitTime > 2000) {
                Toast.makeText(this@MainActivity, "再按一次返回键退出", Toast.LENGTH_SHORT).show()
                mExitTime = System.currentTimeMillis()
            } else {
                val scope = MainScope()
                scope.launch {
                    finishAffinity()
                    val delayTime = 1000L
                    delay(delayTime)
                    exitProcess(0)
                }
                finish()
            }
            return true
        }

        return super.onKeyDown(keyCode, event)
    }

    /**
     * The broadcast receiver is kept in wxReceiver so onDestroy can unregister it; on each refresh
     * broadcast it registers the API with the app id again.
     */
    private fun regToWx() {
        api = WXAPIFactory.createWXAPI(this, "AgreeTerms", false)
        api!!.registerApp(APP_ID)
        registerReceiver(object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                api!!.registerApp(APP_ID)
            }
        }.also { wxReceiver = it }, IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP"))
    }

    private var wxReceiver: BroadcastReceiver? = null

    /**
     * Unregisters the WeChat receiver before the activity is torn down so the registered receiver
     * does not outlive it.
     */
    override fun onDestroy() {
        wxReceiver?.let { unregisterReceiver(it) }
        super.onDestroy()
    }

    private fun getApkVersion() {
    }

}
