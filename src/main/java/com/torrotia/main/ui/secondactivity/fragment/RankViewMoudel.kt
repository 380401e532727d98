/*
 * Drives a paged list screen whose content depends on the type and subType strings. loadData
 * builds a request from those strings plus values other screens left in CacheUtils' RAM cache,
 * drops it when it equals the last one sent, and hands off to loadDataBody. The processing methods
 * then turn each kind of response into MainBean rows and push them out through setDatas,
 * setLoading and setMessage. pageNo and rank are shared across calls so numbering continues from
 * page to page, and onRefresh resets both. Row clicks write keys such as taskId, productCode and
 * goodsName back into the cache and call setOnClick, so the next buildRequest picks them up, while
 * some processors also post to LiveDataBus channels.
 */
package com.torrotia.main.ui.secondactivity.fragment

import com.torrotia.main.ui.secondactivity.fragment.processNewProductManagementData as processNewProductManagementDataBody
import android.text.TextUtils
import android.view.View
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import com.torrotia.main.AppHolder
import com.torrotia.main.base.main.MainBaseViewMoudle
import com.torrotia.main.network.bean.request.AmountRequest
import com.torrotia.main.network.bean.request.CategoryAnalysisRequest
import com.torrotia.main.network.bean.request.CategoryRequest
import com.torrotia.main.network.bean.request.ClerkTaskRequest
import com.torrotia.main.network.bean.request.ImmovablePinRequest
import com.torrotia.main.network.bean.request.InventoryManagementRequest
import com.torrotia.main.network.bean.request.MemberListRequest
import com.torrotia.main.network.bean.request.MemberProfileRequest
import com.torrotia.main.network.bean.request.MemberRequest
import com.torrotia.main.network.bean.request.MovablePinRequest
import com.torrotia.main.network.bean.request.OrderRequest
import com.torrotia.main.network.bean.request.SellhandRequest
import com.torrotia.main.network.bean.request.TaskRequest
import com.torrotia.main.network.bean.response.AmountTask
import com.torrotia.main.network.bean.response.AssociateTop
import com.torrotia.main.network.bean.response.BuyRecoderBean
import com.torrotia.main.network.bean.response.CategoryImmovableSalesAnalysis
import com.torrotia.main.network.bean.response.ClassificationTree
import com.torrotia.main.network.bean.response.ClerkCompletionItem
import com.torrotia.main.network.bean.response.CommoditySalesStatisticsItem
import com.torrotia.main.network.bean.response.CompletionRate
import com.torrotia.main.network.bean.response.FollowUpRecoderBean
import com.torrotia.main.network.bean.response.GoodDetailBean
import com.torrotia.main.network.bean.response.GrossProfitRanking
import com.torrotia.main.network.bean.response.Member
import com.torrotia.main.network.bean.response.MemberProfile
import com.torrotia.main.network.bean.response.NonMemberConversionRate
import com.torrotia.main.network.bean.response.OperationalAnalysis
import com.torrotia.main.network.bean.response.PhoneConversionRateItem
import com.torrotia.main.network.bean.response.PhoneTaskListItem
import com.torrotia.main.network.bean.response.ProductList
import com.torrotia.main.network.bean.response.ProductRanking
import com.torrotia.main.network.bean.response.RepurchaseItem
import com.torrotia.main.network.bean.response.Sales
import com.torrotia.main.network.bean.response.SalesRanking
import com.torrotia.main.network.bean.response.Sellhand
import com.torrotia.main.network.bean.response.StoreClerkTrackingData
import com.torrotia.main.network.bean.response.StoreClerkTrackingDetail
import com.torrotia.main.network.bean.response.SubBean
import com.torrotia.main.network.bean.response.TMDynamicSalesManagement
import com.torrotia.main.network.bean.response.TMInventoryManagement
import com.torrotia.main.network.bean.response.TMNewProductManagement
import com.torrotia.main.network.bean.response.TMQuantityTask
import com.torrotia.main.network.bean.response.TMValidityManagement
import com.torrotia.main.ui.bean.AnalysisBean
import com.torrotia.main.ui.bean.CategorySelectionBean
import com.torrotia.main.ui.bean.ComparativeAnalysisBean
import com.torrotia.main.ui.bean.CustomizedBean
import com.torrotia.main.ui.bean.EmptyDataBean
import com.torrotia.main.ui.bean.EmptyFooterBean
import com.torrotia.main.ui.bean.GoodsDetailBean
import com.torrotia.main.ui.bean.MainBean
import com.torrotia.main.ui.bean.NameValueBean
import com.torrotia.main.ui.bean.OneTextBean
import com.torrotia.main.ui.bean.PersonGoodsBean
import com.torrotia.main.ui.bean.PhoneAssociationBean
import com.torrotia.main.ui.bean.ProgressItemBean
import com.torrotia.main.ui.bean.SalesRankingBean
import com.torrotia.main.ui.bean.ShopAssistantAnalysisBean
import com.torrotia.main.ui.bean.SimpleRankingBean
import com.torrotia.main.ui.bean.SingleLineBean
import com.torrotia.main.ui.bean.StepWordsBean
import com.torrotia.main.ui.bean.StoreData
import com.torrotia.main.ui.bean.TitleBean
import com.torrotia.main.ui.bean.categoryImmovableSalesAnalysisBean
import com.torrotia.main.utils.CacheUtils
import com.torrotia.main.utils.LiveDataBus
import com.torrotia.main.utils.TimeUtils
import com.torrotia.main.utils.biggerThan
import com.torrotia.main.utils.formatZoero
import com.torrotia.main.utils.getNum
import com.torrotia.main.utils.notOlny
import com.torrotia.main.utils.toNum
import com.torrotia.main.utils.toPriceNoZero
import com.torrotia.main.utils.toPriceU
import com.torrotia.main.utils.PriceUnit
import com.torrotia.main.utils.tosInt
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlin.math.floor
import kotlin.math.max

/**
 * Extends MainBaseViewMoudle. Its setDatas, setLoading, setMessage and setOnClick are how rows,
 * loading state, messages and clicks leave this class.
 */
class RankViewMoudel : MainBaseViewMoudle() {

    /**
     * Current page. Page 1 is special to several processors: it adds headers, resets rank in some,
     * shows pinned rows and routes errors to setMessage.
     */
    override var pageNo = 1
    /**
     * Running rank number shared by all processors, so numbering continues across pages. onRefresh
     * sets it to 0. Processors that pre-increment then start at 1, and those that set it to 1 on
     * page 1 and post-increment also give 1, 2, 3 on a fresh first page.
     * processingDynamicSalesData and processingProductListData also read 0 as the first load.
     */
    internal var rank = 0

    /**
     * Picks the request built by buildRequest. It is compared against literal labels, including
     * padded ones such as "  3个月内  ", so spacing must match exactly. The text "null" stops
     * loadData.
     */
    var type = ""
    /**
     * Refines some type branches. For the 对比分析/商品排行 branch, both the empty string and the text
     * "null" count as no subType.
     */
    var subType = ""

    /**
     * Last request sent by loadData. A repeat load whose request compares equal to it is dropped.
     */
    internal var oRequst: AmountRequest? = null
    /**
     * Labels accepted as member-list types. The `in memberList` branch of buildRequest maps each
     * one to a MemberListRequest code.
     */
    val memberList = arrayListOf("全部", "新会员", "有效会员", "高风险会员", "流失会员", "沉睡会员")



