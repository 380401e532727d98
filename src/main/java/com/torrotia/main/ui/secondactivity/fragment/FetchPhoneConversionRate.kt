/*
 * Requests the phone conversion rate using oRequst and passes the result to
 * processingnPhoneConversionRate; any exception instead reaches handlingErrors with a message
 * chosen by its kind, and the scope argument is used only for logging.
 */
package com.torrotia.main.ui.secondactivity.fragment

import android.accounts.NetworkErrorException
import com.torrotia.main.network.Apis
import com.torrotia.main.network.bean.dataConver
import com.torrotia.main.network.bean.request.TaskRequest
import com.torrotia.main.utils.Loge
import java.net.ConnectException
import java.net.UnknownHostException
import kotlinx.coroutines.CoroutineScope

internal suspend fun RankViewMoudel.fetchPhoneConversionRate(scope : CoroutineScope) {
    try {
        // The cast runs inside try, so an oRequst that is null or not a TaskRequest ends in the
        // catch below.
        Apis.getInstance().phoneConversionRate(oRequst as TaskRequest).dataConver{
            (this@fetchPhoneConversionRate::processingnPhoneConversionRate)(it)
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
