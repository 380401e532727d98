/*
 * Shows the signed-in store's shopping cart grouped by supplier shop, and lets the user select,
 * re-quantify, filter, delete and settle items while the server is kept in step with each change.
 * loadData fetches the cart into carAdapter, whose footer hosts inCarAdapter for invalid goods,
 * and onRefreshAllPrice then recomputes totals, postage and the select-all state from
 * carAdapter.shops. A normal (settle) mode works on each item's checked flag and an edit (delete)
 * mode on its eChecked flag; isEditable, changeToEdite and changeToNamal switch between them. Item
 * events arrive through the ShoppingCarMoudle LiveData and RxBus, and checked or quantity changes
 * are pushed by synchChangeBeans. Settling runs summiteCar, an optional minimum-amount dialog,
 * preSummit's settle call, an optional abnormal-goods dialog and finally toSummitOrder.
 */
package com.pelrodor.ui.main.shoppingcar.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayoutMediator
import com.trello.rxlifecycle3.kotlin.bindToLifecycle
import com.pelrodor.GlideApp
import com.pelrodor.R
import com.pelrodor.base.BaseBindActivity
import com.pelrodor.base.BaseRecycleAdapter
import com.pelrodor.databinding.DialogShoppincarBottomBinding
import com.pelrodor.databinding.DialogShoppingcarAbnormalgoodsBinding
import com.pelrodor.databinding.DialogShoppingcarFiterBinding
import com.pelrodor.databinding.DialogShoppingcarInputBinding
import com.pelrodor.databinding.FragmentShoppingcarNewBinding
import com.pelrodor.databinding.ItemShopingcarShopInvalidBinding
import com.pelrodor.databinding.ItemShoppingcarFiterShopItemBinding
import com.pelrodor.moudle.bean.BaseData
import com.pelrodor.moudle.bean.CarRequetBean
import com.pelrodor.moudle.bean.ChangeShoppingCarRequest
import com.pelrodor.moudle.bean.InvalidResponse
import com.pelrodor.moudle.bean.OrderNoBean
import com.pelrodor.moudle.bean.ProductSku
import com.pelrodor.moudle.bean.ProductSkuRequst
import com.pelrodor.moudle.bean.RePurchaseResponse
import com.pelrodor.moudle.bean.SettleRequst
import com.pelrodor.moudle.bean.SettleResponse
import com.pelrodor.moudle.bean.ShoppingCartBean
import com.pelrodor.moudle.bean.ShoppingcarResponse
import com.pelrodor.moudle.bean.SupplyListBean
import com.pelrodor.moudle.bean.UserInfo
import com.pelrodor.moudle.net.netutils.CallBack
import com.pelrodor.moudle.net.netutils.HttpMethods
import com.pelrodor.moudle.net.netutils.NetWorkScheduler
import com.pelrodor.ui.daoutil.DaoUtil
import com.pelrodor.ui.main.shoppingcar.adapter.DialogTicketAdapter
import com.pelrodor.ui.main.shoppingcar.adapter.FaildGoodsAdapter
import com.pelrodor.ui.main.shoppingcar.adapter.InCarAdapter
import com.pelrodor.ui.main.shoppingcar.adapter.LeakedPriceAdapter
import com.pelrodor.ui.main.shoppingcar.adapter.ShoppingCarOneAdapter
import com.pelrodor.ui.main.shoppingcar.viewmoudle.ShoppingCarMoudle
import com.pelrodor.utils.DialogUtils
import com.pelrodor.utils.RxBus
import com.torrotia.main.utils.RxTextTool
import com.pelrodor.utils.SoftKeyBoardListener
import com.pelrodor.utils.StatusBarUtil
import com.pelrodor.utils.ToastUtils
import com.torrotia.main.network.Utils
import com.pelrodor.utils.cameraUtils.CommonUtils
import com.pelrodor.utils.kotlinexpand.loge
import com.pelrodor.utils.kotlinexpand.trycatch
import com.pelrodor.view.guide.util.LogUtil
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * mBinding, showLoading, showContentView, showStatu, showMessage and mRxCompositeDisposable are
 * not declared in this class and are inherited; initView and loadData override members of
 * BaseBindActivity.
 */
class ShoppingCarActivity : BaseBindActivity<FragmentShoppingcarNewBinding>() {
    /**
     * Footer layout for the invalid-goods block, inflated with no parent. It is attached to
     * carAdapter the first time carAdapter is accessed, so it scrolls below the valid shops in
     * rvMain.
     */
    val footBinding by lazy { DataBindingUtil.inflate<ItemShopingcarShopInvalidBinding>(LayoutInflater.from(this), R.layout.item_shopingcar_shop_invalid, null, false) }
    /**
     * Holds the invalid goods shown inside the footer. clearEmptyExpiredGoods sends its datas to
     * the server, and synchChangeBeans checks its size to decide whether the cart has become
     * empty.
     */
    val inCarAdapter by lazy { InCarAdapter() }

    /**
     * The lazy block runs once, on first access, so the footer's list is configured and attached a
     * single time. The footer root starts GONE, so the invalid block stays hidden until other code
     * makes it visible, and onRefreshAllPrice reads that visibility to decide on the empty-cart
     * status.
     */
    val carAdapter by lazy {
        ShoppingCarOneAdapter().apply {
            footBinding.rvInvList.layoutManager = LinearLayoutManager(this@ShoppingCarActivity, RecyclerView.VERTICAL, false)
            footBinding.rvInvList.adapter = inCarAdapter
            // The invalid list is drawn at 60% opacity to set it apart from selectable goods.
            footBinding.rvInvList.alpha = 0.6F
            footBinding.clRoot.visibility = View.GONE
            addFooterView(footBinding.root)
        }
    }

    /**
     * True in edit (delete) mode. Select-all, summiteCar and onRefreshAllPrice use it to choose
     * between the eChecked and checked flags, and only normal-mode changes are synced with the
     * server.
     */
    private var isEditable = false

    /**
     * Assigned in preSummit and read in its settle callback and in toSummitOrder. Reading it
     * before preSummit has run throws, so those paths must start from preSummit.
     */
    private lateinit var settleRequst: SettleRequst

    /**
     * Set from fixed values when a load fails or the store is uncertified. onRefreshAllPrice shows
     * the empty-cart status only while this is false, so a failure status is not overwritten.
     */
    var onFailure = false
    @JvmField
    var buyAginDisposable: Disposable? = null

    /**
     * Activity-scoped ViewModel. initView observes its LiveData fields, which drive shop-level and
     * item-level changes, the coupon, delete and quantity dialogs, and the cPosition and fPosition
     * mirrors.
     */
    val moudle by lazy { ViewModelProvider(this).get(ShoppingCarMoudle::class.java) }

    val fiterDialogbinding by lazy { DataBindingUtil.inflate<DialogShoppingcarFiterBinding>(LayoutInflater.from(this), R.layout.dialog_shoppingcar_fiter, null, false) }

