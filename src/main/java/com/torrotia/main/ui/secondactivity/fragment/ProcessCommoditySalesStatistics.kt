/*
 * Runs proccessingCommoditySalesStatistics on the list in a viewModelScope coroutine, so callers
 * return at once and the work is cancelled when the ViewModel is cleared.
 */
package com.torrotia.main.ui.secondactivity.fragment

import androidx.lifecycle.viewModelScope
import com.torrotia.main.network.bean.response.CommoditySalesStatisticsItem
import kotlinx.coroutines.launch

/**
 * 在 viewModelScope 中处理销售统计接口返回的数据
 */
internal fun RankViewMoudel.processCommoditySalesStatistics(list : ArrayList<CommoditySalesStatisticsItem>)
{
   viewModelScope.launch {
        proccessingCommoditySalesStatistics(list)
    }
}