    override fun loadData() {
        viewModelScope.launch {
            // The request is built before the "null" check, so side effects in buildRequest, such
            // as caching dynamicSalesType, still happen when loading stops.
            val request = buildRequest()
            // pageNo is copied in before the equality check, so the same filters on another page
            // count as a new request.
            request.pageNo = pageNo
            if (type == "null") {
                return@launch
            }
            // The comparison uses the request's equals. An identical request, page included, ends
            // here without touching the loading state.
            if (request == oRequst) {
                return@launch
            }
            // Recorded before the load runs, so a second call with the same parameters arriving
            // meanwhile is dropped.
            oRequst = request
            setLoading(true)
            // Loading runs in its own child coroutine, started after the loading flag is set, and
            // loadDataBody receives this view model.
            viewModelScope.launch {
                loadDataBody(this@RankViewMoudel)
            }
        }

    }

    // Builds the request matching the current type and subType
    private suspend fun buildRequest(): AmountRequest {
        // Every branch calls init() on its new request. The branch is picked by type alone first,
        // then by type and subType together in the inner when.
        val appResponse = when (type) {
            "对比分析", "商品排行" -> {
                // With no subType the analysis request is unscoped. Otherwise it is scoped to a
                // STORE department and a salesman taken from the cache.
                if (subType == "null" || subType.isEmpty()) {
                    CategoryAnalysisRequest().init()
                } else {
                    // Falls back to an empty salesman code when the cache holds null or an empty
                    // string.
                    val salesmanCode = (CacheUtils.ramGet("salesmanCode") as String?).let { if (!TextUtils.isEmpty(it)) it!! else "" }
                    // Precondition: cdepartmentId must be cached with a numeric string form,
                    // because toLong parses it. A missing value becomes the text "null", and
                    // toLong throws NumberFormatException.
                    val departmentId =
                        (CacheUtils.ramGet("cdepartmentId") as Any?).toString()
                    CategoryAnalysisRequest(salesmanCode).init().apply {
                        this.departmentType = "STORE"
                        this.departmentId = departmentId.toLong()
                    }
                }

            }
            "商品列表" -> {
                // The category code comes from productTypeCode, else from the cached
                // ClassificationTree's code, else it is empty.
                CategoryRequest(CacheUtils.ramGet("productTypeCode") as String?
                    ?:(CacheUtils.ramGet("ClassificationTree") as ClassificationTree?)?.code?:"").init()
            }
            "核心断货", "畅销断货", "断货汇总" -> {
                // Each of the three stock-out labels maps to its own request code.
                InventoryManagementRequest(
                    when (type) {
                        "断货汇总" -> "OUT_OF_STOCK_SUMMARY"
                        "核心断货" -> "CORE_OUT_OF_STOCK"
                        "畅销断货" -> "OUT_OF_STOCK"
                        else -> ""
                    }
                ).init()
            }
            "90天不动销", "30天不动销", "品类不动销分析" -> {
                // Any label other than the two day counts selects the category analysis code.
                val s = when (type) {
                    "90天不动销" -> "NINETY_IMMOVABLE_PIN"
                    "30天不动销" -> "THIRTY_IMMOVABLE_PIN"
                    else -> "CATEGORY_IMMOVABLE_SALES_ANALYSIS"
                }
                // The chosen code is cached under dynamicSalesType before the request is built,
                // even if loadData later stops.
                CacheUtils.ramCache("dynamicSalesType", s)
                ImmovablePinRequest(
                    s,
                    CacheUtils.ramGet("productTypeCode") as String??:""
                ).init()
            }
            "  3个月内  ", "3-6个月", "6-12个月" -> {
                // The labels must match with their spaces; the first label is padded on both
                // sides.
                MovablePinRequest(when (type) {
                    "  3个月内  " -> "WITHIN_THREE_MONTHS"
                    "3-6个月" -> "THREE_TO_SIX_MONTHS"
                    "6-12个月" -> "SIX_TO_TWELVE_MONTHS"
                    else -> ""
                }).init()
            }
            "    销售情况    ", "卖手Top10", "关联Top10" -> {
                // productCode and drugstoreId come from the cache and are empty if absent. One
                // writer of productCode is the row click in processingProductRankingData.
                SellhandRequest(CacheUtils.ramGet("productCode") as String??:"",
                    CacheUtils.ramGet("drugstoreId") as String??:"").init()
            }
            in memberList -> {

                // Maps the member category label to its code, and the request also gets the
                // current pageNo.
                MemberListRequest(when (type) {
                    "全部" -> "WHOLE"
                    "新会员" -> "NEW_MEMBER"
                    "有效会员" -> "ACTIVE_MEMBER"
                    "高风险会员" -> "HIGH_RISK_MEMBERS"
                    "流失会员" -> "LOST_MEMBERS"
                    "沉睡会员" -> "SLEEPING_MEMBER"
                    else -> "会员列表参数错误！"
                }).init().apply {
                    this.pageNo = this@RankViewMoudel.pageNo
                }
            }
            "电话转化率", "店员完成情况", "金额任务", "商品销售统计" ,"数量任务" -> {
                // All five task views share one request keyed by the cached taskId, which defaults
                // to "0". The clicks built in processingPhoneTaskData cache taskId for these
                // views.
                TaskRequest(CacheUtils.ramGet("taskId") as String??:"0").init()
            }

            else -> when {
                // The branches below are tried in order. A type matched by an earlier condition
                // never reaches the AmountRequest or ClerkTaskRequest fallbacks at the end.
                type == "基本信息" && subType == "会员资料" -> {
                    // Precondition: a Member must be cached under 会员资料, because the hard cast
                    // throws if it is missing.
                    val bean = CacheUtils.ramGet<Member>("会员资料") as Member
                    MemberProfileRequest(bean.drugstoreId, bean.id).init()
                }
                type == "购药记录" && subType == "会员资料" -> {
                    val bean = CacheUtils.ramGet<Member>("会员资料") as Member
                    MemberRequest(bean.id).init()
                }
                // Uses the same cached Member as the branch above, but only its id.
                type == "跟进记录" && subType == "会员资料" -> MemberRequest((CacheUtils.ramGet<Member>("会员资料") as Member).id).init()
                // The cached ClerkCompletionItem supplies the employee. The type filter defaults
                // to ALL and taskId defaults to an empty string.
                type.notOlny("电话任务") -> {
                    val item = CacheUtils.ramGet<ClerkCompletionItem>("ClerkCompletionItem") as ClerkCompletionItem
                    ClerkTaskRequest(
                        employeeId = item.employeeId,
                        type = CacheUtils.ramGet("type") as String??:"ALL"
                    ).apply {
                        taskId = CacheUtils.ramGet("taskId") as String??:""
                    }.init()
                }
                type.notOlny("店员跟踪回访") -> {
                    // Same shape as the previous branch, but the employee comes from the cached
                    // StoreClerkTrackingData.
                    val data = CacheUtils.ramGet<StoreClerkTrackingData>("StoreClerkTrackingData") as StoreClerkTrackingData
                    ClerkTaskRequest(
                        employeeId = data.employeeId,
                        type = CacheUtils.ramGet("type") as String??:"ALL"
                    ).apply {
                        taskId = CacheUtils.ramGet("taskId") as String??:""
                    }.init()
                }
                (type == "商品详情" || type == "订单关联商品") && subType == "商品信息" -> {
                    // Falls back to a default-constructed StoreClerkTrackingDetail when nothing is
                    // cached, so the order fields are then its defaults.
                    val bean = CacheUtils.ramGet("StoreClerkTrackingDetail") as StoreClerkTrackingDetail??:StoreClerkTrackingDetail()
                    OrderRequest(bean.orderDrugstoreId
                        ,bean.orderNo
                        ,bean.orderTime
                        ,bean.productCode
                    ).init().apply {
                        // This test repeats the branch guard, so order requests from this branch
                        // are always sent with all four time fields cleared.
                        if (this@RankViewMoudel.subType == "商品信息"){
                            this.timeType = null
                            this.startTime = null
                            this.endTime = null
                            this.time = null
                        }
                    }
                }
                // memberId defaults to "0" when it is not cached.
                type == "跟进记录" && subType == "商品信息" -> MemberRequest(CacheUtils.ramGet("memberId") as String??:"0").init()
                type == "电话任务" -> AmountRequest().init()
                // Any other type, except the two tracking-record types, gets a plain
                // AmountRequest.
                type != "店员跟踪回访" && type != "我的跟踪记录" -> AmountRequest().init()
                else -> {
                    // Reached for 店员跟踪回访 and 我的跟踪记录 when no earlier branch matched. 我的跟踪记录 uses
                    // CacheUtils.getUserId(), and the other uses the cached employeeId, "0" by
                    // default.
                    val employeeId = CacheUtils.ramGet("employeeId") as String??:"0"
                    ClerkTaskRequest(employeeId = if (type == "我的跟踪记录") CacheUtils.getUserId() else employeeId).init()
                }
            }
        }
        return appResponse
    }





