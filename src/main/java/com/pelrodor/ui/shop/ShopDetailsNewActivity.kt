/*
 * Shows a shop's detail page: header, labels, counters, coupons in two lists, a description, tabs
 * over a ViewPager and a decoration theme that is loaded separately. initView takes the shop id
 * from the intent extras, or from the launch uri when none is given. It then wires clicks and
 * lists, observes DecorationViewModuld and calls loadData. loadData fetches the shop index into
 * setData and asks the view model for the decoration. shopData exists only after a successful
 * load, and showSharePopWin depends on it. isCollection drives the more-menu dialog and flips in
 * changeCollectStatus. The motion layout clRoot switches between two coupon views, and each switch
 * copies the coupon list from one ticket adapter to the other.
 */
package com.pelrodor.ui.shop

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Html
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.bumptech.glide.request.RequestOptions
import com.google.android.material.tabs.TabLayout
import com.pelrodor.GlideApp
import com.pelrodor.R
import com.pelrodor.base.BaseBindActivity
import com.pelrodor.base.BaseRecycleAdapter
import com.pelrodor.databinding.ActivityShopDetailsNewBinding
import com.pelrodor.databinding.ItemShopNewPartTwoBinding
import com.pelrodor.databinding.ItemShopTagBinding
import com.pelrodor.moudle.bean.BaseData
import com.pelrodor.moudle.bean.CouponResponse
import com.pelrodor.moudle.bean.DecorationBean
import com.pelrodor.moudle.bean.ShopIdBean
import com.pelrodor.moudle.bean.ShopIndexResponse
import com.pelrodor.moudle.bean.UserInfo
import com.pelrodor.moudle.net.netapi.URLConstant
import com.pelrodor.moudle.net.netutils.CallBack
import com.pelrodor.moudle.net.netutils.HttpMethods
import com.pelrodor.moudle.net.netutils.NetWorkScheduler
import com.pelrodor.ui.daoutil.DaoUtil
import com.pelrodor.ui.goods.view.SharePopupWindow
import com.pelrodor.ui.main.activity.MainActivity
import com.pelrodor.ui.search.SearchActivity
import com.pelrodor.ui.shop.adapter.ShopTicketAdapter
import com.pelrodor.ui.shop.bean.NumNameBean
import com.pelrodor.ui.shop.bean.TicketBean
import com.pelrodor.utils.ActivityUtils
import com.pelrodor.utils.ImageUtils
import com.pelrodor.utils.StatusBarUtil
import com.pelrodor.utils.ToastUtils

import io.reactivex.disposables.Disposable

import org.jetbrains.anko.find
import org.jetbrains.anko.textAppearance

/**
 * These are top-level, so all code in com.pelrodor.ui.shop can use them without qualification.
 */
const val SHOP = "SHOP"
const val COUPON = "COUPON"
const val SECKILL = "SECKILL"
const val COMMENT = "COMMENT"
/**
 * Same text as the key that setData pairs with the collect tab title, where setData writes it as a
 * literal.
 */
const val COLLECT = "COLLECT"
const val ALL = "ALL"

class ShopDetailsNewActivity : BaseBindActivity<ActivityShopDetailsNewBinding>() {
    /**
     * Taken from the loaded index in setData and flipped after each successful collection request.
     * It is handed to ShopOperateDialog each time the more menu opens, and it chooses the toast in
     * changeCollectStatus.
     */
    private var isCollection = false

    /**
     * Assigned only when loadData gets non-null data. showSharePopWin checks isInitialized before
     * using it, because reading it earlier throws.
     */
    private lateinit var shopData: ShopIndexResponse

    /**
     * Filled in initView from the "mShopId" extra, or from the launch uri query. Every request on
     * this page uses it.
     */
    var mShopId = ""
    private var postion = "0"

    /**
     * Grid adapter for rvPartTwo. Each NumNameBean shows its num and name, and setData fills it
     * from getMidleDatas.
     */
    private val mNumAdapter by lazy {
        object : BaseRecycleAdapter<ItemShopNewPartTwoBinding, NumNameBean>() {
            override fun setItemLayout() = R.layout.item_shop_new_part_two
            override fun onBindViewHolder(b: ItemShopNewPartTwoBinding, mContext: Context, bean: NumNameBean, position: Int) {
                b.tvNum.text = bean.num
                b.tvName.text = bean.name
            }
        }
    }

