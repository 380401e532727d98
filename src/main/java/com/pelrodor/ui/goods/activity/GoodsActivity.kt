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

/**
 * 商品详情
 */
class GoodsActivity : BaseBindActivity<ActivityGoodsBinding>(), View.OnClickListener {

    private val mFragment: MutableList<Fragment> = arrayListOf()
    private var myPagerAdapter: MyPagerAdapter? = null
    private var page: Int = 0
    /**
     * Zero-based index of the banner page the auto-scroll timer moves to next.
     */
    private var item: Int = 0
    private var timer: Timer? = null
    private var mBannerHeight: Int = 0
    /**
     * One-based number of the banner page shown in the "n/total" counter.
     */
    private var mPosition: Int = 1

    private var productId: String? = ""
    private var shopData: GoodsDataBean.DataBean? = null

    private var supplyPopupWindow: SupplyPopupWindow? = null
    private var afterDiscountPopupWindow: AfterDiscountPopupWindow? = null
    private var mContext: Context? = null
    private var ticketDialog: Dialog? = null
    private var isCollection: Boolean = false
    private var mCountDownTimer: CountDownTimer? = null

    private val rxCompositeDisposable: CompositeDisposable? = SoftReference(CompositeDisposable()).get()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_goods)
        mContext = this
        mBinding.inGoodsRecommend.clRecommend.visibility = View.VISIBLE
        mBinding.inGoodsName.tvMedicarePrice.visibility = View.GONE
    }

    private fun initListeners() {
        mBinding.clBanner.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                mBannerHeight = mBinding.clBanner.height
                // Unregisters after the first layout pass, so the banner height is read once and
                // later layouts do not overwrite it.
                mBinding.clBanner.viewTreeObserver.removeOnGlobalLayoutListener(this)
            }
        })
    }


    private val handler = NoLeakHandler(this) { msg ->
        when(msg.what) {
            0 -> {
                mBinding.viewpagerBanner.setCurrentItem(item)
            }
            1 -> {
                try {
                    // The trimmed name text (characters at or below a space are dropped) picks the
                    // icon set: grey icons while it is empty, the normal ones once it has text.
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

    fun tim() {
        // Cancels any running schedule first, so repeated calls never leave two timers advancing
        // the same index.
        if (timer != null) {
            timer!!.cancel()
            timer = null
        }
        timer = Timer()
        // Runs off the main thread every 3 s after a 3 s delay, so it only advances the index and
        // leaves the page change to the handler's message 0.
        timer!!.schedule(object : TimerTask() {
            override fun run() {
                item++
                if (item > page - 1) {
                    item = 0
                }
                handler.sendEmptyMessage(0)
            }
        }, 3000L, 3000L)
    }

    override fun initView() {
        StatusBarUtil.setTranslucentForImageViewInFragment(this, mBinding.clTitle)

        productId = intent.getStringExtra("productId")
        try {
            // Opened without a "productId" extra, the id is taken from the launch URI's query
            // parameter of the same name.
            if (TextUtils.isEmpty(productId)) {
                val data: Uri? = intent.data
                when {
                    data != null -> productId = data.getQueryParameter("productId")
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        mBinding.imbBack.setOnClickListener {
            setBreak()
        }

        mBinding.inGoodsInfo.tvMedicareCodeCopy.setOnClickListener {
            it?.context?.apply {
                copyToPasteboard(shopData!!.productDetailAppResponse.medicareCode + "")
            }
        }

        mBinding.clCar.setOnClickListener(this)
        mBinding.clShare.setOnClickListener(this)
        mBinding.inPrice.tvDiscount.setOnClickListener {
            showDiscountPopWin(mBinding.inPrice.tvDiscount)
        }

        mBinding.inGoodsDiscount.clDiscountMerchant.setOnClickListener(this)
        mBinding.inGoodsDiscount.clDiscountPlatform.setOnClickListener(this)
        mBinding.inGoodsDiscount.clSupply.setOnClickListener(this)
        mBinding.inGoodsInfo.imbGoodsInfoMore.setOnClickListener(this)

        mBinding.inMerchantInfo.imbMerchantTo.setOnClickListener {
            // If shopData has not loaded yet, the non-null assertion throws inside this try and
            // the tap does nothing.
            try {
                DaoUtil().toShop(
                        mContext!!,
                        shopData!!.shopShowResponse.shopId + ""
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

        mBinding.viewpagerBanner.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            //position 滑动的页面下标，positionOffset 偏移比例，positionOffsetPixels 滑动的像素
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                // The pager reports a zero-based position; the counter shows it one-based, e.g.
                // position 1 of 5 pages reads "2/5".
                mPosition = position + 1
                mBinding.textImgNum.text = "${mPosition}/${page}"
            }

            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageSelected(position: Int) {
            }
        })

        mBinding.layoutRefreshview.setEnableLoadMore(false)
        // Pull-to-refresh reloads the same product; load-more is off because the page has nothing
        // to append.
        mBinding.layoutRefreshview.setOnRefreshListener {
            getData(productId)
        }

        rxCompositeDisposable!!.add(RxBus.instance.toFlowable().subscribe { `object` ->
            when (`object` as String) {
                "NotifyCountDownTimer",
                "NotifyOrder",
                "NotifyToken" -> {
                    // Stops the current countdown before reloading, so the old one does not keep
                    // ticking next to the one built from fresh data.
                    try {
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

        initListeners()

        mBinding.myScrollView.setOnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
            onScrollChange(v, scrollX, scrollY, oldScrollX, oldScrollY)
        }
        getCarNum()
    }

}
