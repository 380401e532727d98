/*
 * Shows the result of an arrival-notice subscription request as a short toast: the failure message
 * or a success text.
 */
package com.pelrodor.ui.goods.activity

import com.pelrodor.moudle.bean.BaseData
import com.pelrodor.moudle.net.netutils.CallBack
import com.pelrodor.utils.ToastUtils

/**
 * 到货通知订阅回调
 */
class SubscribeArrivalNoticeCallBack : CallBack<BaseData<*>>() {
    /**
     * The failure message is shown unchanged.
     */
    override fun onFailed(msg: String) {
        ToastUtils.shortShow(msg)
    }

    override fun onSuccess(data: BaseData<*>) {
        // Any exception from showing the success toast is printed and swallowed, so onSuccess
        // never throws.
        try {
            ToastUtils.shortShow(`LiveLiterals$GoodsActivityKt`.`String$arg_0$call_shortShow$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$try$fun_setSubscribeArrivalNotice$class_GoodsActivity`())
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