    /**
     * Pairs of tab title and page key. The list starts empty, and setData adds the collect page at
     * a literal index when collectMenu is set. Its size becomes the pager's offscreen limit.
     */
    val vpTitle by lazy {
        val res = ArrayList<Pair<String, String>>()
        res
    }
    private val mVpAdapter: FragmentPagerAdapter by lazy { ShopDetailsVpAdapter(this, supportFragmentManager) }
    private val mVpAdapter2: FragmentStateAdapter by lazy {
        ShopDetailsVpAdapter2(
            this,
            supportFragmentManager,
            lifecycle
        )
    }


    /**
     * When ActivityUtils reports no MainActivity, one is started first, so leaving a shop page
     * opened on its own still lands on the main screen. The activity finishes in both cases.
     */
    private fun setBreak() {
        if (!ActivityUtils.isExistMainActivity(this, MainActivity::class.java))
            startActivity(
                Intent(
                    this,
                    MainActivity::class.java
                )
            )
        finish()
    }

    /**
     * A back key press whose repeatCount equals the literal goes through setBreak and returns the
     * literal result. Every other key, and other repeat counts, go to the default handling.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.repeatCount == `LiveLiterals$ShopDetailsNewActivityKt`.`Int$arg_1$call_EQEQ$branch$cond$if$fun_onKeyDown$class_ShopDetailsNewActivity`()) {
            setBreak()
            return `LiveLiterals$ShopDetailsNewActivityKt`.`Boolean$branch$if$fun_onKeyDown$class_ShopDetailsNewActivity`()
        }
        return super.onKeyDown(keyCode, event)
    }


    /**
     * One adapter serves both rvTags and rvTags2, so the two lists always show the same labels.
     * The cast needs the root of item_shop_tag to be a TextView, or binding throws
     * ClassCastException.
     */
    private val tagAdapter by lazy {
        object : BaseRecycleAdapter<ItemShopTagBinding, String>() {
            override fun setItemLayout() = R.layout.item_shop_tag
            override fun onBindViewHolder(b: ItemShopTagBinding, mContext: Context, res: String, position: Int) {
                (b.root as TextView).text = res
            }
        }
    }


