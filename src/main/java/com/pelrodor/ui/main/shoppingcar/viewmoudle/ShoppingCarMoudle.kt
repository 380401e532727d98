/*
 * Relays cart events from list rows to the hosting screen and loads buy-again items for an order.
 * Event methods only post into LiveData fields, so they may be called from any thread and the
 * screen gets the values later on the main thread. The buy-again request keeps its subscription in
 * one field to allow one request at a time.
 */
package com.pelrodor.ui.main.shoppingcar.viewmoudle

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.pelrodor.moudle.bean.BaseData
import com.pelrodor.moudle.bean.OrderNoBean
import com.pelrodor.moudle.bean.RePurchaseResponse
import com.pelrodor.moudle.bean.ShoppingCartBean
import com.pelrodor.moudle.bean.SupplyListBean
import com.pelrodor.moudle.net.netutils.CallBack
import com.pelrodor.moudle.net.netutils.HttpMethods
import com.pelrodor.moudle.net.netutils.NetWorkScheduler
import io.reactivex.disposables.Disposable

class ShoppingCarMoudle : ViewModel() {

    /**
     * Set in onSubscribe and reset to null on success or failure, which lets the next buy-again
     * call through.
     */
    private var disposable: Disposable? = null

    val mShopBean: MutableLiveData<SupplyListBean> by lazy {
        MutableLiveData<SupplyListBean>()
    }

    val changeBean: MutableLiveData<ShoppingCartBean> by lazy {
        MutableLiveData<ShoppingCartBean>()
    }

    val inputBean: MutableLiveData<ShoppingCartBean> by lazy {
        MutableLiveData<ShoppingCartBean>()
    }

    val deleteBean: MutableLiveData<ShoppingCartBean> by lazy {
        MutableLiveData<ShoppingCartBean>()
    }

    /**
     * Row indices shared by the changeBean and showInput events, so the later event overwrites
     * them.
     */
    val fPosition: MutableLiveData<Int> by lazy {
        MutableLiveData<Int>()
    }

    val cPosition: MutableLiveData<Int> by lazy {
        MutableLiveData<Int>()
    }

    val mCoups: MutableLiveData<SupplyListBean> by lazy { MutableLiveData<SupplyListBean>() }

    fun notifyShoppingBean(pBean: SupplyListBean) {
        this.mShopBean.postValue(pBean)
    }

    fun showCoupDailog(pShopBean: SupplyListBean) {
        this.mCoups.postValue(pShopBean)
    }

    /**
     * Positions are posted before the bean, so a changeBean observer on the main thread reads the
     * matching fPosition and cPosition.
     */
    fun changeBean(bean: ShoppingCartBean, fPos: Int, cPos: Int) {
        this.fPosition.postValue(fPos)
        this.cPosition.postValue(cPos)
        this.changeBean.postValue(bean)
    }

    fun showInput(bean: ShoppingCartBean, fPos: Int, cPos: Int) {
        this.inputBean.postValue(bean)
        this.fPosition.postValue(fPos)
        this.cPosition.postValue(cPos)
    }

    fun deletItem(bean: ShoppingCartBean) {
        this.deleteBean.postValue(bean)
    }


    //=================再次购买==========================
    private val _buyAgainData = MutableLiveData(mutableListOf<RePurchaseResponse>())
    /**
     * The same list instance is refilled in place, which does not notify observers; new data is
     * signalled through showBuyAgin instead.
     */
    val buyAgainData: LiveData<MutableList<RePurchaseResponse>> = _buyAgainData

    val showBuyAgin = MutableLiveData(false)
    fun getBuyAgainData(orderNoBean: OrderNoBean) {
        // A request is still running
        if (disposable != null && !disposable?.isDisposed!!) {
            return
        }
        HttpMethods.getInstance().httpApi.rePurchase(orderNoBean)
            .compose(NetWorkScheduler.compose())
            .subscribe(object :
                CallBack<BaseData<List<RePurchaseResponse>>>() {
                override fun onSuccess(bean: BaseData<List<RePurchaseResponse>>) {
                    disposable = null
                    _buyAgainData.value?.let {
                        it.clear()
                        // When data is null the list has already been cleared and onSuccess
                        // returns here, so showBuyAgin is not posted.
                        it.addAll(bean.data ?: return)
                        showBuyAgin.postValue(true)
                    }
                }

                override fun onFailed(msg: String) {
                    disposable = null
                    _buyAgainData.value?.clear()
                    showBuyAgin.postValue(false)
                }

                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    disposable = d
                }

            })
    }

    override fun onCleared() {
        // Disposing stops a pending request from delivering callbacks after the ViewModel is
        // cleared.
        disposable?.dispose()
        disposable = null
        super.onCleared()
    }
}
