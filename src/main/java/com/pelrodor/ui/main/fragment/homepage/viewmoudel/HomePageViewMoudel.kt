/*
 * Loads a home page from two callback-style requests, each turned into a suspend function, and
 * publishes the results for a fragment to observe. A top-section request and a paged goods request
 * run side by side. The top result is split into section beans, and each bean is set in turn on
 * one LiveData. Goods pages go to a second LiveData, search hints to a StateFlow, and an
 * announcement to its own LiveData. Paging state is shared by pageNum and the pageNo entry of
 * googdsRequest, which loadGoodsData compares so that it does not send the same page again.
 */
package com.pelrodor.ui.main.fragment.homepage.viewmoudel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.torrotia.main.utils.Loge
import com.pelrodor.base.AnnouncementResponse
import com.pelrodor.base.BaseViewMoudel
import com.pelrodor.moudle.bean.BaseData
import com.pelrodor.moudle.bean.MainListBean
import com.pelrodor.moudle.bean.TokenBean
import com.pelrodor.moudle.bean.homepage.HomePageBean
import com.pelrodor.moudle.net.netutils.CallBack
import com.pelrodor.moudle.net.netutils.HttpMethods
import com.pelrodor.moudle.net.netutils.NetWorkScheduler
import com.pelrodor.ui.announcement.activity.AnnouncementActivity
import com.pelrodor.ui.main.fragment.homepage.bean.AdvertisingBean
import com.pelrodor.ui.main.fragment.homepage.bean.BannerBean
import com.pelrodor.ui.main.fragment.homepage.bean.EmpytyBean
import com.pelrodor.ui.main.fragment.homepage.bean.GoodsBean
import com.pelrodor.ui.main.fragment.homepage.bean.HomePage
import com.pelrodor.ui.main.fragment.homepage.bean.ItemBean
import com.pelrodor.ui.main.fragment.homepage.bean.OptionBean
import com.pelrodor.ui.main.fragment.homepage.bean.PostBean
import com.pelrodor.ui.main.fragment.homepage.bean.ShopListBean
import com.pelrodor.ui.main.fragment.homepage.bean.TGoodsBean
import com.pelrodor.ui.main.fragment.homepage.bean.TicketBean
import com.pelrodor.ui.main.fragment.homepage.bean.ToolsBean
import com.pelrodor.utils.ConfigUrlUtils
import com.pelrodor.utils.kotlinexpand.LoginTodo
import com.pelrodor.utils.kotlinexpand.isNotNullorEmpyty
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

class HomePageViewMoudel : BaseViewMoudel() {
    /**
     * Holds only the latest section, because each set replaces the last one, so an observer has to
     * act on every value as it comes in rather than read the current value later.
     */
    private val _addDatas = MutableLiveData<HomePage>()
    val addData: LiveData<HomePage> = _addDatas

    private val _addGoods = MutableLiveData<ArrayList<GoodsBean>>()
    val addGoods: LiveData<ArrayList<GoodsBean>> = _addGoods

    private val _searchrecomm = MutableStateFlow<ArrayList<String>>(arrayListOf())
    val searchRecommon: StateFlow<ArrayList<String>> = _searchrecomm

    val mAnnouncement = MutableLiveData<AnnouncementResponse>()

    val clear = MutableLiveData<Void>()
    /**
     * postValue hands the null over on a later main-thread pass. The direct value sets in
     * processingHomepageData are not delayed this way.
     */
    fun clear() {
        clear.postValue(null)
    }

    /**
     * Next page to ask for. It moves forward only when a page comes back full, so a short last
     * page is never followed by a request for a page after it.
     */
    var pageNum = 1

    /**
     * pageNo records the page last requested. It starts at "1", so for the first page it equals
     * pageNum, and only the pageNum == 1 check lets that request through.
     */
    var googdsRequest = hashMapOf(
        "pageNo" to 1.toString(),
        "pageSize" to 12.toString()
    )