    /**
     * Launches in viewModelScope so callers need not be suspending; convertDrugPurchaseRecords
     * does the conversion.
     */
    fun processDrugPurchaseRecords(pDatas: ArrayList<BuyRecoderBean>) {
        viewModelScope.launch {
            this@RankViewMoudel.convertDrugPurchaseRecords(pDatas)
        }
    }

    /**
     * Same pattern as processDrugPurchaseRecords, delegating to convertFollowUpRecords.
     */
    fun processFollowUpRecords(pDatas: ArrayList<FollowUpRecoderBean>) {
        viewModelScope.launch {
            this@RankViewMoudel.convertFollowUpRecords(pDatas)
        }
    }

    /**
     * Builds one card per store showing completed/total, repurchase count, sales and repurchase
     * rate. Ids are the index within this page, so they repeat across pages, while rank keeps
     * counting. Example: a first page of 3 stores gets ranks 1, 2, 3 and leaves rank at 4 for page
     * 2.
     */
    suspend fun processingRepurchaseStatistics(it: ArrayList<RepurchaseItem>) {
        val  tDatas = arrayListOf<MainBean>()
        if (pageNo == 1){
            rank = 1
        }
        val size = it.size
        var i = 0
        while (i<size){
           val datas = it[i]
            tDatas.add(
                AnalysisBean(
                    i.toString(),
                    rank,
                    datas.drugstoreName,
                    items = arrayListOf(
                        AnalysisBean.ItemBean("已完成/总任务量", datas.finishNumber + "/" + datas.totalNumber),
                        AnalysisBean.ItemBean("复购人数", datas.buyNumber ),
                        AnalysisBean.ItemBean("销售额", datas.saleroom),
                        AnalysisBean.ItemBean("复购率",toRate(datas.buyRatio) + "%")

                    )
                ))
            rank++
            ++i
        }
        // Rows are published before the loading flag is cleared.
        setDatas(tDatas)
        setLoading(false)


    }

    /**
     * Sets pageNo to 1 because the detail view is a single page. The coroutineScope starts no
     * children, so the body runs straight through.
     */
    suspend fun processProductDetails(data: GoodDetailBean,subType:String) {
        coroutineScope {
                pageNo = 1
                val mainBeans = arrayListOf<MainBean>()

                // Each card holds its own copy of data, so setting type on one copy does not
                // change the others.
                val bean = data.copy()
                bean.type = "top"
                bean.sType = subType
                mainBeans.add(
                    CustomizedBean(bean)
                )
                // The 商品详情 subType adds four text sections in fixed order after the top card. Any
                // other subType lists one card per productList entry instead.
                if (subType == "商品详情") {
                    val bean = data.copy()
                    bean.type = "indicationFunction"
                    mainBeans.add(
                        CustomizedBean(bean)
                    )

                    val bean1 = data.copy()
                    bean1.type = "precautions"
                    mainBeans.add(
                        CustomizedBean(
                            bean1,
                        )
                    )

                    val bean2 = data.copy()
                    bean2.type = "dosage"
                    mainBeans.add(
                        CustomizedBean(
                            bean2,
                        )
                    )

                    val bean3 = data.copy()
                    bean3.type = "healthTips"
                    mainBeans.add(
                        CustomizedBean(
                            bean3,
                        )
                    )
                } else {
                    val length = data.productList.size
                    for (i in 0 until length) {
                        mainBeans.add(CustomizedBean(data.productList[i]))
                    }
                }
                setDatas(mainBeans)
                setLoading(false)
        }
    }

    fun toRate(value:String):String{
      return  (value.toDouble()*100).toString().formatZoero()
    }

    /**
     * buildCompletionRows runs in an async child. Its result is awaited before it is shown, and
     * coroutineScope returns only after that.
     */
    suspend fun handleTheCompletionOfTheClerk(pDatas: ArrayList<ClerkCompletionItem>) {
        coroutineScope {
            val tDatas = arrayListOf<MainBean>()
            val deferred = async {
                this@RankViewMoudel.buildCompletionRows(pDatas, tDatas)
            }
            setDatas(deferred.await())
            setLoading(false)
        }
    }

    /**
     * Same flow as handleTheCompletionOfTheClerk, with buildSalesStatisticsBeans producing the
     * rows.
     */
    suspend fun proccessingCommoditySalesStatistics(pDatas: ArrayList<CommoditySalesStatisticsItem>) {
        coroutineScope {
            val tDatas = arrayListOf<MainBean>()

            val deferred = async {
                buildSalesStatisticsBeans(pDatas,tDatas)
            }
            setDatas(deferred.await())
            setLoading(false)
        }
    }

    /**
     * Builds ranked store rows with four items each: sales, repurchase count, margin and a
     * coloured conversion rate. Rank resets to 1 on page 1 and continues on later pages.
     */
    suspend fun processingnPhoneConversionRate(pDatas:  ArrayList<PhoneConversionRateItem>) {
        val tDatas = arrayListOf<MainBean>()
        // The list is built in a coroutine of the view model scope and handed back when done
        val sdata = suspendCoroutine<ArrayList<MainBean>> { continuation ->
            viewModelScope.launch {
                if (pageNo == 1){
                    rank = 1
                }
                // The loop index is 1-based, so each element is read at i - 1.
                var i =1
                val size = pDatas.size
                while (i<=size){
                    val tpData = pDatas[i -1]
                    tDatas.add(
                        AnalysisBean(
                            id = tpData.drugstoreId,
                            title = tpData.drugstoreName,
                            rank = rank,
                            items = arrayListOf(
                                AnalysisBean.ItemBean("销售额", tpData.saleroom),
                                AnalysisBean.ItemBean("复购人数", tpData.buyNumber),
                                AnalysisBean.ItemBean("毛利率",toRate(tpData.grossProfitRatio) + "%"),
                                AnalysisBean.ItemBean("转化率",toRate(tpData.convertRatio) + "%",tpData.conversionRateColor)

                            ),
                            rows = 4,
                            type = "排行"
                        )
                    )
                    rank++
                    i +=1
                }
                continuation.resume(tDatas)
            }
        }
        withContext(Dispatchers.Main){
            // Because the argument is an ArrayList<MainBean>, this call resolves to the function
            // of that name taking that type, not to this method.
            this@RankViewMoudel.processingnPhoneConversionRate(sdata)
        }
    }



