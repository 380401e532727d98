/*
 * Sends the given cart items to the server in one asyncNewCar request, then updates
 * ShoppingcarNewFragment from the reply. Each ShoppingCartBean becomes a CarRequetBean holding its
 * item id, checked flag and quantity. The request is subscribed on the IO scheduler. On success
 * the fragment reloads only when both adapters look empty, and on failure it shows the error and
 * reloads.
 */
package com.pelrodor.ui.main.shoppingcar.fragment

import com.pelrodor.moudle.bean.BaseData
import com.pelrodor.moudle.bean.CarRequetBean
import com.pelrodor.moudle.bean.ChangeShoppingCarRequest
import com.pelrodor.moudle.bean.ShoppingCartBean
import com.pelrodor.moudle.net.netutils.CallBack
import com.pelrodor.moudle.net.netutils.HttpMethods
import com.pelrodor.utils.ToastUtils
import com.pelrodor.view.guide.util.LogUtil
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.util.ArrayList

internal class ShoppingcarNewFragmentDeleteCarsAction(private val eCars: ArrayList<ShoppingCartBean>, private val fragment: ShoppingcarNewFragment) {
    operator fun invoke() {
        val list = arrayListOf<CarRequetBean>()
        for (data in this.eCars) {
            // itemId and quantity are narrowed with toInt for the request bean. An empty eCars
            // still sends a request, with an empty list.
            list.add(
                CarRequetBean(
                    data.itemId.toInt(),
                    data.checked,
                    data.quantity.toInt()
                )
            )
        }
        HttpMethods.instance.httpApi.asyncNewCar(ChangeShoppingCarRequest("", list)).subscribeOn(Schedulers.io()).subscribe(object : CallBack<BaseData<String>>() {
            override fun onSuccess(baseData: BaseData<String>) {
                // The emptiness test here is the same as in ShoppingcarNewFragmentClearCallBack.
                if (fragment.carAdapter.shopMaps.size <= 0 && fragment.inCarAdapter.datas.size <= 1) {
                    fragment.loadData()
                } else {
                    LogUtil.d(baseData.data)
                }
            }

            override fun onFailed(errMsg: String) {
                ToastUtils.shortShow(errMsg)
                fragment.loadData()
            }

            override fun onSubscribe(d: Disposable) {
            }
        })
    }
}
