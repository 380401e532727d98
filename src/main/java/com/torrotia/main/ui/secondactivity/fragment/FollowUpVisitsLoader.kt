/*
 * Suspend loader that requests follow-up visit items for the view model's current request and
 * passes them, with its type, to return-visit detail processing. Any failure becomes a message
 * sent to handlingErrors.
 */
package com.torrotia.main.ui.secondactivity.fragment

import android.accounts.NetworkErrorException
import com.torrotia.main.network.Apis
import com.torrotia.main.network.bean.dataConver
import com.torrotia.main.network.bean.request.ClerkTaskRequest
import com.torrotia.main.utils.Loge
import java.net.ConnectException
import java.net.UnknownHostException
import kotlinx.coroutines.CoroutineScope

class FollowUpVisitsLoader(private val viewModel: RankViewMoudel) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        try {
            // oRequst must hold a ClerkTaskRequest; any other value makes the cast throw, which
            // the catch below handles.
            Apis.instance.followUpVisitsItem(viewModel.oRequst as ClerkTaskRequest).apply {
                this.dataConver { data ->
                    viewModel.processingStaffTrackingReturnVisitDetail(data, viewModel.type)
                }
            }
        } catch (e: Exception) {
            coroutineScope.Loge("NetworkDataSource erro:\n ${e.message}")
            // Network exceptions map to a fixed network error text, and anything else maps to its
            // message or to a fixed unknown error text.
            viewModel.handlingErrors(
                when {
                    (e.message?.contains("Job") == true) -> ""   //协程异常，因主动关闭协程
                    (e is ConnectException || e is UnknownHostException || e is NetworkErrorException) -> "网络异常"
                    else -> e.message ?: "未知异常"
                }
            )
        }
    }

}