    /**
     * Turns each phone task into a block of rows: a title, the time, five figures, a conversion
     * progress bar, a pair of links and a footer. Inside the click lambdas, `it` is the task,
     * because each listener names its own parameter `_`.
     */
    suspend fun processingPhoneTaskData(pDatas: ArrayList<PhoneTaskListItem>) {
        val tDatas=  ArrayList<MainBean>()
        pDatas.forEach {
            tDatas.add(TitleBean(it.name,rightOnClick = View.OnClickListener { _ ->
                setOnClick("电话转化率")
                CacheUtils.ramCache("PhoneTaskListItem",it)
                CacheUtils.ramCache("taskId",it.taskId)
            }))
            tDatas.add(OneTextBean("活动时间:${it.taskTime}"))
            // StoreData rows are indexed 0 to 4 in display order, and the progress bar takes index
            // 5.
            tDatas.add(StoreData(0, "已完成", false, it.finishMemberNumber, it.completedNumColor, "人",  "会员维系数量 ${it.memberNumber} 人"))
            tDatas.add(StoreData(1, "正常咨询", false, it.validMemberNumber, it.normalConsultationNumColor, "人"))
            tDatas.add(StoreData(2, "累计销售额", false, it.saleroom, it.cumulativeSalesColor))
            tDatas.add(StoreData(3, "复购人数", false, it.buyNumber, it.numberOfRepurchaseColor))
            tDatas.add(StoreData(4, "毛利率", false, (it.grossProfitRatio.toDouble() * 100).toString().formatZoero(), it.grossMarginColor, "%"))
            // The bar value is the integer percent from tosInt of convertRatio × 100, while the
            // shown text comes from toRate. For "0.5", the bar gets tosInt(50.0) and the text is
            // formatZoero of "50.0".
            val progress = ProgressItemBean(
                5,
                "电话转化率",
                it.phoneConversionRateColor,
                (it.convertRatio.toDouble() * 100).tosInt(),
            ).apply { data = toRate(it.convertRatio) }
            tDatas.add(progress)
            // The first link caches the task and taskId; the second link caches only taskId.
            val phoneAssociation = PhoneAssociationBean(oneClick = {
                setOnClick("商品销售统计")
                CacheUtils.ramCache("PhoneTaskListItem",it)
                CacheUtils.ramCache("taskId",it.taskId)
            }, twoClicke = {
                setOnClick("店员完成情况")
                CacheUtils.ramCache("taskId",it.taskId)
            })
            tDatas.add(phoneAssociation)
            tDatas.add(EmptyFooterBean())
        }
        setDatas(tDatas)
        setLoading(false)
    }

    /**
     * Writes rank and the given type into each incoming item, so the caller's objects are changed.
     * Only first-page cards get showTop.
     */
    suspend fun processingStaffTrackingReturnVisitDetail(pDatas: ArrayList<StoreClerkTrackingDetail>, type: String) {
        val tDatas = arrayListOf<MainBean>()
        if (pageNo == 1){
            rank = 1
        }
        pDatas.forEach {
            // The rank is stored as text on the item itself rather than passed to the card.
            it.rankNo = (rank).toString()
            it.type = type
            tDatas.add(
                CustomizedBean(
                    it, showTop = pageNo == 1
                )
            )
            rank++
        }
        setDatas(tDatas)
        setLoading(false)
    }

    /**
     * Numbers each item the same way as the detail variant. Each item's click builds a
     * ShopStaffTrackingCallback from the item and this view model and invokes it.
     */
    fun processingShopStaffTrackingReturnVisitData(pDatas: ArrayList<StoreClerkTrackingData>) {
        if (pageNo == 1){
            rank = 1
        }
        val tDatas = arrayListOf<MainBean>()

        pDatas.forEach {

            it.rankNo = (rank).toString()
            it.onClick ={
                ShopStaffTrackingCallback(it,this).invoke()
            }
            tDatas.add(
                CustomizedBean(
                    it,
                )
            )
            rank++
        }
        setDatas(tDatas)
        setLoading(false)

    }

    /**
     * Pre-increments rank, so after onRefresh the first row is 1 and later pages continue from the
     * last rank. The rank change shown comes from rankingIncrease through toNum and tosInt.
     */
    fun processingConversionRateRankingData(it: ArrayList<NonMemberConversionRate>) {
        val mainBeans = arrayListOf<MainBean>()

        it.forEach {
            rank++
            mainBeans.add(
                SalesRankingBean(
                    rank, it.name,
                    it.rankingIncrease.toNum { it.toString() }.tosInt(),
                    "green",
                    "转化率",
                    it.conversionRates.formatZoero(),
                    if ("DEPARTMENT" == CacheUtils.getStoreBean().departmentType)"green"
                    else {
                        // In DEPARTMENT mode the rate is always green. Otherwise it is green only
                        // when conversionRates is biggerThan areaConversionRate, and red if not.
                        if (it.conversionRates.biggerThan(it.areaConversionRate))"green"
                        else "red"
                    }
                )
            )
        }
        setDatas(mainBeans)
        setLoading(false)

    }

    /**
     * Lays out a member profile in sections: overview, spending traits, visit frequency, demand
     * tags and top products, with footer rows between them. rank is not touched here.
     */
    fun processingMemberInformation(bean: MemberProfile) {

        val tDatas = arrayListOf<MainBean>()
        CacheUtils.ramGet("会员资料") as Any?
        tDatas.add(TitleBean("会员概况", true))
        tDatas.add(NameValueBean(true, "姓名", bean.name))
        tDatas.add(NameValueBean(false, "性别", when (bean.sex) {
            "MAN" -> "男"
            "WOMAN" -> "女"
            else -> ""
        }))
        // cardOpeningDate is read as epoch milliseconds, and the !! requires getStringByFormat to
        // return a value.
        tDatas.add(NameValueBean(false, "开卡日期", TimeUtils.getStringByFormat(Date(bean.cardOpeningDate),"yyyy.MM.dd")!!))
        tDatas.add(NameValueBean(false, "卡号", bean.cardNumber))
        tDatas.add(NameValueBean(false, "积分", bean.integral.toPriceU()))
        tDatas.add(NameValueBean(false, "末次消费", TimeUtils.getStringByFormat(Date(bean.lastConsumption),"yyyy.MM.dd")!!))

        // Tapping the phone row caches the number under 电话 alongside setOnClick("电话").
        tDatas.add(NameValueBean(false, "电话", bean.phone, View.OnClickListener {
            setOnClick("电话")
            CacheUtils.ramCache("电话",bean.phone)

        }))
        tDatas.add(NameValueBean(false, "开卡门店", bean.drugstoreName))
        tDatas.add(EmptyFooterBean())
        tDatas.add(TitleBean("消费特点"))

        // Money figures get their unit from PriceUnit on the same value that toPriceU formats.
        tDatas.add(StoreData(0, "客单价", false, bean.customerPrice.toPriceU(), "black",bean.customerPrice.PriceUnit()))
        tDatas.add(StoreData(1, "毛利率", false, bean.grossMargin.formatZoero(), "black", "%"))
        tDatas.add(StoreData(2, "销售额贡献", false, bean.salesContribution.toPriceU(), "black",bean.salesContribution.PriceUnit()))
        tDatas.add(StoreData(3, "毛利额贡献", false, bean.grossProfitContribution.toPriceU(), "black",bean.grossProfitContribution.PriceUnit()))
        tDatas.add(StoreData(4, "消费次数贡献", false, bean.contributionOfConsumption, "black", "次"))
        // A StoreData built with only its index, placed after the five figures.
        tDatas.add(StoreData(5))
        tDatas.add(EmptyFooterBean(true))

        tDatas.add(TitleBean("消费频率"))
        tDatas.add(StoreData(0, "平均间隔", false, bean.averageInterval, "black", "天"))
        tDatas.add(StoreData(1, "最大间隔", false, bean.maximumInterval, "black", "天"))
        // 末次间隔 is green when maximumInterval is biggerThan lastInterval, and red otherwise.
        tDatas.add(
            StoreData(
                2,
                "末次间隔",
                false,
                bean.lastInterval,
                if (bean.maximumInterval.biggerThan(bean.lastInterval)) "green" else "red",
                "天"
            )
        )
        tDatas.add(StoreData(3))
        tDatas.add(EmptyFooterBean(true))

        tDatas.add(TitleBean("需求标签"))
        // Tags are numbered from 1 by position, and tapping one passes the tag object to
        // setOnClick.
        bean.demandLabels.forEachIndexed { index, it ->
            tDatas.add(SingleLineBean(index + 1, it.name, View.OnClickListener { _ ->
                setOnClick(it)
            }))
        }

        tDatas.add(EmptyFooterBean())
        tDatas.add(TitleBean("商品销售Top10"))

        // Ranks here are list positions starting at 1 and ignore the rank field, so paging does
        // not affect them.
        bean.productSales.forEachIndexed { index, it ->
            tDatas.add(
                AnalysisBean(
                    rank = index + 1,
                    id = it.productCode,
                    title = it.name,
                    showTop = false,
                    items = arrayListOf(
                        AnalysisBean.ItemBean("销售额", it.sales.toPriceU()),
                        AnalysisBean.ItemBean("销量", it.salesNum.toPriceU()),
                        AnalysisBean.ItemBean("客单价", it.customerPrice.toPriceU()),
                        AnalysisBean.ItemBean("毛利", it.grossProfit.toPriceU())
                    ),
                    onClick = View.OnClickListener { _ ->
                        setOnClick(it)
                    },
                    rows = 4,
                    type = "排行"
                )
            )
        }



        setDatas(tDatas)
        setLoading(false)
    }

