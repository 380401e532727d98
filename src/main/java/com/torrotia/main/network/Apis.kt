/*
 * Declares the butler server's POST endpoints as Retrofit suspend functions and builds the client
 * that serves them. Each method sends its request object as the body, serialized by the custom
 * converter factory. It returns a BaseData envelope whose type argument is the payload shape.
 * Calls are grouped by screen area, and many groups share one request class. The companion rereads
 * the base URL on every getInstance call and reuses the cached proxy while that URL is unchanged.
 * When the URL differs, it rebuilds the whole OkHttp and Retrofit stack.
 */
package com.torrotia.main.network

import com.pelrodor.moudle.net.netapi.URLConstant
import com.pelrodor.moudle.net.utils.CustomGsonCverterFactor
import com.torrotia.main.network.bean.BaseData
import com.torrotia.main.network.bean.request.AmountRequest
import com.torrotia.main.network.bean.request.CategoryAnalysisRequest
import com.torrotia.main.network.bean.request.CategoryRequest
import com.torrotia.main.network.bean.request.ClerkTaskRequest
import com.torrotia.main.network.bean.request.DistributedRequst
import com.torrotia.main.network.bean.request.ImmovablePinRequest
import com.torrotia.main.network.bean.request.InventoryManagementRequest
import com.torrotia.main.network.bean.request.MemberListRequest
import com.torrotia.main.network.bean.request.MemberProfileRequest
import com.torrotia.main.network.bean.request.MemberRequest
import com.torrotia.main.network.bean.request.MemberSerachRequest
import com.torrotia.main.network.bean.request.MovablePinRequest
import com.torrotia.main.network.bean.request.OrderRequest
import com.torrotia.main.network.bean.request.RemarkRequest
import com.torrotia.main.network.bean.request.SellhandRequest
import com.torrotia.main.network.bean.request.SureEditeMarkReqyest
import com.torrotia.main.network.bean.request.TaskRequest
import com.torrotia.main.network.bean.response.AmountTask
import com.torrotia.main.network.bean.response.AnalysisBean
import com.torrotia.main.network.bean.response.AssociateTop
import com.torrotia.main.network.bean.response.BuyRecoderBean
import com.torrotia.main.network.bean.response.CategoryImmovableSalesAnalysis
import com.torrotia.main.network.bean.response.ClassificationTree
import com.torrotia.main.network.bean.response.ClerkCompletionItem
import com.torrotia.main.network.bean.response.CommodityManagement
import com.torrotia.main.network.bean.response.CommoditySalesStatisticsItem
import com.torrotia.main.network.bean.response.CommodityTask
import com.torrotia.main.network.bean.response.CompletionRate
import com.torrotia.main.network.bean.response.DepartmentTree
import com.torrotia.main.network.bean.response.ExpressData
import com.torrotia.main.network.bean.response.FilterCondition
import com.torrotia.main.network.bean.response.FollowUpRecoderBean
import com.torrotia.main.network.bean.response.GoodDetailBean
import com.torrotia.main.network.bean.response.GrossProfitRanking
import com.torrotia.main.network.bean.response.InventoryDistribution
import com.torrotia.main.network.bean.response.Member
import com.torrotia.main.network.bean.response.MemberManagement
import com.torrotia.main.network.bean.response.MemberProfile
import com.torrotia.main.network.bean.response.NonMemberConversionRate
import com.torrotia.main.network.bean.response.OperationalAnalysis
import com.torrotia.main.network.bean.response.PhoneConversionRateItem
import com.torrotia.main.network.bean.response.PhoneTaskListItem
import com.torrotia.main.network.bean.response.PhoneTaskSecBean
import com.torrotia.main.network.bean.response.ProductList
import com.torrotia.main.network.bean.response.ProductRanking
import com.torrotia.main.network.bean.response.RepurchaseItem
import com.torrotia.main.network.bean.response.Sales
import com.torrotia.main.network.bean.response.SalesRanking
import com.torrotia.main.network.bean.response.SalesTask
import com.torrotia.main.network.bean.response.Sellhand
import com.torrotia.main.network.bean.response.StoreClerkTrackingData
import com.torrotia.main.network.bean.response.StoreClerkTrackingDetail
import com.torrotia.main.network.bean.response.TMDynamicSalesManagement
import com.torrotia.main.network.bean.response.TMInventoryManagement
import com.torrotia.main.network.bean.response.TMNewProductManagement
import com.torrotia.main.network.bean.response.TMQuantityTask
import com.torrotia.main.network.bean.response.TMValidityManagement
import com.torrotia.main.network.bean.response.TypeOfMembership
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The pharmacy butler's calls to its server. Each one suspends and hands back the server's envelope,
 * which the callers open with dataConver.
 */
