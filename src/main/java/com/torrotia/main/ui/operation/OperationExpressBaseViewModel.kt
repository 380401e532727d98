/*
 * Fetches an operations dashboard summary for the current department or group and flattens it into
 * one list of UI rows. loadData uses the shared loading flag to refuse overlapping requests,
 * builds an AmountRequest and sends the response to dataProcessing. dataProcessing builds each
 * dashboard section in its own async block, then awaits them in a fixed order, so the sections
 * always appear in that order whatever finishes first. Most rows get a "green" or "red" color from
 * comparing a value with a target or threshold. Taps report the section's name through setOnClick;
 * results go out through setDatas, and problems through setMessage.
 */
package com.torrotia.main.ui.operation

import android.accounts.NetworkErrorException
import android.view.View
import androidx.lifecycle.viewModelScope
import com.torrotia.main.base.main.MainBaseViewMoudle
import com.torrotia.main.network.Apis
import com.torrotia.main.network.bean.dataConver
import com.torrotia.main.network.bean.request.AmountRequest
import com.torrotia.main.network.bean.response.ExpressData
import com.torrotia.main.network.bean.response.PhoneTask
import com.torrotia.main.network.bean.response.SalesTrend
import com.torrotia.main.ui.bean.EmptyDataBean
import com.torrotia.main.ui.bean.EmptyFooterBean
import com.torrotia.main.ui.bean.MainBean
import com.torrotia.main.ui.bean.MemberSalesBean
import com.torrotia.main.ui.bean.PersonGoodsBean
import com.torrotia.main.ui.bean.SalesTrendBean
import com.torrotia.main.ui.bean.StoreData
import com.torrotia.main.ui.bean.TitleBean
import com.torrotia.main.utils.Loge
import com.torrotia.main.utils.PriceUnit
import com.torrotia.main.utils.biggerThan
import com.torrotia.main.utils.formatZoero
import com.torrotia.main.utils.getNum
import com.torrotia.main.utils.toNum
import com.torrotia.main.utils.toPrice
import com.torrotia.main.utils.toPriceNoZero
import com.torrotia.main.utils.toPriceU
import com.torrotia.main.utils.tosInt
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import java.net.ConnectException
import java.net.UnknownHostException
import kotlin.math.abs

class OperationExpressBaseViewModel : MainBaseViewMoudle() {

    companion object{
        const val OperationExpressViewModel = "OperationExpressViewMod"
    }

    /**
     * Fetches the summary. The loading flag must be false on entry and is cleared again on every
     * exit path, so a later call can proceed.
     */
    override fun loadData() {
        viewModelScope.launch {
            // A request is already in flight, so this call does nothing and the first response
            // alone fills the list.
            if (loading) {
                return@launch
            }
            // Set before the request is built, so a second call made while this one is pending
            // returns at the guard above.
            setLoading(true)
            val request: AmountRequest = AmountRequest().also{
                // init populates the request, including the departmentId and groupId checked next.
                it.init()
            }
            // With neither id set there is nothing to query. The flag is reset before returning,
            // because otherwise every later loadData would stop at the guard.
            if (request.departmentId == 0L && request.groupId == 0L) { //判断部门id 和员工头部都不存在 则进行操作
                setMessage("暂无信息")
                setLoading(false)
                return@launch
            }
            try {
                // dataConver receives the success callback. Loading is cleared there, inside the
                // launched block, and not right after this call.
                Apis.getInstance().ExpressQueryData(request).dataConver {
                    // MainScope() makes a new scope on the main dispatcher, separate from
                    // viewModelScope, for the state updates and the hand-off to dataProcessing.
                    MainScope().launch {
                        setLoading(false)
                        this@OperationExpressBaseViewModel.dataProcessing(it)
                    }
                }
            } catch (e: Exception) {
                // Logs the raw failure before the flag is reset, so a retry can start.
                this.Loge("NetworkDataSource erro:\n ${e.message}")
                setLoading(false)
                val message = e.message
                // Maps the failure to a user message. A message containing "Job", as in coroutine
                // cancellation, becomes an empty string. A ConnectException, UnknownHostException
                // or NetworkErrorException becomes the network-error text. Anything else shows its
                // own message, or the unknown-error text when that message is null.
                setMessage(
                    if (message != null && message.contains("Job")) { //取消job时 不进行操作
                        ""
                    } else {
                        when (e) {
                            is ConnectException, is UnknownHostException, is NetworkErrorException -> "网络异常"
                            else-> message ?: "未知异常"
                        }
                    }
                )
            }
        }
    }

