/*
 * Passes comparative analysis data to the shared RankViewMoudel.
 */
package com.torrotia.main.ui.secondactivity.fragment

import com.torrotia.main.network.bean.response.AnalysisBean

/**
 * 数据对比分析处理
 */
class ComparativeAnalysisHandler(private val moudel: RankViewMoudel) {
    fun invoke (data:AnalysisBean) {
        moudel.processingComparativeAnalysisData(data)
        // Runs after the data is handed over, so loading stays on until the model has it.
        moudel.setLoading(false)
    }
}
