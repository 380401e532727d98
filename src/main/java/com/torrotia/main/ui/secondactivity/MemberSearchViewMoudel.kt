/*
 * Runs a member search for searchKey and turns the results into AnalysisBean cards for the base
 * list model. Only one request runs at a time, tracked in oRequest. onRefresh clears that field
 * and starts again at page one, so an older coroutine that finishes later sees a different request
 * and drops its result. Both the success and error paths clear the loading flag and oRequest.
 */
package com.torrotia.main.ui.secondactivity

import android.accounts.NetworkErrorException
import android.text.TextUtils
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import com.torrotia.main.AppHolder
import com.torrotia.main.base.main.MainBaseViewMoudle
import com.torrotia.main.network.Apis
import com.torrotia.main.network.bean.dataConver
import com.torrotia.main.network.bean.request.MemberSerachRequest
import com.torrotia.main.network.bean.response.Member
import com.torrotia.main.ui.bean.AnalysisBean
import com.torrotia.main.ui.bean.MainBean
import com.torrotia.main.utils.Loge
import com.torrotia.main.utils.toPriceU
import java.net.ConnectException
import java.net.UnknownHostException
import kotlinx.coroutines.launch

class MemberSearchViewMoudel : MainBaseViewMoudle() {

    /**
     * The request in flight, or null when idle; it is compared by identity to detect superseded
     * requests.
     */
    private var oRequest: MemberSerachRequest? = null
    var searchKey = ""
    override var pageNo: Int = 1

    override fun loadData() {
        // A blank key sends nothing, and a non-null oRequest means a search is already running, so
        // repeated calls are ignored.
        if (TextUtils.isEmpty(searchKey)) return
        if (oRequest != null) return
        viewModelScope.launch {
            val request = MemberSerachRequest(searchKey).apply {
                init()
            }
            oRequest = request
            try {
                setLoading(true)
                Apis.getInstance().MemberSearch(request).dataConver {
                    // Only the still-current request may publish rows.
                    if (oRequest === request) processingMemberListData(it)
                }
                // A superseded request leaves the loading flag and oRequest alone, because they
                // now belong to the newer request.
                if (oRequest !== request) return@launch
                setLoading(false)
                oRequest = null
            } catch (e: Exception) {
                this.Loge("NetworkDataSource erro:\n ${e.message}")
                if (oRequest !== request) return@launch
                // Messages mentioning Job, as from coroutine cancellation, become empty.
                // Connection and unknown-host errors get a generic network text, and anything else
                // shows its own message or an unknown-error fallback.
                val message = if (e.message?.contains("Job") == true) {
                    ""
                } else if (e is ConnectException || e is UnknownHostException || e is NetworkErrorException) {
                    "网络异常"
                } else {
                    e.message ?: "未知异常"
                }
                handlingErrorData(message)
                setLoading(false)
                oRequest = null
            }
        }
    }

    fun processingMemberListData(members: ArrayList<Member>) {
        val arrayList = arrayListOf<MainBean>()
        members.forEach { member ->
            arrayList.add(
                AnalysisBean(
                    member.id,
                    title = member.name,
                    onClick = {
                        setOnClick(member)
                    },
                    items = arrayListOf(
                        AnalysisBean.ItemBean(
                            "消费次数",
                            member.numberOfConsumption.toPriceU(),
                            "black"
                        ),
                        AnalysisBean.ItemBean("末次间隔", member.lastInterval.toPriceU()),
                        AnalysisBean.ItemBean("销售额", member.sales.toPriceU()),
                        AnalysisBean.ItemBean("客单价", member.customerPrice.toPriceU())
                    ),
                    rows = 4,
                    type = "排行"
                )
            )
        }
        setDatas(arrayList)
        // The page counter moves only when rows arrived, so an empty result keeps pageNo
        // unchanged.
        if (arrayList.isNotEmpty()) pageNo++
    }

    private fun handlingErrorData(message: String) {
        // On the first page the error replaces the content; on later pages the loaded rows stay
        // and a toast is shown instead.
        if (pageNo == 1) {
            setMessage(message)
        } else {
            Toast.makeText(AppHolder.app, message, Toast.LENGTH_SHORT).show()
        }
    }

    override fun onRefresh() {
        pageNo = 1
        oRequest = null
        loadData()
    }

}
