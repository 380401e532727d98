/*
 * Forwards a new product management list to RankViewMoudel, then sets loading to false.
 */
package com.torrotia.main.ui.secondactivity.fragment

import com.torrotia.main.network.bean.response.TMNewProductManagement

/**
 * 新品管理
 */
class NewProductManagementHandler(private val moudel: RankViewMoudel) {

    fun invoke(list: ArrayList<TMNewProductManagement>) {
        moudel.processNewProductManagementData(list)
        moudel.setLoading(false)
    }
}
