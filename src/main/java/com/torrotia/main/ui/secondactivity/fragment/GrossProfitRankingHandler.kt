/*
 * Forwards a gross profit ranking list to RankViewMoudel, then ends the loading state.
 */
package com.torrotia.main.ui.secondactivity.fragment

import com.torrotia.main.network.bean.response.GrossProfitRanking

/**
 * 毛利排名
 */
class GrossProfitRankingHandler(private val moudel: RankViewMoudel) {
    fun invoke(list: ArrayList<GrossProfitRanking>){
        moudel.processingGrossProfitRankingData(list)
        moudel.setLoading(false)
    }
}
