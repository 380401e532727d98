/*
 * Loads one product's inventory distribution for one store and turns it into a flat list of
 * display rows. loadData builds a DistributedRequst from productCode and drugstoreId and calls
 * Apis.inventoryDistribution inside viewModelScope. The block given to dataConver passes the
 * response to setInventoryDistribution, which builds the rows and hands them to setDatas.
 * storeName and productName are only read while the rows are built, so callers set them before
 * loading. Failures are turned into a text and routed by handlingErrors, which checks pageNo;
 * onRefresh resets pageNo to 1.
 */
package com.torrotia.main.ui.commodity.stock

import android.accounts.NetworkErrorException
import android.text.TextUtils
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import com.torrotia.main.AppHolder
import com.torrotia.main.base.main.MainBaseViewMoudle
import com.torrotia.main.network.Apis
import com.torrotia.main.network.bean.dataConver
import com.torrotia.main.network.bean.request.DistributedRequst
import com.torrotia.main.network.bean.response.InventoryDistribution
import com.torrotia.main.ui.bean.EmptyDataBean
import com.torrotia.main.ui.bean.EmptyFooterBean
import com.torrotia.main.ui.bean.InventoryDistributionBean
import com.torrotia.main.ui.bean.MainBean
import com.torrotia.main.ui.bean.StoreBean
import com.torrotia.main.ui.bean.TitleTwoBean
import com.torrotia.main.utils.Loge
import java.net.ConnectException
import java.net.UnknownHostException
import kotlinx.coroutines.launch

class StockDistributionViewModel : MainBaseViewMoudle() {
    private var oRequst: DistributedRequst? = null

    override var pageNo: Int = 1

    var storeName: String = ""

    var productName: String = ""//商品名称

    var productCode: String = ""//商品码

    var drugstoreId: Int = 0//门店ID

    override fun loadData() {
        // Nothing is requested, and loading is never shown, unless productCode is non-empty and
        // drugstoreId is above 0.
        if (!TextUtils.isEmpty(productCode)&&drugstoreId>0) {
            viewModelScope.launch {
                // The request is rebuilt on each call, so it always carries the current field
                // values.
                oRequst = DistributedRequst(productCode, drugstoreId)
                setLoading(true)
                try {
                    val apis = Apis.getInstance()
                    val data = apis.inventoryDistribution(oRequst!!)
                    data.dataConver {
                        setInventoryDistribution(it!!)
                        // Loading is cleared only inside the success block; on failure,
                        // handlingErrors decides whether to clear it.
                        setLoading(false)
                    }
                } catch (e: Exception) {
                    Loge("NetworkDataSource erro:\n ${e.message}")
                    // The "Job" check runs first, so any message containing "Job" shows as an
                    // empty text. Connection and host errors become "网络异常". Any other exception
                    // shows its own message, or "未知异常" if it has none.
                    val msg = when {
                        e.message?.contains("Job") == true -> ""
                        (e is ConnectException || e is UnknownHostException || e is NetworkErrorException) -> "网络异常"
                        else -> e.message ?: "未知异常"
                    }
                    handlingErrors(msg)
                }
            }
        }

    }

    /**
     * Rows are always built in this order: a title with storeName, the product summary, a footer
     * spacer, a column header, the store rows, and a closing footer.
     */
    internal fun setInventoryDistribution(bean: InventoryDistribution) {
        val list = arrayListOf<MainBean>()
        list.add(TitleTwoBean("断货门店：$storeName", ""))
        list.add(
            InventoryDistributionBean(
                bean.averageDailySales,
                productName,
                bean.productCode,
                bean.daysOutOfStock, bean.factory, bean.outOfStockLoss, bean.specification
            )
        )
        list.add(EmptyFooterBean())
        list.add(TitleTwoBean("门店名称", "库存数量"))
        if (bean.stores.isNotEmpty()) {
            bean.stores.forEach {
                // This local shadows the parameter, so inside the loop `bean` is the new row and
                // `it` is the store entry.
                val bean = StoreBean()
                bean.name = it.name
                // These two aggregate entries show only availability instead of a count. For
                // example, a stock of "12" shows "有货" and "0" shows "无货".
                if (it.name == "其他片区" || it.name == "总部") {
                    if (it.stock.toLong() > 0) {
                        bean.stock = "有货"
                    } else {
                        bean.stock = "无货"
                    }
                } else {
                    bean.stock = it.stock
                }
                list.add(bean)
            }
        } else {
            // An empty store list still yields the headers and footers, with one empty-data row in
            // between.
            list.add(EmptyDataBean())
        }
        list.add(EmptyFooterBean())
        setDatas(list)
    }

    private fun handlingErrors(msg: String) {
        // On the first page the text goes to message and loading stays on. On later pages loading
        // is cleared and the text is shown as a short toast.
        if (pageNo == 1) {
            message = msg
        } else {
            setLoading(false)
            Toast.makeText(AppHolder.app, msg, Toast.LENGTH_SHORT).show()
        }
    }

    //刷新逻辑
    override fun onRefresh() {
        // Resetting to page 1 makes any load error go to message rather than a toast.
        pageNo = 1
        loadData()
    }
}
