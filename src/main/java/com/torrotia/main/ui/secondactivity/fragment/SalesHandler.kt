/*
 * Passes sales statistics to RankViewMoudel, then sets loading to false.
 */
package com.torrotia.main.ui.secondactivity.fragment

import com.torrotia.main.network.bean.response.Sales

/**
 * 销售额统计处理
 */
class SalesHandler(private val moudel: RankViewMoudel) {

    fun invoke(sales: Sales) {
        moudel.processingSalesData(sales)
        moudel.setLoading(false)
    }

}