    /**
     * Member rows numbered by the shared pre-incremented rank. Tapping a row passes the Member to
     * setOnClick.
     */
    fun processingMemberListDataN(it: ArrayList<Member>) {
        val mainBeans = arrayListOf<MainBean>()
        it.forEach {
            rank++
            mainBeans.add(
                AnalysisBean(
                    it.id,
                    rank,
                    it.name, items = arrayListOf(
                        AnalysisBean.ItemBean("消费次数", it.numberOfConsumption.formatZoero()),
                        AnalysisBean.ItemBean("末次间隔", it.lastInterval.formatZoero()),
                        AnalysisBean.ItemBean("销售额", it.sales.toPriceU()),
                        AnalysisBean.ItemBean("客单价", it.customerPrice.toPriceU())
                    ),
                    onClick = View.OnClickListener { _ -> setOnClick(it) },
                    rows = 4,
                    type = "排行"
                )
            )
        }
        setDatas(mainBeans)
        setLoading(false)

    }

    /**
     * The store bean's departmentType picks one of two layouts. Neither layout uses rank.
     */
    fun treatmentValidityManagement(it: ArrayList<TMValidityManagement>) {
        val mainBeans = arrayListOf<MainBean>()
            // DEPARTMENT rows are keyed by batch number and have no row click; only their 涉及门店
            // cell reacts.
            if ("DEPARTMENT" == CacheUtils.getStoreBean().departmentType){
                it.forEach {
                    mainBeans.add(
                        AnalysisBean(
                            it.batchNumber,
                            title = it.name,
                            subTitle = "批号：${it.batchNumber}",
                            items = arrayListOf(
                                AnalysisBean.ItemBean(
                                    "效期时间",
                                    TimeUtils.getStringByFormat(Date(it.validityPeriod), "yyyy.MM.dd")
                                        .toString()
                                ),
                                AnalysisBean.ItemBean("库存", it.stock.formatZoero()),
                                AnalysisBean.ItemBean(
                                    "涉及门店",
                                    it.involvingStores,
                                    onClick = View.OnClickListener { _ ->
                                        if (it.involvingStores.getNum().toDouble() > 0) {
                                            // The item is posted on TMValidityManagements only
                                            // when the number in involvingStores is above 0.
                                            LiveDataBus.get().with("TMValidityManagements")
                                                .postValue(it)
                                        }
                                    }),
                            ),
                            type = "效期管理"
                        )
                    )
                }
        }else{
            // Other rows are keyed by product code, show the retail price and open through
            // setOnClick.
            it.forEach {
                mainBeans.add(
                    AnalysisBean(
                        it.productCode,
                        title = it.name,
                        subTitle = "批号：${it.batchNumber}",
                        items = arrayListOf(
                            AnalysisBean.ItemBean(
                                "效期时间",
                                TimeUtils.getStringByFormat(Date(it.validityPeriod), "yyyy.MM.dd")
                                    .toString()
                            ),
                            AnalysisBean.ItemBean("库存", it.stock.formatZoero()),
                            AnalysisBean.ItemBean("零售价", it.retailPrice.formatZoero())
                        ),
                        onClick = View.OnClickListener { _ ->
                            setOnClick(it)
                        },
                        type = "效期管理"
                    )
                )
            }
        }

        setDatas(mainBeans)
        setLoading(false)
    }

    /**
     * The aliased import lets this member call the package-level function of the same name instead
     * of itself. That call runs in viewModelScope.
     */
    fun processNewProductManagementData(it: ArrayList<TMNewProductManagement>) {
        viewModelScope.launch {
            this@RankViewMoudel.processNewProductManagementDataBody(it)
        }
    }



    /**
     * Draws the 90-day and 30-day idle counts of each category as widths relative to the single
     * largest value across both columns.
     */
    fun processingCategoryRealEstateAnalysisData(it: ArrayList<CategoryImmovableSalesAnalysis>) {
        val mainBeans = arrayListOf<MainBean>()
        val list = arrayListOf<categoryImmovableSalesAnalysisBean.ItemBean>()



        // total ends as the largest 90-day or 30-day value, found by comparing each value with
        // biggerThan against total's string form.
        var total =0
        it.forEach {
            if (it.ninetyImmovablePin.biggerThan(total.toString())){
                total = it.ninetyImmovablePin.tosInt()
            }
            if (it.thirtyImmovablePin.biggerThan(total.toString())){
                total = it.thirtyImmovablePin.tosInt()
            }
        }
        // Width = floor(value / total × 100). Example: with a largest value of 80, a 90-day count
        // of 40 gives 50 and a 30-day count of 10 gives floor(12.5) = 12. When total stays 0, the
        // ratio is 0.0 / 0.0, which is NaN.
        it.forEach {
            list.add(
                categoryImmovableSalesAnalysisBean.ItemBean(
                    it.name,
                    it.ninetyImmovablePin.tosInt(),
                    floor(
                        (it.ninetyImmovablePin.toDouble() / total.toDouble()) * 100
                    ).tosInt(),
                    it.thirtyImmovablePin.tosInt(),
                    floor((it.thirtyImmovablePin.toDouble() / total.toDouble()) * 100).tosInt()
                )
            )

        }
        // The chart bean is added even for an empty list; EmptyDataBean then follows it.
        mainBeans.add(categoryImmovableSalesAnalysisBean(list))
        if(it.size<=0)  mainBeans.add(EmptyDataBean())
        setDatas(mainBeans)
        if (mainBeans.isEmpty()){
            setMessage("暂无数据")
        }
    }