interface Apis {

    //---------------------------------------------------------------- 运营快报 / 经营
    @POST("/app2/butler/queryExpressData")
    suspend fun ExpressQueryData(@Body request: AmountRequest): BaseData<ExpressData>

    /**
     * Same AmountRequest body as the express query, but the envelope carries one
     * OperationalAnalysis object rather than a list.
     */
    @POST("/app2/butler/operationalAnalysis")
    suspend fun operationalAnalysis(@Body request: AmountRequest): BaseData<OperationalAnalysis>

    @POST("/app2/butler/salesTask")
    suspend fun salesTask(@Body request: AmountRequest): BaseData<SalesTask>

    /**
     * Both completion-rate rankings send an AmountRequest and decode into lists of the same
     * CompletionRate type; only the path selects which ranking comes back.
     */
    @POST("/app2/butler/dynamicCompletionRateRanking")
    suspend fun dynamicCompletionRateRanking(@Body request: AmountRequest): BaseData<ArrayList<CompletionRate>>

    @POST("/app2/butler/salesCompletionRateRanking")
    suspend fun salesCompletionRateRanking(@Body request: AmountRequest): BaseData<ArrayList<CompletionRate>>

    /**
     * The two clerk rankings share AmountRequest but decode into different element types,
     * SalesRanking and GrossProfitRanking.
     */
    @POST("/app2/butler/clerkAnalysisSalesRanking")
    suspend fun clerkAnalysisSalesRanking(@Body request: AmountRequest): BaseData<ArrayList<SalesRanking>>

    @POST("/app2/butler/clerkAnalysisGrossProfitRanking")
    suspend fun clerkAnalysisGrossProfitRanking(@Body request: AmountRequest): BaseData<ArrayList<GrossProfitRanking>>

    /**
     * This is the only call whose body is a plain string map instead of a request class, so its
     * keys are whatever the caller puts in.
     */
    @POST("/app2/butler/departmentTree")
    suspend fun departmentTree(@Body request: HashMap<String, String>): BaseData<ArrayList<DepartmentTree>>

    //---------------------------------------------------------------- 商品管理
    @POST("/app2/butler/commodityManagement")
    suspend fun commodityManagement(@Body request: AmountRequest): BaseData<CommodityManagement>

    @POST("/app2/butler/commodityTask")
    suspend fun commodityTask(@Body request: AmountRequest): BaseData<CommodityTask>

    /**
     * amountTask and quantityTask use TaskRequest rather than AmountRequest. The same class is
     * also the body for clerkCompletion, phoneConversionRate and phoneSalesStatistics.
     */
    @POST("/app2/butler/amountTask")
    suspend fun amountTask(@Body request: TaskRequest): BaseData<ArrayList<AmountTask>>

    @POST("/app2/butler/quantityTask")
    suspend fun quantityTask(@Body request: TaskRequest): BaseData<ArrayList<TMQuantityTask>>

    /**
     * Both category trees decode into ClassificationTree lists. This one takes AmountRequest,
     * while movablePinProductType takes ImmovablePinRequest.
     */
    @POST("/app2/butler/productCategoryTree")
    suspend fun productCategoryTree(@Body request: AmountRequest): BaseData<ArrayList<ClassificationTree>>

    @POST("/app2/butler/movablePinProductType")
    suspend fun movablePinProductType(@Body request: ImmovablePinRequest): BaseData<ArrayList<ClassificationTree>>

    @POST("/app2/butler/productList")
    suspend fun productList(@Body request: CategoryRequest): BaseData<ArrayList<ProductList>>

    /**
     * Returns a single GoodDetailBean per call, keyed by an OrderRequest body.
     */
    @POST("/app2/butler/getOneGoodsDetail")
    suspend fun getOneGoodsDetail(@Body request: OrderRequest): BaseData<GoodDetailBean>

    @POST("/app2/butler/newProductManagement")
    suspend fun newProductManagement(@Body request: AmountRequest): BaseData<ArrayList<TMNewProductManagement>>

