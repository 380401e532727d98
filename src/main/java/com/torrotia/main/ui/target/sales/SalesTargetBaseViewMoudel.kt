/*
 * Fetches one sales task from the network and turns it into three sections of display items:
 * sales, sales forecast and operational analysis. loadData skips the request while isLoading is
 * set, calls salesTask, and passes the result through dataConver to dataProcessing. dataProcessing
 * builds each section, ends it with an EmptyFooterBean, and hands it to setDatas in a fixed order:
 * sales, forecast, analysis. Item click callbacks report one of the companion keys through
 * setOnClick, and request errors become a text passed to setMessage.
 */
package com.torrotia.main.ui.target.sales

import android.accounts.NetworkErrorException
import androidx.lifecycle.viewModelScope
import com.torrotia.main.base.main.MainBaseViewMoudle
import com.torrotia.main.network.Apis
import com.torrotia.main.network.bean.dataConver
import com.torrotia.main.network.bean.request.AmountRequest
import com.torrotia.main.network.bean.response.SalesTask
import com.torrotia.main.ui.bean.EmptyFooterBean
import com.torrotia.main.ui.bean.LabelBean
import com.torrotia.main.ui.bean.MainBean
import com.torrotia.main.ui.bean.ProgressItemBean
import com.torrotia.main.ui.bean.SalesBean
import com.torrotia.main.ui.bean.StoreData
import com.torrotia.main.ui.bean.TitleBean
import com.torrotia.main.utils.PriceUnit
import com.torrotia.main.utils.biggerThan
import com.torrotia.main.utils.getNum
import com.torrotia.main.utils.isNum
import com.torrotia.main.utils.toNum
import com.torrotia.main.utils.tosInt
import com.torrotia.main.utils.toPrice
import com.torrotia.main.utils.toPriceU
import com.torrotia.main.utils.Loge
import java.net.ConnectException
import java.net.UnknownHostException
import kotlin.math.abs
import kotlinx.coroutines.launch

/**
 * 销售看板
 */
class SalesTargetBaseViewMoudel : MainBaseViewMoudle() {
    /**
     * Keys passed to setOnClick so the receiver can tell which card or button was tapped.
     */
    companion object {
        const val SalesCompletionRate =
            "SalesTargetViewMoudel_SalesCompletionRate"
        const val DynamicCompletionRate =
            "SalesTargetViewMoudel_DynamicCompletionRate"

        const val OperationalAnalysis =
            "SalesTargetViewMoudel_OperationalAnalysis"

        const val ShopAssistantAnalysis =
            "SalesTargetViewMoudel_ShopAssistantAnalysis"
        const val CategoryAnalysis =
            "SalesTargetViewMoudel_CategoryAnalysis"
    }

    /**
     * Clearing the flag first means a request still marked as loading does not block the refresh.
     */
    override fun onRefresh() {
        isLoading = false
        loadData()
    }

    override fun loadData() {
        viewModelScope.launch {
            // The check runs inside the launched coroutine, so it sees the flag when the coroutine
            // starts, not when loadData was called.
            if (isLoading) {
                return@launch
            }
            this@SalesTargetBaseViewMoudel.isLoading = true
            try {
                val request = AmountRequest()
                request.init()
                val res = Apis.getInstance().salesTask(request)

                res.dataConver {
                    dataProcessing(it)
                    // The flag is cleared here, after all three sections have been handed to
                    // setDatas.
                    this@SalesTargetBaseViewMoudel.isLoading = false
                }
            } catch (e: Exception) {
                this.Loge("NetworkDataSource erro:\n ${e.message}")
                this@SalesTargetBaseViewMoudel.isLoading = false
                // A message containing "Job" gives an empty text, connection, unknown-host and
                // NetworkErrorException failures give a network-error text, and anything else
                // gives its own message or an unknown-error text when the message is null.
                when {
                    e.message?.contains("Job") == true -> {
                        ""
                    }

                    e is ConnectException ||
                            e is UnknownHostException ||
                            e is  NetworkErrorException -> {
                        "网络异常"
                    }

                    else -> {
                        e.message ?: "未知异常"
                    }
                }.apply {
                    setMessage(this)
                }
            }
        }
    }

