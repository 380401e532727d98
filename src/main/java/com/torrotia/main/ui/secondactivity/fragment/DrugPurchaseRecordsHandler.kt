/*
 * Forwards a list of purchase records unchanged to processDrugPurchaseRecords on the view model.
 */
package com.torrotia.main.ui.secondactivity.fragment

import com.torrotia.main.network.bean.response.BuyRecoderBean

internal fun RankViewMoudel.drugPurchaseRecordsHandler(list:ArrayList<BuyRecoderBean>) {
    processDrugPurchaseRecords(list)
}
