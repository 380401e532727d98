/*
 * Maps follow-up record beans to CustomizedBean UI entries, publishes them through setDatas, and
 * then clears loading.
 */
package com.torrotia.main.ui.secondactivity.fragment

import com.torrotia.main.network.bean.response.FollowUpRecoderBean
import com.torrotia.main.ui.bean.CustomizedBean
import com.torrotia.main.ui.bean.MainBean

fun RankViewMoudel.convertFollowUpRecords(pDatas: ArrayList<FollowUpRecoderBean>) {
    // 改数据源：bean list to ui list
    val datas = arrayListOf<MainBean>()
    // The flag is true only at index 0. With no records, an empty list is still published.
    pDatas.forEachIndexed { index, recoderBean ->
        datas.add(CustomizedBean(recoderBean.toDrugPurchaseRecord(), index == 0))
    }
    setDatas(datas)
    setLoading(false)
}
