/*
 * Fetches one page of orders per loadData call and posts that page alone to mData, or the error
 * text to mMsg. pDisposable acts as a busy flag, so a call made while a request is pending is
 * ignored; the fragment disposes it and sets it to null to force a refresh. tempDatas gathers
 * every page since page 1 was last asked for, and getData posts that gathered list again. When no
 * user is logged in, an empty list is posted straight away.
 */
package com.pelrodor.ui.main.fragment

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.pelrodor.moudle.bean.BaseData
import com.pelrodor.moudle.bean.OrderRequest
import com.pelrodor.moudle.bean.UserInfo
import com.pelrodor.moudle.bean.goods.OrderListBean
import com.pelrodor.moudle.net.netutils.CallBack
import com.pelrodor.moudle.net.netutils.HttpMethods
import com.pelrodor.moudle.net.netutils.NetWorkScheduler
import io.reactivex.disposables.Disposable

class OrderListFragemtViewMoudle : ViewModel() {

    var pDisposable: Disposable? = null

    val mData: MutableLiveData<MutableList<OrderListBean>> by lazy {
        MutableLiveData()
    }

    var mMsg = MutableLiveData<String>()
    var mSearch = ""
    var canLoadMore = true
    val tempDatas = ArrayList<OrderListBean>()

    val mPageNo = MutableLiveData(1)

    var lPageNo = 1

    fun getData() {
        mData.postValue(tempDatas)
    }

    fun loadData(type: String, pageNo: Int) {
        if (!UserInfo().isLogin()) {
            mData.postValue(ArrayList())
            return
        }
        // A request is still pending, so this call is dropped rather than queued.
        if (pDisposable != null) return
        lPageNo = pageNo
        // A new first page starts the gathered list afresh.
        if (pageNo == 1) {
            tempDatas.clear()
        }
        val request = OrderRequest(type, pageNo.toString(), mSearch)
        HttpMethods.getInstance().httpApi.getOrders(request).compose(NetWorkScheduler.compose()).subscribe(object : CallBack<BaseData<List<OrderListBean>>>() {
            override fun onSubscribe(d: Disposable) {
                super.onSubscribe(d)
                pDisposable = d
            }

            override fun onSuccess(data: BaseData<List<OrderListBean>>) {
                pDisposable = null
                // The fragment reads an empty page as the end of the data, so null is turned into
                // an empty list rather than posted.
                mData.postValue((data.data as MutableList<OrderListBean>?) ?: ArrayList())
                if (data.data.isNullOrEmpty()) {
                    // Stays false until the fragment sets it back in onRefresh.
                    canLoadMore = false
                } else {
                    tempDatas.addAll(data.data as MutableList<OrderListBean>)
                }
            }

            override fun onFailed(msg: String) {
                pDisposable = null
                mMsg.postValue(msg)
            }
        })
    }


}
