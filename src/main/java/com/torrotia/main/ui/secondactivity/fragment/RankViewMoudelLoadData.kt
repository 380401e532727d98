/*
 * Picks the backend call for a ranking or list screen from the view model's type and subType
 * strings and sends the result back into that model. Most branches await an Apis call, pass the
 * wrapped response through dataConver, and on success run a lambda from one of the conver
 * factories below, which writes into the model. Other branches launch a loader in the model's
 * viewModelScope. Each branch expects oRequst to already hold the request class it casts to.
 * Unmatched types and thrown exceptions both end in a message on the model.
 */
package com.torrotia.main.ui.secondactivity.fragment

import android.accounts.NetworkErrorException
import androidx.lifecycle.viewModelScope
import com.torrotia.main.network.Apis
import com.torrotia.main.network.bean.BaseData
import com.torrotia.main.network.bean.dataConver
import com.torrotia.main.network.bean.request.AmountRequest
import com.torrotia.main.network.bean.request.CategoryAnalysisRequest
import com.torrotia.main.network.bean.request.CategoryRequest
import com.torrotia.main.network.bean.request.ClerkTaskRequest
import com.torrotia.main.network.bean.request.ImmovablePinRequest
import com.torrotia.main.network.bean.request.InventoryManagementRequest
import com.torrotia.main.network.bean.request.MemberListRequest
import com.torrotia.main.network.bean.request.MemberProfileRequest
import com.torrotia.main.network.bean.request.MovablePinRequest
import com.torrotia.main.network.bean.request.SellhandRequest
import com.torrotia.main.network.bean.request.TaskRequest
import com.torrotia.main.network.bean.response.*
import com.torrotia.main.utils.Loge
import com.torrotia.main.utils.notOlny
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.net.ConnectException
import java.net.UnknownHostException

/**
 * The first true condition wins, so branch order is the priority. The when result is thrown away.
 * Launched branches return as soon as the coroutine starts, so their failures are not caught by
 * this try but by whatever handles errors in viewModelScope.
 */
