/*
 * Shows the store's shopping cart, loads it from the server, lets the user select, edit, filter
 * and delete items, and runs checkout. loadData fetches the cart. dataProcessing puts the valid
 * shops into carAdapter and the invalid products into inCarAdapter, which sits in a footer under
 * the main list. Adapter events come through ShoppingCarMoudle LiveData: item changes go through
 * changeOneItem to synchChangeBeans (server UPDATE), and deletes go through deleteCars (server
 * DELETE). Every change ends in onRefreshAllPrice, which recomputes the bottom bar and sets
 * canSummit. Checkout runs summiteCar, then the replenishment dialog or preSummit, then the server
 * settle check, then either showReselect, showAbnormalGoodsDilog or toSummitOrder.
 */
package com.pelrodor.ui.main.shoppingcar.fragment

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.android.material.tabs.TabLayoutMediator
import com.trello.rxlifecycle3.kotlin.bindToLifecycle
import com.pelrodor.R
import com.pelrodor.base.BaseBindFragment
import com.pelrodor.base.BaseRecycleAdapter
import com.pelrodor.base.SimpleViewMoudelFactory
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
import com.pelrodor.moudle.bean.CouponResponse
import com.pelrodor.moudle.bean.InvalidResponse
import com.pelrodor.moudle.bean.OrderIdBean
import com.pelrodor.moudle.bean.ProductSku
import com.pelrodor.moudle.bean.ProductSkuRequst
import com.pelrodor.moudle.bean.RePurchaseResponse
import com.pelrodor.moudle.bean.SettleRequst
import com.pelrodor.moudle.bean.SettleResponse
import com.pelrodor.moudle.bean.ShoppingCartBean
import com.pelrodor.moudle.bean.ShoppingcarResponse
import com.pelrodor.moudle.bean.SupplyListBean
import com.pelrodor.moudle.bean.UserInfo
import com.pelrodor.moudle.datamoudle.ShoppingCarNumMoulde
import com.pelrodor.moudle.net.netutils.CallBack
import com.pelrodor.moudle.net.netutils.HttpMethods
import com.pelrodor.moudle.net.netutils.NetWorkScheduler
import com.pelrodor.ui.daoutil.DaoUtil
import com.pelrodor.ui.main.MainViewMoudle
import com.pelrodor.ui.main.activity.MainActivity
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

