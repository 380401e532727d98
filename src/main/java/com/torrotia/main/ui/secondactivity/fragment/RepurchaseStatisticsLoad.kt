/*
 * Stamps the shared oRequst with start and end times from CacheUtils' in-memory store, requests
 * repurchase statistics and hands the converted result to processingRepurchaseStatistics; failures
 * are logged and mapped for handlingErrors.
 */
package com.torrotia.main.ui.secondactivity.fragment

import android.accounts.NetworkErrorException
import com.torrotia.main.network.Apis
import com.torrotia.main.network.bean.dataConver
import com.torrotia.main.utils.CacheUtils
import com.torrotia.main.utils.Loge
import java.net.ConnectException
import java.net.UnknownHostException
import kotlinx.coroutines.CoroutineScope

internal suspend fun RankViewMoudel.repurchaseStatisticsLoad(scope: CoroutineScope) {
    try {
        val apis = Apis.getInstance()
        // A null request or null cached time throws here and is reported through the catch with
        // its message.
        val orequst = oRequst!!
        // These writes change the shared request, so later uses of oRequst keep these times.
        orequst.startTime = CacheUtils.ramGet<String>("StartTime2")!!
        orequst.endTime = CacheUtils.ramGet<String>("EndTime2")!!
        val result =
            apis
                .repurchaseStatistics(orequst)
        result.dataConver {
            processingRepurchaseStatistics(it)
        }
    } catch (e: Exception) {
        scope.Loge("NetworkDataSource erro:\n ${e.message}")
        val erro = if (e.message?.contains("Job") == true) "" else
            if (e is ConnectException || e is UnknownHostException || e is NetworkErrorException) {
                "网络异常"
            } else {
                e.message ?: "未知异常"
            }
        handlingErrors(erro)
    }
}
