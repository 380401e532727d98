/*
 * Requests clerk completion data with the shared oRequst and hands the converted result to
 * handleTheCompletionOfTheClerk; any failure, including a failed cast, is logged and sent to
 * handlingErrors.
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

internal suspend fun RankViewMoudel.clerkCompletionLoad(scope: CoroutineScope) {
    try {
        val result =
            Apis.getInstance().clerkCompletion(oRequst as TaskRequest)
        result.dataConver {
            handleTheCompletionOfTheClerk(it)
        }
    } catch (e: Exception) {
        scope.Loge("NetworkDataSource erro:\n ${e.message}")
        // Messages containing "Job" become empty; connection, host and network errors share one
        // fixed text; others keep their own message, or a fixed fallback when it is null.
        val erro = if (e.message?.contains("Job") == true) "" else
            if (e is ConnectException || e is UnknownHostException || e is NetworkErrorException) {
                "网络异常"
            } else {
                e.message ?: "未知异常"
            }
        handlingErrors(erro)
    }
}
