/*
 * Shows the results for a search key passed in the intent, either as a paged shop list from
 * searchBusinessSupply or as a paged product list from searchProductList. For products, a filter
 * bar opens a sort list, a merchant panel, a right-hand drawer fed by searchAggregation and a
 * two-level category list fed by querySearchPlatformTypes and LiveDataBus channels. Each panel
 * stores its picks in mScreenMap under a type key and hands the same map to the bar; doFite then
 * fires a pull-to-refresh that resets the page and calls loadData. Most requests share
 * mDisposable: the page loaders return early while it is set, and setLoading(false) or
 * setInLoading(false) clear it.
 */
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

import android.view.Gravity
import android.widget.Toast
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.pelrodor.ui.lottery.LotteryActivity
import com.pelrodor.ui.shop.shopmain.adapter.SortOneAdapter
import com.pelrodor.ui.shop.shopmain.adapter.SortTwoAdapter
import com.torrotia.main.network.Utils
import com.pelrodor.utils.onCItemCheckedListener
import com.pelrodor.view.guide.util.ScreenUtils
import androidx.recyclerview.widget.RecyclerView
import com.pelrodor.ui.search.activity.`LiveLiterals$SearchResActivityKt` as LiveLiteralsSearchResActivityKt
import com.torrotia.main.utils.LiveDataBus
import com.pelrodor.utils.ToastUtils
import com.pelrodor.utils.kotlinexpand.trycatch
import com.pelrodor.view.guide.util.LogUtil
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import android.text.Editable
import android.text.TextWatcher
import android.view.inputmethod.EditorInfo
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.pelrodor.ui.search.adapter.SearchResScreenDetilListAdapter
import com.pelrodor.moudle.bean.NameNumBean
import com.pelrodor.moudle.bean.ScreensRequestBean
import com.pelrodor.moudle.bean.BaseDataN
import com.pelrodor.moudle.bean.SearchProductRequest
import com.pelrodor.moudle.bean.goods.ProductsBean
import android.view.MotionEvent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.trello.rxlifecycle3.android.ActivityEvent
import com.trello.rxlifecycle3.kotlin.bindUntilEvent
import com.pelrodor.moudle.bean.PageKeyBean
import com.pelrodor.moudle.bean.ShopRecommendResponse
import com.pelrodor.ui.search.SearchActivity
import com.pelrodor.utils.ActivityUtils
import io.reactivex.Observer

/**
 * Search results screen whose filter panel gets its option counts from a server aggregation
 * request built from the current search and the filters already chosen.
 *
 * The filter choices are kept per ScreenBean.type, and a refresh runs only
 * when they differ from the last applied set.
 */
@Suppress("UNUSED_ANONYMOUS_PARAMETER")
class SearchResActivity : RxAppCompatActivity() {
    /**
     * 店铺列表
     */
    private lateinit var mShopAdapter: ShopResAdapter
    /**
     * Holds the RxBus subscription added at the end of initView; onDestroy clears the container,
     * which disposes that subscription. The field keeps its own strong reference to the container,
     * so it lives as long as the activity.
     */
    var mRxCompositeDisposable: CompositeDisposable = SoftReference(CompositeDisposable()).get()!!

    /**
     * 商家筛选列表
     */
    internal val mSearchResScreenMerchantAdapter by lazy { SearchResScreenSortAdapter() }
    /**
     * Snapshot of mScreenMap taken by doFite right after it triggers a refresh, and compared with
     * mScreenMap on the next doFite. HashMap(mScreenMap) copies only the key-to-list entries, so
     * both maps point at the same ArrayList objects; a list changed in place shows up in both and
     * is not seen as a change. It starts empty, so the first doFite refreshes whenever mScreenMap
     * holds any key at all.
     */
    private var preScreenMap = HashMap<String, ArrayList<ScreenBean>>()
    /**
     * Created on first access. initFilterBar attaches it to rvCount only outside Merchant mode,
     * yet the refresh listener clears it in every mode, so it is created in Merchant mode too.
     */
    private val mGoodsAdapter by lazy { GoodsItemAdapter() }

    /**
     * Merchandise and Merchant are the values of mFormType that initView, initFilterBar and
     * loadData test; some of those tests compare against the same words written inline instead of
     * these constants.
     */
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
         * Puts only the search key under "key" and the form type under "FromType". initView then
         * reads "" for mShopId and 0 for mTypeID, so with a non-empty key and a form type other
         * than the two constants, for example "", the screen switches to Merchandise.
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

    /**
     * Category picked in the category panel, set by the LiveDataBus observers in setObserver. It
     * stays null until a pick is made; loadGoodsDatas copies its id into mTypeID only when a shop
     * id is set, and uses a fixed fallback id while it is null.
     */
    internal var chooseCategory: PlatformClassification? =
        null

    /**
     * Assigned only in the success callback of getLotteryEntrance; as a lateinit property, any
     * read before that callback has run throws.
     */
    private lateinit var lotteryEntranceBean: LotteryEntranceBean

