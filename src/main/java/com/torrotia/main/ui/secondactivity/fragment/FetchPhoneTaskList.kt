/*
 * Loads the phone task list with oRequst and hands the result to processingPhoneTaskData; any
 * exception goes to handlingErrors instead, with a message chosen by the exception type, while the
 * scope only serves the log call.
 */
package com.torrotia.main.ui.secondactivity.fragment

import android.accounts.NetworkErrorException
import com.torrotia.main.network.Apis
import com.torrotia.main.network.bean.dataConver
import com.torrotia.main.utils.Loge
import java.net.ConnectException
import java.net.UnknownHostException
import kotlinx.coroutines.CoroutineScope

internal suspend fun RankViewMoudel.fetchPhoneTaskList(scope : CoroutineScope) {
    try {
        // oRequst!! throws when oRequst is null; that exception is caught below and, if its
        // message is null, reported with the default text.
        Apis.getInstance().phoneTaskList(oRequst!!).dataConver{
            (this@fetchPhoneTaskList::processingPhoneTaskData)(it)
        }
    } catch (e: Exception) {
        scope.Loge("NetworkDataSource erro:\n ${e.message}")

        val errorMsg = if (e.message?.contains("Job") == true) {
            "" // 消息中包含 Job 时，错误信息为空
        } else {
            when (e) {
                is ConnectException, is UnknownHostException, is NetworkErrorException -> {
                    "网络异常" // 网络连接相关异常的错误信息
                }
                else -> e.message ?: "未知异常" // 其他异常返回默认错误信息
            }
        }

        handlingErrors(errorMsg)

    }
}
