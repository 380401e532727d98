/*
 * Holds the state for one shop's barter product list and sends the cart requests made from that
 * list. loadData fetches the list for ShopId and fills datas, the time window, the maximum count
 * and the usable amount. deleteCar and addCar change the cart, refresh the cart count and, on
 * success, reload the list. Each request keeps its parameters in a field while it is in flight, so
 * an identical repeated call returns early. That field is cleared when the call succeeds or fails.
 */
package com.pelrodor.ui.main.shoppingcar.viewmoudle

import androidx.lifecycle.MutableLiveData
import com.pelrodor.base.BaseViewMoudel
import com.pelrodor.moudle.bean.BaseData
import com.pelrodor.moudle.bean.CarRequetBean
import com.pelrodor.moudle.bean.ChangeShoppingCarRequest
import com.pelrodor.moudle.bean.ShoppingCartBean
import com.pelrodor.moudle.bean.goods.BarterProuduct
import com.pelrodor.moudle.datamoudle.ShoppingCarNumMoulde
import com.pelrodor.moudle.net.netsubscribe.GetDataSubscribe
import com.pelrodor.moudle.net.netutils.CallBack
import com.pelrodor.moudle.net.netutils.HttpMethods
import com.pelrodor.moudle.net.netutils.NetWorkScheduler
import com.pelrodor.moudle.net.netutils.OnSuccessAndFaultListener
import com.pelrodor.moudle.net.netutils.OnSuccessAndFaultSub
import com.pelrodor.utils.RxBus
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import org.json.JSONObject

class FullToGoVM: BaseViewMoudel(){

    val datas: MutableLiveData<ArrayList<ShoppingCartBean>> = MutableLiveData()
    /**
     * Starts at "0.00"; setAllPrice replaces it and also calls notifyChange.
     */
    val allPrice: MutableLiveData<String> = MutableLiveData("0.00")

    /**
     * These fields are filled from the loadData response; startTime and endTime read "0" until a
     * response arrives.
     */
    var maxNum:String = ""
    var chooseNum:String = ""
    var useAmount:String = ""
    var startTime:String = "0"
    var endTime:String = "0"

    fun setAllPrice(price: String){
        allPrice.value = price
        notifyChange()
    }

