/*
 * Loads phone sales statistics with the shared oRequst cast to TaskRequest and passes the
 * converted result to processCommoditySalesStatistics; errors get the same logging and message
 * mapping as the clerk loader.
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

internal suspend fun RankViewMoudel.phoneSalesStatisticsLoad(scope: CoroutineScope) {
    try {
        val result =
            Apis.getInstance().phoneSalesStatistics(oRequst as TaskRequest)
        result.dataConver {
            processCommoditySalesStatistics(it)
        }
    } catch (e: Exception) {
        scope.Loge("NetworkDataSource erro:\n ${e.message}")
        // For "Job" failures an empty message is still passed on, so handlingErrors is called in
        // every failing case.
        val erro = if (e.message?.contains("Job") == true) "" else
            if (e is ConnectException || e is UnknownHostException || e is NetworkErrorException) {
                "网络异常"
            } else {
                e.message ?: "未知异常"
            }
        handlingErrors(erro)
    }
}
