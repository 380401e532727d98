/*
 * Passes linked top data to RankViewMoudel and then switches loading off.
 */
package com.torrotia.main.ui.secondactivity.fragment

import com.torrotia.main.network.bean.response.AssociateTop

/**
 * 关联数据
 */
class LinkedDataHandler(private val moudel: RankViewMoudel) {
    fun invoke(data: AssociateTop) {
        moudel.processingLinkedData(data)
        moudel.setLoading(false)
    }
}