    /**
     * Takes MovablePinRequest, while the immovable-pin calls below take ImmovablePinRequest.
     */
    @POST("/app2/butler/validityManagement")
    suspend fun validityManagement(@Body request: MovablePinRequest): BaseData<ArrayList<TMValidityManagement>>

    @POST("/app2/butler/inventoryManagement")
    suspend fun inventoryManagement(@Body request: InventoryManagementRequest): BaseData<ArrayList<TMInventoryManagement>>

    /**
     * The distribution comes back as one InventoryDistribution object, not a list like the
     * neighbouring management calls.
     */
    @POST("/app2/butler/inventoryDistribution")
    suspend fun inventoryDistribution(@Body request: DistributedRequst): BaseData<InventoryDistribution>

    /**
     * ninetyImmovablePin, categoryImmovableSalesAnalysis and movablePinProductType all send
     * ImmovablePinRequest.
     */
    @POST("/app2/butler/ninetyImmovablePin")
    suspend fun ninetyImmovablePin(@Body request: ImmovablePinRequest): BaseData<ArrayList<TMDynamicSalesManagement>>

    @POST("/app2/butler/categoryImmovableSalesAnalysis")
    suspend fun categoryImmovableSalesAnalysis(@Body request: ImmovablePinRequest): BaseData<ArrayList<CategoryImmovableSalesAnalysis>>

    /**
     * With the same CategoryAnalysisRequest, the comparison returns one AnalysisBean and the
     * product ranking returns a list.
     */
    @POST("/app2/butler/categoryAnalysisComparativeAnalysis")
    suspend fun categoryAnalysisComparativeAnalysis(@Body request: CategoryAnalysisRequest): BaseData<AnalysisBean>

    @POST("/app2/butler/categoryAnalysisProductRanking")
    suspend fun categoryAnalysisProductRanking(@Body request: CategoryAnalysisRequest): BaseData<ArrayList<ProductRanking>>

    /**
     * Three calls share SellhandRequest, and each returns a single object: Sales, Sellhand and
     * AssociateTop respectively.
     */
    @POST("/app2/butler/commoditySalesSales")
    suspend fun commoditySalesSales(@Body request: SellhandRequest): BaseData<Sales>

    @POST("/app2/butler/topTenSellers")
    suspend fun topTenSellers(@Body request: SellhandRequest): BaseData<Sellhand>

    @POST("/app2/butler/topTenAssociate")
    suspend fun topTenAssociate(@Body request: SellhandRequest): BaseData<AssociateTop>

    //---------------------------------------------------------------- 会员管理
    @POST("/app2/butler/memberManagement")
    suspend fun memberManagement(@Body request: AmountRequest): BaseData<MemberManagement>

    @POST("/app2/butler/typeOfMembership")
    suspend fun typeOfMembership(@Body request: AmountRequest): BaseData<ArrayList<TypeOfMembership>>

    /**
     * memberList, newMembershipDevelopmentList and MemberSearch all decode into Member lists, each
     * with its own request type.
     */
    @POST("/app2/butler/memberList")
    suspend fun memberList(@Body request: MemberListRequest): BaseData<ArrayList<Member>>

    @POST("/app2/butler/newMembershipDevelopmentList")
    suspend fun newMembershipDevelopmentList(@Body request: AmountRequest): BaseData<ArrayList<Member>>

    @POST("/app2/butler/memberSearch")
    suspend fun MemberSearch(@Body request: MemberSerachRequest): BaseData<ArrayList<Member>>

    @POST("/app2/butler/memberProfile")
    suspend fun memberProfile(@Body request: MemberProfileRequest): BaseData<MemberProfile>

    /**
     * Purchase records and follow-up records share MemberRequest and differ only in path and
     * element type.
     */
    @POST("/app2/butler/drugPurchaseRecord")
    suspend fun drugPurchaseRecord(@Body request: MemberRequest): BaseData<ArrayList<BuyRecoderBean>>

    @POST("/app2/butler/followUpRecord")
    suspend fun followUpRecord(@Body request: MemberRequest): BaseData<ArrayList<FollowUpRecoderBean>>

    @POST("/app2/butler/nonMemberConversionRateRanking")
    suspend fun nonMemberConversionRateRanking(@Body request: AmountRequest): BaseData<ArrayList<NonMemberConversionRate>>

