/*
 * Suspend callback that passes category real estate analysis records to RankViewMoudel for
 * processing.
 */
package com.torrotia.main.ui.secondactivity.fragment

import com.torrotia.main.network.bean.response.CategoryImmovableSalesAnalysis

class CategoryRealEstateHandler(
    private val viewModel: RankViewMoudel,
) : suspend (ArrayList<CategoryImmovableSalesAnalysis>) -> Unit {

    override suspend fun invoke(data: ArrayList<CategoryImmovableSalesAnalysis>) {
        viewModel.processingCategoryRealEstateAnalysisData(data)
        // Loading is cleared only after processing returns, so the flag stays set while it runs.
        viewModel.loading = false

    }

}
