/*
 * Forwards a completion rate ranking list to RankViewMoudel, then sets loading to false.
 */
package com.torrotia.main.ui.secondactivity.fragment

import com.torrotia.main.network.bean.response.CompletionRate

/**
 * 完成率排名处理
 */
class CompletionRateRankingHandler(private val moudel: RankViewMoudel) {

    fun invoke(list: ArrayList<CompletionRate>) {
        moudel.processingCompletionRateRankingData(list)
        moudel.setLoading(false)
    }
}
