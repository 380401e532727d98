/*
 * Holds three LiveData event channels and builds and submits the phone-task filter list. Each
 * setter writes its LiveData value directly, so it must run on the main thread, and then calls
 * notifyChange. loadFiterData turns the counts from FiterDatasMoudel into a flat list of rows.
 * summitFiterData stores the chosen item in the RAM cache and then signals listeners over
 * LiveDataBus.
 */
package com.torrotia.main.ui.secondactivity

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.torrotia.main.base.BaseViewMoudel
import com.torrotia.main.network.bean.FiterDatasMoudel
import com.torrotia.main.ui.secondactivity.adapter.FiterBean
import com.torrotia.main.utils.CacheUtils
import com.torrotia.main.utils.LiveDataBus
import com.torrotia.main.utils.TimeUtils

class OnClickAcMoudle : BaseViewMoudel() {

    private val _onClick = MutableLiveData<Any>()
    val onClick: LiveData<Any> = _onClick
    fun setOnClick(pBean: Any) {
        _onClick.value = pBean
        notifyChange()
    }

    private val _obServer = MutableLiveData<Any>()
    val obServer: LiveData<Any> = _obServer
    fun setObserver(data: Any) {
        _obServer.value = data
        notifyChange()
    }

    private val _onAction = MutableLiveData<Any>()
    val onAction: LiveData<Any> = _onAction
    fun setAction(action: Any) {
        _onAction.value = action
        notifyChange()
    }


    //加载筛选数据
    suspend fun loadFiterData(): ArrayList<FiterBean> {
        val data = FiterDatasMoudel.getFiterBeans()
        val arrayList = arrayListOf<FiterBean>()

        // Rows with type 1 act as section headings; their single item has an empty code and
        // carries only the heading text.
        arrayList.add(FiterBean(1, arrayListOf(FiterBean.Item("", "状态类型"))))
        // Status choices, each pairing a code with a label that shows its member count in
        // parentheses.
        arrayList.add(
            FiterBean(
                2, arrayListOf(
                    FiterBean.Item("ALL", "查看全部（${data.memberNumber}）"),
                    FiterBean.Item("UNFINISHED", "未完成（${data.undoneMemberNumber}）"),
                    FiterBean.Item("FINISHED", "已完成（${data.finishMemberNumber}）"),
                    FiterBean.Item("EXPIRED", "已过期（${data.expireMemberNumber}）")
                )
            )
        )
        arrayList.add(FiterBean(1, arrayListOf(FiterBean.Item("", "回访类型"))))
        // Call-outcome choices use type 3, the same type as the deadline row below.
        arrayList.add(
            FiterBean(
                3, arrayListOf(
                    FiterBean.Item("NO_CALL", "未拨打（${data.noMemberNumber}）"),
                    FiterBean.Item("HAVE_CALL", "已拨打，未接通（${data.haveMemberNumber}）"),
                    FiterBean.Item("VALID_CALL", "已接通，正常咨询（${data.validMemberNumber}）"),
                    FiterBean.Item("INVALID_CALL", "已接通，无效咨询（${data.invalidMemberNumber}）")
                )
            )
        )
        arrayList.add(
            FiterBean(
                1, arrayListOf(FiterBean.Item("", "未完成任务的时间分配统计"))
            )
        )
        arrayList.add(
            FiterBean(
                3, ArrayList<FiterBean.Item>().apply {
                    // One item per unfinished deadline, all sharing the END_TIME code and told
                    // apart by the endTime copied onto each. An empty noFinishList leaves this row
                    // with no items.
                    for (i in 0 until data.noFinishList.size) {
                        val item = data.noFinishList[i]
                        this.add(
                            FiterBean.Item(
                                "END_TIME",
                                "截止${TimeUtils.formateTime(item.endTime, "yyyy-MM-dd")}未拨打（${item.memberNumber}）"
                            ).apply {
                                endTime = item.endTime
                            }
                        )
                    }
                }
            )
        )

        return arrayList
    }

    //提交筛选数据
    fun summitFiterData(bean: FiterBean.Item) {
        //发送筛选数据
        CacheUtils.ramCache("type", bean.code)
        CacheUtils.ramCache("EndTime", bean.endTime)
        // The posted value is an empty string; the selection travels through the two cache
        // entries, which is why they are written before the signal.
        LiveDataBus.get().with("PhoneTaskFilter").postValue("")
    }

}
