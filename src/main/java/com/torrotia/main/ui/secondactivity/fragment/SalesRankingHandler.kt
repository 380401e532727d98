/*
 * Forwards a sales ranking list to RankViewMoudel, then sets loading to false.
 */
package com.torrotia.main.ui.secondactivity.fragment

import com.torrotia.main.network.bean.response.SalesRanking

/**
 * 销售排名
 */
class SalesRankingHandler(private val moudel: RankViewMoudel) {
    fun invoke(list: ArrayList<SalesRanking>){
        moudel.processingSalesRankingData(list)
        moudel.setLoading(false)
    }
}
