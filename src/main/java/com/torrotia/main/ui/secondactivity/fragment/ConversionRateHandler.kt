/*
 * Suspend callback that forwards non-member conversion rate data to the view model and leaves the
 * loading flag untouched.
 */
package com.torrotia.main.ui.secondactivity.fragment

import com.torrotia.main.network.bean.response.NonMemberConversionRate

class ConversionRateHandler(
    private val viewModel: RankViewMoudel,
) : suspend (ArrayList<NonMemberConversionRate>) -> Unit {

    override suspend fun invoke(data: ArrayList<NonMemberConversionRate>) {

        viewModel.processingConversionRateRankingData(data)

    }

}
