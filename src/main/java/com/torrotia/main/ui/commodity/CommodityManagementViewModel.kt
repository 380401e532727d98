/*
 * Builds the commodity management dashboard: one request for today's figures feeds dataProcessing,
 * which turns the response into four section lists. The sections are inventory, dynamic sales, new
 * products and validity, and each is posted through setDatas. The inherited loading flag guards
 * against overlapping loads, and onRefresh clears it so a refresh always starts a new request.
 * Section titles report taps through setOnClick with the keys from the companion object. Number
 * cells are coloured green or red by comparing response fields with zero or with the limits the
 * response sends.
 */
package com.torrotia.main.ui.commodity

import android.accounts.NetworkErrorException
import androidx.lifecycle.viewModelScope
import com.torrotia.main.base.main.MainBaseViewMoudle
import com.torrotia.main.network.Apis
import com.torrotia.main.network.bean.dataConver
import com.torrotia.main.network.bean.request.AmountRequest
import com.torrotia.main.network.bean.response.CommodityManagement
import com.torrotia.main.ui.bean.EmptyFooterBean
import com.torrotia.main.ui.bean.StoreData
import com.torrotia.main.ui.bean.TitleBean
import com.torrotia.main.ui.bean.ValidityManagementBean
import com.torrotia.main.utils.CacheUtils
import com.torrotia.main.utils.LogBean
import com.torrotia.main.utils.LogUtils
import com.torrotia.main.utils.Loge
import com.torrotia.main.utils.formatZoero
import com.torrotia.main.utils.toPrice
import com.torrotia.main.utils.toPriceU
import com.torrotia.main.utils.PriceUnit
import com.torrotia.main.utils.tosInt
import com.torrotia.main.utils.getNum
import com.torrotia.main.utils.biggerThan
import java.net.ConnectException
import java.net.UnknownHostException
import kotlinx.coroutines.launch

/**
 * Screen state lives in MainBaseViewMoudle; this class only fills it through setLoading,
 * setMessage, setDatas and setOnClick.
 */
class CommodityManagementViewModel : MainBaseViewMoudle() {


    override fun loadData() {
        viewModelScope.launch {
            // A second loadData call made while a load is running returns here without a request,
            // so the sections are not posted twice.
            if (loading) return@launch
            // The flag is cleared at the end of dataProcessing, after all four sections have
            // been posted, or when the request throws.
            setLoading(true)
            try {
                with(Apis.getInstance()) {
                    // dataProcessing is passed as a function reference, so all list building
                    // happens in that method once the response is turned into a
                    // CommodityManagement.
                    commodityManagement(
                        AmountRequest().init().apply {
                            // The current epoch milliseconds, as a string, go together with the
                            // fixed TODAY time type, so every load asks for the current day's
                            // figures.
                            time = System.currentTimeMillis().toString()
                            timeType = "TODAY"
                        }
                    ).dataConver(::dataProcessing)
                }
            } catch (e: Exception) {
                this.Loge("NetworkDataSource erro:\n ${e.message}")
                setLoading(false)
                // The loading flag is reset before the message is set, so a failed load can be
                // retried by the next loadData call.
                setMessage(
                    when {
                        // An exception whose message contains "Job" gets an empty message instead
                        // of a text.
                        e.message?.contains("Job") == true -> ""
                        // Connection, unknown-host and network-error exceptions share one fixed
                        // network-error text; any other exception shows its own message, or a
                        // fixed fallback when the message is null.
                        e is ConnectException || e is UnknownHostException || e is NetworkErrorException -> "网络异常"
                        else -> e.message ?: "未知异常"
                    }
                )
            }
        }
    }

