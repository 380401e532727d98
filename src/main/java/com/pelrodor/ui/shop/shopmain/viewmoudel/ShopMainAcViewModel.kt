/*
 * Backs a shop's home screen, exposing header fields, a cart badge, favourite state, category
 * tabs, platform filter classifications and a paged product list as LiveData for the view to bind.
 * loadData refreshes the cart count and fetches the shop index, whose result is spread across the
 * header fields and the category list. loadFiterData fetches platform product types, flattens them
 * into one list of headers and children, and caches that list in memory. setClassfication, setSort
 * and setPromotions each reset paging to page 1 and call loadProducts, which pages forward until a
 * page comes back empty. onReFresh puts every filter back to its default and reloads both the shop
 * index and the first product page.
 */
package com.pelrodor.ui.shop.shopmain.viewmoudel

import android.text.TextUtils
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.pelrodor.base.BaseViewMoudel
import com.pelrodor.moudle.bean.BaseData
import com.pelrodor.moudle.bean.ShopIdBean
import com.pelrodor.moudle.bean.SortBean
import com.pelrodor.moudle.bean.UserInfo
import com.pelrodor.moudle.bean.shop.AllProductRequest
import com.pelrodor.moudle.bean.shop.Category
import com.pelrodor.moudle.bean.shop.PlatformClassification
import com.pelrodor.moudle.bean.shop.Product
import com.pelrodor.moudle.bean.shop.ShopMainData
import com.pelrodor.moudle.datamoudle.ShoppingCarNumMoulde
import com.pelrodor.moudle.net.netutils.CallBack
import com.pelrodor.moudle.net.netutils.HttpMethods
import com.pelrodor.moudle.net.netutils.NetWorkScheduler
import com.pelrodor.utils.CacheTool
import com.pelrodor.utils.ToastUtils
import com.pelrodor.view.guide.util.LogUtil
import io.reactivex.disposables.Disposable
import kotlinx.coroutines.launch

/**
 * owner scopes the cart-count observer registered in init, and shopId goes into every request this
 * class sends.
 */
