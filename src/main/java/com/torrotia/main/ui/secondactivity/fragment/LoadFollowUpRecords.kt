/*
 * Fetches follow-up records for the view model's current request and passes the converted data to
 * processFollowUpRecords. Failures are turned into a message for handlingErrors.
 */
package com.torrotia.main.ui.secondactivity.fragment

import android.accounts.NetworkErrorException
import com.torrotia.main.network.Apis
import com.torrotia.main.network.bean.dataConver
import com.torrotia.main.network.bean.request.MemberRequest
import com.torrotia.main.utils.Loge
import java.net.ConnectException
import java.net.UnknownHostException
import kotlinx.coroutines.CoroutineScope

suspend fun RankViewMoudel.loadFollowUpRecords(scope: CoroutineScope) {
    try {
        // Casting oRequst to MemberRequest throws for any other request type, and that failure
        // falls into the catch.
        val followUpRecord =
            Apis.getInstance().followUpRecord(oRequst as MemberRequest)
        followUpRecord.dataConver {
            processFollowUpRecords(it)
        }
    } catch (e: Exception) {
        scope.Loge("NetworkDataSource erro:\n ${e.message}")
        handlingErrors(
            when {
                // This case wins over the network check below. Connection and unknown-host errors
                // map to the network message, and anything else to its own message or the
                // fallback.
                e.message?.contains("Job") == true -> ""
                e is ConnectException || e is UnknownHostException || e is NetworkErrorException -> "网络异常"
                else -> e.message ?: "未知异常"
            }
        )
    }
}
