/*
 * Fetches drug purchase records for the view model's current request and hands the converted data
 * to processDrugPurchaseRecords. Any exception becomes a message for handlingErrors.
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

suspend fun RankViewMoudel.loadDrugPurchaseRecords(scope: CoroutineScope) {
    try {
        // oRequst must be a MemberRequest. Any other type throws ClassCastException here, which
        // the catch below reports.
        val drugPurchaseRecord =
            Apis.getInstance().drugPurchaseRecord(oRequst as MemberRequest)
        drugPurchaseRecord.dataConver {
            processDrugPurchaseRecords(it)
        }
    } catch (e: Exception) {
        scope.Loge("NetworkDataSource erro:\n ${e.message}")
        handlingErrors(
            when {
                // Checked first, so a message containing "Job" yields an empty error text even for
                // network exceptions.
                e.message?.contains("Job") == true -> ""
                e is ConnectException || e is UnknownHostException || e is NetworkErrorException -> "网络异常"
                else -> e.message ?: "未知异常"
            }
        )
    }
}
