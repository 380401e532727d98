/*
 * Suspend callback that hands inventory management sales data to the view model, then clears its
 * loading flag.
 */
package com.torrotia.main.ui.secondactivity.fragment

import com.torrotia.main.network.bean.response.TMInventoryManagement

class InventoryManagementSalesHandler(
    private val viewModel: RankViewMoudel,
) : suspend (ArrayList<TMInventoryManagement>) -> Unit {

    override suspend fun invoke(data: ArrayList<TMInventoryManagement>) {
        viewModel.InventoryManagementSalesData(data)
        viewModel.loading = false

    }

}