    /**
     * DEPARTMENT mode labels the first cell 断货门店 and makes only that cell clickable. Other modes
     * label it 断货天数 and make the whole row clickable. Both layouts show three items.
     */
    fun InventoryManagementSalesData(it: ArrayList<TMInventoryManagement>) {
        val mainBeans = arrayListOf<MainBean>()
        val s = if ("DEPARTMENT" == CacheUtils.getStoreBean().departmentType) "断货门店" else
            "断货天数"
        it.forEach {
            rank++
            mainBeans.add(
                if ("断货门店" == s)
                    {
                        AnalysisBean(it.productCode,
                            title = it.name,
                            items = arrayListOf(
                                AnalysisBean.ItemBean(
                                    s,
                                    it.daysOutOfStockOrStore.toString(), "black", View.OnClickListener { _ ->
                                        setOnClick(it)
                                    }
                                ),
                                AnalysisBean.ItemBean("日均销售",it.averageDailySales.toString().toPriceNoZero(), "black"),
                                AnalysisBean.ItemBean("断货损失",it.outOfStockLoss.toString().toPriceNoZero(), "black")
                            ),
                            rows = 3,
                            type = "库存管理"
                        )
                    }
                else{
                    AnalysisBean(it.productCode,
                        title = it.name,
                        items = arrayListOf(
                            AnalysisBean.ItemBean(
                                s,
                                it.daysOutOfStockOrStore.toString(), "black",
                            ),
                            AnalysisBean.ItemBean("日均销售",it.averageDailySales.toString().toPriceNoZero(), "black"),
                            AnalysisBean.ItemBean("断货损失",it.outOfStockLoss.toString().toPriceNoZero(), "black")
                        ),
                        onClick = View.OnClickListener { _ ->
                            setOnClick(it)
                        },
                        rows = 3,
                        type = "库存管理"
                    )
                })
        }
        setDatas(mainBeans)
    }

    /**
     * Declared suspend but calls no suspending code. rank == 0 marks the first load after a
     * refresh, which is when the category chooser is posted.
     */
    suspend fun processingDynamicSalesData(it: ArrayList<TMDynamicSalesManagement>) {
        val mainBeans = arrayListOf<MainBean>()
        if(rank ==0){
            // Shows 全部分类 when the cached name is empty, null or the text "null". Its click sends
            // selectCategory to setOnClick.
            val categoryName = CacheUtils.ramGet("分类名称") as String?
            LiveDataBus.get().with("CategorySelectionBean").postValue(CategorySelectionBean(if (TextUtils.isEmpty(categoryName) || categoryName == "null")"全部分类" else categoryName!!,
                View.OnClickListener {
                    setOnClick("selectCategory")
                }))
        }
        // STORE shows idle days with the row clickable. Other levels show a store count whose cell
        // posts the item on TMDynamicSalesManagements.
        val departmentType = CacheUtils.getChooseClase().departmentType

        // rank is pre-incremented for each row, so numbering follows on from earlier pages.
        it.forEach {
            rank++
            if("STORE" == departmentType){
                mainBeans.add(
                    AnalysisBean(it.productCode,
                        rank,
                        it.name,
                        items = arrayListOf(
                            AnalysisBean.ItemBean("不动销天数", it.noSalesDaysOrStore.formatZoero()),
                            AnalysisBean.ItemBean("零售价", it.retailPrice.toPriceU()),
                            AnalysisBean.ItemBean("库存",it.stock.formatZoero()),
                            AnalysisBean.ItemBean("库存金额",it.inventoryAmount.toPriceU()),

                        ),
                        onClick = View.OnClickListener { _ ->
                            setOnClick(it)
                        },
                        rows = 4,
                        type = "动销管理"
                    )
                )
            } else{
                mainBeans.add(
                    AnalysisBean(it.productCode,
                    rank,
                    it.name,
                    items = arrayListOf(
                        AnalysisBean.ItemBean("不动销门店", it.noSalesDaysOrStore, onClick = View.OnClickListener { _ ->
                            LiveDataBus.get().with("TMDynamicSalesManagements").postValue(it)
                        }),
                        AnalysisBean.ItemBean("最小零售价", it.retailPrice.toPriceU()),
                        AnalysisBean.ItemBean("库存",it.stock.formatZoero()),
                        AnalysisBean.ItemBean("库存金额",it.inventoryAmount.toPriceU()),

                        ),
                    rows = 4,
                    type = "动销管理"
                )
                )
            }
        }
        setDatas(mainBeans)
        // Shows the message only when this page produced no rows.
        if (mainBeans.size == 0){
            setMessage("暂无数据")
        }
    }

    /**
     * Uses the same category chooser as processingDynamicSalesData, but its click sends
     * mselectCategory. Rows show sales, volume and average price and open through setOnClick.
     */
    fun processingProductListData(it: ArrayList<ProductList>) {
        val mainBeans = arrayListOf<MainBean>()

        if (rank == 0) {
            val categoryName = CacheUtils.ramGet("分类名称") as String?
            LiveDataBus.get()
                .with("CategorySelectionBean")
                .postValue(CategorySelectionBean(
                    if (TextUtils.isEmpty(categoryName) || categoryName == "null") "全部分类"
                    else categoryName!!, View.OnClickListener {
                        setOnClick("mselectCategory")
                    }))
        }

        it.forEach {
            rank++
            mainBeans.add(
                AnalysisBean(
                    it.code,
                    rank,
                    it.name,
                    items = arrayListOf(
                        AnalysisBean.ItemBean("销售额", it.sales.toPriceU()),
                        AnalysisBean.ItemBean("销量", it.salesNumber.toPriceU()),
                        AnalysisBean.ItemBean("平均售价", it.averageSellingPrice.toPriceU())
                    ),
                    onClick = View.OnClickListener { _ ->
                        setOnClick(it)
                    }

                )
            )
        }

        setDatas(mainBeans)
    }

    /**
     * On page 1 the list starts with a StepWordsBean built from the cached data and subData
     * strings, empty when absent.
     */
    fun processingQuantityTasks(it: ArrayList<TMQuantityTask>) {
        val mainBeans = arrayListOf<MainBean>()

        if (pageNo == 1) {
            mainBeans.add(
                StepWordsBean(CacheUtils.ramGet("data") as String??:"",CacheUtils.ramGet("subData") as String??:""),
            )
        }

        it.forEach {
            rank++
            mainBeans.add(
                AnalysisBean(
                    it.code,
                    rank,
                    it.name,
                    items = arrayListOf(
                        AnalysisBean.ItemBean("目标", it.target.formatZoero()),
                        AnalysisBean.ItemBean("累计销量", it.cumulativeSales.formatZoero()),
                        AnalysisBean.ItemBean("完成率", it.completionRate.formatZoero() + "%"),
                        AnalysisBean.ItemBean("本期销量", it.currentSales.formatZoero())
                    ),
                    onClick = View.OnClickListener { _ ->
                        setOnClick(it)
                    },
                    rows = 4,
                    type = "数量任务"
                )

            )
        }

        // ALL数量任务 accumulates every page's rows, the page-1 header included, and restarts on page
        // 1.
        if(pageNo == 1) CacheUtils.ramRemove("ALL数量任务")

        // Updated before the pinned rows are removed, so this cache keeps each page's rows as they
        // were built.
        CacheUtils.ramCache("ALL数量任务", ((CacheUtils.ramGet("ALL数量任务") as ArrayList<MainBean>?) ?: arrayListOf()).apply {
            addAll(mainBeans)
        })
        (CacheUtils.ramGet("数量任务") as ArrayList<MainBean>?)?.let { pb ->
                if (!pb.isEmpty()){
                    mainBeans.removeAll(pb)
                    if (pageNo == 1) mainBeans.addAll(1, pb)
                }
            }

        setDatas(mainBeans)
    }

    /**
     * Same flow as processingQuantityTasks, with two sales figures per row and the ALL金额任务 and
     * 金额任务 cache keys.
     */
    fun processingAmountTask(it: ArrayList<AmountTask>) {
        val mainBeans = arrayListOf<MainBean>()

        if (pageNo == 1) {
            mainBeans.add(
                StepWordsBean(CacheUtils.ramGet("data") as String??:"",CacheUtils.ramGet("subData") as String??:""),
            )
        }

        it.forEach {
            rank++
            mainBeans.add(
                AnalysisBean(
                    it.code,
                    rank,
                    it.name,
                    items = arrayListOf(
                        AnalysisBean.ItemBean("累计销售额", it.cumulativeSales.toPriceU()),
                        AnalysisBean.ItemBean(" 本期销售额", it.currentSales.toPriceU())
                    ),
                    onClick = View.OnClickListener { _ -> setOnClick(it) },
                    rows = 2,
                    type = "金额任务"
                )

            )


        }
        if(pageNo == 1) CacheUtils.ramRemove("ALL金额任务")

        CacheUtils.ramCache("ALL金额任务",((CacheUtils.ramGet("ALL金额任务") as ArrayList<MainBean>?) ?: arrayListOf()).apply {
            addAll(mainBeans)
        })
        (CacheUtils.ramGet("金额任务") as ArrayList<MainBean>?)?.let { pb ->
                if (!pb.isEmpty()){
                    // Pinned rows move to just after the header on page 1 and are left out of
                    // later pages.
                    mainBeans.removeAll(pb)
                    if (pageNo == 1) mainBeans.addAll(1, pb)
                }
            }
        setDatas(mainBeans)
    }

