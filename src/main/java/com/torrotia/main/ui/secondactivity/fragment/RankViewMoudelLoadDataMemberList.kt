/*
 * Forwards a member list to processingMemberListDataN without touching the loading flag.
 */
package com.torrotia.main.ui.secondactivity.fragment

import com.torrotia.main.network.bean.response.Member

/**
 * 单个处理会员列表
 */
internal fun RankViewMoudel.applyMemberList(list: ArrayList<Member>){
    processingMemberListDataN(list)
}
