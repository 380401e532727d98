/*
 * Shows one product's detail page and keeps it in step with the server. initView takes the product
 * id from the "productId" extra, or from the deep-link query when the extra is empty, wires the
 * click handlers and calls getData. Each successful response is stored in shopData and drawn by
 * setViewData, which in turn calls setGoodsInfoView, setRecommendData and setlayoutStause. The
 * cart click in onClick reads back the label that setlayoutStause wrote into tvShoppingCart, so
 * the two must agree on those texts. The banner Timer, the CountDownTimer and the RxBus
 * subscription are shared state that onDestroy stops; pull-to-refresh, closing a coupon dialog and
 * three RxBus events all call getData again.
 */
package com.pelrodor.ui.goods.activity

import android.app.Dialog
import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.os.CountDownTimer
import android.text.TextUtils
import android.view.View
import android.view.ViewTreeObserver

import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager

import com.torrotia.main.utils.copyToPasteboard
import com.pelrodor.R
import com.pelrodor.base.BaseBindActivity
import com.pelrodor.databinding.ActivityGoodsBinding
import com.pelrodor.moudle.bean.GoodsDataBean
import com.pelrodor.ui.daoutil.DaoUtil
import com.pelrodor.ui.goods.adapter.MyPagerAdapter
import com.pelrodor.ui.goods.view.AfterDiscountPopupWindow
import com.pelrodor.ui.goods.view.SupplyPopupWindow
import com.pelrodor.utils.NoLeakHandler
import com.pelrodor.utils.RxBus
import com.pelrodor.utils.StatusBarUtil
import com.pelrodor.utils.UiTools
import io.reactivex.disposables.CompositeDisposable

import java.lang.ref.SoftReference
import java.util.Timer
import java.util.TimerTask

import android.graphics.Color
import android.view.KeyEvent
import com.pelrodor.moudle.datamoudle.ShoppingCarNumMoulde
import com.pelrodor.utils.AppManager
import android.widget.Toast
import com.pelrodor.moudle.bean.UserInfo
import com.pelrodor.moudle.net.netsubscribe.GetDataSubscribe
import com.pelrodor.moudle.net.netutils.GsonUtil
import com.pelrodor.moudle.net.netutils.OnSuccessAndFaultListener
import com.pelrodor.moudle.net.netutils.OnSuccessAndFaultSub
import com.pelrodor.ui.goods.view.GoodsViewDataUtils
import android.widget.ImageView
import com.pelrodor.utils.ImageUtils
import com.torrotia.main.utils.RxTextTool
import com.torrotia.main.network.Utils
import android.content.Intent
import android.view.Gravity
import android.widget.AdapterView
import androidx.recyclerview.widget.RecyclerView
import com.pelrodor.moudle.bean.CouponResponse
import com.pelrodor.ui.goods.adapter.DialogTicketPlatformAdapter
import com.pelrodor.ui.goods.adapter.DialogTicketShopAdapter
import com.pelrodor.ui.goods.adapter.RecommendAdapter
import com.pelrodor.ui.goods.view.ExplainPopupWindow
import com.pelrodor.ui.goods.view.SharePopupWindow
import com.pelrodor.ui.main.view.GoodsPopupWindow
import com.pelrodor.utils.DialogUtils
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import com.google.android.material.tabs.TabLayout
import com.pelrodor.ui.favorites.adapter.FavoriteStoreViewPagerAdapter
import com.pelrodor.ui.goods.fragment.GoodsInfoFragment
import com.trello.rxlifecycle3.android.ActivityEvent
import com.pelrodor.moudle.net.netutils.HttpMethods
import com.pelrodor.moudle.net.netutils.NetWorkScheduler
import com.pelrodor.ui.goods.view.GoodsOperateDialog
import java.util.HashMap

/**
 * 商品详情
 *
 * This screen is a product detail page bound to ActivityGoodsBinding. setViewData fills the
 * banner, title tags, price and activity rows, coupons, shipping, merchant info and
 * recommendations in that order.
 */
class GoodsActivity : BaseBindActivity<ActivityGoodsBinding>(), View.OnClickListener {

    /**
     * Pages for the tabs of combine-type items. setGoodsInfoView clears this list and fills it
     * again on every render, so a refresh rebuilds the tabs instead of adding a second set of
     * fragments after the first.
     */
    private val mFragment: MutableList<Fragment> = arrayListOf()
    private var myPagerAdapter: MyPagerAdapter? = null
    /**
     * Number of banner pages, set from the image list size in setViewData. The Timer thread and
     * the scroll counter text both read it, and the timer wraps item back to 0 once item passes
     * page - 1.
     */
    private var page: Int = 0
    /**
     * Banner index that the TimerTask moves forward on the Timer's own thread. It is applied to
     * the ViewPager only when the handler processes message 0.
     */
    private var item: Int = 0
    /**
     * The only banner auto-scroll timer. startBannerTimer cancels any earlier instance before it
     * makes a new one, and onDestroy cancels and clears the last one.
     */
    private var timer: Timer? = null
    /**
     * Banner height in pixels, measured once by the layout listener in initListeners. It stays 0
     * until that first layout pass, and onScrollChanged uses it as the scroll offset where the
     * title-bar fade ends.
     */
    private var mBannerHeight: Int = 0
    /**
     * One-based index of the banner page under the scroll position. onPageScrolled writes it and
     * uses it for the "n/page" counter text.
     */
    private var mPosition: Int = 1

    /**
     * Product id sent with every request, shared, subscription and more-actions call. It comes
     * from the intent extra, or from the data Uri query parameter when the extra is empty, so it
     * can still be null.
     */
    private var productId: String? = ""
    /**
     * Last parsed response. It stays null until the first getData success, and the click handlers
     * dereference it with !!. Most of them rely on a surrounding try block to catch the exception
     * thrown before loading ends.
     */
    private var shopData: GoodsDataBean.DataBean? = null

    /**
     * Kept so that a new supply popup first dismisses the one already on screen.
     */
    private var supplyPopupWindow: SupplyPopupWindow? = null
    //折扣说明的PopupWindow
    private var afterDiscountPopupWindow: AfterDiscountPopupWindow? = null
    /**
     * Set to this in onCreate; dialogs, toasts, popups and the GoodsViewDataUtils helpers all take
     * it as their context.
     */
    private var mContext: Context? = null
    /**
     * Kept so showTicketDialog can dismiss an open coupon dialog before it builds another.
     */
    private var ticketDialog: Dialog? = null
    /**
     * Local favourite state. setViewData sets it from each response, setCancelFavorites flips it
     * after a successful request, and the handler and onScrollChanged read it to pick the filled
     * or empty icon.
     */
    private var isCollection: Boolean = false
    /**
     * Countdown for the current sale window, made by GoodsViewDataUtils.showCountDownTimer.
     * setViewData and the RxBus listener cancel it before they draw or load again, and onDestroy
     * cancels it.
     */
    private var mCountDownTimer: CountDownTimer? = null

