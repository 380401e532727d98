/*
 * Shows a paged, pull-to-refresh list of recommended shops from ConsoctionDataSource, with a
 * cart-count badge and a lottery entrance icon. initView wires the toolbar, cart and search
 * buttons and builds the RecyclerView with ShopResAdapter. It then registers the data source
 * callback before taking its dao and requesting the first page, so mConsocDao must not be used
 * before initView. Pull-to-refresh, load-more and near-end scrolling all share mPageNo, the
 * in-flight guard canLoad and canLoadMare, which records whether the server reported more pages.
 * Responses arrive in the callback, which fills the adapter and advances mPageNo, and
 * finishLoading then releases the guard and the indicators.
 */
package com.pelrodor.ui.consociation.activity

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.trello.rxlifecycle3.android.ActivityEvent
import com.trello.rxlifecycle3.kotlin.bindUntilEvent
import com.pelrodor.R
import com.pelrodor.base.BaseBindActivity
import com.pelrodor.databinding.ActivityConsocitionListNewBinding
import com.pelrodor.moudle.bean.BaseData
import com.pelrodor.moudle.bean.BaseDataN
import com.pelrodor.moudle.bean.LotteryEntranceBean
import com.pelrodor.moudle.bean.ShopRecommendResponse
import com.pelrodor.moudle.bean.TokenBean
import com.pelrodor.moudle.bean.UserInfo
import com.pelrodor.moudle.datamoudle.ShoppingCarNumMoulde
import com.pelrodor.moudle.datamoudle.conscition.ConsocDao
import com.pelrodor.moudle.datamoudle.conscition.ConsoctionDataSource
import com.pelrodor.moudle.net.netutils.CallBack
import com.pelrodor.moudle.net.netutils.HttpMethods
import com.pelrodor.moudle.net.netutils.NetWorkScheduler
import com.pelrodor.ui.daoutil.DaoUtil
import com.pelrodor.ui.lottery.LotteryActivity
import com.pelrodor.ui.search.SearchActivity
import com.pelrodor.ui.search.adapter.ShopResAdapter
import com.pelrodor.utils.ImageUtils
import com.pelrodor.utils.StatusBarUtil
import com.pelrodor.utils.ThreadTask
import org.jetbrains.anko.toast

