/*
 * Sends an operational analysis result to its processor, then clears the loading flag afterwards.
 */
package com.torrotia.main.ui.secondactivity.fragment

import com.torrotia.main.network.bean.response.OperationalAnalysis

/**
 * 处理经营分析数据
 */
internal fun RankViewMoudel.applyOperationalAnalysis(analysis: OperationalAnalysis) {
    processOperationalAnalysisData(analysis)
    setLoading(false)
}