    /**
     * get() is called right after the SoftReference is built, and only the returned
     * CompositeDisposable is stored, so the field holds an ordinary reference to it. The type is
     * nullable because get() is, which is why each use goes through !!.
     */
    private val rxCompositeDisposable: CompositeDisposable? = SoftReference(CompositeDisposable()).get()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_goods)
        mContext = this
        // The recommend section starts visible and the medicare price row starts hidden.
        // setRecommendData and the end of setViewData change these once data arrives. mBinding is
        // read right after super.onCreate, so the base class must have built the binding by then.
        mBinding.inGoodsRecommend.clRecommend.visibility = View.VISIBLE
        mBinding.inGoodsName.tvMedicarePrice.visibility = View.GONE
    }

    /**
     * Must run before the user scrolls, because onScrollChanged divides by mBannerHeight while the
     * view is inside the banner band.
     */
    private fun initListeners() {
        // The banner's height is 0 until it has been measured, so the value is read in the first
        // global layout callback. The listener then removes itself, so later layout passes never
        // change mBannerHeight.
        mBinding.clBanner.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                mBannerHeight = mBinding.clBanner.height
                mBinding.clBanner.viewTreeObserver.removeOnGlobalLayoutListener(this)
            }
        })
    }

    //避免Handler的内存泄露
    private val handler = NoLeakHandler(this) { msg ->
        when(msg.what) {
            // Message 0 is posted by the banner TimerTask. The task only moves item forward and
            // sends this message, and the ViewPager page change happens here in the handler.
            0 -> {
                mBinding.viewpagerBanner.setCurrentItem(item)
            }
            // Message 1 shows the result of a favourite toggle. It reads isCollection as it is
            // now, so when it follows the success callback of setCancelFavorites, the icon and
            // toast show the state that was just flipped.
            1 -> {
                try {
                    // An empty tvNameLayout chooses the grey icon set that onScrollChanged uses in
                    // its first band. Otherwise it chooses the icons of onScrollChanged's last
                    // band, where that text holds the product title. This keeps the favourite icon
                    // matched to the current title-bar style.
                    if (TextUtils.isEmpty(mBinding.tvNameLayout.text.toString().trim { it <= ' ' })) {
                        if (isCollection) {
                            mBinding.btCollection.setImageResource(R.mipmap.goods_collection_grey_true)
                            UiTools.myToastString(mContext, "收藏成功")
                        } else {
                            mBinding.btCollection.setImageResource(R.mipmap.goods_collection_grey_fasle)
                            UiTools.myToastString(mContext, "取消收藏")
                        }
                    } else {
                        if (isCollection) {
                            mBinding.btCollection.setImageResource(R.mipmap.goods_collection_true)
                            UiTools.myToastString(mContext, "收藏成功")
                        } else {
                            mBinding.btCollection.setImageResource(R.mipmap.goods_collection_false)
                            UiTools.myToastString(mContext, "取消收藏")
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
        false
    }

    /**
     * Restarts banner auto-scroll. The first step comes after 3000 ms and then one every 3000 ms.
     * For example, with page = 3 and item = 0 the ticks set item to 1, 2, 0, 1 and so on.
     */
    fun startBannerTimer() {
        if (timer != null) {
            timer!!.cancel()
            timer = null
        }
        // The old Timer is cancelled first, so calling setViewData again on refresh never leaves
        // two schedules moving the banner.
        timer = Timer()
        timer!!.schedule(object : TimerTask() {
            override fun run() {
                // item is changed on the Timer thread and read by the handler. With page = 0 the
                // check item > -1 is always true, so item is reset to 0 on every tick.
                item++
                if (item > page - 1) {
                    item = 0
                }
                // java.util.Timer runs tasks on its own background thread. The task therefore does
                // no view work itself and passes the page change to the handler.
                handler.sendEmptyMessage(0)
            }
        }, 3000L, 3000L)
    }

    /**
     * Runs the whole setup in one pass: id resolution, listeners, RxBus subscription, scroll
     * tracking, the cart badge callback, and finally the first getData.
     */
    override fun initView() {
        StatusBarUtil.setTranslucentForImageViewInFragment(this, mBinding.clTitle)

        // The "productId" extra wins. The Uri query parameter is read only when the extra is null
        // or empty, and getQueryParameter throws on a non-hierarchical Uri, which the catch logs
        // while productId stays as it was.
        productId = intent.getStringExtra("productId")
        try {
            if (TextUtils.isEmpty(productId)) {
                val data: Uri? = intent.data
                when {
                    data != null -> productId = data.getQueryParameter("productId")
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // The title-bar back button and the hardware back key in onKeyDown both end in
        // AppManager.setTopActivity(this). Changes to back behaviour must be made in both places.
        mBinding.imbBack.setOnClickListener {
            setBreak()
        }

        // The copy button is only visible when medicareCode is non-empty, because setGoodsInfoView
        // sets its visibility together with the code row.
        mBinding.inGoodsInfo.tvMedicareCodeCopy.setOnClickListener {
            it?.context?.apply {
                // shopData!! assumes at least one successful load. This listener has no try block,
                // unlike most of the other click paths.
                copyToPasteboard(shopData!!.productDetailAppResponse.medicareCode + "")
            }
        }

        mBinding.clCar.setOnClickListener(this)
        mBinding.clShare.setOnClickListener(this)
        // Opens the discount explanation for the loaded product. showDiscountPopWin returns
        // without showing anything when the response has no discount description.
        mBinding.inPrice.tvDiscount.setOnClickListener {
            showDiscountPopWin(mBinding.inPrice.tvDiscount)
        }

        mBinding.inGoodsDiscount.clDiscountMerchant.setOnClickListener(this)
        mBinding.inGoodsDiscount.clDiscountPlatform.setOnClickListener(this)
        mBinding.inGoodsDiscount.clSupply.setOnClickListener(this)
        mBinding.inGoodsInfo.imbGoodsInfoMore.setOnClickListener(this)

        // Opens the merchant's shop by shopId turned into a String. An exception here, such as a
        // null shopData before the first load, is caught and logged.
        mBinding.inMerchantInfo.imbMerchantTo.setOnClickListener {
            try {
                DaoUtil().toShop(
                        mContext!!,
                        shopData!!.shopShowResponse.shopId.toString() + ""
                )
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        mBinding.inGoodsDiscount.clExplain.setOnClickListener {
            showExplainPopWin(mBinding.inGoodsDiscount.clExplain)
        }

        mBinding.btCollection.setOnClickListener(this)
        mBinding.btMore.setOnClickListener(this)
        mBinding.llShoppingCart.setOnClickListener(this)

        // onPageScrolled fires many times during both user drags and setCurrentItem calls from the
        // timer, so the counter follows the page under the scroll position. For example, position
        // 0 with page = 4 shows "1/4".
        mBinding.viewpagerBanner.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            //position 滑动的页面下标，positionOffset 偏移比例，positionOffsetPixels 滑动的像素
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                mPosition = position + 1
                mBinding.textImgNum.text = "${mPosition}/${page}"
            }

            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageSelected(position: Int) {
            }
        })

        // Only pull-to-refresh is enabled. A refresh reloads the same productId, and loadFish ends
        // the refresh animation in both the success and the failure callback.
        mBinding.layoutRefreshview.setEnableLoadMore(false)
        mBinding.layoutRefreshview.setOnRefreshListener {
            getData(productId)
        }

        // Listens for app-wide events, casting each one to String before matching. Any of the
        // three names stops the running countdown and reloads the product, so timers and the
        // status label are rebuilt from fresh server data. The disposable is added to
        // rxCompositeDisposable, and onDestroy clears it.
        rxCompositeDisposable!!.add(RxBus.instance.toFlowable().subscribe { `object` ->
            when (`object` as String) {
                "NotifyCountDownTimer",
                "NotifyOrder",
                "NotifyToken" -> {
                    try {
                        // The timer is cancelled here and also again at the start of setViewData.
                        // Clearing it now stops ticks while the new request is still running.
                        if (mCountDownTimer != null) {
                            mCountDownTimer!!.cancel()
                            mCountDownTimer = null
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    getData(productId)
                }
            }
        })

        // Must be set up before scrolling starts, because the middle scroll band compares against
        // and divides by the measured banner height.
        initListeners()

        // Scroll events go to the companion's onScrollChanged, with the activity passed in
        // explicitly so that function can reach the private binding and state.
        mBinding.myScrollView.setOnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
            onScrollChanged(this, v, scrollX, scrollY, oldScrollX, oldScrollY)
        }
        // Reading carNum runs its getter, which registers the cart-count callback. This bare
        // expression is here only for that effect.
        carNum
        // First load of the product. Every later load goes through the same getData call from
        // refresh, RxBus or a closed coupon dialog.
        getData(productId)
    }

    // Shows the cart badge: hidden for the empty count, a fixed text above the limit, otherwise the number
    private val carNum: Unit
        get() {
            ShoppingCarNumMoulde.getShoppingCarNum(this) { carNum ->
                with(this) {
                    if (carNum == `LiveLiterals$GoodsActivityKt`.`Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_$get_carNum$$get$val_carNum$class_GoodsActivity`()
                    ) {
                        mBinding.tvNumberCar.visibility = View.GONE
                    } else {
                        mBinding.tvNumberCar.visibility = View.VISIBLE
                        // The comparison is strict, so a count equal to the limit still shows as a
                        // plain number, and only larger counts are replaced by the fixed text.
                        if (carNum > `LiveLiterals$GoodsActivityKt`.`Int$arg_1$call_greater$cond$if$else$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_$get_carNum$$get$val_carNum$class_GoodsActivity`()
                        ) mBinding.tvNumberCar.text =
                            `LiveLiterals$GoodsActivityKt`.`String$arg_0$call_setText$branch$if$else$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_$get_carNum$$get$val_carNum$class_GoodsActivity`()
                        else mBinding.tvNumberCar.text = carNum.toString()
                    }
                }
            }
        }

    /**
     * Called first in both getData callbacks, so the loading state and the pull-to-refresh spinner
     * always end, whatever the request returns.
     */
    private fun loadFish() {
        showContentView()
        mBinding.layoutRefreshview.finishRefresh()
    }

    /**
     * Stops everything that could still call back into the screen after it is destroyed: the RxBus
     * subscription, the sale countdown and the banner timer.
     */
    override fun onDestroy() {
        super.onDestroy()
        // CompositeDisposable.clear disposes every subscription it holds, which ends the RxBus
        // listener added in initView.
        rxCompositeDisposable!!.clear()
        mCountDownTimer?.cancel()
        // The banner Timer is cancelled and set to null, so its task no longer posts banner
        // messages to the handler.
        timer?.run {
            cancel()
            timer = null
        }
    }

    /**
     * Used by the title-bar back button. It does the same thing as the back-key branch of
     * onKeyDown.
     */
    private fun setBreak() {
        AppManager.getInstance().setTopActivity(this)
    }

    /**
     * Only KEYCODE_BACK is handled here; every other key goes to super.onKeyDown.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        return if (keyCode == KeyEvent.KEYCODE_BACK) {
            AppManager.getInstance().setTopActivity(this)
            // For the back key, a fixed Boolean is returned instead of calling super.onKeyDown.
            // The only back handling done here is the AppManager call just above.
            `LiveLiterals$GoodsActivityKt`.`Boolean$branch$if$fun_onKeyDown$class_GoodsActivity`()
        } else super.onKeyDown(keyCode, event)
    }

    /**
     * onScrollChanged sits in the companion and gets the activity as a parameter. As a companion
     * member it can still read the activity's private mBinding, isCollection, mBannerHeight and
     * shopData.
     */
    companion object {
        // Fades the title bar in while scrolling over the banner and switches the icon set
        private fun onScrollChanged(
            activity: GoodsActivity,
            view: View?,
            scrollX: Int,
            scrollY: Int,
            oldScrollX: Int,
            oldScrollY: Int
        ) {
            // Splits scrolling into three bands. Up to a fixed offset, the bar shows grey icons
            // and a fixed background. Up to mBannerHeight, only the background alpha changes. Past
            // that, the bar shows the title and dark icons. In the middle band the icons keep
            // whatever the last outer band set.
            if (scrollY <= `LiveLiterals$GoodsActivityKt`.`Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initView$class_GoodsActivity`()
            ) {
                // In this band tvNameLayout gets a fixed text. The handler's message 1 checks
                // whether this text is empty to pick between the two icon sets.
                activity.mBinding.tvNameLayout.text =
                    `LiveLiterals$GoodsActivityKt`.`String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initView$class_GoodsActivity`()
                activity.mBinding.imbBack.setImageResource(R.mipmap.goods_back_grey)
                if (activity.isCollection) activity.mBinding.btCollection.setImageResource(
                    R.mipmap.goods_collection_grey_true
                )
                else activity.mBinding.btCollection.setImageResource(R.mipmap.goods_collection_grey_fasle)
                activity.mBinding.btMore.setImageResource(R.mipmap.goods_more_grey)
                activity.mBinding.clTitleBg.setBackgroundColor(
                    Color.argb(
                        `LiveLiterals$GoodsActivityKt`.`Int$arg_0$call_argb$arg_0$call_setBackgroundColor$branch$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initView$class_GoodsActivity`(),
                        `LiveLiterals$GoodsActivityKt`.`Int$arg_1$call_argb$arg_0$call_setBackgroundColor$branch$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initView$class_GoodsActivity`(),
                        `LiveLiterals$GoodsActivityKt`.`Int$arg_2$call_argb$arg_0$call_setBackgroundColor$branch$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initView$class_GoodsActivity`(),
                        `LiveLiterals$GoodsActivityKt`.`Int$arg_3$call_argb$arg_0$call_setBackgroundColor$branch$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initView$class_GoodsActivity`()
                    )
                )
            } else if (scrollY <= activity.mBannerHeight) {
                // The alpha grows in a straight line with scroll depth: a fixed multiplier times
                // scrollY / mBannerHeight. For example, a scrollY a quarter of the banner height
                // gives a quarter of the multiplier, rounded toward zero by toInt, and the full
                // multiplier at the banner's bottom edge.
                val scale =
                    `LiveLiterals$GoodsActivityKt`.`Int$$this$call_times$val_alpha$branch_1$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initView$class_GoodsActivity`() * (scrollY.toFloat() / activity.mBannerHeight)
                // Color.argb takes components from 0 to 255, so the multiplier and the ratio,
                // which is at most 1 in this band, keep alpha inside that range.
                val alpha = scale.toInt()
                activity.mBinding.clTitleBg.setBackgroundColor(
                    Color.argb(
                        alpha,
                        `LiveLiterals$GoodsActivityKt`.`Int$arg_1$call_argb$arg_0$call_setBackgroundColor$branch_1$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initView$class_GoodsActivity`(),
                        `LiveLiterals$GoodsActivityKt`.`Int$arg_2$call_argb$arg_0$call_setBackgroundColor$branch_1$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initView$class_GoodsActivity`(),
                        `LiveLiterals$GoodsActivityKt`.`Int$arg_3$call_argb$arg_0$call_setBackgroundColor$branch_1$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initView$class_GoodsActivity`()
                    )
                )
            } else {
                activity.mBinding.clTitleBg.setBackgroundColor(
                    Color.argb(
                        `LiveLiterals$GoodsActivityKt`.`Int$arg_0$call_argb$arg_0$call_setBackgroundColor$else$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initView$class_GoodsActivity`(),
                        `LiveLiterals$GoodsActivityKt`.`Int$arg_1$call_argb$arg_0$call_setBackgroundColor$else$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initView$class_GoodsActivity`(),
                        `LiveLiterals$GoodsActivityKt`.`Int$arg_2$call_argb$arg_0$call_setBackgroundColor$else$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initView$class_GoodsActivity`(),
                        `LiveLiterals$GoodsActivityKt`.`Int$arg_3$call_argb$arg_0$call_setBackgroundColor$else$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initView$class_GoodsActivity`()
                    )
                )
                // shopData is still null before the first load. The !! then throws, the catch logs
                // it, and the catch then sets a fixed fallback text in place of the title.
                try {
                    activity.mBinding.tvNameLayout.text =
                        activity.shopData!!.productDetailAppResponse.title + `LiveLiterals$GoodsActivityKt`.`String$arg_0$call_plus$arg_0$call_setText$try$else$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initView$class_GoodsActivity`()
                } catch (e: Exception) {
                    e.printStackTrace()
                    activity.mBinding.tvNameLayout.text =
                        `LiveLiterals$GoodsActivityKt`.`String$arg_0$call_setText$catch$else$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initView$class_GoodsActivity`()
                }
                activity.mBinding.imbBack.setImageResource(R.mipmap.back_black)
                if (activity.isCollection) activity.mBinding.btCollection.setImageResource(
                    R.mipmap.goods_collection_true
                )
                else activity.mBinding.btCollection.setImageResource(R.mipmap.goods_collection_false)
                activity.mBinding.btMore.setImageResource(R.mipmap.goods_more_white)
            }
        }
    }

    /**
     * All branches run inside one try. A null shopData before the first load, a failed number
     * parse or an empty list index is logged and the click does nothing more.
     */
    override fun onClick(v: View) {
        try {
            when (v.id) {
                // The cart button goes through its checks in a fixed order, and each failing check
                // ends the click. Several checks read the tvShoppingCart text that setlayoutStause
                // wrote, so changing a label there changes what happens here.
                R.id.llShoppingCart -> {
                    // A new UserInfo is built for each check, so every click reads the current
                    // login state.
                    val isLogin = UserInfo(this@GoodsActivity).isLogin
                    if (isLogin) {
                        // For itemType "0" the screen shows a toast and calls onBackPressed
                        // instead of adding to the cart.
                        if (shopData!!.productDetailAppResponse.itemType == "0") {
                            Toast.makeText(mContext, "手慢无了", Toast.LENGTH_SHORT).show()
                            onBackPressed()
                            return
                        }
                        val productStatus = shopData!!.productDetailAppResponse.productStatus
                        // A cart label of exactly "0" opens GoodsViewDataUtils.showRZialog and
                        // stops there. This check runs before the productStatus check.
                        if ("0" == mBinding.tvShoppingCart.getText().toString().trim { it <= ' ' }) {
                            GoodsViewDataUtils.showRZialog(mContext!!)
                            return
                        }
                        // Only an empty productStatus or "1" gets past this point, and any other
                        // status ends the click without a message.
                        if (!TextUtils.isEmpty(productStatus) && "1" != productStatus) {
                            return
                        }
                        val shoppingCart = mBinding.tvShoppingCart.getText().toString().trim { it <= ' ' }
                        // A label containing 无货 opens the arrival-notice dialog, using
                        // durationOfArrivalNotice for its text.
                        if (shoppingCart.contains("无货")) {
                            showArrivalNotice(shopData!!.durationOfArrivalNotice)
                            return
                        }
                        val stock = shopData!!.productDetailAppResponse.stock
                        // Stock is parsed as a Double here, so "0", "0.0" and negative values all
                        // stop the click with a toast.
                        if (stock.toDouble() <= 0) {
                            Toast.makeText(mContext, "库存不足", Toast.LENGTH_SHORT).show()
                            return
                        }
                        // The four timing and sold-out texts come from setlayoutStause. For those
                        // labels the button already has a grey background, and a click does
                        // nothing.
                        if (shoppingCart.contains("即将开始") || shoppingCart.contains("未开始") ||
                            shoppingCart.contains("已结束") || shoppingCart.contains("已售罄")
                        ) {
                            return
                        }
                        // Seckill items in these states cannot be added to the cart
                        if (0 != shopData!!.productDetailAppResponse.seckillStatus.toInt() &&
                            2 != shopData!!.productDetailAppResponse.seckillStatus.toInt()
                        ) {
                            // The quantity popup opens only when seckillStatus parses to something
                            // other than 0 and 2. For 0 or 2 the click ends with no visible
                            // result. A non-numeric status throws, and the outer catch logs it.
                            showPopWin(
                                mBinding.tvShoppingCart, shopData!!.productDetailAppResponse.productId + ""
                            )
                        }
                    } else {
                        DaoUtil().toLoginActivity(this@GoodsActivity)
                    }
                }
                // Toggling the favourite needs a login. Without one the user is sent to the login
                // screen and isCollection stays as it is.
                R.id.btCollection -> {
                    val isLogin = UserInfo(this@GoodsActivity).isLogin
                    if (isLogin) {
                        setCancelFavorites()
                    } else {
                        DaoUtil().toLoginActivity(this@GoodsActivity)
                    }
                }
                R.id.clCar -> {
                    val isLogin = UserInfo(this@GoodsActivity).isLogin
                    if (isLogin) {
                        DaoUtil().toShoppingCar(mContext!!)
                    } else {
                        DaoUtil().toLoginActivity(this@GoodsActivity)
                    }
                }
                R.id.btMore -> {
                    val button = mBinding.btMore
                    setMoreView(button)
                }
                // Sharing needs both a login and storeStatus "1". Any other store status shows a
                // toast and opens certification.
                R.id.clShare ->
                    if (UserInfo(this@GoodsActivity).isLogin) {

                        // This UserInfo is built without a context, unlike the login check just
                        // above.
                        val storeStatus = UserInfo().storeStatus
                        if (storeStatus == "1") {
                            showSharePopWin(mBinding.clShare)
                        } else {
                            Toast.makeText(mContext, "请认证后分享", Toast.LENGTH_SHORT).show()
                            DaoUtil().goToCertification(mContext!!)
                        }
                    } else {
                        DaoUtil().toLoginActivity(this@GoodsActivity)
                    }

                // Both coupon rows use the same dialog. The lists are turned into CouponResponse
                // items by GoodsViewDataUtils, and the title string passed here also picks the
                // adapter in getAdapter.
                R.id.cl_discount_merchant -> showTicketDialog(
                    mContext,
                    "商家优惠", shopData!!.shopShowResponse.shopName,
                    GoodsViewDataUtils.couponListTocouponsBean(shopData!!.productDetailAppResponse.couponList)
                )
                R.id.cl_discount_platform ->  showTicketDialog(
                    mContext,
                    "平台优惠", shopData!!.shopShowResponse.shopName,
                    GoodsViewDataUtils.platformListToCouponsBean(shopData!!.productDetailAppResponse.platformCouponList)
                )
                // Opens the full details screen for the loaded product. setGoodsInfoView hides
                // this button for combine-type items, so it can only be pressed for other items.
                R.id.imb_goods_info_more -> DaoUtil().toGoodsDetails(
                    mContext!!,
                    shopData!!.productDetailAppResponse
                )
                // Reads the note of the first shipping entry. An empty supplyPostList throws here,
                // and the outer catch logs it.
                R.id.cl_supply -> {
                    val note = shopData!!.productDetailAppResponse.supplyPostList[0].note+"";
                    // A null note turns into the text "null" once + "" is applied, which is why
                    // that string counts as empty. The arrow icon and the popup appear only when a
                    // real note exists.
                    if (!TextUtils.isEmpty(note) && "null" != note) {
                        mBinding.inGoodsDiscount.imageView19.visibility = View.VISIBLE
                        showSupplyPopWin(mBinding.inGoodsDiscount.clSupply)
                    } else{
                        mBinding.inGoodsDiscount.imageView19.visibility = View.GONE
                    }
                }


            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 获取网络数据
     */
    private fun getData(productId: String?) {
        // showLoading comes before the request, and loadFish in both callbacks undoes it.
        showLoading()
        //获取购物车数量
        ShoppingCarNumMoulde.onFreshShoppingCarNum()
        // The request body is one field. A null productId is still placed in the map as a value.
        val map: MutableMap<String, String?> = HashMap()
        map["productId"] = productId

        //获取数据
        GetDataSubscribe.getShopProductDetail(
            OnSuccessAndFaultSub(object : OnSuccessAndFaultListener {
                // Parses the response, stores it in shopData before anything reads it, draws it,
                // and only then makes the main layout visible.
                override fun onSuccess(result: String) {
                    loadFish()
                    val data = GsonUtil.GsonToBean(result, GoodsDataBean::class.java)
                    shopData = data.data
                    setViewData(shopData)
                    mBinding.clAllLayout.visibility = View.VISIBLE
                }

                // A failure shows the server message and closes the screen. This also happens on a
                // pull-to-refresh of a product that is already on screen.
                override fun onFault(resultCode: String, errorMsg: String) {
                    loadFish()
                    UiTools.myToastString(mContext, errorMsg)
                    finish()
                }
            }), map)

    }

    /**
     * 将商品详情数据填充到页面各模块。
     */
    private fun setViewData(data: GoodsDataBean.DataBean?) {
        // data!! requires a parsed response body. Almost every section below reads
        // productDetailAppResponse, and only a few steps sit inside their own try block.
        val productDetailAppResponse =
                data!!.productDetailAppResponse
        // Stops the previous countdown before any branch below creates a new one, so a refresh
        // never leaves two timers writing the same countdown views.
        mCountDownTimer?.cancel()
        mCountDownTimer = null
        // Banner setup is in its own try block, so a bad image list is logged and the rest of the
        // page is still drawn.
        try {
            val images =
                    productDetailAppResponse.images
            // When the list is shorter than a threshold, one fixed entry is added to the list
            // returned by images. The pager and the page count then include that entry.
            if (images.size < `LiveLiterals$GoodsActivityKt`.`Int_arg_1_call_less_cond_if_try_fun_setViewData_class_GoodsActivity`()) {
                images.add(`LiveLiterals$GoodsActivityKt`.`String_arg_0_call_add_branch_if_try_fun_setViewData_class_GoodsActivity`())
            }
            val views: MutableList<View> = ArrayList()
            // One ImageView is made for each URL, with a fixed suffix added. views and images are
            // passed to the adapter together, so index i refers to the same picture in both.
            for (i in images.indices) {
                val image = ImageView(mContext)
                ImageUtils.loadImagUrl(image,
                        images[i] + `LiveLiterals$GoodsActivityKt`.`String_arg_0_call_plus_arg_1_call_loadImagUrl_body_loop_try_fun_setViewData_class_GoodsActivity`())
                views.add(image)
            }

            // 页面总数
            page = images.size
            // A new adapter is built from the views above on every call, so later calls show the
            // current images.
            if (myPagerAdapter == null) {
                // Both branches build a new adapter from this call's views. The null check makes
                // no difference to the result.
                myPagerAdapter = MyPagerAdapter(mContext, views, images)
                mBinding.viewpagerBanner.adapter = myPagerAdapter
            } else {
                myPagerAdapter = MyPagerAdapter(mContext, views, images)
                mBinding.viewpagerBanner.adapter = myPagerAdapter
            }
            // The banner timer starts only when the page count exceeds the threshold. Otherwise a
            // fixed counter text is shown and no timer is started.
            if (page > `LiveLiterals$GoodsActivityKt`.`Int_arg_1_call_greater_cond_if_2_try_fun_setViewData_class_GoodsActivity`()) {
                // The counter starts as a fixed prefix plus page. onPageScrolled then replaces it
                // with "n/page" once scrolling begins.
                mBinding.textImgNum.text =
                        `LiveLiterals$GoodsActivityKt`.`String_0_str_arg_0_call_setText_branch_if_2_try_fun_setViewData_class_GoodsActivity`() +
                                page
                startBannerTimer()
            } else {
                mBinding.textImgNum.text =
                        `LiveLiterals$GoodsActivityKt`.`String_arg_0_call_setText_else_if_2_try_fun_setViewData_class_GoodsActivity`()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // The icon set is always the grey one here, whatever the scroll position. onScrollChanged
        // changes it on the next scroll into the lower bands.
        if (productDetailAppResponse.isCollection) {
            // 是否收藏
            isCollection = `LiveLiterals$GoodsActivityKt`.`Boolean_arg_0_call__set_isCollection__branch_if_fun_setViewData_class_GoodsActivity`()
            mBinding.btCollection.setImageResource(R.mipmap.goods_collection_grey_true)
        } else {
            isCollection = `LiveLiterals$GoodsActivityKt`.`Boolean_arg_0_call__set_isCollection__else_if_fun_setViewData_class_GoodsActivity`()
            mBinding.btCollection.setImageResource(R.mipmap.goods_collection_grey_fasle)
        }
        // limit is read here but used only in the branch for products without a sale activity.
        val limit = productDetailAppResponse.isLimit
        mBinding.inGoodsDiscount.llGoodsDiscount.visibility = View.VISIBLE
        // Collects the title tags in order. Each tag is appended and then given an image resource,
        // and the product title is appended last. Only the sale branch and the plain-product
        // branch append the title and call build; the collect branch does neither.
        val builder =
                RxTextTool.with(mBinding.inGoodsName.tvName)
        // The product's supplierType adds at most one tag, since the two checks are exclusive.
        if (`LiveLiterals$GoodsActivityKt`.`String_arg_0_call_EQEQ_cond_if_1_fun_setViewData_class_GoodsActivity`() ==
                productDetailAppResponse.supplierType) {
            builder.append(`LiveLiterals$GoodsActivityKt`.`String_arg_0_call_append_branch_if_1_fun_setViewData_class_GoodsActivity`())
            builder.setResourceId(R.mipmap.ic_flagship)
        } else if (`LiveLiterals$GoodsActivityKt`.`String_arg_0_call_EQEQ_cond_1_if_1_fun_setViewData_class_GoodsActivity`() ==
                productDetailAppResponse.supplierType) {
            builder.append(`LiveLiterals$GoodsActivityKt`.`String_arg_0_call_append_branch_1_if_1_fun_setViewData_class_GoodsActivity`())
            builder.setResourceId(R.mipmap.ic_self_store)
        }
        // The exact-control and general-control tags can both appear, in that order, because they
        // are separate checks.
        if (productDetailAppResponse.exactControl) {
            // 	是否严控物品
            builder.append(`LiveLiterals$GoodsActivityKt`.`String_arg_0_call_append_branch_if_2_fun_setViewData_class_GoodsActivity`())
            builder.setResourceId(R.mipmap.main_goods_jk)
        }
        if (productDetailAppResponse.generalControl) {
            // 是否普控物品
            builder.append(`LiveLiterals$GoodsActivityKt`.`String_arg_0_call_append_branch_if_3_fun_setViewData_class_GoodsActivity`())
            builder.setResourceId(R.mipmap.main_goods_pk)
        }
        // The three itemType checks compare the same field with different constants, so at most
        // one of these tags matches.
        if (productDetailAppResponse.itemType == `LiveLiterals$GoodsActivityKt`.`String_arg_1_call_EQEQ_cond_if_4_fun_setViewData_class_GoodsActivity`()) {
            builder.append(`LiveLiterals$GoodsActivityKt`.`String_arg_0_call_append_branch_if_4_fun_setViewData_class_GoodsActivity`())
            builder.setResourceId(R.mipmap.main_goods_zh)
        }
        if (productDetailAppResponse.itemType == `LiveLiterals$GoodsActivityKt`.`String_arg_1_call_EQEQ_cond_if_5_fun_setViewData_class_GoodsActivity`()) {
            builder.append(`LiveLiterals$GoodsActivityKt`.`String_arg_0_call_append_branch_if_5_fun_setViewData_class_GoodsActivity`())
            builder.setResourceId(R.mipmap.main_goods_tj)
        }
        if (productDetailAppResponse.itemType == `LiveLiterals$GoodsActivityKt`.`String_arg_1_call_EQEQ_cond_if_6_fun_setViewData_class_GoodsActivity`()) {
            builder.append(`LiveLiterals$GoodsActivityKt`.`String_arg_0_call_append_branch_if_6_fun_setViewData_class_GoodsActivity`())
            builder.setResourceId(R.mipmap.main_goods_mh)
        }
        // Set in each of the three activity branches. It then decides the coupon row, the
        // suggested-price block, the supply row, the medicare price, and the behaviour of
        // setlayoutStause, which receives it as isLogin.
        val setPriceType: Int
        // seckill is checked before collect, so a product flagged as both is drawn as a seckill
        // item.
        if (productDetailAppResponse.seckill) {

            // limitType is parsed once here and later picks which prefix the purchase-limit row
            // gets.
            val parseInt = productDetailAppResponse.limitType.toInt() // 限购

            // 是否秒杀商品
            builder.append(`LiveLiterals$GoodsActivityKt`.`String_arg_0_call_append_branch_if_7_fun_setViewData_class_GoodsActivity`())
            builder.setResourceId(R.mipmap.main_goods_m)
            mBinding.inCountDown.llCountDown.visibility = View.VISIBLE
            mBinding.inPrice.clPrice.visibility = View.VISIBLE
            // seckillStatus is compared as an Int in this method, but as a String in
            // setlayoutStause.
            val seckillStatus = productDetailAppResponse.seckillStatus.toInt()
            if (`LiveLiterals$GoodsActivityKt`.`Int_arg_0_call_EQEQ_cond_if_branch_if_7_fun_setViewData_class_GoodsActivity`() ==
                    seckillStatus) {
                // 待开始
                GoodsViewDataUtils.setCountDownBg(mContext!!, mBinding,
                        `LiveLiterals$GoodsActivityKt`.`Int_arg_2_call_setCountDownBg_branch_if_branch_if_7_fun_setViewData_class_GoodsActivity`(),
                        `LiveLiterals$GoodsActivityKt`.`Int_arg_3_call_setCountDownBg_branch_if_branch_if_7_fun_setViewData_class_GoodsActivity`())
                // The countdown runs to secondKillStartTime, measured against the device clock. If
                // the device clock is already past the start, timeLeft is negative and is passed
                // on unchanged.
                val timeLeft =
                        (productDetailAppResponse.secondKillStartTime
                                - System.currentTimeMillis())

                // 计算剩余时间
                mCountDownTimer =
                        GoodsViewDataUtils.showCountDownTimer(mContext!!, mBinding, timeLeft,
                                `LiveLiterals$GoodsActivityKt`.`Int_arg_3_call_showCountDownTimer_arg_0_call__set_mCountDownTimer__branch_if_branch_if_7_fun_setViewData_class_GoodsActivity`(),
                                `LiveLiterals$GoodsActivityKt`.`Int_arg_4_call_showCountDownTimer_arg_0_call__set_mCountDownTimer__branch_if_branch_if_7_fun_setViewData_class_GoodsActivity`())
            } else if (`LiveLiterals$GoodsActivityKt`.`Int_arg_0_call_EQEQ_cond_1_if_branch_if_7_fun_setViewData_class_GoodsActivity`() ==
                    seckillStatus) {
                // 进行中
                GoodsViewDataUtils.setCountDownBg(mContext!!, mBinding,
                        `LiveLiterals$GoodsActivityKt`.`Int_arg_2_call_setCountDownBg_branch_1_if_branch_if_7_fun_setViewData_class_GoodsActivity`(),
                        `LiveLiterals$GoodsActivityKt`.`Int_arg_3_call_setCountDownBg_branch_1_if_branch_if_7_fun_setViewData_class_GoodsActivity`())
                // While the sale runs, the countdown runs to secondKillEndTime instead of the
                // start time.
                val timeLeft =
                        (productDetailAppResponse.secondKillEndTime
                                - System.currentTimeMillis())

                // 计算剩余时间
                mCountDownTimer =
                        GoodsViewDataUtils.showCountDownTimer(mContext!!, mBinding, timeLeft,
                                `LiveLiterals$GoodsActivityKt`.`Int_arg_3_call_showCountDownTimer_arg_0_call__set_mCountDownTimer__branch_1_if_branch_if_7_fun_setViewData_class_GoodsActivity`(),
                                `LiveLiterals$GoodsActivityKt`.`Int_arg_4_call_showCountDownTimer_arg_0_call__set_mCountDownTimer__branch_1_if_branch_if_7_fun_setViewData_class_GoodsActivity`())
            } else if (`LiveLiterals$GoodsActivityKt`.`Int_arg_0_call_EQEQ_cond_2_if_branch_if_7_fun_setViewData_class_GoodsActivity`() ==
                    seckillStatus) {
                // 已结束
                GoodsViewDataUtils.setCountDownBg(mContext!!, mBinding,
                        `LiveLiterals$GoodsActivityKt`.`Int_arg_2_call_setCountDownBg_branch_2_if_branch_if_7_fun_setViewData_class_GoodsActivity`(),
                        `LiveLiterals$GoodsActivityKt`.`Int_arg_3_call_setCountDownBg_branch_2_if_branch_if_7_fun_setViewData_class_GoodsActivity`())
            }
            // The price text is price plus a fixed suffix. GoodsViewDataUtils.setPriceType draws
            // it with the unit and returns the price type used everywhere below.
            val s =
                    productDetailAppResponse.price + `LiveLiterals$GoodsActivityKt`.`String_arg_0_call_plus_val_price_branch_if_7_fun_setViewData_class_GoodsActivity`()
            var unit = productDetailAppResponse.unit
            setPriceType = GoodsViewDataUtils.setPriceType(mContext!!, mBinding,
                    productDetailAppResponse,
                    s + `LiveLiterals$GoodsActivityKt`.`String_arg_0_call_plus_arg_3_call_setPriceType_set_isLogin_branch_if_7_fun_setViewData_class_GoodsActivity`(),
                    unit)

            // 库存
            if (productDetailAppResponse.stock.toDouble() >
                    `LiveLiterals$GoodsActivityKt`.`Int__this_call_toDouble_arg_1_call_greater_cond_if_1_branch_if_7_fun_setViewData_class_GoodsActivity`()) {
                // The stock label has three cases. Above the inner threshold it shows a fixed
                // text. Above only the outer threshold it shows a prefix plus the raw stock
                // string. Otherwise it shows another fixed text. The string is parsed as a Double
                // in both comparisons.
                if (productDetailAppResponse.stock.toDouble() >
                        `LiveLiterals$GoodsActivityKt`.`Int__this_call_toDouble_arg_1_call_greater_cond_if_branch_if_1_branch_if_7_fun_setViewData_class_GoodsActivity`()) {
                    mBinding.inPrice.tvSoldOut.text =
                            `LiveLiterals$GoodsActivityKt`.`String_arg_0_call_setText_branch_if_branch_if_1_branch_if_7_fun_setViewData_class_GoodsActivity`()
                } else {
                    mBinding.inPrice.tvSoldOut.text =
                            `LiveLiterals$GoodsActivityKt`.`String__this_call_plus_arg_0_call_setText_else_if_branch_if_1_branch_if_7_fun_setViewData_class_GoodsActivity`() +
                                    productDetailAppResponse.stock
                }
            } else {
                mBinding.inPrice.tvSoldOut.text =
                        `LiveLiterals$GoodsActivityKt`.`String_arg_0_call_setText_else_if_1_branch_if_7_fun_setViewData_class_GoodsActivity`()
            }
            // The limit row appears only when secondLimitNum is above a threshold and limitType
            // matches one of two constants. Those two cases differ only in the prefix; any other
            // limitType hides the row.
            if (productDetailAppResponse.secondLimitNum.toDouble() >
                    `LiveLiterals$GoodsActivityKt`.`Int__this_call_toDouble_arg_1_call_greater_cond_if_2_branch_if_7_fun_setViewData_class_GoodsActivity`()) {
                if (TextUtils.isEmpty(unit)) {
                    unit =
                            `LiveLiterals$GoodsActivityKt`.`String_set_unit_branch_if_branch_if_2_branch_if_7_fun_setViewData_class_GoodsActivity`()
                }
                // For example, secondLimitNum "5" with an empty unit gives the prefix, then "5",
                // then the default unit that replaced the empty one.
                if (`LiveLiterals$GoodsActivityKt`.`Int_arg_0_call_EQEQ_cond_if_1_branch_if_2_branch_if_7_fun_setViewData_class_GoodsActivity`() ==
                        parseInt) {
                    val strLimit =
                            `LiveLiterals$GoodsActivityKt`.`String__this_call_plus__this_call_plus_val_strLimit_branch_if_1_branch_if_2_branch_if_7_fun_setViewData_class_GoodsActivity`() +
                                    productDetailAppResponse.secondLimitNum + unit
                    mBinding.inGoodsDiscount.clLimit.visibility =
                            View.VISIBLE
                    mBinding.inGoodsDiscount.tvLimit.text =
                            strLimit
                } else if (`LiveLiterals$GoodsActivityKt`.`Int_arg_0_call_EQEQ_cond_1_if_1_branch_if_2_branch_if_7_fun_setViewData_class_GoodsActivity`() ==
                        parseInt) {
                    val strLimit =
                            `LiveLiterals$GoodsActivityKt`.`String__this_call_plus__this_call_plus_val_strLimit_branch_1_if_1_branch_if_2_branch_if_7_fun_setViewData_class_GoodsActivity`() +
                                    productDetailAppResponse.secondLimitNum + unit
                    mBinding.inGoodsDiscount.clLimit.visibility =
                            View.VISIBLE
                    mBinding.inGoodsDiscount.tvLimit.text =
                            strLimit
                } else {
                    mBinding.inGoodsDiscount.clLimit.visibility =
                            View.GONE
                }
            } else {
                mBinding.inGoodsDiscount.clLimit.visibility = View.GONE
            }
            // The cloud tag is added after the seckill tag, so it sits right before the title.
            if (productDetailAppResponse.cloudBean) {
                builder.append(`LiveLiterals$GoodsActivityKt`.`String_arg_0_call_append_branch_if_3_branch_if_7_fun_setViewData_class_GoodsActivity`())
                builder.setResourceId(R.mipmap.ic_beans)
            }
            // The title is appended last and build is called here, because every tag for this
            // product type has already been added.
            builder.append(productDetailAppResponse.title)
            builder.build()

            // 推荐零售价
            if (setPriceType != `LiveLiterals$GoodsActivityKt`.`Int_arg_1_call_EQEQ__this_call_not_cond_cond_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`() && setPriceType != `LiveLiterals$GoodsActivityKt`.`Int_arg_1_call_EQEQ__this_call_not_branch_cond_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`()) {
                // Only reached when setPriceType is neither of the two excluded constants, so the
                // recommended-price row never shows for those price types.
                val originalPrice =
                        productDetailAppResponse.originalPrice.toDouble()
                val marketPrice =
                        productDetailAppResponse.marketPrice
                // When both prices are present, a single strikethrough text shows both. When only
                // one is present, the branches below draw that one alone.
                if (originalPrice > `LiveLiterals$GoodsActivityKt`.`Int__this_call_toDouble_arg_1_call_greater_cond_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`()) {
                    if (marketPrice >
                            `LiveLiterals$GoodsActivityKt`.`Int__this_call_toDouble_arg_1_call_greater_cond_if_branch_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`()) {
                        // The struck span ends at the length of the prefix plus the formatted
                        // original price, so the market price added after it stays readable. For
                        // example, if that first part is 8 characters long, the strike stops at
                        // index 8, whatever the total length.
                        Utils.setTextStrikethrough(
                                mBinding.inPrice.tvSuggestPrice,
                                `LiveLiterals$GoodsActivityKt`.`String__this_call_plus__this_call_plus__this_call_plus_arg_1_call_setTextStrikethrough_branch_if_branch_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`() +
                                        Utils.doubleToString(originalPrice.toString() + `LiveLiterals$GoodsActivityKt`.`String_arg_0_call_plus_arg_0_call_doubleToString_arg_0_call_plus__this_call_plus__this_call_plus_arg_1_call_setTextStrikethrough_branch_if_branch_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`()) +
                                        `LiveLiterals$GoodsActivityKt`.`String_arg_0_call_plus__this_call_plus_arg_1_call_setTextStrikethrough_branch_if_branch_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`() +
                                        Utils.doubleToString(marketPrice.toString() + `LiveLiterals$GoodsActivityKt`.`String_arg_0_call_plus_arg_0_call_doubleToString_arg_0_call_plus_arg_1_call_setTextStrikethrough_branch_if_branch_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`()),
                                        `LiveLiterals$GoodsActivityKt`.`Int_arg_2_call_setTextStrikethrough_branch_if_branch_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`(),
                                        (`LiveLiterals$GoodsActivityKt`.`String__this_call_plus__this_call__get_length__arg_3_call_setTextStrikethrough_branch_if_branch_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`() +
                                                Utils.doubleToString(originalPrice.toString() + `LiveLiterals$GoodsActivityKt`.`String_arg_0_call_plus_arg_0_call_doubleToString_arg_0_call_plus__this_call__get_length__arg_3_call_setTextStrikethrough_branch_if_branch_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`()))
                                                .length)
                    } else {
                        // With no market price, the struck span covers the prefix and the original
                        // price, which is the whole text.
                        Utils.setTextStrikethrough(
                                mBinding.inPrice.tvSuggestPrice,
                                `LiveLiterals$GoodsActivityKt`.`String__this_call_plus_arg_1_call_setTextStrikethrough_else_if_branch_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`() +
                                        Utils.doubleToString(originalPrice.toString() + `LiveLiterals$GoodsActivityKt`.`String_arg_0_call_plus_arg_0_call_doubleToString_arg_0_call_plus_arg_1_call_setTextStrikethrough_else_if_branch_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`()),
                                `LiveLiterals$GoodsActivityKt`.`Int_arg_2_call_setTextStrikethrough_else_if_branch_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`(),
                                (`LiveLiterals$GoodsActivityKt`.`String__this_call_plus__this_call__get_length__arg_3_call_setTextStrikethrough_else_if_branch_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`() +
                                        Utils.doubleToString(originalPrice.toString() + `LiveLiterals$GoodsActivityKt`.`String_arg_0_call_plus_arg_0_call_doubleToString_arg_0_call_plus__this_call__get_length__arg_3_call_setTextStrikethrough_else_if_branch_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`()))
                                        .length)
                    }
                    // This row is made visible in both branches above, and the gross margin check
                    // below then runs separately.
                    mBinding.inPrice.tvSuggestPrice.visibility = View.VISIBLE
                    // The gross margin row needs a non-empty value at or above a threshold. The
                    // text is built from a fixed label, the margin and a suffix, styled through
                    // RxTextTool.
                    if (!TextUtils.isEmpty(productDetailAppResponse.grossProfitMargin) && productDetailAppResponse.grossProfitMargin.toDouble() >= `LiveLiterals$GoodsActivityKt`.`Int__this_call_toDouble_arg_1_call_greaterOrEqual_branch_cond_if_1_branch_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`()) {
                        mBinding.inPrice.tvGrossProfitMargin.visibility =
                                View.VISIBLE
                        val grossMarginBuilder =
                                RxTextTool.with(mBinding.inPrice.tvGrossProfitMargin)
                        grossMarginBuilder.append(`LiveLiterals$GoodsActivityKt`.`String_arg_0_call_append_branch_if_1_branch_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`())
                        grossMarginBuilder.append(productDetailAppResponse.grossProfitMargin + `LiveLiterals$GoodsActivityKt`.`String_arg_0_call_plus_arg_0_call_append_1_branch_if_1_branch_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`())
                        grossMarginBuilder.setForegroundColor(resources.getColor(R.color.text_red))
                        grossMarginBuilder.build()
                    } else {
                        mBinding.inPrice.tvGrossProfitMargin.visibility =
                                View.GONE
                    }
                } else if (marketPrice >
                        `LiveLiterals$GoodsActivityKt`.`Int__this_call_toDouble_arg_1_call_greater_cond_if_else_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`()) {
                    // With no original price, the market price is shown as plain text without a
                    // strikethrough.
                    mBinding.inPrice.tvSuggestPrice.text =
                            `LiveLiterals$GoodsActivityKt`.`String__this_call_plus_arg_0_call_setText_branch_if_else_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`() +
                                    Utils.doubleToString(marketPrice.toString() + `LiveLiterals$GoodsActivityKt`.`String_arg_0_call_plus_arg_0_call_doubleToString_arg_0_call_plus_arg_0_call_setText_branch_if_else_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`())
                    mBinding.inPrice.tvSuggestPrice.visibility = View.VISIBLE
                    if (!TextUtils.isEmpty(productDetailAppResponse.grossProfitMargin) && productDetailAppResponse.grossProfitMargin.toDouble() >= `LiveLiterals$GoodsActivityKt`.`Int__this_call_toDouble_arg_1_call_greaterOrEqual_branch_cond_if_branch_if_else_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`()) {
                        mBinding.inPrice.tvGrossProfitMargin.visibility =
                                View.VISIBLE
                        val grossMarginBuilder =
                                RxTextTool.with(mBinding.inPrice.tvGrossProfitMargin)
                        grossMarginBuilder.append(`LiveLiterals$GoodsActivityKt`.`String_arg_0_call_append_branch_if_branch_if_else_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`())
                        grossMarginBuilder.append(productDetailAppResponse.grossProfitMargin + `LiveLiterals$GoodsActivityKt`.`String_arg_0_call_plus_arg_0_call_append_1_branch_if_branch_if_else_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`())
                        grossMarginBuilder.setForegroundColor(resources.getColor(R.color.text_red))
                        grossMarginBuilder.build()
                    } else {
                        mBinding.inPrice.tvGrossProfitMargin.visibility =
                                View.GONE
                    }
                } else {
                    // Hides both rows when neither price is above its threshold, so no stale text
                    // from an earlier render remains.
                    mBinding.inPrice.tvSuggestPrice.visibility = View.GONE
                    mBinding.inPrice.tvGrossProfitMargin.visibility =
                            View.GONE
                }
            }
        } else if (productDetailAppResponse.collect) {
            // 集采预售
            mBinding.inCountDown.llCountDown.visibility = View.VISIBLE
            // Collect timing uses collectStartTime and collectEndTime, parsed as Long and compared
            // with the device clock. Before the start there is a countdown to the start. Inside
            // the window some statuses stop the countdown, and all others count down to the end.
            // After the window only a fixed background is set.
            val collectStatus = productDetailAppResponse.collectStatus
            // Both times are parsed with toLong on each comparison, so a non-numeric value throws
            // out of setViewData.
            if (System.currentTimeMillis() <
                    productDetailAppResponse.collectStartTime.toLong()) {
                // 未开始
                GoodsViewDataUtils.setCountDownBg(mContext!!, mBinding,
                        `LiveLiterals$GoodsActivityKt`.`Int_arg_2_call_setCountDownBg_branch_if_branch_1_if_7_fun_setViewData_class_GoodsActivity`(),
                        `LiveLiterals$GoodsActivityKt`.`Int_arg_3_call_setCountDownBg_branch_if_branch_1_if_7_fun_setViewData_class_GoodsActivity`())
                val timeLeft =
                        (productDetailAppResponse.collectStartTime.toLong()
                                - System.currentTimeMillis())
                mCountDownTimer =
                        GoodsViewDataUtils.showCountDownTimer(mContext!!, mBinding, timeLeft,
                                `LiveLiterals$GoodsActivityKt`.`Int_arg_3_call_showCountDownTimer_arg_0_call__set_mCountDownTimer__branch_if_branch_1_if_7_fun_setViewData_class_GoodsActivity`(),
                                `LiveLiterals$GoodsActivityKt`.`Int_arg_4_call_showCountDownTimer_arg_0_call__set_mCountDownTimer__branch_if_branch_1_if_7_fun_setViewData_class_GoodsActivity`())
            } else if (System.currentTimeMillis() >=
                    productDetailAppResponse.collectStartTime.toLong() &&
                    System.currentTimeMillis() <=
                    productDetailAppResponse.collectEndTime.toLong()) {
                // 进行中
                if ("settlement" == collectStatus || "success" == collectStatus ||
                        `LiveLiterals$GoodsActivityKt`.`String_arg_0_call_EQEQ_else_cond_if_branch_1_if_branch_1_if_7_fun_setViewData_class_GoodsActivity`() ==
                        collectStatus) {
                    // "settlement", "success" or a third fixed status in the window means no
                    // countdown, only a different background.
                    GoodsViewDataUtils.setCountDownBg(mContext!!, mBinding,
                            `LiveLiterals$GoodsActivityKt`.`Int_arg_2_call_setCountDownBg_branch_if_branch_1_if_branch_1_if_7_fun_setViewData_class_GoodsActivity`(),
                            `LiveLiterals$GoodsActivityKt`.`Int_arg_3_call_setCountDownBg_branch_if_branch_1_if_branch_1_if_7_fun_setViewData_class_GoodsActivity`())
                } else {
                    // Any other status inside the window counts down to collectEndTime.
                    GoodsViewDataUtils.setCountDownBg(mContext!!, mBinding,
                            `LiveLiterals$GoodsActivityKt`.`Int_arg_2_call_setCountDownBg_else_if_branch_1_if_branch_1_if_7_fun_setViewData_class_GoodsActivity`(),
                            `LiveLiterals$GoodsActivityKt`.`Int_arg_3_call_setCountDownBg_else_if_branch_1_if_branch_1_if_7_fun_setViewData_class_GoodsActivity`())
                    val timeLeft =
                            (productDetailAppResponse.collectEndTime.toLong()
                                    - System.currentTimeMillis())
                    mCountDownTimer =
                            GoodsViewDataUtils.showCountDownTimer(mContext!!, mBinding, timeLeft,
                                    `LiveLiterals$GoodsActivityKt`.`Int_arg_3_call_showCountDownTimer_arg_0_call__set_mCountDownTimer__else_if_branch_1_if_branch_1_if_7_fun_setViewData_class_GoodsActivity`(),
                                    `LiveLiterals$GoodsActivityKt`.`Int_arg_4_call_showCountDownTimer_arg_0_call__set_mCountDownTimer__else_if_branch_1_if_branch_1_if_7_fun_setViewData_class_GoodsActivity`())
                }
            } else {
                // After the window there is no countdown, so mCountDownTimer stays null after the
                // cancel at the top.
                GoodsViewDataUtils.setCountDownBg(mContext!!, mBinding,
                        `LiveLiterals$GoodsActivityKt`.`Int_arg_2_call_setCountDownBg_else_if_branch_1_if_7_fun_setViewData_class_GoodsActivity`(),
                        `LiveLiterals$GoodsActivityKt`.`Int_arg_3_call_setCountDownBg_else_if_branch_1_if_7_fun_setViewData_class_GoodsActivity`())
            }

            // 集采预售
            setPriceType =
                    GoodsViewDataUtils.setCentrelView(mContext!!, mBinding, data)
        } else {
            // 未参加任何活动
            mBinding.inCountDown.llCountDown.visibility = View.GONE
            // Products without a seckill or collect activity: the countdown row is hidden and the
            // price block is drawn by setPriceType.
            mBinding.inPrice.clPrice.visibility = View.VISIBLE
            // Same price text as the seckill branch, but with its own fixed suffix.
            val s =
                    productDetailAppResponse.price + `LiveLiterals$GoodsActivityKt`.`String_arg_0_call_plus_val_price_else_if_7_fun_setViewData_class_GoodsActivity`()
            var unit = productDetailAppResponse.unit
            setPriceType = GoodsViewDataUtils.setPriceType(mContext!!, mBinding,
                    productDetailAppResponse,
                    s + `LiveLiterals$GoodsActivityKt`.`String_arg_0_call_plus_arg_3_call_setPriceType_set_isLogin_else_if_7_fun_setViewData_class_GoodsActivity`(),
                    unit)
            // The recommended price, original price and stock rows are drawn only for price types
            // other than the two excluded constants. For those two, tvStock is hidden.
            if (setPriceType != `LiveLiterals$GoodsActivityKt`.`Int_arg_1_call_EQEQ__this_call_not_cond_cond_if_else_if_7_fun_setViewData_class_GoodsActivity`() && setPriceType != `LiveLiterals$GoodsActivityKt`.`Int_arg_1_call_EQEQ__this_call_not_branch_cond_if_else_if_7_fun_setViewData_class_GoodsActivity`()) {
                // 建议零售价
                val marketPrice =
                        productDetailAppResponse.marketPrice
                // The recommended price appears when marketPrice is above a threshold, and only
                // its prefix depends on the control flags.
                if (marketPrice >
                        `LiveLiterals$GoodsActivityKt`.`Int__this_call_toDouble_arg_1_call_greater_cond_if_branch_if_else_if_7_fun_setViewData_class_GoodsActivity`()) {
                    // Items with either control flag get a different prefix, and this path never
                    // changes the gross margin row for them.
                    if (productDetailAppResponse.exactControl || productDetailAppResponse.generalControl) {
                        mBinding.inPrice.tvSuggestPrice.text =
                                `LiveLiterals$GoodsActivityKt`.`String__this_call_plus_arg_0_call_setText_branch_if_branch_if_branch_if_else_if_7_fun_setViewData_class_GoodsActivity`() +
                                        Utils.doubleToString(marketPrice.toString() + `LiveLiterals$GoodsActivityKt`.`String_arg_0_call_plus_arg_0_call_doubleToString_arg_0_call_plus_arg_0_call_setText_branch_if_branch_if_branch_if_else_if_7_fun_setViewData_class_GoodsActivity`())
                    } else {
                        mBinding.inPrice.tvSuggestPrice.text =
                                `LiveLiterals$GoodsActivityKt`.`String__this_call_plus_arg_0_call_setText_else_if_branch_if_branch_if_else_if_7_fun_setViewData_class_GoodsActivity`() +
                                        Utils.doubleToString(marketPrice.toString() + `LiveLiterals$GoodsActivityKt`.`String_arg_0_call_plus_arg_0_call_doubleToString_arg_0_call_plus_arg_0_call_setText_else_if_branch_if_branch_if_else_if_7_fun_setViewData_class_GoodsActivity`())
                        if (!TextUtils.isEmpty(productDetailAppResponse.grossProfitMargin) && productDetailAppResponse.grossProfitMargin.toDouble() >= `LiveLiterals$GoodsActivityKt`.`Int__this_call_toDouble_arg_1_call_greaterOrEqual_branch_cond_if_else_if_branch_if_branch_if_else_if_7_fun_setViewData_class_GoodsActivity`()) {
                            mBinding.inPrice.tvGrossProfitMargin.visibility =
                                    View.VISIBLE
                            val grossMarginBuilder =
                                    RxTextTool.with(mBinding.inPrice.tvGrossProfitMargin)
                            grossMarginBuilder.append(`LiveLiterals$GoodsActivityKt`.`String_arg_0_call_append_branch_if_else_if_branch_if_branch_if_else_if_7_fun_setViewData_class_GoodsActivity`())
                            grossMarginBuilder.append(productDetailAppResponse.grossProfitMargin + `LiveLiterals$GoodsActivityKt`.`String_arg_0_call_plus_arg_0_call_append_1_branch_if_else_if_branch_if_branch_if_else_if_7_fun_setViewData_class_GoodsActivity`())
                            grossMarginBuilder.setForegroundColor(resources.getColor(R.color.text_red))
                            grossMarginBuilder.build()
                        } else {
                            mBinding.inPrice.tvGrossProfitMargin.visibility =
                                    View.GONE
                        }
                    }
                    mBinding.inPrice.tvSuggestPrice.visibility = View.VISIBLE
                } else {
                    mBinding.inPrice.tvSuggestPrice.visibility = View.GONE
                    mBinding.inPrice.tvGrossProfitMargin.visibility =
                            View.GONE
                }
                // The original price row is separate from the recommended price row.
                val originalPrice =
                        productDetailAppResponse.originalPrice.toDouble()
                // The original-price strikethrough spans from the LiveLiterals start index to the
                // end of originalPriceText. The row is only made visible here and is never hidden in
                // this method.
                if (originalPrice >
                        `LiveLiterals$GoodsActivityKt`.`Double_arg_1_call_greater_cond_if_1_branch_if_else_if_7_fun_setViewData_class_GoodsActivity`()
                ) {
                    val originalPriceText =
                            `LiveLiterals$GoodsActivityKt`.`String__this_call_plus_val_soriginalPrice_branch_if_1_branch_if_else_if_7_fun_setViewData_class_GoodsActivity`() +
                                    Utils.doubleToString(originalPrice.toString() + `LiveLiterals$GoodsActivityKt`.`String_arg_0_call_plus_arg_0_call_doubleToString_arg_0_call_plus_val_soriginalPrice_branch_if_1_branch_if_else_if_7_fun_setViewData_class_GoodsActivity`())
                    Utils.setTextStrikethrough(mBinding.inPrice.tvOriginalPrice,
                            originalPriceText,
                            `LiveLiterals$GoodsActivityKt`.`Int_arg_2_call_setTextStrikethrough_branch_if_1_branch_if_else_if_7_fun_setViewData_class_GoodsActivity`(),
                            originalPriceText.length)
                    mBinding.inPrice.tvOriginalPrice.visibility = View.VISIBLE
                }
                // Stock is shown only for price types that reach this block.
                mBinding.inPrice.tvStock.visibility = View.VISIBLE
            } else {
                mBinding.inPrice.tvStock.visibility = View.GONE
            }
            // An empty unit is replaced by a default before it is used in textView67 and in the
            // limit text.
            if (TextUtils.isEmpty(unit)) {
                unit =
                        `LiveLiterals$GoodsActivityKt`.`String_set_unit_branch_if_1_else_if_7_fun_setViewData_class_GoodsActivity`()
            }
            val parseInt = productDetailAppResponse.stock.toInt()
            // The same three-way label as in the seckill branch, written to tvStock instead of
            // tvSoldOut.
            if (parseInt >
                    `LiveLiterals$GoodsActivityKt`.`Int_arg_1_call_greater_cond_if_2_else_if_7_fun_setViewData_class_GoodsActivity`()) {
                if (parseInt >
                        `LiveLiterals$GoodsActivityKt`.`Int_arg_1_call_greater_cond_if_branch_if_2_else_if_7_fun_setViewData_class_GoodsActivity`()) {
                    mBinding.inPrice.tvStock.text =
                            `LiveLiterals$GoodsActivityKt`.`String_arg_0_call_setText_branch_if_branch_if_2_else_if_7_fun_setViewData_class_GoodsActivity`()
                } else {
                    mBinding.inPrice.tvStock.text =
                            `LiveLiterals$GoodsActivityKt`.`String_0_str_arg_0_call_setText_else_if_branch_if_2_else_if_7_fun_setViewData_class_GoodsActivity`() +
                                    parseInt
                }
            } else {
                mBinding.inPrice.tvStock.text =
                        `LiveLiterals$GoodsActivityKt`.`String_arg_0_call_setText_else_if_2_else_if_7_fun_setViewData_class_GoodsActivity`()
            }
            // The unit label gets its text here, but its visibility is set by the minBuy check
            // below.
            mBinding.inPrice.textView67.text =
                    unit + `LiveLiterals$GoodsActivityKt`.`String_arg_0_call_plus_arg_0_call_setText_else_if_7_fun_setViewData_class_GoodsActivity`()
            // Only two limit values are handled. Any other value leaves clLimit as an earlier step
            // or render left it.
            when (limit) {
                `LiveLiterals$GoodsActivityKt`.`Int_arg_0_call_EQEQ_cond_if_3_else_if_7_fun_setViewData_class_GoodsActivity`() -> mBinding.inGoodsDiscount.clLimit.visibility =
                        View.GONE
                `LiveLiterals$GoodsActivityKt`.`Int_arg_0_call_EQEQ_cond_1_if_3_else_if_7_fun_setViewData_class_GoodsActivity`() -> {
                    val strLimit =
                            `LiveLiterals$GoodsActivityKt`.`String__this_call_plus__this_call_plus_val_strLimit_branch_1_if_3_else_if_7_fun_setViewData_class_GoodsActivity`() +
                                    productDetailAppResponse.maxBuy + unit
                    mBinding.inGoodsDiscount.clLimit.visibility =
                            View.VISIBLE
                    mBinding.inGoodsDiscount.tvLimit.text = strLimit
                }
            }
            // The minimum-buy text and the unit label are shown or hidden together, so the unit
            // only appears next to a minimum quantity.
            val minBuy =
                    productDetailAppResponse.minBuy.toInt()
            if (minBuy > `LiveLiterals$GoodsActivityKt`.`Int_arg_1_call_greater_cond_if_4_else_if_7_fun_setViewData_class_GoodsActivity`()) {
                mBinding.inPrice.tvMinBuy.text =
                        `LiveLiterals$GoodsActivityKt`.`String__this_call_plus_arg_0_call_setText_branch_if_4_else_if_7_fun_setViewData_class_GoodsActivity`() +
                                minBuy
                mBinding.inPrice.tvMinBuy.visibility = View.VISIBLE
                mBinding.inPrice.textView67.visibility = View.VISIBLE
            } else {
                mBinding.inPrice.tvMinBuy.visibility = View.GONE
                mBinding.inPrice.textView67.visibility = View.GONE
            }
            builder.append(productDetailAppResponse.title)
            builder.build()
        }
        // Coupons are hidden outright for one price type. Otherwise they depend on the sizes of
        // the two lists.
        if (setPriceType ==
                `LiveLiterals$GoodsActivityKt`.`Int_arg_1_call_EQEQ_cond_if_8_fun_setViewData_class_GoodsActivity`()) {
            mBinding.inGoodsDiscount.clCoupon.visibility =
                    View.GONE
        } else {
            // The row is hidden only when both lists are at or below the threshold. If either list
            // passes it, both the merchant list and the platform list are drawn, even if one of
            // them is empty.
            if (productDetailAppResponse.couponList.size <= `LiveLiterals$GoodsActivityKt`.`Int_arg_1_call_lessOrEqual_cond_cond_if_else_if_8_fun_setViewData_class_GoodsActivity`() && productDetailAppResponse.platformCouponList.size <= `LiveLiterals$GoodsActivityKt`.`Int_arg_1_call_lessOrEqual_branch_cond_if_else_if_8_fun_setViewData_class_GoodsActivity`()) {
                mBinding.inGoodsDiscount.clCoupon.visibility =
                        View.GONE
            } else {
                mBinding.inGoodsDiscount.clCoupon.visibility =
                        View.VISIBLE
                GoodsViewDataUtils.showMerchanCoupon(
                        mBinding,
                        productDetailAppResponse.couponList
                )
                GoodsViewDataUtils.showGoodsCoupon(
                        mBinding,
                        productDetailAppResponse.platformCouponList
                )
            }
        }
        // Fills the activity explanation row. The same field also feeds the explanation popup
        // opened from clExplain.
        val activityDescription =
                productDetailAppResponse.activityDescription
        if (!TextUtils.isEmpty(activityDescription)) {
            mBinding.inGoodsDiscount.tvExplain.text = activityDescription
            mBinding.inGoodsDiscount.clExplain.visibility = View.VISIBLE
        } else {
            mBinding.inGoodsDiscount.clExplain.visibility = View.GONE
        }

        //运费
        try {
            // Shipping uses one indexed entry of supplyPostList, and the whole block is in a try.
            // A missing entry is logged, and the supply texts keep whatever they held before.
            val limitAmount =
                    Utils.stringToNumber(productDetailAppResponse.supplyPostList[`LiveLiterals$GoodsActivityKt`.`Int_arg_0_call_get__this_call__get_limitAmount___this_call_plus_arg_0_call_stringToNumber_val_limitAmount_try_1_fun_setViewData_class_GoodsActivity`()].limitAmount + `LiveLiterals$GoodsActivityKt`.`String_arg_0_call_plus_arg_0_call_stringToNumber_val_limitAmount_try_1_fun_setViewData_class_GoodsActivity`())
            // + "" turns freeShipAmount into a String, so a null value becomes "null" before the
            // contains check.
            var freeShipAmount =
                    productDetailAppResponse.supplyPostList[`LiveLiterals$GoodsActivityKt`.`Int_arg_0_call_get__this_call__get_freeShipAmount___this_call_plus_val_freeShipAmount_try_1_fun_setViewData_class_GoodsActivity`()].freeShipAmount + `LiveLiterals$GoodsActivityKt`.`String_arg_0_call_plus_val_freeShipAmount_try_1_fun_setViewData_class_GoodsActivity`()
            // If freeShipAmount contains a fixed marker, the text shows the postage amount.
            // Otherwise it shows the free-shipping amount as a number.
            if (freeShipAmount.contains(`LiveLiterals$GoodsActivityKt`.`String_arg_0_call_contains_cond_if_try_1_fun_setViewData_class_GoodsActivity`())) {
                mBinding.inGoodsDiscount.tvSupply.text =
                        `LiveLiterals$GoodsActivityKt`.`String__this_call_plus__this_call_plus__this_call_plus__this_call_plus_arg_0_call_setText_branch_if_try_1_fun_setViewData_class_GoodsActivity`() +
                                limitAmount + `LiveLiterals$GoodsActivityKt`.`String_arg_0_call_plus__this_call_plus__this_call_plus_arg_0_call_setText_branch_if_try_1_fun_setViewData_class_GoodsActivity`() +
                                productDetailAppResponse.supplyPostList[`LiveLiterals$GoodsActivityKt`.`Int_arg_0_call_get__this_call__get_postageAmount__arg_0_call_plus__this_call_plus_arg_0_call_setText_branch_if_try_1_fun_setViewData_class_GoodsActivity`()].postageAmount + `LiveLiterals$GoodsActivityKt`.`String_arg_0_call_plus_arg_0_call_setText_branch_if_try_1_fun_setViewData_class_GoodsActivity`()
            } else {
                mBinding.inGoodsDiscount.tvSupply.text =
                        `LiveLiterals$GoodsActivityKt`.`String__this_call_plus__this_call_plus__this_call_plus__this_call_plus_arg_0_call_setText_else_if_try_1_fun_setViewData_class_GoodsActivity`() +
                                limitAmount + `LiveLiterals$GoodsActivityKt`.`String_arg_0_call_plus__this_call_plus__this_call_plus_arg_0_call_setText_else_if_try_1_fun_setViewData_class_GoodsActivity`() +
                                Utils.stringToNumber(freeShipAmount) + `LiveLiterals$GoodsActivityKt`.`String_arg_0_call_plus_arg_0_call_setText_else_if_try_1_fun_setViewData_class_GoodsActivity`()
            }
            // The note text is always set here. Its visibility is decided later, after
            // setlayoutStause.
            mBinding.inGoodsDiscount.tvSupplyContext.text =
                    `LiveLiterals$GoodsActivityKt`.`String__this_call_plus_arg_0_call_setText_try_1_fun_setViewData_class_GoodsActivity`() +
                            productDetailAppResponse.supplyPostList[`LiveLiterals$GoodsActivityKt`.`Int_arg_0_call_get__this_call__get_note__arg_0_call_plus_arg_0_call_setText_try_1_fun_setViewData_class_GoodsActivity`()].note
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // Runs after the price branches. For combine-type items it may put a new CountDownTimer
        // into mCountDownTimer, in place of one set above.
        setGoodsInfoView(productDetailAppResponse)
        // 商家信息
        val shopShowResponse = data.shopShowResponse
        // Merchant block: logo, name with a supplier tag, product count, notice and three scores.
        ImageUtils.loadHeadUrl(mBinding.inMerchantInfo.imvMerchant,
                shopShowResponse.shopLogo)
        // The shop name gets the same kind of supplierType tag as the product title, but is based
        // on the shop's own supplierType.
        val shopNameBuilder = RxTextTool.with(mBinding.inMerchantInfo.tvMerchantName)
        if (`LiveLiterals$GoodsActivityKt`.`String_arg_0_call_EQEQ_cond_if_10_fun_setViewData_class_GoodsActivity`() ==
                shopShowResponse.supplierType) {
            shopNameBuilder.append(`LiveLiterals$GoodsActivityKt`.`String_arg_0_call_append_branch_if_10_fun_setViewData_class_GoodsActivity`())
            shopNameBuilder.setResourceId(R.mipmap.ic_flagship)
        } else if (`LiveLiterals$GoodsActivityKt`.`String_arg_0_call_EQEQ_cond_1_if_10_fun_setViewData_class_GoodsActivity`() ==
                shopShowResponse.supplierType) {
            shopNameBuilder.append(`LiveLiterals$GoodsActivityKt`.`String_arg_0_call_append_branch_1_if_10_fun_setViewData_class_GoodsActivity`())
            shopNameBuilder.setResourceId(R.mipmap.ic_self_store)
        }
        shopNameBuilder.append(shopShowResponse.shopName).build()
        // Shows the shop's product count with a fixed label, styled by Utils.setTextStyle in the
        // register_text colour.
        Utils.setTextStyle(mBinding.inMerchantInfo.tvMerchantNumber,
                `LiveLiterals$GoodsActivityKt`.`String_arg_1_call_setTextStyle_fun_setViewData_class_GoodsActivity`(),
                `LiveLiterals$GoodsActivityKt`.`String__this_call_plus_arg_2_call_setTextStyle_fun_setViewData_class_GoodsActivity`() +
                        shopShowResponse.shopProductsNum,
                resources.getColor(R.color.register_text))
        // The shop notice row inside the discount block appears only when workDescribe is
        // non-empty.
        if (!TextUtils.isEmpty(shopShowResponse.workDescribe)) {
            mBinding.inGoodsDiscount.clNotice.visibility = View.VISIBLE
            mBinding.inGoodsDiscount.tvNotice.text =
                    shopShowResponse.workDescribe
        } else {
            mBinding.inGoodsDiscount.clNotice.visibility = View.GONE
        }
        // The three score views are filled by the same helper, each with its own fixed label
        // argument.
        val tvMerchantGradeBz =
                mBinding.inMerchantInfo.tvMerchantGradeBz
        GoodsViewDataUtils.setScoreData(mContext!!, tvMerchantGradeBz,
                shopShowResponse.productScore,
                `LiveLiterals$GoodsActivityKt`.`String_arg_3_call_setScoreData_fun_setViewData_class_GoodsActivity`())
        val textView77 = mBinding.inMerchantInfo.textView77
        GoodsViewDataUtils.setScoreData(mContext!!, textView77,
                shopShowResponse.serviceScore,
                `LiveLiterals$GoodsActivityKt`.`String_arg_3_call_setScoreData_1_fun_setViewData_class_GoodsActivity`())
        val textView76 = mBinding.inMerchantInfo.textView76
        GoodsViewDataUtils.setScoreData(mContext!!, textView76,
                shopShowResponse.logisticsScore,
                `LiveLiterals$GoodsActivityKt`.`String_arg_3_call_setScoreData_2_fun_setViewData_class_GoodsActivity`())

        // 推荐
        setRecommendData(data.productRecommendResponseList)
        // setlayoutStause runs after all price and stock rows are drawn, so its visibility changes
        // win over the earlier ones. It receives setPriceType as its isLogin parameter.
        setlayoutStause(data.productDetailAppResponse, setPriceType)
        // Reads the note again with the same "null" test as the cl_supply click, so the arrow icon
        // here and the click behaviour match.
        try {
            val note = shopData!!.productDetailAppResponse.supplyPostList
                    .get(`LiveLiterals$GoodsActivityKt`.`Int_arg_0_call_get__this_call__get_note___this_call_plus_val_note_try_2_fun_setViewData_class_GoodsActivity`()).note + `LiveLiterals$GoodsActivityKt`.`String_arg_0_call_plus_val_note_try_2_fun_setViewData_class_GoodsActivity`()
            val s = note
            // An empty list throws inside the try, and the catch hides both views, the same as for
            // an empty note.
            if (!TextUtils.isEmpty(note) && `LiveLiterals$GoodsActivityKt`.`String_arg_0_call_EQEQ__this_call_not_branch_cond_if_try_2_fun_setViewData_class_GoodsActivity`() != s) {
                mBinding.inGoodsDiscount.imageView19.visibility =
                        View.VISIBLE
                mBinding.inGoodsDiscount.tvSupplyContext.visibility =
                        View.VISIBLE
            } else {
                mBinding.inGoodsDiscount.imageView19.visibility =
                        View.GONE
                mBinding.inGoodsDiscount.tvSupplyContext.visibility =
                        View.GONE
            }
        } catch (e: Exception) {
            e.printStackTrace()
            mBinding.inGoodsDiscount.imageView19.visibility =
                    View.GONE
            mBinding.inGoodsDiscount.tvSupplyContext.visibility =
                    View.GONE
        }
        // The supply row is hidden for one price type, so its click handler in onClick cannot be
        // reached in that case.
        if (`LiveLiterals$GoodsActivityKt`.`Int_arg_0_call_EQEQ_cond_if_13_fun_setViewData_class_GoodsActivity`() ==
                setPriceType) {
            mBinding.inGoodsDiscount.clSupply.visibility = View.GONE
        } else {
            mBinding.inGoodsDiscount.clSupply.visibility =
                    View.VISIBLE
        }
        // The medicare price needs an allowed price type and a medicarePrice above a threshold.
        if (setPriceType != `LiveLiterals$GoodsActivityKt`.`Int_arg_1_call_EQEQ__this_call_not_cond_cond_if_14_fun_setViewData_class_GoodsActivity`() && setPriceType != `LiveLiterals$GoodsActivityKt`.`Int_arg_1_call_EQEQ__this_call_not_branch_cond_if_14_fun_setViewData_class_GoodsActivity`() && data.productDetailAppResponse.medicarePrice > `LiveLiterals$GoodsActivityKt`.`Int__this_call_toDouble_arg_1_call_greater_cond_if_branch_if_14_fun_setViewData_class_GoodsActivity`()) {
            // The early return only skips the medicare label, because it is the last step of
            // setViewData.
            if (TextUtils.equals(data.productDetailAppResponse.itemType,
                            `LiveLiterals$GoodsActivityKt`.`String_arg_1_call_equals_cond_if_branch_if_branch_if_14_fun_setViewData_class_GoodsActivity`())) return
            mBinding.inGoodsName.tvMedicarePrice.visibility = View.VISIBLE
            mBinding.inGoodsName.tvMedicarePrice.text =
                    `LiveLiterals$GoodsActivityKt`.`String_0_str_arg_0_call_setText_branch_if_branch_if_14_fun_setViewData_class_GoodsActivity`() +
                            data.productDetailAppResponse.medicarePrice
        }
    }

    // Sets the status label, the cart button and the visibility of the purchase controls for a product
    private fun setlayoutStause(productBean: GoodsDataBean.DataBean.ProductDetailAppResponseBean, isLogin: Int) {
        // Sets the status labels through a chain of checks: productStatus first, then the
        // combine-type item, a second itemType, seckill, collect and low stock. The first matching
        // case writes its label and returns, so earlier checks win.
        val productStatus = productBean.productStatus
        // Nothing changes when isLogin equals either of two constants. The cart button then keeps
        // the text and background from the layout or from a previous render.
        if (`LiveLiterals$GoodsActivityKt`.`Int$arg_0$call_EQEQ$$this$call_not$cond$cond$if$fun_setlayoutStause$class_GoodsActivity`() != isLogin && `LiveLiterals$GoodsActivityKt`.`Int$arg_0$call_EQEQ$$this$call_not$branch$cond$if$fun_setlayoutStause$class_GoodsActivity`() != isLogin) {
            // Starts as a default text. Branches that do not assign system_status write this
            // default into the labels.
            var system_status: String = `LiveLiterals$GoodsActivityKt`.`String$val_str$branch$if$fun_setlayoutStause$class_GoodsActivity`()
            // A product status other than the allowed one decides the layout on its own
            if (!TextUtils.isEmpty(productStatus) && `LiveLiterals$GoodsActivityKt`.`String$arg_0$call_EQEQ$$this$call_not$branch$cond$if$branch$if$fun_setlayoutStause$class_GoodsActivity`() != productStatus) {
                // Each known productStatus value sets its own label and hides different sections,
                // but all of them end in the shared label block below.
                if (`LiveLiterals$GoodsActivityKt`.`String$arg_0$call_EQEQ$cond$if$branch$if$branch$if$fun_setlayoutStause$class_GoodsActivity`() == productStatus) {
                    system_status = `LiveLiterals$GoodsActivityKt`.`String$set_str$branch$if$branch$if$branch$if$fun_setlayoutStause$class_GoodsActivity`()
                    mBinding.inGoodsDiscount.llGoodsDiscount.setVisibility(View.GONE)
                } else if (`LiveLiterals$GoodsActivityKt`.`String$arg_0$call_EQEQ$cond_1$if$branch$if$branch$if$fun_setlayoutStause$class_GoodsActivity`() == productStatus) {
                    // For this status, a seckill item keeps the countdown and discount block and
                    // hides only the stock rows. Other items hide the countdown and discount
                    // block.
                    if (productBean.seckill) {
                        system_status = `LiveLiterals$GoodsActivityKt`.`String$set_str$branch$if$branch_1$if$branch$if$branch$if$fun_setlayoutStause$class_GoodsActivity`()
                        mBinding.inPrice.tvSoldOut.setVisibility(View.GONE)
                        mBinding.includeCentrel.tvStock.setVisibility(View.GONE)
                        mBinding.includeCentrel.textView67.setVisibility(View.GONE)
                    } else {
                        system_status = `LiveLiterals$GoodsActivityKt`.`String$set_str$else$if$branch_1$if$branch$if$branch$if$fun_setlayoutStause$class_GoodsActivity`()
                        mBinding.inCountDown.llCountDown.setVisibility(View.GONE)
                        mBinding.inGoodsDiscount.llGoodsDiscount.setVisibility(View.GONE)
                    }
                } else if (`LiveLiterals$GoodsActivityKt`.`String$arg_0$call_EQEQ$cond_2$if$branch$if$branch$if$fun_setlayoutStause$class_GoodsActivity`() == productStatus) {
                    system_status = `LiveLiterals$GoodsActivityKt`.`String$set_str$branch_2$if$branch$if$branch$if$fun_setlayoutStause$class_GoodsActivity`()
                    mBinding.inCountDown.llCountDown.setVisibility(View.GONE)
                    mBinding.inGoodsDiscount.llGoodsDiscount.setVisibility(View.GONE)
                } else if (`LiveLiterals$GoodsActivityKt`.`String$arg_0$call_EQEQ$cond_3$if$branch$if$branch$if$fun_setlayoutStause$class_GoodsActivity`() == productStatus) {
                    system_status = `LiveLiterals$GoodsActivityKt`.`String$set_str$branch_3$if$branch$if$branch$if$fun_setlayoutStause$class_GoodsActivity`()
                    mBinding.inCountDown.llCountDown.setVisibility(View.GONE)
                    mBinding.inGoodsDiscount.llGoodsDiscount.setVisibility(View.GONE)
                } else if (`LiveLiterals$GoodsActivityKt`.`String$arg_0$call_EQEQ$cond_4$if$branch$if$branch$if$fun_setlayoutStause$class_GoodsActivity`() == productStatus) {
                    system_status = `LiveLiterals$GoodsActivityKt`.`String$set_str$branch_4$if$branch$if$branch$if$fun_setlayoutStause$class_GoodsActivity`()
                    mBinding.inCountDown.llCountDown.setVisibility(View.GONE)
                    mBinding.inGoodsDiscount.llGoodsDiscount.setVisibility(View.GONE)
                } else {
                    // An unknown status with stock above the threshold returns with no label
                    // change, so the normal cart button stays.
                    if (productBean.stock.toInt() > `LiveLiterals$GoodsActivityKt`.`Int$arg_1$call_greater$cond$if$set_str$else$if$branch$if$branch$if$fun_setlayoutStause$class_GoodsActivity`()) {
                        return
                    }
                    system_status = `LiveLiterals$GoodsActivityKt`.`String$else$if$set_str$else$if$branch$if$branch$if$fun_setlayoutStause$class_GoodsActivity`()
                }
                // Every productStatus case ends here. Both labels get the same text, the cart
                // button turns grey and the favourite button is hidden. onClick later checks this
                // text.
                mBinding.tvStatusName.setText(system_status)
                mBinding.tvShoppingCart.setText(system_status)
                mBinding.tvShoppingCart.setBackgroundResource(R.drawable.bg_round_gray_18)
                mBinding.btCollection.setVisibility(View.GONE)
                return
            }
            // Combine-type items are judged by combineStartTime and combineEndTime, parsed as
            // Long, against the device clock.
            if (productBean.itemType == `LiveLiterals$GoodsActivityKt`.`String$arg_1$call_EQEQ$cond$if_1$branch$if$fun_setlayoutStause$class_GoodsActivity`()) {
                // Before the start the item gets a status text, the sold-out label is hidden and
                // the favourite button stays visible.
                if (System.currentTimeMillis() < productBean.combineStartTime.toLong()) {
                    system_status = `LiveLiterals$GoodsActivityKt`.`String$set_str$branch$if$branch$if_1$branch$if$fun_setlayoutStause$class_GoodsActivity`()
                    mBinding.inPrice.tvSoldOut.setVisibility(View.GONE)
                    mBinding.btCollection.setVisibility(View.VISIBLE)
                } else if (System.currentTimeMillis() >= productBean.combineStartTime.toLong() && System.currentTimeMillis() <= productBean.combineEndTime.toLong()) {
                    // Inside the window, one combineStatus value gets its own label. Otherwise
                    // stock decides between a red buy button and a grey label.
                    if (`LiveLiterals$GoodsActivityKt`.`Int$arg_0$call_EQEQ$cond$if$branch_1$if$branch$if_1$branch$if$fun_setlayoutStause$class_GoodsActivity`() == productBean.combineStatus) {
                        system_status = `LiveLiterals$GoodsActivityKt`.`String$set_str$branch$if$branch_1$if$branch$if_1$branch$if$fun_setlayoutStause$class_GoodsActivity`()
                    } else {
                        // With stock available, the red button gets a fixed text and the method
                        // returns early, skipping the shared grey block below.
                        if (productBean.stock.toInt() > `LiveLiterals$GoodsActivityKt`.`Int$arg_1$call_greater$cond$if$else$if$branch_1$if$branch$if_1$branch$if$fun_setlayoutStause$class_GoodsActivity`()) {
                            mBinding.tvShoppingCart.setText(`LiveLiterals$GoodsActivityKt`.`String$arg_0$call_setText$branch$if$else$if$branch_1$if$branch$if_1$branch$if$fun_setlayoutStause$class_GoodsActivity`())
                            mBinding.tvShoppingCart.setBackgroundResource(R.drawable.bg_round_red_18)
                            mBinding.btCollection.setVisibility(View.VISIBLE)
                            return
                        }
                        system_status = `LiveLiterals$GoodsActivityKt`.`String$set_str$else$if$else$if$branch_1$if$branch$if_1$branch$if$fun_setlayoutStause$class_GoodsActivity`()
                    }
                } else {
                    // After the window the discount block and favourite button are hidden. The
                    // shared block below then writes the same text again.
                    system_status = `LiveLiterals$GoodsActivityKt`.`String$set_str$else$if$branch$if_1$branch$if$fun_setlayoutStause$class_GoodsActivity`()
                    mBinding.tvStatusName.setText(system_status)
                    mBinding.inPrice.tvSoldOut.setVisibility(View.GONE)
                    mBinding.inGoodsDiscount.llGoodsDiscount.setVisibility(View.GONE)
                    mBinding.btCollection.setVisibility(View.GONE)
                }
                mBinding.tvStatusName.setText(system_status)
                mBinding.tvShoppingCart.setText(system_status)
                mBinding.tvShoppingCart.setBackgroundResource(R.drawable.bg_round_gray_18)
                return
            }
            // The second itemType always gets fixed labels and a grey button, whatever the times
            // or stock.
            if (productBean.itemType == `LiveLiterals$GoodsActivityKt`.`String$arg_1$call_EQEQ$cond$if_2$branch$if$fun_setlayoutStause$class_GoodsActivity`()) {
                mBinding.tvStatusName.setText(`LiveLiterals$GoodsActivityKt`.`String$arg_0$call_setText$branch$if_2$branch$if$fun_setlayoutStause$class_GoodsActivity`())
                mBinding.tvShoppingCart.setText(`LiveLiterals$GoodsActivityKt`.`String$arg_0$call_setText_1$branch$if_2$branch$if$fun_setlayoutStause$class_GoodsActivity`())
                mBinding.tvShoppingCart.setBackgroundResource(R.drawable.bg_round_gray_18)
                return
            }
            // seckillStatus is compared as a String in this method, but parsed to an Int in
            // setViewData and onClick.
            if (productBean.seckill) {
                //秒杀
                if (`LiveLiterals$GoodsActivityKt`.`String$arg_0$call_EQEQ$cond$if$branch$if_3$branch$if$fun_setlayoutStause$class_GoodsActivity`() == productBean.seckillStatus) {
                    // One status keeps the favourite button visible and hides the sold-out label,
                    // then goes on to the stock check and the shared block below.
                    system_status = `LiveLiterals$GoodsActivityKt`.`String$set_str$branch$if$branch$if_3$branch$if$fun_setlayoutStause$class_GoodsActivity`()
                    mBinding.inPrice.tvSoldOut.setVisibility(View.GONE)
                    mBinding.btCollection.setVisibility(View.VISIBLE)
                } else if (`LiveLiterals$GoodsActivityKt`.`String$arg_0$call_EQEQ$cond_1$if$branch$if_3$branch$if$fun_setlayoutStause$class_GoodsActivity`() == productBean.seckillStatus) {
                    system_status = `LiveLiterals$GoodsActivityKt`.`String$set_str$branch_1$if$branch$if_3$branch$if$fun_setlayoutStause$class_GoodsActivity`()
                    mBinding.inPrice.tvSoldOut.setVisibility(View.GONE)
                    mBinding.inGoodsDiscount.llGoodsDiscount.setVisibility(View.GONE)
                    mBinding.includeCentrel.tvStock.setVisibility(View.GONE)
                    mBinding.includeCentrel.textView67.setVisibility(View.GONE)
                    mBinding.btCollection.setVisibility(View.GONE)
                } else if (productBean.stock.toInt() > `LiveLiterals$GoodsActivityKt`.`Int$arg_1$call_greater$cond$if$else$if$branch$if_3$branch$if$fun_setlayoutStause$class_GoodsActivity`()) {
                    mBinding.btCollection.setVisibility(View.VISIBLE)
                    return
                }
                // Low stock replaces whatever label the status chose. For example, a status that
                // set a text but has stock at or below the threshold ends with the low-stock
                // label.
                if (productBean.stock.toInt() <= `LiveLiterals$GoodsActivityKt`.`Int$arg_1$call_lessOrEqual$cond$if_1$branch$if_3$branch$if$fun_setlayoutStause$class_GoodsActivity`()) {
                    system_status = `LiveLiterals$GoodsActivityKt`.`String$set_str$branch$if_1$branch$if_3$branch$if$fun_setlayoutStause$class_GoodsActivity`()
                }
                mBinding.tvStatusName.setText(system_status)
                mBinding.tvShoppingCart.setText(system_status)
                mBinding.tvShoppingCart.setBackgroundResource(R.drawable.bg_round_gray_18)
                return
            }
            // Collect items follow the same time-window pattern as combine-type items, but use
            // collectStartTime, collectEndTime and collectStatus.
            if (productBean.collect) {
                // Before the start the item gets a status text, the sold-out label is hidden and
                // the favourite button stays visible.
                if (System.currentTimeMillis() < productBean.collectStartTime.toLong()) {
                    system_status = `LiveLiterals$GoodsActivityKt`.`String$set_str$branch$if$branch$if_4$branch$if$fun_setlayoutStause$class_GoodsActivity`()
                    mBinding.inPrice.tvSoldOut.setVisibility(View.GONE)
                    mBinding.btCollection.setVisibility(View.VISIBLE)
                } else if (System.currentTimeMillis() >= productBean.collectStartTime.toLong() && System.currentTimeMillis() <= productBean.collectEndTime.toLong()) {
                    // "success" or a second fixed status inside the window shows the same label. A
                    // third status also changes the countdown status text.
                    if ("success" == productBean.collectStatus || `LiveLiterals$GoodsActivityKt`.`String$arg_0$call_EQEQ$else$cond$if$branch_1$if$branch$if_4$branch$if$fun_setlayoutStause$class_GoodsActivity`() == productBean.collectStatus) {
                        system_status = `LiveLiterals$GoodsActivityKt`.`String$set_str$branch$if$branch_1$if$branch$if_4$branch$if$fun_setlayoutStause$class_GoodsActivity`()
                    } else if (`LiveLiterals$GoodsActivityKt`.`String$arg_0$call_EQEQ$cond_1$if$branch_1$if$branch$if_4$branch$if$fun_setlayoutStause$class_GoodsActivity`() == productBean.collectStatus) {
                        system_status = `LiveLiterals$GoodsActivityKt`.`String$set_str$branch_1$if$branch_1$if$branch$if_4$branch$if$fun_setlayoutStause$class_GoodsActivity`()
                        mBinding.inCountDown.tvTimeStatu.setText(`LiveLiterals$GoodsActivityKt`.`String$arg_0$call_setText$branch_1$if$branch_1$if$branch$if_4$branch$if$fun_setlayoutStause$class_GoodsActivity`())
                    } else {
                        // With stock available inside the window, the button turns red with a
                        // fixed text and the method returns early.
                        if (productBean.stock.toInt() > `LiveLiterals$GoodsActivityKt`.`Int$arg_1$call_greater$cond$if$else$if$branch_1$if$branch$if_4$branch$if$fun_setlayoutStause$class_GoodsActivity`()) {
                            mBinding.tvShoppingCart.setText(`LiveLiterals$GoodsActivityKt`.`String$arg_0$call_setText$branch$if$else$if$branch_1$if$branch$if_4$branch$if$fun_setlayoutStause$class_GoodsActivity`())
                            mBinding.tvShoppingCart.setBackgroundResource(R.drawable.bg_round_red_18)
                            mBinding.btCollection.setVisibility(View.VISIBLE)
                            return
                        }
                        system_status = `LiveLiterals$GoodsActivityKt`.`String$set_str$else$if$else$if$branch_1$if$branch$if_4$branch$if$fun_setlayoutStause$class_GoodsActivity`()
                    }
                } else if (`LiveLiterals$GoodsActivityKt`.`String$arg_0$call_EQEQ$cond_2$if$branch$if_4$branch$if$fun_setlayoutStause$class_GoodsActivity`() == productBean.collectStatus) {
                    // After the window, one collectStatus gets its own label and countdown status
                    // text. Every other status hides the discount block and the favourite button.
                    system_status = `LiveLiterals$GoodsActivityKt`.`String$set_str$branch_2$if$branch$if_4$branch$if$fun_setlayoutStause$class_GoodsActivity`()
                    mBinding.inCountDown.tvTimeStatu.setText(`LiveLiterals$GoodsActivityKt`.`String$arg_0$call_setText$branch_2$if$branch$if_4$branch$if$fun_setlayoutStause$class_GoodsActivity`())
                } else {
                    // The status name is set here and then again by the shared block below, with
                    // the same value.
                    system_status = `LiveLiterals$GoodsActivityKt`.`String$set_str$else$if$branch$if_4$branch$if$fun_setlayoutStause$class_GoodsActivity`()
                    mBinding.tvStatusName.setText(system_status)
                    mBinding.inPrice.tvSoldOut.setVisibility(View.GONE)
                    mBinding.inGoodsDiscount.llGoodsDiscount.setVisibility(View.GONE)
                    mBinding.btCollection.setVisibility(View.GONE)
                }
                // Both collect labels get the same text, and the cart button turns grey unless a
                // return above came first.
                mBinding.tvStatusName.setText(system_status)
                mBinding.tvShoppingCart.setText(system_status)
                mBinding.tvShoppingCart.setBackgroundResource(R.drawable.bg_round_gray_18)
                return
            }
            // Stock at or below the limit
            if (productBean.stock.toInt() <= `LiveLiterals$GoodsActivityKt`.`Int$arg_1$call_lessOrEqual$cond$if_5$branch$if$fun_setlayoutStause$class_GoodsActivity`()) {
                // && binds more tightly than ||, so each pair such as seckill && seckillStatus "2"
                // counts as one alternative. A match gives a grey button with one label; otherwise
                // the button turns orange with another label.
                if ("NOTAREA" == productStatus || "ONMATERIAL" == productStatus || "1" == productBean.itemType && 3 == productBean.combineStatus || productBean.seckill && "2" == productBean.seckillStatus || productBean.collect && `LiveLiterals$GoodsActivityKt`.`String$arg_0$call_EQEQ$branch$else$cond$if$branch$if_5$branch$if$fun_setlayoutStause$class_GoodsActivity`() == productBean.collectStatus) {
                    system_status = `LiveLiterals$GoodsActivityKt`.`String$set_str$branch$if$branch$if_5$branch$if$fun_setlayoutStause$class_GoodsActivity`()
                    mBinding.tvShoppingCart.setBackgroundResource(R.drawable.bg_round_gray_18)
                } else {
                    system_status = `LiveLiterals$GoodsActivityKt`.`String$set_str$else$if$branch$if_5$branch$if$fun_setlayoutStause$class_GoodsActivity`()
                    mBinding.tvShoppingCart.setBackgroundResource(R.drawable.bg_round_orange_18)
                }
                // The favourite button is hidden in both low-stock cases.
                mBinding.tvStatusName.setText(system_status)
                mBinding.tvShoppingCart.setText(system_status)
                mBinding.btCollection.setVisibility(View.GONE)
            }
        }
    }

    /**
     * Draws the recommended products in a horizontal list. The section is hidden when the list
     * size is at or below a threshold.
     */
    fun setRecommendData(recommendData: List<GoodsDataBean.DataBean.ProductRecommendResponseListBean?>) {
        try {
            // Any exception while building the adapter or the listener is caught and logged. The
            // section then keeps its previous visibility.
            if (recommendData.size > `LiveLiterals$GoodsActivityKt`.`Int$arg_1$call_greater$cond$if$try$fun_setRecommendData$class_GoodsActivity`()) {
                mBinding.inGoodsRecommend.clRecommend.setVisibility(View.VISIBLE)
                val relatedAdapter: RecommendAdapter =
                    RecommendAdapter(this@GoodsActivity, recommendData)
                mBinding.inGoodsRecommend.hListRecommend.setAdapter(relatedAdapter)
                // A tap starts a new GoodsActivity for the tapped product. The id is sent with +
                // suffix under a fixed extra key, which initView reads back with getStringExtra.
                mBinding.inGoodsRecommend.hListRecommend.setOnItemClickListener(AdapterView.OnItemClickListener { parent, view, position, id ->
                    val intent: Intent =
                        Intent(mContext, GoodsActivity::class.java)
                    // recommendData.get(position)!! throws if the list holds a null entry at that
                    // position.
                    intent.putExtra(
                        `LiveLiterals$GoodsActivityKt`.`String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnItemClickListener$branch$if$try$fun_setRecommendData$class_GoodsActivity`(),
                        recommendData.get(position)!!.productId + `LiveLiterals$GoodsActivityKt`.`String$arg_0$call_plus$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_setOnItemClickListener$branch$if$try$fun_setRecommendData$class_GoodsActivity`()
                    )
                    mContext!!.startActivity(intent)
                })
            } else {
                mBinding.inGoodsRecommend.clRecommend.setVisibility(View.GONE)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    /**
     * A new GoodsPopupWindow is built on each call and is not kept in a field, so the caller
     * cannot dismiss an earlier one.
     */
    private fun showPopWin(view: View?, productId: String?) {
        GoodsPopupWindow(mContext!!, productId).showAtLocation(
            view,
            Gravity.CENTER_VERTICAL,
            `LiveLiterals$GoodsActivityKt`.`Int$arg_2$call_showAtLocation$fun_showPopWin$class_GoodsActivity`(),
            `LiveLiterals$GoodsActivityKt`.`Int$arg_3$call_showAtLocation$fun_showPopWin$class_GoodsActivity`()
        )
    }


    /**
     * Dismisses the previous discount popup first, then returns when there is no discount
     * description. The old popup is closed even when no new one appears.
     */
    private fun showDiscountPopWin(view: View?) {
        // The popup is kept in afterDiscountPopupWindow, so only one is on screen at a time.
        if (afterDiscountPopupWindow != null) {
            afterDiscountPopupWindow!!.dismiss()
        }
        val data: GoodsDataBean.DataBean.ProductDetailAppResponseBean.DiscountDescriptionResponseBean? =
            shopData!!.productDetailAppResponse.discountDescriptionResponse
        if (data == null) {
            return
        }
        // The popup is built with the description object taken from the loaded response.
        afterDiscountPopupWindow = AfterDiscountPopupWindow(mContext, data)
        afterDiscountPopupWindow!!.showAtLocation(
            view,
            Gravity.CENTER_VERTICAL,
            `LiveLiterals$GoodsActivityKt`.`Int$arg_2$call_showAtLocation$fun_showDiscountPopWin$class_GoodsActivity`(),
            `LiveLiterals$GoodsActivityKt`.`Int$arg_3$call_showAtLocation$fun_showDiscountPopWin$class_GoodsActivity`()
        )
    }


    /**
     * The explanation popup is not kept in a field, so each tap builds a new window. Its text is
     * activityDescription plus a fixed suffix.
     */
    private fun showExplainPopWin(view: View?) {
        ExplainPopupWindow(
            mContext,
            shopData!!.productDetailAppResponse.activityDescription + `LiveLiterals$GoodsActivityKt`.`String$arg_0$call_plus$arg_1$call_$init$$val_explainPopupWindow$fun_showExplainPopWin$class_GoodsActivity`()
        ).showAtLocation(
            view,
            Gravity.CENTER_VERTICAL,
            `LiveLiterals$GoodsActivityKt`.`Int$arg_2$call_showAtLocation$fun_showExplainPopWin$class_GoodsActivity`(),
            `LiveLiterals$GoodsActivityKt`.`Int$arg_3$call_showAtLocation$fun_showExplainPopWin$class_GoodsActivity`()
        )
    }


    /**
     * Dismisses the earlier supply popup before building one from the whole supplyPostList.
     */
    private fun showSupplyPopWin(view: View?) {
        if (supplyPopupWindow != null) {
            supplyPopupWindow!!.dismiss()
        }
        // The popup gets the full list, while the row text in setViewData uses only one indexed
        // entry.
        supplyPopupWindow = SupplyPopupWindow(mContext, shopData!!.productDetailAppResponse.supplyPostList)
        supplyPopupWindow!!.showAtLocation(
            view,
            Gravity.CENTER_VERTICAL,
            `LiveLiterals$GoodsActivityKt`.`Int$arg_2$call_showAtLocation$fun_showSupplyPopWin$class_GoodsActivity`(),
            `LiveLiterals$GoodsActivityKt`.`Int$arg_3$call_showAtLocation$fun_showSupplyPopWin$class_GoodsActivity`()
        )
    }

    /**
     * Chooses the share image, then opens the share popup with the product id, title, image and
     * sharingRemark.
     */
    private fun showSharePopWin(view: View?) {
        // The default image text stays in use when the image list is too short.
        var shareImageUrl: String = `LiveLiterals$GoodsActivityKt`.`String$val_shareImageUrl$fun_showSharePopWin$class_GoodsActivity`()
        try {
            val images = shopData!!.productDetailAppResponse.images
            // The image at a fixed index is used only when the list is longer than a threshold.
            if (images.size > `LiveLiterals$GoodsActivityKt`.`Int$arg_1$call_greater$cond$if$try$fun_showSharePopWin$class_GoodsActivity`()) {
                shareImageUrl = images.get(`LiveLiterals$GoodsActivityKt`.`Int$arg_0$call_get$set_shareImageUrl$branch$if$try$fun_showSharePopWin$class_GoodsActivity`())
            }
        } catch (e: Exception) {
            e.printStackTrace()
            // On any exception the image URL falls back to a fixed text.
            shareImageUrl = `LiveLiterals$GoodsActivityKt`.`String$set_shareImageUrl$catch$fun_showSharePopWin$class_GoodsActivity`()
        }
        // productId!! and shopData!! are outside the try, so a missing value throws to onClick,
        // whose catch logs it.
        SharePopupWindow(
            mContext,
            `LiveLiterals$GoodsActivityKt`.`Int$arg_1$call_$init$$val_sharePopupWindow$fun_showSharePopWin$class_GoodsActivity`(),
            productId!!,
            shopData!!.productDetailAppResponse.title,
            shareImageUrl,
            shopData!!.sharingRemark
        ).showAtLocation(
            view,
            Gravity.CENTER_VERTICAL,
            `LiveLiterals$GoodsActivityKt`.`Int$arg_2$call_showAtLocation$fun_showSharePopWin$class_GoodsActivity`(),
            `LiveLiterals$GoodsActivityKt`.`Int$arg_3$call_showAtLocation$fun_showSharePopWin$class_GoodsActivity`()
        )
    }


    /**
     * Sends the product id as a one-element JSON array to the favourite endpoint. The same request
     * is sent whether the product is currently a favourite or not.
     */
    private fun setCancelFavorites() {
        // The JSONArray holds exactly one entry, the loaded productId.
        val jsonArray: JSONArray = JSONArray()
        jsonArray.put(shopData!!.productDetailAppResponse.productId)
        // The media type comes from a fixed string and is parsed with OkHttp's toMediaType before
        // it becomes the request body's content type.
        val type: MediaType =
            `LiveLiterals$GoodsActivityKt`.`String$$$this$call_toMediaType$val_type$fun_setCancelFavorites$class_GoodsActivity`().toMediaType()
        val body: RequestBody = jsonArray.toString().toRequestBody(type)
        // Sends the body through GetDataSubscribe.getCancelFavoriteData. The success callback
        // flips the local flag and the failure callback shows a toast.
        GetDataSubscribe.getCancelFavoriteData(OnSuccessAndFaultSub(object : OnSuccessAndFaultListener {
            override fun onSuccess(result: String) {
                // The local flag flips only after the server accepts the request. The message sent
                // next makes the handler redraw the icon from this new value.
                isCollection = !isCollection
                handler.sendEmptyMessage(`LiveLiterals$GoodsActivityKt`.`Int$arg_0$call_sendEmptyMessage$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getCancelFavoriteData$fun_setCancelFavorites$class_GoodsActivity`())
            }

            // On failure isCollection is not changed, so the icon stays as it was, and a toast
            // shows a fixed prefix plus the server message.
            override fun onFault(resultCode: String, errorMsg: String) {
                UiTools.myToastString(
                    mContext,
                    `LiveLiterals$GoodsActivityKt`.`String$$this$call_plus$arg_1$call_myToastString$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getCancelFavoriteData$fun_setCancelFavorites$class_GoodsActivity`() + errorMsg
                )
            }
        }), body)
    }


    /**
     * Opens a coupon list dialog. Closing it reloads the whole product, so coupon lists, prices
     * and labels are drawn again from the server.
     */
    private fun showTicketDialog(
        context: Context?,
        title: String,
        shopName: String,
        selectedTicketList: ArrayList<CouponResponse>
    ) {
        // context!! means this must not be called before onCreate has set mContext.
        val builder = DialogUtils.getBuilder(context!!)
        //先关闭已显示的对话框
        try {
            // Dismissing the earlier dialog may fail if it is no longer attached; the failure is
            // caught so building the new dialog can continue.
            if (ticketDialog != null) ticketDialog!!.dismiss()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Lists longer than a threshold use the simple list dialog with padding. Shorter lists use
        // the short list dialog. Both use the same adapter and a submit button that only
        // dismisses.
        ticketDialog = if (selectedTicketList.size > `LiveLiterals$GoodsActivityKt`.`Int$arg_1$call_greater$cond$if$arg_0$call_$set_ticketDialog$$fun_showTicketDialog$class_GoodsActivity`()) {
            builder.initSimpleListDialog()
                .needPadding(`LiveLiterals$GoodsActivityKt`.`Boolean$arg_0$call_needPadding$$this$call_setTitle$$this$call_setSubTitle$$this$call_setAdapter$$this$call_setSummit$$this$call_Build$branch$if$arg_0$call_$set_ticketDialog$$fun_showTicketDialog$class_GoodsActivity`())
                .setTitle(title)
                .setSubTitle(shopName)
                .setAdapter(getAdapter(title, selectedTicketList))
                .setSummit(
                    `LiveLiterals$GoodsActivityKt`.`String$arg_0$call_setSummit$$this$call_Build$branch$if$arg_0$call_$set_ticketDialog$$fun_showTicketDialog$class_GoodsActivity`()
                ) { it.dismiss() }
                .Build()
        } else {
            builder.initShortListDialog().setTitle(title).setSubTitle(shopName)
                .setAdapter(getAdapter(title, selectedTicketList)).setSummit(
                    `LiveLiterals$GoodsActivityKt`.`String$arg_0$call_setSummit$$this$call_Build$else$if$arg_0$call_$set_ticketDialog$$fun_showTicketDialog$class_GoodsActivity`()
                ) { it.dismiss() }.Build()
        }
        // show() runs before the dismiss listener is attached, so the listener is in place by the
        // time the user can close the dialog.
        ticketDialog!!.show()

        // Any dismissal, including the submit button, calls getData. This is the only place in the
        // screen that reloads after coupons are viewed.
        ticketDialog!!.setOnDismissListener {
            getData(productId)
        }
    }


    /**
     * Picks the adapter from the dialog title: the platform adapter when the title contains a
     * fixed text, and the shop adapter otherwise.
     */
    private fun getAdapter(title: String, selectedTicketList: ArrayList<CouponResponse>): RecyclerView.Adapter<*> {
        return if (title.contains(`LiveLiterals$GoodsActivityKt`.`String$arg_0$call_contains$cond$if$fun_getAdapter$class_GoodsActivity`())) {
            DialogTicketPlatformAdapter(selectedTicketList)
        } else {
            DialogTicketShopAdapter(selectedTicketList)
        }
    }

    /**
     * 商品信息
     */
    fun setGoodsInfoView(data: GoodsDataBean.DataBean.ProductDetailAppResponseBean) {
        // Combine-type items get a countdown and a tab per sub-item. All other items get labelled
        // detail rows.
        if (data.itemType == `LiveLiterals$GoodsActivityKt`.`String$arg_1$call_EQEQ$cond$if$fun_setGoodsInfoView$class_GoodsActivity`()) {
            // The timing code is in a try, so bad time strings hide the countdown row instead of
            // stopping the page build.
            try {
                mBinding.inCountDown.llCountDown.visibility = View.VISIBLE
                // The same three-way window check as in setlayoutStause, using combineStartTime
                // and combineEndTime against the device clock.
                if (System.currentTimeMillis() < data.combineStartTime.toLong()) {
                    GoodsViewDataUtils.setCountDownBg(
                        mContext!!,
                        mBinding,
                        `LiveLiterals$GoodsActivityKt`.`Int$arg_2$call_setCountDownBg$branch$if$try$branch$if$fun_setGoodsInfoView$class_GoodsActivity`(),
                        `LiveLiterals$GoodsActivityKt`.`Int$arg_3$call_setCountDownBg$branch$if$try$branch$if$fun_setGoodsInfoView$class_GoodsActivity`()
                    )

                    // Counts down to the start. This may replace a countdown set earlier in
                    // setViewData for the same render.
                    val countDownTimerValue =
                        data.combineStartTime.toLong() - System.currentTimeMillis()
                    mCountDownTimer = GoodsViewDataUtils.showCountDownTimer(
                        mContext!!,
                        mBinding,
                        countDownTimerValue,
                        `LiveLiterals$GoodsActivityKt`.`Int$arg_3$call_showCountDownTimer$arg_0$call_$set_mCountDownTimer$$branch$if$try$branch$if$fun_setGoodsInfoView$class_GoodsActivity`(),
                        `LiveLiterals$GoodsActivityKt`.`Int$arg_4$call_showCountDownTimer$arg_0$call_$set_mCountDownTimer$$branch$if$try$branch$if$fun_setGoodsInfoView$class_GoodsActivity`()
                    )
                } else if (System.currentTimeMillis() >= data.combineStartTime.toLong() && System.currentTimeMillis() <= data.combineEndTime.toLong()) {
                    // Inside the window, one combineStatus value shows only a background. Other
                    // values count down to combineEndTime.
                    if (`LiveLiterals$GoodsActivityKt`.`Int$arg_0$call_EQEQ$cond$if$branch_1$if$try$branch$if$fun_setGoodsInfoView$class_GoodsActivity`() == data.combineStatus) {
                        GoodsViewDataUtils.setCountDownBg(
                            mContext!!,
                            mBinding,
                            `LiveLiterals$GoodsActivityKt`.`Int$arg_2$call_setCountDownBg$branch$if$branch_1$if$try$branch$if$fun_setGoodsInfoView$class_GoodsActivity`(),
                            `LiveLiterals$GoodsActivityKt`.`Int$arg_3$call_setCountDownBg$branch$if$branch_1$if$try$branch$if$fun_setGoodsInfoView$class_GoodsActivity`()
                        )
                    } else {
                        GoodsViewDataUtils.setCountDownBg(
                            mContext!!,
                            mBinding,
                            `LiveLiterals$GoodsActivityKt`.`Int$arg_2$call_setCountDownBg$else$if$branch_1$if$try$branch$if$fun_setGoodsInfoView$class_GoodsActivity`(),
                            `LiveLiterals$GoodsActivityKt`.`Int$arg_3$call_setCountDownBg$else$if$branch_1$if$try$branch$if$fun_setGoodsInfoView$class_GoodsActivity`()
                        )

                        val countDownTimerValue =
                            data.combineEndTime.toLong() - System.currentTimeMillis()
                        mCountDownTimer = GoodsViewDataUtils.showCountDownTimer(
                            mContext!!,
                            mBinding,
                            countDownTimerValue,
                            `LiveLiterals$GoodsActivityKt`.`Int$arg_3$call_showCountDownTimer$arg_0$call_$set_mCountDownTimer$$else$if$branch_1$if$try$branch$if$fun_setGoodsInfoView$class_GoodsActivity`(),
                            `LiveLiterals$GoodsActivityKt`.`Int$arg_4$call_showCountDownTimer$arg_0$call_$set_mCountDownTimer$$else$if$branch_1$if$try$branch$if$fun_setGoodsInfoView$class_GoodsActivity`()
                        )
                    }
                } else {
                    // After the window, only a fixed background is set and no countdown runs.
                    GoodsViewDataUtils.setCountDownBg(
                        mContext!!,
                        mBinding,
                        `LiveLiterals$GoodsActivityKt`.`Int$arg_2$call_setCountDownBg$else$if$try$branch$if$fun_setGoodsInfoView$class_GoodsActivity`(),
                        `LiveLiterals$GoodsActivityKt`.`Int$arg_3$call_setCountDownBg$else$if$try$branch$if$fun_setGoodsInfoView$class_GoodsActivity`()
                    )
                }
            } catch (e: Exception) {
                // Any parse failure hides the countdown row completely.
                e.printStackTrace()
                mBinding.inCountDown.llCountDown.visibility = View.GONE
            }


            // Section A holds the tabs for sub-items, section B holds the detail rows, and the
            // "more" button is hidden for these items.
            mBinding.inGoodsInfo.clGoodsInfoA.visibility = View.VISIBLE
            mBinding.inGoodsInfo.clGoodsInfoB.visibility = View.GONE
            mBinding.inGoodsInfo.imbGoodsInfoMore.visibility = View.GONE

            // Each sub-item becomes one tab and one fragment, and both share the same index.
            val productSubCombinedResponses = data.productSubCombinedResponses

            // Tab titles are sized to the sub-item count and filled in the loop below.
            val tabs = arrayOfNulls<String>(productSubCombinedResponses.size)


            // Clears the old fragments and tabs first, so a refresh does not add duplicate pages.
            mFragment.clear()
            mBinding.inGoodsInfo.tabView.removeAllTabs()

            for (i in 0..<productSubCombinedResponses.size) {
                // The tab number is a fixed offset plus i. For example, an offset of 1 with i = 2
                // gives the number 3.
                val index = `LiveLiterals$GoodsActivityKt`.`Int$arg_0$call_plus$val_a$body$loop$branch$if$fun_setGoodsInfoView$class_GoodsActivity`() + i
                // The tab label is a fixed prefix, the number and a fixed suffix.
                tabs[i] = `LiveLiterals$GoodsActivityKt`.`String$0$str$arg_1$call_set$body$loop$branch$if$fun_setGoodsInfoView$class_GoodsActivity`() +
                        index +
                        `LiveLiterals$GoodsActivityKt`.`String$2$str$arg_1$call_set$body$loop$branch$if$fun_setGoodsInfoView$class_GoodsActivity`()
                // Each fragment gets the ViewPager, its index and its own sub-item data.
                val fragment = GoodsInfoFragment(
                    mBinding.inGoodsInfo.viewPager,
                    i,
                    productSubCombinedResponses[i]
                )
                mFragment.add(fragment)
            }
            // MODE_FIXED gives every tab an equal share of the width instead of a scrolling strip.
            mBinding.inGoodsInfo.tabView.tabMode = TabLayout.MODE_FIXED

            // The adapter gets the fragments and titles in the same order, so tab i shows fragment
            // i.
            val favoriteStoreViewPagerAdapter = FavoriteStoreViewPagerAdapter(
                supportFragmentManager,
                mFragment,
                tabs
            )
            mBinding.inGoodsInfo.viewPager.adapter = favoriteStoreViewPagerAdapter
            // The offscreen limit equals the page count, so every sub-item fragment stays alive
            // instead of being rebuilt on swipe.
            mBinding.inGoodsInfo.viewPager.offscreenPageLimit =
                productSubCombinedResponses.size

            // setupWithViewPager links tabs and pages. The listener below adds a page change for
            // each tab selection.
            mBinding.inGoodsInfo.tabView.setupWithViewPager(mBinding.inGoodsInfo.viewPager)
            mBinding.inGoodsInfo.tabView.addOnTabSelectedListener(object :
                TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab) {
                    // The page change uses a fixed smoothScroll flag.
                    mBinding.inGoodsInfo.viewPager.setCurrentItem(
                        tab.position,
                        `LiveLiterals$GoodsActivityKt`.`Boolean$arg_1$call_setCurrentItem$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$branch$if$fun_setGoodsInfoView$class_GoodsActivity`()
                    )
                }

                override fun onTabUnselected(tab: TabLayout.Tab) {
                }

                override fun onTabReselected(tab: TabLayout.Tab) {
                }
            })


        } else {
            // For other items, section B and the "more" button are shown, and each row below is
            // shown only when its field is non-empty.
            mBinding.inGoodsInfo.clGoodsInfoA.visibility = View.GONE
            mBinding.inGoodsInfo.clGoodsInfoB.visibility = View.VISIBLE
            mBinding.inGoodsInfo.imbGoodsInfoMore.visibility = View.VISIBLE
            // The product-code row shows the title text with a fixed suffix. An empty title hides
            // the row and its label.
            if (TextUtils.isEmpty(data.title)) {
                // 商品编码
                mBinding.inGoodsInfo.tvProductCodeTitle.visibility = View.GONE
                mBinding.inGoodsInfo.tvProductCode.visibility = View.GONE
            } else {
                // 商品编码
                mBinding.inGoodsInfo.tvProductCode.text =
                    data.title + `LiveLiterals$GoodsActivityKt`.`String$arg_0$call_plus$arg_0$call_setText$else$if$else$if$fun_setGoodsInfoView$class_GoodsActivity`()
                mBinding.inGoodsInfo.tvProductCodeTitle.visibility = View.VISIBLE
                mBinding.inGoodsInfo.tvProductCode.visibility = View.VISIBLE
            }

            if (TextUtils.isEmpty(data.skuCode)) {
                // 商品货号
                mBinding.inGoodsInfo.tvProductNumTitle.visibility = View.GONE
                mBinding.inGoodsInfo.tvProductNum.visibility = View.GONE
            } else {
                // 商品货号
                mBinding.inGoodsInfo.tvProductNum.text =
                    data.skuCode + `LiveLiterals$GoodsActivityKt`.`String$arg_0$call_plus$arg_0$call_setText$else$if_1$else$if$fun_setGoodsInfoView$class_GoodsActivity`()
                mBinding.inGoodsInfo.tvProductNumTitle.visibility = View.VISIBLE
                mBinding.inGoodsInfo.tvProductNum.visibility = View.VISIBLE
            }

            // The medicare-type row is hidden when the field is empty or equals a fixed value.
            // Otherwise it shows getMedicareTypeCn with a suffix.
            if (TextUtils.isEmpty(data.medicareType) || data.medicareType == `LiveLiterals$GoodsActivityKt`.`String$arg_1$call_EQEQ$else$cond$if_2$else$if$fun_setGoodsInfoView$class_GoodsActivity`()) {
                // 是否医保
                mBinding.inGoodsInfo.tvMedicareTypeTitle.visibility = View.GONE
                mBinding.inGoodsInfo.tvMedicareType.visibility = View.GONE
            } else {
                // 是否医保
                mBinding.inGoodsInfo.tvMedicareType.text =
                    data.getMedicareTypeCn() + `LiveLiterals$GoodsActivityKt`.`String$arg_0$call_plus$arg_0$call_setText$else$if_2$else$if$fun_setGoodsInfoView$class_GoodsActivity`()
                mBinding.inGoodsInfo.tvMedicareTypeTitle.visibility = View.VISIBLE
                mBinding.inGoodsInfo.tvMedicareType.visibility = View.VISIBLE
            }

            // The medicare code row, its label and its copy button are shown or hidden together,
            // so the copy button in initView only appears when a code exists.
            if (TextUtils.isEmpty(data.medicareCode)) {
                // 医保编码
                mBinding.inGoodsInfo.tvMedicareCodeTitle.visibility = View.GONE
                mBinding.inGoodsInfo.tvMedicareCode.visibility = View.GONE
                mBinding.inGoodsInfo.tvMedicareCodeCopy.visibility = View.GONE
            } else {
                // 医保编码
                mBinding.inGoodsInfo.tvMedicareCode.text = data.medicareCode + `LiveLiterals$GoodsActivityKt`.`String$arg_0$call_plus$arg_0$call_setText$else$if_3$else$if$fun_setGoodsInfoView$class_GoodsActivity`()
                mBinding.inGoodsInfo.tvMedicareCodeTitle.visibility = View.VISIBLE
                mBinding.inGoodsInfo.tvMedicareCode.visibility = View.VISIBLE
                mBinding.inGoodsInfo.tvMedicareCodeCopy.visibility = View.VISIBLE
            }

            if (TextUtils.isEmpty(data.specifications)) {
                // 规格
                mBinding.inGoodsInfo.tvPackingTitle.visibility = View.GONE
                mBinding.inGoodsInfo.tvPacking.visibility = View.GONE
            } else {
                // 规格
                mBinding.inGoodsInfo.tvPacking.text =
                    data.specifications + `LiveLiterals$GoodsActivityKt`.`String$arg_0$call_plus$arg_0$call_setText$else$if_4$else$if$fun_setGoodsInfoView$class_GoodsActivity`()
                mBinding.inGoodsInfo.tvPackingTitle.visibility = View.VISIBLE
                mBinding.inGoodsInfo.tvPacking.visibility = View.VISIBLE
            }

            if (TextUtils.isEmpty(data.wholePackege)) {
                // 整包装
                mBinding.inGoodsInfo.tvWholePackegeTitle.visibility = View.GONE
                mBinding.inGoodsInfo.tvWholePackege.visibility = View.GONE
            } else {
                // 整包装
                mBinding.inGoodsInfo.tvWholePackege.text =
                    data.wholePackege + `LiveLiterals$GoodsActivityKt`.`String$arg_0$call_plus$arg_0$call_setText$else$if_5$else$if$fun_setGoodsInfoView$class_GoodsActivity`()
                mBinding.inGoodsInfo.tvWholePackegeTitle.visibility = View.VISIBLE
                mBinding.inGoodsInfo.tvWholePackege.visibility = View.VISIBLE
            }

            // The medium package row sets its text without a suffix, unlike the rows around it.
            if (TextUtils.isEmpty(data.mediumPackage)) {
                // 中包装
                mBinding.inGoodsInfo.tvPacking2.visibility = View.GONE
                mBinding.inGoodsInfo.tvPackingTitle2.visibility = View.GONE
            } else {
                mBinding.inGoodsInfo.tvPacking2.visibility = View.VISIBLE
                mBinding.inGoodsInfo.tvPackingTitle2.visibility = View.VISIBLE
                mBinding.inGoodsInfo.tvPacking2.text = data.mediumPackage
            }

            // The license row's label depends on medicalDevices, so the same number can appear
            // under either of two fixed titles.
            if (TextUtils.isEmpty(data.licenseNumber)) {
                // 许可证号
                mBinding.inGoodsInfo.tvLicenseNumberTitle.visibility = View.GONE
                mBinding.inGoodsInfo.tvLicenseNumber.visibility = View.GONE
            } else {
                // 许可证号
                mBinding.inGoodsInfo.tvLicenseNumber.text =
                    data.licenseNumber + `LiveLiterals$GoodsActivityKt`.`String$arg_0$call_plus$arg_0$call_setText$else$if_7$else$if$fun_setGoodsInfoView$class_GoodsActivity`()
                mBinding.inGoodsInfo.tvLicenseNumberTitle.visibility = View.VISIBLE
                if (data.medicalDevices) {
                    mBinding.inGoodsInfo.tvLicenseNumberTitle.text = `LiveLiterals$GoodsActivityKt`.`String$arg_0$call_setText$branch$if$else$if_7$else$if$fun_setGoodsInfoView$class_GoodsActivity`()
                } else {
                    mBinding.inGoodsInfo.tvLicenseNumberTitle.text = `LiveLiterals$GoodsActivityKt`.`String$arg_0$call_setText$else$if$else$if_7$else$if$fun_setGoodsInfoView$class_GoodsActivity`()
                }
                mBinding.inGoodsInfo.tvLicenseNumber.visibility = View.VISIBLE
            }

            if (TextUtils.isEmpty(data.manufacturing)) {
                // 生产厂家
                mBinding.inGoodsInfo.tvManufacturingTitle.visibility = View.GONE
                mBinding.inGoodsInfo.tvManufacturing.visibility = View.GONE
            } else {
                // 生产厂家
                mBinding.inGoodsInfo.tvManufacturing.text =
                    data.manufacturing + `LiveLiterals$GoodsActivityKt`.`String$arg_0$call_plus$arg_0$call_setText$else$if_8$else$if$fun_setGoodsInfoView$class_GoodsActivity`()
                mBinding.inGoodsInfo.tvManufacturingTitle.visibility = View.VISIBLE
                mBinding.inGoodsInfo.tvManufacturing.visibility = View.VISIBLE
            }

            if (TextUtils.isEmpty(data.batchNumber)) {
                // 生产批号
                mBinding.inGoodsInfo.tvBatchNumberTitle.visibility = View.GONE
                mBinding.inGoodsInfo.tvBatchNumber.visibility = View.GONE
            } else {
                // 生产批号
                mBinding.inGoodsInfo.tvBatchNumber.text =
                    data.batchNumber + `LiveLiterals$GoodsActivityKt`.`String$arg_0$call_plus$arg_0$call_setText$else$if_9$else$if$fun_setGoodsInfoView$class_GoodsActivity`()
                mBinding.inGoodsInfo.tvBatchNumberTitle.visibility = View.VISIBLE
                mBinding.inGoodsInfo.tvBatchNumber.visibility = View.VISIBLE
            }
            // expireTime is parsed as a Long with toLong, so a non-numeric value throws out of
            // setGoodsInfoView.
            val indate = data.expireTime.toLong()
            // A value above the threshold is formatted by Utils.getTimeStr with a fixed pattern
            // and a suffix. Otherwise the date row and its title are hidden.
            if (indate > `LiveLiterals$GoodsActivityKt`.`Int$$this$call_toLong$arg_1$call_greater$cond$if_10$else$if$fun_setGoodsInfoView$class_GoodsActivity`().toLong()) {
                // 有效期
                mBinding.inGoodsInfo.tvIndate.text =
                    Utils.getTimeStr(
                        indate,
                        `LiveLiterals$GoodsActivityKt`.`String$arg_1$call_getTimeStr$$this$call_plus$arg_0$call_setText$branch$if_10$else$if$fun_setGoodsInfoView$class_GoodsActivity`()
                    ) + `LiveLiterals$GoodsActivityKt`.`String$arg_0$call_plus$arg_0$call_setText$branch$if_10$else$if$fun_setGoodsInfoView$class_GoodsActivity`()
            } else {
                // When the date is formatted, this row only gets its text and its visibility is
                // not set.
                mBinding.inGoodsInfo.tvIndate.visibility = View.GONE
                mBinding.inGoodsInfo.tvIndateTitle.visibility = View.GONE
            }

        }
    }

    /**
     * Builds the arrival-notice dialog. The value passed in is shopData.durationOfArrivalNotice,
     * received here as productStock.
     */
    private fun showArrivalNotice(productStock: Int) {
        // A positive-side value above the threshold is placed between a fixed prefix and suffix.
        // Otherwise the whole sub-text is fixed.
        val subCount = if (productStock > `LiveLiterals$GoodsActivityKt`.`Int$arg_1$call_greater$cond$if$set_str$fun_showArrivalNotice$class_GoodsActivity`()) {
            `LiveLiterals$GoodsActivityKt`.`String$$this$call_plus$$this$call_plus$branch$if$set_str$fun_showArrivalNotice$class_GoodsActivity`() + productStock + `LiveLiterals$GoodsActivityKt`.`String$arg_0$call_plus$branch$if$set_str$fun_showArrivalNotice$class_GoodsActivity`()
        } else {
            `LiveLiterals$GoodsActivityKt`.`String$else$if$set_str$fun_showArrivalNotice$class_GoodsActivity`()
        }
        // The confirm button subscribes and then closes the dialog. The other button only closes
        // it.
        DialogUtils.getBuilder(mContext!!)
            .initCommeDialog()
            .setCount(`LiveLiterals$GoodsActivityKt`.`String$arg_0$call_setCount$$this$call_setSubCount$$this$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_showArrivalNotice$class_GoodsActivity`())
            .setSubCount(subCount)
            .setRightBotton(`LiveLiterals$GoodsActivityKt`.`String$arg_0$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_showArrivalNotice$class_GoodsActivity`()) { dialog ->
                //订阅补货通知
                setSubscribeArrivalNotice()
                // cancel runs right after the subscribe request is sent, without waiting for its
                // result.
                dialog.cancel()
            }
            .setLiftBotton(
                `LiveLiterals$GoodsActivityKt`.`String$arg_0$call_setLiftBotton$$this$call_build$$this$call_show$fun_showArrivalNotice$class_GoodsActivity`()
            ) { dialog ->
                dialog.cancel()
            }
            .build()
            .show()
    }

    /**
     * Subscribes to arrival notices for this product and runs the result through the network
     * scheduler and the lifecycle binding.
     */
    private fun setSubscribeArrivalNotice() {
        try {
            // The map has one entry: a fixed key with the product id as an Int.
            var params: MutableMap<String, Int> = HashMap()
            // productId!!.toInt() throws for a null or non-numeric id. The catch below logs it and
            // no request is sent.
            params[`LiveLiterals$GoodsActivityKt`.`String$arg_0$call_set$try$fun_setSubscribeArrivalNotice$class_GoodsActivity`()] = productId!!.toInt()
            // bindUntilEvent(ActivityEvent.DESTROY) ends the subscription when the screen is
            // destroyed, so SubscribeArrivalNoticeCallBack is not called after that.
            HttpMethods.getInstance()
                .httpApi
                .subscribeArrivalNotice(params)
                .compose(NetWorkScheduler.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(SubscribeArrivalNoticeCallBack())
        } catch (exception: Exception) {
            exception.printStackTrace()
        }
    }

    /**
     * 打开更多操作对话框
     *
     * @param clickedView 点击的view
     */
    private fun setMoreView(clickedView: View) {
        // Opens the more-actions dialog for this product and its shop.
        try {
            // The shop id is turned into a String with a fixed suffix. A null shopData throws
            // inside the try, and the dialog does not open.
            var dialog = GoodsOperateDialog(this, this, productId, shopData!!.shopShowResponse.shopId.toString() + `LiveLiterals$GoodsActivityKt`.`String$arg_0$call_plus$arg_3$call_$init$$val_goodsOperateDialog$try$fun_setMoreView$class_GoodsActivity`())
            // setClickedView passes the pressed view to the dialog before show is called.
            dialog.setClickedView<GoodsOperateDialog>(clickedView)
            dialog.show()
        } catch (exception: Exception) {
            exception.printStackTrace()
        }
    }
}
