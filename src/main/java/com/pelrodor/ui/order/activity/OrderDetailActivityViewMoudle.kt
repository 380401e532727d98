/*
 * Holds the order detail screen's state as LiveData and fetches it over the network. loadData
 * records the order number, requests the certificates, then fetches the detail unless a fetch is
 * already marked as loading. Results go to mData and qulifications, and errors or empty replies go
 * to mMsg. requstQualifications reads mOrderNum, so the number must be set, normally by loadData,
 * before it runs.
 */
package com.pelrodor.ui.order.activity

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.pelrodor.moudle.bean.BaseData
import com.pelrodor.moudle.bean.GetOrderCertificateResponse
import com.pelrodor.moudle.bean.OrderDetailResponse
import com.pelrodor.moudle.bean.OrderNoBean
import com.pelrodor.moudle.net.netutils.CallBack
import com.pelrodor.moudle.net.netutils.HttpMethods
import com.pelrodor.moudle.net.netutils.NetWorkScheduler
import com.pelrodor.view.guide.util.LogUtil

class OrderDetailActivityViewMoudle : ViewModel() {

    val mData by lazy { MutableLiveData<OrderDetailResponse>() }
    var mOrderNum:String = ""
    var isLoading:MutableLiveData<Boolean> = MutableLiveData(false)
    var mMsg:MutableLiveData<String> = MutableLiveData()
    val qulifications = MutableLiveData<ArrayList<GetOrderCertificateResponse>>()

    fun loadData(orderNum: String) {
        mOrderNum = orderNum
        // Runs before the loading guard, so certificates are requested again even while a detail
        // fetch is still in flight.
        requstQualifications()
        // 是否正在loading
        if (isLoading.value == true){
            return
        }
        // Set with setValue, which LiveData allows only on the main thread, so loadData must be
        // called there; the callbacks clear the flag with postValue.
        isLoading.value = true
        val observable = HttpMethods.getInstance().httpApi.getOrdrDetail(OrderNoBean(orderNum))
        observable.compose(NetWorkScheduler.compose())
            .subscribe(object : CallBack<BaseData<OrderDetailResponse>>() {
                override fun onSuccess(result: BaseData<OrderDetailResponse>) {
                    isLoading.postValue(false)
                    result.run {
                        if (data != null) {
                            mData.postValue(data)
                        } else {
                            // A successful reply with no data is shown to the user as a message
                            // rather than as an error.
                            mMsg.postValue("暂无内容")
                        }
                    }
                }

                override fun onFailed(msg: String) {
                    isLoading.postValue(false)
                    mMsg.postValue(msg)
                }
            })
    }

    fun requstQualifications() {
        val params: HashMap<String, Any> = hashMapOf<String,Any>("orderNo" to mOrderNum)
        HttpMethods.getInstance().httpApi.getOrderCertificate(params)
            .compose(NetWorkScheduler.compose())
            .subscribe(object : CallBack<BaseData<ArrayList<GetOrderCertificateResponse>>>() {
                override fun onSuccess(result: BaseData<ArrayList<GetOrderCertificateResponse>>) {
                    qulifications.postValue(result.data)
                }

                override fun onFailed(msg: String) {
                    LogUtil.e(msg)
                }
            })
    }
}
