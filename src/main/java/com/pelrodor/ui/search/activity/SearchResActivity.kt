package com.pelrodor.ui.search.activity

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View

import androidx.databinding.DataBindingUtil

import com.trello.rxlifecycle3.components.support.RxAppCompatActivity
import com.pelrodor.R
import com.pelrodor.databinding.ActivityNewSearchResBinding
import com.pelrodor.moudle.bean.BaseData
import com.pelrodor.moudle.bean.LotteryEntranceBean
import com.pelrodor.moudle.bean.ScreenBean
import com.pelrodor.moudle.bean.TokenBean
import com.pelrodor.moudle.bean.UserInfo
import com.pelrodor.moudle.bean.shop.PlatformClassification
import com.pelrodor.moudle.datamoudle.ShoppingCarNumMoulde
import com.pelrodor.moudle.net.netutils.CallBack
import com.pelrodor.moudle.net.netutils.HttpMethods
import com.pelrodor.moudle.net.netutils.NetWorkScheduler
import com.pelrodor.ui.daoutil.DaoUtil
import com.pelrodor.ui.newsell.adapter.GoodsItemAdapter
import com.pelrodor.ui.search.adapter.SearchResIndicatorAdapter
import com.pelrodor.ui.search.adapter.SearchResScreenFirAdapter
import com.pelrodor.ui.search.adapter.SearchResScreenSortAdapter
import com.pelrodor.ui.search.adapter.ShopResAdapter
import com.pelrodor.utils.Contexts
import com.pelrodor.utils.ImageUtils
import com.pelrodor.utils.RxBus
import com.pelrodor.utils.StatusBarUtil
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import java.lang.ref.SoftReference

@Suppress("UNUSED_ANONYMOUS_PARAMETER")
class SearchResActivity : RxAppCompatActivity() {
    /**
     * 店铺列表
     */
    private lateinit var mShopAdapter: ShopResAdapter
    var mRxCompositeDisposable: CompositeDisposable = SoftReference(CompositeDisposable()).get()!!

    /**
     * 商家筛选列表
     */
    internal val mSearchResScreenMerchantAdapter by lazy { SearchResScreenSortAdapter() }
    private var preScreenMap = HashMap<String, ArrayList<ScreenBean>>()
    private val mGoodsAdapter by lazy { GoodsItemAdapter() }

    companion object {
        /**
         * 商品
         */
        const val Merchandise = "Merchandise"
        /**
         * 商家
         */
        const val Merchant = "Merchant"
        /**
         * Only the key and FromType are passed, so mShopId reads as "" and FirType as 0.
         */
        fun start(context: Context, searchKey: String, formType: String) {
            context.startActivity(
                Intent(context, SearchResActivity::class.java).putExtra(
                    "key",
                    searchKey
                ).putExtra("FromType", formType)
            )
        }
    }

    internal var chooseCategory: PlatformClassification? =
        null

    private lateinit var lotteryEntranceBean: LotteryEntranceBean