    /**
     * Clears the flag first because loadData returns early while it is true; a refresh can
     * therefore start a new request even if an earlier one is still pending.
     */
    override fun onRefresh() {
        setLoading(false)
        loadData()
    }

    /**
     * Builds nine section lists concurrently in viewModelScope and then joins them into one list.
     * Each section starts with its title or content rows and ends with an EmptyFooterBean. The
     * first StoreData argument is the row's position within its section, counting from 0.
     */
    fun dataProcessing(pData: ExpressData) {
        viewModelScope.launch {
        val telTask = async {
            // Repackages the two task counts as a PhoneTask; the rows below take their numbers and
            // colors from it.
            val task = pData.taskCountVO.run {
                PhoneTask(phoneNum, remindNum)
            }
            ArrayList<MainBean>().apply {
                add(StoreData(0,"电话任务",true,task.taskNum,task.taskNumColor,"人",onClick = View.OnClickListener{setOnClick("电话任务")}, isWrapCount = true))
                add(StoreData(1,"用药跟踪回访",true,task.returnVisitorsNum,task.returnVisitorsNumColor,"人",onClick = View.OnClickListener{setOnClick("用药跟踪回访")}, isWrapCount = true))
                add(EmptyFooterBean())
            }
        }
        // Store section. Each metric is green when biggerThan reports it above its target and red
        // otherwise. Monetary values get their unit from PriceUnit, so the amount and its unit
        // label come from the same value.
        val storeData = async {
            ArrayList<MainBean>().apply {
                pData.storeData.apply {
                    add(TitleBean("门店数据",rightOnClick = {setOnClick("销售任务")}))
                    add(
                        StoreData(0,"销售额",mainColor = if(sales.biggerThan(salesTarget)) "green" else "red",unit = sales.PriceUnit(),
                        subText = "销售目标 ${salesTarget.toPriceU()} ${salesTarget.PriceUnit()}",
                        mainData = sales.toPrice()))
                    // Completion rates are compared against the string "100". The rank change is
                    // passed through abs in the lambda given to toNum, so a change of -3 shows as
                    // 3, and extColor alone shows its direction.
                    add(
                        StoreData(1,"销售完成率",mainColor = if(salesCompletionRate.biggerThan("100")) "green" else "red", unit = "%",
                        mainData = salesCompletionRate,subText = "片区排名 ${salesCompletionRateRank}",
                        extColor = if(salesCompletionRateRankIncrease.biggerThan("0")) "green" else "red",extData = salesCompletionRateRankIncrease.toNum{abs(it.tosInt()).toString()}))
                    add(
                        StoreData(2,"动态完成率",mainColor = if(dynamicCompletionRate.biggerThan("100")) "green" else "red", unit = "%",
                        mainData = dynamicCompletionRate.formatZoero(),subText = "片区排名 ${dynamicCompletionRateRank}",
                        extColor = if(dynamicCompletionRateRankIncrease.biggerThan("0")) "green" else "red",extData = dynamicCompletionRateRankIncrease.toNum{abs(it.tosInt()).toString()}))
                    // Growth rates go into mainData2 with "%" appended. Their color is set after
                    // construction through apply, green only when the rate is above "0".
                    add(
                        StoreData(3,"来客数",mainColor = if(visitorNumber.biggerThan(targetVisitors)) "green" else "red",unit = "人",
                        mainData = visitorNumber, subText ="增长率", mainData2 = "${visitorNumberGrowthRate.formatZoero()}%").apply { mainData2Color = if(visitorNumberGrowthRate.biggerThan("0")) "green" else "red" })
                    add(
                        StoreData(4,"客单价",mainColor = if(guestUnitPrice.biggerThan(targetCustomerUnitPrice)) "green" else "red",unit = guestUnitPrice.PriceUnit(),
                        mainData = guestUnitPrice.toPriceU(), subText ="增长率", mainData2 = "${guestUnitPriceGrowthRate.formatZoero()}%").apply { mainData2Color = if(guestUnitPriceGrowthRate.biggerThan("0")) "green" else "red" })
                    add(
                        StoreData(5,"毛利率",mainColor = if(grossProfitRate.biggerThan(targetGrossMargin)) "green" else "red",unit = "%",
                        mainData = grossProfitRate.toPriceU(), subText ="增长", mainData2 = "${grossProfitGrowth.toPriceU()}%").apply { mainData2Color = if(grossProfitGrowth.biggerThan("0")) "green" else "red" })

                    add(EmptyFooterBean(true))
                }
            }
        }
        // Quantity completed is compared with the quantity task, and dynamic completion with the
        // amount task.
        val commdityTaskData = async{
            val commodityTask = pData.commodityTask

            ArrayList<MainBean>().apply {
                add(TitleBean("商品任务",rightOnClick = {setOnClick("商品任务")}))
                add(
                    StoreData(0,"已完成",mainColor = if(commodityTask.quantityTaskCompleted.biggerThan(commodityTask.quantityTask)) "green" else "red",unit = "个",
                    mainData = commodityTask.quantityTaskCompleted, subText ="数量任务 ${commodityTask.quantityTask} 个"))
                add(
                    StoreData(1,"动态完成",mainColor = if(commodityTask.dynamicCompletion.biggerThan(commodityTask.amountTask)) "green" else "red",unit = "项",
                    mainData = commodityTask.dynamicCompletion, subText ="金额任务 ${commodityTask.amountTask} 项"))

                add(EmptyFooterBean(true))
            }
        }
        val outOfStockData = async{
            val outOfStock = pData.outOfStock
            ArrayList<MainBean>().apply {
                add(TitleBean("商品断货",rightOnClick = {setOnClick("商品断货")}))
                // Here the threshold comes first: the row is green only when "0" is reported
                // bigger than the out-of-stock count.
                add(StoreData(0,"断货商品",mainColor = if("0".biggerThan(outOfStock.outOfStockGoods)) "green" else "red", unit = "个",
                mainData = outOfStock.outOfStockGoods))
                // The out-of-stock rate is green only when "7" is reported bigger than it.
                add(
                    StoreData(1,"断货占比",mainColor = if("7".biggerThan(outOfStock.outOfStockRate)) "green" else "red", unit = "%",mainData =outOfStock.outOfStockRate.toPriceNoZero()))
                // These counts are parsed with getNum; the row is green only when the parsed value
                // is exactly 0.0.
                add(
                    StoreData(2,"畅销商品断货",mainColor = if(outOfStock.bestSellersAreOutOfStock.getNum().toDouble() == 0.0) "green" else "red", unit = "个",
                    mainData =  outOfStock.bestSellersAreOutOfStock))
                add(
                    StoreData(3,"核心商品断货",mainColor = if(outOfStock.coreProductsAreOutOfStock.getNum().toDouble() == 0.0) "green" else "red", unit = "个",
                    mainData =  outOfStock.coreProductsAreOutOfStock))
                add(EmptyFooterBean(true))
            }
        }
        val membershipDevelopmentData = async{
            val membershipDevelopment = pData.membershipDevelopment

            ArrayList<MainBean>().apply {
                add(TitleBean("会员发展",rightOnClick = {setOnClick("会员发展")}))
                // The colors are swapped compared with the out-of-stock rows: red when "0" is
                // reported bigger than the new-member count, green otherwise.
                add(StoreData(0,"新发展会员",mainColor = if("0".biggerThan(membershipDevelopment.newDevelopmentMember)) "red" else "green",unit = "个", mainData =  membershipDevelopment.newDevelopmentMember))
                add(
                    StoreData(1,"非会员转化率",mainColor =  if(membershipDevelopment.nonMemberConversionRate.biggerThan(membershipDevelopment.areaConversionRate)) "green" else "red", unit = "%",
                    mainData = membershipDevelopment.nonMemberConversionRate))
                add(
                    StoreData(2,"片区转化率",mainColor = "black", unit = "%",
                    mainData =  membershipDevelopment.areaConversionRate))
                // No mainData is passed. The monthly figure goes into mainData2 with the target in
                // subText, and its color comes from getSameMonthDevelopmentMemberColor on the
                // response object.
                add(StoreData(3,"本月发展会员",subText = "目标${membershipDevelopment.sameMonthTargetMember}人", mainData2 = membershipDevelopment.sameMonthDevelopmentMember
                    , unit2 = "人").apply {
                    mainData2Color = membershipDevelopment.getSameMonthDevelopmentMemberColor()
                })
                add(EmptyFooterBean(true))
            }
        }
        val memberSalesData = async {
            val memberSales = pData.memberSales

            ArrayList<MainBean>().apply {
                add(TitleBean("会员销售情况"))
                // The seven member-sales values are passed as they are, with no formatting or
                // coloring here.
                add(MemberSalesBean(memberSales.numberOfVisitorsPercentage,memberSales.percentageOfVisitors,
                    memberSales.percentageSales,memberSales.proportionOfVisitors,memberSales.salesChainRatio,
                memberSales.salesSynchronizationInLastPeriod, memberSales.yearOnYearSales))
                add(EmptyFooterBean())
            }
        }
        val salesTrendsData = async{
            val salesTrends = pData.salesTrends

            ArrayList<MainBean>().apply {
                // Copies the trend entries into a new ArrayList in their original order, and wraps
                // them in a single SalesTrendBean.
                add(SalesTrendBean(ArrayList<SalesTrend>().apply {
                    for (index in (0 until salesTrends.size)){
                        add(salesTrends[index])
                    }
                }))
                add(EmptyFooterBean())
            }
        }
        val personnelDataData = async {
            val personnelData = pData.personnelData
            ArrayList<MainBean>().apply {
                add(TitleBean("人员数据",rightOnClick = {setOnClick("人员数据")}))
                // Ranks start at 1, so the first entry shows "1". Every figure is formatted with
                // toPriceU.
                personnelData.forEachIndexed{index,data->
                    add(PersonGoodsBean("Person",(index+1).toString(),data.name,
                        arrayListOf("销售额" to data.sales.toPriceU(),"来客数" to data.visitorsNumber.toPriceU(),"客单价" to data.customerPrice.toPriceU())))
                }
                // A size of 1 means only the title was added, so an EmptyDataBean placeholder
                // stands in for the missing rows.
                if(size == 1){ //没有数据 则添加数据

                    add(EmptyDataBean())
                }
                add(EmptyFooterBean())
            }
        }
        val topFiveSalesData =async{
            val topFiveSales = pData.topFiveSales
            ArrayList<MainBean>().apply {
                add(TitleBean("商品销售前五",rightOnClick = {setOnClick("商品销售前五")}))
                // Same layout as the personnel rows, tagged "Goods", with amount, quantity and
                // average price.
                topFiveSales.forEachIndexed { index, data ->
                    add(PersonGoodsBean("Goods",(index + 1).toString(),data.name,
                        arrayListOf("销售额" to data.salesAmount.toPriceU(),"销量" to data.salesNum.toPriceU(),"平均售价" to data.averageSellingPrice.toPriceU())))
                }
                // As above: only the title is present, so the placeholder is added before the
                // footer.
                if(size == 1){ //没有数据 则添加数据

                    add(EmptyDataBean())
                }
                add(EmptyFooterBean())
            }
        }

        // Awaiting in this sequence fixes the order of the sections on screen. A failure in any
        // block is raised here, and setDatas is then never reached.
        val dataList = ArrayList<MainBean>().apply {
            addAll(telTask.await())
            addAll(storeData.await())
            addAll(commdityTaskData.await())
            addAll(outOfStockData.await())
            addAll(membershipDevelopmentData.await())
            addAll(memberSalesData.await())
            addAll(salesTrendsData.await())
            addAll(personnelDataData.await())
            addAll(topFiveSalesData.await())
        }
        // Publishes the finished list, then clears loading, so a new load can only start once the
        // list is in place.
        setDatas(dataList)
        setLoading(false)
        }
    }

}
