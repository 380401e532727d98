/*
 * Pages through the logged-in user's orders and appends each page to an adapter and to a parallel
 * list. refresh() starts again at page 1 and loadMore() asks for the current pageNo. pageNo moves
 * forward only when a page comes back non-empty. cuRequests remembers the last request sent, so a
 * repeat of a later page is dropped, and a failure clears it so that page can be retried. Any
 * pending subscription is disposed before a new request starts, and nothing is sent unless the
 * user is logged in.
 */
package com.pelrodor.ui.main.fragment

import com.pelrodor.base.BaseViewMoudel
import com.pelrodor.moudle.bean.BaseData
import com.pelrodor.moudle.bean.OrderRequest
import com.pelrodor.moudle.bean.UserInfo
import com.pelrodor.moudle.bean.goods.OrderListBean
import com.pelrodor.moudle.net.netutils.CallBack
import com.pelrodor.moudle.net.netutils.HttpMethods
import com.pelrodor.moudle.net.netutils.NetWorkScheduler
import com.pelrodor.ui.main.adapter.OrderListAdapter
import io.reactivex.disposables.Disposable

class OrderListFgVMN : BaseViewMoudel() {
    /**
     * Last request sent; loadData compares each new request with it beyond page 1, and onFailed
     * resets it to null.
     */
    private var cuRequests: OrderRequest? = null

    private var pDisposable: Disposable? = null

    var pageNo = 1
    var type = ""
    var searchKey = ""
    val adapter: OrderListAdapter by lazy { OrderListAdapter() }
    /**
     * Copy of every item loaded since the last refresh, which lets resetAdapter put the full list
     * back into the adapter.
     */
    val tempDatas = ArrayList<OrderListBean>()

    fun refresh() {
        pageNo = 1
        adapter.clear()
        tempDatas.clear()
        // Clears any earlier error so a failure on the new first page is shown again.
        _msg.value = null
        loadData()
    }

    fun loadMore() {
        loadData()
    }

    fun resetAdapter(){
        adapter.setDatas(tempDatas)
    }

    private fun loadData() {
        if (UserInfo().isLogin()) {
            val request = OrderRequest(type, pageNo.toString(), searchKey)
            // Skip a repeated request for a page that is already loading or loaded
            if (pageNo != 1 && request == cuRequests) {
                return
            }
            // Only the newest request may update the list, so an older pending one is cancelled
            // first.
            pDisposable?.dispose()
            cuRequests = request
            HttpMethods.getInstance().httpApi.getOrders(cuRequests!!).compose(NetWorkScheduler.compose()).subscribe(object : CallBack<BaseData<List<OrderListBean>>>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    pDisposable = d
                    setLoading(true)
                }

                override fun onSuccess(data: BaseData<List<OrderListBean>>) {
                    pDisposable = null
                    setLoading(false);
                    (data.data as MutableList<OrderListBean>?).also {
                        if (it.isNullOrEmpty()) {
                            setNoMore(true)
                        } else {
                            adapter.addDatas(it)
                            tempDatas.addAll(it)
                            pageNo++
                        }
                    }
                }

                override fun onFailed(msg: String) {
                    pDisposable = null
                    // Without this reset, retrying the same page would match cuRequests and be
                    // skipped.
                    cuRequests = null
                    setMsg(msg)
                }
            })
        }
    }
}