    /**
     * Builds three lists and calls setDatas once per list, so setDatas is called three times for
     * each response.
     */
    internal fun dataProcessing(it: SalesTask) {
        //销售额
        val datas = ArrayList<MainBean>()
        datas.add(TitleBean("销售额"))

            datas.add(
                SalesBean(
                it.sales.toPrice(),
                if (it.sales.biggerThan(it.salesTarget))"green"  else "red",
                it.sales.PriceUnit(),
                "销售目标 ${it.salesTarget.toPriceU()} ${it.salesTarget.PriceUnit()}",
                "店员分析",
                {
                    setOnClick(ShopAssistantAnalysis)
                },
                "品类分析",
                {
                    setOnClick(CategoryAnalysis)
                }
            ))


        // The numeric part of the completion rate, converted to an integer, is used as the
        // progress value.
        val prouress1 = it.salesCompletionRate.getNum().tosInt()


        datas.add(
            ProgressItemBean(
                2,
                "销售完成率",
                if(it.salesCompletionRate.biggerThan("100")) "green"  else "red",
                prouress1,
                "片区排名第 ",
                it.salesCompletionRateRanking,
                if(it.salesCompletionRateRankingIncrease.biggerThan("0")) "green"  else "red",
                ",${if( it.salesCompletionRateRankingIncrease.biggerThan("0")) "上升 " else "下降 "}",
                it.salesCompletionRateRankingIncrease.toNum {
                 // Inside this lambda, it is the parsed number, not the SalesTask.
                 abs(it).tosInt().toString()
                },
                if(it.salesCompletionRateRankingIncrease.biggerThan("0")) "green"  else "red",
                "名",
                {
                    setOnClick(SalesCompletionRate)
                }
            )
        )

        datas.add(
            ProgressItemBean(
                3,
                "动态完成率",
                if(it.dynamicCompletionRate.biggerThan("100")) "green"  else "red",
                it.dynamicCompletionRate.getNum().tosInt(),
                "片区排名第 ",
                it.dynamicCompletionRateRanking,
                if( it.dynamicCompletionRateRankingIncrease.biggerThan("0") ) "green"  else "red",
                ",${if( it.dynamicCompletionRateRankingIncrease.biggerThan("0")) "上升 "  else "下降 "}",
                it.dynamicCompletionRateRankingIncrease.toNum {
                    abs(it).tosInt().toString()
                },
                if(it.dynamicCompletionRateRankingIncrease.biggerThan("0")) "green"  else "red",
                "名",
                {
                    setOnClick(DynamicCompletionRate)
                }
            )
        )

        // The area rate is shown as it arrives, with a fixed "%" unit and black colour.
        datas.add(
            StoreData(
                0,
                "片区动态完成率",
                false,
                it.areaDynamicCompletionRate,
                "black",
                "%"

            )
        )
        datas.add(StoreData(1))


        datas.add(EmptyFooterBean(true))
        setDatas(datas)

        val datas2 = ArrayList<MainBean>()
        datas2.add(TitleBean("销售预测"))
        datas2.add(
            StoreData(
                0,
                "月目标",
                false,
                it.monthlyGoal.toPrice(),
                "black",
                it.monthlyGoal.PriceUnit()
            )
        )
        datas2.add(
            StoreData(
                1,
                "本月预计完成",
                false,
                it.expectedToBeCompletedThisMonth.toPrice(),
                if(it.expectedToBeCompletedThisMonth.biggerThan(it.monthlyGoal))"green"  else "red" ,
                it.expectedToBeCompletedThisMonth.PriceUnit()
            )
        )
        // The difference is only computed when both strings are numeric; otherwise a "-"
        // placeholder is shown with the red shortfall label.
        if (it.expectedToBeCompletedThisMonth.isNum() && it.monthlyGoal.isNum()) {
            // Expected minus goal, so a negative value is a shortfall. For example, expected 80000
            // and goal 100000 give -20000, which selects the shortfall label, red and the
            // encouragement text, and shows 20000.0.
            val stillNeed =
                it.expectedToBeCompletedThisMonth.getNum().toDouble() - it.monthlyGoal.getNum().toDouble()

            datas2.add(
                StoreData(
                    2,
                    if (stillNeed < 0) "还距目标" else "可超越目标",
                    false,
                    abs(stillNeed).toString().toPrice(),
                    if (stillNeed < 0)"red" else "green",
                    if (stillNeed < 0)
                        ((-stillNeed).toString()).PriceUnit()
                    else
                        stillNeed.toString().PriceUnit(),
                    if (stillNeed < 0) "加油！！" else "真棒！！"
                )
            )
        } else {
            datas2.add(
                StoreData(
                    2,
                    "还距目标",
                    false,
                    "-",
                    "red",
                    subText = "加油！"
                )
            )
        }

        datas2.add(StoreData(3))

        datas2.add(EmptyFooterBean(true))
        setDatas(datas2)

        val datas3 = ArrayList<MainBean>()

        datas3.add(TitleBean("运营分析",
            false,
            {
                setOnClick(OperationalAnalysis)
            }
        ))
        // Each pair maps a colour to a label. The sales label reuses the completion-rate rule
        // against "100" instead of comparing sales with salesTarget.
        datas3.add(
            LabelBean(
                arrayListOf(
                    (if(it.salesCompletionRate.biggerThan("100")) "green"  else "red")to "销售额",
                    (if(it.numberOfVisitors.biggerThan(it.targetVisitors)) "green" else "red") to "来客数",
                    (if(it.customerPrice.biggerThan(it.targetCustomerUnitPrice)) "green" else "red") to "客单价",
                    (if (it.grossMargin.biggerThan(it.targetGrossMargin)) "green" else "red") to "毛利率",
                )
            )
        )

        // Unlike the other two sections, this footer is created without the true argument.
        datas3.add(EmptyFooterBean())

        setDatas(datas3)

    }
}
