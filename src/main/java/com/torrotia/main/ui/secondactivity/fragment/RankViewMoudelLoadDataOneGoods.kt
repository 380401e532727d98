/*
 * Fetches one goods detail with the stored order request, passes the converted bean and current
 * type to processProductDetails, and routes any failure to handlingErrors as a message.
 */
package com.torrotia.main.ui.secondactivity.fragment

import android.accounts.NetworkErrorException
import com.torrotia.main.network.Apis
import com.torrotia.main.network.bean.dataConver
import com.torrotia.main.network.bean.request.OrderRequest
import com.torrotia.main.utils.Loge
import java.net.ConnectException
import java.net.UnknownHostException
import kotlinx.coroutines.CoroutineScope

// 加载单个商品详情，失败时转换为错误提示
internal suspend fun RankViewMoudel.loadOneGoodsDetail(scope:CoroutineScope) {
    try {
        val response =
            Apis.getInstance().getOneGoodsDetail(oRequst as OrderRequest)

        response.dataConver { bean ->
            processProductDetails(bean, type)
        }
    } catch (e: Exception) {
        scope.Loge("NetworkDataSource erro:\n ${e.message}")
        val msg = when {

            // A message containing Job gives an empty string; connection, host-lookup and network
            // errors give a network notice.
            e.message?.contains("Job") == true -> ""
            e is ConnectException || e is UnknownHostException || e is NetworkErrorException -> "网络异常"
            else -> e.message ?: "未知异常"
        }

        handlingErrors(msg)
    }
}
