/*
 * Loads the filter conditions for the clerk and task held in the RAM cache. If the request equals
 * the previous one, it returns the cached result instead. The network call runs on the IO
 * dispatcher and is bridged into the suspending caller. Failures are logged and yield an empty
 * FilterCondition, and either outcome is stored under "fiterData".
 */
package com.torrotia.main.network.bean

import android.accounts.NetworkErrorException
import android.util.Log
import com.torrotia.main.network.Apis
import com.torrotia.main.network.bean.request.ClerkTaskRequest
import com.torrotia.main.network.bean.response.ClerkCompletionItem
import com.torrotia.main.network.bean.response.FilterCondition
import com.torrotia.main.utils.CacheUtils
import com.torrotia.main.utils.Loge
import java.net.ConnectException
import java.net.UnknownHostException
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

object FiterDatasMoudel {
    /**
     * Holds the last request sent; reuse depends on how ClerkTaskRequest implements equality.
     */
    private  var oldRequst: ClerkTaskRequest ?= null

    suspend fun getFiterBeans():FilterCondition{
        // Both cache entries must already be set; a missing one throws NullPointerException
        // through !!.
        val clerkITEM = CacheUtils.ramGet<ClerkCompletionItem>("ClerkCompletionItem")!!
        val taskId = CacheUtils.ramGet<String>("taskId")!!
        val request = ClerkTaskRequest().apply {
            this.taskId = taskId
            employeeId =clerkITEM.employeeId
            membershipName =clerkITEM.employeeName
            init()
        }
        if (request == oldRequst){
            return  CacheUtils.ramGet<FilterCondition>("fiterData")?:FilterCondition()
        }
        oldRequst = request
        // Suspends until either the dataConver callback or the catch block resumes the
        // continuation.
        val fiterData=suspendCoroutine<FilterCondition> {
            CoroutineScope(Dispatchers.IO).launch {
                try {
                    Apis.getInstance().getFilterData( oldRequst!!).dataConver {data->
                        it.resumeWith(Result.success(data))
                    }
                } catch (e: Exception) {
                    this.Loge("NetworkDataSource erro:\n ${e.message}")
                    val errorMsg = if (e.message?.contains("Job") == true) {
                        ""
                    } else when (e) {
                        is ConnectException,
                        is UnknownHostException,
                        is NetworkErrorException,
                        -> "网络异常"
                        else -> {
                            e.message ?: "未知异常"
                        }
                    }
                    Log.e("TAG", "loadFiterData: $errorMsg" )
                    // Cleared so the next call hits the network again instead of reusing the
                    // cached empty result.
                    oldRequst=null
                    it.resumeWith(Result.success(FilterCondition()))
                }

            }
        }
        // Failed loads are cached too, as an empty FilterCondition.
        CacheUtils.ramCache("fiterData",fiterData)

        return fiterData
    }
}