    /**
     * Posts the response day as a String on the DAY channel. It then shows a product header, a
     * footer and the associated products numbered with the shared rank.
     */
    fun processingLinkedData(it: AssociateTop) {
        LiveDataBus.get().with("DAY", String::class.java).postValue(it.day)

        val mainBeans = arrayListOf<MainBean>()

        // The product code falls back to the cached productCode, then to an empty string; the
        // store name also comes from the cache.
        mainBeans.add(
            GoodsDetailBean(
                false,
                CacheUtils.ramGet("storName") as String??:"",
                CacheUtils.getTimeData(),
                it.name,
                it.productCode ?: CacheUtils.ramGet("productCode") as String??:"",
                it.specification,
                it.factory
            )
        )

        mainBeans.add(
            EmptyFooterBean()
        )

        it.associates.forEach {
            rank++
            mainBeans.add(
                SimpleRankingBean(
                    rank,
                    it.name,
                    "关联次数",
                    it.numberOfAssociations,
                    it.sales.toPriceU(),
                    "销售额："
                )
            )
        }

        setDatas(mainBeans)
    }

    /**
     * Uses the same header layout as processingLinkedData; each seller row shows name, store and
     * sales volume.
     */
    fun dealWithSellingHandsTop10(it: Sellhand) {
        LiveDataBus.get().with("DAY", String::class.java).postValue(it.day)

        val mainBeans = arrayListOf<MainBean>()

        mainBeans.add(
            GoodsDetailBean(
                false,
                CacheUtils.ramGet("storName") as String??:"",
                CacheUtils.getTimeData(),
                it.name,
                it.productCode ?: CacheUtils.ramGet("productCode") as String??:"",
                it.specification,
                it.factory
            ),
        )

        mainBeans.add(
            EmptyFooterBean()
        )

        it.sellers.forEach {
            rank++
            mainBeans.add(
                SimpleRankingBean(
                    rank,
                    it.userName,
                    it.storeName,
                    "",
                    it.salesNumber.toPriceU(),
                    "销量："
                )
            )
        }

        setDatas(mainBeans)


    }

    /**
     * Shows one product's sales summary: a header without store name or time, then six figures
     * with their units. rank is not used.
     */
    fun processingSalesData(it: Sales) {
        LiveDataBus.get().with("DAY", String::class.java).postValue(it.day)

        val mainBeans = arrayListOf<MainBean>()

        mainBeans.add(
            GoodsDetailBean(
                false,
                goodsName = it.name,
                goodsCode = it.productCode ?: CacheUtils.ramGet("productCode") as String??:"",
                specification = it.specification,
                factory = it.factory
            )
        )
        mainBeans.add(
            EmptyFooterBean()
        )
        mainBeans.add(TitleBean("销售情况"))

        mainBeans.add(StoreData(0, "销售额", false, it.sales.toPriceU(), "black",it.sales.PriceUnit()))
        mainBeans.add(StoreData(1, "销量", false, it.salesNumber.formatZoero(), "black"))
        mainBeans.add(StoreData(2, "来客数", false, it.numberOfVisitors.formatZoero(), "black", "人"))
        mainBeans.add(StoreData(3, "客单价", false, it.customerPrice.toPriceU(), "black",it.customerPrice.PriceUnit()))

        mainBeans.add(StoreData(4, "毛利", false, it.grossProfit.toPriceU(), "black",it.grossProfit.PriceUnit()))
        mainBeans.add(StoreData(5, "毛利率", false, it.grossMargin.formatZoero(), "black", "%"))

        mainBeans.add(EmptyFooterBean(true))

        setDatas(mainBeans)

    }

    /**
     * Builds four sections, each with a clickable title, a completed figure with its target, a
     * coloured second figure and a footer.
     */
    fun processOperationalAnalysisData(it: OperationalAnalysis) {
        var list = arrayListOf<MainBean>()

        list.add(TitleBean("销售额") { setOnClick("销售额") })
        list.add(StoreData(0, "完成", false, it.saleCompleted.toPriceU(), "black",it.saleCompleted.PriceUnit(),"目标 ${it.salesTarget.toPriceU()} ${it.salesTarget.PriceUnit()}"))
        // Green only when biggerThan says the rate exceeds "100"; other sections instead compare
        // the completed value with its target.
        list.add(StoreData(1, "完成率", false, it.salesCompletionRate.formatZoero(), if (it.salesCompletionRate.biggerThan("100")) "green" else "red", "%"))

        list.add(EmptyFooterBean(true))

        list.add(TitleBean("来客数") { setOnClick("来客数") })
        list.add(StoreData(0, "完成", false, it.numberOfVisitorsCompleted, "black", "人","目标 ${it.numberOfVisitorsTarget} 人"))
        list.add(StoreData(1, "差值", false, it.differenceInNumberOfVisitors.toPriceU(), if (it.numberOfVisitorsCompleted.biggerThan(it.numberOfVisitorsTarget)) "green" else "red", "人"))

        list.add(EmptyFooterBean(true))

        list.add(TitleBean("客单价") { setOnClick("客单价") })
        list.add(StoreData(0, "完成", false, it.customerUnitPriceCompleted.toPriceU(), "black",it.customerUnitPriceCompleted.PriceUnit(),"目标 ${it.customerUnitPriceTarget.toPriceU()} ${it.customerUnitPriceTarget.PriceUnit()}"))
        list.add(StoreData(1, "差值", false, it.customerPriceDifference.toPriceU(), if (it.customerUnitPriceCompleted.biggerThan(it.customerUnitPriceTarget)) "green" else "red", it.customerPriceDifference.PriceUnit()))

        list.add(EmptyFooterBean(true))

        list.add(TitleBean("毛利率") { setOnClick("毛利率") })
        // The completed margin is formatted with toPriceU but carries a "%" unit, and its target
        // is shown the same way.
        list.add(StoreData(0, "完成", false, it.grossProfitMarginCompleted.toPriceU(), "black", "%","目标 ${it.grossProfitTarget.toPriceU()} %"))
        list.add(StoreData(1, "差值", false, it.grossProfitMargin.formatZoero(), if (it.grossProfitMarginCompleted.biggerThan(it.grossProfitTarget)) "green" else "red", "%"))

        list.add(EmptyFooterBean(true))

        setDatas(list)

    }

    /**
     * The label depends on type, and ranks continue from the shared counter. The change and rate
     * values are reduced to integers via getNum and tosInt.
     */
    fun processingCompletionRateRankingData(pIt: ArrayList<CompletionRate>) {
        val s = if (type == "销售动态完成率排行") "动态完成率" else "销售完成率"
        val mainBean = arrayListOf<MainBean>()
        pIt.forEach { p ->
            rank++
            mainBean.add(
                SalesRankingBean(
                    rank, p.name, p.rankingIncrease.getNum().tosInt(), "green", s, p.salesCompletionRate.getNum().tosInt().toString()
                )
            )
        }
        setDatas(mainBean)

    }

