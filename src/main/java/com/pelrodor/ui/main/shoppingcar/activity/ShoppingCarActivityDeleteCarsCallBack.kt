/*
 * Handles the server reply to the cart delete request. A success only logs the returned data while
 * carAdapter has shops or inCarAdapter's datas exceeds a live-literal count, and otherwise reloads
 * the cart. A failure shows a toast and reloads.
 */
package com.pelrodor.ui.main.shoppingcar.activity

import com.pelrodor.moudle.bean.BaseData
import com.pelrodor.moudle.net.netutils.CallBack
import com.pelrodor.utils.ToastUtils
import com.pelrodor.view.guide.util.LogUtil
import io.reactivex.disposables.Disposable

class ShoppingCarActivityDeleteCarsCallBack internal constructor(private val activity: ShoppingCarActivity) : CallBack<BaseData<String>>() {

    override fun onSubscribe(d: Disposable) {
    }

    override fun onSuccess(data: BaseData<String>) {
        if (activity.carAdapter.shopMaps.size > 0 || activity.inCarAdapter.datas.size > `LiveLiterals$ShoppingCarActivityKt`.`Int$arg_1$call_greater$else$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_2$call_launch$fun_deleteCars$class_ShoppingCarActivity`()) {
            LogUtil.d(data.data)
        } else {
            activity.loadData()
        }
    }

    override fun onFailed(msg: String) {
        ToastUtils.shortShow(msg)
        // Reloading here redraws the cart from the server after a failed delete.
        activity.loadData()
    }
}
