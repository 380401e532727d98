/*
 * Suspend callback forwarding store clerk tracking data to the view model's return-visit
 * processing, without changing loading.
 */
package com.torrotia.main.ui.secondactivity.fragment

import com.torrotia.main.network.bean.response.StoreClerkTrackingData

class ShopStaffTrackingHandler(
    private val viewModel: RankViewMoudel,
) : suspend (ArrayList<StoreClerkTrackingData>) -> Unit {

    override suspend fun invoke(data: ArrayList<StoreClerkTrackingData>) {

        viewModel.processingShopStaffTrackingReturnVisitData(data)

    }

}