class ShopMainAcViewModel(
    val owner: LifecycleOwner, val shopId: String
) : BaseViewMoudel() {

    @Suppress("PrivatePropertyName")
    private val TAG = "ShopDetailViewModel"

    //region 头部数据
    private val _toSearch = MutableLiveData<Void>()
    val toSearch: LiveData<Void>
        get() = _toSearch

    fun toSearch() {
        // Posting null is only a signal, since a Void value carries nothing. postValue lets these
        // click handlers run from any thread.
        _toSearch.postValue(null)
    }

    private val _toScanCode = MutableLiveData<Void>()
    val toScanCode: LiveData<Void>
        get() = _toScanCode

    fun toScanCode() {
        _toScanCode.postValue(null)
    }

    /**
     * headBg and masking are filled from decorationPageResponse's shopSign and masking, and are
     * left unchanged when that response is null.
     */
    val headBg = MutableLiveData("")

    val masking = MutableLiveData("")

    //购物车
    val toShoppingCar = MutableLiveData<Void>()

    /**
     * The badge text is capped in init, so any count above 99 shows as "99+".
     */
    private val _shoppingCarNum = MutableLiveData<String>("0")
    fun toShoppingCar() {
        toShoppingCar.postValue(null)
    }

    val shoppingCarNum: LiveData<String>
        get() = _shoppingCarNum

    private val _scarVisible = MutableLiveData<Int>(View.VISIBLE)

    val scarVisible: LiveData<Int>
        get() = _scarVisible


    //菜单
    val showMenu = MutableLiveData<Void>()

    fun showMenu() {
        showMenu.postValue(null)
    }

    val searchKey = MutableLiveData("")
    val shoplogo = MutableLiveData("")
    val shopNane = MutableLiveData("")
    val startingRules = MutableLiveData("")

    private val _collect = MutableLiveData(false)

    val collect: LiveData<Boolean>
        get() = _collect

    val jiancai = MutableLiveData(false)

    var needLogin = MutableLiveData<Void>()

    /**
     * A logged-out user only triggers needLogin and no request is sent. On success the favourite
     * flag is flipped from its current local value, and the content of the response is not read.
     */
    fun collectOnClick() {

        if (!UserInfo().isLogin) {
            needLogin.postValue(null)
            return
        }

        HttpMethods.getInstance().httpApi.getCollectionShop(ShopIdBean(shopId))
            .compose(NetWorkScheduler.compose()).subscribe(object : CallBack<BaseData<String>>() {
                override fun onSuccess(data: BaseData<String>) {
                    if (collect.value!!) {
                        _collect.postValue(false)
                        ToastUtils.shortShow("取消收藏")
                    } else {
                        _collect.postValue(true)
                        ToastUtils.shortShow("收藏")
                    }
                    notifyChange()
                }

                override fun onFailed(msg: String) {
                    ToastUtils.shortShow(msg)
                }

            })


    }

    //总体评分
    val overallRating = MutableLiveData(0.0)
    /**
     * supplierTypeing and the two ratings keep these defaults until a shop index response replaces
     * them.
     */
    val supplierTypeing = MutableLiveData<String>("ORDINARY")
    val userRatings = MutableLiveData(0.0)

    //标签
    val tags = MutableLiveData<List<String>>(ArrayList())

    val shopInfo = MutableLiveData<Void>()

    val userAssess = MutableLiveData<Void>()

    val viewAllProDucts = MutableLiveData<Void>()

    fun shopInfo() {
        shopInfo.postValue(null)
    }

    fun userAssess() {
        userAssess.postValue(null)
    }

    fun toViewAllProDucts() {
        viewAllProDucts.postValue(null)
    }

    private val _categories = MutableLiveData<List<Category>>(ArrayList())
    val categories: LiveData<List<Category>>
        get() = _categories


    /**
     * mData holds the last loaded shop index, and onReFresh sets it back to null.
     */
    val mData = MutableLiveData<ShopMainData?>()



    //是否营业

    val isItOpen = MutableLiveData(true)

//endregion

    //region 网络请求

    var mainRequest: ShopIdBean? = null
    var mainData: ShopMainData? = null
    private val _foldHeader = MutableLiveData<Boolean>()


    /**
     * This callback is tied to owner's lifecycle and runs on every cart-count update. For example,
     * 0 hides the badge, 5 shows "5" and 150 shows "99+". Visibility is set with .value, so the
     * callback must arrive on the main thread.
     */
    init {
        ShoppingCarNumMoulde.getShoppingCarNum(owner) {
            if (it == null || it != 0) {
                _scarVisible.value = View.VISIBLE
                if (it > 99) {
                    _shoppingCarNum.postValue("99+")
                } else {
                    _shoppingCarNum.postValue(it.toString())
                }
            } else {
                _scarVisible.value = View.GONE
            }
            notifyChange()
        }
    }

    fun loadData() {
        ShoppingCarNumMoulde.onFreshShoppingCarNum()
        loadMainData()
    }

    /**
     * mainRequest is non-null only while a request is outstanding, so an equal request made during
     * that time is dropped. Both callbacks clear mainRequest so that later calls can fire again.
     */
    private fun loadMainData() {
        val bean = ShopIdBean(shopId)
        if (bean == mainRequest) return
        mainRequest = bean
        HttpMethods.getInstance().httpApi.queryShopIndex(mainRequest)
            .compose(NetWorkScheduler.compose())
            .subscribe(object : CallBack<BaseData<ShopMainData>>() {

                override fun onSuccess(data: BaseData<ShopMainData>) {
                    mainRequest = null
                    LogUtil.i("queryShopIndex onSuccess")
                    // viewModelScope runs on the main thread and is cancelled when the ViewModel
                    // is cleared. That is why mData can be set with .value here.
                    viewModelScope.launch {
                        val mData = data.data
                        mData?.apply {
                            mainData = mData
                            if (this.decorationPageResponse != null) {
                                masking.postValue(this.decorationPageResponse!!.masking)
                                headBg.postValue(this.decorationPageResponse!!.shopSign)
                            }



                            jiancai.postValue(mData.isOpened)
                            shoplogo.postValue(mData.logo)
                            shopNane.postValue(mData.shortName)
                            // With postType "Express" and onShelfNumber 12 this builds "Express |
                            // 在售12件商品". With an empty postType it builds "在售12件商品".
                            val builder = StringBuilder()
                            if (!TextUtils.isEmpty(mData.postType)) {
                                builder.append(mData.postType)
                                builder.append(" | ")
                            }
                            builder.append("在售")
                                .append(mData.onShelfNumber)
                                .append("件商品")
                            startingRules.postValue(builder.toString())
                            _collect.postValue(mData.collection)
                            userRatings.postValue(mData.reviewScore)
                            overallRating.postValue(mData.compositeScore)
                            supplierTypeing.postValue(mData.supplierType)
                            tags.postValue(mData.labels)
                            this@ShopMainAcViewModel.mData.value = this

                            // 在店铺分类前插入固定的两个分类
                            var cats: MutableList<Category> =
                                mData.decorationPageResponse?.categories ?: ArrayList()
                            // The list from the response is changed in place and the two fixed
                            // tabs are put first. For example, server categories [A, B] become
                            // [商品, 活动, A, B].
                            cats.add(
                                0, Category(
                                    0, "商品"
                                )
                            )
                            cats.add(
                                1, Category(
                                    1, "活动"
                                )
                            )
                            _categories.postValue(cats)
                            // Only status "0" counts as open, and any other value, null included,
                            // marks the shop closed.
                            if (mData.status == "0") {
                                isItOpen.postValue(true)

                            } else {
                                isItOpen.postValue(false)
                            }
                            // Loading is cleared only when data.data is non-null.
                            setLoading(false)
                        }

                    }

                }

                // Clearing mainRequest allows a retry, and the message is handed to the base class
                // through setMsg.
                override fun onFailed(msg: String) {
                    mainRequest = null
                    setMsg(msg)
                }
            })

    }
    //endregion

    //region 是否营业，折叠
    val foldHeader: LiveData<Boolean>
        get() = _foldHeader

    fun foldHeader(b: Boolean) {
        _foldHeader.postValue(b)
    }
    //endregion

    //region 平台非标品分类

    private val _platformclassificatio = MutableLiveData<List<PlatformClassification?>>(ArrayList())

    val platformclassificatio: LiveData<List<PlatformClassification?>>
        get() = _platformclassificatio

    var fiterDisposable: Disposable? = null
    var requestPlatformProductTypes: HashMap<String, String>? = null
    var msgPlatformProductTypes: String = ""
    /**
     * The request is skipped while a subscription is still live, and also when the map equals the
     * last one sent. Success does not clear requestPlatformProductTypes and shopId never changes,
     * so after one success later calls do nothing. Only a failure lets the request run again.
     */
    fun loadFiterData() {
        if (fiterDisposable != null && !fiterDisposable!!.isDisposed) {
            return
        }
        val map =
            hashMapOf("shopId" to shopId)
        if (map == requestPlatformProductTypes) {
            return
        }
        requestPlatformProductTypes = map
        HttpMethods.getInstance().httpApi.queryPlatformProductTypes(map)
            .compose(NetWorkScheduler.compose())
            .subscribe(object : CallBack<BaseData<List<PlatformClassification>>>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    // The stored disposable is what the in-flight check above tests.
                    fiterDisposable = d
                }

                override fun onSuccess(data: BaseData<List<PlatformClassification>>) {
                    fiterDisposable = null
                    viewModelScope.launch {
                        val res = data.data
                        res?.apply {

                            // 展开为一级分类与其子分类的平铺列表
                            val newRes = ArrayList<PlatformClassification>()
                            // The response objects themselves are changed and flattened here. For
                            // example, [全部, A with children a1 and a2] becomes 全部 (holder 1,
                            // line), A (holder 2), a1 (holder 1) and a2 (holder 1, line), so a
                            // line follows 全部 and each group's last child.
                            res.forEach { p ->
                                if (p.name == "全部") {
                                    p.apply {
                                        needShowLine = true
                                        holder = 1
                                        newRes.add(this)
                                    }
                                } else {
                                    p.apply {
                                        holder = 2
                                        newRes.add(this)
                                    }

                                    val child = p.child
                                    if (!child.isEmpty()) {
                                        child.forEachIndexed { index, c ->
                                            c.holder = 1
                                            if (index == child.size - 1) {
                                                c.needShowLine = true
                                            }
                                            newRes.add(c)

                                        }
                                    }

                                }
                            }
                            // The flattened list is also kept in the memory cache under "Data"
                            // plus shopId.
                            CacheTool.getInstance().ramPut(
                                "Data" + shopId,
                                newRes
                            )
                            _platformclassificatio.postValue(newRes)


                        }

                    }

                }

                // Clearing the request map and the disposable lets the next loadFiterData call run
                // again. The message is kept in msgPlatformProductTypes and shown as a toast.
                override fun onFailed(msg: String) {
                    msgPlatformProductTypes = msg
                    requestPlatformProductTypes = null
                    fiterDisposable = null
                    ToastUtils.shortShow(msg)
                    LogUtil.e(msg)
                }
            })

    }
    //endregion

    //region 筛选+商品列表

    private val _classification =
        MutableLiveData(
            PlatformClassification(
                name = "商品分类"
            )
        )
    val classification: LiveData<PlatformClassification>
        get() = _classification

    /**
     * This changes the filter with .value, so it must be called on the main thread. It then
     * restarts paging from page 1.
     */
    fun setClassfication(p: PlatformClassification) {
        _classification.value = p
        notifyChange()
        pageNo = 1
        loadProducts()
    }

    private val _sort =
        MutableLiveData<SortBean>(SortBean("排序", "DEFAULT"))
    val sort: LiveData<SortBean>
        get() = _sort

    /**
     * This works like setClassfication but for the sort order, and it too restarts from page 1.
     */
    fun setSort(s: SortBean) {
        _sort.value = s
        notifyChange()
        pageNo = 1
        loadProducts()
    }

    private val _promotions = MutableLiveData(false)
    val promotions: LiveData<Boolean>
        get() = _promotions

    /**
     * This works the same way for the promotion flag.
     */
    fun setPromotions(b: Boolean) {
        _promotions.value = b
        pageNo = 1
        loadProducts()
        notifyChange()
    }

    val fisrtHolder = MutableLiveData<PlatformClassification?>()
    val secHolder = MutableLiveData<PlatformClassification?>()
    val sortTwoHolder = MutableLiveData<PlatformClassification?>()
    val sequenceHolder = MutableLiveData<SortBean?>()


    /**
     * pageNo is the next page to request. It goes up only after a non-empty page and is reset to 1
     * by any filter change.
     */
    var pageNo = 1
    val firstPageProduct = MutableLiveData<List<Product>>(ArrayList())
    val moreDatas = MutableLiveData<List<Product>?>(ArrayList())
    var prodsDisposable: Disposable? = null
    var allProductRequest: AllProductRequest? = null

    /**
     * The request is built from the current sort, promotion flag, classification and pageNo, and
     * is dropped if it equals the last one. After a success pageNo has gone up, so the next
     * request differs. On page 1 the no-more flag is reset and any pending request is disposed, so
     * a result from the old filter cannot arrive. allProductRequest is stored before the no-more
     * check.
     */
    fun loadProducts() {
        val obj = AllProductRequest(
            orderBy = sort.value!!.code,
            pageNo = pageNo,
            promotion = promotions.value!!,
            shopId = shopId,
            typeId = classification.value!!.id
        )
        if (obj == allProductRequest) {
            return
        }
        allProductRequest = obj
        if (pageNo == 1) {
            setNoMore(false)
            if (prodsDisposable != null && !prodsDisposable!!.isDisposed) {
                prodsDisposable?.dispose()
            }
        }
        if (isNoMore) return
        HttpMethods.getInstance().httpApi.queryAllProducts(allProductRequest)
            .compose(NetWorkScheduler.compose())
            .subscribe(object : CallBack<BaseData<List<Product>>>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    prodsDisposable = d
                    // The loading state is shown from subscription until success. The failure path
                    // does not clear it here and leaves that to setMsg.
                    setLoading(true)
                }

                override fun onSuccess(data: BaseData<List<Product>>) {
                    prodsDisposable = null
                    setLoading(false)
                    val pageData = data.data
                    // Page 1 goes to firstPageProduct and later pages go to moreDatas. For
                    // example, 20 items on page 1 are posted and pageNo becomes 2. If page 2 then
                    // comes back empty, noMore is set and no further pages are sent.
                    if (pageNo == 1) {
                        firstPageProduct.postValue(pageData)
                    } else {
                        moreDatas.postValue(pageData)
                    }
                    if (pageData.isNullOrEmpty()) {
                        setNoMore(true)
                    } else {
                        pageNo++
                    }
                }

                // Clearing allProductRequest lets the same page be retried, because pageNo was not
                // advanced.
                override fun onFailed(msg: String) {
                    prodsDisposable = null
                    allProductRequest = null
                    setMsg(msg)
                }
            })

    }
    //endregion

    //region 下拉刷新
    private val _onReFresh = MutableLiveData<Void?>()
    /**
     * Filters are reset with .value, so this must run on the main thread. Clearing
     * allProductRequest is needed because otherwise the page-1 request with default filters could
     * equal the last one and be dropped. onReFresh then reloads the header and first page and
     * emits its own signal.
     */
    fun onReFresh() {
        _promotions.value = false
        _sort.value = SortBean("排序", "DEFAULT")
        _classification.value =
            PlatformClassification(name = "商品分类")
        pageNo = 1
        mData.value = null
        mainData = null
        moreDatas.value = ArrayList()
        allProductRequest = null
        loadData()
        loadProducts()
        notifyChange()
        _onReFresh.postValue(null)
    }


    val onReFresh: LiveData<Void?>
        get() = _onReFresh
    //endregion


}
