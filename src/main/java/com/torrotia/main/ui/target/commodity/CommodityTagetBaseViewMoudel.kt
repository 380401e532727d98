/*
 * Loads commodity target tasks for one screen and turns them into flat lists of row beans in two
 * sections: quantity tasks first, then amount tasks. loadData fetches through Apis inside
 * viewModelScope, and dataConver hands the parsed CommodityTask to dataProcessing; any failure
 * becomes a user message instead. dataProcessing builds each section as an ArrayList<Any> of
 * title, date, stat, progress and footer beans, and passes each one to setDatas. Clicking a task
 * title sends the task through setOnClick and stores its name and a summary line in CacheUtils
 * under "data" and "subData".
 */
package com.torrotia.main.ui.target.commodity

import android.accounts.NetworkErrorException
import androidx.lifecycle.viewModelScope
import com.torrotia.main.base.main.MainBaseViewMoudle
import com.torrotia.main.network.Apis
import com.torrotia.main.network.bean.dataConver
import com.torrotia.main.network.bean.request.AmountRequest
import com.torrotia.main.network.bean.response.CommodityTask
import com.torrotia.main.ui.bean.BigTitleBean
import com.torrotia.main.ui.bean.EmptyFooterBean
import com.torrotia.main.ui.bean.OneTextBean
import com.torrotia.main.ui.bean.ProgressItemBean
import com.torrotia.main.ui.bean.StoreData
import com.torrotia.main.ui.bean.TitleBean
import com.torrotia.main.utils.CacheUtils
import com.torrotia.main.utils.PriceUnit
import com.torrotia.main.utils.TimeUtils
import com.torrotia.main.utils.Loge
import com.torrotia.main.utils.biggerThan
import com.torrotia.main.utils.getNum
import com.torrotia.main.utils.tosInt
import com.torrotia.main.utils.toPriceU
import java.net.ConnectException
import java.net.UnknownHostException
import java.util.Date
import kotlinx.coroutines.launch