class ShoppingcarNewFragment :
    BaseBindFragment<FragmentShoppingcarNewBinding>() {
    /**
     * Activity-scoped MainViewMoudle, created through the given factory so the fragment shares one
     * instance with its host activity; it is first touched when toTopPosition is observed at the
     * end of init.
     */
    private val acMoudle: MainViewMoudle by lazy {
        ViewModelProvider(
            requireActivity(),
            SimpleViewMoudelFactory<MainViewMoudle> { MainViewMoudle() }
        )
            .get(MainViewMoudle::class.java)
    }
    /**
     * Footer view holding the invalid-goods section (rvInvList, the clear-all button and the count
     * label). It is inflated with no parent because it is attached only through
     * carAdapter.addFooterView. Its clRoot visibility is the single switch that shows or hides the
     * whole invalid section, and onRefreshAllPrice reads that visibility.
     */
    val footBinding by lazy {
        DataBindingUtil.inflate<ItemShopingcarShopInvalidBinding>(
            LayoutInflater.from(requireContext()),
            R.layout.item_shopingcar_shop_invalid,
            null,
            false
        )!!
    }
    /**
     * Holds the cart's invalid products; it is shown only inside the footer list, and its datas
     * are read when clearing invalid goods.
     */
    val inCarAdapter by lazy { InCarAdapter() }
    /**
     * True only while MainViewMoudle's published position equals 3. showBuyAgin checks it so the
     * re-purchase dialog appears only while this page is the current one.
     */
    private var isCurrent: Boolean = false
    /**
     * Creating the adapter also configures the footer: a vertical list bound to inCarAdapter,
     * drawn at 0.6 alpha and hidden until dataProcessing finds invalid items. init triggers this
     * when it sets rvMain's adapter, so the footer is ready before any data arrives.
     */
    val carAdapter by lazy {
        ShoppingCarOneAdapter().apply {
            footBinding.rvInvList.layoutManager =
                LinearLayoutManager(this@ShoppingcarNewFragment.context, RecyclerView.VERTICAL, false)
            footBinding.rvInvList.adapter = inCarAdapter
            footBinding.rvInvList.alpha = 0.6f
            footBinding.clRoot.visibility = View.GONE
            addFooterView(footBinding.root)
        }
    }
    /**
     * The `as MainActivity` cast throws if the fragment is not hosted by MainActivity. The model
     * is scoped to that activity so the cart adapters publishing into it and this fragment share
     * the same LiveData.
     */
    val moudle by lazy {
        ViewModelProvider(activity as MainActivity).get(ShoppingCarMoudle::class.java)
    }
    /**
     * Latest first-level and second-level positions published through moudle.fPosition and
     * moudle.cPosition; they are written only by those observers.
     */
    private var fPosition = 0
    private var cPosition = 0
    /**
     * Set when an event or a failed load means the cart must be fetched again. onResume tests it,
     * clears the lists and calls loadData; a successful load resets it to false.
     */
    private var needLoad = false
    /**
     * Manage (delete) mode flag, set by changeToEdite and cleared by changeToNomal. It decides
     * whether selection uses eChecked (local, never synced) or checked (synced to the server), and
     * it switches the bottom bar between delete and settle.
     */
    private var isEditable: Boolean = false
    /**
     * Products to show in the restock reminder; assigned from outside through setBuyAgin, shown
     * once by showBuyAgin, then cleared.
     */
    private var buyAgin: MutableList<RePurchaseResponse> = ArrayList()

    fun getBuyAgin(): MutableList<RePurchaseResponse> {
        return buyAgin
    }

    fun setBuyAgin(pBuyAgin: MutableList<RePurchaseResponse>) {
        buyAgin = pBuyAgin
    }

    /**
     * Set to true in onResume; together with isCurrent and a non-empty buyAgin it allows the
     * restock reminder to show.
     */
    private var isResum = false

    fun isResum(): Boolean {
        return isResum
    }

    fun setResum(pResum: Boolean) {
        isResum = pResum
    }

    /**
     * True after a failed load or when the store is uncertified. onRefreshAllPrice checks it so
     * that an empty cart does not replace the failure status with the empty-cart message.
     */
    private var onFailure = false
    fun getOnFailure(): Boolean {
        return onFailure
    }

    fun setOnFailure(onFailure: Boolean) {
        this.onFailure = onFailure
    }

    /**
     * Filled by showAbnormalGoodsDilog with one pair per non-empty category, in the order
     * under-stock, sold out, invalid, price change. Each pair holds a tab label with its count and
     * the SKU list; the pager adapter, the tab mediator and the page callback all index into it by
     * page position.
     */
    @JvmField
    var titles = ArrayList<Pair<String, ArrayList<ProductSku>>>()//全部不正常的商品list
    fun getTitles(): ArrayList<Pair<String, ArrayList<ProductSku>>> {
        return titles
    }

    fun setTitles(titles: ArrayList<Pair<String, ArrayList<ProductSku>>>) {
        this.titles = titles
    }

    /**
     * Maps each shop that matches the current search key to its index in carAdapter.shops;
     * LoadingFiteData rebuilds it from scratch on each run.
     */
    private val fiteDataMap = HashMap<SupplyListBean, Int>()

    fun getFiteDataMap(): HashMap<SupplyListBean, Int> {
        return fiteDataMap
    }

    /**
     * Built once on first use and reused each time the filter dialog opens, so its listeners are
     * registered only once.
     */
    val fiterDialogbinding: DialogShoppingcarFiterBinding by lazy {
        DialogShoppingcarFiterBinding.inflate(
            LayoutInflater.from(requireContext())
        )
    }

    /**
     * The filter bottom dialog, built on the first call of showFiterDialog. Its setup wires the
     * list, the search box and the clear button and seeds the shop list once. Later openings rely
     * on showFiterDialog to refresh the data and the header text.
     */
    val fiterDailog: AlertDialog by lazy {
        DialogUtils.getBottomDailog(
            requireContext()
        ).apply {
            setView(fiterDialogbinding.root)
            setCancelable(true)
            setCanceledOnTouchOutside(true)
            // The content height is 90.63% of the screen height, truncated to an int; for example,
            // a 2000 px screen gives 1812 px.
            val pClHeight = (CommonUtils.getScreenHeight(this@ShoppingcarNewFragment.context) * 0.9063).toInt()
            val params = ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.MATCH_PARENT,
                pClHeight
            )
            fiterDialogbinding.clCount.layoutParams = params
            fiterDialogbinding.clOutSide.setOnClickListener {
                //外层布局点击
                this.cancel()
            }
            // An empty listener still makes clRoot clickable, so taps on the dialog body are
            // consumed there and do nothing.
            fiterDialogbinding.clRoot.setOnClickListener {
            }

            fiterDialogbinding.rvCount.layoutManager =
                LinearLayoutManager(this@ShoppingcarNewFragment.context, RecyclerView.VERTICAL, false)
            fiterDialogbinding.rvCount.adapter = fiteAdapter
            // For each shop whose firPosition is still 0, it records the index of the shop's first
            // row in the flat adapter data. For example, with rows for shops [A, A, B], shop B
            // gets 2. A shop whose first row really is at index 0 stays 0 and is searched again on
            // every pass.
            var shops = carAdapter.shops
            var cars = carAdapter.data
            for (fBean in shops) {
                if (fBean.firPosition == 0) {
                    for (i in cars.indices) {
                        if (cars[i].shopId == fBean.id) {
                            fBean.firPosition = i
                            break
                        }
                    }
                }
            }
            // The cast requires carAdapter.shops to be an ArrayList at run time.
            fiteAdapter.setDatas(shops as ArrayList<SupplyListBean>)
            fiterDialogbinding.etSearch.setText("")
            fiterDialogbinding.etSearch.requestFocus()

            // Every edit refilters immediately, including the setText("") done when the dialog is
            // reopened, which resets the list to all shops.
            fiterDialogbinding.etSearch.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

                override fun afterTextChanged(s: Editable?) {
                    //输入变化时重新筛选商家
                    LoadingFiteData(s.toString().trim(), fiterDialogbinding)
                }
            })

            // Only the IME search action is consumed; any other action returns false so the
            // default editor handling still runs.
            fiterDialogbinding.etSearch.setOnEditorActionListener { _, actionId, _ ->
                val searchKey = fiterDialogbinding.etSearch.text.toString().trim()
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    LoadingFiteData(searchKey, fiterDialogbinding)
                    return@setOnEditorActionListener true //id回调，表示已消耗
                }
                false
            }

            fiterDialogbinding.ivClearInput.setOnClickListener {
                fiterDialogbinding.etSearch.text?.clear()
            }

            // Header text: the shop count in the highlight colour between two fixed phrases. It is
            // rebuilt in showFiterDialog because the count can change between openings.
            RxTextTool.with(fiterDialogbinding.tvShow)
                .append("共")
                .append(carAdapter.shops.size.toString())
                .setForegroundColor(0xFF26B7BC.toInt())
                .append("个商家，点击跳转到购物车指定商家")
                .build()

        }
    }

    /**
     * Filters the shops by name and shows the matches in cart order. Any previous search job is
     * cancelled first, so only the newest key's result reaches the adapter. A null or blank key
     * matches every shop; otherwise the match is a case-sensitive substring test on supplyName.
     * For example, with shops "Fresh A", "Dry B" and "Fresh C", the key "Fresh" fills the map with
     * indexes 0 and 2 and shows those two shops in that order.
     */
    fun LoadingFiteData(key: String?, binding: DialogShoppingcarFiterBinding) {
        searchJob?.cancel()
        searchJob = MainScope().launch {
            // Records the key that was last applied; null is stored as an empty string.
            fitKey = key ?: ""
            fiteDataMap.clear()
            val shops = carAdapter.shops
            for (i in shops.indices) {
                if (key.isNullOrBlank()) {
                    fiteDataMap[shops[i]] = i
                } else {
                    val name = shops[i].supplyName
                    if (name.contains(key)) {
                        fiteDataMap[shops[i]] = i
                    }
                }
            }
            val showBeans = ArrayList<SupplyListBean>()
            // HashMap does not keep insertion order, so the entries are sorted by cart index.
            // Shops that compare equal share one entry.
            for (entry in fiteDataMap.entries.sortedBy { it.value }) {
                showBeans.add(entry.key)
            }
            // tvNoInfo shows the "no results" state only when nothing matched; the loading view is
            // stopped in both cases.
            if (fiteDataMap.isEmpty())
                binding.tvNoInfo.visibility = View.VISIBLE
            else
                binding.tvNoInfo.visibility = View.GONE
            fiteAdapter.setDatas(showBeans)
            binding.lvLoading.stop()
        }
    }

    var fitKey = ""

    private val fiteAdapter: BaseRecycleAdapter<ItemShoppingcarFiterShopItemBinding, SupplyListBean> by lazy { ShoppingcarNewFragmentFiteAdapter(this) }
    /**
     * Upper bound for a quantity in the input dialog. The plus button greys out when the next step
     * would pass it, and setQuantity skips the stock notice when the stock equals this value.
     */
    private val limitInput = 99999

    /**
     * Handle of the running filter coroutine, so that LoadingFiteData can cancel a previous search
     * before starting a new one.
     */
    private var searchJob: Job? = null
    private var buyAginDisposable: Disposable? = null

    /**
     * Written only by onRefreshAllPrice: true in normal mode when at least one product type is
     * counted, false when none is. summiteCar starts checkout only while it is true.
     */
    private var canSummit = true
    /**
     * One bottom dialog shared by the replenishment and abnormal-goods views. Each use replaces
     * its content with setContentView, and toSummitOrder dismisses it before opening the order
     * page.
     */
    private val mBottomDilog by lazy {
        DialogUtils.getBottomDailog(requireContext())
    }
    /**
     * Built by preSummit and read again by its settle callback and by toSummitOrder. Because it is
     * lateinit, toSummitOrder must not run before preSummit has assigned it.
     */
    private lateinit var settleRequst: SettleRequst//点击结算按钮后请求

    companion object {
        /**
         * Creates the fragment with an empty arguments Bundle.
         */
        fun newInstance() = ShoppingcarNewFragment().apply {
            arguments = Bundle()
        }
    }

    /**
     * Sets up the list, the bottom bar, the dialogs' triggers and all LiveData and RxBus
     * observers. The loading state shown first stays until loadData's callbacks or an event change
     * it.
     */
    override fun init() {
        showLoading()
        mBinding.ivBack.visibility = View.GONE
        // The toolbar shows the logged-in store's name; the OnFreshShopingCar and NotifyToken
        // events set it again.
        mBinding.tvCurrentStor.text = UserInfo().loginBean.storeName
        StatusBarUtil.setTransparentForImageViewInFragment(activity, mBinding.clToolBar)
        val linearLayoutManager = LinearLayoutManager(context)
        mBinding.rvMain.layoutManager = linearLayoutManager
        mBinding.rvMain.adapter = carAdapter
        // While the list is dragged or settling, Glide requests are paused; they resume only on
        // reaching idle after a real scroll, so an idle state with no prior scroll does not call
        // resumeRequests. onScrolled shows ivToTop once the first visible position is above 0,
        // that is, once the first row has scrolled away.
        mBinding.rvMain.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            var IsScrolling = false
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING || newState == RecyclerView.SCROLL_STATE_SETTLING) {
                    IsScrolling = true
                    //滚动时暂停Glide请求
                    Glide.with(requireActivity()).pauseRequests()
                } else if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    if (IsScrolling) {
                        //重新开始Glide请求
                        Glide.with(requireActivity()).resumeRequests()
                    }
                    IsScrolling = false
                }
                super.onScrollStateChanged(recyclerView, newState)

            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                //当前屏幕显示的第一个position
                val firstPosition = linearLayoutManager.findFirstVisibleItemPosition()
                MainScope().launch {
                    if (firstPosition > 0) {
                        //大于0说明，有item滚出去了
                        this@ShoppingcarNewFragment.mBinding.ivToTop.visibility =
                            View.VISIBLE //显示按钮
                    } else {
                        this@ShoppingcarNewFragment.mBinding.ivToTop.visibility =
                            View.GONE //隐藏按钮
                    }
                }

            }
        })
        // Keeps up to 20 off-screen rows bound, so scrolling back does not rebind them.
        mBinding.rvMain.setItemViewCacheSize(20)
        mBinding.ivToTop.setOnClickListener {
            mBinding.rvMain.scrollToPosition(0)
        }

        // No item animator, so the frequent quantity and check updates redraw rows in place
        // without change animations.
        mBinding.rvMain.itemAnimator = null

        // Pull-to-refresh reloads the whole cart; each loadData path ends the refresh with
        // finishRefresh or clears the lists. Load-more is turned off below.
        mBinding.SmartRef.setOnRefreshListener {
            loadData()
        }
        // The toggle works from the current label: "管理" means enter edit mode. changeToEdite
        // returns "完成" and changeToNomal returns "管理", so the label always names the mode a tap
        // would switch to. carAdapter.isEdite is set from the old label before it changes.
        mBinding.tvManage.setOnClickListener {
            var text = mBinding.tvManage.text
            carAdapter.isEdite = text == "管理"//true为编辑状态
            mBinding.tvManage.text =
                if (text == "管理") changeToEdite() else changeToNomal()
            //刷新全选状态
            onRefreshAllPrice()
        }
        // Collects every valid product of every shop for the clear-cart confirmation; showClearCar
        // also clears the invalid goods.
        mBinding.tvQClear.setOnClickListener {
            //edite清空有效商品
            val list = ArrayList<ShoppingCartBean>()
            for (shop in carAdapter.shops) {
                list.addAll(shop.productList)
            }
            showClearCar(list)
        }
        mBinding.tvFilter.setOnClickListener {
            showFiterDialog()
        }
        //一键清除失效商品
        footBinding.tvClearAll.setOnClickListener {
            DialogUtils.getBuilder(requireContext())
                .initCommeDialog()
                .setCount("确定清空所有失效商品吗？")
                .setLiftBotton("取消") {}
                .setRightBotton("清空") {
                    it.dismiss()
                    clearEmptyExpiredGoods()
                }.build().show()
        }
        //点击事件
        mBinding.tvAction.setOnClickListener {
            summiteCar()
        }
        // Applies the select-all box to every product: checked in normal mode, eChecked in edit
        // mode. The shops are set again and fully redrawn, then the totals are recomputed. Only
        // normal-mode changes are sent to the server, because eChecked exists only on the device.
        mBinding.cbAll.setOnClickListener {
            //根据是否是编辑状态决定选中的状态
            var check = mBinding.cbAll.isChecked
            var shops = carAdapter.shops
            val changes = ArrayList<ShoppingCartBean>()
            for (shop in shops) {
                for (bean in shop.productList) {
                    if (!isEditable)
                        bean.checked = check
                    else
                        bean.eChecked = check
                    changes.add(bean)
                }
            }
            carAdapter.setShops(shops)
            carAdapter.notifyDataSetChanged()
            onRefreshAllPrice()
            if (!isEditable) {//编辑状态下不需要同步
                synchChangeBeans(changes)
            }
        }

        mBinding.SmartRef.setEnableLoadMore(false)

        // The page index published by MainViewMoudle is compared with 3, the same value used for
        // toTopPosition below.
        ViewModelProvider(requireActivity())
            .get(MainViewMoudle::class.java).getPosition().observe(viewLifecycleOwner, Observer {
                //当前页
                isCurrent = it == 3
            })
        // A shop-level change, for example a shop's select-all, updates the totals and syncs every
        // product of that shop; null values are ignored.
        moudle.mShopBean.observe(this, Observer<SupplyListBean> {
            if (it != null) {
                onRefreshAllPrice()
                changeOneItems(it)
            }
        })

        //商家优惠券弹窗
        moudle.mCoups.observe(this, Observer<SupplyListBean> { supplyListBean ->
            //在本地做处理当前优惠券对象
            val pickUpList = supplyListBean.cartSupplyCouponList
            //转换成Response
            val cresp = ArrayList<CouponResponse>()
            for (coup in pickUpList) {
                val dealCar = coup.dealCar()
                dealCar.supplyId = supplyListBean.id
                cresp.add(dealCar)
            }
            var name = supplyListBean.supplyName
            if (cresp.size > 5) {//超过五个，则优惠券滚动下滑可选择
                DialogUtils.getBuilder(requireContext()).initSimpleListDialog()
                    .setTitle("优惠券")
                    .setSubTitle(name)
                    .needPadding(true)
                    .setAdapter(
                        DialogTicketAdapter(
                            cresp,
                            supplyListBean.id,
                            true
                        )
                    )
                    .setSummit("确定") {}
                    .Build().apply {
                        setOnDismissListener {
                        }
                    }.show()
            } else {
                DialogUtils.getBuilder(requireContext()).initShortListDialog()
                    .setTitle("优惠券")
                    .setSubTitle(name)
                    .setAdapter(
                        DialogTicketAdapter(
                            cresp,
                            supplyListBean.id,
                            true
                        )
                    )
                    .setSummit("确定") {}
                    .Build().apply {
                        setOnDismissListener {
                        }
                    }.show()
            }
        })

        // Stores the latest positions published by the adapters.
        moudle.fPosition.observe(this, Observer<Int> {
            //一级列表刷新
            fPosition = it
        })
        moudle.cPosition.observe(this, Observer<Int> {
            cPosition = it
        })
        // A single product changed its quantity or check state in the list: the adapter row is
        // updated, the totals recomputed, and in normal mode the change is synced.
        moudle.changeBean.observe(this, Observer<ShoppingCartBean> {
            changeOneItem(it)
            onRefreshAllPrice()
        })
        // A single-item delete from the list still goes through the confirmation dialog, and then
        // through deleteCars with a one-item list.
        moudle.deleteBean.observe(this, Observer<ShoppingCartBean> {
            showSureDeleteDialog(arrayListOf(it))
        })
        // Opens the quantity input dialog for the tapped product.
        moudle.inputBean.observe(this, Observer<ShoppingCartBean> {
            showInputDiloag(it)
        })
        // App-wide events on RxBus. OnFreshShopingCar returns to normal mode and marks the cart
        // for reload; NotifyToken marks it for reload without changing the mode; an OrderIdBean
        // stops the loading state and marks it for reload. In all three cases the fetch happens in
        // the next onResume. STORE_LACK_CERTIFICATE only shows the certification prompt.
        mRxCompositeDisposable.add(
            RxBus.getInstance().toFlowable().subscribe {
                if (it == "STORE_LACK_CERTIFICATE") {
                    //去认证
                    DialogUtils.getBuilder(requireActivity())
                        .initCommeDialog()
                        .setCount("恭喜您的申请已经审核通过，请去上传为您店铺缺失的资质吧！")
                        .setLiftBotton("稍后再说") {}
                        .setRightBotton("去认证") { dialog ->
                            //去店铺认证
                            DaoUtil().goToCertification(requireActivity())
                            dialog.dismiss()
                        }.build()
                        .show()
                }
                if (it == "OnFreshShopingCar") {
                    showLoading()
                    changeToNomal()
                    needLoad = true
                    mBinding.tvCurrentStor.text = UserInfo().loginBean.storeName
                }
                if (it == "NotifyToken") {
                    showLoading()
                    needLoad = true
                    mBinding.tvCurrentStor.text = UserInfo().loginBean.storeName
                }
                if (it is OrderIdBean) {
                    setLoading(false)
                    needLoad = true
                }
            })
        // A request to scroll page 3 to the top smooth-scrolls the cart list to its first row.
        acMoudle.toTopPosition.observe(viewLifecycleOwner, Observer {
            if (it == 3)
                mBinding.rvMain.smoothScrollToPosition(0)
        })
    }

    /**
     * Switches the bottom bar to delete mode and returns the label for the manage button.
     * isEditable must be set before the next onRefreshAllPrice runs, because that method reads it
     * to choose between the delete count and the price total.
     */
    private fun changeToEdite(): String {
        isEditable = true
        mBinding.clAllPrice.visibility
        mBinding.tvAction.text = "删除"
        mBinding.tvFilter.visibility = View.GONE
        mBinding.tvQClear.visibility = View.VISIBLE
        mBinding.tvAction.setTextColor(0xFF26B7BC.toInt())
        mBinding.tvAction.setBackgroundResource(R.drawable.bg_box_20_green)
        return "完成"
    }

    /**
     * The reverse of changeToEdite: settle button, filter visible, clear-all hidden, and the label
     * "管理" returned for the manage button.
     */
    private fun changeToNomal(): String {
        isEditable = false
        mBinding.clAllPrice.visibility
        mBinding.tvAction.text = "结算"
        mBinding.tvFilter.visibility = View.VISIBLE
        mBinding.tvQClear.visibility = View.GONE
        mBinding.tvAction.setTextColor(0xFFFFFFFF.toInt())
        mBinding.tvAction.setBackgroundResource(R.drawable.round_red_20)
        return "管理"
    }

    /**
     * Shows the restock reminder only when there are items, the fragment is resumed and this is
     * the current page. The list is cleared after showing, so a later onResume does not show it
     * again.
     */
    private fun showBuyAgin() {
        if (buyAgin.isNotEmpty() && isResum && isCurrent) {//需要刷新且当前显示
            val adapter = FaildGoodsAdapter().apply {
                setBeans(buyAgin)
            }
            val simpleListDialogBuilder = DialogUtils.getBuilder(requireContext())
                .initSimpleListDialog()
                .setTitle("补货提醒")
                .setSubTitle("以下商品不满足商家起订")
                .setAdapter(adapter)
                .setSummit("已知晓，关闭") {

                }
            simpleListDialogBuilder.Build().show()
            simpleListDialogBuilder.setLoading(false)
            buyAgin.clear()//使用完就清空一下 避免二次出现
        }
    }

    /**
     * Each resume refreshes the cart badge count. For a logged-in but uncertified store, it clears
     * both lists, shows the certification dialog and returns without loading. Otherwise it may
     * show the restock reminder, and when needLoad is set it resets and reloads the cart.
     */
    override fun onResume() {
        super.onResume()
        isResum = true
        //获取购物车数量
        ShoppingCarNumMoulde.onFreshShoppingCarNum()
        StatusBarUtil.setLightMode(activity)
        if (!UserInfo().token.isNullOrEmpty()) {
            if (UserInfo().authentication == 0) {
                setLoading(false)
                showBizDialog("STORE_UNCERTIFIED")
                onFailure = true
                footBinding.clRoot.visibility = View.GONE
                inCarAdapter.clear()
                footBinding.clRoot.visibility = View.GONE
                carAdapter.clear()
                onRefreshAllPrice()
                mBinding.SmartRef.finishRefresh(true)
                return
            } else {
                showBuyAgin()
            }
        }

        if (needLoad) {
            carAdapter.clear()
            inCarAdapter.clear()
            footBinding.clRoot.visibility = View.GONE
            // Setting the label to "完成" first makes the toggle below always land in normal mode:
            // "完成" is not "管理", so isEdite becomes false and changeToNomal sets the label back to
            // "管理".
            mBinding.tvManage.text = "完成"
            //改变一下状态
            var text = mBinding.tvManage.text
            carAdapter.isEdite = text == "管理"//true为编辑状态
            mBinding.tvManage.text =
                if (text == "管理") changeToEdite() else changeToNomal()
            loadData()
            onRefreshAllPrice()
        }
    }

    /**
     * Refreshes the filter dialog before each opening: it fills in missing firPosition values,
     * reloads the full shop list, clears the search and rewrites the count header. The first call
     * also builds fiterDailog through its lazy setup.
     */
    private fun showFiterDialog() {
        val shops = carAdapter.shops
        var cars = carAdapter.data
        for (fBean in shops) {
            if (fBean.firPosition == 0) {
                for (i in cars.indices) {
                    if (cars[i].shopId == fBean.id) {
                        fBean.firPosition = i
                        break
                    }
                }
            }
        }
        fiteAdapter.setDatas(shops as ArrayList<SupplyListBean>)
        LoadingFiteData("", fiterDialogbinding)
        fiterDialogbinding.etSearch.setText("")
        RxTextTool.with(fiterDialogbinding.tvShow)
            .append("共")
            .append(shops.size.toString())
            .setForegroundColor(0xFF26B7BC.toInt())
            .append("个商家，点击跳转到购物车指定商家")
            .build()

        if (!fiterDailog.isShowing)
            fiterDailog.show()
    }

    /**
     * Quantity editor for one cart product. iLimit is what the user may still buy under a purchase
     * limit (maxBuy minus boughtQuantity). Plus is greyed when one more step would pass the limit
     * (for limited items), the stock or 99999. Minus is greyed when one step less would fall below
     * minBuy. For example, with quantity 6, step 3 and stock 10, 9 is allowed, so plus starts
     * green.
     */
    private fun showInputDiloag(bean: ShoppingCartBean) {
        //输入框
        val dailog = DialogUtils.getDailog(requireContext())
            .apply {
                setCanceledOnTouchOutside(false)
                window?.clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM)
                window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)
            }
        val binding = DataBindingUtil.inflate<DialogShoppingcarInputBinding>(
            LayoutInflater.from(context),
            R.layout.dialog_shoppingcar_input,
            null,
            false
        )
        dailog.setView(binding.root)
        if (!dailog.isShowing) {
            dailog.show()
        }

        var iQuantity = bean.quantity.toInt()
        val iLimit = bean.maxBuy - bean.boughtQuantity //剩余可购买的限购数量
        val iMiniBuy = bean.minBuy.toInt()
        val iMultiple = bean.purchaseMultiple.toInt()
        val iStock = bean.stock.toInt()

        binding.etInput.setText(iQuantity.toString())
        if (iQuantity - iMultiple < iMiniBuy) {
            binding.ivDevide.setImageResource(R.mipmap.ic_devied_gray)
        } else {
            binding.ivDevide.setImageResource(R.mipmap.ic_devied_green)
        }
        if ((bean.limit && iQuantity + iMultiple > iLimit) || iQuantity + iMultiple > iStock || iQuantity + iMultiple > limitInput) {
            binding.ivAdd.setImageResource(R.mipmap.ic_add_gray)
        } else {
            binding.ivAdd.setImageResource(R.mipmap.ic_add_green)
        }
        // Each press starts again from bean.quantity, not from the typed text. It adds one step,
        // then takes the step back if the result passes 99999, the remaining limit or the stock,
        // and raises it to the minimum order. The result is written into bean.quantity and the
        // field at once; the change is synced only when Sure is tapped.
        binding.ivAdd.setOnClickListener {
            Utils.hideSoftWindow(context as Activity)
            binding.tvNotice.text = ""
            iQuantity = bean.quantity.toInt()
            iQuantity += iMultiple
            if (iQuantity > limitInput) {
                iQuantity -= iMultiple
            }
            // The limit message depends on limitType: daily for "DAY", monthly for "MONTH",
            // otherwise per order. The remaining amount is appended only when something has
            // already been bought.
            if (bean.limit && iQuantity > iLimit) {
                iQuantity -= iMultiple
                val builder = StringBuilder()
                if (bean.limitType == "DAY") {
                    builder.append("每日限购" + bean.maxBuy + bean.unit)
                } else if (bean.limitType == "MONTH") {
                    builder.append("每月限购" + bean.maxBuy + bean.unit)
                } else {
                    builder.append("每次限购" + bean.maxBuy + bean.unit)
                }
                if (bean.boughtQuantity > 0) {
                    builder.append("，您还可购买" + iLimit + bean.unit)
                }
                ToastUtils.shortShow(builder.toString())
                binding.tvNotice.text = builder.toString()
            }
            if (iQuantity > iStock) {
                binding.tvNotice.text = "库存不足，最多可购买" + iStock + bean.unit
                iQuantity -= iMultiple
            }
            if (iQuantity < iMiniBuy) {
                binding.tvNotice.text = "最少起订量为" + iMiniBuy
                iQuantity = iMiniBuy
            }
            if (iQuantity > limitInput) iQuantity -= iMultiple
            if (iQuantity + iMultiple > iStock || (bean.limit && iQuantity + iMultiple > iLimit) || iQuantity + iMultiple > limitInput)
                binding.ivAdd.setImageResource(R.mipmap.ic_add_gray)
            else
                binding.ivAdd.setImageResource(R.mipmap.ic_add_green)

            if (iQuantity - iMultiple < iMiniBuy) {
                binding.ivDevide.setImageResource(R.mipmap.ic_devied_gray)
            } else
                binding.ivDevide.setImageResource(R.mipmap.ic_devied_green)

            bean.quantity = iQuantity.toString()
            binding.etInput.setText(iQuantity.toString())
            binding.etInput.setSelection(binding.etInput.text.toString().length)
        }
        // Each press subtracts one step from bean.quantity. If the value is still above the
        // purchase limit, it drops to the largest multiple of the step within that limit; for
        // example, limit 10 with step 4 gives 8. Stock is floored the same way, and anything below
        // the minimum is raised to the minimum.
        binding.ivDevide.setOnClickListener {
            Utils.hideSoftWindow(context as Activity)
            binding.tvNotice.text = ""
            iQuantity = bean.quantity.toInt()
            iQuantity -= iMultiple
            if (bean.limit && iQuantity > iLimit) {
                iQuantity = (iLimit / iMultiple) * iMultiple
                val builder = StringBuilder()
                if (bean.limitType == "DAY") {
                    builder.append("每日限购" + bean.maxBuy + bean.unit)
                } else if (bean.limitType == "MONTH") {
                    builder.append("每月限购" + bean.maxBuy + bean.unit)
                } else {
                    builder.append("每次限购" + bean.maxBuy + bean.unit)
                }
                if (bean.boughtQuantity > 0)
                    builder.append("，您还可购买" + iLimit + bean.unit)
                ToastUtils.shortShow(builder.toString())
                binding.tvNotice.text = builder.toString()
                iQuantity = (iLimit / iMultiple) * iMultiple
            }
            if (iQuantity > iStock) {
                binding.tvNotice.text = "库存不足，最多可购买" + iStock + bean.unit
                // Over stock, the stock is floored to a whole multiple. For example, stock 10
                // with a multiple of 4 gives 8.
                iQuantity = (iStock / iMultiple) * iMultiple
            }

            if (iQuantity < iMiniBuy) {
                binding.tvNotice.text = "最少起订量为" + iMiniBuy
                iQuantity = iMiniBuy
            }

            if (iQuantity + iMultiple > iStock || (bean.limit && iQuantity + iMultiple > iLimit) || iQuantity + iMultiple > limitInput)
                binding.ivAdd.setImageResource(R.mipmap.ic_add_gray)
            else
                binding.ivAdd.setImageResource(R.mipmap.ic_add_green)

            if (iQuantity - iMultiple < iMiniBuy) {
                binding.ivDevide.setImageResource(R.mipmap.ic_devied_gray)
            } else
                binding.ivDevide.setImageResource(R.mipmap.ic_devied_green)
            bean.quantity = iQuantity.toString()
            binding.etInput.setText(iQuantity.toString())
            binding.etInput.setSelection(binding.etInput.text.toString().length)
        }
        // When the keyboard closes, the typed value is normalised by setQuantity, which rounds it
        // to the step, clamps it and writes it back to the field and the bean.
        SoftKeyBoardListener.setListener(context as Activity, object : SoftKeyBoardListener.OnSoftKeyBoardChangeListener {
            override fun keyBoardShow(height: Int) {
            }

            override fun keyBoardHide(height: Int) {
                //关闭键盘 设置[quantity]
                iQuantity = setQuantity(
                    binding,
                    iQuantity,
                    iMultiple,
                    iMiniBuy,
                    iStock,
                    binding,
                    bean,
                    iLimit
                )
            }
        })
        // Tracks the typed value and only updates the plus and minus icons; text that is not a
        // number counts as 0. The bean is not written here.
        binding.etInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                //输入变化时记录数量并刷新加减按钮状态
                iQuantity = s.toString().trim().toIntOrNull() ?: 0
                if (iQuantity + iMultiple > iStock || (bean.limit && iQuantity + iMultiple > iLimit) || iQuantity + iMultiple > limitInput)
                    binding.ivAdd.setImageResource(R.mipmap.ic_add_gray)
                else
                    binding.ivAdd.setImageResource(R.mipmap.ic_add_green)
                if (iQuantity - iMultiple < iMiniBuy)
                    binding.ivDevide.setImageResource(R.mipmap.ic_devied_gray)
                else
                    binding.ivDevide.setImageResource(R.mipmap.ic_devied_green)
            }
        })

        // Cancel closes the dialog and the keyboard; values already written into bean.quantity by
        // plus or minus stay as they are.
        binding.tvCancle.setOnClickListener {//取消 dismiss当前Dialog
            dailog.dismiss()
            Utils.hideSoftWindow(activity)
        }
        // Sure clamps the typed value. When it passes the limit or the stock, or falls below the
        // minimum, it shows a toast, normalises the value and returns with the dialog still open
        // so the corrected value can be seen. Only an in-range value is synced through
        // changeOneItem and closes the dialog. For example, limit 10 with step 4 and input 15
        // becomes 10, and setQuantity then turns it into 8.
        binding.tvSure.setOnClickListener {//修改当前Bean中的数量 通知Adapter刷新一下列表
            binding.tvNotice.text = ""
            val sure =
                binding.etInput.text.toString().trim()
            // Empty input, or text that is not a whole number, is treated as 0, which then falls
            // into the minimum-order branch below.
            iQuantity = (if (sure == "") "0" else sure).toIntOrNull() ?: 0
            if (bean.limit && iQuantity > iLimit) {
                iQuantity = iLimit
                ToastUtils.shortShow("限量" + iLimit)
                setQuantity(binding, iQuantity, iMultiple, iMiniBuy, iStock, binding, bean, iLimit)
                return@setOnClickListener
            }
            if (iQuantity > iStock) {
                ToastUtils.shortShow("最多只能加到" + iStock)
                setQuantity(binding, iQuantity, iMultiple, iMiniBuy, iStock, binding, bean, iLimit)
                return@setOnClickListener
            }
            if (iQuantity < iMiniBuy) {
                ToastUtils.shortShow("最少起订量" + iMiniBuy)
                setQuantity(binding, iQuantity, iMultiple, iMiniBuy, iStock, binding, bean, iLimit)
                return@setOnClickListener
            }
            setQuantity(binding, iQuantity, iMultiple, iMiniBuy, iStock, binding, bean, iLimit)
            changeOneItem(bean)
            dailog.dismiss()
            Utils.hideSoftWindow(activity)
        }
        Utils.showSoftWindow(activity, binding.etInput)
    }

    /**
     * 设置输入框的值，并改变 add devide 的状态
     */
    fun setQuantity(
        binding: DialogShoppingcarInputBinding,
        iQuantity: Int,
        iMultiple: Int,
        iMiniBuy: Int,
        iStock: Int,
        pBinding: DialogShoppingcarInputBinding,
        bean: ShoppingCartBean,
        iLimit: Int
    ): Int {
        // Normalises a quantity in fixed order: round to the nearest multiple of the step, raise
        // to the minimum order, floor to a multiple within the purchase limit, then floor to a
        // multiple within the stock. Later steps can undo earlier ones; for example, with step 4
        // and limit 10, an input of 10 first rounds up to 12 and is then floored to 8. iMultiple
        // must not be 0, because the remainder and the divisions would throw.
        var quantity = iQuantity
        val devCount = iQuantity.rem(iMultiple)
        pBinding.tvNotice.text = ""
        if (devCount != 0) {//不是倍数

            pBinding.tvNotice.text = "请按" + iMultiple + "的倍数购买"
            //就近取整到倍数
            val take = (iMultiple + 1) / 2
            quantity = if (devCount >= take) {
                val dev = iQuantity / iMultiple
                (dev + 1) * iMultiple
            } else {
                val dev = iQuantity / iMultiple
                dev * iMultiple
            }
        }
        if (quantity < iMiniBuy) {
            pBinding.tvNotice.text = "最少起订量为" + iMiniBuy + bean.unit
            quantity = iMiniBuy
        }

        if (bean.limit && quantity > iLimit) {//超过限量
            val builder = StringBuilder()
            if (bean.limitType == "DAY") {
                builder.append("每日限购" + bean.maxBuy + bean.unit)
            } else if (bean.limitType == "MONTH") {
                builder.append("每月限购" + bean.maxBuy + bean.unit)
            } else {
                builder.append("每次限购" + bean.maxBuy + bean.unit)
            }
            if (bean.boughtQuantity > 0)
                builder.append("，您还可购买" + iLimit + bean.unit)
            pBinding.tvNotice.text = builder.toString()
            quantity = (iLimit / iMultiple) * iMultiple
        }
        if (quantity > iStock) {//超过库存
            // No stock notice is shown when the stock equals 99999, though the quantity is still
            // floored to it.
            if (iStock != limitInput)
                pBinding.tvNotice.text = "库存不足，最多可购买" + iStock + bean.unit
            quantity = (iStock / iMultiple) * iMultiple
        }
        val nextQuantity = quantity + iMultiple//增加一次的值
        if (nextQuantity > iStock || (bean.limit && nextQuantity > iLimit) || nextQuantity >= limitInput)
            pBinding.ivAdd.setImageResource(R.mipmap.ic_add_gray)
        else
            pBinding.ivAdd.setImageResource(R.mipmap.ic_add_green)

        if (quantity - iMultiple < iMiniBuy) {
            pBinding.ivDevide.setImageResource(R.mipmap.ic_devied_gray)
        } else
            pBinding.ivDevide.setImageResource(R.mipmap.ic_devied_green)

        // The final value goes to the field, with the cursor at the end, and into bean.quantity,
        // and it is also returned so callers can keep their own copy.
        binding.etInput.setText(quantity.toString())
        binding.etInput.setSelection(binding.etInput.text!!.length)

        bean.quantity = quantity.toString()
        return quantity
    }

    /**
     * Needs a login token; without one it only empties both lists and hides the footer. An
     * uncertified store gets a status message and empty lists instead of a request. The request is
     * bound to the fragment lifecycle. On success, dataProcessing fills the view. On failure, both
     * lists are emptied, the refresh ends as failed and needLoad is set so the next resume tries
     * again. A business code is passed to showBizDialog.
     */
    override fun loadData() {
        super.loadData()
        if (!UserInfo().token.isNullOrEmpty()) {
            if (UserInfo().authentication == 0) {
                setLoading(false)
                showStatu("该店铺未认证")
                onFailure = true
                footBinding.clRoot.visibility = View.GONE
                inCarAdapter.clear()
                carAdapter.clear()
                onRefreshAllPrice()
                mBinding.SmartRef.finishRefresh(true)
                return
            }
            HttpMethods.getInstance().httpApi.getNewCarts(UserInfo().token)
                .compose(NetWorkScheduler.compose())
                .bindToLifecycle(this).subscribe(object :
                    CallBack<BaseData<ShoppingcarResponse>>() {
                    override fun onSuccess(pData: BaseData<ShoppingcarResponse>) {
                        needLoad = false
                        setOnFailure(false)
                        dataProcessing(pData.data)
                    }

                    override fun onFailed(msg: String) {
                        setOnFailure(true)
                        inCarAdapter.clear()
                        carAdapter.clear()
                        onRefreshAllPrice()
                        footBinding.clRoot.visibility = View.GONE
                        mBinding.SmartRef.finishRefresh(false)
                        showMesg(msg)
                        needLoad = true
                    }

                    override fun loadBizCode(bizCode: String) {
                        super.loadBizCode(bizCode)
                        mBinding.SmartRef.finishRefresh(true)
                        //异常提示
                        showBizDialog(bizCode)
                    }
                })
        } else {
            footBinding.clRoot.visibility = View.GONE
            inCarAdapter.clear()
            carAdapter.clear()
        }
    }

    /**
     * 购物车数据处理
     */
    private fun dataProcessing(data: ShoppingcarResponse?) {
        // The refresh indicator always ends here. A null response, or one with no shops and no
        // invalid products, shows the empty view. Otherwise the shops go to carAdapter and the
        // invalid products to the footer, whose label shows their count; the footer is visible
        // only when that list is not empty.
        mBinding.SmartRef.finishRefresh(true)
        if ((data == null) || ((data.supplyList.isEmpty()) && (data.invalidProductList.isEmpty()))) {
            showEmptyView()
        } else {
            showComtentView()
            val shops = data.supplyList
            carAdapter.setShops(shops)
            val invalids = data.invalidProductList
            inCarAdapter.setDatas(invalids)
            footBinding.clRoot.visibility = if (invalids.isEmpty()) {
                View.GONE
            } else {
                footBinding.tvAllReson.text = "已失效${invalids.size}个商品"
                View.VISIBLE
            }
            onRefreshAllPrice()
        }
    }


    /**
     * Hides filter and manage, because there is nothing to act on, and makes the status button
     * switch to the main page.
     */
    fun showEmptyView() {
        carAdapter.clear()
        inCarAdapter.clear()
        mBinding.tvFilter.visibility = View.GONE
        mBinding.tvManage.visibility = View.GONE
        showStatu("购物车是空的")
        mStatuBind.tvAction.setOnClickListener {
            //跳转到首页
            ViewModelProvider(requireActivity()).get(MainViewMoudle::class.java).toMianPage()
        }
    }

    /**
     * Showing content again brings back the filter and manage buttons that showEmptyView hid.
     */
    override fun showComtentView() {
        super.showComtentView()
        mBinding.tvFilter.visibility = View.VISIBLE
        mBinding.tvManage.visibility = View.VISIBLE
    }


    /**
     * 一次性清除购物车中的失效商品
     */
    fun clearEmptyExpiredGoods() {
        // The footer is hidden on the main thread right away, while the DELETE request is built on
        // a background dispatcher from every item in inCarAdapter.datas, with checked set to
        // false. The adapter's own list is left as it is, so on failure the footer can be shown
        // again when it still has items.
        CoroutineScope(Dispatchers.Default).launch {
            launch(Dispatchers.Main) {
                footBinding.clRoot.visibility = View.GONE
            }
            val invalidList = ArrayList<CarRequetBean>()
            val list = inCarAdapter.datas
            for (car in list) {
                invalidList.add(CarRequetBean(car.itemId.toInt(), false, car.quantity.toInt()))
            }
            HttpMethods.getInstance().httpApi
                .asyncNewCar(ChangeShoppingCarRequest("DELETE", invalidList))
                .subscribeOn(Schedulers.io())
                .subscribe(object : CallBack<BaseData<String>>() {
                    // The result is only logged; a failure shows the footer again with its message.
                    override fun onSuccess(data: BaseData<String>) {
                        LogUtil.d(data.data)
                    }

                    override fun onFailed(msg: String) {
                        MainScope().launch {
                            if (inCarAdapter.datas.isNotEmpty())
                                footBinding.clRoot.visibility = View.VISIBLE
                            ToastUtils.shortShow(msg)
                        }
                    }
                })
        }
    }

    /**
     * Gathers the items marked for deletion (eChecked) and those selected for settlement
     * (checked). In edit mode, a non-empty selection goes to the delete confirmation. In normal
     * mode, checkout needs canSummit, a non-empty cart and at least one selection. Shops with a
     * positive selected total below their minimum order amount go to the replenishment dialog; for
     * example, a total of 80 against a limitAmount of 100 qualifies, while shops with a total of 0
     * are ignored.
     */
    private fun summiteCar() {
        val eCars = ArrayList<ShoppingCartBean>()
        val checds = ArrayList<ShoppingCartBean>()
        for (shop in carAdapter.shops) {
            for (car in shop.productList) {
                if (car.eChecked) {
                    eCars.add(car)
                }
                if (car.checked) {
                    checds.add(car)
                }
            }
        }
        if (isEditable) {
            if (carAdapter.data.isEmpty()) return //购物车为空不走网络请求
            if (eCars.isEmpty()) {
                ToastUtils.shortShow("请选择要删除的商品")
                return
            }
            showSureDeleteDialog(eCars)
        } else {
            if (canSummit) {
                if (carAdapter.data.isEmpty()) return //购物车为空无法结算
                if (checds.isEmpty()) {
                    ToastUtils.shortShow("请选择要结算的商品")//没有选中商品不允许结算
                    return
                }
                showLoading()
                MainScope().launch {
                    val replenishments = ArrayList<SupplyListBean>()
                    for (shop in carAdapter.shops) {
                        if ((shop.allPrice > 0) && (shop.allPrice < shop.cartSupplyPost.limitAmount.toDouble()))
                            replenishments.add(shop)
                    }
                    showComtentView()
                    if (replenishments.isNotEmpty())//有未达到起送金额的商家，弹窗列出商家
                        showReplenishmentDialog(replenishments)
                    else
                        preSummit()
                }
            }
        }
    }

    /**
     * Only STORE_UNCERTIFIED is handled: it shows the status, ends the refresh and opens a
     * certification dialog that cannot be closed by tapping outside. Other codes show nothing
     * here.
     */
    private fun showBizDialog(bizCode: String) {
        if (bizCode == "STORE_UNCERTIFIED") {
            showStatu("该店铺未认证")
            mBinding.SmartRef.finishRefresh()
            DialogUtils.getBuilder(
                requireActivity()
            )
                .initCommeDialog()
                .setCount("您的店铺尚未认证，认证后才能下单")
                .setLiftBotton("稍后再说") {}
                .setRightBotton("去认证") {
                    DaoUtil().goToCertification(requireActivity())
                    it.dismiss()
                }.build()
                .apply {
                    setCanceledOnTouchOutside(false)
                }
                .show()
        }
    }

    /**
     * 补货提醒弹窗显示
     */
    private fun showReplenishmentDialog(replenishments: ArrayList<SupplyListBean>) {
        // Shows the shared bottom dialog and replaces its content with the replenishment list.
        // Tapping the background closes it without settling, and the continue button closes it and
        // goes on with preSummit.
        if (!mBottomDilog.isShowing) {
            mBottomDilog.show()
        }
        mBottomDilog.setCanceledOnTouchOutside(true)
        val binding = DataBindingUtil.inflate<DialogShoppincarBottomBinding>(
            LayoutInflater.from(context),
            R.layout.dialog_shoppincar_bottom,
            null,
            false
        )
        mBottomDilog.setContentView(binding.root)

        binding.clCount.setOnClickListener {
            //弹窗吸收事件，不再往下传递
        }
        binding.tvTitle.text = "补货提醒"
        binding.tvSec.text = "以下商家未达到起送金额"
        binding.rvItem.layoutManager = LinearLayoutManager(context)
        binding.rvItem.adapter = LeakedPriceAdapter(replenishments)
        binding.clBg.setOnClickListener {
            //点击空白处关闭
            if (mBottomDilog.isShowing)
                mBottomDilog.dismiss()
        }
        binding.tvSummit.setOnClickListener {
            //点击继续结算
            if (mBottomDilog.isShowing)
                mBottomDilog.dismiss()
            preSummit()
        }
    }

    /**
     * 刷新一次当前购物车的总价
     */
    fun onRefreshAllPrice() {
        // Recomputes the bottom bar 100 ms later on the main thread, from each shop's aggregate
        // fields (allPrice, typeNum, allQuantity, eTypes and the checked-all flags). Postage is
        // added for every shop with a positive total unless free postage applies and the total
        // reaches freeShipAmount. For example, with postage 10 and free shipping from 200, a total
        // of 150 adds 10, 250 adds 0, and a shop without free postage always adds 10.
        MainScope().launch {
            delay(100L)
            var allPostage = 0.0
            var allPrice = 0.0
            var type = 0
            var typeNum = 0
            var checked = true
            var eChecked = true
            var eType = 0
            var enable = false
            for (shop in carAdapter.shops) {
                allPrice += shop.allPrice
                if (shop.allPrice > 0) {
                    if (((shop.cartSupplyPost.freePostage) && (shop.allPrice < shop.cartSupplyPost.freeShipAmount.toDouble())) || !shop.cartSupplyPost.freePostage) {
                        allPostage += shop.cartSupplyPost.postage.toDouble()
                    }
                }
                type += shop.typeNum
                typeNum += shop.allQuantity
                if (!shop.isCheckedAll) {//只有所有的都选中了 全选才是选中状态
                    checked = false
                }
                if (!shop.eCheckedAll) {
                    eChecked = false
                }
                eType += shop.eTypes
                // In normal mode, enable becomes true once any shop isEnable and stays true; in
                // edit mode, any shop at all makes it true. With no shops it stays false.
                enable = if (!isEditable && !enable && !shop.isEnable) {
                    false
                } else {
                    true
                }
            }
            // Edit mode hides the price and shows the number of marked types. Normal mode shows
            // the total, with postage added only when something is selected, and sets canSummit
            // and the settle button's colour from that.
            if (isEditable) {
                mBinding.clAllPrice.visibility = View.GONE
                mBinding.tvAllNotice.text =
                    "已选" + eType + "种商品"
            } else {
                mBinding.tvAllNotice.text = "合计："
                if (type > 0) {
                    allPrice += allPostage
                    mBinding.clAllPrice.visibility = View.VISIBLE
                    mBinding.tvAction.setBackgroundResource(R.drawable.round_red_20)
                    canSummit = true
                } else {
                    mBinding.clAllPrice.visibility = View.VISIBLE
                    mBinding.tvAction.setBackgroundResource(R.drawable.round_gray_20)
                    canSummit = false
                }
            }
            mBinding.tvAllPrice.text = "¥" + CommonUtils.fitDouble2(allPrice.toString())

            val stringBuilder = StringBuilder("共" + type + "种，" + typeNum + "件")
                .append("，运费¥" + CommonUtils.fitDouble2(allPostage.toString()))
            mBinding.tvTypeAll.text = stringBuilder.toString()
            //全选的可选状态
            mBinding.cbAll.isEnabled = enable
            //选中状态
            if (isEditable) {
                mBinding.cbAll.isChecked = eChecked
            } else {
                mBinding.cbAll.isChecked = checked
            }
            // With no valid rows, select-all is disabled. The empty-cart status appears only when
            // the invalid footer is hidden and the last load did not fail, so invalid goods or an
            // error message are not covered by it.
            if (carAdapter.data.isEmpty()) {
                mBinding.cbAll.isEnabled = false//购物车中没有数据时，不可多选
                if ((footBinding.clRoot.visibility == View.GONE) && !getOnFailure())//有失效商品的时候，不显示购物车是空的
                    showStatu("购物车是空的")
            }
        }
    }

    /**
     * Updates the row in the adapter, refreshes the totals and, in normal mode only, sends the
     * change to the server.
     */
    private fun changeOneItem(changeBean: ShoppingCartBean) {
        carAdapter.changeOneItem(changeBean)
        //有商品改变数量或者选择状态，需要同步到购物车
        onRefreshAllPrice()
        if (!isEditable) {//编辑状态下不需要同步
            synchChangeBeans(arrayListOf(changeBean))
        }
    }

    /**
     * Sends every product of the shop to the server, whatever the current mode.
     */
    private fun changeOneItems(shopBean: SupplyListBean) {
        //有商品改变数量或者选择状态，需要同步到购物车
        synchChangeBeans(shopBean.productList)
    }

    /**
     * Sends an UPDATE with each item's id, checked flag and quantity. On success, a cart whose
     * shop map and invalid list are both empty is reloaded from the server. On failure, a toast is
     * shown and the cart is reloaded so the screen matches the server again.
     */
    private fun synchChangeBeans(list: ArrayList<ShoppingCartBean>) {
        val changes = ArrayList<CarRequetBean>()
        for (changeBean in list) {
            val eBean =
                CarRequetBean(changeBean.itemId.toInt(), changeBean.checked, changeBean.quantity.toInt())
            changes.add(eBean)
        }
        HttpMethods.getInstance().httpApi
            .asyncNewCar(ChangeShoppingCarRequest("UPDATE", changes))
            .subscribeOn(Schedulers.io())
            .subscribe(object : CallBack<BaseData<String>>() {
                override fun onSuccess(data: BaseData<String>) {
                    //购物车已经没有商品时重新加载
                    if (carAdapter.shopMaps.size <= 0 && inCarAdapter.datas.size <= 0) {
                        loadData()
                    } else {
                        LogUtil.d(data.data)
                    }
                }

                override fun onFailed(msg: String) {
                    MainScope().launch {
                        ToastUtils.shortShow(msg)
                        loadData()
                    }
                }

                override fun onSubscribe(d: Disposable) {
                }
            })
    }

    /**
     * 确定删除弹窗
     */
    private fun showSureDeleteDialog(eCars: ArrayList<ShoppingCartBean>) {
        // Confirms, then removes the given items locally and on the server through deleteCars.
        DialogUtils.getBuilder(requireContext())
            .initCommeDialog()
            .setCount("确定删除选中的商品吗？")
            .setLiftBotton("取消") {}
            .setRightBotton("删除") {
                it.dismiss()
                //清除菜单中的shops
                deleteCars(eCars)
            }.build().show()
    }

    /**
     * Clears the valid items and the invalid goods in one confirmation, then shows the empty
     * status and returns the screen to normal mode.
     */
    private fun showClearCar(eCars: ArrayList<ShoppingCartBean>) {
        DialogUtils.getBuilder(requireContext())
            .initCommeDialog()
            .setCount("确定清空购物车吗？")
            .setSubCount("清空后不可恢复")
            .setLiftBotton("取消") {}
            .setRightBotton("清空") {
                it.dismiss()
                //清除菜单中的shops
                deleteCars(eCars)
                //一次性清除失效商品
                clearEmptyExpiredGoods()
                showStatu("购物车是空的")
                mBinding.tvManage.text = changeToNomal()
                carAdapter.isEdite = false
                onRefreshAllPrice()
            }.build().show()
    }

    private fun deleteCars(eCars: ArrayList<ShoppingCartBean>) {
        // Groups the items by shopId and removes each group from its shop in carAdapter.shopMaps,
        // which is keyed by shop id. Every shopId must be present there, or the `!!` throws. Shops
        // left with no products are dropped. For example, deleting both items of shop A and one of
        // shop B's three leaves only B, with two items. The remaining shops are set back into the
        // adapter.
        val map = HashMap<String?, ArrayList<ShoppingCartBean>>()
        for (car in eCars) {
            val shop = map[car.shopId] ?: ArrayList()
            shop.add(car)
            map[car.shopId] = shop
        }
        val maps = carAdapter.shopMaps
        val entries = map.entries
        val iterator = entries.iterator()
        val list = ArrayList<SupplyListBean>()
        while (iterator.hasNext()) {
            val (key, value) = iterator.next()
            val car = maps[key]!!
            car.productList.removeAll(value)
            if (car.productList.isEmpty()) {
                maps.remove(car.id)
            }
        }
        for ((_, value) in maps) {
            list.add(value)
        }
        // The local list is updated before the server delete is sent; if that request fails the
        // cart is reloaded from the server.
        carAdapter.setShops(list)
        onRefreshAllPrice()
        // The DELETE request carries each item's id, checked flag and quantity.
        GlobalScope.launch(Dispatchers.Default) {
            //同步删除到服务端
            val deletes = ArrayList<CarRequetBean>()
            for (car in eCars) {
                deletes.add(CarRequetBean(car.itemId.toInt(), car.checked, car.quantity.toInt()))
            }
            HttpMethods.getInstance().httpApi
                .asyncNewCar(ChangeShoppingCarRequest("DELETE", deletes))
                .subscribeOn(Schedulers.io())
                .subscribe(object : CallBack<BaseData<String>>() {
                    override fun onSuccess(data: BaseData<String>) {
                        LogUtil.d(data.data)
                    }

                    override fun onFailed(msg: String) {
                        MainScope().launch {
                            ToastUtils.shortShow(msg)
                            loadData()
                        }
                    }
                })
        }
    }

    //结算前校验所选商品
    private fun preSummit() {
        // Sends every checked item that can be selected (enableCheck) as a SKU and quantity for a
        // server check. A null response goes straight to the order page. The count compared with
        // the request size includes only sold-out and invalid SKUs; for example, 3 SKUs with 1
        // sold out and 2 invalid give 3 == 3, so everything must be chosen again. Otherwise the
        // abnormal-goods dialog explains the problems and continues.
        showLoading()
        settleRequst = SettleRequst()
        for (shop in carAdapter.shops) {
            for (car in shop.productList) {
                if (car.enableCheck) {
                    if (car.checked)
                        settleRequst.productSkuList.add(ProductSkuRequst(car.productSkuId, car.quantity.toInt()))
                }
            }
        }
        HttpMethods.getInstance().httpApi.settle(settleRequst)
            .compose(NetWorkScheduler.compose())
            .subscribe(object : CallBack<BaseData<SettleResponse>>() {
                override fun onSuccess(data: BaseData<SettleResponse>) {
                    val settleResponse = data.data
                    if (settleResponse == null) {
                        toSummitOrder()
                        return
                    }
                    val invalid = settleResponse.invalid
                    val invs = invalid.stockOutProductSkuList.size + invalid.invalidProductSkuList.size
                    if (invs == settleRequst.productSkuList.size)//所有sku均失效
                        showReselect()
                    else
                        showAbnormalGoodsDilog(invalid)//展示异常sku
                }

                // On failure, the loading state is replaced by the content view and the message is
                // shown as a toast.
                override fun onFailed(msg: String) {
                    showComtentView()
                    Toast.makeText(requireActivity(), msg, Toast.LENGTH_SHORT).show()
                }
            })
    }

    /**
     * When every selected SKU failed, the only action reloads the cart so the user can choose
     * again.
     */
    private fun showReselect() {
        DialogUtils.getBuilder(requireContext()).initCommeDialog()
            .setCount("所选商品下单时都已失效")
            .setSubCount("请重新选择加入心仪的商品")
            .setLiftBottonType()
            .setRightBotton("重新选择") { dialog ->
                showComtentView()
                loadData()
                dialog.dismiss()
            }.build()
            .show()
    }

    private fun toSummitOrder() {
        // Runs on the main thread: closes the shared bottom dialog, stops the loading state and
        // waits 400 ms before opening the order page with the request that preSummit built.
        MainScope().launch {
            if (mBottomDilog.isShowing)
                mBottomDilog.dismiss()
            setLoading(false)
            delay(400L)
            DaoUtil.toWriteOrderActivity(requireActivity(), settleRequst)
        }

    }

    /**
     * Builds one tab per non-empty problem category. If none has items, it goes straight to the
     * order page. Otherwise it shows the shared bottom dialog, which cannot be closed by tapping
     * outside, with a pager of SKU name lists. The summit button continues to the order page, and
     * the back key only restores the content view.
     */
    private fun showAbnormalGoodsDilog(invalid: InvalidResponse) {
        //缺货、断货、价格变动、售罄  有才展示
        titles.clear()
        if (!invalid.underStockProductSkuList.isNullOrEmpty()) {
            val pair =
                Pair("库存不足(" + invalid.underStockProductSkuList.size + ")", invalid.underStockProductSkuList)
            titles.add(pair)
        }
        if (!invalid.stockOutProductSkuList.isNullOrEmpty()) {
            val pair =
                Pair("已售罄(" + invalid.stockOutProductSkuList.size + ")", invalid.stockOutProductSkuList)
            titles.add(pair)
        }
        if (!invalid.invalidProductSkuList.isNullOrEmpty()) {
            val pair =
                Pair("已失效(" + invalid.invalidProductSkuList.size + ")", invalid.invalidProductSkuList)
            titles.add(pair)
        }
        if (!invalid.priceChangeProductSkuList.isNullOrEmpty()) {
            val pair =
                Pair("价格变动(" + invalid.priceChangeProductSkuList.size + ")", invalid.priceChangeProductSkuList)
            titles.add(pair)
        }
        if (titles.isEmpty()) {
            toSummitOrder()
            return
        }
        if (!mBottomDilog.isShowing) {
            mBottomDilog.setCanceledOnTouchOutside(false)
            mBottomDilog.show()
        }
        val abBinding = DataBindingUtil.inflate<DialogShoppingcarAbnormalgoodsBinding>(
            LayoutInflater.from(context),
            R.layout.dialog_shoppingcar_abnormalgoods,
            null,
            false
        )
        mBottomDilog.setContentView(abBinding.root)

        abBinding.clCount.setOnClickListener {
            //弹窗吸收事件，不再往下传递
        }
        abBinding.clBg.setOnClickListener {
            //点击空白处关闭
            mBottomDilog.dismiss()
            setLoading(false)
        }
        //每一页展示一类异常商品
        val vpAdapter2 = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
                val page = RecyclerView(parent.context)
                page.layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
                page.layoutManager = LinearLayoutManager(parent.context)
                return object : RecyclerView.ViewHolder(page) {}
            }

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                val skuAdapter = object : BaseQuickAdapter<ProductSku, BaseViewHolder>(
                    android.R.layout.simple_list_item_1,
                    titles[position].second
                ) {
                    override fun convert(holder: BaseViewHolder, item: ProductSku) {
                        holder.setText(android.R.id.text1, item.productName)
                    }
                }
                (holder.itemView as RecyclerView).adapter = skuAdapter
            }

            override fun getItemCount(): Int = titles.size
        }
        abBinding.vpMain.adapter = vpAdapter2
        abBinding.vpMain.orientation = ViewPager2.ORIENTATION_HORIZONTAL

        TabLayoutMediator(abBinding.tabMain, abBinding.vpMain) { tab, position ->
            tab.text = titles[position].first
        }.attach()//同步两个组件, 必须调用attach()方法完成关联.
        // The subtitle under the tabs is chosen by matching the selected tab label against the
        // category names, so the labels built above must keep those words.
        abBinding.vpMain.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                val pair = titles[position]
                val select = pair.first
                val rxTextTool = RxTextTool.with(abBinding.tvSec)
                    .append("共")
                    .append(pair.second.size.toString() + "件")
                    .setForegroundColor(0xFFF23030.toInt())
                    .append("商品")
                if (select.contains("库存不足")) {
                    rxTextTool.append("库存不足，将按最大库存结算")
                } else if (select.contains("已售罄")) {
                    rxTextTool.append("已售罄，将不参与结算")
                } else if (select.contains("已失效")) {
                    rxTextTool.append("已失效，将不参与结算")
                } else if (select.contains("价格变动")) {
                    rxTextTool.append("价格有变动，将按最新价格结算")
                }
                rxTextTool.build()
            }
        })
        abBinding.tvSummit.setOnClickListener {
            toSummitOrder()
        }
        mBottomDilog.setOnCancelListener {
            //点击返回键
            showComtentView()
        }

    }

    /**
     * Supplies the layout resource for this fragment.
     */
    override fun setCount(): Int {
        return R.layout.fragment_shoppingcar_new
    }

}