    /**
     * Stock flag for product search. loadGoodsDatas resets it from a fixed value on every call and
     * a matching spec entry may override it; both callbacks reset it again once the response
     * arrives, so loadCategoriesData, which sends it too, sees the reset value rather than the
     * chosen filter.
     */
    private var stock = false
    /**
     * Set in onCreate; nearly every method here reaches its views through it, so none of them may
     * run before onCreate has assigned it.
     */
    lateinit var mBinding: ActivityNewSearchResBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates the layout and makes it the content view in one call; it has to come before
        // initView, which reads binding fields right away.
        mBinding =
            DataBindingUtil.setContentView(this, R.layout.activity_new_search_res)
        initView()
    }
    /**
     * 判断是否加载更多
     */
    private var canLoadMare = true
    /**
     * Runs on every return to the screen: the portrait lock, status bar and cart badge are applied
     * again, the lottery icon is reloaded for logged-in users, and the category cache is emptied.
     */
    override fun onResume() {
        super.onResume()
        // The orientation request sits in try/catch so that an exception thrown by the platform is
        // only printed and the rest of onResume still runs.
        try {
            requestedOrientation =
                ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

        } catch (e: Exception) {
            e.printStackTrace()
        }
        StatusBarUtil.setTranslucentForImageViewInFragment(this, mBinding.clToolbar)
        // Called on each resume so the badge reflects cart changes made on other screens; it also
        // re-binds clCar, replacing the listener set in initView.
        setShopingCar()
        // When logged out nothing touches imvLottery here, so it keeps whatever visibility the
        // layout or an earlier call gave it.
        if (UserInfo(this).isLogin) {
            getLotteryEntrance()
        }
        // Emptying the cache makes loadCategoriesData request the category tree again the next
        // time the category panel opens, since it returns early only while the list holds items.
        mCategoriesData.clear()
    }

    /**
     * Asks the server for the lottery entrance and shows imvLottery only when the returned id is
     * above zero; a missing payload or any exception while applying it hides the icon. It runs
     * from onResume for logged-in users and again whenever the draw dialog closes.
     */
    private fun getLotteryEntrance() {
        HttpMethods.getInstance().httpApi.getLotteryEntrance(TokenBean())
            .compose(NetWorkScheduler.compose())
            .subscribe(object : CallBack<BaseData<LotteryEntranceBean>>() {
                override fun onSuccess(data: BaseData<LotteryEntranceBean>) {

                    try {
                        // The two !! turn a response without data into a NullPointerException,
                        // which the catch below turns into a hidden icon. With id 0 the icon is
                        // set GONE, yet loadGifUrl still loads entranceIcon into it.
                        lotteryEntranceBean = data!!.data!!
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

                // A failed request also hides the icon, so an entrance shown by an earlier call
                // does not stay visible after a failure.
                override fun onFailed(msg: String) {
                    mBinding.imvLottery.visibility = View.GONE
                    Log.e(
                        "SearchResActivity",
                        "getLotteryEntrance: " + msg
                    )
                }

            })
    }

    /**
     * Shows the cart count and routes the cart tap: logged-in users go to the shopping cart,
     * others go to the login screen and never see the badge.
     */
    private fun setShopingCar() {
        val isLogin = UserInfo().isLogin
        if (isLogin) {
            //请求购物车数量接口
            ShoppingCarNumMoulde.getShoppingCarNum(
                this
            ) { s ->
                if (s != null) {
                    // s must be a numeric string, since toInt() runs on it twice. Counts above 99
                    // are capped: "150" shows "99+", "7" shows "7"; a count of 0 hides the badge
                    // even though its text is set to "0" first.
                    mBinding.tvNumberCar.text =
                        (if (s.toInt() > 99) "99+" else s).toString()
                    mBinding.tvNumberCar.visibility = if (s.toInt() == 0) View.GONE
                    else View.VISIBLE
                }
            }
            // Replaces the clCar listener every time this runs, so the login state at the latest
            // resume decides where a tap goes.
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

    /**
     * isPromotion and the selfEmployed flag below are filters for searchProductList.
     * loadGoodsDatas resets selfEmployed at the start of every call and may set either one from a
     * spec entry; isPromotion goes back to a fixed value only after the response, in both
     * onSuccess and onFailed.
     */
    private var isPromotion = 0
    /**
     * 是否自营
     */
    private var selfEmployed = false
    /**
     * For request code 20 with a logged-in user, autoRefresh fires the srMain refresh listener
     * from initView, which resets paging and reloads the first page; any other request code is
     * ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (20 == requestCode) {
            val isLogin = UserInfo().isLogin
            if (isLogin) {
                mBinding.srMain.autoRefresh()//重新刷新界面
            }
        }
    }

    /**
     * Applies the fade animation pair each time the activity pauses, not only when it finishes.
     */
    override fun onPause() {
        super.onPause()
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }

    /**
     * Order matters: extras are read before initFilterBar chooses the layout, and initFilterBar
     * must run before loadData because searchMerchant uses mShopAdapter, which only initFilterBar
     * creates in Merchant mode.
     */
    fun initView() {

        initDrawLayout()
        intent?.let {
            // takeIf turns both a missing and an empty extra into null, so the elvis gives "" in
            // either case.
            mFormType = it.getStringExtra("FromType")
                .takeIf { n -> !TextUtils.isEmpty(n) } ?: ""
            mShopId = it.getStringExtra("mShopId") ?: ""
            mSearchKey = it.getStringExtra("key") ?: ""
            // Worked example: key "tea" with no mShopId and no FromType gives mFormType "", which
            // becomes Merchandise; the same key with mShopId "12" keeps ""; FromType "Merchant" is
            // kept whatever the shop id, and an empty key changes nothing.
            if (mSearchKey.isNotEmpty() && (mShopId.isEmpty() || "0" == mShopId)
                && mFormType != Merchandise
                && mFormType != Merchant
            ) {
                mFormType = Merchandise
            }
            // FirType defaults to 0 when absent; setSearchKey shows the hint row only for a
            // non-zero value, and the aggregation and merchant requests send it as typeId only
            // when it differs from a fixed value.
            mTypeID = it.getIntExtra("FirType", 0)
        }
        // Temporary cart listener; setShopingCar, called from onResume, replaces it with one that
        // checks login first.
        mBinding.clCar.setOnClickListener {
            DaoUtil().toShoppingCar(this)
        }
        // The back arrow finishes with result code 3, the same code onBackPressed sets.
        mBinding.ivBack.setOnClickListener {
            setResult(3)
            finish()
        }
        // Pull-to-refresh restarts from page 1. The running request is disposed and mDisposable
        // cleared first; otherwise loadGoodsDatas and searchMerchant would see a handle and return
        // without loading, and a disposed request gets no callback that would clear it.
        mBinding.srMain.setOnRefreshListener {
            canLoadMare = true
            if (mDisposable != null) {
                mDisposable?.dispose()
                mDisposable = null;
            }
            // mShopAdapter is lateinit and exists only in Merchant mode, so the isInitialized
            // check avoids an exception in goods mode.
            if (::mShopAdapter.isInitialized) mShopAdapter.clear()
            mGoodsAdapter.clear()
            // mPage is the next page to request; each successful load moves it past the page just
            // received, and only this listener puts it back to 1.
            mPage = 1
            loadData()
            // resetNoMoreData re-enables loading more after an earlier
            // finishLoadMoreWithNoMoreData marked the list as ended.
            mBinding.srMain.resetNoMoreData()
        }
        // Loading more reuses loadData with the current mPage, which the last successful response
        // already advanced; a request still tracked in mDisposable makes it return without
        // loading.
        mBinding.srMain.setOnLoadMoreListener {
            loadData()
        }
        setSearchKey()
        initFilterBar()

        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        // First load; it goes straight to loadData without the refresh listener, so nothing is
        // cleared beforehand.
        loadData()
        // Tapping the lottery icon opens the draw dialog; when it closes, the entrance is fetched
        // again so the icon reflects the new state.
        mBinding.imvLottery.setOnClickListener {
            LotteryDrawActivity.startDrawBoundWithHide(this,
                object : LotteryDrawActivity.CloseListener {
                    override fun onCloseListener(result: String?) {
                        getLotteryEntrance()
                    }
                })
        }
        // Any String posted on RxBus refreshes the results, whatever its value; the subscription
        // lives in mRxCompositeDisposable until onDestroy clears it.
        mRxCompositeDisposable.add(
            RxBus.getInstance()
                .toFlowable<String>(String::class.java)
                .subscribe {
                    mBinding.srMain.autoRefresh()//重新刷新界面
                })
    }

    /**
     * Makes setObserver register its three LiveDataBus observers only once; without it every
     * opening of the category panel would add another set, and each event would then be handled
     * several times.
     */
    private var hasSetObserver = false
    /**
     * 菜单列表
     */
    internal lateinit var mFiterAdapter: SearchResIndicatorAdapter
    /**
     * Created by the first initScreen call; setScreenData and the detail-list buttons use it, so
     * they assume the drawer panel has been opened at least once.
     */
    private lateinit var mSearchResScreenFirAdapter: SearchResScreenFirAdapter
    /**
     * 页码
     */
    private var mPage = 1
    /**
     * 一级类型
     */
    private var mTypeID = 0
    /**
     * Created on first use; initSort attaches it to rvSort once and keeps it, so the default sort
     * entries and their checked state persist across openings.
     */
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
    /**
     * Read from the "mShopId" extra, "" when absent. Besides being sent as the shop id in product
     * and category requests, it decides whether tvToSearch shows, which entries the filter bar and
     * the drawer get, and whether mTypeID is taken from chooseCategory.
     */
    private var mShopId: String = ""// "" 全部 "0" 平台 其他为智选
    /**
     * Selected filters per type key. The sort, merchant, drawer and category panels write it;
     * loadGoodsDatas, setScreenData and searchInData read it. mFiterAdapter.chooseBeans holds this
     * same map object, and every writer assigns it to the adapter again after a change.
     */
    internal var mScreenMap = HashMap<String, ArrayList<ScreenBean>>()
    /**
     * One request handle is shared by every loader here except setScreenData, which keeps its own.
     * setLoading(false) and setInLoading(false)
     * clear it, so it only tracks the newest request.
     */
    private var mDisposable: Disposable? = null
    /**
     * Handle of the drawer's aggregation request only. setScreenData disposes it before starting
     * another, so a quick second call cancels the first; nothing else clears it.
     */
    private var mScreenDisposable: Disposable? = null
    /**
     * The watchers last added to the detail and merchant search boxes, kept so the next setup can
     * remove them before adding a new one; otherwise each reopening would add a listener and one
     * keystroke would send several requests.
     */
    private var detailWatcher: TextWatcher? = null
    private var merchantWatcher: TextWatcher? = null

    /**
     * Cache of top-level categories. loadCategoriesData skips its request while this holds items
     * and replaces it on success; onResume empties it.
     */
    internal var mCategoriesData = ArrayList<PlatformClassification>()
    internal val shorOneAdapter by lazy {
        // shorOneAdapter lists first-level categories and shortTwoAdapter the children of the
        // chosen one; each keeps its selected row in chooseOne, which initCategories and
        // setObserver read to restore the panel.
        SortOneAdapter()
    }
    internal val shortTwoAdapter by lazy {
        SortTwoAdapter()
    }

    /**
     * Builds the results list and, outside Merchant mode, the filter bar. Merchant mode hides the
     * bar and shows shops; every other mode shows goods and a bar whose entries depend on whether
     * mFormType names a specific type and whether a shop id is set.
     */
    private fun initFilterBar() {
        if (mFormType == "Merchant") {
            mBinding.rvScreen.visibility = View.GONE
            mShopAdapter = ShopResAdapter()
            mBinding.rvCount.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, LiveLiteralsSearchResActivityKt.`Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$branch$if$fun_initFilterBar$class_SearchResActivity`())
            mBinding.rvCount.adapter = mShopAdapter
        } else {
            mBinding.rvScreen.visibility = View.VISIBLE
            mBinding.rvCount.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, LiveLiteralsSearchResActivityKt.`Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$else$if$fun_initFilterBar$class_SearchResActivity`())
            mBinding.rvCount.adapter = mGoodsAdapter
            mGoodsAdapter.setLifeCycle(this)
            mBinding.rvCount.itemAnimator = null // no change animations on item updates
            //筛选数据
            val fiters = if (mFormType != "" && mFormType != "Merchandise") {
                // Bar entries for a specific type: the first carries mFormType as its type, and an
                // empty list is stored under that key so the bar shows it with nothing chosen. The
                // shop-id branch builds three entries, the other branch four.
                if (!TextUtils.isEmpty(mShopId) && LiveLiteralsSearchResActivityKt.`String$arg_0$call_EQEQ$else$cond$if$else$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`() != mShopId) {
                    mScreenMap[mFormType] = arrayListOf()
                    arrayListOf<ScreenBean>(
                        ScreenBean(
                            LiveLiteralsSearchResActivityKt.`Int$arg_0$call_$init$$val_firstBean$else$if$else$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`(),
                            mFormType, LiveLiteralsSearchResActivityKt.`String$arg_2$call_$init$$val_firstBean$else$if$else$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`()
                        ),
                        ScreenBean(
                            name = LiveLiteralsSearchResActivityKt.`String$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$else$if$else$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`(),
                            index = LiveLiteralsSearchResActivityKt.`Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$else$if$else$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`()
                        ),
                        ScreenBean(
                            index = LiveLiteralsSearchResActivityKt.`Int$arg_0$call_$init$$2$vararg$arg_0$call_arrayListOf$else$if$else$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`(),
                            name = LiveLiteralsSearchResActivityKt.`String$arg_1$call_$init$$2$vararg$arg_0$call_arrayListOf$else$if$else$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`()
                        )
                    )
                } else {
                    mScreenMap[mFormType] = arrayListOf()
                    arrayListOf<ScreenBean>(
                        ScreenBean(
                            LiveLiteralsSearchResActivityKt.`Int$arg_0$call_$init$$val_firstBean$branch$if$else$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`(),
                            mFormType, LiveLiteralsSearchResActivityKt.`String$arg_2$call_$init$$val_firstBean$branch$if$else$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`()
                        ),
                        ScreenBean(
                            name = LiveLiteralsSearchResActivityKt.`String$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$branch$if$else$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`(),
                            index = LiveLiteralsSearchResActivityKt.`Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$branch$if$else$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`()
                        ),
                        ScreenBean(
                            index = LiveLiteralsSearchResActivityKt.`Int$arg_0$call_$init$$2$vararg$arg_0$call_arrayListOf$branch$if$else$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`(),
                            name = LiveLiteralsSearchResActivityKt.`String$arg_1$call_$init$$2$vararg$arg_0$call_arrayListOf$branch$if$else$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`()
                        ),
                        ScreenBean(
                            index = LiveLiteralsSearchResActivityKt.`Int$arg_0$call_$init$$3$vararg$arg_0$call_arrayListOf$branch$if$else$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`(),
                            name = LiveLiteralsSearchResActivityKt.`String$arg_1$call_$init$$3$vararg$arg_0$call_arrayListOf$branch$if$else$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`()
                        )
                    )
                }
            } else {
                // For Merchandise or an empty type nothing is seeded in mScreenMap; with a shop id
                // the bar gets three entries whose first two also carry text, otherwise three
                // entries with names only.
                if (!TextUtils.isEmpty(mShopId) && LiveLiteralsSearchResActivityKt.`String$arg_0$call_EQEQ$else$cond$if$branch$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`() != mShopId) {
                    arrayListOf<ScreenBean>(
                        ScreenBean(
                            index = LiveLiteralsSearchResActivityKt.`Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$else$if$branch$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`(),
                            name = LiveLiteralsSearchResActivityKt.`String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$else$if$branch$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`(),
                            text = LiveLiteralsSearchResActivityKt.`String$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$else$if$branch$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`()
                        ),
                        ScreenBean(
                            index = LiveLiteralsSearchResActivityKt.`Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$else$if$branch$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`(),
                            name = LiveLiteralsSearchResActivityKt.`String$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$else$if$branch$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`(),
                            text = LiveLiteralsSearchResActivityKt.`String$arg_2$call_$init$$1$vararg$arg_0$call_arrayListOf$else$if$branch$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`()
                        ),
                        ScreenBean(
                            index = LiveLiteralsSearchResActivityKt.`Int$arg_0$call_$init$$2$vararg$arg_0$call_arrayListOf$else$if$branch$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`(),
                            name = LiveLiteralsSearchResActivityKt.`String$arg_1$call_$init$$2$vararg$arg_0$call_arrayListOf$else$if$branch$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`()
                        )
                    )
                } else {
                    arrayListOf<ScreenBean>(
                        ScreenBean(
                            index = LiveLiteralsSearchResActivityKt.`Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$branch$if$branch$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`(),
                            name = LiveLiteralsSearchResActivityKt.`String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$branch$if$branch$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`()
                        ),
                        ScreenBean(
                            index = LiveLiteralsSearchResActivityKt.`Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$branch$if$branch$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`(),
                            name = LiveLiteralsSearchResActivityKt.`String$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$branch$if$branch$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`()
                        ),
                        ScreenBean(
                            index = LiveLiteralsSearchResActivityKt.`Int$arg_0$call_$init$$2$vararg$arg_0$call_arrayListOf$branch$if$branch$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`(),
                            name = LiveLiteralsSearchResActivityKt.`String$arg_1$call_$init$$2$vararg$arg_0$call_arrayListOf$branch$if$branch$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`()
                        )
                    )
                }
            }
            // Tapping a bar entry goes through showScreenView, which picks the panel by the
            // entry's name.
            mFiterAdapter = SearchResIndicatorAdapter()
            mFiterAdapter.mOnItemClickListener = object : onCItemCheckedListener<ScreenBean> {
                override fun onItemChecked(position: Int, b: ScreenBean) {
                    this@SearchResActivity.showScreenView(b)
                }
            }
            // The span count equals the number of entries, so they all share one row; three
            // entries give three equal columns.
            mBinding.rvScreen.layoutManager = GridLayoutManager(this, fiters.size)
            mFiterAdapter.setDatas(fiters)
            // The adapter receives the same HashMap instance, not a copy.
            mFiterAdapter.chooseBeans = mScreenMap
            mBinding.rvScreen.adapter = mFiterAdapter

            // A tap on the dropdown area closes it; each panel method makes it visible again when
            // it opens.
            mBinding.clFiter.setOnClickListener {
                mBinding.clFiter.visibility = View.GONE
            }
        }
    }

    /**
     * Sets the right drawer's content width to a fixed fraction of the screen width; toInt
     * truncates, so a product of 863.9 pixels becomes 863.
     */
    private fun initDrawLayout() {
        val layoutParams = mBinding.ilRight!!.root.layoutParams
        layoutParams.width = (ScreenUtils.getScreenWidth(this) * LiveLiteralsSearchResActivityKt.`Double$arg_0$call_times$$this$call_toInt$set_width$fun_initDrawLayout$class_SearchResActivity`()).toInt()
        mBinding.ilRight!!.root.layoutParams = layoutParams;
    }


    /**
     * Hides the keyboard and resets the main no-data area with a fixed text, then opens the panel
     * whose name matches the tapped entry. A name matching none of the four closes the dropdown
     * and drawer and finishes with result code 3.
     */
    private fun showScreenView(bean: ScreenBean) {
        Utils.hideSoftWindow(this)
        showMessage(LiveLiteralsSearchResActivityKt.`String$arg_0$call_showMessage$fun_showScreenView$class_SearchResActivity`())
        when (bean.name) {
            LiveLiteralsSearchResActivityKt.`String$arg_1$call_EQEQ$cond$when$fun_showScreenView$class_SearchResActivity`() -> {
                initSort(bean)
            }
            LiveLiteralsSearchResActivityKt.`String$arg_1$call_EQEQ$cond_1$when$fun_showScreenView$class_SearchResActivity`() -> {
                initMerchant(bean)
            }
            LiveLiteralsSearchResActivityKt.`String$arg_1$call_EQEQ$cond_2$when$fun_showScreenView$class_SearchResActivity`() -> {
                initScreen(bean)
            }
            LiveLiteralsSearchResActivityKt.`String$arg_1$call_EQEQ$cond_3$when$fun_showScreenView$class_SearchResActivity`() -> initCategories()
            else -> {
                mBinding.clFiter.visibility = View.GONE
                mBinding.dlMain.closeDrawer(Gravity.RIGHT)
                setResult(3)
                finish()

            }
        }

    }

    private fun onLotteryClick(activity: SearchResActivity, view: View) {
        if (UserInfo(activity).isLogin()) {
            if (activity.lotteryEntranceBean.id > LiveLiteralsSearchResActivityKt.`Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_SearchResActivity`()) {
                LotteryActivity.start(activity)
            } else {
                Toast.makeText(activity, LiveLiteralsSearchResActivityKt.`String$arg-1$call-makeText$$this$call-show$else$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-initView$class-SearchResActivity`(), Toast.LENGTH_SHORT).show()
            }
        } else {
            Contexts.toRequestLogin(activity)
        }
    }

    private fun onTokenNotified(activity: SearchResActivity, s: String) {
        if ("NotifyToken" == s) {
            activity.mBinding.srMain.autoRefresh()
        }
    }

    /**
     * Toggles the category dropdown. It counts as open only when clFiter and rvSort1 are visible
     * and rvSort1 shows shorOneAdapter; then it closes. Otherwise it hides the other panels,
     * attaches both category adapters, sends the last first-level choice again, registers the
     * observers once and loads the tree if the cache is empty.
     */
    private fun initCategories() {
        mBinding.run {
            if (clFiter.visibility == View.VISIBLE && rvSort1.visibility == View.VISIBLE && rvSort1.adapter == shorOneAdapter) {
                // Closing the category list: a picked second-level "all" entry is sent on before hiding
                if (rvSort2.visibility == View.VISIBLE && rvSort2.adapter == shortTwoAdapter) {
                    shortTwoAdapter.chooseOne?.apply {
                        if (showName == LiveLiteralsSearchResActivityKt.`String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_run$fun_initCategories$class_SearchResActivity`()) {
                            LiveDataBus.get()
                                .with(LiveLiteralsSearchResActivityKt.`String$arg_0$call_with$$this$call_postValue$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_run$fun_initCategories$class_SearchResActivity`())
                                .postValue(this)
                        }
                    }
                }
                // Closing hides both levels but keeps shorOneAdapter.chooseOne, which the next
                // opening sends again.
                clFiter.visibility = View.GONE
                rvSort1.visibility = View.GONE
                rvSort2.visibility = View.GONE
            } else {
                clFiter.visibility = View.VISIBLE
                rvSort1.visibility = View.VISIBLE
                rvSort.visibility = View.GONE
                rvSort2.visibility = View.GONE
                clFiterMerchant.visibility = View.GONE
                rvSort1.layoutManager = LinearLayoutManager(this@SearchResActivity)
                rvSort2.layoutManager = LinearLayoutManager(this@SearchResActivity)
                rvSort1.adapter = shorOneAdapter
                rvSort2.adapter = shortTwoAdapter
                // Sends the remembered first-level choice on a LiveDataBus channel so the panel
                // can be rebuilt from it; on the first opening there is no choice and nothing is
                // sent.
                if (shorOneAdapter.chooseOne != null) {
                    LiveDataBus.get()
                        .with(LiveLiteralsSearchResActivityKt.`String$arg_0$call_with$$this$call_postValue$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_initCategories$class_SearchResActivity`())
                        .postValue(shorOneAdapter.chooseOne)
                }
                setObserver()
                loadCategoriesData()
            }
        }
    }

    /**
     * Fetches the top-level category tree for the current shop id, key and stock flag, unless
     * mCategoriesData already holds it. On success the list is cached and shown; on failure the
     * message is toasted and logged and the cache stays empty, so the next opening tries again.
     */
    private fun loadCategoriesData(){
        if (!mCategoriesData.isNullOrEmpty()) {
            return
        }
        HttpMethods.getInstance().httpApi.querySearchPlatformTypes(hashMapOf(
                LiveLiteralsSearchResActivityKt.`String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$arg_0$call_querySearchPlatformTypes$$this$call_compose$$this$call_subscribe$branch$if$fun_loadCategoriesData$class_SearchResActivity`() to mShopId,
                LiveLiteralsSearchResActivityKt.`String$$$this$call_to$1$vararg$arg_0$call_hashMapOf$arg_0$call_querySearchPlatformTypes$$this$call_compose$$this$call_subscribe$branch$if$fun_loadCategoriesData$class_SearchResActivity`() to mSearchKey,
                LiveLiteralsSearchResActivityKt.`String$$$this$call_to$2$vararg$arg_0$call_hashMapOf$arg_0$call_querySearchPlatformTypes$$this$call_compose$$this$call_subscribe$branch$if$fun_loadCategoriesData$class_SearchResActivity`() to stock
        ))
            .compose(NetWorkScheduler.compose())
            .subscribe(object : CallBack<BaseData<List<PlatformClassification>>>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    setLoading(LiveLiteralsSearchResActivityKt.`Boolean$arg_0$call_setLoading$fun_onSubscribe$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadCategoriesData$class_SearchResActivity`())
                }
                override fun onSuccess(data: BaseData<List<PlatformClassification>>) {
                    // The adapter update is launched on MainScope, whose dispatcher is the main
                    // thread.
                    MainScope().launch {
                        setLoading(false)
                        data.data?.let { datas ->
                            val list = ArrayList(datas)
                            // A fresh ArrayList copy becomes both the cache and the adapter's
                            // data, so the two share one list separate from the response object.
                            mCategoriesData = list
                            shorOneAdapter.datas = list
                        }
                    }
                }

                override fun onFailed(msg: String) {
                    setLoading(LiveLiteralsSearchResActivityKt.`Boolean$arg_0$call_setLoading$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadCategoriesData$class_SearchResActivity`())
                    ToastUtils.shortShow(msg)
                    LogUtil.e(msg)
                }
            })
    }

    /**
     * Registers three observers tied to this activity's lifecycle: one for a first-level pick, one
     * for a direct category choice that reloads results, and one that opens the drawer for a
     * ScreenBean.
     */
    private fun setObserver() {
        if (hasSetObserver) return
        hasSetObserver = LiveLiteralsSearchResActivityKt.`Boolean$arg_0$call_$set_hasSetObserver$$fun_setObserver$class_SearchResActivity`()
        LiveDataBus.get().with(LiveLiteralsSearchResActivityKt.`String$arg_0$call_with$$this$call_observe$fun_setObserver$class_SearchResActivity`())
                .observe(this) {
                    it?.let { data ->
                        data as PlatformClassification
                        // A category without children is final: both lists close, it becomes
                        // chooseCategory, results refresh, and mScreenMap gets an entry for it,
                        // empty when its name matches a fixed value and otherwise one ScreenBean
                        // carrying its name, so the bar can show it.
                        if (data.child.isEmpty()) {
                            mBinding.rvSort1.visibility = View.GONE
                            mBinding.rvSort2.visibility = View.GONE
                            shortTwoAdapter.chooseOne = null
                            chooseCategory = data
                            mBinding.srMain.autoRefresh()
                            if (data.name == LiveLiteralsSearchResActivityKt.`String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_setObserver$class_SearchResActivity`()) {
                                mScreenMap[LiveLiteralsSearchResActivityKt.`String$arg_0$call_set$branch$if$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_setObserver$class_SearchResActivity`()] =
                                    ArrayList()
                            } else {
                                mScreenMap[LiveLiteralsSearchResActivityKt.`String$arg_0$call_set$else$if$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_setObserver$class_SearchResActivity`()] =
                                    arrayListOf(ScreenBean(LiveLiteralsSearchResActivityKt.`Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_1$call_set$else$if$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_setObserver$class_SearchResActivity`(), data.name, LiveLiteralsSearchResActivityKt.`String$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_1$call_set$else$if$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_setObserver$class_SearchResActivity`()))
                            }
                            mFiterAdapter.chooseBeans = mScreenMap
                        } else {
                            // A category with children opens the second list: a copy of the parent
                            // with a different showName comes first, then the children, and the
                            // copy is preselected. Example: a parent with 3 children gives 4 rows,
                            // row 0 being the copy.
                            mBinding.rvSort2.visibility = View.VISIBLE
                            ArrayList<PlatformClassification>().run {/*处理数据 来显示子分类*/
                                // copy() leaves the original item's showName untouched; as a
                                // data-class copy it still shares the child list with the
                                // original.
                                data.copy().let { item ->
                                    item.showName =
                                        LiveLiteralsSearchResActivityKt.`String$arg_0$call_$set_showName$$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_setObserver$class_SearchResActivity`()
                                    add(item)
                                }

                                addAll(data.child)
                                shortTwoAdapter.datas = this
                                shortTwoAdapter.chooseOne = get(0)
                            }
                        }
                        // Remembered in both cases; initCategories sends it again on the next
                        // opening.
                        shorOneAdapter.chooseOne = data
                    }
                }
        LiveDataBus.get().with(LiveLiteralsSearchResActivityKt.`String$arg_0$call_with$$this$call_observe_1$fun_setObserver$class_SearchResActivity`())
                .observe(this) {
                    it?.let { it1 ->
                        trycatch {
                            // chooseCategory is set and results refresh only when the cast
                            // succeeds; a failed cast stops the block before either.
                            chooseCategory = it1 as PlatformClassification
                            mBinding.srMain.autoRefresh()
                        }
                    }
                }
        // A ScreenBean sent on this channel opens the right drawer through initScreen.
        LiveDataBus.get().with(LiveLiteralsSearchResActivityKt.`String$arg_0$call_with$$this$call_observe_2$fun_setObserver$class_SearchResActivity`())
                .observe(this) { it?.let { it1 -> trycatch { initScreen(it1 as ScreenBean) } } }
    }

    /**
     * Opens the right drawer with the first-level filter list. The first call creates the adapter
     * and binds the buttons and callbacks; every call then shows the main list instead of a detail
     * list, binds tvRest to clear all choices, and reloads the options through setScreenData.
     */
    private fun initScreen(pBean: ScreenBean) {
        mBinding.clFiter.visibility = View.GONE
        mBinding.dlMain.openDrawer(Gravity.RIGHT)
        if (!::mSearchResScreenFirAdapter.isInitialized) {
            mBinding.ilRight!!.rvScreen.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, LiveLiteralsSearchResActivityKt.`Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$branch$if$fun_$anonymous$$arg_0$call_run$fun_initScreen$class_SearchResActivity`())
            mSearchResScreenFirAdapter = SearchResScreenFirAdapter()
            mBinding.ilRight!!.rvScreen.adapter = mSearchResScreenFirAdapter
            mBinding.ilRight!!.tvRest.setOnClickListener { mSearchResScreenFirAdapter.setChooseBeans(ArrayList()) }
            mBinding.ilRight!!.tvSure.setOnClickListener {
                // Confirming stores the adapter's choices in the shared mScreenMap, applies it to
                // the filter bar, refreshes results and closes the detail view and drawer.
                mScreenMap[LiveLiteralsSearchResActivityKt.`String$arg_0$call_get$val_tmp2_elvis_lhs$arg_0$call_setChooseBeans$fun_setScreenData$class_SearchResActivity`()] =
                    mSearchResScreenFirAdapter.getchooseData()
                mFiterAdapter.chooseBeans = mScreenMap
                mBinding.srMain.autoRefresh()
                mBinding.ilRight!!.clDetail.visibility = View.GONE
                mBinding.dlMain.closeDrawers()
            }
            // The adapter's onClickAll callback opens the detail view with that group's items and
            // its current choices.
            mSearchResScreenFirAdapter.mAllOnChlickListener = object : SearchResScreenFirAdapter.onAllClickListener {
                override fun onClickAll(pDatas: ArrayList<ScreenBean>, pChooseData: ArrayList<ScreenBean>) {
                    initDetailListLayout(pDatas, pChooseData)
                }
            }
            // Pull-down in the drawer reloads its options only when a first-level category has
            // been picked; finishRefresh runs at once either way, so the spinner never waits for
            // the response.
            mBinding.ilRight!!.srScreen.setOnRefreshListener {
                shorOneAdapter.chooseOne?.let {
                    setScreenData()
                }
                 it.finishRefresh()
            }
            mBinding.ilRight!!.srScreen.setEnableLoadMore(LiveLiteralsSearchResActivityKt.`Boolean$arg-0$call-setEnableLoadMore$branch$if$fun-$anonymous$$arg-0$call-run$fun-initScreen$class-SearchResActivity`())
        }
        mBinding.ilRight!!.clDetail.visibility = View.GONE
        mBinding.ilRight!!.rvScreen.visibility = View.VISIBLE
        mBinding.ilRight!!.tvRest.text = LiveLiteralsSearchResActivityKt.`String$arg_0$call_setText$fun_$anonymous$$arg_0$call_run$fun_initScreen$class_SearchResActivity`()
        // Re-bound on every call because initDetailListLayout swaps tvRest's listener; tvSure is
        // bound only on the first call, so it keeps whichever listener it was given last.
        mBinding.ilRight!!.tvRest.setOnClickListener {
            mSearchResScreenFirAdapter.setChooseBeans(ArrayList())
        }
        setScreenData()
    }

    /**
     * 初始化筛选详情列表布局
     * @param pDatas 指标筛选详情数据源
     */
    private fun initDetailListLayout(pDatas: ArrayList<ScreenBean>, pChooseData: ArrayList<ScreenBean>) {
        // Shows the detail view for one filter group with its own search box. The first item's
        // stype picks either a grid without search or a vertical list with search. Choices are
        // edited on a copy and copied back to the drawer adapter only by tvSure; tvRest there
        // returns without copying. searchInData then fills the list from the server.
        val mBinding = this.mBinding
        val resScreenDetilListAdapter = SearchResScreenDetilListAdapter()
        // Indexes pDatas at a fixed position, so the list must hold at least that many items or
        // this line throws.
        val stype = pDatas[LiveLiteralsSearchResActivityKt.`Int$arg_0$call_get$$this$call_$get_stype$$val_stype$fun_$anonymous$$arg_0$call_run$fun_initDetailListLayout$class_SearchResActivity`()].stype

        if (stype == LiveLiteralsSearchResActivityKt.`String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_run$fun_initDetailListLayout$class_SearchResActivity`()) {
            mBinding.ilRight!!.rvDetailList.layoutManager = GridLayoutManager(this@SearchResActivity, LiveLiteralsSearchResActivityKt.`Int$arg_1$call_$init$$arg_0$call_setLayoutManager$branch$if$fun_$anonymous$$arg_0$call_run$fun_initDetailListLayout$class_SearchResActivity`())
            mBinding.ilRight!!.etSearch.visibility = View.GONE
        } else {
            mBinding.ilRight!!.rvDetailList.layoutManager =
                LinearLayoutManager(this@SearchResActivity, LinearLayoutManager.VERTICAL,
                    LiveLiteralsSearchResActivityKt.`Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$else$if$fun_$anonymous$$arg_0$call_run$fun_initDetailListLayout$class_SearchResActivity`()
                )
            mBinding.ilRight!!.etSearch.visibility = View.VISIBLE
        }
        mBinding.ilRight!!.rvDetailList.adapter = resScreenDetilListAdapter
        resScreenDetilListAdapter.setDatas(pDatas)
        resScreenDetilListAdapter.sType = stype
        mBinding.ilRight!!.etSearch.hint = LiveLiteralsSearchResActivityKt.`String$0$str$arg_0$call_setHint$fun_$anonymous$$arg_0$call_run$fun_initDetailListLayout$class_SearchResActivity`() + stype
        // The old watcher is removed before setText, so resetting the box does not start a search
        // and FactoryKey keeps its last typed value until the user types again.
        detailWatcher?.let { mBinding.ilRight!!.etSearch.removeTextChangedListener(it) }
        mBinding.ilRight!!.etSearch.setText(LiveLiteralsSearchResActivityKt.`String$arg_0$call_setText$fun_$anonymous$$arg_0$call_run$fun_initDetailListLayout$class_SearchResActivity`())
        val watcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Every edit stores the trimmed text and searches again; searchInData disposes the
            // previous request first, so fast typing leaves only the latest one running.
            override fun afterTextChanged(s: Editable?) {
                FactoryKey = s.toString().trim()
                searchInData()
            }

        }
        detailWatcher = watcher
        mBinding.ilRight!!.etSearch.addTextChangedListener(watcher)

        // The keyboard's search action with an empty box only shows a toast; otherwise it searches
        // and hides the keyboard. The handler returns a fixed value whatever the action.
        mBinding.ilRight!!.etSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                if (FactoryKey.isEmpty()) {
                    Toast.makeText(this@SearchResActivity, LiveLiteralsSearchResActivityKt.`String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_run$fun_initDetailListLayout$class_SearchResActivity`(), Toast.LENGTH_SHORT).show()
                } else {
                    searchInData()
                    Utils.hideSoftWindow(this@SearchResActivity)
                }
            }
            return@setOnEditorActionListener LiveLiteralsSearchResActivityKt.`Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_run$fun_initDetailListLayout$class_SearchResActivity`()
        }
        // clone() gives the detail adapter its own list, so checks made here leave the drawer's
        // selection alone until tvSure copies them; the ScreenBean objects inside are shared.
        resScreenDetilListAdapter.mChooseDatas = pChooseData.clone() as ArrayList<ScreenBean>

        resScreenDetilListAdapter.mOnItemCheckedListener = DetailListItemCheckedListener(resScreenDetilListAdapter)
        mBinding.ilRight!!.tvDeatailName.text = LiveLiteralsSearchResActivityKt.`String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_run$fun_initDetailListLayout$class_SearchResActivity`() + stype
        mBinding.ilRight!!.tvRest.text = LiveLiteralsSearchResActivityKt.`String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_run$fun_initDetailListLayout$class_SearchResActivity`()
        mBinding.ilRight!!.clDetail.visibility = View.VISIBLE
        mBinding.ilRight!!.rvScreen.visibility = View.GONE
        // In the detail view tvRest goes back without saving: it restores the main-list bindings,
        // where tvRest clears every choice and tvSure stores the choices, closes the drawer and
        // calls doFite, and then shows the main list again.
        mBinding.ilRight!!.tvRest.setOnClickListener {
            mBinding.ilRight!!.tvRest.setOnClickListener {
                mSearchResScreenFirAdapter.setChooseBeans(ArrayList())
            }
            mBinding.ilRight!!.tvSure.setOnClickListener {
                mBinding.apply {
                    //点击确认
                    //储存所有筛选条件
                    val type = pDatas[LiveLiteralsSearchResActivityKt.`Int$arg_0$call_get$$this$call_$get_type$$arg_0$call_set$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_run$fun_initDetailListLayout$class_SearchResActivity`()].type
                    // The key comes from pDatas at a fixed position, so the save goes under that
                    // group's type.
                    mScreenMap[type] = mSearchResScreenFirAdapter.getchooseData()
                    //更新指标筛选
                    mFiterAdapter.chooseBeans = mScreenMap

                    dlMain.closeDrawer(Gravity.RIGHT)
                    doFite()
                }

            }
            mBinding.ilRight!!.tvRest.text = LiveLiteralsSearchResActivityKt.`String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_run$fun_initDetailListLayout$class_SearchResActivity`()
            mBinding.ilRight!!.tvNoData.visibility = View.GONE
            mBinding.ilRight!!.clDetail.visibility = View.GONE
            mBinding.ilRight!!.rvScreen.visibility = View.VISIBLE
        }
        // Confirming in the detail view copies its choices into the drawer adapter for this stype,
        // applies the same main-list bindings as tvRest and returns to the main list; mScreenMap
        // changes only when tvSure is tapped again there. Example: check two items, confirm, the
        // main list shows both, and a second confirm stores them and reloads.
        mBinding.ilRight!!.tvSure.setOnClickListener {
            mSearchResScreenFirAdapter.setChooseBeans(stype, resScreenDetilListAdapter.mChooseDatas)
            mBinding.ilRight!!.tvRest.setOnClickListener {
                mSearchResScreenFirAdapter.setChooseBeans(ArrayList())
            }
            mBinding.ilRight!!.tvSure.setOnClickListener {
                mBinding.apply {
                    //点击确认
                    //储存所有筛选条件
                    val type = pDatas[LiveLiteralsSearchResActivityKt.`Int$arg_0$call_get$$this$call_$get_type$$arg_0$call_set$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_initDetailListLayout$class_SearchResActivity`()].type
                    mScreenMap[type] = mSearchResScreenFirAdapter.getchooseData()
                    //更新指标筛选
                    mFiterAdapter.chooseBeans = mScreenMap

                    dlMain.closeDrawer(Gravity.RIGHT)
                    doFite()
                }

            }
            mBinding.ilRight!!.tvRest.text = LiveLiteralsSearchResActivityKt.`String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_initDetailListLayout$class_SearchResActivity`()
            mBinding.ilRight!!.tvNoData.visibility = View.GONE
            mBinding.ilRight!!.clDetail.visibility = View.GONE
            mBinding.ilRight!!.rvScreen.visibility = View.VISIBLE
        }
        // Fills the detail list at once, using whatever FactoryKey currently holds.
        searchInData()
    }

    /**
     * Reloads the drawer's first-level options. The request sends the chosen supply names,
     * FactoryKey, the key and, when set, the type id, and asks for two aggregations. The response
     * becomes fixed head entries plus one entry per returned name and count; the stored selection
     * is then handed to the adapter.
     */
    private fun setScreenData() {
        // Cancel a request that is still running before starting a new one
        if (mScreenDisposable != null) {
            mScreenDisposable!!.dispose()
            mScreenDisposable = null
        }
        // Each chosen name is followed by the separator, so two names build name1, separator,
        // name2, separator; the take below shortens that by a fixed count before it is sent.
        val sb = StringBuilder()
        val shopNameList = mScreenMap[LiveLiteralsSearchResActivityKt.`String$arg_0$call_get$val_arrayList$fun_setScreenData$class_SearchResActivity`()]
        if (shopNameList != null) {
            for (mShopBeanScreen in shopNameList) {
                sb.append(mShopBeanScreen.name)
                sb.append(LiveLiteralsSearchResActivityKt.`String$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_setScreenData$class_SearchResActivity`())
            }
        }
        var shopString = LiveLiteralsSearchResActivityKt.`String$val_shopString$fun_setScreenData$class_SearchResActivity`()
        val shopStringWithIcon = sb.toString()
        // Drop the trailing separator
        if (shopStringWithIcon.length > LiveLiteralsSearchResActivityKt.`Int$arg_1$call_greater$cond$if$fun_setScreenData$class_SearchResActivity`()) shopString =
            shopStringWithIcon.take(shopStringWithIcon.length - LiveLiteralsSearchResActivityKt.`Int$arg_0$call_minus$arg_0$call_take$set_shopString$branch$if$fun_setScreenData$class_SearchResActivity`())
        val screensRequestBean = ScreensRequestBean()
        // typeId is set only when mTypeID differs from a fixed value; otherwise the request keeps
        // its default for that field.
        if (mTypeID != LiveLiteralsSearchResActivityKt.`Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_setScreenData$class_SearchResActivity`()) screensRequestBean.typeId =
            mTypeID.toString()
        screensRequestBean.aggregationName = arrayListOf(
            *arrayOf(
                LiveLiteralsSearchResActivityKt.`String$0$vararg$arg_0$call_arrayListOf$arg_0$call_setAggregationName$fun_setScreenData$class_SearchResActivity`(),
                LiveLiteralsSearchResActivityKt.`String$1$vararg$arg_0$call_arrayListOf$arg_0$call_setAggregationName$fun_setScreenData$class_SearchResActivity`()
            )
        )
        screensRequestBean.aggregationNum = LiveLiteralsSearchResActivityKt.`Int$arg_0$call_setAggregationNum$fun_setScreenData$class_SearchResActivity`()
        screensRequestBean.supplyName = shopString
        screensRequestBean.manufacturName = FactoryKey
        screensRequestBean.keyword = mSearchKey
        HttpMethods.getInstance().getHttpApi().searchAggregation(screensRequestBean)
            .compose(NetWorkScheduler.compose())
            .subscribe(object :
                CallBack<BaseData<Map<String, List<NameNumBean>>>>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    // Storing the handle lets the next setScreenData call cancel this request.
                    mScreenDisposable = d
                    setInLoading(LiveLiteralsSearchResActivityKt.`Boolean$arg_0$call_setInLoading$fun_onSubscribe$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`())
                }

                override fun onSuccess(data: BaseData<Map<String, List<NameNumBean>>>) {
                    // Stops the panel's loader only: mDisposable belongs to the goods request now.
                    mBinding.ilRight!!.lvIn.stop()
                    val screen = data.data
                    // A response without data adds nothing, so the adapter keeps its previous
                    // entries.
                    screen?.let {
                        val list: ArrayList<ScreenBean> =
                            ArrayList()
                        // Extra entry only when no shop is set
                        if ("" == mShopId || LiveLiteralsSearchResActivityKt.`String$arg_0$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`() == mShopId) list.add(
                            ScreenBean(
                                LiveLiteralsSearchResActivityKt.`Int$arg_0$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`(),
                                LiveLiteralsSearchResActivityKt.`String$arg_1$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`(),
                                LiveLiteralsSearchResActivityKt.`String$arg_2$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`(),
                                LiveLiteralsSearchResActivityKt.`String$arg_3$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`()
                            )
                        )

                        // Three fixed entries follow for every response, after the one added only
                        // for an empty or fixed shop id.
                        list.add(
                            ScreenBean(
                                LiveLiteralsSearchResActivityKt.`Int$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`(),
                                LiveLiteralsSearchResActivityKt.`String$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`(),
                                LiveLiteralsSearchResActivityKt.`String$arg_2$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`(),
                                LiveLiteralsSearchResActivityKt.`String$arg_3$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`()
                            )
                        )

                        list.add(
                            ScreenBean(
                                LiveLiteralsSearchResActivityKt.`Int$arg_0$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`(),
                                LiveLiteralsSearchResActivityKt.`String$arg_1$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`(),
                                LiveLiteralsSearchResActivityKt.`String$arg_2$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`(),
                                LiveLiteralsSearchResActivityKt.`String$arg_3$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`()
                            )
                        )

                        list.add(
                            ScreenBean(
                                LiveLiteralsSearchResActivityKt.`Int$arg_0$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`(),
                                LiveLiteralsSearchResActivityKt.`String$arg_1$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`(),
                                LiveLiteralsSearchResActivityKt.`String$arg_2$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`(),
                                LiveLiteralsSearchResActivityKt.`String$arg_3$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`()
                            )
                        )
                        // Each server entry becomes a ScreenBean from its count and name plus two
                        // fixed strings; a key missing from the map adds nothing.
                        var infoList = it[LiveLiteralsSearchResActivityKt.`String$arg_0$call_get$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`()]
                        if (infoList != null) {
                            for (info in infoList) {
                                list.add(
                                    ScreenBean(
                                        info.num,
                                        info.name,
                                        LiveLiteralsSearchResActivityKt.`String$arg_2$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`(),
                                        LiveLiteralsSearchResActivityKt.`String$arg_3$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`()
                                    )
                                )
                            }
                        }

                        // The second group is appended after the first, so the adapter sees the
                        // fixed entries, then group one, then group two.
                        infoList = it[LiveLiteralsSearchResActivityKt.`String$arg_0$call_get$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`()]
                        if (infoList != null) {
                            for (info in infoList) {
                                list.add(
                                    ScreenBean(
                                        info.num,
                                        info.name,
                                        LiveLiteralsSearchResActivityKt.`String$arg_2$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`(),
                                        LiveLiteralsSearchResActivityKt.`String$arg_3$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`()
                                    )
                                )
                            }
                        }
                        mSearchResScreenFirAdapter.setData(list)
                        if (list.isEmpty()) showInMessage(LiveLiteralsSearchResActivityKt.`String$arg_0$call_showInMessage$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`())
                    }
                }

                override fun onFailed(msg: String) {
                    mBinding.ilRight!!.lvIn.stop()
                    showInMessage(msg)
                }
            })
        // Runs right after the request is started, not inside its callback: the choices stored
        // under that key, or an empty list, are handed to the adapter.
        mSearchResScreenFirAdapter.setChooseBeans(
            mScreenMap[LiveLiteralsSearchResActivityKt.`String$arg_0$call_get$val_tmp2_elvis_lhs$arg_0$call_setChooseBeans$fun_setScreenData$class_SearchResActivity`()] ?: ArrayList<ScreenBean>())
    }

    /**
     * Loads the option list for the open detail view. It needs rvDetailList to hold a
     * SearchResScreenDetilListAdapter, which initDetailListLayout installs, or the cast throws.
     * The aggregation name follows the adapter's sType, and the result is two fixed entries plus
     * both returned groups.
     */
    private fun searchInData(){
        val adapter = mBinding.ilRight!!.rvDetailList.adapter as SearchResScreenDetilListAdapter
        // Disposes whatever request mDisposable tracks, a running goods or merchant load included,
        // before this one starts.
        mDisposable?.apply {
            dispose()
            mDisposable = null
            setLoading(LiveLiteralsSearchResActivityKt.`Boolean$arg_0$call_setLoading$fun_$anonymous$$arg_0$call_apply$else$when$fun_searchInData$class_SearchResActivity`())
        }
        val shopBuilder = StringBuilder()
        // Supply names are joined with a separator and the tail is cut by a fixed count, as in
        // setScreenData.
        mScreenMap[LiveLiteralsSearchResActivityKt.`String$arg_0$call_get$val_arrayList$fun_searchInData$class_SearchResActivity`()]?.forEach {
            shopBuilder.append(it.name).append(LiveLiteralsSearchResActivityKt.`String$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_searchInData$class_SearchResActivity`())
        }
        var shopString = LiveLiteralsSearchResActivityKt.`String$val_shopString$fun_searchInData$class_SearchResActivity`()
        if (shopBuilder.length > LiveLiteralsSearchResActivityKt.`Int$arg_1$call_greater$cond$if$fun_searchInData$class_SearchResActivity`()) {
            shopString = shopBuilder.toString().take(shopBuilder.length - LiveLiteralsSearchResActivityKt.`Int$arg_0$call_minus$arg_0$call_take$set_shopString$branch$if$fun_searchInData$class_SearchResActivity`())
        }
        val requestData = ScreensRequestBean().apply {
            if (mTypeID != LiveLiteralsSearchResActivityKt.`Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_searchInData$class_SearchResActivity`()) typeId=mTypeID.toString()
            // Only two sType values set an aggregation name and count; any other sType sends
            // neither.
            if (adapter.sType == LiveLiteralsSearchResActivityKt.`String$arg_1$call_EQEQ$cond$if_2$fun_searchInData$class_SearchResActivity`()){
                aggregationName = arrayListOf(LiveLiteralsSearchResActivityKt.`String$0$vararg$arg_0$call_arrayListOf$arg_0$call_setAggregationName$branch$if_2$fun_searchInData$class_SearchResActivity`())
                aggregationNum = LiveLiteralsSearchResActivityKt.`Int$arg_0$call_setAggregationNum$branch$if_2$fun_searchInData$class_SearchResActivity`()
            }else if (adapter.sType == LiveLiteralsSearchResActivityKt.`String$arg_1$call_EQEQ$cond_1$if_2$fun_searchInData$class_SearchResActivity`()){
                aggregationName = arrayListOf(LiveLiteralsSearchResActivityKt.`String$0$vararg$arg_0$call_arrayListOf$arg_0$call_setAggregationName$branch_1$if_2$fun_searchInData$class_SearchResActivity`())
                aggregationNum = LiveLiteralsSearchResActivityKt.`Int$arg_0$call_setAggregationNum$branch_1$if_2$fun_searchInData$class_SearchResActivity`()
            }
        }
        requestData.apply {
            supplyName = shopString
            manufacturName = FactoryKey// 用户输入的厂家
            keyword = mSearchKey
        }


        HttpMethods.getInstance().httpApi.searchAggregation(requestData)
            .compose(NetWorkScheduler.compose()).subscribe(object : CallBack<BaseData<Map<String, List<NameNumBean>>>>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    // This request becomes the one mDisposable tracks, so the next searchInData,
                    // getMerchantData or pull-to-refresh disposes it.
                    mDisposable = d
                    setInLoading(LiveLiteralsSearchResActivityKt.`Boolean$arg_0$call_setInLoading$fun_onSubscribe$class_$no_name_provided$$arg_0$call_subscribe$fun_searchInData$class_SearchResActivity`())// 添加等待加载动画
                }
                override fun onSuccess(data: BaseData<Map<String, List<NameNumBean>>>) {
                    // The drawer's pull-down spinner is finished in both callbacks.
                    mBinding.ilRight!!.srScreen.finishRefresh()
                    setInLoading(LiveLiteralsSearchResActivityKt.`Boolean$arg-0$call-setInLoading$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-searchInData$class-SearchResActivity`())// 取消加载动画
                    data.data?.let {
                        // 添加数据
                        val data = ArrayList<ScreenBean>()
                        data.add(
                            ScreenBean(
                            LiveLiteralsSearchResActivityKt.`Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_resList$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchInData$class_SearchResActivity`(),
                            LiveLiteralsSearchResActivityKt.`String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_resList$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchInData$class_SearchResActivity`(),
                            LiveLiteralsSearchResActivityKt.`String$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$val_resList$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchInData$class_SearchResActivity`(),
                            LiveLiteralsSearchResActivityKt.`String$arg_3$call_$init$$0$vararg$arg_0$call_arrayListOf$val_resList$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchInData$class_SearchResActivity`()
                        )
                        )
                        data.add(ScreenBean(
                            LiveLiteralsSearchResActivityKt.`Int$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchInData$class_SearchResActivity`(),
                            LiveLiteralsSearchResActivityKt.`String$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchInData$class_SearchResActivity`(),
                            LiveLiteralsSearchResActivityKt.`String$arg_2$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchInData$class_SearchResActivity`(),
                            LiveLiteralsSearchResActivityKt.`String$arg_3$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchInData$class_SearchResActivity`()
                        ))
                        it[LiveLiteralsSearchResActivityKt.`String$arg_0$call_get$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchInData$class_SearchResActivity`()]?.forEach {type->
                            data.add(
                                ScreenBean(type.num,type.name,LiveLiteralsSearchResActivityKt.`String$arg_2$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchInData$class_SearchResActivity`(),
                                    LiveLiteralsSearchResActivityKt.`String$arg_3$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchInData$class_SearchResActivity`()))
                        }
                        it[LiveLiteralsSearchResActivityKt.`String$arg_0$call_get$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchInData$class_SearchResActivity`()]?.forEach {factory->
                            data.add(
                                ScreenBean(factory.num,factory.name,LiveLiteralsSearchResActivityKt.`String$arg_2$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchInData$class_SearchResActivity`(),
                                    LiveLiteralsSearchResActivityKt.`String$arg_3$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchInData$class_SearchResActivity`()))
                        }

                        // setData replaces the list; when the item count equals a fixed value, the
                        // drawer's no-data text shows a fixed message.
                        adapter.setData(data)
                        if (adapter.itemCount == LiveLiteralsSearchResActivityKt.`Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-searchInData$class-SearchResActivity`()) {
                            showInMessage(LiveLiteralsSearchResActivityKt.`String$arg_0$call_showInMessage$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchInData$class_SearchResActivity`())
                        }
                    }
                }

                override fun onFailed(msg: String) {
                    mBinding.ilRight!!.srScreen.finishRefresh()
                    setInLoading(LiveLiteralsSearchResActivityKt.`Boolean$arg-0$call-setInLoading$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-searchInData$class-SearchResActivity`())
                    showInMessage(msg)
                }
            })
    }

    /**
     * 搜索结果品牌厂商筛选界面
     * */
    private fun initMerchant(pBean: ScreenBean) {
        // Opens the merchant dropdown with a search box. Choices are edited in shopLists, a copy
        // of the stored list; tvSure stores it in mScreenMap and reloads through doFite, tvRest
        // empties it. Typing, the keyboard search action and pull-down all reload the options
        // through getMerchantData.
        mBinding.apply {
            val shopLists = ArrayList<ScreenBean>()
            // addAll into a new list means edits made before confirming do not touch mScreenMap; a
            // missing key gives an empty list.
            shopLists.addAll(mScreenMap[pBean.type] ?: ArrayList<ScreenBean>())
            clFiter.visibility = View.VISIBLE
            rvSort.visibility = View.GONE
            clFiterMerchant.visibility = View.VISIBLE
            // An empty listener still makes the panel clickable, so taps on it are consumed by the
            // panel itself.
            clFiterMerchant.setOnClickListener {
            }
            // Each call to initMerchant replaces the watcher registered by the previous call.
            merchantWatcher?.let { etFiterSearch.removeTextChangedListener(it) }
            val watcher = object : TextWatcher {
                // Every edit stores the trimmed text as MerchantKey and reloads; getMerchantData
                // disposes the previous request first.
                override fun afterTextChanged(p0: Editable?) {
                    MerchantKey = p0.toString().trim()
                    getMerchantData()
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }
            }
            merchantWatcher = watcher
            etFiterSearch.addTextChangedListener(watcher)
            etFiterSearch.setOnEditorActionListener { _, actionId, _ ->
                when (actionId) {
                    EditorInfo.IME_ACTION_SEARCH -> {// 软键盘回车事件处理
                        // The keyboard's search action with an empty key only shows a toast.
                        if (MerchantKey.isEmpty()) {
                            Toast.makeText(applicationContext, LiveLiteralsSearchResActivityKt.`String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_run$fun_initMerchant$class_SearchResActivity`(), Toast.LENGTH_SHORT).show()
                        } else {
                            getMerchantData()
                            Utils.hideSoftWindow(this@SearchResActivity)
                        }
                    }
                }
                LiveLiteralsSearchResActivityKt.`Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_run$fun_initMerchant$class_SearchResActivity`()
            }
            srFiter.apply {
                setOnRefreshListener {
                    // Pull-down reloads with the current MerchantKey; both callbacks of
                    // getMerchantData finish the spinner.
                    getMerchantData()
                }
                setEnableLoadMore(LiveLiteralsSearchResActivityKt.`Boolean$arg-0$call-setEnableLoadMore$fun-$anonymous$$arg-0$call-run$fun-initMerchant$class-SearchResActivity`())
            }
            rvMerchant.apply {
                layoutManager =
                    LinearLayoutManager(this@SearchResActivity, RecyclerView.VERTICAL, LiveLiteralsSearchResActivityKt.`Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_run$fun_initMerchant$class_SearchResActivity`())
                adapter = mSearchResScreenMerchantAdapter
            }
            // 选择厂家事件
            mSearchResScreenMerchantAdapter.mOnItemCheckListener = MerchantItemCheckedListener(shopLists, this@SearchResActivity)

            // 重置事件
            tvRest.setOnClickListener {
                // Reset empties shopLists and shows it as the checked set; mScreenMap keeps its
                // old list until tvSure is tapped, though the bar is handed the map again.
                shopLists.clear()
                mFiterAdapter.chooseBeans = mScreenMap
                mSearchResScreenMerchantAdapter.mCheckDatas = shopLists
            }
            // 确定事件
            tvSure.setOnClickListener {
                srFiter.finishRefresh()
                // This must run before doFite, which reloads the goods when mScreenMap changed.
                // After this line the map holds this same list object, so later add, delete or
                // reset actions in this panel change the stored selection directly.
                mScreenMap[pBean.type] = shopLists
                dlMain.closeDrawer(Gravity.RIGHT)
                setLoading(true)
                doFite()
                clFiter.visibility = View.GONE
                rvSort.visibility = View.GONE
                clFiterMerchant.visibility = View.GONE
                mFiterAdapter.chooseBeans = mScreenMap
            }
            // The adapter is given the stored list object itself, not shopLists; tvRest later
            // hands it shopLists instead.
            mSearchResScreenMerchantAdapter.mCheckDatas = mScreenMap[pBean.type] ?: ArrayList()
            getMerchantData()
        }
    }

    /**
     * Requests merchant-name aggregation for the key, with MerchantKey as shortName and, when set,
     * the type id. It first disposes the tracked request, so it cancels a goods load too. Returned
     * names and counts fill the merchant list; an empty result puts a fixed message in the main
     * no-data area, not the panel's.
     */
    private fun getMerchantData() {
        if (mDisposable != null) {
            mDisposable!!.dispose()
            mDisposable = null
            setLoading(
                LiveLiteralsSearchResActivityKt
                    .`Boolean$arg_0$call_setLoading$fun_$anonymous$$arg_0$call_apply$else$when$fun_getMerchantData$class_SearchResActivity`()
            )
        }
        val bean = ScreensRequestBean()
        bean.keyword = (mSearchKey)
        bean.shortName = (MerchantKey)
        bean.aggregationNum = (
            LiveLiteralsSearchResActivityKt
                .`Int$arg_0$call_setAggregationNum$fun_getMerchantData$class_SearchResActivity`()
            )
        if (mTypeID != LiveLiteralsSearchResActivityKt.`Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_getMerchantData$class_SearchResActivity`()) {
            bean.setTypeId(mTypeID.toString())
        }
        bean.aggregationName = (
            arrayListOf(
                LiveLiteralsSearchResActivityKt
                    .`String$0$vararg$arg_0$call_arrayListOf$arg_0$call_setAggregationName$fun_getMerchantData$class_SearchResActivity`()
            )
            )
        HttpMethods.getInstance().httpApi.searchAggregation(bean)
            .compose(NetWorkScheduler.compose())
            .subscribe(object : CallBack<BaseData<Map<String, List<NameNumBean>>>>() {
                override fun onSuccess(t: BaseData<Map<String, List<NameNumBean>>>) {
                    mBinding.srFiter.finishRefresh()
                    mDisposable = null
                    setLoading(
                        LiveLiteralsSearchResActivityKt
                            .`Boolean$arg_0$call_setLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getMerchantData$class_SearchResActivity`()
                    )
                    // A response without data leaves the list as it was.
                    t.data?.run {
                        val list = ArrayList<ScreenBean>()
                        get(
                            LiveLiteralsSearchResActivityKt
                                .`String$arg_0$call_get$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getMerchantData$class_SearchResActivity`()
                        )?.forEach {
                            // Each entry keeps the server's count and name; a missing key leaves
                            // the list empty, which then triggers the message.
                            list.add(ScreenBean(it.num, it.name, LiveLiteralsSearchResActivityKt.`String$arg_2$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getMerchantData$class_SearchResActivity`()))
                        }
                        mSearchResScreenMerchantAdapter.datas = list
                        if (mSearchResScreenMerchantAdapter.datas.isEmpty()) {
                            showMessage(
                                LiveLiteralsSearchResActivityKt
                                    .`String$arg_0$call_showMessage$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getMerchantData$class_SearchResActivity`()
                            )
                        }
                    }
                }

                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    // While this handle is set, loadGoodsDatas and searchMerchant return early;
                    // both callbacks below clear it.
                    mDisposable = (d)
                    setLoading(
                        LiveLiteralsSearchResActivityKt
                            .`Boolean$arg_0$call_setLoading$fun_onSubscribe$class_$no_name_provided$$arg_0$call_subscribe$fun_getMerchantData$class_SearchResActivity`()
                    )
                }

                override fun onFailed(msg: String) {
                    mBinding.srFiter.finishRefresh()
                    mDisposable = null
                    setLoading(
                        LiveLiteralsSearchResActivityKt
                            .`Boolean$arg_0$call_setLoading$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getMerchantData$class_SearchResActivity`()
                    )
                    showMessage(msg)
                }

            })
    }

    /**
     * Toggles the sort dropdown. If rvSort is showing this adapter it closes; otherwise the other
     * panels are hidden and rvSort is shown, with its manager, adapter, callback and four default
     * entries set up only the first time.
     */
    private fun initSort(pBean: ScreenBean) {
        with(mBinding) {
            if (rvSort.visibility == View.VISIBLE && rvSort.adapter == mSearchResScreenSortAdapter) {
                clFiter.visibility = View.GONE
                rvSort.visibility = View.GONE
            } else {
                rvSort1.visibility = View.GONE
                rvSort2.visibility = View.GONE
                clFiter.visibility = View.VISIBLE
                rvSort.visibility = View.VISIBLE
                clFiterMerchant.visibility = View.GONE
                if (rvSort.adapter != mSearchResScreenSortAdapter) {
                    rvSort.layoutManager =
                        LinearLayoutManager(
                            this@SearchResActivity,
                            LinearLayoutManager.VERTICAL,
                            LiveLiteralsSearchResActivityKt.`Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_initSort$class_SearchResActivity`()
                        )
                    rvSort.adapter =
                        mSearchResScreenSortAdapter
                    mSearchResScreenSortAdapter.mOnItemCheckListener =
                        object : onCItemCheckedListener<ScreenBean> {
                            override fun onItemChecked(position: Int, bean: ScreenBean) {
                                // A pick whose id equals a fixed value clears the sort by storing
                                // an empty list; any other pick stores just that entry.
                                // loadGoodsDatas then uses its default order for the empty list
                                // and the entry's id otherwise.
                                if (bean.id == LiveLiteralsSearchResActivityKt.`Int$arg_1$call_EQEQ$cond$if$fun_onItemChecked$class_$no_name_provided$$arg_0$call_$set_mOnItemCheckListener$$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_initSort$class_SearchResActivity`()) {
                                    mScreenMap[pBean.type] = ArrayList<ScreenBean>()
                                } else {
                                    mScreenMap[pBean.type] = arrayListOf(bean)
                                }
                                mFiterAdapter.chooseBeans = mScreenMap
                                // The adapter's checked set is the same list object now stored in
                                // mScreenMap.
                                mSearchResScreenSortAdapter.mCheckDatas = (mScreenMap[pBean.type]
                                    ?: ArrayList<ScreenBean>())
                                clFiter.visibility = View.GONE
                                rvSort.visibility = View.GONE
                                clFiterMerchant.visibility = View.GONE
                                // doFite reloads only if this pick changed the map; picking the
                                // same entry again stores an equal one-item list, so nothing
                                // reloads.
                                doFite()
                            }
                        }
                    val defaultDatas = arrayListOf(
                        ScreenBean(
                            LiveLiteralsSearchResActivityKt
                                .`Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_sortList$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_initSort$class_SearchResActivity`(),
                            LiveLiteralsSearchResActivityKt
                                .`String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_sortList$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_initSort$class_SearchResActivity`(),
                            LiveLiteralsSearchResActivityKt
                                .`String$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$val_sortList$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_initSort$class_SearchResActivity`()
                        ),
                        ScreenBean(
                            LiveLiteralsSearchResActivityKt
                                .`Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$val_sortList$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_initSort$class_SearchResActivity`(),
                            LiveLiteralsSearchResActivityKt
                                .`String$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$val_sortList$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_initSort$class_SearchResActivity`(),
                            LiveLiteralsSearchResActivityKt
                                .`String$arg_2$call_$init$$1$vararg$arg_0$call_arrayListOf$val_sortList$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_initSort$class_SearchResActivity`()
                        ),
                        ScreenBean(
                            LiveLiteralsSearchResActivityKt
                                .`Int$arg_0$call_$init$$2$vararg$arg_0$call_arrayListOf$val_sortList$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_initSort$class_SearchResActivity`(),
                            LiveLiteralsSearchResActivityKt
                                .`String$arg_1$call_$init$$2$vararg$arg_0$call_arrayListOf$val_sortList$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_initSort$class_SearchResActivity`(),
                            LiveLiteralsSearchResActivityKt
                                .`String$arg_2$call_$init$$2$vararg$arg_0$call_arrayListOf$val_sortList$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_initSort$class_SearchResActivity`()
                        ),
                        ScreenBean(
                            LiveLiteralsSearchResActivityKt
                                .`Int$arg_0$call_$init$$3$vararg$arg_0$call_arrayListOf$val_sortList$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_initSort$class_SearchResActivity`(),
                            LiveLiteralsSearchResActivityKt
                                .`String$arg_1$call_$init$$3$vararg$arg_0$call_arrayListOf$val_sortList$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_initSort$class_SearchResActivity`(),
                            LiveLiteralsSearchResActivityKt
                                .`String$arg_2$call_$init$$3$vararg$arg_0$call_arrayListOf$val_sortList$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_initSort$class_SearchResActivity`()
                        )
                    )
                    mSearchResScreenSortAdapter.setDatas(defaultDatas)
                }
            }
        }

    }

    /**
     * Shows or ends the main loading state. Starting writes a fixed text through showMessage,
     * then, when rvCount has an adapter, starts lvLoading only if its item count equals a fixed
     * value and returns; initFilterBar sets that adapter in both modes, so the rvMerchant check
     * comes into play only before then. Ending clears mDisposable, finishes srMain's refresh and
     * load-more and stops lvLoading.
     */
    private fun setLoading(isloading: Boolean) {
        with(mBinding) {
            if (isloading) {
                showMessage(
                    LiveLiteralsSearchResActivityKt
                        .`String$arg_0$call_showMessage$branch$if$fun_$anonymous$$arg_0$call_run$fun_setLoading$class_SearchResActivity`()
                )
                rvCount.adapter?.run {
                    if (getItemCount() == LiveLiteralsSearchResActivityKt.`Int$arg-1$call-EQEQ$cond$if$branch$if$branch$if$fun-$anonymous$$arg-0$call-run$fun-setLoading$class-SearchResActivity`()) {
                        lvLoading.start()
                    }
                    return
                }
                rvMerchant.adapter?.run {
                    if (getItemCount() == LiveLiteralsSearchResActivityKt.`Int$arg-1$call-EQEQ$cond$if$branch$if-1$branch$if$fun-$anonymous$$arg-0$call-run$fun-setLoading$class-SearchResActivity`()) {
                        lvLoading.start()
                    }
                    return
                }
                lvLoading.start()
            } else {
                // Clearing the handle here is what lets the next loadGoodsDatas or searchMerchant
                // call start a request.
                mDisposable = null
                srMain.finishRefresh()
                srMain.finishLoadMore()
                lvLoading.stop()
            }
        }
    }

    /**
     * Drawer counterpart of setLoading: it always hides the drawer's no-data text first, and
     * stopping also clears mDisposable.
     */
    private fun setInLoading(isLoading: Boolean) {
        with(mBinding) {
            ilRight!!.tvNoData.visibility = View.GONE
            if (isLoading) {
                ilRight!!.lvIn.start()
            } else {
                ilRight!!.lvIn.stop()
                mDisposable = null
            }
        }
    }

    /**
     * Null or empty hides the drawer's no-data text; anything else shows it as the text.
     */
    internal fun showInMessage(msg: String?) {
        with(mBinding) {
            if (TextUtils.isEmpty(msg)) {
                ilRight!!.tvNoData.visibility = View.GONE
            } else {
                ilRight!!.tvNoData.visibility = View.VISIBLE
                ilRight!!.tvNoData.text = msg
            }
        }
    }

    /**
     * Main-page message: null or empty hides clNoData; anything else shows it, with tvToSearch
     * visible only for a shop id that is non-empty and differs from a fixed value. The tvToSearch
     * listener is bound on every call, whatever the message.
     */
    private fun showMessage(msg: String?) {
        with(mBinding) {
            if (TextUtils.isEmpty(msg)) {
                clNoData.visibility = View.GONE
            } else {
                clNoData.visibility = View.VISIBLE
                tvDescription.text = msg
                tvToSearch.visibility =
                    if (TextUtils.isEmpty(mShopId) || LiveLiteralsSearchResActivityKt.`String$arg_0$call_EQEQ$$this$call_not$branch$cond$if$else$if$fun_$anonymous$$arg_0$call_run$fun_showMessage$class_SearchResActivity`() == mShopId) View.GONE else View.VISIBLE
            }
            tvToSearch.setOnClickListener {
                // Replaces this activity's intent with a merchandise search for the same key
                intent = Intent(this@SearchResActivity, SearchResActivity::class.java)
                // Because the activity's own intent was just replaced, later getIntent reads, such
                // as the llTag listener's putExtra, see this new Intent. It is started for request
                // code 1.
                intent.putExtra("key", mSearchKey)
                intent.putExtra(
                    "mShopId",
                    LiveLiteralsSearchResActivityKt
                        .`String$arg_1$call_putExtra_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_run$fun_showMessage$class_SearchResActivity`()
                )
                intent.putExtra("FromType", "Merchandise")
                startActivityForResult(intent, 1)
            }
        }
    }

    /**
     * Merchant mode pages shops; every other mode, "" included, pages goods.
     */
    private fun loadData() {
        if (mFormType == "Merchant") {
            searchMerchant()
        } else {
            loadGoodsDatas()
        }
    }

    /**
     * Compares the whole map with the snapshot: HashMap equality checks each key's list element by
     * element. Example: {sortKey: []} against {sortKey: [b]} differs, so it refreshes and
     * snapshots; choosing b again gives an equal map and nothing happens.
     */
    private fun doFite() {
        if (preScreenMap != mScreenMap) {
            mBinding.srMain.autoRefresh()
            preScreenMap = HashMap(mScreenMap)
        }
    }

    // Reads the selected filters from mScreenMap and requests the current page of search results.
    private fun loadGoodsDatas() {
        // The dropdown is hidden even when the method then returns early.
        mBinding.clFiter.setVisibility(View.GONE)
        // A request that is still tracked blocks this one, so load-more during a load adds
        // nothing; the refresh listener disposes and clears the handle first to get past this.
        if (mDisposable != null)
            return
        val sortData: MutableList<ScreenBean>? = mScreenMap.get(LiveLiteralsSearchResActivityKt.`String$arg_0$call_get$val_arrayList$fun_loadGoodsDatas$class_SearchResActivity`())
        val priceDatas: MutableList<ScreenBean>? = mScreenMap.get(LiveLiteralsSearchResActivityKt.`String$arg_0$call_get$val_arrayList1$fun_loadGoodsDatas$class_SearchResActivity`())
        val specDatas: MutableList<ScreenBean>? = mScreenMap.get(LiveLiteralsSearchResActivityKt.`String$arg_0$call_get$val_arrayList2$fun_loadGoodsDatas$class_SearchResActivity`())

        // An empty or missing sort list sends a fixed default order; otherwise the id of the entry
        // at a fixed index is sent as text.
        val orderby = if (sortData.isNullOrEmpty())LiveLiteralsSearchResActivityKt.`String$branch$if$val_orderby$fun_loadGoodsDatas$class_SearchResActivity`() else sortData[LiveLiteralsSearchResActivityKt.`Int$arg_0$call_get$$this$call_$get_id$$$this$call_toString$else$if$val_orderBy$fun_loadGoodsDatas$class_SearchResActivity`()].id.toString()

        val builder = StringBuilder()
        // Price entries are joined with a separator and the tail is cut by a fixed count, as with
        // the supply names in setScreenData.
        priceDatas?.forEach {
            builder.append(it.name).append(LiveLiteralsSearchResActivityKt.`String$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$else$when$fun_loadGoodsDatas$class_SearchResActivity`())
        }
        var pricerang = builder.toString()
        if (pricerang.length > LiveLiteralsSearchResActivityKt.`Int$arg_1$call_greater$cond$if_1$fun_loadGoodsDatas$class_SearchResActivity`())
            pricerang = pricerang.take(pricerang.length - LiveLiteralsSearchResActivityKt.`Int$arg_0$call_minus$arg_0$call_take$set_sShops$branch$if_1$fun_loadGoodsDatas$class_SearchResActivity`())
        //规格 & 品牌
        val specBuilder = StringBuilder()
        val manuBuilder = StringBuilder()
        // opened starts from a fixed value and stock and selfEmployed are reset here, so a flag
        // dropped from the spec filter stops being sent on the next load.
        var opened: Boolean = LiveLiteralsSearchResActivityKt.`Boolean$val_opened$fun_loadGoodsDatas$class_SearchResActivity`()
        stock = LiveLiteralsSearchResActivityKt.`Boolean$arg-0$call-$set-stock$$fun-loadGoodsDatas$class-SearchResActivity`()
        selfEmployed = LiveLiteralsSearchResActivityKt.`Boolean$arg_0$call_$set_selfEmployed$$fun_loadGoodsDatas$class_SearchResActivity`()
        specDatas?.forEach {
            // Spec entries are split by stype: one kind collects manu names, one sets a flag
            // chosen by the entry's name, one collects spec names, and any other stype is ignored.
            when (it.stype) {
                LiveLiteralsSearchResActivityKt.`String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_loadGoodsDatas$class_SearchResActivity`() -> manuBuilder.append(it.name).append(LiveLiteralsSearchResActivityKt.`String$arg_0$call_append$branch$when$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_loadGoodsDatas$class_SearchResActivity`())
                LiveLiteralsSearchResActivityKt.`String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_loadGoodsDatas$class_SearchResActivity`() ->{
                    when (it.name) {
                            LiveLiteralsSearchResActivityKt.`String$arg_1$call_EQEQ$cond$when$branch_1$when$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_loadGoodsDatas$class_SearchResActivity`() -> {
                                opened = LiveLiteralsSearchResActivityKt.`Boolean$set_opened$branch$when$branch_1$when$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_loadGoodsDatas$class_SearchResActivity`() }
                            LiveLiteralsSearchResActivityKt.`String$arg_1$call_EQEQ$cond_1$when$branch_1$when$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_loadGoodsDatas$class_SearchResActivity`() -> {
                                stock= LiveLiteralsSearchResActivityKt.`Boolean$arg-0$call-$set-stock$$branch-1$when$branch-1$when$fun-$anonymous$$arg-0$call-forEach$else$when-1$fun-loadGoodsDatas$class-SearchResActivity`() }
                            LiveLiteralsSearchResActivityKt.`String$arg_1$call_EQEQ$cond_2$when$branch_1$when$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_loadGoodsDatas$class_SearchResActivity`() -> {
                                isPromotion= LiveLiteralsSearchResActivityKt.`Int$arg_0$call_$set_isPromotion$$branch_2$when$branch_1$when$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_loadGoodsDatas$class_SearchResActivity`() }
                            LiveLiteralsSearchResActivityKt.`String$arg_1$call_EQEQ$cond_3$when$branch_1$when$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_loadGoodsDatas$class_SearchResActivity`() -> {
                                selfEmployed= LiveLiteralsSearchResActivityKt.`Boolean$arg_0$call_$set_selfEmployed$$branch_3$when$branch_1$when$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_loadGoodsDatas$class_SearchResActivity`() }
                        }
                    }
                LiveLiteralsSearchResActivityKt.`String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_loadGoodsDatas$class_SearchResActivity`() -> specBuilder.append(it.name).append(LiveLiteralsSearchResActivityKt.`String$arg_0$call_append$branch_2$when$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_loadGoodsDatas$class_SearchResActivity`())
                else -> {}
            }
        }
        var spec = specBuilder.toString()
        if (spec.length > LiveLiteralsSearchResActivityKt.`Int$arg_1$call_greater$cond$if_2$fun_loadGoodsDatas$class_SearchResActivity`())
            spec = spec.take(spec.length - LiveLiteralsSearchResActivityKt.`Int$arg_0$call_minus$arg_0$call_take$set_sSpec$branch$if_2$fun_loadGoodsDatas$class_SearchResActivity`())
        var manu = manuBuilder.toString()
        if (manu.length > LiveLiteralsSearchResActivityKt.`Int$arg_1$call_greater$cond$if_3$fun_loadGoodsDatas$class_SearchResActivity`())
            manu = manu.take(manu.length - LiveLiteralsSearchResActivityKt.`Int$arg_0$call_minus$arg_0$call_take$set_sManu$branch$if_3$fun_loadGoodsDatas$class_SearchResActivity`())


        if (!TextUtils.isEmpty(mShopId) && LiveLiteralsSearchResActivityKt.`String$arg_0$call_EQEQ$$this$call_not$branch$cond$if_4$fun_loadGoodsDatas$class_SearchResActivity`() != mShopId) {
            // Example: with a shop id set and chooseCategory id 15, mTypeID becomes 15 and "15" is
            // sent; with no category a fixed fallback id is used. The field itself changes, so
            // later aggregation and merchant requests send the same id.
            mTypeID = chooseCategory?.id?: LiveLiteralsSearchResActivityKt.`Int$branch$when$arg_0$call_$set_mTypeID$$branch$if_4$fun_loadGoodsDatas$class_SearchResActivity`()
        }
        // mIdHolder turns one fixed shop id into another fixed value and passes any other id
        // through unchanged.
        val mIdHolder: String = if (LiveLiteralsSearchResActivityKt.`String$arg_0$call_EQEQ$cond$if$val_mShopIdRes$fun_loadGoodsDatas$class_SearchResActivity`() == mShopId) LiveLiteralsSearchResActivityKt.`String$branch$if$val_mIdHolder$fun_loadGoodsDatas$class_SearchResActivity`() else mShopId
        HttpMethods.getInstance().getHttpApi().searchProductList(SearchProductRequest(isPromotion, mSearchKey.trim(), orderby, mPage.toString(), mIdHolder, stock, opened, pricerang, mTypeID.toString(), spec, manu, selfEmployed))
            .compose(NetWorkScheduler.compose())
            .subscribe(object : CallBack<BaseData<BaseDataN<ProductsBean>>>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    // From here until a callback runs, mDisposable blocks further goods and
                    // merchant loads.
                    mDisposable = d
                    setLoading(LiveLiteralsSearchResActivityKt.`Boolean$arg_0$call_setLoading$fun_onSubscribe$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsDatas$class_SearchResActivity`())
                }

                override fun onSuccess(datas: BaseData<BaseDataN<ProductsBean>>) {
                    // isPromotion and stock go back to fixed values as soon as the response
                    // arrives, before the list is updated.
                    isPromotion = LiveLiteralsSearchResActivityKt.`Int$arg_0$call_$set_isPromotion$$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsDatas$class_SearchResActivity`()
                    stock = LiveLiteralsSearchResActivityKt.`Boolean$arg-0$call-$set-stock$$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadGoodsDatas$class-SearchResActivity`()
                    setLoading(LiveLiteralsSearchResActivityKt.`Boolean$arg_0$call_setLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsDatas$class_SearchResActivity`())
                    val data = datas.data;
                    if (data != null) {
                        val listData = data.productsResponse
                        // Three outcomes: at a fixed page number with an empty list and no next
                        // page, the fixed message shows and mPage stays; otherwise the list
                        // replaces the adapter's data when mPage equals a fixed value, or is
                        // appended, and mPage moves past the returned pageNo.
                        if (mPage == LiveLiteralsSearchResActivityKt.`Int$arg_1$call_EQEQ$cond$cond$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsDatas$class_SearchResActivity`() && listData.isEmpty() && !data.hasNextPage) {
                            mBinding.srMain.finishRefresh()
                            showMessage(LiveLiteralsSearchResActivityKt.`String$arg_0$call_showMessage$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsDatas$class_SearchResActivity`())
                        } else {
                            if (mPage == LiveLiteralsSearchResActivityKt.`Int$arg-1$call-EQEQ$cond$if$else$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadGoodsDatas$class-SearchResActivity`()) {
                                mGoodsAdapter.setDatas(listData)
                            } else {
                                mGoodsAdapter.addAll(listData)
                            }
                            // Paging follows the pageNo returned by the server, not the page that
                            // was asked for.
                            mPage = data.pageNo + LiveLiteralsSearchResActivityKt.`Int$arg_0$call_plus$arg_0$call_$set_mPage$$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsDatas$class_SearchResActivity`();
                        }
                        // No next page switches load-more off until a refresh calls
                        // resetNoMoreData.
                        if (!data.hasNextPage) {
                            mBinding.srMain.finishLoadMoreWithNoMoreData()
                            canLoadMare = LiveLiteralsSearchResActivityKt.`Boolean$arg_0$call_$set_canLoadMare$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsDatas$class_SearchResActivity`()
                        }
                    }
                }

                override fun onFailed(msg: String) {
                    isPromotion = LiveLiteralsSearchResActivityKt.`Int$arg_0$call_$set_isPromotion$$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsDatas$class_SearchResActivity`()
                    stock = LiveLiteralsSearchResActivityKt.`Boolean$arg-0$call-$set-stock$$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadGoodsDatas$class-SearchResActivity`()
                    canLoadMare = LiveLiteralsSearchResActivityKt.`Boolean$arg_0$call_$set_canLoadMare$$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsDatas$class_SearchResActivity`()
                    setLoading(LiveLiteralsSearchResActivityKt.`Boolean$arg_0$call_setLoading$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsDatas$class_SearchResActivity`())
                    Log.e(LiveLiteralsSearchResActivityKt.`String$arg_0$call_e$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsDatas$class_SearchResActivity`(), LiveLiteralsSearchResActivityKt.`String$0$str$arg-1$call-e$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadGoodsDatas$class-SearchResActivity`() + msg)
                    var toast: Toast = Toast.makeText(this@SearchResActivity, msg, Toast.LENGTH_SHORT)
                    toast.show();
                    // Only when mPage equals a fixed value does a failure show the error in the
                    // no-data area and clear the list; otherwise the loaded items stay and only
                    // the toast appears.
                    if (mPage == LiveLiteralsSearchResActivityKt.`Int$arg-1$call-EQEQ$cond$if$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadGoodsDatas$class-SearchResActivity`()) {
                        showMessage(msg)
                        mGoodsAdapter.clear()
                        mBinding.srMain.finishRefresh()
                    }
                }

            })
    }

    /**
     * Loads a page of shops for the trimmed key, unless a tracked request is still running.
     * Results are appended, so a refresh relies on its listener having cleared mShopAdapter. mPage
     * moves to pageNo + 1 only while more pages exist; otherwise load-more is switched off.
     */
    private fun searchMerchant() {
        // only one merchant request at a time
        if (mDisposable == null) {
            HttpMethods.getInstance().httpApi
                .searchBusinessSupply(
                    PageKeyBean(
                        mPage.toString(),
                        mSearchKey.trim()
                    )
                )
                .compose(NetWorkScheduler.compose())
                .subscribe(object : CallBack<BaseData<BaseDataN<ShopRecommendResponse>>>() {
                    override fun onSubscribe(d: Disposable) {
                        super.onSubscribe(d)
                        this@SearchResActivity.mDisposable = d
                        setLoading(true)
                    }

                    override fun onSuccess(data: BaseData<BaseDataN<ShopRecommendResponse>>) {
                        setLoading(false)
                        data.data?.apply {
                            mShopAdapter.addData(shopRecommendList)
                            if (hasNextPage) {
                                mPage = pageNo + 1
                            } else {
                                mBinding.srMain.finishLoadMoreWithNoMoreData()
                                canLoadMare = false
                            }
                            // Example: page 1 empty with no next page keeps mPage at 1, so the
                            // message shows; page 1 with ten shops and a next page moves mPage to
                            // 2 first, and the check is skipped.
                            if (mPage == 1 && shopRecommendList.isEmpty()) {
                                showMessage("暂无数据")
                                mShopAdapter.clear()
                            }
                        }
                    }

                    override fun onFailed(msg: String) {
                        Log.e("SearchResActivity", "searchMerchant: " + msg)
                        // mPage is unchanged on failure, so the next load-more asks for the same
                        // page again.
                        canLoadMare = true
                        setLoading(false)
                        if (mPage == 1) {
                            showMessage(msg)
                        }
                    }
                })
        }
    }

    /**
     * Shows the search key row when there is a key, binds the taps that leave the screen, and, for
     * a non-zero mTypeID, loads a hint text from the server.
     */
    private fun setSearchKey() {
        val binding = mBinding
        if (TextUtils.isEmpty(mSearchKey)) {
            binding.llTag.visibility = View.GONE
            binding.nesInput.visibility = View.GONE
        } else {
            binding.llTag.visibility = View.VISIBLE
            binding.nesInput.visibility = View.VISIBLE
            binding.tvKey.text = mSearchKey
        }

        // post runs after layout, when the child's width is known; scrolling to that width shows
        // the end of a long key.
        binding.nesInput.post { // scroll to the end of the key row once it is laid out
            val mChildWidthOfNest = binding.nesInput.getChildAt(0).width
            binding.nesInput.smoothScrollTo(mChildWidthOfNest, 0)
        }
        // A tap on the key row starts SearchActivity with the key only when mShopId is "" and
        // ActivityUtils.isExistMainActivity reports false, then finishes in every case.
        binding.nesInput.setOnClickListener {
            if ("" == mShopId) { //当前为新的搜索结果
                if (!ActivityUtils.isExistMainActivity(this@SearchResActivity, SearchActivity::class.java)) {
                    SearchActivity.start(
                            this@SearchResActivity,
                            mSearchKey,
                            ""
                    )
                }
            }
            finish()
        }
        // Every path through this listener ends the same way: mFormType is written into this
        // activity's intent, result code 2 is set and the activity finishes.
        binding.llTag.setOnClickListener {
            if (!TextUtils.isEmpty(mShopId)) { //当前为店铺页面

                if ("" == mShopId) {
                    if (!ActivityUtils.isExistMainActivity(this@SearchResActivity, SearchActivity::class.java)) {
                        SearchActivity.start(
                                this@SearchResActivity,
                                "",
                                ""
                        )
                        finish()
                    } else {
                        intent.putExtra("FromType", mFormType)
                        setResult(2)
                        finish()
                    }
                } else {
                    intent.putExtra("FromType", mFormType)
                    setResult(2)
                    finish()
                }
            } else {
                intent.putExtra("FromType", mFormType)
                setResult(2)
                finish()
            }
        }

        // Measures each press from ACTION_DOWN to ACTION_UP and consumes events while the last
        // measured time is above 100 ms; res starts at 200, so the first ACTION_DOWN is consumed.
        // Example: a press released after 80 ms gives res 80 and acts like the click above; one
        // released after 300 ms is consumed and does nothing.
        binding.nesInput.setOnTouchListener(object : View.OnTouchListener {
            var t1 = 0L
            var res: Long = 200L

            // a short tap closes the page, a longer touch is consumed
            override fun onTouch(v: View?, event: MotionEvent?): Boolean {
                if (event!!.action == MotionEvent.ACTION_DOWN) {
                    t1 = System.currentTimeMillis()
                }
                if (event.action == MotionEvent.ACTION_UP) {
                    val t2 = System.currentTimeMillis()
                    res = t2 - t1
                }
                return if (res > 100L) {
                    true
                } else {
                    if ("" == mShopId) { // 父ID为空则是新的搜索单点进去
                        if (!ActivityUtils.isExistMainActivity(this@SearchResActivity, SearchActivity::class.java))
                            SearchActivity.start(
                                    this@SearchResActivity,
                                    mSearchKey,
                                    ""
                            )
                    }
                    finish()
                    false
                }
            }
        })
        // Tapping RCRInput just closes the screen.
        binding.RCRInput.setOnClickListener { finish() }

        // The hint request is bound to DESTROY, so its result is dropped once the activity is
        // destroyed; errors are ignored and leave tvHite visible.
        if (mTypeID != 0) {
            binding.tvHite.visibility = View.VISIBLE
            HttpMethods.getInstance().httpApi
                .searchVersionCue(TokenBean())
                .compose(NetWorkScheduler.compose<BaseData<String>>())
                .bindUntilEvent(this, ActivityEvent.DESTROY)
                .subscribe(
                    object : Observer<BaseData<String>> {
                    override fun onSubscribe(d: Disposable) {}
                    override fun onError(e: Throwable) {}

                    override fun onComplete() {}
                    override fun onNext(data: BaseData<String>) {
                        // A null payload hides the hint.
                        if (data.data != null) {
                            binding.tvHite.text = data.data
                        } else {
                            binding.tvHite.visibility = View.GONE
                        }
                    }
                })
        } else {
            binding.tvHite.visibility = View.GONE
        }
    }

    /**
     * Result code 3 is set before super, which finishes the activity, so the caller receives it.
     */
    override fun onBackPressed() {
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        setResult(3)
        super.onBackPressed()
    }

    /**
     * clear disposes the RxBus subscription; the network calls made here were never added to this
     * container.
     */
    override fun onDestroy() {
        super.onDestroy()
        mRxCompositeDisposable.clear()
    }

    /**
     * A ViewModel with three LiveData values: a status text, a stock flag that starts false, and a
     * notification code that starts at NotifiTimer.
     */
    class SearchSrcViewMoudle: ViewModel(){

        var status:MutableLiveData<String> = MutableLiveData()
        var haveStock:MutableLiveData<Boolean> = MutableLiveData(false)
        var notifiData: MutableLiveData<Int> = MutableLiveData(NotifiTimer)

        /**
         * postValue hands the value to the main thread, so these setters can be called from any
         * thread; when several posts arrive before it runs, observers see only the last one.
         */
        fun setStuats(pStatus: String) {
            status.postValue(pStatus)
        }

        fun setStock(pStock: Boolean){
            haveStock.postValue(pStock)
        }

        fun notifiData(code:Int){
            notifiData.postValue(code)
        }
        /**
         * NotifiTimer, -1, is the starting value of notifiData; the other constants are exposed
         * for callers.
         */
        companion object{
            const val NotifiTimer = -1
            const val NotifiData = 0
            const val NoShop = "NoShop"
            const val NoGoods = "NoGoods"
        }
    }
}
