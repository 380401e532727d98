package com.pelrodor.ui.im.messagenum

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.pelrodor.moudle.bean.BaseData
import com.pelrodor.moudle.bean.SystemPushListResponse
import com.pelrodor.moudle.bean.UserInfo
import com.pelrodor.moudle.net.netutils.CallBack
import com.pelrodor.moudle.net.netutils.HttpMethods
import com.pelrodor.moudle.net.netutils.NetWorkScheduler
import com.pelrodor.view.guide.util.LogUtil

/**
 * 未读消息数：各类系统消息的未读数之和，全局共用一份
 */
class MessageNumViewMoudle private constructor() {

    private val _messageMum = MutableLiveData(0)
    val messageMum: LiveData<Int>
        get() = _messageMum

    fun Observe(): LiveData<Int> = messageMum

    /**
     * 重新获取未读数；未登录时为 0
     */
    fun OnRefresh() {
        if (!UserInfo().isLogin) {
            _messageMum.value = 0
            return
        }
        HttpMethods.getInstance().getHttpApi().getSystemPushList(mapOf("uid" to UserInfo().userId))
            .compose(NetWorkScheduler.compose())
            .subscribe(object : CallBack<BaseData<List<SystemPushListResponse>>>() {
                override fun onSuccess(data: BaseData<List<SystemPushListResponse>>) {
                    _messageMum.value = data.data?.sumOf { it.unreadCount } ?: 0
                }

                override fun onFailed(msg: String) {
                    LogUtil.e(msg)
                }
            })
    }

    companion object {
        private val instance by lazy { MessageNumViewMoudle() }

        @JvmStatic
        fun get(): MessageNumViewMoudle = instance
    }
}
