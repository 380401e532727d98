/*
 * Handles the reply to a cart request for ShoppingcarNewFragment: on success it reloads the
 * fragment only when the cart looks empty and otherwise just logs the reply data, while on failure
 * it shows the error and always reloads.
 */
package com.pelrodor.ui.main.shoppingcar.fragment

import com.pelrodor.moudle.bean.BaseData
import com.pelrodor.moudle.net.netutils.CallBack
import com.pelrodor.utils.ToastUtils
import com.pelrodor.view.guide.util.LogUtil
import io.reactivex.disposables.Disposable

class ShoppingcarNewFragmentClearCallBack(private val fragment: ShoppingcarNewFragment) : CallBack<BaseData<String>>() {
    override fun onSuccess(baseData: BaseData<String>) {
        // The cart counts as empty when carAdapter has no shop groups and inCarAdapter holds at
        // most one row.
        if (this.fragment.carAdapter.shopMaps.size <= 0 && this.fragment.inCarAdapter.datas.size <= 1) {
            this.fragment.loadData()
        } else {
            LogUtil.d(baseData.data)
        }
    }

    override fun onFailed(errMsg: String) {
        ToastUtils.shortShow(errMsg)
        this.fragment.loadData()
    }

    override fun onSubscribe(d: Disposable) {
    }
}