internal suspend fun CoroutineScope.loadDataBody(moudel: RankViewMoudel) {
    // Both values are read once, so every condition below tests the same snapshot even if the
    // model changes mid-call.
    val type = moudel.type
    val subType = moudel.subType
    try {
        when {
            // Membership in the model's own memberList is tested before any literal, so a type
            // listed there overrides every later branch.
            moudel.memberList.contains(type) ->
                dataConver(
                    Apis.getInstance().memberList(moudel.oRequst as MemberListRequest),
                    memberListConver(moudel)
                )//会员列表相关
            // The first literal carries spaces on both sides, so a trimmed value fails here and
            // falls through to else.
            type == "  3个月内  " || type == "3-6个月" || type == "6-12个月" ->
                dataConver(
                    Apis.getInstance().validityManagement(moudel.oRequst as MovablePinRequest),
                    validityConver(moudel)
                )//有效期管理
            // The same subType chooses among three paths by type. Basic info is awaited through
            // dataConver, while the other two below launch separate loaders.
            subType == "会员资料" && type == "基本信息" ->
                dataConver(
                    Apis.getInstance().memberProfile(moudel.oRequst as MemberProfileRequest),
                    memberProfileConver(moudel)
                )//会员资料相关
            // The launch uses the model's viewModelScope, not the receiver scope, so loadDataBody
            // does not wait for this load.
            subType == "会员资料" && type == "购药记录" ->
                moudel.viewModelScope.launch { purchaseRecordLoad(moudel) }//会员资料相关
            subType == "会员资料" && type == "跟进记录" ->
                moudel.viewModelScope.launch { followUpRecordLoad(moudel) }//会员资料相关
            type == "商品列表" ->
                dataConver(
                    Apis.getInstance().productList(moudel.oRequst as CategoryRequest),
                    productListConver(moudel)
                )//商品列表相关
            (type == "商品详情" || type == "订单关联商品") && subType == "商品信息" ->
                moudel.viewModelScope.launch { productDetailLoad(moudel) }//商品信息
            // The amount and quantity branches cast to the same TaskRequest class but call
            // different endpoints and handlers.
            type == "金额任务" ->
                dataConver(
                    Apis.getInstance().amountTask(moudel.oRequst as TaskRequest),
                    amountTaskConver(moudel)
                )
            type == "数量任务" ->
                dataConver(
                    Apis.getInstance().quantityTask(moudel.oRequst as TaskRequest),
                    quantityTaskConver(moudel)
                )
            type == "运营分析" -> {
                // The model's current pageNo is copied into the request before the call, so paging
                // follows the model. If oRequst is null, the !! throws, and the catch below
                // reports that exception's message through handlingErrors.
                moudel.oRequst!!.pageNo = moudel.pageNo
                dataConver(
                    Apis.getInstance().operationalAnalysis(moudel.oRequst!!),
                    operationalConver(moudel)
                )
            }
            // oRequst goes uncast, so any non-null request class reaches this endpoint.
            type == "销售动态完成率排行" ->
                dataConver(
                    Apis.getInstance().dynamicCompletionRateRanking(moudel.oRequst!!),
                    dynamicCompletionConver(moudel)
                )//销售动态完成率排行
            type == "销售完成率排行" ->
                dataConver(
                    Apis.getInstance().salesCompletionRateRanking(moudel.oRequst!!),
                    salesCompletionConver(moudel)
                )//销售完成率排行
            type == "新品管理" ->
                dataConver(
                    Apis.getInstance().newProductManagement(moudel.oRequst!!),
                    newProductConver(moudel)
                )//新品管理
            // The result uses MemberListHandler rather than the applyMemberList path taken by
            // memberList types, although both carry Member lists.
            type == "新发展会员列表" ->
                dataConver(
                    Apis.getInstance().newMembershipDevelopmentList(moudel.oRequst as AmountRequest),
                    newMembershipConver(moudel)
                )//新发展会员列表
            type == "销售" ->
                dataConver(
                    Apis.getInstance().clerkAnalysisSalesRanking(moudel.oRequst as AmountRequest),
                    clerkSalesConver(moudel)
                )//店员分析销售
            type == "毛利" ->
                dataConver(
                    Apis.getInstance().clerkAnalysisGrossProfitRanking(moudel.oRequst as AmountRequest),
                    grossProfitConver(moudel)
                )//店员分析毛利
            type == "对比分析" ->
                dataConver(
                    Apis.getInstance()
                        .categoryAnalysisComparativeAnalysis(moudel.oRequst as CategoryAnalysisRequest),
                    categoryComparativeConver(moudel)
                )//品类分析对比分析
            type == "商品排行" -> {
                // pageNo is set through the base type before the cast. A request of another class
                // passes this step and then throws ClassCastException on the cast, which the catch
                // reports with its message.
                moudel.oRequst!!.pageNo = moudel.pageNo
                dataConver(
                    Apis.getInstance()
                        .categoryAnalysisProductRanking(moudel.oRequst as CategoryAnalysisRequest),
                    categoryProductRankingConver(moudel)
                )
            }//品类分析商品排行
            // As with the validity literals, the spaces around this value must match exactly.
            type == "    销售情况    " ->
                dataConver(
                    Apis.getInstance().commoditySalesSales(moudel.oRequst as SellhandRequest),
                    commoditySalesConver(moudel)
                )//商品销售情况
            type == "卖手Top10" ->
                dataConver(
                    Apis.getInstance().topTenSellers(moudel.oRequst as SellhandRequest),
                    topTenSellersConver(moudel)
                )//卖手Top10
            type == "关联Top10" ->
                dataConver(
                    Apis.getInstance().topTenAssociate(moudel.oRequst as SellhandRequest),
                    topTenAssociateConver(moudel)
                )//关联Top10
            // Three types share one endpoint and one handler. Only the request contents tell them
            // apart.
            type == "核心断货" || type == "畅销断货" || type == "断货汇总" ->
                dataConver(
                    Apis.getInstance().inventoryManagement(moudel.oRequst as InventoryManagementRequest),
                    inventoryConver(moudel)
                )//核心断货||畅销断货||断货汇总
            // Both day ranges call the same endpoint and reach the same handler.
            type == "30天不动销" || type == "90天不动销" ->
                dataConver(
                    Apis.getInstance().ninetyImmovablePin(moudel.oRequst as ImmovablePinRequest),
                    ninetyImmovableConver(moudel)
                )//30天不动销||90天不动销
            type == "品类不动销分析" ->
                dataConver(
                    Apis.getInstance().categoryImmovableSalesAnalysis(moudel.oRequst as ImmovablePinRequest),
                    categoryImmovableConver(moudel)
                )//品类不动销分析
            type == "非会员转化率排行" ->
                dataConver(
                    Apis.getInstance().nonMemberConversionRateRanking(moudel.oRequst!!),
                    nonMemberConver(moudel)
                )//非会员转化率排行
            // This exact match sits before the notOlny test, so this value never reaches the next
            // branch.
            type == "店员跟踪回访" ->
                dataConver(
                    Apis.getInstance().followUpVisitsByShopAssistants(moudel.oRequst as ClerkTaskRequest),
                    followUpVisitsConver(moudel)
                )//店员跟踪回访
            // The track-record loader also runs when type is "我的跟踪记录".
            type.notOlny("店员跟踪回访") || type == "我的跟踪记录" ->
                moudel.viewModelScope.launch { trackRecordLoad(moudel) }//跟踪记录
            // Each of these five types launches its own loader in viewModelScope and returns
            // without waiting.
            type == "电话任务" -> moudel.viewModelScope.launch { phoneTaskLoad(moudel) }//电话任务
            type == "电话转化率" -> moudel.viewModelScope.launch { phoneConversionLoad(moudel) }//电话转化率
            type == "商品销售统计" -> moudel.viewModelScope.launch { goodsSalesStatLoad(moudel) }//商品销售统计
            type == "店员完成情况" -> moudel.viewModelScope.launch { staffCompletionLoad(moudel) }//店员完成情况
            type == "复购统计" -> moudel.viewModelScope.launch { repurchaseStatLoad(moudel) }//复购统计
            else -> {
                // 未匹配的类型：结束加载并提示
                moudel.loading = false
                // The text holds both type and subType, so the log shows which combination had no
                // branch. loading is cleared first, so an unmatched type does not leave the model
                // in its loading state.
                val errorMessage = "erro:--->type$type  subType$subType"
                this.Loge(errorMessage)
                moudel.message = errorMessage
            }
        }

    } catch (e: Exception) {
        // Every caught exception is logged before it is sorted.
        this.Loge("NetworkDataSource erro:\n ${e.message}")
        when {
            // The "Job" text test runs before the type tests, so a network exception whose message
            // mentions Job still reports an empty string.
            e.message?.contains("Job") == true -> moudel.handlingErrors("")
            // Connection, unknown host and NetworkErrorException all collapse to one fixed network
            // message. Any other exception passes its own message, or a fallback if that is null.
            e is ConnectException || e is UnknownHostException || e is NetworkErrorException -> moudel.handlingErrors(
                "网络异常"
            )
            else -> moudel.handlingErrors(e.message ?: "未知异常")
        }
    }
}

