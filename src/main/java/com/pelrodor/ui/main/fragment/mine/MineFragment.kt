/*
 * Runs the "mine" tab: it loads the signed-in user's profile summary, shows order, coupon and
 * favourite counts, and offers grids of services and tools that open other screens. loadData
 * requests a MineBean, and setViewData copies it into the fragment's fields and into vmBean, which
 * the layout binds to. setSalseCall then chooses the hotline text and what a tap on it dials.
 * checkErp asks whether the store has the drugstore feature and caches the answer in isErp, either
 * opening the chart screen or the apply dialog. isFrastView is true only between onResume and
 * onPause, and a lottery count that arrives while it is false waits until the next onResume.
 */
package com.pelrodor.ui.main.fragment.mine

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.baidu.mobstat.StatService
import com.torrotia.main.utils.CacheUtils
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import com.trello.rxlifecycle3.android.FragmentEvent
import com.trello.rxlifecycle3.kotlin.bindToLifecycle
import com.trello.rxlifecycle3.kotlin.bindUntilEvent
import com.pelrodor.R
import com.pelrodor.YCApplication
import com.pelrodor.base.BaseBindFragment
import com.pelrodor.base.BaseRecycleAdapter
import com.pelrodor.databinding.FragmentMineBinding
import com.pelrodor.databinding.IncluedItemMineServicesBinding
import com.pelrodor.databinding.ItemMineMytoolsBinding
import com.pelrodor.databinding.LayoutDialogApplyforStoreManageBinding
import com.pelrodor.moudle.bean.BaseData
import com.pelrodor.moudle.bean.MineBean
import com.pelrodor.moudle.bean.TokenBean
import com.pelrodor.moudle.bean.UserInfo
import com.pelrodor.moudle.bean.UserSalesmanResponse
import com.pelrodor.moudle.net.netutils.CallBack
import com.pelrodor.moudle.net.netutils.HttpMethods
import com.pelrodor.moudle.net.netutils.NetWorkScheduler
import com.pelrodor.ui.afterSale.activity.RefundActivity
import com.pelrodor.ui.controlpin.activity.ControlPinManiageActivity
import com.pelrodor.ui.creditextension.MyCreditextensionActivity
import com.pelrodor.ui.daoutil.DaoUtil
import com.pelrodor.ui.favorites.activity.FavoritesNewActivity
import com.pelrodor.ui.im.messagenum.MessageNumViewMoudle
import com.pelrodor.ui.lottery.LotteryActivity
import com.pelrodor.ui.lottery.LotteryRecordActivity
import com.pelrodor.ui.main.MainViewMoudle
import com.pelrodor.ui.main.activity.SettingActivity
import com.pelrodor.ui.main.fragment.mine.viewmoudel.MineVMBean
import com.pelrodor.ui.qualification.PlatformQualificationActivity
import com.pelrodor.ui.recomment.MyRecommentActivity
import com.pelrodor.ui.shop.SlectShopActivity
import com.pelrodor.ui.ticket.activity.TicketActivity
import com.pelrodor.utils.ACache
import com.pelrodor.utils.DialogUtils
import com.pelrodor.utils.RxBus
import com.pelrodor.utils.StatusBarUtil
import com.pelrodor.utils.ToastUtils
import com.pelrodor.utils.kotlinexpand.LoginTodo
import io.reactivex.disposables.Disposable
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class MineFragment : BaseBindFragment<FragmentMineBinding>(), OnRefreshListener {
    /**
     * True only between onResume and onPause; the lottery dialog is shown only while this is set.
     */
    var isFrastView: Boolean = false
    /**
     * A lottery count not yet shown to the user; it is set to 0 once the dialog has been shown.
     */
    private var lotteryTimes = 0//抽奖次数
    /**
     * The profile request that is still running. loadData will not start a second request while
     * this is set and not disposed.
     */
    private var deadLineDisposable: Disposable? = null
    /**
     * Assigned in loadData. setViewData and toPharmacyHousekeeper read it, so loadData must run
     * first or the lateinit access throws.
     */
    private lateinit var userInfo: UserInfo
    private val mMainViewMoudle: MainViewMoudle by viewModels()
    /**
     * Store status cached by checkErp: -1 means not yet known, 0 means not enabled (show the apply
     * dialog), 1 means enabled (open the chart). loadData resets it to -1.
     */
    private var isErp: Int = -1
    private var mStoreName: String = ""
    /**
     * Group department id when the profile lists more than one drugstore, otherwise the store id;
     * passed to the chart screen.
     */
    private var drugstoreNum = 0
    private var drugstoreName: String = ""
    private var drugstoreType: Int = 1 //1单一店铺 2集团
    private var drugstoreIds: ArrayList<Int> = arrayListOf() //单一店铺或集团id
    /**
     * Set only after a successful profile load. While it is true, each onResume reloads, and
     * setViewData treats the user as logged in.
     */
    private var needReload = false
    /**
     * Shared with the layout through mBinding.bean; setViewData fills its counters and flags.
     */
    private val vmBean by viewModels<MineVMBean>()

    /**
     * Built on first access. It is shown so the content view can be set, then cancelled at once,
     * so the isShowing check in showApplyForDailog sees false and shows it again.
     */
    private val applyForDialog by lazy {
        DialogUtils.getDailog(requireContext()).apply {
            val binding : LayoutDialogApplyforStoreManageBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(this@MineFragment.context), R.layout.layout_dialog_applyfor_store_manage, null, false)!!
            show()
            setContentView(binding.root)
            binding.tvOne.visibility = View.VISIBLE
            binding.tvTwo.visibility = View.GONE
            // Confirm opens the apply screen with the current store name, then closes the dialog.
            binding.tvCommit.setOnClickListener {
                toApply()
                cancel()
            }
            binding.tvCancle.setOnClickListener { cancel() }
            cancel()
        }
    }

    /**
     * Wires the observers, the event bus, the pull-to-refresh and the click handlers. It does not
     * load data itself; loading starts from onRefresh, onResume (once needReload is set) or a
     * "NotifyToken" event.
     */
    override fun init() {
        StatusBarUtil.setTransparentForImageViewInFragment(activity, mBinding.clToolbar)
        mBinding.bean = vmBean
        // When loading ends, the refresh spinner stops. The content view is restored only if no
        // message is pending, so an error shown by the msg observer is not covered up.
        vmBean.isLoading.observe(viewLifecycleOwner) {
            it?.let {
                if (it) {
                    showLoading()
                } else {
                    mBinding.SmartRef.finishRefresh()
                    if (vmBean.msg.value.isNullOrBlank()) {
                        showComtentView()
                    }
                }
            }
        }

        vmBean.msg.observe(viewLifecycleOwner) {
            mBinding.SmartRef.finishRefresh()
            it?.let {
                showMesg(it)
            }
        }

        // A "NotifyToken" event on the RxBus reloads the profile. The work is launched in
        // MainScope so loadData runs on the main thread.
        mRxCompositeDisposable.add(RxBus.getInstance().toFlowable().subscribe { o: Any? ->
            if (o == "NotifyToken") {
                MainScope().launch {
                    loadData()
                }
            }
        })
        mBinding.SmartRef.setPrimaryColorsId(R.color.transparent, android.R.color.white)
        // Pull-to-refresh calls onRefresh, which calls loadData; load-more is turned off because
        // the page has no paging.
        mBinding.SmartRef.setOnRefreshListener(this)
        mBinding.SmartRef.setEnableLoadMore(false)
        initOnClick()
        // Unread message badge, tied to the fragment's lifecycle. For example, 5 shows "5", 120
        // shows "99+", and 0 or less hides the badge.
        MessageNumViewMoudle.get().Observe().observe(this) {
            if (it > 0) {
                mBinding.tvNumberCar.visibility = View.VISIBLE
                if (it > 99)
                    mBinding.tvNumberCar.text = "99+"
                else {
                    mBinding.tvNumberCar.text = ("$it")
                }
            } else {
                mBinding.tvNumberCar.visibility = View.GONE
            }
        }
        mBinding.layoutMytools.rvMytools.isFocusable = false
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful result for request code 21 checks the store status again; other
        // results are ignored.
        if (requestCode == 21 && resultCode == Activity.RESULT_OK) {
            checkErp()
        }
    }

    var mErpDisposable: Disposable? = null
    private var mStoreId = "0"
    /**
     * Does nothing when logged out. With a known status it acts at once; otherwise it cancels any
     * pending status query and asks the server about mStoreId. If the reply has null data, isErp
     * stays -1 and nothing opens. On failure it shows a toast and leaves isErp at -1, so the next
     * call queries again.
     */
    private fun checkErp() {
        if (!UserInfo().isLogin()) {
            return
        }
        // isErp is -1 after every loadData, so the first tap after a reload always asks the
        // server.
        if (isErp == -1) {
            if (mErpDisposable != null) {
                mErpDisposable?.dispose()
                mErpDisposable = null
            }

            val map = HashMap<String, String>()
            map["storeId"] = mStoreId
            HttpMethods.getInstance().httpApi.queryDrugstoreStatus(map).compose(NetWorkScheduler.compose())
                    .bindToLifecycle(this).subscribe(object : CallBack<BaseData<Boolean>>() {
                        override fun onSubscribe(d: Disposable) {
                            super.onSubscribe(d)
                            showLoading()
                            // A non-null mErpDisposable marks a query in flight;
                            // toPharmacyHousekeeper checks it and shows loading instead of
                            // starting another query.
                            mErpDisposable = d
                        }

                        override fun onSuccess(t: BaseData<Boolean>) {
                            mErpDisposable = null
                            showComtentView()
                            t.data?.let {
                                if (it) {
                                    isErp = 1
                                    pharmacyHousekeeper()
                                } else {
                                    isErp = 0
                                    showApplyForDailog()
                                }
                            }
                        }

                        override fun onFailed(msg: String) {
                            mErpDisposable = null
                            showComtentView()
                            ToastUtils.shortShow(msg)
                        }
                    })
        } else {
            if (isErp == 0) {
                showApplyForDailog()
            } else {
                pharmacyHousekeeper()
            }
        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        loadData()
    }


    /**
     * Logged-out users get an empty MineBean and the fallback hotline, with no request. Logged-in
     * users get one profile request at a time; the salesman lookup and the message-count refresh
     * start at the same time, without waiting for the profile reply.
     */
    override fun loadData() {
        isErp = -1
        userInfo = UserInfo()
        if (!userInfo.isLogin) {
            needReload = false
            setViewData(MineBean())
            mBinding.SmartRef.finishRefresh()
            showComtentView()
            setSalseCall(false)
            return
        }
        // The request is dropped when the view is destroyed, which disposes it, so this guard does
        // not block the next load.
        if (deadLineDisposable != null && !deadLineDisposable!!.isDisposed) {
            return
        }

        HttpMethods.getInstance().httpApi.getMineDataBean(TokenBean(userInfo.token))
                .compose(NetWorkScheduler.compose()).bindUntilEvent(this, FragmentEvent.DESTROY_VIEW)
                .subscribe(object : CallBack<BaseData<MineBean>>() {
                    override fun onSubscribe(d: Disposable) {
                        deadLineDisposable = d
                        super.onSubscribe(d)
                    }

                    override fun onSuccess(t: BaseData<MineBean>) {
                        // Marks the data as loaded, so from now on each onResume fetches the
                        // profile again.
                        needReload = true
                        mBinding.SmartRef.finishRefresh()
                        if (t.data != null) {

                            userInfo.userId = t.data!!.userId
                            userInfo.storeId = t.data!!.storeId
                            userInfo.storeName = t.data!!.storeName
                            userInfo.authentication = if (t.data!!.authentication) 1 else 0
                            // Tells other listeners on the RxBus to refresh the shopping cart once
                            // the user's store is known.
                            RxBus.getInstance().send("OnFreshShopingCar")
                            setViewData(t.data!!)
                        }
                        showComtentView()
                        deadLineDisposable = null
                    }

                    override fun onFailed(msg: String) {
                        // On failure the page shows empty data and the fallback hotline, and
                        // needReload is cleared so onResume does not retry.
                        mBinding.SmartRef.finishRefresh(false)
                        showMesg(msg)
                        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
                        deadLineDisposable = null
                        needReload = false
                        setViewData(MineBean())
                        setSalseCall(false)
                    }
                })
        setSalseCall(true)
        getIMNum()
    }

    /**
     * Does nothing while the fragment is not visible. Callers clear lotteryTimes only when
     * isFrastView is true, so the count is kept until onResume shows it.
     */
    private fun showLotteryIngDialog(times: Int) {

        if (isFrastView) {
            DialogUtils.getBuilder(requireActivity()).initLotteryIngDialog(false)
                    .setBotton("查看抽奖记录") {
                        LotteryActivity.start(requireContext())
                        it.dismiss()
                    }.setCount("",
                            """
                                            您有${times}次抽奖机会已经到账，
                                            请立刻去查看抽奖记录
                                            （有效期为１个月）
                                            超过时间则是为动还可能会被强制删除！
                                            """.trimIndent()
                            , YCApplication.app.resources.getColor(R.color.Lottery_record_text)).build()
        }
    }

    override fun onResume() {
        super.onResume()
        StatusBarUtil.setLightMode(activity)
        getIMNum()
        // Clears the cached chart keys and the store bean each time the tab comes back. Each step
        // has its own try, so a failure in one does not skip the others.
        try {
            ACache.getInstance().put("LineChartUrl", "")
            ACache.getInstance().put("LineChartShop", "")
        } catch (e: Exception) {
            e.printStackTrace()
        }
        try {
            CacheUtils.cleanStoreBean()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        try {
            // isFrastView is set before the pending-count check, so a count deferred while paused
            // is shown here and then cleared.
            isFrastView = true
            if (lotteryTimes > 0) {
                showLotteryIngDialog(lotteryTimes)
                lotteryTimes = 0;
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        if (needReload)
            loadData()
    }

    override fun onPause() {
        super.onPause()
        isFrastView = false
    }

    /**
     * Decides the hotline text and what tapping llHotLine dials. View.setOnClickListener replaces
     * the previous listener, so whichever call here or in initOnClick runs last decides the tap. A
     * salesman reply with null data changes nothing.
     */
    private fun setSalseCall(fromServer: Boolean) {
        if (fromServer) {
            HttpMethods.getInstance().httpApi.getSalesman(TokenBean())
                .compose(NetWorkScheduler.compose<BaseData<UserSalesmanResponse>>()).bindUntilEvent(
                    this, FragmentEvent.DESTROY
                )
                .subscribe(object : CallBack<BaseData<UserSalesmanResponse>>() {

                    override fun onSuccess(t: BaseData<UserSalesmanResponse>) {
                        if (t.data != null) {
                            mBinding.layoutServce.tvHotLine.visibility = View.VISIBLE
                            mBinding.layoutServce.tvHotLine.setOnClickListener {
                                DaoUtil().callPhone(it.context, KEY_hotline)
                            }
                            // With no salesman phone, the generic hotline text is shown and
                            // KEY_hotline is dialled; otherwise the salesman's name and phone are
                            // shown, and that phone is dialled.
                            if (TextUtils.isEmpty(t.data!!.phone)) {
                                mBinding.tvCall.text = getString(R.string.NiticeLine)
                                mBinding.llHotLine.setOnClickListener {
                                    DaoUtil().callPhone(it.context, KEY_hotline)
                                }
                            } else {
                                mBinding.tvCall.text = "点击直接致电：${t.data!!.name} ${t.data!!.phone}\n姓名    手机号"
                                mBinding.ivCall.setImageResource(R.mipmap.ic_salesmain)
                                mBinding.llHotLine.setOnClickListener {
                                    DaoUtil().callPhone(it.context, t.data!!.phone)
                                }
                            }

                        }
                    }

                    override fun onFailed(msg: String) {
                        mBinding.layoutServce.tvHotLine.visibility = View.GONE
                        mBinding.tvCall.text = getString(R.string.NiticeLine)
                        mBinding.llHotLine.setOnClickListener {
                            DaoUtil().callPhone(it.context, KEY_hotline)
                        }
                        Log.e("MineFragment", "onFailed: $msg")
                    }
                })
        } else {
            // Used when logged out or when the profile load fails: a fixed text, and the hotline
            // number for taps.
            mBinding.layoutServce.tvHotLine.visibility = View.GONE
            mBinding.tvCall.text = "点击直接致电：4000-000000\n姓名\t 手机号"
            mBinding.llHotLine.setOnClickListener {
                DaoUtil().callPhone(it.context, KEY_hotline)
            }
        }
    }

    private fun getIMNum() {
        // Asks the message-count module to refresh; the new count reaches the badge through the
        // observer set in init.
        MessageNumViewMoudle.get().OnRefresh()
    }

    /**
     * Copies a profile into the fragment fields and vmBean. A store list of more than one
     * drugstore switches to group mode. For example, ids [3, 7] give type 2 with the group
     * department id and name, while [] or [5] give type 1, with drugstoreIds reset to just
     * storeId.
     */
    fun setViewData(bean: MineBean) {
        if (bean.drugstoreIds.size > 1) {
            drugstoreNum = bean.groupDepartmentId.toInt()
            drugstoreName = bean.groupDepartmentName
            drugstoreIds = bean.drugstoreIds
            drugstoreType = 2
        } else {
            drugstoreNum = bean.storeId.toInt()
            drugstoreName = bean.storeName
            drugstoreIds.clear()
            drugstoreIds.add(drugstoreNum)
            drugstoreType = 1
        }

        vmBean.drugstoreIds = drugstoreIds
        vmBean.drugstoreType = drugstoreType
        vmBean.shopName = bean.storeName


        // After a successful load the user counts as logged in without checking UserInfo again.
        val islogin = if (needReload) true else UserInfo().isLogin()
        if (islogin) {
            // Both badge blocks write userInfo.kind, so when both flags are present,
            // generalControl decides the final value.
            vmBean.rz = (bean.authentication)
            vmBean.rz?.let {
                if (it) {
                    userInfo.kind = 1
                    mBinding.ivVerified.setBackgroundResource(R.drawable.bg_authenticate_s)
                } else {
                    userInfo.kind = 0
                    mBinding.ivVerified.setBackgroundResource(R.drawable.bg_authenticate_n)
                }
            }
            mBinding.ivVerified.visibility = View.VISIBLE
        } else {
            mBinding.ivVerified.visibility = View.GONE
        }

        if (islogin) {
            vmBean.pk = (bean.generalControl)
            vmBean.pk?.let {
                if (it) {
                    userInfo.kind = 1
                    mBinding.ivVip.setBackgroundResource(R.drawable.bg_authenticate_s)
                } else {
                    userInfo.kind = 0
                    mBinding.ivVip.setBackgroundResource(R.drawable.bg_authenticate_n)
                }
            }

            mBinding.ivVip.visibility = View.VISIBLE
        } else {
            mBinding.ivVip.visibility = View.GONE
        }



        // The click handlers in initOnClick check hasLogin, so before the first setViewData they
        // use the default value from MineVMBean.
        vmBean.hasLogin = UserInfo().isLogin
        vmBean.dzf = (bean.waitPayCount)
        vmBean.dfh = (bean.waitSendCount)
        vmBean.dsh = (bean.waitGainCount)
        vmBean.dpj = (bean.waitEvaluateCount)
        vmBean.thsh = (bean.cancelOrderCount)
        vmBean.ycd = (bean.coinCount)
        vmBean.yhq = (bean.couponCount)
        vmBean.scj = (bean.collectionProductCount)
        vmBean.gzdp = (bean.collectionShopCount)
        vmBean.mStoreId = (bean.storeId)
        mStoreName = bean.storeName
        // The string form is used by checkErp and by the qualification screen.
        mStoreId = bean.storeId.toString()
        UserInfo().cuStoreName = (bean.storeName)
        UserInfo().cuLink = (bean.userPhoto)
        setPharmacyButlerData()
        try {
            // A server count is taken only when no count is pending, so an unshown count is never
            // overwritten. For example, with 0 pending and 3 from the server, the dialog shows 3
            // when visible; when hidden, 3 is kept for onResume.
            if (lotteryTimes <= 0) {
                lotteryTimes = bean.lotteryTimes.toInt()
            }
            if (lotteryTimes > 0 && isFrastView) {
                showLotteryIngDialog(lotteryTimes)
                lotteryTimes = 0;
            }
        } catch (e: Exception) {
            e.printStackTrace()

        }
    }

    /**
     * Most handlers open their screen only when hasLogin is true and send the user to login
     * otherwise. The services grid holds seven entries, and the last two open without a login
     * check.
     */
    private fun initOnClick() {
        mBinding.clCar.setOnClickListener {
            StatService.onEvent(context, "Shop_trolley", "Shop_trolley")
            this@MineFragment.LoginTodo(requireContext()) {
                run {
                    RxBus.getInstance().send("ToShopingCar")
                }
            }

        }
        mBinding.ivBtnSetting.setOnClickListener {
            if (vmBean.hasLogin) {
                SettingActivity.start(requireActivity())
            } else {
                DaoUtil().toLoginActivity(requireContext())
            }
        }
        mBinding.imvCircle.setOnClickListener {
            if (vmBean.hasLogin) {

            } else {
                DaoUtil().toLoginActivity(requireContext())
            }
        }

        // A tap opens the qualification screen only when authentication is false; it does nothing
        // when the user is verified or the value is null.
        mBinding.ivVerified.setOnClickListener {
            if (vmBean.hasLogin) {
                vmBean.rz?.let {
                    if (!it) {
                        DaoUtil().toQualification(requireContext(),mStoreId)
                    }
                }
            } else {
                DaoUtil().toLoginActivity(requireContext())
            }
        }
        // When generalControl is false, a purchase prompt opens whose confirm button dials
        // KEY_hotline.
        mBinding.ivVip.setOnClickListener {
            if (vmBean.hasLogin) {
                vmBean.pk?.let {
                    if (!it) {
                        DialogUtils.getBuilder(requireContext()).initCommeDialog()
                            .setCount("""
                            您还未购买配冷牌权，购买后，
                            您将使用专属采购经理以及独享优惠折固帮您快速低成本完成采购！
                        """.trimIndent())
                            .setRightBotton("立即购买") { DaoUtil().callPhone(requireContext(), KEY_hotline) }
                            .setLiftBotton("再想想") {}
                            .build().show()
                    }
                }
            } else {
                DaoUtil().toLoginActivity(requireContext())
            }
        }

        mBinding.tvShopName.setOnClickListener {
            if (vmBean.hasLogin) {
                SlectShopActivity.start(requireContext(),"")
            } else {
                DaoUtil().toLoginActivity(requireContext())
            }
        }

        mBinding.rlHeadOrder.setOnClickListener {
            if (vmBean.hasLogin) {
                // The numbers 0 and 7 to 10 are passed to toMyOrder as they stand, each tab its
                // own value.
                DaoUtil().toMyOrder(requireContext(), 0)
            } else {
                DaoUtil().toLoginActivity(requireContext())
            }
        }
        mBinding.llOrderOne.setOnClickListener {
            if (vmBean.hasLogin) {
                DaoUtil().toMyOrder(requireContext(), 7)
            } else {
                DaoUtil().toLoginActivity(requireContext())
            }
        }
        mBinding.llOrderTwo.setOnClickListener {
            if (vmBean.hasLogin) {
                DaoUtil().toMyOrder(context ?: return@setOnClickListener, 8)
            } else {
                DaoUtil().toLoginActivity(requireContext())
            }
        }
        mBinding.llOrderThree.setOnClickListener {
            if (vmBean.hasLogin) {
                DaoUtil().toMyOrder(requireContext(), 9)
            } else {
                DaoUtil().toLoginActivity(requireContext())
            }
        }
        mBinding.llOrderFour.setOnClickListener {
            if (vmBean.hasLogin) {
                DaoUtil().toMyOrder(requireContext(), 10)
            } else {
                DaoUtil().toLoginActivity(requireContext())
            }
        }
        mBinding.llOrderFive.setOnClickListener {
            if (vmBean.hasLogin) {
                startActivity(Intent(context, RefundActivity::class.java))
            } else {
                DaoUtil().toLoginActivity(requireContext())
            }
        }

        val rvServer = mBinding.layoutServce.rvServer
        // The services grid uses four columns; each entry's action is called when its cell is
        // tapped.
        rvServer.layoutManager = GridLayoutManager(requireContext(), 4)

        // Each entry: icon, title, click action
        val lAdapter = MineFragmentServerAdapter()
        rvServer.adapter = lAdapter;

        val lServers = ArrayList<Triple<Int, String, (View) -> Unit>>()
        lServers.add(Triple(R.mipmap.mine_service_shop, "药店管家") {
            if (vmBean.hasLogin) {
                DaoUtil().pharmacyManagement(requireContext())
            } else {
                DaoUtil().toLoginActivity(requireContext())
            }
        })

        lServers.add(Triple(R.mipmap.mine_service_credit, "授信信息") {
            if (vmBean.hasLogin) {
                MyCreditextensionActivity.start(requireActivity())
            } else {
                DaoUtil().toLoginActivity(requireContext())
            }
        })
        lServers.add(Triple(R.mipmap.mine_service_comment, "推荐有礼") {
            if (vmBean.hasLogin) {
                MyRecommentActivity.start(requireActivity())
            } else {
                DaoUtil().toLoginActivity(requireContext())
            }
        })
        lServers.add(Triple(R.mipmap.mine_service_procurement, "控销品管理") {
            if (vmBean.hasLogin) {
                ControlPinManiageActivity.start(requireActivity())
            } else {
                DaoUtil().toLoginActivity(requireContext())
            }
        })
        lServers.add(Triple(R.mipmap.mine_service_lottery, "我的抽奖") {
            if (vmBean.hasLogin) {
                LotteryRecordActivity.start(rvServer.context)
            } else {
                DaoUtil().toLoginActivity(requireContext())
            }
        })

        lServers.add(Triple(R.mipmap.mine_service_witepay, "待付款") {
            DaoUtil().toMyOrder(it.context, 7)
        })


        lServers.add(Triple(R.mipmap.mine_service_credit, "企业资质") {
            PlatformQualificationActivity.start(requireActivity())
        })
        lAdapter.setDatas(lServers)

        mBinding.llBeans.setOnClickListener {
            if (vmBean.hasLogin) {
                DaoUtil().toYCBeans(requireContext())
            } else {
                DaoUtil().toLoginActivity(requireContext())
            }

        }
        mBinding.llTicket.setOnClickListener {
            if (vmBean.hasLogin) {
                TicketActivity.Start(requireActivity(), "我的优惠券")
            } else {
                DaoUtil().toLoginActivity(requireContext())
            }
        }
        mBinding.llFavorites.setOnClickListener {
            if (vmBean.hasLogin) {
                FavoritesNewActivity.start(context, 0)
            } else {
                DaoUtil().toLoginActivity(requireContext())
            }
        }
        mBinding.llFouces.setOnClickListener {
            if (vmBean.hasLogin) {
                FavoritesNewActivity.start(context, 1)
            } else {
                DaoUtil().toLoginActivity(requireContext())
            }
        }
        // This promo dialog is the first listener on llHotLine; setSalseCall replaces it with a
        // direct call whenever it runs afterwards.
        mBinding.llHotLine.setOnClickListener {
            DialogUtils.getBuilder(requireContext()).initCommeDialog()
                .setCount("""
                申请示例供应链达人或推广合伙人即可享受《示例云采》最新提供的线上“示例智慧营销平台”小店线上的营销+获客人工智能工具箱！
                想了解更多……
            """.trimIndent())
                .setRightBotton("去申请") { DaoUtil().callPhone(requireContext(), KEY_hotline) }
                .setLiftBotton("再想想") {}
                .build().show()


        }
    }

    lateinit var toolsAdapter: BaseRecycleAdapter<ItemMineMytoolsBinding, MineMytools>
    /**
     * Rebuilds the tools grid with a new adapter on every setViewData call. It holds a single
     * item, which hands the click to vmBean.pharmacyButlerClick.
     */
    private fun setPharmacyButlerData() {
        mBinding.layoutMytools.root.visibility = View.VISIBLE
        toolsAdapter = MineFragmentMyToolsAdapter()
        mBinding.layoutMytools.rvMytools.layoutManager = GridLayoutManager(context, 4)
        mBinding.layoutMytools.rvMytools.adapter = toolsAdapter

        val vToolsDatas = arrayListOf(MineMytools(R.mipmap.ic_pharmacy_butler, "进入药店管家") {
            vmBean.pharmacyButlerClick(requireContext())
        })

        toolsAdapter.setDatas(vToolsDatas)

    }

    /*确认药店管家并跳转*/
    private fun toPharmacyHousekeeper() {
        // Needs userInfo to be set, which loadData does first.
        if (!userInfo.isLogin()) {
            DaoUtil().toLoginActivity(requireContext())
            return
        }
        // While a status query is running, it only shows loading and waits for that reply instead
        // of sending a second query.
        if (mErpDisposable != null) {
            showLoading()
        } else {
            checkErp()
        }
    }

    /*显示申请弹窗*/
    private fun showApplyForDailog() {
        // Skips show() when the dialog is already open, so repeated taps do not stack calls.
        if (!applyForDialog.isShowing) {
            applyForDialog.show()
        }
    }

    private fun toApply() {
        DaoUtil.toApplyPharmacy(requireContext(), mStoreName)
    }

    /**
     * Uses the drugstore id, name, id list and type last set by setViewData.
     */
    private fun pharmacyHousekeeper() {
        DaoUtil()
            .toLineChartActivity(requireContext(), drugstoreNum, drugstoreName, drugstoreIds, drugstoreType)
    }

    /**
     * Layout resource the base binding class inflates for this fragment.
     */
    override fun setCount(): Int {
        return R.layout.fragment_mine
    }

    companion object {

        /**
         * Fallback number dialled by the hotline and purchase prompts when no salesman phone is
         * known.
         */
        private const val KEY_hotline = "4000000000"

        fun newInstance(): MineFragment {
            // The fragment reads no arguments, so the bundle stays empty.
            val args = Bundle()

            val fragment = MineFragment()
            fragment.arguments = args
            return fragment
        }

        /**
         * One cell of the tools grid: an icon resource, a label and the listener run when the cell
         * is tapped.
         */
        class MineMytools(var icon: Int, var name: String, var onClick: View.OnClickListener)
    }
}