class ConsocitionListActivity_New  : BaseBindActivity<ActivityConsocitionListNewBinding>(){
    /**
     * Set from the data source in initView; every page request and reload goes through it.
     */
    lateinit var mConsocDao: ConsocDao
    /**
     * Cleared before each page request, so scroll and load-more events that fire while one request
     * is pending do not ask for the same page twice; finishLoading resets it.
     */
    private var canLoad = true
    /**
     * Turned off once a response reports no next page; only pull-to-refresh resets it.
     */
    private var canLoadMare = true
    /**
     * Page that the next loadData call asks for. It advances only after a successful response with
     * hasNextPage, so after a failure the same page is requested again.
     */
    private var mPageNo = 1
    private lateinit var mShopAdapter: ShopResAdapter
    /**
     * Filled only when the lottery entrance request succeeds with data; read by the lottery click
     * handler.
     */
    private lateinit var  lotteryEntranceBean: LotteryEntranceBean
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_consocition_list__new)

    }

    /**
     * Runs on every resume, so the badge is recomputed each time the screen comes back into view.
     */
    override fun onResume() {
        super.onResume()
        StatusBarUtil.setTranslucentForImageView(this, mBinding.toolbar)
        // 获取购物车数量
        ShoppingCarNumMoulde.getShoppingCarNum(this) {
            // The callback's count is force-unwrapped, so a null count throws here. A count equal
            // to the first literal hides the badge. Otherwise the badge is shown, with a fixed
            // label in place of the number once the count exceeds the second literal.
            if (it!! == `LiveLiterals$ConsocitionListActivity_NewKt`.`Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_onResume$class_ConsocitionListActivity_New`()) {
                mBinding.tvNumberCar.visibility = View.GONE
            } else {
                mBinding.tvNumberCar.visibility = View.VISIBLE
                if (it > `LiveLiterals$ConsocitionListActivity_NewKt`.`Int$arg_1$call_greater$cond$if$else$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_onResume$class_ConsocitionListActivity_New`()) {
                    mBinding.tvNumberCar.text = `LiveLiterals$ConsocitionListActivity_NewKt`.`String$arg_0$call_setText$branch$if$else$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_onResume$class_ConsocitionListActivity_New`()
                } else {
                    mBinding.tvNumberCar.text = it.toString()
                }
            }
        }
    }


    /**
     * The order matters: the callback is set on the data source before its dao is taken and the
     * first page is requested, so the first response already has a handler.
     */
    override fun initView() {
        showLoading()
        //设置toolbar
        setSupportActionBar(mBinding.toolbar)
        supportActionBar?.let {
            it.setDisplayHomeAsUpEnabled(`LiveLiterals$ConsocitionListActivity_NewKt`.`Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ConsocitionListActivity_New`())
            it.setDisplayShowTitleEnabled(`LiveLiterals$ConsocitionListActivity_NewKt`.`Boolean$arg_0$call_setDisplayShowTitleEnabled$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ConsocitionListActivity_New`());
        }
        mBinding.toolbar.setNavigationOnClickListener {
            onBackPressed()
        }
        //购物车
        mBinding.clCar.setOnClickListener {
            // Opening the cart requires login; otherwise the login screen is opened instead.
            val userInfo = UserInfo(this)
            if (userInfo.isLogin()) {
                DaoUtil().toShoppingCar(this@ConsocitionListActivity_New)
            } else {
                DaoUtil().toLoginActivity(
                    this@ConsocitionListActivity_New,
                    `LiveLiterals$ConsocitionListActivity_NewKt`.`Int$arg_1$call_toLoginActivity$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ConsocitionListActivity_New`()
                )
            }
        }
        mBinding.ivSearch.setOnClickListener {
            SearchActivity.start(this)
        }
        mShopAdapter = ShopResAdapter()
        mBinding.rvMain.layoutManager = LinearLayoutManager(
            this,
            RecyclerView.VERTICAL,
            `LiveLiterals$ConsocitionListActivity_NewKt`.`Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ConsocitionListActivity_New`()
        )
        mBinding.rvMain.adapter = mShopAdapter

        // Refresh restarts paging: it clears the no-more-data footer, resets both flags and
        // mPageNo, and asks the dao to reload.
        mBinding.srMain.setOnRefreshListener {
            mBinding.srMain.resetNoMoreData()
            canLoadMare = `LiveLiterals$ConsocitionListActivity_NewKt`.`Boolean$arg_0$call_$set_canLoadMare$$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ConsocitionListActivity_New`()
            canLoad = `LiveLiterals$ConsocitionListActivity_NewKt`.`Boolean$arg_0$call_$set_canLoad$$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ConsocitionListActivity_New`()
            mPageNo = `LiveLiterals$ConsocitionListActivity_NewKt`.`Int$arg_0$call_$set_mPageNo$$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ConsocitionListActivity_New`()
            mConsocDao.reload()
        }
        // Load-more from the refresh layout follows the same flags as scrolling before it
        // requests the current mPageNo.
        mBinding.srMain.setOnLoadMoreListener {
            if (canLoad && canLoadMare) {
                canLoad = false
                mConsocDao.loadData(mPageNo)
            }
        }
        mBinding.rvMain.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val manager = mBinding.rvMain.layoutManager as LinearLayoutManager
                // Fires when the last visible row is within a fixed margin of the end. For
                // example, with 20 items and a margin of m, any last visible position at or beyond
                // 20 - m triggers a load, gated by the same flags as load-more.
                if (manager.findLastVisibleItemPosition() >= manager.itemCount - `LiveLiterals$ConsocitionListActivity_NewKt`.`Int$arg_0$call_minus$arg_1$call_greaterOrEqual$cond$cond$cond$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ConsocitionListActivity_New`()) {
                    if (canLoad && canLoadMare) {
                        canLoad = `LiveLiterals$ConsocitionListActivity_NewKt`.`Boolean$arg_0$call_$set_canLoad$$branch$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ConsocitionListActivity_New`()
                        mConsocDao.loadData(mPageNo)
                    }
                }
            }
        })
        val consoctionDataSource = ConsoctionDataSource()
        consoctionDataSource.setCallBack(object :
            CallBack<BaseData<BaseDataN<ShopRecommendResponse>>>() {
            override fun onSuccess(data: BaseData<BaseDataN<ShopRecommendResponse>>) {
                (this@ConsocitionListActivity_New)?.let {
                    ThreadTask.executorMain {
                        data.data?.let {
                            // On the first page the adapter is cleared first, so a refresh or
                            // reload replaces the list instead of appending to it; an empty first
                            // page shows the no-store view.
                            if (mPageNo == `LiveLiterals$ConsocitionListActivity_NewKt`.`Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$$$this$call_apply$fun_$anonymous$$arg_0$call_executorMain$fun_onSuccess$class_$no_name_provided$$arg_0$call_setCallBack$fun_initView$class_ConsocitionListActivity_New`()) {
                                mShopAdapter.clear()
                                if (it.shopRecommendList.isEmpty()) {
                                    showNoStore()
                                }
                            }
                            mShopAdapter.addData(it.shopRecommendList)
                            // Without a next page, further loads are blocked and the footer shows
                            // that there is no more data. Otherwise mPageNo moves on, for example
                            // from 3 to 4, for the next request.
                            if (!it.hasNextPage) {
                                canLoadMare = `LiveLiterals$ConsocitionListActivity_NewKt`.`Boolean$arg_0$call_$set_canLoadMare$$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$$$this$call_apply$fun_$anonymous$$arg_0$call_executorMain$fun_onSuccess$class_$no_name_provided$$arg_0$call_setCallBack$fun_initView$class_ConsocitionListActivity_New`()
                                mBinding.srMain.finishLoadMoreWithNoMoreData()
                            } else {
                                mPageNo++
                            }
                        }
                        // Runs whether or not data was present, so after a success the canLoad
                        // guard and the refresh and load-more animations are released.
                        finishLoading()
                        //第一页且未取到数据
                        if (mPageNo == `LiveLiterals$ConsocitionListActivity_NewKt`.`Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_executorMain$fun_onSuccess$class_$no_name_provided$$arg_0$call_setCallBack$fun_initView$class_ConsocitionListActivity_New`() && data.data == null) {
                            showNoStore()
                        }
                    }
                }
            }

            // A failure on the first page empties the list and shows the message inside the page,
            // and every failure also toasts it. mPageNo is left unchanged, so the next attempt
            // asks for the same page.
            override fun onFailed(msg: String) {
                this@ConsocitionListActivity_New?.let {
                    ThreadTask.executorMain {
                        finishLoading()
                        if (mPageNo == `LiveLiterals$ConsocitionListActivity_NewKt`.`Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_executorMain$fun_onFailed$class_$no_name_provided$$arg_0$call_setCallBack$fun_initView$class_ConsocitionListActivity_New`()) {
                            mShopAdapter.clear()
                            showMessage(msg)
                        }
                        toast(msg)
                    }
                }
            }
        })
        // Taken only after setCallBack, then used for the initial request.
        mConsocDao = consoctionDataSource.dao
        mConsocDao.loadData(`LiveLiterals$ConsocitionListActivity_NewKt`.`Int$arg_0$call_loadData$fun_initView$class_ConsocitionListActivity_New`())

        getLotteryEntrance()
        mBinding.imvLottery.setOnClickListener {
            try {
                // If the entrance request has not yet succeeded, reading the lateinit
                // lotteryEntranceBean throws, and the catch below only prints the stack trace. A
                // logged-in user reaches LotteryActivity only when the entrance id exceeds the
                // literal; otherwise a toast is shown.
                if (UserInfo(this).isLogin()) {
                    if (lotteryEntranceBean.getId() > `LiveLiterals$ConsocitionListActivity_NewKt`.`Int$arg_1$call_greater$cond$if$branch$if$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ConsocitionListActivity_New`()) {
                        LotteryActivity.start(this)
                    } else {
                        this.toast(`LiveLiterals$ConsocitionListActivity_NewKt`.`String$arg_1$call_makeText$$this$call_show$else$if$branch$if$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ConsocitionListActivity_New`())
                    }
                } else {
                    DaoUtil().toLoginActivity(this)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Shared end step for success and failure: it shows the content view, resets the canLoad guard
     * and stops both the refresh and the load-more indicators.
     */
    private fun finishLoading() {
        showContentView()
        canLoad = `LiveLiterals$ConsocitionListActivity_NewKt`.`Boolean$arg_0$call_$set_canLoad$$fun_finishLoading$class_ConsocitionListActivity_New`()
        mBinding.srMain.finishRefresh()
        mBinding.srMain.finishLoadMore()
    }

    /**
     * Shows the empty-state view with two actions: a retry that calls onReLoad, and one that calls
     * DaoUtil.toMainPostion with a fixed argument and then closes this activity.
     */
    fun showNoStore() {
        showMessage(R.mipmap.no_info, {
            onReLoad()
        }, `LiveLiterals$ConsocitionListActivity_NewKt`.`String$arg_2$call_showMessage$fun_showNoStore$class_ConsocitionListActivity_New`(), `LiveLiterals$ConsocitionListActivity_NewKt`.`String$arg_3$call_showMessage$fun_showNoStore$class_ConsocitionListActivity_New`(), `LiveLiterals$ConsocitionListActivity_NewKt`.`String$arg_4$call_showMessage$fun_showNoStore$class_ConsocitionListActivity_New`(), {
            DaoUtil().toMainPostion(
                this@ConsocitionListActivity_New,
                `LiveLiterals$ConsocitionListActivity_NewKt`.`Int$arg_1$call_toMainPostion$fun_$anonymous$$arg_5$call_showMessage$fun_showNoStore$class_ConsocitionListActivity_New`()
            )
            finish()
        })
    }

    /**
     * Retry from the empty or error view: it resets mPageNo to its start value and requests that
     * page directly, without touching canLoadMare or canLoad.
     */
    override fun onReLoad() {
        super.onReLoad()
        mPageNo = `LiveLiterals$ConsocitionListActivity_NewKt`.`Int$arg_0$call_$set_mPageNo$$fun_onReLoad$class_ConsocitionListActivity_New`()
        mConsocDao.loadData(mPageNo)
    }
    /**
     * The subscription is bound to the DESTROY event, so it is disposed with the activity and its
     * callbacks do not touch mBinding afterwards.
     */
    private fun getLotteryEntrance() {
        val service = HttpMethods.getInstance().httpApi
        val observable = service.getLotteryEntrance(TokenBean())
            .compose(NetWorkScheduler.compose())
        observable.bindUntilEvent(this, ActivityEvent.DESTROY)
            .subscribe(object : CallBack<BaseData<LotteryEntranceBean>>() {
                override fun onSuccess(data: BaseData<LotteryEntranceBean>) {
                    // The icon is hidden first and becomes visible only when data arrives with an
                    // id above the literal; a null body leaves it hidden. The gif is loaded into
                    // the view in both id cases.
                    mBinding.imvLottery.visibility = View.GONE
                    data?.let {
                        it.data?.let {
                            lotteryEntranceBean = it
                            if (lotteryEntranceBean.getId() > `LiveLiterals$ConsocitionListActivity_NewKt`.`Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getLotteryEntrance$class_ConsocitionListActivity_New`()
                            ) {
                                mBinding.imvLottery.visibility = View.VISIBLE

                            } else {
                                mBinding.imvLottery.visibility = View.GONE

                            }
                            ImageUtils.loadGifUrl(mBinding.imvLottery, lotteryEntranceBean.getEntranceIcon())
                        }
                    }

                }

                override fun onFailed(msg: String) {
                    // On failure the icon stays hidden and the message is logged under a fixed
                    // tag.
                    mBinding.imvLottery.visibility = View.GONE
                    Log.e(`LiveLiterals$ConsocitionListActivity_NewKt`.`String$arg_0$call_e$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getLotteryEntrance$class_ConsocitionListActivity_New`(), `LiveLiterals$ConsocitionListActivity_NewKt`.`String$0$str$arg_1$call_e$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getLotteryEntrance$class_ConsocitionListActivity_New`()+msg)
                }
            })
    }
}