/**
 * 接口返回后交给 dataConver 校验，成功时由对应的处理函数接手
 */
private suspend fun <T> dataConver(data: BaseData<out T>, success: suspend (T) -> Unit): T? = data.dataConver(success)

/**
 * Each factory binds the model and returns a suspend lambda typed to the payload of its endpoint's
 * BaseData. The lambda runs only when dataConver accepts the response.
 */
private fun memberListConver(moudel: RankViewMoudel): suspend (ArrayList<Member>) -> Unit = { moudel.applyMemberList(it) }
/**
 * The handler is built inside the lambda, so a new instance is made each time the lambda runs.
 */
private fun validityConver(moudel: RankViewMoudel): suspend (ArrayList<TMValidityManagement>) -> Unit = { ValidityManagementHandler(moudel).invoke(it) }
/**
 * The handler instance itself is returned as the lambda, so MemberInformationHandler must be a
 * suspend function type over MemberProfile. It is created when the factory is called.
 */
private fun memberProfileConver(moudel: RankViewMoudel): suspend (MemberProfile) -> Unit = MemberInformationHandler(moudel)
private fun productListConver(moudel: RankViewMoudel): suspend (ArrayList<ProductList>) -> Unit = { moudel.applyProductList(it) }
private fun amountTaskConver(moudel: RankViewMoudel): suspend (ArrayList<AmountTask>) -> Unit = { moudel.applyAmountTasks(it) }
private fun quantityTaskConver(moudel: RankViewMoudel): suspend (ArrayList<TMQuantityTask>) -> Unit = { moudel.applyQuantityTasks(it) }
private fun operationalConver(moudel: RankViewMoudel): suspend (OperationalAnalysis) -> Unit = { moudel.applyOperationalAnalysis(it) }
private fun dynamicCompletionConver(moudel: RankViewMoudel): suspend (ArrayList<CompletionRate>) -> Unit = { moudel.applyCompletionRateRanking(it) }
/**
 * Dynamic and plain completion rankings share the CompletionRate payload but differ in handling.
 * One calls applyCompletionRateRanking on the model; the other goes through
 * CompletionRateRankingHandler.
 */
