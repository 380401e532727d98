/*
 * Forwards a member list to RankViewMoudel, then sets loading to false.
 */
package com.torrotia.main.ui.secondactivity.fragment

import com.torrotia.main.network.bean.response.Member

/**
 * 会员列表处理
 */
class MemberListHandler(private val moudel: RankViewMoudel) {

    fun invoke (data:ArrayList<Member>) {
        moudel.processingMemberListData(data)
        moudel.setLoading(false)
    }
}
