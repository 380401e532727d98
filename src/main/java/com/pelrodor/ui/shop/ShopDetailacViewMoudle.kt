/*
 * Holds the observable state for a shop detail screen and runs two network calls: one loads the
 * shop index and one sends the shop collection request. The small setters post the current tab
 * position, the coupon list and the ext flag into MutableLiveData, so observers on the main thread
 * receive them. loadData blocks overlapping requests with the inherited isLoading value and with
 * loadInFlight, which both callbacks clear. Its result goes to the inherited setData, or to a
 * message when the data is null. getCollectionShop checks login first and uses isLoading as its
 * only guard. On reply it picks its message and the next isCollectin value from the value
 * isCollectin held before the reply.
 */
package com.pelrodor.ui.shop

import androidx.lifecycle.MutableLiveData
import java.util.concurrent.atomic.AtomicBoolean

import com.pelrodor.base.CBeseViewMoudle
import com.pelrodor.moudle.bean.BaseData
import com.pelrodor.moudle.bean.CouponResponse
import com.pelrodor.moudle.bean.ShopIdBean
import com.pelrodor.moudle.bean.ShopIndexResponse
import com.pelrodor.moudle.bean.UserInfo
import com.pelrodor.moudle.net.netutils.CallBack
import com.pelrodor.moudle.net.netutils.HttpMethods
import com.pelrodor.moudle.net.netutils.NetWorkScheduler

class ShopDetailacViewMoudle : CBeseViewMoudle<ShopIndexResponse>() {
    var isBuisness = MutableLiveData(true)
    var misExt = MutableLiveData(false)
    var isCollectin = MutableLiveData(false)
    /**
     * Starts as an empty list, so observers never receive null from it before setcoupList runs.
     */
    var coupList: MutableLiveData<List<CouponResponse>> = MutableLiveData(ArrayList())
    /**
     * Has no initial value. Its value is null and observers get nothing until setCurrentPostion
     * posts a position.
     */
    var currentItem: MutableLiveData<Int> = MutableLiveData<Int>()
    /**
     * Set by loadData with compareAndSet and cleared in both loadData callbacks. It keeps a second
     * shop index request from starting while one is outstanding, even if two threads call loadData
     * at once.
     */
    private val loadInFlight = AtomicBoolean(false)
    /**
     * postValue can be called from any thread. If several positions are posted before the main
     * thread runs, observers see only the last one.
     */
    fun setCurrentPostion(postion: Int) {
        currentItem.postValue(postion)
    }

    fun setcoupList(pList: List<CouponResponse>) {
        coupList.postValue(pList)
    }

    fun setExt(isEx: Boolean) {
        misExt.postValue(isEx)
    }