    /**
     * The continuation is resumed with the data only on success with non-null data. On null data or
     * failure a message is set and the continuation resumes with an exception.
     */
    private suspend fun loadTopData(): HomePageBean = suspendCoroutine { continuation ->
        HttpMethods.getInstance().httpApi.queryVersionThree(TokenBean())
            .compose(NetWorkScheduler.compose())
            .subscribe(object : CallBack<BaseData<HomePageBean>>() {
                override fun onSuccess(data: BaseData<HomePageBean>) {
                    val bean = data.data
                    if (bean == null) {
                        setMsg("暂无内容")
                        continuation.resumeWithException(IllegalStateException("暂无内容"))
                    } else {
                        continuation.resume(bean)
                    }
                }

                override fun onFailed(msg: String) {
                    this.Loge(msg)
                    setMsg(msg)
                    continuation.resumeWithException(IllegalStateException(msg))
                }
            })
    }

    /**
     * Resumes with null on failure: the message ends the load-more, and the page is asked again
     * on the next call.
     */
    private suspend fun loadGoodsData(): ArrayList<GoodsBean>? = suspendCoroutine { continuation ->
        if (pageNum == 1 || pageNum.toString() != googdsRequest["pageNo"]) {
            // The request is sent when pageNum is 1 or differs from the last pageNo. For example,
            // page 1 returns 12 items, so pageNum becomes 2 and "1" != "2" sends page 2. If page 2
            // returns 5 items, pageNum stays at 2 and pageNo is "2", so the next call resumes with
            // an empty list and makes no request.
            googdsRequest["pageNo"] = pageNum.toString()
            HttpMethods.getInstance().httpApi.getMainListDataB(googdsRequest)
                .compose(NetWorkScheduler.compose())
                .subscribe(object : CallBack<BaseData<ArrayList<MainListBean.MainGoodsBean>>>() {
                    override fun onFailed(msg: String) {
                        setMsg(msg)
                        // With the key gone, googdsRequest["pageNo"] is null, which never equals
                        // pageNum's text, so the next call sends the request and puts the key
                        // back.
                        googdsRequest.remove("pageNo")
                        continuation.resume(null)
                    }

                    override fun onSuccess(data: BaseData<ArrayList<MainListBean.MainGoodsBean>>) {
                        data.data?.let { list ->
                            if (list.size > 11) {
                                // 11 is one less than pageSize 12, so only a full page of 12 or
                                // more items moves pageNum forward.
                                pageNum++
                            }
                            // Wraps each MainGoodsBean in a GoodsBean. A null list in the response
                            // resumes with an empty list instead.
                            continuation.resume(
                                ArrayList<GoodsBean>().apply { list.forEach { add(GoodsBean(it)) } }
                            )
                        } ?: continuation.resume(arrayListOf())
                    }
                })
        } else {
            // This resumes with an empty list, not null, so callers still set an empty list on
            // _addGoods.
            continuation.resume(arrayListOf())
        }
    }

    fun loadMoreData() {
        viewModelScope.launch {
            // Null comes only from a failed request and leaves _addGoods unchanged. An empty list
            // is still set.
            loadGoodsData()?.let { _addGoods.value = it }
        }
    }

    fun loadHomePageData() {
        // A failed top request has already set its message, which ends the loading.
        viewModelScope.launch(CoroutineExceptionHandler { _, _ -> }) {
            // Inside coroutineScope, a failure in loadTopData cancels the goods request that is
            // running beside it. The exception then reaches the empty handler, so no goods list is
            // set.
            coroutineScope {
                val topData = async { loadTopData() }
                val goodsData = async { loadGoodsData() }
                // The top sections are processed before the goods list is set, so an observer gets
                // the goods after all the sections.
                processingHomepageData(topData.await())
                goodsData.await()?.let { _addGoods.value = it }
            }
        }
    }

