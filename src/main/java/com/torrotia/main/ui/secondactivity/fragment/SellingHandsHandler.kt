/*
 * Passes a Sellhand result to RankViewMoudel, then switches loading off.
 */
package com.torrotia.main.ui.secondactivity.fragment

import com.torrotia.main.network.bean.response.Sellhand

/**
 *  销售榜单
 */
class SellingHandsHandler(private val moudel: RankViewMoudel) {
    fun invoke (top10:Sellhand) {
        moudel.dealWithSellingHandsTop10(top10)
        moudel.setLoading(false)
    }
}
