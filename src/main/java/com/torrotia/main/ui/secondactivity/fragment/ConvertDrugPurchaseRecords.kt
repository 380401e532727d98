/*
 * Maps purchase-record beans to CustomizedBean UI entries, publishes them through setDatas, and
 * then clears loading.
 */
package com.torrotia.main.ui.secondactivity.fragment

import com.torrotia.main.network.bean.response.BuyRecoderBean
import com.torrotia.main.ui.bean.CustomizedBean
import com.torrotia.main.ui.bean.MainBean

fun RankViewMoudel.convertDrugPurchaseRecords(pDatas: ArrayList<BuyRecoderBean>) {
    // 改数据源：bean list to ui list
    val datas = arrayListOf<MainBean>()
    // Only the first record gets true as the second argument. Empty input publishes an empty list.
    pDatas.forEachIndexed { index, recoderBean ->
        datas.add(CustomizedBean(recoderBean.toDrugPurchaseRecord(), index == 0))
    }
    setDatas(datas)
    setLoading(false)
}
