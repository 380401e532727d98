/*
 * Acts as a no-argument callback. It caches its StoreClerkTrackingData under
 * "StoreClerkTrackingData", then calls setOnClick with the model's type.
 */
package com.torrotia.main.ui.secondactivity.fragment

import com.torrotia.main.network.bean.response.StoreClerkTrackingData
import com.torrotia.main.utils.CacheUtils

class ShopStaffTrackingCallback(val data: StoreClerkTrackingData, val moudel: RankViewMoudel) :
    () -> Unit {
    override fun invoke() {
        CacheUtils.ramCache("StoreClerkTrackingData", data)
        moudel.setOnClick(moudel.type)
    }
}