class CommodityTagetBaseViewMoudel :
    MainBaseViewMoudle() {

    /**
     * Loading is switched on before the request. On success, dataProcessing switches it off at its
     * end, while the catch path only posts a message.
     */
    override fun loadData() {
        viewModelScope.launch {
            setLoading(true)
            try {
                (Apis.getInstance()
                        .commodityTask(
                            AmountRequest().init()
                        )).dataConver {
                    dataProcessing(it)
                }


            } catch (e: Exception) {
                Loge("NetworkDataSource erro:\n ${e.message}")
                // when(true) takes the first branch whose condition equals true. A null message
                // makes the "Job" test null, which does not match, so that case falls through.
                // Messages containing "Job" give an empty message. ConnectException,
                // UnknownHostException and NetworkErrorException give the fixed network-error
                // text. Anything else shows its own message, or the unknown-error text when the
                // message is null.
                setMessage(
                    when (true) {
                        e.message?.contains("Job") -> {
                            ""
                        }

                        (e is ConnectException || e is UnknownHostException || e is NetworkErrorException) -> {
                            "网络异常"
                        }

                        else -> {
                            e.message ?: "未知异常"
                        }
                    }
                )
            }
        }
    }

    /**
     * Clears the loading flag and reloads; loadData turns it back on as soon as its coroutine
     * starts.
     */
    override fun onRefresh() {
        setLoading(false)
        loadData()
    }

    fun dataProcessing(it: CommodityTask) {


        val data = ArrayList<Any>()

        // An empty quantity list gets one default QuantityTask added in place, so the section
        // always shows at least one block under its heading. This changes the response's own list.
        it.quantityTasks.run o@{
            if (this.isEmpty()) {
                this@o.add(
                    CommodityTask.QuantityTask()
                )
            }
        }
        data.add(BigTitleBean("数量任务"))
        // Each quantity task adds five rows in fixed order: title, date range, completed count,
        // completion-rate progress and a footer spacer.
        for (i in it.quantityTasks) {

            // A task named exactly "任务名称" gets a title with no click action; every other name gets
            // a click lambda.
            if (i.name == "任务名称") {
                data.add(TitleBean(i.name))
            } else {
                data.add(TitleBean(i.name) {
                    setOnClick(i)
                    CacheUtils.ramCache("data", i.name)
                    // The cached summary embeds numberOfTasks and completed exactly as the task
                    // holds them, with no formatting.
                    CacheUtils.ramCache(
                        "subData",
                        "(共 ${i.numberOfTasks}个,已完成 ${i.completed}个)"
                    )
                })
            }
            // startTime and endTime go through Date(long), so they are epoch milliseconds, and
            // both ends are shown as yyyy.MM.dd.
            data.add(
                OneTextBean(
                    "任务时间：${TimeUtils.getStringByFormat(Date(i.startTime), "yyyy.MM.dd")}  -  ${
                        TimeUtils.getStringByFormat(Date(i.endTime), "yyyy.MM.dd")
                    }"
                )

            )
            // Colours are passed as the names "green" or "red". Here and in every stat and
            // progress row below, green is chosen only when biggerThan holds against the target;
            // otherwise the row is red.
            data.add(
                StoreData(
                    0,
                    title = "已完成",
                    mainData = i.completed, mainColor =
                    if (i.completed.biggerThan(i.numberOfTasks)) "green"
                    else "red",
                    unit = "个",
                    subData = "任务数量 ${i.numberOfTasks} 个"
                )


                )

            // The progress value comes from the rate string via getNum and then tosInt. Its colour
            // is checked against the literal "100".
            data.add(
                ProgressItemBean(
                    0,
                    title = "完成率",
                    dataColor = if (i.completionRate.biggerThan("100")) "green" else "red",

                    progress = i.completionRate.getNum().tosInt()
                )

            )
            data.add(EmptyFooterBean())

        }

        // Publishes the quantity section before the amount section is built; setDatas is called a
        // second time for that section below.
        setDatas(data)

        // Adds the same in-place default when the amount list is empty.
        it.amountTasks.run o@{
            if (this.isEmpty()) {
                this@o.add(
                    CommodityTask.AmountTask()
                )
            }
        }

        val data1 = ArrayList<Any>()
        data1.add(BigTitleBean("金额任务"))

        // Each amount task adds six rows: title, date range, stage sales, stage progress,
        // cumulative sales, and dynamic progress, with a footer after them.
        for (i in it.amountTasks) {
            if (i.name == "任务名称") {
                data1.add(TitleBean(i.name))
            } else {
                data1.add(TitleBean(i.name) {
                    setOnClick(i)
                    CacheUtils.ramCache("data", i.name)
                    // Both cumulative sales and the main target are written as toPriceU followed
                    // by the unit from PriceUnit.
                    CacheUtils.ramCache(
                        "subData",
                        "(累计销售 ${i.cumulativeSales.toPriceU()}${i.cumulativeSales.PriceUnit()},总目标 ${i.mainTarget.toPriceU()}${i.mainTarget.PriceUnit()})"
                    )
                })
            }

            data1.add(
                OneTextBean(
                    "任务时间：${TimeUtils.getStringByFormat(Date(i.startTime), "yyyy.MM.dd")}  -  ${
                        TimeUtils.getStringByFormat(Date(i.endTime), "yyyy.MM.dd")
                    }"
                )

            )
            // Stage sales are compared against milestones. The shown value and its unit both come
            // from the same stageSales string.
            data1.add(
                StoreData(
                    0,
                    title = "阶段销售额",
                    mainData = i.stageSales.toPriceU(),
                    mainColor = if (i.stageSales.biggerThan(i.milestones)) "green" else "red",
                    unit = i.stageSales.PriceUnit(),
                    subData = "阶段目标 ${i.milestones.toPriceU()} ${i.milestones.PriceUnit()}"
                )


                )
            data1.add(
                ProgressItemBean(
                    0,
                    title = "完成率",
                    dataColor = if (i.stageCompletionRate.biggerThan("100")) "green" else "red",

                    progress = i.stageCompletionRate.getNum().tosInt()
                )

            )

            // Cumulative sales are compared against mainTarget, using the same formatting as the
            // cached summary.
            data1.add(

                StoreData(
                    0,
                    title = "累计销售额",
                    mainData = i.cumulativeSales.toPriceU(),
                    mainColor = if (i.cumulativeSales.biggerThan(i.mainTarget)) "green" else "red",
                    unit = i.cumulativeSales.PriceUnit(),
                    subData = "总目标 ${i.mainTarget.toPriceU()} ${i.mainTarget.PriceUnit()}"
                )


                )
            data1.add(
                ProgressItemBean(
                    0,
                    title = "动态完成率",
                    dataColor = if (i.dynamicCompletionRate.biggerThan("100")) "green" else "red",

                    progress = i.dynamicCompletionRate.getNum().tosInt()
                )

            )
            data1.add(EmptyFooterBean())
        }

        setDatas(data1)



        // Loading ends only after both sections have been published.
        setLoading(false)
    }
}
