/*
 * Loads a shop's products page by page into LiveData, and also carries a search signal and a
 * one-second adapter refresh loop. onRefresh resets paging and calls loadData. loadData builds a
 * request from shopId, pageNo, productIds and supplyTypeId, and skips it if it equals the last
 * request sent. On success it posts the page to datas and advances pageNo. The refresh loop runs
 * from setNotifyAdapter until onCleared drops the adapter.
 */
package com.pelrodor.ui.shop.columnList

import android.text.TextUtils
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.pelrodor.base.BaseViewMoudel
import com.pelrodor.moudle.bean.BaseData
import com.pelrodor.moudle.bean.shop.ComponentGoodsRequstBean
import com.pelrodor.moudle.bean.shop.Product
import com.pelrodor.moudle.net.netutils.CallBack
import com.pelrodor.moudle.net.netutils.HttpMethods
import com.pelrodor.moudle.net.netutils.NetWorkScheduler
import com.pelrodor.utils.ToastUtils
import io.reactivex.disposables.Disposable
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ColumListAcVM(
    val shopId: String,
    val supplyTypeId: String,
    val title: String
) : BaseViewMoudel() {
    /**
     * Next page to request: it starts at 1, onRefresh resets it, and it grows only after a
     * non-empty page arrives.
     */
    var pageNo = 1
    var productIds: MutableLiveData<ArrayList<Int>> = MutableLiveData(ArrayList())
    /**
     * Last request sent; loadData returns early when a new request equals it, and onFailed clears
     * it so the same page can be retried.
     */
    var mRequestBean: ComponentGoodsRequstBean? = null
    var adapter: ProductAdpter? = null

    val _toSearch = MutableLiveData<Void?>()
    val toSearch: LiveData<Void?>
        get() = _toSearch

    fun toSearch() {
        // Posts null as a bare signal, so observers react to the emission itself rather than to
        // any value.
        _toSearch.postValue(null)
    }

    fun onRefresh() {
        pageNo = 1
        setNoMore(false)
        loadData()
        // Cleared after loadData has stored page 1's request, so the equality check in the next
        // loadData compares against null and does not skip it.
        mRequestBean = null
    }

    // 直接定时刷新
    fun setNotifyAdapter(adapter: ProductAdpter) {
        this.adapter = adapter
        timeRecycle()
    }

    // Refreshes the adapter periodically until it is released
    fun timeRecycle() {
        MainScope().launch {
            delay(1000L)
            adapter?.let {
                it.notifyAc()
                // Reschedules itself only while an adapter is set, so nulling it in onCleared ends
                // the loop at the next tick.
                timeRecycle()
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        adapter = null
    }

    val datas = MutableLiveData<List<Product>>(ArrayList())
    fun loadData() {
        // The !! throws if productIds ever holds null; it starts as an empty list.
        val requestBean = ComponentGoodsRequstBean(
            shopId,
            pageNo,
            productIds.value!!,
            supplyTypeId,
        )
        if (requestBean == mRequestBean) return
        mRequestBean = requestBean
        HttpMethods.instance.httpApi
            .queryDecorationProducts(mRequestBean!!)
            .compose(NetWorkScheduler.compose())
            .subscribe(object :
                CallBack<BaseData<List<Product>>>() {
                override fun onSuccess(data: BaseData<List<Product>>) {
                    // With an empty supplyTypeId, no more pages are marked after any response, so
                    // only one page is loaded.
                    if (TextUtils.isEmpty(supplyTypeId)) {
                        setNoMore(true)
                    }
                    val list = data.data
                    if (list == null || list.isNullOrEmpty()) {
                        setNoMore(true)
                        setLoading(false)
                        if (pageNo == 1) {
                            setMsg("暂无内容")
                        }
                    } else {
                        // On page 1 the adapter is cleared before posting, so the new page
                        // replaces old content; datas receives only the current page's list.
                        if (pageNo == 1) {
                            adapter?.clear()
                        }
                        datas.postValue(list)
                        pageNo++
                        setLoading(false)
                    }
                }

                override fun onFailed(msg: String) {
                    setLoading(false)
                    mRequestBean = null
                    // A failure on page 1 shows the message in place of the list, and a failure on
                    // a later page shows it as a toast.
                    if (pageNo == 1) {
                        setMsg(msg)
                    } else {
                        ToastUtils.shortShow(msg)
                    }
                }

                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    setLoading(true)
                }
            })
    }
}
