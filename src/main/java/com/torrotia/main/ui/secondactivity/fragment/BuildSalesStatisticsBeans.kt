/*
 * Turns sales-statistics items into ranked, two-row analysis entries and appends them to a list
 * the caller supplies.
 */
package com.torrotia.main.ui.secondactivity.fragment

import com.torrotia.main.network.bean.response.CommoditySalesStatisticsItem
import com.torrotia.main.ui.bean.AnalysisBean
import com.torrotia.main.ui.bean.MainBean

fun buildSalesStatisticsBeans(
    pDatas: ArrayList<CommoditySalesStatisticsItem>, datas: ArrayList<MainBean>
): ArrayList<MainBean> {
    // Rank is 1-based by position, so the third item gets rank 3. The title joins the product name
    // and specifications with two spaces.
    pDatas.forEachIndexed { index, tpBean ->
        datas.add(AnalysisBean(
            id = tpBean.id, rank = index + 1,
            title = "${tpBean.productName}  ${tpBean.specifications}",
            items = arrayListOf(
                AnalysisBean.ItemBean(title = "销量", data = tpBean.salesVolume),
                AnalysisBean.ItemBean(title = "销售额", data = tpBean.saleroom),
            ),
            rows = 2
        ))
    }
    // Returns the same list that was passed in, now mutated, with any earlier entries still ahead
    // of the new ones.
    return datas
}