    /**
     * Builds four lists that each start with a TitleBean and end with an EmptyFooterBean, posting
     * each one with setDatas in order. The loading flag is cleared only after the fourth list is
     * posted.
     */
    private fun dataProcessing(it: CommodityManagement) {
        LogUtils.LogBean(it)
        // activeSalesDays goes into the in-memory cache under its own name, where other code can
        // read it by that key.
        CacheUtils.ramCache("activeSalesDays", it.activeSalesDays)
        mutableListOf<Any>().apply {
            add(TitleBean("库存管理", rightOnClick = { setOnClick(INVENTORYMANAGEMENT) }))

            // Amounts are split into a formatted number and a separate unit, both taken from the
            // same field through toPrice and PriceUnit.
            add(StoreData(0, "库存金额", mainData = it.inventoryAmount.toPrice(), mainColor = "black", unit = it.inventoryAmount.PriceUnit()))

            add(StoreData(1, "周转天数", mainData = it.turnoverDays, mainColor = "black", unit = "天"))

            add(
                StoreData(
                    2,
                    "畅销商品断货",
                    mainData = it.bestSellersAreOutOfStock,
                    mainColor = if (it.bestSellersAreOutOfStock.getNum().tosInt() == 0) "green" else "red",
                    unit = "个"
                )
            )

            add(
                StoreData(
                    3,
                    "核心商品断货",
                    mainData = it.coreProductsAreOutOfStock,
                    mainColor = if (it.coreProductsAreOutOfStock.getNum().tosInt() == 0) "green" else "red",
                    unit = "个"
                )
            )

            add(
                StoreData(
                    4,
                    "断货商品",
                    mainData = it.outOfStockGoods,
                    mainColor = if ("0".biggerThan(it.outOfStockGoods)) "green" else "red",
                    unit = "个",
                    subText = "断货占比",
                    subData = "${it.outOfStockRate.formatZoero()}%",
                    subColor = if (it.outOfStockRate.biggerThan(it.outOfStockRateLimit)) "red" else "green"
                )
            )

            // Uses the same two-colour scheme as the out-of-stock row: the loss amount is tested
            // against "0", and the loss rate against its own limit.
            add(
                StoreData(
                    5, "断货损失",
                    mainData = it.postBreakLoss.toPrice(),
                    mainColor = if ("0".biggerThan(it.postBreakLoss)) "green" else "red",
                    unit = it.postBreakLoss.PriceUnit(),
                    subText = "断货损失率",
                    subData = "${it.outOfStockLossRate.formatZoero()}%",
                    subColor = if (it.outOfStockLossRate.biggerThan(it.outOfStockLossRateLimit)) "red" else "green"
                )
            )

            add(EmptyFooterBean(true))

        }.also {
            setDatas(it)
        }

        mutableListOf<Any>().apply {
            add(TitleBean("动销管理", rightOnClick = { setOnClick(DYNAMICSALESMANAGEMENT) }))

            add(
                StoreData(
                    0,
                    "总商品",
                    mainData = it.totalMerchandise,
                    mainColor = "black",
                    unit = "个"
                )
            )
            add(
                StoreData(
                    1,
                    "动销率",
                    mainData = it.activeSalesRate.formatZoero(),
                    mainColor = "black",
                    unit = "%",
                    subText = "环比",
                    extData = "${(it.activeSalesRate.getNum().toDouble() - it.lastYearSalesRate.getNum().toDouble()).toString().formatZoero()} %",
                    extColor = if (it.activeSalesRate.biggerThan(it.lastYearSalesRate)) "green" else "red"
                )
            )

            add(
                StoreData(
                    2,
                    "30天不动销",
                    mainData = it.thirtyWithoutMoving,
                    mainColor = if (it.thirtyWithoutMoving.getNum().toDouble() == 0.0) "green" else "red",
                    unit = "个"
                )
            )

            add(
                StoreData(
                    3,
                    "90天不动销",
                    mainData = it.ninetyWithoutMoving,
                    mainColor = if (it.ninetyWithoutMoving.getNum().toDouble() == 0.0) "green" else "red",
                    unit = "个"
                )
            )


            add(EmptyFooterBean(true))

        }.also {
            setDatas(it)
        }

        mutableListOf<Any>().apply {
            add(TitleBean("新商品管理", rightOnClick = { setOnClick(NEWPRODUCTMANAGEMENT) }))

            add(
                StoreData(
                    0,
                    "新商品",
                    mainData = it.newProduct,
                    mainColor = "black",
                    unit = "个"
                )

            )

            add(
                StoreData(
                    1,
                    "不动销新品",
                    mainData = it.immovableGoods,
                    mainColor = if (it.immovableGoods.getNum().toDouble() == 0.0) "green" else "red",
                    unit = "个"
                )
            )

            add(EmptyFooterBean(true))

        }.also {
            setDatas(it)
        }

        mutableListOf<Any>().apply {
            add(TitleBean("效期管理", rightOnClick = { setOnClick(VALIDITYMANAGEMENT) }))

            // The validity rows come in three pairs, one for each window. The batch row is built
            // positionally and carries the window label; the amount row that follows uses named
            // arguments and leaves that label out.
            add(
                ValidityManagementBean(
                    "  3个月内  ",
                    "近效期批次",
                    it.oneNearExpiryBatch.formatZoero(),
                    if (it.oneNearExpiryBatch.getNum().toDouble() == 0.0) "green" else "red",
                    "个"
                )
            )

            add(
                ValidityManagementBean(
                    title = "近效期金额",
                    mainData = it.oneAmountOfExpirationDate.toPriceU(),
                    mainColor = if (it.oneAmountOfExpirationDate.getNum().toDouble() == 0.0) "green" else "red",
                    unit = it.oneAmountOfExpirationDate.PriceUnit()
                )
            )

            add(
                ValidityManagementBean(
                    "3-6个月内",
                    "近效期批次",
                    it.twoNearExpiryBatch.formatZoero(),
                    if (it.twoNearExpiryBatch.getNum().toDouble() == 0.0) "green" else "red",
                    "个"
                )
            )

            add(
                ValidityManagementBean(
                    title = "近效期金额",
                    mainData = it.twoAmountOfExpirationDate.toPriceU(),
                    mainColor = if (it.twoAmountOfExpirationDate.getNum().toDouble() == 0.0) "green" else "red",
                    unit = it.twoAmountOfExpirationDate.PriceUnit()
                )
            )

            add(
                ValidityManagementBean(
                    "6-12个月内",
                    "近效期批次",
                    it.threeNearExpiryBatch.formatZoero(),
                    if (it.threeNearExpiryBatch.getNum().toDouble() == 0.0) "green" else "red",
                    "个"
                )
            )

            add(
                ValidityManagementBean(
                    title = "近效期金额",
                    mainData = it.threeAmountOfExpirationDate.toPriceU(),
                    mainColor = if (it.threeAmountOfExpirationDate.getNum().toDouble() == 0.0) "green" else "red",
                    unit = it.threeAmountOfExpirationDate.PriceUnit()
                )
            )

            // This is the only footer built with the default argument instead of true, and it
            // closes the last section.
            add(EmptyFooterBean())

        }.also {
            setDatas(it)
        }


        setLoading(false)
    }

    companion object {
        private const val TAG = "CommodityManagementView"
        /**
         * These keys go to setOnClick when a section title's right side is tapped, so each
         * section's handler can be told apart by the key it receives.
         */
        const val INVENTORYMANAGEMENT = "$TAG _库存管理"
        const val DYNAMICSALESMANAGEMENT = "$TAG _动销管理"
        const val NEWPRODUCTMANAGEMENT = "$TAG _新商品管理"
        const val VALIDITYMANAGEMENT = "$TAG _效期管理"
    }

    override fun onRefresh() {
        // Clearing the flag first lets the guard in loadData pass even when a load is still
        // running, so a refresh always sends a new request.
        setLoading(false)
        loadData()
    }
}