    /**
     * Fed the coupon list in setData and again when ivtoUp moves the layout back to R.id.start.
     */
    private val ticketAdapter1 by lazy {
        ShopTicketAdapter(false)
    }
    /**
     * Fed the coupon list in setData and again when tvDesc moves the layout to R.id.exp.
     */
    private val ticketAdapter2 by lazy {
        ShopTicketAdapter(true)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_shop_details_new)

    }


    /**
     * Wires the whole page, then starts loading. The shop id must be settled before loadData runs
     * at the end, because both requests use it.
     */
    override fun initView() {

        StatusBarUtil.setTransparentForImageViewInFragment(this, mBinding.clToolbar)

        // A missing extra falls back to a literal. An exception from reading the intent is only
        // printed, and the fields keep their previous values.
        try {
            intent?.run {
                mShopId = getStringExtra("mShopId") ?: `LiveLiterals$ShopDetailsNewActivityKt`.`String$branch$when$arg_0$call_$set_mShopId$$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_initView$class_ShopDetailsNewActivity`()
                postion = getStringExtra("postion") ?: `LiveLiterals$ShopDetailsNewActivityKt`.`String$branch$when$arg_0$call_$set_postion$$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_initView$class_ShopDetailsNewActivity`()
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }


        // Fall back to the shop id carried in the launch uri
        try {
            // `or` is the non-short-circuit Boolean function, so both sides are evaluated. The uri
            // is consulted only when the id is empty or equals the literal. If intent.data is
            // null, mShopId stays as it is.
            if (TextUtils.isEmpty(mShopId).or(`LiveLiterals$ShopDetailsNewActivityKt`.`String$arg_0$call_EQEQ$else$cond$if$try_1$fun_initView$class_ShopDetailsNewActivity`() == mShopId)) {
                intent.data?.run {
                    mShopId =
                        this.getQueryParameter(`LiveLiterals$ShopDetailsNewActivityKt`.`String$arg_0$call_getQueryParameter$val_tmp1_elvis_lhs$arg_0$call_$set_mShopId$$branch$if$branch$if$try_1$fun_initView$class_ShopDetailsNewActivity`()) ?: `LiveLiterals$ShopDetailsNewActivityKt`.`String$branch$when$arg_0$call_$set_mShopId$$branch$if$branch$if$try_1$fun_initView$class_ShopDetailsNewActivity`()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }




        mBinding.ivBack.setOnClickListener {
            setBreak()
        }
        mBinding.ivSearch.setOnClickListener {
            // Passes mShopId so the search opens tied to this shop.
            SearchActivity.start  (this, mShopId)
        }
        mBinding.btMore.setOnClickListener {
            setMoreView(mBinding.btMore)
        }


        mBinding.rvTags.run {
            layoutManager = LinearLayoutManager(
                this@ShopDetailsNewActivity,
                RecyclerView.HORIZONTAL,
                `LiveLiterals$ShopDetailsNewActivityKt`.`Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_initView$class_ShopDetailsNewActivity`()
            )
        }
        mBinding.rvTags2.run {
            layoutManager = LinearLayoutManager(
                this@ShopDetailsNewActivity,
                RecyclerView.HORIZONTAL,
                `LiveLiterals$ShopDetailsNewActivityKt`.`Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager_1$fun_initView$class_ShopDetailsNewActivity`()
            )
        }

        // Both label lists share tagAdapter, and setData shows or hides them together.
        mBinding.rvTags.adapter = tagAdapter
        mBinding.rvTags2.adapter = tagAdapter

        mBinding.rvPartTwo.run {
            layoutManager = GridLayoutManager(
                this@ShopDetailsNewActivity,
                `LiveLiterals$ShopDetailsNewActivityKt`.`Int$arg_1$call_$init$$arg_0$call_setLayoutManager_2$fun_initView$class_ShopDetailsNewActivity`()
            )
        }
        mBinding.rvPartTwo.adapter = mNumAdapter

        // The tabs take their titles and count from vpMain's adapter. They stay empty until
        // setData assigns mVpAdapter and are rebuilt when it does.
        mBinding.tabMain.setupWithViewPager(mBinding.vpMain)
        // Each callback passes its own literal flag to changeTabTextView, which picks the bold or
        // the normal text style. Selecting a tab also moves vpMain to that tab's position.
        mBinding.tabMain.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab) {

            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                changeTabTextView(tab, `LiveLiterals$ShopDetailsNewActivityKt`.`Boolean$arg_1$call_changeTabTextView$fun_onTabUnselected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_initView$class_ShopDetailsNewActivity`())
            }

            override fun onTabSelected(tab: TabLayout.Tab) {
                changeTabTextView(tab, `LiveLiterals$ShopDetailsNewActivityKt`.`Boolean$arg_1$call_changeTabTextView$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_initView$class_ShopDetailsNewActivity`())
                mBinding.vpMain.setCurrentItem(tab.position, `LiveLiterals$ShopDetailsNewActivityKt`.`Boolean$arg_1$call_setCurrentItem$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_initView$class_ShopDetailsNewActivity`())
            }
        })

        mBinding.tvDesc.setOnClickListener {
            // The list is copied into the second adapter before the transition, so the view shown
            // in state R.id.exp has the same coupons as the one being left.
            ticketAdapter2.datas = ticketAdapter1.datas
            mBinding.clRoot.transitionToState(R.id.exp)
            mBinding.clRoot.setTransitionListener(
                ExpandTransitionListener(
                    this
                )
            )
        }

        mBinding.ivtoUp.setOnClickListener {
            // The reverse of the tvDesc handler: the list goes back to ticketAdapter1 before
            // returning to R.id.start.
            ticketAdapter1.datas = ticketAdapter2.datas
            mBinding.clRoot.transitionToState(R.id.start)
            mBinding.clRoot.setTransitionListener(
                CollapseTransitionListener(
                    this
                )
            )
        }

        mBinding.rvTicket.run {
            layoutManager = GridLayoutManager(
                this@ShopDetailsNewActivity,
                `LiveLiterals$ShopDetailsNewActivityKt`.`Int$arg_1$call_$init$$arg_0$call_setLayoutManager_3$fun_initView$class_ShopDetailsNewActivity`()
            )
        }
        mBinding.rvTicket.adapter = ticketAdapter1
        mBinding.rvTicket2.run {
            layoutManager = LinearLayoutManager(
                this@ShopDetailsNewActivity,
                RecyclerView.HORIZONTAL,
                `LiveLiterals$ShopDetailsNewActivityKt`.`Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager_4$fun_initView$class_ShopDetailsNewActivity`()
            )
        }
        mBinding.rvTicket2.adapter = ticketAdapter2

        mBinding.btMore.setOnClickListener {
            setMoreView(mBinding.btMore)
        }

        // The observer is tied to this activity's lifecycle and ignores a null bean. For each
        // region a non-blank image url wins over a colour. The colour is converted with
        // ImageUtils.fiteColor and toInt and is used only when the url is blank. If both are blank
        // the region is left alone.
        decorationViewModuld.getData().observe(this, Observer { bean ->

            bean ?: return@Observer
            mBinding.apply {
                if (!bean.backgroundImageUrl.isBlank()) {
                    ImageUtils.setImgeBackGroundOnlyUrl(clRoot, bean.backgroundImageUrl)
                } else if (!bean.backgroundColor.isBlank()) {
                    val color = ImageUtils.fiteColor(bean.backgroundColor)
                    // clRoot takes the colour directly, while the other regions go through
                    // setRoundImageBackground with a literal third argument.
                    clRoot.setBackgroundColor(color.toInt())
                }

                if (!bean.middleNavigationImageUrl.isBlank()) {

                    ImageUtils.setImgeBackGroundOnlyUrl(
                        tabMain, bean.middleNavigationImageUrl, `LiveLiterals$ShopDetailsNewActivityKt`.`Int$arg_2$call_setImgeBackGroundOnlyUrl$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_ShopDetailsNewActivity`()
                    )
                } else if (!bean.middleNavigationColor.isBlank()) {
                    val color = ImageUtils.fiteColor(bean.middleNavigationColor)
                    ImageUtils.setRoundImageBackground(tabMain, color.toInt(), `LiveLiterals$ShopDetailsNewActivityKt`.`Int$arg_2$call_setRoundImageBackground$branch_1$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_ShopDetailsNewActivity`())
                }
                if (!bean.shopInformationImageUrl.isBlank()) {

                    ImageUtils.setImgeBackGroundOnlyUrl(
                        ivBg1, bean.shopInformationImageUrl, `LiveLiterals$ShopDetailsNewActivityKt`.`Int$arg_2$call_setImgeBackGroundOnlyUrl$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_ShopDetailsNewActivity`()
                    )
                } else if (!bean.shopInformationColor.isBlank()) {
                    val color = ImageUtils.fiteColor(bean.shopInformationColor)
                    ImageUtils.setRoundImageBackground(ivBg1, color.toInt(), `LiveLiterals$ShopDetailsNewActivityKt`.`Int$arg_2$call_setRoundImageBackground$branch_1$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_ShopDetailsNewActivity`())
                }
                if (!bean.storeInformationImageUrl.isBlank()) {

                    ImageUtils.setImgeBackGroundOnlyUrl(
                        rvPartTwo,
                        bean.storeInformationImageUrl,
                        `LiveLiterals$ShopDetailsNewActivityKt`.`Int$arg_2$call_setImgeBackGroundOnlyUrl$branch$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_ShopDetailsNewActivity`()
                    )
                } else if (!bean.storeInformationColor.isBlank()) {
                    val color = ImageUtils.fiteColor(bean.storeInformationColor)
                    ImageUtils.setRoundImageBackground(rvPartTwo, color.toInt(), `LiveLiterals$ShopDetailsNewActivityKt`.`Int$arg_2$call_setRoundImageBackground$branch_1$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_ShopDetailsNewActivity`())
                }
                // The head image is the one region with a third choice. When both url and colour
                // are blank, the bundled shop background is loaded with centerCrop.
                if (!bean.topBackgroundImageUrl.isBlank()) {

                    ImageUtils.setImgeBackGroundOnlyUrl(ivBgHead, bean.topBackgroundImageUrl)
                } else if (!bean.topBackgroundColor.isBlank()) {
                    val color = ImageUtils.fiteColor(bean.topBackgroundColor)
                    ImageUtils.setRoundImageBackground(ivBgHead, color.toInt(), `LiveLiterals$ShopDetailsNewActivityKt`.`Int$arg_2$call_setRoundImageBackground$branch_1$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_ShopDetailsNewActivity`())
                } else {
                    GlideApp.with(mBinding.ivBgHead)
                        .load(R.mipmap.shop_home_background_image)
                        .centerCrop()
                        .into(mBinding.ivBgHead)
                }
            }


        })




        // loadData only starts asynchronous requests, so the transition and scrolling setup below
        // runs before any shop data arrives.
        loadData()
        mBinding.clRoot.setTransition(R.id.start, R.id.end)
        mBinding.clRoot.isNestedScrollingEnabled = `LiveLiterals$ShopDetailsNewActivityKt`.`Boolean$arg_0$call_setNestedScrollingEnabled$fun_initView$class_ShopDetailsNewActivity`()
        (ShopDetailacViewMoudle().currentItem).observe(this, Observer {
            mBinding.vpMain.currentItem = it
        })

    }


    /**
     * Runs the shop index request and the decoration load side by side. The decoration is
     * requested whatever the index result is. onReLoad after a collection change may lead back
     * here.
     */
    override fun loadData() {
        HttpMethods.getInstance().httpApi.getShopIndex(
            ShopIdBean(mShopId)
        )
            .compose(NetWorkScheduler.compose())
            .subscribe(object : CallBack<BaseData<ShopIndexResponse>>() {
                override fun onSuccess(data: BaseData<ShopIndexResponse>) {

                    // On data, setData runs before shopData is stored, so setData must not read
                    // shopData. Null data shows the status view with a fixed message instead.
                    data.data?.let {
                        showContentView()
                        setData(it)
                        shopData = it
                    } ?: showStatu("暂无内容")

                }

                override fun onFailed(msg: String) {
                    showMessage(msg)
                }

            })
        decorationViewModuld.loadData(mShopId)
    }


    /**
     * Fills every part of the page from one index response: tabs, pager adapter, coupons,
     * counters, description, name, logo, open badge, labels and the close overlay.
     */
    private fun setData(pdata: ShopIndexResponse) {
        if (pdata.collectMenu) {
            vpTitle.add(
                `LiveLiterals$ShopDetailsNewActivityKt`.`Int$arg_0$call_add$branch$if$fun_setData$class_ShopDetailsNewActivity`(),
                Pair(`LiveLiterals$ShopDetailsNewActivityKt`.`String$arg_0$call_$init$$arg_1$call_add$branch$if$fun_setData$class_ShopDetailsNewActivity`(), "COLLECT")
            )
        }



        // vpMain is a ViewPager, which treats a limit below 1 as 1. An empty vpTitle gives 0,
        // which acts as 1, and one collect entry gives 1.
        mBinding.vpMain.offscreenPageLimit=vpTitle.size
        mBinding.vpMain.adapter = mVpAdapter
        mBinding.run {

            isCollection = pdata.collection
            // The same list object goes to both ticket adapters, so the two views start with
            // identical coupons.
            var ticket = getTickets(pdata.couponList)

            ticketAdapter1.datas = ticket
            ticketAdapter2.datas = ticket

            var mdatas = pdata.getMidleDatas(this@ShopDetailsNewActivity)
            mNumAdapter.datas =mdatas
            try {
                // A closing paragraph tag, or the literal searched for case-sensitively, marks the
                // description as HTML to render with Html.fromHtml. If either path throws, the raw
                // text is shown instead.
                if (pdata.description.contains("</p>") || pdata.description.contains(`LiveLiterals$ShopDetailsNewActivityKt`.`String$arg_0$call_contains$else$cond$if$try$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_setData$class_ShopDetailsNewActivity`(),false)) {
                    tvPostDetail.setText(Html.fromHtml(pdata.description))
                } else {
                    tvPostDetail.text = pdata.description
                }
            } catch (e: Exception) {
                e.printStackTrace()
                tvPostDetail.text = pdata.description
            }
            tvTitle.text = pdata.shopName
            tvShopName.text = pdata.shopName
            // The logo path is appended to URLConstant.IMAGE_URL and cropped to a circle. The
            // default head image appears while loading and on error.
            GlideApp.with(ivShopHead).load(URLConstant.IMAGE_URL + pdata.shopLogo)
                .apply(RequestOptions().circleCrop())
                .placeholder(R.mipmap.ic_defult_head)
                .error(R.mipmap.ic_defult_head).into(ivShopHead)
            if (pdata.opened) {
                ivOpened.visibility = View.VISIBLE
            } else {
                ivOpened.visibility = View.GONE
            }
            // Adding a Spanned to a String calls toString, so tvDesc gets the description's plain
            // text without its HTML styling.
            tvDesc.text =
                `LiveLiterals$ShopDetailsNewActivityKt`.`String$0$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_setData$class_ShopDetailsNewActivity`() + Html.fromHtml(
                    pdata.description
                )


            tagAdapter.run {
                datas = pdata.shopLabels
                // Null and empty label lists both hide the two tag rows.
                if (datas.isNullOrEmpty()) {

                    mBinding.rvTags.visibility = View.GONE
                    mBinding.rvTags2.visibility = View.GONE
                } else {
                    mBinding.rvTags.visibility = View.VISIBLE
                    mBinding.rvTags2.visibility = View.VISIBLE
                }

            }
            // Only a certStatus equal to the literal shows clClose. Its empty click listener makes
            // the view clickable, so taps on it are consumed and do nothing.
            if (pdata.certStatus == `LiveLiterals$ShopDetailsNewActivityKt`.`String$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_setData$class_ShopDetailsNewActivity`()) {
                clClose.visibility = View.VISIBLE
                clClose.setOnClickListener {

                }
            } else {
                clClose.visibility = View.GONE
            }
        }
    }

    /**
     * Maps each coupon to a TicketBean in list order. An empty couponList gives an empty list.
     */
    private fun getTickets(couponList: ArrayList<CouponResponse>): List<TicketBean> {
        var res = ArrayList<TicketBean>()
        couponList.forEach {
            res.add(it.toTicketBean())
        }
        return res
    }

    /**
     * On first use the custom view is inflated from tab_layout_text. TabLayout puts the tab's text
     * into its android.R.id.text1 view. If the layout has no such view, find returns null and the
     * style is left unchanged.
     */
    private fun changeTabTextView(tab: TabLayout.Tab, selcect: Boolean) {
        if (tab.customView == null)
            tab.setCustomView(R.layout.tab_layout_text)
        var view = tab.customView?.find<TextView>(android.R.id.text1)

        if (selcect) {
            view?.textAppearance = R.style.TabLayoutBoldTextSize
        } else {
            view?.textAppearance = R.style.TabLayoutNormalTextSize
        }
    }

    /**
     * Builds the menu with the current isCollection state. The first button opens sharing and the
     * second toggles collection, each dismissing the dialog. The position arguments are not used.
     */
    private fun setMoreView(view: View) {
        val dialog = ShopOperateDialog(this@ShopDetailsNewActivity, isCollection).setClickedView<ShopOperateDialog>(view)
        dialog.setClickListener(object : ShopOperateDialog.OnClickCustomButtonListener {
            override fun onClick(position: Int) {
                showSharePopWin(view)
                dialog.dismiss()
            }

            override fun onClick2(position: Int, imCollect: ImageView?, tvCollect: TextView?) {
                changeCollectStatus()
                dialog.dismiss()
            }
        })
        dialog.show()
    }

    /**
     * Reading shopData before any load throws, and the catch resets shareImageUrl to a literal.
     * The isInitialized check then returns, so sharing happens only after a successful load. The
     * raw shopLogo is passed, without the IMAGE_URL prefix used for the header.
     */
    fun showSharePopWin(view: View) {
        var shareImageUrl =
            `LiveLiterals$ShopDetailsNewActivityKt`.`String$val_shareImageUrl$fun_showSharePopWin$class_ShopDetailsNewActivity`()
        try {
            shareImageUrl = shopData.shopLogo
        } catch (e: Exception) {
            e.printStackTrace()
            shareImageUrl = `LiveLiterals$ShopDetailsNewActivityKt`.`String$set_shareImageUrl$catch$fun_showSharePopWin$class_ShopDetailsNewActivity`()
        }


        if (!::shopData.isInitialized) return
        val sharePopupWindow =
            SharePopupWindow(
                    this,
                    `LiveLiterals$ShopDetailsNewActivityKt`.`Int$arg_1$call_$init$$val_sharePopupWindow$fun_showSharePopWin$class_ShopDetailsNewActivity`(),
                    shopData.shopId,
                    shopData.shopName,shareImageUrl,
                    `LiveLiterals$ShopDetailsNewActivityKt`.`String$arg_5$call_$init$$val_sharePopupWindow$fun_showSharePopWin$class_ShopDetailsNewActivity`())

        sharePopupWindow.showAtLocation(
            view,
            Gravity.CENTER_VERTICAL,
            `LiveLiterals$ShopDetailsNewActivityKt`.`Int$arg_2$call_showAtLocation$fun_showSharePopWin$class_ShopDetailsNewActivity`(),
            `LiveLiterals$ShopDetailsNewActivityKt`.`Int$arg_3$call_showAtLocation$fun_showSharePopWin$class_ShopDetailsNewActivity`()
        )
    }

    /**
     * Logged-out users get a toast and are sent to login through DaoUtil with 20. Otherwise the
     * collection request is sent. The old isCollection picks the toast, and the flag is flipped
     * only on success before onReLoad runs. On failure the flag is unchanged.
     */
    fun changeCollectStatus() {
        if (UserInfo().isLogin.not()) {
            ToastUtils.shortShow(`LiveLiterals$ShopDetailsNewActivityKt`.`String$arg_0$call_shortShow$branch$if$fun_changeCollectStatus$class_ShopDetailsNewActivity`())
            DaoUtil().toLoginActivity(this, 20)
            return
        }
        showLoading()
        HttpMethods.getInstance().httpApi.getCollectionShop(ShopIdBean(mShopId))
            .compose(NetWorkScheduler.compose())
            .subscribe(object : CallBack<BaseData<String>>() {
                override fun onSuccess(data: BaseData<String>) {
                    showContentView()
                    if (isCollection) {
                        ToastUtils.shortShow(`LiveLiterals$ShopDetailsNewActivityKt`.`String$arg_0$call_shortShow$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_changeCollectStatus$class_ShopDetailsNewActivity`())
                    } else {
                        ToastUtils.shortShow(`LiveLiterals$ShopDetailsNewActivityKt`.`String$arg_0$call_shortShow$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_changeCollectStatus$class_ShopDetailsNewActivity`())
                    }
                    isCollection = !isCollection
                    onReLoad()
                }

                override fun onFailed(msg: String) {
                    showContentView()
                    ToastUtils.shortShow(msg)
                }

            })
    }


    /**
     * Obtained from ViewModelProvider(this), so the same instance and its cached decoration
     * outlive configuration changes of this activity.
     */
    private val decorationViewModuld by lazy {
        ViewModelProvider(this).get(DecorationViewModuld::class.java)
    }

    /**
     * Keeps the last decoration and the subscription of the latest request. loadData decides
     * whether to fetch again or to re-post the cached bean.
     */
    class DecorationViewModuld : ViewModel() {
        private var subscribe: Disposable? = null
        private val decoration by lazy {
            MutableLiveData<DecorationBean>()
        }

        fun getData() = decoration

        // Re-post the cached decoration while the last request is still alive, otherwise fetch it again
        fun loadData(shopId: String) {
            // A null value, or one equal to a freshly built DecorationBean, counts as nothing
            // cached and always triggers a request.
            if (decoration.value == DecorationBean() || decoration.value == null) {
                onReFresh(shopId)
            } else {
                // With no subscription a request is made. With a disposed one a request is also
                // made. With a live one the cached bean is posted again, so new observers still
                // get a delivery.
                subscribe?.run {
                    if (isDisposed) {
                        onReFresh(shopId)
                    } else {
                        decoration.postValue(decoration.value)
                    }
                } ?: onReFresh(shopId)
            }
        }

        /**
         * Sends the shop id under one literal key. subscribe is overwritten without disposing the
         * earlier request. A success posts it.data even when null, and the observer then returns
         * early. An error is swallowed and the cached bean is kept.
         */
        fun onReFresh(shopId: String) {

            var map = HashMap<String, String>()
            map[`LiveLiterals$ShopDetailsNewActivityKt`.`String$arg_0$call_set$fun_onReFresh$class_DecorationViewModuld$class_ShopDetailsNewActivity`()] = shopId
            subscribe = HttpMethods.getInstance().httpApi.queryShopProductType(map)
                .compose(NetWorkScheduler.compose())
                .subscribe({
                    var data = it.data
                    decoration.postValue(data)
                }, { _: Throwable -> })
        }

        /**
         * Disposing here stops a request still running when the activity is finished for good, so
         * no post reaches a cleared ViewModel.
         */
        override fun onCleared() {
            subscribe?.dispose()
            subscribe = null
            super.onCleared()
        }
    }
}
