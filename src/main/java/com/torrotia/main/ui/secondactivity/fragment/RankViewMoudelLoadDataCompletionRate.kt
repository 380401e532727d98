/*
 * Passes completion-rate ranking data to its processor, then clears the loading flag afterwards.
 */
package com.torrotia.main.ui.secondactivity.fragment

import com.torrotia.main.network.bean.response.CompletionRate

/**
 * 会员完成率
 */
internal fun RankViewMoudel.applyCompletionRateRanking(list: ArrayList<CompletionRate>) {
    processingCompletionRateRankingData(list)
    setLoading(false)
}
