/*
 * Builds the rows one RecyclerView tab of a shop page shows, and picks their source by the tab
 * string. The home tab reads decoration modules from the shared activity view model, the
 * all-products tab asks that view model to load products, and the topic tab and any other tab
 * request modules over the network. processingHomepageData turns the modules into ShopMainItemBean
 * rows whose positions equal their list indexes, records floor-to-row maps, and posts the list to
 * mainDatas together with the filter-bar and hover-module positions; setFirstProduct and
 * setMoreData later add or emit product rows. Floor navigation state is updated from scroll and
 * tap callbacks, and a counted delay loop sets floorChecked. Loading starts in init, and once an
 * adapter is attached a coroutine asks it to refresh countdowns every second until the view model
 * is cleared.
 */
package com.pelrodor.ui.shop.shopmain.viewmoudel

import android.text.TextUtils

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.pelrodor.base.BaseViewMoudel
import com.pelrodor.moudle.bean.BaseData
import com.pelrodor.moudle.bean.SortBean
import com.pelrodor.moudle.bean.shop.DecorationModule
import com.pelrodor.moudle.bean.shop.Floor
import com.pelrodor.moudle.bean.shop.Product
import com.pelrodor.moudle.bean.shop.TopicBean
import com.pelrodor.moudle.net.netutils.CallBack
import com.pelrodor.moudle.net.netutils.HttpMethods
import com.pelrodor.moudle.net.netutils.NetWorkScheduler
import com.pelrodor.ui.shop.shopmain.adapter.PicWordFloorAdapter
import com.pelrodor.ui.shop.shopmain.adapter.ShopMainAdapter
import com.pelrodor.ui.shop.shopmain.adapter.ShopMainItemBean
import com.pelrodor.ui.shop.shopmain.adapter.WordFloorAdapter
import com.pelrodor.utils.CacheTool
import com.torrotia.main.utils.LiveDataBus
import com.pelrodor.utils.kotlinexpand.trycatch
import com.pelrodor.view.guide.util.LogUtil

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * tab chooses the load branch and the list layout, while shopId, topicId and categoryId only go
 * into request parameters. Because init calls loadData during construction, acMoudle is still null
 * at that point, which is why the home branch polls for it.
 */