    @POST("/app2/butler/repurchaseStatistics")
    suspend fun repurchaseStatistics(@Body request: AmountRequest): BaseData<ArrayList<RepurchaseItem>>

    //---------------------------------------------------------------- 电话任务 / 跟踪回访
    @POST("/app2/butler/phoneTaskList")
    suspend fun phoneTaskList(@Body request: AmountRequest): BaseData<ArrayList<PhoneTaskListItem>>

    @POST("/app2/butler/clerkCompletion")
    suspend fun clerkCompletion(@Body request: TaskRequest): BaseData<ArrayList<ClerkCompletionItem>>

    @POST("/app2/butler/phoneConversionRate")
    suspend fun phoneConversionRate(@Body request: TaskRequest): BaseData<ArrayList<PhoneConversionRateItem>>

    @POST("/app2/butler/phoneSalesStatistics")
    suspend fun phoneSalesStatistics(@Body request: TaskRequest): BaseData<ArrayList<CommoditySalesStatisticsItem>>

    /**
     * ClerkTaskRequest is the body for the member task list, the filter options and both follow-up
     * visit queries.
     */
    @POST("/app2/butler/getMembersTasks")
    suspend fun getMembersTasks(@Body request: ClerkTaskRequest): BaseData<ArrayList<PhoneTaskSecBean>>

    @POST("/app2/butler/getFilterData")
    suspend fun getFilterData(@Body request: ClerkTaskRequest): BaseData<FilterCondition>

    /**
     * markTask and sureOrEditeRemark are the two calls whose envelope payload is a String.
     */
    @POST("/app2/butler/markTask")
    suspend fun markTask(@Body request: RemarkRequest): BaseData<String>

    @POST("/app2/butler/followUpVisitsByShopAssistants")
    suspend fun followUpVisitsByShopAssistants(@Body request: ClerkTaskRequest): BaseData<ArrayList<StoreClerkTrackingData>>

    @POST("/app2/butler/followUpVisitsItem")
    suspend fun followUpVisitsItem(@Body request: ClerkTaskRequest): BaseData<ArrayList<StoreClerkTrackingDetail>>

    @POST("/app2/butler/sureOrEditeRemark")
    suspend fun sureOrEditeRemark(@Body request: SureEditeMarkReqyest): BaseData<String>

    companion object {
        /**
         * The butler server: the system property "butler.base.url" when set (tests and the start
         * command point it at the stand-in), else the shop's own base URL.
         */
        val baseUrl: String
            get() = System.getProperty("butler.base.url") ?: URLConstant.BASE_URL

        // Written together with apisUrl inside the synchronized block, so a cached proxy is handed
        // out only for the URL it was built with.
        @Volatile
        private var apis: Apis? = null
        private var apisUrl: String? = null

        /** One Apis per base URL, built on the same OkHttp, converter and call adapter as the shop's HttpMethods. */
        fun getInstance(): Apis = synchronized(this) {
            // baseUrl is read again on each call, so setting or clearing the system property takes
            // effect at the next getInstance. For example, if the property is set to a test host
            // and then cleared, the next call builds a new client on URLConstant.BASE_URL.
            val url = baseUrl
            // takeIf yields null when the URL differs. The elvis branch then builds a fresh
            // OkHttpClient with 30-second connect and read timeouts plus a new Retrofit, and
            // replaces both cached fields.
            apis?.takeIf { apisUrl == url } ?: Retrofit.Builder()
                .client(
                    OkHttpClient.Builder()
                        .connectTimeout(30, TimeUnit.SECONDS)
                        .readTimeout(30, TimeUnit.SECONDS)
                        .addInterceptor {
                            // The interceptor lambda runs once per request. A new UserInfo is
                            // therefore created, and its token read, for every call rather than
                            // once when the client is built.
                            it.proceed(
                                it.request().newBuilder()
                                    .addHeader("Accept", "application/json")
                                    .addHeader("token", "" + com.pelrodor.moudle.bean.UserInfo().token)
                                    .build()
                            )
                        }
                        .build()
                )
                .addConverterFactory(CustomGsonCverterFactor.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .baseUrl(url)
                .build()
                .create(Apis::class.java)
                .also { apis = it; apisUrl = url }
        }

        // JvmName exposes the getter to Java as instance(), avoiding a clash with the getInstance
        // function. Every read goes through getInstance, so the URL is checked again.
        @get:JvmName("instance")
        val instance: Apis
            get() = getInstance()
    }
}
