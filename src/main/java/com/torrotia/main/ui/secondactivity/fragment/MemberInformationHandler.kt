/*
 * Suspend callback passing one MemberProfile to member information processing; the parameter name
 * shadows its type.
 */
package com.torrotia.main.ui.secondactivity.fragment

import com.torrotia.main.network.bean.response.MemberProfile

class MemberInformationHandler(
    private val viewModel: RankViewMoudel,
) : suspend (MemberProfile) -> Unit {

    override suspend fun invoke(MemberProfile: MemberProfile) {
        viewModel.processingMemberInformation(MemberProfile)
    }

}