    /**
     * Parameters of the pending list request; loadData compares against them to drop a duplicate
     * call.
     */
    var request: HashMap<String, String>? = null
    var disposable: Disposable? = null
    fun loadData() {
        val map = hashMapOf("shopId" to ShopId)
        // Example: with ShopId "5", a second call while {shopId=5} is pending returns here; the
        // first call's callback sets request to null, which allows the next load.
        if (map == request) return
        setLoading(true)
        request = map
        // Cancels the earlier list subscription so only the newest request delivers into datas.
        disposable?.dispose()
        HttpMethods.getInstance().httpApi.findBarterProductList(request!!)
            .compose(NetWorkScheduler.compose())
            .subscribe(object : CallBack<BaseData<BarterProuduct>>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    disposable = d
                }

                override fun onSuccess(data: BaseData<BarterProuduct>) {
                    setLoading(false)
                    setLoading(false)
                    request = null
                    // A null data body leaves datas and the fields unchanged and reports a fixed
                    // message instead.
                    data.data?.let {
                        datas.postValue(it.productsResponse)
                        startTime = it.startTime
                        endTime = it.endTime
                        maxNum = it.maxNum
                        useAmount = it.useAmount.toString()
                    }
                    if (data.data == null) {
                        setMsg("暂无内容")
                    }
                }

                override fun onFailed(msg: String) {
                    setLoading(false)
                    // On failure datas receives an empty list rather than keeping its old value.
                    datas.postValue(ArrayList())
                    request = null
                    setMsg(msg)
                }
            })
    }

    /**
     * 删除单个商品
     */
    var deleteRequest: ArrayList<CarRequetBean>? = null
    var deleteDisposable: Disposable? = null

    /**
     * Removes one cart item by sending a "deleteItem" change that holds its numeric itemId.
     */
    fun deleteCar(car: ShoppingCartBean, success: () -> Unit, failed: (String) -> Unit) {
        //itemId 为空时用 productId 代替
        if (car.itemId.isNullOrBlank()) {
            car.itemId = car.productId
        }
        // itemId must parse as an Int; otherwise toInt throws NumberFormatException before any
        // request starts.
        val list = arrayListOf<CarRequetBean>(
            CarRequetBean(itemId = car.itemId.toInt())
        )
        // A repeat delete of the list that is still pending returns here without a second request.
        if (deleteRequest == list) return
        setLoading(true)
        deleteRequest = list
        deleteDisposable?.dispose()
        HttpMethods.getInstance().httpApi.asyncNewCar(
            ChangeShoppingCarRequest(
                "deleteItem", list
            )
        )
            .subscribeOn(Schedulers.io())
            .subscribe(object : CallBack<BaseData<String>>() {
                override fun onSubscribe(d: Disposable) {
                    deleteDisposable = d
                }

                override fun onSuccess(data: BaseData<String>) {
                    // Broadcasts the refresh event and updates the cart count before calling
                    // success, then reloads the barter list.
                    RxBus.getInstance().send("OnFreshShopingCar")
                    ShoppingCarNumMoulde.onFreshShoppingCarNum()
                    success?.let { it1 -> it1() }
                    deleteRequest = null
                    setLoading(false)
                    loadData()
                }

                override fun onFailed(msg: String) {
                    deleteRequest = null
                    failed?.let { it1 -> it1(msg) }
                    setLoading(false)
                }
            })
    }

    /**
     * The shop whose list loadData requests; set it before calling loadData.
     */
    var ShopId:String = "0"

    var addCarRequest: HashMap<String, String>? = null

    fun addCar(
        productId: String,
        barterQuantity:String,
        success: () -> Unit,
        failed: (String) -> Unit
    ) {
        // Uses the same duplicate check as loadData, keyed by productId and quantity.
        val map = hashMapOf("productId" to productId,"barterQuantity" to barterQuantity)
        if (map == addCarRequest) return
        addCarRequest = map
        setLoading(true)
        // addCarRequest was set just above, so the map sent is the one the duplicate check uses.
        GetDataSubscribe.getAddCart(
            OnSuccessAndFaultSub(object : OnSuccessAndFaultListener {
                override fun onSuccess(result: String) {
                    RxBus.getInstance().send("OnFreshShopingCar")
                    ShoppingCarNumMoulde.onFreshShoppingCarNum()
                    success?.let { it1 -> it1() }
                    setLoading(false)
                    addCarRequest = null
                    loadData()
                }

                // resultCode is parsed as JSON. When its code is "0001", the listed bizCode values
                // map to fixed messages. For example, {"code":"0001","bizCode":"2005"} reaches
                // failed with the message for 2005. Error text that reports a repeated assemble is
                // treated as success: the cart count is refreshed and success is called, but no
                // RxBus event is sent and no reload happens.
                override fun onFault(resultCode: String, errorMsg: String) {
                    addCarRequest = null
                    setLoading(false)
                    try {
                        val obj = JSONObject(resultCode)
                        if ("0001" == obj.optString("code")) {
                            when (obj.optString("bizCode", "")) {
                                "2003" -> {
                                    failed("当前商品不支持统一配送")
                                }

                                "1200" -> {
                                    failed("没有该商品信息")
                                }

                                "2005" -> {
                                    failed("商品已下架")
                                }

                                "2011" -> {
                                    failed("无可用库存")
                                }

                                else -> {
                                    if (errorMsg.contains("assemble repeated: activityId=")) {
                                        ShoppingCarNumMoulde.onFreshShoppingCarNum()
                                        success?.let { it1 -> it1() }
                                        return
                                    }
                                    failed(errorMsg)
                                }
                            }
                            return
                        }
                        if (errorMsg.contains("assemble repeated: assembleID=")) {
                            ShoppingCarNumMoulde.onFreshShoppingCarNum()
                            success?.let { it1 -> it1() }
                            return
                        }
                        failed(errorMsg)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        failed?.let { it1 -> it1(errorMsg) }
                    }
                }

            }), addCarRequest!!
        )
    }


}