    /*
        优化处理首页从服务器中获取的数据
    * */
    private fun processingHomepageData(homePageBean: HomePageBean) {
        clear()
        // 首页数据挨个过来
        _addDatas.value = EmpytyBean()
        // The placeholder is added in place to the bean's own list, and that same list becomes the
        // StateFlow value.
        _searchrecomm.value = homePageBean.searchRecommend.also {
            if (it.isEmpty()) {
                it.add("搜索你想采购的品种吧")
            }
        }
        // 首页轮播图
        BannerBean().let { bannerBean ->
            bannerBean.items = ArrayList<ItemBean>().apply {
                homePageBean.banners.forEach { item ->
                    add(ItemBean(imageUrl = item.imageUrl, onClick = { context ->
                        homePageBean.LoginTodo(context) {
                            ConfigUrlUtils.isToWhere(context, item.linkUrl, "banner滚动点击", item.title)
                        }
                    }))
                }
            }
            // The banner is set only when it has at least one item, so an empty banner list sets
            // nothing.
            if (bannerBean.items.isNotNullorEmpyty()) {
                _addDatas.value = bannerBean
            }
        }
        // 首页公告
        if (homePageBean.announcements.isNotNullorEmpyty()) {
            _addDatas.value = PostBean().apply {
                items = ArrayList<ItemBean>().apply {
                    homePageBean.announcements.forEach {
                        // Each line is shown as label, then " : ", then name. For example, label
                        // "A" and name "B" give "A : B". The id is converted to an Int only when
                        // the item is clicked.
                        add(ItemBean(text = it.label + " : " + it.name, onClick = { context ->
                            AnnouncementActivity.start(context, it.id.toInt())
                        }))
                    }
                }
            }
        }
        // The announcement is compared by equals with a default-constructed AnnouncementResponse.
        // One equal to the default is not published, and mAnnouncement keeps whatever value it had
        // before.
        if (homePageBean.announcement != AnnouncementResponse()) {
            mAnnouncement.value = homePageBean.announcement
        }
        // 首页赋能
        if (homePageBean.empowers.isNotNullorEmpyty()) {
            _addDatas.value = OptionBean().also {
                it.items = ArrayList<ItemBean>().apply {
                    homePageBean.empowers.forEach { item ->
                        add(ItemBean(text = item.title, imageUrl = item.imageUrl) {
                            ConfigUrlUtils.isToWhere(it, item.linkUrl, "首页赋能", item.title)
                        })
                    }
                }
            }
        }
        // 首页工具
        if (homePageBean.functions.isNotNullorEmpyty()) {
            _addDatas.value = ToolsBean().also {
                it.items = ArrayList<ItemBean>().apply {
                    homePageBean.functions.forEach { item ->
                        add(ItemBean(text = item.title, imageUrl = item.imageUrl) {
                            ConfigUrlUtils.isToWhere(it, item.linkUrl, "首页功能", item.title)
                        })
                    }
                }
            }
        }
        // 首页特价商品
        if (homePageBean.spikes.isNotNullorEmpyty()) {
            // The "SPIKES" and "COLLECT" tags tell apart the two goods sections that share
            // TGoodsBean. Their lists are passed on without being wrapped in ItemBean.
            _addDatas.value = TGoodsBean("SPIKES").also {
                it.items = homePageBean.spikes
            }
        }
        // 首页热门商品
        if (homePageBean.collects.isNotNullorEmpyty()) {
            _addDatas.value = TGoodsBean("COLLECT").also {
                it.items = homePageBean.collects
            }
        }
        // 首页推荐品种的广告
        if (homePageBean.adverts.isNotNullorEmpyty()) {
            // Each advert becomes an ItemBean, and its click runs through LoginTodo before opening
            // the link.
            val banner = AdvertisingBean()
            banner.items = ArrayList<ItemBean>().apply {
                homePageBean.adverts.forEach { item ->
                    add(ItemBean(imageUrl = item.imageUrl, onClick = { context ->
                        homePageBean.LoginTodo(context) {
                            ConfigUrlUtils.isToWhere(context, item.linkUrl, "广告", item.title)
                        }
                    }))
                }
            }
            _addDatas.value = banner
        }
        // 首页店铺活动
        if (homePageBean.activities.isNotNullorEmpyty()) {
            // Each shop activity becomes a clickable image item, with the same LoginTodo wrapping
            // as the banners.
            _addDatas.value = ShopListBean().also {
                it.items = ArrayList<ItemBean>().apply {
                    homePageBean.activities.forEach { item ->
                        add(ItemBean(imageUrl = item.imageUrl, onClick = { context ->
                            homePageBean.LoginTodo(context) {
                                ConfigUrlUtils.isToWhere(context, item.linkUrl, "店铺活动滚动点击", "店铺活动列表title")
                            }
                        }))
                    }
                }
            }
        }
        // 首页优惠券信息
        if (homePageBean.coupons.isNotNullorEmpyty()) {
            _addDatas.value = TicketBean().also {
                it.items = homePageBean.coupons
            }
        }
        // This is reached only after the whole section sequence has been set.
        setLoading(false)
    }
}
