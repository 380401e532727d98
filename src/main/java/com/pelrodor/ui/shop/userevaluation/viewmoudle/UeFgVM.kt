/*
 * Loads a shop's comments page by page for one shopId and type, and publishes each fetched page
 * through datas. onRefresh resets the page counter and the no-more flag, then calls loadData.
 * loadData skips the request while one is in flight or after the end has been reached. Its
 * callback advances papgeNo only when a page comes back with items. The loading flag, the no-more
 * flag and the message are kept through the BaseViewMoudel setters.
 */
package com.pelrodor.ui.shop.userevaluation.viewmoudle

import androidx.lifecycle.MutableLiveData
import com.pelrodor.base.BaseViewMoudel
import com.pelrodor.moudle.bean.BaseData
import com.pelrodor.moudle.bean.CommentResponse
import com.pelrodor.moudle.bean.shopCouponRequest
import com.pelrodor.moudle.net.netutils.CallBack
import com.pelrodor.moudle.net.netutils.HttpMethods
import com.pelrodor.moudle.net.netutils.NetWorkScheduler
import com.pelrodor.utils.ToastUtils
import io.reactivex.disposables.Disposable

//用户评价模块
class UeFgVM(val shopId:String,val type:String): BaseViewMoudel() {

     /**
      * Page number sent with the next request; it only advances after a successful non-empty page,
      * so a failed page is requested again on the next loadData.
      */
     var papgeNo = 1

    /**
     * Each post replaces the value with the latest page's list only.
     */
    val datas = MutableLiveData<List<CommentResponse>>()

    //刷新
    fun onRefresh() {
        papgeNo = `LiveLiterals$UeFgVMKt`.`Int$arg_0$call_$set_papgeNo$$fun_onRefresh$class_UeFgVM`()
        setNoMore(`LiveLiterals$UeFgVMKt`.`Boolean$arg_0$call_setNoMore$fun_onRefresh$class_UeFgVM`())
        loadData()
    }

    //下拉加载获取分页数据
    fun loadData() {
        // Guards against overlapping requests and against paging past the end.
        if (isLoading() || isNoMore) {
            return
        }
        HttpMethods.getInstance().httpApi.getComments(shopCouponRequest(
            papgeNo.toString(),shopId,type
        )).compose(NetWorkScheduler.compose()).subscribe(object :
            CallBack<BaseData<List<CommentResponse>>>() {
            override fun onSubscribe(d: Disposable) {
                super.onSubscribe(d)
                setLoading(`LiveLiterals$UeFgVMKt`.`Boolean$arg_0$call_setLoading$fun_onSubscribe$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_UeFgVM`())
            }

            override fun onSuccess(data: BaseData<List<CommentResponse>>) {
                datas.postValue(data.data)
                //判断当前获取的数据是否已经到达最底部
                if (data.data?.isEmpty() == `LiveLiterals$UeFgVMKt`.`Boolean$arg_1$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_UeFgVM`()) {
                    setNoMore(`LiveLiterals$UeFgVMKt`.`Boolean$arg_0$call_setNoMore$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_UeFgVM`())
                } else {
                    // A non-empty page means more may follow, so the next call asks for the
                    // following page.
                    papgeNo++
                }
                setLoading(`LiveLiterals$UeFgVMKt`.`Boolean$arg_0$call_setLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_UeFgVM`())
            }

            override fun onFailed(msg: String) {
                if (papgeNo == `LiveLiterals$UeFgVMKt`.`Int$arg_1$call_EQEQ$cond$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_UeFgVM`()) {
                    setMsg(msg)
                } else {
                    setLoading(`LiveLiterals$UeFgVMKt`.`Boolean$arg_0$call_setLoading$else$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_UeFgVM`())
                    ToastUtils.shortShow(msg)
                }
            }
        })
    }

}