private fun salesCompletionConver(moudel: RankViewMoudel): suspend (ArrayList<CompletionRate>) -> Unit = { CompletionRateRankingHandler(moudel).invoke(it) }
private fun newProductConver(moudel: RankViewMoudel): suspend (ArrayList<TMNewProductManagement>) -> Unit = { NewProductManagementHandler(moudel).invoke(it) }
private fun newMembershipConver(moudel: RankViewMoudel): suspend (ArrayList<Member>) -> Unit = { MemberListHandler(moudel).invoke(it) }
private fun clerkSalesConver(moudel: RankViewMoudel): suspend (ArrayList<SalesRanking>) -> Unit = { SalesRankingHandler(moudel).invoke(it) }
private fun grossProfitConver(moudel: RankViewMoudel): suspend (ArrayList<GrossProfitRanking>) -> Unit = { GrossProfitRankingHandler(moudel).invoke(it) }
private fun categoryComparativeConver(moudel: RankViewMoudel): suspend (AnalysisBean) -> Unit = { ComparativeAnalysisHandler(moudel).invoke(it) }
private fun categoryProductRankingConver(moudel: RankViewMoudel): suspend (ArrayList<ProductRanking>) -> Unit = { ProductRankingHandler(moudel).invoke(it) }
private fun commoditySalesConver(moudel: RankViewMoudel): suspend (Sales) -> Unit = { SalesHandler(moudel).invoke(it) }
private fun topTenSellersConver(moudel: RankViewMoudel): suspend (Sellhand) -> Unit = { SellingHandsHandler(moudel).invoke(it) }
private fun topTenAssociateConver(moudel: RankViewMoudel): suspend (AssociateTop) -> Unit = { LinkedDataHandler(moudel).invoke(it) }
/**
 * Like memberProfileConver, these five return handler objects directly as suspend functions, one
 * instance per factory call.
 */
private fun inventoryConver(moudel: RankViewMoudel): suspend (ArrayList<TMInventoryManagement>) -> Unit = InventoryManagementSalesHandler(moudel)
private fun ninetyImmovableConver(moudel: RankViewMoudel): suspend (ArrayList<TMDynamicSalesManagement>) -> Unit = DynamicSalesHandler(moudel)
private fun categoryImmovableConver(moudel: RankViewMoudel): suspend (ArrayList<CategoryImmovableSalesAnalysis>) -> Unit = CategoryRealEstateHandler(moudel)
private fun nonMemberConver(moudel: RankViewMoudel): suspend (ArrayList<NonMemberConversionRate>) -> Unit = ConversionRateHandler(moudel)
private fun followUpVisitsConver(moudel: RankViewMoudel): suspend (ArrayList<StoreClerkTrackingData>) -> Unit = ShopStaffTrackingHandler(moudel)

/**
 * 单独发起请求的类型，在各自的协程里加载
 */
private suspend fun CoroutineScope.purchaseRecordLoad(moudel: RankViewMoudel) = moudel.loadDrugPurchaseRecords(this)
/**
 * Each loader runs inside the coroutine launched above and passes that coroutine's scope to the
 * model method, so child work started there belongs to that launch.
 */
private suspend fun CoroutineScope.followUpRecordLoad(moudel: RankViewMoudel) = moudel.loadFollowUpRecords(this)
private suspend fun CoroutineScope.productDetailLoad(moudel: RankViewMoudel) = moudel.loadOneGoodsDetail(this)
/**
 * Track records go through a FollowUpVisitsLoader built per call rather than a model method,
 * receiving the same scope.
 */
private suspend fun CoroutineScope.trackRecordLoad(moudel: RankViewMoudel) = FollowUpVisitsLoader(moudel).invoke(this)
private suspend fun CoroutineScope.phoneTaskLoad(moudel: RankViewMoudel) = moudel.fetchPhoneTaskList(this)
private suspend fun CoroutineScope.phoneConversionLoad(moudel: RankViewMoudel) = moudel.fetchPhoneConversionRate(this)
private suspend fun CoroutineScope.goodsSalesStatLoad(moudel: RankViewMoudel) = moudel.phoneSalesStatisticsLoad(this)
private suspend fun CoroutineScope.staffCompletionLoad(moudel: RankViewMoudel) = moudel.clerkCompletionLoad(this)
/**
 * Like the other scope loaders, its result is whatever the model method returns, and loadDataBody
 * ignores it.
 */
private suspend fun CoroutineScope.repurchaseStatLoad(moudel: RankViewMoudel) = moudel.repurchaseStatisticsLoad(this)