    /**
     * Row clicks also cache goodsName and productCode. buildRequest's SellhandRequest branch and
     * the product headers read productCode back.
     */
    fun processingProductRankingData(it: ArrayList<ProductRanking>) {
        val mainBeans = arrayListOf<MainBean>()

        it.forEach {
            rank++
            mainBeans.add(
                AnalysisBean(
                    id = it.code,
                    rank = rank,
                    title = it.name,
                    items = arrayListOf(
                        AnalysisBean.ItemBean("销售额", it.sales.toPriceU(), "black"),
                        AnalysisBean.ItemBean("销量", it.salesNumber.toPriceU(), "black"),
                        AnalysisBean.ItemBean("平均售价", it.averageSellingPrice.toPriceU(), "black")
                    ),
                    onClick = View.OnClickListener { _ ->
                        setOnClick(it);
                        CacheUtils.ramCache("goodsName", it.name);
                        CacheUtils.ramCache("productCode", it.code)
                    },
                    rows = 3,
                    type = "排行"
                )
            )
        }

        setDatas(mainBeans)
        setLoading(false)
    }

    /**
     * Builds one comparison card whose subtitle is a date range built from getLastMonthday and
     * getLastDayOfLastMonth applied to now. Each of the six metrics becomes bars through
     * getChooseItem with its unit.
     */
    fun processingComparativeAnalysisData(it: com.torrotia.main.network.bean.response.AnalysisBean) {
        val list = arrayListOf<MainBean>()

        list.add(
            ComparativeAnalysisBean(
                "对比上月",
                "(${TimeUtils.getLastMonthday(TimeUtils.getNow(), "yyyy.MM.dd", 1)} -${TimeUtils.getStringByFormat(
                    TimeUtils.getLastDayOfLastMonth(TimeUtils.getNow()), "yyyy.MM.dd"
                )})",
                arrayListOf(
                    ComparativeAnalysisBean.ChooseItem(
                        "销售占比",
                        getChooseItem(it.ofSales, "%")
                    ),
                    ComparativeAnalysisBean.ChooseItem(
                        "日均销售",
                        getChooseItem(it.averageDailySales, "元")
                    ),
                    ComparativeAnalysisBean.ChooseItem("毛利率", getChooseItem(it.grossMargins, "%")),
                    ComparativeAnalysisBean.ChooseItem(
                        "毛利率贡献",
                        getChooseItem(it.grossProfitContributions, "%")
                    ),
                    ComparativeAnalysisBean.ChooseItem("日均来客", getChooseItem(it.dailyVisitors, "人")),
                    ComparativeAnalysisBean.ChooseItem("客单价", getChooseItem(it.customerPrices, "元"))
                )
            )
        )

        setDatas(list)
    }

    /**
     * Scales the bars so the largest percentage maps to 100, but only when it exceeds 100.
     * Example: a largest value of 250 gives divisor 2.5, so 250 → 100 and 100 → 40. A largest
     * value of 80 gives divisor 1.0, so the bars equal the raw values. An empty list returns an
     * empty list.
     */
    fun getChooseItem(pSubBeans: ArrayList<SubBean>, unit: String): ArrayList<ComparativeAnalysisBean.ProgressItem> {
        val tItems = arrayListOf<ComparativeAnalysisBean.ProgressItem>()
        var total = 0.0
        pSubBeans.forEach {
            total = total.coerceAtLeast(it.percentage.getNum().toDouble())
        }
        // The lower bound of 1.0 leaves small values unscaled and keeps the divisor above zero.
        total = max(total / 100, 1.0)
        pSubBeans.forEach {
            tItems.add(
                ComparativeAnalysisBean.ProgressItem(
                    it.name,
                    (it.percentage.getNum().toDouble() / total).tosInt(),
                    it.percentage.formatZoero(),
                    it.increase.getNum().toDouble(),
                    unit
                ){ _ ->
                    setOnClick(it)
                }
            )
        }
        return tItems
    }

    fun processingGrossProfitRankingData(it: ArrayList<GrossProfitRanking>) {
        val list = arrayListOf<MainBean>()

        it.forEach {
            // Shop-assistant rows use the shared rank. This period's margin is green when it is
            // biggerThan last month's.
            rank++
            list.add(
                ShopAssistantAnalysisBean(
                    rank = rank,
                    increase = it.rankingIncrease.getNum().tosInt(),
                    shopAsName = it.name,
                    onClick = View.OnClickListener { _ -> setOnClick(it) },
                    subDatas = arrayListOf(
                        ShopAssistantAnalysisBean.ItemBean("销售额", it.sales.toPriceU(), "black"),
                        ShopAssistantAnalysisBean.ItemBean("毛利", it.grossProfit.toPriceU(), "black"),

                        ShopAssistantAnalysisBean.ItemBean(
                            "本期毛利率",
                            it.grossProfitMargin + "%",
                            if (it.grossProfitMargin.biggerThan(it.lastMonthGrossMargin)) "green" else "red"
                        ),
                        ShopAssistantAnalysisBean.ItemBean("上月毛利率", it.lastMonthGrossMargin + "%", "black")

                    )
                )
            )
        }

        setDatas(list)
    }

    fun processingSalesRankingData(it: ArrayList<SalesRanking>) {
        val list = arrayListOf<MainBean>()

        it.forEach {
            // Same layout as the gross-profit ranking, but it compares this period's customer unit
            // price with last month's.
            rank++
            list.add(
                ShopAssistantAnalysisBean(
                    rank = rank,
                    increase = it.rankingIncrease.getNum().tosInt(),
                    shopAsName = it.name,
                    onClick = View.OnClickListener { _ -> setOnClick(it) },
                    subDatas = arrayListOf(
                        ShopAssistantAnalysisBean.ItemBean("销售额", it.sales.toPriceU(), "black"),
                        ShopAssistantAnalysisBean.ItemBean("来客数", it.visitorsNumber, "black"),

                        ShopAssistantAnalysisBean.ItemBean(
                            "本期客单价",
                            it.currentCustomerUnitPrice.toPriceU(),
                            if (it.currentCustomerUnitPrice.biggerThan(it.pricePerCustomerLastMonth)) "green" else "red"
                        ),
                        ShopAssistantAnalysisBean.ItemBean(
                            "上月客单价",
                            it.pricePerCustomerLastMonth.toPriceU(),
                            "black"
                        )
                    )
                )
            )
        }

        setDatas(list)

    }

    fun processingMemberListData(it: ArrayList<Member>) {
        val list = arrayListOf<MainBean>()

        it.forEach {
            // Member rows carry the rank as text; a tap passes the Member to setOnClick.
            rank++
            list.add(
                PersonGoodsBean(
                    "Goods",
                    rank.toString(),
                    it.name,
                    arrayListOf("消费次数" to it.numberOfConsumption, "销售额" to it.sales.toPriceU(), "客单价" to it.customerPrice.formatZoero(), "毛利率" to (it.grossMargin.formatZoero() + "%")),
                    onClick = View.OnClickListener { _ ->
                        setOnClick(it)
                    }
                )
            )

        }

        setDatas(list)

        // Shows 暂无数据 only when this page produced no rows.
        if (list.isEmpty()) setMessage("暂无数据")

    }

    fun handlingErrors(msg: String) {
        if (pageNo == 1){
            // On page 1 the error goes to setMessage.
            setMessage(msg)
        }else{
            // On later pages loading stops and the message appears as a short Toast on the
            // application context.
            setLoading(false)
            Toast.makeText(AppHolder.app,msg,Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Restarts paging. Setting rank to 0 lets pre-incrementing processors start at 1 and makes the
     * category chooser post again. loadData still compares the rebuilt first-page request with the
     * last one sent.
     */
    override fun onRefresh() {
        pageNo = 1
        rank = 0
        loadData()
    }
}