    /**
     * Does nothing on the network when the user is not logged in or a load is already marked.
     * Otherwise it sets the loading state and sends the collection request for shopId. Both
     * callbacks reset the loading state before they post a message and a new isCollectin value.
     */
    fun getCollectionShop(shopId: String) {
        // A logged-out user only gets a message and a posted isCollectin value, and the method
        // returns before any request.
        if (!UserInfo().isLogin) {
            setMessage(`LiveLiterals$ShopDetailViewMoudleKt`.`String$arg_0$call_setMessage$branch$if$fun_getCollectionShop$class_ShopDetailacViewMoudle`())
            isCollectin.postValue(`LiveLiterals$ShopDetailViewMoudleKt`.`Boolean$arg_0$call_postValue$branch$if$fun_getCollectionShop$class_ShopDetailacViewMoudle`())
            return
        }
        // isLoading is shared with loadData, so a shop index load that is still running also
        // blocks this request.
        if (isLoading.value == `LiveLiterals$ShopDetailViewMoudleKt`.`Boolean$arg_1$call_EQEQ$cond$if_1$fun_getCollectionShop$class_ShopDetailacViewMoudle`()) {
            return
        }
        setloading(`LiveLiterals$ShopDetailViewMoudleKt`.`Boolean$arg_0$call_setloading$fun_getCollectionShop$class_ShopDetailacViewMoudle`())
        val callBack = object : CallBack<BaseData<String>>() {
            override fun onSuccess(data: BaseData<String>) {
                setloading(`LiveLiterals$ShopDetailViewMoudleKt`.`Boolean$arg_0$call_setloading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle`())
                // The message and the next state are chosen from isCollectin as last delivered. A
                // value posted with postValue but not yet dispatched on the main thread is not
                // seen here.
                if (isCollectin.value == `LiveLiterals$ShopDetailViewMoudleKt`.`Boolean$arg_1$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle`()) {
                    setMessage(`LiveLiterals$ShopDetailViewMoudleKt`.`String$arg_0$call_setMessage$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle`())
                    isCollectin.postValue(`LiveLiterals$ShopDetailViewMoudleKt`.`Boolean$arg_0$call_postValue$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle`())
                } else {
                    setMessage(`LiveLiterals$ShopDetailViewMoudleKt`.`String$arg_0$call_setMessage$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle`())
                    isCollectin.postValue(`LiveLiterals$ShopDetailViewMoudleKt`.`Boolean$arg_0$call_postValue$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle`())
                }
            }

            override fun onFailed(msg: String) {
                setloading(`LiveLiterals$ShopDetailViewMoudleKt`.`Boolean$arg_0$call_setloading$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle`())
                if (isCollectin.value == `LiveLiterals$ShopDetailViewMoudleKt`.`Boolean$arg_1$call_EQEQ$cond$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle`()) {
                    // On failure the server's msg is appended to a fixed prefix that differs by
                    // branch, so the user sees both.
                    setMessage(`LiveLiterals$ShopDetailViewMoudleKt`.`String$0$str$arg_0$call_setMessage$branch$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle`() + msg)
                    isCollectin.postValue(`LiveLiterals$ShopDetailViewMoudleKt`.`Boolean$arg_0$call_postValue$branch$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle`())
                } else {
                    isCollectin.postValue(`LiveLiterals$ShopDetailViewMoudleKt`.`Boolean$arg_0$call_postValue$else$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle`())
                    setMessage(`LiveLiterals$ShopDetailViewMoudleKt`.`String$0$str$arg_0$call_setMessage$else$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle`() + msg)
                }
            }
        }
        // NetWorkScheduler.compose is applied before subscribe, so callBack runs on whatever
        // schedulers that transformer sets.
        HttpMethods.getInstance().httpApi
            .getCollectionShop(ShopIdBean(shopId))
            .compose<BaseData<String>>(NetWorkScheduler.compose<BaseData<String>>())
            .subscribe(callBack)
    }

    /**
     * Starts one shop index request for shopId. On success the payload goes to the inherited
     * setData, or a fixed message is posted when the payload is null. On failure the server
     * message is posted.
     */
    fun loadData(shopId: String) {
        // `||` short-circuits. When the isLoading check already returns early, compareAndSet never
        // runs and loadInFlight stays as it was. Otherwise compareAndSet tests and claims the flag
        // in one step, so only one caller gets past.
        if (this.isLoading.getValue() == `LiveLiterals$ShopDetailViewMoudleKt`.`Boolean$arg_1$call_EQEQ$cond$if$fun_loadData$class_ShopDetailacViewMoudle`() || !loadInFlight.compareAndSet(false, true)) {
            return
        }
        this.isLoading
            .postValue(`LiveLiterals$ShopDetailViewMoudleKt`.`Boolean$arg_0$call_postValue$fun_loadData$class_ShopDetailacViewMoudle`())
        val callBack =
            object : CallBack<BaseData<ShopIndexResponse>>() {
                override fun onSuccess(data: BaseData<ShopIndexResponse>) {
                    val bean: ShopIndexResponse? = data.data
                    // The flag is cleared before anything else in the callback, so a retry is
                    // possible even if setData throws.
                    loadInFlight.set(false)
                    isLoading
                        .postValue(`LiveLiterals$ShopDetailViewMoudleKt`.`Boolean$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ShopDetailacViewMoudle`())
                    // A reply whose data field is null counts as "no content" and does not reach
                    // setData.
                    if (bean == null) mMssage.postValue("暂无内容") else setData(bean)
                }

                override fun onFailed(msg: String) {
                    isLoading
                        .postValue(`LiveLiterals$ShopDetailViewMoudleKt`.`Boolean$arg_0$call_postValue$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ShopDetailacViewMoudle`())
                    // Clearing the flag on failure lets the next loadData call retry. Without it,
                    // every later call would return early.
                    loadInFlight.set(false)
                    mMssage.postValue(msg)
                }
            }

        HttpMethods.getInstance().httpApi.getShopIndex(ShopIdBean(shopId))
            .compose<BaseData<ShopIndexResponse>>(NetWorkScheduler.compose<BaseData<ShopIndexResponse>>())
            .subscribe(callBack)
    }
}
