/*
 * Fetches the shipment list for an order and exposes the outcome as three LiveData values that
 * LogisticsActivity observes. loadData picks the normal or return endpoint by its flag, marks
 * loading and subscribes. A non-empty list is posted to mData, while a missing or empty list posts
 * 暂无内容 to mMsg. A failure posts the callback's message, and either outcome clears isLoading.
 */
package com.pelrodor.ui.logistics

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.pelrodor.moudle.bean.BaseData
import com.pelrodor.moudle.bean.OrderNoBean
import com.pelrodor.moudle.bean.OrderShipmentResponse
import com.pelrodor.moudle.net.netutils.CallBack
import com.pelrodor.moudle.net.netutils.HttpMethods
import com.pelrodor.moudle.net.netutils.NetWorkScheduler

/**
 * MoudleName: com.pelrodor.ui.logistics
 * Description： 物流详情viewmodel
 */
class LogisticsacMoudle : ViewModel() {
    /**
     * Doubles as the busy flag checked at the top of loadData.
     */
    var isLoading: MutableLiveData<Boolean> = MutableLiveData<Boolean>(false)
    /**
     * Starts empty, which the activity treats as no message.
     */
    var mMsg: MutableLiveData<String> = MutableLiveData<String>("")
    /**
     * Starts as an empty list, so observers first see zero shipments.
     */
    var mData: MutableLiveData<List<OrderShipmentResponse>> =
        MutableLiveData<List<OrderShipmentResponse>>(arrayListOf())

    fun loadData(orderNo: String, isReturn: Boolean) {
        // A call made while a request is marked as running is dropped, not queued.
        if (isLoading.value == true) {
            return
        }
        // postValue lets these values be set from whichever thread delivers the callback.
        isLoading.postValue(true)
        if (!isReturn) {// 普通物流数据
            HttpMethods.getInstance().httpApi.getOrderShipments(OrderNoBean(orderNo))
                .compose(NetWorkScheduler.compose())
                .subscribe(object : CallBack<BaseData<List<OrderShipmentResponse>>>() {
                    override fun onSuccess(data: BaseData<List<OrderShipmentResponse>>) {
                        isLoading.postValue(false)
                        // A null list and an empty list are both reported as no content.
                        if (data.data == null || data.data!!.isEmpty()) {
                            mMsg.postValue("暂无内容")
                        } else {
                            mData.postValue(data.data)
                        }
                    }

                    override fun onFailed(msg: String) {
                        isLoading.postValue(false)
                        mMsg.postValue(msg)

                    }
                })
        } else { // 退货物流数据
            // Same handling as the normal branch; only the endpoint differs.
            HttpMethods.getInstance().httpApi.getRefundLogistics(OrderNoBean(orderNo))
                .compose(NetWorkScheduler.compose())
                .subscribe(object : CallBack<BaseData<List<OrderShipmentResponse>>>() {
                    override fun onSuccess(data: BaseData<List<OrderShipmentResponse>>) {
                        isLoading.postValue(false)
                        if (data.data == null || data.data!!.isEmpty()) {
                            mMsg.postValue("暂无内容")
                        } else {
                            mData.postValue(data.data)
                        }
                    }

                    override fun onFailed(msg: String) {
                        isLoading.postValue(false)
                        mMsg.postValue(msg)

                    }
                })
        }
    }
}
