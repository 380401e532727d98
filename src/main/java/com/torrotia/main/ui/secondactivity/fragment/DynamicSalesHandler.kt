/*
 * Suspend callback that runs dynamic sales processing in a new coroutine on the view model's own
 * scope.
 */
package com.torrotia.main.ui.secondactivity.fragment

import androidx.lifecycle.viewModelScope
import com.torrotia.main.network.bean.response.TMDynamicSalesManagement
import kotlinx.coroutines.launch

class DynamicSalesHandler(
    private val viewModel: RankViewMoudel,
) : suspend (ArrayList<TMDynamicSalesManagement>) -> Unit {

    override suspend fun invoke(data: ArrayList<TMDynamicSalesManagement>) {
        // invoke returns before processing finishes, and loading is cleared inside the launched
        // block, after processing.
        viewModel.viewModelScope.launch {
            viewModel.processingDynamicSalesData(data)
            viewModel.loading = false
        }
    }

}
