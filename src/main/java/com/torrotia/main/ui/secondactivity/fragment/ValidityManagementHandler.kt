/*
 * Forwards a validity management list to RankViewMoudel without calling setLoading afterwards.
 */
package com.torrotia.main.ui.secondactivity.fragment

import com.torrotia.main.network.bean.response.TMValidityManagement

/**
 * 有效期管理
 */
class ValidityManagementHandler(private val moudel: RankViewMoudel) {
    fun invoke(list: ArrayList<TMValidityManagement>){
        moudel.treatmentValidityManagement(list)
    }
}
