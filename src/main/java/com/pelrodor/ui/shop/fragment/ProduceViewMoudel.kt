/*
 * Loads one page of a shop's products over the network and publishes the result through the datas
 * LiveData. loadData builds a request from shopId, type and the page, and drops it when an equal
 * request is still pending. Both callbacks clear that pending marker, so the same page can be
 * asked for again. Only the first page drives the loading flag and the page-level message; later
 * pages just toast a failure.
 */
package com.pelrodor.ui.shop.fragment

import androidx.lifecycle.MutableLiveData
import com.pelrodor.base.BaseViewMoudel
import com.pelrodor.moudle.bean.AllRequesBean
import com.pelrodor.moudle.bean.BaseData
import com.pelrodor.moudle.bean.ShopProDuctsResponse
import com.pelrodor.moudle.net.netutils.CallBack
import com.pelrodor.moudle.net.netutils.HttpMethods
import com.pelrodor.moudle.net.netutils.NetWorkScheduler
import com.pelrodor.utils.ToastUtils
import io.reactivex.disposables.Disposable

class ProduceViewMoudel(val shopId: String = "0", val type: String = "0") : BaseViewMoudel() {

    var disposable: Disposable? = null

    var request: AllRequesBean? = null

    val datas = MutableLiveData<ShopProDuctsResponse>()


    fun loadData(page: Int) {

        val bean = AllRequesBean(shopId, type, page.toString(), "SELL_PRODUCTS")
        // skip if the same request is still in flight
        if (bean == request) return

        if (page == 1) {
            setLoading(true)
        }
        request = bean

        HttpMethods.getInstance()
                .httpApi
                .getShoProducts(request!!)
                .compose(NetWorkScheduler.compose())
                .subscribe(object : CallBack<BaseData<ShopProDuctsResponse>>() {
                    override fun onSubscribe(d: Disposable) {
                        super.onSubscribe(d)
                        // Only the latest subscription is kept, so onCleared cancels that one
                        // alone.
                        disposable = d
                    }

                    override fun onSuccess(data: BaseData<ShopProDuctsResponse>) {
                        request = null
                        setLoading(false)
                        datas.value = data.data
                        notifyChange()
                    }

                    override fun onFailed(msg: String) {
                        request = null
                        if (page == 1) {
                            setMsg(msg);
                        } else {
                            ToastUtils.shortShow(msg)
                        }
                    }
                })
    }

    override fun onCleared() {
        super.onCleared()
        disposable?.dispose()
    }

}
