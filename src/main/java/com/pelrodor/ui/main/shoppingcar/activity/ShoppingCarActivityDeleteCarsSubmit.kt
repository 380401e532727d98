/*
 * Sends the given cart items to the server from a coroutine. Each ShoppingCartBean becomes a
 * CarRequetBean of item id, checked flag and quantity. The list goes into a
 * ChangeShoppingCarRequest with a live-literal first argument. asyncNewCar is then subscribed on
 * the IO scheduler, and ShoppingCarActivityDeleteCarsCallBack handles the reply.
 */
package com.pelrodor.ui.main.shoppingcar.activity

import com.pelrodor.moudle.bean.CarRequetBean
import com.pelrodor.moudle.bean.ChangeShoppingCarRequest
import com.pelrodor.moudle.bean.ShoppingCartBean
import com.pelrodor.moudle.net.netutils.HttpMethods
import io.reactivex.schedulers.Schedulers
import java.util.ArrayList
import kotlinx.coroutines.CoroutineScope

internal class ShoppingCarActivityDeleteCarsSubmit(private val eCars: ArrayList<ShoppingCartBean>, private val activity: ShoppingCarActivity) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        //提交服务器
        val carRequetBeans: ArrayList<CarRequetBean> = ArrayList()
        // The request list keeps the order of eCars, and an empty eCars still sends a request with
        // an empty list.
        for (bean in eCars) {
            carRequetBeans.add(CarRequetBean(bean.itemId.toInt(), bean.checked, bean.quantity.toInt()))
        }
        HttpMethods.getInstance().httpApi.asyncNewCar(ChangeShoppingCarRequest(
                `LiveLiterals$ShoppingCarActivityKt`.`String$arg_0$call_$init$$arg_0$call_asyncNewCar$$this$call_subscribeOn$$this$call_subscribe$fun_$anonymous$$arg_2$call_launch$fun_deleteCars$class_ShoppingCarActivity`(),
                carRequetBeans
        )).subscribeOn(Schedulers.io()).subscribe(ShoppingCarActivityDeleteCarsCallBack(activity))

    }

}
