/*
 * Fetches the evaluation counts for one shop and publishes them through datas. loadData sends a
 * single-entry map holding shopId. It updates the loading flag when the request is subscribed and
 * again when it succeeds. A failure is passed on to setMsg.
 */
package com.pelrodor.ui.shop.userevaluation.viewmoudle

import androidx.lifecycle.MutableLiveData
import com.pelrodor.base.BaseViewMoudel
import com.pelrodor.moudle.bean.BaseData
import com.pelrodor.moudle.bean.shop.NumberOfEvaluationsBean
import com.pelrodor.moudle.net.netutils.CallBack
import com.pelrodor.moudle.net.netutils.HttpMethods
import com.pelrodor.moudle.net.netutils.NetWorkScheduler
import io.reactivex.disposables.Disposable

//所有用户评价主页模块
class UserEvaluationViewMoudle(val shopId:String): BaseViewMoudel() {

    val datas = MutableLiveData<NumberOfEvaluationsBean>()


    //加载评论数量接口
    fun loadData() {
        // Skips the call while a request is already in flight, so repeated triggers do not send
        // duplicate queries.
        if (isLoading()){
            return
        }
        HttpMethods.getInstance().httpApi.queryEvaluationNumber(
           hashMapOf(
               Pair(`LiveLiterals$UserEvaluationViewMoudleKt`.`String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$arg_0$call_queryEvaluationNumber$$this$call_compose$$this$call_subscribe$fun_loadData$class_UserEvaluationViewMoudle`(),shopId)
           )).compose(NetWorkScheduler.compose()).subscribe(object :
            CallBack<BaseData<NumberOfEvaluationsBean>>() {
            override fun onSubscribe(d: Disposable) {
                super.onSubscribe(d)
                setLoading(`LiveLiterals$UserEvaluationViewMoudleKt`.`Boolean$arg_0$call_setLoading$fun_onSubscribe$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_UserEvaluationViewMoudle`())
            }
            override fun onSuccess(data: BaseData<NumberOfEvaluationsBean>) {
                // postValue delivers the bean to observers on the main thread, whichever thread
                // this callback runs on.
                datas.postValue(data.data)
                setLoading(`LiveLiterals$UserEvaluationViewMoudleKt`.`Boolean$arg_0$call_setLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_UserEvaluationViewMoudle`())
            }

            override fun onFailed(msg: String) {
                setMsg(msg)
            }
        })
    }
}
