/*
 * Handles the buy-again request for ShoppingCarActivity. The disposable is kept on the activity
 * while the call is in flight, and either outcome clears it along with the activity intent.
 * Success shows the returned items, or the loading view when none came back, then broadcasts a
 * cart refresh. Both outcomes reload cart data, and failure also toasts the message.
 */
package com.pelrodor.ui.main.shoppingcar.activity

import android.widget.Toast
import com.pelrodor.moudle.bean.BaseData
import com.pelrodor.moudle.bean.RePurchaseResponse
import com.pelrodor.moudle.net.netutils.CallBack
import io.reactivex.disposables.Disposable

/**
 * 重新购买接口回调
 */
internal class BuyAgainCallBack(private val activity: ShoppingCarActivity) : CallBack<BaseData<List<RePurchaseResponse>>>() {
    override fun onSubscribe(d: Disposable) {
        super.onSubscribe(d)
        activity.buyAginDisposable = d
    }

    override fun onSuccess(data: BaseData<List<RePurchaseResponse>>) {
        activity.buyAginDisposable = null
        activity.setIntent(null)
        val list = data.data
        if (list.isNullOrEmpty()) {
            activity.showLoading()
        } else {
            activity.initBuAgain(list)
        }
        sendFreshShoppingCarEvent()
        activity.loadData()
    }

    override fun onFailed(msg: String) {
        activity.buyAginDisposable = null
        activity.setIntent(null)
        activity.loadData()
        Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show()
    }
}