    private var stock = false
    lateinit var mBinding: ActivityNewSearchResBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding =
            DataBindingUtil.setContentView(this, R.layout.activity_new_search_res)
        initView()
    }
    /**
     * 判断是否加载更多
     */
    private var canLoadMare = true
    override fun onResume() {
        super.onResume()
        // Setting orientation can throw on some platform versions, so a failure is only logged.
        try {
            requestedOrientation =
                ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

        } catch (e: Exception) {
            e.printStackTrace()
        }
        StatusBarUtil.setTranslucentForImageViewInFragment(this, mBinding.clToolbar)
        setShopingCar()
        if (UserInfo(this).isLogin) {
            getLotteryEntrance()
        }
        // Categories are emptied each time the screen returns to the foreground.
        mCategoriesData.clear()
    }

    private fun getLotteryEntrance() {
        HttpMethods.getInstance().httpApi.getLotteryEntrance(TokenBean())
            .compose(NetWorkScheduler.compose())
            .subscribe(object : CallBack<BaseData<LotteryEntranceBean>>() {
                override fun onSuccess(data: BaseData<LotteryEntranceBean>?) {

                    try {
                        // A null body or null data throws here. The catch below then hides the
                        // lottery icon.
                        lotteryEntranceBean = data!!.data!!
                        // Only a positive id shows the entry; the icon is loaded even when hidden.
                        if (lotteryEntranceBean.id > 0) {
                            mBinding.imvLottery.visibility = View.VISIBLE
                        } else {
                            mBinding.imvLottery.visibility = View.GONE
                        }
                        ImageUtils.loadGifUrl(
                            mBinding.imvLottery,
                            lotteryEntranceBean.entranceIcon
                        )
                    } catch (e: Exception) {
                        e.printStackTrace()
                        mBinding.imvLottery.visibility = View.GONE
                    }

                }

                override fun onFailed(msg: String) {
                    // On failure the lottery entry stays hidden.
                    mBinding.imvLottery.visibility = View.GONE
                    Log.e(
                        "SearchResActivity",
                        "getLotteryEntrance: " + msg
                    )
                }

            })
    }

    private fun setShopingCar() {
        val isLogin = UserInfo().isLogin
        if (isLogin) {
            //请求购物车数量接口
            ShoppingCarNumMoulde.getShoppingCarNum(
                this
            ) { s ->
                if (s != null) {
                    // Counts above 99 show as "99+", and zero hides the badge.
                    mBinding.tvNumberCar.text =
                        (if (s.toInt() > 99) "99+" else s).toString()
                    mBinding.tvNumberCar.visibility = if (s.toInt() == 0) View.GONE
                    else View.VISIBLE
                }
            }
            // This runs on every resume and replaces the listener set in initView, so the cart
            // button follows the current login state.
            mBinding.clCar.setOnClickListener {
                DaoUtil().toShoppingCar(this)
            }
        } else {
            mBinding.tvNumberCar.visibility = View.GONE
            mBinding.clCar.setOnClickListener {
                Contexts.toRequestLogin(this)
            }
        }
    }

    private var isPromotion = 0
    /**
     * 是否自营
     */
    private var selfEmployed = false
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only for request code 20, and only if the user is now logged in, the list reloads.
        if (20 == requestCode) {
            val isLogin = UserInfo().isLogin
            if (isLogin) {
                mBinding.srMain.autoRefresh()//重新刷新界面
            }
        }
    }

    override fun onPause() {
        super.onPause()
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }

    fun initView() {

        initDrawLayout()
        // An empty or missing FromType becomes "".
        intent?.let {
            mFormType = it.getStringExtra("FromType")
                .takeIf { n -> !TextUtils.isEmpty(n) } ?: ""
            mShopId = it.getStringExtra("mShopId") ?: ""
            mSearchKey = it.getStringExtra("key") ?: ""
            // With a search key and no specific shop ("" or "0"), any form type other than the two
            // known ones falls back to Merchandise. A real shop id keeps whatever FromType was
            // passed.
            if (mSearchKey.isNotEmpty() && (mShopId.isEmpty() || "0" == mShopId)
                && mFormType != Merchandise
                && mFormType != Merchant
            ) {
                mFormType = Merchandise
            }
            mTypeID = it.getIntExtra("FirType", 0)
        }
        mBinding.clCar.setOnClickListener {
            DaoUtil().toShoppingCar(this)
        }
        mBinding.ivBack.setOnClickListener {
            // Only the toolbar back button sets result 3; system back leaves the default result.
            setResult(3)
            finish()
        }
        // Pull-to-refresh restarts from page 1. It disposes any in-flight request so a late
        // response cannot append to the lists cleared here. It also clears the no-more-data state
        // so load-more works again.
        mBinding.srMain.setOnRefreshListener {
            canLoadMare = true
            if (mDisposable != null) {
                mDisposable?.dispose()
                mDisposable = null;
            }
            // mShopAdapter is lateinit, so it is cleared only once assigned; touching it earlier
            // would throw.
            if (::mShopAdapter.isInitialized) mShopAdapter.clear()
            mGoodsAdapter.clear()
            mPage = 1
            loadData()
            mBinding.srMain.resetNoMoreData()
        }
        // Load-more leaves mPage as it is; only refresh resets it.
        mBinding.srMain.setOnLoadMoreListener {
            loadData()
        }
        setSearchKey()
        initFilterBar()

        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        loadData()
        mBinding.imvLottery.setOnClickListener {
            LotteryDrawActivity.startDrawBoundWithHide(this,
                object : LotteryDrawActivity.CloseListener {
                    override fun onCloseListener(result: String?) {
                        // The entry is queried again after the draw screen closes, so the icon
                        // reflects the latest state.
                        getLotteryEntrance()
                    }
                })
        }
        // Any String posted on RxBus triggers a full refresh, whatever its content.
        mRxCompositeDisposable.add(
            RxBus.getInstance()
                .toFlowable<String>(String::class.java)
                .subscribe {
                    mBinding.srMain.autoRefresh()//重新刷新界面
                })
    }

    private var hasSetObserver = false
    /**
     * 菜单列表
     */
    internal var mFiterAdapter: SearchResIndicatorAdapter? = null
    private var mSearchResScreenFirAdapter: SearchResScreenFirAdapter? = null
    /**
     * 页码
     */
    private var mPage = 1
    /**
     * 一级类型
     */
    private var mTypeID = 0
    private val mSearchResScreenSortAdapter by lazy { SearchResScreenSortAdapter() }
    /**
     * 关键词
     */
    private var mSearchKey: String = ""
    /**
     * 商家关键词
     */
    private var MerchantKey = ""
    /**
     * 厂家关键词
     */
    private var FactoryKey = ""
    /**
     * 判断请求的类型 预请求商品  商家  还是店铺关键字
     */
    private var mFormType: String = ""
    private var mShopId: String = ""// "" 全部 "0" 平台 其他为智选
    internal var mScreenMap = HashMap<String, ArrayList<ScreenBean>>()
    private var mDisposable: Disposable? = null

    internal var mCategoriesData = ArrayList<PlatformClassification>()
    private val shorOneAdapter by lazy {
        SearchResSortOneAdapter()
    }
    private val shortTwoAdapter by lazy {
        SearchResSortTwoAdapter()
    }
}