    /**
     * Built once on first access and reused on every later show. The block also fills the shop
     * list, sets up search and writes the shop-count line, so these happen only on the first
     * access; showFiterDialog redoes the list and count each time.
     */
    val fiterDailog: AlertDialog by lazy {
        val dialog = DialogUtils.getBottomDailog(this@ShoppingCarActivity)
        dialog.setView(fiterDialogbinding.root)
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)
        // The dialog content is sized to 90.63% of the screen height, e.g. a 2000 px screen gives
        // (2000 * 0.9063).toInt() = 1812 px.
        val lp = ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, (CommonUtils.getScreenHeight(this@ShoppingCarActivity) * 0.9063).toInt())
        fiterDialogbinding.clCount.layoutParams = lp
        // Tapping clOutSide cancels the dialog. clRoot gets a no-op click listener, which makes it
        // clickable so taps on it are consumed there instead of passing through.
        fiterDialogbinding.clOutSide.setOnClickListener { fiterDailog.cancel() }
        fiterDialogbinding.clRoot.setOnClickListener { }
        fiterDialogbinding.rvCount.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        fiterDialogbinding.rvCount.adapter = fiteAdapter

        // Each shop whose firPosition is still 0 is given the index of its first row in
        // carAdapter.data, the row a tap on the shop should jump to. With data [A, A, B], shop B
        // gets 2. A shop whose first row really is at 0 is rescanned each time and keeps 0.
        val shops = carAdapter.shops
        val datas = carAdapter.data
        for (shop in shops) {
            if (shop.firPosition == 0) {
                for ((index, car) in datas.withIndex()) {
                    if (car.shopId == shop.id) {
                        shop.firPosition = index
                        break
                    }
                }
            }
        }

        fiteAdapter.setDatas(shops)

        // The search box starts empty and focused so the user can type right away.
        fiterDialogbinding.etSearch.setText("")
        fiterDialogbinding.etSearch.requestFocus()
        // Only afterTextChanged does work: the clear icon is shown while the box has text and
        // hidden when it is empty.
        fiterDialogbinding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                val text = s.toString()
                if (TextUtils.isEmpty(text)) {
                    fiterDialogbinding.ivClearInput.visibility = View.GONE
                } else {
                    fiterDialogbinding.ivClearInput.visibility = View.VISIBLE
                }

            }

        })
        // Filtering runs only on the keyboard's search action, with the trimmed text as key.
        // Returning true consumes that action; any other action returns false and is handled by
        // the default behavior.
        fiterDialogbinding.etSearch.setOnEditorActionListener { v, actionId, event ->
            val inputKey = fiterDialogbinding.etSearch.text.toString().trim()
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                LoadingFiteData(inputKey, fiterDialogbinding)
                true
            } else
                false
        }
        // Clearing the text also hides the clear icon, through the watcher above.
        fiterDialogbinding.ivClearInput.setOnClickListener { fiterDialogbinding.etSearch.text?.clear() }
        // Writes the shop-count line with only the count colored; showFiterDialog rebuilds it on
        // every show, because the number of shops can change.
        RxTextTool.with(fiterDialogbinding.tvShow)
                .append("共")
                .append(carAdapter.shops.size.toString())
                .setForegroundColor(0xFF26B7BC.toInt())
                .append("个商家，点击跳转到购物车指定商家")
                .build()

        // The configured dialog is the lazy value.
        dialog
    }

    /**
     * One bottom dialog shared by the minimum-amount and abnormal-goods flows. Each flow replaces
     * its content view, and toSummitOrder dismisses it if it is still showing.
     */
    private val mBottomDilog by lazy { DialogUtils.getBottomDailog(this@ShoppingCarActivity) }

    /**
     * Lists the shops in the filter dialog and is fed either all shops or the result of
     * LoadingFiteData.
     */
    private val fiteAdapter: BaseRecycleAdapter<ItemShoppingcarFiterShopItemBinding, SupplyListBean> by lazy { ShoppingCarActivityFiteAdapter(this) }

    /**
     * Maps each matching shop to its index in carAdapter.shops. HashMap iteration order is
     * unspecified, so the list handed to fiteAdapter is sorted by that index to follow cart order.
     */
    val fiteDataMap = HashMap<SupplyListBean, Int>()

    /**
     * The key of the latest LoadingFiteData call.
     */
    var fitKey = ""

    /**
     * Upper bound for a quantity in the input dialog. The plus and minus steps undo a step that
     * would pass it, the plus icon turns gray when the next step would pass it, and setQuantity
     * omits the stock notice when stock equals it.
     */
    private val limitInput = 99999

    /**
     * Set by onRefreshAllPrice in normal mode: one fixed value when AllType exceeds its threshold,
     * another when it does not.
     */
    private var canSummit = true

    /**
     * The latest filter job. It is cancelled before a new one is launched, so a job that has not
     * yet started running is dropped in favor of the newer key.
     */
    private var searchJob: Job? = null

    companion object {
        @JvmStatic
        fun start(context: Context, orderNum: String) {
            val intent = Intent(context, ShoppingCarActivity::class.java).apply {
                putExtra("Data", orderNum)
            }
            context.startActivity(intent)
        }

        @JvmStatic
        fun start(context: Context) {
            val intent = Intent(context, ShoppingCarActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.fragment_shoppingcar_new)
    }

    /**
     * Mirrors the value posted to moudle.cPosition.
     */
    private var cPosition = 0

    /**
     * Mirrors the value posted to moudle.fPosition.
     */
    private var fPosition = 0

    /**
     * Sets up the list, the toolbar buttons, the ViewModel observers and the RxBus subscription
     * before anything loads, so every response arrives with its handlers wired. It ends by loading
     * the cart, or by sending the re-purchase request when an order number was passed.
     */
    override fun initView() {
        showLoading()
        mBinding.ivBack.visibility = View.VISIBLE
        mBinding.ivBack.setOnClickListener { onBackPressed() }
        mBinding.tvCurrentStor.text = UserInfo().loginBean.storeName
        StatusBarUtil.setTransparentForImageViewInFragment(this@ShoppingCarActivity, mBinding.clToolBar)
        val linearLayoutManager = LinearLayoutManager(this)
        mBinding.rvMain.layoutManager = linearLayoutManager
        mBinding.rvMain.adapter = carAdapter
        // Image loading is paused while the list moves and resumed when it stops, and the
        // back-to-top button follows the first visible row.
        mBinding.rvMain.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            var isScrolling = false
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                // Dragging and settling both count as scrolling; only the idle state takes the
                // other branch.
                val gotScroll: Boolean = newState == RecyclerView.SCROLL_STATE_DRAGGING || newState == RecyclerView.SCROLL_STATE_SETTLING
                if (gotScroll)
                    try {
                        // Glide requests are paused here; isScrolling is set from a fixed value
                        // and is read by the idle branch. Any exception is only printed.
                        isScrolling = `LiveLiterals$ShoppingCarActivityKt`.`Boolean$arg_0$call_$set_IsScrolling$$try$branch$when$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initView$class_ShoppingCarActivity`()
                        GlideApp.with(applicationContext).pauseRequests()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                else if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    if (isScrolling) {
                        // When the idle branch runs with isScrolling set, Glide is resumed in a
                        // MainScope coroutine and notifyDataSetChanged rebinds all rows, so rows
                        // bound during the pause can start their images.
                        MainScope().launch {
                            try {
                                GlideApp.with(applicationContext).resumeRequests()
                                carAdapter.notifyDataSetChanged()
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                    }
                    // The flag is reset to a fixed value on every idle state, whether or not a
                    // resume ran.
                    isScrolling = `LiveLiterals$ShoppingCarActivityKt`.`Boolean$arg_0$call_$set_IsScrolling$$branch_1$when$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initView$class_ShoppingCarActivity`()
                }
                super.onScrollStateChanged(recyclerView, newState)
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Despite its name, lastItemPosition holds the first visible position. ivToTop is
                // shown once that is above 0 and hidden otherwise, including for -1 when nothing
                // is visible; the isVisible checks skip setting a visibility that is already in
                // place.
                val lastItemPosition = linearLayoutManager.findFirstVisibleItemPosition()
                MainScope().launch {
                    when {
                        lastItemPosition > 0 -> {
                            if (!mBinding.ivToTop.isVisible) mBinding.ivToTop.visibility = View.VISIBLE
                        }
                        else -> {
                            if (mBinding.ivToTop.isVisible) mBinding.ivToTop.visibility = View.GONE
                        }
                    }
                }
            }
        })

        // 到首页
        mBinding.ivToTop.setOnClickListener {
            // Jumps straight to a fixed position without animating.
            mBinding.rvMain.scrollToPosition(`LiveLiterals$ShoppingCarActivityKt`.`Int$arg_0$call_scrollToPosition$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_ShoppingCarActivity`())
        }

        // With no item animator, the frequent notifyDataSetChanged and item updates redraw rows in
        // place without change animations.
        mBinding.rvMain.itemAnimator = null
        // Pull-to-refresh simply reloads the whole cart.
        mBinding.SmartRef.setOnRefreshListener { loadData() }
        //点击按钮
        mBinding.tvManage.setOnClickListener {
            // The current label is compared with a fixed string to set the adapter's edit flag.
            // The same comparison picks changeToEdite or changeToNamal, each of which switches the
            // mode and returns the next label, and the totals are then recomputed for that mode.
            val manageText = mBinding.tvManage.text
            carAdapter.isEdite = manageText == `LiveLiterals$ShoppingCarActivityKt`.`String$arg_1$call_EQEQ$arg_0$call_$set_isEdite$$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_ShoppingCarActivity`()
            mBinding.tvManage.text = if (manageText == `LiveLiterals$ShoppingCarActivityKt`.`String$arg_1$call_EQEQ$cond$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_ShoppingCarActivity`()) changeToEdite() else changeToNamal()
            onRefreshAllPrice()
        }
        //一键清除
        mBinding.tvQClear.setOnClickListener {
            // Gathers every product of every shop for the clear-all confirmation; invalid goods
            // are not in this list, and showClearCar clears them separately.
            val needDeleteList = ArrayList<ShoppingCartBean>()
            carAdapter.shops.forEach { shop ->
                shop.productList.forEach { car -> needDeleteList.add(car) }
            }
            showClearCar(needDeleteList)
        }
        //筛选
        mBinding.tvFilter.setOnClickListener { showFiterDialog() }
        //一键删除失效
        footBinding.tvClearAll.setOnClickListener { showClearAllDialog() }
        //通过按钮状态提交数据，
        mBinding.tvAction.setOnClickListener { summiteCar() }

        //多选
        mBinding.cbAll.setOnClickListener {
            // Applies the checkbox state to each product's checked flag in normal mode or its
            // eChecked flag in edit mode. Only normal-mode changes are synced with the server,
            // because eChecked is a local, delete-only selection.
            val check = mBinding.cbAll.isChecked
            val shops = carAdapter.shops
            val list = ArrayList<ShoppingCartBean>()
            for (shop in shops) {
                for (cCar in shop.productList) {
                    if (!isEditable) {
                        cCar.checked = check
                    } else {
                        cCar.eChecked = check
                    }
                    list.add(cCar)
                }
            }
            // The shops are handed back and redrawn so the adapter's per-shop state matches the
            // new flags before onRefreshAllPrice reads it.
            carAdapter.setShops(shops)
            carAdapter.notifyDataSetChanged()
            onRefreshAllPrice()
            if (!isEditable) synchChangeBeans(list)
        }


        mBinding.SmartRef.setEnableLoadMore(`LiveLiterals$ShoppingCarActivityKt`.`Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_ShoppingCarActivity`())

        // A shop-level change, such as a shop checkbox, recomputes the totals and syncs all of
        // that shop's products. A null bean is ignored.
        moudle.mShopBean.observe(this, Observer { shopBean ->
            if (shopBean != null) {
                onRefreshAllPrice()
                changeOneItems(shopBean)
            }
        })

        // Shows that shop's coupons when the ViewModel posts it.
        moudle.mCoups.observe(this, Observer { shopBean -> showCouponDialog(shopBean) })

        moudle.fPosition.observe(this, Observer { pose -> fPosition = pose })

        moudle.cPosition.observe(this, Observer { pose -> cPosition = pose })

        // Updates, totals and syncs a single item.
        moudle.changeBean.observe(this, Observer { changeBean ->
            changeOneItem(changeBean)
            onRefreshAllPrice()
        })

        // A single-item delete request goes through the same confirmation as a multi-select
        // delete.
        moudle.deleteBean.observe(this, Observer { deleteBean ->
            showSureDeleteDialog(arrayListOf(deleteBean))
        })
        moudle.inputBean.observe(this, Observer { inputBean -> showInputDiloag(inputBean) })
        // The bus subscription is held in the composite disposable, and each event goes to
        // handleBus.
        mRxCompositeDisposable.add(RxBus.getInstance()
                .toFlowable()
                .subscribe {
                    handleBus(it)
                })
        showLoading()
        // Without a "Data" extra the cart loads at once. With one, rePurchase is sent for that
        // order, and BuyAgainCallBack receives this activity and handles the response; the call
        // runs inside trycatch.
        if (intent == null)
            loadData()
        else
            intent?.apply {
                val data = getStringExtra("Data")
                if (TextUtils.isEmpty(data))
                    loadData()
                else {
                    trycatch {
                        // Returns without a second request while the previous re-purchase
                        // subscription is still active.
                        if (buyAginDisposable != null && !buyAginDisposable!!.isDisposed) return@trycatch
                        HttpMethods.getInstance().httpApi
                                .rePurchase(OrderNoBean(data!!))
                                .compose(NetWorkScheduler.compose())
                                .subscribe(BuyAgainCallBack(this@ShoppingCarActivity))
                    }
                }
            }

    }

    /**
     * Handles three string events; the checks are independent, but the strings differ, so at most
     * one branch runs. A missing certificate opens a dialog whose right button goes to
     * certification. A cart refresh or token change sets needLoad from a fixed value for onResume
     * and shows the current store name again.
     */
    private fun handleBus(it: Any?) {
        if (it == "STORE_LACK_CERTIFICATE")
            DialogUtils.getBuilder(this)
                    .initCommeDialog()
                    .setCount(`LiveLiterals$ShoppingCarActivityKt`.`String$arg_0$call_setCount$$this$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_initView$class_ShoppingCarActivity`())
                    .setLiftBotton(`LiveLiterals$ShoppingCarActivityKt`.`String$arg_0$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_initView$class_ShoppingCarActivity`()) { }
                    .setRightBotton(`LiveLiterals$ShoppingCarActivityKt`.`String$arg_0$call_setRightBotton$$this$call_build$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_initView$class_ShoppingCarActivity`()) { dialog ->
                        DaoUtil().goToCertification(this)
                        dialog.dismiss()
                    }
                    .build()
                    .show()
        if (it == "OnFreshShopingCar") {
            needLoad = `LiveLiterals$ShoppingCarActivityKt`.`Boolean$arg_0$call_$set_needLoad$$branch$if_1$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_initView$class_ShoppingCarActivity`()
            mBinding.tvCurrentStor.text = UserInfo().loginBean.storeName
        }
        if (it == "NotifyToken") {
            needLoad = `LiveLiterals$ShoppingCarActivityKt`.`Boolean$arg_0$call_$set_needLoad$$branch$if_2$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_initView$class_ShoppingCarActivity`()
            mBinding.tvCurrentStor.text = UserInfo().loginBean.storeName
        }


    }

    /**
     * Asks for confirmation, then clears every invalid item through clearEmptyExpiredGoods.
     */
    private fun showClearAllDialog() {
        val commeDialog = DialogUtils.getBuilder(this)
                .initCommeDialog()
        commeDialog.setCount(`LiveLiterals$ShoppingCarActivityKt`.`String$arg_0$call_setCount$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_initView$class_ShoppingCarActivity`())
        commeDialog.setLiftBotton(`LiveLiterals$ShoppingCarActivityKt`.`String$arg_0$call_setLiftBotton$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_initView$class_ShoppingCarActivity`()) { }
        commeDialog.setRightBotton(`LiveLiterals$ShoppingCarActivityKt`.`String$arg_0$call_setRightBotton$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_initView$class_ShoppingCarActivity`()) {
            it.dismiss()
            clearEmptyExpiredGoods()
        }
        commeDialog.build().show()
    }

    /**
     * Shows the shop's coupons with the supplier name as subtitle. A coupon count above a fixed
     * threshold uses the simple list dialog with padding; otherwise the short list dialog is used.
     * Both use DialogTicketAdapter with the shop id.
     */
    private fun showCouponDialog(shopBean: SupplyListBean) {
        val supplyCouponList = shopBean.cartSupplyCouponList
        val title = shopBean.supplyName
        if (supplyCouponList.size > `LiveLiterals$ShoppingCarActivityKt`.`Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_initView$class_ShoppingCarActivity`()) {
            val build = DialogUtils.getBuilder(this)
                    .initSimpleListDialog()
                    .setTitle(`LiveLiterals$ShoppingCarActivityKt`.`String$arg_0$call_setTitle$$this$call_setSubTitle$$this$call_needPadding$$this$call_setAdapter$$this$call_setSummit$$this$call_Build$val_build$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initView$class_ShoppingCarActivity`())
                    .setSubTitle(title)
                    .needPadding(`LiveLiterals$ShoppingCarActivityKt`.`Boolean$arg_0$call_needPadding$$this$call_setAdapter$$this$call_setSummit$$this$call_Build$val_build$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initView$class_ShoppingCarActivity`())
                    .setAdapter(DialogTicketAdapter(supplyCouponList, shopBean.id))
                    .setSummit(`LiveLiterals$ShoppingCarActivityKt`.`String$arg_0$call_setSummit$$this$call_Build$val_build$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initView$class_ShoppingCarActivity`()) {
                    }
                    .Build()
            build.setOnDismissListener { }
            build.show()
        } else {
            val build = DialogUtils.getBuilder(this)
                    .initShortListDialog()
                    .setTitle(`LiveLiterals$ShoppingCarActivityKt`.`String$arg_0$call_setTitle$$this$call_setSubTitle$$this$call_setAdapter$$this$call_setSummit$$this$call_Build$val_build$else$if$fun_$anonymous$$arg_1$call_observe_1$fun_initView$class_ShoppingCarActivity`())
                    .setSubTitle(title)
                    .setAdapter(DialogTicketAdapter(supplyCouponList, shopBean.id))
                    .setSummit(`LiveLiterals$ShoppingCarActivityKt`.`String$arg_0$call_setSummit$$this$call_Build$val_build$else$if$fun_$anonymous$$arg_1$call_observe_1$fun_initView$class_ShoppingCarActivity`()) {

                    }
                    .Build()
            build.setOnDismissListener { }
            build.show()
        }
    }

    /**
     * Updates that row in the adapter, recomputes totals and sends the item's checked state and
     * quantity to the server.
     */
    private fun changeOneItem(changeBean: ShoppingCartBean) {
        carAdapter.changeOneItem(changeBean)
        onRefreshAllPrice()
        synchChangeBeans(arrayListOf(changeBean))
    }

    /**
     * Syncs every product of the shop; the mShopBean observer has already recomputed the totals.
     */
    private fun changeOneItems(shopBean: SupplyListBean) {
        synchChangeBeans(shopBean.productList)
    }

    /**
     * Enters edit mode: the filter is hidden, clear-all is shown and the action button gets the
     * green background and a fixed text and color. It returns the label the manage button should
     * show next, which callers assign to tvManage.
     */
    private fun changeToEdite(): String {
        isEditable = `LiveLiterals$ShoppingCarActivityKt`.`Boolean$arg_0$call_$set_isEditable$$fun_changeToEdite$class_ShoppingCarActivity`()
        mBinding.clAllPrice.visibility
        mBinding.tvAction.text = `LiveLiterals$ShoppingCarActivityKt`.`String$arg_0$call_setText$fun_changeToEdite$class_ShoppingCarActivity`()
        mBinding.tvFilter.visibility = View.GONE
        mBinding.tvQClear.visibility = View.VISIBLE
        mBinding.tvAction.setTextColor(`LiveLiterals$ShoppingCarActivityKt`.`Long$$this$call_toInt$arg_0$call_setTextColor$fun_changeToEdite$class_ShoppingCarActivity`().toInt())
        mBinding.tvAction.setBackgroundResource(R.drawable.bg_box_20_green)
        return `LiveLiterals$ShoppingCarActivityKt`.`String$fun_changeToEdite$class_ShoppingCarActivity`()
    }



    /**
     * Returns to normal (settle) mode: the total bar and filter are shown, clear-all is hidden and
     * the action button gets the red background. It returns the manage button's label for this
     * mode.
     */
    private fun changeToNamal(): String {
        isEditable = `LiveLiterals$ShoppingCarActivityKt`.`Boolean$arg_0$call_$set_isEditable$$fun_changeToNamal$class_ShoppingCarActivity`()
        mBinding.clAllPrice.visibility = View.VISIBLE
        mBinding.tvAction.text = `LiveLiterals$ShoppingCarActivityKt`.`String$arg_0$call_setText$fun_changeToNamal$class_ShoppingCarActivity`()
        mBinding.tvFilter.visibility = View.VISIBLE
        mBinding.tvQClear.visibility = View.GONE
        mBinding.tvAction.setTextColor(`LiveLiterals$ShoppingCarActivityKt`.`Long$$this$call_toInt$arg_0$call_setTextColor$fun_changeToNamal$class_ShoppingCarActivity`().toInt())
        mBinding.tvAction.setBackgroundResource(R.drawable.round_red_20)
        return `LiveLiterals$ShoppingCarActivityKt`.`String$fun_changeToNamal$class_ShoppingCarActivity`()
    }

    /**
     * Set by the bus events and by loadData's callbacks; onResume reloads the cart when it is set.
     */
    private var needLoad = false
    /**
     * Lists the goods returned by a re-purchase in a simple list dialog with fixed title, subtitle
     * and button text. setLoading is called only after the dialog is built and shown.
     */
    fun initBuAgain(data: List<RePurchaseResponse>) {
        val faildGoodsAdapter = FaildGoodsAdapter()
        faildGoodsAdapter.setBeans(data)
        val simpleListDialogBuilder = (DialogUtils.getBuilder(this)
                .initSimpleListDialog()
                .setTitle(`LiveLiterals$ShoppingCarActivityKt`.`String$arg_0$call_setTitle$$this$call_setSubTitle$$this$call_setAdapter$$this$call_setSummit$val_simpleListDialogBuilder$fun_initBuAgain$class_ShoppingCarActivity`())
                .setSubTitle(`LiveLiterals$ShoppingCarActivityKt`.`String$arg_0$call_setSubTitle$$this$call_setAdapter$$this$call_setSummit$val_simpleListDialogBuilder$fun_initBuAgain$class_ShoppingCarActivity`())
                .setAdapter(faildGoodsAdapter)
                .setSummit(`LiveLiterals$ShoppingCarActivityKt`.`String$arg_0$call_setSummit$val_simpleListDialogBuilder$fun_initBuAgain$class_ShoppingCarActivity`()) { })
        simpleListDialogBuilder.Build().show()
        simpleListDialogBuilder.setLoading(`LiveLiterals$ShoppingCarActivityKt`.`Boolean$arg_0$call_setLoading$fun_initBuAgain$class_ShoppingCarActivity`())

    }

    /**
     * A logged-in store whose authentication equals a fixed code gets the uncertified dialog and
     * an emptied cart and totals, and the method returns before any reload. Otherwise, when
     * needLoad is set, the cart is cleared and reloaded and the screen is put back into normal
     * mode.
     */
    override fun onResume() {
        super.onResume()
        StatusBarUtil.setLightMode(this@ShoppingCarActivity)
        if (!UserInfo().token.isNullOrEmpty() && UserInfo().authentication == `LiveLiterals$ShoppingCarActivityKt`.`Int$arg_1$call_EQEQ$cond$if$branch$if$fun_onResume$class_ShoppingCarActivity`()) {
            showContentView()
            showBizDialog("STORE_UNCERTIFIED")
            onFailure = `LiveLiterals$ShoppingCarActivityKt`.`Boolean$arg_0$call_$set_onFailure$$branch$if$branch$if$fun_onResume$class_ShoppingCarActivity`()
            footBinding.clRoot.visibility = View.GONE
            inCarAdapter.clear()
            carAdapter.clear()
            onRefreshAllPrice()
            mBinding.SmartRef.finishRefresh(`LiveLiterals$ShoppingCarActivityKt`.`Boolean$arg_0$call_finishRefresh$branch$if$branch$if$fun_onResume$class_ShoppingCarActivity`())
            return
        }
        // Both adapters are emptied before the reload so old rows and old invalid goods do not
        // show while the request runs.
        if (needLoad) {
            carAdapter.clear()
            inCarAdapter.clear()
            loadData()
            isEditable = `LiveLiterals$ShoppingCarActivityKt`.`Boolean$arg_0$call_$set_isEditable$$branch$if_1$fun_onResume$class_ShoppingCarActivity`()
            // As the cart fragment does, the label is first set to edit mode's, so canEdite comes out
            // false and a reload leaves the cart in normal (settle) mode with the adapter's edit flag off.
            mBinding.tvManage.text = changeToEdite()
            val canEdite = mBinding.tvManage.text == `LiveLiterals$ShoppingCarActivityKt`.`String$arg_1$call_EQEQ$arg_0$call_$set_isEdite$$branch$if_1$fun_onResume$class_ShoppingCarActivity`()
            mBinding.tvManage.text = changeToNamal()
            carAdapter.isEdite = canEdite
        }
    }

    /**
     * Shops may have changed since the dialog was first built, so firPosition is filled again for
     * shops still at 0, the list is reset through LoadingFiteData with a fixed key, the search box
     * is reset and the count line is rebuilt. Reading fiterDailog below builds the dialog on first
     * use.
     */
    private fun showFiterDialog() {
        val shops = carAdapter.shops
        val datas = carAdapter.data
        for (shop in shops) {
            if (shop.firPosition == `LiveLiterals$ShoppingCarActivityKt`.`Int$arg_1$call_EQEQ$cond$if$body$loop$fun_showFiterDialog$class_ShoppingCarActivity`()) {
                for ((index, car) in datas.withIndex()) {
                    if (car.shopId == shop.id) {
                        shop.firPosition = index
                        break
                    }
                }
            }
        }
        fiteAdapter.setDatas(shops)
        LoadingFiteData(`LiveLiterals$ShoppingCarActivityKt`.`String$arg_0$call_LoadingFiteData$fun_showFiterDialog$class_ShoppingCarActivity`(), fiterDialogbinding)
        fiterDialogbinding.etSearch.setText(`LiveLiterals$ShoppingCarActivityKt`.`String$arg_0$call_setText$fun_showFiterDialog$class_ShoppingCarActivity`())
        RxTextTool.with(fiterDialogbinding.tvShow).append(`LiveLiterals$ShoppingCarActivityKt`.`String$arg_0$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_build$fun_showFiterDialog$class_ShoppingCarActivity`())
                .append(shops.size.toString())
                .setForegroundColor(`LiveLiterals$ShoppingCarActivityKt`.`Long$$this$call_toInt$arg_0$call_setForegroundColor$$this$call_append$$this$call_build$fun_showFiterDialog$class_ShoppingCarActivity`().toInt())
                .append(`LiveLiterals$ShoppingCarActivityKt`.`String$arg_0$call_append$$this$call_build$fun_showFiterDialog$class_ShoppingCarActivity`())
                .build()
        if (!fiterDailog.isShowing)
            fiterDailog.show()
    }

    /**
     * Rebuilds the filter list on the main thread. A blank key keeps every shop; any other key
     * keeps shops whose supplyName contains it, case-sensitively. With shops "Fresh A", "Bulk B",
     * "Fresh C" and key "Fresh", the map gets A→0 and C→2 and the list shown is [A, C]. No match
     * shows tvNoInfo, and the loading view is stopped either way.
     */
    fun LoadingFiteData(key: String, binding: DialogShoppingcarFiterBinding) {
        searchJob?.cancel()
        searchJob = MainScope().launch {
            fitKey = key
            fiteDataMap.clear()
            val shopBeans = carAdapter.shops
            shopBeans.forEachIndexed { index, shopBean ->
                if (key.isNullOrBlank()) {
                    // The map is keyed by the shop bean, so shops that compare equal share one
                    // entry, and the later index wins.
                    fiteDataMap[shopBeans[index]] = index
                } else if (shopBean.supplyName.contains(key)) {
                    fiteDataMap[shopBeans[index]] = index
                }
            }
            val datas = ArrayList<SupplyListBean>()
            fiteDataMap.entries.sortedBy { it.value }.forEach {
                datas.add(it.key)
            }
            if (fiteDataMap.isEmpty()) {
                binding.tvNoInfo.visibility = View.VISIBLE
            } else {
                binding.tvNoInfo.visibility = View.GONE
            }
            fiteAdapter.setDatas(datas)
            binding.lvLoading.stop()
        }
    }


    /**
     * Quantity dialog for one cart item. The plus and minus buttons step by the purchase multiple
     * within the minimum, the remaining limit, the stock and limitInput, and update bean.quantity
     * and the field at once. Only tvSure re-checks typed input and sends the change, through
     * changeOneItem.
     */
    private fun showInputDiloag(bean: ShoppingCartBean) {
        val dailog = DialogUtils.getDailog(this@ShoppingCarActivity)
        dailog.setCanceledOnTouchOutside(`LiveLiterals$ShoppingCarActivityKt`.`Boolean$arg_0$call_setCanceledOnTouchOutside$fun_showInputDiloag$class_ShoppingCarActivity`())
        // Clearing FLAG_ALT_FOCUSABLE_IM and asking for an always-visible soft input lets the
        // keyboard open over this dialog for the number field.
        dailog.window?.clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM)
        dailog.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)
        val binding = DataBindingUtil.inflate<DialogShoppingcarInputBinding>(LayoutInflater.from(this), R.layout.dialog_shoppingcar_input, null, `LiveLiterals$ShoppingCarActivityKt`.`Boolean$arg_3$call_inflate$val_binding$fun_showInputDiloag$class_ShoppingCarActivity`())
        dailog.setView(binding.root)
        if (!dailog.isShowing)
            dailog.show()
        val multi = bean.purchaseMultiple.toInt()
        // Remaining purchase allowance: maxBuy 10 with 4 already bought leaves 6. It is only
        // enforced where bean.limit is true.
        val maxBuy = bean.maxBuy - bean.boughtQuantity
        val miniBuy = bean.minBuy.toInt()
        var quantity = bean.quantity.toInt()
        val stock = bean.stock.toInt()
        binding.etInput.setText(quantity.toString())
        // Minus starts gray when one step down would drop below the minimum: quantity 6, multiple
        // 2, minimum 5 gives 4 < 5.
        if (quantity - multi < miniBuy) {
            binding.ivDevide.setImageResource(R.mipmap.ic_devied_gray)
        } else {
            binding.ivDevide.setImageResource(R.mipmap.ic_devied_green)
        }
        // && binds tighter than ||, so bean.limit gates only the allowance test; stock and
        // limitInput always apply. Plus is gray when one more step would pass any of them.
        if (bean.limit && quantity + multi > maxBuy || quantity + multi > stock || quantity + multi > limitInput) {
            binding.ivAdd.setImageResource(R.mipmap.ic_add_gray)
        } else {
            binding.ivAdd.setImageResource(R.mipmap.ic_add_green)
        }
        // Each tap starts from bean.quantity, which earlier taps have already updated, rather than
        // from the text field. A step that passes limitInput, the allowance or stock is undone
        // with a notice, and a result below the minimum is raised to it. With quantity 8, multiple
        // 2 and an allowance of 9, 10 > 9 drops back to 8.
        binding.ivAdd.setOnClickListener {
            Utils.hideSoftWindow(this)
            binding.tvNotice.text = `LiveLiterals$ShoppingCarActivityKt`.`String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`()
            quantity = bean.quantity.toInt()
            quantity += multi
            if (quantity > limitInput) {
                quantity -= multi
            }
            if (bean.limit) {
                if (quantity > maxBuy) {
                    quantity -= multi
                    val short = StringBuilder()
                    // The notice text depends on limitType, which is compared with fixed strings;
                    // each variant ends with maxBuy and the unit. When boughtQuantity is above a
                    // fixed threshold, a second part gives the remaining allowance.
                    if (bean.limitType == `LiveLiterals$ShoppingCarActivityKt`.`String$arg_1$call_EQEQ$cond$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`()) {
                        short.append(`LiveLiterals$ShoppingCarActivityKt`.`String$0$str$arg_0$call_append$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`() + bean.maxBuy + bean.unit)
                    } else if (bean.limitType == `LiveLiterals$ShoppingCarActivityKt`.`String$arg_1$call_EQEQ$cond_1$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`()) {
                        short.append(`LiveLiterals$ShoppingCarActivityKt`.`String$0$str$arg_0$call_append$branch_1$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`() + bean.maxBuy + bean.unit)
                    } else {
                        short.append(`LiveLiterals$ShoppingCarActivityKt`.`String$0$str$arg_0$call_append$else$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`() + bean.maxBuy + bean.unit)
                    }
                    if (bean.boughtQuantity > `LiveLiterals$ShoppingCarActivityKt`.`Int$arg_1$call_greater$cond$if$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`()) {
                        short.append(`LiveLiterals$ShoppingCarActivityKt`.`String$0$str$arg_0$call_append$branch$if$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`() + maxBuy + bean.unit)
                    }
                    ToastUtils.shortShow(short.toString())
                    binding.tvNotice.text = short.toString()
                }
            }
            if (quantity > stock) {
                binding.tvNotice.text = `LiveLiterals$ShoppingCarActivityKt`.`String$0$str$arg_0$call_setText$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`() + stock + bean.unit
                quantity -= multi
            }
            // The quantity may never fall below miniBuy. When it does, it is raised to miniBuy
            // itself.
            if (quantity < miniBuy) {
                binding.tvNotice.text = `LiveLiterals$ShoppingCarActivityKt`.`String$0$str$arg_0$call_setText$branch$if_3$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`() + miniBuy.toString()
                quantity = miniBuy
            }
            // A repeated check of the input cap, made after the minimum may have raised the
            // quantity.
            if (quantity > limitInput) {
                quantity -= multi
            }
            // The icons are recomputed from the new quantity, with the same rules as when the
            // dialog opened.
            if (quantity + multi > stock || (bean.limit && quantity + multi > maxBuy) || quantity + multi > limitInput) {
                binding.ivAdd.setImageResource(R.mipmap.ic_add_gray)
            } else binding.ivAdd.setImageResource(R.mipmap.ic_add_green)


            if (quantity - multi < miniBuy) {
                binding.ivDevide.setImageResource(R.mipmap.ic_devied_gray)
            } else binding.ivDevide.setImageResource(R.mipmap.ic_devied_green)
            // bean.quantity is changed right away, while the server is only told when tvSure is
            // pressed.
            bean.quantity = quantity.toString()
            binding.etInput.setText(quantity.toString())
            binding.etInput.setSelection(binding.etInput.text.toString().length)
        }

        // A step down can still leave the quantity above the allowance or stock when the bean held
        // more than they allow. It is then snapped to the largest multiple within them: allowance
        // 7 with multiple 3 gives 6, and stock 10 with multiple 4 gives 8. A result below the
        // minimum is raised to it.
        binding.ivDevide.setOnClickListener {
            Utils.hideSoftWindow(this)
            binding.tvNotice.text = `LiveLiterals$ShoppingCarActivityKt`.`String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`()
            quantity = bean.quantity.toInt()
            quantity -= multi
            if (bean.limit && quantity > maxBuy) {
                quantity = maxBuy / multi * multi
                val short = StringBuilder()
                if (bean.limitType == `LiveLiterals$ShoppingCarActivityKt`.`String$arg_1$call_EQEQ$cond$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`()) {
                    short.append(`LiveLiterals$ShoppingCarActivityKt`.`String$0$str$arg_0$call_append$branch$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`() + bean.maxBuy + bean.unit)

                } else if (bean.limitType == `LiveLiterals$ShoppingCarActivityKt`.`String$arg_1$call_EQEQ$cond_1$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`()) {
                    short.append(`LiveLiterals$ShoppingCarActivityKt`.`String$0$str$arg_0$call_append$branch_1$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`() + bean.maxBuy + bean.unit)
                } else {
                    short.append(`LiveLiterals$ShoppingCarActivityKt`.`String$0$str$arg_0$call_append$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`() + bean.maxBuy + bean.unit)
                }
                if (bean.boughtQuantity > `LiveLiterals$ShoppingCarActivityKt`.`Int$arg_1$call_greater$cond$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`()) {
                    short.append(`LiveLiterals$ShoppingCarActivityKt`.`String$0$str$arg_0$call_append$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`() + maxBuy + bean.unit)
                }
                ToastUtils.shortShow(short.toString())
                binding.tvNotice.text = short.toString()
            }
            if (quantity > stock) {
                binding.tvNotice.text = `LiveLiterals$ShoppingCarActivityKt`.`String$0$str$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`() + stock + bean.unit
                quantity = stock / multi * multi
            }
            if (quantity < miniBuy) {
                binding.tvNotice.text = `LiveLiterals$ShoppingCarActivityKt`.`String$0$str$arg_0$call_setText$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`() + miniBuy.toString()
                quantity = miniBuy
            }

            if (quantity + multi > stock || (bean.limit && quantity + multi > maxBuy) || quantity + multi > limitInput) {
                binding.ivAdd.setImageResource(R.mipmap.ic_add_gray)
            } else binding.ivAdd.setImageResource(R.mipmap.ic_add_green)

            if (quantity - multi < miniBuy) {
                binding.ivDevide.setImageResource(R.mipmap.ic_devied_gray)
            } else binding.ivDevide.setImageResource(R.mipmap.ic_devied_green)
            bean.quantity = quantity.toString()
            binding.etInput.setText(quantity.toString())
            binding.etInput.setSelection(binding.etInput.text.toString().length)
        }

        SoftKeyBoardListener.setListener(this, object : SoftKeyBoardListener.OnSoftKeyBoardChangeListener {
            override fun keyBoardShow(height: Int) {

            }

            override fun keyBoardHide(height: Int) {

            }

        })
        binding.etInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun afterTextChanged(p0: Editable?) {

            }

        })
        // Closes the dialog and keyboard without sending anything; earlier plus and minus steps
        // remain in bean.quantity.
        binding.tvCancle.setOnClickListener {
            dailog.dismiss()
            Utils.hideSoftWindow(this)
        }
        binding.tvSure.setOnClickListener {
            binding.tvNotice.text = `LiveLiterals$ShoppingCarActivityKt`.`String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`()
            val input = binding.etInput.text.toString().trim()
            // Empty input is replaced by a fixed value before parsing. Text that is not a whole
            // number within Int range counts as 0, so the minimum applies.
            quantity = (if (input == `LiveLiterals$ShoppingCarActivityKt`.`String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`()) {
                `LiveLiterals$ShoppingCarActivityKt`.`String$set_trim$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`()
            } else input).toIntOrNull() ?: 0
            // Input over the allowance, over stock or under the minimum is corrected through
            // setQuantity and shown with a toast, but the dialog stays open and nothing is sent,
            // so the user must confirm the corrected value.
            if (bean.limit && quantity > maxBuy) {
                quantity = maxBuy
                ToastUtils.shortShow(`LiveLiterals$ShoppingCarActivityKt`.`String$0$str$arg_0$call_shortShow$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`() + maxBuy)
                binding.setQuantity(quantity, multi, miniBuy, stock, binding, bean, maxBuy)
                return@setOnClickListener
            }
            if (quantity > stock) {
                ToastUtils.shortShow(`LiveLiterals$ShoppingCarActivityKt`.`String$0$str$arg_0$call_shortShow$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`() + stock)
                binding.setQuantity(quantity, multi, miniBuy, stock, binding, bean, maxBuy)
                return@setOnClickListener
            }
            if (quantity < miniBuy) {
                ToastUtils.shortShow(`LiveLiterals$ShoppingCarActivityKt`.`String$0$str$arg_0$call_shortShow$branch$if_3$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`() + miniBuy)
                binding.setQuantity(quantity, multi, miniBuy, stock, binding, bean, maxBuy)
                return@setOnClickListener
            }
            // Valid input is still rounded to the purchase multiple by setQuantity before
            // changeOneItem updates the row and totals and syncs the item; the dialog then closes.
            binding.setQuantity(quantity, multi, miniBuy, stock, binding, bean, maxBuy)
            changeOneItem(bean)
            dailog.dismiss()
            Utils.hideSoftWindow(this)

        }
        Utils.showSoftWindow(this, binding.etInput)
    }

    /**
     * Fits iQuantity to the purchase multiple, the minimum, the allowance iLimit and the stock, in
     * that order, so the stock clamp has the last word. It writes notices, sets the text field and
     * bean.quantity, and returns the result. Every call here passes the receiver itself as
     * binding.
     */
    fun DialogShoppingcarInputBinding.setQuantity(iQuantity: Int, iMultiple: Int, iMiniBuy: Int, iStock: Int, binding: DialogShoppingcarInputBinding, bean: ShoppingCartBean, iLimit: Int): Int {
        val mod = iQuantity % iMultiple
        binding.tvNotice.text = `LiveLiterals$ShoppingCarActivityKt`.`String$arg_0$call_setText$fun_setQuantity$class_ShoppingCarActivity`()
        var quantity: Int
        // When mod differs from a fixed value, the quantity is rounded to a multiple: times is
        // raised by a fixed step when mod reaches half, which is (iMultiple + 1) divided by a
        // fixed divisor; otherwise the result is times * iMultiple. For 7 with multiple 3, mod is
        // 1 and times is 2, giving 6 whenever 1 is below half.
        if (mod != `LiveLiterals$ShoppingCarActivityKt`.`Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_setQuantity$class_ShoppingCarActivity`()) {
            binding.tvNotice.text = `LiveLiterals$ShoppingCarActivityKt`.`String$0$str$arg_0$call_setText$branch$if$fun_setQuantity$class_ShoppingCarActivity`() + iMultiple + `LiveLiterals$ShoppingCarActivityKt`.`String$2$str$arg_0$call_setText$branch$if$fun_setQuantity$class_ShoppingCarActivity`()
            val half = (iMultiple + 1) / `LiveLiterals$ShoppingCarActivityKt`.`Int$arg_0$call_div$val_i1$branch$if$fun_setQuantity$class_ShoppingCarActivity`()
            val times = iQuantity / iMultiple
            quantity = (if (mod >= half) times + `LiveLiterals$ShoppingCarActivityKt`.`Int$arg_0$call_plus$$this$call_times$else$if$set_iQuantity1$branch$if$fun_setQuantity$class_ShoppingCarActivity`() else times) * iMultiple
        } else {
            quantity = iQuantity
        }
        if (quantity < iMiniBuy) {
            binding.tvNotice.text = `LiveLiterals$ShoppingCarActivityKt`.`String$0$str$arg_0$call_setText$branch$if_1$fun_setQuantity$class_ShoppingCarActivity`() + iMiniBuy + bean.unit
            quantity = iMiniBuy
        }
        // Over the allowance, the quantity becomes the largest multiple within it, e.g. iLimit 7
        // with multiple 3 gives 6, and the notice names maxBuy, plus the remaining allowance when
        // boughtQuantity is above a fixed threshold.
        if (bean.limit && quantity > iLimit) {
            val short = StringBuilder()
            if (bean.limitType == `LiveLiterals$ShoppingCarActivityKt`.`String$arg_1$call_EQEQ$cond$when$branch$if$branch$if_2$fun_setQuantity$class_ShoppingCarActivity`()) {
                short.append(`LiveLiterals$ShoppingCarActivityKt`.`String$0$str$arg_0$call_append$branch$when$branch$if$branch$if_2$fun_setQuantity$class_ShoppingCarActivity`() + bean.maxBuy + bean.unit)
            } else if (bean.limitType == `LiveLiterals$ShoppingCarActivityKt`.`String$arg_1$call_EQEQ$cond_1$when$branch$if$branch$if_2$fun_setQuantity$class_ShoppingCarActivity`()) {
                short.append(`LiveLiterals$ShoppingCarActivityKt`.`String$0$str$arg_0$call_append$branch_1$when$branch$if$branch$if_2$fun_setQuantity$class_ShoppingCarActivity`() + bean.maxBuy + bean.unit)
            } else {
                short.append(`LiveLiterals$ShoppingCarActivityKt`.`String$0$str$arg_0$call_append$else$when$branch$if$branch$if_2$fun_setQuantity$class_ShoppingCarActivity`() + bean.maxBuy + bean.unit)
            }
            if (bean.boughtQuantity > `LiveLiterals$ShoppingCarActivityKt`.`Int$arg_1$call_greater$cond$if$branch$if$branch$if_2$fun_setQuantity$class_ShoppingCarActivity`()) {
                short.append(`LiveLiterals$ShoppingCarActivityKt`.`String$0$str$arg_0$call_append$branch$if$branch$if$branch$if_2$fun_setQuantity$class_ShoppingCarActivity`() + iLimit + bean.unit)
            }
            binding.tvNotice.text = short.toString()
            quantity = iLimit / iMultiple * iMultiple
        }
        // Over stock, the quantity becomes the largest multiple within stock. The stock notice is
        // skipped when iStock equals limitInput.
        if (quantity > iStock) {
            if (iStock != limitInput) {
                binding.tvNotice.text = `LiveLiterals$ShoppingCarActivityKt`.`String$0$str$arg_0$call_setText$branch$if$branch$if_3$fun_setQuantity$class_ShoppingCarActivity`() + iStock + bean.unit
            }
            quantity = iStock / iMultiple * iMultiple
        }
        // Here the icons are judged from iQuantity as passed in, while the field and bean get the
        // adjusted quantity. Plus turns gray at limitInput itself (>=), and the step methods only
        // turn it gray above it.
        val next = iQuantity + iMultiple
        //动态判断是否可以增加或减少
        if (next > iStock || (bean.limit && next > iLimit) || next >= limitInput) {
            binding.ivAdd.setImageResource(R.mipmap.ic_add_gray)
        } else {
            binding.ivAdd.setImageResource(R.mipmap.ic_add_green)
        }
        if (iQuantity - iMultiple < iMiniBuy)
            binding.ivDevide.setImageResource(R.mipmap.ic_devied_gray)
        else binding.ivDevide.setImageResource(R.mipmap.ic_devied_green)
        etInput.setText(quantity.toString())
        etInput.setSelection(etInput.text!!.length)
        bean.quantity = quantity.toString()
        return quantity
    }

    /**
     * Clears the cart and returns when there is no token. When authentication equals a fixed code,
     * it shows the uncertified status and empties the cart and totals. Otherwise it fetches the
     * cart, bound to this activity's lifecycle so the callback does not outlive it.
     */
    public override fun loadData() {
        super.loadData()
        if (UserInfo().token.isNullOrEmpty()) {
            footBinding.clRoot.visibility = View.GONE
            inCarAdapter.clear()
            carAdapter.clear()
            return
        }
        if (UserInfo().authentication == `LiveLiterals$ShoppingCarActivityKt`.`Int$arg_1$call_EQEQ$cond$if$branch$if$fun_loadData$class_ShoppingCarActivity`()) {
            showStatu("该店铺未认证")
            footBinding.clRoot.visibility = View.GONE
            onFailure = `LiveLiterals$ShoppingCarActivityKt`.`Boolean$arg_0$call_$set_onFailure$$branch$if$branch$if$fun_loadData$class_ShoppingCarActivity`()
            inCarAdapter.clear()
            carAdapter.clear()
            onRefreshAllPrice()
            mBinding.SmartRef.finishRefresh(`LiveLiterals$ShoppingCarActivityKt`.`Boolean$arg_0$call_finishRefresh$branch$if$branch$if$fun_loadData$class_ShoppingCarActivity`())
            return
        }

        HttpMethods.getInstance().httpApi
                .getNewCarts(UserInfo().token)
                .compose(NetWorkScheduler.compose())
                .bindToLifecycle(this)
                .subscribe(object : CallBack<BaseData<ShoppingcarResponse>>() {
                    override fun onSuccess(pData: BaseData<ShoppingcarResponse>) {
                        // needLoad and onFailure are reset from fixed values on success; the data
                        // is applied through applyShoppingCarData.
                        needLoad = `LiveLiterals$ShoppingCarActivityKt`.`Boolean$arg_0$call_$set_needLoad$$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadData$class_ShoppingCarActivity`()
                        // The refresh, content view, cart data and totals updates are posted to
                        // the main scope.
                        MainScope().launch {
                            mBinding.SmartRef.finishRefresh()
                            showContentView()
                            applyShoppingCarData(pData, this@ShoppingCarActivity)
                            onRefreshAllPrice()
                        }
                        onFailure = `LiveLiterals$ShoppingCarActivityKt`.`Boolean$arg_0$call_$set_onFailure$$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadData$class_ShoppingCarActivity`()
                    }

                    // A failure empties the cart, hides the footer, recomputes totals, stops the
                    // refresh and shows the server message. onFailure keeps the empty-cart status
                    // from replacing that state.
                    override fun onFailed(msg: String) {
                        needLoad = `LiveLiterals$ShoppingCarActivityKt`.`Boolean$arg_0$call_$set_needLoad$$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadData$class_ShoppingCarActivity`()
                        onFailure = `LiveLiterals$ShoppingCarActivityKt`.`Boolean$arg_0$call_$set_onFailure$$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadData$class_ShoppingCarActivity`()
                        footBinding.clRoot.visibility = View.GONE
                        inCarAdapter.clear()
                        carAdapter.clear()
                        onRefreshAllPrice()
                        mBinding.SmartRef.finishRefresh(`LiveLiterals$ShoppingCarActivityKt`.`Boolean$arg_0$call_finishRefresh$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadData$class_ShoppingCarActivity`())
                        showMessage(msg)
                    }

                    // Business codes go through the base handling first; showBizDialog then acts
                    // only on an uncertified store.
                    override fun loadBizCode(bizCode: String) {
                        super.loadBizCode(bizCode)
                        mBinding.SmartRef.finishRefresh(`LiveLiterals$ShoppingCarActivityKt`.`Boolean$arg_0$call_finishRefresh$fun_loadBizCode$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadData$class_ShoppingCarActivity`())
                        showBizDialog(bizCode)

                    }
                })
    }

    /**
     * Sends every invalid item to the server as a CarRequetBean with its item id, a fixed checked
     * flag and its quantity, in a request tagged with a fixed string. The request is subscribed on
     * the io scheduler, and ShoppingCarActivityClearEmptyExpiredGoodsCallBack handles the result
     * with this activity. inCarAdapter.datas is read on a Default-dispatcher thread.
     */
    fun clearEmptyExpiredGoods() {
        CoroutineScope(Dispatchers.Default).launch {
            this.launch(Dispatchers.Main) {

            }

            val change = ArrayList<CarRequetBean>()
            inCarAdapter.datas.forEach { change.add(CarRequetBean(it.itemId.toInt(), `LiveLiterals$ShoppingCarActivityKt`.`Boolean$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_clearEmptyExpiredGoods$class_ShoppingCarActivity`(), it.quantity.toInt())) }
            HttpMethods.getInstance().httpApi
                    .asyncNewCar(ChangeShoppingCarRequest(`LiveLiterals$ShoppingCarActivityKt`.`String$arg_0$call_$init$$arg_0$call_asyncNewCar$$this$call_subscribeOn$$this$call_subscribe$fun_$anonymous$$arg_2$call_launch$fun_clearEmptyExpiredGoods$class_ShoppingCarActivity`(), change))
                    .subscribeOn(Schedulers.io())
                    .subscribe(ShoppingCarActivityClearEmptyExpiredGoodsCallBack(this@ShoppingCarActivity))
        }

    }

    /*提交校验*/
    private fun summiteCar() {
        // Collects edit selections and settle selections in separate lists, because the button
        // does different things in each mode. An empty cart does nothing, and an empty selection
        // shows a toast.
        val eCars = ArrayList<ShoppingCartBean>()
        val cars = ArrayList<ShoppingCartBean>()
        val shopBeans = carAdapter.shops
        for (shop in shopBeans) {
            for (car in shop.productList) {
                if (car.eChecked) {
                    eCars.add(car)
                }
                if (car.checked) {
                    cars.add(car)
                }
            }
        }
        // In edit mode the button deletes, after confirmation, the items whose eChecked is set.
        if (isEditable) {
            if (carAdapter.data.isEmpty()) return
            if (eCars.isEmpty()) {
                ToastUtils.shortShow(`LiveLiterals$ShoppingCarActivityKt`.`String$arg_0$call_shortShow$branch$if_1$branch$if$fun_summiteCar$class_ShoppingCarActivity`())
                return
            }
            showSureDeleteDialog(eCars)
            return
        } else {
            if (carAdapter.data.isEmpty()) return
            if (cars.isEmpty()) {
                ToastUtils.shortShow(`LiveLiterals$ShoppingCarActivityKt`.`String$arg_0$call_shortShow$branch$if_1$else$if$fun_summiteCar$class_ShoppingCarActivity`())
                return
            }
            showLoading()
            // Finds shops whose total is above a fixed lower bound but under limitAmount, the
            // shop's minimum order. A shop at 80 with limitAmount 100 is listed if 80 is above
            // that bound. The scan runs on the Default dispatcher and the result is handled on
            // Main: no such shop goes straight to preSummit, otherwise the minimum-amount dialog
            // opens.
            GlobalScope.launch(Dispatchers.Default) {
                val lackShops = ArrayList<SupplyListBean>()
                for (shop in carAdapter.shops) {
                    if (shop.allPrice > `LiveLiterals$ShoppingCarActivityKt`.`Int$$this$call_toDouble$arg_1$call_greater$cond$cond$if$body$loop$fun_$anonymous$$arg_2$call_launch$else$if$fun_summiteCar$class_ShoppingCarActivity`().toDouble() && shop.allPrice < shop.cartSupplyPost.limitAmount.toDouble()) {
                        lackShops.add(shop)
                    }
                }
                this.launch(Dispatchers.Main) {
                    if (lackShops.isEmpty()) preSummit() else showReplenishmentDialog(lackShops)
                }
            }
        }
    }

    /**
     * Only the uncertified-store code is handled: a status is shown, the refresh stops and a
     * dialog that cannot be closed by an outside tap offers the certification screen. Other codes
     * do nothing here.
     */
    private fun showBizDialog(bizCode: String) {
        if (bizCode == "STORE_UNCERTIFIED") {
            showStatu("该店铺未认证")
            mBinding.SmartRef.finishRefresh()
            val build = DialogUtils.getBuilder(this)
                    .initCommeDialog()
                    .setCount(`LiveLiterals$ShoppingCarActivityKt`.`String$arg_0$call_setCount$$this$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$val_build$branch$if$fun_showBizDialog$class_ShoppingCarActivity`())
                    .setLiftBotton(`LiveLiterals$ShoppingCarActivityKt`.`String$arg_0$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$val_build$branch$if$fun_showBizDialog$class_ShoppingCarActivity`()) { }
                    .setRightBotton(`LiveLiterals$ShoppingCarActivityKt`.`String$arg_0$call_setRightBotton$$this$call_build$val_build$branch$if$fun_showBizDialog$class_ShoppingCarActivity`()) {
                        DaoUtil().goToCertification(this)
                        it.dismiss()
                    }
                    .build()
            build.setCanceledOnTouchOutside(`LiveLiterals$ShoppingCarActivityKt`.`Boolean$arg_0$call_setCanceledOnTouchOutside$branch$if$fun_showBizDialog$class_ShoppingCarActivity`())
            build.show()
        }
    }

    /**
     * Lists the shops below their minimum order in the shared bottom dialog, with a fresh layout
     * each time. A tap on the background closes it and shows the content again, clearing the
     * loading state summiteCar showed. The submit button still goes on to preSummit, so the
     * shortfall does not block settling.
     */
    fun showReplenishmentDialog(removeCars: ArrayList<SupplyListBean>) {
        if (!mBottomDilog.isShowing)
            mBottomDilog.show()
        mBottomDilog.setCanceledOnTouchOutside(`LiveLiterals$ShoppingCarActivityKt`.`Boolean$arg_0$call_setCanceledOnTouchOutside$fun_showReplenishmentDialog$class_ShoppingCarActivity`())
        val dialogBinding = DataBindingUtil.inflate<DialogShoppincarBottomBinding>(LayoutInflater.from(this), R.layout.dialog_shoppincar_bottom, null, `LiveLiterals$ShoppingCarActivityKt`.`Boolean$arg_3$call_inflate$val_dialogBinding$fun_showReplenishmentDialog$class_ShoppingCarActivity`())
        mBottomDilog.setContentView(dialogBinding.root)
        // clCount gets a no-op click listener so taps on the content are consumed there instead of
        // falling through.
        dialogBinding.clCount.setOnClickListener {  }
        dialogBinding.tvTitle.text = `LiveLiterals$ShoppingCarActivityKt`.`String$arg_0$call_setText$fun_showReplenishmentDialog$class_ShoppingCarActivity`()
        dialogBinding.tvSec.text = `LiveLiterals$ShoppingCarActivityKt`.`String$arg_0$call_setText_1$fun_showReplenishmentDialog$class_ShoppingCarActivity`()
        dialogBinding.rvItem.layoutManager = LinearLayoutManager(this)
        dialogBinding.rvItem.adapter = LeakedPriceAdapter(removeCars)
        dialogBinding.clBg.setOnClickListener {
            if (mBottomDilog.isShowing)
                mBottomDilog.dismiss()
            showContentView()
        }
        dialogBinding.tvSummit.setOnClickListener {
            if (mBottomDilog.isShowing)
                mBottomDilog.dismiss()
            preSummit()
        }
    }


    /**
     * Title and SKU list for each abnormal-goods tab, rebuilt by showAbnormalGoodsDilog. The tab
     * titles and page callback index into it by position, so it must not change while that dialog
     * is open.
     */
    var titles = ArrayList<Pair<String, ArrayList<ProductSku>>>()
    /**
     * Recomputes the bottom bar in a main-scope coroutine after a fixed delay. Each call starts
     * from fixed initial values and walks all shops, so the last call to finish sets what is
     * shown. Select-all is checked only if every shop is fully selected in the current mode, and
     * is disabled when the cart is empty.
     */
    fun onRefreshAllPrice() {
        CoroutineScope(Dispatchers.Default).launch { }
        MainScope().launch {
            delay(`LiveLiterals$ShoppingCarActivityKt`.`Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`())
            var addPost = `LiveLiterals$ShoppingCarActivityKt`.`Double$val_AllPost$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`()
            var AllPrice = `LiveLiterals$ShoppingCarActivityKt`.`Double$val_AllPrice$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`()
            var AllType = `LiveLiterals$ShoppingCarActivityKt`.`Int$val_AllType$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`()
            var AllQuantity = `LiveLiterals$ShoppingCarActivityKt`.`Int$val_AllQuantity$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`()
            var AllChecked = `LiveLiterals$ShoppingCarActivityKt`.`Boolean$val_AllChecked$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`()
            var eAllChecked = `LiveLiterals$ShoppingCarActivityKt`.`Boolean$val_eAllChecked$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`()
            var eAllTypse = `LiveLiterals$ShoppingCarActivityKt`.`Int$val_eAllTypse$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`()
            var isEnable = `LiveLiterals$ShoppingCarActivityKt`.`Boolean$val_isEnable$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`()
            val shopBeans = carAdapter.shops
            for (shop in shopBeans) {
                AllPrice += shop.allPrice
                // Postage counts only for shops whose total is above a fixed lower bound. A
                // free-postage shop pays postage only below freeShipAmount: total 80, threshold
                // 100, postage 8 adds 8, while total 120 adds nothing. A shop without free postage
                // always adds its postage.
                if (shop.allPrice > `LiveLiterals$ShoppingCarActivityKt`.`Int$$this$call_toDouble$arg_1$call_greater$cond$val_addPost$body$loop$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`().toDouble()) {
                    if (shop.cartSupplyPost.freePostage) {
                        if (shop.allPrice < shop.cartSupplyPost.freeShipAmount.toDouble()) {
                            addPost += shop.cartSupplyPost.postage.toDouble()
                        }
                    } else {
                        addPost += shop.cartSupplyPost.postage.toDouble()
                    }
                }
                AllType += shop.typeNum
                AllQuantity += shop.allQuantity
                if (!shop.isCheckedAll) {
                    AllChecked = `LiveLiterals$ShoppingCarActivityKt`.`Boolean$set_AllChecked$branch$if_1$body$loop$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`()
                }
                if (!shop.eCheckedAll) {
                    eAllChecked = `LiveLiterals$ShoppingCarActivityKt`.`Boolean$set_eAllChecked$branch$if_2$body$loop$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`()
                }
                eAllTypse += shop.eTypes
                // Select-all is enabled in edit mode, or when any shop reports isEnable.
                isEnable = isEditable || isEnable || shop.isEnable
            }
            // Edit mode hides the total bar and shows the number of selected kinds. In normal
            // mode, postage is added to the price only when AllType is above a fixed threshold,
            // and the action button is red then and gray otherwise.
            if (isEditable) {
                mBinding.clAllPrice.visibility = View.GONE
                mBinding.tvAllNotice.text = `LiveLiterals$ShoppingCarActivityKt`.`String$0$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`() + eAllTypse + `LiveLiterals$ShoppingCarActivityKt`.`String$2$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`()
            } else {
                mBinding.tvAllNotice.text = `LiveLiterals$ShoppingCarActivityKt`.`String$arg_0$call_setText$else$if$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`()
                if (AllType > `LiveLiterals$ShoppingCarActivityKt`.`Int$arg_1$call_greater$cond$if$else$if$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`()) {
                    AllPrice += addPost
                    mBinding.clAllPrice.visibility = View.VISIBLE
                    mBinding.tvAction.setBackgroundResource(R.drawable.round_red_20)
                    canSummit = `LiveLiterals$ShoppingCarActivityKt`.`Boolean$arg_0$call_$set_canSummit$$branch$if$else$if$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`()

                } else {
                    mBinding.clAllPrice.visibility = View.VISIBLE
                    mBinding.tvAction.setBackgroundResource(R.drawable.round_gray_20)
                    canSummit = `LiveLiterals$ShoppingCarActivityKt`.`Boolean$arg_0$call_$set_canSummit$$else$if$else$if$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`()
                }
            }

            // Price and postage are formatted with CommonUtils.fitDouble2.
            mBinding.tvAllPrice.text = `LiveLiterals$ShoppingCarActivityKt`.`String$0$str$arg_0$call_setText$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`() + CommonUtils.fitDouble2(AllPrice.toString())
            val sb = StringBuilder(`LiveLiterals$ShoppingCarActivityKt`.`String$0$str$arg_0$call_$init$$val_typeText$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`() + AllType + `LiveLiterals$ShoppingCarActivityKt`.`String$2$str$arg_0$call_$init$$val_typeText$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`() + AllQuantity + `LiveLiterals$ShoppingCarActivityKt`.`String$4$str$arg_0$call_$init$$val_typeText$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`())
            mBinding.tvTypeAll.text = sb.append(`LiveLiterals$ShoppingCarActivityKt`.`String$0$str$arg_0$call_append$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`() + CommonUtils.fitDouble2(addPost.toString())).toString()
            mBinding.cbAll.isEnabled = isEnable
            if (isEditable) mBinding.cbAll.isChecked = eAllChecked
            else mBinding.cbAll.isChecked = AllChecked
            // For an empty cart, the empty status is shown only while the invalid footer is hidden
            // and the last load did not fail.
            if (carAdapter.data.isEmpty()) {
                mBinding.cbAll.isEnabled = `LiveLiterals$ShoppingCarActivityKt`.`Boolean$arg_0$call_setEnabled$branch$if_2$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`()
                if (footBinding.clRoot.visibility == View.GONE && !onFailure)
                    showStatu("购物车是空的")
            }
        }
    }

    /**
     * Sends each bean's item id, checked flag and quantity to the server; eChecked is never sent,
     * so edit-mode selections stay local. The request is subscribed on the io scheduler, and
     * onSubscribe is overridden with an empty body.
     */
    private fun synchChangeBeans(change: ArrayList<ShoppingCartBean>) {
        val requests = ArrayList<CarRequetBean>()
        change.forEach { bean ->
            requests.add(CarRequetBean(bean.itemId.toInt(), bean.checked, bean.quantity.toInt()))
        }
        HttpMethods.getInstance().httpApi.asyncNewCar(ChangeShoppingCarRequest(`LiveLiterals$ShoppingCarActivityKt`.`String$arg_0$call_$init$$arg_0$call_asyncNewCar$$this$call_subscribeOn$$this$call_subscribe$fun_synchChangeBeans$class_ShoppingCarActivity`(), requests))
                .subscribeOn(Schedulers.io())
                .subscribe(object : CallBack<BaseData<String>>() {
                    override fun onSubscribe(d: Disposable) {

                    }

                    override fun onSuccess(data: BaseData<String>) {
                        // When the sync leaves no shops and the invalid list holds no more than a
                        // fixed count, the cart is reloaded; otherwise the response data is only
                        // logged.
                        if (carAdapter.getShopMaps().size <= 0 && inCarAdapter.datas.size <= `LiveLiterals$ShoppingCarActivityKt`.`Int$arg_1$call_greater$else$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_synchChangeBeans$class_ShoppingCarActivity`()) {
                            loadData()
                        } else {
                            LogUtil.d(data.data)
                        }
                    }

                    // On failure, the message is shown and the cart is reloaded in the main scope,
                    // replacing local changes with the server's state.
                    override fun onFailed(msg: String) {
                        MainScope().launch {
                            ToastUtils.shortShow(msg)
                            loadData()
                        }
                    }
                })
    }

    /**
     * Asks for confirmation, then deletes the given items with deleteCars.
     */
    private fun showSureDeleteDialog(needDeleteList: ArrayList<ShoppingCartBean>) {
        DialogUtils.getBuilder(this)
                .initCommeDialog()
                .setCount(`LiveLiterals$ShoppingCarActivityKt`.`String$arg_0$call_setCount$fun_showSureDeleteDialog$class_ShoppingCarActivity`())
                .setLiftBotton(`LiveLiterals$ShoppingCarActivityKt`.`String$arg_0$call_setLiftBotton$fun_showSureDeleteDialog$class_ShoppingCarActivity`()) { }
                .setRightBotton(`LiveLiterals$ShoppingCarActivityKt`.`String$arg_0$call_setRightBotton$fun_showSureDeleteDialog$class_ShoppingCarActivity`()) {
                    it.dismiss()
                    deleteCars(needDeleteList)
                }
                .build()
                .show()
    }

    /**
     * On confirmation, all listed products and all invalid goods are deleted, the empty-cart
     * status is shown, and the screen returns to normal mode with the adapter's edit flag off
     * before the totals are recomputed.
     */
    private fun showClearCar(needDeleteList: ArrayList<ShoppingCartBean>) {
        DialogUtils.getBuilder(this)
                .initCommeDialog()
                .setCount(`LiveLiterals$ShoppingCarActivityKt`.`String$arg_0$call_setCount$fun_showClearCar$class_ShoppingCarActivity`())
                .setSubCount(`LiveLiterals$ShoppingCarActivityKt`.`String$arg_0$call_setSubCount$fun_showClearCar$class_ShoppingCarActivity`())
                .setLiftBotton(`LiveLiterals$ShoppingCarActivityKt`.`String$arg_0$call_setLiftBotton$fun_showClearCar$class_ShoppingCarActivity`()) { }
                .setRightBotton(`LiveLiterals$ShoppingCarActivityKt`.`String$arg_0$call_setRightBotton$fun_showClearCar$class_ShoppingCarActivity`()) {
                    it.dismiss()
                    deleteCars(needDeleteList)
                    clearEmptyExpiredGoods()
                    showStatu("购物车是空的")
                    mBinding.tvManage.text = changeToNamal()
                    carAdapter.isEdite = false
                    onRefreshAllPrice()
                }
                .build()
                .show()
    }

    /**
     * Removes the items from their shops first, then marks them deleted and sends that to the
     * server. Every item's shopId must be a key of carAdapter.getShopMaps(), or the !! throws.
     * Deleting 2 of shop S's 3 items leaves S with 1; deleting all of T's items removes T.
     */
    private fun deleteCars(needDeleteList: ArrayList<ShoppingCartBean>) {
        // Groups the items to delete by shopId, so each shop's product list is handled once.
        val needDeleteShopsBean = HashMap<String, ArrayList<ShoppingCartBean>>()
        //汇总每个商铺删除的商品
        needDeleteList.forEach { needDeleteCars ->
            var carsTemp = needDeleteShopsBean[needDeleteCars.shopId]
            carsTemp = carsTemp ?: ArrayList<ShoppingCartBean>()
            carsTemp.add(needDeleteCars)
            needDeleteShopsBean[needDeleteCars.shopId] = carsTemp
        }
        // 拆分每个商铺中有多少商品被删除掉了
        val shopsBeans = carAdapter.getShopMaps()
        val iterator = needDeleteShopsBean.entries.iterator()
        var reBuySHops = ArrayList<SupplyListBean>()

        while (iterator.hasNext()) {
            val next: MutableMap.MutableEntry<String, ArrayList<ShoppingCartBean>> = iterator.next()

            val shopBean = shopsBeans[next.key]!!
            shopBean.productList.removeAll(next.value)
            if (shopBean.productList.isEmpty()) {

                // A shop left without products is dropped from the map so it does not show as an
                // empty header.
                shopsBeans.remove(shopBean.id)
            }
        }

        // The rebuilt shop list follows the iteration order of the map getShopMaps() returns.
        shopsBeans.entries.forEach { entry -> reBuySHops.add(entry.value) }
        carAdapter.setShops(reBuySHops)
        onRefreshAllPrice()
        //数据同步
        GlobalScope.launch(Dispatchers.Default) {
            // After the local list is updated, the removed beans are flagged with isDelete = 1 off
            // the main thread, and the delete is sent to the server.
            needDeleteList.forEach { car ->
                car.isDelete = 1
            }
            // ShoppingCarActivityDeleteCarsSubmit is invoked with this coroutine's scope to send
            // the flagged items.
            ShoppingCarActivityDeleteCarsSubmit(needDeleteList, this@ShoppingCarActivity).invoke(this)
        }
    }

    /**
     * Builds the settle request from items that are both enableCheck and checked. A response
     * without data goes straight to the order screen. A response with data either offers a reload,
     * when every sent SKU is out of stock or invalid, or lists the problems. A failure shows the
     * content and the message.
     */
    fun preSummit() {
        showLoading()
        settleRequst = SettleRequst()
        carAdapter.shops.forEach {
            it.productList.forEach {
                if (it.enableCheck && it.checked) {
                    settleRequst.productSkuList.add(ProductSkuRequst(it.productSkuId, it.quantity.toInt()))
                }
            }
        }
        HttpMethods.getInstance().httpApi
                .settle(settleRequst)
                .compose(NetWorkScheduler.compose())
                .subscribe(object : CallBack<BaseData<SettleResponse>>() {
                    override fun onSuccess(data: BaseData<SettleResponse>) {
                        if (data.data != null) {
                            val invalid = data.data!!.invalid

                            // Only stock-out and invalid SKUs count toward this test. Sending 3
                            // SKUs and getting 2 stock-out and 1 invalid gives 3 == 3, so the
                            // reload dialog shows; under-stock and price-change entries lead to
                            // the abnormal-goods dialog instead.
                            if (invalid.stockOutProductSkuList.size + invalid.invalidProductSkuList.size == settleRequst.productSkuList.size) {
                                showReselect()
                            } else {
                                showAbnormalGoodsDilog(invalid)
                            }
                        } else {
                            toSummitOrder()
                        }

                    }

                    override fun onFailed(msg: String) {
                        showContentView()
                        Toast.makeText(this@ShoppingCarActivity, msg, Toast.LENGTH_SHORT).show()
                    }
                })

    }

    /**
     * A dialog with a single action button whose tap shows the content and reloads the cart before
     * closing.
     */
    private fun showReselect() {
        DialogUtils.getBuilder(this)
                .initCommeDialog()
                .setCount(`LiveLiterals$ShoppingCarActivityKt`.`String$arg_0$call_setCount$$this$call_setSubCount$$this$call_setLiftBottonType$$this$call_setRightBotton$$this$call_build$fun_showReselect$class_ShoppingCarActivity`())
                .setSubCount(`LiveLiterals$ShoppingCarActivityKt`.`String$arg_0$call_setSubCount$$this$call_setLiftBottonType$$this$call_setRightBotton$$this$call_build$fun_showReselect$class_ShoppingCarActivity`())
                .setLiftBottonType()
                .setRightBotton(`LiveLiterals$ShoppingCarActivityKt`.`String$arg_0$call_setRightBotton$$this$call_build$fun_showReselect$class_ShoppingCarActivity`()) {
                    showContentView()
                    loadData()
                    it.dismiss()
                }
                .build()
                .show()
    }

    /**
     * Closes the shared bottom dialog if it is open, shows the content, waits a fixed delay on the
     * main scope, then opens the order screen with the current settleRequst.
     */
    private fun toSummitOrder() {
        MainScope().launch {
            if (mBottomDilog.isShowing)
                mBottomDilog.dismiss()
            showContentView()
            delay(`LiveLiterals$ShoppingCarActivityKt`.`Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_toSummitOrder$class_ShoppingCarActivity`())
            DaoUtil.toWriteOrderActivity(this@ShoppingCarActivity, settleRequst)
        }
    }

    /**
     * Adds one tab per non-empty problem list, in a fixed order: under-stock, stock-out, invalid,
     * price change. Each title ends with the list size. With no tab to show, it goes straight to
     * the order screen. Submitting from the dialog also goes on with the same settleRequst.
     */
    private fun showAbnormalGoodsDilog(invalid: InvalidResponse) {
        titles.clear()
        if (invalid.underStockProductSkuList != null && !invalid.underStockProductSkuList.isEmpty()) {
            var pairOne = Pair(`LiveLiterals$ShoppingCarActivityKt`.`String$0$str$arg_0$call_$init$$val_pairOne$branch$if$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`() + invalid.underStockProductSkuList.size + `LiveLiterals$ShoppingCarActivityKt`.`String$2$str$arg_0$call_$init$$val_pairOne$branch$if$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`(), invalid.underStockProductSkuList)
            titles.add(pairOne)
        }
        if (invalid.stockOutProductSkuList != null && !invalid.stockOutProductSkuList.isEmpty()) {
            var pairOne = Pair(`LiveLiterals$ShoppingCarActivityKt`.`String$0$str$arg_0$call_$init$$val_pairOne$branch$if_1$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`() + invalid.stockOutProductSkuList.size + `LiveLiterals$ShoppingCarActivityKt`.`String$2$str$arg_0$call_$init$$val_pairOne$branch$if_1$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`(), invalid.stockOutProductSkuList)
            titles.add(pairOne)
        }
        if (invalid.invalidProductSkuList != null && !invalid.invalidProductSkuList.isEmpty()) {
            var pairOne = Pair(`LiveLiterals$ShoppingCarActivityKt`.`String$0$str$arg_0$call_$init$$val_pairOne$branch$if_2$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`() + invalid.invalidProductSkuList.size + `LiveLiterals$ShoppingCarActivityKt`.`String$2$str$arg_0$call_$init$$val_pairOne$branch$if_2$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`(), invalid.invalidProductSkuList)
            titles.add(pairOne)
        }
        if (invalid.priceChangeProductSkuList != null && !invalid.priceChangeProductSkuList.isEmpty()) {
            var pairOne = Pair(`LiveLiterals$ShoppingCarActivityKt`.`String$0$str$arg_0$call_$init$$val_pairOne$branch$if_3$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`() + invalid.priceChangeProductSkuList.size + `LiveLiterals$ShoppingCarActivityKt`.`String$2$str$arg_0$call_$init$$val_pairOne$branch$if_3$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`(), invalid.priceChangeProductSkuList)
            titles.add(pairOne)
        }
        if (titles.isEmpty()) {
            toSummitOrder()
            return
        }
        // The shared bottom dialog is shown first if needed, and its content is then replaced with
        // the abnormal-goods layout.
        if (!mBottomDilog.isShowing) {
            mBottomDilog.setCanceledOnTouchOutside(`LiveLiterals$ShoppingCarActivityKt`.`Boolean$arg_0$call_setCanceledOnTouchOutside$branch$if_5$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`())
            mBottomDilog.show()
        }
        val abBinding = DataBindingUtil.inflate<DialogShoppingcarAbnormalgoodsBinding>(LayoutInflater.from(this), R.layout.dialog_shoppingcar_abnormalgoods, null, `LiveLiterals$ShoppingCarActivityKt`.`Boolean$arg_3$call_inflate$val_abBinding$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`())
        mBottomDilog.setContentView(abBinding.root)
        abBinding.clCount.setOnClickListener{ }
        // A background tap closes the dialog and shows the content, ending the settle flow without
        // an order.
        abBinding.clBg.setOnClickListener {
            mBottomDilog.dismiss()
            showContentView()
        }
        val shoppingCarActivityVpAdapter = AbnormalGoodsPagerAdapter(this)
        abBinding.vpMain.adapter = shoppingCarActivityVpAdapter
        abBinding.vpMain.orientation = ViewPager2.ORIENTATION_HORIZONTAL
        // Tab titles come from titles by position, in the same order as the pages of
        // AbnormalGoodsPagerAdapter.
        TabLayoutMediator(abBinding.tabMain, abBinding.vpMain) { tab, position ->
            tab.text = titles[position].first
        }.attach()

        abBinding.vpMain.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {

            // Each page change rewrites tvSec with that tab's count in color and a closing text
            // chosen by which fixed string the tab title contains.
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                val item = titles[position]
                val title = item.first
                val rxTvSec = (RxTextTool.with(abBinding.tvSec)
                        .append(`LiveLiterals$ShoppingCarActivityKt`.`String$arg_0$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_append$val_rxTvSec$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`())
                        .append(item.second.size.toString() + `LiveLiterals$ShoppingCarActivityKt`.`String$1$str$arg_0$call_append$$this$call_setForegroundColor$$this$call_append$val_rxTvSec$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`())
                        .setForegroundColor(`LiveLiterals$ShoppingCarActivityKt`.`Long$$this$call_toInt$arg_0$call_setForegroundColor$$this$call_append$val_rxTvSec$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`().toInt())
                        .append(`LiveLiterals$ShoppingCarActivityKt`.`String$arg_0$call_append$val_rxTvSec$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`()))
                if (title.contains(`LiveLiterals$ShoppingCarActivityKt`.`String$arg_0$call_contains$cond$when$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`())) rxTvSec.append(`LiveLiterals$ShoppingCarActivityKt`.`String$arg_0$call_append$branch$when$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`())
                else if (title.contains(`LiveLiterals$ShoppingCarActivityKt`.`String$arg_0$call_contains$cond_1$when$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`())) rxTvSec.append(`LiveLiterals$ShoppingCarActivityKt`.`String$arg_0$call_append$branch_1$when$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`())
                else if (title.contains(`LiveLiterals$ShoppingCarActivityKt`.`String$arg_0$call_contains$cond_2$when$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`())) rxTvSec.append(`LiveLiterals$ShoppingCarActivityKt`.`String$arg_0$call_append$branch_2$when$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`())
                else if (title.contains(`LiveLiterals$ShoppingCarActivityKt`.`String$arg_0$call_contains$cond_3$when$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`())) rxTvSec.append(`LiveLiterals$ShoppingCarActivityKt`.`String$arg_0$call_append$branch_3$when$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`())
                rxTvSec.build()
            }
        }
        )
        // Goes on to the order screen with the request as it was sent.
        abBinding.tvSummit.setOnClickListener {
            toSummitOrder()
        }
    }
}