class RecycleFragmentViewMoudle(val tab: String, val shopId: String, val topicId: String, val categoryId: String) :
    BaseViewMoudel() {

    /**
     * Shared activity view model, set by the owner after construction. The home tab waits for it,
     * and the all-products tab skips loading while it is null.
     */
    var acMoudle: ShopMainAcViewModel? = null

    /**
     * Parameters of the last topic request. Nothing shown clears it after a response, so a repeat
     * call with the same ids only turns loading off.
     */
    var requestTopicMap: HashMap<String, String>? = null
    /**
     * Holds the parameters while a category request is pending and is cleared in both callbacks,
     * so it only blocks a duplicate of an in-flight request.
     */
    var requestCatgoryPage: HashMap<String, String>? = null


    /**
     * These values are compared with tab by loadData and setFirstProduct; a tab matching none of
     * them is treated as a category tab.
     */
    val all = "全部商品"
    val main = "首页"
    val topic = "专题"
    /**
     * While true, setCurrentFloorId ignores scroll positions. floorTimeCycle sets it and
     * forcePosition clears it.
     */
    var floorChecked = false

    // 筛选条: promotions and sort panels open, sort direction (sortN 0 = Z-A, 1 = A-Z)
    var proVisiable = false
    var sortVisiable = false
    var sortIndex = false
    var sortN = 0
    // set once the first title scroll has been done
    var firstTitleScrollDone = false
    // floor id of the floor chosen in the navigation bar
    val scrollDatas = MutableLiveData<Long>()

    /**
     * Full row list for the adapter. On the home tab setFirstProduct edits the posted value in
     * place, so this must already hold a list before that call.
     */
    var mainDatas = MutableLiveData<List<ShopMainItemBean>>()
    /**
     * Only the rows of a later product page, built by setMoreData.
     */
    var moreDatas = MutableLiveData<List<ShopMainItemBean>>()
    /**
     * Row index of the filter-bar title (item type 16). A value of -2 makes the home branch of
     * setFirstProduct return early, and the click handlers dereference it with !!, so it must be
     * posted before they run.
     */
    var fiterPosition = MutableLiveData<Int>()
    /**
     * Working value set during processingHomepageData and posted at its end; it stays -1 when no
     * module has controlType "101".
     */
    var _fiterPosition = -1
    /**
     * Handed to the view-more and placeholder rows through moreAllProducts.
     */
    var vieMoreProducts = MutableLiveData<Void>()
    private val _toPosition = MutableLiveData<Int>()
    val toPosition: LiveData<Int> get() = _toPosition
    private val _classification = MutableLiveData<Void>()
    /**
     * Scrolls the list to the filter row, then signals the fragment; sortOnClick and
     * promotionsOnClick below follow the same two steps.
     */
    fun classificationOnClick() {
        toPositon(fiterPosition.value!!)
        _classification.postValue(null)
    }

    val classification: LiveData<Void> get() = _classification
    private val _sort = MutableLiveData<Void>()
    fun sortOnClick() {
        toPositon(fiterPosition.value!!)
        _sort.postValue(null)
    }

    val sort: LiveData<Void> get() = _sort
    private val _promotions = MutableLiveData<Void>()
    fun promotionsOnClick() {
        toPositon(fiterPosition.value!!)
        _promotions.postValue(null)
    }

    val promotions: LiveData<Void> get() = _promotions

    /**
     * Runs in viewModelScope with the loading flag on. The all-products branch only resets pageNo
     * to 1 and loads when the first page is empty, so returning to the tab keeps loaded pages.
     */
    fun loadData() {
        viewModelScope.launch {
            setLoading(true)
            if (tab == main) {
                loadMainData()
            } else if (tab == all) {
                trycatch {
                    acMoudle?.apply {
                        if (firstPageProduct.value!!.isEmpty()) {
                            pageNo = 1
                            loadProducts()
                        }
                    }
                }
            } else if (tab == topic) {
                loadTopicData()
            } else {
                loadOtherTypeData()
            }
        }
    }


    /**
     * HashMap equality compares contents. A second call with the same shopId and categoryId while
     * the first request is pending therefore returns before sending.
     */
    private fun loadOtherTypeData() {
        val params = hashMapOf("shopId" to shopId, "categoryId" to categoryId)
        if (params != requestCatgoryPage) {
            requestCatgoryPage = params
        } else {
            return
        }
        HttpMethods.getInstance().httpApi.queryCategoryPage(params)
            .compose(NetWorkScheduler.compose())
            .subscribe(object : CallBack<BaseData<List<DecorationModule>>>() {
                // An empty module list sets the "暂无内容" message, and processingHomepageData returns
                // before posting, so the previous rows stay.
                override fun onSuccess(data: BaseData<List<DecorationModule>>) {
                    requestCatgoryPage = null
                    val decorationModules = data.data!!
                    processingHomepageData(decorationModules)
                    if (decorationModules.isEmpty()) {
                        setMsg("暂无内容")
                    }
                }

                override fun onFailed(msg: String) {
                    requestCatgoryPage = null
                    setMsg(msg)
                }
            })
    }

    /**
     * Wraps the products in a synthetic module of controlType "133", so each product row finds its
     * product through subPosition. The home tab replaces everything after the filter row; the
     * all-products tab builds a fresh list with a title first; other tabs post nothing.
     */
    fun setFirstProduct(products: List<Product>?) {
        val datas = ArrayList<ShopMainItemBean>()

        val decorationModule = DecorationModule()
        decorationModule.controlType = "133"
        val position = 0
        decorationModule.products = products!!

        if (tab == main) {
            // Example: filter at 5 and three products give rows at positions 6, 7 and 8, and a
            // view-more row also takes 8.
            var filterPosition = fiterPosition.value ?: 0
            if (filterPosition == -2) {
                return
            }
            // 移除筛选位置之后的条目
            val iterator = (mainDatas.value!! as MutableList<ShopMainItemBean>).iterator()
            while (iterator.hasNext()) {
                if (iterator.next().position > filterPosition) {
                    iterator.remove()
                }
            }
            datas.addAll(mainDatas.value!!)
            for (i in 0 until products.size) {
                // 显示的产品
                val productBean = ShopMainItemBean()
                productBean.fgMoudle = this
                productBean.itemType = 8
                productBean.position = ++filterPosition
                productBean.data = decorationModule
                productBean.subPosition = i
                datas.add(productBean)
            }
            // Recomputed from the remaining rows because the earlier view-more row was just
            // removed.
            lookMoreGoods = false
            for (i in datas) {
                if (i.data.controlType == "136") {
                    lookMoreGoods = true
                }
            }
            if (lookMoreGoods) {
                val shopMainItemBean = ShopMainItemBean()
                shopMainItemBean.fgMoudle = this
                shopMainItemBean.itemType = 18
                shopMainItemBean.position = filterPosition
                shopMainItemBean.moreAllProducts = vieMoreProducts
                datas.add(shopMainItemBean)
            }

            mainDatas.postValue(datas)
            notifyChange()
        } else if (tab == all) {
            val customTitleBean = ShopMainItemBean()
            customTitleBean.fgMoudle = this
            customTitleBean.itemType = 16
            customTitleBean.data = decorationModule
            datas.add(customTitleBean)
            // The title is the first row, so the filter position is 0.
            fiterPosition.postValue(0)
            for (i in 0 until products.size) {
                val productBean = ShopMainItemBean()
                productBean.fgMoudle = this
                productBean.itemType = 8
                productBean.data = decorationModule
                productBean.subPosition = i
                datas.add(productBean)
            }
            mainDatas.postValue(datas)
        }

    }

    /**
     * A null list posts nothing. The rows carry no position, and moreDatas receives only this
     * page.
     */
    fun setMoreData(products: List<Product>?) {
        products?.apply {
            val datas = ArrayList<ShopMainItemBean>()
            val decorationModule = DecorationModule()
            decorationModule.controlType = "134"
            decorationModule.products = products
            var shopMainItemBean = ShopMainItemBean()
            for (i in 0 until products.size) {
                shopMainItemBean = ShopMainItemBean()
                shopMainItemBean.fgMoudle = this@RecycleFragmentViewMoudle
                shopMainItemBean.itemType = 8
                shopMainItemBean.data = decorationModule
                shopMainItemBean.subPosition = i
                datas.add(shopMainItemBean)
            }
            moreDatas.postValue(datas)
        }
    }

    /**
     * On success the method signals "Topic" on the bus, keeps the TopicBean in the RAM cache under
     * the same key, then builds rows from its modules. On failure the message goes out on
     * "TopicBusFailed".
     */
    private fun loadTopicData() {
        val params = hashMapOf("shopId" to shopId, "topicId" to topicId)
        if (params != requestTopicMap) {
            requestTopicMap = params
        } else {
            setLoading(false)
            return
        }
        HttpMethods.getInstance().httpApi.queryTopic(params)
            .compose(NetWorkScheduler.compose())
            .subscribe(object : CallBack<BaseData<TopicBean>>() {
                override fun onSuccess(data: BaseData<TopicBean>) {
                    val decorationModules = data.data!!
                    LiveDataBus.get().with("Topic").postValue(null)
                    CacheTool.getInstance()
                        .ramPut("Topic", decorationModules)
                    processingHomepageData(decorationModules.decorationModule)

                }

                override fun onFailed(msg: String) {
                    LiveDataBus.get().with("TopicBusFailed").postValue(msg)
                }
            })
    }

    /**
     * Polls every 100 ms, each time in a new coroutine, until acMoudle is attached and its mData
     * holds a value, then builds rows from the decoration page modules.
     */
    private fun loadMainData() {
        setLoading(true)
        if (acMoudle == null) {
            viewModelScope.launch {
                delay(100)
                loadMainData()
            }
        } else {
            viewModelScope.launch {
                acMoudle?.apply {
                    if (mData.value == null) {
                        delay(100)
                        loadMainData()
                    } else {
                        // 获取首页分区数据
                        mData.value?.let {
                            processingHomepageData(it.decorationPageResponse.decorationModule)
                        }
                    }
                }
                // This runs at the end of every round, including rounds that only scheduled a
                // retry; the next round sets loading on again on entry.
                setLoading(false)
                LogUtil.e("数据加载完成并开始请求商品数据")
            }
        }

    }

    // 悬停模块在什么位置
    var _floorHoldePositon = -1
    /**
     * Maps a module controlId to the index of the first row built for it (1 + position before its
     * rows are added). Only the first module with an id is kept, and the map is never cleared
     * between loads.
     */
    val fpMap = HashMap<Long, Int>() // 楼层与位置的映射
    /**
     * Maps a list index to the controlId of that row's module, so setCurrentFloorId can turn a
     * scrolled row into a floor id.
     */
    private val pfMap = HashMap<Int, Long>() // 位置与楼层的映射
    /**
     * Empty input returns before anything is posted, leaving the previous list and the loading
     * flag as they were.
     */
    private fun processingHomepageData(decorationModule: List<DecorationModule>) {
        val datas = ArrayList<ShopMainItemBean>()
        val titleBean = ShopMainItemBean()
        titleBean.fgMoudle = this
        // Each added row takes ++position, so a row's position equals its index in datas; the
        // hover-module lookup below depends on this.
        var position = -1
        if (decorationModule.isEmpty()) {
            return
        }
        // 根据不同类型组装成recycleView识别的屏幕
        for (i in decorationModule) {
            val shopMainItemBean = ShopMainItemBean()
            shopMainItemBean.fgMoudle = this
            shopMainItemBean.data = i
            // A module that adds no rows, such as an empty "110", still maps to the next module's
            // first row.
            if (fpMap[i.controlId] == null) {
                fpMap[i.controlId] = 1 + position
            }
            // Sets the type of the module's own row, which only "114", "117" and the else branch
            // add. Codes missing from this table keep the bean's default type.
            when (i.controlType) {
                "109" -> shopMainItemBean.itemType = 8

                "123" -> shopMainItemBean.itemType = 3

                "129" -> shopMainItemBean.itemType = 5

                "130" -> shopMainItemBean.itemType = 6

                "131" -> shopMainItemBean.itemType = 7

                "132" -> shopMainItemBean.itemType = 7

                "133" -> shopMainItemBean.itemType = 7

                "119" -> shopMainItemBean.itemType = 2

                "120" -> shopMainItemBean.itemType = 2

                "121" -> shopMainItemBean.itemType = 1

                "127" -> shopMainItemBean.itemType = 9

                "126" -> shopMainItemBean.itemType = 9

                "124" -> shopMainItemBean.itemType = 9

                "128" -> shopMainItemBean.itemType = 8

            }

            // Decides how many rows each module becomes.
            when (i.controlType) {
                "101" -> {
                    val products = i.products
                    val productTitle = ShopMainItemBean()
                    productTitle.fgMoudle = this
                    productTitle.itemType = 16
                    productTitle.position = ++position
                    productTitle.data = i
                    datas.add(productTitle)
                    // Example: with position 3 before this module, the title gets 4 and becomes
                    // the filter position, and two products take 5 and 6.
                    _fiterPosition = position
                    for (j in products.indices) {
                        val productBean = ShopMainItemBean()
                        productBean.fgMoudle = this
                        productBean.itemType = 8
                        productBean.position = ++position
                        productBean.data = i
                        productBean.subPosition = j
                        datas.add(productBean)
                    }
                }
                // 文本模块
                "110" -> {
                    val products = i.products
                    if (i.products.isNotEmpty()) {
                        // A title is shown when more products exist than are shown, or when
                        // showTitle is set.
                        if (i.products.size > i.numberOfImpressions || !TextUtils.isEmpty(i.showTitle)) {
                            val titleBeans = ShopMainItemBean()
                            titleBeans.fgMoudle = this
                            titleBeans.itemType = 4
                            titleBeans.position = ++position
                            titleBeans.data = i
                            titleBeans.data.showTitle = i.showTitle
                            datas.add(titleBeans)
                        }
                        // At most numberOfImpressions rows. Example: 5 products with 3 impressions
                        // give a title, rows for j = 0..2 and a footer, five rows in all. A value
                        // of 0 or less gives no product rows.
                        for (j in 0 until products.size) {
                            if (j <= i.numberOfImpressions - 1) {
                                val titleNameBean = ShopMainItemBean()
                                titleNameBean.fgMoudle = this
                                titleNameBean.itemType = 3
                                titleNameBean.position = ++position
                                titleNameBean.data = i
                                titleNameBean.subPosition = j
                                datas.add(titleNameBean)
                            }
                        }
                        val foot = ShopMainItemBean()
                        foot.fgMoudle = this
                        foot.itemType = 17
                        foot.position = ++position
                        foot.data = i
                        datas.add(foot)
                    }
                }
                // 美食模块
                "114" -> {
                    val shopMainBeans = ShopMainItemBean()
                    if (i.products.isEmpty()) {
                        // 没有商品不显示
                    } else {
                        // This test counts productIds, unlike "110", which counts products.
                        if (i.productIds.size > i.numberOfImpressions || !TextUtils.isEmpty(i.showTitle)) {
                            shopMainBeans.fgMoudle = this
                            shopMainBeans.itemType = 4
                            shopMainBeans.data = i
                            shopMainBeans.data.showTitle = i.showTitle
                            shopMainBeans.position = ++position
                            datas.add(shopMainBeans)
                        }
                        // "114" is not in the type table above, so this row keeps the bean's
                        // default itemType.
                        shopMainItemBean.position = ++position
                        datas.add(shopMainItemBean)
                        val shopMainBeans01 = ShopMainItemBean()
                        shopMainBeans01.fgMoudle = this
                        shopMainBeans01.itemType = 17
                        shopMainBeans01.data = i
                        shopMainBeans01.position = ++position
                        datas.add(shopMainBeans01)
                    }
                }
                // 悬停模块
                "117" -> {
                    // If several "117" modules appear, the last one's position is kept.
                    _floorHoldePositon = ++position
                    shopMainItemBean.position = _floorHoldePositon
                    shopMainItemBean.fgMoudle = this
                    datas.add(shopMainItemBean)
                }
                // 首页跳转到key 模块
                "1011" -> {
                    // One type-2 row per jump target, each picking its target by subPosition.
                    val size1 = shopMainItemBean.data.jumpTargets.size
                    for (j in 0 until size1) {
                        val bean01 = ShopMainItemBean()
                        bean01.itemType = 2
                        bean01.data = i
                        bean01.subPosition = j
                        bean01.position = ++position
                        datas.add(bean01)
                    }
                }
                // 图片+商品 的顺序模式
                "1021", "1022", "1023" -> {
                    // Same layout as "110", but the title test uses productIds and the product
                    // rows use type 8.
                    val products = i.products
                    if (i.products.isNotEmpty()) {
                        if (i.productIds.size > i.numberOfImpressions || !TextUtils.isEmpty(i.showTitle)) {
                            val titleBeans = ShopMainItemBean()
                            titleBeans.fgMoudle = this
                            titleBeans.itemType = 4
                            titleBeans.position = ++position
                            titleBeans.data = i
                            titleBeans.data.showTitle = i.showTitle
                            datas.add(titleBeans)
                        }
                        for (j in 0 until products.size) {
                            if (j <= i.numberOfImpressions - 1) {
                                val titleNameBean = ShopMainItemBean()
                                titleNameBean.fgMoudle = this
                                titleNameBean.itemType = 8
                                titleNameBean.position = ++position
                                titleNameBean.data = i
                                titleNameBean.subPosition = j
                                datas.add(titleNameBean)
                            }
                        }
                        val foot = ShopMainItemBean()
                        foot.fgMoudle = this
                        foot.itemType = 17
                        foot.data = i
                        foot.position = ++position
                        datas.add(foot)
                    }
                }
                else -> {
                    // Any other code becomes a single row with the type from the table above.
                    position++
                    shopMainItemBean.position = position
                    datas.add(shopMainItemBean)
                }
            }
        }
        // Filled before the view-more and placeholder rows are added, so those two rows have no
        // floor id.
        for (i in datas.indices) {
            pfMap[i] = datas[i].data.controlId
        }
        // tab is fixed for each instance and lookMoreGoods is only set on the home tab, so the
        // view-more and placeholder rows only appear there.
        if (tab == main) {
            lookMoreGoods = false
            for (j in datas) {
                if (j.data.controlType == "136") {
                    lookMoreGoods = true
                }
            }
            // 添加查看更多商品item
            if (lookMoreGoods) {
                val shopMainItemBean = ShopMainItemBean()
                shopMainItemBean.fgMoudle = this
                shopMainItemBean.itemType = 18
                shopMainItemBean.position = ++position
                shopMainItemBean.moreAllProducts = vieMoreProducts
                datas.add(shopMainItemBean)
            }
        }

        // 添加高度占位item
        if (_floorHoldePositon != -1 && lookMoreGoods) {
            val shopMainItemBean = ShopMainItemBean()
            shopMainItemBean.fgMoudle = this
            shopMainItemBean.itemType = 19
            shopMainItemBean.data.controlType = "39"
            shopMainItemBean.position = position + 1
            shopMainItemBean.moreAllProducts = vieMoreProducts
            datas.add(shopMainItemBean)
        }

        // 只保留有对应位置的楼层
        if (_floorHoldePositon != -1) {
            // Keeps only floors whose floorId matches a module controlId and gives each one pos,
            // the index of its first row. Example: floors 7 and 9 where only 7 is a module leave
            // one floor.
            val it = datas[_floorHoldePositon].data.floors
            val iterator = it.iterator()
            val floors = ArrayList<Floor>()
            while (iterator.hasNext()) {
                val floor = iterator.next()
                if (fpMap[floor.floorId] != null) {
                    floor.pos = fpMap[floor.floorId]!!
                    floors.add(floor)
                }
            }
            datas[_floorHoldePositon].data.floors = floors
        }
        // postValue delivers these values on the main thread later, so they may arrive after the
        // caller returns.
        mainDatas.postValue(datas)
        fiterPosition.postValue(_fiterPosition)
        floorHoldePositon.postValue(_floorHoldePositon)
        setLoading(false)
        LogUtil.e("首页数据加载完成=======")


    }

    var lookMoreGoods = false

    /**
     * Posts an adapter position for the fragment to scroll to.
     */
    fun toPositon(position: Int) {
        _toPosition.postValue(position)
    }

    /**
     * Display labels paired with the sort keys sent to the API: default, sales high to low, price
     * low to high, price high to low.
     */
    val sortDatas = MutableLiveData<List<SortBean>>(
        arrayListOf<SortBean>(
            SortBean("默认", "DEFAULT"),
            SortBean("销量从高到低", "SALES_FROM_HIGH_TO_LOW"),
            SortBean("价格从低到高", "PRICE_FROM_LOW_TO_HIGH"),
            SortBean("价格从高到低", "PRICE_FROM_HIGH_TO_LOW")
        )
    )

    /**
     * Stays -1 until a "117" module has been placed.
     */
    val floorHoldePositon = MutableLiveData<Int>(-1)

    /**
     * Writes only when the id changes, so repeated scroll callbacks on the same floor notify
     * nothing. A position missing from pfMap gives null, which clears the current id. It uses the
     * value setter, so callers must be on the main thread.
     */
    fun setCurrentFloorId(position: Int) {
        trycatch {
            if (!floorChecked) {
                val id = pfMap[position]
                if (cuFloorId.value != id) {
                    cuFloorId.value = id
                    notifyChange()
                }
            }

        }
    }

    /**
     * Row of the floor picked through setCurrentFloor; 0 when its id is not in fpMap.
     */
    val cuFloorPosition = MutableLiveData<Int>()
    val cuFloorId = MutableLiveData<Long>()
    /**
     * Both bar adapters are created on first use; forcePosition updates them together.
     */
    val pwAdapter: PicWordFloorAdapter by lazy {
        PicWordFloorAdapter()
    }
    val wAdapter: WordFloorAdapter by lazy {
        WordFloorAdapter()
    }

    var currentFloor = MutableLiveData<Floor>()

    // 楼层导航: index of the floor chosen in the bar (second level) and of the floor under the
    // bar's centre (third level), -1 while none
    var secLevelIndex = -1
    var thiLevelIndex = -1
    // px the fragment adds to a scroll offset: height of the pinned floor bar, and of a divider
    // image above a floor
    var fTitleHeight = 0
    var dilverImg = 0

    /**
     * Syncs the floor navigation with the row at position, keeping the given level indexes.
     */
    fun setClassification(position: Int, sec: Int, thi: Int) {
        secLevelIndex = sec
        thiLevelIndex = thi
        // The level indexes are stored even while floorChecked blocks the floor id update.
        setCurrentFloorId(position)
    }

    fun setClassification(bean: ShopMainItemBean, sec: Int, thi: Int) {
        setClassification(bean.position, sec, thi)
    }

    /**
     * A floor tapped in the bar: it becomes the chosen one and scrolling follows it again.
     */
    fun forcePosition(position: Int) {
        // Clearing the flag lets scroll positions move the current floor again.
        floorChecked = false
        secLevelIndex = position
        pwAdapter.updateCuindex(position)
        wAdapter.updateCuindex(position)
    }

    /**
     * Adapter position of the floor under the bar's centre, null when none.
     */
    fun refreshItemPositionInfo(position: Int?) {
        thiLevelIndex = position ?: -1
    }

    /**
     * A row bound by the main adapter; until the first title scroll is done the bar follows it.
     */
    fun setPositond(pos: Int) {
        if (!firstTitleScrollDone) setCurrentFloorId(pos)
    }
    fun setCurrentFloor(floor: Floor) {
        //更新位置
        val fl = floor.floorId
        // Looks up the first row of the picked floor, then starts or extends the check cycle.
        val position = fpMap[fl]
        cuFloorPosition.value = position ?: 0
        notifyChange()
        setFloorChecked()
    }

    /**
     * Counts pending setFloorChecked calls; each call adds 1 and the cycle subtracts 1 every 700
     * ms.
     */
    private var needDlay = 0
    fun setFloorChecked() {
        //停止检查
        viewModelScope.launch {
            // Only a call that finds the counter at 0 starts a cycle. Example: four calls within
            // 700 ms raise it to 4; after one delay it is 3, so floorChecked is set and the cycle
            // returns with the counter left at 3, and later calls start no cycle. Three calls
            // instead count down 3, 2, 1, 0 and leave the flag unset.
            if (needDlay == 0) {
                needDlay += 1
                floorTimeCycle()
            } else {
                needDlay += 1
            }
        }
    }

    /**
     * Checks every 700 ms. floorChecked is set only when the counter is exactly 3 at a check, and
     * nothing shown here resets it. The cycle ends once the counter has run down to 0.
     */
    private suspend fun floorTimeCycle() {
        if (needDlay == 3) {
            floorChecked = true
            return
        }
        if (needDlay <= 0) {
            needDlay = 0
            return
        }
        delay(700)
        needDlay -= 1
        floorTimeCycle()
    }

    /**
     * Adapter refreshed by timeRecycle. It is nulled in onCleared so the loop ends and the view
     * model stops holding it.
     */
    private var shopMainAdpter: ShopMainAdapter? = null

    /**
     * Loading starts here, before any caller can set acMoudle or an adapter.
     */
    init {
        loadData()
    }

    /**
     * Each call starts another one-second loop, so two calls make the adapter refresh twice a
     * second.
     */
    fun setNotifyAdapter(shopMainAdapter: ShopMainAdapter) {
        shopMainAdpter = shopMainAdapter
        timeRecycle()
    }
    /**
     * Each round launches a fresh coroutine after a 1000 ms delay, and the loop ends at the first
     * round that finds no adapter.
     */
    private fun timeRecycle() {
        // 定时通知倒计时刷新
        viewModelScope.launch {
            shopMainAdpter ?: return@launch
            shopMainAdpter!!.nofityTime()
            delay(1000)
            timeRecycle()
        }
    }

    override fun onCleared() {
        super.onCleared()
        shopMainAdpter = null
    }
}
